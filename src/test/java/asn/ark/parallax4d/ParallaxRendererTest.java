/*
 * Plain JUnit tests of ParallaxRenderer's static helpers, with no Robolectric runner or GL
 * context.
 */
package asn.ark.parallax4d;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Arrays;

public class ParallaxRendererTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void layersAreImagesBackToFrontByName() throws Exception {
        // The .txt file must be dropped, the upper-case .PNG kept, and the order come from the
        // names.
        for (String name : new String[]{"3_front.PNG", "1_back.png", "notes.txt", "2_middle.jpg"})
            new File(folder.getRoot(), name).createNewFile();
        assertEquals(Arrays.asList("1_back.png", "2_middle.jpg", "3_front.PNG"), ParallaxRenderer.layerNames(folder.getRoot()));
    }

    @Test
    public void nearerLayersMoveFurtherAndFullTiltIsTheLimit() {
        // With MAX_SHIFT 0.06 the back layer of three moves 0.06 × 1 / 3 = 0.02, the front 0.06 ×
        // 3 / 3 = 0.06, and a tilt of -4 is clamped to -1, giving -0.06.
        assertEquals(ParallaxRenderer.MAX_SHIFT / 3, ParallaxRenderer.shift(0, 3, 1f), 1e-6);
        assertEquals(ParallaxRenderer.MAX_SHIFT, ParallaxRenderer.shift(2, 3, 1f), 1e-6);
        assertEquals(-ParallaxRenderer.MAX_SHIFT, ParallaxRenderer.shift(2, 3, -4f), 1e-6);
    }
}
