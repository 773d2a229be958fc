/*
 * Reads pages of wallpaper rows from Parse as SingleViewModel lists, and bumps a row's download
 * counter. The two fetch methods only pick a sort order; fetch applies skip and limit, runs the
 * query in the background and reports through FetchCallback. Fetch errors are logged and then
 * reported as onEmpty, so a caller sees a failure exactly as it sees the end of the list.
 */
package helpers;

import android.util.Log;

import com.parse.FindCallback;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.util.ArrayList;
import java.util.List;

import asn.ark.parallax4d.models.SingleViewModel;
import callbacks.FetchCallback;

/** The wallpapers on the Parse backend, class Wallpaper. */
public class WallpaperRepository {
    private static final String CLASS_NAME = "Wallpaper";
    private static final String DOWNLOADS = "downloads";

    /** Most downloaded first. */
    public void fetchTopWallpapers(int page, int limit, FetchCallback callback) {
        ParseQuery<ParseObject> query = ParseQuery.getQuery(CLASS_NAME);
        query.orderByDescending(DOWNLOADS);
        fetch(query, page, limit, callback);
    }

    /** Newest first. */
    public void fetchMoreWallpapers(int page, int limit, FetchCallback callback) {
        ParseQuery<ParseObject> query = ParseQuery.getQuery(CLASS_NAME);
        query.orderByDescending("createdAt");
        fetch(query, page, limit, callback);
    }

    private void fetch(ParseQuery<ParseObject> query, final int page, int limit, final FetchCallback callback) {
        // Pages start at 0: page 2 with limit 10 skips 20 rows and returns rows 21 to 30 of the
        // ordering.
        query.setSkip(page * limit);
        query.setLimit(limit);
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                // A page past the end is empty too: with 25 rows and limit 10, page 3 skips 30 and
                // lands here.
                if (e != null || objects == null || objects.isEmpty()) {
                    if (e != null) Log.w("WallpaperRepository", "fetch failed", e);
                    callback.onEmpty();
                    return;
                }
                ArrayList<SingleViewModel> models = new ArrayList<>();
                for (ParseObject o : objects) {
                    models.add(new SingleViewModel(o.getObjectId(), o.getString("title"), o.getString("dirName"),
                            o.getString("previewFilename"), o.getBoolean("paid"), o.getString("purchaseId")));
                }
                callback.onResult(models, page);
            }
        });
    }

    /** Counts one more download of this wallpaper. */
    public void markSaved(String objectId) {
        ParseQuery.getQuery(CLASS_NAME).getInBackground(objectId, new GetCallback<ParseObject>() {
            @Override
            public void done(ParseObject object, ParseException e) {
                if (e != null) {
                    Log.w("WallpaperRepository", "markSaved failed", e);
                    return;
                }
                // Parse applies increment as an atomic counter update on the server, so saves from
                // several devices add up instead of overwriting each other.
                object.increment(DOWNLOADS);
                object.saveInBackground();
            }
        });
    }
}
