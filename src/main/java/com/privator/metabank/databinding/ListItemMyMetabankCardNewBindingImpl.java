/*
 * Writes account data and adapter settings into the card views, refreshing only the views whose
 * inputs changed. `setModel`, `setAdapter` and `invalidateAll` record which inputs changed as bits
 * in `mDirtyFlags` and then request a rebind: 0x1 for the model, 0x2 for the adapter, 0x4 for
 * everything. Later, `executeBindings` takes a copy of the flags and clears them in one locked
 * step. It then reads the model for text, text color and background, and the adapter for the IBAN
 * text size and the expiry visibility. It sets the card number font family only on a full
 * invalidation. All access to `mDirtyFlags` synchronizes on `this`, because setters and the
 * binding pass may run on different threads.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemMyMetabankCardNewBindingImpl extends ListItemMyMetabankCardNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives `bankCard` slot 6 in the mapped bindings array so it is found by its id; the
        // constructor reads the other six views from slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bankCard, 6);
    }

    /**
     * Starts with every bit set, but the constructor's `invalidateAll` replaces this with 0x4
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    public ListItemMyMetabankCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6, which matches the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMyMetabankCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tags used during mapping; `bankCard` has no tag cleared here, since it
        // was found by id.
        this.bgImage.setTag(null);
        this.creditCardFront.setTag(null);
        this.sheba.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvExpire.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 shares a bit with each mask tested in `executeBindings` (0x5, 0x6 and 0x4),
                // so this value alone makes every branch run. Overwriting the flags instead of
                // OR-ing into them loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidation has happened since the last binding
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the model's binding id and 2 the adapter's, the same ids passed to
        // `notifyPropertyChanged`. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.sms_activate.SmsActivateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.sms_activate.SmsActivateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks only the adapter-driven work (text size and expiry visibility), so the
            // model-driven views are left untouched on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields tracked, there are no observed objects, so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under one lock means a setter that runs after this point sets its
        // bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean adapterIsShowExpireDate = false;
        java.lang.String expire_date = null;
        int numberValue = 0;
        float adapterFontSizeSheba = 0f;
        java.lang.String front = null;
        float numberValue1 = 0f;
        boolean adapterTypeFontSize = false;
        boolean adapterTypeFontSizeMedium = false;
        int defaultBG = 0;
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        java.lang.String adapterTypeFontSize1 = null;
        java.lang.String iban_noWithIR = null;
        java.lang.String full_name = null;
        com.privator.metabank.data.model.api.CardImage cardImage = null;
        java.lang.String account_type = null;
        com.privator.metabank.ui.sms_activate.SmsActivateAdapter adapter = mAdapter;
        java.lang.String card_no_with_dash = null;
        int fontColor = 0;

        // True when the model changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.card_image
                    cardImage = model.getCard_image();
                    // read model.card_no_with_dash
                    card_no_with_dash = model.getCard_no_with_dash();
                    // read model.full_name
                    full_name = model.getFull_name();
                    // read model.getDefaultBG(false)
                    defaultBG = model.getDefaultBG(false);
                    // read model.account_type
                    account_type = model.getAccount_type();
                    // read model.iban_noWithIR
                    iban_noWithIR = model.getIban_noWithIR();
                    // read model.expire_date
                    expire_date = model.getExpire_date();
                }


                // If the model or its card image is null, `front` stays null and `fontColor` stays
                // 0, which Android treats as fully transparent.
                if (cardImage != null) {
                    // read model.card_image.front
                    front = cardImage.getFront();
                    // read model.card_image.getFontColor(model.account_type)
                    fontColor = cardImage.getFontColor(account_type);
                }
        }
        // True when the adapter changed (0x2) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (adapter != null) {
                    // read adapter.isShowExpireDate
                    adapterIsShowExpireDate = adapter.isShowExpireDate;
                    // read adapter.typeFontSize
                    adapterTypeFontSize1 = adapter.typeFontSize;
                }


                // read adapter.isShowExpireDate ? View.VISIBLE : View.INVISIBLE
                numberValue = adapterIsShowExpireDate ? View.VISIBLE : View.INVISIBLE;
                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSize = adapterTypeFontSize1 != null && adapterTypeFontSize1.equals("small");
            // Sets a bit in the local copy only, never in `mDirtyFlags`: 0x10 picks the "small"
            // size branch and 0x8 the medium-or-default branch.
            if((dirtyFlags & 0x6L) != 0) {
                if(adapterTypeFontSize) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: with `typeFontSize` "small", `numberValue1` becomes the `textSizeSmall`
        // dimension in pixels.
        if ((dirtyFlags & 0x10L) != 0) {

                // read adapter.typeFontSize.equals("small") ? sheba.resources.getDimension(small text size) : 0
                numberValue1 = (adapterTypeFontSize) ? this.sheba.getResources().getDimension(R.dimen.textSizeSmall) : 0;
        }

        // Example: "medium" gives `textSizeMedium`; null, "large" or any other string gives
        // `textSizeDefault`.
        if ((dirtyFlags & 0x8L) != 0) {



                // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeMedium = adapterTypeFontSize1 != null && adapterTypeFontSize1.equals("medium");


                // read adapter.typeFontSize.equals("medium") ? sheba.resources.getDimension(medium text size) : sheba.resources.getDimension(default text size)
                adapterFontSizeSheba = (adapterTypeFontSizeMedium) ? this.sheba.getResources().getDimension(R.dimen.textSizeMedium) : this.sheba.getResources().getDimension(R.dimen.textSizeDefault);
        }


        // All four text views share one `fontColor`, which comes from the card image for the
        // model's account type.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the image's `front` value together with the model's `getDefaultBG(false)`
            // result; both stay null and 0 when the model is null.
            com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.bgImage, front, defaultBG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sheba, iban_noWithIR);
            this.sheba.setTextColor(fontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, card_no_with_dash);
            this.tvCardNumber.setTextColor(fontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, expire_date);
            this.tvExpire.setTextColor(fontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, full_name);
            this.tvName.setTextColor(fontColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // `getDimension` returns pixels, and this adapter applies the size in pixels, so
            // "small" uses `numberValue1` and every other value uses `adapterFontSizeSheba`.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.sheba, (adapterTypeFontSize) ? numberValue1 : adapterFontSizeSheba);
            this.tvExpire.setVisibility(numberValue);
        }
        // Only a full invalidation sets 0x4, so the font family is applied once after construction
        // or `invalidateAll`, not after each setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.tvCardNumber, "IRANYekanExtraBoldFaNum");
        }
    }
}
