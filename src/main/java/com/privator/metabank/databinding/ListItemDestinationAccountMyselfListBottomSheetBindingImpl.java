/*
 * Binds one row of a bottom-sheet account list: a clickable LinearLayout holding two TextViews,
 * filled from a MetabankAccounts model and styled by a
 * DestinationAccountListMyselfBottomSheetAdapter. Setters and the adapter's observable requestType
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits and updates
 * only the views whose inputs changed. The second TextView's number text depends on both the model
 * and requestType, while both text sizes depend on adapter.typeFontSize. A tap on the row hands
 * the current model to the adapter's onClickItem.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;


/**
 * Implements OnClickListener.Listener so that the click stub built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class ListItemDestinationAccountMyselfListBottomSheetBindingImpl extends ListItemDestinationAccountMyselfListBottomSheetBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views kept only by id, so mapBindings collects just the
     * three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback914;

    /**
     * mapBindings walks root and returns an array of 3 views indexed by their binding tag, and the
     * private constructor casts them in that order.
     */
    public ListItemDestinationAccountMyselfListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemDestinationAccountMyselfListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is filled later by updateRegistration
        // with adapter.requestType.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so that it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback914 = new OnClickListener(this, 1);
        // Schedules the first bind, in which every block of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an OR because bit 0x10 alone is enough: every mask
            // tested in executeBindings (0x1b, 0x12, 0x18, 0x10) includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that a setter has just added, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListMyselfBottomSheetAdapter) variable);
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
            // Bit 0x2 selects the type-name and scheme-name update and, through mask 0x1b, the
            // number text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListMyselfBottomSheetAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reruns the requestType registration and the font-size lookups, since both
            // read fields of the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField taken from adapter.requestType; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterRequestType(androidx.databinding.ObservableField<java.lang.String> AdapterRequestType, int fieldId) {
        // ObservableField reports fieldId 0 on set(), so bit 0x1 marks the number text stale;
        // returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelToString = null;
        java.lang.String modelAccountSchemeName = null;
        java.lang.String modelAccountTypeName = null;
        ObservableField<java.lang.String> adapterRequestType = null;
        java.lang.String adapterRequestTypeGet = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        float modelToStringMboundView2AndroidDimenTextSizeMedium = 0;
        float mboundView2AndroidDimenTextSizeMediumAdapterTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeDefault = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsMedium = false;
        com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListMyselfBottomSheetAdapter adapter = mAdapter;
        float mboundView1AndroidDimenTextSizeMedium = 0;
        float mboundView1AndroidDimenTextSizeMediumAdapterTypeFontSizeEqualsSmallMboundView1AndroidDimenTextSizeDefault = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableBgMyDestinationAccount = null;

        // Mask 0x1b covers requestType, model, adapter and full invalidation, which are all the
        // inputs of the number text.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.getAccount_scheme_name()
                    modelAccountSchemeName = model.getAccount_scheme_name();
                    // read model.getAccount_type_name()
                    modelAccountTypeName = model.getAccount_type_name();
                }
            }
            if (adapter != null) {
                // read adapter.requestType
                adapterRequestType = adapter.requestType;
            }
            // Pointing slot 0 at the current adapter's requestType moves the change listener when
            // the adapter is replaced; with a null adapter, null is passed and the listener is
            // dropped.
            updateRegistration(0, adapterRequestType);


            if (adapterRequestType != null) {
                // read adapter.requestType.get()
                adapterRequestTypeGet = adapterRequestType.get();
            }


                // getNumber receives requestType's current value, which stays null when the
                // adapter or its field is null. With a null model, modelToString stays null and
                // the TextView is set from null.
                if (model != null) {
                    // read model.getNumber(adapter.requestType.get())
                    modelToString = model.getNumber(adapterRequestTypeGet);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }


            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
            }
            // Picks the branch bits for the size decision: "small" sets 0x40 and 0x1000, and any
            // other value, null included, sets 0x20 and 0x800 so that the medium test below runs.
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // This block runs only when the size is not "small". Example: "medium" reads
        // text_size_medium for both TextViews, while "large" or null reads text_size_default.
        if ((dirtyFlags & 0x820L) != 0) {


            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            if ((dirtyFlags & 0x20L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? text_size_medium : text_size_default
                mboundView1AndroidDimenTextSizeMedium = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x800L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? text_size_medium : text_size_default
                modelToStringMboundView2AndroidDimenTextSizeMedium = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
        }
        // Joins the branches: "small" reads text_size_small for each TextView, and any other value
        // takes the size from the medium block. Example: "small" sets 0x40|0x1000, the 0x820 block
        // is skipped, and both views get text_size_small.
        if ((dirtyFlags & 0x18L) != 0) {
            // read adapter.typeFontSize.equals("small") ? text_size_small : mboundView1AndroidDimenTextSizeMedium
            mboundView1AndroidDimenTextSizeMediumAdapterTypeFontSizeEqualsSmallMboundView1AndroidDimenTextSizeDefault = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.text_size_small) : mboundView1AndroidDimenTextSizeMedium;
            // read adapter.typeFontSize.equals("small") ? text_size_small : modelToStringMboundView2AndroidDimenTextSizeMedium
            mboundView2AndroidDimenTextSizeMediumAdapterTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeDefault = adapterTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.text_size_small) : modelToStringMboundView2AndroidDimenTextSizeMedium;
        }
        // The click listener and background drawable depend on no variable, so they are applied
        // only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback914);
            mboundView0AndroidDrawableBgMyDestinationAccount = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, mboundView0AndroidDrawableBgMyDestinationAccount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAccountTypeName);
            // The visible text is the account type name, while the content description read aloud
            // is the scheme name.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelAccountSchemeName);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1AndroidDimenTextSizeMediumAdapterTypeFontSizeEqualsSmallMboundView1AndroidDimenTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2AndroidDimenTextSizeMediumAdapterTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeDefault);
        }
        // The number text is refreshed on any change of model, adapter or requestType, and on full
        // invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelToString);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // adapter
        com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListMyselfBottomSheetAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Fields are read once into locals. With no adapter the tap does nothing, and the model
        // passed on may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // sourceId is not checked because this row registers only one click source.
            adapter.onClickItem(model);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
