/*
 * Binds a number-confirmation dialog to a ConfirmNumberViewModel. Two observables on the model, a
 * night-mode flag and a font-size string, drive the card and text colors and the four text sizes,
 * and clicks on two cards call back into the model. Setting the model, a reported observable
 * change, or invalidateAll each set bits in mDirtyFlags. executeBindings later swaps those flags
 * out under the lock and applies only the view updates whose bits are set. Bits 0x1 to 0x8 record
 * what changed, and higher bits are added inside executeBindings to record which branch each
 * choice took.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the eight views of the layout as final fields and is also the click target: both cards
 * reach this object through OnClickListener wrappers that carry a source id.
 */
public class DialogConfirmNumberBindingImpl extends DialogConfirmNumberBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no table of id-only
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView backgroundCard;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView messageText;
    @NonNull
    private final androidx.cardview.widget.CardView dismissCard;
    @NonNull
    private final android.widget.TextView dismissText;
    @NonNull
    private final androidx.cardview.widget.CardView confirmCard;
    @NonNull
    private final android.widget.TextView confirmText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener dismissClickListener;

    /**
     * mapBindings walks the root view and returns an array of 8 views, which the private
     * constructor unpacks by index.
     */
    public DialogConfirmNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for nightMode and
        // slot 1 for typeFontSize, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        // Each cast depends on the array order; a view of another type at that index throws
        // ClassCastException here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundCard = (androidx.cardview.widget.CardView) bindings[1];
        this.backgroundCard.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.messageText = (android.widget.TextView) bindings[3];
        this.messageText.setTag(null);
        this.dismissCard = (androidx.cardview.widget.CardView) bindings[4];
        this.dismissCard.setTag(null);
        this.dismissText = (android.widget.TextView) bindings[5];
        this.dismissText.setTag(null);
        this.confirmCard = (androidx.cardview.widget.CardView) bindings[6];
        this.confirmCard.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[7];
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 dismisses and 2
        // verifies the number.
        dismissClickListener = new OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings sets fonts, listeners, colors
        // and sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x8 alone. Because 0x8 lies inside
                // the 0xe, 0xd and 0x8 masks, one rebind refreshes sizes, colors, fonts and click
                // listeners together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including bits left by an invalidateAll that
            // has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel ViewModel) {
        // The model is stored before the flag is raised, so the next executeBindings reads the new
        // model and registers its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xe and 0xd, so a new model recomputes sizes and colors but
            // leaves fonts and listeners, which are gated by 0x8, untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings: 0 is nightMode and 1 is
        // typeFontSize. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false, which leaves the flags
        // alone, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reaches only the 0xd color path, so toggling night mode does not
                    // recompute text sizes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only the 0xe size path, so changing the font size leaves colors
                    // untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor. mViewModel is read
        // once into a local, and a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.verifyNumber();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. Changes that arrive while the views
            // are updating then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeFontSizeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = false;
        com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        float titleTextSize = 0;
        float messageTextSize = 0;
        float dismissTextSize = 0;
        float confirmTextSize = 0;
        float titleTextSizeNotSmall = 0;
        float messageTextSizeNotSmall = 0;
        float dismissTextSizeNotSmall = 0;
        float confirmTextSizeNotSmall = 0;
        boolean viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote = false;
        boolean viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        int dismissCardColor = 0;
        int titleTextAndroidColorBlackN = 0;
        int messageTextAndroidColorBlack20 = 0;
        boolean viewModelNightModeGet = false;
        int backgroundCardAndroidColorWhite = 0;

        // 0xf covers the four change bits; the higher bits tested later are added in this method
        // to record which branch each choice took.
        if ((dirtyFlags & 0xfL) != 0) {

            // Sizes depend on typeFontSize, so they are recomputed when it changes (0x2), when the
            // model changes (0x4) or when everything is invalidated (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Registering slot 1 on each pass makes onFieldChange follow whichever
                // typeFontSize field the current model returns, including after a model swap.
                updateRegistration(1, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                }


                // read viewModel.typeFontSize.get() == "small"
                if (viewModelTypeFontSizeGetValue != null) {
                    // A null model, a null field or a null value leaves the small test false, so
                    // those cases fall through to the not-small sizes.
                    viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote = viewModelTypeFontSizeGetValue.equals("small");
                }
            if((dirtyFlags & 0xeL) != 0) {
                // "small" sets 0x20, 0x800, 0x2000 and 0x80000. Any other value sets 0x10, 0x400,
                // 0x1000 and 0x40000, the four bits tested later to compute each not-small size.
                if(viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            }
        

        // Colors depend on nightMode, so 0xd combines its change bit 0x1 with the model bit (0x4)
        // and the invalidate bit (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Slot 0 registration mirrors slot 1, so listening follows whichever nightMode
                    // field the current model returns.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModeGet);
                if((dirtyFlags & 0xdL) != 0) {
                    // Night mode picks the dark palette: background card black_, title and message
                    // white, dismiss card white_3. Otherwise the values are white, black_2_n and
                    // meta_black_2. A null model or field reads as false and gives the light
                    // palette.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/white_3 : @color/meta_black_2
                    dismissCardColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet?(getColorFromResource(dismissCard, R.color.white_3)):(getColorFromResource(dismissCard, R.color.meta_black_2));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get()) ? @color/black_ : @color/white
                    backgroundCardAndroidColorWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet?(getColorFromResource(backgroundCard, R.color.black_)):(getColorFromResource(backgroundCard, R.color.white));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get()) ? @color/white : @color/black_2_n
                    messageTextAndroidColorBlack20 = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet?(getColorFromResource(messageText, R.color.white)):(getColorFromResource(messageText, R.color.black_2_n));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get()) ? @color/white : @color/black_2_n
                    titleTextAndroidColorBlackN = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet?(getColorFromResource(titleText, R.color.white)):(getColorFromResource(titleText, R.color.black_2_n));
            }
        }

        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x41410L) != 0) {

                // read viewModel.typeFontSize.get() == "medium"
                if (viewModelTypeFontSizeGetValue != null) {
                    // The medium test runs only when a not-small branch bit is set. "medium" picks
                    // the smaller of each pair of sizes, while null or any other string picks the
                    // larger.
                    viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote = viewModelTypeFontSizeGetValue.equals("medium");
                }

        if((dirtyFlags & 0x1000L) != 0) {
            if(viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x40000L) != 0) {
            if(viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x400L) != 0) {
            if(viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x10L) != 0) {
            if(viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }

        // Worked sizes: for "medium" the title gets textSizeXLarge, dismiss and confirm get
        // textSizeLarge, and the message gets textSizeMedium. For "large", null or any other text
        // these step up to textSizeXXLarge, textSizeXLarge and textSizeLarge.
        if((dirtyFlags & 0x1000L) != 0) {
            titleTextSizeNotSmall = viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote?(titleText.getResources().getDimension(R.dimen.textSizeXLarge)):(titleText.getResources().getDimension(R.dimen.textSizeXXLarge));
        }
        if((dirtyFlags & 0x40000L) != 0) {
            confirmTextSizeNotSmall = confirmText.getResources().getDimension(viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
        }
        if((dirtyFlags & 0x400L) != 0) {
            dismissTextSizeNotSmall = viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote?(dismissText.getResources().getDimension(R.dimen.textSizeLarge)):(dismissText.getResources().getDimension(R.dimen.textSizeXLarge));
        }
        if((dirtyFlags & 0x10L) != 0) {
            messageTextSizeNotSmall = viewModelTypeFontSizeEqualsDoubleQuoteMediumDoubleQuote?(messageText.getResources().getDimension(R.dimen.textSizeMedium)):(messageText.getResources().getDimension(R.dimen.textSizeLarge));
        }
        }
        // Title uses R.dimen.textSizeTitleSmall for "small", unlike the other three texts, which
        // use R.dimen.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.typeFontSize.get() == "small" ? small size : size computed above
            messageTextSize = viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote?(messageText.getResources().getDimension(R.dimen.textSizeXSmall)):(messageTextSizeNotSmall);
            // For "small", the message drops to textSizeXSmall while dismiss and confirm use
            // textSizeSmall. Otherwise each view takes the not-small value computed above.
            dismissTextSize = viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote?(dismissText.getResources().getDimension(R.dimen.textSizeSmall)):(dismissTextSizeNotSmall);
            titleTextSize = viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote?(titleText.getResources().getDimension(R.dimen.textSizeTitleSmall)):(titleTextSizeNotSmall);
            confirmTextSize = viewModelTypeFontSizeEqualsDoubleQuoteSmallDoubleQuote?(confirmText.getResources().getDimension(R.dimen.textSizeSmall)):(confirmTextSizeNotSmall);
        }
        // Colors are written under the same 0xd mask used to compute them, so a change that
        // touches only the font size keeps the current colors.
        if ((dirtyFlags & 0xdL) != 0) {
            this.backgroundCard.setCardBackgroundColor(backgroundCardAndroidColorWhite);
            this.titleText.setTextColor(titleTextAndroidColorBlackN);
            this.messageText.setTextColor(messageTextAndroidColorBlack20);
            this.dismissCard.setCardBackgroundColor(dismissCardColor);
        }
        // Fonts and click listeners depend on no observable, so only the 0x8 bit from
        // invalidateAll reapplies them. A new model needs no listener rebind because the listeners
        // read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
            this.dismissCard.setOnClickListener(dismissClickListener);
            BindingUtils.setFontFamilyTextView(this.dismissText, "IRANYekanBoldFaNum");
            this.confirmCard.setOnClickListener(confirmClickListener);
            BindingUtils.setFontFamilyTextView(this.confirmText, "IRANYekanBoldFaNum");
        }
        // TextViewBindingAdapter.setTextSize applies the value in pixels, which matches the pixel
        // values getDimension returned above.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.messageText, messageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.dismissText, dismissTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.confirmText, confirmTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
