/*
 * Binds a guarantor-confirmation dialog layout to a ConfirmAddGuarantorViewModel. Seven views are
 * captured once in the constructor, and executeBindings pushes colors, text sizes, an adapter and
 * fixed assets into them. Changes arrive through setViewModel or through the view model's
 * nightMode and typeFontSize observables (slots 0 and 1, reported via onFieldChange), and each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the object lock, then recomputes only the groups whose bits are set. A click on the second
 * card goes through mCallback50 to _internalCallbackOnClick, which calls the view model's
 * returnValue.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class DialogConfirmAddGuarantorBindingImpl extends DialogConfirmAddGuarantorBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings returns just the seven tagged views.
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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public DialogConfirmAddGuarantorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, indexed 0 to 6 in the same order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmAddGuarantorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for nightMode and 1 for typeFontSize, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is captured keeps the layout's binding tag from
        // lingering on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback50 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Queues a first full pass, so every view gets its values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is part of every group mask (0xd,
                // 0xc, 0xe, 0x8), so one bit forces every group to recompute.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the same id passed to notifyPropertyChanged, is the view model. Any
        // other id is left untouched and reported as not set by returning false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xc and 0xe, so a new view model refreshes colors, adapter
            // and text sizes. It does not refresh the 0x8-only icon, text and click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateRegistration, so the cast matches
                // the observable registered there.
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the night-mode group dirty and returns true. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        int viewModelNightModeLinearLayoutAndroidColorColorPrimaryDimBlueLightRes0 = 0;
        int viewModelNightModeBlack20RViewModelWhite = 0;
        int viewModelNightModeBlack20RViewModelBlack20ColorBlackColorWhite = 0;
        java.lang.Boolean viewModelNightModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        float textViewViewModelTypeFontSizeMboundView3AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize = 0;
        com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSizeGet = null;
        float textViewViewModelTypeFontSizeMboundView6AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize = 0;
        java.lang.String viewModelTypeFontSizeGetMaterialDimenSmall = null;
        com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorAdapter viewModelAdapter = null;
        boolean viewModelTypeFontSizeGetEqualsMediumViewModelTypeFontSizeTextViewLargeSizeTextViewMediumSize = false;
        boolean viewModelNightModeViewModelNightModeViewViewModelNightModeViewModelNightModeBlack20RViewModelBlack20CardViewWhiteCardViewBlack1C = false;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;

        // 0xf covers all four source bits. The derived branch bits above 0xf are set only on this
        // local copy, never stored back.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model the observable stays null, the unboxed flag falls to
                    // false and the day colors are used.
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Re-points slot 0 at the current view model's nightMode, so a replaced view
                    // model stops feeding changes from its old observable.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }


                    // read ViewModel.nightMode.get()
                    viewModelNightModeViewModelNightModeViewViewModelNightModeViewModelNightModeBlack20RViewModelBlack20CardViewWhiteCardViewBlack1C = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModeGet);
                if((dirtyFlags & 0xdL) != 0) {
                    // Records which night-mode branch was taken. For example, nightMode true gives
                    // background dark_blue_47_dim, card black_2_n and message text white, while
                    // false gives colorPrimaryDim, white and black_2_n.
                    if(viewModelNightModeViewModelNightModeViewViewModelNightModeViewModelNightModeBlack20RViewModelBlack20CardViewWhiteCardViewBlack1C) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read ViewModel.nightMode.get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                        viewModelNightModeLinearLayoutAndroidColorColorPrimaryDimBlueLightRes0 = getColorFromResource(mboundView0, ((viewModelNightModeViewModelNightModeViewViewModelNightModeViewModelNightModeBlack20RViewModelBlack20CardViewWhiteCardViewBlack1C) ? (R.color.dark_blue_47_dim) : (R.color.colorPrimaryDim)));
                        // read ViewModel.nightMode.get() ? @color/black_2_n : @color/white
                        viewModelNightModeBlack20RViewModelWhite = ((viewModelNightModeViewModelNightModeViewViewModelNightModeViewModelNightModeBlack20RViewModelBlack20CardViewWhiteCardViewBlack1C) ? (getColorFromResource(mboundView1, R.color.black_2_n)) : (getColorFromResource(mboundView1, R.color.white)));
                        // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeBlack20RViewModelBlack20ColorBlackColorWhite = getColorFromResource(mboundView3, ((viewModelNightModeViewModelNightModeViewViewModelNightModeViewModelNightModeBlack20RViewModelBlack20CardViewWhiteCardViewBlack1C) ? (R.color.white) : (R.color.black_2_n)));
            }
            // The adapter is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 1 follows the current typeFontSize the same way slot 0 follows
                    // nightMode.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // The null check before equals makes a missing view model or unset value count
                    // as not "small".
                    viewModelTypeFontSizeGetMaterialDimenSmall = "small";
                    // read ViewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetEqualsSmall = (viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals(viewModelTypeFontSizeGetMaterialDimenSmall));
                if((dirtyFlags & 0xeL) != 0) {
                    // Not "small" sets 0x1000 and 0x10000, which are the bits that trigger the
                    // "medium" check below. "small" sets 0x2000 and 0x20000 and skips that check.
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // For example, "medium" is not "small", so both bits are set and the check is true: the
        // message view gets textSizeLarge and the button text textSizeMedium. A value such as
        // "large" or null gives textSizeDefault to both.
        if ((dirtyFlags & 0x11000L) != 0) {

                // read ViewModel.typeFontSize.get().equals("medium")
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeGetEqualsMediumViewModelTypeFontSizeTextViewLargeSizeTextViewMediumSize = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMediumViewModelTypeFontSizeTextViewLargeSizeTextViewMediumSize) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMediumViewModelTypeFontSizeTextViewLargeSizeTextViewMediumSize) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read ViewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeLarge : @dimen/textSizeDefault
                textViewViewModelTypeFontSizeMboundView3AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize = ((dirtyFlags & 0x10000L) != 0) ? (mboundView3.getResources().getDimension((viewModelTypeFontSizeGetEqualsMediumViewModelTypeFontSizeTextViewLargeSizeTextViewMediumSize) ? (R.dimen.textSizeLarge) : (R.dimen.textSizeDefault))) : 0.0f;
                // read ViewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textViewViewModelTypeFontSizeMboundView6AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize = ((dirtyFlags & 0x1000L) != 0) ? (mboundView6.getResources().getDimension((viewModelTypeFontSizeGetEqualsMediumViewModelTypeFontSizeTextViewLargeSizeTextViewMediumSize) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault))) : 0.0f;
        }
        // "small" wins here: both views get textSizeSmall, replacing the 0.0f left by the skipped
        // medium step. Otherwise the size picked above is kept.
        if ((dirtyFlags & 0xeL) != 0) {

                // read ViewModel.typeFontSize.get().equals("small") ? @dimen/textSizeSmall : the size picked above
                textViewViewModelTypeFontSizeMboundView3AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize = ((viewModelTypeFontSizeGetEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (textViewViewModelTypeFontSizeMboundView3AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize));
                // read ViewModel.typeFontSize.get().equals("small") ? @dimen/textSizeSmall : the size picked above
                textViewViewModelTypeFontSizeMboundView6AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize = ((viewModelTypeFontSizeGetEqualsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (textViewViewModelTypeFontSizeMboundView6AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize));
        }
        // Colors are applied only when night mode, the view model or a full invalidation is
        // pending.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeLinearLayoutAndroidColorColorPrimaryDimBlueLightRes0));
            this.mboundView1.setCardBackgroundColor(viewModelNightModeBlack20RViewModelWhite);
            this.mboundView3.setTextColor(viewModelNightModeBlack20RViewModelBlack20ColorBlackColorWhite);
        }
        // Icon, HTML description text and click listener never change, so they are set only on a
        // full invalidation (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_tick_green));
            com.privator.metabank.utils.BindingUtils.setTextHtmlValue(this.mboundView3, mboundView3.getResources().getString(R.string.description_confirm_guarantor));
            this.mboundView5.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views are resized together whenever any font-size source bit is set, so they
            // always reflect the same typeFontSize value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, textViewViewModelTypeFontSizeMboundView3AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, textViewViewModelTypeFontSizeMboundView6AndroidTextSizeViewModelTypeFontSizeTextViewSmallSizeTextViewDefaultSize);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null adapter, from a null view model, is passed through to setAdapterGeneric as
            // is.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, is wired. The click does
        // nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and this call.
            viewModel.returnValue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
