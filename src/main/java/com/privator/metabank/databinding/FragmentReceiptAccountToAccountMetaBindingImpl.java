/*
 * Binds a transfer-receipt layout to a receipt view model. It caches the layout's views and one
 * included footer binding, and it watches five observables of the view model. On each rebind it
 * writes the status text and icon, the transfer fields, night-mode colours, font-size-dependent
 * text sizes and share-mode visibilities into those views. setViewModel and onFieldChange only set
 * bits in three dirty-flag words and request a rebind. executeBindings later snapshots and clears
 * those words and updates only the view groups whose bits are set. Six click listeners route
 * through _internalCallbackOnClick to view-model actions, and the included footer is rebound at
 * the end of every pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * The view references are final and filled once in the constructor. The mutable state is the three
 * dirty-flag words and the inherited mViewModel. The class is also the listener target of its own
 * click callbacks, which it tells apart by source ids 1 to 6.
 */
public class FragmentReceiptAccountToAccountMetaBindingImpl extends FragmentReceiptAccountToAccountMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Within the root at index 0, the footer layout is bound at
     * slot 39 of the 40-slot bindings array, so mapBindings puts a footer binding object in that
     * slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every cached view comes from a numbered
     * binding slot filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 40 to match the number of binding slots passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {39},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Together with mDirtyFlags and mDirtyFlags_2 this forms one bitset spread over three longs.
     * The fields start at -1, but the constructor's invalidateAll overwrites them, so after
     * construction only bit 0x40 of the first word is set. Only bits 0x1 to 0x40 of the first word
     * are ever stored in the fields. The higher bits and the other two words are filled only in
     * executeBindings' local copies, to record which branch each computed value took.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer from slot 39. invalidateAll, hasPendingBindings and
     * setLifecycleOwner pass their work on to it, and executeBindings hands it night mode and a
     * font size and then runs its pending bindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Image in slot 1. The 0x40 group gives it a fixed logo drawable and click callback 1, which
     * calls openDashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView02;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView18;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image whose tint switches with night mode between white and dark_blue_17. Click callback 2
     * calls openAccountToAccount.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Row holding the description. It is visible only when the model's description is non-null and
     * has at least one character.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Row with click callback 3 (onShare). It becomes INVISIBLE while isShare is true, so its
     * space in the layout is kept.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Container passed to BindingUtils.convertViewToBitmapMeta together with the view model and
     * the current isShare value each time either of them changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Row with click callback 4 (shareText). It is shown only for a successful status while
     * isShare is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Row with click callback 5 (printReceipt). It shares its visibility with card 37: GONE while
     * isShare is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Card with click callback 6, which opens the dashboard just as the logo does. It is hidden
     * with the print row while sharing.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView37;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Card whose background colour is black_4_n in night mode and white_3 otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Image showing the success or failure drawable, chosen from the model's status.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Status text view. Its size scale is one step smaller than most views (xx-small, x-small or
     * small), and its visibility is always VISIBLE.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback302 holds 2, mCallback303
     * holds 3, and so on. A click calls _internalCallbackOnClick with that id, so the ids, not the
     * field names, choose the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * Entry point after inflation. mapBindings walks the root view, fills the 40 slots with views
     * and the footer binding, and passes the array on to the private constructor.
     */
    public FragmentReceiptAccountToAccountMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout places there and stores it. It then creates the
     * six click callbacks and calls invalidateAll, so the first executeBindings pass applies every
     * group of values.
     */
    private FragmentReceiptAccountToAccountMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the superclass is the number of observable slots. It matches local field
        // ids 0 to 4, used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on this view for mapping, leaving the tag free once the
        // view is cached in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[39];
        // Links the footer binding to this one as its container, so the included layout is managed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (android.widget.ImageView) bindings[1];
        this.mboundView02.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.cardview.widget.CardView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 6 here are the sourceId values switched on in _internalCallbackOnClick. Which
        // view receives which callback is decided in the 0x40 group of executeBindings.
        mCallback303 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback301 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback304 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x40. Every update mask in executeBindings includes that bit, so the first
        // pass writes every group of values.
        invalidateAll();
    }

    /**
     * Assigns the words rather than OR-ing them. 0x40 alone is enough because each block mask
     * (0x61, 0x62, 0x64, 0x68, 0x6a, 0x70) contains it, and the branch bits are recomputed from it
     * in every pass. Bits already set by field changes are dropped, since 0x40 covers them. The
     * footer is invalidated too, and then one rebind is requested. The same lock guards each read
     * and write of the three words.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of the three words has a bit set, or if the footer still has pending
     * work. The footer is asked only after this binding's lock has been released.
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
     * Accepts only variable id 25, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id is ignored, and false tells the caller that this layout has no such variable. A
     * value of another type under id 25 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x20, so the rebind reads the new instance. 0x20 is in
     * every block mask, so each observable is read again and registered against the new model.
     * Null is accepted: every read then yields null, false or zero, the failure status is shown,
     * and clicks do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the footer as well, so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 typeFontSize, 1 isShare, 2 nightMode, 3 model, 4
     * fontSize. An unknown slot returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast follows the slot order used by updateRegistration, so an observable of
                // another type registered in a slot would fail here.
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.AccountToAccountModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the observable's whole value, sets bit 0x1, which reruns the
     * text-size groups under mask 0x61. Any other property id returns false and schedules nothing.
     * The four handlers below follow the same pattern.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the share group (0x62) and the share-text row group (0x6a). Together they set
     * the visibility of views 27, 33, 37 and 30 and repeat the convertViewToBitmapMeta call.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the night-mode group (0x64): the root background, the card colour, the
     * image tint, the text colours and the footer's night mode.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the model groups (0x68 and 0x6a): the transfer fields, the status text and
     * icon, the description row and the share-text row.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.AccountToAccountModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the 0x70 group, which passes fontSize on to the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads and registers the observables whose bits are dirty,
     * computes values and records branch bits. Next it turns those branch bits into text sizes.
     * Last it writes values to views, each group guarded by the same mask as the reads that
     * produced its values. Example: if only nightMode changed, dirtyFlags is 0x4. Only the 0x64
     * block reads nightMode and registers it, and only the colours and the footer's night mode are
     * written.
     */
    @Override
    protected void executeBindings() {
        // Locals start at zero, false or null. A value not computed in this pass keeps that
        // default, but its setter is skipped because the guarding mask is also clear.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Snapshots the words and clears them under the lock. A field change arriving while the
        // views are being updated sets bits in the cleared fields, which triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works on one view-model instance even if setViewModel runs
        // in the meantime.
        AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        int mboundView27Visibility = 0;
        int shareActionsVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView26TextColor = 0;
        ObservableField<AccountToAccountModel> viewModelModel = null;
        AccountToAccountModel viewModelModelGet = null;
        java.lang.String stringValueOfViewModelModelReferenceNumber = null;
        java.lang.String stringValueOfViewModelModelAmount = null;
        java.lang.String viewModelModelToAccountNumber = null;
        java.lang.String viewModelModelFromAccountNumber = null;
        java.lang.String viewModelModelName = null;
        java.lang.String viewModelModelDescription = null;
        long viewModelModelCreateTime = 0;
        java.lang.String viewModelModelReasonTitle = null;
        java.lang.String statusText = null;
        Drawable statusDrawable = null;
        boolean hasDescription = false;
        boolean isNotSuccess = false;
        int mboundView6Visibility = 0;
        java.lang.String viewModelFontSizeGet = null;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView26TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView38TextSize = 0;

        // 0x7f covers the seven stored bits. If none is set, the snapshot is zero, every later
        // mask test fails, and only the footer rebind at the end does anything.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means typeFontSize changed (0x1), a new view model was set (0x20) or a full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                // Registers slot 0 even when the observable is null. This drops the listener on a
                // previous view model's field, so later changes to that field no longer reach
                // onFieldChange.
                updateRegistration(0, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null value counts as not small. Since "medium" cannot match either, the large
                // sizes are used in that case.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }

                // Records the branch as one bit per affected view in the local words. The small
                // branch sets its own bits, but the small sizes are applied later straight from
                // viewModelTypeFontSizeEqualsSmall. Each bit set in the other branch opens one
                // view's medium-or-large choice further down. Example: for "large", 0x800 is set,
                // equalsMedium is false, and view 6 gets textSizeSmall.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                                dirtyFlags_1 |= 0x4L;
                                dirtyFlags_1 |= 0x4000L;
                                dirtyFlags_1 |= 0x1000000L;
                                dirtyFlags_1 |= 0x40000000L;
                                dirtyFlags_1 |= 0x4000000000L;
                                dirtyFlags_1 |= 0x40000000000000L;
                                dirtyFlags_1 |= 0x1000000000000000L;
                                dirtyFlags_1 |= 0x4000000000000000L;
                                dirtyFlags_2 |= 0x40L;
                                dirtyFlags_2 |= 0x400L;
                                dirtyFlags_2 |= 0x1000L;
                                dirtyFlags_2 |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x800000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x2000L;
                                dirtyFlags_1 |= 0x800000L;
                                dirtyFlags_1 |= 0x20000000L;
                                dirtyFlags_1 |= 0x2000000000L;
                                dirtyFlags_1 |= 0x20000000000000L;
                                dirtyFlags_1 |= 0x800000000000000L;
                                dirtyFlags_1 |= 0x2000000000000000L;
                                dirtyFlags_2 |= 0x20L;
                                dirtyFlags_2 |= 0x200L;
                                dirtyFlags_2 |= 0x800L;
                                dirtyFlags_2 |= 0x80000L;
                        }
                }
            }
            // 0x62 means isShare changed (0x2), a new view model or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                // Slot 1 registration, for which onChangeViewModelIsShare sets bit 0x2.
                updateRegistration(1, viewModelIsShare);
                if (viewModelIsShare != null) {
                    // read viewModel.isShare.get()
                    viewModelIsShareGet = viewModelIsShare.get();
                }
                // While isShare is true, view 27 becomes INVISIBLE and views 33 and 37 become
                // GONE; false makes all three VISIBLE. Example: isShare true gives
                // mboundView27Visibility 4 (INVISIBLE) and shareActionsVisibility 8 (GONE), the
                // platform's constants.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsShareGet) {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }


                    // read viewModel.isShare.get() ? View.INVISIBLE : View.VISIBLE
                    mboundView27Visibility = ((viewModelIsShareGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isShare.get() ? View.GONE : View.VISIBLE
                    shareActionsVisibility = ((viewModelIsShareGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 means nightMode changed (0x4), a new view model or a full invalidation. One
            // boolean picks between two colour resources for the root background, the card, the
            // image tint and each coloured text view.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 2 registration, for which onChangeViewModelNightMode sets bit 0x4.
                updateRegistration(2, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x4000L;
                            dirtyFlags_2 |= 0x10000L;
                            dirtyFlags_2 |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                            dirtyFlags_2 |= 0x2L;
                            dirtyFlags_2 |= 0x2000L;
                            dirtyFlags_2 |= 0x8000L;
                            dirtyFlags_2 |= 0x20000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n)));
                    // Each colour is resolved through the view it will be applied to. Views 8, 14,
                    // 17, 22, 12, 7, 25, 10 and 6 use the white or black_2_n pair. Views 9, 11,
                    // 13, 16, 19, 23 and 26, which get fixed label strings, use gray_2_n or
                    // meta_gray_2. Example: with nightMode false, view 14's colour is black_2_n.
                    mboundView14TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.black_2_n)));
                    mboundView17TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.black_2_n)));
                    mboundView22TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView22, R.color.white)) : (getColorFromResource(mboundView22, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView11TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.gray_2_n)) : (getColorFromResource(mboundView11, R.color.meta_gray_2)));
                    mboundView13TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView13, R.color.gray_2_n)) : (getColorFromResource(mboundView13, R.color.meta_gray_2)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView12TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_gray_2
                    mboundView21TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView21, R.color.white)) : (getColorFromResource(mboundView21, R.color.meta_gray_2)));
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                    // read viewModel.nightMode.get() ? @color/black_4_n : @color/white_3
                    mboundView4CardBackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.black_4_n)) : (getColorFromResource(mboundView4, R.color.white_3)));
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView26TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView26, R.color.gray_2_n)) : (getColorFromResource(mboundView26, R.color.meta_gray_2)));
                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/chat_bot_text_light2
                    mboundView20TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView20, R.color.white)) : (getColorFromResource(mboundView20, R.color.chat_bot_text_light2)));
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView9TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.gray_2_n)) : (getColorFromResource(mboundView9, R.color.meta_gray_2)));
                    mboundView23TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView23, R.color.gray_2_n)) : (getColorFromResource(mboundView23, R.color.meta_gray_2)));
                    mboundView19TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView19, R.color.gray_2_n)) : (getColorFromResource(mboundView19, R.color.meta_gray_2)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                    mboundView25TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView25, R.color.white)) : (getColorFromResource(mboundView25, R.color.black_2_n)));
                    mboundView10TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black_2_n)));
                    mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView16TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView16, R.color.gray_2_n)) : (getColorFromResource(mboundView16, R.color.meta_gray_2)));
            }
            // 0x6a adds isShare (0x2) to the model triggers because the share-text row depends on
            // both. The model observable is read here, but its fields are extracted only under the
            // narrower 0x68 mask.
            if ((dirtyFlags & 0x6aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Slot 3 registration, for which onChangeViewModelModel sets bit 0x8.
                updateRegistration(3, viewModelModel);
                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }


                // 0x68 means model changed (0x8), a new view model or a full invalidation. A null
                // model leaves every string null, amount and create time at 0 and the status
                // unmatched, so the failure text and icon are shown.
                if ((dirtyFlags & 0x68L) != 0) {
                        java.lang.String viewModelModelReferenceNumber = null;
                        long viewModelModelAmount = 0;
                        TransactionReasonCodeModel viewModelModelReason = null;
                        java.lang.String viewModelModelStatus = null;

                        if (viewModelModelGet != null) {
                            viewModelModelReferenceNumber = viewModelModelGet.getReference_number();
                            viewModelModelToAccountNumber = viewModelModelGet.getTo_account_number();
                            viewModelModelStatus = viewModelModelGet.getStatus();
                            viewModelModelAmount = viewModelModelGet.getAmount();
                            viewModelModelName = viewModelModelGet.getName();
                            viewModelModelDescription = viewModelModelGet.getDescription();
                            viewModelModelCreateTime = viewModelModelGet.getCreate_time();
                            viewModelModelReason = viewModelModelGet.getReason();
                            viewModelModelFromAccountNumber = viewModelModelGet.getFrom_account_number();
                        }


                        // read String.valueOf(viewModel.model.get().reference_number)
                        stringValueOfViewModelModelReferenceNumber = java.lang.String.valueOf(viewModelModelReferenceNumber);
                        // read String.valueOf(viewModel.model.get().amount)
                        stringValueOfViewModelModelAmount = java.lang.String.valueOf(viewModelModelAmount);
                        // read viewModel.model.get().description != null
                        hasDescription = viewModelModelDescription != null;
                    // When hasDescription is true, this sets a bit in the second word. Together
                    // with a positive length, that bit is needed for descriptionNotEmpty.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(hasDescription) {
                            dirtyFlags_1 |= 0x100000000000000L;
                        }
                        else {
                            dirtyFlags_1 |= 0x80000000000000L;
                        }
                    }

                        // Only the exact string "200" counts as success. Any other value,
                        // including null, selects the fail_transaction_1 text and the
                        // ic_transactions_list_fail drawable.
                        boolean statusEquals200 = false;
                        if (viewModelModelStatus != null) {
                            // read viewModel.model.get().status.equals("200")
                            statusEquals200 = viewModelModelStatus.equals("200");
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(statusEquals200) {
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_2 |= 0x1L;
                        }
                        else {
                                dirtyFlags_1 |= 0x80L;
                                dirtyFlags_1 |= 0x8000000000000000L;
                        }
                    }

                    // read viewModel.model.get().reason.title
                    viewModelModelReasonTitle = viewModelModelReason != null ? viewModelModelReason.getTitle() : null;
                    // read status == "200" ? @string/success_transaction_1 : @string/fail_transaction_1
                    statusText = ((statusEquals200) ? (mboundView6.getResources().getString(R.string.success_transaction_1)) : (mboundView6.getResources().getString(R.string.fail_transaction_1)));
                    // read status == "200" ? @drawable/ic_success_transaction_meta : @drawable/ic_transactions_list_fail
                    statusDrawable = ((statusEquals200) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_success_transaction_meta)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_transactions_list_fail)));
                }

                // Status is read and compared again outside the 0x68 branch. This makes isSuccess
                // valid also when only isShare (0x2) made this block run, and it feeds
                // isNotSuccess for the share-text row.
                java.lang.String viewModelModelStatus = null;
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().status
                    viewModelModelStatus = viewModelModelGet.getStatus();
                }
                boolean isSuccess = false;
                if (viewModelModelStatus != null) {
                    // read viewModel.model.get().status.equals("200")
                    isSuccess = viewModelModelStatus.equals("200");
                }
                // View 6 stays VISIBLE for every status, so the failure text is shown as well.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (isSuccess) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // read View.VISIBLE
                mboundView6Visibility = android.view.View.VISIBLE;
                // Example: with a null status, isSuccess is false and isNotSuccess is true, so the
                // share-text row is GONE whatever isShare holds.
                isNotSuccess = !isSuccess;
                // In the success case this sets 0x20000 in the second word. That bit starts the
                // isShare re-read further down, which makes sure the share state is known before
                // the share-text row's visibility is chosen.
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (isNotSuccess) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
            }
            // 0x70 means fontSize changed (0x10), a new view model or a full invalidation. The
            // value is only passed on to the footer.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                // Slot 4 registration, for which onChangeViewModelFontSize sets bit 0x10.
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // read description.length() > 0
        boolean descriptionNotEmpty = (dirtyFlags_1 & 0x100000000000000L) != 0 && (viewModelModelDescription != null ? viewModelModelDescription.length() : 0) > 0;
        // Runs only when the not-small branch set one of its per-view bits, that is, when
        // typeFontSize was read in this pass and is not "small". It compares the value with
        // "medium". For each view whose bit is set, it records the medium-or-large choice as
        // further bits and loads the matching dimension. Example: "medium" gives textSizeMedium to
        // most views, textSizeLarge to view 7 and textSizeXSmall to view 6.
        if ((dirtyFlags & 0x80a08a820002800L) != 0 || (dirtyFlags_1 & 0x2820002020802002L) != 0 || (dirtyFlags_2 & 0x80a20L) != 0) {

                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each test below reads the per-view bit set in the not-small branch, so a view's size
            // is resolved only if that view's bit was set in this pass.
            if((dirtyFlags_2 & 0x200L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags_2 & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if((dirtyFlags_1 & 0x800000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10L : 0x8L;
            }
            // For views 25, 26, 31, 8, 19, 12, 22, 28 and 11, the mask is kept in a local, so one
            // test guards both the bit step and the later dimension load for that view.
            long mboundView25SizeDirty = dirtyFlags & 0x800000000L;
            if(mboundView25SizeDirty != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            long mboundView26SizeDirty = dirtyFlags & 0x800000000000000L;
            if(mboundView26SizeDirty != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
            if((dirtyFlags_2 & 0x20L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            long mboundView31SizeDirty = dirtyFlags & 0x8000000000000L;
            if(mboundView31SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            long mboundView8SizeDirty = dirtyFlags & 0x8000000000L;
            if(mboundView8SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            long mboundView19SizeDirty = dirtyFlags & 0x80000000000L;
            if(mboundView19SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags_1 & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            long mboundView12SizeDirty = dirtyFlags & 0x2000000000L;
            if(mboundView12SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if((dirtyFlags_2 & 0x80000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x10L : 0x8L;
            }
            long mboundView22SizeDirty = dirtyFlags_1 & 0x800000L;
            if(mboundView22SizeDirty != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            long mboundView28SizeDirty = dirtyFlags & 0x2000000000000L;
            if(mboundView28SizeDirty != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            long mboundView11SizeDirty = dirtyFlags_1 & 0x20000000L;
            if(mboundView11SizeDirty != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }

            // read typeFontSize == "medium" ? medium size : large size
            if ((dirtyFlags_2 & 0x200L) != 0) {
                // Dimensions are read through each target view's resources and come back in
                // pixels. TextViewBindingAdapter.setTextSize later applies that pixel value
                // unchanged.
                mboundView17TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView17.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView17.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView23TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView23.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView23.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x800L) != 0) {
                mboundView16TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView34TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView34.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView34.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            // View 6 uses a scale one step smaller than the other views: textSizeXSmall for medium
            // and textSizeSmall otherwise.
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeXSmall)) : (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)));
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView25SizeDirty != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView26SizeDirty != 0) {
                mboundView26TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView26.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView26.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x20L) != 0) {
                mboundView38TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView38.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView38.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if (mboundView31SizeDirty != 0) {
                mboundView31TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView31.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView31.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                // View 7 uses a scale one step larger: textSizeLarge for medium and textSizeXLarge
                // otherwise. The small override later gives it textSizeSmallMedium.
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView7.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if (mboundView8SizeDirty != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if (mboundView19SizeDirty != 0) {
                mboundView19TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView19.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView19.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                mboundView20TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView20.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView20.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if (mboundView12SizeDirty != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView22SizeDirty != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView28SizeDirty != 0) {
                mboundView28TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView28.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView28.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if (mboundView11SizeDirty != 0) {
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }
        // batch finished
        if ((dirtyFlags_1 & 0x20000L) != 0) {

                // Reached in the success case. If only the model changed, the isShare block did
                // not run, so isShare is read and registered here, which gives the share-text row
                // the current share state. The bits inside are set only if the isShare mask 0x62
                // is also dirty.
                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                updateRegistration(1, viewModelIsShare);
                if (viewModelIsShare != null) {
                    // read viewModel.isShare.get()
                    viewModelIsShareGet = viewModelIsShare.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsShareGet) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // small font sizes override the computed ones
            if (viewModelTypeFontSizeEqualsSmall) {
                // When typeFontSize is "small", the medium-or-large step did not run, so every
                // size comes from here. View 6 gets textSizeXxSmall, view 7 gets
                // textSizeSmallMedium, and the other twenty views get textSizeSmall.
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmallMedium);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // read (!isSuccess || viewModel.isShare.get()) ? View.GONE : View.VISIBLE
        int mboundView30Visibility = 0;
        // View 30 shows only for a successful status while isShare is false. Its default of 0
        // equals View.VISIBLE. Example: a success with isShare false leaves 0, so the row is
        // visible; a success with isShare true gives GONE.
        if ((dirtyFlags & 0x6aL) != 0 && (isNotSuccess || viewModelIsShareGet)) {
            mboundView30Visibility = android.view.View.GONE;
        }
        // read (description != null && description.length() > 0) ? View.VISIBLE : View.GONE
        int mboundView24Visibility = 0;
        // descriptionNotEmpty needs the hasDescription bit in the second word and a length above
        // zero. So the row is VISIBLE only for a non-null description with at least one character;
        // a null or zero-length description gives GONE.
        if ((dirtyFlags & 0x68L) != 0) {
            mboundView24Visibility = (hasDescription && descriptionNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The colour setters run together with the footer's night mode, all guarded by the
        // night-mode mask.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            mboundView01.setNightMode(viewModelNightModeGet);
            mboundView10.setTextColor(mboundView10TextColor);
            mboundView11.setTextColor(mboundView11TextColor);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView13.setTextColor(mboundView13TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView16.setTextColor(mboundView16TextColor);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView20.setTextColor(mboundView20TextColor);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView22.setTextColor(mboundView22TextColor);
            mboundView23.setTextColor(mboundView23TextColor);
            mboundView25.setTextColor(mboundView25TextColor);
            mboundView26.setTextColor(mboundView26TextColor);
            mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView8.setTextColor(mboundView8TextColor);
            mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer gets viewModel.fontSize, while typeFontSize only sizes this layout's own text
        // views.
        if ((dirtyFlags & 0x70L) != 0) {
            mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x40 is set only by invalidateAll, so listeners, fixed drawables and label texts are
        // applied on a full invalidation and not repeated for later changes or a new view model.
        // Each label is a string resource followed by ": ".
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView02.setOnClickListener(mCallback301);
            BindingUtils.setSrcResource(mboundView02, AppCompatResources.getDrawable(mboundView02.getContext(), R.drawable.ic_logo_meta_1));
            TextViewBindingAdapter.setText(mboundView11, mboundView11.getResources().getString(R.string.transfer_price_1) + ": ");
            TextViewBindingAdapter.setText(mboundView13, mboundView13.getResources().getString(R.string.transfer_to) + ": ");
            // Passes the same fixed number to setMyCardLogoNew for both account images, views 15
            // and 18.
            BindingUtils.setMyCardLogoNew(mboundView15, 606256);
            TextViewBindingAdapter.setText(mboundView16, mboundView16.getResources().getString(R.string.from_account_number) + ": ");
            BindingUtils.setMyCardLogoNew(mboundView18, 606256);
            TextViewBindingAdapter.setText(mboundView19, mboundView19.getResources().getString(R.string.to_account_number) + ": ");
            mboundView2.setOnClickListener(mCallback302);
            TextViewBindingAdapter.setText(mboundView21, mboundView21.getResources().getString(R.string.reason_transfer) + ": ");
            TextViewBindingAdapter.setText(mboundView23, mboundView23.getResources().getString(R.string.request_date) + ": ");
            TextViewBindingAdapter.setText(mboundView26, mboundView26.getResources().getString(R.string.title_description) + ": ");
            mboundView27.setOnClickListener(mCallback303);
            BindingUtils.setSrcResource(mboundView29, AppCompatResources.getDrawable(mboundView29.getContext(), R.drawable.ic_share_pic));
            mboundView30.setOnClickListener(mCallback304);
            BindingUtils.setSrcResource(mboundView32, AppCompatResources.getDrawable(mboundView32.getContext(), R.drawable.ic_share_text));
            mboundView33.setOnClickListener(mCallback305);
            BindingUtils.setSrcResource(mboundView35, AppCompatResources.getDrawable(mboundView35.getContext(), R.drawable.ic_print));
            BindingUtils.setBackground(mboundView36, AppCompatResources.getDrawable(mboundView36.getContext(), R.drawable.ic_new_meta_bank));
            mboundView37.setOnClickListener(mCallback306);
            TextViewBindingAdapter.setText(mboundView9, mboundView9.getResources().getString(R.string.number_tracking) + ": ");
        }
        // Applies the sizes from either the small override or the medium-or-large step. Both are
        // computed only when 0x61 is dirty, which is the mask guarding these setters.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The amount is the long value turned into a decimal string; for example, 2500000
            // becomes "2500000", and separateComaAmount receives that string with true. The
            // reference number also goes through String.valueOf, so a null reference becomes the
            // text "null".
            BindingUtils.separateComaAmount(mboundView10, stringValueOfViewModelModelAmount, true);
            TextViewBindingAdapter.setText(mboundView12, viewModelModelName);
            TextViewBindingAdapter.setText(mboundView14, viewModelModelFromAccountNumber);
            TextViewBindingAdapter.setText(mboundView17, viewModelModelToAccountNumber);
            TextViewBindingAdapter.setText(mboundView20, viewModelModelReasonTitle);
            // createTime is passed as a long, with a fixed second argument of 2, to
            // setGetJalaliDate.
            BindingUtils.setGetJalaliDate(mboundView22, viewModelModelCreateTime, 2);
            mboundView24.setVisibility(mboundView24Visibility);
            TextViewBindingAdapter.setText(mboundView25, viewModelModelDescription);
            BindingUtils.setSrcResource(mboundView5, statusDrawable);
            // The visibility is set before the text.
            mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(mboundView6, statusText);
            TextViewBindingAdapter.setText(mboundView8, stringValueOfViewModelModelReferenceNumber);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            mboundView27.setVisibility(mboundView27Visibility);
            // Called on every isShare or view-model change with the current flag, so it sees false
            // as well as true.
            BindingUtils.convertViewToBitmapMeta(mboundView3, viewModel, viewModelIsShareGet);
            mboundView33.setVisibility(shareActionsVisibility);
            mboundView37.setVisibility(shareActionsVisibility);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // Guarded by 0x6a because the value depends on both the model's status and isShare.
            mboundView30.setVisibility(mboundView30Visibility);
        }
        // Runs the footer's pending bindings, including the night mode and font size set just
        // above, at the end of every pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. mViewModel is read at
        // click time, so a click before a view model is set, or after it is set to null, does
        // nothing.
        switch(sourceId) {
            // From the logo image in slot 1.
            case 1: {
                AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            // From the tinted image in slot 2.
            case 2: {
                AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openAccountToAccount();
                }
                break;
            }
            // From view 27, the row that becomes INVISIBLE while sharing.
            case 3: {
                AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShare();
                }
                break;
            }
            // From view 30, which is visible only for a successful receipt that is not being
            // shared.
            case 4: {
                AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareText();
                }
                break;
            }
            // From view 33, which is hidden while sharing.
            case 5: {
                AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.printReceipt();
                }
                break;
            }
            // From card 37, which is hidden while sharing. It runs the same action as the logo.
            case 6: {
                AccountToAccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
}
