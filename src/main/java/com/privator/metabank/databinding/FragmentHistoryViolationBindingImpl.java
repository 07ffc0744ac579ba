/*
 * Watches three observables of a violation history view model: the plate record, the total amount
 * and the payment type. Each gets one bit in mDirtyFlags, beside one bit for a new view model and
 * one for a full refresh. A change sets its bit and schedules a rebind, and executeBindings then
 * snapshots the bits and rewrites only the views fed by set bits. Six click listeners are attached
 * once and reach view model actions through _internalCallbackOnClick by source id, and they do
 * nothing while no view model is set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the violation history of a plate to HistoryViolationViewModel. A car (vehicle type 1)
 * shows its plate, any other vehicle its own row; the tabs switch between the paid and
 * unpaid lists, whose adapters come from the view model, and the unpaid tab can pay all.
 */
public class FragmentHistoryViolationBindingImpl extends FragmentHistoryViolationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imgVehicle and imgVehicle1 carry ids but no binding expressions, so they are found by id and
     * stored in slots 15 and 16 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privator.metabank.R.id.imgVehicle, 15);
        sViewsWithIds.put(com.privator.metabank.R.id.imgVehicle1, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back image: source id 1 calls goBack. mboundView2 sends source id 2 to clickHelp.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * This row is shown only when the record's vehicle_type is 1; mboundView6 shows in every other
     * case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the record's plaqueDevice string, which is null while no record is loaded and so
     * leaves the text empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows totalAmount, handed to separateComaAmount as a decimal string; that string is "0"
     * while no view model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView9 and mboundView10 are the two tab cards, and they send 2 and 1 to onClickTab.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * mboundView11 gets the unpaid adapter and shows when paymentTypeValue is 2. mboundView12 gets
     * the paid adapter and shows when the value is 1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Visible together with the unpaid list; source id 5 calls clickPayAll. mboundView14 has no
     * visibility binding and calls clickNewViolation.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1036;
    /**
     * mCallback1036 to mCallback1041 carry source ids 1 to 6 in order; they are built once and
     * never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1037;
    @Nullable
    private final android.view.View.OnClickListener mCallback1038;
    @Nullable
    private final android.view.View.OnClickListener mCallback1039;
    @Nullable
    private final android.view.View.OnClickListener mCallback1040;
    @Nullable
    private final android.view.View.OnClickListener mCallback1041;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHistoryViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the tagged views sit at 0 to 14, and the two id-only images at 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables watched, which are local ids 0 to 2 in onFieldChange. The
        // four views after it are exposed as fields by the parent class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.txtVehicleName.setTag(null);
        this.txtVehicleName1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1036 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 here are the cases of _internalCallbackOnClick.
        mCallback1037 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1038 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1039 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1040 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback1041 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // Called after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-refresh bit. Every mask tested in executeBindings
                // includes it, so the next pass re-reads every value and sets the click listeners.
                // Assigning replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setViewModel, field change or invalidateAll until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel) variable);
        }
        else {
            // Only BR.viewModel is accepted. Any other id returns false and stores nothing, and a
            // wrong type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new view model re-reads all three observables,
            // re-registers them on the new objects and re-reads both adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, and
        // the cast matches what was registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevicePlaqueRes((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentTypeValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevicePlaqueRes(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes> ViewModelDevicePlaqueRes, int fieldId) {
        // Only BR._all counts, because ObservableField, ObservableLong and ObservableInt report
        // set() with that id. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 wakes the 0x19 blocks: vehicle type visibility and the plate and
                    // name texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableLong ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 wakes only the total amount text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTypeValue(androidx.databinding.ObservableInt ViewModelPaymentTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 wakes only the block that sets list and pay-all visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that lands during this pass sets its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes> viewModelDevicePlaqueRes = null;
        com.privator.metabank.data.model.api.DevicePlaqueRes viewModelDevicePlaqueResGet = null;
        androidx.databinding.ObservableLong viewModelTotalAmount = null;
        long viewModelTotalAmountGet = 0;
        androidx.databinding.ObservableInt viewModelPaymentTypeValue = null;
        int viewModelPaymentTypeValueGet = 0;
        int viewModelDevicePlaqueResGetVehicle_type = 0;
        java.lang.String viewModelDevicePlaqueResGetVehicle_name = null;
        java.lang.String viewModelDevicePlaqueResGetPlaqueDevice = null;
        com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryUnpaidViolationAdapter viewModelUnpaidViolationAdapter = null;
        com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryPaidViolationAdapter viewModelPaidViolationAdapter = null;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is refresh, view model and devicePlaqueRes.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.devicePlaqueRes
                    viewModelDevicePlaqueRes = viewModel.devicePlaqueRes;
                }
                // Id 0 routes later notifications to onChangeViewModelDevicePlaqueRes. With no
                // view model, null is registered, which drops the listener on the old field.
                updateRegistration(0, viewModelDevicePlaqueRes);


                // get() may return null, and the three derived values then stay at 0 and null.
                if (viewModelDevicePlaqueRes != null) {
                    // read viewModel.devicePlaqueRes.get()
                    viewModelDevicePlaqueResGet = viewModelDevicePlaqueRes.get();
                }
            }
            // 0x1a is refresh, view model and totalAmount.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateRegistration(1, viewModelTotalAmount);


                // Stays 0 without a view model or field, so the amount text becomes "0".
                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }
            }
            // 0x1c is refresh, view model and paymentTypeValue.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentTypeValue
                    viewModelPaymentTypeValue = viewModel.paymentTypeValue;
                }
                updateRegistration(2, viewModelPaymentTypeValue);


                // Stays 0 without a view model or field, which hides both lists and mboundView13.
                if (viewModelPaymentTypeValue != null) {
                    // read viewModel.paymentTypeValue.get()
                    viewModelPaymentTypeValueGet = viewModelPaymentTypeValue.get();
                }
            }
            // Uses the same mask as the read above, so derived values are taken only from a
            // freshly read record.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelDevicePlaqueResGet != null) {
                    // read viewModel.devicePlaqueRes.get().getVehicle_type
                    viewModelDevicePlaqueResGetVehicle_type = viewModelDevicePlaqueResGet.getVehicle_type();
                }
                if (viewModelDevicePlaqueResGet != null) {
                    // read viewModel.devicePlaqueRes.get().getVehicle_name
                    viewModelDevicePlaqueResGetVehicle_name = viewModelDevicePlaqueResGet.getVehicle_name();
                }
                if (viewModelDevicePlaqueResGet != null) {
                    // read viewModel.devicePlaqueRes.get().getPlaqueDevice
                    viewModelDevicePlaqueResGetPlaqueDevice = viewModelDevicePlaqueResGet.getPlaqueDevice();
                }
            }
            // 0x18 is refresh and view model only. The adapters are plain fields, not observables,
            // so a new adapter object in the view model is picked up only on the next setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unpaidViolationAdapter
                    viewModelUnpaidViolationAdapter = viewModel.unpaidViolationAdapter;
                }
                if (viewModel != null) {
                    // read viewModel.paidViolationAdapter
                    viewModelPaidViolationAdapter = viewModel.paidViolationAdapter;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1036);
            // Listener wiring runs only under the refresh bit, because the listeners stay fixed
            // for the binding's life.
            this.mboundView2.setOnClickListener(mCallback1037);
            this.mboundView9.setOnClickListener(mCallback1038);
            this.mboundView10.setOnClickListener(mCallback1039);
            this.mboundView13.setOnClickListener(mCallback1040);
            this.mboundView14.setOnClickListener(mCallback1041);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView11, viewModelUnpaidViolationAdapter);
            // Both lists receive their adapter even while hidden, and with no view model both
            // receive null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView12, viewModelPaidViolationAdapter);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelDevicePlaqueResGetVehicle_type == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehicleName, viewModelDevicePlaqueResGetVehicle_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDevicePlaqueResGetPlaqueDevice);
            // This is the complement of the test on mboundView3, so exactly one of the two rows
            // shows. vehicle_type 1 shows mboundView3 and 2 shows this row; with no record the
            // type reads 0 and this row shows too.
            this.mboundView6.setVisibility(viewModelDevicePlaqueResGetVehicle_type != 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The name goes to both text views, whichever row is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehicleName1, viewModelDevicePlaqueResGetVehicle_name);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView8, java.lang.String.valueOf(viewModelTotalAmountGet), true);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelPaymentTypeValueGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // paymentTypeValue 1 shows only the paid list, and 2 shows the unpaid list and
            // mboundView13. Any other value, 0 included, hides all three.
            this.mboundView12.setVisibility(viewModelPaymentTypeValueGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView13.setVisibility(viewModelPaymentTypeValueGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set is dropped, here and in every
                // case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The tab card mboundView9 sends 2, the paymentTypeValue that shows the unpaid
                    // list and the pay-all card.
                    viewModel.onClickTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // mboundView10 sends 1, the value that shows the paid list.
                    viewModel.onClickTab(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView13, which is visible only while paymentTypeValue is
                    // 2.
                    viewModel.clickPayAll();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView14, which has no visibility binding, so it stays
                    // reachable whatever paymentTypeValue is.
                    viewModel.clickNewViolation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.devicePlaqueRes
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.paymentTypeValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
