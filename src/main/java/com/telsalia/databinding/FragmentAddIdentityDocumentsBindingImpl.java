/*
 * Binds the identity-documents layout to an AddIdentityVM. The text of displayDate goes into
 * bithNameText, and the bytes of imageData go to mainImg through loadImageFromByteArray. Four
 * dirty bits track what changed: bit 0 is displayDate content, bit 1 is imageData content, bit 2
 * is the view model itself, and bit 3 is a full invalidation. setViewModel and the two change
 * handlers set bits under the object lock. executeBindings takes and clears the bits, re-reads
 * only the affected observables, re-registers listeners on them, and writes the views.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentAddIdentityDocumentsBindingImpl extends FragmentAddIdentityDocumentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are not listed here; the constructor reads them as the root LinearLayout,
    // mainImg and bithNameText.
    sViewsWithIds.put(R.id.rlAddImage, 3);
    sViewsWithIds.put(R.id.ivUploadDoc, 4);
    sViewsWithIds.put(R.id.document_type, 5);
    sViewsWithIds.put(R.id.document_number, 6);
    sViewsWithIds.put(R.id.spinnerCountry, 7);
    sViewsWithIds.put(R.id.btnAddAccount, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentAddIdentityDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, the two views with expressions, and six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAddIdentityDocumentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 is displayDate and slot 1 is imageData, matching the ids used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[6]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.Spinner) bindings[7]
        );
    this.bithNameText.setTag(null);
    this.mainImg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x8, which matches the masks 0xf, 0xd and 0xe, so the first pass reads
    // both observables even if no model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // 22: id of the viewModel variable
    if (22 == variableId) {
      setViewModel((com.telsalia.ui.mobiles.viewModel.AddIdentityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telsalia.ui.mobiles.viewModel.AddIdentityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 lies in both 0xd and 0xe, so a new model refreshes both the text and the image.
      mDirtyFlags |= 0x4L;
    }
    // Tells property listeners on this binding that variable 22 has changed.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot number matches the updateRegistration call that registered the object: 0 for
        // displayDate and 1 for imageData.
        return onChangeViewModelDisplayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDisplayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDate, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageData(androidx.databinding.ObservableField<byte[]> ViewModelImageData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock, so a change that arrives during
    // this pass sets fresh bits and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDisplayDateGet = null;
    com.telsalia.ui.mobiles.viewModel.AddIdentityVM viewModel = mViewModel;
    byte[] viewModelImageDataGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDate = null;
    androidx.databinding.ObservableField<byte[]> viewModelImageData = null;

    if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. For example, setViewModel leaves 0x4, and 0x4 & 0xd is
            // 0x4, so displayDate is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayDate
                    viewModelDisplayDate = viewModel.getDisplayDate();
                }
                // Passing null removes any earlier listener, and a new field replaces the old one.
                // This keeps a discarded model's field from triggering rebinds.
                updateRegistration(0, viewModelDisplayDate);

                if (viewModelDisplayDate != null) {
                    // read viewModel.displayDate.get()
                    viewModelDisplayDateGet = viewModelDisplayDate.get();
                }
            }
            // 0xe covers bits 1, 2 and 3. For example, an imageData change leaves 0x2, and 0x2 &
            // 0xd is 0, so only the image is reloaded and the text is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageData
                    viewModelImageData = viewModel.getImageData();
                }
                updateRegistration(1, viewModelImageData);

                if (viewModelImageData != null) {
                    // read viewModel.imageData.get()
                    viewModelImageDataGet = viewModelImageData.get();
                }
            }
    }
    // The same mask as the read step, so the text is written only when its value was recomputed; a
    // null model or field writes null.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bithNameText, viewModelDisplayDateGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // viewModelImageDataGet is null when the model or its imageData field is null, and the
        // adapter receives that null.
        com.telsalia.app.base.BindingAdapterKt.loadImageFromByteArray(this.mainImg, viewModelImageDataGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.displayDate
      flag 1 (0x2L): viewModel.imageData
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
