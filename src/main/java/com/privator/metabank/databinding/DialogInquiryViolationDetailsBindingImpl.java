/*
 * Keeps three EditText fields of the violation owner details dialog in two-way sync with the
 * phoneNumber, nationalCode and licenseNumber ObservableFields of
 * InquiryViolationDetailsViewModel. Each field is registered as a local observable in slot 0, 1 or
 * 2, so a set on it raises its own dirty bit through onFieldChange, and executeBindings then
 * rewrites only the matching EditText. In the other direction, each EditText's text watcher calls
 * checkIsCorrectInput on every change, and an inverse listener writes the new text back into the
 * field. The close icon and the continue card reach dismissDialog and goToContinue through
 * _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the owner details dialog of a violation inquiry to InquiryViolationDetailsViewModel.
 * The phone number, national code and licence number fields are two-way, and every edit
 * clears the error through checkIsCorrectInput. The card continues and the icon dismisses.
 */
public class DialogInquiryViolationDetailsBindingImpl extends DialogInquiryViolationDetailsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All six views are found through binding tags, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1006;
    @Nullable
    private final android.view.View.OnClickListener mCallback1007;
    // values
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the phone EditText's text changes: it reads the text as a String and stores
        // it in phoneNumber, which in turn notifies this binding and raises flag 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            // If the view model or its field is null the typed text goes nowhere, though the
            // EditText still shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Setting the field leads to a rebind with flag 0 and a setText with the same
                    // text; setText leaves the view alone when the text has not changed, so typing
                    // does not loop or reset the cursor.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the phone listener, for nationalCode, which raises flag 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.get()
            //         is viewModel.nationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel viewModel = mViewModel;
            // viewModel.nationalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCode = viewModel.nationalCode;

                viewModelNationalCodeJavaLangObjectNull = (viewModelNationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {




                    viewModelNationalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for licenseNumber, which raises flag 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.get()
            //         is viewModel.licenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel viewModel = mViewModel;
            // viewModel.licenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.licenseNumber;

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {




                    viewModelLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogInquiryViolationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the close icon, the three EditTexts and the continue card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInquiryViolationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves registration slots 0 to 2, one per ObservableField, and
        // updateRegistration fills them in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1006 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick whether the icon or the card was
        // tapped.
        mCallback1007 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the full-refresh bit, and every mask in executeBindings
                // includes it, so this one bit rereads all fields and reinstalls all listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in every read and watcher mask but not the click-listener one, so a
            // new view model refreshes texts, watchers and registrations and leaves the click
            // listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for phone, 1 for national code,
        // 2 for licence number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // ObservableField.set notifies with BR._all, the whole-object id; other ids are ignored
        // and return false, so no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework the change needs a rebind, which it then
            // schedules.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a field set during this pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        // The locals start null, so anything skipped by a mask stays null; that does no harm
        // because each write block below uses the same mask as its read block.
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;
        java.lang.String viewModelNationalCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNumber = null;
        java.lang.String viewModelLicenseNumberGet = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x1f covers every bit, and with none set the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is the phone field (0x1), the view model (0x8) or a full refresh (0x10).
            // Example: typing in the phone box sets only 0x1, so this block runs, the 0x1a and
            // 0x1c blocks are skipped, and only mboundView2 gets setText.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                // updateRegistration moves slot 0 from the previously observed phoneNumber to the
                // current one, or clears it when that is null, so an old view model's field stops
                // driving this binding.
                updateRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            // 0x1a: the national code field, the view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nationalCode
                    viewModelNationalCode = viewModel.nationalCode;
                }
                updateRegistration(1, viewModelNationalCode);


                if (viewModelNationalCode != null) {
                    // read viewModel.nationalCode.get()
                    viewModelNationalCodeGet = viewModelNationalCode.get();
                }
            }
            // 0x1c: the licence number field, the view model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.licenseNumber
                    viewModelLicenseNumber = viewModel.licenseNumber;
                }
                updateRegistration(2, viewModelLicenseNumber);


                if (viewModelLicenseNumber != null) {
                    // read viewModel.licenseNumber.get()
                    viewModelLicenseNumberGet = viewModelLicenseNumber.get();
                }
            }
            // The text-change handler depends only on the view model (0x18), not on any field
            // value.
            if ((dirtyFlags & 0x18L) != 0) {

                // A single OnTextChangedImpl is created lazily and reused, and setValue points it
                // at the current view model.
                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1006);
            // Click listeners are installed only with the full-refresh bit, because they read
            // mViewModel at click time, so a view model swap needs no reinstall.
            this.mboundView5.setOnClickListener(mCallback1007);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // setTextWatcher replaces the watcher it last attached to that view, so reinstalling
            // after a view model change does not stack watchers, and each watcher also fires its
            // inverse listener to carry the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumberGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNationalCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLicenseNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 for the close icon, 2 for the continue
        // card.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel viewModel = mViewModel;



                // mViewModel is read into a local once, and a null view model turns the tap into a
                // no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Tapping the continue card calls goToContinue on the view model.
                    viewModel.goToContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel value;
        /**
         * Returns this only for a non-null view model, so with no view model the caller gets null
         * and installs no handler.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the watcher's arguments on unchanged: the new text, the start index, the
            // count replaced and the count added.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.nationalCode
        flag 2 (0x4L): viewModel.licenseNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
