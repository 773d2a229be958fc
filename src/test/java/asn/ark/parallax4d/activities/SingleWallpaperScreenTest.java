/*
 * Opens SingleWallpaperScreen for a free or a paid model and checks what it shows and what its
 * apply button does in each ad and purchase state. Each test sets Store, AdNetwork and AppConfig
 * flags on top of AppTestCase's reset. AdNetwork.shown records ads in order. Applying is judged by
 * the selected dir in AppConfig and by the live-wallpaper intent started for a result.
 */
package asn.ark.parallax4d.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import adnetwork.AdNetwork;
import asn.ark.parallax4d.AppTestCase;
import asn.ark.parallax4d.LiveWallpaper;
import asn.ark.parallax4d.R;
import asn.ark.parallax4d.models.SingleViewModel;
import billing.Store;
import helpers.AppConfig;

public class SingleWallpaperScreenTest extends AppTestCase {
    /**
     * The models differ in the boolean flag; the tests treat PAID as one that must be bought.
     */
    private static final SingleViewModel FREE = new SingleViewModel("free1", "Mountains", "mountains", "mountains.png", false, "mountains");
    private static final SingleViewModel PAID = new SingleViewModel("paid1", "Galaxy", "galaxy", "galaxy.png", true, "galaxy");

    @Before
    public void useSampleFiles() {
        // Lets image loading reach the sample files, so the preview test sees a real bitmap.
        AppConfig.previewBaseUrl = app.getString(R.string.preview_base_url);
    }

    private static ActivityController<SingleWallpaperScreen> open(SingleViewModel model) {
        // The screen reads its model as JSON from the "object" extra; setup() takes it through
        // create, start and resume.
        Intent intent = new Intent().putExtra("object", new Gson().toJson(model));
        return Robolectric.buildActivity(SingleWallpaperScreen.class, intent).setup();
    }

    private static Intent startedForResult(Activity screen, int requestCode) {
        // Takes the next started-for-result intent, so each call sees a new one, and fails if none
        // was started.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(requestCode, started.requestCode);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.intent.getAction());
        return started.intent;
    }

