/*
 * Wraps the store for one wallpaper screen: it builds the wallpaper's product id, optionally
 * checks ownership, buys products and reads prices. owned holds only what this instance has seen
 * as owned, so isPurchased answers from that set alone. All results go to the one callback given
 * at construction.
 */
package monetization;

import android.app.Activity;
import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

import billing.Store;
import callbacks.PurchaseCallback;

/** A wallpaper's purchases: its own product "asn.ark." + purchaseId, and the size products. */
public class PurchaseManager {
    private static final String SIZE_PRODUCT = "asn.ark.parallaxify.large";

    private final String wallpaperProduct;
    private final PurchaseCallback callback;
    private final Set<String> owned = new HashSet<>();

    public PurchaseManager(Activity activity, boolean checkOwnership, String purchaseId, PurchaseCallback callback) {
        // For example, purchaseId "x" gives "asn.ark.x", and a null purchaseId gives
        // "asn.ark.null".
        this.wallpaperProduct = "asn.ark." + purchaseId;
        this.callback = callback;
        if (checkOwnership) {
            // The check is posted to the main thread's queue. When built on the main thread, the
            // check and its callback therefore run only after the current task finishes.
            new Handler(activity.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    checkOwnership();
                }
            });
        }
    }

    /** Asks the store what is owned, then reports whether this wallpaper is. */
    private void checkOwnership() {
        if (Store.isOwned(wallpaperProduct)) owned.add(wallpaperProduct);
        callback.onOwnershipChecked(owned.contains(wallpaperProduct));
    }

    public boolean isPurchased(String productId) {
        return owned.contains(productId);
    }

    public void purchase(Activity activity, String productId) {
        boolean bought = Store.purchase(activity, productId);
        if (bought) owned.add(productId);
        callback.onPurchaseResult(bought, bought ? "purchased" : "not purchased");
        // onPurchaseComplete comes after onPurchaseResult, and only when bought is true.
        if (bought) callback.onPurchaseComplete();
    }

    public String getPrice(String productId) {
        String price = Store.priceOf(productId);
        return price == null ? "n/a" : price;
    }

    /** The price of the size product that the buy options sell. */
    public String getSizePrice() {
        return getPrice(SIZE_PRODUCT);
    }
}
