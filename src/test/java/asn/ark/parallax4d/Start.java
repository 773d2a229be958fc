package asn.ark.parallax4d;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start (README): runs the app under Robolectric from the launcher activity that its manifest names, with the backend
 * of server/backend.sh, lets the splash run its course and prints each screen it shows, up to the primary screen.
 * Not a test: surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ValueAnimator.setDurationScale(0f); // the host's clock moves with animation frames: no 30 s pulse in a moment
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = show(launch);
        // The deadline is in wall-clock time, because idleFor moves only the looper's clock.
        long deadline = System.currentTimeMillis() + 60_000;
        Intent next;
        // getNextStartedActivity consumes the intent, so it is read once and kept in next.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("the splash did not move on");
            // Each pass moves the looper clock 100 ms so the splash's timers fire. The sleep lets
            // the fetch thread deliver.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        show(next);
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the screen through create, start and resume, so its views are laid out and
        // filled.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        StringBuilder texts = new StringBuilder();
        for (TextView view : AppTestCase.textViews(screen.getWindow().getDecorView())) {
            // Only visible, non-empty texts are printed.
            if (view.isShown() && view.getText().length() > 0) texts.append(" [").append(view.getText()).append(']');
        }
        System.out.println("screen " + type.getSimpleName() + ":" + texts);
        return screen;
    }
}
