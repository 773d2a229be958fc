package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX GridLayoutManager (Google's repository only): span count and span sizes for RecyclerView's rows. */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    private final int spanCount;
    private SpanSizeLookup spanSizeLookup;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup;
    }

    @Override
    int spanSizeOf(int position) {
        // Sizes are clamped to 1..spanCount here; the real GridLayoutManager throws when a size
        // exceeds spanCount.
        return spanSizeLookup == null ? 1 : Math.max(1, Math.min(spanCount, spanSizeLookup.getSpanSize(position)));
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }
}
