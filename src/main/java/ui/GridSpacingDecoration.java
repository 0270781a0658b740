package ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives each item of the grid the same spacing on every side.
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        // Neighbors each add spacing, so the gap between items is twice the gap at the grid's
        // edges.
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
