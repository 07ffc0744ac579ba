/*
 * Binds a ConfirmNewPassMetaViewModel to a layout of 29 mapped views and an included footer
 * binding. The layout holds two password edit texts with eye icons, two OTP views, a timer row and
 * three error texts. Each observable the view model exposes is registered under a local id from 0
 * to 6, and a change to one of them sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears both flag words, recomputes only the groups whose bits
 * are set, writes them to the views and finally runs the footer's own bindings. Clicks pass
 * through seven OnClickListener instances into _internalCallbackOnClick, which forwards each one
 * to whatever view model is current at click time.
 */
package com.privator.metabank.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds one final field per mapped view, two dirty-flag words shared by the change handlers and
 * executeBindings, and cached text-watcher adapters that are re-pointed rather than recreated.
 */
public class FragmentConfirmNewPassBindingImpl extends FragmentConfirmNewPassBinding implements OnClickListener.Listener {

    /**
     * Describes the only include: the container at view index 7 receives the footer layout, whose
     * binding is placed at slot 28 of the 29-slot bindings array that the constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
    /**
     * Set to null in the static block, so no views are located by id; every field comes from a
     * numbered binding slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // variables
    private AfterTextChangedImpl1 mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Cached after-text-changed adapters for the two edit texts. executeBindings creates each on
     * first need and afterwards only calls setValue on it, so the instance handed to the text
     * watcher stays the same across view-model changes.
     */
    private AfterTextChangedImpl mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Low word of the pending-change mask. Bits 0x1 to 0x40 follow the seven observables in
     * registration order (timer, isShowNewPass, isShowConfirmPass, typeFontSize, nightMode,
     * errorType, fontSize), 0x80 marks a new view model and 0x100 a full invalidation. Higher bits
     * appear only in executeBindings' local copy. The -1 start value is replaced by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask word. invalidateAll clears it and no change handler sets it, so in practice it
     * only matters as the local copy in executeBindings, where its bits record branch outcomes for
     * text sizes and error codes.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable container that sends source id 1 (clickHelp) to the view model.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Night-mode OTP view: shown only when nightMode is true, and initialised with the login
     * interface and mode 2.
     */
    @NonNull
    private final OtpTextView mboundView10;
    /**
     * Shown only while errorType is 1; its text size follows typeFontSize.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Timer row, visible only while the timer text is non-null.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Displays the timer string; its size steps through textSizeSmall, textSizeLarge or
     * textSizeLargest.
     */
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Visible only while the timer is null, and a click on it resends the verify code (source id
     * 4).
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * New-password edit text. Its show/hide state goes through BindingUtils.initPinType2 with
     * isShowNewPass, and each edit is passed to the view model's getNewPass.
     */
    @NonNull
    private final IranSansEditText mboundView17;
    @NonNull
    private final ImageView mboundView18;
    /**
     * Eye icon for the new password. A click calls clickShowNewPass, and the drawable switches
     * with isShowNewPass.
     */
    @NonNull
    private final ImageView mboundView19;
    /**
     * Help icon, tinted white at night and black_2_n by day.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Error text shown for errorType 2 or 3.
     */
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Confirm-password edit text, bound like mboundView17 but driven by isShowConfirmPass and
     * getConfirmPass.
     */
    @NonNull
    private final IranSansEditText mboundView22;
    @NonNull
    private final ImageView mboundView23;
    /**
     * Eye icon for the confirm password, toggled through clickShowConfirmPass (source id 6).
     */
    @NonNull
    private final ImageView mboundView24;
    /**
     * Error text shown for errorType 4 or 5.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Card whose click calls onClickChangePass (source id 7). Its background colour switches
     * between blue_15 and dark_blue_46 with night mode.
     */
    @NonNull
    private final CardView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Logo image; a click opens the dashboard (source id 2).
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Back icon; a click calls onBack (source id 3). Its tint follows night mode.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Footer binding taken from slot 28. It is fed nightMode and the fontSize string, and its
     * pending bindings run at the end of every executeBindings.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView71;
    @NonNull
    private final TextView mboundView8;
    /**
     * Day-mode OTP view: shown only when nightMode is false, and initialised with the login
     * interface and mode 1.
     */
    @NonNull
    private final OtpTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback362;
    /**
     * The seven listeners are built once in the constructor with source ids 1 to 7 and attached
     * only during a full invalidation. Each one calls back into _internalCallbackOnClick with its
     * id.
     */
    @Nullable
    private final View.OnClickListener mCallback360;
    @Nullable
    private final View.OnClickListener mCallback361;
    @Nullable
    private final View.OnClickListener mCallback358;
    @Nullable
    private final View.OnClickListener mCallback359;
    @Nullable
    private final View.OnClickListener mCallback356;
    @Nullable
    private final View.OnClickListener mCallback357;

