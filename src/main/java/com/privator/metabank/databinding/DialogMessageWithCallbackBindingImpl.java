/*
 * Fills a dialog from a DialogMessageWithCallbackViewModel whose errorModel is an ObservableField
 * holding a MessageWithCallback. Its icon, title, subtitle and the two button labels go to one
 * ImageView and four TextViews, and the two CardViews call goToAgree and goToNoAgree. mDirtyFlags
 * uses 0x1 for the errorModel contents, 0x2 for the view model and 0x4 for the one-time wiring.
 * Setters and change callbacks only set bits and request a rebind; executeBindings snapshots the
 * bits, re-registers on errorModel and rewrites the views. Calling set on errorModel is enough to
 * refresh the whole dialog.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the message dialog to DialogMessageWithCallbackViewModel. viewModel.errorModel gives the
 * icon, title, subtitle and both button labels; the agree card calls goToAgree and the other
 * card goToNoAgree.
 */
public class DialogMessageWithCallbackBindingImpl extends DialogMessageWithCallbackBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found by id alone, so the eight views come from their
     * binding tags only.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1004;
    @Nullable
    private final android.view.View.OnClickListener mCallback1005;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogMessageWithCallbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views; bindings[n] becomes mboundViewN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMessageWithCallbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: errorModel, tracked under local id 0 by updateRegistration in
        // executeBindings and reported back through onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1004 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick: 1 for mboundView4 and
        // goToAgree, 2 for mboundView6 and goToNoAgree.
        mCallback1005 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the wiring bit is set, overwriting the all-ones start value. The 0x7 mask
                // still covers it, so the first pass also reads errorModel and fills every view.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass reread errorModel from the new view model and move
            // the registration to it. The click listeners stay as they are, since they read
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered; a change from any other id returns false, so no
        // rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MessageWithCallback>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MessageWithCallback> ViewModelErrorModel, int fieldId) {
        // ObservableField.set notifies with BR._all, which marks 0x1. For example,
        // errorModel.set(message) sets 0x1; the next pass sees 0x1 & 0x7 != 0 and reloads the
        // icon, title, subtitle and both labels.
        if (fieldId == BR._all) {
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
            // Bits are copied and zeroed under the lock, so changes that arrive while the views
            // are being written start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MessageWithCallback> viewModelErrorModel = null;
        com.privator.metabank.data.model.api.MessageWithCallback viewModelErrorModelGet = null;
        int viewModelErrorModelGetIcon = 0;
        java.lang.String viewModelErrorModelGetTitle = null;
        java.lang.String viewModelErrorModelGetSubTitle = null;
        java.lang.String viewModelErrorModelGetTitleAgree = null;
        java.lang.String viewModelErrorModelGetNoTitleAgree = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The inner test repeats the outer 0x7 mask, so whenever any bit is set all five
            // values are read again.
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorModel
                    viewModelErrorModel = viewModel.errorModel;
                }
                // Moves the change listener for local id 0 to the current errorModel. A new or
                // null errorModel drops the old listener, so a replaced ObservableField no longer
                // triggers rebinds.
                updateRegistration(0, viewModelErrorModel);


                if (viewModelErrorModel != null) {
                    // read viewModel.errorModel.get()
                    viewModelErrorModelGet = viewModelErrorModel.get();
                }
            }
            // With no MessageWithCallback every text stays null and the icon stays 0, clearing the
            // dialog's views.
            if (viewModelErrorModelGet != null) {
                // read viewModel.errorModel.get().getIcon
                viewModelErrorModelGetIcon = viewModelErrorModelGet.getIcon();
            }
            if (viewModelErrorModelGet != null) {
                // read viewModel.errorModel.get().getTitle
                viewModelErrorModelGetTitle = viewModelErrorModelGet.getTitle();
            }
            if (viewModelErrorModelGet != null) {
                // read viewModel.errorModel.get().getSubTitle
                viewModelErrorModelGetSubTitle = viewModelErrorModelGet.getSubTitle();
            }
            if (viewModelErrorModelGet != null) {
                // read viewModel.errorModel.get().getTitleAgree
                viewModelErrorModelGetTitleAgree = viewModelErrorModelGet.getTitleAgree();
            }
            if (viewModelErrorModelGet != null) {
                // read viewModel.errorModel.get().getNoTitleAgree
                viewModelErrorModelGetNoTitleAgree = viewModelErrorModelGet.getNoTitleAgree();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1004);
            // The listeners are attached only on the wiring bit, so once after invalidateAll,
            // because they never change.
            this.mboundView6.setOnClickListener(mCallback1005);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView1, viewModelErrorModelGetIcon);
            // The icon goes to mboundView1 through BindingUtils.setSrcResourceInt; then
            // mboundView2 gets the title, mboundView3 the subtitle, mboundView5 the agree label
            // and mboundView7 the other label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorModelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorModelGetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorModelGetTitleAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelErrorModelGetNoTitleAgree);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel viewModel = mViewModel;



                // Reads mViewModel once; with no view model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToAgree();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel viewModel = mViewModel;



                // Same check for the second card; with a view model set it calls goToNoAgree.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToNoAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
