/*
 * Drives MainActivity's consent flow under Robolectric against the stub ConsentInformation, which
 * keeps the status in the app's SharedPreferences. Each test gets a new application, and
 * getInstance replaces its singleton when the application changes. So every test begins with the
 * status UNKNOWN unless it sets one before building the activity. Tests read back the stored
 * status, the activity's mShowNonPersonalizedAdRequests flag, the latest shown dialog and the
 * banner messages logged under the tag "root".
 */
package com.elrivia.ecgclinicalcases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest
{
    /**
     * Reads through the same stub the activity uses, so it returns what the dialog's buttons
     * saved.
     */
    private static ConsentStatus storedStatus()
    {
        return ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).getConsentStatus();
    }

    /**
     * Keeps the last message tagged "root" that ends in "personalized_". That matches both
     * "personalized_" and "nonpersonalized_", so callers compare the result exactly. Returns null
     * when no banner request was logged.
     */
    private static String lastBannerLog()
    {
        String last = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("root"))
        {
            if (item.msg.endsWith("personalized_"))
            {
                last = item.msg;
            }
        }
        return last;
    }

    @Test
    public void firstStartForcesTheDialogAndNoStoresNonPersonalized()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // Back leaves the dialog open, so a first start cannot get past it without a choice.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_eu_consent_no).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(main.getString(R.string.thank_you), ShadowToast.getTextOfLatestToast());
        assertEquals(ConsentStatus.NON_PERSONALIZED, storedStatus());
        assertTrue(main.mShowNonPersonalizedAdRequests);
    }

    @Test
    public void storedNonPersonalizedForcesNoDialogAndSettingsLetsYesStorePersonalized()
    {
        // Stored before the activity is built, so onCreate finds a choice already made and shows
        // no dialog.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(main.mShowNonPersonalizedAdRequests);
        assertEquals("nonpersonalized_", lastBannerLog());

        // Settings reopens the same consent dialog even when a choice is stored.
        main.findViewById(R.id.settings).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_eu_consent_yes).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(ConsentStatus.PERSONALIZED, storedStatus());
        assertFalse(main.mShowNonPersonalizedAdRequests);
    }

    @Test
    public void learnMoreShowsThePrivacyPolicy()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();

        consent.findViewById(R.id.tv_eu_learn_more).performClick();

        AlertDialog policy = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(consent, policy);
        // The policy opens over the consent dialog, which stays showing underneath.
        assertTrue(policy.isShowing() && consent.isShowing());
        assertEquals(main.getString(R.string.privacy_policy), shadowOf(policy).getTitle().toString());
        // The policy's content view holds a group of lines: the first is the app name linked to
        // the policy address, the second the partners text.
        ViewGroup lines = (ViewGroup) ((ViewGroup) shadowOf(policy).getView()).getChildAt(0);
        TextView appLink = (TextView) lines.getChildAt(0);
        assertEquals(main.getString(R.string.app_name), appLink.getText().toString());
        URLSpan[] links = ((Spanned) appLink.getText()).getSpans(0, appLink.length(), URLSpan.class);
        assertEquals("https://privacy.example/policy", links[0].getURL());
        assertEquals(main.getString(R.string.google_partners), ((TextView) lines.getChildAt(1)).getText().toString());
    }

    @Test
    public void bannerIsPersonalizedWithoutAChoiceAndIsDestroyedWithTheDialog()
    {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // With no choice stored yet, the banner is still requested as personalized while the
        // dialog waits.
        assertEquals("personalized_", lastBannerLog());
        // Reads the activity's private adView field, which must be the banner inflated from the
        // layout.
        assertSame(main.findViewById(R.id.adView), ReflectionHelpers.getField(main, "adView"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        // Running the lifecycle to its end must dismiss the consent dialog along with the
        // activity.
        controller.pause().stop().destroy();

        assertFalse(dialog.isShowing());
    }
}
