package monetization;

import android.content.Context;

import billing.Store;

/** Premium: one of the size products is owned, which unlocks every wallpaper without ads. */
public class PremiumStatus {
    static final String[] PREMIUM_PRODUCTS = {
            "asn.ark.parallaxify.small", "asn.ark.parallaxify.medium", "asn.ark.parallaxify.large"};

    public static boolean isPremium(Context context) {
        for (String product : PREMIUM_PRODUCTS) {
            if (Store.isOwned(product)) return true;
        }
        return false;
    }
}
