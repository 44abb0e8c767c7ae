// Stand-in for the AdMob mediation adapter, which no registry here serves: only the class that
// an ad request's extras are filed under.
package com.google.ads.mediation.admob;

public class AdMobAdapter
{
}
