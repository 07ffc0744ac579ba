/*
 * Connects the close-account verification dialog's thirteen views to a VerifyCodeDialogViewModel.
 * It watches the model's timer text, night-mode flag and font-size string, then recolors, resizes,
 * shows or hides views when they change. Each change only ORs a bit into mDirtyFlags and asks for
 * a rebind: timer 0x1, night mode 0x2, font size 0x4, new model 0x8, full refresh 0x10.
 * executeBindings later takes and clears those bits and rewrites only the view groups whose masks
 * they hit. Clicks from four views arrive through numbered OnClickListener callbacks and become
 * calls on the current model.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the four listeners built in the constructor can report
 * clicks back through _internalCallbackOnClick, each with its own source id.
 */
public class DialogVerifyCodeCloseAccountBindingImpl extends DialogVerifyCodeCloseAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null for both tells mapBindings there are no included layouts or extra id lookups to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds the pending-change bits and is always accessed under synchronized(this). The -1 start
     * value is replaced by 0x10 when the constructor calls invalidateAll. executeBindings ORs
     * higher bits into its local copy to choose branches, but those bits never reach this field.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final CardView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final OtpTextView mboundView3;
    @NonNull
    private final OtpTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;

    public DialogVerifyCodeCloseAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 13 views from the inflated tree into an array indexed 0 to 12, and
        // the private constructor casts them into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogVerifyCodeCloseAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register: timer, night mode and font
        // size, at slots 0, 1 and 2 as onFieldChange reads them.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (OtpTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (OtpTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // root.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 4);
        // Marks everything dirty so the first pass also sets the click listeners and the font
        // family, which are only applied under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits instead of ORing them. 0x10 alone hits every mask in
            // executeBindings, so any finer bits already pending add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is still waiting for executeBindings. No included child
            // binding needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled, the same id setViewModel announces. Any other id leaves
        // the binding untouched and returns false, so the caller knows nothing was applied.
        if (25 == variableId) {
            setViewModel((VerifyCodeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerifyCodeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every group mask of executeBindings. A new model therefore rereads
            // the timer, night mode, font size and login interface, and re-registers the three
            // observables on it.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's @Bindable viewModel property see the swap.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(ObservableField<String> ViewModelTimer, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Returning true asks for a rebind with bit 0x1 pending; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule as the timer, but it sets 0x2, so colors and OTP visibility are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again, but it sets 0x4, so text sizes are recomputed.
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
        synchronized(this) {
            // The bits are taken and zeroed under the lock. A change that lands during this pass
            // sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch works on the same model. A null model yields a null timer,
        // night mode false and a null font size.
        VerifyCodeDialogViewModel viewModel = mViewModel;
        int cardBackgroundColor;
        int view7TextColor;
        int firstOtpVisibility;
        int view2TextColor;
        int view10TextColor;
        int view6TextColor;
        String typeFontSize;
        boolean typeFontSizeSmall;
        int secondOtpVisibility;
        int resendTextVisibility;
        String timerText;
        int timerLayoutVisibility;
        OtpLoginInterface loginInterface;

        // 0x1f is the union of all five input bits. If none is set, every computed value falls
        // back to its default.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Preset to GONE so that only night mode makes the second OTP view visible.
            secondOtpVisibility = View.GONE;
            long timerDirty = dirtyFlags & 0x19L;
            if (timerDirty != 0) {
                // read viewModel.timer
                ObservableField<String> viewModelTimer = viewModel != null ? viewModel.timer : null;
                // Registers the timer at slot 0 so its changes reach onChangeViewModelTimer.
                // Passing null drops the previous registration.
                updateRegistration(0, viewModelTimer);
                // read viewModel.timer.get()
                timerText = viewModelTimer != null ? viewModelTimer.get() : null;
                boolean hasTimer = timerText != null;
                boolean noTimer = timerText == null;
                if (timerDirty != 0) {
                    dirtyFlags |= hasTimer ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= noTimer ? 0x100L : 0x80L;
                }
                // Exactly one of the timer row and the resend text is shown. A null timer text
                // hides row mboundView5 and shows resend text mboundView9; any non-null text does
                // the reverse.
                timerLayoutVisibility = hasTimer ? View.VISIBLE : View.GONE;
                resendTextVisibility = noTimer ? View.VISIBLE : View.GONE;
            } else {
                timerText = null;
                timerLayoutVisibility = 0;
                resendTextVisibility = 0;
            }
            // The login interface is read only when the model is new or everything is invalidated.
            // It is a plain field with no change notification, so later reassignments are not
            // seen.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.loginInterface
                loginInterface = viewModel.loginInterface;
            } else {
                loginInterface = null;
            }
            long nightModeDirty = dirtyFlags & 0x1aL;
            if (nightModeDirty != 0) {
                // read viewModel.getNightMode()
                ObservableBoolean viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                // Slot 1 routes night-mode changes to onChangeViewModelNightMode.
                updateRegistration(1, viewModelNightMode);
                // A missing model or flag counts as day mode.
                boolean nightMode = viewModelNightMode != null ? viewModelNightMode.get() : false;
                if (nightModeDirty != 0) {
                    if (nightMode) {
                        dirtyFlags |= 0x40L | 0x100000L | 0x400000L | 0x10000000L | 0x400000000L | 0x4000000000L | 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80000L | 0x200000L | 0x8000000L | 0x200000000L | 0x2000000000L | 0x80000000000L;
                    }
                }
                // Each color is looked up through its own view, so it follows that view's context.
                // Night mode turns the card light_black_4_n and the texts white or white_3.
                cardBackgroundColor = getColorFromResource(mboundView1, nightMode ? R.color.light_black_4_n : R.color.white);
                view7TextColor = nightMode ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                // The two OTP views swap with the mode: day shows mboundView3 and hides
                // mboundView4, and night does the reverse. Each view gets the login interface
                // under its own index further down.
                firstOtpVisibility = nightMode ? View.GONE : View.VISIBLE;
                view2TextColor = nightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                if (nightMode) {
                    secondOtpVisibility = View.VISIBLE;
                }
                view10TextColor = getColorFromResource(mboundView10, nightMode ? R.color.white_3 : R.color.light_black_1_n);
                view6TextColor = getColorFromResource(mboundView6, nightMode ? R.color.white : R.color.black_2_n);
            } else {
                // These zeros never reach the views, because the color writes below use this
                // branch's mask 0x1a.
                view2TextColor = 0;
                view10TextColor = 0;
                view7TextColor = 0;
                firstOtpVisibility = 0;
                view6TextColor = 0;
                cardBackgroundColor = 0;
                secondOtpVisibility = 0;
            }
            long fontSizeDirty = dirtyFlags & 0x1cL;
            if (fontSizeDirty != 0) {
                // read viewModel.getTypeFontSize()
                ObservableField<String> viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                // Slot 2 routes font-size changes to onChangeViewModelTypeFontSize.
                updateRegistration(2, viewModelTypeFontSize);
                typeFontSize = viewModelTypeFontSize != null ? viewModelTypeFontSize.get() : null;
                // read viewModel.getTypeFontSize().get().equals("small")
                typeFontSizeSmall = typeFontSize != null ? typeFontSize.equals("small") : false;
                if (fontSizeDirty != 0) {
                    if (typeFontSizeSmall) {
                        // These bits route each text view either to the small sizes below or to
                        // the medium/default block. For example, the non-small bit 0x8000 selects
                        // mboundView2's size in that block.
                        dirtyFlags |= 0x1000L | 0x10000L | 0x1000000L | 0x10000000000L | 0x40000000000L | 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x8000L | 0x800000L | 0x8000000000L | 0x20000000000L | 0x200000000000L;
                    }
                }
            } else {
                typeFontSize = null;
                typeFontSizeSmall = false;
            }
        } else {
            typeFontSize = null;
            timerText = null;
            loginInterface = null;
            view2TextColor = 0;
            view10TextColor = 0;
            timerLayoutVisibility = 0;
            view7TextColor = 0;
            firstOtpVisibility = 0;
            view6TextColor = 0;
            cardBackgroundColor = 0;
            typeFontSizeSmall = false;
            secondOtpVisibility = 0;
            resendTextVisibility = 0;
        }

        float view6TextSize;
        float view10TextSize;
        float view2TextSize;
        float view9TextSize;
        float view12TextSize;
        float view7TextSize;
        // sizes for the "medium" and the default font size
        if ((dirtyFlags & 0x228000808800L) != 0) {
            // Any value other than "medium", including null, uses the larger default sizes.
            boolean typeFontSizeMedium = typeFontSize != null ? typeFontSize.equals("medium") : false;
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                // Worked case for mboundView12: "medium" gives textSizeMedium, any value other
                // than "small" or "medium" gives textSizeLarge, and "small" gives textSizeXSmall
                // in the block below.
                view12TextSize = typeFontSizeMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                view12TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                view6TextSize = typeFontSizeMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeLarge) : mboundView6.getResources().getDimension(R.dimen.textSizeXLarge);
            } else {
                view6TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                view9TextSize = typeFontSizeMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                view9TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                view10TextSize = typeFontSizeMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                view10TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // mboundView2 runs one step smaller than the other texts: textSizeSmall for
                // "medium", textSizeMedium otherwise, and textSizeTiny for "small" below.
                view2TextSize = typeFontSizeMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
            } else {
                view2TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                view7TextSize = typeFontSizeMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeLarge) : mboundView7.getResources().getDimension(R.dimen.textSizeXLarge);
            } else {
                view7TextSize = 0.0F;
            }
        } else {
            view7TextSize = 0.0F;
            view2TextSize = 0.0F;
            view10TextSize = 0.0F;
            view9TextSize = 0.0F;
            view6TextSize = 0.0F;
            view12TextSize = 0.0F;
        }

        long fontSizeDirty = dirtyFlags & 0x1cL;
        float timerTextSize;
        // sizes for the "small" font size
        if (fontSizeDirty != 0) {
            if (typeFontSizeSmall) {
                view7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                view2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if (typeFontSizeSmall) {
                view9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                view12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                view10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            // mboundView6 shows the timer text. Its final size goes into timerTextSize, which is
            // the value written to the view below.
            timerTextSize = typeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : view6TextSize;
        } else {
            view10TextSize = 0.0F;
            view12TextSize = 0.0F;
            timerTextSize = 0.0F;
            view7TextSize = 0.0F;
            view2TextSize = 0.0F;
            view9TextSize = 0.0F;
        }

        // Mask 0x1a: colors and OTP visibility are written only after a night-mode, model or full
        // change.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView10.setTextColor(view10TextColor);
            this.mboundView2.setTextColor(view2TextColor);
            this.mboundView3.setVisibility(firstOtpVisibility);
            this.mboundView4.setVisibility(secondOtpVisibility);
            this.mboundView6.setTextColor(view6TextColor);
            this.mboundView7.setTextColor(view7TextColor);
        }
        // Bit 0x10 is set only by invalidateAll. Listeners and the font family are therefore
        // applied on the first pass and after later full invalidations, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback7);
            BindingUtils.setFontFamilyTextView(this.mboundView9, "IRANYekanBoldFaNum");
            this.mboundView9.setOnClickListener(mCallback8);
        }
        // Written only when the font-size group was recomputed, so the zero fallbacks never reach
        // setTextSize.
        if (fontSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, view10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, view12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, view2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, timerTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, view7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, view9TextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both OTP views get the same interface, told apart by index 1 or 2. This reruns only
            // on a new model or a full invalidation.
            BindingUtils.initOtpLoginTextView(this.mboundView3, loginInterface, 1);
            BindingUtils.initOtpLoginTextView(this.mboundView4, loginInterface, 2);
        }
        // Timer row visibility, timer text and resend visibility are written together, so the two
        // views never disagree.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView5.setVisibility(timerLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, timerText);
            this.mboundView9.setVisibility(resendTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VerifyCodeDialogViewModel viewModel = mViewModel;
        // The model is read once, and a click while no model is set is ignored. Sources 1 and 2
        // (mboundView8 and mboundView9) both resend the code, 3 (mboundView10) dismisses and 4
        // (mboundView11) verifies.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickVerifyCode();
                }
                break;
            }
        }
    }
}
