package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_notification layout (generated; executeBindings written
 * by hand): the notification's type, text and date, and the unread marker viewUnread, shown until
 * item.notificationRead is true.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    /**
     * There are no included layouts. The id table maps the four views found by id to their slots
     * in the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 must match the casts passed to super in the constructor. Slot 0 is always
        // the root.
        sViewsWithIds.put(R.id.tvCreateOn, 1);
        sViewsWithIds.put(R.id.tvNotificationData, 2);
        sViewsWithIds.put(R.id.tvNotificationType, 3);
        sViewsWithIds.put(R.id.viewUnread, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag, read while the views were mapped, is cleared here. setRootTag then links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed. 0x2 on its own passes the 0x3 mask in
                // executeBindings, so every view is rebound. 0x1 means a new item and 0x2 a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock because setters may raise them from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id is ignored, and false tells the caller it
        // was not set.
        if (10 == variableId) {
            setItem((com.telsalia.ui.notification.api.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsalia.ui.notification.api.NotificationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full rebind (0x2) from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter that runs while the views
        // are being set then raises a fresh flag and rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserNotificationType = null;
        java.lang.String itemNotificationData = null;
        java.lang.String itemCreateOn = null;
        boolean itemNotificationRead = false;
        int itemNotificationReadViewGoneViewVisible = 0;
        com.telsalia.ui.notification.api.NotificationItem item = mItem;

        // 0x3 covers a new item (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three texts null. A null or false notificationRead counts
                // as unread, so the marker stays VISIBLE.
                if (item != null) {
                    // read item.userNotificationType
                    itemUserNotificationType = item.getUserNotificationType();
                    // read item.notificationData
                    itemNotificationData = item.getNotificationData();
                    // read item.createOn
                    itemCreateOn = item.getCreateOn();
                    // read item.notificationRead == true
                    itemNotificationRead = java.lang.Boolean.TRUE.equals(item.getNotificationRead());
                }

                // read item.notificationRead == true ? View.GONE : View.VISIBLE
                itemNotificationReadViewGoneViewVisible = ((itemNotificationRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateOn, itemCreateOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationData, itemNotificationData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationType, itemUserNotificationType);
            this.viewUnread.setVisibility(itemNotificationReadViewGoneViewVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
