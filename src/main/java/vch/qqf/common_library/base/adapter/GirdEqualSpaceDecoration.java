package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid of spanCount columns. Items are spaced horizontalDp apart and rows
 * verticalDp apart; with includeEdge the outer columns and the first row get the same spacing on
 * their outer side. topDp and bottomDp are added above the first row and below the last row.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalDp;
    private final int verticalDp;
    private final int topDp;
    private final int bottomDp;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalDp, int verticalDp, int topDp, int bottomDp, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int horizontal = Math.round(horizontalDp * density);
        int vertical = Math.round(verticalDp * density);
        int edge = includeEdge ? horizontal : 0;
        int column = position % spanCount;
        // Every item takes the same share of the row's total spacing, so all columns keep one
        // width.
        int share = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        outRect.left = edge + column * (horizontal - share);
        outRect.right = share - outRect.left;
        boolean firstRow = position < spanCount;
        outRect.top = firstRow ? (includeEdge ? vertical : 0) + Math.round(topDp * density) : 0;
        outRect.bottom = vertical;
        int itemCount = state.getItemCount();
        if (position >= itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount)) {
            outRect.bottom += Math.round(bottomDp * density);
        }
    }
}
