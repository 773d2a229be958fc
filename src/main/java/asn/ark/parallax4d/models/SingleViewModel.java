/*
 * Holds one wallpaper's fields as read from the backend. Every field except saved is set in the
 * constructor; saved is local state that starts false and changes only through setSaved.
 */
package asn.ark.parallax4d.models;

/** One wallpaper: a row of the Parse class Wallpaper. */
public class SingleViewModel {
    public String objectId;
    private String title;
    private String dirName;
    private String previewFilename;
    private boolean paid;
    private String purchaseId;
    /**
     * Not a constructor argument, so it stays false until a caller marks the wallpaper saved.
     */
    private boolean saved;

    /**
     * Strings may be null, as WallpaperRepository passes Parse column values straight in.
     */
    public SingleViewModel(String objectId, String title, String dirName, String previewFilename, boolean paid, String purchaseId) {
        this.objectId = objectId;
        this.title = title;
        this.dirName = dirName;
        this.previewFilename = previewFilename;
        this.paid = paid;
        this.purchaseId = purchaseId;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getTitle() {
        return title;
    }

    public String getDirName() {
        return dirName;
    }

    public String getPreviewFilename() {
        return previewFilename;
    }

    public boolean getPaid() {
        return paid;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
