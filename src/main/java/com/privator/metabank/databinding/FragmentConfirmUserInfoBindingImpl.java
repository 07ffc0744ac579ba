/*
 * Keeps the confirm-user-info layout and ConfirmUserInfoViewModel in step through a dirty-flag
 * cycle. setViewModel and changes to nameEn or familyEn set bits in mDirtyFlags, requestRebind
 * schedules executeBindings, and that pass rereads and updates only what the set bits cover. Typed
 * text travels back into the ObservableFields through two inverse listeners. The three clickable
 * views share one route, _internalCallbackOnClick, told apart by source id. The view model may be
 * null, and the click and write-back paths check for that before using it.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the user information confirmation to ConfirmUserInfoViewModel. The English name and
 * family name are two-way and clear the error on each edit; the card goes to the next step.
 */
public class FragmentConfirmUserInfoBindingImpl extends FragmentConfirmUserInfoBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings is handed null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are clickable: source ids 1 (onBack) and 2 (clickHelp).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 holds nameEn and mboundView4 holds familyEn; each edit in either also goes to
     * checkIsCorrectInput.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Clicking this card arrives as source id 3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1022;
    /**
     * With mCallback1022 these three listeners are created once in the constructor, with source
     * ids 1, 2 and 3 in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1023;
    @Nullable
    private final android.view.View.OnClickListener mCallback1024;
    // values
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView3 and copies the text into nameEn. That set raises
        // flag 0x1, and the next pass calls setText with the same string, which the adapter skips
        // because the contents already match, so the write-back does not start another change.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameEn.get()
            //         is viewModel.nameEn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel viewModel = mViewModel;
            // viewModel.nameEn
            androidx.databinding.ObservableField<java.lang.String> viewModelNameEn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameEn != null
            boolean viewModelNameEnJavaLangObjectNull = false;



            // With no view model, or no nameEn field, the typed text stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameEn = viewModel.nameEn;

                viewModelNameEnJavaLangObjectNull = (viewModelNameEn) != (null);
                if (viewModelNameEnJavaLangObjectNull) {




                    viewModelNameEn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView4 and familyEn, flagged as 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.familyEn.get()
            //         is viewModel.familyEn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel viewModel = mViewModel;
            // viewModel.familyEn
            androidx.databinding.ObservableField<java.lang.String> viewModelFamilyEn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.familyEn != null
            boolean viewModelFamilyEnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFamilyEn = viewModel.familyEn;

                viewModelFamilyEnJavaLangObjectNull = (viewModelFamilyEn) != (null);
                if (viewModelFamilyEnJavaLangObjectNull) {




                    viewModelFamilyEn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentConfirmUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views; bindings holds them at indexes 0 to 5, matching the
        // mboundView suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for nameEn and 1 for familyEn, as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried from the layout once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1022 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source id n here must match case n in _internalCallbackOnClick, or clicks reach the
        // wrong view model method.
        mCallback1023 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1024 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the 0x8 bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * 0x8 alone gives a full bind because every mask in executeBindings (0x8, 0xc, 0xd, 0xe)
     * contains it. For example, 0x8 & 0xd = 0x8, so mboundView3 receives its text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set; executeBindings resets mDirtyFlags to 0 when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies in masks 0xc, 0xd and 0xe but not in the 0x8-only click block. Fields
     * and text watchers are rebound, and click listeners stay as they are because they read
     * mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameEn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFamilyEn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all counts. The 0x1 bit then matches mask 0xd alone, so only mboundView3's
     * text is refreshed.
     */
    private boolean onChangeViewModelNameEn(androidx.databinding.ObservableField<java.lang.String> ViewModelNameEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 matches only mask 0xe, refreshing mboundView4's text.
     */
    private boolean onChangeViewModelFamilyEn(androidx.databinding.ObservableField<java.lang.String> ViewModelFamilyEn, int fieldId) {
        if (fieldId == BR._all) {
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
        // Take and clear the flags in one locked step, so a change arriving during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so this whole pass works on one instance even if setViewModel runs meanwhile.
        com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameEn = null;
        java.lang.String viewModelNameEnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFamilyEn = null;
        java.lang.String viewModelFamilyEnGet = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0xf covers all four flags, so this skips only a pass with nothing set.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: dirtyFlags 0x1 passes 0xd but neither 0xe nor 0xc, so only nameEn is
            // reread.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameEn
                    viewModelNameEn = viewModel.nameEn;
                }
                // Moves slot 0's listener to the current nameEn field, or drops it when that field
                // is null, so an old view model stops driving this binding.
                updateRegistration(0, viewModelNameEn);


                if (viewModelNameEn != null) {
                    // read viewModel.nameEn.get()
                    viewModelNameEnGet = viewModelNameEn.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.familyEn
                    viewModelFamilyEn = viewModel.familyEn;
                }
                updateRegistration(1, viewModelFamilyEn);


                if (viewModelFamilyEn != null) {
                    // read viewModel.familyEn.get()
                    viewModelFamilyEnGet = viewModelFamilyEn.get();
                }
            }
            // One cached OnTextChangedImpl serves both EditTexts. setValue returns null for a null
            // view model, so the watchers then get no OnTextChanged.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1022);
            // Click listeners are installed only on a pass with the 0x8 bit, which invalidateAll
            // sets.
            this.mboundView2.setOnClickListener(mCallback1023);
            this.mboundView5.setOnClickListener(mCallback1024);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // In the library's watcher the OnTextChanged stub runs before the inverse listener.
            // checkIsCorrectInput therefore gets the new text as its argument while nameEn or
            // familyEn still holds the previous value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameEnGet);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFamilyEnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            // mboundView1, through mCallback1022.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            // mboundView2, through mCallback1023.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelp();
                }
                break;
            }
            // mboundView5, the card, through mCallback1024.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNextStep();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model the watcher calls. It is replaced on each pass that has flag 0x4 or 0x8.
         */
        private com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel value) {
            this.value = value;
            // Returning null for a null view model means no watcher callback is installed that
            // could call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the TextWatcher's text, start, before and count through unchanged.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameEn
        flag 1 (0x2L): viewModel.familyEn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
