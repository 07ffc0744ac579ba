/*
 * Keeps a dialog's four views in step with a MessageForbiddenMiddleViewModel: the title and
 * message of its errorModel go to two TextViews, and a click on the CardView calls clickPhone on
 * whatever view model is set at that moment. setViewModel and invalidateAll only mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * lock and writes only the views the bits select. Bit 0x1 stands for the view model and 0x2 for
 * the one-time wiring, so the constructor's invalidateAll makes the first pass write everything.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the forbidden-access dialog to MessageForbiddenMiddleViewModel: the title and message
 * of viewModel.errorModel, and the call card calls clickPhone.
 */
public class DialogMessageForbiddenMiddleBindingImpl extends DialogMessageForbiddenMiddleBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that must be
     * found by id alone, so mapBindings locates the views only through their binding tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1003;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogMessageForbiddenMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings returns; index n holds the view that is stored
        // in mboundViewN below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMessageForbiddenMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed up because errorModel is read as a plain field and is
        // never registered for change events.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1003 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after mCallback1003 exists, since the pass it schedules attaches
        // that listener to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // wiring bit 0x2. Because the text batch tests 0x3, the first pass still sets the
                // title and message.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, so the next pass rewrites the texts but leaves the
            // click listener alone. That listener reads mViewModel when clicked, so it already
            // sees the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed: changing errorModel after binding does not refresh the texts
        // until setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock as the setters means a bit set
            // during this pass survives and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleViewModel viewModel = mViewModel;
        com.privator.metabank.data.model.api.ForbiddenAccess viewModelErrorModel = null;
        java.lang.String viewModelErrorModelTitle = null;
        java.lang.String viewModelErrorModelMessage = null;

        // A null view model or errorModel leaves both strings null, so the TextViews are cleared
        // rather than keeping stale text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.errorModel
                viewModelErrorModel = viewModel.errorModel;
            }
            if (viewModelErrorModel != null) {
                // read viewModel.errorModel.getTitle
                viewModelErrorModelTitle = viewModelErrorModel.getTitle();
            }
            if (viewModelErrorModel != null) {
                // read viewModel.errorModel.getMessage
                viewModelErrorModelMessage = viewModelErrorModel.getMessage();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1003);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorModelMessage);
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
                com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleViewModel viewModel = mViewModel;



                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPhone();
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
