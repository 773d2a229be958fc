/*
 * Positions below SECTIONS each show a title from sectionTitles and a row of tiles cut from
 * topModels. Every later position shows one tile from moreModels at position minus SECTIONS.
 * bindTile fills each tile: the title, a Glide preview from AppConfig.previewBaseUrl plus
 * "preview/" and the file name, and a click sent to the shared listener.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import asn.ark.parallax4d.R;
import asn.ark.parallax4d.models.SingleViewModel;
import callbacks.OnWallpaperClickListener;
import helpers.AppConfig;

/** The trending list: three sections (a title over a row of one third of the top wallpapers each), then a tile for each of the more wallpapers. */
public class TrendingAdapter extends RecyclerView.Adapter<TrendingAdapter.Holder> {
    /**
     * sectionTitles needs at least this many entries, since onBindViewHolder reads one title per
     * section position.
     */
    private static final int SECTIONS = 3;
    private static final int TYPE_SECTION = 0;
    private static final int TYPE_TILE = 1;

    private final Context context;
    private final ArrayList<SingleViewModel> topModels;
    private final ArrayList<String> sectionTitles;
    private final ArrayList<SingleViewModel> moreModels;
    private final OnWallpaperClickListener listener;

    public TrendingAdapter(Context context, ArrayList<SingleViewModel> topModels, ArrayList<String> sectionTitles,
                           ArrayList<SingleViewModel> moreModels, OnWallpaperClickListener listener) {
        this.context = context;
        this.topModels = topModels;
        this.sectionTitles = sectionTitles;
        this.moreModels = moreModels;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position < SECTIONS ? TYPE_SECTION : TYPE_TILE;
    }

    @Override
    public int getItemCount() {
        // With 5 more wallpapers there are 3 + 5 = 8 items; the 3 sections are counted even when
        // topModels is empty.
        return SECTIONS + moreModels.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The tile layout serves both as a whole list item and as each tile inside a section row.
        int layout = viewType == TYPE_SECTION ? R.layout.trending_section : R.layout.trending_tile;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (position >= SECTIONS) {
            bindTile(holder.itemView, moreModels.get(position - SECTIONS), holder);
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.section_title)).setText(sectionTitles.get(position));
        LinearLayout row = holder.itemView.findViewById(R.id.section_row);
        // A recycled section holder still has the tiles of its last bind, so they are cleared
        // before the new slice is added.
        row.removeAllViews();
        int size = topModels.size();
        // Integer division gives three contiguous slices with no gap or overlap: 10 models give
        // 0..3, 3..6 and 6..10; 2 models give 0..0, 0..1 and 1..2, so the first section is empty.
        List<SingleViewModel> part = topModels.subList(position * size / SECTIONS, (position + 1) * size / SECTIONS);
        for (SingleViewModel model : part) {
            View tile = LayoutInflater.from(context).inflate(R.layout.trending_tile, row, false);
            bindTile(tile, model, holder);
            row.addView(tile);
        }
    }

    private void bindTile(View tile, final SingleViewModel model, final Holder holder) {
        ((TextView) tile.findViewById(R.id.tile_title)).setText(model.getTitle());
        ImageView image = tile.findViewById(R.id.tile_image);
        Glide.with(context).load(AppConfig.previewBaseUrl + "preview/" + model.getPreviewFilename()).centerCrop()
                .apply(RequestOptions.placeholderOf(AppConfig.placeholder)).into(image);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time; for a tile in a section it is the section's
                // position, so only the model tells that row's tiles apart.
                listener.onWallpaperClick(model, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Keeps no view references: each bind finds the child views by id.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
