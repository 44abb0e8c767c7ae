// Stand-in for the Consent SDK, which no registry here serves: only the type; the app builds its
// own consent dialog.
package com.google.ads.consent;

public class ConsentForm
{
}
