/*
 * Home activity that inflates its layout and opens TrendingScreen when the open_trending view is
 * tapped.
 */
package asn.ark.parallax4d.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import asn.ark.parallax4d.R;

public class PrimaryScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_screen);
        // This lookup must follow setContentView, or findViewById finds no view.
        findViewById(R.id.open_trending).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrimaryScreen.this, TrendingScreen.class));
            }
        });
    }
}
