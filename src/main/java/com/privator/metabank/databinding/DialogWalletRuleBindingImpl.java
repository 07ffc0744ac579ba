/*
 * Binds a CreateAccountRuleViewModel to a dialog layout of ten views plus an included progress
 * layout. Setting the view model, or a change in any of its four observables, sets bits in
 * mDirtyFlags. A rebind then runs executeBindings, which copies and clears those bits. It
 * refreshes only the views whose inputs changed: the rule text, the title and progress visibility,
 * the night-mode colors, and the text sizes picked from the type font size. Clicks on the two
 * cards return through _internalCallbackOnClick, which calls onAgreeClicked with false or true.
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
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that both card listeners built in the constructor send
 * their clicks, tagged by source id, back into this binding.
 */
public class DialogWalletRuleBindingImpl extends DialogWalletRuleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots that mapBindings fills. Index 1 (mboundView1) is the
        // parent that holds the include, and the include's binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"progress_create_account"},
            new int[] {10},
            new int[] {R.layout.progress_create_account});
        // No view is looked up by id alone, so every view comes from the tagged binding slots.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included progress layout, taken from slot 10. executeBindings pushes its
     * visibility, night mode, font size and progress value.
     */
    @Nullable
    private final com.privator.metabank.databinding.ProgressCreateAccountBinding mboundView11;
    /**
     * Bits of pending work: 0x1 rule, 0x2 night mode, 0x4 type font size, 0x8 font size, 0x10 view
     * model, 0x20 full invalidation. It starts at -1, but invalidateAll in the constructor
     * replaces that with 0x20. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogWalletRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and the include binding in
        // slot order for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWalletRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field ids (0 to 3) that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view while mapping, so each bound view has it cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.privator.metabank.databinding.ProgressCreateAccountBinding) bindings[10];
        // Attaches the include as a contained binding of this one, so the two are rebound
        // together.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback525 = new OnClickListener(this, 1);
        // Source ids 1 and 2, given to mCallback525 and this listener, tell the two cards apart in
        // _internalCallbackOnClick.
        mCallback526 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings also attaches the click listeners
        // and the progress value, which only the 0x20 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own matches every block mask in executeBindings and so forces a full
                // refresh. Assigning it, rather than OR-ing, drops narrower bits it already
                // covers.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only runs the include's own pending work.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is routed to setViewModel. Any other id sets nothing and returns
        // false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account_rule.CreateAccountRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account_rule.CreateAccountRuleViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // view model. 0x10 reruns every block that reads from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the ids passed to updateRegistration in executeBindings: 0 rule, 1 night
        // mode, 2 type font size, 3 font size.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRule(androidx.databinding.ObservableField<java.lang.String> ViewModelRule, int fieldId) {
        // Only field id 0, which ObservableField and ObservableBoolean report on set(), marks the
        // rule dirty. Returning true makes the base class request a rebind; returning false
        // ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the rule handler. Each remaining handler sets its own bit: 0x2, 0x4 or 0x8.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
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
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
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
        // Locals start at defaults. With a null view model the strings stay null, night mode stays
        // false, and useType 0 hides the progress layout.
        long dirtyFlags = 0;
        java.lang.String viewmodelRuleGet = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewmodelTypeFontSizeGet = null;
        java.lang.String viewmodelFontSizeGet = null;
        boolean viewModelNightMode = false;
        boolean sizeEqualsSmall = false;
        int viewModelUseTypeEquals2ViewVISIBLEViewGONE = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4BackgroundColor = 0;
        int mboundView5TextColor = 0;

        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.create_account_rule.CreateAccountRuleViewModel viewModel = mViewModel;

        // 0x3f covers all six input bits. Each nested mask adds 0x10 and 0x20 to one observable
        // bit, so a night-mode change alone (0x2) runs only the 0x32 block.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewmodelRule = null;
                if (viewModel != null) {
                    viewmodelRule = viewModel.rule;
                }
                // Registers local field 0 on the rule observable that the current view model
                // holds, so later set() calls reach onChangeViewModelRule. With no view model it
                // passes null.
                updateRegistration(0, viewmodelRule);
                if (viewmodelRule != null) {
                    viewmodelRuleGet = viewmodelRule.get();
                }
            }

            // useType and getTitle() are not observed, so they refresh only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                int viewModelUseType = 0;
                if (viewModel != null) {
                    viewModelUseType = viewModel.useType;
                    viewModelTitle = viewModel.getTitle();
                }
                boolean bviewModelUseTypeEquals2 = (viewModelUseType == 2);
                if ((dirtyFlags & 0x30L) != 0) {
                    if (bviewModelUseTypeEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // progress bar is visible only when useType == 2
                viewModelUseTypeEquals2ViewVISIBLEViewGONE = bviewModelUseTypeEquals2 ? 0 : 8;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean viewmodelNightMode = null;
                if (viewModel != null) {
                    viewmodelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewmodelNightMode);
                if (viewmodelNightMode != null) {
                    viewModelNightMode = viewmodelNightMode.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelNightMode) {
                        dirtyFlags |= 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L;
                    }
                }
                // Each colored view picks one of two resource colors by night mode. mboundView3
                // and mboundView5 use the same pair.
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightMode ? R.color.white_3 : R.color.dark_blue_17);
                mboundView4BackgroundColor = getColorFromResource(mboundView4, viewModelNightMode ? R.color.light_blue_15 : R.color.gray_31);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightMode ? R.color.dark_blue_31 : R.color.white_10);
                mboundView3TextColor = viewModelNightMode ? getColorFromResource(mboundView3, R.color.white_3) : getColorFromResource(mboundView3, R.color.dark_blue_17);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewmodelTypeFontSize = null;
                if (viewModel != null) {
                    viewmodelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewmodelTypeFontSize);
                if (viewmodelTypeFontSize != null) {
                    viewmodelTypeFontSizeGet = viewmodelTypeFontSize.get();
                }
                // A null type font size counts as not small here and as not medium below, so it
                // ends up with textSizeDefault.
                if (viewmodelTypeFontSizeGet != null) {
                    sizeEqualsSmall = viewmodelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (sizeEqualsSmall) {
                        dirtyFlags |= 0x2000L | 0x20000L | 0x80000L | 0x200000L;
                    }
                    else {
                        // The not-small branch sets the four bits that the 0x151000 block tests.
                        // The medium-or-default dimensions are therefore looked up only when they
                        // will be used.
                        dirtyFlags |= 0x1000L | 0x10000L | 0x40000L | 0x100000L;
                    }
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewmodelFontSize = null;
                if (viewModel != null) {
                    viewmodelFontSize = viewModel.fontSize;
                }
                updateRegistration(3, viewmodelFontSize);
                if (viewmodelFontSize != null) {
                    viewmodelFontSizeGet = viewmodelFontSize.get();
                }
            }
        }

        // text sizes when the type font size is not "small": medium or default
        float mboundView3MediumOrDefaultSize = 0;
        float mboundView5MediumOrDefaultSize = 0;
        float mboundView7MediumOrDefaultSize = 0;
        float mboundView9MediumOrDefaultSize = 0;
        // 0x151000 is the union of those four bits. Example: a type font size of "medium" makes
        // sizeEqualsSmall false, which sets the bits. sizeEqualsMedium is then true and picks
        // textSizeMedium for all four text views.
        if ((dirtyFlags & 0x151000L) != 0) {
            boolean sizeEqualsMedium = false;
            if (viewmodelTypeFontSizeGet != null) {
                sizeEqualsMedium = viewmodelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= sizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= sizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= sizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= sizeEqualsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView9MediumOrDefaultSize = mboundView9.getResources().getDimension(sizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView7MediumOrDefaultSize = mboundView7.getResources().getDimension(sizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView5MediumOrDefaultSize = mboundView5.getResources().getDimension(sizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                mboundView3MediumOrDefaultSize = mboundView3.getResources().getDimension(sizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        if ((dirtyFlags & 0x34L) != 0) {
            // Small wins outright; otherwise the medium-or-default value from above is used.
            // getDimension already returns pixels, the unit the setTextSize adapter applies.
            mboundView5TextSize = sizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5MediumOrDefaultSize;
            mboundView7TextSize = sizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7MediumOrDefaultSize;
            mboundView3TextSize = sizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : mboundView3MediumOrDefaultSize;
            mboundView9TextSize = sizeEqualsSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9MediumOrDefaultSize;
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Visibility and title share the 0x30 trigger because both come from view model
            // members that are not observed.
            mboundView11.getRoot().setVisibility(viewModelUseTypeEquals2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The include receives the fontSize string, which is separate from the typeFontSize
            // that sets this layout's own text sizes.
            mboundView11.setTypeFontSize(viewmodelFontSizeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Night mode is passed down so that the include restyles along with this dialog.
            mboundView11.setNightMode(viewModelNightMode);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4,
                    Converters.convertColorToDrawable(mboundView4BackgroundColor));
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidation sets the fixed progress value 7 and attaches the card
            // listeners, since neither depends on any input.
            mboundView11.setProgressValue(7);
            this.mboundView6.setOnClickListener(mCallback525);
            this.mboundView8.setOnClickListener(mCallback526);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The rule text goes to mboundView5, which also gets its color and size from the
            // blocks above.
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelRuleGet);
        }
        // Runs the include's pending bindings last, after all of its variables above have been set
        // in this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time. If none is set, the click does nothing.
        com.privator.metabank.ui.create_account_rule.CreateAccountRuleViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is mCallback525 on mboundView6 and passes false; source 2 is mCallback526
            // on mboundView8 and passes true.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgreeClicked(false);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgreeClicked(true);
                }
                break;
            }
        }
    }
    // callback vars
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
}
