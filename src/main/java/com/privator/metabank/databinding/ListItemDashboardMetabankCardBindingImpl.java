/*
 * Binds one dashboard card list item. A MetabankAccounts model, a CardListAdapter and a position
 * are pushed into the views of a front and a back card face, and ten click listeners send taps
 * back to the adapter. Each setter, and each change to the adapter's two observable fields, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and recomputes only the view groups whose mask matches. Model bits drive texts,
 * colours, images, visibilities and the star. Adapter bits drive the flip and refresh animations
 * and the text sizes.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardImage;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.dashboard.CardListAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemDashboardMetabankCardBindingImpl extends ListItemDashboardMetabankCardBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to fixed slots 20–25 of the bindings array, so mapBindings can place those
     * views by id. The constructor casts those slots to the two card views, the two face frames,
     * iv_new_melal and the balance layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.credit_card_back, 20);
        sViewsWithIds.put(R.id.bankCardBack, 21);
        sViewsWithIds.put(R.id.credit_card_front, 22);
        sViewsWithIds.put(R.id.bankCard, 23);
        sViewsWithIds.put(R.id.iv_new_melal, 24);
        sViewsWithIds.put(R.id.layout_balance, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback750;
    @Nullable
    private final android.view.View.OnClickListener mCallback746;
    @Nullable
    private final android.view.View.OnClickListener mCallback751;
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    @Nullable
    private final android.view.View.OnClickListener mCallback754;
    @Nullable
    private final android.view.View.OnClickListener mCallback755;
    @Nullable
    private final android.view.View.OnClickListener mCallback752;
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    @Nullable
    private final android.view.View.OnClickListener mCallback753;
    @Nullable
    private final android.view.View.OnClickListener mCallback749;

    public ListItemDashboardMetabankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 26 slots, indices 0–25, from the root view. The private
        // constructor then casts each slot to its view type, so slot numbers here must match the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ListItemDashboardMetabankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable fields this binding watches, registered at local slots
        // 0 and 1 in executeBindings and dispatched in onFieldChange. The remaining arguments hand
        // the typed views to the superclass in its parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags on each bound view now that mapBindings has used them to locate
        // the views, so the tags no longer hold layout bookkeeping.
        this.accountNumber.setTag(null);
        this.bgImage.setTag(null);
        this.bgImageBack.setTag(null);
        this.cardNumber.setTag(null);
        this.fullName.setTag(null);
        this.icCopyAccountNumber.setTag(null);
        this.icCopyCardNumber.setTag(null);
        this.icCopySheba.setTag(null);
        this.imgRefreshBalance.setTag(null);
        this.imgRotateBack.setTag(null);
        this.imgRotateFront.setTag(null);
        this.imgSettings.setTag(null);
        this.ivStar.setTag(null);
        // Slot 0 is the root FrameLayout. It is kept here rather than in the superclass because
        // the flip animation in executeBindings is applied to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sheba.setTag(null);
        this.tvAccountModuleType.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardNo.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvShowInquiry.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback750 = new OnClickListener(this, 5);
        // Each OnClickListener carries a source id from 1 to 10 that _internalCallbackOnClick
        // switches on. For example, mCallback750 above carries 5 and is set on sheba, while this
        // one carries 1 and is set on accountNumber.
        mCallback746 = new OnClickListener(this, 1);
        mCallback751 = new OnClickListener(this, 6);
        mCallback747 = new OnClickListener(this, 2);
        mCallback754 = new OnClickListener(this, 9);
        mCallback755 = new OnClickListener(this, 10);
        mCallback752 = new OnClickListener(this, 7);
        mCallback748 = new OnClickListener(this, 3);
        mCallback753 = new OnClickListener(this, 8);
        mCallback749 = new OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with the single full-rebind bit and schedules
        // the first executeBindings, so every view group is bound once before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are discarded. 0x20 alone is
                // enough, because every top-level mask in executeBindings (0x24, 0x2b, 0x29, 0x2a,
                // 0x28, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here. Several invalidations before the
        // next frame therefore collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13, 2 and 16 are the variable ids this layout accepts, matching the ids passed to
        // notifyPropertyChanged in setModel, setAdapter and setPosition. Each value is cast to its
        // setter's type, so a wrong type for a known id throws ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.CardListAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell the variable
            // belongs to no binding here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        // Stores the model, then marks bit 0x4. Any mask containing 0x4, such as 0x24, then reruns
        // the model-driven block. For example, 0x4 & 0x24 = 0x4, which is not zero.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 13 changed, before the rebind is
        // requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.CardListAdapter Adapter) {
        // Bit 0x8 is part of masks 0x2b, 0x29, 0x2a and 0x28. A new adapter therefore re-registers
        // both observable fields and reruns the flip, refresh-animation and text-size steps, but
        // not the model texts.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // None of the executeBindings masks contains bit 0x10. The position is only read when a
        // balance click fires, so setting it alone triggers a pass that updates no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot 0 is adapter.isBackCard and slot 1 is adapter.typeFontSize, matching the
        // updateRegistration calls in executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsBackCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsBackCard(androidx.databinding.ObservableBoolean AdapterIsBackCard, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Other ids return false, so no rebind is requested for
        // them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        // Marks bit 0x2 for a typeFontSize change. That bit is in masks 0x2b and 0x2a, so only the
        // text-size steps rerun.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the same lock the setters use. A setter that
            // runs during this pass sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all blocks below use the same model and adapter even if a
        // setter replaces them meanwhile.
        MetabankAccounts model = mModel;
        CardListAdapter adapter = mAdapter;
        // These defaults are what the views receive when the model is null or its card_image is
        // null. Null texts, a colour of 0 (fully transparent as an ARGB int) and visibility 0
        // (View.VISIBLE).
        String modelAccountNumber = null;
        String modelCardNo = null;
        String modelAccountModuleTypeName = null;
        boolean modelCardNoNull = false;
        boolean modelCardNoForBackNotNull = false;
        String cardImageFront = null;
        int cardImageFontColor = 0;
        Drawable ivStarDrawable = null;
        int tvBalanceVisibility = 0;
        int tvShowInquiryVisibility = 0;
        String modelIbanNoWithIR = null;
        String modelExpireDateWithSpace = null;
        String modelCardNoWithDash = null;
        String modelFullName = null;
        String cardImageBack = null;
        int modelDefaultBGBack = 0;
        int modelDefaultBGFront = 0;
        String balanceText = null;
        String modelCardNoForBack = null;

        // 0x24 is the model bit 0x4 or the full-rebind bit 0x20. Only then are the model values
        // re-read.
        if ((dirtyFlags & 0x24L) != 0) {
            int modelIsDefault = 0;
            long modelBalance = 0L;
            CardImage modelCardImage = null;
            String modelAccountType = null;

                // With a null model every local keeps its default. For example, balance stays 0,
                // which is not -1, so tvBalance shows "0" and the inquiry text is hidden.
                // is_default stays 0, so the star gets ic_star_2.
                if (model != null) {
                    modelIsDefault = model.getIs_default();
                    modelAccountNumber = model.getAccount_number();
                    modelIbanNoWithIR = model.getIban_noWithIR();
                    modelExpireDateWithSpace = model.getExpire_dateWithSpace();
                    modelCardNo = model.getCard_no();
                    modelCardNoWithDash = model.getCard_no_with_dash();
                    modelCardNoForBack = model.getCard_no_for_back();
                    modelFullName = model.getFull_name();
                    modelBalance = model.getBalance();
                    modelDefaultBGBack = model.getDefaultBG(true);
                    modelCardImage = model.getCard_image();
                    modelDefaultBGFront = model.getDefaultBG(false);
                    modelAccountType = model.getAccount_type();
                    modelAccountModuleTypeName = model.getAccount_module_type_name();
                }

                // read model.is_default == 1
                boolean modelIsDefaultOne = modelIsDefault == 1;
                // read model.card_no == null
                modelCardNoNull = modelCardNo == null;
                // read model.card_no_for_back != null
                modelCardNoForBackNotNull = modelCardNoForBack != null;
                // read String.valueOf(model.balance)
                balanceText = String.valueOf(modelBalance);
                // read model.balance != -1
                boolean modelBalanceKnown = modelBalance != -1L;
            // Each condition ORs one of a pair of bits into the local flags to record which side
            // was taken. Some of these bits gate later blocks: 0x4000 gates the card_no length
            // check, and 0x2000000000000 gates the card_no_for_back length check.
            if((dirtyFlags & 0x24L) != 0) {
                if(modelIsDefaultOne) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(modelCardNoNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(modelCardNoForBackNotNull) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // Balance -1 is the "unknown" value. For example, balance -1 hides tvBalance and shows
            // tvShowInquiry, while balance 1500 shows tvBalance with text "1500" and hides the
            // inquiry.
            if((dirtyFlags & 0x24L) != 0) {
                if(modelBalanceKnown) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                }
            }
                // Without a card image, both face image strings stay null and the font colour
                // stays 0. That colour is then applied to every text and tint below.
                if (modelCardImage != null) {
                    // read model.card_image.front
                    cardImageFront = modelCardImage.getFront();
                    // read model.card_image.back
                    cardImageBack = modelCardImage.getBack();
                    // read model.card_image.getFontColor(model.account_type)
                    cardImageFontColor = modelCardImage.getFontColor(modelAccountType);
                }

                // read model.is_default == 1 ? @drawable/ic_star : @drawable/ic_star_2
                ivStarDrawable = AppCompatResources.getDrawable(ivStar.getContext(), modelIsDefaultOne ? R.drawable.ic_star : R.drawable.ic_star_2);
                // read model.balance != -1 ? View.GONE : View.VISIBLE
                tvShowInquiryVisibility = modelBalanceKnown ? View.GONE : View.VISIBLE;
                // read model.balance != -1 ? View.VISIBLE : View.GONE
                tvBalanceVisibility = modelBalanceKnown ? View.VISIBLE : View.GONE;
        }
        String adapterTypeFontSizeGet = null;
        boolean adapterIsBackCardGet = false;
        boolean adapterTypeFontSizeSmall = false;
        // 0x2b is the union of 0x1 (isBackCard changed), 0x2 (typeFontSize changed), 0x8 (new
        // adapter) and 0x20 (full rebind).
        if ((dirtyFlags & 0x2bL) != 0) {

                // 0x29 leaves out the typeFontSize bit, so a font-size change alone does not
                // re-read isBackCard or rerun the flip.
                if((dirtyFlags & 0x29L) != 0) {
                    ObservableBoolean adapterIsBackCard = null;
                    if (adapter != null) {
                        adapterIsBackCard = adapter.isBackCard;
                    }
                    // Moves the slot 0 listener to the current adapter's ObservableBoolean. Later
                    // changes to it then arrive through onFieldChange. A null adapter clears the
                    // registration and leaves isBackCard false.
                    updateRegistration(0, adapterIsBackCard);

                    if (adapterIsBackCard != null) {
                        // read adapter.isBackCard.get()
                        adapterIsBackCardGet = adapterIsBackCard.get();
                    }
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    ObservableField<String> adapterTypeFontSize = null;
                    if (adapter != null) {
                        adapterTypeFontSize = adapter.typeFontSize;
                    }
                    // Same re-registration for slot 1. Without it, typeFontSize changes on a new
                    // adapter would not trigger a rebind.
                    updateRegistration(1, adapterTypeFontSize);

                    if (adapterTypeFontSize != null) {
                        adapterTypeFontSizeGet = adapterTypeFontSize.get();
                    }
                    // read adapter.typeFontSize.get() == "small"
                    if (adapterTypeFontSizeGet != null) {
                        // The comparison is exact and case-sensitive. "small" matches, but "Small"
                        // or null fall to the non-small path.
                        adapterTypeFontSizeSmall = adapterTypeFontSizeGet.equals("small");
                    }
                    // The small path sets eight bits, and the non-small path sets eight others.
                    // The block at the 0x4011550400000 mask reads only the non-small bits.
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(adapterTypeFontSizeSmall) {
                                dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                // These eight bits OR together to exactly 0x4011550400000. For
                                // example, 0x400000 + 0x10000000 + 0x40000000 + 0x100000000 +
                                // 0x400000000 + 0x1000000000 + 0x10000000000 + 0x4000000000000.
                                dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x4000000000000L;
                        }
                    }
                }
        }
        // true once the card number is known to be null or empty
        boolean modelCardNoNullOrEmpty = false;
        // Runs only when card_no is non-null, because bit 0x4000 is set on that side. For example,
        // "" gives length 0 and so true, and "1234" gives false.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read model.card_no.length() == 0
                modelCardNoNullOrEmpty = (modelCardNo != null ? modelCardNo.length() : 0) == 0;
        }
        float accountNumberTextSize = 0;
        float shebaTextSize = 0;
        float tvExpireDateTextSize = 0;
        float tvShowInquiryTextSize = 0;
        float tvAccountModuleTypeTextSize = 0;
        float tvBalanceTextSize = 0;
        float fullNameTextSize = 0;
        float cardNumberTextSize = 0;
        // Runs only on the non-small path, when typeFontSize did not equal "small", including when
        // it is null.
        if ((dirtyFlags & 0x4011550400000L) != 0) {
                // "medium" is also an exact, case-sensitive match. A null value leaves it false.
                boolean adapterTypeFontSizeMedium = false;
                // read adapter.typeFontSize.get() == "medium"
                if (adapterTypeFontSizeGet != null) {
                    adapterTypeFontSizeMedium = adapterTypeFontSizeGet.equals("medium");
                }
            // Each non-small bit is paired with a medium or not-medium bit. This records the
            // second choice the same way the earlier pairs record the first.
            if((dirtyFlags & 0x4000000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
                // On the non-small path, fullName, tvBalance and tvShowInquiry take
                // text_size_small, and the other five views take text_size_medium. accountNumber's
                // size is kept in a separate variable and copied later.
                if((dirtyFlags & 0x4000000000000L) != 0) {
                        accountNumberTextSize = accountNumber.getResources().getDimension(R.dimen.text_size_medium);
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                        if(adapterTypeFontSizeMedium) {
                                fullNameTextSize = fullName.getResources().getDimension(R.dimen.text_size_small);
                        }
                        else {
                                fullNameTextSize = fullName.getResources().getDimension(R.dimen.text_size_small);
                        }
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                        if(adapterTypeFontSizeMedium) {
                                shebaTextSize = sheba.getResources().getDimension(R.dimen.text_size_medium);
                        }
                        else {
                                shebaTextSize = sheba.getResources().getDimension(R.dimen.text_size_medium);
                        }
                }
                if((dirtyFlags & 0x10000000000L) != 0) {
                        if(adapterTypeFontSizeMedium) {
                                tvBalanceTextSize = tvBalance.getResources().getDimension(R.dimen.text_size_small);
                        }
                        else {
                                tvBalanceTextSize = tvBalance.getResources().getDimension(R.dimen.text_size_small);
                        }
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                        if(adapterTypeFontSizeMedium) {
                                tvExpireDateTextSize = tvExpireDate.getResources().getDimension(R.dimen.text_size_medium);
                        }
                        else {
                                tvExpireDateTextSize = tvExpireDate.getResources().getDimension(R.dimen.text_size_medium);
                        }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                        if(adapterTypeFontSizeMedium) {
                                tvAccountModuleTypeTextSize = tvAccountModuleType.getResources().getDimension(R.dimen.text_size_medium);
                        }
                        else {
                                tvAccountModuleTypeTextSize = tvAccountModuleType.getResources().getDimension(R.dimen.text_size_medium);
                        }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                        if(adapterTypeFontSizeMedium) {
                                tvShowInquiryTextSize = tvShowInquiry.getResources().getDimension(R.dimen.text_size_small);
                        }
                        else {
                                tvShowInquiryTextSize = tvShowInquiry.getResources().getDimension(R.dimen.text_size_small);
                        }
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                        cardNumberTextSize = cardNumber.getResources().getDimension(R.dimen.text_size_medium);
                }
        }
        // Starts false, so when card_no_for_back is null the length check below is skipped and the
        // copy icon ends up INVISIBLE.
        boolean modelCardNoForBackNotEmpty = false;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                // read model.card_no_for_back.length() > 0
                modelCardNoForBackNotEmpty = (modelCardNoForBack != null ? modelCardNoForBack.length() : 0) > 0;
        }
        float ivStarMarginStart = 0;
        int icCopyCardNumberVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
                if (modelCardNoNull) {
                    // Covers the null card_no case, where the length check was skipped. For
                    // example, null or "" both lead to starMarginDefault, and "1234" leads to
                    // starMarginNotDefault.
                    modelCardNoNullOrEmpty = true;
                }
                if (!modelCardNoForBackNotNull) {
                    modelCardNoForBackNotEmpty = false;
                }
            if((dirtyFlags & 0x24L) != 0) {
                // The margin is applied through setLayoutMarginStart together with the star
                // drawable. icCopyCardNumber uses INVISIBLE rather than GONE, so it keeps its
                // space in the layout.
                if(modelCardNoNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(modelCardNoForBackNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read card_no is null or empty ? @dimen/starMarginDefault : @dimen/starMarginNotDefault
                ivStarMarginStart = ivStar.getResources().getDimension(modelCardNoNullOrEmpty ? R.dimen.starMarginDefault : R.dimen.starMarginNotDefault);
                // read card_no_for_back is not empty ? View.VISIBLE : View.INVISIBLE
                icCopyCardNumberVisibility = modelCardNoForBackNotEmpty ? View.VISIBLE : View.INVISIBLE;
        }
        float accountNumberTextSizeResult = 0;
        // Text sizes are recomputed for a font-size change, a new adapter or a full rebind. For
        // example, with "small", tvShowInquiry, fullName and tvBalance take text_size_large, and
        // the other five take text_size_small.
        if ((dirtyFlags & 0x2aL) != 0) {

            if(adapterTypeFontSizeSmall) {
                    tvShowInquiryTextSize = tvShowInquiry.getResources().getDimension(R.dimen.text_size_large);
            }
            if(adapterTypeFontSizeSmall) {
                    shebaTextSize = sheba.getResources().getDimension(R.dimen.text_size_small);
            }
            if(adapterTypeFontSizeSmall) {
                    tvExpireDateTextSize = tvExpireDate.getResources().getDimension(R.dimen.text_size_small);
            }
            if(adapterTypeFontSizeSmall) {
                    cardNumberTextSize = cardNumber.getResources().getDimension(R.dimen.text_size_small);
            }
            if(adapterTypeFontSizeSmall) {
                    fullNameTextSize = fullName.getResources().getDimension(R.dimen.text_size_large);
            }
            if(adapterTypeFontSizeSmall) {
                    tvAccountModuleTypeTextSize = tvAccountModuleType.getResources().getDimension(R.dimen.text_size_small);
            }
            if(adapterTypeFontSizeSmall) {
                    tvBalanceTextSize = tvBalance.getResources().getDimension(R.dimen.text_size_large);
            }
            if(adapterTypeFontSizeSmall) {
                    accountNumberTextSizeResult = accountNumber.getResources().getDimension(R.dimen.text_size_small);
            }
                else {
                    // On the non-small path, accountNumber uses the text_size_medium value read in
                    // the earlier block. That value was set because bit 0x4000000000000 belongs to
                    // that path.
                    accountNumberTextSizeResult = accountNumberTextSize;
                }
        }
        else {
            cardNumberTextSize = 0;
            fullNameTextSize = 0;
            shebaTextSize = 0;
            tvAccountModuleTypeTextSize = 0;
            tvBalanceTextSize = 0;
            tvExpireDateTextSize = 0;
            tvShowInquiryTextSize = 0;
        }
        // Listeners and the static copy and refresh drawables are set only on a full rebind.
        // Listeners read mModel, mAdapter and mPosition when tapped, so they need no update when
        // those change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.accountNumber.setOnClickListener(mCallback746);
            this.cardNumber.setOnClickListener(mCallback748);
            this.icCopyAccountNumber.setOnClickListener(mCallback747);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.icCopyAccountNumber, AppCompatResources.getDrawable(icCopyAccountNumber.getContext(), R.drawable.copy_1));
            this.icCopyCardNumber.setOnClickListener(mCallback749);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.icCopyCardNumber, AppCompatResources.getDrawable(icCopyCardNumber.getContext(), R.drawable.copy_1));
            this.icCopySheba.setOnClickListener(mCallback751);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.icCopySheba, AppCompatResources.getDrawable(icCopySheba.getContext(), R.drawable.copy_1));
            com.privator.metabank.utils.BindingUtils.setBackground(this.imgRefreshBalance, AppCompatResources.getDrawable(imgRefreshBalance.getContext(), R.drawable.bg_transparent_1));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.imgRefreshBalance, AppCompatResources.getDrawable(imgRefreshBalance.getContext(), R.drawable.ic_rotate_balance));
            this.imgRefreshBalance.setOnClickListener(mCallback754);
            this.imgSettings.setOnClickListener(mCallback755);
            this.ivStar.setOnClickListener(mCallback752);
            this.sheba.setOnClickListener(mCallback750);
            this.tvShowInquiry.setOnClickListener(mCallback753);
        }
        // Runs for a new adapter or a full rebind, passing the refresh icon and the adapter to
        // setAnimationRotateBalance.
        if ((dirtyFlags & 0x28L) != 0) {
                BindingUtils.setAnimationRotateBalance(this.imgRefreshBalance, adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // Passes the root frame, the ids of the back and front face frames, the adapter
                // and the current isBackCard value. It runs again whenever isBackCard changes.
                com.privator.metabank.utils.BindingUtils.setAnimationRotateBack12(this.mboundView0, R.id.credit_card_back, R.id.credit_card_front, adapter, adapterIsBackCardGet);
        }
        // Applies every model-derived value in one group. A model change therefore refreshes all
        // texts, colours, tints, images, visibilities and the star together.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, modelAccountNumber);
            this.accountNumber.setTextColor(cardImageFontColor);
            // Each face gets its own image string and the model's getDefaultBG value for the same
            // side: false for the front and true for the back.
            com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.bgImage, cardImageFront, modelDefaultBGFront);
            com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.bgImageBack, cardImageBack, modelDefaultBGBack);
            // cardNumber shows card_no_for_back, while tvCardNo below shows the dashed card
            // number. Both take the card image font colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, modelCardNoForBack);
            this.cardNumber.setTextColor(cardImageFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, modelFullName);
            this.fullName.setTextColor(cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.icCopyAccountNumber, cardImageFontColor);
            this.icCopyCardNumber.setVisibility(icCopyCardNumberVisibility);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.icCopyCardNumber, cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.icCopySheba, cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.imgRefreshBalance, cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.imgRotateBack, cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.imgRotateFront, cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.imgSettings, cardImageFontColor);
            com.privator.metabank.utils.BindingUtils.setLayoutMarginStart(this.ivStar, ivStarMarginStart);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStar, ivStarDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sheba, modelIbanNoWithIR);
            this.sheba.setTextColor(cardImageFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountModuleType, modelAccountModuleTypeName);
            this.tvAccountModuleType.setTextColor(cardImageFontColor);
            this.tvBalance.setTextColor(cardImageFontColor);
            this.tvBalance.setVisibility(tvBalanceVisibility);
            // The balance is handed over as its decimal string, for example "1500" for 1500, with
            // the flag true.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.tvBalance, balanceText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, modelCardNoWithDash);
            this.tvCardNo.setTextColor(cardImageFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, modelExpireDateWithSpace);
            this.tvExpireDate.setTextColor(cardImageFontColor);
            this.tvShowInquiry.setTextColor(cardImageFontColor);
            this.tvShowInquiry.setVisibility(tvShowInquiryVisibility);
        }
        // Pushes all eight computed sizes at once. This group runs only on the masks that also
        // computed them, so it never applies the zeroed values.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.accountNumber, accountNumberTextSizeResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.cardNumber, cardNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.fullName, fullNameTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.sheba, shebaTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccountModuleType, tvAccountModuleTypeTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBalance, tvBalanceTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExpireDate, tvExpireDateTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShowInquiry, tvShowInquiryTextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current model and adapter (and, for balance clicks, the position) at
        // tap time. A null adapter makes the tap do nothing, while a null model is passed on as
        // is.
        switch(sourceId) {
            // Ids 5 (sheba text) and 6 (sheba copy icon) both call clickCopyShebaNumber. Ids 1 and
            // 2 pair the account number with its icon, and ids 3 and 4 pair the card number with
            // its icon.
            case 5: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickCopyShebaNumber(model);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickCopyAccountNumber(model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickCopyShebaNumber(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickCopyAccountNumber(model);
                }
                break;
            }
            // Id 9 is the refresh icon and id 8 the inquiry text. Both call clickShowBalance, and
            // only these two pass the position, which may be null if it was never set.
            case 9: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                java.lang.Integer position = mPosition;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickShowBalance(model, position);
                }
                break;
            }
            // Id 10 is the settings icon.
            case 10: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickSettingCard(model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickCopyCardNumber(model);
                }
                break;
            }
            // Id 7 is the star icon, whose drawable reflects is_default == 1.
            case 7: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickSetDefault(model);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                java.lang.Integer position = mPosition;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickShowBalance(model, position);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MetabankAccounts model = mModel;
                CardListAdapter adapter = mAdapter;
                if (adapter != null) {
                    adapter.clickCopyCardNumber(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
