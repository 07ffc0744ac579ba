/*
 * Binds one saved destination card row: it fills the name, identifier and bank logo from the
 * model, colours and sizes the text from the adapter's night-mode flag and font-size string, shows
 * or hides the transfer button from the adapter's observable flag, and sends delete, copy and
 * transfer taps back to the adapter. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and rewrites
 * just the views whose mask matches. Each click reads the current model, position and adapter at
 * tap time, so rebinding a recycled row changes what its buttons act on.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.manage_accounts_destination.ManageCardsDestinationAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemManageCardDestinationBindingImpl extends ListItemManageCardDestinationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit field of pending work: 0x1 night-mode observable, 0x2 transfer observable, 0x4 model,
     * 0x8 position, 0x10 adapter, 0x20 full refresh; higher bits are scratch values set inside
     * executeBindings. It starts at -1 so everything reads dirty until invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CardView cardView;
    /**
     * The three click wrappers are created once in the constructor with source ids 2 (copy), 1
     * (delete) and 3 (transfer), and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final View.OnClickListener copyCallback;
    @Nullable
    private final View.OnClickListener deleteCallback;
    @Nullable
    private final View.OnClickListener transferCallback;
    @NonNull
    private final TextView identifierText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ImageView bankLogo;
    @NonNull
    private final ImageView deleteButton;
    @NonNull
    private final ImageView copyButton;
    @NonNull
    private final ImageView transferButton;

    public ListItemManageCardDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views of the layout into an array indexed 0 to 6, the
        // order in which the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemManageCardDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for the adapter's night-mode flag and slot 1 for its
        // transfer flag, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.cardView = (CardView) bindings[0];
        // The tags were only needed so mapBindings could find the views; clearing them leaves each
        // view's tag unset.
        this.cardView.setTag(null);
        this.identifierText = (TextView) bindings[1];
        this.identifierText.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.bankLogo = (ImageView) bindings[3];
        this.bankLogo.setTag(null);
        this.deleteButton = (ImageView) bindings[4];
        this.deleteButton.setTag(null);
        this.copyButton = (ImageView) bindings[5];
        this.copyButton.setTag(null);
        this.transferButton = (ImageView) bindings[6];
        this.transferButton.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find this instance from the
        // root later.
        setRootTag(root);
        // listeners
        this.copyCallback = new OnClickListener(this, 2);
        this.deleteCallback = new OnClickListener(this, 1);
        this.transferCallback = new OnClickListener(this, 3);
        // Runs last so the first executeBindings sees every view field assigned and does a full
        // refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is in every mask tested in
                // executeBindings and so covers all views.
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
        // Ids 13, 16 and 2 are the same ids the setters pass to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((DestinationAccountsAToAModel) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((ManageCardsDestinationAdapter) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position sets only bit 0x8, which no view mask in executeBindings includes, so the
        // rebind writes nothing; the value is read only when a button is tapped.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ManageCardsDestinationAdapter Adapter) {
        // Bit 0x10 is in the night-mode, transfer and font-size masks, so a new adapter makes all
        // three be re-read and both observables re-registered against it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isNightMode, 1 for
        // isShowTransferSmart; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterIsShowTransferSmart((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 is the whole-value notice an ObservableBoolean sends when set. Returning true
        // makes the framework schedule a rebind, which then touches only the card colours, because
        // only mask 0x31 holds 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsShowTransferSmart(ObservableBoolean AdapterIsShowTransferSmart, int fieldId) {
        // Bit 0x2 sits only in mask 0x32, so the next pass recomputes just the transfer button
        // visibility.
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
        // Copying and clearing the flags under the lock means a setter called while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DestinationAccountsAToAModel model = mModel;
        ManageCardsDestinationAdapter adapter = mAdapter;
        String modelGetIdentifier = null;
        String modelGetName = null;
        int modelGetBankId = 0;
        ObservableBoolean isNightMode = null;
        ObservableBoolean isShowTransferSmart = null;
        String typeFontSize = null;
        boolean isNightModeGet = false;
        boolean isShowTransferSmartGet = false;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        int transferVisibility = 0;
        int cardBackgroundColor = 0;
        int identifierTextColor = 0;
        float nameTextSizeNotSmall = 0;
        float identifierTextSizeNotSmall = 0;
        float nameTextSize = 0;
        float identifierTextSize = 0;

        // Model fields are read on a model change or full refresh; with a null model the strings
        // stay null and the bank id stays 0.
        if ((dirtyFlags & 0x24L) != 0) {
                if (model != null) {
                    // read model.name
                    modelGetName = model.getName();
                    // read model.bankId
                    modelGetBankId = model.getBankId();
                    // read model.identifier
                    modelGetIdentifier = model.getIdentifier();
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (adapter != null) {
                    // read adapter.isNightMode
                    isNightMode = adapter.isNightMode;
                }
                // Listens to the adapter's current flag in slot 0 and replaces any earlier
                // registration; a null adapter or flag clears the slot. This is what lets a later
                // toggle reach onFieldChange.
                updateRegistration(0, isNightMode);

                // A missing flag reads as false and gives the day colours.
                if (isNightMode != null) {
                    // read adapter.isNightMode.get()
                    isNightModeGet = isNightMode.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(isNightModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Night mode gives white_3 text on a black_ card; otherwise the row gets
                // meta_black_2 text on a white_3 card.
                if(isNightModeGet) {
                        identifierTextColor = ViewDataBinding.getColorFromResource(identifierText, R.color.white_3);
                }
                else {
                        identifierTextColor = ViewDataBinding.getColorFromResource(identifierText, R.color.meta_black_2);
                }
                if(isNightModeGet) {
                        cardBackgroundColor = ViewDataBinding.getColorFromResource(cardView, R.color.black_);
                }
                else {
                        cardBackgroundColor = ViewDataBinding.getColorFromResource(cardView, R.color.white_3);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (adapter != null) {
                    // read adapter.isShowTransferSmart
                    isShowTransferSmart = adapter.isShowTransferSmart;
                }
                // Same pattern in slot 1, so toggling isShowTransferSmart later reaches
                // onChangeAdapterIsShowTransferSmart.
                updateRegistration(1, isShowTransferSmart);

                if (isShowTransferSmart != null) {
                    // read adapter.isShowTransferSmart.get()
                    isShowTransferSmartGet = isShowTransferSmart.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(isShowTransferSmartGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // GONE rather than INVISIBLE, so the hidden button takes no space; a null adapter
                // or flag also hides it.
                if(isShowTransferSmartGet) {
                        transferVisibility = View.VISIBLE;
                }
                else {
                        transferVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter.typeFontSize;
                }

                // A null font-size string counts as neither small nor medium.
                if (typeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = typeFontSize.equals("small");
                }
                // Any value other than "small" sets 0x400 and 0x1000, which open the block below
                // that works out the larger sizes.
                if((dirtyFlags & 0x30L) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // text sizes used when the font size is not "small"
        if ((dirtyFlags & 0x1400L) != 0) {

                // Reached only when 0x400 or 0x1000 was set above, that is when the size is not
                // small, so "medium" is never tested for a small row.
                if (typeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = typeFontSize.equals("medium");
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

            // Worked example: "medium" gives the name text_size_large and the identifier
            // text_size_medium; any other non-small value, or null, gives the name
            // text_size_medium and the identifier text_size_default.
            if ((dirtyFlags & 0x1000L) != 0) {
                nameTextSizeNotSmall = nameText.getResources().getDimension(
                        adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_large : R.dimen.text_size_medium);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                        identifierTextSizeNotSmall = identifierText.getResources().getDimension(
                                R.dimen.text_size_medium);
                }
                else {
                        identifierTextSizeNotSmall = identifierText.getResources().getDimension(
                                R.dimen.text_size_default);
                }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // "small" gives the identifier text_size_small and the name text_size_x_small;
                // otherwise the sizes worked out just above are used.
                if (adapterTypeFontSizeEqualsSmall) {
                        identifierTextSize = identifierText.getResources().getDimension(
                                R.dimen.text_size_small);
                        nameTextSize = nameText.getResources().getDimension(
                                R.dimen.text_size_x_small);
                }
                else {
                        identifierTextSize = identifierTextSizeNotSmall;
                        nameTextSize = nameTextSizeNotSmall;
                }
        }
        // Colours are rewritten on a night-mode toggle, an adapter change or a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
            this.cardView.setCardBackgroundColor(cardBackgroundColor);
            this.identifierText.setTextColor(identifierTextColor);
        }
        // The font family and click listeners are applied only on a full refresh, since the
        // listener objects never change and reach the bound adapter only at tap time.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setFontFamilyTextView(this.identifierText, "IRANYekanBoldFaNum");
            this.deleteButton.setOnClickListener(deleteCallback);
            this.copyButton.setOnClickListener(copyCallback);
            this.transferButton.setOnClickListener(transferCallback);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // getDimension yields pixels, and TextViewBindingAdapter.setTextSize applies the
                // value in pixel units, so the size is not scaled a second time.
                TextViewBindingAdapter.setTextSize(this.identifierText, identifierTextSize);
                TextViewBindingAdapter.setTextSize(this.nameText, nameTextSize);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.identifierText, modelGetIdentifier);
            TextViewBindingAdapter.setText(this.nameText, modelGetName);
                // The logo is picked by BindingUtils from the bank id, which is 0 when the model
                // is null.
                BindingUtils.setMyCardLogoNew(this.bankLogo, modelGetBankId);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Covers both the observable toggle (0x2) and a new adapter or full refresh.
            this.transferButton.setVisibility(transferVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // model
        DestinationAccountsAToAModel model = mModel;
        // position
        Integer position = mPosition;

        // sourceId is the id given to the OnClickListener in the constructor: 1 delete, 2 copy, 3
        // transfer. Model and position may be null here; with no adapter set, the tap does
        // nothing.
        switch(sourceId) {
            case 2: {
                // currentAdapter.copyCardNumberClick(model, position)
                ManageCardsDestinationAdapter currentAdapter = mAdapter;

                // currentAdapter != null
                boolean currentAdapterJavaLangObjectNull = false;
                currentAdapterJavaLangObjectNull = (currentAdapter) != (null);
                if (currentAdapterJavaLangObjectNull) {
                    currentAdapter.copyCardNumberClick(model, position);
                }
                break;
            }
            case 1: {
                // currentAdapter.deleteItem(model, position)
                ManageCardsDestinationAdapter currentAdapter = mAdapter;

                // currentAdapter != null
                boolean currentAdapterJavaLangObjectNull = false;
                currentAdapterJavaLangObjectNull = (currentAdapter) != (null);
                if (currentAdapterJavaLangObjectNull) {
                    currentAdapter.deleteItem(model, position);
                }
                break;
            }
            case 3: {
                // currentAdapter.transfer(model, position)
                ManageCardsDestinationAdapter currentAdapter = mAdapter;

                // currentAdapter != null
                boolean currentAdapterJavaLangObjectNull = false;
                currentAdapterJavaLangObjectNull = (currentAdapter) != (null);
                if (currentAdapterJavaLangObjectNull) {
                    currentAdapter.transfer(model, position);
                }
                break;
            }
        }
    }
}
