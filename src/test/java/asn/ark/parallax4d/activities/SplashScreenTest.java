/*
 * Runs SplashScreen against the app's backend with a Config row, one that refuses the app id, and
 * a local server returning no rows. Each test checks the AppConfig values left by the fetch, how
 * long the countdown takes on the looper's clock, and whether the splash ad is shown. Each also
 * checks that PrimaryScreen starts.
 */
package asn.ark.parallax4d.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import adnetwork.AdNetwork;
import asn.ark.parallax4d.AppTestCase;
import asn.ark.parallax4d.R;
import billing.Store;
import helpers.AppConfig;

public class SplashScreenTest extends AppTestCase {

    @Test
    public void splashLoadsConfigThenShowsAdAndOpensPrimaryScreen() {
        // A value the backend cannot already hold, so the check below proves the fetch replaced
        // it.
        AppConfig.previewBaseUrl = "unset";
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("Version 1.1.9", ((TextView) splash.findViewById(R.id.textViewNames)).getText().toString());

        // The reset set adsPercent to 0, so 50 means the Config row has been applied.
        await("the Config row", () -> AppConfig.adsPercent == 50);
        assertTrue(AppConfig.nativeAd);
        assertTrue(AppConfig.mixRewarded);
        assertEquals("http://127.0.0.1:1337/wallpapers/", AppConfig.previewBaseUrl);

        // Three seconds are not enough; the fourth brings the splash ad and the move to
        // PrimaryScreen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList("splash"), AdNetwork.shown);
        assertEquals(PrimaryScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedFetchKeepsDefaultsWaitsLongerAndPremiumSkipsTheAd() throws Exception {
        // The owned large product makes the user premium, which the last assertion shows skips the
        // ad.
        useRefusingBackend();
        Store.setOwned("asn.ark.parallaxify.large");
        AppConfig.previewBaseUrl = "http://127.0.0.1:1337/wallpapers/";
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // A positive secondsLeft shows the countdown began after the failed fetch; the waits below
        // count from there.
        await("the countdown after the failed fetch", () -> secondsLeftOf(splash) > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four seconds are not enough here; the fifth brings the move, a longer wait than after a
        // successful load.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        assertEquals(PrimaryScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppConfig.nativeAd);
        assertEquals("http://127.0.0.1:1337/wallpapers/", AppConfig.previewBaseUrl);
        assertEquals(Arrays.asList(), AdNetwork.shown);
    }

    @Test
    public void emptyConfigKeepsDefaultsAndOpensPrimaryScreen() throws Exception {
        // a backend whose Config query finds no rows
        HttpServer backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same 200 response with an empty results list, which Parse reads as a
        // query that found nothing.
        backend.createContext("/", exchange -> {
            byte[] body = "{\"results\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backend.start();
        try {
            // The real application id, so only the missing rows differ; port 0 let the system pick
            // a free port, read back here.
            useBackend(app.getString(R.string.parse_app_id), "http://127.0.0.1:" + backend.getAddress().getPort() + "/parse/");
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

            await("the countdown after the empty fetch", () -> secondsLeftOf(splash) > 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(PrimaryScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertFalse(AppConfig.nativeAd);
        } finally {
            // In finally, so the port is released even when an assertion fails.
            backend.stop(0);
        }
    }

    /**
     * Reads the private field by reflection; getLong also reads an int field by widening.
     */
    private static long secondsLeftOf(SplashScreen splash) {
        try {
            Field secondsLeft = SplashScreen.class.getDeclaredField("secondsLeft");
            secondsLeft.setAccessible(true);
            return secondsLeft.getLong(splash);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
