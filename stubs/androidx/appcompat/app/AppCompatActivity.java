package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for AndroidX AppCompat's AppCompatActivity (Google's repository only): a plain Activity. */
public class AppCompatActivity extends Activity {
}
