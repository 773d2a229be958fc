/*
 * Reports a purchase's outcome, an ownership check, and completion after success.
 */
package callbacks;

public interface PurchaseCallback {
    void onPurchaseResult(Boolean res, String message);

    void onOwnershipChecked(Boolean res);

    void onPurchaseComplete();
}
