/*
 * Binds the back face of a dashboard account card: five text views show holder name, account
 * number, card number, IBAN-with-IR and expiry date from a MetabankAccounts model, three copy
 * icons forward taps to a CardListAdapter, and a font-size key sets every text size. Setters store
 * a value, OR a bit into mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs changed. Bit 0x1 is the model, 0x2
 * the font-size key, 0x4 the adapter and 0x10 a full refresh; the adapter is read only when a
 * click fires.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class ListItemDashboardMetaBackBindingImpl extends ListItemDashboardMetaBackBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so both lookup tables stay null and
        // mapBindings finds all 11 views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Indices follow the layout's binding tags: 1 carries the back-card background, 2/4/6/8/10 are
     * the account number, card number, IBAN, expiry date and holder name texts, 3/5/7 are copy
     * icons, and 9 shows the rotate icon with no listener attached here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback227 carries 1, mCallback228 carries 2, mCallback229 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public ListItemDashboardMetaBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the view count, matching the indices 0 through 10 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemDashboardMetaBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag after mapping removes the binding marker that the lookup relied on,
        // leaving the view's tag unused.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback227 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view, including the drawables and
        // listeners that only bit 0x10 sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than ORing it in, because every mask tested in
                // executeBindings includes 0x10, so that one bit forces a full refresh and any
                // narrower pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to variables: 13 is the model, 23 the font-size key, 2 the adapter and 14 night
        // mode; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (23 == variableId) {
            setTypeFontSize((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.CardListAdapter) variable);
        }
        else if (14 == variableId) {
            setNightMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the five text fields from the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTypeFontSize(@Nullable java.lang.String TypeFontSize) {
        this.mTypeFontSize = TypeFontSize;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute all five text sizes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.CardListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x4, so a new adapter refreshes no view;
            // each click reads mAdapter when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setNightMode(boolean NightMode) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mNightMode = NightMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter running during this
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        java.lang.String cardNumber = null;
        float textSizeAccountTitleFloat = 0;
        boolean isSmallTypeFontSize = false;
        java.lang.String accountTitle = null;
        java.lang.String accountNumber = null;
        java.lang.String expireDate = null;
        java.lang.String shebaNumber = null;
        float textSizeShebaNumberFloat = 0;
        float textSizeAccountNumberFloat = 0;
        float textSizeCardNumberFloat = 0;
        java.lang.String typeFontSize = mTypeFontSize;
        float textSizeExpireDateFloat = 0;
        boolean isMediumTypeFontSize = false;

        // 0x11 means the model bit or a full refresh. A null model leaves all five strings null,
        // so the five texts are emptied.
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.card_no
                    cardNumber = model.getCard_no();
                    // read model.full_name
                    accountTitle = model.getFull_name();
                    // read model.account_number
                    accountNumber = model.getAccount_number();
                    // read model.iban_noWithIR
                    shebaNumber = model.getIban_noWithIR();
                    // read model.expire_date
                    expireDate = model.getExpire_date();
                }
        }
        // 0x12 means the font-size bit or a full refresh. Only the exact string "small" sets
        // isSmallTypeFontSize; null or any other value leaves it false.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read typeFontSize.equals("small")
                    if (typeFontSize != null) {
                        isSmallTypeFontSize = typeFontSize.equals("small");
                    }
            if((dirtyFlags & 0x12L) != 0) {
                // The branch bits go into the local copy only, to steer the blocks below. None of
                // the bits in the "small" set is in mask 0xa0a080, so a small key skips the
                // medium/default lookup; the other set is exactly the five bits of 0xa0a080.
                if(isSmallTypeFontSize) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Runs only for a key that is not "small". With "medium", isMediumTypeFontSize is true and
        // each of the five sizes reads R.dimen.textSizeMedium; with null or "large" it is false
        // and each reads R.dimen.textSizeDefault.
        if ((dirtyFlags & 0xa0a080L) != 0) {

                    // read typeFontSize.equals("medium")
                    if (typeFontSize != null) {
                        isMediumTypeFontSize = typeFontSize.equals("medium");
                    }
                if((dirtyFlags & 0x80L) != 0) {
                    if(isMediumTypeFontSize) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(isMediumTypeFontSize) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(isMediumTypeFontSize) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(isMediumTypeFontSize) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(isMediumTypeFontSize) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Each block pairs one branch bit with one text view: 0x80 with view 2, 0x200000
                // with view 4, 0x800000 with view 6, 0x8000 with view 10 and 0x2000 with view 8.
                if((dirtyFlags & 0x80L) != 0) {

                        // read isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault
                        textSizeAccountNumberFloat = mboundView2.getResources().getDimension(isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }

                if((dirtyFlags & 0x200000L) != 0) {

                        // read isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault
                        textSizeCardNumberFloat = mboundView4.getResources().getDimension(isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }

                if((dirtyFlags & 0x800000L) != 0) {

                        // read isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault
                        textSizeShebaNumberFloat = mboundView6.getResources().getDimension(isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }

                if((dirtyFlags & 0x8000L) != 0) {

                        // read isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault
                        textSizeAccountTitleFloat = mboundView10.getResources().getDimension(isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }

                if((dirtyFlags & 0x2000L) != 0) {

                        // read isMediumTypeFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeDefault
                        textSizeExpireDateFloat = isMediumTypeFontSize ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }
        // For "small", every size becomes R.dimen.textSizeSmall; otherwise the medium or default
        // value computed above is kept. Testing small first in this order gives the three-way
        // choice small, medium, default.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read isSmallTypeFontSize ? R.dimen.textSizeSmall : textSizeAccountNumberFloat
                    textSizeAccountNumberFloat = ((isSmallTypeFontSize) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeAccountNumberFloat));
                    // read isSmallTypeFontSize ? R.dimen.textSizeSmall : textSizeExpireDateFloat
                    textSizeExpireDateFloat = ((isSmallTypeFontSize) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeExpireDateFloat));
                    // read isSmallTypeFontSize ? R.dimen.textSizeSmall : textSizeAccountTitleFloat
                    textSizeAccountTitleFloat = ((isSmallTypeFontSize) ? (mboundView10.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeAccountTitleFloat));
                    // read isSmallTypeFontSize ? R.dimen.textSizeSmall : textSizeCardNumberFloat
                    textSizeCardNumberFloat = ((isSmallTypeFontSize) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeCardNumberFloat));
                    // read isSmallTypeFontSize ? R.dimen.textSizeSmall : textSizeShebaNumberFloat
                    textSizeShebaNumberFloat = ((isSmallTypeFontSize) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeShebaNumberFloat));
        }
        // Background, icons and the three click listeners are set only on a full refresh, because
        // none of them depends on the model or the font-size key.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.privator.metabank.R.drawable.ic_back_card));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.privator.metabank.R.drawable.copy_1));
            // View 3 sends source id 1 (account number), view 5 sends 2 (card number) and view 7
            // sends 3 (IBAN).
            this.mboundView3.setOnClickListener(mCallback227);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.privator.metabank.R.drawable.copy_1));
            this.mboundView5.setOnClickListener(mCallback228);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), com.privator.metabank.R.drawable.copy_1));
            this.mboundView7.setOnClickListener(mCallback229);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), com.privator.metabank.R.drawable.ic_rotate_card));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, accountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shebaNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, expireDate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // getDimension already returns pixels, and TextViewBindingAdapter.setTextSize applies
            // the value as a pixel size, so the density is not applied a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, textSizeAccountTitleFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, textSizeAccountNumberFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, textSizeCardNumberFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeShebaNumberFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textSizeExpireDateFloat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel and mAdapter into locals once, so a single click uses the same
        // pair even if a setter runs meanwhile. A null adapter turns the click into a no-op, while
        // a null model is passed on unchecked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.dashboard.CardListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // adapter.clickCopyAccountNumber(model)
                    adapter.clickCopyAccountNumber(model);
                }
                break;
            }
            // Source 3 comes from the copy icon in view 7.
            case 3: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.dashboard.CardListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // adapter.clickCopyShebaNumber(model)
                    adapter.clickCopyShebaNumber(model);
                }
                break;
            }
            // Source 2 comes from the copy icon in view 5.
            case 2: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.dashboard.CardListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // adapter.clickCopyCardNumber(model)
                    adapter.clickCopyCardNumber(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
