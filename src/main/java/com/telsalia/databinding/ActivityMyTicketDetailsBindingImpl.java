/*
 * Binds the ticket details layout to a MyTicketDetailsVM: three text views show the name, category
 * and payment status of the ticket held in the view model's observable ticket field, and the
 * included toolbar binding is refreshed with each pass. Setting the view model or changing the
 * ticket field sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and rewrites the texts. Bit 0x1 marks a new view model or
 * ticket, and bit 0x2 marks a full invalidation.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_my_ticket_details layout: the toolbar, the booked
 * event's name, category and payment status, and its tickets.
 */
public class ActivityMyTicketDetailsBindingImpl extends ActivityMyTicketDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_toolbar, whose binding lands in slot 2 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // recyclerTickets is found by id and stored in slot 1; slots 3 to 5 are the bound text
        // views.
        sViewsWithIds.put(R.id.recyclerTickets, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityMyTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 observes viewModel.ticket.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the first pass reads the
                // view model even while it is still null.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; any other id returns false so the caller knows the variable is
        // not in this layout, and a value of the wrong type throws ClassCastException.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.event.viewmodel.MyTicketDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.MyTicketDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of any observable field the layout reads shows the view model's values again.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.viewmodel.MyTicketDetailsVM viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.ticket: the booked event's name, category and payment status
            androidx.databinding.ObservableField<com.telsalia.ui.event.api.MyTicketResp> viewModelTicket = viewModel == null ? null : viewModel.getTicket();
            // Moves the slot 0 observer to the current ticket field and drops the old one; with a
            // null view model it observes nothing. Example: ticket.set(newResp) fires
            // onFieldChange, which sets 0x1, so the next pass enters this block again.
            updateRegistration(0, viewModelTicket);
            com.telsalia.ui.event.api.MyTicketResp ticket = viewModelTicket == null ? null : viewModelTicket.get();
            // A null view model, field or ticket leaves all three text views empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ticket == null ? null : ticket.getEventname());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ticket == null ? null : ticket.getEventcategorie());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ticket == null ? null : ticket.getStatut());
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
