/*
 * Binds one row of a list of destination accounts, a card with an identifier, a name, a logo and
 * three tappable icons, to a model, a position and a ManageAccountsDestinationAdapter. Each setter
 * and each change of the adapter's isNightMode or isShowTransferSmart ObservableBoolean sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Clicks on views 4, 5 and 6 go through
 * numbered OnClickListener stubs to _internalCallbackOnClick, which forwards the current model and
 * position to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;

import com.privator.metabank.R;


/**
 * Implements the Listener interface so that the three click stubs built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ListItemManageAccountDestinationBindingImpl extends ListItemManageAccountDestinationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no views that are
     * located by id rather than by binding index.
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
    private final CardView mboundView0;
    /**
     * Holds the account identifier; its text colour follows night mode and its size follows
     * adapter.typeFontSize.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Holds the account name; its size follows adapter.typeFontSize.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Views 4, 5 and 6 are the delete, copy and transfer icons, and view 6 is shown only while
     * isShowTransferSmart is true.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Stub ids are not in field order: mCallback11 carries id 2 (copy), mCallback12 id 1 (delete)
     * and mCallback13 id 3 (transfer).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // bit flags of the bindings that still have to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemManageAccountDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout has 7 bound views, which fill indexes 0 to 6 of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemManageAccountDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: slot 0 for adapter.isNightMode and slot 1 for
        // adapter.isShowTransferSmart.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag that was used to find each view during mapBindings is cleared once the view is
        // stored.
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
        setRootTag(root);
        // listeners
        mCallback11 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means "everything", and every mask tested in executeBindings includes
                // it, so this one bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observable change or invalidateAll, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 16 and 2 select model, position and adapter; a value of the wrong type for a
        // matched id fails in the cast, and any other id returns false without storing anything.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.DestinationAccountsAToAModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter) variable);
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
            // Bit 0x4 makes the next pass refresh the name and identifier text, which is all the
            // model feeds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is tested by no mask in executeBindings, so a new position updates no view;
            // it is only read when a click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every adapter value and re-register both
            // observable listeners on the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterIsShowTransferSmart((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only a change reported with field id 0, the id an ObservableBoolean uses when its value
        // is set, marks bit 0x1 and causes a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsShowTransferSmart(androidx.databinding.ObservableBoolean AdapterIsShowTransferSmart, int fieldId) {
        // As for night mode, but the change is recorded in bit 0x2 for transfer-icon visibility.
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
        com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter adapter = mAdapter;
        java.lang.String modelName = null;
        java.lang.String modelIdentifier = null;
        int identifierTextColor = 0;
        int cardBackgroundColor = 0;
        int transferVisibility = 0;
        java.lang.String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        float nameTextSizeNotSmall = 0;
        float identifierTextSizeNotSmall = 0;
        float identifierTextSize = 0;
        float nameTextSize = 0;

        // Mask 0x24 is model changed or full rebind; a null model leaves both strings null, which
        // empties both text views.
        if ((dirtyFlags & 0x24L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.identifier
                    modelIdentifier = model.getIdentifier();
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Mask 0x31 is night mode changed, adapter changed or full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                // read adapter != null ? adapter.isNightMode : null
                ObservableBoolean adapterIsNightMode = null;
                if (adapter != null) {
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Re-registering slot 0 on each pass moves the change listener to the current
                // adapter's ObservableBoolean and drops the previous one; a null adapter leaves
                // nothing registered.
                updateRegistration(0, adapterIsNightMode);

                // read adapter.isNightMode.get()
                boolean nightMode = false;
                // With no adapter or no observable, nightMode stays false and the light colours
                // below apply.
                if (adapterIsNightMode != null) {
                    nightMode = adapterIsNightMode.get();
                }
                if (nightMode) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                // Night mode gives white_3 text on a black_ card, and day mode gives meta_black_2
                // text on a white_3 card.
                identifierTextColor = nightMode ? getColorFromResource(mboundView1, R.color.white_3) : getColorFromResource(mboundView1, R.color.meta_black_2);
                cardBackgroundColor = getColorFromResource(mboundView0, nightMode ? R.color.black_ : R.color.white_3);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read adapter != null ? adapter.isShowTransferSmart : null
                ObservableBoolean adapterIsShowTransferSmart = null;
                if (adapter != null) {
                    adapterIsShowTransferSmart = adapter.isShowTransferSmart;
                }
                // Slot 1 is re-registered the same way, so toggling isShowTransferSmart on the
                // current adapter reruns this block.
                updateRegistration(1, adapterIsShowTransferSmart);

                // read adapter.isShowTransferSmart.get()
                boolean showTransferSmart = false;
                if (adapterIsShowTransferSmart != null) {
                    showTransferSmart = adapterIsShowTransferSmart.get();
                }
                if (showTransferSmart) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // View.GONE, not INVISIBLE, so the hidden transfer icon takes no space in the row.
                transferVisibility = showTransferSmart ? View.VISIBLE : View.GONE;
            }
            // Mask 0x30 is adapter changed or full rebind; typeFontSize is a plain field, so
            // changing it alone does not trigger a rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                // read adapter.typeFontSize
                if (adapter != null) {
                    typeFontSize = adapter.typeFontSize;
                }
                // read adapter.typeFontSize.equals("small")
                if (typeFontSize != null) {
                    // The comparison is exact and case-sensitive, so "Small" or a null value
                    // counts as not small.
                    typeFontSizeSmall = typeFontSize.equals("small");
                }
                if (typeFontSizeSmall) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Runs only when the size is not "small", because bits 0x400 and 0x1000 are set only in
        // that branch.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read adapter.typeFontSize.equals("medium")
                boolean typeFontSizeMedium = false;
                if (typeFontSize != null) {
                    typeFontSizeMedium = typeFontSize.equals("medium");
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(typeFontSizeMedium) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(typeFontSizeMedium) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // Name size, for example: "medium" gives mediumTitleSize, and any other
                    // non-small value, null included, gives largeTitleSize.
                    nameTextSizeNotSmall = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.mediumTitleSize : R.dimen.largeTitleSize);
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // Identifier size is one step larger: "medium" gives largeTitleSize, and any
                    // other non-small value gives largeNumberSize.
                    identifierTextSizeNotSmall = mboundView1.getResources().getDimension(typeFontSizeMedium ? R.dimen.largeTitleSize : R.dimen.largeNumberSize);
                }
        }

        if((dirtyFlags & 0x30L) != 0) {
                // Traced for "small": identifier uses smallNumberSize and name uses
                // smallTitleSize, and the NotSmall values stay unused at 0.
                identifierTextSize = typeFontSizeSmall ? mboundView1.getResources().getDimension(R.dimen.smallNumberSize) : identifierTextSizeNotSmall;
                nameTextSize = typeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.smallTitleSize) : nameTextSizeNotSmall;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView1.setTextColor(identifierTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Font, logo and click listeners depend on nothing that changes, so they are set only
            // on a full rebind.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView1, "IRANYekanBoldFaNum");
            // Both arguments are fixed values that are passed on unchanged to
            // BindingUtils.setMyCardLogoNew.
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView3, 606256);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, identifierTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, nameTextSize);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Mask 0x32 matches the block that computed transferVisibility, so the value applied
            // here is always fresh.
            this.mboundView6.setVisibility(transferVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mCallback11 on view 5 and copies the account number.
            case 2: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter adapter = mAdapter;



                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                // If no adapter is bound the tap is ignored, while model and position are passed
                // through even when null.
                if (adapterJavaLangObjectNull) {




                    adapter.copyAccountNumberClick(model, position);
                }
                break;
            }
            // Id 1 comes from mCallback12 on view 4 and deletes the item.
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter adapter = mAdapter;



                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.deleteItem(model, position);
                }
                break;
            }
            // Id 3 comes from mCallback13 on view 6, the transfer icon, which is visible only
            // while isShowTransferSmart is true.
            case 3: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter adapter = mAdapter;



                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.transfer(model, position);
                }
                break;
            }
        }
    }

}
