/*
 * Binds one row of a close-account list: a card that shows the model's account number, two fixed
 * labels and a radio image, styled from state shared by the adapter. Setters and observable-field
 * callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then updates only the views whose inputs changed. The row follows the
 * adapter's positionSelected and isNightMode observables through registration slots 0 and 1, and
 * reads typeFontSize for text sizes. A tap on the card reaches _internalCallbackOnClick, which
 * hands the row's position and model to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.close_account.CloseAccountMetaAdapter;


/**
 * Implements OnClickListener.Listener so that the card's click listener, created with source id 1,
 * calls back into _internalCallbackOnClick.
 */
public class ListItemCloseAccountBindingImpl extends ListItemCloseAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending changes: 0x1 positionSelected, 0x2 isNightMode, 0x4 model, 0x8 adapter,
     * 0x10 position, 0x20 full rebind. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1007;

    public ListItemCloseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the six views of the row layout and returns them in an array indexed 0
        // to 5, which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCloseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, used for adapter.positionSelected (slot 0) and
        // adapter.isNightMode (slot 1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1007 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is the only pass that sets the click listener and
        // the fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x20.
                // Every input mask tested in executeBindings (0x24, 0x3b, 0x2a, 0x28, 0x20)
                // contains 0x20, so the next pass refreshes all views.
                mDirtyFlags = 0x20L;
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
        // The variable ids match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller learns that this layout has no such variable.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.close_account.CloseAccountMetaAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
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
            // The model bit feeds only the account-number text (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.close_account.CloseAccountMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit feeds selection, night-mode colours and text sizes (masks 0x3b, 0x2a
            // and 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position affects only the selected-state comparison (mask 0x3b).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // Bit 0x1 makes the next pass compare this row's position with the new selection again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Bit 0x2 makes the next pass recompute the colours and the unselected radio drawable.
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
        // Flags are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MetabankAccounts model = mModel;
        CloseAccountMetaAdapter adapter = mAdapter;
        Integer position = mPosition;
        java.lang.String accountNumber = null;
        boolean positionSelectedMatches = false;
        ObservableBoolean adapterIsNightMode = null;
        boolean nightMode = false;
        int accountNumberTextColor = 0;
        int cardBackgroundColor = 0;
        int titleTextColor = 0;
        java.lang.String adapterTypeTextSize = null;
        boolean isSmallText = false;
        Drawable radioDrawable = null;
        float typeLabelTextSize = 0;
        float accountNumberTextSize = 0;
        float titleTextSize = 0;
        float accountLabelTextSize = 0;

        if ((dirtyFlags & 0x24L) != 0) {
                if (model != null) {
                    // read model.account_number
                    accountNumber = model.getAccount_number();
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            ObservableInt adapterPositionSelected = null;
            if (adapter != null) {
                adapterPositionSelected = adapter.positionSelected;
            }
            // Registering slot 0 on each pass moves the observer to the current adapter's
            // observable, or to nothing when the adapter is null.
            updateRegistration(0, adapterPositionSelected);
            // read (position) == (adapter.positionSelected.get())
            positionSelectedMatches = ViewDataBinding.safeUnbox(position) == (adapterPositionSelected != null ? adapterPositionSelected.get() : 0);
            // A null position and a missing observable both unbox to 0. For example, with position
            // null and adapter null the test is 0 == 0 and the row counts as selected. The result
            // is recorded as bit 0x8000 (selected) or 0x4000 (not selected).
            if (positionSelectedMatches) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // Colours depend only on night mode, so this block runs when the adapter, its
            // isNightMode value or everything is dirty.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (adapter != null) {
                    adapterIsNightMode = adapter.isNightMode;
                }
                updateRegistration(1, adapterIsNightMode);
                if (adapterIsNightMode != null) {
                    nightMode = adapterIsNightMode.get();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (nightMode) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if (nightMode) {
                    dirtyFlags |= 0x20000L | 0x80000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
                }
                // Night mode gives white text on a meta_gray_2 card; otherwise the text is
                // black_2_n on a white card. The title uses the same colour as the account number.
                accountNumberTextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                cardBackgroundColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_gray_2) : ViewDataBinding.getColorFromResource(mboundView0, R.color.white);
                titleTextColor = ViewDataBinding.getColorFromResource(mboundView1, nightMode ? R.color.white : R.color.black_2_n);
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (adapter != null) {
                    // typeFontSize is read directly and not observed, so a new value takes effect
                    // only when the adapter is set again or everything is invalidated.
                    adapterTypeTextSize = adapter.typeFontSize;
                }
                // A null adapter or a null typeFontSize leaves isSmallText false, so sizing falls
                // through to the medium/default branch below.
                if (adapterTypeTextSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    isSmallText = adapterTypeTextSize.equals("small");
                }
                if (isSmallText) {
                    dirtyFlags |= 0x800L | 0x800000L | 0x20000000L | 0x80000000L;
                }
                else {
                    // These are the bits that mask 0x50400400 tests below, so the non-small sizing
                    // runs only when sizes are being refreshed and the font is not small.
                    dirtyFlags |= 0x400L | 0x400000L | 0x10000000L | 0x40000000L;
                }
            }
        }
        // the item is not the selected one: pick the unselected radio drawable for the current theme
        if ((dirtyFlags & 0x4000L) != 0) {
            // Night mode is read again here because this block can run without the colour block
            // above. For example, when only position (0x10) changed, nightMode would still hold
            // its false default.
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            }
            updateRegistration(1, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                nightMode = adapterIsNightMode.get();
            }
            if (nightMode) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (nightMode) {
                    dirtyFlags |= 0x20000L | 0x80000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
                }
            }
            // Picks the night or day unselected image. For a selected row, the blue image set
            // further down replaces it.
            radioDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), nightMode ? R.drawable.radiobotton_not_selected_night : R.drawable.radiobotton_not_selected_meta);
        }
        // font size is not "small": use the medium size or the default one
        if ((dirtyFlags & 0x50400400L) != 0) {
            boolean isMediumText = false;
            if (adapterTypeTextSize != null) {
                isMediumText = adapterTypeTextSize.equals("medium");
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= isMediumText ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= isMediumText ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= isMediumText ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= isMediumText ? 0x8000000L : 0x4000000L;
            }
            // Example: typeFontSize "medium" gives textSizeMedium for all four texts, while
            // "large", null or a missing adapter gives textSizeDefault.
            typeLabelTextSize = (dirtyFlags & 0x400000L) != 0 ? mboundView2.getResources().getDimension(isMediumText ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0;
            accountNumberTextSize = (dirtyFlags & 0x400L) != 0 ? mboundView4.getResources().getDimension(isMediumText ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0;
            titleTextSize = (dirtyFlags & 0x10000000L) != 0 ? (isMediumText ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault)) : 0;
            accountLabelTextSize = (dirtyFlags & 0x40000000L) != 0 ? (isMediumText ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault)) : 0;
        }
        // When sizes are not being refreshed they are set to zero. Those zeros are never applied,
        // because the setTextSize calls below test the same 0x28 mask.
        if ((dirtyFlags & 0x28L) != 0) {
            // The small size applies to all four texts; the non-small block above did not run in
            // this case.
            if (isSmallText) {
                accountNumberTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                typeLabelTextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                titleTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                accountLabelTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            accountLabelTextSize = 0;
            titleTextSize = 0;
            typeLabelTextSize = 0;
            accountNumberTextSize = 0;
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // A selected row always shows the blue selected image, whatever the theme.
            if (positionSelectedMatches) {
                radioDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radiobotton_selected_blue);
            }
        }
        else {
            radioDrawable = null;
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // The image is replaced only when selection inputs changed, so a model-only change
            // leaves it as it is.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, radioDrawable);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView1.setTextColor(titleTextColor);
            this.mboundView4.setTextColor(accountNumberTextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The sizes come from getDimension and are applied to the text views as pixel values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, typeLabelTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, accountNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, accountLabelTextSize);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidate (bit 0x20) sets the click listener and the two fixed labels.
            // Each label is a string resource followed by a colon.
            this.mboundView0.setOnClickListener(mCallback1007);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.type_list_close_account) + ":");
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.account_number) + ":");
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null model leaves accountNumber null, and that null is what the text view
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountNumber);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // The fields are read at click time, so the adapter receives the row's current position
        // and model.
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.close_account.CloseAccountMetaAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Without an adapter the click is ignored. Position may still be null when it is passed
        // on.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.selectedItem(position, model);
        }
    }
}
