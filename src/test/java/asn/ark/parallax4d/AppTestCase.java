package asn.ark.parallax4d;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.parse.Parse;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adnetwork.AdNetwork;
import billing.Store;
import device.ShadowWallpaperManager;
import helpers.AppConfig;

/** The app under Robolectric, with the backend that server/backend.sh runs on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppTestCase.TestApp.class)
public abstract class AppTestCase {
    /** The App, with the network-state permission granted before Parse starts, so that Parse can be reset. */
    public static class TestApp extends App {
        @Override
        public void onCreate() {
            shadowOf(this).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
            super.onCreate();
        }
    }

    protected Application app;

    @Before
    public void resetState() {
        // This is a fresh application for each test.
        app = RuntimeEnvironment.getApplication();
        // animations off, as a device may set them: their frames would move the clock on by their whole length
        ValueAnimator.setDurationScale(0f);
        // These are static, so they persist from one test to the next. They are reset to no ads
        // and no rewarded mix, and tests that want ads set them again.
        AppConfig.nativeAd = false;
        AppConfig.adsPercent = 0;
        AppConfig.mixRewarded = false;
        // AdNetwork.shown records every ad shown, and tests compare it whole.
        AdNetwork.shown.clear();
        Store.reset();
        ShadowWallpaperManager.reset();
    }

    @After
    public void resetParse() throws Exception {
        // each test's App initializes Parse anew, in the same class loader
        Method destroy = Parse.class.getDeclaredMethod("destroy");
        destroy.setAccessible(true);
        destroy.invoke(null);
    }

    /** Points Parse at a backend that refuses this app at once. */
    protected void useRefusingBackend() throws Exception {
        // This is the real server under an application id it does not know, so every request is
        // refused.
        useBackend("not-this-app", app.getString(R.string.parse_server_url));
    }

    /** Points Parse at this backend, as this application. */
    protected void useBackend(String applicationId, String server) throws Exception {
        // Parse must be torn down before it can be initialized again.
        resetParse();
        Parse.initialize(new Parse.Configuration.Builder(app).applicationId(applicationId).server(server).build());
    }

    /** Runs the main looper until done, for at most 30 s. */
    public static void await(String what, BooleanSupplier done) {
        // The deadline is wall-clock time. idle() runs only the tasks already due and does not
        // move the looper clock on.
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives background threads, such as network calls, time to post their
                // results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The TextViews under root, in layout order. */
    public static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView) found.add((TextView) root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
        return found;
    }

    /** The TextView showing this text under root, or null. */
    public static TextView findText(View root, String text) {
        for (TextView view : textViews(root)) {
            // getText is a CharSequence and may be styled, so its content is compared rather than
            // equals.
            if (text.contentEquals(view.getText())) return view;
        }
        return null;
    }
}
