/*
 * Tells a listener which wallpaper was tapped and its adapter position.
 */
package callbacks;

import asn.ark.parallax4d.models.SingleViewModel;

public interface OnWallpaperClickListener {
    void onWallpaperClick(SingleViewModel model, int adapterPosition);
}
