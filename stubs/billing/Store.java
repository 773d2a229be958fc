package billing;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app store's billing service (billing services are not rebuilt): it answers unpaid.
 * Nothing is owned, no purchase completes and no price is known, unless a test's own call says otherwise
 * (setOwned, setPrice, letPurchaseComplete); nothing in the app calls those.
 */
public final class Store {
    private static final Set<String> owned = new HashSet<>();
    private static final Set<String> completing = new HashSet<>();
    private static final Map<String, String> prices = new HashMap<>();

    private Store() {
    }

    public static boolean isOwned(String productId) {
        return owned.contains(productId);
    }

    /** The product's price, or null when the store does not say. */
    public static String priceOf(String productId) {
        return prices.get(productId);
    }

    /** Runs the purchase flow; true when the product is bought. */
    public static boolean purchase(Activity activity, String productId) {
        if (!completing.contains(productId)) return false;
        owned.add(productId);
        return true;
    }

    public static void setOwned(String productId) {
        owned.add(productId);
    }

    public static void setPrice(String productId, String price) {
        prices.put(productId, price);
    }

    public static void letPurchaseComplete(String productId) {
        completing.add(productId);
    }

    public static void reset() {
        owned.clear();
        completing.clear();
        prices.clear();
    }
}
