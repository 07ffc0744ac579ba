/*
 * Binds a ten-view dialog layout to an IssuingCardAddAddressMetaViewModel. The layout has two text
 * fields, their colors, backgrounds and text sizes, and two click targets. Setting the view model,
 * or changing any of its four observed fields (address, postal code, night mode, font size), sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and refreshes only the views whose inputs changed. Text typed into the two
 * fields flows back into the view model through the inverse listeners, and clicks reach it through
 * _internalCallbackOnClick. The constructor must end with invalidateAll so that the first pass
 * sets every view.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implementing the click-callback Listener lets both click listeners built in the constructor call
 * back into _internalCallbackOnClick with their own source ids.
 */
public class DialogAddAddressIssuingCardBindingImpl extends DialogAddAddressIssuingCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views held only by
     * id, so mapBindings collects just the ten bound views.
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * This image view gets click callback 1, which calls onClickDismiss.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Field 6 holds the postal code and field 7 the address; both are two-way bound and get
     * night-mode colors and a font size.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView7;
    /**
     * This card gets click callback 2, which calls onClickAdd.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnTextChangedImpl mViewModelCheckIsCorrectInputOnTextChanged;
    // dirty flags: bits 0-3 observed view model fields, bit 4 viewModel, bit 5 initial binding,
    // higher bits track the branches of conditional expressions
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns its 10 bound views in an array whose indexes
     * match the casts in the private constructor.
     */
    public DialogAddAddressIssuingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAddAddressIssuingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 3 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        // Each view is taken from its slot in bindings, and its tag is cleared once the view has
        // been collected.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.privator.metabank.components.IranSansEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later find the binding from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback141 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 choose the branch in _internalCallbackOnClick; these listeners are attached
        // to mboundView2 and mboundView8 during the first executeBindings.
        mCallback142 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial-binding bit,
        // which forces every block of the first executeBindings to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. It is part of every mask executeBindings tests (0x31, 0x32,
                // 0x34, 0x38, 0x30 and 0x20), so a full invalidate refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do; the read holds the same lock
        // as every writer of mDirtyFlags.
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
        // 25 is the variable id for viewModel; any other id leaves the binding untouched and
        // returns false so the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel ViewModel) {
        // The field is assigned before bit 0x10 is set, so the next executeBindings reads the new
        // view model and re-registers its four observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind that
        // follows applies the new values.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 address, 1 postal code, 2 night
        // mode, 3 font size; an unknown slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Only then is the address bit 0x1
        // marked and true returned, so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        // Same rule as the address handler, but the postal-code bit is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule again; night mode marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again; font size marks bit 0x8.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being set marks fresh bits and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a branch is skipped or the view model is null. A null view
        // model leaves night mode false and the font size null, which gives the day colors and the
        // default text size.
        int colorDark1 = 0;
        int colorWhite2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = false;
        com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel viewModel = mViewModel;
        int convertColorToDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetB1c1b28ColorBlack2NColorD4d8d9White = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView7GetContextBgRoundNightMboundView7GetContextBgRoundWhite = null;
        float androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = 0;
        float viewModelTypeFontSizeJavaLangStringEqualsMediumFloatDimensTextSizeMediumFloatDimensTextSizeDefault = 0;
        int androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAddressGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPostalCodeGet = null;
        float androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        float androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall2 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChangedSetValueViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = false;
        int convertColorToDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorDarkBlue47ApplyDimColorPrimaryDim = 0;
        float androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView6GetContextBgRoundNightMboundView6GetContextBgRoundWhite = null;
        float androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium1 = 0;
        int androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet1 = 0;

        // 0x3f covers bits 0 to 5, so nothing is read from the view model unless an observed
        // field, the view model itself or the first pass is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The address is reread when the address bit, the view-model bit or the initial bit is
            // set (0x31 = 0x1 | 0x10 | 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Registers slot 0 on the current address observable, or on null, so that
                    // later changes arrive through onFieldChange; when the view model has been
                    // replaced, this is also what detaches the old field.
                    updateRegistration(0, viewModelAddress);


                    // A null view model or a null field leaves the text null, and setText then
                    // receives null.
                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.postalCode;
                    }
                    updateRegistration(1, viewModelPostalCode);


                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPostalCodeGet = viewModelPostalCode.get();
                    }
            }
            // 0x34 means night mode, the view model or the first pass. All night-dependent colors,
            // drawables and the fixed gray are computed together in this block.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                    colorWhite2 = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.meta_black_2);
                    // read viewModel.getNightMode().get() ? @color/black_2_n : @color/white
                    convertColorToDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetB1c1b28ColorBlack2NColorD4d8d9White = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? getColorFromResource(mboundView1, R.color.black_2_n) : getColorFromResource(mboundView1, R.color.white);
                    // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView7GetContextBgRoundNightMboundView7GetContextBgRoundWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_night) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_white);
                    // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView6GetContextBgRoundNightMboundView6GetContextBgRoundWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    // read viewModel.getNightMode().get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                    convertColorToDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorDarkBlue47ApplyDimColorPrimaryDim = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? getColorFromResource(mboundView0, R.color.dark_blue_47_dim) : getColorFromResource(mboundView0, R.color.colorPrimaryDim);
                    // read viewModel.getNightMode().get() ? @color/white : @color/chat_bot_text
                    androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.chat_bot_text);
                    // read viewModel.getNightMode().get() ? @color/white : @color/chat_bot_text
                    androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet1 = androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.chat_bot_text);
                    // read @color/gray_61
                    colorDark1 = getColorFromResource(mboundView5, R.color.gray_61);
            }
            // 0x38 means font size, the view model or the first pass; registering slot 3 keeps
            // later font-size changes flowing into onFieldChange.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(3, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModel.getTypeFontSize().get().equals("small")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet != null ? androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet.equals("small") : false;
                // The not-small branch sets 0x4000, 0x40000, 0x400000, 0x100000000 and
                // 0x400000000, which together make up the mask of the next block; the small branch
                // sets only bits outside that mask.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }

        // Runs only when the size is not "small". It computes equalsMedium once and picks
        // textSizeMedium or textSizeDefault for each of five views. Example: "medium" gives
        // textSizeMedium everywhere, while null or "large" gives textSizeDefault.
        if ((dirtyFlags & 0x500444000L) != 0) {

                // read viewModel.getTypeFontSize().get().equals("medium")
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet != null ? androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet.equals("medium") : false;
            if((dirtyFlags & 0x400000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


            // The five sizes are looked up through the view each will be applied to: 0x400000 for
            // mboundView9, 0x40000 for mboundView7, 0x4000 for mboundView5, 0x400000000 for
            // mboundView4 and 0x100000000 for mboundView6.
            if ((dirtyFlags & 0x400000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? text size medium : text size default
                viewModelTypeFontSizeJavaLangStringEqualsMediumFloatDimensTextSizeMediumFloatDimensTextSizeDefault = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? text size medium : text size default
                androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? text size medium : text size default
                androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium1 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? text size medium : text size default
                androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall1 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? text size medium : text size default
                androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall2 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // For "small" the block above never ran, so this is where all five sizes come from. For
        // any other value the medium or default sizes chosen above are kept.
        if ((dirtyFlags & 0x38L) != 0) {

                // the small font size replaces the medium/default sizes
                androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium1;
                // The other four sizes are overwritten only for "small"; the ternary just above
                // already chose mboundView5's size.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) {
                    androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                    viewModelTypeFontSizeJavaLangStringEqualsMediumFloatDimensTextSizeMediumFloatDimensTextSizeDefault = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall2 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall1 = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // 0x30 means the view model was replaced or this is the first pass. The single
        // OnTextChangedImpl is created on first use and pointed at the current view model; with a
        // null view model setValue returns null, so no handler is attached.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputOnTextChangedSetValueViewModel = ((mViewModelCheckIsCorrectInputOnTextChanged == null) ? (mViewModelCheckIsCorrectInputOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInputOnTextChanged).setValue(viewModel);
                }
        }
        // Applies the night-mode values: solid color backgrounds for the two layouts, rounded
        // backgrounds with matching text and hint colors for both fields, and the fixed gray_61
        // for mboundView5.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(convertColorToDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorDarkBlue47ApplyDimColorPrimaryDim));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(convertColorToDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetB1c1b28ColorBlack2NColorD4d8d9White));
            this.mboundView4.setTextColor(colorWhite2);
            this.mboundView5.setTextColor(colorDark1);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView6GetContextBgRoundNightMboundView6GetContextBgRoundWhite);
            this.mboundView6.setTextColor(androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet1);
            this.mboundView6.setHintTextColor(androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet1);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView7, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView7GetContextBgRoundNightMboundView7GetContextBgRoundWhite);
            this.mboundView7.setTextColor(androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet);
            this.mboundView7.setHintTextColor(androidVarNameIntColorWhiteColorChatBotTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet);
        }
        // Runs on the first pass only. It attaches both click callbacks, the two icons and the
        // bold font, plus mboundView7's watcher, whose only role is to carry the inverse listener
        // for the address.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback141);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_remove_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_add_address));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback142);
        }
        // Every path through the two font-size blocks assigns all five sizes, so no default 0
        // reaches setTextSize.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, androidVarNameFloatDimensSmallFloatDimensTextSizeMediumTextSizeDefaultAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, viewModelTypeFontSizeJavaLangStringEqualsMediumFloatDimensTextSizeMediumFloatDimensTextSizeDefault);
        }
        // The postal code is written into mboundView6 only when that value, the view model or the
        // first pass is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPostalCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Rebinds mboundView6's watcher with both handlers. onTextChanged goes to the current
            // view model's checkIsCorrectInput, and the inverse listener writes the typed postal
            // code back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputOnTextChangedSetValueViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // The address text is written into mboundView7 under the same 0x31 mask that reread it.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelAddressGet);
        }
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model the text events go to; setValue replaces it whenever the view model
         * changes.
         */
        private com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel value;
        /**
         * Returns null instead of this for a null view model, so the watcher is then installed
         * without an onTextChanged handler.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the changed text and its three position arguments on unchanged.
            value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click callback received in the constructor: 1 for mboundView2
        // and 2 for mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so the null check and the call use the
                // same reference even if setViewModel runs meanwhile; a click with no view model
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern as the dismiss click, for the add card.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAdd();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView6's text changes. It reads the current text and stores it in
        // viewModel.postalCode, which sets bit 0x2 and schedules a rebind; nothing is stored if
        // the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.get()
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.postalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
            // viewModel
            com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCode = viewModel.postalCode;

                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the postal-code listener, but for mboundView7 and viewModel.address, whose
        // change sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Both callbacks are final and assigned in the constructor, so they exist before the first
     * executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
}
