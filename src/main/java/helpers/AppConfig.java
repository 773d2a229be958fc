/*
 * Holds app-wide settings in static fields, plus the selected wallpaper dir, which is kept in
 * private SharedPreferences so it survives restarts. The static fields live only as long as the
 * process. initialize falls back to a resource string for previewBaseUrl only if nothing set it
 * first.
 */
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import asn.ark.parallax4d.R;

public class AppConfig {
    private static final String PREFS = "AppConfig";
    private static final String SELECTED_DIR = "selectedDir";

    // remote settings, from the Config row (SplashScreen)
    public static boolean nativeAd;
    public static String previewBaseUrl;
    public static int adsPercent;
    public static boolean mixRewarded;

    public static int placeholder = R.drawable.placeholder;
    public static boolean wallpaperApplied;

    /** Fills what the remote settings left unset from this build's settings. */
    public static void initialize(Context context) {
        if (previewBaseUrl == null)
            previewBaseUrl = context.getString(R.string.preview_base_url);
    }

    public static void saveSelectedDir(Context context, String dirName) {
        prefs(context).edit().putString(SELECTED_DIR, dirName).apply();
    }

    public static String getSelectedDir(Context context) {
        // Null until a dir has been saved.
        return prefs(context).getString(SELECTED_DIR, null);
    }

    public static void setWallpaperApplied(boolean applied) {
        wallpaperApplied = applied;
    }

    /**
     * Package-private; WallpaperHelper stores its own key in this same preferences file through
     * it.
     */
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
