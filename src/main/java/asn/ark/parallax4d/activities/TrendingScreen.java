/*
 * Shows trending wallpapers by fetching two lists from WallpaperRepository in sequence, top then
 * more, and displaying them in a three-column grid through TrendingAdapter. Tapping a tile stores
 * that model and position and opens a bottom sheet. Confirming in the sheet saves the wallpaper
 * through CacheHelper if needed, behind a waiting overlay, then opens SingleWallpaperScreen with
 * the model as JSON.
 */
package asn.ark.parallax4d.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import adapters.TrendingAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asn.ark.parallax4d.R;
import asn.ark.parallax4d.models.SingleViewModel;

import callbacks.FetchCallback;
import callbacks.OnWallpaperClickListener;
import callbacks.SaveCallback;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import helpers.AppConfig;
import helpers.CacheHelper;
import helpers.WallpaperRepository;

import java.util.ArrayList;

import monetization.AdLoader;
import monetization.PremiumStatus;

public class TrendingScreen extends AppCompatActivity {

    //views
    BottomSheetDialog previewSheet;
    TrendingAdapter adapter;
    ImageView backButton;
    RecyclerView recyclerView;
    LinearLayout waitingFrame, maskLayout;
    SpinKitView loadingSpinner;
    View previewSheetView;
    TextView previewTitle;


    // MODEL
    ArrayList<SingleViewModel> topModels;
    ArrayList<SingleViewModel> moreModels;
    ArrayList<String> sectionTitles;
    SingleViewModel selectedModel;
    int selectedIndex;

    //others
    Gson gson;
    AdLoader adHelper;
    WallpaperRepository loader;


    /**
     * The lists are created here so they exist before onCreate's fetch callbacks add to them.
     */
    public TrendingScreen() {
        topModels = new ArrayList<>();
        moreModels = new ArrayList<>();
        sectionTitles = new ArrayList<>();
        gson = new Gson();
    }

