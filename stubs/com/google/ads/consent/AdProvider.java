// Stand-in for the Consent SDK, which no registry here serves: an ad provider and its privacy
// policy link.
package com.google.ads.consent;

public class AdProvider
{
    private final String name;
    private final String privacyPolicyUrl;

    public AdProvider(String name, String privacyPolicyUrl)
    {
        this.name = name;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public String getName()
    {
        return name;
    }

    public String getPrivacyPolicyUrl()
    {
        return privacyPolicyUrl;
    }
}
