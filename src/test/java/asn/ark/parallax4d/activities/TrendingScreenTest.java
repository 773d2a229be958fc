/*
 * Drives the trending screen under Robolectric against sample data: each test builds the activity,
 * waits with the base class's await until the spinner hides or a toast appears, then checks the
 * list, the preview bottom sheet and what a save leaves on disk. The before-method puts the static
 * preview base URL back to the app's resource value, because the failed-save test points it at its
 * own temporary folder and a static value would carry into later tests.
 */
package asn.ark.parallax4d.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.parse.ParseQuery;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import asn.ark.parallax4d.AppTestCase;
import asn.ark.parallax4d.R;
import asn.ark.parallax4d.models.SingleViewModel;
import helpers.AppConfig;

public class TrendingScreenTest extends AppTestCase {
    /**
     * The activity under test, built anew by each test, through openLoaded or directly.
     */
    private TrendingScreen screen;

    @Before
    public void useSampleFiles() {
        AppConfig.previewBaseUrl = app.getString(R.string.preview_base_url);
    }

    private void openLoaded() {
        screen = Robolectric.buildActivity(TrendingScreen.class).setup().get();
        // Checked right after setup, so the test also shows that the spinner is up while the fetch
        // runs; its turning GONE is what marks the list as loaded.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.spin_kit_in_trending).getVisibility());
        await("the wallpapers", () -> screen.findViewById(R.id.spin_kit_in_trending).getVisibility() == View.GONE);
    }

    /** The texts of the list, row by row. */
    private static List<String> texts(View list) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(list)) texts.add(view.getText().toString());
        return texts;
    }

    private int downloadsOf(String title) throws Exception {
        // Asks the backend rather than the screen, so the number is what the save stored; Parse's
        // getFirst throws when no Wallpaper has that title.
        return ParseQuery.getQuery("Wallpaper").whereEqualTo("title", title).getFirst().getInt("downloads");
    }

    @Test
    public void listShowsTopWallpapersInSectionsThenTheNewest() {
        openLoaded();
        // top by downloads, a third under each title; then every wallpaper, newest first
        assertEquals(Arrays.asList("Top Picks", "Mountains", "Top Picks", "Ocean", "User's Choice", "City", "Galaxy",
                        "Galaxy", "City", "Ocean", "Mountains"),
                texts(screen.findViewById(R.id.trending_recycler)));
    }

    @Test
    public void refusedFetchShowsEmptyToast() throws Exception {
        // Set before the activity is built, since the screen starts fetching as soon as it is set
        // up.
        useRefusingBackend();
        screen = Robolectric.buildActivity(TrendingScreen.class).setup().get();
        // Waits for any toast first, then compares its text, so a slow answer does not fail the
        // test but a wrong message still does.
        await("the empty toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.parse_fetch_empty), ShadowToast.getTextOfLatestToast());
        // The spinner must hide on a failed fetch as well as on success.
        assertEquals(View.GONE, screen.findViewById(R.id.spin_kit_in_trending).getVisibility());
    }

    @Test
    public void previewSheetCancelsOrSavesAndOpensTheWallpaper() throws Exception {
        openLoaded();
        // Read before the save, so the later wait can expect exactly one more.
        int downloads = downloadsOf("Mountains");
        // The click goes to the title's parent, the view the test treats as the whole tile.
        View tile = (View) findText(screen.findViewById(R.id.trending_recycler), "Mountains").getParent();

        tile.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        assertNotNull(findText(sheet.getWindow().getDecorView(), "Preview the Mountains live wallpaper"));
        sheet.findViewById(R.id.cancel_btn_preview_sheet).performClick();
        assertFalse(sheet.isShowing());
        // Cancel must close the sheet without starting any activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        tile.performClick();
        // Okay hides the sheet and raises the waiting overlay at once, before the download has
        // finished.
        sheet.findViewById(R.id.okay_btn_preview_sheet).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.waiting_frame).getVisibility());
        // peek leaves the intent queued, so the next line can take and inspect it.
        await("the saved wallpaper", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(SingleWallpaperScreen.class.getName(), opened.getComponent().getClassName());
        // The wallpaper travels as Gson JSON in the object extra; its directory name matches the
        // folder under filesDir where the three layers must appear.
        SingleViewModel model = new Gson().fromJson(opened.getStringExtra("object"), SingleViewModel.class);
        assertEquals("mountains", model.getDirName());
        for (String layer : new String[]{"1_back.png", "2_middle.png", "3_front.png"})
            assertTrue(layer, new File(screen.getFilesDir(), "mountains/" + layer).isFile());
        await("the overlay hidden", () -> screen.findViewById(R.id.waiting_frame).getVisibility() == View.GONE);
        // Compared with the count read before the save; downloadsOf declares a checked exception,
        // so a failing query ends the wait as an AssertionError.
        await("one more download", () -> {
            try {
                return downloadsOf("Mountains") == downloads + 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void failedSaveHidesTheOverlayAndWritesNothingOutsideTheWallpaper() throws Exception {
        openLoaded();
        // the wallpaper's zip names a file beside its folder
        File zips = Files.createTempDirectory("zips").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(zips, "mountains.zip")))) {
            // Each entry holds one byte, as only the names matter; the second climbs out of the
            // wallpaper folder to filesDir itself.
            for (String name : new String[]{"1_back.png", "../outside.png"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(1);
            }
        }
        // Set only after the list has loaded, so just the save reads from the temporary folder.
        AppConfig.previewBaseUrl = zips.toURI().toString();

        ((View) findText(screen.findViewById(R.id.trending_recycler), "Mountains").getParent()).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okay_btn_preview_sheet).performClick();
        // The overlay still comes up, so the failure must be what hides it.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.waiting_frame).getVisibility());
        await("the overlay hidden", () -> screen.findViewById(R.id.waiting_frame).getVisibility() == View.GONE);
        // outside.png would land directly in filesDir if the ../ entry were followed.
        assertFalse(new File(screen.getFilesDir(), "outside.png").exists());
        // A failed save opens no wallpaper screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
