/*
 * Binds a receipt view model to a fixed layout of text, image, card and linear views plus one
 * included footer binding, and turns six clicks into view model calls. A new view model or a
 * change in any of its six observed fields sets a bit in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings then copies and clears all three flag words and computes values only for
 * the dirty groups. While it picks branches for font size, night mode, status and sharing, it adds
 * finer bits to those copies, then writes the results to the views. The footer receives night mode
 * and font size first and is always bound last in a pass.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionCardToCardModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Each OnClickListener built in the constructor carries a source id and calls back into
 * _internalCallbackOnClick with it. All view fields are final and fixed after construction; only
 * the view model and the three dirty words change at run time.
 */
public class FragmentTransferCardReceiptBindingImpl extends FragmentTransferCardReceiptBinding implements OnClickListener.Listener {

    /**
     * Describes the one include in the layout. The root, at binding index 0, holds the footer
     * layout whose binding is stored at index 37, which the constructor casts to
     * FragmentFooterCreateAccountMellalBinding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 38 binding slots, the same count the public constructor passes to mapBindings.
        // Indices 0 to 36 are this layout's own views and 37 is the included footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {37},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because no view is kept only by its id; every view this binding holds is reached by
        // its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer binding from slot 37 and the only child binding here. Invalidation, the pending
     * check, the lifecycle owner, night mode and the view model's fontSize value are all forwarded
     * to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Gets a fixed logo drawable on full invalidation and, through source id 1, calls
     * openDashboard when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the same fixed number through BindingUtils.setMyCardLogoNew in every full pass,
     * unlike mboundView16, which receives the bank id.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the view model's bank id through BindingUtils.setMyCardLogoNew whenever the bank id
     * group is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image whose tint follows night mode and whose click, source id 2, calls openCardToCard.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Row that is shown only when the transaction message is non-null and has at least one
     * character.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Clicking it sends source id 3 to onShare; it turns INVISIBLE while the share flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Clicking it sends source id 4 to shareText; its visibility depends on both the status and
     * the share flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Container handed, together with the view model and the share flag, to
     * BindingUtils.convertViewToBitmapMeta whenever the share group is dirty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Clicking it sends source id 5 to printReceipt; it hides and shows together with
     * mboundView25.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Clicking it sends source id 6 to openDashboard, the same call the logo image makes.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Card whose background color switches between black_4_n and white_3 with night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Shows the success or failure icon chosen from the transaction status.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Status text: always VISIBLE, and it uses its own statusText dimens for size.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the model's stan value; it is a value text, so its night color is white.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1072;
    /**
     * Holds source id 6 and is set on mboundView35. The numbers in these field names differ from
     * the ids, so go by the constructor: 1068 is id 1, 1069 id 2, 1070 id 3, 1071 id 4, 1072 id 5,
     * 1073 id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1073;
    @Nullable
    private final android.view.View.OnClickListener mCallback1070;
    @Nullable
    private final android.view.View.OnClickListener mCallback1071;
    @Nullable
    private final android.view.View.OnClickListener mCallback1069;
    @Nullable
    private final android.view.View.OnClickListener mCallback1068;

    /**
     * Lets mapBindings walk the inflated root and fill an array of 38 slots, one per binding
     * index, then hands that array to the private constructor.
     */
    public FragmentTransferCardReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentTransferCardReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register. It matches local
        // field ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag by which mapBindings found the view, leaving the view's
        // tag free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[37];
        // Marks the footer binding as contained in this one. The methods below still forward
        // invalidation, the lifecycle owner and execution to it by hand.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.cardview.widget.CardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1072 = new OnClickListener(this, 5);
        mCallback1073 = new OnClickListener(this, 6);
        mCallback1070 = new OnClickListener(this, 3);
        mCallback1071 = new OnClickListener(this, 4);
        mCallback1069 = new OnClickListener(this, 2);
        mCallback1068 = new OnClickListener(this, 1);
        // Leaves only the full-invalidation bit set. The first executeBindings pass therefore
        // reads every view model field and sets the fixed texts, icons and click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the footer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every group mask tested in executeBindings includes
                // it. The other two words are cleared because a pass sets their bits itself from
                // the branches it takes.
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty bits, so it is invalidated here as well; this binding
        // only runs it at the end of its own pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any of the three dirty words is nonzero or the footer still has work. A
     * pass clears all three words at its start, so true means a change came after the last pass
     * began.
     */
    @Override
    public boolean hasPendingBindings() {
        // The words are read under the same lock that the change handlers and setViewModel use to
        // set them.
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
        }
        // The footer counts as well: a change waiting only in the footer still means this layout
        // is not fully bound.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the view model. Any other id leaves the binding as it is and
     * returns false, meaning the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x40. That bit is in every group
     * mask, so the next pass re-reads all six observable fields from the new object.
     * updateRegistration then moves each slot to the new fields.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 25 changed before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the footer binding so both bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot numbers given to updateRegistration back to fields: 0 bankId, 1 typeFontSize,
     * 2 isShare, 3 nightMode, 4 model, 5 fontSize. An unknown slot returns false, meaning nothing
     * was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionCardToCardModel>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the change arrives with BR._all, the id an ObservableInt reports on
     * set. A change under any other field id returns false and marks nothing.
     */
    private boolean onChangeViewModelBankId(androidx.databinding.ObservableInt ViewModelBankId, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for typeFontSize, setting bit 0x2; returning true lets the caller schedule a
     * rebind.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isShare, setting bit 0x4, which feeds both the share group and the share-text
     * decision.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for nightMode, setting bit 0x8, which controls every color write.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the model field, setting bit 0x10, which drives all transaction texts, the
     * status and the share-text row.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionCardToCardModel> ViewModelModel, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for fontSize, setting bit 0x20; this value only reaches the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds in three phases: snapshot and clear the dirty words, compute values for each dirty
     * group, then write them to the views group by group. In mDirtyFlags the low byte holds the
     * sources: 0x1 bankId, 0x2 typeFontSize, 0x4 isShare, 0x8 nightMode, 0x10 model, 0x20
     * fontSize, 0x40 view model, 0x80 full invalidation. Each group mask joins its source bits
     * with 0x40 and 0x80, for example 0xc8 for night mode. Higher bits in all three words are set
     * during the pass to record which branch was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        long dirtyFlags_2;
        // Copies and clears the words under the lock the change handlers use. A change that lands
        // during this pass then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Reads mViewModel once into a local so the whole pass works on one object even if
        // setViewModel runs meanwhile. Every read below checks that local for null.
        TransferCardReceiptMetaViewModel viewModel = mViewModel;
        String viewModelFontSizeGet = null;
        boolean modelMessageNotNull;
        String statusText;
        Drawable statusDrawable;
        int mboundView23TextColor;
        int mboundView4CardColor;
        int mboundView9TextColor;
        int mboundView24TextColor;
        int mboundView19TextColor;
        int mboundView7TextColor;
        int mboundView21TextColor;
        int mboundView10TextColor;
        int mboundView6TextColor;
        int mboundView20TextColor;
        String amountText;
        long modelTime;
        String modelFromCardWitDash;
        boolean notSuccessful;
        int mboundView2TintColor;
        int mboundView0BackgroundColor;
        int mboundView17TextColor;
        String modelToCardWitDash;
        int mboundView8TextColor;
        int mboundView18TextColor;
        String modelName;
        boolean viewModelNightModeGet;
        int viewModelBankIdGet;
        int mboundView12TextColor;
        int statusVisibility;
        String viewModelTypeFontSizeGet;
        boolean isSmallFontSize;
        int mboundView11TextColor;
        String modelStan;
        int mboundView14TextColor;
        int mboundView15TextColor;
        String modelMessage;
        ObservableBoolean viewModelIsShare;
        boolean viewModelIsShareGet;
        int isShareVisibility;

        // 0xff covers every source bit. When none is set, every value takes its default in the
        // final else, and each view write below is skipped because its mask also tests source
        // bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // Bank id group, mask 0xc1. The slot 0 registration is redone on each read, so a new
            // view model changes which ObservableInt is watched. A null view model or field gives
            // bank id 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.bankId
                    ObservableInt viewModelBankId = (viewModel != null) ? viewModel.bankId : null;
                    updateRegistration(0, viewModelBankId);
                    // read viewModel.bankId.get()
                    viewModelBankIdGet = (viewModelBankId != null) ? viewModelBankId.get() : 0;
            }
            else {
                    // This zero is never written, since the bank logo call uses the same 0xc1
                    // mask.
                    viewModelBankIdGet = 0;
            }
            // Type font size group, mask 0xc2, which decides the text size of all twenty text
            // views in this layout.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.typeFontSize
                    ObservableField<String> viewModelTypeFontSize = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                    updateRegistration(1, viewModelTypeFontSize);
                    viewModelTypeFontSizeGet = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.get() : null;
                    // Only the exact text "small" counts as small. Null, a different case or any
                    // other value goes to the medium-or-large path; for example "small" takes the
                    // first branch below and "Small" the second.
                    isSmallFontSize = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(isSmallFontSize) {
                            // Marks the small path. None of these bits is in the zero-check mask
                            // in front of the medium and large sizes, so that block yields zeros,
                            // which the small block later replaces.
                            dirtyFlags |= 0x2000L | 0x8000L | 0x200000L | 0x800000000L | 0x2000000000L
                                    | 0x8000000000L | 0x20000000000L | 0x8000000000000L | 0x800000000000000L;
                            dirtyFlags_1 |= 0x20L | 0x2000L | 0x80000L | 0x800000L | 0x200000000000L
                                    | 0x800000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L;
                            dirtyFlags_2 |= 0x2L | 0x800L;
                    }
                    else {
                            // Marks the medium-or-large path. Each bit here is the one a single
                            // text view's size lookup tests later, and all of them are set
                            // together, so all twenty text views get a size from that block.
                            dirtyFlags |= 0x1000L | 0x4000L | 0x100000L | 0x400000000L | 0x1000000000L
                                    | 0x4000000000L | 0x10000000000L | 0x4000000000000L | 0x400000000000000L;
                            dirtyFlags_1 |= 0x10L | 0x1000L | 0x40000L | 0x400000L | 0x100000000000L
                                    | 0x400000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L;
                            dirtyFlags_2 |= 0x1L | 0x400L;
                    }
                }
            }
            else {
                    // Defaults for a clean type font size group. Sizes are then not written,
                    // because the size writes also test 0xc2.
                    viewModelTypeFontSizeGet = null;
                    isSmallFontSize = false;
            }
            // Share group, mask 0xc4. The field read here is kept in viewModelIsShare so the later
            // success path can reuse it.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.isShare
                    viewModelIsShare = (viewModel != null) ? viewModel.isShare : null;
                    updateRegistration(2, viewModelIsShare);
                    // read viewModel.isShare.get()
                    viewModelIsShareGet = (viewModelIsShare != null) ? viewModelIsShare.get() : false;
                if((dirtyFlags & 0xc4L) != 0) {
                    // Records which share branch was taken; the same two bits are set again by the
                    // success path below.
                    if(viewModelIsShareGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // read (viewModel.isShare.get()) ? (View.INVISIBLE) : (View.VISIBLE)
                isShareVisibility = viewModelIsShareGet ? View.INVISIBLE : View.VISIBLE;
            }
            else {
                    // Defaults for a clean share group. isShareVisibility 0 is never written,
                    // since its write tests 0xc4. viewModelIsShareGet false is refreshed by the
                    // success path before it can decide the share-text row.
                    viewModelIsShare = null;
                    isShareVisibility = 0;
                    viewModelIsShareGet = false;
            }
            // Night mode group, mask 0xc8. One boolean picks a color resource for the root
            // background, the card, the tinted image and sixteen text views.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.nightMode
                    ObservableBoolean viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                    updateRegistration(3, viewModelNightMode);
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = (viewModelNightMode != null) ? viewModelNightMode.get() : false;
                if((dirtyFlags & 0xc8L) != 0) {
                    // Records which night mode branch was taken in all three words; the color
                    // choice itself comes from viewModelNightModeGet directly.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x200L | 0x20000L | 0x80000L | 0x20000000L | 0x80000000L
                                    | 0x200000000L | 0x20000000000000L | 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8L | 0x20000L | 0x200000L | 0x2000000L | 0x2000000000L
                                    | 0x80000000000L | 0x20000000000000L | 0x2000000000000000L;
                            dirtyFlags_2 |= 0x8L | 0x20L | 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x10000L | 0x40000L | 0x10000000L | 0x40000000L
                                    | 0x100000000L | 0x10000000000000L | 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4L | 0x10000L | 0x100000L | 0x1000000L | 0x1000000000L
                                    | 0x40000000000L | 0x10000000000000L | 0x1000000000000000L;
                            dirtyFlags_2 |= 0x4L | 0x10L | 0x40L;
                    }
                }
                // Value texts switch between white and black_2_n, and label texts such as
                // mboundView9 switch between gray_2_n and meta_gray_2. For example, with night
                // mode true mboundView8 gets white and mboundView9 gets gray_2_n.
                mboundView8TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView8, R.color.white)
                    : getColorFromResource(mboundView8, R.color.black_2_n);
                mboundView15TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView15, R.color.white)
                    : getColorFromResource(mboundView15, R.color.black_2_n);
                mboundView20TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView20, R.color.white)
                    : getColorFromResource(mboundView20, R.color.black_2_n);
                mboundView11TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView11, R.color.gray_2_n)
                    : getColorFromResource(mboundView11, R.color.meta_gray_2);
                mboundView12TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView12, R.color.white)
                    : getColorFromResource(mboundView12, R.color.black_2_n);
                mboundView18TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView18, R.color.white)
                    : getColorFromResource(mboundView18, R.color.black_2_n);
                // Unlike the value texts, the image tint uses dark_blue_17 in day mode rather than
                // black_2_n.
                mboundView2TintColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView2, R.color.white)
                    : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView23TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView23, R.color.white)
                    : getColorFromResource(mboundView23, R.color.black_2_n);
                // The card uses its own pair: black_4_n at night and white_3 by day.
                mboundView4CardColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView4, R.color.black_4_n)
                    : getColorFromResource(mboundView4, R.color.white_3);
                // The root background pair, later wrapped as a drawable before it is set.
                mboundView0BackgroundColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView0, R.color.meta_black_1)
                    : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView17TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView17, R.color.gray_2_n)
                    : getColorFromResource(mboundView17, R.color.meta_gray_2);
                mboundView9TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView9, R.color.gray_2_n)
                    : getColorFromResource(mboundView9, R.color.meta_gray_2);
                mboundView24TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView24, R.color.gray_2_n)
                    : getColorFromResource(mboundView24, R.color.meta_gray_2);
                mboundView19TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView19, R.color.gray_2_n)
                    : getColorFromResource(mboundView19, R.color.meta_gray_2);
                mboundView7TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView7, R.color.white)
                    : getColorFromResource(mboundView7, R.color.black_2_n);
                mboundView14TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView14, R.color.gray_2_n)
                    : getColorFromResource(mboundView14, R.color.meta_gray_2);
                mboundView21TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView21, R.color.gray_2_n)
                    : getColorFromResource(mboundView21, R.color.meta_gray_2);
                mboundView10TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView10, R.color.white)
                    : getColorFromResource(mboundView10, R.color.black_2_n);
                mboundView6TextColor = viewModelNightModeGet
                    ? getColorFromResource(mboundView6, R.color.white)
                    : getColorFromResource(mboundView6, R.color.black_2_n);
            }
            else {
                // These zeros are placeholders only. The color writes use the same 0xc8 mask, so
                // the zeros never reach a view.
                mboundView6TextColor = 0;
                mboundView20TextColor = 0;
                mboundView15TextColor = 0;
                mboundView11TextColor = 0;
                mboundView12TextColor = 0;
                mboundView18TextColor = 0;
                mboundView2TintColor = 0;
                mboundView23TextColor = 0;
                mboundView4CardColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView17TextColor = 0;
                mboundView9TextColor = 0;
                mboundView24TextColor = 0;
                mboundView19TextColor = 0;
                mboundView7TextColor = 0;
                mboundView14TextColor = 0;
                mboundView21TextColor = 0;
                mboundView10TextColor = 0;
                viewModelNightModeGet = false;
                mboundView8TextColor = 0;
            }
            // Transaction group, mask 0xd4, entered when the model or the share flag changes,
            // because the share-text row depends on both. The field extraction inside needs only
            // the model bits, 0xd0.
            if ((dirtyFlags & 0xd4L) != 0) {
                    // read viewModel.model
                    ObservableField<TransactionCardToCardModel> viewModelModel = (viewModel != null) ? viewModel.model : null;
                    // Slot 4 is re-registered on each read, so a new view model swaps the watched
                    // model field.
                    updateRegistration(4, viewModelModel);
                    // read viewModel.model.get()
                    TransactionCardToCardModel viewModelModelGet = (viewModelModel != null) ? viewModelModel.get() : null;
                // Runs only when the model field, the view model or everything is dirty. A share
                // flag change alone skips it, leaving the shown texts untouched.
                if ((dirtyFlags & 0xd0L) != 0) {
                    String modelAmount;
                    String modelStatus;
                    // With a null model every text is null and the time is 0, and the null status
                    // then gives the failure icon and text.
                    if (viewModelModelGet != null) {
                        modelStan = viewModelModelGet.getStan();
                        modelName = viewModelModelGet.getName();
                        modelMessage = viewModelModelGet.getMessage();
                        modelStatus = viewModelModelGet.getStatus();
                        modelToCardWitDash = viewModelModelGet.getToCardWitDash();
                        modelAmount = viewModelModelGet.getAmount();
                        modelTime = viewModelModelGet.getTime();
                        modelFromCardWitDash = viewModelModelGet.getFromCardWitDash();
                    }
                    else {
                        modelStatus = null;
                        modelStan = null;
                        modelName = null;
                        modelMessage = null;
                        modelToCardWitDash = null;
                        modelAmount = null;
                        modelFromCardWitDash = null;
                        modelTime = 0L;
                    }
                    // Kept for the message visibility test after this group, which also needs the
                    // 0x200 bit set just below.
                    modelMessageNotNull = modelMessage != null;
                    // String.valueOf turns a null amount into the text "null" rather than null, so
                    // separateComaAmount receives a string in every case.
                    amountText = String.valueOf(modelAmount);
                    // 0x200 records a non-null message and 0x100 a null one. Only 0x200 is tested
                    // again, in the length check after this group.
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (modelMessageNotNull) {
                                dirtyFlags_2 |= 0x200L;
                        }
                        else {
                                dirtyFlags_2 |= 0x100L;
                        }
                    }
                    // A transfer counts as successful only when its status is exactly "00". Null
                    // or any other code, such as "01", takes the failure path.
                    boolean modelStatusSuccessful = (modelStatus != null) ? modelStatus.equals("00") : false;
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (modelStatusSuccessful) {
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags_1 |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags_1 |= 0x400000000L;
                        }
                    }
                    // Loads the success or failure icon through AppCompatResources with the icon
                    // view's context.
                    statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(),
                            modelStatusSuccessful ? R.drawable.ic_success_transaction_meta : R.drawable.ic_transactions_list_fail);
                    // The matching status string comes from mboundView6's own resources.
                    statusText = modelStatusSuccessful
                        ? mboundView6.getResources().getString(R.string.success_transaction_1)
                        : mboundView6.getResources().getString(R.string.fail_transaction_1);
                }
                else {
                    // Clean model bits with a dirty share flag. These texts stay null here but are
                    // not written, because their writes test 0xd0.
                    statusText = null;
                    statusDrawable = null;
                    modelStan = null;
                    modelName = null;
                    modelMessage = null;
                    modelToCardWitDash = null;
                    amountText = null;
                    modelFromCardWitDash = null;
                    modelTime = 0L;
                    modelMessageNotNull = false;
                }
                // The status is read again outside the 0xd0 block. A share flag change alone skips
                // that block but still needs the status to decide the share-text row.
                String viewModelModelStatus = (viewModelModelGet != null) ? viewModelModelGet.getStatus() : null;
                boolean viewModelModelStatusEquals00 = (viewModelModelStatus != null) ? viewModelModelStatus.equals("00") : false;
                // Records the status branch; only the success and failure bits set just below
                // trigger later work.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelModelStatusEquals00) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                // The status text stays VISIBLE for every status, so the failure text is shown as
                // well.
                statusVisibility = View.VISIBLE;
                // A missing model counts as not successful, so the share-text row is hidden.
                notSuccessful = !viewModelModelStatusEquals00;
                // Bit 0x4000000 in the second word marks success and triggers a fresh read of the
                // share flag after the sizes are worked out.
                if ((dirtyFlags & 0xd4L) != 0) {
                    if (notSuccessful) {
                            dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }
            }
            else {
                // Defaults for a clean transaction group. notSuccessful false together with the
                // 0xd4 test yields VISIBLE, but that result is not written either.
                statusText = null;
                statusDrawable = null;
                modelStan = null;
                modelName = null;
                modelMessage = null;
                modelToCardWitDash = null;
                amountText = null;
                modelFromCardWitDash = null;
                notSuccessful = false;
                statusVisibility = 0;
                modelTime = 0L;
                modelMessageNotNull = false;
            }
            // Footer font size group, mask 0xe0. The value passes straight to the footer's
            // setTypeFontSize and does not affect this layout's sizes.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.fontSize
                    ObservableField<String> viewModelFontSize = (viewModel != null) ? viewModel.fontSize : null;
                    updateRegistration(5, viewModelFontSize);
                    // read viewModel.fontSize.get()
                    if (viewModelFontSize != null) {
                        // A null field leaves viewModelFontSizeGet at its initial null, which the
                        // footer then receives.
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        else {
            // Defaults for a pass with no source bit. They exist only for Java's definite
            // assignment, since no view write below runs.
            viewModelTypeFontSizeGet = null;
            modelMessage = null;
            viewModelIsShare = null;
            modelStan = null;
            modelName = null;
            modelToCardWitDash = null;
            amountText = null;
            viewModelFontSizeGet = null;
            statusDrawable = null;
            statusText = null;
            modelFromCardWitDash = null;
            mboundView14TextColor = 0;
            notSuccessful = false;
            mboundView12TextColor = 0;
            mboundView15TextColor = 0;
            mboundView11TextColor = 0;
            isSmallFontSize = false;
            isShareVisibility = 0;
            viewModelBankIdGet = 0;
            statusVisibility = 0;
            viewModelIsShareGet = false;
            mboundView8TextColor = 0;
            mboundView6TextColor = 0;
            mboundView20TextColor = 0;
            mboundView0BackgroundColor = 0;
            mboundView2TintColor = 0;
            mboundView18TextColor = 0;
            mboundView17TextColor = 0;
            modelMessageNotNull = false;
            modelTime = 0L;
            mboundView23TextColor = 0;
            mboundView4CardColor = 0;
            mboundView9TextColor = 0;
            mboundView24TextColor = 0;
            mboundView19TextColor = 0;
            mboundView7TextColor = 0;
            mboundView21TextColor = 0;
            mboundView10TextColor = 0;
            viewModelNightModeGet = false;
        }
        // True only if the message was non-null in this pass, shown by bit 0x200, and has at least
        // one character. A message of length zero sets 0x200 but gives false, so the message row
        // is hidden.
        boolean modelMessageNotEmpty = (dirtyFlags_2 & 0x200L) != 0
                && ((modelMessage != null) ? modelMessage.length() : 0) > 0;

        float mboundView6TextSize;
        float mboundView7TextSize;
        float mboundView8TextSize;
        float mboundView9TextSize;
        float mboundView10TextSize;
        float mboundView11TextSize;
        float mboundView12TextSize;
        float mboundView14TextSize;
        float mboundView15TextSize;
        float mboundView17TextSize;
        float mboundView18TextSize;
        float mboundView19TextSize;
        float mboundView20TextSize;
        float mboundView21TextSize;
        float mboundView23TextSize;
        float mboundView24TextSize;
        float mboundView26TextSize;
        float mboundView29TextSize;
        float mboundView32TextSize;
        float mboundView36TextSize;
        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x404015400105000L) == 0 && (dirtyFlags_1 & 0x144500000441010L) == 0
                && (dirtyFlags_2 & 0x401L) == 0) {
            // Zero sizes when no medium-or-large bit is set. This happens for "small" and for a
            // clean type font size group; the small block or the skipped size writes then decide.
            mboundView21TextSize = 0;
            mboundView26TextSize = 0;
            mboundView6TextSize = 0;
            mboundView32TextSize = 0;
            mboundView24TextSize = 0;
            mboundView15TextSize = 0;
            mboundView9TextSize = 0;
            mboundView7TextSize = 0;
            mboundView12TextSize = 0;
            mboundView18TextSize = 0;
            mboundView11TextSize = 0;
            mboundView10TextSize = 0;
            mboundView8TextSize = 0;
            mboundView29TextSize = 0;
            mboundView19TextSize = 0;
            mboundView17TextSize = 0;
            mboundView23TextSize = 0;
            mboundView20TextSize = 0;
            mboundView14TextSize = 0;
            mboundView36TextSize = 0;
        }
        else {
            // Only the exact text "medium" picks the medium sizes. Any other value that is not
            // "small" falls to the large sizes, including null when there is no view model or the
            // field is empty. For example, "Medium" or "large" both give R.dimen.textLarge.
            boolean isMediumFontSize = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("medium") : false;
            // These extra bits only record whether medium or large was picked for each view. The
            // size lookups below test the path bits set earlier, not these.
            if ((dirtyFlags_2 & 0x1L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_2 & 0x400L) != 0) {
                dirtyFlags_1 |= isMediumFontSize ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags_2 |= isMediumFontSize ? 0x2000L : 0x1000L;
            }
            // Each text view reads its size from its own path bit; all of them were set together,
            // so these checks pass together. For example "medium" gives textMedium, and null or
            // "large" gives textLarge.
            mboundView17TextSize = ((dirtyFlags_2 & 0x1L) != 0)
                ? (isMediumFontSize ? mboundView17.getResources().getDimension(R.dimen.textMedium) : mboundView17.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView23TextSize = ((dirtyFlags & 0x100000L) != 0)
                ? (isMediumFontSize ? mboundView23.getResources().getDimension(R.dimen.textMedium) : mboundView23.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView29TextSize = ((dirtyFlags & 0x4000000000000L) != 0)
                ? (isMediumFontSize ? mboundView29.getResources().getDimension(R.dimen.textMedium) : mboundView29.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView10TextSize = ((dirtyFlags_1 & 0x10L) != 0)
                ? (isMediumFontSize ? mboundView10.getResources().getDimension(R.dimen.textMedium) : mboundView10.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView9TextSize = ((dirtyFlags_1 & 0x100000000000000L) != 0)
                ? (isMediumFontSize ? mboundView9.getResources().getDimension(R.dimen.textMedium) : mboundView9.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView24TextSize = ((dirtyFlags_1 & 0x100000000000L) != 0)
                ? (isMediumFontSize ? mboundView24.getResources().getDimension(R.dimen.textMedium) : mboundView24.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView15TextSize = ((dirtyFlags_1 & 0x400000000000L) != 0)
                ? (isMediumFontSize ? mboundView15.getResources().getDimension(R.dimen.textMedium) : mboundView15.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView36TextSize = ((dirtyFlags & 0x4000L) != 0)
                ? (isMediumFontSize ? mboundView36.getResources().getDimension(R.dimen.textMedium) : mboundView36.getResources().getDimension(R.dimen.textLarge))
                : 0;
            // mboundView6 uses its own scale. "medium" uses statusTextMedium, any other non-small
            // value uses statusTextLarge, and "small" uses statusTextSmall at 916.
            mboundView6TextSize = ((dirtyFlags & 0x1000L) != 0)
                ? (isMediumFontSize ? mboundView6.getResources().getDimension(R.dimen.statusTextMedium) : mboundView6.getResources().getDimension(R.dimen.statusTextLarge))
                : 0;
            // mboundView14 and mboundView26 choose the dimen id first and fetch it once; the
            // result matches the other form.
            mboundView14TextSize = ((dirtyFlags_1 & 0x40000000000000L) != 0)
                ? mboundView14.getResources().getDimension(isMediumFontSize ? R.dimen.textMedium : R.dimen.textLarge)
                : 0;
            mboundView26TextSize = ((dirtyFlags & 0x400000000000000L) != 0)
                ? mboundView26.getResources().getDimension(isMediumFontSize ? R.dimen.textMedium : R.dimen.textLarge)
                : 0;
            mboundView32TextSize = ((dirtyFlags & 0x10000000000L) != 0)
                ? (isMediumFontSize ? mboundView32.getResources().getDimension(R.dimen.textMedium) : mboundView32.getResources().getDimension(R.dimen.textLarge))
                : 0;
            // The header text sits one step up the scale. "medium" gives textLarge, any other
            // non-small value gives headerTextLarge, and "small" later gives headerTextSmall.
            mboundView7TextSize = ((dirtyFlags_1 & 0x1000L) != 0)
                ? (isMediumFontSize ? mboundView7.getResources().getDimension(R.dimen.textLarge) : mboundView7.getResources().getDimension(R.dimen.headerTextLarge))
                : 0;
            mboundView8TextSize = ((dirtyFlags & 0x1000000000L) != 0)
                ? (isMediumFontSize ? mboundView8.getResources().getDimension(R.dimen.textMedium) : mboundView8.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView19TextSize = ((dirtyFlags & 0x4000000000L) != 0)
                ? (isMediumFontSize ? mboundView19.getResources().getDimension(R.dimen.textMedium) : mboundView19.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView20TextSize = ((dirtyFlags_1 & 0x4000000000000L) != 0)
                ? (isMediumFontSize ? mboundView20.getResources().getDimension(R.dimen.textMedium) : mboundView20.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView12TextSize = ((dirtyFlags & 0x400000000L) != 0)
                ? (isMediumFontSize ? mboundView12.getResources().getDimension(R.dimen.textMedium) : mboundView12.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView18TextSize = ((dirtyFlags_1 & 0x40000L) != 0)
                ? (isMediumFontSize ? mboundView18.getResources().getDimension(R.dimen.textMedium) : mboundView18.getResources().getDimension(R.dimen.textLarge))
                : 0;
            mboundView21TextSize = ((dirtyFlags_2 & 0x400L) != 0)
                ? (isMediumFontSize ? mboundView21.getResources().getDimension(R.dimen.textMedium) : mboundView21.getResources().getDimension(R.dimen.textLarge))
                : 0;
            // mboundView11 follows the same medium or large rule through its own Resources.
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                Resources mboundView11Resources = mboundView11.getResources();
                mboundView11TextSize = mboundView11Resources.getDimension(isMediumFontSize ? R.dimen.textMedium : R.dimen.textLarge);
            }
            else {
                mboundView11TextSize = 0;
            }
        }
        // Success path only. The share-text row hides whenever isShare is true, so the flag must
        // be current even if only the model changed. For example, if the model changes to status
        // "00" while isShare is true, the share group was clean and viewModelIsShareGet was false;
        // this read sets it to true, so the row becomes GONE.
        if ((dirtyFlags_1 & 0x4000000L) != 0) {
            // read viewModel.isShare again for the successful status
            if (viewModel != null) {
                viewModelIsShare = viewModel.isShare;
            }
            // Re-registers slot 2 with the same field, or with null when the view model is null.
            // Later share flag changes then still reach onChangeViewModelIsShare.
            updateRegistration(2, viewModelIsShare);
            if (viewModelIsShare != null) {
                viewModelIsShareGet = viewModelIsShare.get();
            }
            // The branch bits are set only when the share group is dirty as well; the value read
            // above is used either way.
            if ((dirtyFlags & 0xc4L) != 0) {
                dirtyFlags |= viewModelIsShareGet ? 0x8000000000000000L : 0x4000000000000000L;
            }
        }
        // Small sizes are applied last and replace the zeros from the medium-or-large block. For
        // any other type, nothing here changes the sizes already computed.
        if ((dirtyFlags & 0xc2L) != 0) {
            // sizes for the "small" font size
            if (isSmallFontSize) {
                // The status text keeps its own scale here as well, using statusTextSmall rather
                // than textSmall.
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.statusTextSmall);
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSmall);
                // The header text keeps its own scale in the small case too, using
                // headerTextSmall.
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.headerTextSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSmall);
            }
        }
        else {
            // Clean type font size group. Sizes are zeroed, and the size writes below are skipped
            // under the same 0xc2 mask.
            mboundView17TextSize = 0;
            mboundView15TextSize = 0;
            mboundView10TextSize = 0;
            mboundView14TextSize = 0;
            mboundView18TextSize = 0;
            mboundView12TextSize = 0;
            mboundView11TextSize = 0;
            mboundView8TextSize = 0;
            mboundView6TextSize = 0;
            mboundView36TextSize = 0;
            mboundView32TextSize = 0;
            mboundView29TextSize = 0;
            mboundView26TextSize = 0;
            mboundView24TextSize = 0;
            mboundView23TextSize = 0;
            mboundView20TextSize = 0;
            mboundView19TextSize = 0;
            mboundView7TextSize = 0;
            mboundView9TextSize = 0;
            mboundView21TextSize = 0;
        }
        // read (!status.equals("00") || viewModel.isShare.get()) ? (View.GONE) : (View.VISIBLE)
        int shareTextVisibility = ((dirtyFlags & 0xd4L) != 0 && (notSuccessful || viewModelIsShareGet)) ? View.GONE : View.VISIBLE;
        // read (message != null && message.length() > 0) ? (View.VISIBLE) : (View.GONE)
        int messageVisibility = ((dirtyFlags & 0xd0L) != 0)
            ? ((modelMessageNotNull && modelMessageNotEmpty) ? View.VISIBLE : View.GONE)
            : 0;

        // Night mode writes. The root background goes through Converters.convertColorToDrawable,
        // which wraps the int color in a ColorDrawable.
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night mode flag; it is bound at the end of this pass.
            mboundView01.setNightMode(viewModelNightModeGet);
            mboundView10.setTextColor(mboundView10TextColor);
            mboundView11.setTextColor(mboundView11TextColor);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView18.setTextColor(mboundView18TextColor);
            mboundView19.setTextColor(mboundView19TextColor);
            // The image tint goes through BindingUtils.setTintColor rather than a text color.
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView20.setTextColor(mboundView20TextColor);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView23.setTextColor(mboundView23TextColor);
            mboundView24.setTextColor(mboundView24TextColor);
            mboundView4.setCardBackgroundColor(mboundView4CardColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView8.setTextColor(mboundView8TextColor);
            mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Passes the view model's fontSize, possibly null, to the footer's setTypeFontSize.
            mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Full invalidation only: fixed icons, the labels and all six click listeners. None of
        // these reads the view model, so setViewModel alone, which sets only 0x40, does not redo
        // them.
        if ((dirtyFlags & 0x80L) != 0) {
            ImageView logoView = this.mboundView1;
            // The logo drawable is loaded with AppCompatResources using the image's own context,
            // then set through BindingUtils.setSrcResource.
            BindingUtils.setSrcResource(logoView,
                    AppCompatResources.getDrawable(logoView.getContext(), R.drawable.ic_logo_meta_1));
            // Each listener passes its source id to _internalCallbackOnClick: mboundView1 id 1,
            // mboundView2 id 2, mboundView25 id 3, mboundView28 id 4, mboundView31 id 5,
            // mboundView35 id 6.
            this.mboundView1.setOnClickListener(mCallback1068);
            // Each label is its string resource followed by a colon and a space, built from the
            // view's own resources.
            TextViewBindingAdapter.setText(mboundView11,
                    mboundView11.getResources().getString(R.string.bill_amount) + ": ");
            // Passes the same fixed number in every full pass, so this image does not follow the
            // view model.
            BindingUtils.setMyCardLogoNew(mboundView13, 606256);
            TextViewBindingAdapter.setText(mboundView14,
                    mboundView14.getResources().getString(R.string.number_card_source) + ": ");
            TextViewBindingAdapter.setText(mboundView17,
                    mboundView17.getResources().getString(R.string.number_card_destination) + ": ");
            TextViewBindingAdapter.setText(mboundView19,
                    mboundView19.getResources().getString(R.string.recipient_name_1) + ": ");
            mboundView2.setOnClickListener(mCallback1069);
            TextViewBindingAdapter.setText(mboundView21,
                    mboundView21.getResources().getString(R.string.date_time) + ": ");
            TextViewBindingAdapter.setText(mboundView24,
                    mboundView24.getResources().getString(R.string.title_description) + ": ");
            mboundView25.setOnClickListener(mCallback1070);
            ImageView sharePicView = this.mboundView27;
            BindingUtils.setSrcResource(sharePicView,
                    AppCompatResources.getDrawable(sharePicView.getContext(), R.drawable.ic_share_pic));
            mboundView28.setOnClickListener(mCallback1071);
            ImageView shareTextView = this.mboundView30;
            BindingUtils.setSrcResource(shareTextView,
                    AppCompatResources.getDrawable(shareTextView.getContext(), R.drawable.ic_share_text));
            mboundView31.setOnClickListener(mCallback1072);
            ImageView printView = this.mboundView33;
            BindingUtils.setSrcResource(printView,
                    AppCompatResources.getDrawable(printView.getContext(), R.drawable.ic_print));
            // This image gets its drawable as a background through BindingUtils.setBackground, not
            // as a source like the other icons.
            View bankLogoView = this.mboundView34;
            BindingUtils.setBackground(bankLogoView,
                    AppCompatResources.getDrawable(bankLogoView.getContext(), R.drawable.ic_new_meta_bank));
            mboundView35.setOnClickListener(mCallback1073);
            TextViewBindingAdapter.setText(mboundView9,
                    mboundView9.getResources().getString(R.string.number_tracking) + ": ");
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Size writes for all twenty text views, run only for a dirty type font size group,
            // with the small, medium or large values from above.
            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The amount goes through BindingUtils.separateComaAmount with the flag true, not a
            // plain setText.
            BindingUtils.separateComaAmount(mboundView10, amountText, true);
            TextViewBindingAdapter.setText(mboundView12, modelFromCardWitDash);
            TextViewBindingAdapter.setText(mboundView15, modelToCardWitDash);
            TextViewBindingAdapter.setText(mboundView18, modelName);
            // The time, 0 for a null model, goes to BindingUtils.setGetJalaliDate with the fixed
            // argument 2.
            BindingUtils.setGetJalaliDate(mboundView20, modelTime, 2);
            // The message row is GONE for a null message or one of length zero, and VISIBLE
            // otherwise.
            mboundView22.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(mboundView23, modelMessage);
            BindingUtils.setSrcResource(mboundView5, statusDrawable);
            // The status view's visibility is set on each model change, always to VISIBLE.
            mboundView6.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(mboundView6, statusText);
            TextViewBindingAdapter.setText(mboundView8, modelStan);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The bank id is 0 when the view model or its field is null.
            BindingUtils.setMyCardLogoNew(mboundView16, viewModelBankIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView25 and mboundView31 become INVISIBLE while sharing, keeping their space,
            // and VISIBLE otherwise.
            mboundView25.setVisibility(isShareVisibility);
            // Runs on each share flag change, after mboundView25 has its new visibility and before
            // mboundView31 gets its own.
            BindingUtils.convertViewToBitmapMeta(mboundView3, viewModel, viewModelIsShareGet);
            mboundView31.setVisibility(isShareVisibility);
        }
        // For example, status "05" with isShare false gives GONE, status "00" with isShare false
        // gives VISIBLE, and status "00" with isShare true gives GONE.
        if ((dirtyFlags & 0xd4L) != 0) {
            // mboundView28 (share text) follows shareTextVisibility, while mboundView25 (share
            // picture) and mboundView31 (print) follow isShare only.
            mboundView28.setVisibility(shareTextVisibility);
        }
        // Runs the footer's pending bindings last, after night mode and font size were pushed into
        // it above, so it binds with this pass's values.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id reads mViewModel once into a local and does nothing when it is null, so a
        // click before a view model is set has no effect.
        switch(sourceId) {
            // Id 6 comes from mboundView35; like id 1 it calls openDashboard.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            // Id 5 comes from mboundView31 and calls printReceipt.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.printReceipt();
                }
                break;
            }
            // Id 3 comes from mboundView25 and calls onShare.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShare();
                }
                break;
            }
            // Id 4 comes from mboundView28 and calls shareText.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareText();
                }
                break;
            }
            // Id 2 comes from the tinted image mboundView2 and calls openCardToCard.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openCardToCard();
                }
                break;
            }
            // Id 1 comes from the logo image mboundView1 and calls openDashboard.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags above and these two words start with every bit set; the constructor's
     * invalidateAll then replaces them with 0x80, 0 and 0.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * This field and the one above are only ever cleared after construction. Their bits are set
     * only in the local copies inside executeBindings.
     */
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
