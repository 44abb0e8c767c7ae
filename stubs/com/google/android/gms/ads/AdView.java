// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves: a plain
// view that the layouts inflate. It fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
    }

    /**
     * resume, pause and destroy do nothing here, while in the SDK they resume, pause and release
     * the banner.
     */
    public void resume()
    {
    }

    public void pause()
    {
    }

    public void destroy()
    {
    }
}
