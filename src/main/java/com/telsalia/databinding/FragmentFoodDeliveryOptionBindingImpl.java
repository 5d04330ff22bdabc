/*
 * Keeps the views of a food order delivery-or-pickup screen in step with a FoodPaymentOptionVM
 * view model, in both directions. Setting the view model, or a change to any of its seventeen
 * registered observables, sets bits in a shared dirty-flag word under the object's lock and
 * schedules a rebind. executeBindings then copies and clears that word, reads only the view-model
 * values whose bits are set, derives visibilities and texts from them, and writes the results to
 * the views. Three inverse listeners carry data the other way, copying the name text, the phone
 * text and the checkbox state back into the view model. The constructor calls invalidateAll, and
 * that call's flag is what attaches those listeners on the first pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellarel.app.extensions.BindingAdapterKt;
import com.vellarel.app.models.responses.GetUtilityDropdownResponse;
import com.telsalia.BR;
import com.telsalia.R;
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem;
import com.telsalia.ui.foodcart.model.FoodCartModel;
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM;
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem;

/**
 * Views reach this class through a 37-slot bindings array filled by mapBindings. Slots 27 to 36
 * come from the id table below, and the lower slots are the views the layout binds.
 */
@SuppressWarnings("unchecked")
public class FragmentFoodDeliveryOptionBindingImpl extends FragmentFoodDeliveryOptionBinding {

	/**
	 * Null because this layout binds no included layouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps a view id to the bindings slot it fills. For example, R.id.btnSubmit lands in slot
		// 36, which the constructor passes to the superclass as its first view.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.linPrefer, 27);
		sViewsWithIds.put(R.id.rbPickup, 28);
		sViewsWithIds.put(R.id.rbDelivery, 29);
		sViewsWithIds.put(R.id.linCountryCode, 30);
		sViewsWithIds.put(R.id.tvChangeAddress, 31);
		sViewsWithIds.put(R.id.tvAddAddress, 32);
		sViewsWithIds.put(R.id.linCheckout, 33);
		sViewsWithIds.put(R.id.llMobile, 34);
		sViewsWithIds.put(R.id.otp_edit_text, 35);
		sViewsWithIds.put(R.id.btnSubmit, 36);
	}

	/**
	 * Views with no public field in the superclass. The number in each name is the bindings slot
	 * it came from, so mboundView26 is bindings[26].
	 */
	@NonNull
	private final androidx.core.widget.NestedScrollView mboundView0;
	@NonNull
	private final android.widget.ImageView mboundView10;
	@NonNull
	private final android.widget.TextView mboundView11;
	@NonNull
	private final android.widget.LinearLayout mboundView13;
	@NonNull
	private final android.widget.LinearLayout mboundView14;
	@NonNull
	private final android.widget.TextView mboundView15;
	@NonNull
	private final android.widget.TextView mboundView16;
	@NonNull
	private final android.widget.LinearLayout mboundView17;
	@NonNull
	private final android.widget.TextView mboundView18;
	@NonNull
	private final android.widget.LinearLayout mboundView19;
	@NonNull
	private final TextView mboundView20;
	@NonNull
	private final android.widget.LinearLayout mboundView21;
	@NonNull
	private final TextView mboundView22;
	@NonNull
	private final android.widget.LinearLayout mboundView23;
	@NonNull
	private final TextView mboundView24;
	@NonNull
	private final TextView mboundView25;
	@NonNull
	private final TextView mboundView26;
	@NonNull
	private final android.widget.LinearLayout mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
	@NonNull
	private final android.widget.LinearLayout mboundView9;

	/**
	 * Bits 0x1 to 0x10000 stand for observable slots 0 to 16. 0x20000 is the viewModel variable
	 * and 0x40000 is a full refresh. Starting at -1 makes hasPendingBindings report true until the
	 * first pass clears the word.
	 */
	private long mDirtyFlags = -1L;
	/**
	 * Fires when etName's text changes and stores that text in viewModel.pickupPersonName.
	 */
	private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Targeted field is viewModel.pickupPersonName
			String androidTextString = TextViewBindingAdapter.getTextString(etName);
			// localize variables for thread safety
			// viewModel
			FoodPaymentOptionVM viewModel = mViewModel;
			// viewModel.getPickupPersonName()
			ObservableField<String> pickupPersonName = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.getPickupPersonName() != null
			boolean viewModelPickupPersonNameJavaLangObjectNull = false;

			// If the view model or its field is null, the typed text is dropped and nothing is
			// stored.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				pickupPersonName = viewModel.getPickupPersonName();

