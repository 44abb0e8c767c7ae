// Stand-in for the Consent SDK, which no registry here serves: the user's consent choice.
package com.google.ads.consent;

public enum ConsentStatus
{
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
