/*
 * Keeps a dialog's thirteen views in step with a ChildVerifyCodeViewModel: a timer string, a
 * night-mode flag and a font-size string are observed, and their changes, along with view-model
 * swaps, set low bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits and redraws only the affected views: colors, text sizes, the timer text and which of
 * the timer row or the resend view shows. Clicks on three views reach _internalCallbackOnClick,
 * which forwards them to the view model. Higher bits, set only on a local copy inside
 * executeBindings, record which branch of a choice was taken so later steps know which dimensions
 * to look up.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener so that the three callback objects built in the constructor can
 * report their source id back to _internalCallbackOnClick.
 */
public class DialogChildVerifyCodeBindingImpl extends DialogChildVerifyCodeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: this layout maps no included layouts and no views reached by id
     * alone.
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Has no value of its own; it always takes the visibility computed for mboundView9.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Code entry view, configured only through BindingUtils.initOtpLoginTextView with the view
     * model's loginInterface.
     */
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView5;
    /**
     * Shown while the timer string is non-null; otherwise INVISIBLE, so it keeps its space in the
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping it calls onResendVerifyCode; it is visible only while the timer string is null.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback794;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback792
     * uses 1, mCallback793 uses 2, mCallback794 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback792;
    @Nullable
    private final android.view.View.OnClickListener mCallback793;

    public DialogChildVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views; mapBindings fills indices 0 to 12, which the private
        // constructor casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChildVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback794 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback792 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback793 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets colors, sizes, visibilities and
        // listeners before any observable has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone is enough: every section mask in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10) contains it, so each section
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; any non-zero bit means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this layout accepts; any other id changes nothing and returns
        // false so the caller can tell the variable was not applied.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeViewModel ViewModel) {
        // Bit 0x8 is in every data mask, so the timer, login interface, night-mode and font-size
        // sections all re-read from the new model. A null model is accepted: then the timer is
        // treated as null, night mode as off, and font size as neither small nor medium.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 timer, 1 night mode, 2 font
        // size; returning true asks for a rebind, false ignores the event.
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
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        // Only fieldId 0 is handled; it sets 0x1, which the timer section's mask 0x19 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Sets 0x2, picked up by the color section's mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets 0x4, picked up by the font-size section's mask 0x1c.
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
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // set marks fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimerGet = null;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        OtpLoginInterface viewModelLoginInterface = null;
        int mboundView0Color = 0;
        int mboundView1Color = 0;
        int mboundView11Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        float mboundView3NotSmallSize = 0;
        float mboundView4NotSmallSize = 0;
        float mboundView7NotSmallSize = 0;
        float mboundView8NotSmallSize = 0;
        float mboundView9NotSmallSize = 0;
        float mboundView12NotSmallSize = 0;
        float mboundView3Size = 0;
        float mboundView4Size = 0;
        float mboundView7Size = 0;
        float mboundView8Size = 0;
        float mboundView9Size = 0;
        float mboundView12Size = 0;
        // The view model is read once; every section below uses this local copy.
        ChildVerifyCodeViewModel viewModel = mViewModel;

        // 0x1f is the union of the five change bits; when none is set no view-model value is
        // re-read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                // Points slot 0 at the current timer field, so after a view-model swap changes to
                // the new object's timer are what trigger onFieldChange.
                updateRegistration(0, viewModelTimer);

                if (viewModelTimer != null) {
                    // read viewModel.timer.get()
                    viewModelTimerGet = viewModelTimer.get();
                }
                boolean viewModelTimerGetNotNull = (viewModelTimerGet) != (null);
                boolean viewModelTimerGetNull = (viewModelTimerGet) == (null);
                // The high bits set here and in the other sections are branch markers kept only in
                // the local dirtyFlags; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimerGetNotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimerGetNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read (viewModel.timer.get()) != (null) ? View.VISIBLE : View.INVISIBLE
                    mboundView6Visibility = ((viewModelTimerGetNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read (viewModel.timer.get()) == (null) ? View.VISIBLE : View.INVISIBLE
                    mboundView9Visibility = ((viewModelTimerGetNull) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // loginInterface is a plain field, not an observable, so a later change to it is
            // picked up only when 0x8 or 0x10 is set again.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {

                    // read viewModel.loginInterface
                    viewModelLoginInterface = viewModel.loginInterface;
            }
            // Re-read on a night-mode change, a view-model change or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);

                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // Each color is picked from one of two resources by the flag; for example with
                    // night mode on, the mboundView1 card gets light_black_4_n and text views get
                    // white, while with it off the card is white and text views black_2_n.
                    mboundView8Color = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.black_2_n);
                    mboundView1Color = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.light_black_4_n) : getColorFromResource(mboundView1, R.color.white);
                    mboundView7Color = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                    mboundView3Color = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    mboundView2Color = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                    mboundView0Color = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.dark_blue_47_dim) : getColorFromResource(mboundView0, R.color.colorPrimaryDim);
                    mboundView4Color = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                    mboundView11Color = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.blue_15) : getColorFromResource(mboundView11, R.color.dark_blue_46);
            }
            // Re-read on a font-size change, a view-model change or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null font-size string leaves small false, and medium stays false as well, so
                // null gets the same sizes as any unmatched value.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The not-small branch sets six markers, one per text view whose size depends on
                // the medium test; the mask 0x880220202000 below is exactly those six bits, so
                // that block runs only when the font is not small.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
        }
        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x880220202000L) != 0) {
            // Example: for "medium", mboundView7 gets textSizeLarge, mboundView12 and mboundView9
            // textSizeMedium, mboundView8 textSizeXSmall; for any other non-small value they get
            // textSizeXLarge, textSizeLarge, textSizeLarge and textSizeMedium.
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    // mboundView3, like mboundView4, gets textSizeSmall whether or not the font is
                    // medium.
                    mboundView3NotSmallSize = ((viewModelTypeFontSizeMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)));
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    mboundView12NotSmallSize = ((viewModelTypeFontSizeMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    mboundView9NotSmallSize = ((viewModelTypeFontSizeMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)));
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    mboundView8NotSmallSize = ((viewModelTypeFontSizeMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeXSmall)) : (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)));
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    mboundView4NotSmallSize = ((viewModelTypeFontSizeMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)));
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    mboundView7NotSmallSize = ((viewModelTypeFontSizeMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView7.getResources().getDimension(R.dimen.textSizeXLarge)));
                }
        }
        // Picks the final size for each view: the small case reads its own dimension, otherwise
        // the value just computed. For "small", mboundView7, mboundView8, mboundView4 and
        // mboundView3 get textSizeXSmall and mboundView9 and mboundView12 textSizeSmall; the
        // NotSmall values then stay 0 and are not read.
        if ((dirtyFlags & 0x1cL) != 0) {
            mboundView7Size = viewModelTypeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView7NotSmallSize;
            mboundView9Size = viewModelTypeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9NotSmallSize;
            mboundView8Size = viewModelTypeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView8NotSmallSize;
            mboundView4Size = viewModelTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView4NotSmallSize;
            mboundView12Size = viewModelTypeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12NotSmallSize;
            mboundView3Size = viewModelTypeFontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView3NotSmallSize;
        }
        // Colors are applied on night-mode, view-model or full rebind; mboundView0's color becomes
        // its background drawable and mboundView2's color tints the image through BindingUtils.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            this.mboundView1.setCardBackgroundColor(mboundView1Color);
            this.mboundView11.setCardBackgroundColor(mboundView11Color);
            BindingUtils.setTintColor(this.mboundView2, mboundView2Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setTextColor(mboundView4Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView8.setTextColor(mboundView8Color);
        }
        // mboundView10 reuses mboundView9's visibility, so both show only when the timer string is
        // null, while mboundView6 shows only when it is non-null; mboundView7 displays the timer
        // string itself, null included.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView10.setVisibility(mboundView9Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTimerGet);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Listeners are attached only on a full rebind (0x10), set by invalidateAll; they call
        // whichever view model is current at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback794);
            this.mboundView2.setOnClickListener(mCallback792);
            this.mboundView9.setOnClickListener(mCallback793);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12Size);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3Size);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4Size);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7Size);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8Size);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9Size);
        }
        // Passes the current loginInterface, possibly null, to the code entry view whenever the
        // view model changes or everything is rebound.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingUtils.initOtpLoginTextView(this.mboundView5, viewModelLoginInterface, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId matches each listener's id: 1 comes from the mboundView2 image, 2 from
        // mboundView9, 3 from the mboundView11 card. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickDismiss()
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onResendVerifyCode()
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickContinue()
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
