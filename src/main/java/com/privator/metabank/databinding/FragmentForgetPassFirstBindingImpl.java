/*
 * Binds a layout of thirteen views, one of them an included footer binding, to a
 * ForgetPassFirstMetaViewModel. Five observables read from the model are registered as local
 * fields 0 to 4; a change in any of them sets one bit in mDirtyFlags and a rebind follows, while
 * setViewModel and invalidateAll set broader bits. executeBindings takes and clears those bits,
 * re-reads only the model values they cover, derives colors, visibility and text sizes, and pushes
 * them into the views and the footer. Four click callbacks carry source ids 1 to 4, which
 * _internalCallbackOnClick maps to view-model methods after checking for a null model at click
 * time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


public class FragmentForgetPassFirstBindingImpl extends FragmentForgetPassFirstBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 bindings mapBindings fills; setIncludes says the root at index 0 holds
        // the footer layout, whose binding is stored at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {12},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // With no id table, every bound view is located through the tags mapBindings reads, not
        // through view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The included footer binding; this class forwards invalidation, pending-binding checks, the
     * lifecycle owner, night mode and font size to it, and runs its bindings at the end of each
     * pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1096;
    @Nullable
    private final android.view.View.OnClickListener mCallback1097;
    @Nullable
    private final android.view.View.OnClickListener mCallback1098;
    @Nullable
    private final android.view.View.OnClickListener mCallback1095;
    // 0x1 currentPosition, 0x2 nightMode, 0x4 metabankAccounts, 0x8 typeFontSize, 0x10 fontSize,
    // 0x20 viewModel, 0x40 full rebind; higher bits record the branches taken
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForgetPassFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, using sIncludes to bind the footer
        // into slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPassFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[12];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView12);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1096 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1097 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1098 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1095 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass writes every view, including
        // the listeners and drawables that are set only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, loses nothing: every block in executeBindings tests a
                // mask that contains 0x40, so this one bit makes each of them run.
                mDirtyFlags = 0x40L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the footer counts; the footer is checked only
            // when this binding's own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, the same id setViewModel announces; any
        // other id leaves everything untouched and returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel ViewModel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // model; bit 0x20 appears in every model-reading mask, so all derived values are
        // recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // end up in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner as this binding.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 currentPosition, 1 nightMode, 2
        // metabankAccounts, 3 typeFontSize, 4 fontSize; returning true reports a new dirty bit,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgetPassFirstMetaViewModel viewModel = mViewModel;
        int viewModelCurrentPositionGet = 0;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        boolean viewModelNightModeGet = false;
        int rootBackgroundColor = 0;
        int helpIconTintColor = 0;
        int backIconTintColor = 0;
        int cardBackgroundColor = 0;
        int titleTextColor = 0;
        int accountsVisibility = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeIsSmall = false;
        java.lang.String viewModelFontSizeGet = null;
        float titleTextSizeNotSmall = 0f;
        float cardTextSize = 0f;
        float titleTextSize = 0f;

        // Skips every model read when none of the input bits 0x01 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // Points local field 0 at the current observable, so after the view model is
                // replaced the old observable no longer triggers rebinds; a null model leaves the
                // position at 0.
                updateRegistration(0, viewModelCurrentPosition);
                if (viewModelCurrentPosition != null) {
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }
            }
            // Both adapters are plain fields, not observables, so they are re-read only when the
            // model itself changes or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.indicatorAdapter
                    viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            // A null model or null observable leaves viewModelNightModeGet false, so the light
            // colors of each ternary below are used.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers nightMode as local field 1, so a later toggle sets bit 0x2 and reruns
                // only the color code.
                updateRegistration(1, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                rootBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                helpIconTintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                // read viewModel.nightMode ? @color/white : @color/dark_blue_17
                backIconTintColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                // read viewModel.nightMode ? @color/blue_15 : @color/dark_blue_46
                cardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.blue_15) : getColorFromResource(mboundView10, R.color.dark_blue_46);
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                titleTextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // A null list counts as size 0: no accounts gives View.GONE for the card and the row
            // in mboundView7, while two accounts give a size of 2, so both are VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                // Because the list is registered, adding or removing an account marks bit 0x4 and
                // updates visibility without touching other views.
                updateRegistration(2, viewModelMetabankAccounts);
                // read viewModel.metabankAccounts.size() > 0
                boolean hasMetabankAccounts = (viewModelMetabankAccounts != null ? viewModelMetabankAccounts.size() : 0) > 0;
            if((dirtyFlags & 0x64L) != 0) {
                if(hasMetabankAccounts) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                accountsVisibility = hasMetabankAccounts ? View.VISIBLE : View.GONE;
            }
            // A null observable or null string keeps typeFontSizeIsSmall false, so such input is
            // sized like any value other than "small".
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    typeFontSizeIsSmall = viewModelTypeFontSizeGet.equals("small");
                }
            // The not-small path sets 0x2000 and 0x20000, and those bits are what let the block at
            // the next dirty-bit check compute the medium or default sizes.
            if((dirtyFlags & 0x68L) != 0) {
                if(typeFontSizeIsSmall) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            }
            // fontSize is a different observable from getTypeFontSize(); it is read here only to
            // pass on to the footer.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // 0x22000 combines the two not-small bits, so this block runs only when typeFontSize is
        // not "small".
        if ((dirtyFlags & 0x22000L) != 0) {
                boolean typeFontSizeIsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    typeFontSizeIsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x20000L) != 0) {
                // Example: "medium" picks mediumTextSize for the title and the card text, while
                // "large" or null picks defaultTextSize for both.
                if(typeFontSizeIsMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(typeFontSizeIsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                titleTextSizeNotSmall = mboundView6.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.mediumTextSize : R.dimen.defaultTextSize);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                cardTextSize = mboundView11.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.mediumTextSize : R.dimen.defaultTextSize);
            }
        }
        // Runs whenever the type font size or the model changed; for "small" the card gets
        // smallTextSize and the title smallTitleTextSize, otherwise both keep the sizes from the
        // block above.
        if ((dirtyFlags & 0x68L) != 0) {
                if (typeFontSizeIsSmall) {
                    cardTextSize = mboundView11.getResources().getDimension(R.dimen.smallTextSize);
                }
                titleTextSize = typeFontSizeIsSmall ? mboundView6.getResources().getDimension(R.dimen.smallTitleTextSize) : titleTextSizeNotSmall;
        }
        // Pushes the colors worked out from nightMode; the footer gets the raw flag and picks its
        // own colors.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            mboundView12.setNightMode(viewModelNightModeGet);
            this.mboundView10.setCardBackgroundColor(cardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, helpIconTintColor);
            BindingUtils.setTintColor(this.mboundView5, backIconTintColor);
            this.mboundView6.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer is sized from fontSize, while this layout's own text is sized from
            // getTypeFontSize(), so the two can differ.
            mboundView12.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full rebind: the click listeners, fixed drawables, font family and
        // scroll-view setup depend on no model value.
        if ((dirtyFlags & 0x40L) != 0) {
            // mboundView1 goes to id 1 (clickHelp), mboundView4 to id 2 (openDashboard),
            // mboundView5 to id 3 (onBack) and mboundView10 to id 4 (onClickChangePass).
            this.mboundView1.setOnClickListener(mCallback1095);
            this.mboundView10.setOnClickListener(mCallback1098);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_help_feature));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.background_circle_alert));
            this.mboundView4.setOnClickListener(mCallback1096);
            BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView5.setOnClickListener(mCallback1097);
            BindingUtils.setSrcResource(this.mboundView5, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_back_new));
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            BindingUtils.setInitDiscreteScrollView(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView10.setVisibility(accountsVisibility);
            this.mboundView7.setVisibility(accountsVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, cardTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, titleTextSize);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the view model itself, which may be null, as the target of scroll changes.
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView8, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView8, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView9, viewModelIndicatorAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Comes after the adapter is attached in the same pass, so after a model change the
            // scroll position applies to the new adapter.
            BindingUtils.scrollToPosition(this.mboundView8, viewModelCurrentPositionGet);
        }
        // Runs the footer's pending bindings last, after this pass has passed it night mode and
        // font size.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click before setViewModel or after the
        // model is set to null does nothing.
        switch(sourceId) {
            case 1: {
                com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickChangePass();
                }
                break;
            }
        }
    }
}
