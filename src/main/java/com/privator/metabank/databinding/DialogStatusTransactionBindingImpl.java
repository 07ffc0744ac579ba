/*
 * Binds the transaction status dialog to a StatusTransactionViewModel. Night mode and the font
 * size string are observed, while the title and the list adapter are plain fields, read only when
 * the view model is set or everything is invalidated. Each observable change sets a bit in
 * mDirtyFlags under the instance lock, and executeBindings takes and clears the bits and updates
 * only the views they touch. A tap on the root layout goes through an OnClickListener with source
 * id 1 and calls onClickDismiss.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionAdapter;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogStatusTransactionBindingImpl extends DialogStatusTransactionBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds all four views by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 nightMode, 0x2 typeFontSize, 0x4 viewModel, 0x8 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose background colour switches with night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Title text: its text comes from viewModel.title, its colour from night mode and its size
     * from the font size string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List whose adapter is taken from the view model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    public DialogStatusTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views; the indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogStatusTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for night mode and 1 for the font size string.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        // Runs after every field is set, so the first pass is a full one that also attaches the
        // root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside every mask checked in executeBindings and is the only bit that
            // attaches the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25, the same id sent to notifyPropertyChanged, is accepted; any other
        // id returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transactions.status_transaction.StatusTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transactions.status_transaction.StatusTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xc and 0xe, so replacing the view model re-reads the
            // observables, the title and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; an unknown slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // The observable's set reports BR._all, which marks the value dirty and returns true; any
        // other field id is ignored.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for the font size string, setting bit 0x2.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatusTransactionViewModel viewModel = mViewModel;
        // These defaults hold when the view model or an observable is null: day colours, no title,
        // no adapter and a null size string.
        boolean viewModelNightModeGet = false;
        int backgroundColor = 0;
        int cardColor = 0;
        int titleTextColor = 0;
        StatusTransactionAdapter viewModelStatusTransactionAdapter = null;
        String viewModelTitle = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        float mediumOrDefaultTextSize = 0;
        float titleTextSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering null here drops any earlier night-mode listener.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Night mode gives the dark_blue_47_dim background; otherwise colorPrimaryDim.
                backgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                // Card colour: black_ at night, white by day.
                cardColor = viewModelNightModeGet
                        ? ViewDataBinding.getColorFromResource(mboundView1, R.color.black_)
                        : ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                titleTextColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // Mask 0xc is view model or full rebind only; because title and adapter are not
            // observable, later changes to them are not shown until one of those occurs.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.statusTransactionAdapter
                viewModelStatusTransactionAdapter = viewModel.statusTransactionAdapter;
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // The current size string, read after the observable is re-registered in slot
                    // 1.
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // A null string leaves equalsSmall false and takes the non-small path.
                    viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // "small" sets 0x800; anything else sets 0x400, which enables the
                    // medium/default size block below.
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // size for anything other than "small"
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModelTypeFontSizeGet != null) {
                // For example, "medium" gives textSizeMedium, while "large" or null gives
                // textSizeDefault.
                viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x200L : 0x100L;
            }
            mediumOrDefaultTextSize = viewModelTypeFontSizeGetEqualsMedium
                    ? this.mboundView2.getResources().getDimension(R.dimen.textSizeMedium)
                    : this.mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // "small" gives textSizeSmall; any other value uses the size worked out in the block
            // above.
            titleTextSize = viewModelTypeFontSizeGetEqualsSmall
                    ? this.mboundView2.getResources().getDimension(R.dimen.textSizeSmall)
                    : mediumOrDefaultTextSize;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The dismiss tap is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The background colour is wrapped as a drawable before being set on the root.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            this.mboundView1.setCardBackgroundColor(cardColor);
            this.mboundView2.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The title text and the adapter are pushed only when the view model changed or
            // everything was invalidated.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            BindingUtils.setAdapterGeneric(this.mboundView3, viewModelStatusTransactionAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The title size is reapplied whenever the size string, the view model or everything
            // changes.
            TextViewBindingAdapter.setTextSize(this.mboundView2, titleTextSize);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.transactions.status_transaction.StatusTransactionViewModel viewModel = mViewModel;



        // Source id 1 is the only callback, so no switch is needed; a null view model makes the
        // tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickDismiss();
        }
    }
}
