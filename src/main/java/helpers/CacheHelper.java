/*
 * saveWallpaper downloads the zip named after the model's dir from AppConfig.previewBaseUrl on its
 * own thread. It unpacks the zip into the same-named folder under the app's files. The outcome is
 * posted through mainHandler, so SaveCallback runs on the main thread.
 */
package helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import asn.ark.parallax4d.models.SingleViewModel;
import callbacks.SaveCallback;

/** Saves a wallpaper's layers on the device: its zip, unpacked into the app's files under its dir. */
public class CacheHelper {
    private final Handler mainHandler;

    public CacheHelper(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void saveWallpaper(Context context, final SingleViewModel model, final SaveCallback callback) {
        final File dir = new File(context.getFilesDir(), model.getDirName());
        final String url = AppConfig.previewBaseUrl + model.getDirName() + ".zip";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any IOException here, from the URL, the connection or unzip, ends in
                    // onFailed.
                    unzip(new URL(url).openStream(), dir);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSaved();
                        }
                    });
                } catch (IOException e) {
                    Log.e("CacheHelper", "saveWallpaper failed: " + url, e);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed();
                        }
                    });
                }
            }
        }, "save-wallpaper").start();
    }

    static void unzip(InputStream source, File dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(source)) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            // The trailing separator makes the prefix test exact: for a dir "ocean", a path inside
            // a sibling "ocean2" would otherwise pass.
            String inside = dir.getCanonicalPath() + File.separator;
            while ((entry = zip.getNextEntry()) != null) {
                File file = new File(dir, entry.getName());
                // Canonical paths resolve "..", so an entry such as "../x.png" resolves outside
                // and aborts the unzip before anything is written for it.
                if (!file.getCanonicalPath().startsWith(inside)) {
                    throw new IOException("zip entry outside " + dir + ": " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Needed because a zip need not list directory entries before the files in them.
                file.getParentFile().mkdirs();
                // Copies only the current entry: zip.read returns -1 at its end.
                try (OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = zip.read(buffer)) > 0) out.write(buffer, 0, n);
                }
            }
        }
    }
}
