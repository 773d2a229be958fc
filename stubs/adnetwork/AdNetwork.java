package adnetwork;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network (the code names no ad SDK, and ad services are not rebuilt):
 * "shows" or loads an ad of a kind, records it, and calls back at once.
 */
public final class AdNetwork {
    /** The kinds of the ads shown or loaded, oldest first. */
    public static final List<String> shown = new ArrayList<>();

    private AdNetwork() {
    }

    public static void show(Activity activity, String kind, Runnable onFinished) {
        shown.add(kind);
        Log.i("AdNetwork", kind + " ad on " + activity.getClass().getSimpleName());
        if (onFinished != null) onFinished.run();
    }
}