    @Test
    public void screenShowsPreviewImageLiveViewAndTiltDialogOnce() {
        SingleWallpaperScreen screen = open(FREE).get();
        ViewGroup preview = screen.findViewById(R.id.libgdx_preview);
        // The libGDX view must be the only child of the preview container.
        assertEquals(1, preview.getChildCount());
        assertSame(((AndroidGraphics) screen.getGraphics()).getView(), preview.getChildAt(0));

        ImageView image = screen.findViewById(R.id.main_image_back_screen);
        // Glide loads off the main thread, so the wait keeps idling the main looper until the
        // bitmap replaces the placeholder.
        await("the preview image", () -> image.getDrawable() instanceof BitmapDrawable);
        // the sample preview/mountains.png, 9 px wide: a wrong address leaves the placeholder
        assertEquals(9, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        Dialog tilt = ShadowDialog.getLatestDialog();
        assertTrue(tilt.isShowing());
        // Five seconds of looper time dismiss the tilt dialog; a second open adds no dialog, so
        // the latest is still this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(tilt.isShowing());
        open(FREE);
        assertSame(tilt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void likeTogglesAndIsKeptAcrossOpens() {
        ActivityController<SingleWallpaperScreen> first = open(FREE);
        ImageView icon = first.get().findViewById(R.id.like_icon);
        // getCreatedFromResId names the icon's drawable; the _base one is the unliked state.
        assertEquals(R.drawable.baseline_favorite_24_base, shadowOf(icon.getDrawable()).getCreatedFromResId());
        first.get().findViewById(R.id.like_btn).performClick();
        assertEquals(R.drawable.baseline_favorite_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The second screen, opened after this pause, starts liked; unliking it and pausing leaves
        // an empty JSON list stored.
        first.pause();

        ActivityController<SingleWallpaperScreen> second = open(FREE);
        ImageView again = second.get().findViewById(R.id.like_icon);
        assertEquals(R.drawable.baseline_favorite_24, shadowOf(again.getDrawable()).getCreatedFromResId());
        second.get().findViewById(R.id.like_btn).performClick();
        assertEquals(R.drawable.baseline_favorite_24_base, shadowOf(again.getDrawable()).getCreatedFromResId());
        second.pause();
        assertEquals("[]", app.getSharedPreferences("Liked", 0).getString("Liked", null));
    }

    @Test
    public void applyFreeWallpaperWatchesRewardedAdThenAsksForLiveWallpaper() {
        // Rewarded ads mixed in at 100% make the free apply ask for an ad, as the label shows.
        AppConfig.mixRewarded = true;
        AppConfig.adsPercent = 100;
        SingleWallpaperScreen screen = open(FREE).get();
        Button apply = screen.findViewById(R.id.apply_live_wallpaper);
        assertEquals("Set Wallpaper\n Watch AD!", apply.getText().toString());

        apply.performClick();
        // The banner comes with the screen, the rewarded ad with the click.
        assertEquals(Arrays.asList("banner", "rewarded"), AdNetwork.shown);
        assertEquals("mountains", AppConfig.getSelectedDir(app));
        // Request code 1 names LiveWallpaper as the component; in the next test, with this app's
        // wallpaper already set, the code is 0 and no component is named.
        Intent intent = startedForResult(screen, 1);
        assertEquals(new ComponentName(app, LiveWallpaper.class), intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void applyWithThisAppsWallpaperSetShowsInterstitialAndReportsWallpaperSet() throws Exception {
        WallpaperManager.getInstance(app).setWallpaperComponent(new ComponentName(app, LiveWallpaper.class));
        SingleWallpaperScreen screen = open(FREE).get();
        Button apply = screen.findViewById(R.id.apply_live_wallpaper);
        assertEquals("Set Wallpaper", apply.getText().toString());

        apply.performClick();
        assertEquals(Arrays.asList("banner", "interstitial"), AdNetwork.shown);
        Intent intent = startedForResult(screen, 0);
        assertNull(intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // A RESULT_OK result brings the confirmation toast.
        shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void premiumApplyWhereNoActivityTakesTheIntentKeepsSelection() {
        // Owning a premium product removes every ad, as the empty list below shows.
        Store.setOwned("asn.ark.parallaxify.large");
        AppConfig.saveSelectedDir(app, "ocean");
        // Makes starting an activity fail when nothing resolves the intent, so the live-wallpaper
        // request cannot be taken.
        shadowOf(app).checkActivities(true);
        SingleWallpaperScreen screen = open(FREE).get();

        screen.findViewById(R.id.apply_live_wallpaper).performClick();
        assertEquals(Collections.emptyList(), AdNetwork.shown);
        assertEquals(app.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast());
        // The failed attempt leaves the earlier selection instead of mountains.
        assertEquals("ocean", AppConfig.getSelectedDir(app));
    }

    @Test
    public void paidWallpaperShowsBuyOptionsAndIsSetOnlyOncePurchased() {
        Store.setPrice("asn.ark.galaxy", "$1.99");
        Store.setPrice("asn.ark.parallaxify.large", "$4.99");
        SingleWallpaperScreen screen = open(PAID).get();
        Button apply = screen.findViewById(R.id.apply_live_wallpaper);
        // Prices arrive through the main looper, so it is idled before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Get Wallpaper", apply.getText().toString());

        apply.performClick();
        Dialog options = ShadowDialog.getLatestDialog();
        assertTrue(options.isShowing());
        Button single = options.findViewById(R.id.buy_option_single_onboarding);
        assertEquals("Get this wallpaper for $1.99", single.getText().toString());
        assertEquals("Get all wallpapers for $4.99", ((TextView) options.findViewById(R.id.buy_option_onboarding)).getText().toString());
        // This dialog has no cancel option; back_in_view_pager closes it below.
        assertEquals(View.GONE, options.findViewById(R.id.cancel_option_onboarding).getVisibility());

        // Without a completed purchase neither buy option starts anything.
        single.performClick();
        options.findViewById(R.id.buy_option_onboarding).performClick();
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        // From here a purchase of asn.ark.galaxy succeeds, so the single option selects galaxy and
        // asks for the live wallpaper.
        Store.letPurchaseComplete("asn.ark.galaxy");
        single.performClick();
        assertEquals("galaxy", AppConfig.getSelectedDir(app));
        startedForResult(screen, 1);
        options.findViewById(R.id.back_in_view_pager).performClick();
        assertFalse(options.isShowing());
    }

    @Test
    public void ownedPaidWallpaperIsSetStraightAway() {
        // Owning the wallpaper's product skips the buy dialog and sets it on the first click.
        Store.setOwned("asn.ark.galaxy");
        SingleWallpaperScreen screen = open(PAID).get();
        Button apply = screen.findViewById(R.id.apply_live_wallpaper);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Set Wallpaper", apply.getText().toString());

        apply.performClick();
        startedForResult(screen, 1);
        assertEquals("galaxy", AppConfig.getSelectedDir(app));
    }
}
