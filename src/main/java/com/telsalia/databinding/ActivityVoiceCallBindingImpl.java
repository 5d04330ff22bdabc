/*
 * Connects the voice call screen's views to a VoiceCallVM. The view model's seven observables are
 * registered as local fields 0 to 6, each with its own dirty bit. Bit 0x80 marks a new view model
 * and bit 0x100 a full refresh, and both are part of every view mask, so either one re-reads
 * everything. executeBindings takes the bits, re-reads only the observables whose bits are set,
 * derives the order text and the mute and hold words, and writes each result to every view that
 * shows it, such as the name in both the ongoing and the incoming layouts.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_voice_call layout. The caller's name, picture and
 * order (entity and reference) show in both the call and the incoming views; the audio device icon
 * and the hold and mute words follow the view model's observables, registered as local fields 0 to 6.
 */
public class ActivityVoiceCallBindingImpl extends ActivityVoiceCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-two views with ids take slots 1 to 22. Slot 0 is the root, and the three bound
        // views without ids follow in slots 23 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chronometer, 1);
        sViewsWithIds.put(R.id.clIncomingCall, 2);
        sViewsWithIds.put(R.id.clOngoingCall, 3);
        sViewsWithIds.put(R.id.clOutgoingCall, 4);
        sViewsWithIds.put(R.id.fabCancelCall, 5);
        sViewsWithIds.put(R.id.hangupActionFab, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
        sViewsWithIds.put(R.id.imgProfileIncoming, 8);
        sViewsWithIds.put(R.id.linAccept, 9);
        sViewsWithIds.put(R.id.linHoldCall, 10);
        sViewsWithIds.put(R.id.linMuteCall, 11);
        sViewsWithIds.put(R.id.linReject, 12);
        sViewsWithIds.put(R.id.linVoiceOutput, 13);
        sViewsWithIds.put(R.id.tvIncomingCall, 14);
        sViewsWithIds.put(R.id.tvInitiatingCall, 15);
        sViewsWithIds.put(R.id.tvOrderDetails, 16);
        sViewsWithIds.put(R.id.tvOrderDetailsIncoming, 17);
        sViewsWithIds.put(R.id.tvRecordingInfo, 18);
        sViewsWithIds.put(R.id.tvRecordingInfoIn, 19);
        sViewsWithIds.put(R.id.tvRecordingInfoOut, 20);
        sViewsWithIds.put(R.id.tvUserName, 21);
        sViewsWithIds.put(R.id.tvUserNameIncoming, 22);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityVoiceCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, 22 views with ids and three bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVoiceCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable local fields, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Chronometer) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is set only here and lies in every mask in executeBindings, so the first
                // pass binds every bound view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, as it has no included layouts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the view model, is accepted. Any other id returns false and nothing is
        // stored.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.voicecall.viewmodel.VoiceCallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.voicecall.viewmodel.VoiceCallVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view mask, for example 0x181 for the name, so a new view model
            // re-reads and re-registers all seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; only a whole-value change
        // (field id 0) marks its flag dirty.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 6) {
            synchronized(this) {
                    // Field 0 maps to 0x1 and field 6 to 0x40, in line with the flag mapping. For
                    // example, toggling hold (local field 6) raises 0x40, which only the 0x1c0
                    // mask tests, so only the hold word is rebound.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a change during this pass sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telsalia.ui.voicecall.viewmodel.VoiceCallVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallerProfileImage = null;
        androidx.databinding.ObservableField<com.telsalia.ui.main.api.LianeEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferenceNumber = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAudioDeviceIcon = null;
        androidx.databinding.ObservableBoolean viewModelMute = null;
        androidx.databinding.ObservableBoolean viewModelHold = null;
        java.lang.String viewModelCallerNameGet = null;
        java.lang.String viewModelCallerProfileImageGet = null;
        com.telsalia.ui.main.api.LianeEntity viewModelEntityGet = null;
        java.lang.String viewModelReferenceNumberGet = null;
        java.lang.String orderDetails = null;
        android.graphics.drawable.Drawable viewModelAudioDeviceIconGet = null;
        java.lang.String muteWord = null;
        java.lang.String holdWord = null;

        // 0x1ff is the union of all nine bits, so any pending bit leads into the reads.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.callerName
                    viewModelCallerName = viewModel.getCallerName();
                }
                // Registration happens even when the field is null, which removes the previous
                // listener. With no view model, both name views get null.
                updateRegistration(0, viewModelCallerName);
                if (viewModelCallerName != null) {
                    viewModelCallerNameGet = viewModelCallerName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.callerProfileImage
                    viewModelCallerProfileImage = viewModel.getCallerProfileImage();
                }
                updateRegistration(1, viewModelCallerProfileImage);
                if (viewModelCallerProfileImage != null) {
                    viewModelCallerProfileImageGet = viewModelCallerProfileImage.get();
                }
            }
            // Entity and reference number share the one mask 0x18c because both feed the one order
            // text. A change to either re-reads both and rebuilds the text.
            if ((dirtyFlags & 0x18cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity and viewModel.referenceNumber
                    viewModelEntity = viewModel.getEntity();
                    viewModelReferenceNumber = viewModel.getReferenceNumber();
                }
                updateRegistration(2, viewModelEntity);
                updateRegistration(3, viewModelReferenceNumber);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With no entity, the text is the reference number alone, null included. With an
                // entity, a missing reference is formatted as an empty string, so that part of the
                // text is blank rather than null.
                if (viewModelReferenceNumber != null) {
                    viewModelReferenceNumberGet = viewModelReferenceNumber.get();
                }
                // viewModel.entity != null ? @string/call_order_details(entity.fieldName, referenceNumber) : referenceNumber
                orderDetails = viewModelEntityGet != null
                    ? tvOrderDetails.getResources().getString(R.string.call_order_details, viewModelEntityGet.getFieldName(), viewModelReferenceNumberGet != null ? viewModelReferenceNumberGet : "")
                    : viewModelReferenceNumberGet;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.audioDeviceIcon
                    viewModelAudioDeviceIcon = viewModel.getAudioDeviceIcon();
                }
                // Moves the listener for local field 4 to the current icon field; with no view
                // model the icon view gets a null drawable.
                updateRegistration(4, viewModelAudioDeviceIcon);
                if (viewModelAudioDeviceIcon != null) {
                    viewModelAudioDeviceIconGet = viewModelAudioDeviceIcon.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mute
                    viewModelMute = viewModel.getMute();
                }
                // Unlike the reads above, the boolean's value is read inside the expression. A
                // null ObservableBoolean counts as false, so the mute view shows the call_mute
                // word.
                updateRegistration(5, viewModelMute);
                // viewModel.mute.get() ? @string/call_unmute : @string/call_mute
                muteWord = mboundView25.getResources().getString(viewModelMute != null && viewModelMute.get() ? R.string.call_unmute : R.string.call_mute);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hold
                    viewModelHold = viewModel.getHold();
                }
                // Same rule as for mute: hold on shows call_resume, while off or a null field
                // shows call_hold.
                updateRegistration(6, viewModelHold);
                // viewModel.hold.get() ? @string/call_resume : @string/call_hold
                holdWord = mboundView24.getResources().getString(viewModelHold != null && viewModelHold.get() ? R.string.call_resume : R.string.call_hold);
            }
        }
        // The name goes to both the ongoing and the incoming name views.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelCallerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameIncoming, viewModelCallerNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The same URL loads into both profile pictures; the two null Integers and false are
            // passed to the loadImageFromUrl adapter as given.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelCallerProfileImageGet, (java.lang.Integer) null, (java.lang.Integer) null, false);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfileIncoming, viewModelCallerProfileImageGet, (java.lang.Integer) null, (java.lang.Integer) null, false);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            // Both order detail views get the same derived text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetails, orderDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsIncoming, orderDetails);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The icon view has no id, so it can only be reached through mboundView23.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, viewModelAudioDeviceIconGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // mboundView25 shows the mute word and mboundView24 the hold word, matching the views
            // whose resources were used to look the words up.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, muteWord);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, holdWord);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /* flag mapping
        flag 0 (0x1L): viewModel.callerName
        flag 1 (0x2L): viewModel.callerProfileImage
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel.referenceNumber
        flag 4 (0x10L): viewModel.audioDeviceIcon
        flag 5 (0x20L): viewModel.mute
        flag 6 (0x40L): viewModel.hold
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
