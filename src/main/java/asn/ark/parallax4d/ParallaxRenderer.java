package asn.ark.parallax4d;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Draws a wallpaper's layers, saved under its dir in the app's files, shifted by the device's tilt: the nearer the layer, the more. */
public class ParallaxRenderer extends ApplicationAdapter {
    /** How far the nearest layer moves at full tilt, as a share of the screen's size. */
    static final float MAX_SHIFT = 0.06f;
    /** The acceleration along an axis (m/s²) that counts as full tilt. */
    static final float FULL_TILT = 5f;
    /** How much of the way to the new tilt each frame goes, to smooth the sensor. */
    static final float SMOOTHING = 0.1f;

    String dirName;
    private final Array<Texture> layers = new Array<>();
    private SpriteBatch batch;
    private float tiltX, tiltY;

    public ParallaxRenderer(String dirName) {
        this.dirName = dirName;
    }

    @Override
    public void create() {
        batch = new SpriteBatch();
        loadLayers();
    }

    /** Shows another wallpaper's layers from the next frame on. */
    public void setDirName(String dirName) {
        if (dirName == null || dirName.equals(this.dirName)) return;
        this.dirName = dirName;
        if (batch != null) loadLayers();
    }

    private void loadLayers() {
        disposeLayers();
        if (dirName == null) return;
        for (String name : layerNames(Gdx.files.local(dirName).file()))
            layers.add(new Texture(Gdx.files.local(dirName + "/" + name)));
    }

    /** The layer images in the dir, back to front: ordered by name. */
    static List<String> layerNames(File dir) {
        List<String> names = new ArrayList<>();
        String[] files = dir.list();
        if (files == null) return names;
        for (String name : files) {
            String lower = name.toLowerCase();
            if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) names.add(name);
        }
        Collections.sort(names);
        return names;
    }

    /** The shift of a layer (0 = back) of count layers, as a share of the screen, for a tilt in -1..1. */
    static float shift(int layer, int count, float tilt) {
        float clamped = Math.max(-1f, Math.min(1f, tilt));
        return MAX_SHIFT * clamped * (layer + 1) / count;
    }

    @Override
    public void resize(int width, int height) {
        batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
    }

    @Override
    public void render() {
        tiltX += (-Gdx.input.getAccelerometerX() / FULL_TILT - tiltX) * SMOOTHING;
        tiltY += (-Gdx.input.getAccelerometerY() / FULL_TILT - tiltY) * SMOOTHING;
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        float width = Gdx.graphics.getWidth();
        float height = Gdx.graphics.getHeight();
        batch.begin();
        for (int i = 0; i < layers.size; i++) {
            float x = (shift(i, layers.size, tiltX) - MAX_SHIFT) * width;
            float y = (shift(i, layers.size, tiltY) - MAX_SHIFT) * height;
            batch.draw(layers.get(i), x, y, width * (1 + 2 * MAX_SHIFT), height * (1 + 2 * MAX_SHIFT));
        }
        batch.end();
    }

    private void disposeLayers() {
        for (Texture texture : layers) texture.dispose();
        layers.clear();
    }

    @Override
    public void dispose() {
        disposeLayers();
        if (batch != null) batch.dispose();
    }
}
