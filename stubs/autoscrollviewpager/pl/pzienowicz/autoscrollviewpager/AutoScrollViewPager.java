// Stand-in for the AutoScrollViewPager library (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager):
// a ViewPager that, once started, moves to the next page every interval (after the last page it
// goes back to the first), optionally pausing while it is touched. Written for this project; not
// the library's code.
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    private static final long DEFAULT_INTERVAL_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval = DEFAULT_INTERVAL_MS;
    private boolean stopScrollWhenTouch = true;
    /** Started and not stopped by the app. */
    private boolean autoScrolling;
    /** Paused while a finger is down. */
    private boolean pausedByTouch;

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (!autoScrolling || pausedByTouch) return;
            PagerAdapter adapter = getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                setCurrentItem((getCurrentItem() + 1) % count, true);
            }
            schedule();
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Milliseconds between page changes. */
    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        if (autoScrolling) schedule();
    }

    public boolean getStopScrollWhenTouch() {
        return stopScrollWhenTouch;
    }

    /** Whether a touch pauses the scrolling until the finger is lifted. */
    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    /** Starts (or restarts) moving one page every interval. */
    public void startAutoScroll() {
        autoScrolling = true;
        pausedByTouch = false;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(advance);
        if (autoScrolling && isAttachedToWindow()) {
            handler.postDelayed(advance, Math.max(1, interval));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch && autoScrolling) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                pausedByTouch = true;
                handler.removeCallbacks(advance);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                pausedByTouch = false;
                schedule();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }
}
