/*
 * Binds the forgot-password verify-code dialog layout to a VerifyCodeForgetPassDialogViewModel. It
 * caches fifteen views and watches three observables of the view model (timer, nightMode,
 * typeFontSize), turning their values into visibility, colors, text and text sizes. A change never
 * touches views directly: it only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * are marked. Bits 0x1, 0x2 and 0x4 stand for timer, night mode and font size, 0x8 for a new view
 * model and 0x10 for a full invalidation. Three click listeners route taps back through
 * _internalCallbackOnClick to the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;


public class DialogVerifyCodeForgetPassBindingImpl extends DialogVerifyCodeForgetPassBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect; every
     * view comes from the binding indices 0 to 14.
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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView5;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    /**
     * Each listener field forwards to _internalCallbackOnClick with a fixed source id:
     * mCallback602 uses 1, mCallback603 uses 2 and mCallback604 uses 3. executeBindings attaches
     * them to mboundView10, mboundView12 and mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    /**
     * mapBindings collects 15 views into an array indexed by binding position. The private
     * constructor relies on each index holding the view class it casts to.
     */
    public DialogVerifyCodeForgetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogVerifyCodeForgetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // Each slot is cast to the class expected at that index and its tag is cleared. If the
        // layout moves a view to another index or changes its type, the cast fails at runtime with
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback602 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback603 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback604 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts all ones from its initializer, and this call replaces that with 0x10
        // before scheduling the first pass. Every mask in executeBindings includes 0x10, so the
        // first pass reads all inputs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending specific bits are dropped. That is harmless, because
     * 0x10 alone satisfies every mask they would have satisfied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a bit until executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is handled. Any other id returns false so the caller
     * knows the variable is not part of this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x8 is set, so the next pass sees the new instance. 0x8 is
     * in masks 0x19, 0x18, 0x1a and 0x1c, so every view-model-driven value is recomputed.
     * Listeners and fixed resources under 0x10 are not re-applied.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Local field ids 0, 1 and 2 are the ids given to updateRegistration for timer, nightMode and
     * typeFontSize. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets bit 0x1 and returns true. Other
     * field ids leave mDirtyFlags untouched.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the timer handler, marking bit 0x2 so only the night-mode group (mask 0x1a) is
     * recomputed.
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
    /**
     * Same rule again with bit 0x4, which triggers the font-size group (mask 0x1c).
     */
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
        // Flags are copied and cleared under the lock. A change arriving while views are being
        // updated therefore sets fresh bits in mDirtyFlags and causes another pass instead of
        // being lost. Derived bits ORed into the local copy below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass uses one instance. When it is null, every
        // observable is treated as absent and the defaults below apply.
        com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTimerGet = null;
        com.privator.metabank.ui.callbacks.OtpLoginInterface viewModelLoginInterface = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int mboundView7Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView1CardBackgroundColor = 0;
        int mboundView12CardBackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView14TextColor = 0;

        // 0x1f is any of the five base bits. The inner masks select each group's inputs, each
        // combined with 0x8 and 0x10: 0x19 for timer, 0x18 for view model only, 0x1a for night
        // mode and 0x1c for font size.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTimer = null;
                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                // Registering on every pass ties the current timer observable to local field 0, so
                // its later changes come back through onFieldChange. With no view model, null is
                // registered and nothing is watched for id 0.
                updateRegistration(0, viewModelTimer);
                if (viewModelTimer != null) {
                    viewModelTimerGet = viewModelTimer.get();
                }
                // read viewModel.timer.get() != null
                boolean viewModelTimerNotNull = (viewModelTimerGet) != (null);
                // read viewModel.timer.get() == null
                boolean viewModelTimerNull = (viewModelTimerGet) == (null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelTimerNotNull) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelTimerNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // Exactly one of the two is visible. A non-null timer string shows mboundView7 and
                // hides mboundView11, while a null timer does the reverse. mboundView8 later shows
                // the timer text.
                mboundView7Visibility = (viewModelTimerNotNull) ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView11Visibility = (viewModelTimerNull) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // loginInterface is a plain field, not an observable, so it is read again only when
            // the view model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.loginInterface
                viewModelLoginInterface = viewModel.loginInterface;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                // Defaults to false when there is no view model or no observable, so the day
                // colors and visibilities are used.
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // Each color is resolved through getColorFromResource against its view. For
                // example, night mode true gives mboundView8 white, and false gives black_2_n.
                mboundView8TextColor = getColorFromResource(this.mboundView8, (viewModelNightModeGet) ? R.color.white : R.color.black_2_n);
                mboundView1CardBackgroundColor = getColorFromResource(this.mboundView1, (viewModelNightModeGet) ? R.color.light_black_4_n : R.color.white);
                // mboundView5 and mboundView6 are opposites: night mode hides mboundView5 and
                // shows mboundView6, and day mode does the reverse. Both are initialised with the
                // same loginInterface further down.
                mboundView5Visibility = (viewModelNightModeGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                mboundView3TextColor = getColorFromResource(this.mboundView3, (viewModelNightModeGet) ? R.color.white : R.color.black_2_n);
                mboundView9TextColor = getColorFromResource(this.mboundView9, (viewModelNightModeGet) ? R.color.white : R.color.black_2_n);
                mboundView6Visibility = (viewModelNightModeGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView12CardBackgroundColor = getColorFromResource(this.mboundView12, (viewModelNightModeGet) ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView14TextColor = getColorFromResource(this.mboundView14, (viewModelNightModeGet) ? R.color.white_3 : R.color.light_black_1_n);
                mboundView4TextColor = getColorFromResource(this.mboundView4, (viewModelNightModeGet) ? R.color.white : R.color.black_2_n);
                mboundView11TextColor = getColorFromResource(this.mboundView11, (viewModelNightModeGet) ? R.color.blue_15 : R.color.dark_blue_46);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Font size is watched as local field 2 in the same way as timer and night mode.
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null font size leaves both the "small" test and the later "medium" test false,
                // so null gets the same sizes as any unrecognised value.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // In the not-small branch, seven bits each stand for one text view. 0x2000 is
                // mboundView4, 0x8000 mboundView9, 0x80000 mboundView14, 0x80000000 mboundView11,
                // 0x8000000000 mboundView13, 0x80000000000 mboundView8 and 0x200000000000
                // mboundView3. These bits gate the size lookups below.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
        }
        // text sizes used when the font size is not "small"
        float viewModelTypeFontSizeMediumMboundView8TextSize = 0;
        float viewModelTypeFontSizeMediumMboundView4TextSize = 0;
        float viewModelTypeFontSizeMediumMboundView3TextSize = 0;
        float viewModelTypeFontSizeMediumMboundView9TextSize = 0;
        float viewModelTypeFontSizeMediumMboundView13TextSize = 0;
        float viewModelTypeFontSizeMediumMboundView14TextSize = 0;
        float viewModelTypeFontSizeMediumMboundView11TextSize = 0;
        // The mask is the OR of those seven not-small bits. This block runs only when the font
        // size was recomputed and is not "small". For "small" the sizes here stay 0 and are never
        // chosen.
        if ((dirtyFlags & 0x28808008a000L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // For mboundView8, "medium" gives textSizeLarge and any other non-small value,
            // including null, gives textSizeXLarge.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                viewModelTypeFontSizeMediumMboundView8TextSize = this.mboundView8.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            // For mboundView4, "medium" gives textSizeSmall, otherwise textSizeMedium. The same
            // two-way choice repeats for each view below with its own dimensions.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    viewModelTypeFontSizeMediumMboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    viewModelTypeFontSizeMediumMboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    viewModelTypeFontSizeMediumMboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    viewModelTypeFontSizeMediumMboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    viewModelTypeFontSizeMediumMboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    viewModelTypeFontSizeMediumMboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    viewModelTypeFontSizeMediumMboundView13TextSize = this.mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    viewModelTypeFontSizeMediumMboundView13TextSize = this.mboundView13.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    viewModelTypeFontSizeMediumMboundView14TextSize = this.mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    viewModelTypeFontSizeMediumMboundView14TextSize = this.mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    viewModelTypeFontSizeMediumMboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    viewModelTypeFontSizeMediumMboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
        }
        float viewModelTypeFontSizeSmallMboundView4TextSize = 0;
        float viewModelTypeFontSizeSmallMboundView9TextSize = 0;
        float viewModelTypeFontSizeSmallMboundView14TextSize = 0;
        float viewModelTypeFontSizeSmallMboundView11TextSize = 0;
        float viewModelTypeFontSizeSmallMboundView13TextSize = 0;
        float viewModelTypeFontSizeSmallMboundView8TextSize = 0;
        float viewModelTypeFontSizeSmallMboundView3TextSize = 0;
        // Final size per view: "small" picks its own dimension, otherwise the value from the block
        // above. Worked example for mboundView3: "small" gives textSizeXxSmall, "medium" gives
        // textSizeSmall and anything else gives textSizeMedium.
        if ((dirtyFlags & 0x1cL) != 0) {
            viewModelTypeFontSizeSmallMboundView4TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView4.getResources().getDimension(R.dimen.textSizeXxSmall) : viewModelTypeFontSizeMediumMboundView4TextSize;
            viewModelTypeFontSizeSmallMboundView9TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMediumMboundView9TextSize;
            viewModelTypeFontSizeSmallMboundView14TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView14.getResources().getDimension(R.dimen.textSizeXSmall) : viewModelTypeFontSizeMediumMboundView14TextSize;
            viewModelTypeFontSizeSmallMboundView11TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView11.getResources().getDimension(R.dimen.textSizeXSmall) : viewModelTypeFontSizeMediumMboundView11TextSize;
            viewModelTypeFontSizeSmallMboundView13TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView13.getResources().getDimension(R.dimen.textSizeXSmall) : viewModelTypeFontSizeMediumMboundView13TextSize;
            viewModelTypeFontSizeSmallMboundView8TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMediumMboundView8TextSize;
            viewModelTypeFontSizeSmallMboundView3TextSize = (viewModelTypeFontSizeEqualsSmall) ? this.mboundView3.getResources().getDimension(R.dimen.textSizeXxSmall) : viewModelTypeFontSizeMediumMboundView3TextSize;
        }
        // Each write group uses the same mask under which its values were computed, so the zero
        // defaults never reach a view. Colors and OTP visibility are written only when 0x2, 0x8 or
        // 0x10 is set.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setCardBackgroundColor(mboundView1CardBackgroundColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setCardBackgroundColor(mboundView12CardBackgroundColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Runs only on full invalidation: the click listeners, drawable and font family do not
        // depend on the view model, so a new view model (0x8) does not re-apply them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback602);
            this.mboundView12.setOnClickListener(mCallback603);
            this.mboundView14.setOnClickListener(mCallback604);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_finger_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
        }
        // Timer group: the visibility pair and the timer text are written together whenever the
        // timer, the view model or everything is dirty.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTimerGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // TextViewBindingAdapter.setTextSize applies these as pixel sizes, matching the pixel
            // values returned by getDimension.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, viewModelTypeFontSizeSmallMboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, viewModelTypeFontSizeSmallMboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, viewModelTypeFontSizeSmallMboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelTypeFontSizeSmallMboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelTypeFontSizeSmallMboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, viewModelTypeFontSizeSmallMboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, viewModelTypeFontSizeSmallMboundView9TextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both OTP views get the same loginInterface with modes 1 and 2. The interface is null
            // when there is no view model.
            com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView5, viewModelLoginInterface, 1);
            com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView6, viewModelLoginInterface, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                    // Source ids match the listener fields: 1 calls onResendVerifyCode
                    // (mboundView10), 2 calls onClickVerifyCode (mboundView12) and 3 calls
                    // onClickDismiss (mboundView14). The view model is read once, and a click is
                    // dropped when it is null or the id is unknown.
                    boolean viewModelOnResendVerifyCodeViewModel1 = false;
                    boolean viewModelOnClickDismissViewModel1 = false;
                    boolean viewModelOnClickVerifyCodeViewModel1 = false;
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnClickVerifyCodeViewModel1 = true;
                }


                if (viewModelOnClickVerifyCodeViewModel1) {

                    viewModel.onClickVerifyCode();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnClickDismissViewModel1 = true;
                }


                if (viewModelOnClickDismissViewModel1) {

                    viewModel.onClickDismiss();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnResendVerifyCodeViewModel1 = true;
                }


                if (viewModelOnResendVerifyCodeViewModel1) {

                    viewModel.onResendVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
