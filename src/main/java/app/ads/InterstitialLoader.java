/*
 * Builds an interstitial for the placement id kept in the app's strings when execute is called,
 * registers itself as its listener and starts loading. The SDK then calls onAdLoaded, which shows
 * the ad only when the screen asked for that. destroy releases the ad and may be called before
 * execute or without it.
 */
package app.ads;

import android.app.Activity;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.zalsafen.supercleanmaster.R;

/**
 * Loads one Audience Network interstitial for the screen and shows it once it has loaded.
 */
public class InterstitialLoader extends AbstractAdListener {
    public final Activity activity;
    public final boolean showWhenLoaded;
    public InterstitialAd interstitialAd;

    /**
     * The third argument is accepted as the home screen passes it (false); nothing in the app
     * gives it a meaning, so it is not used.
     */
    public InterstitialLoader(Activity activity, boolean showWhenLoaded, boolean unused) {
        this.activity = activity;
        this.showWhenLoaded = showWhenLoaded;
    }

    public void execute() {
        interstitialAd = new InterstitialAd(activity, activity.getString(R.string.interstitial_placement_id));
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The identity check ignores callbacks for any ad other than the one made by the latest
        // execute.
        if (showWhenLoaded && ad == interstitialAd) {
            interstitialAd.show();
        }
    }

    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Clearing the field turns a second destroy call into a no-op.
            interstitialAd = null;
        }
    }
}
