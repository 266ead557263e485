/*
 * Starts the Audience Network ads SDK for a context, and skips the call when the SDK already
 * reports itself initialized.
 */
package app.ads;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {
	public static void initializeAudienceNetwork(Context context) {
		if (!AudienceNetworkAds.isInitialized(context)) {
			AudienceNetworkAds.buildInitSettings(context)
							  .withInitListener(new AudienceNetworkInitializer())
							  .initialize();
		}
	}

	/**
	 * The init result is received and ignored.
	 */
	@Override
	public void onInitialized(AudienceNetworkAds.InitResult initResult) {
	}
}
