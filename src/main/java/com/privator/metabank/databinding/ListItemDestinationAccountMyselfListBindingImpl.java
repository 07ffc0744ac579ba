/*
 * Binds one row of the own-accounts destination list: a clickable container with a fixed
 * background and two text views for an account's scheme name and number. Setting the model or the
 * adapter marks a dirty bit and requests a rebind. executeBindings copies and clears the bits
 * under the lock, then refreshes the texts when the model changed and the text sizes when the
 * adapter changed. No observables are watched, so later changes inside the model or adapter show
 * up only after a setter or invalidateAll runs again. Clicks on the container go to the adapter's
 * onClickItem with the current model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListMyselfAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the callback Listener lets the click object made in the constructor call
 * _internalCallbackOnClick.
 */
public class ListItemDestinationAccountMyselfListBindingImpl extends ListItemDestinationAccountMyselfListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback863;

    public ListItemDestinationAccountMyselfListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the container, 1 the scheme-name text and 2 the
        // account-number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDestinationAccountMyselfListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable slots, onFieldChange below has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback863 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks tested in executeBindings (0x9 and 0xc), so on its
                // own it refreshes every view.
                mDirtyFlags = 0x8L;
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
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListMyselfAdapter) variable);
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
            // Bit 0x1 refreshes both texts and the content description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is stored without setting a dirty bit or requesting a rebind, so it changes
        // no view.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListMyselfAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 refreshes both text sizes from the new adapter's typeFontSize.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass marks
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetabankAccounts model = mModel;
        DestinationAccountListMyselfAdapter adapter = mAdapter;
        String modelAccountSchemeName = null;
        String modelAccountNumber = null;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float mboundView1MediumOrDefaultSize = 0f;
        float mboundView2MediumOrDefaultSize = 0f;
        float mboundView1TextSize = 0f;
        float mboundView2TextSize = 0f;

        // When the model is null, both strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x9L) != 0 && model != null) {
            // read model.getAccount_scheme_name()
            modelAccountSchemeName = model.getAccount_scheme_name();
            // read model.getAccount_number()
            modelAccountNumber = model.getAccount_number();
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }
            // A missing adapter or typeFontSize counts as not small.
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (adapterTypeFontSizeEqualsSmall) {
                    // The local bits record the chosen branch for each text view. 0x10 and 0x400
                    // mean not small, so the medium-or-default lookups below run for the first and
                    // second view.
                    dirtyFlags = dirtyFlags | 0x20L | 0x800L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x400L;
                }
            }
        }
        // Mask 0x410 runs the medium check when either view needs it. Both views read the same
        // typeFontSize and the same dimensions, so they always end up with equal sizes.
        if ((dirtyFlags & 0x410L) != 0) {
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                mboundView1MediumOrDefaultSize = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView2MediumOrDefaultSize = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: "small" gives text_size_small to both views, "medium" gives
            // text_size_medium, and null or any other value gives text_size_default.
            mboundView1TextSize = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.text_size_small) : mboundView1MediumOrDefaultSize;
            mboundView2TextSize = adapterTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.text_size_small) : mboundView2MediumOrDefaultSize;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback863);
            // The background drawable depends on no variable, so it is loaded only on a full
            // invalidate.
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelAccountSchemeName);
            TextViewBindingAdapter.setText(this.mboundView2, modelAccountNumber);
            // The scheme name doubles as the accessibility description of the first text view. The
            // check limits setContentDescription to SDK level 4 and up.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelAccountSchemeName);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // adapter
        com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListMyselfAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A click with no adapter is dropped. The model is passed on unchanged, even if null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(model);
        }
    }
    // dirty flag bits: 0x1 model, 0x4 adapter, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
