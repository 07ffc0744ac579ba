/*
 * Keeps the views of an instalment amount-edit dialog in step with an
 * InstalmentAmountEditViewModel. Night mode picks the icon, background and text colors,
 * typeFontSize picks the text sizes, errorType shows or hides view 7, amount is two-way bound to
 * the currency input, and a click on the card calls clickOnConfirm. The setter, invalidateAll and
 * the observable callbacks only set bits in the shared mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view model, and
 * updates only the views whose bits are set. The constructor calls invalidateAll, so the first
 * pass also installs the fonts, the text watcher and the click listener.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel;


/**
 * Implementing OnClickListener.Listener lets mCallback874 route card clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class DialogEditAmountInstalmentBindingImpl extends DialogEditAmountInstalmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the ten tagged views and handles no included
        // layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The amount input: it receives viewModel.amount in executeBindings, and the user's edits flow
     * back through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The card used as the confirm button; its click listener is attached only in the
     * full-invalidation pass.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback874;
    // listeners
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in view 6 and copies the current text into viewModel.amount.
        // That set() fires onChangeViewModelAmount, so a rebind pushes the same text back, and the
        // library's setText skips text that is equal, which stops the loop there.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

            // If no view model is bound yet, or its amount field is null, the typed text is simply
            // not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0x1-0x8: observed fields, 0x10: viewModel, 0x20: invalidate all, higher bits: branch results
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 10 is the number of bound views: mapBindings returns an array whose indexes 0 to 9 match
     * the mboundView fields.
     */
    public DialogEditAmountInstalmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEditAmountInstalmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, filled by updateRegistration as 0 nightMode, 1
        // amount, 2 errorType and 3 typeFontSize.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's layout tag is used only to find it during mapping and is cleared once the
        // view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.privator.metabank.components.CurrencyEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so later bind calls on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback874 = new OnClickListener(this, 1);
        // Sets the 0x20 bit, so the first executeBindings applies every section, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is part of every section
                // mask (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20), so any bits that were pending are
                // covered anyway.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views change on the next rebind pass, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a change has not yet reached the views; this binding holds no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit 0x10 is guarded, and it makes
        // every view-model-dependent section run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the bindable viewModel property changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result tells the base
        // class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 signals that the whole observable changed, which is how ObservableBoolean.set
        // reports; other ids are ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the amount section and the setText on view 6.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the errorType section and the visibility update of view 7.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the font-size section and the six setTextSize calls.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        InstalmentAmountEditViewModel viewModel = mViewModel;
        // viewModel.errorType
        ObservableInt viewModelErrorType = null;
        // viewModel.typeFontSize
        ObservableField<String> viewModelTypeFontSize1 = null;
        // viewModel.typeFontSize.equals("small")
        boolean viewModelTypeFontSizeEqualsSmall = false;
        // Local names spell out the expression they hold; this one is the background of view 4,
        // chosen by night mode.
        Drawable javaLangObjectNullViewModelNightModeMboundView4AndroidDrawableBgRoundWhiteNightMboundView4AndroidDrawableBgInputWhiteMeta = null;
        // viewModel.errorType == 1
        boolean viewModelErrorTypeInt1 = false;
        int mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = 0;
        int colorUtilsGetColorViewModelNightModeInt1 = 0;
        // viewModel.amount.get()
        String viewModelAmountGet = null;
        Drawable javaLangObjectNullViewModelNightModeMboundView1AndroidDrawableIcBottomSheetLightMboundView1AndroidDrawableIcBottomSheet = null;
        // viewModel.typeFontSize.get()
        String viewModelTypeFontSizeGet = null;
        int mboundView5ViewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N = 0;
        int mboundView6AndroidColorWhiteMboundView6AndroidColorChatBotText = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.amount
        ObservableField<String> viewModelAmount1 = null;
        // viewModel.errorType.get()
        int viewModelErrorTypeInt = 0;
        // viewModel.nightMode
        ObservableBoolean viewModelNightMode = null;
        // viewModel.nightMode.get()
        boolean viewModelNightModeGet = false;
        // viewModel.typeFontSize.get().equals("medium")
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        float mboundView6AndroidContentResGetDimensionTypeFontSizeViewModelTypeFontSizeGetEqualsMediumTextSizeLargeTextSizeDefault = 0;
        int viewModelErrorTypeIntInt1MboundView7VISIBLEMboundView7GONE = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;

        // 0x3f covers the four observable bits, a new view model (0x10) and full invalidation
        // (0x20); only then does the view model need to be read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31: nightMode changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                    // Points slot 0 at the current nightMode observable, or clears it when null,
                    // so later set() calls on that object reach onChangeViewModelNightMode.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // Each of the pairs below takes the night resource when nightMode is true and the
                // day resource otherwise; a null view model or nightMode leaves the value false,
                // so day resources are used.
                if(viewModelNightModeGet) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_round_white_night)
                        javaLangObjectNullViewModelNightModeMboundView4AndroidDrawableBgRoundWhiteNightMboundView4AndroidDrawableBgInputWhiteMeta = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_round_white_night);
                    }
                    else {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_input_white_meta)
                        javaLangObjectNullViewModelNightModeMboundView4AndroidDrawableBgRoundWhiteNightMboundView4AndroidDrawableBgInputWhiteMeta = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_input_white_meta);
                    }
                if(viewModelNightModeGet) {
                        // read getColorFromResource(mboundView3, R.color.white)
                        mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = ViewDataBinding.getColorFromResource(mboundView3, R.color.white);
                    }
                    else {
                        // read getColorFromResource(mboundView3, R.color.black_2_n)
                        mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n);
                    }
                // Text color of view 2: white_3 at night, dark_blue_17 by day.
                if(viewModelNightModeGet) {
                        // read getColorFromResource(mboundView2, R.color.white_3)
                        colorUtilsGetColorViewModelNightModeInt1 = ViewDataBinding.getColorFromResource(mboundView2, R.color.white_3);
                    }
                    else {
                        // read getColorFromResource(mboundView2, R.color.dark_blue_17)
                        colorUtilsGetColorViewModelNightModeInt1 = ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_blue_17);
                    }
                if(viewModelNightModeGet) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet_light)
                        javaLangObjectNullViewModelNightModeMboundView1AndroidDrawableIcBottomSheetLightMboundView1AndroidDrawableIcBottomSheet = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet_light);
                    }
                    else {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet)
                        javaLangObjectNullViewModelNightModeMboundView1AndroidDrawableIcBottomSheetLightMboundView1AndroidDrawableIcBottomSheet = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet);
                    }
                if(viewModelNightModeGet) {
                        // read getColorFromResource(mboundView5, R.color.white)
                        mboundView5ViewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N = ViewDataBinding.getColorFromResource(mboundView5, R.color.white);
                    }
                    else {
                        // read getColorFromResource(mboundView5, R.color.black_2_n)
                        mboundView5ViewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N = ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n);
                    }
                // View 6 gets one color that is applied to both its text and its hint.
                if(viewModelNightModeGet) {
                        // read getColorFromResource(mboundView6, R.color.white)
                        mboundView6AndroidColorWhiteMboundView6AndroidColorChatBotText = ViewDataBinding.getColorFromResource(mboundView6, R.color.white);
                    }
                    else {
                        // read getColorFromResource(mboundView6, R.color.chat_bot_text)
                        mboundView6AndroidColorWhiteMboundView6AndroidColorChatBotText = ViewDataBinding.getColorFromResource(mboundView6, R.color.chat_bot_text);
                    }
                }
                // 0x32: amount changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.amount
                                viewModelAmount1 = viewModel.amount;
                            }
                    // Re-registers slot 1 on the current amount field, so typing (through the
                    // inverse listener) and view-model writes both mark bit 0x2.
                    updateRegistration(1, viewModelAmount1);


                    if (viewModelAmount1 != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount1.get();
                    }
                }
                // 0x34: errorType changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.errorType
                                viewModelErrorType = viewModel.errorType;
                            }
                    updateRegistration(2, viewModelErrorType);


                    // A missing errorType leaves the value 0. Only the value 1 shows view 7; for
                    // example, 1 gives VISIBLE, while 0 or 2 give GONE.
                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeInt = viewModelErrorType.get();
                    }


                        // read viewModel.errorType == 1
                        viewModelErrorTypeInt1 = (viewModelErrorTypeInt) == (1);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelErrorTypeInt1) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                        // read viewModel.errorType == 1 ? View.VISIBLE : View.GONE
                        viewModelErrorTypeIntInt1MboundView7VISIBLEMboundView7GONE = ((viewModelErrorTypeInt1) ? (mboundView7.VISIBLE) : (mboundView7.GONE));
                }
                // 0x38: typeFontSize changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.typeFontSize
                                viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                            }
                    updateRegistration(3, viewModelTypeFontSize1);


                    if (viewModelTypeFontSize1 != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize1.get();
                    }


                    // A null font-size string counts as not "small" and so falls into the
                    // medium-or-default path.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet).equals("small");
                    }
                    // In the not-small branch, the bits 0x4000, 0x10000, 0x40000, 0x100000,
                    // 0x1000000 and 0x400000000 each request a size lookup for one view in the
                    // block that follows.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
        }

        // The mask is exactly those six not-small bits, so this block runs only when the font-size
        // section ran and the value was not "small".
        if ((dirtyFlags & 0x401154000L) != 0) {

                // The check for "medium" happens only here, after "small" has been ruled out.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetEqualsMedium = (viewModelTypeFontSizeGet).equals("medium");
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // For view 6, "medium" picks text_size_large and any other value picks
                // text_size_default. The result is used at the final assignment only in the
                // not-small case.
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            // read mboundView6.getResources().getDimension(text_size_large)
                            mboundView6AndroidContentResGetDimensionTypeFontSizeViewModelTypeFontSizeGetEqualsMediumTextSizeLargeTextSizeDefault = mboundView6.getResources().getDimension(R.dimen.text_size_large);
                    }
                    else {
                            // read mboundView6.getResources().getDimension(text_size_default)
                            mboundView6AndroidContentResGetDimensionTypeFontSizeViewModelTypeFontSizeGetEqualsMediumTextSizeLargeTextSizeDefault = mboundView6.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
                // For views 9, 7 and 2, "medium" picks text_size_medium and anything else picks
                // text_size_default. For example, "large" or null gives text_size_default.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            // read mboundView9.getResources().getDimension(text_size_medium)
                            mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_medium);
                    }
                    else {
                            // read mboundView9.getResources().getDimension(text_size_default)
                            mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            // read mboundView7.getResources().getDimension(text_size_medium)
                            mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_medium);
                    }
                    else {
                            // read mboundView7.getResources().getDimension(text_size_default)
                            mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            // read mboundView2.getResources().getDimension(text_size_medium)
                            mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_medium);
                    }
                    else {
                            // read mboundView2.getResources().getDimension(text_size_default)
                            mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
                // Views 5 and 3 get text_size_large whenever the value is not "small", whether or
                // not it equals "medium".
                if((dirtyFlags & 0x4000L) != 0) {
                        // read mboundView5.getResources().getDimension(text_size_large)
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_large);
                }
                if((dirtyFlags & 0x40000L) != 0) {
                        // read mboundView3.getResources().getDimension(text_size_large)
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_large);
                }
            }

        // When the value is "small", the block above was skipped, so each size is still 0 here and
        // is set to text_size_small below.
        if ((dirtyFlags & 0x38L) != 0) {
                if(viewModelTypeFontSizeEqualsSmall) {
                        // read mboundView2.getResources().getDimension(text_size_small)
                        mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_small);
                }
                if(viewModelTypeFontSizeEqualsSmall) {
                        // read mboundView3.getResources().getDimension(text_size_small)
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_small);
                }
                if(viewModelTypeFontSizeEqualsSmall) {
                        // read mboundView5.getResources().getDimension(text_size_small)
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_small);
                }
                if(viewModelTypeFontSizeEqualsSmall) {
                        // read mboundView7.getResources().getDimension(text_size_small)
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_small);
                }
                if(viewModelTypeFontSizeEqualsSmall) {
                        // read mboundView9.getResources().getDimension(text_size_small)
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_small);
                }

                    // View 6 takes text_size_small for "small" and otherwise the medium-or-default
                    // size already found.
                    mboundView6TextSize = (viewModelTypeFontSizeEqualsSmall) ? mboundView6.getResources().getDimension(R.dimen.text_size_small) : mboundView6AndroidContentResGetDimensionTypeFontSizeViewModelTypeFontSizeGetEqualsMediumTextSizeLargeTextSizeDefault;
           }
        // Applies the night-mode choices under the same 0x31 mask that computed them, so no stale
        // zero colors or null drawables are pushed.
        if ((dirtyFlags & 0x31L) != 0) {

                    // read androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(mboundView1, javaLangObjectNullViewModelNightModeMboundView1AndroidDrawableIcBottomSheetLightMboundView1AndroidDrawableIcBottomSheet)
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, javaLangObjectNullViewModelNightModeMboundView1AndroidDrawableIcBottomSheetLightMboundView1AndroidDrawableIcBottomSheet);
                    this.mboundView2.setTextColor(colorUtilsGetColorViewModelNightModeInt1);
                    this.mboundView3.setTextColor(mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N);
                    // read com.privator.metabank.utils.BindingUtils.setBackground(mboundView4, javaLangObjectNullViewModelNightModeMboundView4AndroidDrawableBgRoundWhiteNightMboundView4AndroidDrawableBgInputWhiteMeta)
                    com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView4, javaLangObjectNullViewModelNightModeMboundView4AndroidDrawableBgRoundWhiteNightMboundView4AndroidDrawableBgInputWhiteMeta);
                    this.mboundView5.setTextColor(mboundView5ViewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N);
                    this.mboundView6.setTextColor(mboundView6AndroidColorWhiteMboundView6AndroidColorChatBotText);
                    this.mboundView6.setHintTextColor(mboundView6AndroidColorWhiteMboundView6AndroidColorChatBotText);
            }
        // Each of the six sizes was assigned either in the not-small block or in the small block,
        // so none is applied as 0.
        if ((dirtyFlags & 0x38L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
            }
        // 0x20 is set only by invalidateAll, so the fonts, the text watcher that drives the
        // inverse listener and the card click listener are installed on the first pass, and again
        // only after another full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
                    // read com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum")
                    com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
                    // read com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView6, "IRANYekanMediumFaNum")
                    com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanMediumFaNum");
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged)
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                    this.mboundView8.setOnClickListener(this.mCallback874);
            }
        if ((dirtyFlags & 0x34L) != 0) {
                    // The value was computed under the same 0x34 mask, so it is always current
                    // when applied.
                    mboundView7.setVisibility(viewModelErrorTypeIntInt1MboundView7VISIBLEMboundView7GONE);
            }
        if ((dirtyFlags & 0x32L) != 0) {
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewModelAmountGet)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback874, with id 1, is the only click callback. A
        // click while no view model is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOnConfirm();
        }
    }

}
