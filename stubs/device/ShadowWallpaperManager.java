package device;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Field;

/**
 * Stand-in for the phone's wallpaper service under Robolectric (registered in src/test/resources/robolectric.properties):
 * Robolectric 4.18.1's own shadow of WallpaperManager cannot load on SDK 35, as it names an SDK 36 class. This one keeps
 * the live wallpaper that is set, and describes it from that service's entry in its app's manifest.
 */
@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
    private static ComponentName liveWallpaper;

    @RealObject
    private WallpaperManager realManager;

    @Implementation
    protected boolean setWallpaperComponent(ComponentName name) {
        liveWallpaper = name;
        return true;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfo() throws Exception {
        if (liveWallpaper == null) return null;
        Field contextField = WallpaperManager.class.getDeclaredField("mContext");
        contextField.setAccessible(true);
        Context context = (Context) contextField.get(realManager);
        Intent service = new Intent(WallpaperService.SERVICE_INTERFACE).setComponent(liveWallpaper);
        return new WallpaperInfo(context, context.getPackageManager().resolveService(service, PackageManager.GET_META_DATA));
    }

    /** A new phone: no live wallpaper set. */
    public static void reset() {
        liveWallpaper = null;
    }
}
