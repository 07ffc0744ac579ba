/*
 * Binds one destination-account list row: a model supplies the name, identifier and bank id shown
 * in two text views and a logo image, and an adapter supplies a font-size setting and receives
 * clicks on the row. Each setter stores its variable, sets a bit in a shared dirty-flag word under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 marks the model, 0x4 the adapter and 0x8 a
 * full rebind; higher bits are set only inside executeBindings to pick text sizes.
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
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemDestinationAccountListBindingImpl extends ListItemDestinationAccountListBinding implements OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no extra id
     * lookups, so mapBindings gets nothing beyond the view count of 4.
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
     * mboundView1 shows the model name and also carries it as content description, mboundView2
     * shows the identifier, and mboundView3 shows the logo chosen from the bank id.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback440;

    /**
     * Collects the four bound views of root into an array, indexes 0 to 3, and hands it to the
     * private constructor.
     */
    public ListItemDestinationAccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDestinationAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts require the views at indexes 0 to 3 to be a LinearLayout, two TextViews and an
        // ImageView; any other layout throws ClassCastException here. Each view's tag is cleared
        // once the view is held in a field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback440 = new OnClickListener(this, 1);
        // Marking a full rebind here makes the first executeBindings set the click listener and
        // background and read the model and adapter, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 falls inside both the 0x9 and 0xc masks,
                // and those branches set every other bit the pass needs, so earlier bits add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 16 and 2 map to model, position and adapter. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (13 == variableId) {
            setModel((DestinationAccountsAToAModel) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((DestinationAccountListAdapter) variable);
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
            // Bit 0x1 makes the next pass re-read name, bank id and identifier;
            // notifyPropertyChanged(13) tells this binding's property listeners that the model
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads the position, so changing it alone redraws nothing.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable DestinationAccountListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read typeFontSize and recompute both text sizes. The
            // click callback reads mAdapter directly, so it sees the new adapter at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (count 0), so there is nothing to react to
     * and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelName = null;
        int modelBankId = 0;
        // Fields are read once into locals so every view in this pass uses the same model and
        // adapter.
        DestinationAccountsAToAModel model = mModel;
        boolean adapterTypeFontSizeSmall = false;
        DestinationAccountListAdapter adapter = mAdapter;
        String modelIdentifier = null;
        float modelNameViewPixel = 0;
        String adapterTypeFontSize = null;
        float modelIdentifierViewPixel = 0;
        boolean adapterTypeFontSizeType = false;
        float modelNameTextSizeSmall = 0;
        float modelIdentifierTextSizeSmall = 0;

        // 0x1: model changed, 0x4: adapter changed, 0x8: full rebind
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null model, name and identifier stay null and bank id stays 0, and these
                // values are still passed to the views below.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.bankId
                    modelBankId = model.getBankId();
                    // read model.identifier
                    modelIdentifier = model.getIdentifier();
                }
        }
        // typeFontSize stays null when the adapter or its field is null; then both the "small" and
        // the later "medium" tests are false, which gives the default size.
        if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                // read adapter.typeFontSize.equals("small")
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
            // Chooses a branch: "small" sets 0x20 and 0x800, so the 0x410 block is skipped;
            // anything else sets 0x10 and 0x400, so that block checks for "medium". Example:
            // "large" sets 0x10 and 0x400, medium is false, and both texts get textSizeDefault.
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
            // 0x80 or 0x40, and 0x200 or 0x100, record which branch was taken for name and
            // identifier; nothing later tests them.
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

                // Each size is read from the resources of its own view: textSizeMedium for
                // "medium", textSizeDefault otherwise.
                if((dirtyFlags & 0x10L) != 0) {
                    modelNameViewPixel = adapterTypeFontSizeType ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault);
                }

                if((dirtyFlags & 0x400L) != 0) {
                    modelIdentifierViewPixel = adapterTypeFontSizeType ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }
        // textSizeSmall when "small", else the size from the block above, which is always filled
        // in then because 0x10 and 0x400 are set whenever small is false.
        if ((dirtyFlags & 0xcL) != 0) {
                modelNameTextSizeSmall = adapterTypeFontSizeSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : modelNameViewPixel;
                modelIdentifierTextSizeSmall = adapterTypeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : modelIdentifierViewPixel;
        }
        // Listener and background depend on no variable, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback440);
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_my_destination_account));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelIdentifier);
            // Receives 0 as bank id when the model is null.
            BindingUtils.setMyCardLogoNew(this.mboundView3, modelBankId);
            // The content description mirrors the name only when the build SDK level is 4 or
            // higher.
            if(getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelName);
            }
        }
        // Applied on an adapter change or a full rebind; a model change alone keeps the current
        // sizes.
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
        // Model and adapter are taken as they are at click time. With no adapter the click is
        // ignored, while a null model is still passed to onClickItem. sourceId is not checked,
        // since the one listener uses id 1.
        DestinationAccountListAdapter adapter = mAdapter;
        boolean adapterNotNull = (adapter) != (null);
        if (adapterNotNull) {
            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
