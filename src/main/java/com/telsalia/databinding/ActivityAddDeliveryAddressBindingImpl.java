/*
 * Keeps the add-delivery-address screen's views and its view model in step in both directions.
 * Setters and observable-change callbacks OR bits into the shared mDirtyFlags under the object
 * lock and then request a rebind. executeBindings takes a snapshot of those bits, re-reads only
 * the view-model fields whose bits are set, registers observers on them and writes the values into
 * the views. Three inverse listeners copy user edits from two EditTexts and a checkbox back into
 * the view model's observables. The included toolbar binding is invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this one.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ActivityAddDeliveryAddressBindingImpl extends ActivityAddDeliveryAddressBinding  {

    /**
     * Describes the 18 binding slots: the root in slot 0 includes layout_toolbar, whose binding
     * lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here must match the slot count passed to mapBindings in the constructor, giving
        // slot indexes 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no bound expressions go to slots 11 to 17; the constructor hands
        // them to the superclass as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabLocateMe, 11);
        sViewsWithIds.put(R.id.fabFillAddress, 12);
        sViewsWithIds.put(R.id.scrollContainer, 13);
        sViewsWithIds.put(R.id.linPlaceDetails, 14);
        sViewsWithIds.put(R.id.linAddress, 15);
        sViewsWithIds.put(R.id.linArea, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes and copies the current text into viewModel.address.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) dataBinding.inline(data.getText()))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelAddressJavaLangObjectNull = false;



            // With no view model bound, the edit is dropped and the text stays only in the view.
            viewModelAddressJavaLangObjectNull = (((viewModel) != (null)) ? (true) : (false));
            if (viewModelAddressJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                // A null address observable also drops the edit.
                if (viewModelAddress != null) {
                    viewModelAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, copying mboundView5's text into viewModel.area.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) dataBinding.inline(data.getText()))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel
            com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelAreaJavaLangObjectNull = false;



            viewModelAreaJavaLangObjectNull = (((viewModel) != (null)) ? (true) : (false));
            if (viewModelAreaJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();

                if (viewModelArea != null) {
                    viewModelArea.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into viewModel.defaultAddress; a null view model or a
     * null observable drops the change.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultAddress.get()
            //         is viewModel.defaultAddress.set((boolean) dataBinding.inline(data.isChecked()))
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.defaultAddress
            androidx.databinding.ObservableBoolean viewModelDefaultAddress = null;
            // viewModel != null
            boolean viewModelDefaultAddressJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM viewModel = mViewModel;



            viewModelDefaultAddressJavaLangObjectNull = (((viewModel) != (null)) ? (true) : (false));
            if (viewModelDefaultAddressJavaLangObjectNull) {


                viewModelDefaultAddress = viewModel.getDefaultAddress();

                if (viewModelDefaultAddress != null) {
                    viewModelDefaultAddress.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit n stands for the nth entry in the flag mapping at the end of the class; the
     * constructor's invalidateAll overwrites this starting value with 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills the 18-slot array, placing the included
     * toolbar and the id'd views by the tables above.
     */
    public ActivityAddDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange;
        // slots 10 to 17 become the superclass's view and toolbar fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Ensures the first executeBindings pass sets every view and installs the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 alone is enough, because every mask tested in executeBindings
                // includes it; for example 0x800 & 0xc02 = 0x800, which is non-zero. Only this bit
                // installs the text and checkbox listeners.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar binding has its own flags and is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; if there are none, the answer depends on the
            // included toolbar.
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
        // Only ids 20 and 22 are accepted; any other id returns false and leaves both variables as
        // they were.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x200 is tested only by mask 0xa00, so a new toolbar VM re-runs
            // toolbar.setToolbar and none of the view-model reads.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask (0xc02 to 0xd00), so a new view model re-reads
            // all eight observables and moves their registrations, but the inverse listeners are
            // not reinstalled. They read mViewModel each time they fire, so they follow the new
            // model anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding also needs the owner to observe lifecycle-aware data.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration: 0 is the toolbar and 1 to 8
        // are the view-model observables registered in executeBindings. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 2 :
                return onChangeViewModelRegion((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject>) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true makes the base class schedule a rebind,
        // while false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelCountry, int fieldId) {
        // Same pattern as the toolbar handler: bit 0x2 is tested only by the country masks 0xc02
        // and 0xdfe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegion(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject> ViewModelRegion, int fieldId) {
        // Marks bit 0x4, which the region blocks (0xc04) test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultAddress(androidx.databinding.ObservableBoolean ViewModelDefaultAddress, int fieldId) {
        // Marks bit 0x8, which re-reads defaultAddress and re-checks the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject> ViewModelCity, int fieldId) {
        // Marks bit 0x10, which rebinds the city name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Marks bit 0x20; a text the user typed comes back through here after the inverse listener
        // sets it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAvailable(androidx.databinding.ObservableBoolean ViewModelServiceAvailable, int fieldId) {
        // Marks bit 0x40, which recomputes both container visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceDetails, int fieldId) {
        // Marks bit 0x80, which rebinds mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        // Marks bit 0x100, tested by mask 0xd00 for the area field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryObjectName = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        boolean viewModelServiceAvailableGet = false;
        java.lang.String regionObjectName = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject> viewModelRegion = null;
        androidx.databinding.ObservableBoolean viewModelDefaultAddress = null;
        boolean viewModelDefaultAddressGet = false;
        java.lang.String viewModelCityGetName = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject viewModelRegionGet = null;
        java.lang.String viewModelAddressGet = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelCountryGet = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject viewModelCityGet = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject> viewModelCity = null;
        // Both variables are read into locals once, so a concurrent setter cannot swap them
        // partway through the pass.
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        java.lang.String viewModelPlaceDetailsGet = null;
        androidx.databinding.ObservableBoolean viewModelServiceAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceDetails = null;
        java.lang.String viewModelAreaGet = null;
        int viewModelServiceAvailableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        int viewModelServiceAvailableViewVISIBLEViewGONE = 0;

        // 0xdfe covers every view-model bit (0x2 to 0x100) plus 0x400 and 0x800 but not 0x1 or
        // 0x200, so a toolbar-only change skips all view-model reads.
        if ((dirtyFlags & 0xdfeL) != 0) {


            // 0xc02 = 0x800 | 0x400 | 0x2, so this runs on a full invalidate, a new view model or
            // a country change.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.country
                    viewModelCountry = viewModel.getCountry();
                }
                // With a null view model this registers null in slot 1, which drops the observer
                // on the old country field.
                updateRegistration(1, viewModelCountry);


                // A null observable or a null country leaves countryObjectName null, and that null
                // is what setText receives below.
                if (viewModelCountry != null) {
                    // read viewModel.country.get()
                    viewModelCountryGet = viewModelCountry.get();
                }


                if (viewModelCountryGet != null) {
                    // read viewModel.country.get().name
                    countryObjectName = viewModelCountryGet.getName();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.region
                    viewModelRegion = viewModel.getRegion();
                }
                // Slot 2 links region changes to onChangeViewModelRegion.
                updateRegistration(2, viewModelRegion);


                if (viewModelRegion != null) {
                    // read viewModel.region.get()
                    viewModelRegionGet = viewModelRegion.get();
                }


                if (viewModelRegionGet != null) {
                    // read viewModel.region.get().name
                    regionObjectName = viewModelRegionGet.getName();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultAddress
                    viewModelDefaultAddress = viewModel.getDefaultAddress();
                }
                updateRegistration(3, viewModelDefaultAddress);


                // With no observable, the checkbox is bound to false.
                if (viewModelDefaultAddress != null) {
                    // read viewModel.defaultAddress.get()
                    viewModelDefaultAddressGet = viewModelDefaultAddress.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                // Slot 4 links city changes to onChangeViewModelCity.
                updateRegistration(4, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }


                if (viewModelCityGet != null) {
                    // read viewModel.city.get().name
                    viewModelCityGetName = viewModelCityGet.getName();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Slot 5 links address changes, including those written by the inverse listener,
                // to onChangeViewModelAddress.
                updateRegistration(5, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }


                // serviceAvailable drives two opposite visibilities: true hides mboundView2 and
                // shows mboundView3, while false or a null observable does the reverse.
                if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceAvailable
                        viewModelServiceAvailable = viewModel.getServiceAvailable();
                    }
                    updateRegistration(6, viewModelServiceAvailable);


                    if (viewModelServiceAvailable != null) {
                        // read viewModel.serviceAvailable.get()
                        viewModelServiceAvailableGet = viewModelServiceAvailable.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelServiceAvailableGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.serviceAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelServiceAvailableViewGONEViewVISIBLE = (viewModelServiceAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.serviceAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelServiceAvailableViewVISIBLEViewGONE = (viewModelServiceAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeDetails
                    viewModelPlaceDetails = viewModel.getPlaceDetails();
                }
                // Slot 7 links placeDetails changes to onChangeViewModelPlaceDetails.
                updateRegistration(7, viewModelPlaceDetails);


                if (viewModelPlaceDetails != null) {
                    // read viewModel.placeDetails.get()
                    viewModelPlaceDetailsGet = viewModelPlaceDetails.get();
                }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, covering an area change.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(8, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
        }
        // The second phase writes to views; each view is touched only when its bit is set, so
        // unchanged views keep their state.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlaceDetailsGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Both visibilities are set together from the same serviceAvailable read, so the two
            // containers never show at once.
            this.mboundView2.setVisibility(viewModelServiceAvailableViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelServiceAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        // The listeners are installed only on 0x800, which only invalidateAll sets.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change inverse listener is passed; the other text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The checkbox gets no user listener, only the inverse one that writes defaultAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAreaGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCityGetName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, regionObjectName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, countryObjectName);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDefaultAddressGet);
        }
        // 0xa00 = 0x800 | 0x200, so the toolbar VM is pushed on a full invalidate or after
        // setToolbarVM.
        if ((dirtyFlags & 0xa00L) != 0) {

            toolbar.setToolbar(toolbarVM);
        }
        // The included toolbar binding runs its own pending work after this binding's views are
        // set.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.region
        flag 3 (0x8L): viewModel.defaultAddress
        flag 4 (0x10L): viewModel.city
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.serviceAvailable
        flag 7 (0x80L): viewModel.placeDetails
        flag 8 (0x100L): viewModel.area
        flag 9 (0x200L): toolbarVM
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
