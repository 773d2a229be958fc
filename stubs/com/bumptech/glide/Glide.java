package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Glide (its androidx dependencies are Google's repository only): one image request.
 * into() shows the placeholder, downloads and decodes the image off the main thread, then shows it.
 */
public class Glide {
    private String url;
    private boolean centerCrop;
    private RequestOptions options;

    private Glide() {
    }

    /**
     * The context is ignored, so the load is tied to no lifecycle, unlike Glide's.
     */
    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    public Glide centerCrop() {
        centerCrop = true;
        return this;
    }

    public Glide apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(final ImageView view) {
        if (options != null && options.placeholder != 0) view.setImageResource(options.placeholder);
        if (centerCrop) view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        final String source = url;
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // No memory or disk cache: each into() downloads the image again, unlike Glide.
                try (InputStream in = new URL(source).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap == null) throw new IllegalStateException("not an image");
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmap);
                        }
                    });
                } catch (Exception e) {
                    Log.w("Glide", "load failed: " + source, e);
                }
            }
        }, "glide-load").start();
    }
}
