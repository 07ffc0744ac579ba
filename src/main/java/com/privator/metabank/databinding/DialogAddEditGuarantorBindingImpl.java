/*
 * Binds a guarantor add/edit dialog layout of fourteen views to an AddEditGuarantorViewModel
 * through the data binding library. Five observable view-model values (night mode, nationality
 * code, phone number, error code, font size) get local ids 0–4; their change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then reads the view model, derives colors,
 * texts, sizes and visibility, and writes them to the views. Two edit texts write their text back
 * into the view model, and two clickable cards call into it. Every read or write of the dirty
 * words happens while holding this binding's monitor.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the click Listener interface lets both click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class DialogAddEditGuarantorBindingImpl extends DialogAddEditGuarantorBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are both null. mapBindings therefore gets no included layouts
     * and no id-to-index table, so every view it returns comes from its tagged index 0–13.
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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Clickable card wired to mCallback919 (source id 1), which calls viewModel.onDismiss(). Its
     * card color follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable card wired to mCallback920 (source id 2), which calls
     * viewModel.validateInputData().
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Title text: titleGuarantor() of the guarantor model in edit mode, otherwise the
     * name_guarantor_add string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Subtitle whose string is chosen by guarantorModel.isEdit().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Nationality-code input. It shows viewModel.nationalityCode and writes typed text back
     * through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Nationality-code error text, made visible for error codes 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Phone-number input. It shows viewModel.phoneNumber and writes typed text back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView8;
    /**
     * Mobile-number error text, made visible for error codes 3 and 4.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback919;
    /**
     * mCallback919 (source id 1) and mCallback920 (source id 2) are built once in the constructor.
     * Only a full invalidation attaches them to the cards, and the id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback920;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView5's text changes and copies that text into
        // viewModel.nationalityCode. If the view model or the field is null, the text is dropped
        // and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalityCode.get()
            //         is viewModel.nationalityCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalityCode
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalityCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.nationalityCode != null
                boolean viewModelNationalityCodeJavaLangObjectNull = false;

                viewModelNationalityCode = viewModel.nationalityCode;

                viewModelNationalityCodeJavaLangObjectNull = (viewModelNationalityCode) != (null);
                if (viewModelNationalityCodeJavaLangObjectNull) {




                    // The set notifies the observer registered through updateRegistration(1, ...).
                    // onChangeViewModelNationalityCode then marks bit 0x2, so a rebind follows the
                    // edit and pushes the value back to mboundView5.
                    viewModelNationalityCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone-number counterpart of mboundView5androidTextAttrChanged. It reads mboundView8 and
     * writes viewModel.phoneNumber, whose change maps to local id 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.phoneNumber != null
                viewModelPhoneNumberJavaLangObjectNull = false;

                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                // A null phoneNumber field drops the typed text without any error.
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Setting the field triggers onChangeViewModelPhoneNumber through the
                    // registration at id 2, which schedules the next pass.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 14 views indexed by their
     * binding tags. The private constructor then takes each view out of that array by index.
     */
    public DialogAddEditGuarantorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below relies on the layout putting that exact view type at that index; a different
     * type would fail here with ClassCastException.
     */
    private DialogAddEditGuarantorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can register, matching local ids 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // setTag(null) clears the binding tag once the view has been captured, so the tag is no
        // longer left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.privator.metabank.components.IranSansEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback919 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Both wrappers hold this binding plus a source id. Which card gets which wrapper is
        // decided in executeBindings.
        mCallback920 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Invoked last so the first pass binds everything once all view fields are assigned.
        invalidateAll();
    }

    /**
     * Bit 0x40 alone forces a full pass. Every group mask in executeBindings (0x61, 0x62, 0x64,
     * 0x60, 0x68, 0x70) contains it, and it is the only bit that opens the block attaching click
     * listeners and fonts. The second word is zeroed because only executeBindings derives bits for
     * it, and only in a local copy.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Either non-zero word means a change is waiting for executeBindings, which zeroes both words
     * when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, as the view model; any other id returns false and changes
     * nothing. An object of another type passed with id 25 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every group mask except the 0x40 listener/font block. A new view model
     * therefore re-reads and re-registers all five observables but keeps the existing click
     * listeners, which read mViewModel only at click time.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding with the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, and each case maps
     * it to one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10. Returning true signals that a
     * rebind is needed, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelNationalityCode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelErrorMsg(((androidx.databinding.ObservableInt) object), fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalityCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableInt ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: snapshot and clear the dirty words, read the view-model values of
     * each dirty group, then write to the views only the properties whose masks match. While
     * reading, it ORs extra bits into the local copies to record which branch each choice took,
     * and later blocks test some of them. Those derived bits never reach the fields, so they
     * cannot leak into the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The fields are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once so the whole pass works on one instance, even if setViewModel
        // runs meanwhile.
        AddEditGuarantorViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: false, 0 or null. For
        // example, with no view model errorMsg reads as 0, so both error texts end up INVISIBLE.
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<String> viewModelNationalityCode = null;
        String viewModelNationalityCodeGet = null;
        ObservableField<String> viewModelPhoneNumber = null;
        String viewModelPhoneNumberGet = null;
        ObservableInt viewModelErrorMsg = null;
        int viewModelErrorMsgGet = 0;
        boolean viewModelErrorMsgGetEqualsOne = false;
        boolean viewModelErrorMsgGetEqualsTwo = false;
        boolean viewModelErrorMsgGetEqualsThree = false;
        boolean viewModelErrorMsgGetEqualsFour = false;
        boolean showMobileError = false;
        boolean showNationalityCodeError = false;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        Guarantor viewModelGuarantorModel = null;
        boolean viewModelGuarantorModelIsEdit = false;
        String guarantorModelTitleGuarantor = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        int mboundView1CardBackgroundColor = 0;
        int mboundView10CardBackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        Drawable mboundView5Background = null;
        Drawable mboundView8Background = null;
        String mboundView2Text = null;
        String mboundView3Text = null;
        String mboundView6Text = null;
        String mboundView9Text = null;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;

        // 0x7f covers the five observable bits 0x1–0x10 plus 0x20 (new view model) and 0x40 (full
        // invalidation). Any change therefore enters this read phase.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The night-mode group is 0x61, bit 0x1 plus 0x20 and 0x40. With nightMode true,
            // mboundView1 gets the black_ card color and mboundView2–4, 7 and 8 get white text.
            // With false, the card is white and the text is black_2_n.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // Replaces any observer previously registered at id 0. A null argument only drops
                // it, so an old ObservableBoolean stops driving this binding.
                updateRegistration(0, viewModelNightMode);


                // A null ObservableBoolean leaves nightModeGet false, which selects the day colors
                // and drawables.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x80L;
                    }
                }


                    // read viewModelNightModeGet ? @color/white : @color/black_2_n
                    mboundView8TextColor = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.black_2_n);
                    // read viewModelNightModeGet ? @color/white : @color/black_2_n
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    // read viewModelNightModeGet ? @color/white : @color/meta_black_2
                    mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.meta_black_2);
                    // read viewModelNightModeGet ? @color/black_ : @color/white
                    mboundView1CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.black_) : getColorFromResource(mboundView1, R.color.white);
                    // read viewModelNightModeGet ? @color/white_3 : @color/meta_black_2
                    mboundView10CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white_3) : getColorFromResource(mboundView10, R.color.meta_black_2);
                    // read viewModelNightModeGet ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView8Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_round_white);
                    // read viewModelNightModeGet ? @color/white : @color/black_2_n
                    mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                    // read viewModelNightModeGet ? @color/white : @color/black_2_n
                    mboundView2TextColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                    // read viewModelNightModeGet ? @drawable/bg_my_destination_account_dark1 : @drawable/bg_my_destination_account
                    mboundView5Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_my_destination_account_dark1) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_my_destination_account);
                    // read viewModelNightModeGet ? @color/white : @color/black_2_n
                    mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
            }
            // The nationality group is 0x62. Only the raw string is read here, and it is pushed to
            // mboundView5 in the write phase.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalityCode
                        viewModelNationalityCode = viewModel.nationalityCode;
                    }
                // Re-registering at id 1 makes later set() calls on this field reach
                // onChangeViewModelNationalityCode.
                updateRegistration(1, viewModelNationalityCode);


                if (viewModelNationalityCode != null) {
                    // read viewModel.nationalityCode.get()
                    viewModelNationalityCodeGet = viewModelNationalityCode.get();
                }
            }
            // The phone group is 0x64, and its value is registered at id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                updateRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            // guarantorModel is a plain field with no registration. It is re-read only when the
            // view model is set (0x20) or everything is invalidated (0x40), so a later change to
            // it shows only after one of those.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guarantorModel
                        viewModelGuarantorModel = viewModel.guarantorModel;
                        // One OnTextChangedImpl is created lazily and kept in the field. setValue
                        // points it at the current view model and returns it, so both edit texts
                        // share one instance and rebinds do not allocate a new one.
                        viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
                    }


                // A null guarantorModel leaves isEdit false, so the dialog shows the add-mode
                // strings.
                if (viewModelGuarantorModel != null) {
                    // read viewModel.guarantorModel.isEdit()
                    viewModelGuarantorModelIsEdit = viewModelGuarantorModel.isEdit();
                }
                // Only the edit branch sets 0x100000000000000, the bit that gates the
                // titleGuarantor() call after the batch.
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelGuarantorModelIsEdit) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                    // read viewModel.guarantorModel.isEdit() ? @string/msg_edit_guarantor_one : @string/msg_add_guarantor_one
                    mboundView3Text = viewModelGuarantorModelIsEdit ? mboundView3.getResources().getString(R.string.msg_edit_guarantor_one) : mboundView3.getResources().getString(R.string.msg_add_guarantor_one);
            }
            // The error group is 0x68. errorMsg is registered at id 3, and a null ObservableInt
            // reads as 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.errorMsg;
                    }
                updateRegistration(3, viewModelErrorMsg);


                if (viewModelErrorMsg != null) {
                    // read viewModel.errorMsg.get()
                    viewModelErrorMsgGet = viewModelErrorMsg.get();
                }


                // read viewModel.errorMsg.get() == 3
                viewModelErrorMsgGetEqualsThree = (viewModelErrorMsgGet) == (3);
                // read viewModel.errorMsg.get() == 1
                viewModelErrorMsgGetEqualsOne = (viewModelErrorMsgGet) == (1);
                // When the code is not 3, bit 0x80000000000 is set, which is the only way the == 4
                // test below runs; when it is 3, the mobile error is already decided.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelErrorMsgGetEqualsThree) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    } else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // When the code is not 1, bit 0x8000000000000 is set to allow the == 2 test later;
                // when it is 1, the nationality error is already decided.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelErrorMsgGetEqualsOne) {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                    // read viewModel.errorMsg.get() == 3 ? @string/msg_input_mobile_number : @string/invalid_number_mobile
                    mboundView9Text = viewModelErrorMsgGetEqualsThree ? mboundView9.getResources().getString(R.string.msg_input_mobile_number) : mboundView9.getResources().getString(R.string.invalid_number_mobile);
                    // read viewModel.errorMsg.get() == 1 ? @string/msg_input_nationality_code : @string/msg_invalid_nationality_code
                    mboundView6Text = viewModelErrorMsgGetEqualsOne ? mboundView6.getResources().getString(R.string.msg_input_nationality_code) : mboundView6.getResources().getString(R.string.msg_invalid_nationality_code);
            }
            // The font-size group is 0x70, and its ObservableField is registered at id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(4, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // A null size string leaves small false, so it falls through to the medium/default
                // sizing.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // "small" selects the fixed sizes set just after the batch. Any other value sets,
                // among others, the eight bits of 0x8002000028888800 and dirtyFlags_1 0x202, which
                // open the medium/default sizing block.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x400L;
                    } else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000000000L) != 0) {

            // titleGuarantor() is called only in edit mode, so an add-mode guarantor never has its
            // title read.
            if (viewModelGuarantorModel != null) {
                // read viewModel.guarantorModel.titleGuarantor()
                guarantorModelTitleGuarantor = viewModelGuarantorModel.titleGuarantor();
            }
        }
        // font size other than "small": pick the "medium" or the default sizes
        if ((dirtyFlags & 0x8002000028888800L) != 0 || (dirtyFlags_1 & 0x202L) != 0) {

            // "medium" is tested only inside this block. A null or unrecognised string ends with
            // medium false and takes the larger default dimensions.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags_1 & 0x2L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags_1 |= 0x40L;
                } else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags_1 |= 0x4000L;
                } else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags_1 |= 0x10000L;
                } else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags_1 |= 0x40000L;
                } else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }

            // Worked values: "medium" gives mboundView9 textSizeXSmall, mboundView13 textSizeLarge
            // and mboundView2 textSizeXLarge. Any other non-small value gives textSizeSmall,
            // textSizeXLarge and textSizeXXLarge. mboundView3, mboundView4 and mboundView7 get the
            // same dimension either way.
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView9TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView3TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView13TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeLarge) : mboundView13.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView8TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView5TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeLarge) : mboundView5.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView2TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeXLarge) : mboundView2.getResources().getDimension(R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView4TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView11TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeLarge) : mboundView11.getResources().getDimension(R.dimen.textSizeXLarge);
            }
        }
        // Evaluated only when the code is not 1. If it is 1, equalsTwo stays false, which does not
        // matter because the nationality error is already shown.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // read viewModel.errorMsg.get() == 2
            viewModelErrorMsgGetEqualsTwo = (viewModelErrorMsgGet) == (2);
        }
        // Evaluated only when the code is not 3, for the same short-circuit reason as the == 2
        // test.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read viewModel.errorMsg.get() == 4
            viewModelErrorMsgGetEqualsFour = (viewModelErrorMsgGet) == (4);
        }
        // Uses the same mask as the size-writing block below. With "small" these values are the
        // ones written; for example, mboundView6 and mboundView9 get textSizeTiny and mboundView2
        // gets textSizeTitleSmall.
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeTitleSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Worked: errorMsg 3 shows mboundView9 with msg_input_mobile_number, and 4 shows it with
        // invalid_number_mobile. 1 or 2 shows mboundView6 with msg_input_nationality_code or
        // msg_invalid_nationality_code. 0 or any other value hides both, yet their texts are still
        // set to the invalid-value strings.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.errorMsg.get() == 3 || viewModel.errorMsg.get() == 4
                showMobileError = viewModelErrorMsgGetEqualsThree ? true : viewModelErrorMsgGetEqualsFour;
                // read viewModel.errorMsg.get() == 1 || viewModel.errorMsg.get() == 2
                showNationalityCodeError = viewModelErrorMsgGetEqualsOne ? true : viewModelErrorMsgGetEqualsTwo;
            if((dirtyFlags & 0x68L) != 0) {
                if(showMobileError) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(showNationalityCodeError) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // INVISIBLE rather than GONE keeps the error rows' space, so showing an error does
                // not shift the layout.
                mboundView9Visibility = showMobileError ? View.VISIBLE : View.INVISIBLE;
                mboundView6Visibility = showNationalityCodeError ? View.VISIBLE : View.INVISIBLE;
        }
        // In edit mode the title is the guarantor's own text, and it may be null if
        // titleGuarantor() returns null; otherwise it is the fixed add-mode string.
        if ((dirtyFlags & 0x60L) != 0) {
                // read viewModel.guarantorModel.isEdit() ? viewModel.guarantorModel.titleGuarantor() : @string/name_guarantor_add
                mboundView2Text = viewModelGuarantorModelIsEdit ? guarantorModelTitleGuarantor : mboundView2.getResources().getString(R.string.name_guarantor_add);
        }

        // Written only when night mode, the view model or everything changed. Hint colors reuse
        // the text color, so the placeholders switch together with the text.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setCardBackgroundColor(mboundView1CardBackgroundColor);
            this.mboundView10.setCardBackgroundColor(mboundView10CardBackgroundColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView5.setHintTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            BindingUtils.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView8.setHintTextColor(mboundView8TextColor);
        }
        // Runs only on invalidateAll. Click listeners and fonts are set once per full
        // invalidation, and setViewModel never re-attaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback919);
            BindingUtils.setFontFamilyTextView(this.mboundView11, "IRANYekanBoldFaNum");
            this.mboundView12.setOnClickListener(mCallback920);
            BindingUtils.setFontFamilyTextView(this.mboundView13, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
        }
        // Every size is written together. Non-small values come from the medium/default block and
        // "small" values from the fixed-size block above.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // With a null view model the on-changed argument is null, so checkIsCorrectInput is not
        // wired. The inverse listeners stay attached and skip their write while the view model is
        // null.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, mboundView8androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view unchanged when its text already matches.
        // Echoing a value the user just typed therefore does not reset the input.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNationalityCodeGet);
        }
        // Text and visibility of both error rows change together, whenever errorMsg, the view
        // model or everything changed.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Counterpart of the nationality text push, for the phone input and its field.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each wrapper was built: 1 (mboundView10) calls onDismiss
        // and 2 (mboundView12) calls validateInputData. mViewModel is read at click time, so with
        // no view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateInputData();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Set by setValue from executeBindings. onTextChanged forwards each text change of both
         * edit texts to checkIsCorrectInput with the listener arguments unchanged.
         */
        private AddEditGuarantorViewModel value;
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {        value.checkIsCorrectInput(s, start, before, count);
    }
    /**
     * Returns null for a null view model, so executeBindings never attaches a forwarder without a
     * target.
     */
    public OnTextChangedImpl setValue(AddEditGuarantorViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x40
     * and 0 before any pass runs. mDirtyFlags_1 holds the bits past 64 that executeBindings
     * derives only in its local copy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
