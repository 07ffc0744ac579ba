/*
 * Binds the type-transfer dialog layout to a TypeTransferViewModel. Eleven mapped views take
 * colours, text sizes, option icons and click listeners from the view model's nightMode,
 * transactionType and typeFontSize observables. Each observable change, new view model or full
 * refresh sets a bit in mDirtyFlags: 0x1 night mode, 0x2 transaction type, 0x4 font size, 0x8 view
 * model and 0x10 full refresh. executeBindings later recomputes only the views whose mask contains
 * a set bit. Clicks on three views go through numbered callbacks into _internalCallbackOnClick,
 * which forwards them to the view model. With no view model set, views show default values and
 * clicks do nothing.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback listener so the three click callbacks built in the constructor can
 * report their source id back to _internalCallbackOnClick.
 */
public class DialogTypeTransferBindingImpl extends DialogTypeTransferBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings has no included layouts and no id-only views to
     * map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10. It is
     * read and written only inside synchronized(this). Bits above 0x10 are added only to the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback790;
    @Nullable
    private final android.view.View.OnClickListener mCallback791;
    @Nullable
    private final android.view.View.OnClickListener mCallback789;

    public DialogTypeTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of bound views, mboundView0 through mboundView10, which this
        // constructor reads from the bindings array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTypeTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for nightMode, 1 for transactionType and 2
        // for typeFontSize. These match the slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each view's tag is cleared after it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback790 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick. mCallback789 is
        // id 1, mCallback790 is id 2 and mCallback791 is id 3.
        mCallback791 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback789 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first full-refresh pass is what attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings includes 0x10, so the next
                // pass rebinds every view. It is also the only bit that reattaches listeners and
                // the font family.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including bits set by a change that arrived
            // during a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the pass triggered by 0x8 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit is part of the 0x19, 0x1a and 0x1c masks, so all three observables are
            // read again and their registrations move to the new model's fields. The 0x10-only
            // block that sets listeners and the font does not run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Returning true lets the base class
        // schedule a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionType(androidx.databinding.ObservableInt ViewModelTransactionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets bits again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // mix two models.
        TypeTransferViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int cardBackgroundColor = 0;
        int titleTextColor = 0;
        ObservableInt viewModelTransactionType = null;
        int viewModelTransactionTypeGetValue = 0;
        boolean transactionTypeIsTwo = false;
        boolean transactionTypeIsOne = false;
        int secondOptionTextColor = 0;
        int firstOptionTextColor = 0;
        Drawable secondOptionIcon = null;
        Drawable firstOptionIcon = null;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeEqualsSmall = false;
        boolean typeFontSizeEqualsMedium = false;
        float mboundView7NotSmallSize = 0;
        float mboundView4NotSmallSize = 0;
        float mboundView10NotSmallSize = 0;
        float mboundView2NotSmallSize = 0;
        float mboundView2TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView10TextSize = 0;

        // 0x1f covers all five low bits, so nothing below this line runs unless some change is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines full refresh, a new view model and a night-mode change. With no view
            // model, nightMode stays false, giving the black_2_n title and a white card.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Passing null here drops any listener left on a previous model's observable.
                    updateRegistration(0, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    titleTextColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/black_ : @color/white
                    cardBackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_ : R.color.white);
            }
            // 0x1a combines full refresh, a new view model and a transaction-type change. For
            // example, a value of 2 gives the second label meta_black_2 with the blue-bordered
            // icon, while the first label stays gray_low_1 with the black-bordered icon. A value
            // of 0 (no view model) or 3 highlights neither option.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionType
                        viewModelTransactionType = viewModel.transactionType;
                    }
                    updateRegistration(1, viewModelTransactionType);

                    if (viewModelTransactionType != null) {
                        // read viewModel.transactionType.get()
                        viewModelTransactionTypeGetValue = viewModelTransactionType.get();
                    }

                    // read viewModel.transactionType.get() == 2
                    transactionTypeIsTwo = viewModelTransactionTypeGetValue == 2;
                    // read viewModel.transactionType.get() == 1
                    transactionTypeIsOne = viewModelTransactionTypeGetValue == 1;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(transactionTypeIsTwo) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(transactionTypeIsOne) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read viewModel.transactionType.get() == 2 ? @color/meta_black_2 : @color/gray_low_1
                    secondOptionTextColor = getColorFromResource(mboundView7, transactionTypeIsTwo ? R.color.meta_black_2 : R.color.gray_low_1);
                    // read viewModel.transactionType.get() == 2 ? @drawable/bg_circle_border_blue : @drawable/bg_circle_border_black
                    secondOptionIcon = AppCompatResources.getDrawable(mboundView8.getContext(), transactionTypeIsTwo ? R.drawable.bg_circle_border_blue : R.drawable.bg_circle_border_black);
                    // read viewModel.transactionType.get() == 1 ? @color/meta_black_2 : @color/gray_low_1
                    firstOptionTextColor = getColorFromResource(mboundView4, transactionTypeIsOne ? R.color.meta_black_2 : R.color.gray_low_1);
                    // read viewModel.transactionType.get() == 1 ? @drawable/bg_circle_border_blue : @drawable/bg_circle_border_black
                    firstOptionIcon = AppCompatResources.getDrawable(mboundView5.getContext(), transactionTypeIsOne ? R.drawable.bg_circle_border_blue : R.drawable.bg_circle_border_black);
            }
            // 0x1c combines full refresh, a new view model and a font-size change. A null string
            // leaves typeFontSizeEqualsSmall false, so it falls through to the non-small sizes.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    // read viewModel.typeFontSize.get().equals("small")
                    if (viewModelTypeFontSizeGet != null) {
                        typeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The non-small branch sets 0x80, 0x800, 0x8000000 and 0x20000000. Each bit asks
                // for one label's non-small size lookup below: 0x80 for view 2, 0x800 for view 7,
                // 0x8000000 for view 4 and 0x20000000 for view 10.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
        }
        // 0x28000880 is the union of those four bits, so the "medium" comparison runs only when
        // the size is not "small".
        if ((dirtyFlags & 0x28000880L) != 0) {

            // read viewModel.typeFontSize.get().equals("medium")
            if (viewModelTypeFontSizeGet != null) {
                typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For example, "medium" gives view 7 textSizeLarge. Any other non-small value,
            // including null, gives it textSizeLargest. Views 4 and 10 follow the same rule below.
            if ((dirtyFlags & 0x800L) != 0) {
                    mboundView7NotSmallSize = mboundView7.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargest);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                    mboundView4NotSmallSize = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargest);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                    mboundView10NotSmallSize = typeFontSizeEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeLarge) : mboundView10.getResources().getDimension(R.dimen.textSizeLargest);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // The title uses textSizeMedium for "medium" and textSizeLarge for every other
                    // non-small value.
                    mboundView2NotSmallSize = mboundView2.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // The final sizes put the small branch first. For example, "small" gives the title
        // textSizeSmallest and views 4, 7 and 10 textSizeSmall, skipping the non-small values
        // entirely.
        if ((dirtyFlags & 0x1cL) != 0) {

            // the title is one size step below the other labels
            mboundView2TextSize = typeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmallest) : mboundView2NotSmallSize;
            mboundView7TextSize = typeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7NotSmallSize;
            mboundView4TextSize = typeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4NotSmallSize;
            mboundView10TextSize = typeFontSizeEqualsSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10NotSmallSize;
        }
        // Card and title colours are written only when their inputs may have changed.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
                this.mboundView2.setTextColor(titleTextColor);
        }
        // This block runs only after invalidateAll. A new view model or an observable change does
        // not reattach the listeners or reapply the font family string, which is passed as it
        // stands.
        if ((dirtyFlags & 0x10L) != 0) {

                BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanBoldFaNum");
                // View 3 sends source id 1, view 6 sends id 2 and view 9 sends id 3.
                this.mboundView3.setOnClickListener(mCallback789);
                this.mboundView6.setOnClickListener(mCallback790);
                this.mboundView9.setOnClickListener(mCallback791);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // getDimension returns pixels, and this adapter applies each value as a pixel
                // size, so no further scaling happens.
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Option labels and icons are refreshed together from the same transaction-type
                // comparisons.
                this.mboundView4.setTextColor(firstOptionTextColor);
                BindingUtils.setSrcResource(this.mboundView5, firstOptionIcon);
                this.mboundView7.setTextColor(secondOptionTextColor);
                BindingUtils.setSrcResource(this.mboundView8, secondOptionIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferViewModel viewModel = mViewModel;

        // Each case checks the local view model copy, so a click with no view model set is
        // ignored. Source ids other than 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    // The first option row calls transactionType(1), and the second row calls
                    // transactionType(2) in case 2.
                    viewModel.transactionType(1);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.transactionType(2);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    // A click on view 9 calls verify.
                    viewModel.verify();
                }
                break;
            }
        }
    }
}
