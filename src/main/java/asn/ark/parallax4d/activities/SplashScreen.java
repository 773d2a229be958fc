/*
 * Runs a splash screen that pulses a Lottie view and fetches remote settings from the Parse
 * "Config" class into AppConfig. The query callback starts a countdown, so navigation waits for
 * the query to return. When the countdown ends, the app opens PrimaryScreen, directly or after a
 * splash ad for non-premium users of App.
 */
package asn.ark.parallax4d.activities;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import asn.ark.parallax4d.App;
import asn.ark.parallax4d.R;

import com.airbnb.lottie.LottieAnimationView;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import helpers.AppConfig;

import java.util.List;

import monetization.PremiumStatus;

public class SplashScreen extends AppCompatActivity {

    LottieAnimationView splashAnimation;
    TextView namesText;
    private long secondsLeft;

    /**
     * Scales between 1x and 1.5x over 5 s per pass. A repeat count of 5 in REVERSE mode gives six
     * passes, about 30 s of growing and shrinking.
     */
    private void startPulseAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.5f);

        valueAnimator.setDuration(5000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                splashAnimation.setScaleX((Float) animation.getAnimatedValue());
                splashAnimation.setScaleY((Float) animation.getAnimatedValue());
            }
        });

        valueAnimator.setRepeatCount(5);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.start();
    }

    /**
     * Counts seconds*1000 ms in 1 s ticks. On finish, it navigates at once when the application is
     * not an App or the user is premium, and otherwise waits for the splash ad's callback.
     */
    private void startCountdown(long seconds) {
        new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onFinish() {
                secondsLeft = 0;
                Application application = getApplication();
                if (!(application instanceof App)) {
                    navigateToPrimary();
                    return;
                }

                if (PremiumStatus.isPremium(SplashScreen.this)) {
                    navigateToPrimary();
                    return;
                }
                ((App) application).showSplashAd(SplashScreen.this, new App.AdResultCallback() {
                    @Override
                    public void onFinished() {
                        navigateToPrimary();
                    }
                });

            }

            @Override
            public void onTick(long millis) {

                // millis is the time remaining, so 3500 ms gives 3 + 1 = 4 seconds left, rounded
                // up.
                secondsLeft = (millis / 1000) + 1;
            }
        }.start();

    }

    private void fetchConfig() {

        ParseQuery<ParseObject> query = ParseQuery.getQuery("Config");
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                // A successful query waits 4 s and a failed one 5 s. An empty successful result
                // keeps AppConfig's current values and still waits 4 s.
                long seconds = e == null ? 4L : 5L;
                if (e == null && !objects.isEmpty()) {
                    AppConfig.nativeAd = objects.get(0).getBoolean("nativeAd");
                    String parallaxPreviewUri = objects.get(0).getString("Link");
                    // Only a non-null "Link" replaces the preview base URL.
                    if (parallaxPreviewUri != null) {
                        AppConfig.previewBaseUrl = parallaxPreviewUri;
                    }
                    AppConfig.adsPercent = objects.get(0).getInt("adsPer");
                    AppConfig.mixRewarded = objects.get(0).getBoolean("mixRewarded");
                }
                startCountdown(seconds);
            }
        });
    }

    /**
     * Initializes AppConfig, opens PrimaryScreen, and finishes so the back button does not return
     * to the splash.
     */
    public void navigateToPrimary() {
        AppConfig.initialize(this);
        Intent intent = new Intent(SplashScreen.this, PrimaryScreen.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        splashAnimation = findViewById(R.id.splash_lottie);
        startPulseAnimation();
        namesText = findViewById(R.id.textViewNames);
        namesText.setText(namesText.getText().toString().replaceFirst("1.0", "1.1.9"));
        fetchConfig();
    }

}
