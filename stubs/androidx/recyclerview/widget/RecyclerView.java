/*
 * Builds a view for every adapter position at once, with no recycling, into rows of spanCount
 * equal-weight cells inside a vertical scroll view. Each cell's margins are the sum of all
 * decorations' offsets, and the adapter and layout manager setters and addItemDecoration each
 * rebuild every row.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

/**
 * Stand-in for androidx.recyclerview's RecyclerView: shows every item of its adapter in the layout
 * manager's columns, each offset by the item decorations, and scrolls vertically when they don't fit.
 */
public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private GridLayoutManager layoutManager;
    private Adapter adapter;
    public DefaultItemAnimator itemAnimator;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        fill();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        fill();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        fill();
    }

    /**
     * Only stored: no change is ever animated here, unlike RecyclerView.
     */
    public void setItemAnimator(DefaultItemAnimator itemAnimator) {
        this.itemAnimator = itemAnimator;
    }

    private void fill() {
        rows.removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        int columns = layoutManager.spanCount;
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % columns == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(columns);
                rows.addView(row);
            }
            ViewHolder holder = adapter.onCreateViewHolder(row, 0);
            adapter.onBindViewHolder(holder, position);
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                Rect outRect = new Rect();
                decoration.getItemOffsets(outRect, holder.itemView, this);
                offsets.left += outRect.left;
                offsets.top += outRect.top;
                offsets.right += outRect.right;
                offsets.bottom += outRect.bottom;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            row.addView(holder.itemView, params);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }
}
