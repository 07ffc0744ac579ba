/*
 * Binds a ManageAccountsDestinationViewModel to a fourteen-view screen: a header with logo, back
 * icon and title, three tabs (sheba, accounts, cards), one RecyclerView per tab, and an
 * empty-state panel. setViewModel and the six observable change handlers only set bits in the
 * dirty-flag words and request a rebind. executeBindings later snapshots and clears those bits,
 * recomputes only the values whose bits are set, and writes them to the views. The device-type
 * value picks the selected tab (1 sheba, 2 accounts, 3 cards), night mode picks colors and
 * drawables, and the font-size string picks text sizes. Clicks on five views come back through
 * numbered listeners into _internalCallbackOnClick, which calls the view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationViewModel;
import com.privator.metabank.ui.manage_accounts_destination.ManageCardsDestinationAdapter;
import com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter;
import com.privator.metabank.utils.BindingUtils;


public class FragmentManageListAccountDestinationBindingImpl extends FragmentManageListAccountDestinationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is captured by id alone; every bound view reaches the bindings array
     * through its tag index.
     */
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
     * Logo image, set once on a full refresh; its click (source id 1) opens the dashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Sheba list; it is visible only when the sheba tab is selected and the sheba list is
     * non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Empty-state container; it is shown when the selected tab's list has no items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Empty-state image, set once on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Empty-state text; its color follows night mode and its size follows the font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Back icon; it is tinted by night mode, and its click (source id 2) calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Title text; its color follows night mode and its size follows the font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Header container whose background drawable switches between a light and a dark variant.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Sheba tab (source id 3, tab 1): its background, text color and text size are all bound.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Accounts tab (source id 4, tab 2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Cards tab (source id 5, tab 3).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Cards list; it is visible only when the cards tab is selected and the cards list is
     * non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Accounts list; it follows the same visibility rule for the accounts tab.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback815;
    /**
     * Each listener carries the source id it was built with (mCallback811 with 1 up to
     * mCallback815 with 5), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback813;
    @Nullable
    private final android.view.View.OnClickListener mCallback814;
    @Nullable
    private final android.view.View.OnClickListener mCallback811;
    @Nullable
    private final android.view.View.OnClickListener mCallback812;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, one slot per tagged view,
     * indexed by the number in each view's binding tag.
     */
    public FragmentManageListAccountDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the mapped array by index and casts each one to its known widget
     * type. A wrong layout would fail here with a ClassCastException.
     */
    private FragmentManageListAccountDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching the ids 0 to 5 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been captured, so the tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback815 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback813 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback814 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback811 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback812 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs after every view field is assigned, because the first executeBindings pass touches
        // all of them. It also replaces the all-ones initial flag values with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Bit 0x80 is included in every mask executeBindings tests, so it recomputes and rewrites
     * everything. It is also the only bit that installs the listeners, the fixed images and the
     * font families. The second word is cleared because it only carries bits derived inside a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word is non-zero; a full executeBindings pass clears
     * both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 (the view model) is accepted. Any other id returns false without
     * changing state, so the caller can tell the variable is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every data mask, so a new view model re-reads all six observables and
     * the three adapters. Because 0x80 is not set, the listeners and fixed resources are not
     * applied again.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable. Returning true tells the base class to schedule a rebind; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceTypeValue((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShebaList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCardsList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, counts; other ids return false so no
     * rebind is queued. Bit 0x1 feeds the 0xc1 mask (night colors) and the 0xc3 mask (tab text
     * colors).
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 is in almost every tab-related mask (0xc2, 0xc3, 0xc6, 0xca, 0xd2, 0xde), because
     * the device type decides which tab is selected.
     */
    private boolean onChangeViewModelDeviceTypeValue(androidx.databinding.ObservableInt ViewModelDeviceTypeValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 falls in the 0xc6 mask, so a sheba list change re-evaluates that list's visibility
     * and the empty view.
     */
    private boolean onChangeViewModelShebaList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelShebaList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 falls in the 0xca and 0xde masks, which cover the cards list visibility and the
     * empty view.
     */
    private boolean onChangeViewModelCardsList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelCardsList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 falls in the 0xd2 and 0xde masks, which cover the accounts list visibility and the
     * empty view.
     */
    private boolean onChangeViewModelAccountList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelAccountList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 is only in the 0xe0 mask, so a font-size change touches text sizes and nothing
     * else.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Works in stages: it reads inputs under the 0xff mask, then sets extra bits in the local
     * copies so later stages know which branch to take, then computes derived values, then writes
     * the views. Later stages test those extra bits instead of recomputing conditions, so the
     * order of the stages matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and zeroed under the lock. A change arriving during the pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs at the same time; that call queues its own pass anyway.
        ManageAccountsDestinationViewModel viewModel = mViewModel;
        String typeFontSizeValue = null;
        boolean fontSizeSmall = false;
        int rootBackgroundColor = 0;
        int backIconTint = 0;
        int titleTextColor = 0;
        int emptyTextColor = 0;
        Drawable headerBackground = null;
        Drawable shebaTabBackground = null;
        Drawable accountTabBackground = null;
        Drawable cardTabBackground = null;
        int deviceType = 0;
        boolean shebaTabSelected = false;
        boolean accountTabSelected = false;
        boolean cardTabSelected = false;
        ManageShebasDestinationAdapter manageShebasDestinationAdapter = null;
        ManageAccountsDestinationAdapter manageAccountsDestinationAdapter = null;
        ManageCardsDestinationAdapter manageCardsDestinationAdapter = null;
        ObservableBoolean nightMode = null;
        boolean nightModeValue = false;
        ObservableInt deviceTypeValue = null;
        ObservableField<String> typeFontSize = null;
        ObservableList<DestinationAccountsAToAModel> cardsList = null;
        ObservableList<DestinationAccountsAToAModel> accountList = null;
        ObservableList<DestinationAccountsAToAModel> shebaList = null;
        float titleTextSize = 0.0F;
        float shebaTabTextSize = 0.0F;
        float accountTabTextSize = 0.0F;
        float cardTabTextSize = 0.0F;
        float emptyTextSize = 0.0F;

        // 0xff covers all eight input bits: six observables, the view model, and the full refresh.
        if ((dirtyFlags & 0xffL) != 0) {

            // The adapters are plain fields read without registration, so they are picked up only
            // when the view model is set or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        manageShebasDestinationAdapter = viewModel.manageShebasDestinationAdapter;
                        manageAccountsDestinationAdapter = viewModel.manageAccountsDestinationAdapter;
                        manageCardsDestinationAdapter = viewModel.manageCardsDestinationAdapter;
                    }
            }
            // updateRegistration(0, …) runs even when nightMode is null, so the listener slot for
            // id 0 always tracks the current view model's object.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        nightMode = viewModel.getNightMode();
                    }
                    updateRegistration(0, nightMode);

                    // A null view model or observable leaves nightModeValue false, which gives the
                    // light colors.
                    if (nightMode != null) {
                        nightModeValue = nightMode.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(nightModeValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                }

                    // colors and header background follow the night mode
                    rootBackgroundColor = nightModeValue ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    // Drawables go through AppCompatResources, so vector drawables also resolve on
                    // older platform versions.
                    headerBackground = AppCompatResources.getDrawable(mboundView4.getContext(), nightModeValue ? R.drawable.bg_my_destination_account_dark : R.drawable.bg_my_destination_account);
                    titleTextColor = nightModeValue ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);
                    backIconTint = nightModeValue ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                    emptyTextColor = nightModeValue ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
            }
            // 0xdf is every input except font size, because tab selection affects backgrounds,
            // colors, list visibility and the empty view.
            if ((dirtyFlags & 0xdfL) != 0) {

                    if (viewModel != null) {
                        deviceTypeValue = viewModel.deviceTypeValue;
                    }
                    updateRegistration(1, deviceTypeValue);

                    // With no observable the device type stays 0, which matches no tab: all lists
                    // and the empty view end up GONE and no tab background is set.
                    if (deviceTypeValue != null) {
                        deviceType = deviceTypeValue.get();
                    }
                    // device type 3 selects the cards tab
                    cardTabSelected = deviceType == 3;
                // When the cards tab is selected, bits 0x2000000000 and 0x8000000000 request the
                // cards-list read later. When it is not selected, bit 0x1000000000000 requests a
                // night-mode read for its text color.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(cardTabSelected) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xdeL) != 0) {
                    if(cardTabSelected) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xcaL) != 0) {
                    if(cardTabSelected) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xc3L) != 0) {
                    if(cardTabSelected) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // When the cards tab is not selected, cardTabBackground stays null, which
                    // clears any previous highlight.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(cardTabSelected) {
                                cardTabBackground = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_exit_from_app);
                            }
                    }
                if((dirtyFlags & 0xd3L) != 0) {

                        // device type 2 selects the accounts tab
                        accountTabSelected = deviceType == 2;
                    if((dirtyFlags & 0x10000000L) != 0) {
                        if(accountTabSelected) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // Bit 0x800000000000 marks the accounts tab as selected, so the accounts list
                    // is read and checked for non-empty.
                    if((dirtyFlags & 0xd2L) != 0) {
                        if(accountTabSelected) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // Bit 0x40 in the second word marks the accounts tab as not selected, so night
                    // mode is read later for its text color.
                    if((dirtyFlags & 0xc3L) != 0) {
                        if(accountTabSelected) {
                                dirtyFlags_1 |= 0x80L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(accountTabSelected) {
                                dirtyFlags_1 |= 0x8000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4000L;
                        }
                    }
                        if((dirtyFlags & 0xc2L) != 0) {
                            // The selected tab gets the highlight drawable; the other two tabs get
                            // null.
                            accountTabBackground = accountTabSelected ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_exit_from_app) : null;
                        }
                }
                // The sheba tab is selected when the device type equals 1. For example, with
                // device type 1 the cards and accounts tabs are off and the sheba tab gets the
                // highlight.
                if((dirtyFlags & 0xc7L) != 0) {

                        // device type 1 selects the sheba tab
                        shebaTabSelected = deviceType == 1;
                    // Bit 0x4000 (sheba tab not selected) later makes the pass read night mode for
                    // the sheba text color.
                    if((dirtyFlags & 0xc3L) != 0) {
                        if(shebaTabSelected) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags_1 & 0x4L) != 0) {
                        if(shebaTabSelected) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(shebaTabSelected) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // Bit 0x2000000000000000 (sheba tab selected) lets the sheba list be read for
                    // the non-empty check.
                    if((dirtyFlags & 0xc6L) != 0) {
                        if(shebaTabSelected) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                        if((dirtyFlags & 0xc2L) != 0) {
                            shebaTabBackground = shebaTabSelected ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_exit_from_app) : null;
                        }
                }
            }
            // Registers the font-size field under id 5 and takes its string value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        typeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(5, typeFontSize);

                    if (typeFontSize != null) {
                        typeFontSizeValue = typeFontSize.get();
                    }
                // A null value leaves fontSizeSmall false, so null is handled like any other
                // non-"small" value.
                if (typeFontSizeValue != null) {
                    fontSizeSmall = typeFontSizeValue.equals("small");
                }
                // On the non-small side, bits 0x10000, 0x10000000000, 0x400000000000000 and
                // second-word bits 0x1 and 0x400 turn on the medium/large stage, one bit for each
                // of the five sized texts.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(fontSizeSmall) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x400L;
                    }
                }
            }
        }

        // text sizes for the medium and large font settings
        if ((dirtyFlags & 0x400010000010000L) != 0 || (dirtyFlags_1 & 0x401L) != 0) {

                // Any value other than "medium" gets the large dimensions. For example, "medium"
                // gives tabTextSizeMedium, while "large", an unknown string or null gives
                // tabTextSizeLarge. Only "small" skips this stage.
                boolean fontSizeMedium = false;
                if (typeFontSizeValue != null) {
                    fontSizeMedium = typeFontSizeValue.equals("medium");
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags_1 & 0x1L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags_1 & 0x400L) != 0) {
                if(fontSizeMedium) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }

            // Bit 0x10000 is set only in the non-small case, so small sizes are never overwritten
            // here.
            if((dirtyFlags & 0x10000L) != 0) {
                if(fontSizeMedium) {
                        cardTabTextSize = mboundView7.getResources().getDimension(R.dimen.tabTextSizeMedium);
                    }
                else {
                        cardTabTextSize = mboundView7.getResources().getDimension(R.dimen.tabTextSizeLarge);
                    }
            }
            if((dirtyFlags_1 & 0x1L) != 0) {
                if(fontSizeMedium) {
                        accountTabTextSize = mboundView6.getResources().getDimension(R.dimen.tabTextSizeMedium);
                    }
                else {
                        accountTabTextSize = mboundView6.getResources().getDimension(R.dimen.tabTextSizeLarge);
                    }
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(fontSizeMedium) {
                        titleTextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeMedium);
                    }
                else {
                        titleTextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeLarge);
                    }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(fontSizeMedium) {
                        shebaTabTextSize = mboundView5.getResources().getDimension(R.dimen.tabTextSizeMedium);
                    }
                else {
                        shebaTabTextSize = mboundView5.getResources().getDimension(R.dimen.tabTextSizeLarge);
                    }
            }
            if((dirtyFlags_1 & 0x400L) != 0) {
                if(fontSizeMedium) {
                        emptyTextSize = mboundView13.getResources().getDimension(R.dimen.emptyTextSizeMedium);
                    }
                else {
                        emptyTextSize = mboundView13.getResources().getDimension(R.dimen.emptyTextSizeLarge);
                    }
            }
        }

        boolean cardsListEmpty = false;
        boolean cardsListNotEmpty = false;
        // This stage runs when the cards tab is selected (list check) or not selected (night-mode
        // check for its text color).
        if ((dirtyFlags & 0x100a000000000L) != 0) {

                // In a pass set off only by a device-type change, the 0xc1 block did not run and
                // nightModeValue is still false. It is re-read here because an unselected cards
                // tab takes its text color from night mode.
                if ((dirtyFlags & 0x1000000000000L) != 0) {

                        if (viewModel != null) {
                            nightMode = viewModel.getNightMode();
                        }
                        updateRegistration(0, nightMode);

                        if (nightMode != null) {
                            nightModeValue = nightMode.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(nightModeValue) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags_1 |= 0x1000L;
                        }
                    }
                }
                // The cards list is read only while the cards tab is selected, so its size cannot
                // affect another tab.
                if ((dirtyFlags & 0xa000000000L) != 0) {

                        if (viewModel != null) {
                            cardsList = viewModel.cardsList;
                        }
                        updateRegistration(3, cardsList);

                        int cardsListSize = 0;
                        if (cardsList != null) {
                            cardsListSize = cardsList.size();
                        }

                        // A null list counts as size 0, so a selected cards tab with no list shows
                        // the empty view.
                        cardsListEmpty = (dirtyFlags & 0x2000000000L) != 0 && cardsListSize == 0;
                        cardsListNotEmpty = (dirtyFlags & 0x8000000000L) != 0 && cardsListSize > 0;
                }
        }

        // For "small", all five text sizes are set here, and the medium/large stage is skipped
        // because its bits were never set.
        if ((dirtyFlags & 0xe0L) != 0) {

                if(fontSizeSmall) {
                        cardTabTextSize = mboundView7.getResources().getDimension(R.dimen.tabTextSizeSmall);
                        shebaTabTextSize = mboundView5.getResources().getDimension(R.dimen.tabTextSizeSmall);
                        titleTextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
                        accountTabTextSize = mboundView6.getResources().getDimension(R.dimen.tabTextSizeSmall);
                        emptyTextSize = mboundView13.getResources().getDimension(R.dimen.emptyTextSizeSmall);
                }
        }

        // the empty view shows for an empty list of the selected tab
        boolean showCardsEmpty = false;
        // Bit 0x10000000 means the cards empty view is not shown, which lets the accounts check
        // run. This builds an "any tab is empty" OR without evaluating the later tabs once one is
        // true.
        if ((dirtyFlags & 0xdeL) != 0) {
                showCardsEmpty = cardTabSelected && cardsListEmpty;
                if(showCardsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
        }
        int cardsListVisibility = 0;
        // With the cards tab selected and 3 cards, showCardsList is true and the list is VISIBLE.
        // With 0 cards or another tab selected it is GONE.
        if ((dirtyFlags & 0xcaL) != 0) {
                boolean showCardsList = cardTabSelected && cardsListNotEmpty;
                if(showCardsList) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                cardsListVisibility = showCardsList ? View.VISIBLE : View.GONE;
        }
        int cardTabTextColor = 0;
        if ((dirtyFlags & 0xc3L) != 0) {
                // A tab's text is white_3 when it is selected or when night mode is on. For
                // example, in night mode with no tab selected, all three tabs get white_3.
                boolean cardTabHighlighted = cardTabSelected || nightModeValue;
                if(cardTabHighlighted) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                cardTabTextColor = cardTabHighlighted ? getColorFromResource(mboundView7, R.color.white_3) : getColorFromResource(mboundView7, R.color.meta_black_2);
        }
        // Runs only after the cards empty check came out false, and redoes the accounts selection
        // so that the accounts stage below gets its bits.
        if ((dirtyFlags & 0x10000000L) != 0) {

                accountTabSelected = deviceType == 2;
                if(accountTabSelected) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            if((dirtyFlags & 0xd2L) != 0) {
                if(accountTabSelected) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0xc3L) != 0) {
                if(accountTabSelected) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(accountTabSelected) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
            }
        }
        boolean accountListEmpty = false;
        boolean accountListNotEmpty = false;
        // This stage runs when the accounts tab is selected (list check) or, through second-word
        // bit 0x40, not selected (night-mode read).
        if ((dirtyFlags & 0x800008000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // This is the same lazy night-mode read as in the cards stage, needed for an
                // unselected accounts tab's text color.
                if ((dirtyFlags_1 & 0x40L) != 0) {

                        if (viewModel != null) {
                            nightMode = viewModel.getNightMode();
                        }
                        updateRegistration(0, nightMode);

                        if (nightMode != null) {
                            nightModeValue = nightMode.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(nightModeValue) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags_1 |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x800008000000L) != 0) {

                        if (viewModel != null) {
                            accountList = viewModel.accountList;
                        }
                        updateRegistration(4, accountList);

                        int accountListSize = 0;
                        if (accountList != null) {
                            accountListSize = accountList.size();
                        }

                        // Trace: device type 2 with an empty list gives accountTabSelected true
                        // and size 0, so accountListEmpty is true and showAccountsEmpty below is
                        // true.
                        accountListEmpty = (dirtyFlags & 0x8000000L) != 0 && accountListSize == 0;
                        accountListNotEmpty = (dirtyFlags & 0x800000000000L) != 0 && accountListSize > 0;
                }
        }
        // The check needs bit 0x10000000, so the accounts empty state counts only when the cards
        // empty view was not already chosen.
        boolean showAccountsEmpty = (dirtyFlags & 0x10000000L) != 0 && accountTabSelected && accountListEmpty;
        int accountListVisibility = 0;
        if ((dirtyFlags & 0xd2L) != 0) {
                boolean showAccountList = accountTabSelected && accountListNotEmpty;
                if(showAccountList) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                accountListVisibility = showAccountList ? View.VISIBLE : View.GONE;
        }
        int accountTabTextColor = 0;
        if ((dirtyFlags & 0xc3L) != 0) {
                boolean accountTabHighlighted = accountTabSelected || nightModeValue;
                if(accountTabHighlighted) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }

                // An unselected accounts tab in light mode uses light_black_1_n, while the other
                // two tabs use meta_black_2.
                accountTabTextColor = accountTabHighlighted ? getColorFromResource(mboundView6, R.color.white_3) : getColorFromResource(mboundView6, R.color.light_black_1_n);
        }
        // The cards result is folded into showAccountsEmpty, so from here on it means "cards or
        // accounts empty". Second-word bit 0x4 is set only when both are false, and that bit gates
        // the sheba stage.
        if ((dirtyFlags & 0xdeL) != 0) {
                if(showCardsEmpty) {
                        showAccountsEmpty = true;
                }
                if(showAccountsEmpty) {
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags_1 |= 0x4L;
                }
        }
        else {
                showAccountsEmpty = false;
        }
        // The sheba checks run only when neither the cards nor the accounts empty state applies.
        // Bit 0x200000 (sheba tab selected) then allows its empty check.
        if ((dirtyFlags_1 & 0x4L) != 0) {

                shebaTabSelected = deviceType == 1;
            if((dirtyFlags & 0xc3L) != 0) {
                if(shebaTabSelected) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if(shebaTabSelected) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(shebaTabSelected) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0xc6L) != 0) {
                if(shebaTabSelected) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
        }
        boolean shebaListEmpty = false;
        boolean shebaListNotEmpty = false;
        // This stage runs when the sheba tab is not selected (night-mode read through 0x4000) or
        // is selected (list read through 0x200000 or 0x2000000000000000).
        if ((dirtyFlags & 0x2000000000204000L) != 0) {

                if ((dirtyFlags & 0x4000L) != 0) {

                        if (viewModel != null) {
                            nightMode = viewModel.getNightMode();
                        }
                        updateRegistration(0, nightMode);

                        if (nightMode != null) {
                            nightModeValue = nightMode.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(nightModeValue) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags_1 |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2000000000200000L) != 0) {

                        if (viewModel != null) {
                            shebaList = viewModel.shebaList;
                        }
                        updateRegistration(2, shebaList);

                        int shebaListSize = 0;
                        if (shebaList != null) {
                            shebaListSize = shebaList.size();
                        }

                        // The non-empty result needs the selection bit from the tab stage, and the
                        // empty result needs the bit from the empty-view chain. A null list counts
                        // as size 0.
                        shebaListNotEmpty = (dirtyFlags & 0x2000000000000000L) != 0 && shebaListSize > 0;
                        shebaListEmpty = (dirtyFlags & 0x200000L) != 0 && shebaListSize == 0;
                }
        }
        int shebaTabTextColor = 0;
        if ((dirtyFlags & 0xc3L) != 0) {
                boolean shebaTabHighlighted = shebaTabSelected || nightModeValue;
                if(shebaTabHighlighted) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }

                shebaTabTextColor = shebaTabHighlighted ? getColorFromResource(mboundView5, R.color.white_3) : getColorFromResource(mboundView5, R.color.meta_black_2);
        }
        // shebaListEmpty is forced false unless the sheba stage ran with the sheba tab selected,
        // so a value left from an unrelated branch cannot show the empty view.
        if ((dirtyFlags_1 & 0x4L) == 0 || !shebaTabSelected) {
                shebaListEmpty = false;
        }
        int shebaListVisibility = 0;
        // The sheba list is VISIBLE only when the sheba tab is selected and its list is non-empty;
        // otherwise it is GONE.
        if ((dirtyFlags & 0xc6L) != 0) {
                boolean showShebaList = shebaTabSelected && shebaListNotEmpty;
                if(showShebaList) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }

                shebaListVisibility = showShebaList ? View.VISIBLE : View.GONE;
        }
        // The empty panel is VISIBLE when any selected tab's list is empty, and GONE otherwise.
        // The outside-0xde value is never applied, because the write below is also gated by 0xde.
        int emptyViewVisibility = (dirtyFlags & 0xdeL) != 0 && !(showAccountsEmpty || shebaListEmpty) ? View.GONE : View.VISIBLE;

        // The night-mode colors and the header drawable are written only when night mode, the view
        // model or a full refresh changed.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView13.setTextColor(emptyTextColor);
            BindingUtils.setTintColor(this.mboundView2, backIconTint);
            this.mboundView3.setTextColor(titleTextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, headerBackground);
        }
        // This runs only on a full refresh (invalidateAll), so the listeners, the fixed images and
        // the font family are applied once and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback811);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            BindingUtils.setSrcResource(this.mboundView12, AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_empty_facilities));
            this.mboundView2.setOnClickListener(mCallback812);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback813);
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback814);
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback815);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            this.mboundView10.setVisibility(shebaListVisibility);
        }
        // The adapters go to their lists: view 10 gets the sheba adapter, view 8 the cards
        // adapter, view 9 the accounts adapter.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView10, manageShebasDestinationAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView8, manageCardsDestinationAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView9, manageAccountsDestinationAdapter);
        }
        if ((dirtyFlags & 0xdeL) != 0) {
            this.mboundView11.setVisibility(emptyViewVisibility);
        }
        // Every 0xe0 pass assigns all five sizes, from either the small block or the medium/large
        // stage, so no view receives the default 0.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView13, emptyTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, shebaTabTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, accountTabTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, cardTabTextSize);
        }
        // The tab backgrounds are rewritten together, so the highlight moves when the selected tab
        // changes: the old tab gets null and the new one gets the drawable.
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingUtils.setBackground(this.mboundView5, shebaTabBackground);
            BindingUtils.setBackground(this.mboundView6, accountTabBackground);
            BindingUtils.setBackground(this.mboundView7, cardTabBackground);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.mboundView5.setTextColor(shebaTabTextColor);
            this.mboundView6.setTextColor(accountTabTextColor);
            this.mboundView7.setTextColor(cardTabTextColor);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            this.mboundView8.setVisibility(cardsListVisibility);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            this.mboundView9.setVisibility(accountListVisibility);
        }
    }

    /**
     * The view model is read at click time. A click before a view model is set does nothing. The
     * onClickTab arguments 1, 2 and 3 are the same values the device type must hold for that tab
     * to show as selected.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 5 is the cards tab view.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTab(3);
                }
                break;
            }
            // Source id 4 is the accounts tab view.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTab(2);
                }
                break;
            }
            // Source id 1 is the logo image.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Source id 3 is the sheba tab view.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTab(1);
                }
                break;
            }
            // Source id 2 is the back icon.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The all-ones starting values only last until the constructor's invalidateAll runs. After
     * that, the first word gets its bits from setViewModel and the field-change handlers, and the
     * second word stays zero between passes.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
