/*
 * Binds a money-transfer form layout to its view model. It keeps forty-one views and an included
 * footer in step with sixteen observable fields. setViewModel and the observable change callbacks
 * only set bits in dirty masks and request a rebind. executeBindings later snapshots and clears
 * those masks under the lock, re-reads just the dirty observables, derives colors, text sizes,
 * drawables, texts and visibilities, then writes them to the views. Clicks reach the view model
 * through numbered callbacks, and four edit fields push typed text back into observable strings
 * through inverse listeners and text watchers.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.new_transfer.satna.SatnaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback listener so that each of the nine click listeners built in the
 * constructor reports back here with its own source id. A single switch in
 * _internalCallbackOnClick then decides which view-model action runs. The class keeps no view
 * state of its own beyond the views, the cached watchers and the four dirty masks.
 */
public class FragmentSatnaBindingImpl extends FragmentSatnaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-two slots match the tag positions that mapBindings fills. Views sit in slots 0 to
        // 40 and the footer binding in slot 41, so the array indices used in the constructor must
        // stay in this range.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Declares the footer layout as included under the root view in slot 0, with its binding
        // placed in slot 41. The constructor casts that slot to the footer binding type.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {41},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // There is no id-only view table, so every view this class touches is reached by its tag
        // position in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. Invalidation, the lifecycle owner, night mode and the
     * fontSize value are forwarded to it, and its own pass runs at the end of each pass of this
     * binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * One of two cards whose background color flips between black_4_n and white_3 with night mode;
     * the other is mboundView22.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Destination account edit field. It is two-way bound to destinationAccount through
     * mboundView16androidTextAttrChanged, and its text watcher calls checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Checkbox whose checked state mirrors saveDestination. Its background depends on both that
     * flag and night mode, and a click on it calls onClickSaveAccount.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Amount field, two-way bound to amountInput. Its text watcher also calls changeAmount on
     * every change and getAmount once the change is done.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Scroll view handed to BindingUtils.scrollToBottom whenever scrollToBottom or the view model
     * changes.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Description field, two-way bound to description and watched by the same checkIsCorrectInput
     * adapter as the destination field.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Edit field two-way bound to payId. Its watcher calls checkIsCorrectInput1 rather than
     * checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView38;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each click listener wraps this binding with a source id from one to nine. The digits in the
     * field name equal that id plus 699, so mCallback700 carries id 1, which ends in
     * openDashboard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    @Nullable
    private final android.view.View.OnClickListener mCallback700;
    @Nullable
    private final android.view.View.OnClickListener mCallback701;
    // cached text watchers bound to the view model
    private OnTextChangedImpl2 mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * The watchers are created once, on the first pass that sees a view model. Later passes only
     * re-point them at the current view model through setValue, so each edit field keeps the same
     * listener objects across view-model changes.
     */
    private OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private AfterTextChangedImpl mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the destination field's text changes. It copies the text into
        // viewModel.destinationAccount and does nothing if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationAccount.get()
            //         is viewModel.destinationAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel = mViewModel;
            // viewModel.destinationAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelDestinationAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.destinationAccount != null
            boolean viewModelDestinationAccountJavaLangObjectNull = false;

            // Text can change before setViewModel has been called, for instance while a layout
            // restores its state. In that case this has to be a quiet no-op rather than a null
            // dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDestinationAccount = viewModel.destinationAccount;

                viewModelDestinationAccountJavaLangObjectNull = (viewModelDestinationAccount) != (null);
                if (viewModelDestinationAccountJavaLangObjectNull) {

                    // Setting the field fires onChangeViewModelDestinationAccount, which marks bit
                    // 0x8 and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip stops there and the cursor is not disturbed.
                    viewModelDestinationAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for the amount field. Its current text goes into
        // viewModel.amountInput, and that change marks bit 0x20 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInput.get()
            //         is viewModel.amountInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.amountInput
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountInput = null;
            // viewModel.amountInput != null
            boolean viewModelAmountInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountInput = viewModel.amountInput;

                viewModelAmountInputJavaLangObjectNull = (viewModelAmountInput) != (null);
                if (viewModelAmountInputJavaLangObjectNull) {

                    viewModelAmountInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for the description field. Its text goes into viewModel.description,
        // whose change marks bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for the payId field. Its text goes into viewModel.payId, whose change
        // marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.payId.get()
            //         is viewModel.payId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // viewModel.payId
            androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel = mViewModel;
            // viewModel.payId != null
            boolean viewModelPayIdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPayId = viewModel.payId;

                viewModelPayIdJavaLangObjectNull = (viewModelPayId) != (null);
                if (viewModelPayIdJavaLangObjectNull) {

                    viewModelPayId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree once and returns an array in which
     * each tagged view, and the footer binding, sits at its tag position, ready for the private
     * constructor.
     */
    public FragmentSatnaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentSatnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many observable slots to keep. They are the localFieldId
        // values 0 to 15 passed to updateRegistration in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings relied on, so the view's tag is free for other uses and
        // the view is not mapped again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[41];
        // Registers the footer as a child binding so that it follows this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.privator.metabank.components.IranSansEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.privator.metabank.components.CurrencyEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.privator.metabank.components.IranSansEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.privator.metabank.components.IranSansEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.cardview.widget.CardView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback706 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        // These ids must match the cases of _internalCallbackOnClick. Changing one without the
        // other routes a click to the wrong view-model action, or to none.
        mCallback707 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback704 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback705 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback708 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback702 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback703 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback700 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback701 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass. The views then show the view-model state, or only the fixed
        // setup if no view model has been set yet.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass. Calling it at any time is harmless
     * because the actual work happens later, in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is bit 17, and every section mask in executeBindings includes it, since
                // each has the form 0x3xxxx. This one bit therefore makes a single pass redo every
                // section. The branch bits held in the other masks are recomputed during that
                // pass.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately to redraw
        // in full together with this layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any of the four masks still holds a bit, or when the footer has pending
     * work. Callers waiting for a settled layout therefore also wait for the footer.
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
            if (mDirtyFlags_2 != 0) {
                return true;
            }
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is accepted. Any other id leaves state untouched and
     * returns false, so the caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.satna.SatnaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The footer has its own observers, so it needs the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so each case
     * stands for one observable. Slot n sets bit 1 << n in mDirtyFlags; for example, slot 10,
     * errorType, sets 0x400. A false result means nothing was marked and no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDestinationAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShabaDestinationModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsRotateBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSourceAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSaveDestination((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, and any other property id is ignored with
     * false. A true result makes the base class schedule a rebind. Bit 0x1 then makes the next
     * pass redo only the sections whose masks include it, here the reason title in mboundView32.
     */
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel> ViewModelSelectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * payId uses bit 0x2, which only the 0x30002 section reads and which only rewrites the text of
     * mboundView38.
     */
    private boolean onChangeViewModelPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelPayId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBalance uses bit 0x4, which falls under both the 0x30084 and 0x30004 masks. One change
     * therefore refreshes both the balance text and the choice between refresh and eye icon.
     */
    private boolean onChangeViewModelShowBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * destinationAccount uses bit 0x8, which only rewrites the text of mboundView16.
     */
    private boolean onChangeViewModelDestinationAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * shabaDestinationModel uses bit 0x10, which only decides whether row mboundView17 is shown.
     */
    private boolean onChangeViewModelShabaDestinationModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelShabaDestinationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * amountInput uses bit 0x20, which only rewrites the text of the amount field mboundView24.
     */
    private boolean onChangeViewModelAmountInput(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeFontSize uses bit 0x40. Through the 0x30040 mask it resizes every sized text view in the
     * layout at once.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRotateBalance uses bit 0x80. It drives the rotation animation and, through the 0x30084
     * mask, the icon choice.
     */
    private boolean onChangeViewModelIsRotateBalance(androidx.databinding.ObservableBoolean ViewModelIsRotateBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * persianNumberWord uses bit 0x100, which only rewrites the text of mboundView25.
     */
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * nightMode uses bit 0x200, which belongs to both 0x30200, covering all theme colors, and
     * 0x34200, covering the checkbox backgrounds. A theme switch therefore recolors nearly every
     * view in one pass.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorType uses bit 0x400. It selects which error rows are visible and which strings the two
     * shared error texts show.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * scrollToBottom uses bit 0x800, which only triggers the scroll helper on mboundView3.
     */
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * description uses bit 0x1000, which only rewrites the text of mboundView35.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sourceAccount uses bit 0x2000, which decides between the account text and the placeholder
     * shown in mboundView8.
     */
    private boolean onChangeViewModelSourceAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * saveDestination uses bit 0x4000, which reaches both 0x34200 and 0x34000, so the checkbox
     * background and its checked state are updated together.
     */
    private boolean onChangeViewModelSaveDestination(androidx.databinding.ObservableBoolean ViewModelSaveDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fontSize uses bit 0x8000, which only feeds the footer. This layout's own text sizes follow
     * typeFontSize, bit 0x40.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass works in three stages. First it reads the dirty observables and records the branch
     * each condition took as extra bits in local copies of the four masks. Next it uses those bits
     * to compute sizes, drawables and texts. Finally it writes to the views only where the
     * matching mask is set. The extra bits exist only in the locals and vanish when the pass ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        long dirtyFlags_3 = 0;
        // The copy and the clear happen under one lock. A change that arrives while this pass runs
        // therefore sets fresh bits and causes another pass instead of being erased at the end of
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            dirtyFlags_3 = mDirtyFlags_3;
            mDirtyFlags_3 = 0;
        }
        // Read once so that the whole pass uses a single view model even if setViewModel runs at
        // the same time.
        SatnaViewModel viewModel = mViewModel;
        boolean showBalanceGetEqualsMinus1 = false;
        boolean showBalanceGetNotMinus1 = false;
        boolean typeFontSizeEqualsSmall = false;
        boolean errorTypeEquals3 = false;
        boolean errorTypeEquals5 = false;
        boolean sourceAccountGetNotNull = false;
        boolean scrollToBottomGet = false;
        boolean nightModeGet = false;
        boolean isRotateBalanceGet = false;
        boolean saveDestinationGet = false;
        int errorTypeGet = 0;
        int mboundView17Visibility = 0;
        int mboundView33Visibility = 0;
        int mboundView36Visibility = 0;
        String showBalanceGet = null;
        String typeFontSizeGet = null;
        String fontSizeGet = null;
        String selectReasonTitle = null;
        String payIdGet = null;
        String destinationAccountGet = null;
        String amountInputGet = null;
        String persianNumberWordGet = null;
        String descriptionGet = null;
        String sourceAccountGet = null;
        String mboundView20Text = null;
        String mboundView27Text = null;
        ObservableBoolean viewModelNightMode = null;
        ObservableBoolean viewModelIsRotateBalance = null;
        AfterTextChangedImpl viewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 viewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TintColor = 0;
        int mboundView8TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13CardBackgroundColor = 0;
        int mboundView16TextColor = 0;
        int mboundView16HintTextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22CardBackgroundColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView28TintColor = 0;
        int mboundView29TextColor = 0;
        int mboundView31TintColor = 0;
        int mboundView32TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        int mboundView35HintTextColor = 0;
        int mboundView37TextColor = 0;
        int mboundView38TextColor = 0;
        Drawable mboundView6Background = null;
        Drawable mboundView14Background = null;
        Drawable mboundView30Background = null;
        Drawable mboundView35Background = null;
        Drawable mboundView38Background = null;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView36TextSize = 0;
        float mboundView37TextSize = 0;
        float mboundView38TextSize = 0;
        float mboundView40TextSize = 0;

        // 0x3ffff covers bits 0 to 17: any observable, the view-model bit 0x10000 or the
        // full-rebind bit 0x20000. With none of them set there is nothing to read, and the later
        // stages only use branch bits that this block would have set.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Watchers are re-pointed only when the view model is new or everything is being
            // rebound. With a null view model the four locals stay null, so the edit fields are
            // left with only their inverse listeners.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                // text watchers forwarding to the view model
                if (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                // setValue returns the cached object itself here, because viewModel was checked to
                // be non-null.
                viewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged =
                        mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                if (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged =
                        mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged =
                        mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                }
                viewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged =
                        mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            // 0x30001 is the selectReason bit plus the view-model and full-rebind bits. Every
            // observable section below follows the same pattern: its own bit or bits, plus
            // 0x30000.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<TransactionReasonCodeModel> viewModelSelectReason = null;
                TransactionReasonCodeModel viewModelSelectReasonGet = null;
                if (viewModel != null) {
                    // read viewModel.selectReason
                    viewModelSelectReason = viewModel.selectReason;
                }
                // Registering slot 0 again drops the listener on an old view model's field and
                // listens to the new field instead. Passing null simply unregisters the slot.
                updateRegistration(0, viewModelSelectReason);
                if (viewModelSelectReason != null) {
                    viewModelSelectReasonGet = viewModelSelectReason.get();
                }
                // With no reason selected, selectReasonTitle stays null and mboundView32 is
                // cleared.
                if (viewModelSelectReasonGet != null) {
                    selectReasonTitle = viewModelSelectReasonGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> viewModelPayId = null;
                if (viewModel != null) {
                    viewModelPayId = viewModel.payId;
                }
                updateRegistration(1, viewModelPayId);
                if (viewModelPayId != null) {
                    payIdGet = viewModelPayId.get();
                }
            }
            // Shared by showBalance and isRotateBalance, because the icon of mboundView11 depends
            // on both values.
            if ((dirtyFlags & 0x30084L) != 0) {
                ObservableField<String> viewModelShowBalance = null;
                if (viewModel != null) {
                    viewModelShowBalance = viewModel.showBalance;
                }
                updateRegistration(2, viewModelShowBalance);
                if (viewModelShowBalance != null) {
                    showBalanceGet = viewModelShowBalance.get();
                }
                // "-1" marks a balance that has not been fetched yet
                if (showBalanceGet != null) {
                    // A null showBalance counts as not "-1". Example: "-1" makes
                    // showBalanceGetEqualsMinus1 true, so mboundView10 later shows the
                    // title_show_inquiry_1 string instead of a number.
                    showBalanceGetEqualsMinus1 = showBalanceGet.equals("-1");
                }
                // The text branch bits go into dirtyFlags_1 only when the balance itself is dirty.
                // The icon branch bits below are recorded in either case.
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (showBalanceGetEqualsMinus1) {
                        dirtyFlags_1 |= 0x80L;
                    } else {
                        dirtyFlags_1 |= 0x40L;
                    }
                }
                // When the balance is "-1", bit 0x400000000000000 in dirtyFlags_2 makes a later
                // block read isRotateBalance again, because only in that case does the icon depend
                // on it.
                showBalanceGetNotMinus1 = !showBalanceGetEqualsMinus1;
                if (showBalanceGetNotMinus1) {
                    dirtyFlags_2 |= 0x800000000000000L;
                } else {
                    dirtyFlags_2 |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> viewModelDestinationAccount = null;
                if (viewModel != null) {
                    viewModelDestinationAccount = viewModel.destinationAccount;
                }
                updateRegistration(3, viewModelDestinationAccount);
                if (viewModelDestinationAccount != null) {
                    destinationAccountGet = viewModelDestinationAccount.get();
                }
            }
            // 0x30010 is the shabaDestinationModel section, and its result only feeds the
            // visibility of row mboundView17.
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<DestinationAccountsAToAModel> viewModelShabaDestinationModel = null;
                DestinationAccountsAToAModel shabaDestinationModelGet = null;
                if (viewModel != null) {
                    viewModelShabaDestinationModel = viewModel.shabaDestinationModel;
                }
                updateRegistration(4, viewModelShabaDestinationModel);
                if (viewModelShabaDestinationModel != null) {
                    shabaDestinationModelGet = viewModelShabaDestinationModel.get();
                }
                // Example: a selected model hides row mboundView17 with GONE, while no model, or a
                // null field, shows it with VISIBLE.
                boolean shabaDestinationModelNotNull = shabaDestinationModelGet != null;
                if (shabaDestinationModelNotNull) {
                    dirtyFlags_2 |= 0x200000L;
                } else {
                    dirtyFlags_2 |= 0x100000L;
                }
                mboundView17Visibility = shabaDestinationModelNotNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> viewModelAmountInput = null;
                if (viewModel != null) {
                    viewModelAmountInput = viewModel.amountInput;
                }
                updateRegistration(5, viewModelAmountInput);
                if (viewModelAmountInput != null) {
                    amountInputGet = viewModelAmountInput.get();
                }
            }
            // typeFontSize decides the text size of every sized view. "small" is handled by the
            // absolute sizes after the checkbox block, and any other value by the
            // medium-or-default block.
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(6, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (typeFontSizeGet != null) {
                    typeFontSizeEqualsSmall = typeFontSizeGet.equals("small");
                }
                // Example: "small" sets the small-branch bits, including 0x2 in dirtyFlags_3. Any
                // other value, null included, sets the other branch, such as 0x1 in dirtyFlags_3,
                // which the medium-or-default block tests before sizing mboundView16.
                if (typeFontSizeEqualsSmall) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L | 0x8000000L | 0x80000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x20000000L | 0x2000000000L | 0x8000000000L
                            | 0x20000000000L | 0x200000000000L | 0x8000000000000L;
                    dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x8L | 0x200L | 0x800L | 0x20000L | 0x2000000L
                            | 0x2000000000L | 0x8000000000L | 0x200000000000000L | 0x2000000000000000L;
                    dirtyFlags_3 |= 0x2L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x400000L | 0x4000000L | 0x40000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x10000000L | 0x1000000000L | 0x4000000000L
                            | 0x10000000000L | 0x100000000000L | 0x4000000000000L;
                    dirtyFlags_2 = dirtyFlags_2 | 0x1L | 0x4L | 0x100L | 0x400L | 0x10000L | 0x1000000L
                            | 0x1000000000L | 0x4000000000L | 0x100000000000000L | 0x1000000000000000L;
                    dirtyFlags_3 |= 0x1L;
                }
            }
            // isRotateBalance is kept in an outer local because the icon choice further down needs
            // it as well as the animation.
            if ((dirtyFlags & 0x30080L) != 0) {
                if (viewModel != null) {
                    viewModelIsRotateBalance = viewModel.isRotateBalance;
                }
                updateRegistration(7, viewModelIsRotateBalance);
                if (viewModelIsRotateBalance != null) {
                    isRotateBalanceGet = viewModelIsRotateBalance.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> viewModelPersianNumberWord = null;
                if (viewModel != null) {
                    viewModelPersianNumberWord = viewModel.persianNumberWord;
                }
                updateRegistration(8, viewModelPersianNumberWord);
                if (viewModelPersianNumberWord != null) {
                    persianNumberWordGet = viewModelPersianNumberWord.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // nightMode is kept in an outer local because the checkbox drawables and the
                    // footer call later in the pass use it too.
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(9, viewModelNightMode);
                if (viewModelNightMode != null) {
                    nightModeGet = viewModelNightMode.get();
                }
                // Dark and light branch bits are recorded for each themed view, while the colors
                // below are computed directly from nightModeGet.
                if (nightModeGet) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x80000000L | 0x800000000L | 0x20000000000L
                            | 0x200000000000L | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L
                            | 0x200000000000000L | 0x8000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x2000L | 0x20000L | 0x80000000L | 0x80000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x80000000000000L | 0x8000000000000000L;
                    dirtyFlags_2 = dirtyFlags_2 | 0x20L | 0x8000L | 0x80000L | 0x80000000L | 0x200000000L
                            | 0x80000000000L | 0x2000000000000L | 0x80000000000000L | 0x8000000000000000L;
                    dirtyFlags_3 = dirtyFlags_3 | 0x20L | 0x80L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x40000000L | 0x400000000L | 0x10000000000L
                            | 0x100000000000L | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L
                            | 0x100000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x1000L | 0x10000L | 0x40000000L | 0x40000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                    dirtyFlags_2 = dirtyFlags_2 | 0x10L | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L
                            | 0x40000000000L | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                    dirtyFlags_3 = dirtyFlags_3 | 0x10L | 0x40L;
                }
                // These two checks look at the checkbox branch bits from saveDestination and
                // record which night-mode variant applies. The checkbox block later repeats the
                // same step.
                if ((dirtyFlags_2 & 0x8000000L) != 0) {
                    if (nightModeGet) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x4000000L) != 0) {
                    if (nightModeGet) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // colors and backgrounds for the day / night theme
                mboundView32TextColor = getColorFromResource(mboundView32, nightModeGet ? R.color.white : R.color.light_black_1_n);
                // Each color is resolved against the view's own resources. Night mode gives white
                // text on dark backgrounds, and the light theme uses dark greys, black or dark
                // blue.
                mboundView8TextColor = getColorFromResource(mboundView8, nightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView35Background = AppCompatResources.getDrawable(mboundView35.getContext(), nightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView24TextColor = getColorFromResource(mboundView24, nightModeGet ? R.color.white : R.color.black_2_n);
                // Rounded panels switch between the night and the white round drawables. The same
                // pair is used for mboundView14, mboundView30, mboundView35 and mboundView38.
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), nightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView12TextColor = getColorFromResource(mboundView12, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView5TextColor = getColorFromResource(mboundView5, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(), nightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView18TextColor = getColorFromResource(mboundView18, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView31TintColor = getColorFromResource(mboundView31, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView21TextColor = getColorFromResource(mboundView21, nightModeGet ? R.color.white : R.color.black_2_n);
                // Both cards, mboundView13 and mboundView22, use black_4_n at night and white_3
                // otherwise.
                mboundView13CardBackgroundColor = getColorFromResource(mboundView13, nightModeGet ? R.color.black_4_n : R.color.white_3);
                mboundView35TextColor = getColorFromResource(mboundView35, nightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView2TintColor = getColorFromResource(mboundView2, nightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView23TextColor = getColorFromResource(mboundView23, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4TextColor = getColorFromResource(mboundView4, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView29TextColor = getColorFromResource(mboundView29, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView38TextColor = getColorFromResource(mboundView38, nightModeGet ? R.color.white : R.color.black_2_n);
                // Root background color. It is turned into a drawable when it is applied to
                // mboundView0.
                mboundView0BackgroundColor = getColorFromResource(mboundView0, nightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView16TextColor = getColorFromResource(mboundView16, nightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView34TextColor = getColorFromResource(mboundView34, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView37TextColor = getColorFromResource(mboundView37, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView28TintColor = getColorFromResource(mboundView28, nightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView30Background = AppCompatResources.getDrawable(mboundView30.getContext(), nightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView7TintColor = getColorFromResource(mboundView7, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView25TextColor = getColorFromResource(mboundView25, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView38Background = AppCompatResources.getDrawable(mboundView38.getContext(), nightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView35HintTextColor = getColorFromResource(mboundView35, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView16HintTextColor = getColorFromResource(mboundView16, nightModeGet ? R.color.white : R.color.black_2_n);
                mboundView22CardBackgroundColor = getColorFromResource(mboundView22, nightModeGet ? R.color.black_4_n : R.color.white_3);
            }
            // errorType is an int code. Codes 2 to 7 each show an error row, and any other value
            // hides them all.
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(10, viewModelErrorType);
                if (viewModelErrorType != null) {
                    errorTypeGet = viewModelErrorType.get();
                }
                // Example: 7 shows mboundView36, 6 shows mboundView33, 3 or 4 show mboundView20,
                // and 5 or 2 show row mboundView26. A code of 0 hides all four.
                boolean errorTypeEquals7 = errorTypeGet == 7;
                errorTypeEquals3 = errorTypeGet == 3;
                boolean errorTypeEquals6 = errorTypeGet == 6;
                errorTypeEquals5 = errorTypeGet == 5;
                if (errorTypeEquals7) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                // The not-3 bit 0x40000 in dirtyFlags_1 is what later allows errorTypeEquals4 to
                // be true, so code 4 is only tested once 3 has been ruled out.
                if (errorTypeEquals3) {
                    dirtyFlags_1 |= 0x80000L;
                    dirtyFlags_2 |= 0x200000000000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                    dirtyFlags_2 |= 0x100000000000L;
                }
                if (errorTypeEquals6) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
                // In the same way, the not-5 bit 0x400000000 in dirtyFlags_2 gates the later test
                // for code 2.
                if (errorTypeEquals5) {
                    dirtyFlags_2 = dirtyFlags_2 | 0x800000000L | 0x20000000000L;
                } else {
                    dirtyFlags_2 = dirtyFlags_2 | 0x400000000L | 0x10000000000L;
                }
                mboundView36Visibility = errorTypeEquals7 ? View.VISIBLE : View.GONE;
                // The text is set even while the row is hidden. Code 3 gives
                // msg_select_destination_sheba, and every other code, 4 included, gives
                // msg_error_sheba_2.
                mboundView20Text = mboundView20.getResources().getString(errorTypeEquals3 ? R.string.msg_select_destination_sheba : R.string.msg_error_sheba_2);
                mboundView33Visibility = errorTypeEquals6 ? View.VISIBLE : View.GONE;
                // Example: code 5 gives invalid_amount_1 and code 2 gives msg_error_mojudi. Both
                // appear in mboundView27, inside the same row mboundView26.
                mboundView27Text = mboundView27.getResources().getString(errorTypeEquals5 ? R.string.invalid_amount_1 : R.string.msg_error_mojudi);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableBoolean viewModelScrollToBottom = null;
                if (viewModel != null) {
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                }
                updateRegistration(11, viewModelScrollToBottom);
                if (viewModelScrollToBottom != null) {
                    scrollToBottomGet = viewModelScrollToBottom.get();
                }
            }
            // 0x31000 covers the description bit plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(12, viewModelDescription);
                if (viewModelDescription != null) {
                    descriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> viewModelSourceAccount = null;
                if (viewModel != null) {
                    viewModelSourceAccount = viewModel.sourceAccount;
                }
                updateRegistration(13, viewModelSourceAccount);
                if (viewModelSourceAccount != null) {
                    sourceAccountGet = viewModelSourceAccount.get();
                }
                // A non-null source account sets 0x20000000 in dirtyFlags_2, which the emptiness
                // test after this block requires.
                sourceAccountGetNotNull = sourceAccountGet != null;
                if (sourceAccountGetNotNull) {
                    dirtyFlags_2 |= 0x20000000L;
                } else {
                    dirtyFlags_2 |= 0x10000000L;
                }
            }
            // Read under 0x34200, which is the saveDestination bit plus the night-mode bit,
            // because the checkbox background depends on both values.
            if ((dirtyFlags & 0x34200L) != 0) {
                ObservableBoolean viewModelSaveDestination = null;
                if (viewModel != null) {
                    viewModelSaveDestination = viewModel.saveDestination;
                }
                updateRegistration(14, viewModelSaveDestination);
                if (viewModelSaveDestination != null) {
                    saveDestinationGet = viewModelSaveDestination.get();
                }
                // Records the checked case as 0x8000000 or the unchecked case as 0x4000000 in
                // dirtyFlags_2. The checkbox block then loads only the drawable for that case.
                if (saveDestinationGet) {
                    dirtyFlags_2 |= 0x8000000L;
                } else {
                    dirtyFlags_2 |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                // The fontSize value is passed on to the footer and not used elsewhere in this
                // layout.
                updateRegistration(15, viewModelFontSize);
                if (viewModelFontSize != null) {
                    fontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // Example: a sourceAccount of "" has length 0 and gives false. A null value never sets the
        // bit, so it gives false as well.
        boolean sourceAccountGetNotEmpty = (dirtyFlags_2 & 0x20000000L) != 0
                && (sourceAccountGet != null ? sourceAccountGet.length() : 0) > 0;
        // True only when errorType is 2 and the not-5 bit was recorded.
        boolean errorTypeEquals2 = (dirtyFlags_2 & 0x400000000L) != 0 && errorTypeGet == 2;
        // If the balance is "-1", the prompt string replaces it; otherwise the raw showBalance
        // string is shown. Outside this mask the value is dropped, since mboundView10's text is
        // only written under the same mask.
        if ((dirtyFlags & 0x30004L) != 0) {
            if (showBalanceGetEqualsMinus1) {
                showBalanceGet = mboundView10.getResources().getString(R.string.title_show_inquiry_1);
            }
        } else {
            showBalanceGet = null;
        }
        // text sizes for the "medium" and the default font size
        if ((dirtyFlags & 0x40004500000L) != 0 || (dirtyFlags_1 & 0x4115010000010L) != 0
                || (dirtyFlags_2 & 0x1100005001010505L) != 0 || (dirtyFlags_3 & 0x1L) != 0) {
            boolean typeFontSizeEqualsMedium = false;
            if (typeFontSizeGet != null) {
                typeFontSizeEqualsMedium = typeFontSizeGet.equals("medium");
            }
            // These per-view bits record the medium choice. The sizes themselves are computed just
            // below from typeFontSizeEqualsMedium.
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_3 & 0x1L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_2 & 0x1000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_2 & 0x400L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_2 & 0x1000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_2 & 0x1000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_2 & 0x100000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_2 & 0x4L) != 0) {
                dirtyFlags_3 |= typeFontSizeEqualsMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // Dimensions come back in pixels, and TextViewBindingAdapter.setTextSize applies
                // them as pixel sizes, so no further unit conversion is needed.
                mboundView23TextSize = mboundView23.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                // Example: mboundView25, which shows persianNumberWord, gets textSizeSmall for
                // "medium" and textSizeMedium for any other non-small value.
                mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_3 & 0x1L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x1000000000L) != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x400L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                mboundView40TextSize = mboundView40.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x1000000000000000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x1000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x100000000000000L) != 0) {
                mboundView38TextSize = mboundView38.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                mboundView36TextSize = mboundView36.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x4L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }
        // Set only when showBalance is "-1". In that case the refresh icon shows only while
        // isRotateBalance is true, so its value is read here.
        if ((dirtyFlags_2 & 0x400000000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsRotateBalance = viewModel.isRotateBalance;
            }
            updateRegistration(7, viewModelIsRotateBalance);
            if (viewModelIsRotateBalance != null) {
                isRotateBalanceGet = viewModelIsRotateBalance.get();
            }
        }
        Drawable mboundView19CheckedBackground = null;
        Drawable mboundView19UncheckedBackground = null;
        // Either saveDestination branch bit means the checkbox needs a drawable, so night mode is
        // read here even if it was not dirty.
        if ((dirtyFlags_2 & 0xc000000L) != 0) {
            if (viewModel != null) {
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(9, viewModelNightMode);
            if (viewModelNightMode != null) {
                nightModeGet = viewModelNightMode.get();
            }
            // If night mode itself is dirty, its branch bits are recorded again, with the same
            // values the night-mode block set.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (nightModeGet) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x80000000L | 0x800000000L | 0x20000000000L | 0x200000000000L
                            | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                            | 0x8000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x2000L | 0x20000L | 0x80000000L | 0x80000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x80000000000000L | 0x8000000000000000L;
                    dirtyFlags_2 = dirtyFlags_2 | 0x20L | 0x8000L | 0x80000L | 0x80000000L | 0x200000000L
                            | 0x80000000000L | 0x2000000000000L | 0x80000000000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x40000000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                            | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L
                            | 0x4000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x1000L | 0x10000L | 0x40000000L | 0x40000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                    dirtyFlags_2 = dirtyFlags_2 | 0x10L | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L
                            | 0x40000000000L | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                if (nightModeGet) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                dirtyFlags |= nightModeGet ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                // Checked look: the dark or the light selected drawable.
                mboundView19CheckedBackground = AppCompatResources.getDrawable(mboundView19.getContext(),
                        nightModeGet ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                // Unchecked look: the white or the plain box drawable.
                mboundView19UncheckedBackground = AppCompatResources.getDrawable(mboundView19.getContext(),
                        nightModeGet ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            }
        }
        // Code 4 only counts once 3 has been ruled out through the not-3 bit.
        boolean errorTypeEquals4 = (dirtyFlags_1 & 0x40000L) != 0 && errorTypeGet == 4;
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x30040L) != 0) {
            if (typeFontSizeEqualsSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView40TextSize = mboundView40.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        } else {
            // Outside 0x30040 the sizes are zeroed. They are never applied in that case, because
            // the setTextSize block below uses the same mask.
            mboundView16TextSize = 0;
            mboundView12TextSize = 0;
            mboundView10TextSize = 0;
            mboundView40TextSize = 0;
            mboundView38TextSize = 0;
            mboundView35TextSize = 0;
            mboundView24TextSize = 0;
            mboundView23TextSize = 0;
            mboundView18TextSize = 0;
            mboundView29TextSize = 0;
            mboundView8TextSize = 0;
            mboundView5TextSize = 0;
            mboundView37TextSize = 0;
            mboundView33TextSize = 0;
            mboundView36TextSize = 0;
            mboundView34TextSize = 0;
            mboundView25TextSize = 0;
            mboundView21TextSize = 0;
            mboundView27TextSize = 0;
            mboundView4TextSize = 0;
            mboundView32TextSize = 0;
            mboundView20TextSize = 0;
        }
        int mboundView20Visibility = 0;
        int mboundView26Visibility = 0;
        if ((dirtyFlags & 0x30400L) != 0) {
            // Example: code 4 shows mboundView20 with msg_error_sheba_2, and code 2 shows
            // mboundView26 with msg_error_mojudi.
            mboundView20Visibility = (errorTypeEquals3 || errorTypeEquals4) ? View.VISIBLE : View.GONE;
            mboundView26Visibility = (errorTypeEquals5 || errorTypeEquals2) ? View.VISIBLE : View.GONE;
        }
        Drawable mboundView19Background = null;
        if ((dirtyFlags & 0x34200L) != 0) {
            // The checkbox block loaded at most the drawable matching saveDestination, and that is
            // the one chosen here.
            mboundView19Background = saveDestinationGet ? mboundView19CheckedBackground : mboundView19UncheckedBackground;
        }
        // True only when the source account section is dirty and the account is both non-null and
        // non-empty.
        boolean sourceAccountSelected = ((dirtyFlags & 0x32000L) != 0 && sourceAccountGetNotNull) ? sourceAccountGetNotEmpty : false;
        Drawable mboundView11Drawable = null;
        if ((dirtyFlags & 0x30084L) != 0) {
            // Example: a showBalance of "1200" gives the refresh icon. A value of "-1" gives the
            // eye icon while isRotateBalance is false and the refresh icon while it is true.
            boolean showRefreshIcon = showBalanceGetNotMinus1 ? true : isRotateBalanceGet;
            dirtyFlags |= showRefreshIcon ? 0x2000000L : 0x1000000L;
            mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                    showRefreshIcon ? R.drawable.ic_refresh : R.drawable.ic_eye_account_list);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // placeholder text until a source account is chosen
            if (!sourceAccountSelected) {
                // Example: "" or null shows msg_select_source_seba_1 in mboundView8, and any other
                // text is shown as it is.
                sourceAccountGet = mboundView8.getResources().getString(R.string.msg_select_source_seba_1);
            }
        } else {
            sourceAccountGet = null;
        }
        // batch finished
        if ((dirtyFlags & 0x30200L) != 0) {
            // From here on the views are written. Each group uses the same mask that computed its
            // values, so a view is only touched when something it shows may have changed.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer follows this layout's night mode.
            mboundView01.setNightMode(nightModeGet);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView13.setCardBackgroundColor(mboundView13CardBackgroundColor);
            ViewBindingAdapter.setBackground(mboundView14, mboundView14Background);
            mboundView16.setTextColor(mboundView16TextColor);
            mboundView16.setHintTextColor(mboundView16HintTextColor);
            mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView22.setCardBackgroundColor(mboundView22CardBackgroundColor);
            mboundView23.setTextColor(mboundView23TextColor);
            mboundView24.setTextColor(mboundView24TextColor);
            // The amount field's hint uses the same color as its text.
            mboundView24.setHintTextColor(mboundView24TextColor);
            mboundView25.setTextColor(mboundView25TextColor);
            BindingUtils.setTintColor(mboundView28, mboundView28TintColor);
            mboundView29.setTextColor(mboundView29TextColor);
            BindingUtils.setBackground(mboundView30, mboundView30Background);
            ViewBindingAdapter.setBackground(mboundView30, mboundView30Background);
            BindingUtils.setTintColor(mboundView31, mboundView31TintColor);
            mboundView32.setTextColor(mboundView32TextColor);
            mboundView34.setTextColor(mboundView34TextColor);
            mboundView35.setTextColor(mboundView35TextColor);
            mboundView35.setHintTextColor(mboundView35HintTextColor);
            ViewBindingAdapter.setBackground(mboundView35, mboundView35Background);
            mboundView37.setTextColor(mboundView37TextColor);
            BindingUtils.setBackground(mboundView38, mboundView38Background);
            mboundView38.setTextColor(mboundView38TextColor);
            mboundView38.setHintTextColor(mboundView38TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            mboundView5.setTextColor(mboundView5TextColor);
            BindingUtils.setBackground(mboundView6, mboundView6Background);
            ViewBindingAdapter.setBackground(mboundView6, mboundView6Background);
            BindingUtils.setTintColor(mboundView7, mboundView7TintColor);
            mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The footer gets fontSize, while this layout's own text sizes follow typeFontSize.
            mboundView01.setTypeFontSize(fontSizeGet);
        }
        // Runs only on a full rebind, because the click listeners, fixed icons, green refresh
        // tint, long-click handlers, bold font and fixed description error text do not depend on
        // the view model. Click ids: mboundView1 is 1, mboundView2 is 2, mboundView6 is 3,
        // mboundView9 is 4, mboundView15 is 5, mboundView17 is 6, mboundView19 is 7, mboundView30
        // is 8 and mboundView39 is 9.
        if ((dirtyFlags & 0x20000L) != 0) {
            mboundView1.setOnClickListener(mCallback700);
            BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            BindingUtils.setTintColor(mboundView11, getColorFromResource(mboundView11, R.color.green_low_60));
            mboundView15.setOnClickListener(mCallback704);
            BindingUtils.setSrcResource(mboundView15, AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_destination_card));
            // The key "shebaNumber" is passed as given to BindingUtils.setLongClickForEditText,
            // for both mboundView16 and mboundView24.
            BindingUtils.setLongClickForEditText(mboundView16, "shebaNumber");
            mboundView17.setOnClickListener(mCallback705);
            mboundView19.setOnClickListener(mCallback706);
            mboundView2.setOnClickListener(mCallback701);
            BindingUtils.setSrcResource(mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            BindingUtils.setLongClickForEditText(mboundView24, "shebaNumber");
            BindingUtils.setSrcResource(mboundView28, AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.ic_info_circle_meta));
            mboundView30.setOnClickListener(mCallback707);
            BindingUtils.setSrcResource(mboundView31, AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.ic_arrow_bottom));
            TextViewBindingAdapter.setText(mboundView36, mboundView36.getResources().getString(R.string.invalid_message_description_1));
            mboundView39.setOnClickListener(mCallback708);
            BindingUtils.setFontFamilyTextView(mboundView4, "IRANYekanBoldFaNum");
            mboundView6.setOnClickListener(mCallback702);
            BindingUtils.setSrcResource(mboundView7, AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_arrow_bottom));
            mboundView9.setOnClickListener(mCallback703);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, showBalanceGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Applies whichever sizes this pass computed: the small values, or the
            // medium-or-default values when typeFontSize is anything else.
            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView40, mboundView40TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // The rotation of mboundView11 follows isRotateBalance whenever that flag or the
            // balance changes.
            BindingUtils.setAnimationRotateBalanceAccount(mboundView11, isRotateBalanceGet);
        }
        if ((dirtyFlags & 0x30084L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView11, mboundView11Drawable);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Writing the text here triggers the inverse listener, which stores the same value
            // again, so the round trip ends without a visible change.
            TextViewBindingAdapter.setText(mboundView16, destinationAccountGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Watchers and inverse listeners are installed together, so each field ends up with
            // one combined watcher. mboundView16 and mboundView35 share the checkIsCorrectInput
            // watcher, mboundView38 uses checkIsCorrectInput1, and mboundView24 calls changeAmount
            // while typing and getAmount afterwards.
            TextViewBindingAdapter.setTextWatcher(mboundView16, null,
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null,
                    mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView24, null,
                    viewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged,
                    viewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged,
                    mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView35, null,
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null,
                    mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView38, null,
                    viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null,
                    mboundView38androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // Shows or hides row mboundView17 according to whether a destination model is present.
            mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x34200L) != 0) {
            BindingUtils.setBackground(mboundView19, mboundView19Background);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // 0x34000 leaves out night mode, so a theme change alone redraws the checkbox
            // background but does not reset its checked state.
            CompoundButtonBindingAdapter.setChecked(mboundView19, saveDestinationGet);
        }
        // The whole error group is rewritten together, so visibility and texts always match the
        // same errorType code.
        if ((dirtyFlags & 0x30400L) != 0) {
            mboundView20.setVisibility(mboundView20Visibility);
            TextViewBindingAdapter.setText(mboundView20, mboundView20Text);
            mboundView26.setVisibility(mboundView26Visibility);
            TextViewBindingAdapter.setText(mboundView27, mboundView27Text);
            mboundView33.setVisibility(mboundView33Visibility);
            mboundView36.setVisibility(mboundView36Visibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(mboundView24, amountInputGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(mboundView25, persianNumberWordGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // BindingUtils.scrollToBottom gets the flag value every time the flag or the view
            // model changes, whether the value is true or false.
            BindingUtils.scrollToBottom(mboundView3, scrollToBottomGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(mboundView32, selectReasonTitle);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(mboundView35, descriptionGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(mboundView38, payIdGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, sourceAccountGet);
        }
        // Runs the footer's own pass last, so it binds with the night mode and font size that were
        // just passed to it.
        executeBindingsOn(mboundView01);
    }

    /**
     * No views change here. The 0x10000 bit, which every section mask includes, together with
     * requestRebind, makes the next pass re-read everything from the new view model.
     * notifyPropertyChanged(25) tells observers of this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.satna.SatnaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Dispatches a click by source id. Each case copies mViewModel to a local and does nothing
     * when it is null, so clicks before setViewModel are dropped. Ids 6 and 7, row mboundView17
     * and checkbox mboundView19, both call onClickSaveAccount.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSaveAccount();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel2.selectReasonIssuingCard();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;

                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel3.destinationAccount();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;

                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {

                    viewModel4.onClickSaveAccount();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;

                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {

                    viewModel5.onClickContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;

                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {

                    viewModel6.sourceAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;

                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {

                    viewModel7.onClickShowInventory();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull8 = false;

                viewModelJavaLangObjectNull8 = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull8) {

                    viewModel8.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.new_transfer.satna.SatnaViewModel viewModel9 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull9 = false;

                viewModelJavaLangObjectNull9 = (viewModel9) != (null);
                if (viewModelJavaLangObjectNull9) {

                    viewModel9.goBack();
                }
                break;
            }
        }
    }
    /**
     * Adapter that forwards each onTextChanged call, with its arguments unchanged, to
     * checkIsCorrectInput1. Only mboundView38 uses it.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value;
        /**
         * Returning null for a null view model lets the caller install no watcher at all instead
         * of one with no target.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3){
            this.value.checkIsCorrectInput1(p0, p1, p2, p3);
        }
    }
    /**
     * Adapter forwarding to checkIsCorrectInput. The destination field mboundView16 and the
     * description field mboundView35 share one instance of it.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value;
        public OnTextChangedImpl1 setValue(com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3){
            this.value.checkIsCorrectInput(p0, p1, p2, p3);
        }
    }
    /**
     * Adapter forwarding each change of the amount field mboundView24 to changeAmount.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value;
        public OnTextChangedImpl2 setValue(com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3){
            this.value.changeAmount(p0, p1, p2, p3);
        }
    }
    /**
     * Adapter that hands the finished Editable of the amount field to getAmount, after the
     * onTextChanged call has gone to changeAmount.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value;
        public AfterTextChangedImpl setValue(com.privator.metabank.ui.new_transfer.satna.SatnaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable p0){
            this.value.getAmount(p0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * All four masks start as all ones, but the constructor's invalidateAll then sets mDirtyFlags
     * to 0x20000 and the other three to 0. The branch bits above bit 17 used during a pass live
     * only in executeBindings' locals, not in these fields.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
}
