/*
 * Binds a view model to a layout of eight views: a root panel, a logo, a back icon, a title, an
 * inner panel and three tab labels. Three observables read from the view model (night mode, device
 * type value and a font-size string) are registered under local ids 0 to 2. A change to one of
 * them arrives in onFieldChange and sets a bit in mDirtyFlags. Through the base binding, that bit
 * leads to executeBindings, which recomputes only the values whose bits are set and pushes them
 * into the views. Clicks on five views reach _internalCallbackOnClick through numbered
 * OnClickListener objects, which forward them to the current view model. After construction,
 * mDirtyFlags is read and written only inside blocks synchronized on this instance.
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

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel;


/**
 * Implements the callback listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentConversionCardAccountShabaBindingImpl extends FragmentConversionCardAccountShabaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both values stay null and are passed to mapBindings: the layout has no included layouts and
     * no views collected by id outside the numbered binding tags.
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
    /**
     * Logo image; on a full rebind it gets its drawable and the listener with source id 1, which
     * opens the dashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Back icon; night mode sets its tint, and source id 2 calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Title text; night mode sets its color and the font-size string sets its size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Inner panel whose background drawable switches between a light and a dark variant with night
     * mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * First tab label (source id 3, onClickTab(1)); it is selected when deviceTypeValue is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second tab label (source id 4, onClickTab(2)); it is selected when deviceTypeValue is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Third tab label (source id 5, onClickTab(3)); it is selected when deviceTypeValue is 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The number in each callback field name differs from its source id: mCallback116 carries id
     * 4, mCallback117 id 5, and mCallback113 to mCallback115 carry ids 1 to 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the root and returns an array of 8 views indexed by their binding tag, and
     * the private constructor casts each slot by that index.
     */
    public FragmentConversionCardAccountShabaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConversionCardAccountShabaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observables this binding can watch; it matches the
        // registration ids 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it no longer carries a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        // Schedules the first full bind; no view has any bound value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-rebind bit, and every mask tested in
                // executeBindings includes it, so everything is recomputed. The assignment also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an observable change, a new view model or a full rebind, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the view-model variable and is also the id sent by notifyPropertyChanged in
        // setViewModel. Any other id returns false, so callers can tell that the variable was not
        // taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model, and every data mask below includes it, so all three
            // observables are read again from the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that property 25 changed, then requests a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is night mode, 1 is device type
        // value and 2 is font size. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceTypeValue((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report when set, marks the
        // binding dirty. Any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks night mode as changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceTypeValue(androidx.databinding.ObservableInt ViewModelDeviceTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the device type value as changed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 marks the font-size string as changed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so that every branch below works against the same instance
        // even if setViewModel runs concurrently.
        ConversionCardAccountShabaViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGetValue = false;
        ObservableInt viewModelDeviceTypeValue = null;
        int viewModelDeviceTypeValueGet = 0;
        boolean tabOneSelected = false;
        boolean tabTwoSelected = false;
        boolean tabThreeSelected = false;
        ObservableField<String> viewModelTypeFontSizeGet = null;
        String viewModelTypeFontSizeGetValue = null;
        boolean fontSizeSmall = false;
        boolean fontSizeMedium = false;
        int backgroundColor = 0;
        int titleTextColor = 0;
        int backTintColor = 0;
        int tabOneTextColor = 0;
        int tabTwoTextColor = 0;
        int tabThreeTextColor = 0;
        Drawable drawableDestinationAccount = null;
        Drawable drawableTab = null;
        Drawable drawableDeposit = null;
        Drawable drawableAccount = null;
        float titleTextSize = 0f;
        float tabOneTextSize = 0f;
        float tabTwoTextSize = 0f;
        float tabThreeTextSize = 0f;

        // 0x1f covers all five input bits: night mode, device type, font size, view model and full
        // rebind.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is night mode (0x1) plus view model (0x8) plus full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registers the current observable under id 0 so that later sets reach
                    // onFieldChange; passing null when there is no view model drops the earlier
                    // registration.
                    updateRegistration(0, viewModelNightMode);

                    // With no view model or no observable, the value stays false and the
                    // light-theme colors below are used.
                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGetValue = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // With night mode true, the root gets meta_black_1, the title white, the inner
                    // panel the dark destination-account drawable and the back icon a white tint;
                    // with false, the light counterparts are used.
                    backgroundColor = getColorFromResource(mboundView0, viewModelNightModeGetValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                    titleTextColor = getColorFromResource(mboundView3, viewModelNightModeGetValue ? R.color.white : R.color.meta_black_2);
                    drawableDestinationAccount = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelNightModeGetValue ? R.drawable.bg_my_destination_account_dark : R.drawable.bg_my_destination_account);
                    backTintColor = getColorFromResource(mboundView2, viewModelNightModeGetValue ? R.color.white : R.color.dark_blue_17);
            }
            // 0x1b adds the device-type bit 0x2 to the night-mode mask, because the tab text
            // colors below combine the selection with night mode.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deviceTypeValue
                        viewModelDeviceTypeValue = viewModel.deviceTypeValue;
                    }
                    updateRegistration(1, viewModelDeviceTypeValue);

                    if (viewModelDeviceTypeValue != null) {
                        // read ViewModel.deviceTypeValue.get()
                        viewModelDeviceTypeValueGet = viewModelDeviceTypeValue.get();
                    }

                    // Example: a value of 2 makes only tabTwoSelected true. A value of 0, or any
                    // value outside 1 to 3, leaves all three tabs unselected.
                    tabThreeSelected = viewModelDeviceTypeValueGet == 3;
                    tabOneSelected = viewModelDeviceTypeValueGet == 1;
                    tabTwoSelected = viewModelDeviceTypeValueGet == 2;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(tabThreeSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(tabThreeSelected) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(tabOneSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(tabOneSelected) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(tabTwoSelected) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(tabTwoSelected) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // 0x1a (device type, view model and full rebind) excludes night mode, because the
                // tab backgrounds depend only on which tab is selected.
                if((dirtyFlags & 0x1aL) != 0) {
                        // only the selected tab gets a background
                        drawableAccount = tabThreeSelected ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_exit_from_app) : null;
                        drawableTab = tabOneSelected ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_exit_from_app) : null;
                        drawableDeposit = tabTwoSelected ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_exit_from_app) : null;
                }
            }
            // 0x1c is font size (0x4) plus view model plus full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTypeFontSize()
                        viewModelTypeFontSizeGet = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSizeGet);

                    if (viewModelTypeFontSizeGet != null) {
                        // read ViewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGetValue = viewModelTypeFontSizeGet.get();
                    }

                    // A null string leaves fontSizeSmall false, so a missing value takes the
                    // medium-or-large path below.
                    if (viewModelTypeFontSizeGetValue != null) {
                        fontSizeSmall = viewModelTypeFontSizeGetValue.equals("small");
                    }
                // In the not-small case, bits 0x80 (title), 0x2000000 (tab three), 0x800000000
                // (tab one) and 0x20000000000 (tab two) select the size computations in the next
                // block.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(fontSizeSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
        }
        // This mask is the OR of the four not-small bits, so the block runs only when the font
        // size was recomputed and is not "small".
        if((dirtyFlags & 0x20802000080L) != 0) {
                if (viewModelTypeFontSizeGetValue != null) {
                    // Example: "medium" picks the Medium dimensions; "large", any other text, or
                    // null picks the Large ones.
                    fontSizeMedium = viewModelTypeFontSizeGetValue.equals("medium");
                }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                    tabThreeTextSize = fontSizeMedium ? mboundView7.getResources().getDimension(R.dimen.tabTextSizeMedium) : mboundView7.getResources().getDimension(R.dimen.tabTextSizeLarge);
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                    tabTwoTextSize = fontSizeMedium ? mboundView6.getResources().getDimension(R.dimen.tabTextSizeMedium) : mboundView6.getResources().getDimension(R.dimen.tabTextSizeLarge);
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                    tabOneTextSize = fontSizeMedium ? mboundView5.getResources().getDimension(R.dimen.tabTextSizeMedium) : mboundView5.getResources().getDimension(R.dimen.tabTextSizeLarge);
            }
            if((dirtyFlags & 0x80L) != 0) {
                    titleTextSize = fontSizeMedium ? mboundView3.getResources().getDimension(R.dimen.titleTextSizeMedium) : mboundView3.getResources().getDimension(R.dimen.titleTextSizeLarge);
            }
        }
        // The mask joins the bits set when tab one, three or two is not selected. At most one tab
        // can be selected, so this runs whenever the tab block ran. It re-reads night mode because
        // a device-type change alone (0x2) falls outside 0x19, and the highlight colors still need
        // the current night-mode value.
        if ((dirtyFlags & 0x8000020200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-registers the same observable under id 0; registering it again keeps a single
                // listener.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read ViewModel.nightMode.get()
                    viewModelNightModeGetValue = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelNightModeGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // "small" sets all four sizes to the Small dimensions here. The zeros in the else branch
        // are reached only when no font bit is set, and the text-size block below uses the same
        // 0x1c mask, so those zeros are never applied.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (fontSizeSmall) {
                    titleTextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
                    tabThreeTextSize = mboundView7.getResources().getDimension(R.dimen.tabTextSizeSmall);
                    tabOneTextSize = mboundView5.getResources().getDimension(R.dimen.tabTextSizeSmall);
                    tabTwoTextSize = mboundView6.getResources().getDimension(R.dimen.tabTextSizeSmall);
                }
        }
        else {
                titleTextSize = 0f;
                tabThreeTextSize = 0f;
                tabOneTextSize = 0f;
                tabTwoTextSize = 0f;
        }
        // Example: in day mode with deviceTypeValue 1, tab one gets white_3, tab two
        // light_black_1_n and tab three meta_black_2. In night mode, all three tabs get white_3.
        if ((dirtyFlags & 0x1bL) != 0) {
                // selected tabs and night mode use the light text color
                boolean tabOneHighlighted = tabOneSelected || viewModelNightModeGetValue;
                boolean tabThreeHighlighted = tabThreeSelected || viewModelNightModeGetValue;
                boolean tabTwoHighlighted = tabTwoSelected || viewModelNightModeGetValue;
            if((dirtyFlags & 0x1bL) != 0) {
                if(tabOneHighlighted) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(tabThreeHighlighted) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(tabTwoHighlighted) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                tabOneTextColor = getColorFromResource(mboundView5, tabOneHighlighted ? R.color.white_3 : R.color.meta_black_2);
                tabThreeTextColor = getColorFromResource(mboundView7, tabThreeHighlighted ? R.color.white_3 : R.color.meta_black_2);
                tabTwoTextColor = getColorFromResource(mboundView6, tabTwoHighlighted ? R.color.white_3 : R.color.light_black_1_n);
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // The color int is wrapped in a drawable before it is set as the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, backTintColor);
            this.mboundView3.setTextColor(titleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, drawableDestinationAccount);
        }
        // Runs only on a full rebind. The listeners, the logo drawable and the font families do
        // not depend on the view model, so they are set once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback113);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback114);
            // The font-family name is passed unchanged to BindingUtils for each of the four text
            // views.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback115);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback116);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback117);
        }
        // Applies the four text sizes chosen from the font-size string.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, tabOneTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, tabTwoTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, tabThreeTextSize);
        }
        // Applies the selected-tab background; the two unselected tabs get a null drawable, which
        // clears any earlier background.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView5, drawableTab);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, drawableDeposit);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView7, drawableAccount);
        }
        // Applies the tab text colors derived from the selection combined with night mode.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView5.setTextColor(tabOneTextColor);
            this.mboundView6.setTextColor(tabTwoTextColor);
            this.mboundView7.setTextColor(tabThreeTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. When there is no
        // view model, a click does nothing.
        switch(sourceId) {
            // Source id 1 is the logo, which opens the dashboard.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDashboard();
                }
                break;
            }
            // Source id 2 is the back icon, which calls goBack.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            // Source id 3 is the first tab label. Its argument 1 is the same number as the
            // deviceTypeValue that marks this tab as selected.
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(1);
                }
                break;
            }
            // Source id 4 is the second tab label; it passes 2, which matches deviceTypeValue 2
            // for that view.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(2);
                }
                break;
            }
            // Source id 5 is the third tab label; it passes 3, which matches deviceTypeValue 3 for
            // that view.
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
