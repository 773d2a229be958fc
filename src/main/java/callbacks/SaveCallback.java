/*
 * Receives the outcome of a save, delivered on the main thread.
 */
package callbacks;

public interface SaveCallback {
    void onSaved();

    void onFailed();
}
