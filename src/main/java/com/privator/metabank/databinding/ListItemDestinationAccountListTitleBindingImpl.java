/*
 * Binds one title row of a destination-account list: a clickable container and one text view whose
 * text, background, color and size follow a title model and an adapter. Setters store the model,
 * position or adapter, set a dirty bit and request a rebind. executeBindings later reads and
 * clears those bits under the lock, then updates only the view properties whose inputs changed.
 * The adapter's night-mode flag is watched as observable slot 0, so its changes come back in
 * through onFieldChange. A click on the container reaches _internalCallbackOnClick, which hands
 * the current model and position to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountTitleAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the callback Listener lets the click object made in the constructor report back
 * here with its source id.
 */
public class ListItemDestinationAccountListTitleBindingImpl extends ListItemDestinationAccountListTitleBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The row's single click listener, created once in the constructor with source id 1 and
     * reattached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback820;

    public ListItemDestinationAccountListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two tagged views into an array: index 0 is the root
        // container and index 1 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemDestinationAccountListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds the adapter's night-mode flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found the views by their binding tags, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback820 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Every input starts out dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full refresh because every mask tested in
                // executeBindings (0x1b, 0x12, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed counts as a pending binding, including a night-mode change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An id this layout
        // does not declare returns false and changes no field.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.DestinationAccountTitle) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountTitleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.DestinationAccountTitle Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x2 drives the title, the background and the text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, so a new position changes no view.
            // The position is read only when a click is forwarded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountTitleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x8 refreshes text size and color, and it re-registers the night-mode
            // observable of the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the adapter's isNightMode flag, registered in executeBindings. No
                // other slot is in use here.
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 means the observable's whole value changed. Only then is bit 0x1 set, so the
        // text color gets recomputed.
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
        synchronized(this) {
            // The flags are copied and then cleared under the lock. A setter that runs during this
            // pass therefore sets fresh bits and schedules another pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DestinationAccountTitle model = mModel;
        DestinationAccountTitleAdapter adapter = mAdapter;
        String modelTitle = null;
        boolean modelIsClick = false;
        Drawable modelIsClickBgExitFromApp = null;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean useWhiteText = false;
        float textSizeMediumOrDefault = 0f;
        float textSize = 0f;
        int textColor = 0;

        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x12L) != 0 && model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
            // isClick is read even when only the adapter or night mode changed, because the text
            // color also depends on it.
            if (model != null) {
                // read model.isClick()
                modelIsClick = model.isClick();
            }
            // The local bits 0x80 (not clicked) and 0x20 (not small), recorded here and below,
            // choose which later branches run. They never reach mDirtyFlags.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (modelIsClick) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelIsClick) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0 && modelIsClick) {
                // Only a clicked item gets this drawable. Otherwise the variable stays null, and
                // null is what setBackground receives.
                modelIsClickBgExitFromApp = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_exit_from_app);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }
            // A null adapter or null typeFontSize counts as not small, so the size falls through
            // to the medium-or-default choice.
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapterTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // night mode is only observed while the item is not clicked
        if ((dirtyFlags & 0x80L) != 0) {
            ObservableBoolean adapterIsNightMode = null;
            if (adapter != null) {
                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }
            updateRegistration(0, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                useWhiteText = adapterIsNightMode.get();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            boolean adapterTypeFontSizeEqualsMedium = false;
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Example: typeFontSize "medium" picks text_size_medium. A null value, or anything
            // other than "small" and "medium", picks text_size_default.
            textSizeMediumOrDefault = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: "small" never sets bit 0x20, so the medium check is skipped and
            // text_size_small is used.
            textSize = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.text_size_small) : textSizeMediumOrDefault;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // A clicked item always gets white_3 text. Otherwise the night-mode value read above
            // decides: true gives white_3, while false or a missing adapter gives meta_black_2.
            if (modelIsClick) {
                useWhiteText = true;
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (useWhiteText) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            textColor = getColorFromResource(mboundView1, useWhiteText ? R.color.white_3 : R.color.meta_black_2);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The listener and the fixed font family depend on no variable, so they are applied
            // only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback820);
            BindingUtils.setFontFamilyTextView(this.mboundView1, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Background and text are set together because both depend only on the model.
            BindingUtils.setBackground(this.mboundView1, modelIsClickBgExitFromApp);
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, textSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.DestinationAccountTitle model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountTitleAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A click with no adapter set is dropped. The model and position are passed on as they
        // are, even if null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(model, position);
        }
    }
    // dirty flag bits: 0x1 adapter.isNightMode, 0x2 model, 0x4 position, 0x8 adapter, 0x10 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
