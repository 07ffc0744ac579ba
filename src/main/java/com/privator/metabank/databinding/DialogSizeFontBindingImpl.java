/*
 * Binds the font-size dialog layout to a FontSizeDialogViewModel. The binding watches three
 * observables on the view model: night mode, the slider step and the chosen size string. Each
 * change sets a bit in mDirtyFlags, and the next executeBindings pass reads those bits and
 * restyles only the views they affect. Night mode picks the colours and the handle drawable, the
 * size string picks the title and preview text sizes, and the step feeds the slider. Clicks on
 * five views come back through numbered OnClickListener instances into one dispatcher that calls
 * the view model; dirty bits are only touched while holding the instance lock.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogSizeFontBindingImpl extends DialogSizeFontBinding implements OnClickListener.Listener {

    /**
     * Both static tables are null, so this layout has no included layouts and no views found only
     * by id; mapBindings locates all ten views through their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 nightMode, 0x2 step, 0x4 changeFontSize, 0x8 viewModel, 0x10 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Top handle image; its drawable switches between two resources with night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Title text: colour follows night mode, size follows the chosen size string, and its font
     * family is set only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Close icon: tinted by night mode, and a tap (source id 1) dismisses the dialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The three option texts (this one and the next two) call setChangeValue with 0, 1 and 2
     * through source ids 2, 3 and 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slider, re-initialised from the view model and the current step whenever either changes.
     */
    @NonNull
    private final io.apptik.widget.MultiSlider mboundView7;
    /**
     * Card whose tap (source id 5) calls clickChangeFont on the view model.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    /**
     * Preview text whose size follows the same size string as the title.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on; the number in
     * the field name is not that id, e.g. mCallback192 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    /**
     * mapBindings collects the ten tagged views under root into an array whose indexes match the
     * casts in the private constructor.
     */
    public DialogSizeFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSizeFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register, matching slots 0 to 2
        // used by updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            );
        // Each view's tag is cleared after it is picked up, because mapBindings used that tag only
        // to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.apptik.widget.MultiSlider) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 4);
        mCallback192 = new OnClickListener(this, 2);
        mCallback195 = new OnClickListener(this, 5);
        mCallback193 = new OnClickListener(this, 3);
        mCallback191 = new OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first pass is a full one covering
        // colours, sizes, font and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone lies inside every mask executeBindings checks,
            // so all views refresh, and it is the only bit that attaches listeners and the font.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id later passed to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not handled.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c, so replacing the view model re-reads and
            // re-registers all three observables on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 night mode, 1 step, 2 size
        // string; any other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelChangeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // The observable's own set reports BR._all, so that marks night mode dirty and returns
        // true to ask for a rebind; any other field id is ignored.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableInt ViewModelStep, int fieldId) {
        // Same rule for the step observable, setting bit 0x2.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelChangeFontSize, int fieldId) {
        // Same rule for the size string, setting bit 0x4.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontSizeDialogViewModel viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null: day colours, step 0
        // and a null size string.
        boolean viewModelNightModeGet = false;
        int viewModelStepGet = 0;
        String viewModelChangeFontSizeGet = null;
        boolean viewModelChangeFontSizeGetEqualsSmall = false;
        boolean viewModelChangeFontSizeGetEqualsMedium = false;
        Drawable bottomSheetDrawable = null;
        int titleTextColor = 0;
        int closeTintColor = 0;
        float titleTextSize = 0;
        float previewTextSize = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 means night mode, view model or full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering slot 0 with null drops any earlier listener, e.g. after the view
                // model is cleared.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Night mode gives a white title; otherwise black_2_n.
                titleTextColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // Night mode selects the light handle drawable; otherwise the default one.
                bottomSheetDrawable = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet_light)
                        : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet);
                // Close icon tint: white at night, black_6_n by day.
                closeTintColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_6_n);
            }
            // Mask 0x1a means step, view model or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableInt viewModelStep = null;
                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
                updateRegistration(1, viewModelStep);
                if (viewModelStep != null) {
                    viewModelStepGet = viewModelStep.get();
                }
            }
            // Mask 0x1c means size string, view model or full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelChangeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.changeFontSize
                    viewModelChangeFontSize = viewModel.changeFontSize;
                }
                updateRegistration(2, viewModelChangeFontSize);
                if (viewModelChangeFontSize != null) {
                    viewModelChangeFontSizeGet = viewModelChangeFontSize.get();
                }
                // A null string leaves equalsSmall false, so null takes the non-small path and
                // ends up with the default size.
                if (viewModelChangeFontSizeGet != null) {
                    viewModelChangeFontSizeGetEqualsSmall = viewModelChangeFontSizeGet.equals("small");
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    // "small" sets 0x40 and 0x100; anything else sets 0x20 and 0x80, and those two
                    // bits drive the title and preview sizes in the next block.
                    if(viewModelChangeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // sizes for anything other than "small"
        if ((dirtyFlags & 0xa0L) != 0) {
            // Reached only on the non-small path. For example, "medium" gives textSizeMedium for
            // both views, while "large" or null gives textSizeDefault.
            if (viewModelChangeFontSizeGet != null) {
                viewModelChangeFontSizeGetEqualsMedium = viewModelChangeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= viewModelChangeFontSizeGetEqualsMedium ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x80L) != 0) {
                    dirtyFlags |= viewModelChangeFontSizeGetEqualsMedium ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x20L) != 0) {
                // Title size from the medium check: textSizeMedium for "medium", textSizeDefault
                // otherwise.
                titleTextSize = viewModelChangeFontSizeGetEqualsMedium
                        ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium)
                        : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
            }
            // Preview size uses the same rule, read through the preview view's resources.
            if((dirtyFlags & 0x80L) != 0) {
                previewTextSize = viewModelChangeFontSizeGetEqualsMedium
                        ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium)
                        : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Overrides both sizes with textSizeSmall when the string is "small"; the non-small
            // block above was skipped in that case.
            if (viewModelChangeFontSizeGetEqualsSmall) {
                titleTextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelChangeFontSizeGetEqualsSmall) {
                previewTextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // No size input changed; these zeros never reach the views because the setTextSize
            // calls below check the same 0x1c mask.
            titleTextSize = 0;
            previewTextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Colours, drawable and tint are applied only when night mode, the view model or
            // everything changed.
            BindingUtils.setSrcResource(this.mboundView1, bottomSheetDrawable);
            this.mboundView2.setTextColor(titleTextColor);
            BindingUtils.setTintColor(this.mboundView3, closeTintColor);
        }
        // Bit 0x10 comes only from invalidateAll, so the font family and the five click listeners
        // are set on the first pass and on full rebinds, not on value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            this.mboundView3.setOnClickListener(mCallback191);
            this.mboundView4.setOnClickListener(mCallback192);
            this.mboundView5.setOnClickListener(mCallback193);
            this.mboundView6.setOnClickListener(mCallback194);
            this.mboundView8.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Title and preview sizes are always set together, from the values worked out above.
            TextViewBindingAdapter.setTextSize(this.mboundView2, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, previewTextSize);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The view model is passed even when null, along with the step read above (0 if
            // unavailable) and the constants 0 and 2.
            BindingUtils.initMultiSliderFont(this.mboundView7, viewModel, viewModelStepGet, 0, 2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;



        // Each branch checks for a null view model before calling it, since the view model can be
        // cleared after the listeners are attached; an unknown id does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull5) {
                    // Source id 4 is the third option text.
                    viewModel.setChangeValue(2);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull4) {
                    // Source id 2 is the first option text.
                    viewModel.setChangeValue(0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {
                    // Source id 5 is the card.
                    viewModel.clickChangeFont();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {
                    // Source id 3 is the second option text.
                    viewModel.setChangeValue(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {
                    // Source id 1 is the close icon.
                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
}
