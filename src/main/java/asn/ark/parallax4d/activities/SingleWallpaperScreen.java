/*
 * Shows one wallpaper's detail screen: a live libGDX parallax preview, a like toggle, and an apply
 * button that gates setting the live wallpaper behind premium status, a per-item purchase or an
 * ad. The wallpaper arrives as JSON in the "object" intent extra and is parsed in onCreate before
 * any step that reads model. Likes are read from the "Liked" preferences into likedIds on create,
 * changed in memory by the like button, and written back as JSON in onPause. Every apply path,
 * including a completed purchase, ends in setLiveWallpaper, which saves the selected directory and
 * opens the system live wallpaper picker, with the generic chooser as a fallback.
 */
package asn.ark.parallax4d.activities;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import asn.ark.parallax4d.App;
import asn.ark.parallax4d.LiveWallpaper;
import asn.ark.parallax4d.ParallaxRenderer;
import asn.ark.parallax4d.R;
import asn.ark.parallax4d.models.SingleViewModel;

import callbacks.PurchaseCallback;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import helpers.AppConfig;
import helpers.WallpaperHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;

import monetization.AdLoader;
import monetization.PremiumStatus;
import monetization.PurchaseManager;

/**
 * Extends libGDX's AndroidApplication so initializeForView can embed the renderer as an ordinary
 * view inside this activity's layout.
 */
public class SingleWallpaperScreen extends AndroidApplication {

    //views
    ImageView backImage, backButton, likeIcon;
    LinearLayout previewContainer;
    Button applyButton;
    RelativeLayout likeButton;

    //others
    SingleViewModel model;
    ArrayList<String> likedIds;
    SharedPreferences likedPrefs;
    Gson gson;
    final String logTag;
    /**
     * Tracks whether model's objectId is in likedIds; loadLikes sets it and the like button flips
     * it.
     */
    boolean isLiked;

    AdLoader adHelper;
    PurchaseManager purchaseManager;

    /**
     * Shared by the onboarding and paywall dialogs, so it holds whichever of them was created
     * last.
     */
    AlertDialog dialog;
    AlertDialog.Builder dialogBuilder;
    /**
     * Is 0 when the picker opens without naming a component because this app's wallpaper is
     * already active, and 1 when the LiveWallpaper component is passed; onActivityResult shows its
     * toast only for 0.
     */
    int requestCode;
    /**
     * Selects the size product in purchaseSize: 0 is small, 1 is medium, and any other value is
     * large. The starting value 3 falls to large.
     */
    int sizeIndex;
    View libgdxView;

    FirebaseAnalytics analytics;


    /**
     * gson is created here because onCreate uses it to parse the intent extra.
     */
    public SingleWallpaperScreen() {
        gson = new Gson();
        logTag = "Single_watch_face";
        isLiked = false;
        requestCode = 0;
        sizeIndex = 3;

    }

    /**
     * Builds a ParallaxRenderer for the model's directory with accelerometer and gyroscope input,
     * then makes its view the only child of previewContainer. If initializeForView throws an
     * Error, the Error is only logged and the method goes on with whatever libgdxView held before.
     */
    private void addLibgdxView() {
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = true;
        config.useGyroscope = true;
        try {
            libgdxView = initializeForView(new ParallaxRenderer(model.getDirName()), config);
        } catch (Error e) {
            Log.d(logTag, "addlibGdxView: ");
        }
        // Clearing the container first keeps repeated calls from stacking previews.
        previewContainer.removeAllViews();
        previewContainer.addView(libgdxView);
    }

