/*
 * Asks the ad network to show a native or banner ad in the given activity, with no completion
 * callback.
 */
package monetization;

import android.app.Activity;

import adnetwork.AdNetwork;

/** Loads the screen's ad from the ad network. */
public class AdLoader {
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    public void loadNativeAd() {
        AdNetwork.show(activity, "native", null);
    }

    public void loadDefaultAd() {
        AdNetwork.show(activity, "banner", null);
    }
}
