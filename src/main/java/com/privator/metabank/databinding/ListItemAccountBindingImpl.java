/*
 * Binds one opened-account row to a MetaOpenAccountList and routes its three taps to an
 * AccountListAdapter. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock and refreshes only what the set
 * bits cover. Bit 0x8 comes from invalidateAll and attaches the click listeners once. The row bit
 * 0x1 drives every text and visibility. Adapter and positionShow bits cause no view work. Taps
 * land in _internalCallbackOnClick, which reads the current adapter and row at tap time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * One opened-account row: type, number and status of the account, the action card (shown
 * when isShowButton) and the cancel card (shown when isVisibleCancelCreateAccount). The
 * cards and the copy icon call the adapter with the row.
 */
public class ListItemAccountBindingImpl extends ListItemAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id. Every view used here is
        // one of the eight tagged views mapped in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Copy icon. Its click is source 1, which hands the current row to adapter.copySheba.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Action card. It is visible only when isShowButton is true, and its click is source 2, which
     * calls doActionAccount.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Cancel card. It is visible only when isVisibleCancelCreateAccount is Boolean.TRUE, and its
     * click is source 3, which calls doCancelCreateAccount.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1073;
    @Nullable
    private final android.view.View.OnClickListener mCallback1074;
    @Nullable
    private final android.view.View.OnClickListener mCallback1075;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's eight tagged views into bindings[0] through bindings[7]
        // by tag index. The private constructor then casts each slot to the view type the row
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no value of the row is observed for changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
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
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1073 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, so the first pass, which sees bit 0x8,
        // has them ready to attach.
        mCallback1074 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1075 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags with only 0x8. Because 0x8 is
                // inside both the listener test and the 0x9 mask, one pass both attaches listeners
                // and fills every text and visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is pending, including 0x4 from positionShow, even though no
            // view reads that value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this row does not know returns false and changes nothing.
        // A known id with an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.metaOpenAccountList == variableId) {
            setMetaOpenAccountList((com.privator.metabank.data.model.api.MetaOpenAccountList) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.privator.metabank.ui.create_account.AccountListAdapter) variable);
        }
        else if (BR.positionShow == variableId) {
            setPositionShow((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMetaOpenAccountList(@Nullable com.privator.metabank.data.model.api.MetaOpenAccountList MetaOpenAccountList) {
        // Stores the row, sets bit 0x1 under the lock, notifies property observers and asks for a
        // rebind. This is the only setter whose bit leads to view updates.
        this.mMetaOpenAccountList = MetaOpenAccountList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.metaOpenAccountList);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.AccountListAdapter Adapter) {
        // Sets bit 0x2, but executeBindings has no branch for it alone. The click handlers read
        // mAdapter at tap time, so a new adapter takes effect without a redraw.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setPositionShow(@Nullable java.lang.Integer PositionShow) {
        // Stored and flagged with 0x4, but no view reads positionShow.
        this.mPositionShow = PositionShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.positionShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change inside a value ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets a bit in the fresh mask and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.MetaOpenAccountList metaOpenAccountList = mMetaOpenAccountList;
        com.privator.metabank.ui.create_account.AccountListAdapter adapter = mAdapter;
        java.lang.Integer positionShow = mPositionShow;
        com.privator.metabank.data.model.api.MetaOpenAccount metaOpenAccountListOpenAccount = null;
        java.lang.String metaOpenAccountListOpenAccountAccountTypeName = null;
        java.lang.String metaOpenAccountListOpenAccountAccount_no = null;
        java.lang.String metaOpenAccountListStatusValue = null;
        boolean metaOpenAccountListIsShowButton = false;
        java.lang.String metaOpenAccountListTextButton = null;
        java.lang.Boolean metaOpenAccountListIsVisibleCancelCreateAccount = null;

        // The getters run only when the row or the init bit is dirty. For example, after
        // setAdapter alone the mask is 0x2, 0x2 & 0x9 is 0, nothing is read, and the views keep
        // their current text.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null row leaves every local at null or false. A row whose getOpenAccount is
                // null leaves the type name and account number null. In those cases the text views
                // receive null and hidden cards stay GONE.
                if (metaOpenAccountList != null) {
                    // read metaOpenAccountList.getOpenAccount
                    metaOpenAccountListOpenAccount = metaOpenAccountList.getOpenAccount();
                }
                if (metaOpenAccountListOpenAccount != null) {
                    // read metaOpenAccountList.getOpenAccount.getAccountTypeName
                    metaOpenAccountListOpenAccountAccountTypeName = metaOpenAccountListOpenAccount.getAccountTypeName();
                }
                if (metaOpenAccountListOpenAccount != null) {
                    // read metaOpenAccountList.getOpenAccount.getAccount_no
                    metaOpenAccountListOpenAccountAccount_no = metaOpenAccountListOpenAccount.getAccount_no();
                }
                if (metaOpenAccountList != null) {
                    // read metaOpenAccountList.getStatusValue
                    metaOpenAccountListStatusValue = metaOpenAccountList.getStatusValue();
                }
                if (metaOpenAccountList != null) {
                    // read metaOpenAccountList.isShowButton
                    metaOpenAccountListIsShowButton = metaOpenAccountList.isShowButton();
                }
                if (metaOpenAccountList != null) {
                    // read metaOpenAccountList.getTextButton
                    metaOpenAccountListTextButton = metaOpenAccountList.getTextButton();
                }
                if (metaOpenAccountList != null) {
                    // read metaOpenAccountList.isVisibleCancelCreateAccount
                    metaOpenAccountListIsVisibleCancelCreateAccount = metaOpenAccountList.isVisibleCancelCreateAccount();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1073);
            // Listeners are attached only on a pass that carries 0x8. Later row changes leave them
            // in place because each handler reads the current fields when tapped.
            this.mboundView5.setOnClickListener(mCallback1074);
            this.mboundView7.setOnClickListener(mCallback1075);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, metaOpenAccountListOpenAccountAccountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, metaOpenAccountListOpenAccountAccount_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, metaOpenAccountListStatusValue);
            // isShowButton false, or a null row, gives GONE, so the action card takes no space in
            // the row.
            this.mboundView5.setVisibility(metaOpenAccountListIsShowButton ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, metaOpenAccountListTextButton);
            // Boolean.TRUE.equals treats a null Boolean as false, so a missing
            // isVisibleCancelCreateAccount hides the cancel card instead of failing on unboxing.
            this.mboundView7.setVisibility(java.lang.Boolean.TRUE.equals(metaOpenAccountListIsVisibleCancelCreateAccount) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entered from each click listener with its source id: 1 is the copy icon, 2 the action
        // card, 3 the cancel card. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // metaOpenAccountList
                com.privator.metabank.data.model.api.MetaOpenAccountList metaOpenAccountList = mMetaOpenAccountList;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.create_account.AccountListAdapter adapter = mAdapter;



                // The fields are copied into locals first, so one tap sees a single adapter and
                // row. With no adapter the tap is dropped, while a null row is passed on
                // unchanged.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.copySheba(metaOpenAccountList);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // metaOpenAccountList
                com.privator.metabank.data.model.api.MetaOpenAccountList metaOpenAccountList = mMetaOpenAccountList;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.create_account.AccountListAdapter adapter = mAdapter;



                // Same guard as source 1: without an adapter the action-card tap has no effect.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.doActionAccount(metaOpenAccountList);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // metaOpenAccountList
                com.privator.metabank.data.model.api.MetaOpenAccountList metaOpenAccountList = mMetaOpenAccountList;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.create_account.AccountListAdapter adapter = mAdapter;



                // Same guard again, so tapping the cancel card before an adapter is set does
                // nothing.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.doCancelCreateAccount(metaOpenAccountList);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): metaOpenAccountList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): positionShow
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
