/*
 * Binds a rules-confirmation screen to its view model: an HTML rules text, a confirm checkbox, a
 * continue card, a back button, a logo and an included footer. Five observable fields on the view
 * model are watched. Each change sets a bit in mDirtyFlags, and executeBindings later reads and
 * clears those bits to decide which views to refresh. Night mode picks the colors and drawables,
 * the type font size picks the text sizes, and the checkbox state picks the continue card's look.
 * Clicks on four views are sent through one dispatcher to view model methods, and the footer
 * binding gets the lifecycle owner, night mode and a font size from this class.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel;
import com.privator.metabank.utils.BindingUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;


/**
 * Acts both as the binding for this layout and as the single target for its click callbacks, which
 * call _internalCallbackOnClick with a source id.
 */
public class FragmentConfirmRuleFacilityBindingImpl extends FragmentConfirmRuleFacilityBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included at the root (binding slot 0): the footer layout, whose binding
     * object is placed in slot 10 of the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id here; every bound view comes from the tagged slots that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {10},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final HtmlTextView rulesText;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.CheckBox confirmCheckBox;
    @NonNull
    private final androidx.cardview.widget.CardView continueCard;
    @NonNull
    private final android.widget.TextView continueLabel;
    /**
     * Child binding for the included footer; invalidation, pending checks, lifecycle owner and
     * execution are all passed on to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each callback wraps this object with a source id: 1 for the logo, 2 for the back button, 3
     * for the checkbox and 4 for the continue card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentConfirmRuleFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into an 11-slot array, with slots 0 to 9 for the tagged views and
        // slot 10 for the footer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmRuleFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, which matches the local
        // field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping stops these views from being mapped again as binding
        // slots.
        this.container.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[10];
        // Registers the footer as a child so its bindings run within this binding's lifecycle.
        setContainedBinding(this.footerBinding);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[2];
        this.backButton.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.rulesText = (HtmlTextView) bindings[4];
        this.rulesText.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.confirmCheckBox = (android.widget.CheckBox) bindings[7];
        this.confirmCheckBox.setTag(null);
        this.continueCard = (androidx.cardview.widget.CardView) bindings[8];
        this.continueCard.setTag(null);
        this.continueLabel = (android.widget.TextView) bindings[9];
        this.continueLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules a pass, so the first frame gets listeners, colors,
        // sizes and text even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The footer must be invalidated too; otherwise it would keep stale state until its own
        // inputs changed.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer is given the same owner so any lifecycle-aware observation it does follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRules((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckBoxConfirmFam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRules(androidx.databinding.ObservableField<java.lang.String> ViewModelRules, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckBoxConfirmFam(androidx.databinding.ObservableBoolean ViewModelIsCheckBoxConfirmFam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmRuleFacilityViewModel viewModel = mViewModel;
        java.lang.String viewModelRulesGet = null;
        boolean viewModelIsCheckBoxConfirmFamGet = false;
        int continueCardBackgroundColor = 0;
        int continueLabelTextColor = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int titleTextColor = 0;
        int containerBackgroundColor = 0;
        int dividerBackgroundColor = 0;
        int backButtonTintColor = 0;
        int rulesTextColor = 0;
        int subtitleTextColor = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelFontSizeGet = null;

        // 0x7f covers every input bit; if none is set, all the reading below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means rules, view model or full refresh; for example, a rules-only change (0x1)
            // enters here but skips the night-mode block (0x64).
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.String> viewModelRules = null;
                if (viewModel != null) {
                    // read viewModel.rules
                    viewModelRules = viewModel.rules;
                }
                // Points watch slot 0 at whatever rules field the current view model holds, so
                // later changes to it reach onChangeViewModelRules.
                updateRegistration(0, viewModelRules);

                if (viewModelRules != null) {
                    // read viewModel.rules.get()
                    viewModelRulesGet = viewModelRules.get();
                }
            }
            // 0x66 includes night mode because the checkbox background also depends on it, while
            // the card colors only need 0x62.
            if ((dirtyFlags & 0x66L) != 0) {
                ObservableBoolean viewModelIsCheckBoxConfirmFam = null;
                if (viewModel != null) {
                    // read viewModel.isCheckBoxConfirmFam
                    viewModelIsCheckBoxConfirmFam = viewModel.isCheckBoxConfirmFam;
                }
                updateRegistration(1, viewModelIsCheckBoxConfirmFam);

                if (viewModelIsCheckBoxConfirmFam != null) {
                    // read viewModel.isCheckBoxConfirmFam.get()
                    viewModelIsCheckBoxConfirmFamGet = viewModelIsCheckBoxConfirmFam.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelIsCheckBoxConfirmFamGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // These two bits record checked (0x40000000) or unchecked (0x20000000) so the
                // drawable step further down builds only the matching background.
                if ((dirtyFlags & 0x66L) != 0) {
                    if (viewModelIsCheckBoxConfirmFamGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // Example: checked gives a meta_blue card with a white_3 label; unchecked
                        // gives gray_low_deactivate with gray_hight_1, which signals that continue
                        // is inactive.
                        continueCardBackgroundColor = getColorFromResource(continueCard, viewModelIsCheckBoxConfirmFamGet ? R.color.meta_blue : R.color.gray_low_deactivate);
                        continueLabelTextColor = getColorFromResource(continueLabel, viewModelIsCheckBoxConfirmFamGet ? R.color.white_3 : R.color.gray_hight_1);
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // Night mode is read through a getter, unlike rules and fontSize, which are read
                // as fields.
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // With night mode on: title and subtitle white, container meta_black_1, back tint
                // white and rules text white_3. With it off: black_2_n, white_new_1_n,
                // dark_blue_17 and dark_blue_17.
                titleTextColor = getColorFromResource(titleText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                containerBackgroundColor = getColorFromResource(container, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                // The divider is meta_blue in both modes but is still set inside this block, so it
                // is refreshed along with the other colors.
                dividerBackgroundColor = getColorFromResource(divider, R.color.meta_blue);
                if (viewModelNightModeGet) {
                        backButtonTintColor = getColorFromResource(backButton, R.color.white);
                }
                else {
                        backButtonTintColor = getColorFromResource(backButton, R.color.dark_blue_17);
                }
                if (viewModelNightModeGet) {
                        rulesTextColor = getColorFromResource(rulesText, R.color.white_3);
                }
                else {
                        rulesTextColor = getColorFromResource(rulesText, R.color.dark_blue_17);
                }
                subtitleTextColor = getColorFromResource(subtitleText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null type font size leaves the small flag false, so the view falls through to
                // the medium or largest sizes below.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The second group of bits (0x2000, 0x800000, 0x2000000000, 0x20000000000) means
                // "not small" for each of the four texts, and the size block below tests exactly
                // these.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // This value is only handed to the footer; none of the text sizes in this layout
                // depend on it.
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes used when the type font size is not "small"
        float continueLabelTextSize = 0;
        // All four sizes start at 0, which is what the views get if the type font size was not
        // dirty.
        float rulesTextSize = 0;
        float subtitleTextSize = 0;
        float titleTextSize = 0;
        // The mask is the OR of the four "not small" bits, so this block runs only when at least
        // one text needs a medium or larger size.
        if ((dirtyFlags & 0x22000802000L) != 0) {
            // Example: "medium" gives title textSizeLarge, rules textSizeMedium, subtitle
            // textSizeSmall and continue textSizeMedium. Any other non-small value, or null, gives
            // textSizeXLarge, textSizeLarge, textSizeMedium and textSizeLarge.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // getDimension yields the resource value in pixels, which is what the
                    // text-size adapter receives later.
                    continueLabelTextSize = viewModelTypeFontSizeEqualsMedium ? continueLabel.getResources().getDimension(R.dimen.textSizeMedium) : continueLabel.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                    rulesTextSize = viewModelTypeFontSizeEqualsMedium ? rulesText.getResources().getDimension(R.dimen.textSizeMedium) : rulesText.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    // The subtitle always sits one step below the continue label and rules: small
                    // versus medium, and medium versus large.
                    subtitleTextSize = viewModelTypeFontSizeEqualsMedium ? subtitleText.getResources().getDimension(R.dimen.textSizeSmall) : subtitleText.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    titleTextSize = viewModelTypeFontSizeEqualsMedium ? titleText.getResources().getDimension(R.dimen.textSizeLarge) : titleText.getResources().getDimension(R.dimen.textSizeXLarge);
            }
        }
        // Holds the checked-state drawable, which is copied into confirmCheckBoxBackground only
        // when the box is checked.
        Drawable checkBoxCheckedBackground = null;
        Drawable confirmCheckBoxBackground = null;
        // Night mode is read again here because a checkbox-only change (bit 0x2) makes 0x66 dirty
        // without 0x64. In that case the earlier night-mode block was skipped and
        // viewModelNightModeGet would still be its default false, giving the day drawable in dark
        // mode.
        if ((dirtyFlags & 0x60000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-registering the same slot with the same field keeps the night-mode watch in
                // place whichever block did the read.
                updateRegistration(2, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                    // Checked background: the dark variant in night mode, the normal one
                    // otherwise.
                    checkBoxCheckedBackground = AppCompatResources.getDrawable(confirmCheckBox.getContext(), viewModelNightModeGet ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // Unchecked background: bg_checkbox_white in night mode, bg_checkbox otherwise.
                if (viewModelNightModeGet) {
                        confirmCheckBoxBackground = AppCompatResources.getDrawable(confirmCheckBox.getContext(), R.drawable.bg_checkbox_white);
                }
                else {
                        confirmCheckBoxBackground = AppCompatResources.getDrawable(confirmCheckBox.getContext(), R.drawable.bg_checkbox);
                }
            }
        }
        // "small" overrides the values from the medium/large block, giving textSizeSmall for the
        // title, textSizeXSmall for rules and continue, and textSizeXxSmall for the subtitle.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModelTypeFontSizeEqualsSmall) {
                        continueLabelTextSize = continueLabel.getResources().getDimension(R.dimen.textSizeXSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        rulesTextSize = rulesText.getResources().getDimension(R.dimen.textSizeXSmall);
                }
                subtitleTextSize = viewModelTypeFontSizeEqualsSmall ? subtitleText.getResources().getDimension(R.dimen.textSizeXxSmall) : subtitleTextSize;
        }
        else {
                // These zeros are never applied, because the size setters below run under the same
                // 0x68 mask.
                titleTextSize = 0;
                rulesTextSize = 0;
                subtitleTextSize = 0;
                continueLabelTextSize = 0;
        }
        // When checked, the unchecked drawable chosen earlier (still null, because that branch was
        // skipped) is replaced by the checked one.
        if ((dirtyFlags & 0x66L) != 0) {
                if (viewModelIsCheckBoxConfirmFamGet) {
                        confirmCheckBoxBackground = checkBoxCheckedBackground;
                }
        }
        else {
                confirmCheckBoxBackground = null;
        }

        if ((dirtyFlags & 0x64L) != 0) {
                // The container and divider colors are turned into color drawables and set as
                // backgrounds instead of being passed as raw ints.
                ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
            // The footer gets the resolved boolean, not the observable, so it follows night mode
            // only through this binding's rebinds.
            this.footerBinding.setNightMode(viewModelNightModeGet);
                BindingUtils.setTintColor(this.backButton, backButtonTintColor);
                this.titleText.setTextColor(titleTextColor);
                this.rulesText.setTextColor(rulesTextColor);
                ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerBackgroundColor));
                this.subtitleText.setTextColor(subtitleTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // The footer's type font size comes from the view model's fontSize field, bit
                // 0x10, not from typeFontSize.
                this.footerBinding.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full refresh: listeners, the logo image and the title font family do not
        // depend on any view model value.
        if ((dirtyFlags & 0x40L) != 0) {
                this.logoView.setOnClickListener(mCallback35);
                BindingUtils.setSrcResource(this.logoView, AppCompatResources.getDrawable(this.logoView.getContext(), R.drawable.ic_logo_meta_1));
                this.backButton.setOnClickListener(mCallback34);
                // The title font family is a fixed name; other texts keep the font from the
                // layout.
                BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
                this.confirmCheckBox.setOnClickListener(mCallback37);
                this.continueCard.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // All four sizes are applied together whenever the type font size or the view
                // model changes, and each gets the value picked above.
                TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
                TextViewBindingAdapter.setTextSize(this.rulesText, rulesTextSize);
                TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
                TextViewBindingAdapter.setTextSize(this.continueLabel, continueLabelTextSize);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // The rules string is rendered as HTML into the HtmlTextView; a null value passes
                // straight through to BindingUtils.
                BindingUtils.setHtmlTextView(this.rulesText, viewModelRulesGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {
                // Skipped unless checkbox state, night mode, view model or full refresh is dirty,
                // so the else-branch null above never reaches the view.
                BindingUtils.setBackground(this.confirmCheckBox, confirmCheckBoxBackground);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // The checked state mirrors the view model field. A user tap goes to
                // onClickCheckBox, and the view model's new value flows back here on the next
                // pass.
                CompoundButtonBindingAdapter.setChecked(this.confirmCheckBox, viewModelIsCheckBoxConfirmFamGet);
                this.continueCard.setCardBackgroundColor(continueCardBackgroundColor);
                this.continueLabel.setTextColor(continueLabelTextColor);
        }
        // The footer's pending bindings run at the end of this pass, after the values passed to it
        // above have been set.
        executeBindingsOn(footerBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel viewModel = mViewModel;

                // If no view model is set yet, the click is dropped instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCheckBox();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel viewModel = mViewModel;

                // The same null guard applies to the logo click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDashboard();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel viewModel = mViewModel;

                // The continue card's click is also ignored without a view model, whatever its
                // current color.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.continueClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel viewModel = mViewModel;

                // The back button does nothing until a view model is bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
