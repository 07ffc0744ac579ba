/*
 * Binds one destination-account row. A model supplies the title, name, identifier, type flag and
 * bank id shown in the row, and an adapter supplies the font-size choice and receives click
 * events. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings then snapshots and clears those bits and writes only the views that depend on
 * them. Bit 0x1 marks the model, 0x4 the adapter and 0x8 a full refresh, so a mask such as 0x9 or
 * 0xc means "this input changed, or everything did". Clicks on the row root and on the first image
 * go back to the adapter through two numbered callbacks.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the callback listener lets both OnClickListener instances built in the constructor
 * route to _internalCallbackOnClick, each carrying its own source id.
 */
public class ListItemMyDestinationAccountListMetaBindingImpl extends ListItemMyDestinationAccountListMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings collects just
        // the six bound views, indexes 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the model's type flag is 1, otherwise INVISIBLE; clicking it sends the row's
     * model to the adapter's onClickDeleteItem.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Title text, set to GONE when the model title is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bank logo, chosen by BindingUtils.setMyCardLogoNew from the model's bank id.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback849;
    /**
     * Source id 1 is attached to the row root and calls onClickItem; id 2, held in mCallback849,
     * is attached to the first image and calls onClickDeleteItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback848;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the six bound views under root and passes them to the private constructor, whose casts
     * depend on this index order.
     */
    public ListItemMyDestinationAccountListMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyDestinationAccountListMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null after the view is captured; setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback849 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback848 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last so that both listeners already exist when the first pass, driven by bit 0x8,
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x8 alone. executeBindings treats
                // this bit as "refresh every view", and it is the only bit that sets the listeners
                // and the background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones sent by notifyPropertyChanged: 13 for the model, 16 for the
        // position and 2 for the adapter. Any other id returns false, telling the caller this
        // layout has no such variable. A value of the wrong type fails its cast with a
        // ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.DestinationAccountsAToAModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter) variable);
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
            // Bit 0x1 drives every model-based update: the texts, the two visibilities, the
            // content descriptions and the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is only stored. No dirty bit is set and no rebind is requested, and neither
        // executeBindings nor the click handler reads it.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 drives the three text sizes, which depend only on the adapter's
            // typeFontSize.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and no field
        // change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore leaves its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works with one model and one
        // adapter.
        DestinationAccountsAToAModel model = mModel;
        MyDestinationAccountListMetaAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;
        java.lang.String modelName = null;
        java.lang.String modelIdentifier = null;
        int modelTypeFlag = 0;
        int modelBankId = 0;
        boolean hasTitle = false;
        boolean modelTypeFlagEqualsOne = false;
        int modelTypeFlagViewVISIBLEViewINVISIBLE = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean fontSizeTextEqualsSMALL = false;
        boolean fontSizeTextEqualsMEDIUM = false;
        boolean titleLengthGreaterThan0 = false;
        boolean titleIsVisible = false;
        int titleIsVisibleViewVISIBLEViewGONE = 0;
        float titleMediumOrDefaultSize = 0;
        float nameMediumOrDefaultSize = 0;
        float identifierMediumOrDefaultSize = 0;
        float titleTextSize = 0;
        float nameTextSize = 0;
        float identifierTextSize = 0;

        // With a null model every value keeps its default: null texts, type flag 0 and bank id 0.
        // The icon then becomes INVISIBLE and the title GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read Model.name
                    modelName = model.getName();
                    // read Model.title
                    modelTitle = model.getTitle();
                    // read Model.typeFlag
                    modelTypeFlag = model.getTypeFlag();
                    // read Model.bankId
                    modelBankId = model.getBankId();
                    // read Model.identifier
                    modelIdentifier = model.getIdentifier();
                }

                // read Model.title != null
                hasTitle = (modelTitle) != (null);
                // read Model.typeFlag == 1
                modelTypeFlagEqualsOne = (modelTypeFlag) == (1);
            // The bits ORed here only steer later branches within this pass. For example, 0x8000
            // means the title is non-null, so its length must still be checked.
            if((dirtyFlags & 0x9L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTypeFlagEqualsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read Model.typeFlag == 1 ? View.VISIBLE : View.INVISIBLE
                modelTypeFlagViewVISIBLEViewINVISIBLE = ((modelTypeFlagEqualsOne) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Runs when the adapter changes or on a full refresh. A null adapter or a null
        // typeFontSize leaves the small test false, so sizing falls through to the medium/default
        // path.
        if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // read Adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if (adapterTypeFontSize != null) {
                    // read Adapter.typeFontSize.equals("small")
                    fontSizeTextEqualsSMALL = adapterTypeFontSize.equals("small");
                }
            // When the size is small, bits 0x800, 0x2000 and 0x80000 are set. Otherwise 0x400
            // (name), 0x1000 (identifier) and 0x40000 (title) request the medium/default lookups
            // below.
            if((dirtyFlags & 0xcL) != 0) {
                if(fontSizeTextEqualsSMALL) {
                        dirtyFlags |= 0x800L | 0x2000L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x1000L | 0x40000L;
                }
            }
        }
        // Entered only when the title is non-null, so an empty title "" gives false here.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read Model.title.length() > 0
                titleLengthGreaterThan0 = ((modelTitle != null) ? modelTitle.length() : 0) > 0;
        }
        // 0x41400 is the union of the three not-small bits, so equals("medium") is evaluated only
        // when the size is not small. For example, "medium" gives text_size_medium for all three
        // views, while "large" or null gives text_size_default.
        if ((dirtyFlags & 0x41400L) != 0) {
                if (adapterTypeFontSize != null) {
                    // read Adapter.typeFontSize.equals("medium")
                    fontSizeTextEqualsMEDIUM = adapterTypeFontSize.equals("medium");
                }
            // These bits record the medium outcome for each view; the size lookups below read
            // fontSizeTextEqualsMEDIUM directly.
            if((dirtyFlags & 0x400L) != 0) {
                if(fontSizeTextEqualsMEDIUM) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(fontSizeTextEqualsMEDIUM) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(fontSizeTextEqualsMEDIUM) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Each dimension is read through the resources of its target view, and all three views
            // resolve the same dimension ids.
            if((dirtyFlags & 0x400L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    nameMediumOrDefaultSize = mboundView3.getResources().getDimension((fontSizeTextEqualsMEDIUM) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if((dirtyFlags & 0x40000L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    titleMediumOrDefaultSize = (fontSizeTextEqualsMEDIUM) ? (mboundView2.getResources().getDimension(R.dimen.text_size_medium)) : (mboundView2.getResources().getDimension(R.dimen.text_size_default));
            }
            if((dirtyFlags & 0x1000L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    identifierMediumOrDefaultSize = (fontSizeTextEqualsMEDIUM) ? (mboundView4.getResources().getDimension(R.dimen.text_size_medium)) : (mboundView4.getResources().getDimension(R.dimen.text_size_default));
            }
        }
        // Each view's final size is text_size_small when the font size is small, else the medium
        // or default value found above. For example, "small" gives all three views
        // text_size_small, and the medium test never runs.
        if ((dirtyFlags & 0xcL) != 0) {
                // read small ? text_size_small : medium or default size
                nameTextSize = ((fontSizeTextEqualsSMALL) ? (mboundView3.getResources().getDimension(R.dimen.text_size_small)) : (nameMediumOrDefaultSize));
                identifierTextSize = ((fontSizeTextEqualsSMALL) ? (mboundView4.getResources().getDimension(R.dimen.text_size_small)) : (identifierMediumOrDefaultSize));
                titleTextSize = ((fontSizeTextEqualsSMALL) ? (mboundView2.getResources().getDimension(R.dimen.text_size_small)) : (titleMediumOrDefaultSize));
        }
        // The title shows only when it is non-null and non-empty. Null or "" gives View.GONE,
        // which also removes its space from the row.
        if ((dirtyFlags & 0x9L) != 0) {
                // read Model.title != null && Model.title.length() > 0
                titleIsVisible = ((hasTitle) ? (titleLengthGreaterThan0) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(titleIsVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TitleIsVisible ? View.VISIBLE : View.GONE
                titleIsVisibleViewVISIBLEViewGONE = ((titleIsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // The click listeners and the background are set only on a full refresh, because they
        // depend on neither the model nor the adapter.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback848);
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account));
            this.mboundView1.setOnClickListener(mCallback849);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView1.setVisibility(modelTypeFlagViewVISIBLEViewINVISIBLE);
                this.mboundView2.setVisibility(titleIsVisibleViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
                TextViewBindingAdapter.setText(this.mboundView3, modelName);
                TextViewBindingAdapter.setText(this.mboundView4, modelIdentifier);
                // A null model passes bank id 0 to the logo helper.
                BindingUtils.setMyCardLogoNew(this.mboundView5, modelBankId);
            // Content descriptions are set only for the title and the name, and only when the
            // build SDK int is at least 4.
            if(getBuildSdkInt() >= 4) {
                    this.mboundView2.setContentDescription(modelTitle);
                    this.mboundView3.setContentDescription(modelName);
            }
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies them as
        // pixel sizes.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView2, titleTextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, nameTextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, identifierTextSize);
        }
    }

    /**
     * Receives clicks from both callbacks: sourceId 1 comes from the row root and 2 from the first
     * image. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                boolean adapterIsNotNull;
                // The fields are copied to locals so that a setter running at the same time cannot
                // swap the adapter between the null check and the call.
                com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter Adapter = mAdapter;
                com.privator.metabank.data.model.api.DestinationAccountsAToAModel Model = mModel;

        switch(sourceId) {
            case 1: {
                // A null adapter drops the click; the model is passed on even when it is null.
                adapterIsNotNull = (Adapter) != (null);
                if(adapterIsNotNull) {
                    Adapter.onClickItem(Model);
                }
                break;
            }
            case 2: {
                adapterIsNotNull = (Adapter) != (null);
                if(adapterIsNotNull) {
                    Adapter.onClickDeleteItem(Model);
                }
                break;
            }
        }
    }
}
