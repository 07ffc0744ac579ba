/*
 * Keeps an account-detail dialog's eighteen bound views in step with an AccountDetailViewModel.
 * Text colors and one icon tint follow the view model's night-mode flag, text sizes follow its
 * font-size string, and the current account's IBAN, card, scheme name, module type name, open date
 * and account number fill the value views. Changes arrive through three observable registrations
 * and through setViewModel; each sets a bit in a dirty word under the instance lock and asks for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the affected groups
 * and writes them to the views. Nine click and long-click listeners call back into two methods
 * that route by source id to copy actions on whichever view model is current at click time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements both listener interfaces so that each listener object built in the constructor can
 * hand its click back here with a small source id. The switch statements in
 * _internalCallbackOnClick and _internalCallbackOnLongClick turn that id into a view model call.
 */
public class DialogDetailAccountBindingImpl extends DialogDetailAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener, com.privator.metabank.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all eighteen views are found by their binding
     * position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds the pending-change bits. Per the flag mapping at the end of the class, the low five
     * bits stand for nightMode, metabankAccounts, typeFontSize, the view model itself and
     * invalidateAll. Higher bits are only set on the local copy inside executeBindings to record
     * which branch each derived value took. The starting value of -1 never reaches
     * executeBindings, because the constructor calls invalidateAll, which overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word for branch bits that no longer fit into the first 64. Only executeBindings sets
     * bits on its copy, and invalidateAll resets the field to zero.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon whose tint switches between white_10 and dark_blue_31 with night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Static label, set to the account_number string plus ": " on an invalidateAll pass. It uses
     * the label palette and follows the font size.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Icon whose click (source id 4) calls copySheba.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows the IBAN. A click (id 5) calls copySheba and a long click (id 6) calls
     * copyShebaLongClick.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Static label built from the shaba_number string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container for the card row. It is VISIBLE only when the card text is non-null and non-empty,
     * and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Icon whose click (id 7) calls copyCard.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows the dashed card number. A click (id 9) calls copyCard and a long click (id 8) calls
     * copyCardLongClick.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Static label built from the card_number_bot string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the account module type name. The view itself is GONE when that name is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container whose visibility follows whether the account scheme name is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the account scheme name, inside mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Static label built from the type_account string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the account open date through BindingUtils.setGetJalaliDate instead of a plain
     * setText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Static label built from the date_create_account string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Icon whose click (id 1) calls copyAccountNumber.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the account number. A click (id 3) calls copyAccountNumber and a long click (id 2)
     * calls copyAccountNumberLongClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Click listener with source id 4, attached to mboundView11. The number in each field name
     * differs from the source id it carries; the switch statements read only the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Click listener with source id 7, attached to mboundView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Long-click listener with source id 8, attached to mboundView16.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback93;
    /**
     * Long-click listener with source id 2, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback87;
    /**
     * Click listener with source id 1, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Click listener with source id 5, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Click listener with source id 3, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Long-click listener with source id 6, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback91;

    /**
     * mapBindings walks the inflated root and returns an array of 18 slots. Index n holds the view
     * that the private constructor stores as mboundViewN, so the count must match the highest
     * index plus one.
     */
    public DialogDetailAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super reserves three observable listener slots. They correspond to local
     * field ids 0, 1 and 2, which updateRegistration uses in executeBindings and onFieldChange
     * switches on.
     */
    private DialogDetailAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array, leaving the tag free
        // for other use once the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        // Every listener holds this object plus a source id. The ids 1 to 9 used here must stay in
        // step with the case labels in the two callback methods; otherwise the event is silently
        // dropped.
        mCallback89 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.privator.metabank.generated.callback.OnLongClickListener(this, 8);
        mCallback87 = new com.privator.metabank.generated.callback.OnLongClickListener(this, 2);
        mCallback86 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.privator.metabank.generated.callback.OnLongClickListener(this, 6);
        // Runs after all views and listeners exist, so that the first executeBindings pass writes
        // every group, including the one-time labels and listener hookups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates from observable callbacks and setters from interleaving with
        // the snapshot taken in executeBindings.
        synchronized(this) {
                // Setting only 0x10 is enough for a full rebind, because each group mask (0x19,
                // 0x1a, 0x1c and the outer 0x1f) contains 0x10. The labels and listeners are gated
                // on 0x10 alone, so they are written only on passes that follow this call.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so that several changes in a
        // row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either word has any bit set. Outside executeBindings in practice
        // only the low five bits of the first word get set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one this binding accepts, and it routes to setViewModel. Any
        // other id returns false so the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel ViewModel) {
        // Replacing the view model sets bit 0x8. Because 0x8 is in all three group masks, the next
        // pass re-reads night mode, accounts and font size from the new model and moves the three
        // observable registrations onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding that variable 25 changed, before the rebind is
        // requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that updateRegistration assigned in executeBindings: 0 is
        // night mode, 1 is the accounts field and 2 is the font size. An unknown slot returns
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the flag. That is the id an ObservableBoolean or ObservableField
        // reports when its whole value is set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as night mode, but it marks bit 0x2, which re-reads every account field in the
     * 0x1a group.
     */
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the font-size group 0x1c, including the later medium-or-default
     * choice.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The work is done on local copies, so the branch bits ORed in below never leak back into
        // the shared fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy-and-clear under the lock. A change that arrives while the views are being written
        // sets fresh bits in the fields and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model may be null. Then every observable stays null, night mode reads false
        // (day colors), the font-size string is null (neither small nor medium, so
        // textSizeDefault), the account strings are null, the open date is 0, and all three
        // optional rows become GONE.
        AccountDetailViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeMboundView1Color = 0;
        int viewModelNightModeMboundView2Color = 0;
        int viewModelNightModeMboundView4Color = 0;
        int viewModelNightModeMboundView5Color = 0;
        int viewModelNightModeMboundView6Color = 0;
        int viewModelNightModeMboundView7Color = 0;
        int viewModelNightModeMboundView9Color = 0;
        int viewModelNightModeMboundView10Color = 0;
        int viewModelNightModeMboundView12Color = 0;
        int viewModelNightModeMboundView13Color = 0;
        int viewModelNightModeMboundView16Color = 0;
        int viewModelNightModeMboundView17Color = 0;
        ObservableField<MetabankAccounts> viewModelMetabankAccounts = null;
        MetabankAccounts viewModelMetabankAccountsGet = null;
        java.lang.String viewModelMetabankAccountsIbanNo = null;
        java.lang.String viewModelMetabankAccountsCardShowWithDash = null;
        java.lang.String viewModelMetabankAccountsAccountModuleTypeName = null;
        long viewModelMetabankAccountsOpenDate = 0;
        java.lang.String viewModelMetabankAccountsAccountSchemeName = null;
        java.lang.String viewModelMetabankAccountsAccountNumber = null;
        boolean viewModelMetabankAccountsCardShowWithDashNotNull = false;
        boolean viewModelMetabankAccountsCardShowWithDashNotEmpty = false;
        int viewModelMetabankAccountsAccountModuleTypeNameVisibility = 0;
        int viewModelMetabankAccountsAccountSchemeNameVisibility = 0;
        int viewModelMetabankAccountsCardShowWithDashVisibility = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;

        // 0x1f covers all five input bits. Without any of them, none of the three observable
        // groups below is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidateAll, view model and nightMode together (0x10 | 0x8 | 0x1), so the
            // colors are recomputed on a full rebind, on a new view model or on a night-mode
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Moves listener slot 0 to the current night-mode observable. Passing null
                    // when there is no view model drops the listener on the old observable.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // Records which night-mode branch was taken, using bits in both words.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                }


                    // read viewModel.getNightMode().get() ? @color/white_10 : @color/dark_blue_31
                    viewModelNightModeMboundView1Color = ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.white_10 : R.color.dark_blue_31);
                    // Value views (2, 4, 6, 9, 12, 16) take white at night and black_2_n by day.
                    // Label views (5, 7, 10, 13, 17) take low_gray_55 at night and gray_meta_4 by
                    // day. Each color is resolved against its own view's resources.
                    viewModelNightModeMboundView12Color = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    viewModelNightModeMboundView5Color = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.low_gray_55 : R.color.gray_meta_4);
                    viewModelNightModeMboundView9Color = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    viewModelNightModeMboundView2Color = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    viewModelNightModeMboundView17Color = ViewDataBinding.getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.low_gray_55 : R.color.gray_meta_4);
                    viewModelNightModeMboundView7Color = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.low_gray_55 : R.color.gray_meta_4);
                    viewModelNightModeMboundView4Color = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    viewModelNightModeMboundView6Color = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    viewModelNightModeMboundView10Color = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.low_gray_55 : R.color.gray_meta_4);
                    viewModelNightModeMboundView13Color = ViewDataBinding.getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.low_gray_55 : R.color.gray_meta_4);
                    viewModelNightModeMboundView16Color = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x1a is invalidateAll, view model and metabankAccounts (0x10 | 0x8 | 0x2).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metabankAccounts
                        viewModelMetabankAccounts = viewModel.metabankAccounts;
                    }
                    // Moves listener slot 1 to the accounts field of the current view model, so
                    // that a later set on it reaches onChangeViewModelMetabankAccounts.
                    updateRegistration(1, viewModelMetabankAccounts);


                    if (viewModelMetabankAccounts != null) {
                        // read viewModel.metabankAccounts.get()
                        viewModelMetabankAccountsGet = viewModelMetabankAccounts.get();
                    }


                    // All six account values are read together from the one snapshot returned by
                    // get(). A null account leaves every string null and the open date at 0.
                    if (viewModelMetabankAccountsGet != null) {
                        // read viewModel.metabankAccounts.get().getIban_no()
                        viewModelMetabankAccountsIbanNo = viewModelMetabankAccountsGet.getIban_no();
                        // read viewModel.metabankAccounts.get().getCard_show_with_dash()
                        viewModelMetabankAccountsCardShowWithDash = viewModelMetabankAccountsGet.getCard_show_with_dash();
                        // read viewModel.metabankAccounts.get().getAccount_module_type_name()
                        viewModelMetabankAccountsAccountModuleTypeName = viewModelMetabankAccountsGet.getAccount_module_type_name();
                        // read viewModel.metabankAccounts.get().getOpen_date()
                        viewModelMetabankAccountsOpenDate = viewModelMetabankAccountsGet.getOpen_date();
                        // read viewModel.metabankAccounts.get().getAccount_scheme_name()
                        viewModelMetabankAccountsAccountSchemeName = viewModelMetabankAccountsGet.getAccount_scheme_name();
                        // read viewModel.metabankAccounts.get().getAccount_number()
                        viewModelMetabankAccountsAccountNumber = viewModelMetabankAccountsGet.getAccount_number();
                    }


                    // read viewModel.metabankAccounts.get().getCard_show_with_dash() != null
                    viewModelMetabankAccountsCardShowWithDashNotNull = (viewModelMetabankAccountsCardShowWithDash) != (null);
                    // The not-null branch bit 0x40000000 later gates the length check for the card
                    // text, so length() is reached only when that text is present.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelMetabankAccountsCardShowWithDashNotNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // A null name counts as length 0. For example, null gives 0 and "abc" gives 3,
                    // and only a length above 0 makes the matching view VISIBLE.
                    int viewModelMetabankAccountsAccountModuleTypeNameLength = (viewModelMetabankAccountsAccountModuleTypeName != null) ? viewModelMetabankAccountsAccountModuleTypeName.length() : 0;
                    int viewModelMetabankAccountsAccountSchemeNameLength = (viewModelMetabankAccountsAccountSchemeName != null) ? viewModelMetabankAccountsAccountSchemeName.length() : 0;
                    boolean viewModelMetabankAccountsAccountModuleTypeNameNotEmpty = (viewModelMetabankAccountsAccountModuleTypeNameLength) > (0);
                    boolean viewModelMetabankAccountsAccountSchemeNameNotEmpty = (viewModelMetabankAccountsAccountSchemeNameLength) > (0);
                    // Records whether the module type name is empty, in the same way as for the
                    // card text.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelMetabankAccountsAccountModuleTypeNameNotEmpty) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Records the same empty check for the scheme name.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelMetabankAccountsAccountSchemeNameNotEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // The module type name hides its own TextView, while the scheme name hides the
                    // container mboundView3 that holds mboundView4.
                    viewModelMetabankAccountsAccountModuleTypeNameVisibility = viewModelMetabankAccountsAccountModuleTypeNameNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelMetabankAccountsAccountSchemeNameVisibility = viewModelMetabankAccountsAccountSchemeNameNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c is invalidateAll, view model and typeFontSize (0x10 | 0x8 | 0x4).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Moves listener slot 2 to the font-size observable of the current view model.
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null font-size string leaves equalsSmall false, so it falls into the
                    // not-small branch and, since it is not "medium" either, ends at
                    // textSizeDefault.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // When the size is "small", the small bits are set and the block at 633 assigns
                // the sizes. Otherwise the bits set here mark each of the eleven sized views as
                // needing the medium-or-default test in the block that follows.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
            }
        }

        // read viewModel.metabankAccounts.get().getCard_show_with_dash().length() > 0
        viewModelMetabankAccountsCardShowWithDashNotEmpty = ((dirtyFlags & 0x40000000L) != 0)
                && ((viewModelMetabankAccountsCardShowWithDash != null) ? viewModelMetabankAccountsCardShowWithDash.length() : 0) > (0);
        // Entered only when at least one not-small bit is set. The mask 0x8200882800800800
        // collects the eight such bits in the first word and 0x20a the three in the second word
        // (0x200 | 0x8 | 0x2), one for each of the eleven sized views.
        if (((dirtyFlags & 0x8200882800800800L) != 0) || ((dirtyFlags_1 & 0x20aL) != 0)) {

                // The equals("medium") test runs only here. On a small pass it is never evaluated,
                // which keeps equalsMedium false.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each pair of bit checks turns one view's not-small bit into a medium-or-default
            // branch bit. The bits are recorded only on the local copy.
            if((dirtyFlags & 0x200000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags_1 & 0x8L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags_1 & 0x2L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

            // read viewModel.getTypeFontSize().get().equals("medium") ? medium text size : default text size
            if((dirtyFlags & 0x200000000000000L) != 0) {
                        // A not-small string picks textSizeMedium when it equals "medium" and
                        // textSizeDefault for any other value. For example, "large" gives default
                        // and "medium" gives medium.
                        mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // The same medium-or-default choice repeats for each remaining sized view, each read
            // through that view's own resources.
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags_1 & 0x8L) != 0) {
                        mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x2L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                        mboundView2TextSize = mboundView2.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // On a "small" pass the block at 463 was skipped, so the sizes are still 0, and each one
        // is set here to textSizeSmall. On a not-small pass equalsSmall is false, and the values
        // from the previous block stay in place.
        if (((dirtyFlags & 0x1cL) != 0)) {
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // The card row needs both results. NotEmpty was computed only behind the not-null bit, so
        // a null card text can never reach length().
        if ((dirtyFlags & 0x1aL) != 0) {
                // card row is shown only when the card number is present and not empty
                viewModelMetabankAccountsCardShowWithDashVisibility = (viewModelMetabankAccountsCardShowWithDashNotNull && viewModelMetabankAccountsCardShowWithDashNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

                BindingUtils.setTintColor(this.mboundView1, viewModelNightModeMboundView1Color);
                // Colors are applied only when the 0x19 group ran, so a pass triggered only by an
                // account change or a font-size change leaves the colors as they were.
                this.mboundView10.setTextColor(viewModelNightModeMboundView10Color);
                this.mboundView12.setTextColor(viewModelNightModeMboundView12Color);
                this.mboundView13.setTextColor(viewModelNightModeMboundView13Color);
                this.mboundView16.setTextColor(viewModelNightModeMboundView16Color);
                this.mboundView17.setTextColor(viewModelNightModeMboundView17Color);
                this.mboundView2.setTextColor(viewModelNightModeMboundView2Color);
                this.mboundView4.setTextColor(viewModelNightModeMboundView4Color);
                this.mboundView5.setTextColor(viewModelNightModeMboundView5Color);
                this.mboundView6.setTextColor(viewModelNightModeMboundView6Color);
                this.mboundView7.setTextColor(viewModelNightModeMboundView7Color);
                this.mboundView9.setTextColor(viewModelNightModeMboundView9Color);
        }
        // Runs only on a pass that follows invalidateAll. setViewModel alone does not reattach the
        // listeners, and none is needed, because the callbacks read mViewModel at the moment of
        // the click.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.account_number) + ": ");
            // Two views carry both a click and a long-click listener (12 and 16, and 9 below).
            // Icons 8, 11 and 15 carry a click only.
            this.mboundView11.setOnClickListener(mCallback89);
            this.mboundView12.setOnClickListener(mCallback90);
            this.mboundView12.setOnLongClickListener(mCallback91);
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.shaba_number) + ": ");
            this.mboundView15.setOnClickListener(mCallback92);
            this.mboundView16.setOnLongClickListener(mCallback93);
            this.mboundView16.setOnClickListener(mCallback94);
            TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.card_number_bot) + ": ");
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.type_account) + ": ");
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.date_create_account) + ": ");
            this.mboundView8.setOnClickListener(mCallback86);
            this.mboundView9.setOnLongClickListener(mCallback87);
            this.mboundView9.setOnClickListener(mCallback88);
        }
        // getDimension returns pixels. TextViewBindingAdapter.setTextSize with a float applies the
        // value in pixels, so the two units match.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Null strings go to setText as they are. Visibility is written alongside the text, so a
        // hidden row still holds its latest value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.mboundView12, viewModelMetabankAccountsIbanNo);
                this.mboundView14.setVisibility(viewModelMetabankAccountsCardShowWithDashVisibility);
                TextViewBindingAdapter.setText(this.mboundView16, viewModelMetabankAccountsCardShowWithDash);
                this.mboundView2.setVisibility(viewModelMetabankAccountsAccountModuleTypeNameVisibility);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelMetabankAccountsAccountModuleTypeName);
                this.mboundView3.setVisibility(viewModelMetabankAccountsAccountSchemeNameVisibility);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelMetabankAccountsAccountSchemeName);
                // The open date is passed as a long together with the constant 4 to
                // BindingUtils.setGetJalaliDate, which turns it into the displayed text. An absent
                // account passes 0.
                BindingUtils.setGetJalaliDate(this.mboundView6, viewModelMetabankAccountsOpenDate, 4);
                TextViewBindingAdapter.setText(this.mboundView9, viewModelMetabankAccountsAccountNumber);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Long-click source ids 8, 2 and 6 map to the card, account-number and sheba long-click
        // actions. The view model's boolean result is returned as the consumed flag.
        switch(sourceId) {
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.copyCardLongClick(callbackArg_0);
                }
                // Without a view model the long press is reported as not consumed, so the view's
                // normal long-press handling still applies.
                return false;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.copyAccountNumberLongClick(callbackArg_0);
                }
                return false;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    return viewModel.copyShebaLongClick(callbackArg_0);
                }
                return false;
            }
        }
        // An id with no case (any click-only id) is not consumed.
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Click ids come in pairs that share an action. Ids 1 and 3 (icon 8 and text 9) call
        // copyAccountNumber, ids 4 and 5 (icon 11 and text 12) call copySheba, and ids 7 and 9
        // (icon 15 and text 16) call copyCard.
        switch(sourceId) {
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click does nothing; the null check guards every case.
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyCard();
                }
                break;
            }
            // Reached from the mboundView11 icon.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.copySheba();
                }
                break;
            }
            // Reached from the mboundView15 icon and shares its action with id 9.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {


                    viewModel.copyCard();
                }
                break;
            }
            // Reached from the mboundView8 icon and shares its action with id 3.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel.copyAccountNumber();
                }
                break;
            }
            // Reached from the IBAN text in mboundView12.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.copySheba();
                }
                break;
            }
            // Reached from the account-number text in mboundView9.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel.copyAccountNumber();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.metabankAccounts
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
