/*
 * Binds a dialog's six views to an AcceptRollsMetaViewModel: night mode picks background and text
 * colors, a string field fills an HTML text view, a font-size string picks text sizes, and three
 * click listeners forward to the view model's dismiss and accept methods. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and updates just the views whose inputs changed. Three observables are tracked
 * as local fields 0 to 2 and are re-registered on every bind, so swapping the view model moves the
 * change listeners to the new observables.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;


/**
 * Implements the click-listener callback so that each OnClickListener built with a source id calls
 * back into _internalCallbackOnClick with that id.
 */
public class DialogAcceptRollsBindingImpl extends DialogAcceptRollsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings places views only through their binding tags and
     * no extra id-only views are collected.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public DialogAcceptRollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the binding array, matching the six slots the private constructor
        // reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAcceptRollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one listener slot for each observable handled in onFieldChange:
        // nightMode, model and typeFontSize.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // Forces a full first bind: the all-ones initial value of mDirtyFlags is replaced by 0x10,
        // which every view-model mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x10 alone satisfies masks 0x19, 0x1a, 0x1c
                // and 0x10, so any bits already pending are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so the read sees flags written by setters and observable callbacks on other
        // threads.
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
        // 25 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id returns false so the caller knows this layout does not declare that variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three observables on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 nightMode, 1
        // model, 2 typeFontSize; returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableBoolean sends from set, marks
        // bit 0x1; any other id leaves the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        // Same rule as night mode; bit 0x2 falls only in mask 0x1a, so only the HTML text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so a size change recomputes text sizes without touching
        // colors or text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a null view model or null observable: night mode false,
        // strings null, small and medium false.
        int viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47Dim = 0;
        int viewModelNightModeBackgroundViewColorColorPrimaryDimColorBlack2N = 0;
        int viewModelModelModelViewColorDarkBlue17ViewColorWhite3 = 0;
        java.lang.String viewModelTypeFontSizeString = null;
        java.lang.String viewModelModelModelViewColorDarkBlue17ViewColorWhite3String = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaViewModel viewModel = mViewModel;
        float viewModelTypeFontSizeSmallViewTextSizeDefaultTextSizeMedium = 0;
        float viewModelTypeFontSizeSmallView3TextSize = 0;
        float viewModelTypeFontSizeMediumView5TextSize = 0;
        float viewModelTypeFontSizeMediumView3TextSize = 0;
        boolean viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47DimBackgroundViewColorWhite = false;
        boolean viewModelTypeFontSizeMedium = false;
        boolean viewModelTypeFontSizeSmall = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;

        // 0x1f covers the five stored input bits; bits from 0x20 upward are set only in the local
        // copy, recording which branch of a conditional was taken.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Night mode true gives backgrounds dark_blue_47_dim and black_2_n and text color
                // white_3; false, or no view model at all, gives colorPrimaryDim, white and
                // dark_blue_17.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registering even a null observable drops the listener from a previous
                        // view model's nightMode, so the old object stops dirtying this binding.
                        updateRegistration(0, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47DimBackgroundViewColorWhite = viewModelNightMode.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47DimBackgroundViewColorWhite) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.nightMode.get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                        viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47Dim = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47DimBackgroundViewColorWhite ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                        // read viewModel.nightMode.get() ? @color/black_2_n : @color/white
                        viewModelNightModeBackgroundViewColorColorPrimaryDimColorBlack2N = viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47DimBackgroundViewColorWhite ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.black_2_n) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                        // read viewModel.nightMode.get() ? @color/white_3 : @color/dark_blue_17
                        viewModelModelModelViewColorDarkBlue17ViewColorWhite3 = viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47DimBackgroundViewColorWhite ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white_3) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.dark_blue_17);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.model;
                        }
                        // Same re-registration as slot 0; a null model leaves the string null, and
                        // that null is passed to setHtmlTextView as is.
                        updateRegistration(1, viewModelModel);


                        if (viewModelModel != null) {
                            // read viewModel.model.get()
                            viewModelModelModelViewColorDarkBlue17ViewColorWhite3String = viewModelModel.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeString = viewModelTypeFontSize.get();
                        }


                        // read viewModel.typeFontSize.get().equals("small")
                        if (viewModelTypeFontSizeString != null) {
                            // A null size string counts as not small, and equals is
                            // case-sensitive, so only the exact lowercase value matches.
                            viewModelTypeFontSizeSmall = viewModelTypeFontSizeString.equals("small");
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            // The false branch sets 0x200 for mboundView5 and 0x2000 for
                            // mboundView3; those bits let the next block compute the
                            // medium-or-default size only when small is false.
                            if(viewModelTypeFontSizeSmall) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
        }

        // Example: "medium" makes small false, so 0x200 and 0x2000 are set, medium is true and
        // both views get textSizeMedium; "large" or null gives textSizeDefault.
        if ((dirtyFlags & 0x2200L) != 0) {

                // read viewModel.typeFontSize.get().equals("medium")
                if (viewModelTypeFontSizeString != null) {
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeString.equals("medium");
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelTypeFontSizeMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelTypeFontSizeMedium) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.typeFontSize.get().equals("medium") ? R.dimen.textSizeMedium : R.dimen.textSizeDefault
                if ((dirtyFlags & 0x200L) != 0) {
                    viewModelTypeFontSizeMediumView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    viewModelTypeFontSizeMediumView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }

        // When small is true the 0x2200 block was skipped and both sizes come from textSizeSmall;
        // otherwise the medium-or-default values from that block are used.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.typeFontSize.get().equals("small") ? R.dimen.textSizeSmall : (the medium or default size above)
                viewModelTypeFontSizeSmallViewTextSizeDefaultTextSizeMedium = viewModelTypeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMediumView5TextSize;
                viewModelTypeFontSizeSmallView3TextSize = viewModelTypeFontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMediumView3TextSize;
        }

        // Each apply block reuses the mask of its compute block, so a view is touched only when
        // one of its inputs or the view model changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeBackgroundViewColorColorPrimaryDimColorDarkBlue47Dim));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeBackgroundViewColorColorPrimaryDimColorBlack2N));
            this.mboundView3.setTextColor(viewModelModelModelViewColorDarkBlue17ViewColorWhite3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.privator.metabank.utils.BindingUtils.setHtmlTextView(this.mboundView3, viewModelModelModelViewColorDarkBlue17ViewColorWhite3String);
        }
        // Only a full invalidation reattaches click listeners; they read mViewModel at click time,
        // so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
            this.mboundView4.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelTypeFontSizeSmallView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelTypeFontSizeSmallViewTextSizeDefaultTextSizeMedium);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Sources 1 (mboundView0) and 2 (mboundView2) both dismiss, and source 3 (mboundView4)
        // accepts; with a null view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
