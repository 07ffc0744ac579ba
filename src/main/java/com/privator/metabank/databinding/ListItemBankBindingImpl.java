/*
 * Binds one bank row in a list. The model supplies the bank name for the text view and a prefix
 * that is handed to BindingUtils.setMyCardLogoNew for the image view. The adapter supplies two
 * things: an isNightMode observable that picks the card background, the card color and the text
 * color, and a typeFontSize string that picks the text size. Setters and the observable's change
 * callback only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. A tap on the inner layout
 * goes through _internalCallbackOnClick to the adapter's onClickItem with the current model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemBankBindingImpl extends ListItemBankBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable local fields this binding tracks: one,
        // the adapter's isNightMode, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        // Slots 0 to 3 of the array that mapBindings filled for the four views are cast to their
        // view types, so a layout whose views differ would fail here with a ClassCastException.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so the first executeBindings applies every view, including
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 for an isNightMode change, 0x2 for model set, 0x4 for
                // adapter set and 0x8 for full refresh. Assigning 0x8 instead of OR-ing is enough
                // because every mask tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; reading under the same lock the
        // setters use keeps this check in step with them.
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
        // Ids 13 and 2 are the ids that setModel and setAdapter pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout,
        // and a value of the wrong type throws ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.BankModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.BankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListAdapter Adapter) {
        // Bit 0x4 makes executeBindings re-read isNightMode, move the change listener to the new
        // adapter's observable and reload typeFontSize.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, the isNightMode observable; any other index
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only a whole-object notification (field id 0, which ObservableBoolean.set sends) marks
        // bit 0x1; returning true asks the base class to rebind.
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
        // The bits are taken and cleared under the lock, so a setter that runs while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.BankModel model = mModel;
        int modelPrefix = 0;
        java.lang.String modelBankName = null;
        androidx.databinding.ObservableBoolean adapterIsNightModeObservable = null;
        boolean adapterIsNightMode = false;
        java.lang.String adapterTypeFontSize = null;
        com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListAdapter adapter = mAdapter;
        float bankNameMboundView2AndroidDimenTextSizeMediumBankNameMboundView2AndroidDimenTextSizeDefaultFloat = 0;
        android.graphics.drawable.Drawable cardViewAndroidDrawableBgMyDestinationAccountDark1CardViewAndroidDrawableBgGrayAround = null;
        boolean adapterTypeFontSizeEquals = false;
        int bankNameMboundView2AndroidColorWhiteBankNameMboundView2AndroidColorMetaBlack2 = 0;
        boolean adapterTypeFontSizeEqualsSmall = false;
        int cardViewAndroidColorBlack_CardViewAndroidColorWhite = 0;

        // Mask 0xa means model set or full refresh. With a null model, the null name and prefix 0
        // are still applied to the views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.bankName
                    modelBankName = model.getBankName();
                    // read model.prefix
                    modelPrefix = model.getPrefix();
                }
        }
        // Mask 0xd covers full refresh, an adapter change and an isNightMode change, since all
        // three need the current night-mode value.
        if ((dirtyFlags & 0xdL) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightModeObservable = adapter.isNightMode;
                }
                // Called even with null, so that switching to an adapter without the observable,
                // or to no adapter, drops the listener on the previous observable. A missing
                // observable reads as day mode.
                updateRegistration(0, adapterIsNightModeObservable);

                if (adapterIsNightModeObservable != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightMode = adapterIsNightModeObservable.get();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(adapterIsNightMode) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read adapterIsNightMode ? @color/white : @color/meta_black_2
                bankNameMboundView2AndroidColorWhiteBankNameMboundView2AndroidColorMetaBlack2 = ((adapterIsNightMode) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
                // read adapterIsNightMode ? @drawable/bg_my_destination_account_dark1 : @drawable/bg_gray_around
                cardViewAndroidDrawableBgMyDestinationAccountDark1CardViewAndroidDrawableBgGrayAround = ((adapterIsNightMode) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account_dark1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_gray_around)));
                // read adapterIsNightMode ? @color/black_ : @color/white
                cardViewAndroidColorBlack_CardViewAndroidColorWhite = ((adapterIsNightMode) ? (getColorFromResource(mboundView0, R.color.black_)) : (getColorFromResource(mboundView0, R.color.white)));
        // Nested inside the 0xd block but gated on 0xc, so a night-mode change alone skips the
        // font-size work and leaves the text size as it was.
        if((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // A null font size counts as neither "small" nor "medium", so it ends on
                // textSizeDefault.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        }

            // Bit 0x1000 is set only when the size is not "small", so the medium check runs just
            // then. Traces: "small" gives textSizeSmall in the next block, "medium" gives
            // textSizeMedium, and "large" or null gives textSizeDefault.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEquals = adapterTypeFontSize.equals("medium");
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(adapterTypeFontSizeEquals) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                bankNameMboundView2AndroidDimenTextSizeMediumBankNameMboundView2AndroidDimenTextSizeDefaultFloat = ((adapterTypeFontSizeEquals) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            // Runs after the medium-or-default choice and replaces it with the small dimension
            // when the size was "small".
            if ((dirtyFlags & 0xcL) != 0) {
                // read adapter.typeFontSize.equals("small") ? @dimen/textSizeSmall : the medium or default size
                bankNameMboundView2AndroidDimenTextSizeMediumBankNameMboundView2AndroidDimenTextSizeDefaultFloat = ((adapterTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (bankNameMboundView2AndroidDimenTextSizeMediumBankNameMboundView2AndroidDimenTextSizeDefaultFloat));
            }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The background drawable, card color and text color all follow the night-mode flag
            // and are rewritten together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, cardViewAndroidDrawableBgMyDestinationAccountDark1CardViewAndroidDrawableBgGrayAround);
            this.mboundView0.setCardBackgroundColor(cardViewAndroidColorBlack_CardViewAndroidColorWhite);
            this.mboundView2.setTextColor(bankNameMboundView2AndroidColorWhiteBankNameMboundView2AndroidColorMetaBlack2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; it reads model and adapter when
            // tapped, so later setter calls need no reattachment.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, bankNameMboundView2AndroidDimenTextSizeMediumBankNameMboundView2AndroidDimenTextSizeDefaultFloat);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBankName);
            // The prefix is 0 whenever no model has been set.
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView3, modelPrefix);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.BankModel model = mModel;
        // adapter
        com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // sourceId is not consulted because this layout has one click source. Copying the fields
        // to locals keeps the adapter from changing between the null check and the call; a null
        // model is still forwarded.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
