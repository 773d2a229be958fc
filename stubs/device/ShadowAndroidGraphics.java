package device;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the GPU: Robolectric has no EGL, so this shadow of libGDX's AndroidGraphics (registered in
 * src/test/resources/robolectric.properties) answers that OpenGL ES 2.0 is there, and destroy() returns at once,
 * since no GL thread runs here to answer it. Rendering itself does not run.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    @Implementation
    protected void destroy() {
    }
}
