/*
 * Extends the framework AlertDialog, unlike AppCompat's, which extends AppCompatDialog.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

/** Stand-in for AndroidX AppCompat's AlertDialog (Google's repository only), over the framework's AlertDialog. */
public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setView(view);
            return dialog;
        }
    }
}
