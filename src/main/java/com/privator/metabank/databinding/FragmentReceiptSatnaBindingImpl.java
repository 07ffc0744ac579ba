/*
 * Keeps the views of a transfer receipt layout in step with a SatnaReceiptMetaViewModel. Five
 * observables on the view model each own one bit in mDirtyFlags: type font size, isShare, night
 * mode, the transaction model and font size. Two more bits belong to the view model reference
 * itself and to a full invalidation. Observable callbacks and setters only set bits and request a
 * rebind. executeBindings later takes and clears the flags under the object lock, re-reads only
 * the inputs whose bits are set, and writes the derived colors, text sizes, texts, icons and
 * visibilities. Clicks on six views go to view model actions through numbered callbacks, and the
 * included footer binding rebinds along with this one.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds one final field per bound view, taken from the array that mapBindings fills. It also
 * implements the callback Listener so that every click listener it creates reports back here with
 * a small integer id. Writes to the four dirty-flag words happen inside synchronized(this), so
 * observable changes arriving on other threads and a rebind running on the UI thread do not lose
 * bits.
 */
public class FragmentReceiptSatnaBindingImpl extends FragmentReceiptSatnaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single layout include: the root at index 0 contains the footer layout, whose
     * binding is stored at slot 48 of the 49-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the number of slots mapBindings fills: indices 0 to 47 are the views of this
        // layout and 48 is the included footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {48},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means no view of this layout is looked up by id alone; every view reached here
        // comes through its binding index.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout; it receives the night-mode background color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. This binding pushes night mode and font size into it,
     * forwards invalidateAll and setLifecycleOwner to it, and runs its pending bindings at the end
     * of every executeBindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each of the six click callbacks wraps this binding with a fixed id from 1 to 6, and
     * _internalCallbackOnClick switches on that id. The number in a field name does not match its
     * id: for example mCallback198 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * The dirty state is spread over four 64-bit words. In mDirtyFlags the seven lowest bits are
     * the real inputs: 0x1 type font size, 0x2 isShare, 0x4 night mode, 0x8 model, 0x10 font size,
     * 0x20 view model reference, and 0x40 full invalidation. The higher bits and the other words
     * are set only on local copies inside executeBindings, where they mark which branch a
     * condition took. The initial -1 means all set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    private long mDirtyFlags_3 = -1L;


    /**
     * Lets mapBindings walk the inflated root view and fill the 49-slot array, then passes that
     * array to the private constructor.
     */
    public FragmentReceiptSatnaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Copies each entry of the bindings array into its typed field. A slot whose type differs from
     * the layout fails with a ClassCastException here, at creation time.
     */
    private FragmentReceiptSatnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked through updateRegistration, local ids 0 to
        // 4, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the view carried while mapBindings located it. Each plain view below
        // does the same; the footer binding instead goes through setContainedBinding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[48];
        // Registers the footer binding as a child of this one, so the footer rebinds together with
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.cardview.widget.CardView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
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
        // Marks the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 6 are fixed: 1 goes to the logo at mboundView1, 2 to mboundView2, 3 to
        // mboundView36, 4 to mboundView39, 5 to mboundView42 and 6 to mboundView46. The listeners
        // are attached in the 0x40 branch of executeBindings, not here.
        mCallback199 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback196 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are built, because the first binding pass, triggered by
        // this call, attaches them to the views.
        invalidateAll();
    }

    /**
     * Resets the dirty state to just the full-invalidation bit 0x40. Every condition mask used in
     * executeBindings includes 0x40: 0x61, 0x62, 0x64, 0x68, 0x6a and 0x70 all contain it. So this
     * one bit re-derives everything, and it also drives the 0x40-only branch that sets static
     * texts, drawables and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The other three words are cleared because they never carry pending state between
                // passes; executeBindings fills them only on local copies.
                mDirtyFlags = 0x40l;
                mDirtyFlags_1 = 0x0l;
                mDirtyFlags_2 = 0x0l;
                mDirtyFlags_3 = 0x0l;
        }
        // Invalidates the footer too, so a full rebind here also redraws it.
        mboundView01.invalidateAll();
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty word is non-zero, or if the included footer binding still
     * has pending bindings of its own.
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
        // Checked outside the lock because the footer keeps its own state and lock.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 25 is the only one this layout declares, and it routes to setViewModel. Any
     * other id returns false so the caller knows the variable was not accepted. A value of the
     * wrong type for id 25 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x20. Every input block in executeBindings tests a mask
     * containing 0x20, so on the next pass each observable is fetched again from the new view
     * model and re-registered, and the old one's listeners are dropped. A null view model leaves
     * all derived values at their defaults: colors 0, texts null, and the default text sizes.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        // Tells listeners on this binding that variable 25 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        // Schedules the pass that reads the new view model; the field is assigned before this so
        // that pass sees it.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the footer so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the first argument of updateRegistration in executeBindings: 0 type font
     * size, 1 isShare, 2 night mode, 3 model, 4 font size. Returning true marks the binding dirty
     * and leads to a rebind; an unknown id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionPayaOperationModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All five change handlers have the same shape: only fieldId 0, meaning the whole observable
     * changed, sets that observable's single bit, here 0x1. Any other fieldId returns false and
     * changes nothing. The setter passes the bit for type font size; the other handlers pass 0x2,
     * 0x4, 0x8 and 0x10 in the same way.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionPayaOperationModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it reads the observables whose bits are set and works out
     * values, setting branch-marker bits in local copies of the flag words. Then it picks text
     * sizes and visibilities using those markers. Last it writes to the views under the same
     * masks. For example, if only night mode changed (bit 0x4): 0x4 matches 0x64 but not 0x61,
     * 0x62, 0x6a or 0x70, so only colors, the card color, the icon tint and the footer's night
     * mode are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            // The fourth word is cleared here along with the others; nothing in this method reads
            // it.
            mDirtyFlags_3 = 0;
        }
        // Reads the field once into a local, so every step of this pass uses the same view model
        // even if setViewModel runs meanwhile.
        SatnaReceiptMetaViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSize = null;
        String typeFontSizeValue = null;
        boolean typeFontSizeSmall = false;
        ObservableBoolean viewModelIsShare = null;
        boolean isShareValue = false;
        int shareVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean nightModeValue = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4CardColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView32TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        ObservableField<TransactionPayaOperationModel> viewModelModel = null;
        TransactionPayaOperationModel modelValue = null;
        long createTime = 0;
        String payId = null;
        String referenceNumber = null;
        String fullName = null;
        String status = null;
        String ownerBank = null;
        String description = null;
        int bankId = 0;
        long amount = 0;
        String toIban = null;
        TransactionReasonCodeModel reason = null;
        String fromAcc = null;
        boolean payIdNotNull = false;
        boolean descriptionNotNull = false;
        String amountText = null;
        boolean statusSuccess = false;
        String reasonTitle = null;
        boolean fullNameNotEmpty = false;
        int mboundView7Visibility = 0;
        Drawable statusIcon = null;
        int mboundView6TextColor = 0;
        int mboundView13Visibility = 0;
        int mboundView6Visibility = 0;
        boolean statusFailed = false;
        ObservableField<String> viewModelFontSize = null;
        String fontSizeValue = null;

        // 0x7f covers all seven input bits, so a pass with no input bit set skips every read and
        // leaves every derived value at its default.
        if ((dirtyFlags & 0x7fl) != 0) {


            // 0x61 is type font size, view model or full invalidation. The observable is fetched
            // again and re-registered so that later changes to it reach onFieldChange under local
            // id 0.
            if ((dirtyFlags & 0x61l) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Passing null, when the view model is null, removes any earlier
                        // registration for id 0, so an old observable stops triggering rebinds.
                        updateRegistration(0, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            typeFontSizeValue = viewModelTypeFontSize.get();
                        }


                        // A null value counts as not "small"; it then also fails the "medium"
                        // test, so the default, larger text sizes are used.
                        if (typeFontSizeValue != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            typeFontSizeSmall = typeFontSizeValue.equals("small");
                        }
                    // Records which font-size branch was taken as marker bits in the local flag
                    // words. The "small" markers are not tested later; the text sizes for "small"
                    // are set directly in the 0x61 block. Each "not small" marker gates one view's
                    // size in the medium-or-default stage, for example 0x2000000000 gates
                    // mboundView8.
                    if((dirtyFlags & 0x61l) != 0) {
                        if(typeFontSizeSmall) {
                                dirtyFlags |= 0x1000l;
                                dirtyFlags |= 0x10000l;
                                dirtyFlags |= 0x400000000l;
                                dirtyFlags |= 0x4000000000l;
                                dirtyFlags |= 0x40000000000l;
                                dirtyFlags |= 0x1000000000000l;
                                dirtyFlags |= 0x10000000000000l;
                                dirtyFlags |= 0x100000000000000l;
                                dirtyFlags |= 0x400000000000000l;
                                dirtyFlags_1 |= 0x100l;
                                dirtyFlags_1 |= 0x4000l;
                                dirtyFlags_1 |= 0x40000l;
                                dirtyFlags_1 |= 0x4000000l;
                                dirtyFlags_1 |= 0x40000000000l;
                                dirtyFlags_1 |= 0x400000000000l;
                                dirtyFlags_1 |= 0x4000000000000l;
                                dirtyFlags_2 |= 0x1l;
                                dirtyFlags_2 |= 0x4l;
                                dirtyFlags_2 |= 0x40l;
                                dirtyFlags_2 |= 0x100l;
                                dirtyFlags_2 |= 0x4000l;
                                dirtyFlags_2 |= 0x400000l;
                                dirtyFlags_2 |= 0x400000000l;
                                dirtyFlags_2 |= 0x4000000000l;
                                dirtyFlags_2 |= 0x100000000000l;
                                dirtyFlags_2 |= 0x400000000000l;
                                dirtyFlags_2 |= 0x40000000000000l;
                                dirtyFlags_2 |= 0x400000000000000l;
                        }
                        else {
                                dirtyFlags |= 0x800l;
                                dirtyFlags |= 0x8000l;
                                dirtyFlags |= 0x200000000l;
                                dirtyFlags |= 0x2000000000l;
                                dirtyFlags |= 0x20000000000l;
                                dirtyFlags |= 0x800000000000l;
                                dirtyFlags |= 0x8000000000000l;
                                dirtyFlags |= 0x80000000000000l;
                                dirtyFlags |= 0x200000000000000l;
                                dirtyFlags_1 |= 0x80l;
                                dirtyFlags_1 |= 0x2000l;
                                dirtyFlags_1 |= 0x20000l;
                                dirtyFlags_1 |= 0x2000000l;
                                dirtyFlags_1 |= 0x20000000000l;
                                dirtyFlags_1 |= 0x200000000000l;
                                dirtyFlags_1 |= 0x2000000000000l;
                                dirtyFlags_1 |= 0x8000000000000000l;
                                dirtyFlags_2 |= 0x2l;
                                dirtyFlags_2 |= 0x20l;
                                dirtyFlags_2 |= 0x80l;
                                dirtyFlags_2 |= 0x2000l;
                                dirtyFlags_2 |= 0x200000l;
                                dirtyFlags_2 |= 0x200000000l;
                                dirtyFlags_2 |= 0x2000000000l;
                                dirtyFlags_2 |= 0x80000000000l;
                                dirtyFlags_2 |= 0x200000000000l;
                                dirtyFlags_2 |= 0x20000000000000l;
                                dirtyFlags_2 |= 0x200000000000000l;
                                dirtyFlags_2 |= 0x8000000000000000l;
                        }
                    }
                }

            // 0x62 is isShare, view model or full invalidation. The result drives both the share
            // buttons' visibility and the share-text visibility computed further down.
            if ((dirtyFlags & 0x62l) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isShare
                            viewModelIsShare = viewModel.isShare;
                        }
                        updateRegistration(1, viewModelIsShare);


                        if (viewModelIsShare != null) {
                            // read viewModel.isShare.get()
                            isShareValue = viewModelIsShare.get();
                        }
                    // The two markers are not tested later. The value stored in shareVisibility
                    // just below makes mboundView36 and mboundView42 INVISIBLE while isShare is
                    // true, so they keep their space in the layout.
                    if((dirtyFlags & 0x62l) != 0) {
                        if(isShareValue) {
                                dirtyFlags_1 |= 0x400000000l;
                        }
                        else {
                                dirtyFlags_1 |= 0x200000000l;
                        }
                    }

                    // read viewModel.isShare.get() ? View.INVISIBLE : View.VISIBLE
                    shareVisibility = ((isShareValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // 0x64 is night mode, view model or full invalidation. A null observable or view model
            // gives false, so the light-theme colors are chosen.
            if ((dirtyFlags & 0x64l) != 0) {



                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        updateRegistration(2, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            nightModeValue = viewModelNightMode.get();
                        }
                    // Marker bits for the night-mode branch; the color choices just below depend
                    // only on nightModeValue itself.
                    if((dirtyFlags & 0x64l) != 0) {
                        if(nightModeValue) {
                                dirtyFlags |= 0x100l;
                                dirtyFlags |= 0x100000l;
                                dirtyFlags |= 0x1000000l;
                                dirtyFlags |= 0x100000000000l;
                                dirtyFlags |= 0x400000000000l;
                                dirtyFlags |= 0x4000000000000l;
                                dirtyFlags_1 |= 0x10l;
                                dirtyFlags_1 |= 0x40l;
                                dirtyFlags_1 |= 0x10000l;
                                dirtyFlags_1 |= 0x400000l;
                                dirtyFlags_1 |= 0x10000000l;
                                dirtyFlags_1 |= 0x100000000l;
                                dirtyFlags_1 |= 0x4000000000l;
                                dirtyFlags_1 |= 0x10000000000l;
                                dirtyFlags_1 |= 0x10000000000000l;
                                dirtyFlags_1 |= 0x100000000000000l;
                                dirtyFlags_1 |= 0x400000000000000l;
                                dirtyFlags_1 |= 0x1000000000000000l;
                                dirtyFlags_2 |= 0x10l;
                                dirtyFlags_2 |= 0x10000l;
                                dirtyFlags_2 |= 0x1000000l;
                                dirtyFlags_2 |= 0x10000000l;
                                dirtyFlags_2 |= 0x40000000l;
                                dirtyFlags_2 |= 0x100000000l;
                                dirtyFlags_2 |= 0x100000000000000l;
                                dirtyFlags_2 |= 0x4000000000000000l;
                        }
                        else {
                                dirtyFlags |= 0x80l;
                                dirtyFlags |= 0x80000l;
                                dirtyFlags |= 0x800000l;
                                dirtyFlags |= 0x80000000000l;
                                dirtyFlags |= 0x200000000000l;
                                dirtyFlags |= 0x2000000000000l;
                                dirtyFlags_1 |= 0x8l;
                                dirtyFlags_1 |= 0x20l;
                                dirtyFlags_1 |= 0x8000l;
                                dirtyFlags_1 |= 0x200000l;
                                dirtyFlags_1 |= 0x8000000l;
                                dirtyFlags_1 |= 0x80000000l;
                                dirtyFlags_1 |= 0x2000000000l;
                                dirtyFlags_1 |= 0x8000000000l;
                                dirtyFlags_1 |= 0x8000000000000l;
                                dirtyFlags_1 |= 0x80000000000000l;
                                dirtyFlags_1 |= 0x200000000000000l;
                                dirtyFlags_1 |= 0x800000000000000l;
                                dirtyFlags_2 |= 0x8l;
                                dirtyFlags_2 |= 0x8000l;
                                dirtyFlags_2 |= 0x800000l;
                                dirtyFlags_2 |= 0x8000000l;
                                dirtyFlags_2 |= 0x20000000l;
                                dirtyFlags_2 |= 0x80000000l;
                                dirtyFlags_2 |= 0x80000000000000l;
                                dirtyFlags_2 |= 0x2000000000000000l;
                        }
                    }


                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView8TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView8, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView8, R.color.black_2_n)));
                        // Each color is looked up from the view's own resources for the chosen
                        // theme. Most pairs are white or gray_2_n at night against black_2_n or
                        // meta_gray_2 by day. A few views use their own day color, such as
                        // chat_bot_text_light2 for mboundView24 and mboundView27.
                        mboundView14TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView14, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView14, R.color.black_2_n)));
                        mboundView22TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView22, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView22, R.color.black_2_n)));
                        mboundView11TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView11, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView11, R.color.black_2_n)));
                        mboundView31TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView31, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView31, R.color.black_2_n)));
                        // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                        mboundView12TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView12, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView12, R.color.meta_gray_2)));
                        mboundView15TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView15, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView15, R.color.meta_gray_2)));
                        mboundView30TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView30, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView30, R.color.meta_gray_2)));
                        mboundView9TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView9, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n)));
                        mboundView28TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView28, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView28, R.color.meta_gray_2)));
                        // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                        mboundView2TintColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_blue_17)));
                        mboundView10TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView10, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_gray_2)));
                        mboundView29TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView29, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView29, R.color.black_2_n)));
                        // read viewModel.nightMode.get() ? @color/black_4_n : @color/white_3
                        mboundView4CardColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView4, R.color.black_4_n)) : (ViewDataBinding.getColorFromResource(mboundView4, R.color.white_3)));
                        mboundView19TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView19, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView19, R.color.black_2_n)));
                        mboundView18TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView18, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView18, R.color.meta_gray_2)));
                        mboundView32TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView32, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView32, R.color.meta_gray_2)));
                        // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                        mboundView0BackgroundColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1)) : (ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n)));
                        // The root background uses meta_black_1 at night and white_new_1_n by day;
                        // the card mboundView4 uses black_4_n and white_3.
                        mboundView24TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView24, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView24, R.color.chat_bot_text_light2)));
                        mboundView35TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView35, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView35, R.color.meta_gray_2)));
                        mboundView23TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView23, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView23, R.color.meta_gray_2)));
                        mboundView34TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView34, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView34, R.color.black_2_n)));
                        mboundView25TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView25, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView25, R.color.meta_gray_2)));
                        mboundView27TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView27, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView27, R.color.chat_bot_text_light2)));
                        mboundView21TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView21, R.color.gray_2_n)) : (ViewDataBinding.getColorFromResource(mboundView21, R.color.meta_gray_2)));
                        mboundView16TextColor = ((nightModeValue) ? (ViewDataBinding.getColorFromResource(mboundView16, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView16, R.color.black_2_n)));
                }

            // 0x6a is model, isShare, view model or full invalidation. isShare is part of this
            // mask because the share-text visibility further down combines the payment status with
            // isShare.
            if ((dirtyFlags & 0x6al) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.model;
                        }
                        // Registers the model observable under local id 3, so replacing the whole
                        // transaction model schedules a rebind. Changes inside the model object
                        // itself are not observed here.
                        updateRegistration(3, viewModelModel);


                        if (viewModelModel != null) {
                            // read viewModel.model.get()
                            modelValue = viewModelModel.get();
                        }

                    // 0x68 leaves out isShare, so the transaction fields are re-read only when the
                    // model, the view model or everything changed.
                    if((dirtyFlags & 0x68l) != 0) {

                            // A null model leaves every field at its default: null strings, 0 for
                            // createTime, bankId and amount, and a null reason. Those defaults
                            // flow on into the texts and visibilities.
                            if (modelValue != null) {
                                createTime = modelValue.getCreate_time();
                                payId = modelValue.getPayId();
                                referenceNumber = modelValue.getReference_number();
                                fullName = modelValue.getFull_name();
                                status = modelValue.getStatus();
                                ownerBank = modelValue.getOwner_bank();
                                description = modelValue.getDescription();
                                bankId = modelValue.getBankId();
                                amount = modelValue.getAmount();
                                toIban = modelValue.getTo_iban();
                                reason = modelValue.getReason();
                                fromAcc = modelValue.getFrom_acc();
                            }
                            // Null checks come first so that the length tests later run only on
                            // non-null strings; the marker bits set just after carry these
                            // results.
                            payIdNotNull = (payId) != (null);
                            descriptionNotNull = (description) != (null);
                            // read viewModel.model.get().getAmount().toString()
                            amountText = java.lang.String.valueOf(amount);
                        // The marker 0x4000000000000000 is set only when payId is non-null, and
                        // payIdNotEmpty tests it before calling length, so a null payId never
                        // reaches length().
                        if((dirtyFlags & 0x68l) != 0) {
                                dirtyFlags |= (payIdNotNull) ? (0x4000000000000000l) : (0x2000000000000000l) ;
                        }
                        if((dirtyFlags & 0x68l) != 0) {
                            if(descriptionNotNull) {
                                    dirtyFlags_2 |= 0x40000000000l;
                            }
                            else {
                                    dirtyFlags_2 |= 0x20000000000l;
                            }
                        }
                            // A null name counts as length 0. So "" and null both give 0 and hide
                            // mboundView13, while "A" gives 1 and shows it.
                            int fullNameLength = (fullName != null) ? fullName.length() : 0;
                            // Only the exact string "00" counts as success. Null, or any other
                            // value such as "0", leaves statusSuccess false.
                            if (status != null) {
                                // read viewModel.model.get().getStatus().equals("00")
                                statusSuccess = status.equals("00");
                            }
                        if((dirtyFlags & 0x68l) != 0) {
                            if(statusSuccess) {
                                    dirtyFlags |= 0x10000000000l;
                                    dirtyFlags_1 |= 0x1000l;
                                    dirtyFlags_2 |= 0x1000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000l;
                                    dirtyFlags_1 |= 0x800l;
                                    dirtyFlags_2 |= 0x800000000l;
                            }
                        }
                            // read viewModel.model.get().getReason().getTitle()
                            reasonTitle = (reason != null) ? reason.getTitle() : null;
                            // Derived from the length computed above.
                            fullNameNotEmpty = (fullNameLength) > (0);
                            // mboundView7 is shown only when the status is not "00", and hidden
                            // when it is.
                            mboundView7Visibility = ((statusSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // The success icon is used only for status "00"; every other status,
                            // null included, gets the failure icon. The icon is loaded through the
                            // context of mboundView5, the view that shows it.
                            statusIcon = ((statusSuccess) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_success_transaction_meta)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_transactions_list_fail)));
                            // read viewModel.model.get().getStatus().equals("00") ? @color/light_green_1_n : @color/red_low2
                            mboundView6TextColor = ((statusSuccess) ? (ViewDataBinding.getColorFromResource(mboundView6, R.color.light_green_1_n)) : (ViewDataBinding.getColorFromResource(mboundView6, R.color.red_low2)));
                        if((dirtyFlags & 0x68l) != 0) {
                                // Marker for whether the name has text; mboundView13Visibility is
                                // set just after from fullNameNotEmpty, VISIBLE or GONE.
                                dirtyFlags_1 |= (fullNameNotEmpty) ? (0x100000l) : (0x80000l) ;
                        }
                            mboundView13Visibility = ((fullNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                        // Reads the status again because this part also runs when only isShare
                        // changed (0x62). In that case the 0x68 block above is skipped and
                        // statusSuccess is left false.
                        String modelStatus = null;
                        if (modelValue != null) {
                            modelStatus = modelValue.getStatus();
                        }
                        boolean modelStatusSuccess = false;
                        if (modelStatus != null) {
                            modelStatusSuccess = modelStatus.equals("00");
                        }
                    if((dirtyFlags & 0x68l) != 0) {
                            dirtyFlags_1 |= (modelStatusSuccess) ? (0x1000000000l) : (0x800000000l) ;
                    }
                        // Applied only in the 0x68 block. When the model was re-read and the
                        // status is not "00", mboundView6 is GONE; for status "00" it is VISIBLE.
                        // For example status "05" gives GONE and status "00" gives VISIBLE.
                        mboundView6Visibility = (((dirtyFlags & 0x68l) != 0) && !modelStatusSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        // A null model or null status counts as failed here, so the share-text
                        // action below is hidden.
                        statusFailed = !modelStatusSuccess;
                    // The marker 0x800 in the third word, set for status "00", later makes the
                    // pass read isShare when the 0x62 block did not run.
                    if((dirtyFlags & 0x6al) != 0) {
                        if(statusFailed) {
                                dirtyFlags_2 |= 0x1000l;
                        }
                        else {
                                dirtyFlags_2 |= 0x800l;
                        }
                    }
            }

            // 0x70 is font size, view model or full invalidation. This value goes only to the
            // footer, not to the text sizes of this layout.
            if ((dirtyFlags & 0x70l) != 0) {


                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSize = viewModel.fontSize;
                        }
                        updateRegistration(4, viewModelFontSize);


                        if (viewModelFontSize != null) {
                            // read viewModel.fontSize.get()
                            fontSizeValue = viewModelFontSize.get();
                        }
            }

        }
        // The dirtyFlags_2 marker is set only for a non-null description, so the length test never
        // runs on null. An empty description gives false and hides mboundView33.
        boolean descriptionNotEmpty = ((dirtyFlags_2 & 0x40000000000l) != 0) && ((description != null ? description.length() : 0) > 0);
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView37TextSize = 0;
        float mboundView40TextSize = 0;
        float mboundView43TextSize = 0;
        float mboundView47TextSize = 0;
        // Runs when at least one "not small" marker is set, meaning the type font size is anything
        // but "small": "medium", another string, or null. It picks textSizeMedium for "medium" and
        // textSizeLarge otherwise for most views. The exceptions are mboundView8, which gets Large
        // or ExtraLarge, and mboundView6 and mboundView7, which get Normal or Medium.
        if (((dirtyFlags & 0x288822200008800l) != 0) || ((dirtyFlags_1 & 0x8002220002022080l) != 0) || ((dirtyFlags_2 & 0x82202822002020a2l) != 0)) {

                // Like "small", the test is an exact equals on the string; for example "Medium" or
                // null fails it and gets the default sizes.
                boolean typeFontSizeMedium = false;
                if (typeFontSizeValue != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    typeFontSizeMedium = typeFontSizeValue.equals("medium");
                }
            // Each check pairs one view's "not small" marker with a sub-marker for medium or
            // default. The sub-markers are not tested afterwards; the size lookups below test the
            // same "not small" markers again and use typeFontSizeMedium directly.
            if((dirtyFlags & 0x2000000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x4000l) : (0x2000l) ;
            }
            if((dirtyFlags & 0x8000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x40000l) : (0x20000l) ;
            }
            if((dirtyFlags_1 & 0x2000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x400000l) : (0x200000l) ;
            }
            if((dirtyFlags & 0x8000000000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x4000000l) : (0x2000000l) ;
            }
            if((dirtyFlags_1 & 0x200000000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x10000000l) : (0x8000000l) ;
            }
            if((dirtyFlags_1 & 0x20000000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x40000000l) : (0x20000000l) ;
            }
            if((dirtyFlags_2 & 0x200000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x100000000l) : (0x80000000l) ;
            }
            if((dirtyFlags_2 & 0x200000000000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x1000000000l) : (0x800000000l) ;
            }
            if((dirtyFlags & 0x200000000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x40000000000000l) : (0x20000000000000l) ;
            }
            if((dirtyFlags_2 & 0x2000l) != 0) {
                    dirtyFlags |= (typeFontSizeMedium) ? (0x1000000000000000l) : (0x800000000000000l) ;
            }
            if((dirtyFlags_2 & 0x200000000000l) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1l;
                }
                else {
                        dirtyFlags |= 0x8000000000000000l;
                }
            }
            if((dirtyFlags_2 & 0x20l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x4l) : (0x2l) ;
            }
            if((dirtyFlags_2 & 0x200000000l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x400l) : (0x200l) ;
            }
            if((dirtyFlags_2 & 0x2000000000l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x1000000l) : (0x800000l) ;
            }
            if((dirtyFlags & 0x800l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x40000000l) : (0x20000000l) ;
            }
            if((dirtyFlags_2 & 0x80000000000l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x100000000000l) : (0x80000000000l) ;
            }
            if((dirtyFlags & 0x20000000000l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x1000000000000l) : (0x800000000000l) ;
            }
            if((dirtyFlags & 0x200000000000000l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x40000000000000l) : (0x20000000000000l) ;
            }
            if((dirtyFlags_1 & 0x20000l) != 0) {
                    dirtyFlags_1 |= (typeFontSizeMedium) ? (0x4000000000000000l) : (0x2000000000000000l) ;
            }
            if((dirtyFlags_1 & 0x2000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x400l) : (0x200l) ;
            }
            if((dirtyFlags_1 & 0x2000000000000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x40000l) : (0x20000l) ;
            }
            if((dirtyFlags & 0x80000000000000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x4000000l) : (0x2000000l) ;
            }
            if((dirtyFlags & 0x800000000000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x10000000000l) : (0x8000000000l) ;
            }
            if((dirtyFlags_1 & 0x8000000000000000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x1000000000000l) : (0x800000000000l) ;
            }
            if((dirtyFlags_2 & 0x8000000000000000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x4000000000000l) : (0x2000000000000l) ;
            }
            if((dirtyFlags_2 & 0x2l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x10000000000000l) : (0x8000000000000l) ;
            }
            if((dirtyFlags_2 & 0x20000000000000l) != 0) {
                    dirtyFlags_2 |= (typeFontSizeMedium) ? (0x1000000000000000l) : (0x800000000000000l) ;
            }

            // text sizes for the "medium" and default font size settings
            if ((dirtyFlags & 0x2000000000l) != 0) {
                // mboundView8 is one size step larger than the other values: Large for "medium"
                // and ExtraLarge by default. In the "small" block it gets Normal rather than
                // Small.
                mboundView8TextSize = ((typeFontSizeMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView8.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
            if ((dirtyFlags & 0x8000l) != 0) {
                mboundView23TextSize = ((typeFontSizeMedium) ? (mboundView23.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView23.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x2000000l) != 0) {
                mboundView29TextSize = ((typeFontSizeMedium) ? (mboundView29.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView29.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x8000000000000l) != 0) {
                mboundView47TextSize = ((typeFontSizeMedium) ? (mboundView47.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView47.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x200000000000l) != 0) {
                // mboundView6 and mboundView7 are one step smaller than the other texts: Normal
                // for "medium", Medium by default, and Tiny for "small".
                mboundView6TextSize = ((typeFontSizeMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeNormal)) : (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags_1 & 0x20000000000l) != 0) {
                mboundView10TextSize = ((typeFontSizeMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x200000l) != 0) {
                mboundView35TextSize = ((typeFontSizeMedium) ? (mboundView35.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView35.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x200000000000000l) != 0) {
                mboundView16TextSize = ((typeFontSizeMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x200000000l) != 0) {
                mboundView34TextSize = ((typeFontSizeMedium) ? (mboundView34.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView34.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x2000l) != 0) {
                mboundView30TextSize = ((typeFontSizeMedium) ? (mboundView30.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView30.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x200000000000l) != 0) {
                mboundView9TextSize = ((typeFontSizeMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x20l) != 0) {
                mboundView37TextSize = ((typeFontSizeMedium) ? (mboundView37.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView37.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x200000000l) != 0) {
                mboundView24TextSize = ((typeFontSizeMedium) ? (mboundView24.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView24.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x2000000000l) != 0) {
                mboundView15TextSize = ((typeFontSizeMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView15.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x800l) != 0) {
                mboundView40TextSize = ((typeFontSizeMedium) ? (mboundView40.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView40.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x80000000000l) != 0) {
                mboundView14TextSize = ((typeFontSizeMedium) ? (mboundView14.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView14.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x20000000000l) != 0) {
                mboundView25TextSize = ((typeFontSizeMedium) ? (mboundView25.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView25.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x200000000000000l) != 0) {
                mboundView32TextSize = ((typeFontSizeMedium) ? (mboundView32.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView32.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x20000l) != 0) {
                mboundView7TextSize = ((typeFontSizeMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeNormal)) : (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags_1 & 0x2000l) != 0) {
                mboundView31TextSize = ((typeFontSizeMedium) ? (mboundView31.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView31.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x2000000000000l) != 0) {
                mboundView27TextSize = ((typeFontSizeMedium) ? (mboundView27.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView27.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x80000000000000l) != 0) {
                mboundView19TextSize = ((typeFontSizeMedium) ? (mboundView19.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView19.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x800000000000l) != 0) {
                mboundView12TextSize = ((typeFontSizeMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x8000000000000000l) != 0) {
                mboundView18TextSize = ((typeFontSizeMedium) ? (mboundView18.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView18.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x8000000000000000l) != 0) {
                mboundView21TextSize = ((typeFontSizeMedium) ? (mboundView21.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView21.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x2l) != 0) {
                mboundView22TextSize = ((typeFontSizeMedium) ? (mboundView22.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView22.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x20000000000000l) != 0) {
                mboundView43TextSize = ((typeFontSizeMedium) ? (mboundView43.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView43.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x80l) != 0) {
                mboundView28TextSize = ((typeFontSizeMedium) ? (mboundView28.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView28.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x80l) != 0) {
                mboundView11TextSize = ((typeFontSizeMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }
        // read viewModel.model.get().getPayId().length() > 0
        boolean payIdNotEmpty = ((dirtyFlags & 0x4000000000000000l) != 0) && ((payId != null ? payId.length() : 0) > 0);
        // Set only for status "00". It fills isShareValue when the 0x62 block did not run, for
        // example when just the model changed (bit 0x8), so the share-text visibility below sees
        // the real isShare value instead of false.
        if ((dirtyFlags_2 & 0x800l) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                // Registering id 1 again is harmless when the same observable is already
                // registered; it keeps the listener in place for this path.
                updateRegistration(1, viewModelIsShare);


                if (viewModelIsShare != null) {
                    // read viewModel.isShare.get()
                    isShareValue = viewModelIsShare.get();
                }
        }

        // Runs whenever the type font size was re-read. In the "small" case it overwrites every
        // text size; otherwise the values chosen in the medium-or-default stage stay as they are.
        if (((dirtyFlags & 0x61l) != 0)) {

                // text sizes for the "small" font size setting
                if (typeFontSizeSmall) {
                    // For "small", most texts use textSizeSmall. Only mboundView8 uses
                    // textSizeNormal, and mboundView6 and mboundView7 use textSizeTiny.
                    mboundView40TextSize = mboundView40.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView47TextSize = mboundView47.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeTiny);
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeTiny);
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView43TextSize = mboundView43.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // Both values keep their default 0, which is View.VISIBLE, unless the model block below
        // recomputes them. They are applied only in the 0x68 block.
        int payIdVisibility = 0;
        int descriptionVisibility = 0;
        // Forces both "not empty" flags to false when the string is null, so those two views are
        // hidden. For example payId null or "" gives GONE for mboundView26, and "123" gives
        // VISIBLE.
        if (((dirtyFlags & 0x68l) != 0)) {

                if (!payIdNotNull) {
                    payIdNotEmpty = false;
                }
                if (!descriptionNotNull) {
                    descriptionNotEmpty = false;
                }
            if((dirtyFlags & 0x68l) != 0) {
                    dirtyFlags |= (payIdNotEmpty) ? (0x400l) : (0x200l) ;
            }

                // read viewModel.model.get().getPayId().length() > 0 ? View.VISIBLE : View.GONE
                payIdVisibility = ((payIdNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.model.get().getDescription().length() > 0 ? View.VISIBLE : View.GONE
                descriptionVisibility = ((descriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int shareTextVisibility = 0;
        // Hides the share-text action at mboundView39 when the status is not "00" or isShare is
        // true; it is VISIBLE only for status "00" with isShare false.
        if (((dirtyFlags & 0x6al) != 0)) {

                // read (!status.equals("00") || viewModel.isShare.get()) ? View.GONE : View.VISIBLE
                shareTextVisibility = ((statusFailed || isShareValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every theme color at once, plus the footer's night mode. The root background
        // color is turned into a drawable before being set.
        if (((dirtyFlags & 0x64l) != 0)) {
                    ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                    // The footer takes the same night-mode value as this layout, so both parts
                    // switch theme together.
                    this.mboundView01.setNightMode(nightModeValue);
                    this.mboundView10.setTextColor(mboundView10TextColor);
                    this.mboundView11.setTextColor(mboundView11TextColor);
                    this.mboundView12.setTextColor(mboundView12TextColor);
                    this.mboundView14.setTextColor(mboundView14TextColor);
                    this.mboundView15.setTextColor(mboundView15TextColor);
                    this.mboundView16.setTextColor(mboundView16TextColor);
                    this.mboundView18.setTextColor(mboundView18TextColor);
                    this.mboundView19.setTextColor(mboundView19TextColor);
                    // The tint of mboundView2 goes through a BindingUtils helper, not a plain
                    // setter.
                    BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                    this.mboundView21.setTextColor(mboundView21TextColor);
                    this.mboundView22.setTextColor(mboundView22TextColor);
                    this.mboundView23.setTextColor(mboundView23TextColor);
                    this.mboundView24.setTextColor(mboundView24TextColor);
                    this.mboundView25.setTextColor(mboundView25TextColor);
                    this.mboundView27.setTextColor(mboundView27TextColor);
                    this.mboundView28.setTextColor(mboundView28TextColor);
                    this.mboundView29.setTextColor(mboundView29TextColor);
                    this.mboundView30.setTextColor(mboundView30TextColor);
                    this.mboundView31.setTextColor(mboundView31TextColor);
                    this.mboundView32.setTextColor(mboundView32TextColor);
                    this.mboundView34.setTextColor(mboundView34TextColor);
                    this.mboundView35.setTextColor(mboundView35TextColor);
                    // mboundView4 is a CardView, so its color is set as the card background rather
                    // than as a view background.
                    this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
                    this.mboundView8.setTextColor(mboundView8TextColor);
                    this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer gets the raw fontSize string. This layout's own text sizes follow the
        // separate typeFontSize observable.
        if (((dirtyFlags & 0x70l) != 0)) {
                    this.mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Runs only on a full invalidation, such as the first pass from the constructor. It sets
        // things that never depend on the view model: static drawables, label texts, one font
        // family and all six click listeners. Labels are the string resources with ": " appended,
        // read from each view's resources.
        if (((dirtyFlags & 0x40l) != 0)) {
                    BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                    // The listener stays attached across view model changes;
                    // _internalCallbackOnClick reads mViewModel at click time, so it always calls
                    // the current one.
                    this.mboundView1.setOnClickListener(mCallback196);
                    TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.transfer) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.source_city_1) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.recipient_name_1) + ": ");
                    // mboundView17 gets a fixed numeric id for BindingUtils.setMyCardLogoNew,
                    // while mboundView20 below gets the transaction's bankId.
                    BindingUtils.setMyCardLogoNew(this.mboundView17, 606256);
                    TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.source_bank) + ": ");
                    this.mboundView2.setOnClickListener(mCallback197);
                    TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.to_sheba_without_ir_1) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.recipient_name_1) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.about_cost) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView28, this.mboundView28.getResources().getString(R.string.name_id_deposit) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView30, this.mboundView30.getResources().getString(R.string.number_tracking) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView32, this.mboundView32.getResources().getString(R.string.date_time) + ": ");
                    TextViewBindingAdapter.setText(this.mboundView35, this.mboundView35.getResources().getString(R.string.title_description) + ": ");
                    this.mboundView36.setOnClickListener(mCallback198);
                    BindingUtils.setSrcResource(this.mboundView38, AppCompatResources.getDrawable(this.mboundView38.getContext(), R.drawable.ic_share_pic));
                    this.mboundView39.setOnClickListener(mCallback199);
                    BindingUtils.setSrcResource(this.mboundView41, AppCompatResources.getDrawable(this.mboundView41.getContext(), R.drawable.ic_share_text));
                    this.mboundView42.setOnClickListener(mCallback200);
                    BindingUtils.setSrcResource(this.mboundView44, AppCompatResources.getDrawable(this.mboundView44.getContext(), R.drawable.ic_print));
                    BindingUtils.setBackground(this.mboundView45, AppCompatResources.getDrawable(this.mboundView45.getContext(), R.drawable.ic_new_meta_bank));
                    this.mboundView46.setOnClickListener(mCallback201);
                    // Only mboundView8, the amount label that also gets the largest size, gets a
                    // fixed font family by name.
                    BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanBoldFaNum");
        }
        // Applies the sizes chosen above under 0x61, the same mask that produced them. A font-size
        // change therefore always rewrites all text sizes together.
        if (((dirtyFlags & 0x61l) != 0)) {
                    TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView40, mboundView40TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView43, mboundView43TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView47, mboundView47TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                    TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Writes all transaction fields. Null strings from a missing model are handed to the text
        // setter as they are, and bankId, createTime and amount fall back to 0.
        if (((dirtyFlags & 0x68l) != 0)) {
                    TextViewBindingAdapter.setText(this.mboundView11, fromAcc);
                    this.mboundView13.setVisibility(mboundView13Visibility);
                    TextViewBindingAdapter.setText(this.mboundView14, fullName);
                    TextViewBindingAdapter.setText(this.mboundView19, toIban);
                    BindingUtils.setMyCardLogoNew(this.mboundView20, bankId);
                    TextViewBindingAdapter.setText(this.mboundView22, ownerBank);
                    TextViewBindingAdapter.setText(this.mboundView24, reasonTitle);
                    // The pay id row mboundView26 and the description row mboundView33 are hidden
                    // as whole rows when their text is null or empty.
                    this.mboundView26.setVisibility(payIdVisibility);
                    TextViewBindingAdapter.setText(this.mboundView27, payId);
                    TextViewBindingAdapter.setText(this.mboundView29, referenceNumber);
                    // The creation time is passed as a number to BindingUtils.setGetJalaliDate
                    // together with the constant 2; the formatting happens in that helper.
                    BindingUtils.setGetJalaliDate(this.mboundView31, createTime, 2);
                    this.mboundView33.setVisibility(descriptionVisibility);
                    TextViewBindingAdapter.setText(this.mboundView34, description);
                    BindingUtils.setSrcResource(this.mboundView5, statusIcon);
                    this.mboundView6.setVisibility(mboundView6Visibility);
                    this.mboundView6.setTextColor(mboundView6TextColor);
                    this.mboundView7.setVisibility(mboundView7Visibility);
                    // The amount reaches the helper as its plain decimal string, for example
                    // 1500000 becomes "1500000", with true as the third argument.
                    BindingUtils.separateComaAmount(this.mboundView9, amountText, true);
        }
        // Runs on isShare, view model or full invalidation. The view model and the isShare value
        // are passed to BindingUtils.convertViewToBitmapMeta along with mboundView3; both share
        // buttons get the same visibility.
        if (((dirtyFlags & 0x62l) != 0)) {
                    BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, isShareValue);
                    this.mboundView36.setVisibility(shareVisibility);
                    this.mboundView42.setVisibility(shareVisibility);
        }
        // The share-text button's visibility depends on the status and on isShare, so it is
        // applied under the mask that covers both.
        if (((dirtyFlags & 0x6al) != 0)) {
                    this.mboundView39.setVisibility(shareTextVisibility);
        }
        // Runs the footer's pending bindings now, so its night mode and font size change in the
        // same frame as this layout.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id fixed when each callback was built in the constructor. Ids 1 and 6
        // both open the dashboard, from the logo mboundView1 and from the card mboundView46. Any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SatnaReceiptMetaViewModel viewModel = mViewModel;
                // If no view model is set, the click does nothing instead of failing. The same
                // guard repeats in every case.
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The logo at mboundView1 leads to the dashboard action.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SatnaReceiptMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // mboundView2, the tinted image next to the logo, calls openSatna.
                    viewModel.openSatna();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SatnaReceiptMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // mboundView36, one of the two buttons hidden while isShare is true, calls
                    // onShare.
                    viewModel.onShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                SatnaReceiptMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // mboundView39, shown only for status "00" with isShare false, calls
                    // shareText.
                    viewModel.shareText();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                SatnaReceiptMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // mboundView42, the other button hidden while isShare is true, calls
                    // printReceipt.
                    viewModel.printReceipt();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                SatnaReceiptMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The card mboundView46 calls the same dashboard action as the logo.
                    viewModel.openDashboard();
                }
                break;
            }
            // No other ids are created in the constructor; an unknown id is ignored.
            default:
                break;
        }
    }
}
