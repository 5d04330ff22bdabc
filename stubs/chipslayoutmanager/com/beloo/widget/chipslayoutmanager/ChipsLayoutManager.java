// Stand-in for the ChipsLayoutManager library (com.beloo.widget.chipslayoutmanager.ChipsLayoutManager):
// a RecyclerView LayoutManager that lays items out left to right in rows, starting a new row when
// the next item does not fit. Rows are aligned by the gravity resolver, items within a row by the
// child gravity; with scrolling disabled the list wraps its content. Built with newBuilder(...).
// Only the horizontal orientation and the default row strategy (no stretching) are provided.
// Written for this project; not the library's code.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {

    /** Rows run left to right and wrap downwards. */
    public static final int HORIZONTAL = 1;
    /** Items keep their own width; a row's spare space is left as it is. */
    public static final int STRATEGY_DEFAULT = 1;

    private int childGravity = Gravity.TOP;
    private IChildGravityResolver gravityResolver = new IChildGravityResolver() {
        @Override
        public int getItemGravity(int position) {
            return Gravity.START;
        }
    };
    private boolean scrollingEnabled = true;
    private int orientation = HORIZONTAL;
    private int rowStrategy = STRATEGY_DEFAULT;
    private boolean strategyOnLastRow;

    /** Vertical scroll, in pixels, from the top of the content. */
    private int scrollOffset;
    private int contentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    public class Builder {

        private Builder() {
        }

        /** How an item sits vertically within its row (Gravity.TOP, CENTER_VERTICAL, BOTTOM). */
        public Builder setChildGravity(int gravity) {
            childGravity = gravity;
            return this;
        }

        /** Whether the list scrolls; when false it takes the height of all its rows. */
        public Builder setScrollingEnabled(boolean enabled) {
            scrollingEnabled = enabled;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            gravityResolver = resolver;
            return this;
        }

        /**
         * The value is stored but never read, so items always run in rows here; the library can
         * also lay them out in columns.
         */
        public Builder setOrientation(int value) {
            orientation = value;
            return this;
        }

        /**
         * The strategy is stored but never read, so rows never stretch here; the library's other
         * strategies fill a row's spare space.
         */
        public Builder setRowStrategy(int strategy) {
            rowStrategy = strategy;
            return this;
        }

        /** Whether the row strategy applies to the last row too (no effect with STRATEGY_DEFAULT). */
        public Builder withLastRow(boolean withLastRow) {
            strategyOnLastRow = withLastRow;
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    /**
     * Every item is bound, measured and laid out on each pass, and none is recycled off screen;
     * the library lays out only the visible rows.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = state.getItemCount();
        if (itemCount == 0) {
            scrollOffset = 0;
            contentHeight = 0;
            return;
        }
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        // With no width known yet (an unspecified measure), everything goes on one row.
        if (available <= 0) available = Integer.MAX_VALUE;

        int top = getPaddingTop();
        List<View> row = new ArrayList<>();
        int rowWidth = 0;
        int firstInRow = 0;
        for (int position = 0; position < itemCount; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = widthWithMargins(view);
            if (!row.isEmpty() && rowWidth + width > available) {
                top += layoutRow(row, rowWidth, firstInRow, top, available);
                row.clear();
                rowWidth = 0;
                firstInRow = position;
            }
            row.add(view);
            rowWidth += width;
        }
        top += layoutRow(row, rowWidth, firstInRow, top, available);
        contentHeight = top + getPaddingBottom();

        // Keep a previous scroll position only while it still lies within the content.
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll()));
        if (scrollOffset != 0) offsetChildrenVertical(-scrollOffset);
    }

    /** Places one row at top and returns its height. */
    private int layoutRow(List<View> row, int rowWidth, int firstPosition, int top, int available) {
        if (row.isEmpty()) return 0;
        int rowHeight = 0;
        for (View view : row) rowHeight = Math.max(rowHeight, heightWithMargins(view));

        int rowGravity = Gravity.getAbsoluteGravity(gravityResolver.getItemGravity(firstPosition),
                getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int spare = available == Integer.MAX_VALUE ? 0 : Math.max(0, available - rowWidth);
        int left = getPaddingLeft();
        if (rowGravity == Gravity.CENTER_HORIZONTAL) left += spare / 2;
        else if (rowGravity == Gravity.RIGHT) left += spare;

        int vertical = childGravity & Gravity.VERTICAL_GRAVITY_MASK;
        for (View view : row) {
            int width = widthWithMargins(view);
            int height = heightWithMargins(view);
            int childTop = top;
            if (vertical == Gravity.CENTER_VERTICAL) childTop += (rowHeight - height) / 2;
            else if (vertical == Gravity.BOTTOM) childTop += rowHeight - height;
            layoutDecoratedWithMargins(view, left, childTop, left + width, childTop + height);
            left += width;
        }
        return rowHeight;
    }

    private int widthWithMargins(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    private int heightWithMargins(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    private int maxScroll() {
        return Math.max(0, contentHeight - getHeight());
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(scrollOffset + dy, maxScroll()));
        int delta = target - scrollOffset;
        if (delta != 0) {
            offsetChildrenVertical(-delta);
            scrollOffset = target;
        }
        return delta;
    }
}
