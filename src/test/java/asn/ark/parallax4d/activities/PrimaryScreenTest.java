/*
 * Checks that the open_trending button on PrimaryScreen starts TrendingScreen.
 */
package asn.ark.parallax4d.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

import asn.ark.parallax4d.AppTestCase;
import asn.ark.parallax4d.R;

public class PrimaryScreenTest extends AppTestCase {

    @Test
    public void primaryScreenOpensTrending() {
        PrimaryScreen screen = Robolectric.buildActivity(PrimaryScreen.class).setup().get();
        screen.findViewById(R.id.open_trending).performClick();
        // Only the target of the recorded intent is checked; Robolectric does not launch it.
        assertEquals(TrendingScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
