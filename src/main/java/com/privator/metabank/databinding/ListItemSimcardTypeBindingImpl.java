/*
 * Binds one SIM card type row, made of a LinearLayout root and a TextView label, to a model, this
 * row's selected index and an adapter. The setters and the adapter's two observable fields OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * reapplies only the views whose inputs changed. The label shows the model's simCardTypeFa. The
 * row is highlighted when the adapter's itemSelected value equals this row's itemSelected, and its
 * text size follows the adapter's typeFontSize string. A click on the root hands the model and
 * itemSelected back to the adapter.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.SimCardTypeModelFA;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.internet_package.SelectSimCardTypeAdapter;


/**
 * Also acts as the click listener target: the OnClickListener wrapper built in the constructor
 * routes clicks to _internalCallbackOnClick.
 */
public class ListItemSimcardTypeBindingImpl extends ListItemSimcardTypeBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending changes: 1 means adapter.nightMode changed, 2 adapter.itemSelected
     * changed, 4 model, 8 itemSelected, 16 adapter, 32 full invalidate. Starting at -1 marks every
     * bit until the constructor's invalidateAll replaces it with 32.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * A single listener object is reused across rebinds; it is created with source id 1 and
     * attached to the root only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ListItemSimcardTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array indexed 0 and 1; with no includes
        // and no id map, only those tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemSimcardTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots this binding may watch:
        // adapter.nightMode in slot 0 and adapter.itemSelected in slot 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        this.mCallback = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets a value before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 32 lies inside every mask tested
            // in executeBindings, so all expressions are recomputed.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 13, 9 and 2 route to setModel, setItemSelected and setAdapter. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((SimCardTypeModelFA) variable);
        } else if (9 == variableId) {
            setItemSelected((Integer) variable);
        } else if (2 == variableId) {
            setAdapter((SelectSimCardTypeAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SimCardTypeModelFA Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 4 falls only in mask 0x24, so a new model updates the label text and nothing
            // else.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setItemSelected(@Nullable Integer ItemSelected) {
        this.mItemSelected = ItemSelected;
        synchronized (this) {
            // Bit 8 falls in masks 0x3b and 0x3a, so a new index recomputes the background and
            // text colour but not the label or the size.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable SelectSimCardTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 16 is in every adapter-dependent mask (0x3b, 0x3a, 0x30), since the adapter
            // supplies itemSelected, nightMode and typeFontSize.
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true marks
        // the change as relevant so a rebind follows; returning false ignores it.
        switch (localFieldId) {
            case 0:
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeAdapterItemSelected((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // Only fieldId 0 is treated as a change of the value; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdapterItemSelected(ObservableInt AdapterItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectionItemSelected=0;
        android.graphics.drawable.Drawable adapterItemSelectedBgItemSimCardDrawableIntegerInt = null;
        boolean adapterItemSelectedInt0 = false;
        int adapterNightModeJavaLangObjectNullBlackColorWhiteColor = 0;
        float textSizeDataBindingTextSizeDataBindingIsSmallLabelTextSizeLargeLabelTextSizeMedium = 0;
        ObservableInt adapterItemSelected = null;
        float textSizeDataBindingIsSmallLabelTextSizeSmallTextSizeLabel = 0;
        com.privator.metabank.data.model.api.SimCardTypeModelFA model = mModel;
        java.lang.Integer itemSelected = mItemSelected;
        int adapterItemSelectedGet = 0;
        java.lang.String typeFontSize = null;
        com.privator.metabank.ui.internet_package.SelectSimCardTypeAdapter adapter = mAdapter;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        java.lang.String modelSimCardTypeFa = null;
        boolean dataBindingIsSmall = false;
        boolean typeFontSizeMedium = false;

        if ((dirtyFlags & 0x24L) != 0) {



                // With a null model the label text stays null.
                if (model != null) {
                    // read model.simCardTypeFa
                    modelSimCardTypeFa = model.getSimCardTypeFa();
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {


                // read safeUnbox(itemSelected)
                selectionItemSelected = ViewDataBinding.safeUnbox(itemSelected);


                if (adapter != null) {
                    // read adapter.itemSelected
                    adapterItemSelected = adapter.itemSelected;
                }
                // Watching slot 1 makes a later set() on adapter.itemSelected reach
                // onChangeAdapterItemSelected and rebind this row.
                updateRegistration(1, adapterItemSelected);


                if (adapterItemSelected != null) {
                    // read adapter.itemSelected.get()
                    adapterItemSelectedGet = adapterItemSelected.get();
                }


                // read (adapter.itemSelected.get()) == (safeUnbox(itemSelected))
                adapterItemSelectedInt0 = (adapterItemSelectedGet) == (selectionItemSelected);
            // Bits 0x800/0x400 and 0x2000/0x1000 record which side of the comparison was taken, so
            // later blocks compute only the branch they need.
            if((dirtyFlags & 0x3aL) != 0) {
                if(adapterItemSelectedInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x1000 marks the unselected case, the only one that reads the night-mode colour
            // below.
            if((dirtyFlags & 0x3bL) != 0) {
                if(adapterItemSelectedInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3aL) != 0) {
                if(adapterItemSelectedInt0) {
                    // Selected rows get bg_operator_type, others bg_round_white.
                    adapterItemSelectedBgItemSimCardDrawableIntegerInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_operator_type);
                }
                else {
                    adapterItemSelectedBgItemSimCardDrawableIntegerInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {




                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter.typeFontSize;
                }


                // A null typeFontSize leaves dataBindingIsSmall false and falls through to the
                // non-small branch.
                if (typeFontSize != null) {
                    // read (adapter.typeFontSize) == ("small")
                    dataBindingIsSmall = typeFontSize.equals("small");
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(dataBindingIsSmall) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Runs only for unselected rows; adapter.nightMode is read and watched in slot 0 only
        // here.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                updateRegistration(0, adapterNightMode);


                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read adapter.nightMode.get() ? @color/white : @color/black_2_n
                adapterNightModeJavaLangObjectNullBlackColorWhiteColor = adapterNightModeGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.black_2_n);
        }
        // 0x4000 is set only when the adapter's font size is not "small".
        if ((dirtyFlags & 0x4000L) != 0) {





                if (typeFontSize != null) {
                    // read (adapter.typeFontSize) == ("medium")
                    typeFontSizeMedium = typeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: "medium" maps to textSizeLarge, and any other non-small value, null
                // included, maps to textSizeMedium.
                if(typeFontSizeMedium) {
                    textSizeDataBindingTextSizeDataBindingIsSmallLabelTextSizeLargeLabelTextSizeMedium = mboundView1.getResources().getDimension(R.dimen.textSizeLarge);
                }
                else {
                    textSizeDataBindingTextSizeDataBindingIsSmallLabelTextSizeLargeLabelTextSizeMedium = mboundView1.getResources().getDimension(R.dimen.textSizeMedium);
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {

                // read (safeUnbox(itemSelected)) == (adapter.itemSelected.get()) ? @color/white : adapterNightModeJavaLangObjectNullBlackColorWhiteColor
                adapterNightModeJavaLangObjectNullBlackColorWhiteColor = adapterItemSelectedInt0 ? getColorFromResource(mboundView1, R.color.white) : adapterNightModeJavaLangObjectNullBlackColorWhiteColor;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read (adapter.typeFontSize) == ("small") ? textSizeSmall : textSizeDataBindingTextSizeDataBindingIsSmallLabelTextSizeLargeLabelTextSizeMedium
                textSizeDataBindingIsSmallLabelTextSizeSmallTextSizeLabel = dataBindingIsSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : textSizeDataBindingTextSizeDataBindingIsSmallLabelTextSizeLargeLabelTextSizeMedium;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate attaches the listener; the same mCallback stays in place
            // through later partial rebinds.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Mask 0x3a leaves out bit 1 because night mode does not affect the background
            // drawable.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, adapterItemSelectedBgItemSimCardDrawableIntegerInt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSimCardTypeFa);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Text colour depends on every input except the model, hence mask 0x3b.
            this.mboundView1.setTextColor(adapterNightModeJavaLangObjectNullBlackColorWhiteColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // getDimension yields pixels, which the text-size adapter applies as pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeDataBindingIsSmallLabelTextSizeSmallTextSizeLabel);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        com.privator.metabank.data.model.api.SimCardTypeModelFA model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Fields are read at click time, so the adapter gets the model and index set most
        // recently, even if a rebind is still pending.
        java.lang.Integer itemSelected = mItemSelected;
        // adapter
        com.privator.metabank.ui.internet_package.SelectSimCardTypeAdapter adapter = mAdapter;



        // sourceId is not checked because the root is the only view given mCallback. With a null
        // adapter the click does nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {













            // itemSelected is passed as the boxed Integer and may be null.
            adapter.selectedItem(model, itemSelected);
        }
    }
}
