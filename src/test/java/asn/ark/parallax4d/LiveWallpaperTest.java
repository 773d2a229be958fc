/*
 * Drives a LiveWallpaper engine through create and surface creation, checks the renderer took the
 * saved selection, then that resume picks up a newer one.
 */
package asn.ark.parallax4d;

import static org.junit.Assert.assertEquals;

import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.robolectric.Robolectric;

import helpers.AppConfig;

public class LiveWallpaperTest extends AppTestCase {

    @Test
    public void engineRendersTheSelectedWallpaperAndPicksUpANewSelection() {
        AppConfig.saveSelectedDir(app, "ocean");
        LiveWallpaper service = Robolectric.buildService(LiveWallpaper.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());

        ParallaxRenderer renderer = (ParallaxRenderer) service.getLiveWallpaper().getApplicationListener();
        assertEquals("ocean", renderer.dirName);
        AppConfig.saveSelectedDir(app, "city");
        // Called directly, in place of the wallpaper becoming visible again.
        renderer.resume();
        assertEquals("city", renderer.dirName);
    }
}
