package com.vellarel.custom;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener for paged lists: when the user scrolls to within a few items of the end of the
 * list, {@link #onLoadMore} is called once to fetch the next page. It is called again only after
 * the list has grown, so a slow request is not repeated while it is still loading.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    /** How many items before the end of the list the next page is asked for. */
    private static final int VISIBLE_THRESHOLD = 5;

    private final LinearLayoutManager layoutManager;

    /** The page last asked for; the first page is 0 and was loaded by the screen itself. */
    private int currentPage = 0;
    /** Item count after the last load, to notice when the list grows. */
    private int previousTotalItemCount = 0;
    /** True while waiting for the page asked for to arrive. */
    private boolean loading = true;

    /**
     * This must be the manager of the list being scrolled, since counts and positions come from
     * it.
     */
    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        int totalItemCount = layoutManager.getItemCount();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        // The list shrank, e.g. it was cleared for a refresh: start counting pages again.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0;
            previousTotalItemCount = totalItemCount;
            // An emptied list waits for its first page, so scrolling it asks for nothing.
            loading = totalItemCount == 0;
        }

        // The list grew, so the page asked for has arrived.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // With 20 items, the next page is asked for once position 16 is visible, since 16 + 5 >
        // 20.
        if (!loading && lastVisibleItemPosition + VISIBLE_THRESHOLD > totalItemCount) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            // This stays set until the item count changes, so a page that comes back empty means
            // no further page is asked for.
            loading = true;
        }
    }

    /**
     * Load the next page.
     *
     * @param page            the page to load, 1 for the page after the first
     * @param totalItemsCount the number of items in the list now
     * @param view            the list being scrolled
     */
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
