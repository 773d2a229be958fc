/*
 * Extends ScrollView and scrolls through it, whereas RecyclerView extends ViewGroup and scrolls
 * itself.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for AndroidX RecyclerView (Google's repository only): a scrolling list that binds every
 * item at once (no recycling) and lays them out in rows by the layout manager's span sizes.
 */
public class RecyclerView extends ScrollView {
    /**
     * With no layout manager set, this stub still lays items one to a row, while RecyclerView lays
     * out nothing.
     */
    private static final LayoutManager ONE_A_ROW = new LayoutManager() {
    };
    private final LinearLayout rows;
    private Adapter<?> adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        populate();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        populate();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    void populate() {
        rows.removeAllViews();
        if (adapter == null) return;
        Adapter items = adapter;
        LayoutManager layout = layoutManager != null ? layoutManager : ONE_A_ROW;
        int spanCount = layout.getSpanCount();
        LinearLayout row = null;
        int used = 0;
        for (int position = 0; position < items.getItemCount(); position++) {
            int span = layout.spanSizeOf(position);
            if (row == null || used + span > spanCount) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spanCount);
                rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                used = 0;
            }
            ViewHolder holder = items.onCreateViewHolder(row, items.getItemViewType(position));
            holder.position = position;
            items.onBindViewHolder(holder, position);
            row.addView(holder.itemView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, span));
            used += span;
        }
    }

    /** Lays items out one to a row, unless a subclass says otherwise. */
    public abstract static class LayoutManager {
        public int getSpanCount() {
            return 1;
        }

        int spanSizeOf(int position) {
            return 1;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** Data changed: binds the items anew. */
        public final void notifyDataSetChanged() {
            // Rebuilds and binds every item at once, whereas RecyclerView only schedules a new
            // layout pass.
            if (recyclerView != null) recyclerView.populate();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }
}
