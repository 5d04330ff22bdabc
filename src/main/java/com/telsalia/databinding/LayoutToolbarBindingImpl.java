/*
 * Binds a toolbar layout to a ToolbarVM model: a title, an unread-count badge, three icon actions
 * and one text action, redrawing only the views whose inputs changed. Setting the model, a change
 * in one of its three observable fields, or a full invalidation each set a bit in a shared dirty
 * mask and ask for a rebind. The rebind pass takes and clears that mask under the object lock. It
 * then reads the model's values for the set bits, moves its listeners onto the observables it just
 * read, and writes the views guarded by the same bits.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.telsalia.app.base.BindingAdapterKt;

/**
 * The dirty mask uses 0x1 for the action-2 text field, 0x2 for the unread count, 0x4 for the
 * title, 0x8 for a new model and 0x10 for a full invalidation. Every guard in executeBindings
 * includes 0x8 and 0x10, so either of those refreshes every view.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so the views in the bindings array are found by the binding tags in the layout rather
     * than by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Badge text view at slot 4. It shows the unread count and is hidden when that count is not
     * positive.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    // State
    private long mDirtyFlags = -1L;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view and collects the 7 bound views into an array indexed 0 to 6, which
        // the private constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can listen to at once, matching local
        // field ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3,
                (android.widget.ImageView) bindings[1], // ivAction,
                (android.widget.ImageView) bindings[3], // ivAction1,
                (android.widget.ImageView) bindings[6], // ivAction2,
                (android.widget.TextView) bindings[5], // tvAction2,
                (android.widget.TextView) bindings[2] // tvTitle
        );

        // Components
        this.ivAction.setTag(null);
        // Each bound view's tag is cleared once it has been mapped, so no binding marker stays on
        // it; the same is done for every view below.
        this.ivAction1.setTag(null);
        this.ivAction2.setTag(null);

        // UserComponents
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAction2.setTag(null);
        this.tvTitle.setTag(null);

        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules writes to
        // them; it also replaces the all-ones starting mask with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone satisfies every guard in
            // executeBindings.
            this.mDirtyFlags = 16L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, for example after a setter call but before the scheduled
            // pass has run.
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 19 is the only variable id this layout accepts; any other id leaves the binding
        // untouched and returns false.
        if (19 == variableId) {
            setToolbar((com.telsalia.app.base.ToolbarVM) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setToolbar(@Nullable com.telsalia.app.base.ToolbarVM Toolbar) {
        // Stores the model first and then marks bit 0x8, so the next pass rereads every value from
        // it. A null model is allowed and resets all bound views to empty or default values.
        this.mToolbar = Toolbar;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        // Tells listeners on this binding that variable 19 changed, then requests the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the action-2 text, 1 for
        // the unread count, 2 for the title. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarAction2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarAction2Text(androidx.databinding.ObservableField<java.lang.String> ToolbarAction2Text, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set, so only
        // that marks bit 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUnreadCount(androidx.databinding.ObservableInt ToolbarUnreadCount, int fieldId) {
        // Same rule for the ObservableInt count, marking bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarTitle, int fieldId) {
        // Same rule for the title field, marking bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the mask in one locked step means a change that arrives while
            // views are being written sets a fresh bit. That change then gets its own later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarUnreadCountInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarTitle = null;
        int textViewVisibleInt = 0;
        java.lang.String toolbarAction2Text0 = null;
        java.lang.String toolbarTitleGet = null;
        androidx.databinding.ObservableInt toolbarUnreadCount = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarAction2Text = null;
        android.view.View.OnClickListener toolbarClickListener = null;
        int toolbarUnreadCount1 = 0;
        boolean imageViewVisible = false;
        int toolbarAction2 = 0;
        int toolbarAction1 = 0;
        boolean imageViewInt1 = false;
        int toolbarAction = 0;
        boolean imageViewInt = false;
        // Read once into a local, so the whole pass uses one model even if setToolbar runs
        // meanwhile.
        com.telsalia.app.base.ToolbarVM toolbar = mToolbar;
        boolean imageViewInt2 = false;

        // 0x1f covers all five dirty bits; with none set, nothing is read and every guard below
        // fails.
        if ((dirtyFlags & 0x1fL) != 0) {

                    // 0x19 means the action-2 text changed, a new model was set, or everything was
                    // invalidated.
                    if ((dirtyFlags & 0x19L) != 0) {
                                if (toolbar != null) {
                                    // read toolbar.action2Text
                                    toolbarAction2Text = toolbar.getAction2Text();
                                }
                                // Moves listener slot 0 onto the current observable. When the
                                // model or the field is null the slot is cleared, so the field of
                                // a replaced model no longer triggers rebinds.
                                updateRegistration(0, toolbarAction2Text);


                                if (toolbarAction2Text != null) {
                                    // read toolbar.action2Text.get()
                                    toolbarAction2Text0 = toolbarAction2Text.get();
                                }
                    }
                    // 0x1a means the unread count changed, a new model was set, or everything was
                    // invalidated.
                    if ((dirtyFlags & 0x1aL) != 0) {
                                if (toolbar != null) {
                                    // read toolbar.unreadCount
                                    toolbarUnreadCount = toolbar.getUnreadCount();
                                }
                                updateRegistration(1, toolbarUnreadCount);


                                // A null model or field leaves the count at 0. For a count of 5
                                // the text becomes "5" and the badge is VISIBLE; a count of 0
                                // gives "0" and GONE.
                                if (toolbarUnreadCount != null) {
                                    // read toolbar.unreadCount.get()
                                    toolbarUnreadCount1 = toolbarUnreadCount.get();
                                }


                        // read toolbar.unreadCount != null ? toolbar.unreadCount.get() : 0
                        toolbarUnreadCountInt0 = "" + toolbarUnreadCount1;
                        // read toolbar.unreadCount > 0
                        imageViewInt2 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarUnreadCount1) > 0;
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(imageViewInt2) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read (toolbar.unreadCount > 0) ? View.VISIBLE : View.GONE
                        textViewVisibleInt = ((imageViewInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0x18 is set only by a new model or a full invalidation, because the listener
                    // and the three action ids are read without registering any listener.
                    if ((dirtyFlags & 0x18L) != 0) {
                                if (toolbar != null) {
                                    // read toolbar.clickListener
                                    toolbarClickListener = toolbar.getClickListener();
                                    // read toolbar.action2
                                    toolbarAction2 = toolbar.getAction2();
                                }


                        // read (toolbar.action2) != 0
                        imageViewVisible = (toolbarAction2) != (0);

                                // Each action resource id yields a flag that is true only when the
                                // id is nonzero; an id of 0 gives false.
                                if (toolbar != null) {
                                    // read toolbar.action1
                                    toolbarAction1 = toolbar.getAction1();
                                }


                        // read (toolbar.action1) != 0
                        imageViewInt1 = (toolbarAction1) != (0);
                                if (toolbar != null) {
                                    // read toolbar.action
                                    toolbarAction = toolbar.getAction();
                                }


                        // read (toolbar.action) != 0
                        imageViewInt = (toolbarAction) != (0);
                    }
                    // 0x1c means the title changed, a new model was set, or everything was
                    // invalidated.
                    if ((dirtyFlags & 0x1cL) != 0) {
                                if (toolbar != null) {
                                    // read toolbar.title
                                    toolbarTitle = toolbar.getTitle();
                                }
                                updateRegistration(2, toolbarTitle);


                                if (toolbarTitle != null) {
                                    // read toolbar.title.get()
                                    toolbarTitleGet = toolbarTitle.get();
                                }
                    }
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {

                        // One click listener from the model is shared by all four action views.
                        this.ivAction.setOnClickListener(toolbarClickListener);
                        // Each icon gets its resource id and then whether that id is nonzero,
                        // passed in that order to the int and boolean forms of
                        // setImageViewResource.
                        BindingAdapterKt.setImageViewResource(this.ivAction, toolbarAction);
                        BindingAdapterKt.setImageViewResource(this.ivAction, imageViewInt);
                        this.ivAction1.setOnClickListener(toolbarClickListener);
                        BindingAdapterKt.setImageViewResource(this.ivAction1, toolbarAction1);
                        BindingAdapterKt.setImageViewResource(this.ivAction1, imageViewInt1);
                        this.ivAction2.setOnClickListener(toolbarClickListener);
                        BindingAdapterKt.setImageViewResource(this.ivAction2, toolbarAction2);
                        BindingAdapterKt.setImageViewResource(this.ivAction2, imageViewVisible);
                        // The text action gets only the listener here; its text is set under the
                        // 0x19 guard.
                        this.tvAction2.setOnClickListener(toolbarClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null text, from a null model or field, is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction2, toolbarAction2Text0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarUnreadCountInt0);
            // Visibility is written under the same guard as the count text, so the badge's text
            // and visibility always come from the same count.
            this.mboundView4.setVisibility(textViewVisibleInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Title text, which is null when the model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarTitleGet);
        }
    }

}
