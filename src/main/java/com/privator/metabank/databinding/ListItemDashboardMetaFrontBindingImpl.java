/*
 * Binds one dashboard card row. The model's account module type name and account number go to two
 * TextViews, and the adapter's observable balance goes to a third TextView; edits to that third
 * TextView are written back into the balance. The adapter's observable typeFontSize picks the text
 * size of all three. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits and refreshes only the views they
 * cover. Bit 0x80, set by invalidateAll from the constructor, covers every view and also installs
 * the drawables, the text watcher and the refresh click listener.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click callback listener so that the refresh icon's handler, mCallback23, forwards
 * clicks to _internalCallbackOnClick.
 */
public class ListItemDashboardMetaFrontBindingImpl extends ListItemDashboardMetaFrontBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views looked up by id
        // alone.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Two-way path for the balance text: when mboundView5's text changes, the new string is
     * written into adapter.balance, and nothing is written if either the adapter or its balance
     * field is null. That set fires the balance observable, which onChangeAdapterBalance turns
     * into dirty bit 0x1 and another rebind of the same TextView.
     */
    private InverseBindingListener balanceInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adapter.balance.get()
            //         is adapter.balance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // adapter
            com.privator.metabank.ui.dashboard.CardListAdapter adapter = mAdapter;
            // adapter != null
            boolean adapterJavaLangObjectNull = false;
            // adapter.balance
            androidx.databinding.ObservableField<java.lang.String> adapterBalance = null;
            // adapter != null
            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {
                adapterBalance = adapter.balance;
                // adapter.balance != null
                boolean adapterBalanceJavaLangObjectNull = false;

                adapterBalanceJavaLangObjectNull = (adapterBalance) != (null);
                if (adapterBalanceJavaLangObjectNull) {

                    adapterBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 is adapter.balance, 0x2 adapter.typeFontSize, 0x4 model, 0x8 position, 0x20
     * adapter and 0x80 everything. Bits from 0x100 upward are only set inside executeBindings on
     * its local copy to choose text sizes. The field starts as all ones, but the constructor's
     * invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ListItemDashboardMetaFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, indexes 0 to 7, matching the mboundView0 to mboundView7 fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemDashboardMetaFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for adapter.balance and 1 for adapter.typeFontSize, as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which needs every view field above to be assigned
        // already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits. 0x80 alone is enough because
                // every top-level check in executeBindings either includes 0x80 or is reached
                // through one that does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including position's 0x8, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching setter. An unknown id changes nothing and
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            // Passing null here throws NullPointerException when the Boolean is unboxed, because
            // setNightMode takes a primitive.
            setNightMode((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setTypeFontSize((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.CardListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next executeBindings refresh the two text views fed by the model.
     */
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.privator.metabank.BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x8 requests a rebind even though no view depends on it; the position is read at click
     * time and handed to clickShowBalance.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.privator.metabank.BR.position);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mNightMode.
     */
    public void setNightMode(boolean NightMode) {
        this.mNightMode = NightMode;
    }
    /**
     * Only stores the value; the text sizes come from adapter.typeFontSize, not from this field.
     */
    public void setTypeFontSize(@Nullable java.lang.String TypeFontSize) {
        this.mTypeFontSize = TypeFontSize;
    }
    /**
     * Bit 0x20 is in both the balance mask 0xa1 and the font mask 0xa2, so a new adapter re-reads
     * both observables and moves both registrations to its fields.
     */
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.CardListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.privator.metabank.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings, and returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterBalance(androidx.databinding.ObservableField<java.lang.String> AdapterBalance, int fieldId) {
        // ObservableField.set notifies with BR._all, so this catches each new balance and marks
        // bit 0x1.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        // Same as the balance handler but for the font size: it marks bit 0x2 so that all three
        // text sizes are recomputed.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountModuleTypeName = null;
        // The adapter and model are read once into locals, so the whole pass uses one pair even if
        // a setter runs meanwhile.
        com.privator.metabank.ui.dashboard.CardListAdapter adapter = mAdapter;
        java.lang.String typeFontSize = null;
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        java.lang.String accountNumber = null;
        boolean typeFontSizeEqualsMedium = false;
        boolean typeFontSizeEqualsSmall = false;
        java.lang.String balanceStr = null;
        float accountModuleTypeSizeMediumOrDefault = 0f;
        float accountNumberSizeMediumOrDefault = 0f;
        float balanceSizeMediumOrDefault = 0f;
        float accountModuleTypeSize = 0f;
        float accountNumberSize = 0f;
        float balanceSize = 0f;

        // Mask 0x84 means a model change or a full bind. A null model leaves both strings null,
        // which clears the two text views.
        if ((dirtyFlags & 0x84L) != 0) {



                if (model != null) {
                    // read model.accountModuleTypeName
                    accountModuleTypeName = model.getAccount_module_type_name();
                    // read model.accountNumber
                    accountNumber = model.getAccount_number();
                }
        }
        // Mask 0xa3 covers the balance bit 0x1, the font bit 0x2, a new adapter (0x20) and a full
        // bind (0x80).
        if ((dirtyFlags & 0xa3L) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {
                        ObservableField<java.lang.String> adapterBalance = null;
                        if (adapter != null) {
                            // read adapter.balance
                            adapterBalance = adapter.balance;
                        }
                        // Registers slot 0 on the current balance field. Passing null drops any
                        // earlier registration, so an old adapter's balance stops triggering
                        // rebinds.
                        updateRegistration(0, adapterBalance);
                        if (adapterBalance != null) {
                            // read adapter.balance.get()
                            balanceStr = adapterBalance.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                        ObservableField<java.lang.String> adapterTypeFontSize = null;
                        if (adapter != null) {
                            // read adapter.typeFontSize
                            adapterTypeFontSize = adapter.typeFontSize;
                        }
                        updateRegistration(1, adapterTypeFontSize);
                        if (adapterTypeFontSize != null) {
                            // read adapter.typeFontSize.get()
                            typeFontSize = adapterTypeFontSize.get();
                        }
                        // A null font size counts as not small.
                        if (typeFontSize != null) {
                            // read adapter.typeFontSize.equals("small")
                            typeFontSizeEqualsSmall = typeFontSize.equals("small");
                        }
                        // any size but small still has to choose between medium and default
                        if (typeFontSizeEqualsSmall) {
                                // Bits 0x200, 0x800 and 0x8000 are never tested below, so the
                                // medium check and the medium-or-default lookups are skipped.
                                dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x8000L;
                        }
                        else {
                                // Bits 0x100, 0x400 and 0x4000 open the 0x4500 block below, which
                                // decides between medium and default for the balance, the account
                                // number and the module type respectively.
                                dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L;
                        }
                }
        }
        if ((dirtyFlags & 0x4500L) != 0) {
                if (typeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    typeFontSizeEqualsMedium = typeFontSize.equals("medium");
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                        // The bits set here and in the next two checks (0x1000 to 0x80000) are not
                        // tested later; the sizes are picked directly from
                        // typeFontSizeEqualsMedium.
                        dirtyFlags |= (typeFontSizeEqualsMedium) ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        dirtyFlags |= (typeFontSizeEqualsMedium) ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        dirtyFlags |= (typeFontSizeEqualsMedium) ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    accountModuleTypeSizeMediumOrDefault = typeFontSizeEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    accountNumberSizeMediumOrDefault = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    balanceSizeMediumOrDefault = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }
        // Worked cases: "small" gives textSizeSmall to all three views, "medium" gives
        // textSizeMedium, and null or any other string such as "large" gives textSizeDefault.
        // getDimension returns pixels, and setTextSize applies them as pixels.
        if ((dirtyFlags & 0xa2L) != 0) {
                // read adapter.typeFontSize.equals("small") ? @dimen/textSizeSmall : (medium or default size)
                balanceSize = typeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : balanceSizeMediumOrDefault;
                accountNumberSize = typeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : accountNumberSizeMediumOrDefault;
                accountModuleTypeSize = typeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : accountModuleTypeSizeMediumOrDefault;
        }
        // Runs only when 0x80 is set: the fixed drawables, the balance text watcher that feeds
        // balanceInverseListener and the refresh click listener are installed on a full bind, not
        // on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.meta_bank));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_new_melal));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, balanceInverseListener);
            BindingUtils.setSrcResource(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_refresh));
            // A click on the refresh icon reaches _internalCallbackOnClick with source id 1.
            this.mboundView6.setOnClickListener(mCallback23);
            BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_rotate_card));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountModuleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountNumber);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView2, accountModuleTypeSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, accountNumberSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, balanceSize);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Also runs right after balanceInverseListener has written this TextView's own text
            // into adapter.balance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, balanceStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.dashboard.CardListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A null adapter makes the click do nothing. Model and position are passed as they are, so
        // either may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.clickShowBalance(model, position);
        }
    }

}