    /**
     * Prepares wallpaper state and saves the model's directory as the selected one before
     * launching any picker, so that value is stored on every path that follows, including the
     * failure path.
     */
    private void setLiveWallpaper() {
        requestCode = 0;

        WallpaperHelper.prepare(this);
        AppConfig.saveSelectedDir(this, model.getDirName());

        try {

            final WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
            final Intent intent = new Intent();
            boolean shouldLaunchChooser = true;
            // When a live wallpaper from this same package is already active, the intent names no
            // component and requestCode stays 0. Otherwise the LiveWallpaper component is named,
            // the applied flag is cleared and requestCode becomes 1.
            if (wallpaperManager.getWallpaperInfo() != null) {
                if (wallpaperManager.getWallpaperInfo().getPackageName().equals(getApplicationContext().getPackageName()))
                    shouldLaunchChooser = false;
            }
            if (shouldLaunchChooser) {
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(LiveWallpaper.class.getPackage().getName(), LiveWallpaper.class.getCanonicalName()));
                AppConfig.setWallpaperApplied(false);
                requestCode = 1;
            }
            intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            // First fallback: logs the exception message to analytics as wallpaper_change, then
            // tries the generic live wallpaper chooser with the same requestCode.
            Bundle bundle = new Bundle();
            bundle.putString("first_fail", e.getMessage());
            analytics.logEvent("wallpaper_change", bundle);
            try {
                startActivityForResult(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), requestCode);
            } catch (Exception f) {

                // Second fallback: reports the failure through WallpaperHelper, logs device and
                // SDK details, and shows the not-supported toast. The inner catch still shows the
                // toast if building or logging the bundle throws.
                WallpaperHelper.onSetFailed(this);
                try {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("device", Build.MANUFACTURER + Build.MODEL);
                    bundle2.putString("android", String.valueOf(Build.VERSION.SDK_INT));
                    bundle2.putString("second_fail", e.getMessage());
                    analytics.logEvent("wallpaper_change", bundle2);
                    Toast.makeText(this, getResources().getString(R.string.not_supported), Toast.LENGTH_LONG).show();

                } catch (Exception g) {
                    Toast.makeText(this, getResources().getString(R.string.not_supported), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Compares each stored id with the model's objectId and returns on the first match; an empty
     * list gives false.
     */
    private boolean isModelLiked(ArrayList<String> ids, SingleViewModel model) {
        for (String str : ids) {
            if (str.equals(model.getObjectId()))
                return true;
        }
        return false;
    }

    /**
     * Reads a JSON string array from key "Liked" in the "Liked" preferences file; a missing or
     * empty value starts a new empty list. It needs model and likeIcon already set, and it sets
     * likedPrefs, which onPause later uses.
     */
    private void loadLikes() {
        Log.d(logTag, "getAllLikes: called");
        likedPrefs = getSharedPreferences("Liked", MODE_PRIVATE);
        String ids = likedPrefs.getString("Liked", "");
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        likedIds = ids.length() == 0 ? new ArrayList<>() : gson.fromJson(ids, type);
        Log.d(logTag, "getAllLikes: " + likedIds);
        // Assigns isLiked and, in the same step, picks the filled or outline heart.
        if (isLiked = isModelLiked(likedIds, model))
            likeIcon.setImageResource(R.drawable.baseline_favorite_24);
        else likeIcon.setImageResource(R.drawable.baseline_favorite_24_base);
    }

    private void setListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls onBackPressed and then finish so the activity closes either way.
                onBackPressed();
                finish();
            }
        });

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order, and the first one that passes applies the wallpaper at
                // once: the application is not an App, the user is premium, or this item is
                // already purchased. After those, free items show an ad and apply when it ends,
                // and paid items either apply if purchased or open the buy dialog.
                Application application = getApplication();
                // The product id is the model's purchase id with "asn.ark." in front, so purchase
                // id "p1" gives "asn.ark.p1".
                String iden = "asn.ark." + model.getPurchaseId();
                if (!(application instanceof App)) {
                    setLiveWallpaper();
                    return;
                }
                if (PremiumStatus.isPremium(SingleWallpaperScreen.this)) {
                    setLiveWallpaper();
                    return;

                }
                // purchaseManager exists only if onCreate found a paid model and a non-premium
                // user, which is why it is checked for null here.
                if (purchaseManager != null) if (purchaseManager.isPurchased(iden)) {
                    setLiveWallpaper();
                    return;

                }
                if (!model.getPaid()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("trigger", "free");
                    analytics.logEvent("Apply_button", bundle);
                    // shouldWatchAd chooses a rewarded ad over an interstitial one; in both cases
                    // the wallpaper is applied when onFinished fires.
                    if (((App) application).shouldWatchAd()) {
                        ((App) application).showRewardedAd(SingleWallpaperScreen.this, new App.AdResultCallback() {
                            @Override
                            public void onFinished() {
                                setLiveWallpaper();
                            }
                        });
                    } else {
                        ((App) application).showInterstitialAd(SingleWallpaperScreen.this, new App.AdResultCallback() {
                            @Override
                            public void onFinished() {
                                setLiveWallpaper();
                            }
                        });
                    }

                } else {
                    // Only paid models reach this branch. For a user who was non-premium in
                    // onCreate, setupPurchaseManager created the manager there.
                    Log.d(logTag, "onClick: " + purchaseManager.isPurchased(iden));
                    if (purchaseManager.isPurchased(iden))
                        setLiveWallpaper();
                    else showBuyOptions(R.layout.layout_buy_option_pager_screen, iden);
                }

            }
        });


        // Changes only the in-memory list and the icon; the list is saved to preferences in
        // onPause.
        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLiked) {
                    likeIcon.setImageResource(R.drawable.baseline_favorite_24_base);
                    isLiked = false;
                    String removed = null;
                    // Looks for an entry equal to objectId, then remove(Object) drops the first
                    // entry equal to it.
                    for (String str : likedIds) {
                        if (model.objectId.equals(str)) {
                            removed = str;
                        }
                    }
                    likedIds.remove(removed);
                } else {
                    likeIcon.setImageResource(R.drawable.baseline_favorite_24);
                    // New likes are inserted at index 0, so the stored list keeps the newest likes
                    // first.
                    likedIds.add(0, model.objectId);
                    isLiked = true;
                }
                Log.d(logTag, "onClick: " + isLiked);

            }
        });
    }
    /**
     * Dismisses the shared dialog only if it exists and is showing. The onboarding timer calls it
     * after five seconds, and it closes whichever dialog the field holds at that moment.
     */
    private void hideDialog() {
        Log.d(logTag, "hideDialog: called");
        Log.d(logTag, "hideDialog: called" + (dialog != null && dialog.isShowing()));
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    /**
     * Looks up the screen's views, then for non-premium users adds a watch-ad note to the apply
     * label when the App reports that an ad is due.
     */
    private void bindViews() {
        backImage = findViewById(R.id.main_image_back_screen);
        previewContainer = findViewById(R.id.libgdx_preview);
        backButton = findViewById(R.id.back_button_single_screen);
        applyButton = findViewById(R.id.apply_live_wallpaper);
        likeButton = findViewById(R.id.like_btn);
        likeIcon = findViewById(R.id.like_icon);

        Application application = getApplication();
        if (!PremiumStatus.isPremium(this))
        {
            String buttonText = applyButton.getText().toString();
            // A label L becomes L, then a newline, then " Watch AD!", so the button shows two
            // lines.
            String applyText = ((App)application).shouldWatchAd() ? buttonText+"\n Watch AD!" : buttonText;
            applyButton.setText(applyText);
        }
    }

    /**
     * Takes a View so it can be passed as a method reference to setOnClickListener. It maps
     * sizeIndex to one of three size product ids and starts that purchase.
     */
    private void purchaseSize(View view) {
        String iden = "asn.ark.parallaxify.small";
        if (sizeIndex == 0)
            iden = "asn.ark.parallaxify.small";
        else if (sizeIndex == 1)
            iden = "asn.ark.parallaxify.medium";
        else iden = "asn.ark.parallaxify.large";
        Log.d(logTag, "showPaywallDialog: " + iden);
        purchaseManager.purchase(this, iden);
    }

    /**
     * Click handler for the paywall's close icon; it dismisses the dialog held in the shared
     * field.
     */
    private void closePaywallDialog(View view) {
        Log.d(logTag, "showPaywallDialog: hello");
        dialog.dismiss();
    }

    /**
     * Loads the static preview only on API 28 (Android 9) and newer; on older versions backImage
     * is left untouched here. With base B and filename f.png, the URL is B + "preview/f.png".
     */
    private void loadPreviewImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String absUrl = AppConfig.previewBaseUrl + "preview/" + model.getPreviewFilename();
            Glide.with(getContext()).load(absUrl).centerCrop().apply(RequestOptions.placeholderOf(AppConfig.placeholder)).into(backImage);
        }
    }

    /**
     * Creates the billing manager for this model's purchase id. A confirmed ownership changes the
     * label to "Set Wallpaper", and a completed purchase applies the wallpaper at once.
     */
    private void setupPurchaseManager() {
        purchaseManager = new PurchaseManager(this, true, model.getPurchaseId(), new PurchaseCallback() {
            @Override
            public void onPurchaseResult(Boolean res, String message) {

            }

            @Override
            public void onOwnershipChecked(Boolean res) {
                if (res) {
                    applyButton.setText("Set Wallpaper");
                }
            }

            @Override
            public void onPurchaseComplete() {
                setLiveWallpaper();
            }
        });
    }

    /**
     * Shows the tilt hint only while the "appear" flag is true, which is its default. The flag is
     * set to false as soon as the dialog shows, and a handler calls hideDialog after 5000 ms.
     */
    private void showOnboardingDialog() {
        final SharedPreferences preferences = getSharedPreferences("appear", MODE_PRIVATE);
        if (preferences.getBoolean("appear", true)) {
            dialogBuilder = new AlertDialog.Builder(SingleWallpaperScreen.this);
            final View onboardingContentView = getLayoutInflater().inflate(R.layout.tilt_device, null);

            dialogBuilder.setView(onboardingContentView);
            dialog = dialogBuilder.create();
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("appear", false);
            editor.apply();

            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideDialog();
                }
            }, 5000);
        }
    }

    /**
     * Builds the paywall from the given layout. The size-bundle button always shows its price, the
     * single-item row is made visible and priced only when purchaseId is non-null, and cancel is
     * hidden. Prices are read from purchaseManager, so it must already exist.
     */
    private void showBuyOptions(int layout, final String purchaseId) {
        dialogBuilder = new AlertDialog.Builder(SingleWallpaperScreen.this);
        final View buyOptionsView = getLayoutInflater().inflate(layout, null);

        Button sizeOption = buyOptionsView.findViewById(R.id.buy_option_onboarding);
        Button singleWallpaper = buyOptionsView.findViewById(R.id.buy_option_single_onboarding);
        Button cancel = buyOptionsView.findViewById(R.id.cancel_option_onboarding);
        ImageView closeButton = buyOptionsView.findViewById(R.id.back_in_view_pager);
        LinearLayout singlePurchaseLayout = buyOptionsView.findViewById(R.id.single_purchase_layout);
        if (purchaseId != null) {
            singlePurchaseLayout.setVisibility(View.VISIBLE);
            // Button text T and price P become "T for P".
            singleWallpaper.setText(singleWallpaper.getText().toString().concat(" for " + purchaseManager.getPrice(purchaseId)));
        }
        cancel.setVisibility(View.GONE);
        sizeOption.setText(sizeOption.getText().toString().concat(" for " + purchaseManager.getSizePrice()));
        sizeOption.setOnClickListener(this::purchaseSize);
        singleWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchaseManager.purchase(SingleWallpaperScreen.this, purchaseId);
            }
        });
        closeButton.setOnClickListener(this::closePaywallDialog);

        dialogBuilder.setView(buyOptionsView);
        dialog = dialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Shows "Wallpaper set" only for request code 0, whatever the resultCode is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * bindViews runs before model is parsed, and every later step that reads model runs after
     * parsing. For non-premium users an ad loads, and a paid model switches the label to "Get
     * Wallpaper" and gets a purchase manager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_wallpaper);
        analytics = FirebaseAnalytics.getInstance(this);
        bindViews();
        // The "object" extra holds a SingleViewModel serialized with Gson, as TrendingScreen
        // writes it.
        model = gson.fromJson(getIntent().getStringExtra("object"), SingleViewModel.class);
        showOnboardingDialog();
        adHelper = new AdLoader(this);
        if (!PremiumStatus.isPremium(this)) {
            if (AppConfig.nativeAd)
                adHelper.loadNativeAd();
            else
                adHelper.loadDefaultAd();
            if(model.getPaid()) {
                applyButton.setText("Get Wallpaper");
                setupPurchaseManager();
            }
        }

        loadPreviewImage();
        loadLikes();
        setListeners();
        addLibgdxView();
    }


    /**
     * Serializes likedIds to JSON under "Liked"; apply() writes asynchronously. Because this runs
     * on every pause, like changes are stored even if the activity is later killed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = likedPrefs.edit();
        String arrayList = new Gson().toJson(likedIds);
        Log.d(logTag, "onPause: " + likedIds);
        editor.putString("Liked", arrayList);
        editor.apply();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
