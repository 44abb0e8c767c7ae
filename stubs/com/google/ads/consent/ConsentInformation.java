// Stand-in for the Consent SDK, which no registry here serves. No ad server is asked: the status
// is the one stored in the app's SharedPreferences (UNKNOWN until one is set), the location is
// taken as in the EEA or unknown, and there are no ad providers.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class ConsentInformation
{
    private static final String PREFERENCES = "consent";
    private static final String STATUS = "consent_status";
    private static ConsentInformation instance;

    private final Context context;

    private ConsentInformation(Context context)
    {
        this.context = context;
    }

    /** One per app: a new one only when the application itself is new. */
    public static synchronized ConsentInformation getInstance(Context context)
    {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application)
        {
            instance = new ConsentInformation(application);
        }
        return instance;
    }

    /** Answers on the main thread, after this call has returned, with the stored status. */
    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener)
    {
        // publisherIds is ignored and no server is asked, unlike the Consent SDK, which sends them
        // to look the status up; onFailedToUpdateConsentInfo is never called here.
        new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                @Override
                public void run()
                {
                    listener.onConsentInfoUpdated(getConsentStatus());
                }
            });
    }

    public boolean isRequestLocationInEeaOrUnknown()
    {
        return true;
    }

    public List<AdProvider> getAdProviders()
    {
        return Collections.emptyList();
    }

    public ConsentStatus getConsentStatus()
    {
        return ConsentStatus.valueOf(preferences().getString(STATUS, ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus consentStatus)
    {
        preferences().edit().putString(STATUS, consentStatus.name()).apply();
    }

    private SharedPreferences preferences()
    {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
