/*
 * Binds a dialog layout of six views (two layouts, a dismiss icon, a second icon, a title and a
 * RecyclerView) to a MyDestinationAccountListViewModel. Each change to the view model's nightMode,
 * title or typeFontSize observables, or a new view model, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. Clicks on the background layout and the dismiss icon arrive in
 * _internalCallbackOnClick with source ids 1 and 2, and both call onClickDismiss.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Implements the callback Listener so that each OnClickListener instance it creates can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogMyDestinationAccountListBindingImpl extends DialogMyDestinationAccountListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views that are found only by id, so mapBindings
        // collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView dismissIcon;
    @NonNull
    private final android.widget.ImageView metaIcon;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView accountList;
    /**
     * Fires with source id 2 and is attached to the dismiss icon.
     */
    @Nullable
    private final android.view.View.OnClickListener iconClickListener;
    /**
     * Fires with source id 1 and is attached to the background layout.
     */
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;

    public DialogMyDestinationAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's tagged views, and the private
        // constructor casts slots 0 to 5 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMyDestinationAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, ids 0 to 2, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 3
            );
        this.backgroundLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view once the view is stored
        // in its field.
        this.backgroundLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.dismissIcon = (android.widget.ImageView) bindings[2];
        this.dismissIcon.setTag(null);
        this.metaIcon = (android.widget.ImageView) bindings[3];
        this.metaIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.accountList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.accountList.setTag(null);
        // Stores this binding on the root view so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        iconClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        backgroundClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the 0x10 bit, so listeners, icons, font and all view model
        // values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which loses no pending work: 0x10 is in
                // every mask that executeBindings tests, so every group is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is still unprocessed, from a field change, setViewModel
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The 25 is the variable id of viewModel, the same id passed to notifyPropertyChanged. Any
        // other id is not handled and returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit is in masks 0x19, 0x18, 0x1a and 0x1c, so a new view model rereads night
            // mode, adapter, title and font size, but not the constant setup under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for nightMode, 1 for title, 2
        // for typeFontSize. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed. Only then is bit 0x1 marked
        // and true returned.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightMode = false;
        boolean viewModelTypeFontSizeSmallBoolean = false;
        boolean viewModelTypeFontSizeMediumBoolean = false;
        com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter viewModelAdapter = null;
        com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleStringTypeFontSizeGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableBoolean viewModelNightMode1 = null;
        float textSizeViewModelTypeFontSizeEqualsMediumtextSizeMediumTextSizeDefaultI = 0.0f;
        float textSizeViewModelTypeFontSizeEqualsSmalltextSizeSmallViewModelTypeFontSizeEqualsMediumtextSizeMediumTextSizeDefaultI = 0.0f;
        int titleTextAndroidColorWhiteViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeRootTitleTextAndroidColorBlack21ViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeBlackI = 0;
        int backgroundLayoutAndroidColorDarkBlue47DimViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeBackgroundLayout53396820RootBackgroundLayoutColorPrimaryDimViewModelNightModeI = 0;
        int viewModelNightModeViewDataBindingSafeUnboxViewModelNightModeRootBackgroundLayoutColorWhiteViewModelNightModeContentLayout195914824RootContentLayoutTextAndroidColorBlack21ViewModelNightModeI = 0;

        // 0x1f covers flags 0 to 4, so the reading block is skipped when only branch bits are set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is nightMode (0x1), viewModel (0x8) and all (0x10). For example, toggling
            // nightMode sets only 0x1, so only this group and the color writes under 0x19 run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode1 = viewModel.getNightMode();
                    }
                    // Re-subscribes slot 0 to the current observable, so replacing the view model
                    // moves the listener to the new nightMode. A null value leaves nothing
                    // registered.
                    updateRegistration(0, viewModelNightMode1);


                    // With no view model or no observable, viewModelNightMode stays false and the
                    // day colors are chosen.
                    if (viewModelNightMode1 != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightMode = viewModelNightMode1.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                        // read viewModel.nightMode.get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                        backgroundLayoutAndroidColorDarkBlue47DimViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeBackgroundLayout53396820RootBackgroundLayoutColorPrimaryDimViewModelNightModeI = ((viewModelNightMode) ? (ViewDataBinding.getColorFromResource(backgroundLayout, R.color.dark_blue_47_dim)) : (ViewDataBinding.getColorFromResource(backgroundLayout, R.color.colorPrimaryDim)));
                        // read viewModel.nightMode.get() ? @color/black_2_n : @color/white
                        viewModelNightModeViewDataBindingSafeUnboxViewModelNightModeRootBackgroundLayoutColorWhiteViewModelNightModeContentLayout195914824RootContentLayoutTextAndroidColorBlack21ViewModelNightModeI = ((viewModelNightMode) ? (ViewDataBinding.getColorFromResource(contentLayout, R.color.black_2_n)) : (ViewDataBinding.getColorFromResource(contentLayout, R.color.white)));
                        // read viewModel.nightMode.get() ? @color/white : @color/light_black_1_n
                        titleTextAndroidColorWhiteViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeRootTitleTextAndroidColorBlack21ViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeBlackI = ((viewModelNightMode) ? (ViewDataBinding.getColorFromResource(titleText, R.color.white)) : (ViewDataBinding.getColorFromResource(titleText, R.color.light_black_1_n)));
            }
            // adapter is read as a plain field and is not observed, so it is reread only when the
            // view model is replaced or everything is invalidated (0x8 or 0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // 0x1a is title (0x2), viewModel and all.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 1 follows the current title observable, as slot 0 does for nightMode.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleStringTypeFontSizeGet = viewModelTitle.get();
                    }
            }
            // 0x1c is typeFontSize (0x4), viewModel and all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeSmallBoolean = (viewModelTypeFontSizeGet != null) && viewModelTypeFontSizeGet.equals("small");
                // "small" sets 0x1000. Anything else, including null, sets 0x800, which enables
                // the "medium" test below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeSmallBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // This runs only when the size is not "small". For example, "medium" gives textSizeMedium,
        // while "large" or null gives textSizeDefault.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeMediumBoolean = (viewModelTypeFontSizeGet != null) && viewModelTypeFontSizeGet.equals("medium");
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeMediumBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.getTypeFontSize().get().equals("medium") ? medium text size : default text size
                textSizeViewModelTypeFontSizeEqualsMediumtextSizeMediumTextSizeDefaultI = ((viewModelTypeFontSizeMediumBoolean) ? (this.titleText.getResources().getDimension(R.dimen.textSizeMedium)) : (this.titleText.getResources().getDimension(R.dimen.textSizeDefault)));
        }
        // "small" selects textSizeSmall. Otherwise the medium-or-default value from the block
        // above is used, which was always computed in that case because 0x800 was set.
        if((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.getTypeFontSize().get().equals("small") ? small text size : the medium or default text size
                textSizeViewModelTypeFontSizeEqualsSmalltextSizeSmallViewModelTypeFontSizeEqualsMediumtextSizeMediumTextSizeDefaultI = ((viewModelTypeFontSizeSmallBoolean) ? (this.titleText.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeViewModelTypeFontSizeEqualsMediumtextSizeMediumTextSizeDefaultI));
        }
        // Only invalidateAll, including the one in the constructor, sets 0x10, so these constant
        // listeners, icons and font are applied on full invalidation and not on view model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backgroundLayout.setOnClickListener(backgroundClickListener);
            this.dismissIcon.setOnClickListener(iconClickListener);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.dismissIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(dismissIcon.getContext(), R.drawable.ic_remove_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.metaIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(metaIcon.getContext(), R.drawable.ic_my_account_list_meta));
            // Sets the title's font family by a fixed name through the project's BindingUtils.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // convertColorToDrawable wraps each resolved color int in a drawable so it can be set
            // as a view background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundLayoutAndroidColorDarkBlue47DimViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeBackgroundLayout53396820RootBackgroundLayoutColorPrimaryDimViewModelNightModeI));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeViewDataBindingSafeUnboxViewModelNightModeRootBackgroundLayoutColorWhiteViewModelNightModeContentLayout195914824RootContentLayoutTextAndroidColorBlack21ViewModelNightModeI));
            this.titleText.setTextColor(titleTextAndroidColorWhiteViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeRootTitleTextAndroidColorBlack21ViewModelNightModeViewDataBindingSafeUnboxViewModelNightModeBlackI);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title may be null when there is no view model or the observable is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleStringTypeFontSizeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value is a pixel size from getDimension, and the TextViewBindingAdapter setter
            // applies it in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, textSizeViewModelTypeFontSizeEqualsSmalltextSizeSmallViewModelTypeFontSizeEqualsMediumtextSizeMediumTextSizeDefaultI);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter may be null when no view model is set. BindingUtils.setAdapterGeneric
            // decides how the RecyclerView handles it.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.accountList, viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListViewModel viewModel = mViewModel;


        // Both source ids call onClickDismiss. The click is ignored when no view model is set, and
        // unknown ids do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickDismiss()
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickDismiss()
                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-14: branches chosen in the conditional night mode and font size expressions
    flag mapping end*/
}
