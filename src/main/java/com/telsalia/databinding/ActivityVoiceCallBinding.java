/*
 * Declares the typed binding for the activity_voice_call layout: final fields for the chronometer,
 * three ConstraintLayout containers, action buttons, profile images and text views, plus a
 * @Bindable VoiceCallVM slot whose setter a subclass provides. The short factory forms add
 * DataBindingUtil's default component and forward to the deprecated Object overloads. Those
 * overloads call ViewDataBinding with the activity_voice_call layout id. This class reads no
 * observables itself, so a subclass decides which of these views the view model drives.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.voicecall.viewmodel.VoiceCallVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityVoiceCallBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers may read the views
   * directly but cannot swap them. Each field is annotated non-null on the basis that the layout
   * holds a view with that id.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout clIncomingCall;

  @NonNull
  public final ConstraintLayout clOngoingCall;

  @NonNull
  public final ConstraintLayout clOutgoingCall;

  @NonNull
  public final FloatingActionButton fabCancelCall;

  @NonNull
  public final FloatingActionButton hangupActionFab;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final CircleImageView imgProfileIncoming;

  @NonNull
  public final LinearLayout linAccept;

  @NonNull
  public final LinearLayout linHoldCall;

  @NonNull
  public final LinearLayout linMuteCall;

  @NonNull
  public final LinearLayout linReject;

  @NonNull
  public final LinearLayout linVoiceOutput;

  @NonNull
  public final TextView tvIncomingCall;

  @NonNull
  public final TextView tvInitiatingCall;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOrderDetailsIncoming;

  @NonNull
  public final TextView tvRecordingInfo;

  @NonNull
  public final TextView tvRecordingInfoIn;

  @NonNull
  public final TextView tvRecordingInfoOut;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameIncoming;

  /**
   * Only getViewModel reads it here; it changes through the subclass's setViewModel.
   */
  @Bindable
  protected VoiceCallVM mViewModel;

  protected ActivityVoiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer, ConstraintLayout clIncomingCall, ConstraintLayout clOngoingCall,
      ConstraintLayout clOutgoingCall, FloatingActionButton fabCancelCall,
      FloatingActionButton hangupActionFab, CircleImageView imgProfile,
      CircleImageView imgProfileIncoming, LinearLayout linAccept, LinearLayout linHoldCall,
      LinearLayout linMuteCall, LinearLayout linReject, LinearLayout linVoiceOutput,
      TextView tvIncomingCall, TextView tvInitiatingCall, TextView tvOrderDetails,
      TextView tvOrderDetailsIncoming, TextView tvRecordingInfo, TextView tvRecordingInfoIn,
      TextView tvRecordingInfoOut, TextView tvUserName, TextView tvUserNameIncoming) {
    // Views are assigned after the parent constructor, in parameter order. Two views of the same
    // type passed in swapped positions would still compile but bind the wrong widgets.
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.clIncomingCall = clIncomingCall;
    this.clOngoingCall = clOngoingCall;
    this.clOutgoingCall = clOutgoingCall;
    this.fabCancelCall = fabCancelCall;
    this.hangupActionFab = hangupActionFab;
    this.imgProfile = imgProfile;
    this.imgProfileIncoming = imgProfileIncoming;
    this.linAccept = linAccept;
    this.linHoldCall = linHoldCall;
    this.linMuteCall = linMuteCall;
    this.linReject = linReject;
    this.linVoiceOutput = linVoiceOutput;
    this.tvIncomingCall = tvIncomingCall;
    this.tvInitiatingCall = tvInitiatingCall;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderDetailsIncoming = tvOrderDetailsIncoming;
    this.tvRecordingInfo = tvRecordingInfo;
    this.tvRecordingInfoIn = tvRecordingInfoIn;
    this.tvRecordingInfoOut = tvRecordingInfoOut;
    this.tvUserName = tvUserName;
    this.tvUserNameIncoming = tvUserNameIncoming;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and schedule a rebind when the model changes.
   */
  public abstract void setViewModel(@Nullable VoiceCallVM viewModel);

  @Nullable
  public VoiceCallVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the layout to a non-null root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceCallBinding>inflateInternal(inflater, R.layout.activity_voice_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has default layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceCallBinding>inflateInternal(inflater, R.layout.activity_voice_call, null, false, component);
  }

  public static ActivityVoiceCallBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_voice_call, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVoiceCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent bind looks up the binding class for this layout id, and the cast fails if a
    // different binding type comes back.
    return (ActivityVoiceCallBinding)bind(component, view, R.layout.activity_voice_call);
  }
}
