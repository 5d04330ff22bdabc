// Stand-in for the PageIndicatorView library (com.rd.PageIndicatorView): a row of dots, one per page
// of a ViewPager, with the current page's dot highlighted. It follows the ViewPager named by its
// android:labelFor, else the nearest ViewPager in its window (the closest ancestor's subtree).
// Written for this project; not the library's code.
package com.rd;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Draws one dot per page of the followed pager's adapter and highlights the current item. A posted
 * search after attaching finds the pager, and detaching drops every listener. Adapter and data-set
 * changes reread the count and current item and lay the view out again, while a page change only
 * moves the highlight. Unlike the library, which takes its pager from the piv_viewPager attribute
 * or setViewPager() and offers setters such as setCount() and setSelection(), this stub reads no
 * custom attributes and has no public setters.
 */
public class PageIndicatorView extends View {

    private static final int DOT_RADIUS_DP = 4;
    private static final int DOT_GAP_DP = 8;

    private ViewPager viewPager;
    private PagerAdapter observedAdapter;
    private int count;
    private int selection;

    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selection = position;
            invalidate();
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter,
                                     @Nullable PagerAdapter newAdapter) {
            observeAdapter(newAdapter);
            refresh();
        }
    };

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedPaint.setColor(Color.LTGRAY);
        selectedPaint.setColor(Color.DKGRAY);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The pager may be added to the hierarchy after this view, so look once layout settles.
        post(new Runnable() {
            @Override
            public void run() {
                if (viewPager == null && isAttachedToWindow()) attach(findViewPager());
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        attach(null);
        super.onDetachedFromWindow();
    }

    private void attach(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
            viewPager.removeOnAdapterChangeListener(adapterListener);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            pager.addOnAdapterChangeListener(adapterListener);
            observeAdapter(pager.getAdapter());
        } else {
            observeAdapter(null);
        }
        refresh();
    }

    private void observeAdapter(PagerAdapter adapter) {
        if (observedAdapter != null) observedAdapter.unregisterDataSetObserver(dataObserver);
        observedAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(dataObserver);
    }

    private void refresh() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        count = adapter == null ? 0 : adapter.getCount();
        selection = viewPager == null ? 0 : viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    private ViewPager findViewPager() {
        if (getLabelFor() != View.NO_ID) {
            View named = getRootView().findViewById(getLabelFor());
            if (named instanceof ViewPager) return (ViewPager) named;
        }
        ViewParent parent = getParent();
        while (parent instanceof ViewGroup) {
            ViewPager found = firstViewPagerIn((ViewGroup) parent);
            if (found != null) return found;
            parent = parent.getParent();
        }
        return null;
    }

    private static ViewPager firstViewPagerIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewPager) return (ViewPager) child;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                ViewPager found = firstViewPagerIn((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int dot = Math.round(2 * DOT_RADIUS_DP * density);
        int gap = Math.round(DOT_GAP_DP * density);
        int wantW = count == 0 ? 0 : count * dot + (count - 1) * gap;
        setMeasuredDimension(
                resolveSize(wantW + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(dot + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count <= 0) return;
        float density = getResources().getDisplayMetrics().density;
        float radius = DOT_RADIUS_DP * density;
        float step = 2 * radius + DOT_GAP_DP * density;
        float total = count * 2 * radius + (count - 1) * DOT_GAP_DP * density;
        float innerW = getWidth() - getPaddingLeft() - getPaddingRight();
        float startX = getPaddingLeft() + (innerW - total) / 2f + radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(startX + i * step, cy, radius, i == selection ? selectedPaint : unselectedPaint);
        }
    }
}
