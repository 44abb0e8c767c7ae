/*
 * Shows a home page of ten numbered clinical-case buttons, runs the EU ad-consent check, and loads
 * a banner ad. onCreate starts an asynchronous consent refresh, builds the ad request from the
 * consent status already stored, then labels the buttons and wires them to open Visor or the next
 * page. Consent state lives in the ConsentInformation singleton and is mirrored in
 * mShowNonPersonalizedAdRequests. The consent dialog is kept in mEuDialog so that onDestroy can
 * close it. The lifecycle callbacks forward pause, resume and destroy to the AdView.
 */
package com.elrivia.ecgclinicalcases;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.consent.AdProvider;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity
{
    /**
     * Alpha animation from fully opaque (1) to half transparent (0.5).
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.5F);
    /**
     * First case number on this page: the ten buttons show contar10 through contar10 + 9, so with
     * 1 they read 1 to 10. Nothing in this class changes it.
     */
    int contar10 = 1;
    private AdView adView;
    /**
     * Held as a field so the Yes/No handlers and onDestroy act on the dialog instance that is
     * currently shown.
     */
    private AlertDialog mEuDialog;
    /**
     * True once the user is known to want non-personalized ads. It is set by the consent callback
     * and by the dialog's Yes/No handlers.
     */
    public boolean mShowNonPersonalizedAdRequests = false;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
		
		// The consent refresh returns before its callback runs, and CreateAd reads the status
		// stored at this moment. The first ad request therefore uses whatever was saved on earlier
		// runs.
		checkConsentStatus();
        CreateAd();
		
		Button Settings = findViewById(R.id.settings);
		
		// Reopens the consent dialog so the user can change an earlier choice. Passing false adds
		// no close button, so the dialog can only be left through Yes or No.
		Settings.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					showMyConsentDialog(false);
				}
			});
        
        Button bt_Back = findViewById(R.id.Back);
        
        Button bt_1 = findViewById(R.id.button1);
        Button bt_2 = findViewById(R.id.button2);
        Button bt_3 = findViewById(R.id.button3);
        Button bt_4 = findViewById(R.id.button4);
        Button bt_5 = findViewById(R.id.button5);
        Button bt_6 = findViewById(R.id.button6);
        Button bt_7 = findViewById(R.id.button7);
        Button bt_8 = findViewById(R.id.button8);
        Button bt_9 = findViewById(R.id.button9);
        Button bt_10 = findViewById(R.id.button10);
        
        Button bt_Next = findViewById(R.id.Next);
        
        // Passes contar10 + 10 to Main2Activity. With contar10 = 1 that is 11, the first case of
        // the next block of ten.
        bt_Next.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Intent intent = new Intent(view.getContext(), Main2Activity.class);
                    intent.putExtra("contar10", contar10 + 10);
                    startActivity(intent);
                }

            });
        
        // With contar10 = 1 the Back button is hidden because there is no earlier page. Next would
        // hide only for a page starting above 90, such as 91.
        if(contar10 < 10)
        {
            bt_Back.setVisibility(View.GONE);

        }

        if(contar10 > 90)
        {
            bt_Next.setVisibility(View.GONE);

        }
        
        // Labels are plain integers written as strings. The click handlers parse them back, so any
        // non-numeric label would make Integer.parseInt throw NumberFormatException.
        bt_1.setText(contar10 + "");
        bt_2.setText((contar10 + 1) + "");
        bt_3.setText((contar10 + 2) + "");
        bt_4.setText((contar10 + 3) + "");
        bt_5.setText((contar10 + 4) + "");
        bt_6.setText((contar10 + 5) + "");
        bt_7.setText((contar10 + 6) + "");
        bt_8.setText((contar10 + 7) + "");
        bt_9.setText((contar10 + 8) + "");
        bt_10.setText((contar10 + 9) + "");
        
        // All ten handlers do the same work: tint the tapped button opaque 0xFF767FAB (ARGB) to
        // mark it visited, then open Visor with the label's number as "caso". For example, tapping
        // bt_3, labelled "3", sends caso = 3.
        bt_1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Button b_1 = (Button) view;
                    Log.d(null, "--> " + b_1.getText().toString());
                    b_1.setBackgroundColor(0xFF767FAB);
                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_1.getText().toString()));
                    startActivity(intent);
                }

            });
        bt_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    Button b_2 = (Button) view;
                    Log.d(null, "--> " + b_2.getText().toString());
                    b_2.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_2.getText().toString()));
                    startActivity(intent);

                }
            });
            
            
        bt_3.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    Button b_3 = (Button) view;
                    Log.d(null, "--> " + b_3.getText().toString());
                    b_3.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_3.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_4.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    Button b_4 = (Button) view;
                    Log.d(null, "--> " + b_4.getText().toString());
                    b_4.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_4.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    Button b_5 = (Button) view;
                    Log.d(null, "--> " + b_5.getText().toString());
                    b_5.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_5.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    Button b_6 = (Button) view;
                    Log.d(null, "--> " + b_6.getText().toString());
                    b_6.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_6.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_7.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    Button b_7 = (Button) view;
                    Log.d(null, "--> " + b_7.getText().toString());
                    b_7.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_7.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_8.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    Button b_8 = (Button) view;
                    Log.d(null, "--> " + b_8.getText().toString());
                    b_8.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_8.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    Button b_9 = (Button) view;
                    Log.d(null, "--> " + b_9.getText().toString());
                    b_9.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_9.getText().toString()));
                    startActivity(intent);

                }
            });
        bt_10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    Button b_10 = (Button) view;
                    Log.d(null, "--> " + b_10.getText().toString());
                    b_10.setBackgroundColor(0xFF767FAB);

                    Intent intent = new Intent(view.getContext(), Visor.class);
                    intent.putExtra("caso", Integer.parseInt(b_10.getText().toString()));
                    startActivity(intent);

                }
            });
    }

	
    ConsentForm form;
    /**
     * Asks the consent SDK to refresh the status for the publisher id, and the result arrives
     * later in a callback. Only users whose request location is in the EEA or unknown are handled.
     * UNKNOWN opens the dialog, NON_PERSONALIZED sets the flag, and PERSONALIZED leaves it
     * unchanged. Outside the EEA nothing happens.
     */
    private void checkConsentStatus() {
        ConsentInformation consentInformation = ConsentInformation.getInstance(MainActivity.this);
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    Log.d("root", "User's consent status successfully updated: " + consentStatus);
                    ConsentInformation consentInformation = ConsentInformation.getInstance(MainActivity.this);
                    if (consentInformation.isRequestLocationInEeaOrUnknown()) {
                        Log.d("root", "User is from EU");
                        if (consentStatus == ConsentStatus.UNKNOWN) {
                            showMyConsentDialog(false);
                        } else if (consentStatus == ConsentStatus.NON_PERSONALIZED) {
                            mShowNonPersonalizedAdRequests = true;
                        }
                    }
                }

                @Override
                public void onFailedToUpdateConsentInfo(String errorDescription) {
                    // A failed refresh is only logged: no dialog is shown and the flag keeps its
                    // current value.
                    Log.d("root", "User's consent status failed to update: " + errorDescription);
                }
            });
    }
	
	public void toast(String text, Context context)
	{
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shows the EU consent layout in a light-themed dialog and records the user's Yes or No in the
	 * consent SDK. When cancelable is true, a close button is added that dismisses the dialog
	 * without recording anything. The "learn more" text opens the provider list on top of this
	 * dialog.
	 */
	public void showMyConsentDialog(boolean cancelable)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.eu_consent, null);
        // Back and outside touches do not dismiss the dialog, so it closes only through Yes, No,
        // or the optional close button.
        builder.setView(dialogView)
			.setCancelable(false);
		//To add the Positive button dynamically.
		if (cancelable)
		{
			// A null listener means the close button just dismisses the dialog and leaves the
			// consent status untouched.
			builder.setPositiveButton(R.string.dialog_close, null);
		}
		// Each call replaces the field, so only the most recently shown dialog is reachable from
		// the handlers and from onDestroy.
		mEuDialog = builder.create();
		mEuDialog.show();

		// The buttons are looked up in the inflated dialogView, not the activity layout, because
		// they belong to the eu_consent layout.
		Button btnYes = dialogView.findViewById(R.id.btn_eu_consent_yes);
        Button btnNo = dialogView.findViewById(R.id.btn_eu_consent_no);
		btnYes.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mEuDialog.cancel();
					toast(getString(R.string.thank_you), MainActivity.this);
					// The status stored in the SDK singleton is what CreateAd reads when it builds
					// an ad request.
					ConsentInformation.getInstance(MainActivity.this).setConsentStatus(ConsentStatus.PERSONALIZED);
					mShowNonPersonalizedAdRequests = false;
				}
			});
		btnNo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mEuDialog.cancel();
					toast(getString(R.string.thank_you), MainActivity.this);
					// NON_PERSONALIZED makes CreateAd add the "npa" extra the next time it builds
					// a request.
					ConsentInformation.getInstance(MainActivity.this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
					mShowNonPersonalizedAdRequests = true;
				}
			});
		TextView tvLearnMore = dialogView.findViewById(R.id.tv_eu_learn_more);
		tvLearnMore.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// The consent dialog stays open underneath, so the user returns to it after
					// closing the policy list.
					euMoreInfoDialog();
				}
			});
	}
	
	private void euMoreInfoDialog()
	{
		// Builds a scrollable privacy-policy dialog in code. It shows a link for the app, a
		// heading, and one link row for each ad provider the consent SDK reports.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		ScrollView moreInfo = new ScrollView(this);
		LinearLayout moreInfoLayout = new LinearLayout(this);
		moreInfoLayout.setOrientation(LinearLayout.VERTICAL);
		// One params object is shared by every link row: full width, wrapped height, and margins
		// of 40 horizontally and 20 vertically, in pixels rather than dp.
		LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParam.setMargins(40, 20, 40, 20);
		String appPolicyText = "<a href='https://privacy.example/policy'>" + getResources().getString(R.string.app_name) + "</a>";
		TextView tvAppName = new TextView(this);
		// Html.fromHtml turns the anchor into a link span, and LinkMovementMethod makes that span
		// respond to taps.
		tvAppName.setText(Html.fromHtml(appPolicyText));
		tvAppName.setMovementMethod(LinkMovementMethod.getInstance());
		moreInfoLayout.addView(tvAppName, layoutParam);

		TextView tvGoogle = new TextView(this);
		tvGoogle.setText(R.string.google_partners);
		// The heading is spaced with padding and added without layoutParam, unlike the link rows.
		tvGoogle.setPadding(40, 40, 40, 20);
		moreInfoLayout.addView(tvGoogle);

		// Adds one tappable row for each provider in the SDK's list. An empty list leaves only the
		// app link and the heading.
		for (AdProvider adProvider : ConsentInformation.getInstance(this).getAdProviders())
		{
			String policyUrl = adProvider.getPrivacyPolicyUrl();
			String providerText = "<a href=" + policyUrl + ">" + adProvider.getName() + "</a>";
			TextView tvAdProvider = new TextView(this);
			tvAdProvider.setText(Html.fromHtml(providerText));
			tvAdProvider.setMovementMethod(LinkMovementMethod.getInstance());
			moreInfoLayout.addView(tvAdProvider, layoutParam);
		}
		// The ScrollView keeps a long provider list reachable inside the dialog.
		moreInfo.addView(moreInfoLayout);
		builder.setTitle(R.string.privacy_policy)
			.setView(moreInfo)
			.setPositiveButton(R.string.dialog_close, null);

		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	void CreateAd()
	{
		Bundle extras = new Bundle();
        // The extra npa = "1" in the AdMob network extras asks for non-personalized ads. Any other
        // status, including UNKNOWN, sends an empty extras bundle, which makes an ordinary
        // request.
        if (ConsentInformation.getInstance(this).getConsentStatus() == ConsentStatus.NON_PERSONALIZED) {
            extras.putString("npa", "1");
            Log.d("root", "nonpersonalized_");
        } else 
		{
            Log.d("root", "personalized_");
        }

        // adView is assigned only here, which is why the lifecycle methods check it for null
        // before use.
        adView = findViewById(R.id.adView);
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        
        adView.loadAd(adRequest);
		// Keeps the ad's child views from taking focus.
		adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
	}
	
	@Override
    public void onResume()
	{
        super.onResume();
        // Resumes the ad after the activity has resumed.
        if (adView != null)
		{
            adView.resume();
        }
    }
	
	@Override
    public void onPause()
	{
        // Pauses the ad before the activity pauses.
        if (adView != null)
		{
            adView.pause();
        }
        super.onPause();
    }
	
	@Override
    public void onDestroy()
	{
        // Releases the ad before the activity finishes being destroyed.
        if (adView != null)
		{
            adView.destroy();
        }
        if (mEuDialog != null && mEuDialog.isShowing())
		{
            mEuDialog.cancel();// if eu_consent Dialog is visible then dismiss it when the activity is destroyed otherwise it will cause window leak.
        }
        super.onDestroy();
    }
}