				viewModelPickupPersonNameJavaLangObjectNull = (pickupPersonName) != (null);
				if (viewModelPickupPersonNameJavaLangObjectNull) {

					// Setting the field notifies slot 1, which marks bit 0x2 and writes the same
					// text back into etName on the next pass.
					pickupPersonName.set(((String) (androidTextString)));
				}
			}
		}
	};
	/**
	 * Fires when the mboundView6 checkbox toggles and stores the checked state in
	 * viewModel.customerPickingUp.
	 */
	private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Targeted field is viewModel.customerPickingUp
			boolean checked = mboundView6.isChecked();
			// localize variables for thread safety
			// viewModel
			FoodPaymentOptionVM viewModel = mViewModel;
			// viewModel.getCustomerPickingUp()
			ObservableBoolean customerPickingUp = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.getCustomerPickingUp() != null
			boolean viewModelCustomerPickingUpJavaLangObjectNull = false;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				customerPickingUp = viewModel.getCustomerPickingUp();

				viewModelCustomerPickingUpJavaLangObjectNull = (customerPickingUp) != (null);
				if (viewModelCustomerPickingUpJavaLangObjectNull) {

					// The set notifies slot 9, so the next pass recomputes the visibility of the
					// name and mobile rows from this value.
					customerPickingUp.set(((boolean) (checked)));
				}
			}
		}
	};
	/**
	 * Fires when phoneText's text changes and stores it in viewModel.pickupPersonMobile, with the
	 * same null guards as the name listener.
	 */
	private InverseBindingListener phoneTextandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Targeted field is viewModel.pickupPersonMobile
			String androidTextString = TextViewBindingAdapter.getTextString(phoneText);
			// localize variables for thread safety
			// viewModel
			FoodPaymentOptionVM viewModel = mViewModel;
			// viewModel.getPickupPersonMobile()
			ObservableField<String> pickupPersonMobile = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.getPickupPersonMobile() != null
			boolean viewModelPickupPersonMobileJavaLangObjectNull = false;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				pickupPersonMobile = viewModel.getPickupPersonMobile();

				viewModelPickupPersonMobileJavaLangObjectNull = (pickupPersonMobile) != (null);
				if (viewModelPickupPersonMobileJavaLangObjectNull) {

					pickupPersonMobile.set(((String) (androidTextString)));
				}
			}
		}
	};

	/**
	 * mapBindings walks the root view and fills a 37-entry array, with slots 27 to 36 placed
	 * through sViewsWithIds.
	 */
	public FragmentFoodDeliveryOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
	}

	private  FragmentFoodDeliveryOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 17 is the number of observable slots this binding tracks: onFieldChange switches over 0
		// to 16 and executeBindings registers the same numbers.
		super(bindingComponent, root, 17
				,(android.widget.TextView) bindings[36]
				,(android.widget.EditText) bindings[8]
				,(android.widget.LinearLayout) bindings[33]
				,(android.widget.LinearLayout) bindings[30]
				,(android.widget.LinearLayout) bindings[7]
				,(android.widget.LinearLayout) bindings[27]
				,(android.widget.LinearLayout) bindings[34]
				,(android.widget.EditText) bindings[35]
				,(android.widget.EditText) bindings[12]
				,(android.widget.RadioButton) bindings[29]
				,(android.widget.RadioGroup) bindings[2]
				,(android.widget.RadioButton) bindings[28]
				,(android.widget.TextView) bindings[32]
				,(android.widget.TextView) bindings[31]
				,(android.widget.TextView) bindings[1]
				);
		// Each bound view's tag is reset to null once mapping has found it.
		this.etName.setTag(null);
		this.linPersonName.setTag(null);
		this.mboundView0 =  ((androidx.core.widget.NestedScrollView) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView10 =  ((android.widget.ImageView) bindings[10]);
		this.mboundView10.setTag(null);
		this.mboundView11 =  ((android.widget.TextView) bindings[11]);
		this.mboundView11.setTag(null);
		this.mboundView13 =  ((android.widget.LinearLayout) bindings[13]);
		this.mboundView13.setTag(null);
		this.mboundView14 =  ((android.widget.LinearLayout) bindings[14]);
		this.mboundView14.setTag(null);
		this.mboundView15 =  ((android.widget.TextView) bindings[15]);
		this.mboundView15.setTag(null);
		this.mboundView16 =  ((android.widget.TextView) bindings[16]);
		this.mboundView16.setTag(null);
		this.mboundView17 =  ((android.widget.LinearLayout) bindings[17]);
		this.mboundView17.setTag(null);
		this.mboundView18 =  ((android.widget.TextView) bindings[18]);
		this.mboundView18.setTag(null);
		this.mboundView19 =  ((android.widget.LinearLayout) bindings[19]);
		this.mboundView19.setTag(null);
		this.mboundView20 =  ((android.widget.TextView) bindings[20]);
		this.mboundView20.setTag(null);
		this.mboundView21 =  ((android.widget.LinearLayout) bindings[21]);
		this.mboundView21.setTag(null);
		this.mboundView22 =  ((android.widget.TextView) bindings[22]);
		this.mboundView22.setTag(null);
		this.mboundView23 =  ((android.widget.LinearLayout) bindings[23]);
		this.mboundView23.setTag(null);
		this.mboundView24 =  ((android.widget.TextView) bindings[24]);
		this.mboundView24.setTag(null);
		this.mboundView25 =  ((android.widget.TextView) bindings[25]);
		this.mboundView25.setTag(null);
		this.mboundView26 =  ((android.widget.TextView) bindings[26]);
		this.mboundView26.setTag(null);
		this.mboundView3 =  ((android.widget.LinearLayout) bindings[3]);
		this.mboundView3.setTag(null);
		this.mboundView4 =  ((android.widget.TextView) bindings[4]);
		this.mboundView4.setTag(null);
		this.mboundView5 =  ((android.widget.TextView) bindings[5]);
		this.mboundView5.setTag(null);
		this.mboundView6 =  ((androidx.appcompat.widget.AppCompatCheckBox) bindings[6]);
		this.mboundView6.setTag(null);
		this.mboundView9 =  ((android.widget.LinearLayout) bindings[9]);
		this.mboundView9.setTag(null);
		this.phoneText.setTag(null);
		this.rbOrderType.setTag(null);
		this.tvPrefer.setTag(null);
		// Attaches this binding to the root view so it can be looked up from that view.
		setRootTag(root);
		// Marks a full refresh so the first pass writes every view and attaches the inverse
		// listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x40000 is part of every mask tested over the low nineteen bits, so this single
			// assignment makes every block of the next pass run, whatever bits were set before.
			mDirtyFlags = 0x40000L;
		}
		// Schedules executeBindings instead of running it here.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including the initial -1.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 22 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
		// other id leaves state alone and returns false, so the caller learns the variable is not
		// part of this layout.
		if (22 == variableId) {
			setViewModel((com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM ViewModel) {
		// The field is written outside the lock; only the flag update is synchronized.
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x20000 is in every first-stage mask, so a new view model has all its values
			// re-read. Each updateRegistration call then moves the change listeners onto the new
			// model's observables.
			mDirtyFlags |= 0x20000L;
		}
		notifyPropertyChanged(22);
		// Schedules the pass that applies the new model.
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateRegistration, and slot n sets bit 1 << n.
		// For example, slot 9 (customerPickingUp) sets 0x200, and slot 16 (pickupPersonMobile)
		// sets 0x10000.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelSelectedMethod((androidx.databinding.ObservableInt) object, fieldId);
			case 1 :
				return onChangeViewModelPickupPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeViewModelDeliveryAgentTip((androidx.databinding.ObservableInt) object, fieldId);
			case 3 :
				return onChangeViewModelDisplayPickupCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelPickupCharge((androidx.databinding.ObservableInt) object, fieldId);
			case 5 :
				return onChangeViewModelDeliveryAddress((androidx.databinding.ObservableField<com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem>) object, fieldId);
			case 6 :
				return onChangeViewModelDisplayDeliveryAgentTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 7 :
				return onChangeViewModelDeliveryCharge((androidx.databinding.ObservableInt) object, fieldId);
			case 8 :
				return onChangeViewModelPickupPersonCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
			case 9 :
				return onChangeViewModelCustomerPickingUp((androidx.databinding.ObservableBoolean) object, fieldId);
			case 10 :
				return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 11 :
				return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 12 :
				return onChangeViewModelPhoneMaxLength((androidx.databinding.ObservableInt) object, fieldId);
			case 13 :
				return onChangeViewModelShowTransactionFees((androidx.databinding.ObservableBoolean) object, fieldId);
			case 14 :
				return onChangeViewModelDisplayDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 15 :
				return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 16 :
				return onChangeViewModelPickupPersonMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		// An unknown slot marks nothing and returns false, so no rebind follows.
		return false;
	}
	/**
	 * Only a whole-value change (BR._all, the id these observable wrappers report when set) marks
	 * the bit. Returning true asks the superclass for a rebind, and any other fieldId is ignored.
	 */
	private boolean onChangeViewModelSelectedMethod(androidx.databinding.ObservableInt ViewModelSelectedMethod, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1 marks bit 0x2, which gates only the etName text write.
	 */
	private boolean onChangeViewModelPickupPersonName(androidx.databinding.ObservableField<String> ViewModelPickupPersonName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2 marks bit 0x4, which is part of mask 0x60005 for the agent-tip row's visibility.
	 */
	private boolean onChangeViewModelDeliveryAgentTip(androidx.databinding.ObservableInt ViewModelDeliveryAgentTip, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDisplayPickupCharge(androidx.databinding.ObservableField<String> ViewModelDisplayPickupCharge, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 4 marks bit 0x10, which is part of mask 0x60011 for the pickup-charge row.
	 */
	private boolean onChangeViewModelPickupCharge(androidx.databinding.ObservableInt ViewModelPickupCharge, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDeliveryAddress(androidx.databinding.ObservableField<com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem> ViewModelDeliveryAddress, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDisplayDeliveryAgentTip(androidx.databinding.ObservableField<String> ViewModelDisplayDeliveryAgentTip, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 7 marks bit 0x80, which is part of mask 0x60081 for the delivery-charge row.
	 */
	private boolean onChangeViewModelDeliveryCharge(androidx.databinding.ObservableInt ViewModelDeliveryCharge, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPickupPersonCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelPickupPersonCountry, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 9 marks bit 0x200, which drives the checkbox and the rows it hides.
	 */
	private boolean onChangeViewModelCustomerPickingUp(androidx.databinding.ObservableBoolean ViewModelCustomerPickingUp, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<String> ViewModelDisplayTotalAmount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<String> ViewModelDisplayGrandTotal, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 12 marks bit 0x1000, which drives phoneText's maximum length.
	 */
	private boolean onChangeViewModelPhoneMaxLength(androidx.databinding.ObservableInt ViewModelPhoneMaxLength, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelShowTransactionFees(androidx.databinding.ObservableBoolean ViewModelShowTransactionFees, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDisplayDeliveryCharge(androidx.databinding.ObservableField<String> ViewModelDisplayDeliveryCharge, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<String> ViewModelDisplayTransactionFees, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 16 marks bit 0x10000, which drives the phoneText content.
	 */
	private boolean onChangeViewModelPickupPersonMobile(androidx.databinding.ObservableField<String> ViewModelPickupPersonMobile, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Works in three stages. The first reads observables selected by the low bits. The second
	 * reads values that only a first-stage branch asked for, recorded as high bits in the local
	 * copy. The last writes each view whose mask matches.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing under the lock means a change that arrives during the pass sets
		// fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Read once so the whole pass works on one model, even if setViewModel runs meanwhile.
		FoodPaymentOptionVM viewModel = mViewModel;
		// Each local keeps its default unless its block runs, and each write below is gated by the
		// same mask as the block that fills its value.
		String viewModelPickupPersonNameGet = null;
		boolean viewModelSelectedMethodIntValue2 = false;
		boolean viewModelSelectedMethodIntValue1 = false;
		String viewModelDisplayDeliveryAgentTipGet = null;
		String viewModelCurrentAddress = null;
		RadioGroup.OnCheckedChangeListener viewModelOnMethodChangeListener = null;
		String viewModelFoodCartModelBranchItemAddress = null;
		String viewModelDisplayGrandTotalGet = null;
		String viewModelDisplayTransactionFeesGet = null;
		String viewModelDisplayDeliveryChargeGet = null;
		String viewModelPickupPersonCountryFlagurl = null;
		String viewModelPickupPersonCountryCode = null;
		int viewModelSelectedMethodIntValue1Visibility = 0;
		boolean viewModelCustomerPickingUpGet = false;
		int viewModelPhoneMaxLengthGet = 0;
		String viewModelPickupPersonMobileGet = null;
		String viewModelSelectedMethodText = null;
		int viewModelCustomerPickingUpVisibility = 0;
		boolean viewModelDeliveryBlocked = false;
		String viewModelDisplayPickupChargeGet = null;
		int viewModelSelectedMethodIntValue2Visibility = 0;
		RestaurantBranchItem viewModelFoodCartModelBranchItem = null;
		int viewModelShowTransactionFeesVisibility = 0;
		String viewModelDeliveryAddressDisplayAddress = null;
		String viewModelDisplayTotalAmountGet = null;
		int viewModelDeliveryAddressVisibility = 0;

		// 0x7ffff covers the seventeen slot bits, the view-model bit and the full-refresh bit.
		if ((dirtyFlags & 0x7ffffL) != 0) {

			// 0x60095 joins selectedMethod (0x1) with pickupCharge (0x10), deliveryCharge (0x80)
			// and deliveryAgentTip (0x4), because each charge row's visibility also depends on the
			// selected method.
			if ((dirtyFlags & 0x60095L) != 0) {
				ObservableInt viewModelSelectedMethod = null;
				if (viewModel != null) {
					// read viewModel.getSelectedMethod()
					viewModelSelectedMethod = viewModel.getSelectedMethod();
				}
				// Moves the slot 0 listener onto the current ObservableInt; a null here leaves
				// slot 0 with nothing to observe.
				updateRegistration(0, viewModelSelectedMethod);

				// A null model or field reads as 0, which matches neither 1 nor 2, so every
				// method-dependent row is hidden.
				int viewModelSelectedMethodGet = 0;
				if (viewModelSelectedMethod != null) {
					// read viewModel.getSelectedMethod().get()
					viewModelSelectedMethodGet = viewModelSelectedMethod.get();
				}
				if ((dirtyFlags & 0x60011L) != 0) {
					// read viewModel.getSelectedMethod().get() == 1
					viewModelSelectedMethodIntValue1 = viewModelSelectedMethodGet == 1;
					// These bits exist only in the local copy and record which way the ternaries
					// went; none of them is written back to mDirtyFlags.
					if ((dirtyFlags & 0x60001L) != 0) {
						if (viewModelSelectedMethodIntValue1) {
							dirtyFlags |= 0x1000000L;
						}
						else {
							dirtyFlags |= 0x800000L;
						}
					}
					// Bit 0x10000000000 is set only when the method is 1, and it is the only path
					// by which the second stage reads and registers pickupCharge.
					if ((dirtyFlags & 0x60011L) != 0) {
						if (viewModelSelectedMethodIntValue1) {
							dirtyFlags |= 0x10000000000L;
						}
						else {
							dirtyFlags |= 0x8000000000L;
						}
					}
					if ((dirtyFlags & 0x60001L) != 0) {
						// read viewModel.getSelectedMethod().get() == 1 ? View.VISIBLE : View.GONE
						viewModelSelectedMethodIntValue1Visibility = viewModelSelectedMethodIntValue1 ? View.VISIBLE : View.GONE;
					}
				}
				// 0x60085 covers the inputs to the delivery-charge and agent-tip rows, both of
				// which need method 2.
				if ((dirtyFlags & 0x60085L) != 0) {
					// read viewModel.getSelectedMethod().get() == 2
					viewModelSelectedMethodIntValue2 = viewModelSelectedMethodGet == 2;
					if ((dirtyFlags & 0x60001L) != 0) {
						if (viewModelSelectedMethodIntValue2) {
							dirtyFlags |= 0x100000L;
							dirtyFlags |= 0x1000000000L;
						}
						else {
							dirtyFlags |= 0x80000L;
							dirtyFlags |= 0x800000000L;
						}
					}
					// Bit 0x100000000 (method is 2) is what lets the second stage read
					// deliveryCharge.
					if ((dirtyFlags & 0x60081L) != 0) {
						if (viewModelSelectedMethodIntValue2) {
							dirtyFlags |= 0x100000000L;
						}
						else {
							dirtyFlags |= 0x80000000L;
						}
					}
					// Bit 0x4000000000 (method is 2) is what lets the second stage read
					// deliveryAgentTip.
					if ((dirtyFlags & 0x60005L) != 0) {
						if (viewModelSelectedMethodIntValue2) {
							dirtyFlags |= 0x4000000000L;
						}
						else {
							dirtyFlags |= 0x2000000000L;
						}
					}
					// Method 2 selects the delivered-to-you string. Any other value, including 0
					// from a null model, selects the pickup string.
					if ((dirtyFlags & 0x60001L) != 0) {
						// read viewModel.getSelectedMethod().get() == 2 ? R.string.the_order_will_be_delivered_to_you : R.string.you_need_to_pickup_yourself
						if (viewModelSelectedMethodIntValue2) {
							// Resolved through mboundView26's resources, the same view that
							// receives the text at the end of the pass.
							viewModelSelectedMethodText = mboundView26.getResources().getString(R.string.the_order_will_be_delivered_to_you);
						}
						else {
							viewModelSelectedMethodText = mboundView26.getResources().getString(R.string.you_need_to_pickup_yourself);
						}
						// read viewModel.getSelectedMethod().get() == 2 ? View.VISIBLE : View.GONE
						viewModelSelectedMethodIntValue2Visibility = viewModelSelectedMethodIntValue2 ? View.VISIBLE : View.GONE;
					}
				}
			}
			// Reads the pickup name for etName; a null field gives null text.
			if ((dirtyFlags & 0x60002L) != 0) {
				ObservableField<String> viewModelPickupPersonName = null;
				if (viewModel != null) {
					// read viewModel.getPickupPersonName()
					viewModelPickupPersonName = viewModel.getPickupPersonName();
				}
				updateRegistration(1, viewModelPickupPersonName);

				if (viewModelPickupPersonName != null) {
					// read viewModel.getPickupPersonName().get()
					viewModelPickupPersonNameGet = viewModelPickupPersonName.get();
				}
			}
			// The current address, the method-change listener and the food cart model have no
			// observable wrapper. They are re-read only on a view-model change or a full refresh,
			// so a later change inside them does not rebind.
			if ((dirtyFlags & 0x60000L) != 0) {
				FoodCartModel viewModelFoodCartModel = null;
				if (viewModel != null) {
					// read viewModel.getCurrentAddress()
					viewModelCurrentAddress = viewModel.getCurrentAddress();
					// read viewModel.getOnMethodChangeListener()
					viewModelOnMethodChangeListener = viewModel.getOnMethodChangeListener();
					// read viewModel.getFoodCartModel()
					viewModelFoodCartModel = viewModel.getFoodCartModel();
				}
				if (viewModelFoodCartModel != null) {
					// read viewModel.getFoodCartModel().getBranchItem()
					viewModelFoodCartModelBranchItem = viewModelFoodCartModel.getBranchItem();
				}
				// A null cart, branch item or flag leaves this null, and safeUnbox then turns it
				// into false.
				Boolean viewModelFoodCartModelBranchItemDeliveryBlocked = null;
				if (viewModelFoodCartModelBranchItem != null) {
					// read viewModel.getFoodCartModel().getBranchItem().getDeliveryBlocked()
					viewModelFoodCartModelBranchItemDeliveryBlocked = viewModelFoodCartModelBranchItem.getDeliveryBlocked();
					// read viewModel.getFoodCartModel().getBranchItem().getAddress()
					viewModelFoodCartModelBranchItemAddress = viewModelFoodCartModelBranchItem.getAddress();
				}
				// read safeUnbox(viewModel.getFoodCartModel().getBranchItem().getDeliveryBlocked())
				viewModelDeliveryBlocked = ViewDataBinding.safeUnbox(viewModelFoodCartModelBranchItemDeliveryBlocked);
				// Bit 0x80000000000 is set when delivery is not blocked, and only then does the
				// second stage read pickupBlocked.
				if ((dirtyFlags & 0x60000L) != 0) {
					if (viewModelDeliveryBlocked) {
						dirtyFlags |= 0x100000000000L;
					}
					else {
						dirtyFlags |= 0x80000000000L;
					}
				}
			}
			// Pickup charge display text for mboundView20.
			if ((dirtyFlags & 0x60008L) != 0) {
				ObservableField<String> viewModelDisplayPickupCharge = null;
				if (viewModel != null) {
					// read viewModel.getDisplayPickupCharge()
					viewModelDisplayPickupCharge = viewModel.getDisplayPickupCharge();
				}
				updateRegistration(3, viewModelDisplayPickupCharge);

				if (viewModelDisplayPickupCharge != null) {
					// read viewModel.getDisplayPickupCharge().get()
					viewModelDisplayPickupChargeGet = viewModelDisplayPickupCharge.get();
				}
			}
			// A null address, or a null field holding it, hides the mboundView14 row and clears
			// mboundView15's text.
			if ((dirtyFlags & 0x60020L) != 0) {
				ObservableField<DeliveryAddressItem> viewModelDeliveryAddress = null;
				if (viewModel != null) {
					// read viewModel.getDeliveryAddress()
					viewModelDeliveryAddress = viewModel.getDeliveryAddress();
				}
				updateRegistration(5, viewModelDeliveryAddress);

				DeliveryAddressItem viewModelDeliveryAddressGet = null;
				if (viewModelDeliveryAddress != null) {
					// read viewModel.getDeliveryAddress().get()
					viewModelDeliveryAddressGet = viewModelDeliveryAddress.get();
				}
				// read viewModel.getDeliveryAddress().get() == null
				boolean viewModelDeliveryAddressGetNull = viewModelDeliveryAddressGet == null;
				if ((dirtyFlags & 0x60020L) != 0) {
					if (viewModelDeliveryAddressGetNull) {
						dirtyFlags |= 0x40000000000L;
					}
					else {
						dirtyFlags |= 0x20000000000L;
					}
				}
				// The display text is read only when an address is present.
				if (viewModelDeliveryAddressGet != null) {
					// read viewModel.getDeliveryAddress().get().getDisplayAddress()
					viewModelDeliveryAddressDisplayAddress = viewModelDeliveryAddressGet.getDisplayAddress();
				}
				// read viewModel.getDeliveryAddress().get() == null ? View.GONE : View.VISIBLE
				viewModelDeliveryAddressVisibility = viewModelDeliveryAddressGetNull ? View.GONE : View.VISIBLE;
			}
			if ((dirtyFlags & 0x60040L) != 0) {
				ObservableField<String> viewModelDisplayDeliveryAgentTip = null;
				if (viewModel != null) {
					// read viewModel.getDisplayDeliveryAgentTip()
					viewModelDisplayDeliveryAgentTip = viewModel.getDisplayDeliveryAgentTip();
				}
				updateRegistration(6, viewModelDisplayDeliveryAgentTip);

				if (viewModelDisplayDeliveryAgentTip != null) {
					// read viewModel.getDisplayDeliveryAgentTip().get()
					viewModelDisplayDeliveryAgentTipGet = viewModelDisplayDeliveryAgentTip.get();
				}
			}
			// If the country field or its value is null, both the flag URL and the code stay null.
			if ((dirtyFlags & 0x60100L) != 0) {
				ObservableField<GetUtilityDropdownResponse.CountryObject> viewModelPickupPersonCountry = null;
				if (viewModel != null) {
					// read viewModel.getPickupPersonCountry()
					viewModelPickupPersonCountry = viewModel.getPickupPersonCountry();
				}
				updateRegistration(8, viewModelPickupPersonCountry);

				GetUtilityDropdownResponse.CountryObject viewModelPickupPersonCountryGet = null;
				if (viewModelPickupPersonCountry != null) {
					// read viewModel.getPickupPersonCountry().get()
					viewModelPickupPersonCountryGet = viewModelPickupPersonCountry.get();
				}
				if (viewModelPickupPersonCountryGet != null) {
					// read viewModel.getPickupPersonCountry().get().getFlagurl()
					viewModelPickupPersonCountryFlagurl = viewModelPickupPersonCountryGet.getFlagurl();
					// read viewModel.getPickupPersonCountry().get().getCode()
					viewModelPickupPersonCountryCode = viewModelPickupPersonCountryGet.getCode();
				}
			}
			// When customerPickingUp is true, both the name row and the mboundView9 row are set to
			// GONE; when it is false or null, they are VISIBLE.
			if ((dirtyFlags & 0x60200L) != 0) {
				ObservableBoolean viewModelCustomerPickingUp = null;
				if (viewModel != null) {
					// read viewModel.getCustomerPickingUp()
					viewModelCustomerPickingUp = viewModel.getCustomerPickingUp();
				}
				updateRegistration(9, viewModelCustomerPickingUp);

				if (viewModelCustomerPickingUp != null) {
					// read viewModel.getCustomerPickingUp().get()
					viewModelCustomerPickingUpGet = viewModelCustomerPickingUp.get();
				}
				if ((dirtyFlags & 0x60200L) != 0) {
					if (viewModelCustomerPickingUpGet) {
						dirtyFlags |= 0x400000000000L;
					}
					else {
						dirtyFlags |= 0x200000000000L;
					}
				}
				// read viewModel.getCustomerPickingUp().get() ? View.GONE : View.VISIBLE
				viewModelCustomerPickingUpVisibility = viewModelCustomerPickingUpGet ? View.GONE : View.VISIBLE;
			}
			// Display text for mboundView16.
			if ((dirtyFlags & 0x60400L) != 0) {
				ObservableField<String> viewModelDisplayTotalAmount = null;
				if (viewModel != null) {
					// read viewModel.getDisplayTotalAmount()
					viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
				}
				updateRegistration(10, viewModelDisplayTotalAmount);

				if (viewModelDisplayTotalAmount != null) {
					// read viewModel.getDisplayTotalAmount().get()
					viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
				}
			}
			if ((dirtyFlags & 0x60800L) != 0) {
				ObservableField<String> viewModelDisplayGrandTotal = null;
				if (viewModel != null) {
					// read viewModel.getDisplayGrandTotal()
					viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
				}
				updateRegistration(11, viewModelDisplayGrandTotal);

				if (viewModelDisplayGrandTotal != null) {
					// read viewModel.getDisplayGrandTotal().get()
					viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
				}
			}
			// A null maxLength field gives 0, which is then passed to setMaxLength.
			if ((dirtyFlags & 0x61000L) != 0) {
				ObservableInt viewModelPhoneMaxLength = null;
				if (viewModel != null) {
					// read viewModel.getPhoneMaxLength()
					viewModelPhoneMaxLength = viewModel.getPhoneMaxLength();
				}
				updateRegistration(12, viewModelPhoneMaxLength);

				if (viewModelPhoneMaxLength != null) {
					// read viewModel.getPhoneMaxLength().get()
					viewModelPhoneMaxLengthGet = viewModelPhoneMaxLength.get();
				}
			}
			// mboundView23 is VISIBLE only when showTransactionFees is true; it is GONE for false
			// or null.
			if ((dirtyFlags & 0x62000L) != 0) {
				ObservableBoolean viewModelShowTransactionFees = null;
				if (viewModel != null) {
					// read viewModel.getShowTransactionFees()
					viewModelShowTransactionFees = viewModel.getShowTransactionFees();
				}
				updateRegistration(13, viewModelShowTransactionFees);

				boolean viewModelShowTransactionFeesGet = false;
				if (viewModelShowTransactionFees != null) {
					// read viewModel.getShowTransactionFees().get()
					viewModelShowTransactionFeesGet = viewModelShowTransactionFees.get();
				}
				if ((dirtyFlags & 0x62000L) != 0) {
					if (viewModelShowTransactionFeesGet) {
						dirtyFlags |= 0x400000000L;
					}
					else {
						dirtyFlags |= 0x200000000L;
					}
				}
				// read viewModel.getShowTransactionFees().get() ? View.VISIBLE : View.GONE
				viewModelShowTransactionFeesVisibility = viewModelShowTransactionFeesGet ? View.VISIBLE : View.GONE;
			}
			// Display text for mboundView18.
			if ((dirtyFlags & 0x64000L) != 0) {
				ObservableField<String> viewModelDisplayDeliveryCharge = null;
				if (viewModel != null) {
					// read viewModel.getDisplayDeliveryCharge()
					viewModelDisplayDeliveryCharge = viewModel.getDisplayDeliveryCharge();
				}
				updateRegistration(14, viewModelDisplayDeliveryCharge);

				if (viewModelDisplayDeliveryCharge != null) {
					// read viewModel.getDisplayDeliveryCharge().get()
					viewModelDisplayDeliveryChargeGet = viewModelDisplayDeliveryCharge.get();
				}
			}
			// Display text for mboundView24.
			if ((dirtyFlags & 0x68000L) != 0) {
				ObservableField<String> viewModelDisplayTransactionFees = null;
				if (viewModel != null) {
					// read viewModel.getDisplayTransactionFees()
					viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
				}
				updateRegistration(15, viewModelDisplayTransactionFees);

				if (viewModelDisplayTransactionFees != null) {
					// read viewModel.getDisplayTransactionFees().get()
					viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
				}
			}
			// 0x70000 combines full refresh, view model and slot 16.
			if ((dirtyFlags & 0x70000L) != 0) {
				ObservableField<String> viewModelPickupPersonMobile = null;
				if (viewModel != null) {
					// read viewModel.getPickupPersonMobile()
					viewModelPickupPersonMobile = viewModel.getPickupPersonMobile();
				}
				updateRegistration(16, viewModelPickupPersonMobile);

				if (viewModelPickupPersonMobile != null) {
					// read viewModel.getPickupPersonMobile().get()
					viewModelPickupPersonMobileGet = viewModelPickupPersonMobile.get();
				}
			}
		}
		// batch finished

		boolean viewModelDeliveryAgentTipInt0 = false;
		// Runs only when the method is 2, so deliveryAgentTip is neither read nor registered for
		// other methods. A null field counts as 0, so the test tip > 0 gives false.
		if ((dirtyFlags & 0x4000000000L) != 0) {
			ObservableInt viewModelDeliveryAgentTip = null;
			if (viewModel != null) {
				// read viewModel.getDeliveryAgentTip()
				viewModelDeliveryAgentTip = viewModel.getDeliveryAgentTip();
			}
			updateRegistration(2, viewModelDeliveryAgentTip);

			// read viewModel.getDeliveryAgentTip().get() > 0
			viewModelDeliveryAgentTipInt0 = ((viewModelDeliveryAgentTip != null) ? viewModelDeliveryAgentTip.get() : 0) > 0;
		}
		// Reads from the branch item captured in the 0x60000 block; a null item or flag gives
		// false.
		boolean viewModelPickupBlocked = false;
		if ((dirtyFlags & 0x80000000000L) != 0) {
			// read safeUnbox(viewModel.getFoodCartModel().getBranchItem().getPickupBlocked())
			viewModelPickupBlocked = ViewDataBinding.safeUnbox((viewModelFoodCartModelBranchItem != null) ? viewModelFoodCartModelBranchItem.getPickupBlocked() : null);
		}
		boolean viewModelPickupChargeInt0 = false;
		// Runs only when the method is 1; pickupCharge > 0 is the deciding test, with a null field
		// counting as 0.
		if ((dirtyFlags & 0x10000000000L) != 0) {
			ObservableInt viewModelPickupCharge = null;
			if (viewModel != null) {
				// read viewModel.getPickupCharge()
				viewModelPickupCharge = viewModel.getPickupCharge();
			}
			updateRegistration(4, viewModelPickupCharge);

			// read viewModel.getPickupCharge().get() > 0
			viewModelPickupChargeInt0 = ((viewModelPickupCharge != null) ? viewModelPickupCharge.get() : 0) > 0;
		}
		boolean viewModelDeliveryChargeInt0 = false;
		// Runs only when the method is 2; deliveryCharge > 0 is the deciding test.
		if ((dirtyFlags & 0x100000000L) != 0) {
			ObservableInt viewModelDeliveryCharge = null;
			if (viewModel != null) {
				// read viewModel.getDeliveryCharge()
				viewModelDeliveryCharge = viewModel.getDeliveryCharge();
			}
			updateRegistration(7, viewModelDeliveryCharge);

			// read viewModel.getDeliveryCharge().get() > 0
			viewModelDeliveryChargeInt0 = ((viewModelDeliveryCharge != null) ? viewModelDeliveryCharge.get() : 0) > 0;
		}

		int viewModelDeliveryChargeVisibility = 0;
		// The delivery-charge row shows only when the method is 2 and the charge is positive. For
		// example, method 2 with charge 30 gives VISIBLE, method 2 with charge 0 gives GONE, and
		// method 1 gives GONE.
		if ((dirtyFlags & 0x60081L) != 0) {
			// read selectedMethod == 2 ? deliveryCharge > 0 : false
			if (!viewModelSelectedMethodIntValue2) {
				viewModelDeliveryChargeInt0 = false;
			}
			if ((dirtyFlags & 0x60081L) != 0) {
				if (viewModelDeliveryChargeInt0) {
					dirtyFlags |= 0x10000000L;
				}
				else {
					dirtyFlags |= 0x8000000L;
				}
			}
			viewModelDeliveryChargeVisibility = viewModelDeliveryChargeInt0 ? View.VISIBLE : View.GONE;
		}
		int viewModelDeliveryAgentTipVisibility = 0;
		// The agent-tip row follows the same rule as the delivery-charge row: method 2 and a tip
		// above 0.
		if ((dirtyFlags & 0x60005L) != 0) {
			// read selectedMethod == 2 ? deliveryAgentTip > 0 : false
			if (!viewModelSelectedMethodIntValue2) {
				viewModelDeliveryAgentTipInt0 = false;
			}
			if ((dirtyFlags & 0x60005L) != 0) {
				if (viewModelDeliveryAgentTipInt0) {
					dirtyFlags |= 0x4000000L;
				}
				else {
					dirtyFlags |= 0x2000000L;
				}
			}
			viewModelDeliveryAgentTipVisibility = viewModelDeliveryAgentTipInt0 ? View.VISIBLE : View.GONE;
		}
		int viewModelPickupChargeVisibility = 0;
		// The pickup-charge row shows only when the method is 1 and the pickup charge is above 0.
		// For example, method 1 with charge 50 gives VISIBLE, and method 2 gives GONE without
		// reading the charge.
		if ((dirtyFlags & 0x60011L) != 0) {
			// read selectedMethod == 1 ? pickupCharge > 0 : false
			if (!viewModelSelectedMethodIntValue1) {
				viewModelPickupChargeInt0 = false;
			}
			if ((dirtyFlags & 0x60011L) != 0) {
				if (viewModelPickupChargeInt0) {
					dirtyFlags |= 0x40000000L;
				}
				else {
					dirtyFlags |= 0x20000000L;
				}
			}
			viewModelPickupChargeVisibility = viewModelPickupChargeInt0 ? View.VISIBLE : View.GONE;
		}
		int viewModelOrderTypeVisibility = 0;
		// The order-type picker and its label hide if either mode is blocked. For example,
		// delivery blocked gives GONE, delivery open with pickup blocked gives GONE, and both open
		// or a null branch item gives VISIBLE.
		if ((dirtyFlags & 0x60000L) != 0) {
			// read deliveryBlocked ? true : pickupBlocked
			if (viewModelDeliveryBlocked) {
				viewModelPickupBlocked = true;
			}
			if ((dirtyFlags & 0x60000L) != 0) {
				if (viewModelPickupBlocked) {
					dirtyFlags |= 0x400000L;
				}
				else {
					dirtyFlags |= 0x200000L;
				}
			}
			viewModelOrderTypeVisibility = viewModelPickupBlocked ? View.GONE : View.VISIBLE;
		}
		// batch finished
		if ((dirtyFlags & 0x60002L) != 0) {
			// When the text already matches, the adapter leaves the view unchanged, which stops
			// the inverse listener's write-back from looping.
			TextViewBindingAdapter.setText(this.etName, viewModelPickupPersonNameGet);
		}
		// Listeners are attached only on a full refresh. They read mViewModel at the moment they
		// fire, so after setViewModel they write to the new model without being attached again.
		if ((dirtyFlags & 0x40000L) != 0) {
			TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
			// No user listener is passed for the checkbox; only the inverse listener that feeds
			// customerPickingUp is installed.
			CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.phoneText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneTextandroidTextAttrChanged);
		}
		// The checkbox state and the visibility of the two rows it hides always update together.
		if ((dirtyFlags & 0x60200L) != 0) {
			this.linPersonName.setVisibility(viewModelCustomerPickingUpVisibility);
			CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCustomerPickingUpGet);
			this.mboundView9.setVisibility(viewModelCustomerPickingUpVisibility);
		}
		if ((dirtyFlags & 0x60100L) != 0) {
			// The flag image and the country code both come from the pickupPersonCountry value
			// read earlier in the pass.
			BindingAdapterKt.loadImageFromUrl(this.mboundView10, viewModelPickupPersonCountryFlagurl, (Integer)null, (Integer)null, false);
			TextViewBindingAdapter.setText(this.mboundView11, viewModelPickupPersonCountryCode);
		}
		// Method 2 shows mboundView13 and method 1 shows mboundView3. Any other value hides both,
		// while mboundView26 still gets the pickup text.
		if ((dirtyFlags & 0x60001L) != 0) {
			this.mboundView13.setVisibility(viewModelSelectedMethodIntValue2Visibility);
			TextViewBindingAdapter.setText(this.mboundView26, viewModelSelectedMethodText);
			this.mboundView3.setVisibility(viewModelSelectedMethodIntValue1Visibility);
		}
		// The address row's visibility and its text come from the same address value.
		if ((dirtyFlags & 0x60020L) != 0) {
			this.mboundView14.setVisibility(viewModelDeliveryAddressVisibility);
			TextViewBindingAdapter.setText(this.mboundView15, viewModelDeliveryAddressDisplayAddress);
		}
		if ((dirtyFlags & 0x60400L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView16, viewModelDisplayTotalAmountGet);
		}
		if ((dirtyFlags & 0x60081L) != 0) {
			this.mboundView17.setVisibility(viewModelDeliveryChargeVisibility);
		}
		if ((dirtyFlags & 0x64000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView18, viewModelDisplayDeliveryChargeGet);
		}
		if ((dirtyFlags & 0x60011L) != 0) {
			this.mboundView19.setVisibility(viewModelPickupChargeVisibility);
		}
		if ((dirtyFlags & 0x60008L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView20, viewModelDisplayPickupChargeGet);
		}
		if ((dirtyFlags & 0x60005L) != 0) {
			this.mboundView21.setVisibility(viewModelDeliveryAgentTipVisibility);
		}
		if ((dirtyFlags & 0x60040L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView22, viewModelDisplayDeliveryAgentTipGet);
		}
		if ((dirtyFlags & 0x62000L) != 0) {
			this.mboundView23.setVisibility(viewModelShowTransactionFeesVisibility);
		}
		if ((dirtyFlags & 0x68000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView24, viewModelDisplayTransactionFeesGet);
		}
		if ((dirtyFlags & 0x60800L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView25, viewModelDisplayGrandTotalGet);
		}
		// The cart addresses, the method listener on rbOrderType and the order-type visibility are
		// written only on a view-model change or a full refresh.
		if ((dirtyFlags & 0x60000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView4, viewModelFoodCartModelBranchItemAddress);
			TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrentAddress);
			this.rbOrderType.setOnCheckedChangeListener(viewModelOnMethodChangeListener);
			this.rbOrderType.setVisibility(viewModelOrderTypeVisibility);
			this.tvPrefer.setVisibility(viewModelOrderTypeVisibility);
		}
		// The length limit is applied before the mobile text in the same pass, so a stored number
		// longer than the limit is cut to fit when it is written.
		if ((dirtyFlags & 0x61000L) != 0) {
			TextViewBindingAdapter.setMaxLength(this.phoneText, viewModelPhoneMaxLengthGet);
		}
		// The stored mobile text goes to phoneText; a null field or view model clears the field.
		if ((dirtyFlags & 0x70000L) != 0) {
			TextViewBindingAdapter.setText(this.phoneText, viewModelPickupPersonMobileGet);
		}
	}
}
