package helpers;

import android.content.Context;

public class WallpaperHelper {
    private static final String PREVIOUS_DIR = "previousDir";

    /** Called before a new selection is saved: keeps the selection in force, for onSetFailed. */
    public static void prepare(Context context) {
        AppConfig.prefs(context).edit().putString(PREVIOUS_DIR, AppConfig.getSelectedDir(context)).apply();
    }

    /** The wallpaper could not be set: the previous selection stays in force. */
    public static void onSetFailed(Context context) {
        AppConfig.saveSelectedDir(context, AppConfig.prefs(context).getString(PREVIOUS_DIR, null));
    }
}
