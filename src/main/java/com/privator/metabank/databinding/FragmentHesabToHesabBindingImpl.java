/*
 * Keeps the views of an account-to-account transfer form in step with a HesabBeHesabViewModel, in
 * both directions, through the androidx data binding library. Each of fifteen observable fields in
 * the view model is registered under a local slot, and a change to it sets one bit in mDirtyFlags;
 * setViewModel and invalidateAll set two further bits that force every group to recompute.
 * executeBindings later takes a snapshot of the dirty words, reads only the groups whose bits are
 * set, and writes text, colors, sizes, visibility and drawables to the views. Three edit texts
 * push typed text back into their view model fields through inverse listeners, and nine click
 * callbacks route by source id into _internalCallbackOnClick, which calls the matching view model
 * method. Night mode and font size are also forwarded to an included footer binding, which is
 * invalidated, bound and given its lifecycle owner along with this one.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds every bound view of the form plus an included footer binding, and receives the nine click
 * callbacks itself, because it implements the callback listener interface and each callback is
 * created with this instance and a source id.
 */
public class FragmentHesabToHesabBindingImpl extends FragmentHesabToHesabBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the footer is nested inside the root view and its binding
     * takes the last slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 39 to match the 39 binding slots, indices 0 to 38, that mapBindings fills for
        // this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Slot 0 is the root LinearLayout that contains the include, slot 38 is where the footer
        // binding is placed, and the layout resource tells mapBindings what to inflate the footer
        // binding from.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {38},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by id here; every view is reached through its index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout; it gets night mode and font size from the view model,
     * and invalidation, pending checks, lifecycle owner and execution are all passed on to it from
     * this binding.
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
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Destination account field; its text is shown from destinationAccount and every edit is
     * written back to that field by the inverse listener for this view.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Checkbox whose checked state and background follow saveDestination, and whose click calls
     * onClickSaveAccount.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Amount field; text comes from amountInput, and its watcher sends each change to
     * changeAmount, getAmount and back into amountInput.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Scroll container that scrollToBottom drives through BindingUtils.scrollToBottom.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Description field, two-way bound to description and shown with a rounded background that
     * switches with night mode.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    /**
     * The nine click callbacks are built once in the constructor; the number in each field name
     * differs from the source id it carries, so the switch in _internalCallbackOnClick must be
     * matched by id and not by field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached adapter listeners, created lazily during binding and then reused; only the view model
     * they point at is replaced when a new one is bound.
     */
    private AfterTextChangedImpl mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Second onTextChanged adapter for the amount field, kept apart from the destination-field
     * adapter because it calls a different view model method.
     */
    private OnTextChangedImpl1 mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the destination field's text changes; it reads the current text from the view
        // and stores it in viewModel.destinationAccount, which then marks bit 0x4 so that the next
        // binding pass sees the new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationAccount.get()
            //         is viewModel.destinationAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.destinationAccount
            androidx.databinding.ObservableField<java.lang.String> viewModeldestinationAccount = null;
            // viewModel
            com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel viewModel = mViewModel;
            // viewModel.destinationAccount != null
            boolean viewModelDestinationAccountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local, so that a setViewModel on another thread
            // cannot swap it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is simply not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                // destinationAccount is a plain field on the view model and may itself be null, so
                // it is checked separately before use.
                viewModeldestinationAccount = viewModel.destinationAccount;
                viewModelDestinationAccountJavaLangObjectNull = (viewModeldestinationAccount) != (null);
                if (viewModelDestinationAccountJavaLangObjectNull) {

                    // Setting the field notifies its observers, this binding included, through
                    // onChangeViewModelDestinationAccount; the write back to the view then does
                    // nothing further, because setText skips text that has not changed.
                    viewModeldestinationAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the amount field: typed text goes into viewModel.amountInput, which sets
     * bit 0x10 through onChangeViewModelAmountInput.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInput.get()
            //         is viewModel.amountInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel.amountInput != null
            boolean viewModelAmountInputJavaLangObjectNull = false;
            // viewModel.amountInput
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountInput = null;
            // viewModel
            com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is copied into a local above and checked here, so a null model or a
            // null amountInput makes the edit a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountInput = viewModel.amountInput;
                viewModelAmountInputJavaLangObjectNull = (viewModelAmountInput) != (null);
                if (viewModelAmountInputJavaLangObjectNull) {

                    // The stored string is the raw text of the CurrencyEditText, whatever
                    // formatting that view applies to it.
                    viewModelAmountInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the description field: typed text goes into viewModel.description and sets
     * bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Null view model or null description field means the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.description;
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    // This write is what keeps description in step with the screen; the
                    // description watcher installed during binding carries no other callback.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * First of three 64-bit dirty words. Bits 0x1 to 0x4000 stand for the observable slots 0 to
     * 14, 0x8000 for a new view model and 0x10000 for a full invalidation; the higher bits, and
     * the two extra words, are set inside executeBindings to record which side of each choice was
     * taken. All bits start set, but invalidateAll at the end of the constructor replaces that
     * with 0x10000 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    // Constructor
    public FragmentHesabToHesabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 39-element array, placing views by index
        // and the footer binding at slot 38 as described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and stores each entry in its typed field; the casts depend
     * on the layout putting the same view type at each index.
     */
    private FragmentHesabToHesabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can watch, matching the local ids 0 to
        // 14 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        // The footer arrives as a binding object, not a view, because the layout includes it as a
        // separate bound layout.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[38];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.IranSansEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.privator.metabank.components.CurrencyEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.privator.metabank.components.IranSansEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.cardview.widget.CardView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view so that the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback491 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Source ids map to actions as follows: 1 openDashboard, 2 goBack, 3 sourceAccount(), 4
        // onClickShowInventory, 5 destinationAccount(), 6 and 7 onClickSaveAccount, 8
        // clickTransactionReason, 9 onClickContinue.
        mCallback492 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback490 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback495 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback496 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback493 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback494 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback497 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback489 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Called last, after every field including the footer is assigned, because it touches
        // mboundView01 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the footer.
     */
    @Override
    public void invalidateAll() {
        // The dirty words are guarded by this object's monitor, which is the same lock used by the
        // field-change handlers and executeBindings.
        synchronized(this) {
                // One bit is enough: every group test in executeBindings includes 0x10000, and the
                // block that attaches click listeners, static icons and the description watcher
                // runs on this bit alone.
                mDirtyFlags = 0x10000L;
                // Branch-record words are emptied, since they are rebuilt during each pass.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated too, so it redraws completely alongside this binding.
        mboundView01.invalidateAll();
        // Asks the library to schedule executeBindings rather than binding right away.
        requestRebind();
    }

    /**
     * Reports true while any of the three dirty words is non-zero or the footer still has work;
     * the footer is asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the view model variable; any other id returns false so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            // The cast fails with a ClassCastException if a value of another type is passed under
            // this id.
            setViewModel((com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x8000; since every group mask includes that bit,
     * the next pass reads every field again and moves each observable registration onto the new
     * model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel ViewModel) {
        // Assigned outside the lock; readers always copy mViewModel into a local before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding itself that the viewModel variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable changes; localFieldId is the slot given
     * to updateRegistration, and the switch routes it to the handler that sets that slot's dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 selectReason, 1 showBalance, 2 destinationAccount, 3
        // accountDestinationModel, 4 amountInput, 5 typeFontSize, 6 isRotateBalance, 7
        // persianNumberWord, 8 nightMode, 9 errorType, 10 scrollToBottom, 11 description, 12
        // sourceAccount, 13 saveDestination, 14 fontSize; slot n sets bit 1 shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDestinationAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountDestinationModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRotateBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSourceAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSaveDestination((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is reported as unhandled, so no rebind is requested.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the library's id for the whole observable having
     * changed; it sets its slot bit and returns true so the library requests a rebind.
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
     * showBalance sets 0x2, which both the balance text and the eye or refresh icon on the balance
     * button depend on.
     */
    private boolean onChangeViewModelShowBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountDestinationModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelAccountDestinationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInput(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeFontSize sets 0x20, which triggers the text-size calculation for twenty text views.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRotateBalance(androidx.databinding.ObservableBoolean ViewModelIsRotateBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * nightMode sets 0x100; that bit drives the colors and backgrounds, the footer's night mode
     * and, through the saveDestination mask, the checkbox background.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorType sets 0x200, which controls the visibility of the error views and the text of the
     * amount error.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * saveDestination sets 0x2000, used both for the checkbox checked state and for the choice of
     * checkbox drawable.
     */
    private boolean onChangeViewModelSaveDestination(androidx.databinding.ObservableBoolean ViewModelSaveDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fontSize sets 0x4000; its value goes only to the footer binding.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner to the footer so that both bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and clears the dirty words, then for each group whose bits are set reads the view
     * model fields, registers on them and computes view values; several choices also set marker
     * bits in the three words. A later stage uses those markers to pick text sizes and drawables,
     * and a final stage writes each value to its view under the same mask used to compute it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        long dirtyFlags2 = 0;
        // Copy and clear happen together under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                dirtyFlags1 = mDirtyFlags_1;
                mDirtyFlags_1 = 0;
                dirtyFlags2 = mDirtyFlags_2;
                mDirtyFlags_2 = 0;
        }
        // A local copy keeps one view model for the whole pass, even if setViewModel runs
        // concurrently.
        HesabBeHesabViewModel viewModel = mViewModel;
        AfterTextChangedImpl getAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 changeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        String viewModelSelectReasonGetTitle = null;
        String showBalanceText = null;
        boolean viewModelShowBalanceGetEqual1 = false;
        boolean viewModelShowBalanceGetNotEqual1 = false;
        String viewModelDestinationAccountGet = null;
        int mboundView16Visibility = 0;
        String viewModelAmountInputGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualSmall = false;
        ObservableBoolean viewModelIsRotateBalance = null;
        boolean viewModelIsRotateBalanceGet = false;
        String viewModelPersianNumberWordGet = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView15TextColor = 0;
        int mboundView15HintTextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView27Tint = 0;
        int mboundView28TextColor = 0;
        int mboundView33TextColor = 0;
        int mboundView2Tint = 0;
        int mboundView23TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView34HintTextColor = 0;
        int mboundView30Tint = 0;
        Drawable mboundView6Background = null;
        Drawable mboundView13Background = null;
        Drawable mboundView21Background = null;
        Drawable mboundView29Background = null;
        Drawable mboundView34Background = null;
        int viewModelErrorTypeGet = 0;
        boolean viewModelErrorTypeEqual3 = false;
        int mboundView19Visibility = 0;
        int mboundView32Visibility = 0;
        int mboundView35Visibility = 0;
        String mboundView26Text = null;
        boolean viewModelScrollToBottomGet = false;
        String viewModelDescriptionGet = null;
        String sourceAccountText = null;
        boolean viewModelSourceAccountNotNull = false;
        boolean viewModelSaveDestinationGet = false;
        String viewModelFontSizeGet = null;

        // 0x1ffff covers the fifteen slot bits plus the view-model and invalidate-all bits; if
        // none is set, there is nothing to read.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Listener adapters are refreshed only when the model changes or everything is
            // invalidated; with a null model they stay null, and the watchers installed later then
            // carry only the inverse listeners.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                // read viewModel::getAmount
                if (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                // setValue returns the cached adapter itself for a non-null model, so the same
                // adapter object is handed back, now pointing at this model.
                getAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                // read viewModel::checkIsCorrectInput
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                // read viewModel::changeAmount
                if (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                changeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            // Each group mask is its slot bit combined with 0x18000, so the group is recomputed on
            // its own change, on a new view model, or on a full invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<TransactionReasonCodeModel> viewModelSelectReason = null;
                    TransactionReasonCodeModel viewModelSelectReasonGet = null;

                    if (viewModel != null) {
                        // read viewModel.selectReason
                        viewModelSelectReason = viewModel.selectReason;
                    }
                    // Registration runs even when the observable is null, which drops any listener
                    // left on the previous model's field in slot 0.
                    updateRegistration(0, viewModelSelectReason);
                    if (viewModelSelectReason != null) {
                        // read viewModel.selectReason.get()
                        viewModelSelectReasonGet = viewModelSelectReason.get();
                    }

                    // read viewModel.selectReason.get().title
                    viewModelSelectReasonGetTitle = (viewModelSelectReasonGet != null) ? viewModelSelectReasonGet.getTitle() : null;
            }
            // The mask includes isRotateBalance's bit 0x40 as well as showBalance's 0x2, because
            // the balance icon depends on both values.
            if ((dirtyFlags & 0x18042L) != 0) {
                    ObservableField<String> viewModelShowBalance = null;

                    if (viewModel != null) {
                        // read viewModel.showBalance
                        viewModelShowBalance = viewModel.showBalance;
                    }
                    updateRegistration(1, viewModelShowBalance);
                    if (viewModelShowBalance != null) {
                        // read viewModel.showBalance.get()
                        showBalanceText = viewModelShowBalance.get();
                    }

                    // read viewModel.showBalance.get().equals("-1")
                    if (showBalanceText != null) {
                        // A null balance string leaves the flag false, so only the exact string
                        // "-1" counts as hidden balance.
                        viewModelShowBalanceGetEqual1 = showBalanceText.equals("-1");
                    }
                if ((dirtyFlags & 0x18002L) != 0) {
                    // Records which way the "-1" test went, but only when showBalance itself or
                    // the model changed.
                    dirtyFlags |= viewModelShowBalanceGetEqual1 ? 72057594037927936L : 36028797018963968L;
                }
                    // True for any balance other than "-1", null included; this feeds the
                    // refresh-icon choice.
                    viewModelShowBalanceGetNotEqual1 = !viewModelShowBalanceGetEqual1;
                if ((dirtyFlags & 0x18042L) != 0) {
                    if (viewModelShowBalanceGetNotEqual1) {
                            dirtyFlags2 |= 0x1000000000L;
                    }
                    else {
                            // When the balance is "-1", this marker causes isRotateBalance to be
                            // read again further on, so the icon choice also has the rotation
                            // state.
                            dirtyFlags2 |= 0x800000000L;
                    }
                }
            }
            // Destination account text; read under bit 0x4 and written to the destination field by
            // setText.
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<String> viewModelDestinationAccount = null;

                    if (viewModel != null) {
                        // read viewModel.destinationAccount
                        viewModelDestinationAccount = viewModel.destinationAccount;
                    }
                    updateRegistration(2, viewModelDestinationAccount);
                    if (viewModelDestinationAccount != null) {
                        // read viewModel.destinationAccount.get()
                        viewModelDestinationAccountGet = viewModelDestinationAccount.get();
                    }
            }
            // Slot 3 watches accountDestinationModel only to decide whether view16 is shown.
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableField<DestinationAccountsAToAModel> viewModelAccountDestinationModel = null;

                    if (viewModel != null) {
                        // read viewModel.accountDestinationModel
                        viewModelAccountDestinationModel = viewModel.accountDestinationModel;
                    }
                    updateRegistration(3, viewModelAccountDestinationModel);

                    // read viewModel.accountDestinationModel.get() != null
                    boolean viewModelAccountDestinationModelGetNotNull = ((viewModelAccountDestinationModel != null) ? viewModelAccountDestinationModel.get() : null) != null;
                if ((dirtyFlags & 0x18008L) != 0) {
                    dirtyFlags1 |= viewModelAccountDestinationModelGetNotNull ? 18014398509481984L : 9007199254740992L;
                }

                    // read viewModel.accountDestinationModel.get() != null ? View.GONE : View.VISIBLE
                    mboundView16Visibility = ((viewModelAccountDestinationModelGetNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Amount text for the amount field; written there only when bit 0x10 or a model change
            // marks it dirty.
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<String> viewModelAmountInput = null;

                    if (viewModel != null) {
                        // read viewModel.amountInput
                        viewModelAmountInput = viewModel.amountInput;
                    }
                    updateRegistration(4, viewModelAmountInput);
                    if (viewModelAmountInput != null) {
                        // read viewModel.amountInput.get()
                        viewModelAmountInputGet = viewModelAmountInput.get();
                    }
            }
            // typeFontSize chooses among three tiers of text size: "small", "medium" and any other
            // value, null included, which takes the largest sizes.
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(5, viewModelTypeFontSize);
                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    // read viewModel.typeFontSize.get().equals("small")
                    if (viewModelTypeFontSizeGet != null) {
                        // Exact, case-sensitive match; "Small" or null count as not small.
                        viewModelTypeFontSizeGetEqualSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if ((dirtyFlags & 0x18020L) != 0) {
                    // These markers tell the size stage which views still need a medium-or-larger
                    // size; in the small case they are set too, but the small sizes computed
                    // afterwards overwrite those values.
                    if (viewModelTypeFontSizeGetEqualSmall) {
                            dirtyFlags = dirtyFlags | 0x40000L | 0x40000000000L | 0x10000000000000L | 0x40000000000000L
                                    | 0x1000000000000000L;
                            dirtyFlags1 = dirtyFlags1 | 1L | 0x100000L | 0x400000L | 0x1000000L | 0x1000000000L
                                    | 0x100000000000L | 0x1000000000000L;
                            dirtyFlags2 = dirtyFlags2 | 0x40L | 0x100L | 0x4000L | 0x10000L | 0x4000000L | 0x40000000L
                                    | 0x40000000000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x20000L | 0x20000000000L | 0x8000000000000L | 0x20000000000000L
                                    | 0x800000000000000L | 0x8000000000000000L;
                            dirtyFlags1 = dirtyFlags1 | 0x80000L | 0x200000L | 0x800000L | 0x800000000L | 0x80000000000L
                                    | 0x800000000000L;
                            dirtyFlags2 = dirtyFlags2 | 0x20L | 0x80L | 0x2000L | 0x8000L | 0x2000000L | 0x20000000L
                                    | 0x20000000000L | 0x200000000000L;
                    }
                }
            }
            // isRotateBalance is kept in an outer local because it may be read again later when
            // the balance is hidden.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRotateBalance
                        viewModelIsRotateBalance = viewModel.isRotateBalance;
                    }
                    updateRegistration(6, viewModelIsRotateBalance);
                    // read viewModel.isRotateBalance.get()
                    viewModelIsRotateBalanceGet = viewModelIsRotateBalance != null ? viewModelIsRotateBalance.get() : false;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<String> viewModelPersianNumberWord = null;

                    if (viewModel != null) {
                        // read viewModel.persianNumberWord
                        viewModelPersianNumberWord = viewModel.persianNumberWord;
                    }
                    updateRegistration(7, viewModelPersianNumberWord);
                    if (viewModelPersianNumberWord != null) {
                        // read viewModel.persianNumberWord.get()
                        viewModelPersianNumberWordGet = viewModelPersianNumberWord.get();
                    }
            }
            // Night mode chooses colors and backgrounds for most views, and the value is also
            // passed to the footer.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(8, viewModelNightMode);
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // Marker bits record the night-mode branch for the drawable and color stages that
                // follow.
                if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L | 0x10000000L | 0x40000000L | 0x100000000L
                                | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x100000000000L | 0x400000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x10L | 0x40000L | 0x10000000L | 0x100000000L | 0x4000000000L
                                | 0x10000000000L | 0x4000000000000L | 0x4000000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 4L | 0x10L | 0x100000L | 0x400000L | 0x100000000L
                                | 0x4000000000L | 0x1000000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x8000000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x80000000000L | 0x200000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 8L | 0x20000L | 0x8000000L | 0x80000000L | 0x2000000000L
                                | 0x8000000000L | 0x2000000000000L | 0x2000000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 2L | 8L | 0x80000L | 0x200000L | 0x80000000L | 0x2000000000L
                                | 0x800000000000L;
                }
                // When a checkbox-branch bit is already set in the second word, the night-mode
                // result is recorded against it as well.
                if ((dirtyFlags1 & 4L) != 0) {
                    dirtyFlags2 |= viewModelNightModeGet ? 1024L : 512L;
                }
                if ((dirtyFlags1 & 2L) != 0) {
                    dirtyFlags2 |= viewModelNightModeGet ? 4096L : 2048L;
                }

                    // read viewModel.nightMode.get() ? @color/... : @color/...
                    mboundView15HintTextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView20TextColor = getColorFromResource(mboundView20, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                    mboundView17TextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView22TextColor = getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView24TextColor = getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // Rounded panels switch between bg_round_night and bg_round_white; the
                    // drawable is loaded through AppCompatResources using each view's own context.
                    mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView31TextColor = getColorFromResource(mboundView31, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                    mboundView27Tint = getColorFromResource(mboundView27, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    mboundView28TextColor = getColorFromResource(mboundView28, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView33TextColor = getColorFromResource(mboundView33, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView2Tint = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    mboundView23TextColor = getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView34Background = AppCompatResources.getDrawable(mboundView34.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    mboundView34TextColor = getColorFromResource(mboundView34, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                    mboundView29Background = AppCompatResources.getDrawable(mboundView29.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    // The root background is a plain color, meta_black_1 at night and
                    // white_new_1_n by day, turned into a drawable when it is applied.
                    mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    mboundView34HintTextColor = getColorFromResource(mboundView34, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView21Background = AppCompatResources.getDrawable(mboundView21.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    mboundView30Tint = getColorFromResource(mboundView30, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView13Background = AppCompatResources.getDrawable(mboundView13.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    mboundView15TextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
            }
            // errorType is an int code; this group compares it with 2, 3, 5 and 6, while 4 is
            // tested later under a marker set here.
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableInt viewModelErrorType = null;

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(9, viewModelErrorType);
                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }

                    // read viewModel.errorType.get() == 2
                    boolean viewModelErrorTypeEqual2 = (viewModelErrorTypeGet) == (2);
                    // read viewModel.errorType.get() == 3
                    viewModelErrorTypeEqual3 = (viewModelErrorTypeGet) == (3);
                    // read viewModel.errorType.get() == 6
                    boolean viewModelErrorTypeEqual6 = (viewModelErrorTypeGet) == (6);
                    // read viewModel.errorType.get() == 5
                    boolean viewModelErrorTypeEqual5 = (viewModelErrorTypeGet) == (5);
                if ((dirtyFlags & 0x18200L) != 0) {
                    dirtyFlags |= viewModelErrorTypeEqual2 ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    // Codes other than 3 set 0x200 in the second word, which lets the later test
                    // for code 4 run; code 3 sets 0x400 instead.
                    if (viewModelErrorTypeEqual3) {
                            dirtyFlags1 = dirtyFlags1 | 0x400L | 0x40000000L;
                    }
                    else {
                            dirtyFlags1 = dirtyFlags1 | 0x200L | 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    dirtyFlags1 |= viewModelErrorTypeEqual6 ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModelErrorTypeEqual5) {
                            dirtyFlags2 |= 1L;
                    }
                    else {
                            dirtyFlags1 |= 0x8000000000000000L;
                    }
                }

                    // read viewModel.errorType.get() == 2 ? View.VISIBLE : View.GONE
                    mboundView19Visibility = ((viewModelErrorTypeEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.errorType.get() == 3 ? @string/invalid_amount_1 : @string/msg_error_mojudi
                    mboundView26Text = mboundView26.getResources().getString(viewModelErrorTypeEqual3 ? R.string.invalid_amount_1 : R.string.msg_error_mojudi);
                    // read viewModel.errorType.get() == 5 ? View.VISIBLE : View.GONE
                    mboundView32Visibility = ((viewModelErrorTypeEqual5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.errorType.get() == 6 ? View.VISIBLE : View.GONE
                    mboundView35Visibility = ((viewModelErrorTypeEqual6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // scrollToBottom is passed straight to BindingUtils.scrollToBottom for the scroll
            // view.
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableBoolean viewModelScrollToBottom = null;

                    if (viewModel != null) {
                        // read viewModel.scrollToBottom
                        viewModelScrollToBottom = viewModel.scrollToBottom;
                    }
                    updateRegistration(10, viewModelScrollToBottom);
                    if (viewModelScrollToBottom != null) {
                        // read viewModel.scrollToBottom.get()
                        viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                    }
            }
            // Description text for the description field, bound under bit 0x800.
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<String> viewModelDescription = null;

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(11, viewModelDescription);
                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // sourceAccount drives view8's text; its mask 0x19000 is bit 0x1000 with the model and
            // invalidate bits.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<String> viewModelSourceAccount = null;

                    if (viewModel != null) {
                        // read viewModel.sourceAccount
                        viewModelSourceAccount = viewModel.sourceAccount;
                    }
                    updateRegistration(12, viewModelSourceAccount);
                    if (viewModelSourceAccount != null) {
                        // read viewModel.sourceAccount.get()
                        sourceAccountText = viewModelSourceAccount.get();
                    }

                    // read viewModel.sourceAccount.get() != null
                    viewModelSourceAccountNotNull = sourceAccountText != null;
                if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModelSourceAccountNotNull) {
                            dirtyFlags2 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags2 |= 0x8000000L;
                    }
                }
            }
            // The mask includes nightMode's bit 0x100 as well as saveDestination's 0x2000, because
            // the checkbox background depends on both.
            if ((dirtyFlags & 0x1a100L) != 0) {
                    ObservableBoolean viewModelSaveDestination = null;

                    if (viewModel != null) {
                        // read viewModel.saveDestination
                        viewModelSaveDestination = viewModel.saveDestination;
                    }
                    updateRegistration(13, viewModelSaveDestination);
                    if (viewModelSaveDestination != null) {
                        // read viewModel.saveDestination.get()
                        viewModelSaveDestinationGet = viewModelSaveDestination.get();
                    }
                if ((dirtyFlags & 0x1a100L) != 0) {
                    // Second-word bit 4 selects the checked drawable and bit 2 the unchecked one;
                    // only the selected drawable is loaded later.
                    dirtyFlags1 |= viewModelSaveDestinationGet ? 4L : 2L;
                }
            }
            // fontSize is read under 0x4000 with the model and invalidate bits, and goes only to
            // the footer's setTypeFontSize.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableField<String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(14, viewModelFontSize);
                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // read viewModel.sourceAccount.get().length() > 0
        boolean viewModelSourceAccountNotEmpty = (dirtyFlags2 & 0x10000000L) != 0
                && (sourceAccountText != null ? sourceAccountText.length() : 0) > 0;
        // The source-account length was checked just above, only when the non-null marker is set.
        // For the balance, "-1" is replaced by the title_show_inquiry_1 string and any other value
        // is shown as is, for example "1,250,000" stays unchanged; when the group is not dirty the
        // null is never applied, because setText runs under the same mask.
        if ((dirtyFlags & 0x18002L) != 0) {
            // a balance of "-1" shows the inquiry title instead
            if (viewModelShowBalanceGetEqual1) {
                showBalanceText = mboundView10.getResources().getString(R.string.title_show_inquiry_1);
            }
        }
        else {
            showBalanceText = null;
        }
        // Sizes default to 0, but each one is applied only under the typeFontSize mask, where it
        // has been given a real size.
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView26TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView37TextSize = 0;
        // Runs when any not-small marker is set; each view gets one size for "medium" and one step
        // larger for any other value, for example view10 gets textMedium for "medium", textLarge
        // otherwise, and textXSmall for "small" in the later small stage.
        if ((dirtyFlags & 0x8828020000020000L) != 0 || (dirtyFlags1 & 0x880800a80000L) != 0
                || (dirtyFlags2 & 0x22002200a0a0L) != 0) {

            // read viewModel.typeFontSize.get().equals("medium")
            boolean viewModelTypeFontSizeGetEqualMedium = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("medium");
            // These branch markers record the medium-or-larger choice per view; the text sizes are
            // computed directly below from the same comparison.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags1 & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualMedium ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags1 & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags2 & 0x80L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 64L : 32L;
            }
            if ((dirtyFlags2 & 0x8000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 256L : 128L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 65536L : 32768L;
            }
            if ((dirtyFlags2 & 0x20000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags1 & 0x200000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags1 & 0x80000000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags2 & 0x200000000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags2 & 0x20000000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags2 & 0x2000000L) != 0) {
                dirtyFlags1 |= viewModelTypeFontSizeGetEqualMedium ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeGetEqualMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags1 & 0x800000L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeGetEqualMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags1 & 0x800000000L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeGetEqualMedium ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags2 & 0x20L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeGetEqualMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeGetEqualMedium ? 0x100000000000L : 0x80000000000L;
            }

            // text sizes for the "medium" and the larger font settings
            if ((dirtyFlags & 0x20000000000L) != 0) {
                // view26, the amount error text, uses textSmall for "medium" and textMedium for
                // larger settings.
                mboundView26TextSize = mboundView26.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags1 & 0x800000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags1 & 0x80000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
            if ((dirtyFlags2 & 0x80L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags2 & 0x8000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags2 & 0x20000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags1 & 0x200000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
            if ((dirtyFlags1 & 0x80000000000L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags2 & 0x200000000000L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags2 & 0x20000000000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags2 & 0x2000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags1 & 0x800000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
            if ((dirtyFlags1 & 0x800000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
            if ((dirtyFlags2 & 0x20L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags2 & 0x2000L) != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(viewModelTypeFontSizeGetEqualMedium ? R.dimen.textSmall : R.dimen.textMedium);
            }
        }
        // Set when the balance is "-1"; rotation is read again so the icon stays on refresh while
        // a rotation is running, even if only showBalance changed.
        if ((dirtyFlags2 & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRotateBalance
                viewModelIsRotateBalance = viewModel.isRotateBalance;
            }
            // Re-registering slot 6 with the same observable keeps a single listener on it.
            updateRegistration(6, viewModelIsRotateBalance);
            if (viewModelIsRotateBalance != null) {
                viewModelIsRotateBalanceGet = viewModelIsRotateBalance.get();
            }
        }
        // Only the drawable that matches the current saveDestination value is loaded; the other
        // stays null.
        android.graphics.drawable.Drawable checkBoxCheckedDrawable = null;
        android.graphics.drawable.Drawable checkBoxUncheckedDrawable = null;
        // Runs when one of the checkbox branch bits is set; night mode is read again and slot 8
        // registered so the checkbox drawable follows theme changes.
        if ((dirtyFlags1 & 6L) != 0) {
            // Without a model this falls back to the local from the night-mode group, which is
            // also null then, leaving night mode false.
            ObservableBoolean nightModeObservable = viewModel != null ? viewModel.getNightMode() : viewModelNightMode;
            updateRegistration(8, nightModeObservable);
            if (nightModeObservable != null) {
                viewModelNightModeGet = nightModeObservable.get();
            }
            // Repeats the night-mode branch markers for the case where the night-mode group was
            // dirty in this pass.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L | 0x10000000L | 0x40000000L | 0x100000000L
                                | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x100000000000L | 0x400000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x10L | 0x40000L | 0x10000000L | 0x100000000L | 0x4000000000L
                                | 0x10000000000L | 0x4000000000000L | 4611686018427387904L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x8000000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x80000000000L | 0x200000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 8L | 0x20000L | 0x8000000L | 0x80000000L | 0x2000000000L
                                | 0x8000000000L | 0x2000000000000L | 2305843009213693952L;
                }
            }
            // Checked box: bg_check_box_selected_meta_dark at night, bg_check_box_selected_meta by
            // day.
            if ((dirtyFlags1 & 4L) != 0) {
                // read viewModel.nightMode.get() ? @drawable/bg_check_box_selected_meta_dark : @drawable/bg_check_box_selected_meta
                checkBoxCheckedDrawable = AppCompatResources.getDrawable(mboundView18.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            }
            // Unchecked box: bg_checkbox_white at night, bg_checkbox by day.
            if ((dirtyFlags1 & 2L) != 0) {
                // read viewModel.nightMode.get() ? @drawable/bg_checkbox_white : @drawable/bg_checkbox
                checkBoxUncheckedDrawable = AppCompatResources.getDrawable(mboundView18.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            }
        }
        // read viewModel.errorType.get() == 4
        boolean viewModelErrorTypeEqual4 = (dirtyFlags1 & 0x200L) != 0 && viewModelErrorTypeGet == 4;
        // For "small" every sized view gets a fixed small dimension, overwriting any
        // medium-or-larger value; when the typeFontSize group is not dirty all sizes are zeroed,
        // but they are not applied then.
        if ((dirtyFlags & 0x18020L) != 0) {
            // text sizes for the "small" font setting
            if (viewModelTypeFontSizeGetEqualSmall) {
                // Small tier example: view24, the amount in words, drops to textXxSmall, while
                // headings such as view4 drop only to textSmall.
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textXxSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textXxSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textXxSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textXSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textXxSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textXxSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textXSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textXSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textXSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textXxSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textXSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textXxSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textXxSmall);
            }
        }
        else {
            mboundView12TextSize = 0;
            mboundView19TextSize = 0;
            mboundView15TextSize = 0;
            mboundView17TextSize = 0;
            mboundView10TextSize = 0;
            mboundView20TextSize = 0;
            mboundView22TextSize = 0;
            mboundView23TextSize = 0;
            mboundView24TextSize = 0;
            mboundView26TextSize = 0;
            mboundView28TextSize = 0;
            mboundView31TextSize = 0;
            mboundView32TextSize = 0;
            mboundView33TextSize = 0;
            mboundView34TextSize = 0;
            mboundView35TextSize = 0;
            mboundView37TextSize = 0;
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView8TextSize = 0;
        }
        android.graphics.drawable.Drawable mboundView18Background = null;
        // Picks the drawable that matches the checkbox state; the other variant was never loaded
        // and is null.
        if ((dirtyFlags & 0x1a100L) != 0) {
            // read viewModel.saveDestination.get() ? checked drawable : unchecked drawable
            mboundView18Background = viewModelSaveDestinationGet ? checkBoxCheckedDrawable : checkBoxUncheckedDrawable;
        }
        // read (viewModel.errorType.get() == 3 || viewModel.errorType.get() == 4) ? View.VISIBLE : View.GONE
        int mboundView25Visibility = (dirtyFlags & 0x18200L) != 0
                ? ((viewModelErrorTypeEqual3 || viewModelErrorTypeEqual4) ? android.view.View.VISIBLE : android.view.View.GONE)
                : 0;
        // An empty or null source account clears the not-empty flag so the hint is shown; the
        // chosen branch is recorded in the first word.
        if ((dirtyFlags & 0x19000L) != 0) {
            if (!viewModelSourceAccountNotNull) {
                viewModelSourceAccountNotEmpty = false;
            }
            dirtyFlags |= viewModelSourceAccountNotEmpty ? 1125899906842624L : 562949953421312L;
        }
        else {
            viewModelSourceAccountNotEmpty = false;
        }
        android.graphics.drawable.Drawable mboundView11Drawable = null;
        if ((dirtyFlags & 0x18042L) != 0) {
            // read (!viewModel.showBalance.get().equals("-1") || viewModel.isRotateBalance.get()) ? @drawable/ic_refresh : @drawable/ic_eye_account_list
            boolean showRefreshIcon = viewModelShowBalanceGetNotEqual1 || viewModelIsRotateBalanceGet;
            dirtyFlags |= showRefreshIcon ? 4194304L : 2097152L;
            mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                    showRefreshIcon ? R.drawable.ic_refresh : R.drawable.ic_eye_account_list);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // without a source account a hint is shown instead
            if (!viewModelSourceAccountNotEmpty) {
                // An empty or null source account shows the msg_select_source_seba_1 hint in view8
                // instead.
                sourceAccountText = mboundView8.getResources().getString(R.string.msg_select_source_seba_1);
            }
        }
        else {
            sourceAccountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x18100L) != 0) {

            // Night-mode results are applied together under 0x18100; the root color is wrapped as
            // a drawable, since ViewBindingAdapter.setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode value so both layouts switch theme in the same
            // pass.
            mboundView01.setNightMode(viewModelNightModeGet);
            mboundView12.setTextColor(mboundView12TextColor);
            BindingUtils.setBackground(mboundView13, mboundView13Background);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView15.setHintTextColor(mboundView15HintTextColor);
            mboundView17.setTextColor(mboundView17TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2Tint);
            mboundView20.setTextColor(mboundView20TextColor);
            BindingUtils.setBackground(mboundView21, mboundView21Background);
            mboundView22.setTextColor(mboundView22TextColor);
            mboundView23.setTextColor(mboundView23TextColor);
            // The amount field's hint uses its text color, unlike the destination and description
            // fields, which have separate hint colors.
            mboundView23.setHintTextColor(mboundView23TextColor);
            mboundView24.setTextColor(mboundView24TextColor);
            BindingUtils.setTintColor(mboundView27, mboundView27Tint);
            mboundView28.setTextColor(mboundView28TextColor);
            BindingUtils.setBackground(mboundView29, mboundView29Background);
            ViewBindingAdapter.setBackground(mboundView29, mboundView29Background);
            BindingUtils.setTintColor(mboundView30, mboundView30Tint);
            mboundView31.setTextColor(mboundView31TextColor);
            mboundView33.setTextColor(mboundView33TextColor);
            mboundView34.setTextColor(mboundView34TextColor);
            mboundView34.setHintTextColor(mboundView34HintTextColor);
            ViewBindingAdapter.setBackground(mboundView34, mboundView34Background);
            mboundView4.setTextColor(mboundView4TextColor);
            mboundView5.setTextColor(mboundView5TextColor);
            BindingUtils.setBackground(mboundView6, mboundView6Background);
            mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // fontSize reaches the footer only, as a string; this layout's own sizes come from
            // typeFontSize.
            mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full invalidation. Click listeners, fixed icons, the description watcher,
        // the static text of view35 and view4's font are set once; a later setViewModel does not
        // redo this, and callbacks read mViewModel at click time, so they still reach the current
        // model.
        if ((dirtyFlags & 0x10000L) != 0) {

            mboundView1.setOnClickListener(mCallback489);
            // BindingUtils.setSrcResource takes a Drawable, so the icon is loaded through
            // AppCompatResources for the view's context.
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            BindingUtils.setTintColor(mboundView11, getColorFromResource(mboundView11, R.color.green_low_60));
            mboundView13.setOnClickListener(mCallback493);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView14, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_destination_card));
            mboundView16.setOnClickListener(mCallback494);
            mboundView18.setOnClickListener(mCallback495);
            mboundView2.setOnClickListener(mCallback490);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            mboundView29.setOnClickListener(mCallback496);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView30, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.ic_arrow_bottom));
            // The description watcher has no before, on or after callback; it only carries the
            // inverse listener that copies typed text into description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setText(mboundView35, mboundView35.getResources().getString(R.string.invalid_message_description_1));
            mboundView36.setOnClickListener(mCallback497);
            // view4 gets the IRANYekanBoldFaNum font family by name through BindingUtils.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView4, "IRANYekanBoldFaNum");
            mboundView6.setOnClickListener(mCallback491);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_destination_card));
            mboundView9.setOnClickListener(mCallback492);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Shows the balance string, or the inquiry title when the balance is "-1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, showBalanceText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // All twenty text sizes are applied together under the typeFontSize mask, using the
            // tier chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView28, mboundView28TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView31, mboundView31TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView32, mboundView32TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView33, mboundView33TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView34, mboundView34TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView35, mboundView35TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView37, mboundView37TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // BindingUtils starts or stops the balance icon's rotation from isRotateBalance.
            com.privator.metabank.utils.BindingUtils.setAnimationRotateBalanceAccount(mboundView11, viewModelIsRotateBalanceGet);
        }
        if ((dirtyFlags & 0x18042L) != 0) {

            // Swaps between the refresh and eye icons chosen earlier.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(mboundView11, mboundView11Drawable);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // setText skips unchanged text, so a value that just came from the inverse listener is
            // not written back as a fresh change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView15, viewModelDestinationAccountGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // On the first pass the destination text is set before this watcher exists, so the
            // initial value does not reach checkIsCorrectInput; on later passes model-driven text
            // changes do go through it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Each amount edit calls changeAmount on change, getAmount after the change, and the
            // inverse listener that stores the text in amountInput; on the first pass the watcher
            // is installed before the initial amount text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, changeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, getAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView23androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Shows or hides the destination block depending on whether a destination model is
            // present.
            mboundView16.setVisibility(mboundView16Visibility);
        }
        if ((dirtyFlags & 0x1a100L) != 0) {

            // Applies the checked or unchecked drawable chosen for the current theme.
            com.privator.metabank.utils.BindingUtils.setBackground(mboundView18, mboundView18Background);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The mask leaves out nightMode's bit, so a theme change alone does not re-set the
            // checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView18, viewModelSaveDestinationGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            mboundView19.setVisibility(mboundView19Visibility);
            // Codes 3 and 4 show view25; code 4 is detected only when second-word bit 0x200 was
            // set for a code other than 3, so for example code 4 gives VISIBLE with the
            // msg_error_mojudi text, while code 2 hides it.
            this.mboundView25.setVisibility(mboundView25Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView26, mboundView26Text);
            mboundView32.setVisibility(mboundView32Visibility);
            mboundView35.setVisibility(mboundView35Visibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Written after the amount watcher is attached, so programmatic amount text also
            // passes through changeAmount, getAmount and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView23, viewModelAmountInputGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // view24 shows persianNumberWord as given by the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView24, viewModelPersianNumberWordGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The scroll view is scrolled according to the scrollToBottom value whenever it
            // changes.
            com.privator.metabank.utils.BindingUtils.scrollToBottom(mboundView3, viewModelScrollToBottomGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Shows the selected reason's title, or clears the text when no reason is selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView31, (viewModelSelectReasonGetTitle));
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Fills the description field from the model; setText again ignores unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView34, (viewModelDescriptionGet));
        }
        if (((dirtyFlags & 0x19000L) != 0)) {

            // Shows either the source account or the selection hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, (sourceAccountText));
        }
        // The footer is bound after this layout's values are applied, so the night mode and font
        // size set on it above take effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, not when binding ran; with no model
        // bound, the click is ignored.
        switch(sourceId) {
            // Source 1 is the logo image view1.
            case 1: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.openDashboard()
                    viewModel.openDashboard();
                }
                break;
            }
            // Source 2 is the back icon view2.
            case 2: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.goBack()
                    viewModel.goBack();
                }
                break;
            }
            // Source 3 is the source-account row view6.
            case 3: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.sourceAccount()
                    viewModel.sourceAccount();
                }
                break;
            }
            // Source 4 is view9, the balance row.
            case 4: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onClickShowInventory()
                    viewModel.onClickShowInventory();
                }
                break;
            }
            // Source 5 is the destination row view13.
            case 5: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.destinationAccount()
                    viewModel.destinationAccount();
                }
                break;
            }
            // Source 6 is the view16 block shown while no destination model exists; it calls the
            // same method as the checkbox.
            case 6: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onClickSaveAccount()
                    viewModel.onClickSaveAccount();
                }
                break;
            }
            // Source 7 is the checkbox view18, which calls onClickSaveAccount as well.
            case 7: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onClickSaveAccount()
                    viewModel.onClickSaveAccount();
                }
                break;
            }
            // Source 8 is the transaction reason row view29.
            case 8: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.clickTransactionReason()
                    viewModel.clickTransactionReason();
                }
                break;
            }
            // Source 9 is the card view36.
            case 9: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onClickContinue()
                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private HesabBeHesabViewModel value;
        /**
         * Returning null for a null model gives the caller no listener at all, instead of one that
         * would call into a missing model; a non-null model returns this same object.
         */
        public OnTextChangedImpl setValue(HesabBeHesabViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { this.value.checkIsCorrectInput(arg0,arg1,arg2,arg3); }
    }
    /**
     * Adapts the amount field's onTextChanged to viewModel.changeAmount, passing the text, start,
     * before and count values through unchanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private HesabBeHesabViewModel value;
        public OnTextChangedImpl1 setValue(HesabBeHesabViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { this.value.changeAmount(arg0,arg1,arg2,arg3); }
    }
    /**
     * Adapts the amount field's afterTextChanged to viewModel.getAmount with the editable text;
     * like the other adapters, it is reused and re-pointed at each new model.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private HesabBeHesabViewModel value;
        public AfterTextChangedImpl setValue(HesabBeHesabViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void afterTextChanged(android.text.Editable arg0) { this.value.getAmount(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags_1 = -1L;
    /**
     * Second and third dirty words hold only branch markers, never slot or model bits; they start
     * at -1 but the constructor's invalidateAll sets them to 0, and executeBindings clears them
     * again on each pass.
     */
    private  long mDirtyFlags_2 = -1L;
}
