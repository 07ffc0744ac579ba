/*
 * Binds one row of the destination-account bottom sheet: a model gives the name, identifier and
 * bank id for two text views and a logo image, and a bottom-sheet adapter gives a font-size
 * setting and receives row clicks. Setters store a variable, set a bit in a dirty-flag word under
 * the object lock and request a rebind; executeBindings then takes and clears the bits and
 * refreshes only the affected views. Bit 0x1 tracks the model, 0x4 the adapter and 0x8 a full
 * rebind; higher bits serve only inside executeBindings to select text sizes.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemDestinationAccountListBottomSheetBindingImpl extends ListItemDestinationAccountListBottomSheetBinding implements OnClickListener.Listener {

    /**
     * Both tables are null since the layout has no includes and no id lookups beyond its four
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 holds the model name, also used as content description; mboundView2 holds the
     * identifier; mboundView3 holds the bank logo.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback170;

    /**
     * Gathers the four bound views of root, indexes 0 to 3, and passes them to the private
     * constructor.
     */
    public ListItemDestinationAccountListBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDestinationAccountListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The views at indexes 0 to 3 must be a LinearLayout, two TextViews and an ImageView, or a
        // cast throws ClassCastException. Each tag is cleared once the view is kept in a field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback170 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass installs the click listener and background
        // and reads both variables, even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which lies inside both the 0x9 and 0xc masks;
                // those branches derive every other bit the pass uses.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings is what clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 selects the model, 16 the position and 2 the adapter. A mismatched type throws
        // ClassCastException; any other id returns false without changing state.
        if (13 == variableId) {
            setModel((DestinationAccountsAToAModel) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((DestinationAccountListBottomSheetAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DestinationAccountsAToAModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 schedules a re-read of bank id, name and identifier;
            // notifyPropertyChanged(13) informs this binding's property listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the position only: no dirty bit, no rebind, and executeBindings does not read it,
        // so a position change alone updates no view.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable DestinationAccountListBottomSheetAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 schedules a re-read of typeFontSize and new text sizes; clicks read mAdapter
            // directly and so use the new adapter immediately.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is nothing to handle, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter called mid-pass set new bits
        // that trigger a further pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelBankId = 0;
        float modelIdentifierViewPixel = 0;
        // Model and adapter are copied to locals once, so all views in this pass use the same
        // pair.
        DestinationAccountsAToAModel model = mModel;
        boolean adapterTypeFontSizeSmall = false;
        DestinationAccountListBottomSheetAdapter adapter = mAdapter;
        String modelIdentifier = null;
        float modelNameTextSizeSmall = 0;
        String adapterTypeFontSize = null;
        float modelNameViewPixel = 0;
        float modelIdentifierTextSizeSmall = 0;
        boolean adapterTypeFontSizeType = false;
        String modelName1 = null;

        // 0x1: model changed, 0x4: adapter changed, 0x8: full rebind
        if ((dirtyFlags & 0x9L) != 0) {
                // A null model leaves bank id 0 and name and identifier null; these defaults still
                // reach the views below.
                if (model != null) {
                    // read model.bankId
                    modelBankId = model.getBankId();
                    // read model.name
                    modelName1 = model.getName();
                    // read model.identifier
                    modelIdentifier = model.getIdentifier();
                }
        }
        // A null adapter or a null typeFontSize leaves the string null, so neither "small" nor
        // "medium" matches and the default size is used.
        if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                // read adapter.typeFontSize.equals("small")
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
            // "small" sets 0x20 and 0x800, which skips the medium block; any other value sets 0x10
            // and 0x400, which enters it. Example: "medium" sets 0x10 and 0x400, the medium test
            // is true, and both texts get textSizeMedium.
            if((dirtyFlags & 0xcL) != 0) {
                if(adapterTypeFontSizeSmall) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // read adapter.typeFontSize.equals("medium")
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeType = adapterTypeFontSize.equals("medium");
                }
            // 0x80 or 0x40, and 0x200 or 0x100, note the branch taken for name and identifier; no
            // later code reads them.
            if((dirtyFlags & 0x10L) != 0) {
                if(adapterTypeFontSizeType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(adapterTypeFontSizeType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Sizes come from each view's own resources: textSizeMedium when "medium",
                // textSizeDefault otherwise.
                if((dirtyFlags & 0x10L) != 0) {
                    modelNameViewPixel = adapterTypeFontSizeType ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault);
                }

                if((dirtyFlags & 0x400L) != 0) {
                    modelIdentifierViewPixel = adapterTypeFontSizeType ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }
        // textSizeSmall when "small"; otherwise the value computed above, which is set whenever
        // small is false because 0x10 and 0x400 were set.
        if ((dirtyFlags & 0xcL) != 0) {
                modelNameTextSizeSmall = adapterTypeFontSizeSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : modelNameViewPixel;
                modelIdentifierTextSizeSmall = adapterTypeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : modelIdentifierViewPixel;
        }
        // Neither listener nor background depends on a variable, so both are set only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback170);
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_my_destination_account));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName1);
            TextViewBindingAdapter.setText(this.mboundView2, modelIdentifier);
            // Gets bank id 0 when there is no model.
            BindingUtils.setMyCardLogoNew(this.mboundView3, modelBankId);
            // The name doubles as content description only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelName1);
            }
        }
        // Runs on an adapter change or full rebind; a model change alone keeps existing sizes.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, modelNameTextSizeSmall);
            TextViewBindingAdapter.setTextSize(this.mboundView2, modelIdentifierTextSizeSmall);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DestinationAccountsAToAModel model = mModel;
        // Uses model and adapter as they stand at click time. Without an adapter the click does
        // nothing, while a null model is still forwarded to onClickItem. sourceId is ignored, as
        // id 1 is the only source.
        DestinationAccountListBottomSheetAdapter adapter = mAdapter;
        boolean adapterNotNull = (adapter) != (null);
        if (adapterNotNull) {
            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