    /**
     * Needs previewSheetView already inflated; bindViews inflates it just before calling this
     * method.
     */
    private void bindSheetButtons() {
        previewSheetView.findViewById(R.id.okay_btn_preview_sheet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previewSheet.dismiss();
                final Intent intent = new Intent(TrendingScreen.this, SingleWallpaperScreen.class);
                // The JSON is taken before any setSaved(true), so the detail screen receives the
                // saved value the model had at tap time.
                intent.putExtra("object", gson.toJson(selectedModel));
                // An unsaved wallpaper is saved first with the overlay showing. Only onSaved marks
                // it saved, records it in the repository and opens the detail screen; onFailed
                // just hides the overlay and stays here.
                if (!selectedModel.getSaved()) {
                    waitingFrame.setVisibility(View.VISIBLE);
                    maskLayout.setVisibility(View.VISIBLE);
                    CacheHelper helper = new CacheHelper(TrendingScreen.this);
                    WallpaperRepository repository = new WallpaperRepository();
                    helper.saveWallpaper(TrendingScreen.this, selectedModel, new SaveCallback() {
                        @Override
                        public void onSaved() {
                            selectedModel.setSaved(true);
                            hideWaitingOverlay(selectedIndex);
                            repository.markSaved(selectedModel.getObjectId());
                            startActivity(intent);
                        }

                        @Override
                        public void onFailed() {
                            hideWaitingOverlay(selectedIndex);
                        }
                    });
                } else {
                    // An already saved wallpaper opens directly; the hide call only clears an
                    // overlay that is not showing.
                    hideWaitingOverlay(selectedIndex);
                    startActivity(intent);
                }


            }
        });
        previewSheetView.findViewById(R.id.cancel_btn_preview_sheet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewSheet.dismiss();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Runs once, after both lists have first loaded. The click listener stores the tapped model
     * and position for the sheet buttons, then shows the sheet with that model's title.
     */
    private void setupAdapter() {

        adapter = new TrendingAdapter(TrendingScreen.this, topModels, sectionTitles, moreModels, new OnWallpaperClickListener() {
            @Override
            public void onWallpaperClick(SingleViewModel model, int adapterPosition) {

                selectedModel = model;
                selectedIndex = adapterPosition;

                // replaceFirst treats "preview_name" as a regex and replaces its first match in
                // the string resource with the model's title.
                previewTitle.setText(getString(R.string.preview_the_preview_name_live_wallpaper).replaceFirst("preview_name", model.getTitle()));
                previewSheet.setContentView(previewSheetView);
                previewSheet.getBehavior().setPeekHeight(1000);
                previewSheet.show();
            }

        });
        recyclerView.setAdapter(adapter);
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.trending_recycler);
        loadingSpinner = findViewById(R.id.spin_kit_in_trending);
        waitingFrame = findViewById(R.id.waiting_frame);
        maskLayout = findViewById(R.id.ll_mask);
        backButton = findViewById(R.id.back_btn_trending);
        previewSheetView = LayoutInflater.from(TrendingScreen.this).inflate(R.layout.preview_bottom_sheet, null);
        previewTitle = previewSheetView.findViewById(R.id.body_preview_sheet);
        bindSheetButtons();
    }

    /**
     * Posts the hide to the main looper so it works whatever thread the save callback runs on.
     */
    private void hideWaitingOverlay(int adapterIndex) {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                waitingFrame.setVisibility(View.GONE);
                maskLayout.setVisibility(View.GONE);
            }
        };
        mainHandler.post(myRunnable);

    }

    private void createPreviewSheet() {
        previewSheet = new BottomSheetDialog(TrendingScreen.this, R.style.AppBottomSheetDialogTheme);
        previewSheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending_screen);
        bindViews();
        adHelper = new AdLoader(TrendingScreen.this);
        if (!PremiumStatus.isPremium(this)) {
            if (AppConfig.nativeAd)
                adHelper.loadNativeAd();
            else
                adHelper.loadDefaultAd();
        }
        createPreviewSheet();
        loader = new WallpaperRepository();

        // Adds three section titles, which the adapter receives together with the two model lists.
        sectionTitles.add(getResources().getString(R.string.top_picks));
        sectionTitles.add(getResources().getString(R.string.top_picks));
        sectionTitles.add(getResources().getString(R.string.user_s_choice));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // Positions 0 to 2 span all 3 columns. Later positions span 3 - position % 3: position 3
        // gets 3, 4 gets 2, 5 gets 1, and 6 gets 3 again.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                if (position == 0 || position == 1 || position == 2) {
                    return 3;
                } else {
                    return 3 - position % 3;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);

        loadingSpinner.setVisibility(View.VISIBLE);
        // The fetches are chained: the second list is requested only after the first returns
        // results, and the adapter is built or refreshed only after both return. If either list is
        // empty, a toast shows, the spinner hides and no adapter is set.
        loader.fetchTopWallpapers(0, 63, new FetchCallback() {
            @Override
            public void onEmpty() {
                Toast.makeText(TrendingScreen.this, getResources().getString(R.string.parse_fetch_empty), Toast.LENGTH_SHORT).show();
                loadingSpinner.setVisibility(View.GONE);

            }

            @Override
            public void onResult(ArrayList<SingleViewModel> results, int page) {
                topModels.addAll(results);
                loader.fetchMoreWallpapers(0, 20, new FetchCallback() {
                    @Override
                    public void onEmpty() {
                        Toast.makeText(TrendingScreen.this, getResources().getString(R.string.parse_fetch_empty), Toast.LENGTH_SHORT).show();
                        loadingSpinner.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResult(ArrayList<SingleViewModel> moreResults, int morePage) {
                        moreModels.addAll(moreResults);
                        // adapter is null on the first load, so it is created; later results only
                        // trigger a refresh.
                        if (adapter == null)
                            setupAdapter();
                        else
                            adapter.notifyDataSetChanged();
                        loadingSpinner.setVisibility(View.GONE);
                    }
                });
            }
        });

    }
}
