/*
 * Binds a select-type-account row. The TextView shows the model's type-account string, its color
 * follows the adapter's observed isNightMode flag, and its size follows the adapter's
 * typeFontSize; clicking the root LinearLayout reports the model's type account to the adapter.
 * Setters and the isNightMode observable set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits and updates only the affected views. Bits: 0x1
 * isNightMode changed, 0x2 model, 0x8 adapter, 0x10 full refresh.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the click-listener callback so that the OnClickListener built in the constructor
 * routes root clicks into _internalCallbackOnClick.
 */
public class ListItemTypesAccountBindingImpl extends ListItemTypesAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ListItemTypesAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: 0 is the root LinearLayout and 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemTypesAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used for the adapter's isNightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 so the first pass binds everything,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside every mask used in executeBindings (0x12, 0x19, 0x18,
                // 0x10), so this single bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 16 and 2 map to model, position and adapter; any other id returns false without
        // changing anything.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.SelectTypeAccountModel) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 drives the night-mode color (mask 0x19) and the text size (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.SelectTypeAccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 only drives the text, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value, with no dirty bit, notification or rebind, because nothing in
        // executeBindings or the click handler reads position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the adapter's isNightMode, registered in executeBindings.
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // A whole-value change marks 0x1 so the next pass recomputes the text color, and returning
        // true tells the base class to schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.privator.metabank.data.model.api.SelectTypeAccountModel Model = mModel;
        // Adapter
        com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter Adapter = mAdapter;
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both the adapter and the model must be present, otherwise the click is ignored. The
        // type-account string is read at click time, so it follows the current model even if the
        // text has not been rebound yet.
        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {

            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                Adapter.clickSelectedTypeAccount(Model.getTypeAccount());
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.SelectTypeAccountModel model = mModel;
        com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter adapter = mAdapter;
        java.lang.String modelGetTypeAccount = null;
        float colorMediumModelTypeDrawableSizeStatusTransactions = 0f;
        int mboundView1ColorBlack2NAdapterIsNightModeGetMboundView1ColorWhiteMboundView1ColorBlack2N = 0;
        androidx.databinding.ObservableBoolean AdapterIsNightMode = null;
        float colorVerySmallModelTypeDrawableSizeStatusTransactions = 0f;
        boolean androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter = false;
        boolean adapterIsNightModeGet = false;
        boolean androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter = false;
        java.lang.String androidStringSmallAdapterTypeFontSize = null;

        // Runs when the model changed or on a full refresh; a null model sets the text to null.
        if (((dirtyFlags & 0x12L) != 0) && (model != null)) {
            // read model.typeAccount
            modelGetTypeAccount = model.getTypeAccount();
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (adapter != null) {
                // read Adapter.isNightMode
                AdapterIsNightMode = adapter.isNightMode;
            }
            // Watches the current adapter's isNightMode, or nothing when the adapter is null, so
            // toggling it reaches onFieldChange.
            updateRegistration(0, AdapterIsNightMode);


            if (AdapterIsNightMode != null) {
                // read Adapter.isNightMode.get()
                adapterIsNightModeGet = AdapterIsNightMode.get();
            }

            // A missing adapter or observable counts as day. For example, isNightMode true gives
            // white text, while false or missing gives black_2_n.
            if ((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }



            // read Adapter.isNightMode.get() ? @color/white : @color/black_2_n
            mboundView1ColorBlack2NAdapterIsNightModeGetMboundView1ColorWhiteMboundView1ColorBlack2N = (adapterIsNightModeGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.black_2_n));

            // The font size needs only the adapter or a full refresh. Bit 0x400 marks "small", and
            // 0x200 marks anything else, including a null typeFontSize.
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapter != null) {
                    // read Adapter.typeFontSize
                    androidStringSmallAdapterTypeFontSize = adapter.typeFontSize;
                }
                if (androidStringSmallAdapterTypeFontSize != null) {
                    // read Adapter.typeFontSize.equals("small")
                    androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter = androidStringSmallAdapterTypeFontSize.equals("small");
                }

                if ((dirtyFlags & 0x18L) != 0) {
                    if(androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Runs only for sizes other than "small": "medium" picks textSizeMedium, and any other
        // value or null picks textSizeDefault.
        if ((dirtyFlags & 0x200L) != 0) {
            if (androidStringSmallAdapterTypeFontSize != null) {
                // read Adapter.typeFontSize.equals("medium")
                androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter = androidStringSmallAdapterTypeFontSize.equals("medium");
            }

            if ((dirtyFlags & 0x200L) != 0) {
                if(androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter) {
                colorMediumModelTypeDrawableSizeStatusTransactions = this.mboundView1.getResources().getDimension(R.dimen.textSizeMedium);
            } else {
                colorMediumModelTypeDrawableSizeStatusTransactions = this.mboundView1.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // For example, "small" gives textSizeSmall, "medium" gives textSizeMedium, and null or any
        // other string gives textSizeDefault.
        if ((dirtyFlags & 0x18L) != 0) {
            if (androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter) {
                colorVerySmallModelTypeDrawableSizeStatusTransactions = this.mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
            } else {
                colorVerySmallModelTypeDrawableSizeStatusTransactions = colorMediumModelTypeDrawableSizeStatusTransactions;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetTypeAccount);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView1.setTextColor(mboundView1ColorBlack2NAdapterIsNightModeGetMboundView1ColorWhiteMboundView1ColorBlack2N);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // getDimension gives pixels, which are applied as a pixel text size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, colorVerySmallModelTypeDrawableSizeStatusTransactions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
