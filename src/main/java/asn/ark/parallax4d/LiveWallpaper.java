package asn.ark.parallax4d;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import helpers.AppConfig;

/** The phone's live wallpaper: the selected wallpaper's layers, drawn by ParallaxRenderer. */
public class LiveWallpaper extends AndroidLiveWallpaperService {

    @Override
    public void onCreateApplication() {
        super.onCreateApplication();
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = true;
        config.useGyroscope = true;
        initialize(new ParallaxRenderer(AppConfig.getSelectedDir(this)) {
            @Override
            public void resume() {
                // a selection made while the wallpaper ran shows when it is visible again
                setDirName(AppConfig.getSelectedDir(LiveWallpaper.this));
            }
        }, config);
        AppConfig.setWallpaperApplied(true);
    }
}