    static {
        // Index 7 is the containing view, "fragment_footer_create_account_mellal" is the layout
        // tag name and 28 is the slot for the footer binding.
        sIncludes.setIncludes(7, new String[]{"fragment_footer_create_account_mellal"}, new int[]{28},
                new int[]{R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id.
        sViewsWithIds = null;
    }

    /**
     * Collects the 29 tagged views under root, including the footer include, into an array. The
     * private constructor then casts each slot to its field.
     */
    public FragmentConfirmNewPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Handler for errorType (local id 5). Only fieldId 0, the whole-value change that
     * ObservableInt, ObservableBoolean and ObservableField report, sets bit 0x20. A true return
     * tells the base class to schedule a rebind; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelErrorType(ObservableInt viewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            // Taken on this object because executeBindings reads and clears the flags under the
            // same lock.
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for fontSize (local id 6): bit 0x40. That bit only re-forwards the font size string
     * to the footer.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> viewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for isShowConfirmPass (local id 2): bit 0x4 refreshes the confirm field's show/hide
     * state and eye icon.
     */
    private boolean onChangeViewModelIsShowConfirmPass(ObservableField<Boolean> viewModelIsShowConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for isShowNewPass (local id 1): bit 0x2 refreshes the new-password field's show/hide
     * state and eye icon.
     */
    private boolean onChangeViewModelIsShowNewPass(ObservableField<Boolean> viewModelIsShowNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for nightMode (local id 4): bit 0x10 recomputes every theme colour and background
     * and swaps which OTP view is visible.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean viewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for timer (local id 0): bit 0x1 updates the timer text and the timer and resend
     * visibilities.
     */
    private boolean onChangeViewModelTimer(ObservableField<String> viewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for typeFontSize (local id 3): bit 0x8 recomputes all text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> viewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Constant 1 that turns each null check into an int test. Every case reduces to calling
        // the method only if mViewModel is not null.
        int viewModelPresent = 1;
        switch (sourceId) {
            case 1:
                {
                    // Copied into a local once so the null check and the call use the same
                    // reference.
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.clickHelp();
                    }
                    break;
                }
            case 2:
                {
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.openDashboard();
                    }
                    break;
                }
            case 3:
                {
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.onBack();
                    }
                    break;
                }
            case 4:
                {
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.onResendVerifyCode();
                    }
                    break;
                }
            case 5:
                {
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.clickShowNewPass();
                    }
                    break;
                }
            case 6:
                {
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.clickShowConfirmPass();
                    }
                    break;
                }
            case 7:
                {
                    ConfirmNewPassMetaViewModel mViewModel = this.mViewModel;
                    if ((mViewModel == null ? 0 : viewModelPresent) != 0) {
                        mViewModel.onClickChangePass();
                    }
                    break;
                }
            // Unknown source ids fall through without effect.
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_1;
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags_1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        ConfirmNewPassMetaViewModel viewModel = this.mViewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; every visibility int below uses only these two
        // values.
        int viewGone = 8;
        boolean typeFontSizeSmall;
        int errorTypeIs4;
        int timerVisibility;
        int dayModeVisibility;
        int mboundView6TextColor;
        int mboundView8TextColor;
        String fontSize;
        int mboundView26CardColor;
        String mboundView20Text;
        AfterTextChangedImpl newPassAfterTextChanged;
        String typeFontSize;
        String mboundView25Text;
        Drawable showNewPassIcon;
        int mboundView17TextColor;
        int errorType;
        int nightModeVisibility;
        int mboundView5Tint;
        int errorTypeIs2;
        int noTimerVisibility;
        int mboundView15TextColor;
        int mboundView16TextColor;
        int mboundView11Visibility;
        int mboundView13TextColor;
        String timer;
        int mboundView0BackgroundColor;
        boolean nightMode;
        boolean isShowNewPass;
        int mboundView14TextColor;
        AfterTextChangedImpl1 confirmPassAfterTextChanged;
        Drawable mboundView17Background;
        boolean isShowConfirmPass;
        Drawable showConfirmPassIcon;
        Drawable mboundView22Background;
        int mboundView2Tint;
        int mboundView21TextColor;
        int mboundView22TextColor;
        OtpLoginInterface loginInterface;
        // 0x1ff covers bits 0x1 to 0x100. If none is set, every local gets a default that is never
        // written, because each apply block below tests a bit from this range; only the footer's
        // bindings run.
        if ((0x1ffL & dirtyFlags) != 0L) {
            long timerDirty = dirtyFlags & 0x181L;
            if (timerDirty != 0L) {
                ObservableField<String> timerField;
                if (viewModel != null) {
                    timerField = viewModel.timer;
                } else {
                    timerField = null;
                }
                // Registers a listener on the timer observable under local id 0, replacing any
                // listener held for that id, so its changes reach onFieldChange. With no view
                // model the observable is null and nothing stays registered for id 0.
                updateRegistration(0, timerField);
                if (timerField != null) {
                    timer = timerField.get();
                } else {
                    timer = null;
                }
                int timerIsNull;
                if (timer == null) {
                    timerIsNull = 1;
                } else {
                    timerIsNull = 0;
                }
                int timerIsSet;
                if (timer != null) {
                    timerIsSet = 1;
                } else {
                    timerIsSet = 0;
                }
                if (timerDirty != 0L) {
                    dirtyFlags |= timerIsNull != 0 ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x181L) != 0L) {
                    dirtyFlags_1 |= timerIsSet != 0 ? 16384L : 8192L;
                }
                // A null timer shows the resend view and hides the timer row. A timer such as
                // "01:30" gives the reverse: noTimerVisibility 8 and timerVisibility 0.
                if (timerIsNull != 0) {
                    noTimerVisibility = 0;
                } else {
                    noTimerVisibility = 8;
                }
                if (timerIsSet == 0) {
                    timerVisibility = 8;
                } else {
                    timerVisibility = 0;
                }
            } else {
                // Defaults only; the timer apply block shares the 0x181 mask, so they are not
                // written.
                timer = null;
                noTimerVisibility = 0;
                timerVisibility = 0;
            }
            // Runs only on a new view model or a full invalidation. The login interface is read
            // once as a plain field here, so a later change to it is not seen until the view model
            // is set again or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0L && viewModel != null) {
                AfterTextChangedImpl mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = this.mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    this.mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                }
                // setValue returns null only for a null view model, and this branch already
                // requires one, so both adapters come back non-null.
                newPassAfterTextChanged = mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                AfterTextChangedImpl1 mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = this.mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1();
                    this.mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                }
                confirmPassAfterTextChanged = mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                loginInterface = viewModel.loginInterface;
            } else {
                // Without a view model, both watchers and the login interface are passed on as
                // null.
                loginInterface = null;
                newPassAfterTextChanged = null;
                confirmPassAfterTextChanged = null;
            }
            long isShowNewPassDirty = dirtyFlags & 0x182L;
            if (isShowNewPassDirty != 0L) {
                ObservableField<Boolean> isShowNewPassField;
                if (viewModel != null) {
                    isShowNewPassField = viewModel.isShowNewPass;
                } else {
                    isShowNewPassField = null;
                }
                updateRegistration(1, isShowNewPassField);
                // safeUnbox turns a null Boolean, from an unset field or a missing view model,
                // into false.
                isShowNewPass = ViewDataBinding.safeUnbox(isShowNewPassField != null ? isShowNewPassField.get() : null);
                int showNewPass;
                if (isShowNewPass) {
                    showNewPass = 1;
                } else {
                    showNewPass = 0;
                }
                if (isShowNewPassDirty != 0L) {
                    dirtyFlags |= showNewPass != 0 ? 18014398509481984L : 9007199254740992L;
                }
                // true selects ic_hide_eyes_pass and false selects ic_eyes_show_pass. The drawable
                // is loaded through the icon view's own context.
                showNewPassIcon = AppCompatResources.getDrawable(mboundView19.getContext(),
                        showNewPass != 0 ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            } else {
                showNewPassIcon = null;
                isShowNewPass = false;
            }
            // Same scheme as the new-password block, using bit 0x4 and local id 2, for the confirm
            // edit text and its eye icon mboundView24.
            long isShowConfirmPassDirty = dirtyFlags & 0x184L;
            if (isShowConfirmPassDirty != 0L) {
                ObservableField<Boolean> isShowConfirmPassField;
                if (viewModel != null) {
                    isShowConfirmPassField = viewModel.isShowConfirmPass;
                } else {
                    isShowConfirmPassField = null;
                }
                updateRegistration(2, isShowConfirmPassField);
                isShowConfirmPass = ViewDataBinding.safeUnbox(isShowConfirmPassField != null ? isShowConfirmPassField.get() : null);
                int showConfirmPass;
                if (isShowConfirmPass) {
                    showConfirmPass = 1;
                } else {
                    showConfirmPass = 0;
                }
                if (isShowConfirmPassDirty != 0L) {
                    if (showConfirmPass != 0) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                Context iconContext;
                int iconRes;
                if (showConfirmPass != 0) {
                    iconContext = mboundView24.getContext();
                    iconRes = R.drawable.ic_hide_eyes_pass;
                } else {
                    iconContext = mboundView24.getContext();
                    iconRes = R.drawable.ic_eyes_show_pass;
                }
                showConfirmPassIcon = AppCompatResources.getDrawable(iconContext, iconRes);
            } else {
                isShowConfirmPass = false;
                showConfirmPassIcon = null;
            }
            // Only the exact string "small" counts as small. The match is case-sensitive, so null,
            // "medium" or any other value falls into the not-small branch.
            long typeFontSizeDirty = dirtyFlags & 0x188L;
            if (typeFontSizeDirty != 0L) {
                ObservableField<String> typeFontSizeField;
                if (viewModel != null) {
                    typeFontSizeField = viewModel.getTypeFontSize();
                } else {
                    typeFontSizeField = null;
                }
                updateRegistration(3, typeFontSizeField);
                if (typeFontSizeField != null) {
                    typeFontSize = typeFontSizeField.get();
                } else {
                    typeFontSize = null;
                }
                if (typeFontSize != null) {
                    typeFontSizeSmall = typeFontSize.equals("small");
                } else {
                    typeFontSizeSmall = false;
                }
                if (typeFontSizeDirty != 0L) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L | 0x4000000000L | 0x100000000000000L
                                | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x1000L | 0x10000L | 0x1000000L | 0x40000000L
                                | 0x10000000000L | 0x100000000000L | 0x4000000000000L;
                    } else {
                        // These bits are exactly the masks tested before the medium/large size
                        // step further down. For instance "medium" sets 0x8000000, so
                        // mboundView25's size is computed there; for "small" none of them is set
                        // and the small override supplies the sizes instead.
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x80000000L | 0x2000000000L | 0x80000000000000L
                                | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x800L | 0x8000L | 0x800000L | 0x20000000L | 0x8000000000L
                                | 0x80000000000L | 0x2000000000000L;
                    }
                }
            } else {
                typeFontSize = null;
                typeFontSizeSmall = false;
            }
            // Resolves every theme-dependent colour and drawable when nightMode, the view model or
            // everything is dirty. A null view model or field counts as day mode. Example:
            // nightMode true gives white text on mboundView6, mboundView8 and mboundView13, the
            // dark rounded background on both edit texts, and a meta_black_1 root background.
            long nightModeDirty = dirtyFlags & 0x190L;
            if (nightModeDirty != 0L) {
                ObservableBoolean nightModeField;
                if (viewModel != null) {
                    nightModeField = viewModel.getNightMode();
                } else {
                    nightModeField = null;
                }
                updateRegistration(4, nightModeField);
                if (nightModeField != null) {
                    nightMode = nightModeField.get();
                } else {
                    nightMode = false;
                }
                if (nightModeDirty != 0L) {
                    long nightModeFlags_1;
                    long nightModeFlagsHigh;
                    if (nightMode) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x40000L | 0x4000000L | 0x40000000L
                                | 0x400000000L | 0x10000000000L | 0x100000000000L | 0x10000000000000L
                                | 0x4000000000000000L;
                        nightModeFlags_1 = dirtyFlags_1 | 1L | 0x100L | 0x400L | 0x10000000L | 0x100000000L | 0x400000000000L;
                        nightModeFlagsHigh = 281474976710656L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x20000L | 0x2000000L | 0x20000000L
                                | 0x200000000L | 0x8000000000L | 0x80000000000L | 0x8000000000000L | 0x2000000000000000L
                                | 0x8000000000000000L;
                        nightModeFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x8000000L | 0x80000000L | 0x200000000000L;
                        nightModeFlagsHigh = 140737488355328L;
                    }
                    dirtyFlags_1 = nightModeFlags_1 | nightModeFlagsHigh;
                }
                // Each colour is resolved through the target view's own resources, so every call
                // needs the view already mapped.
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8,
                        nightMode ? R.color.white : R.color.black_2_n);
                if (nightMode) {
                    mboundView17Background = AppCompatResources.getDrawable(mboundView17.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_dark);
                } else {
                    mboundView17Background = AppCompatResources.getDrawable(mboundView17.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_light);
                }
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14,
                        nightMode ? R.color.white : R.color.black_2_n);
                if (nightMode) {
                    mboundView5Tint = ViewDataBinding.getColorFromResource(this.mboundView5, R.color.white);
                } else {
                    mboundView5Tint = ViewDataBinding.getColorFromResource(this.mboundView5, R.color.dark_blue_17);
                }
                if (nightMode) {
                    mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, R.color.white);
                } else {
                    mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, R.color.chat_bot_text);
                }
                if (nightMode) {
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.white);
                } else {
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView22Background = AppCompatResources.getDrawable(mboundView22.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_dark);
                } else {
                    mboundView22Background = AppCompatResources.getDrawable(mboundView22.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_light);
                }
                if (nightMode) {
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.blue_15);
                } else {
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.dark_blue_46);
                }
                // nightModeVisibility and dayModeVisibility are always opposite, so exactly one
                // OTP view is shown: mboundView10 at night, mboundView9 by day.
                if (nightMode) {
                    nightModeVisibility = 0;
                } else {
                    nightModeVisibility = 8;
                }
                CardView cardView;
                int cardColorRes;
                if (nightMode) {
                    cardView = this.mboundView26;
                    cardColorRes = R.color.blue_15;
                } else {
                    cardView = this.mboundView26;
                    cardColorRes = R.color.dark_blue_46;
                }
                mboundView26CardColor = ViewDataBinding.getColorFromResource(cardView, cardColorRes);
                if (nightMode) {
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, R.color.white);
                } else {
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, R.color.black_2_n);
                }
                if (nightMode) {
                    dayModeVisibility = 8;
                } else {
                    dayModeVisibility = 0;
                }
                LinearLayout rootLayout;
                int rootColorRes;
                if (nightMode) {
                    rootLayout = this.mboundView0;
                    rootColorRes = R.color.meta_black_1;
                } else {
                    rootLayout = this.mboundView0;
                    rootColorRes = R.color.white_new_1_n;
                }
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(rootLayout, rootColorRes);
                if (nightMode) {
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                } else {
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.chat_bot_text);
                }
                if (nightMode) {
                    mboundView2Tint = ViewDataBinding.getColorFromResource(this.mboundView2, R.color.white);
                } else {
                    mboundView2Tint = ViewDataBinding.getColorFromResource(this.mboundView2, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.white);
                } else {
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, R.color.white);
                } else {
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, R.color.black_2_n);
                }
            } else {
                // Not written when only other groups are dirty, because the colour apply block
                // uses the same 0x190 mask.
                mboundView16TextColor = 0;
                nightMode = false;
                mboundView8TextColor = 0;
                nightModeVisibility = 0;
                mboundView17Background = null;
                mboundView5Tint = 0;
                mboundView22TextColor = 0;
                mboundView21TextColor = 0;
                mboundView22Background = null;
                mboundView15TextColor = 0;
                mboundView14TextColor = 0;
                mboundView26CardColor = 0;
                mboundView13TextColor = 0;
                dayModeVisibility = 0;
                mboundView0BackgroundColor = 0;
                mboundView17TextColor = 0;
                mboundView2Tint = 0;
                mboundView6TextColor = 0;
            }
            // errorType is matched against fixed codes: 1 shows mboundView11, 2 or 3 show
            // mboundView20, and 4 or 5 show mboundView25. A null view model yields 0, which hides
            // all three. Codes 3 and 5 are tested later, guarded by bits set here only when the
            // code is not 2 and not 4 respectively.
            long errorTypeDirty = dirtyFlags & 0x1a0L;
            if (errorTypeDirty != 0L) {
                ObservableInt errorTypeField;
                if (viewModel != null) {
                    errorTypeField = viewModel.errorType;
                } else {
                    errorTypeField = null;
                }
                // Local id 5, matching the errorType case in onFieldChange.
                updateRegistration(5, errorTypeField);
                if (errorTypeField != null) {
                    errorType = errorTypeField.get();
                } else {
                    errorType = 0;
                }
                if (errorType == 2) {
                    errorTypeIs2 = 1;
                } else {
                    errorTypeIs2 = 0;
                }
                int errorTypeIs1;
                if (errorType == 1) {
                    errorTypeIs1 = 1;
                } else {
                    errorTypeIs1 = 0;
                }
                if (errorType == 4) {
                    errorTypeIs4 = 1;
                } else {
                    errorTypeIs4 = 0;
                }
                if (errorTypeDirty != 0L) {
                    if (errorTypeIs2 != 0) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags_1 |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x2000000L;
                    }
                }
                long errorTypeFlags = dirtyFlags & 0x1a0L;
                if (errorTypeFlags != 0L) {
                    dirtyFlags_1 |= errorTypeIs1 != 0 ? 16L : 8L;
                }
                if (errorTypeFlags != 0L) {
                    if (errorTypeIs4 != 0) {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags_1 |= 0x20000L;
                    }
                }
                // The text is chosen even while the view is hidden. Code 2 uses new_pass and every
                // other code uses error_pass_first_2, so code 3 displays error_pass_first_2.
                if (errorTypeIs2 != 0) {
                    mboundView20Text = mboundView20.getResources().getString(R.string.new_pass);
                } else {
                    mboundView20Text = mboundView20.getResources().getString(R.string.error_pass_first_2);
                }
                mboundView11Visibility = errorTypeIs1 != 0 ? 0 : 8;
                // Code 4 shows confirm_new_pass; code 5, and any code that hides the view, uses
                // not_equal_pass_meta1.
                mboundView25Text = mboundView25.getResources()
                        .getString(errorTypeIs4 != 0 ? R.string.confirm_new_pass : R.string.not_equal_pass_meta1);
            } else {
                mboundView20Text = null;
                mboundView11Visibility = 0;
                errorType = 0;
                errorTypeIs2 = 0;
                mboundView25Text = null;
                errorTypeIs4 = 0;
            }
            // The plain fontSize field is forwarded only to the footer; this binding's own sizes
            // come from getTypeFontSize().
            if ((dirtyFlags & 0x1c0L) != 0L) {
                ObservableField<String> fontSizeField;
                if (viewModel != null) {
                    fontSizeField = viewModel.fontSize;
                } else {
                    fontSizeField = null;
                }
                updateRegistration(6, fontSizeField);
                if (fontSizeField != null) {
                    fontSize = fontSizeField.get();
                } else {
                    fontSize = null;
                }
            } else {
                fontSize = null;
            }
        } else {
            mboundView22Background = null;
            typeFontSize = null;
            mboundView13TextColor = 0;
            nightModeVisibility = 0;
            mboundView16TextColor = 0;
            mboundView17TextColor = 0;
            mboundView15TextColor = 0;
            mboundView2Tint = 0;
            errorType = 0;
            mboundView14TextColor = 0;
            errorTypeIs2 = 0;
            mboundView21TextColor = 0;
            mboundView17Background = null;
            fontSize = null;
            showConfirmPassIcon = null;
            isShowConfirmPass = false;
            showNewPassIcon = null;
            typeFontSizeSmall = false;
            isShowNewPass = false;
            noTimerVisibility = 0;
            timer = null;
            mboundView25Text = null;
            mboundView20Text = null;
            mboundView11Visibility = 0;
            confirmPassAfterTextChanged = null;
            newPassAfterTextChanged = null;
            loginInterface = null;
            mboundView8TextColor = 0;
            nightMode = false;
            mboundView5Tint = 0;
            mboundView0BackgroundColor = 0;
            mboundView26CardColor = 0;
            mboundView22TextColor = 0;
            errorTypeIs4 = 0;
            timerVisibility = 0;
            dayModeVisibility = 0;
            mboundView6TextColor = 0;
        }
        int errorTypeIs3;
        // Bit 0x2000000 is set only when the error group ran and the code was not 2. For example,
        // errorType 3 is not 2, so the bit is set, errorTypeIs3 becomes 1 and mboundView20 becomes
        // visible.
        if ((dirtyFlags_1 & 0x2000000L) != 0L && errorType == 3) {
            errorTypeIs3 = 1;
        } else {
            errorTypeIs3 = 0;
        }
        // Stays 0 unless the typeFontSize group is dirty, and it is written to mboundView8 only in
        // that case.
        float mboundView8TextSize = 0.0F;
        float mboundView13Size;
        float mboundView22Size;
        float mboundView8Size;
        float mboundView21TextSize;
        float mboundView20TextSize;
        float mboundView11TextSize;
        float mboundView27TextSize;
        float mboundView17TextSize;
        float mboundView16TextSize;
        float mboundView6TextSize;
        float mboundView14TextSize;
        float mboundView25TextSize;
        float mboundView15TextSize;
        // Both masks equal the not-small branch bits. This first case is therefore taken when
        // typeFontSize was not dirty or was "small", and the sizes start at 0 until the override
        // block below replaces them.
        if ((dirtyFlags & 0x880002088000000L) == 0L && (dirtyFlags_1 & 0x2088020808802L) == 0L) {
            mboundView11TextSize = 0.0F;
            mboundView22Size = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView13Size = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView8Size = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
        } else {
            // The value here is known not to be "small". "medium" picks the middle pair of sizes
            // and anything else, including null, picks the larger pair.
            boolean typeFontSizeMedium;
            if (typeFontSize != null) {
                typeFontSizeMedium = typeFontSize.equals("medium");
            } else {
                typeFontSizeMedium = false;
            }
            // The branch bits recorded in this stretch repeat the medium test per view; the size
            // choices below read typeFontSizeMedium directly.
            if ((dirtyFlags_1 & 0x8000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 1048576L : 524288L;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x80000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x8000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags_1 & 2L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 1048576L : 524288L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 4194304L : 2097152L;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x4000000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            long mboundView13SizeDirty = dirtyFlags & 0x80000000000000L;
            if (mboundView13SizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 4503599627370496L : 2251799813685248L;
            }
            // Sizes for "medium" and for anything else: most views use textSizeMedium and
            // textSizeLarge. mboundView14, mboundView6 and mboundView13 use textSizeLarge and
            // textSizeLargest, and mboundView8 uses textSizeSmall and textSizeMedium.
            if ((dirtyFlags_1 & 0x8000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView17TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeLargest);
                }
            } else {
                mboundView14TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView16TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeLargest);
                }
            } else {
                mboundView6TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x80000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView8Size = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    mboundView8Size = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
                }
            } else {
                mboundView8Size = 0.0F;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView15TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x8000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView25TextSize = 0.0F;
            }
            // Same medium/large choice for mboundView27, written as a single expression.
            mboundView27TextSize = (dirtyFlags_1 & 2L) != 0L ? mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            if ((dirtyFlags_1 & 0x20000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView20TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView21TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x800L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView22Size = mboundView22.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView22Size = mboundView22.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView22Size = 0.0F;
            }
            if (mboundView13SizeDirty != 0L) {
                mboundView13Size = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargest);
            } else {
                mboundView13Size = 0.0F;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0L) {
                Resources sizeResources;
                int sizeRes;
                if (typeFontSizeMedium) {
                    sizeResources = mboundView11.getResources();
                    sizeRes = R.dimen.textSizeMedium;
                } else {
                    sizeResources = mboundView11.getResources();
                    sizeRes = R.dimen.textSizeLarge;
                }
                mboundView11TextSize = sizeResources.getDimension(sizeRes);
            } else {
                mboundView11TextSize = 0.0F;
            }
        }
        // Text sizes are written only when bit 0x8, 0x80 or 0x100 is set, which is the same
        // condition under which typeFontSizeSmall was computed.
        long textSizeDirty = dirtyFlags & 0x188L;
        // Bit 0x20000 is set only when the error group ran and the code was not 4, so errorTypeIs5
        // is 1 exactly for code 5.
        int errorTypeIs5 = (dirtyFlags_1 & 0x20000L) != 0L && errorType == 5 ? 1 : 0;
        float mboundView13TextSize;
        float mboundView22TextSize;
        if (textSizeDirty != 0L) {
            // Small override. "small" sets most views to textSizeSmaller, mboundView8 to
            // textSizeSmallest, and mboundView14, mboundView13 and mboundView6 to textSizeSmall;
            // otherwise the earlier medium/large values stand. Example for mboundView25: "small"
            // gives textSizeSmaller, "medium" textSizeMedium, and null or "large" textSizeLarge.
            if (typeFontSizeSmall) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            if (typeFontSizeSmall) {
                mboundView8Size = mboundView8.getResources().getDimension(R.dimen.textSizeSmallest);
            }
            if (typeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // mboundView13 and mboundView22 took their medium/large value through an intermediate,
            // so the final size is picked here from either the small dimension or that
            // intermediate.
            mboundView13TextSize = typeFontSizeSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13Size;
            if (typeFontSizeSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            mboundView22TextSize = typeFontSizeSmall ? mboundView22.getResources().getDimension(R.dimen.textSizeSmaller) : mboundView22Size;
            if (typeFontSizeSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            if (typeFontSizeSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            if (typeFontSizeSmall) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            if (typeFontSizeSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            if (typeFontSizeSmall) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            if (typeFontSizeSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmaller);
            }
            // mboundView8's final size is copied out here, so it is non-zero only when this block
            // ran.
            mboundView8TextSize = mboundView8Size;
        } else {
            mboundView11TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
        }
        // Visibilities for the two code-driven error texts. Codes 4 and 5 show mboundView25, codes
        // 2 and 3 show mboundView20, and any other code gives 8 for both.
        long errorTextDirty = dirtyFlags & 0x1a0L;
        int mboundView25Visibility;
        int mboundView20Visibility;
        if (errorTextDirty != 0L) {
            mboundView25Visibility = (errorTypeIs4 != 0 ? 1 : errorTypeIs5) != 0 ? 0 : 8;
            mboundView20Visibility = (errorTypeIs2 != 0 ? 1 : errorTypeIs3) != 0 ? 0 : viewGone;
        } else {
            mboundView20Visibility = 0;
            mboundView25Visibility = 0;
        }
        // Applies the theme group. It also hands nightMode to the footer, whose bindings run at
        // the end of this method. Both edit texts reuse their text colour for the hint.
        if ((dirtyFlags & 0x190L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            mboundView10.setVisibility(nightModeVisibility);
            mboundView13.setTextColor(mboundView13TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView16.setTextColor(mboundView16TextColor);
            BindingUtils.setBackground(mboundView17, mboundView17Background);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView17.setHintTextColor(mboundView17TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2Tint);
            mboundView21.setTextColor(mboundView21TextColor);
            BindingUtils.setBackground(mboundView22, mboundView22Background);
            mboundView22.setTextColor(mboundView22TextColor);
            mboundView22.setHintTextColor(mboundView22TextColor);
            this.mboundView26.setCardBackgroundColor(mboundView26CardColor);
            BindingUtils.setTintColor(this.mboundView5, mboundView5Tint);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView71.setNightMode(nightMode);
            mboundView8.setTextColor(mboundView8TextColor);
            mboundView9.setVisibility(dayModeVisibility);
        }
        // Runs only on a full invalidation. Static drawables, the font family on mboundView6 and
        // all seven click listeners are set once, because the listeners look up the view model at
        // click time and need no rebinding when it changes.
        if ((0x100L & dirtyFlags) != 0L) {
            mboundView1.setOnClickListener(mCallback356);
            mboundView15.setOnClickListener(mCallback359);
            ImageView mboundView18 = this.mboundView18;
            BindingUtils.setSrcResource(mboundView18,
                    AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_red_round));
            mboundView19.setOnClickListener(mCallback360);
            ImageView mboundView2 = this.mboundView2;
            BindingUtils.setSrcResource(mboundView2,
                    AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_help_feature));
            ImageView mboundView23 = this.mboundView23;
            BindingUtils.setSrcResource(mboundView23,
                    AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_red_round));
            mboundView24.setOnClickListener(mCallback361);
            this.mboundView26.setOnClickListener(mCallback362);
            ImageView mboundView3 = this.mboundView3;
            BindingUtils.setSrcResource(mboundView3,
                    AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.background_circle_alert));
            this.mboundView4.setOnClickListener(mCallback357);
            ImageView mboundView4 = this.mboundView4;
            BindingUtils.setSrcResource(mboundView4,
                    AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView5.setOnClickListener(mCallback358);
            ImageView mboundView5 = this.mboundView5;
            BindingUtils.setSrcResource(mboundView5,
                    AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_back_new));
            BindingUtils.setFontFamilyTextView(mboundView6, "IRANYekanBoldFaNum");
        }
        // Re-applied whenever the view model changes. Only the after-text callback is supplied to
        // each edit text; the before and on-change slots stay null. The OTP views get mode 2
        // (night) and mode 1 (day) with the same login interface.
        if ((0x180L & dirtyFlags) != 0L) {
            BindingUtils.initOtpLoginTextView(mboundView10, loginInterface, 2);
            TextViewBindingAdapter.setTextWatcher(mboundView17, null, null, newPassAfterTextChanged, null);
            TextViewBindingAdapter.setTextWatcher(mboundView22, null, null, confirmPassAfterTextChanged, null);
            BindingUtils.initOtpLoginTextView(mboundView9, loginInterface, 1);
        }
        if (textSizeDirty != 0L) {
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        // Text and visibility for the error views are applied together so a shown error never
        // keeps stale text.
        if (errorTextDirty != 0L) {
            mboundView11.setVisibility(mboundView11Visibility);
            TextViewBindingAdapter.setText(mboundView20, mboundView20Text);
            mboundView20.setVisibility(mboundView20Visibility);
            TextViewBindingAdapter.setText(mboundView25, mboundView25Text);
            mboundView25.setVisibility(mboundView25Visibility);
        }
        // With a null timer this clears mboundView13's text, hides the timer row and shows the
        // resend view.
        if ((dirtyFlags & 0x181L) != 0L) {
            mboundView12.setVisibility(timerVisibility);
            TextViewBindingAdapter.setText(mboundView13, timer);
            mboundView15.setVisibility(noTimerVisibility);
        }
        // The field's show/hide state and its eye icon are written in the same block, so they
        // always change together after a toggle.
        if ((0x182L & dirtyFlags) != 0L) {
            BindingUtils.initPinType2(mboundView17, isShowNewPass);
            BindingUtils.setSrcResource(mboundView19, showNewPassIcon);
        }
        if ((0x184L & dirtyFlags) != 0L) {
            BindingUtils.initPinType2(mboundView22, isShowConfirmPass);
            BindingUtils.setSrcResource(mboundView24, showConfirmPassIcon);
        }
        // The footer receives the plain fontSize string, not typeFontSize.
        if ((dirtyFlags & 0x1c0L) != 0L) {
            mboundView71.setTypeFontSize(fontSize);
        }
        // Runs last so the footer sees the nightMode and font size values pushed to it above.
        ViewDataBinding.executeBindingsOn(mboundView71);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
            mDirtyFlags_1 = 0L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimer((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelIsShowNewPass((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelIsShowConfirmPass((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelErrorType((ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelFontSize((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ConfirmNewPassMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Casts each binding slot to its view field; 7 is the count of local observable ids.
     * setTag(null) clears the tag that mapBindings used to locate each view. Registering the
     * footer as a contained binding routes its rebind requests through this binding. The listeners
     * are created with their source ids, and invalidateAll then queues the first full pass, which
     * attaches them.
     */
    private FragmentConfirmNewPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (OtpTextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (LinearLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (IranSansEditText) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (ImageView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (ImageView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (IranSansEditText) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (ImageView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (ImageView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (TextView) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (CardView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (TextView) bindings[27];
        mboundView27.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView71 = (FragmentFooterCreateAccountMellalBinding) bindings[28];
        setContainedBinding(mboundView71);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (OtpTextView) bindings[9];
        mboundView9.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback362 = new OnClickListener(this, 7);
        mCallback360 = new OnClickListener(this, 5);
        mCallback361 = new OnClickListener(this, 6);
        mCallback358 = new OnClickListener(this, 3);
        mCallback359 = new OnClickListener(this, 4);
        mCallback356 = new OnClickListener(this, 1);
        mCallback357 = new OnClickListener(this, 2);
        // Queues the first full pass; it must follow the listener setup because that pass attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (25 == variableId) {
            setViewModel((ConfirmNewPassMetaViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Target view model, re-pointed by setValue on every view-model rebind, so the same
         * adapter stays attached to mboundView17.
         */
        private ConfirmNewPassMetaViewModel value;

        @Override
        public void afterTextChanged(Editable editable) {
            value.getNewPass(editable);
        }

        /**
         * Returns this adapter for a non-null view model and null otherwise, so without a view
         * model no after-text callback is supplied.
         */
        public AfterTextChangedImpl setValue(ConfirmNewPassMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Counterpart of AfterTextChangedImpl for the confirm-password field mboundView22.
     */
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged {
        private ConfirmNewPassMetaViewModel value;

        @Override
        public void afterTextChanged(Editable editable) {
            // Passes the confirm field's text to getConfirmPass after each edit.
            value.getConfirmPass(editable);
        }

        /**
         * Returns null for a null view model, mirroring AfterTextChangedImpl.setValue.
         */
        public AfterTextChangedImpl1 setValue(ConfirmNewPassMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
