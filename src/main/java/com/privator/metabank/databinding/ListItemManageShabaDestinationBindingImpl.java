/*
 * Binds one destination-account row. The model supplies the identifier text, the name text and the
 * bank logo. The adapter supplies night-mode colors, transfer-icon visibility, text sizes from its
 * font-size setting, and the targets of three icon clicks. Setters and observable changes only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Clicks arrive at _internalCallbackOnClick with a
 * source id and are forwarded to the adapter together with the current model and position.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so each of the three click listeners calls back into this
 * binding with its own source id.
 */
public class ListItemManageShabaDestinationBindingImpl extends ListItemManageShabaDestinationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are set to null below, so mapBindings resolves only the seven tagged views and no
     * included layouts.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Go by the id passed in the constructor, not the field name: mCallback5 carries id 1,
     * mCallback4 id 2 and mCallback6 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills an array of seven views by tag index, which the private
     * constructor then casts to the expected view types.
     */
    public ListItemManageShabaDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemManageShabaDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 (night mode) and 1 (show transfer) in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once it has been mapped, and the same is done for all seven
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass fills every view, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask tested in executeBindings except the
                // derived 0x1400 contains it. Assigning rather than ORing drops other pending
                // bits, which it already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An unknown id changes nothing and returns false, while an
        // object of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.DestinationAccountsAToAModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.DestinationAccountsAToAModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, so a new model refreshes the identifier, name and logo
            // but not colors, sizes or visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new position changes no view; it is only
            // read when an icon is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is in masks 0x33, 0x31, 0x32 and 0x30. A new adapter therefore recomputes
            // colors, transfer visibility and text sizes and re-registers both observables, but
            // the model text is not rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the adapter's night-mode flag and 1 its show-transfer flag, as
        // registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterIsShowTransferSmart((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only fieldId 0 marks the row dirty; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in masks 0x33 and 0x31 only, so a night-mode change recolors the
                    // card and the identifier text and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsShowTransferSmart(androidx.databinding.ObservableBoolean AdapterIsShowTransferSmart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x33 and 0x32 only, so toggling this flag updates only
                    // the transfer icon's visibility.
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
            // Taking and zeroing the flags under the lock means a setter called while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DestinationAccountsAToAModel model = mModel;
        ManageShebasDestinationAdapter adapter = mAdapter;
        java.lang.String modelIdentifier = null;
        java.lang.String modelName = null;
        int modelBankId = 0;
        int cardBackgroundColor = 0;
        int identifierTextColor = 0;
        int transferVisibility = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        float identifierTextSizeNotSmall = 0;
        float nameTextSizeNotSmall = 0;
        float identifierTextSize = 0;
        float nameTextSize = 0;

        if ((dirtyFlags & 0x24L) != 0) {
                // With a null model the texts stay null and bankId stays 0, and those defaults are
                // still written to the views below.
                if (model != null) {
                    // read model.identifier
                    modelIdentifier = model.getIdentifier();
                    // read model.name
                    modelName = model.getName();
                    // read model.bankId
                    modelBankId = model.getBankId();
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean adapterIsNightMode = null;
                boolean adapterIsNightModeGet = false;
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Registers the current adapter's flag as observed field 0, replacing any earlier
                // registration, so a replaced adapter stops driving this row; a null adapter
                // passes null here.
                updateRegistration(0, adapterIsNightMode);
                if (adapterIsNightMode != null) {
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                // read adapter.isNightMode.get() ? @color/white_3 : @color/meta_black_2
                identifierTextColor = adapterIsNightModeGet ? getColorFromResource(mboundView1, R.color.white_3) : getColorFromResource(mboundView1, R.color.meta_black_2);
                // read adapter.isNightMode.get() ? @color/black_ : @color/white_3
                cardBackgroundColor = adapterIsNightModeGet ? getColorFromResource(mboundView0, R.color.black_) : getColorFromResource(mboundView0, R.color.white_3);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean adapterIsShowTransferSmart = null;
                boolean adapterIsShowTransferSmartGet = false;
                if (adapter != null) {
                    // read adapter.isShowTransferSmart
                    adapterIsShowTransferSmart = adapter.isShowTransferSmart;
                }
                // Same as above for field 1, so changes come back through
                // onChangeAdapterIsShowTransferSmart.
                updateRegistration(1, adapterIsShowTransferSmart);
                if (adapterIsShowTransferSmart != null) {
                    adapterIsShowTransferSmartGet = adapterIsShowTransferSmart.get();
                }
                if(adapterIsShowTransferSmartGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read adapter.isShowTransferSmart.get() ? 0 : 8
                transferVisibility = adapterIsShowTransferSmartGet ? 0 : 8;
            }
            // typeFontSize is a plain field, not an observable, so it is reread only when the
            // adapter is set or on a full refresh.
            if((dirtyFlags & 0x30L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // A null font size counts as neither small nor medium, so it falls through to the
                // large sizes.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                // For "small" only 0x2000 and 0x800 are added, which mask 0x1400 does not test, so
                // the not-small sizes are skipped. Any other value adds 0x1000 and 0x400 and
                // enters the next block.
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // text sizes used when the font size is not "small"
        if ((dirtyFlags & 0x1400L) != 0) {
            // Example: "medium" gives the name mediumNameTextSize, while "large", null or any
            // other value gives largeNameTextSize for the name and largeIdentifierTextSize for the
            // identifier.
            boolean adapterTypeFontSizeEqualsMedium = false;
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                nameTextSizeNotSmall = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.mediumNameTextSize : R.dimen.largeNameTextSize);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                identifierTextSizeNotSmall = adapterTypeFontSizeEqualsMedium ? mboundView1.getResources().getDimension(R.dimen.largeNameTextSize) : mboundView1.getResources().getDimension(R.dimen.largeIdentifierTextSize);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Uses the small dimens when the font size is "small" and the values worked out above
            // otherwise; both texts share mask 0x30, so they are always sized together.
            identifierTextSize = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.smallIdentifierTextSize) : identifierTextSizeNotSmall;
            nameTextSize = adapterTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.smallNameTextSize) : nameTextSizeNotSmall;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Both colors come from the same night-mode read, so the card and the identifier text
            // always switch together.
            mboundView0.setCardBackgroundColor(cardBackgroundColor);
            mboundView1.setTextColor(identifierTextColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null identifier or name leaves that text empty; BindingUtils picks the logo from
            // the bank id, which is 0 when there is no model.
            TextViewBindingAdapter.setText(mboundView1, modelIdentifier);
            TextViewBindingAdapter.setText(mboundView2, modelName);
            BindingUtils.setMyCardLogoNew(mboundView3, modelBankId);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value as a pixel size.
            TextViewBindingAdapter.setTextSize(mboundView1, identifierTextSize);
            TextViewBindingAdapter.setTextSize(mboundView2, nameTextSize);
        }
        // Only invalidateAll sets 0x20, so the font family and the three click listeners are
        // applied on a full refresh, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setFontFamilyTextView(mboundView1, "IRANYekanBoldFaNum");
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // 0 shows the transfer icon and 8 hides it, as View.VISIBLE and View.GONE.
            this.mboundView6.setVisibility(transferVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 deletes (mboundView4), id 2 copies the sheba number (mboundView5) and id 3
        // transfers (mboundView6). Nothing is called when no adapter is set, while a null model or
        // position is passed on as it is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.copyShebaNumberClick(model, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.transfer(model, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.DeleteItem(model, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
