/*
 * Binds the server error dialog's views to a MessageShowViewModel. setViewModel sets dirty flag 0
 * and schedules a rebind; executeBindings then reads the title, message and button text from
 * viewModel.errorModel, null-checking each step, and writes them to the three text views. The two
 * click listeners are installed only on a full invalidation, and both go through
 * _internalCallbackOnClick by source id to onClickDismiss. errorModel is read as a plain field
 * with no observable registered, so a new error only shows after setViewModel or invalidateAll
 * runs again.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the server error dialog to MessageShowViewModel: the title, message and button text
 * of viewModel.errorModel, and the close icon and the button both dismiss.
 */
public class DialogErorrServerBindingImpl extends DialogErorrServerBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all six views through their binding
        // tags.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1001;
    @Nullable
    private final android.view.View.OnClickListener mCallback1002;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogErorrServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, then the close icon, title, message, button card and
        // button text at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogErorrServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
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
        setRootTag(root);
        // listeners
        mCallback1001 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 for the close icon and 2 for the button card, and
        // _internalCallbackOnClick switches on that id.
        mCallback1002 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Forces the first pass, which installs the click listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, but the 0x3 mask in executeBindings also matches it, so this
                // one bit refreshes both the texts and the listeners.
                mDirtyFlags = 0x2L;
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
        // Any other variable id is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.show_message.MessageShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.show_message.MessageShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 alone refreshes the texts but not the click listeners, which do not depend on
            // the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this is never asked to handle a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setViewModel during this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.show_message.MessageShowViewModel viewModel = mViewModel;
        com.privator.metabank.data.model.api.ErrorModel viewModelErrorModel = null;
        java.lang.String viewModelErrorModelTitle = null;
        java.lang.String viewModelErrorModelMessage = null;
        java.lang.String viewModelErrorModelTxtBtn = null;

        // Mask 0x3 means a view model change or a full invalidation, and either one rereads the
        // three strings. Example: after setViewModel alone, dirtyFlags is 0x1, so this block runs
        // and the 0x2 listener block below does not.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.errorModel
                viewModelErrorModel = viewModel.errorModel;
            }
            // A null view model or errorModel leaves every string null, so setText below clears
            // the views.
            if (viewModelErrorModel != null) {
                // read viewModel.errorModel.getTitle
                viewModelErrorModelTitle = viewModelErrorModel.getTitle();
            }
            if (viewModelErrorModel != null) {
                // read viewModel.errorModel.getMessage
                viewModelErrorModelMessage = viewModelErrorModel.getMessage();
            }
            if (viewModelErrorModel != null) {
                // read viewModel.errorModel.getTxtBtn
                viewModelErrorModelTxtBtn = viewModelErrorModel.getTxtBtn();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1001);
            // The card itself takes the click, so a tap anywhere on the button dismisses, just as
            // the close icon does.
            this.mboundView4.setOnClickListener(mCallback1002);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorModelTitle);
            // The message and button text are written in the same pass as the title, so all three
            // come from one errorModel read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorModelTxtBtn);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the listener that fired: 1 for the close icon, 2 for the button
        // card.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.show_message.MessageShowViewModel viewModel = mViewModel;



                // mViewModel is copied to a local first so it cannot change between the null check
                // and the call; with no view model the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.show_message.MessageShowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The button card runs the same dismissal as the close icon.
                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
