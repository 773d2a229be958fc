/*
 * Sets up the Parse client and fills AppConfig defaults when the process starts, and gives screens
 * one place to show ads. shouldWatchAd draws once and caches the result in watchAd. The lifecycle
 * callback clears that cache each time any activity is created, so each new screen gets a fresh
 * draw. The three show methods pass a kind string to the ad network and relay its completion to
 * the caller's callback.
 */
package asn.ark.parallax4d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.parse.Parse;

import java.util.Random;

import adnetwork.AdNetwork;
import helpers.AppConfig;

public class App extends Application {

    public interface AdResultCallback {
        void onFinished();
    }

    private final Random random = new Random();
    /**
     * Null means no draw yet for the current screen, which is why this is a Boolean and not a
     * boolean.
     */
    private Boolean watchAd;

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_app_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build());
        AppConfig.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only creation resets the draw: returning to an existing activity keeps the
                // answer it already had.
                watchAd = null;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Whether this screen asks for a rewarded ad: mixed in for adsPercent out of a hundred, drawn once a screen. */
    public boolean shouldWatchAd() {
        // For example, with mixRewarded true and adsPercent 30, nextInt gives 0..99 and 30 of
        // those values (0..29) yield true. An adsPercent of 0 never yields true and 100 or more
        // always does.
        if (watchAd == null)
            watchAd = AppConfig.mixRewarded && random.nextInt(100) < AppConfig.adsPercent;
        return watchAd;
    }

    public void showSplashAd(Activity activity, AdResultCallback callback) {
        showAd(activity, "splash", callback);
    }

    public void showRewardedAd(Activity activity, AdResultCallback callback) {
        showAd(activity, "rewarded", callback);
    }

    public void showInterstitialAd(Activity activity, AdResultCallback callback) {
        showAd(activity, "interstitial", callback);
    }

    private void showAd(Activity activity, String kind, final AdResultCallback callback) {
        AdNetwork.show(activity, kind, new Runnable() {
            @Override
            public void run() {
                // The callback is invoked without a null check, so passing null here throws once
                // the ad finishes.
                callback.onFinished();
            }
        });
    }
}
