/*
 * Applies a WaitingViewModel to the dialog_waiting views. A night-mode flag picks the card and
 * text colors, a font-size string picks three text sizes, and a click on mboundView4 calls the
 * view model's understand method. Setters and observable callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the groups they touch. Bit 0x1 is night mode, 0x2 font size, 0x4 the view model
 * and 0x8 the full first pass; higher bits are scratch marks set and read within one
 * executeBindings call.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.login.waiting.WaitingViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogWaitingBindingImpl extends DialogWaitingBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The six views are taken from the bindings array by index in the constructor and never
     * reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once with source id 1, it forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    public DialogWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout; there are no included layouts
        // or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 tracks nightMode and slot 1 tracks typeFontSize, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        // Each view's tag is cleared once it has been found, so the tag is free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback462 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the colors and sizes and attaches the click
        // listener and font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is inside both the 0xd color mask and the
                // 0xe size mask, so this one bit still forces every group to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed. There are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, the same id setViewModel announces. Any other id returns false
        // so the caller knows the variable is not used here.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.waiting.WaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.waiting.WaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the color and size masks, so a new model recomputes
            // everything and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return marks the binding
        // dirty for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks night mode dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule as for night mode, but it sets bit 0x2, so only the size group is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaitingViewModel viewModel = mViewModel;
        int view1CardColor;
        int view2TextColor;
        int view3TextColor;
        java.lang.String viewModelTypeFontSizeGetValue;
        boolean viewModelTypeFontSizeSmall;

        // 0xf covers all four tracked bits; with none set, every computed value stays zero and
        // nothing below is applied.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Moves slot 0 to the current model's observable, or clears it when the model or
                // observable is null, so changes to an old model stop triggering rebinds.
                updateRegistration(0, viewModelNightMode);

                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Scratch bits that record which color branch was taken; nothing below reads
                    // them.
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Night mode gives a black_ card with white text on both labels. Otherwise the
                // card is white and both labels use black_2_n.
                view1CardColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_ : R.color.white);
                view3TextColor = viewModelNightModeGet
                        ? getColorFromResource(mboundView3, R.color.white)
                        : getColorFromResource(mboundView3, R.color.black_2_n);
                view2TextColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            else {
                // These zeros are never applied, because the color setters below check the same
                // 0xd mask.
                view2TextColor = 0;
                view1CardColor = 0;
                view3TextColor = 0;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                }
                else {
                    viewModelTypeFontSizeGetValue = null;
                }
                if (viewModelTypeFontSizeGetValue != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGetValue.equals("small");
                }
                else {
                    viewModelTypeFontSizeSmall = false;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelTypeFontSizeSmall) {
                            // Small sets 0x20/0x80/0x200, and anything else sets 0x10/0x40/0x100.
                            // The second group, mask 0x150, drives the medium-or-large choice
                            // below.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            else {
                viewModelTypeFontSizeGetValue = null;
                viewModelTypeFontSizeSmall = false;
            }
        }
        else {
            viewModelTypeFontSizeGetValue = null;
            view2TextColor = 0;
            view1CardColor = 0;
            viewModelTypeFontSizeSmall = false;
            view3TextColor = 0;
        }

        float view5TextSizeNotSmall;
        float view3TextSize;
        float view2TextSize;
        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x150L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGetValue != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGetValue.equals("medium");
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // Scratch bits recording medium versus large for each view; they are not read
                // later.
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            // Example: with "medium", mboundView2 and mboundView3 get textSizeMedium and
            // mboundView5 gets textSizeLarge. With null or any other non-small value, they get
            // textSizeLarge, textSizeLarge and textSizeExtraLarge.
            view5TextSizeNotSmall = (dirtyFlags & 0x100L) != 0
                    ? viewModelTypeFontSizeMedium
                            ? mboundView5.getResources().getDimension(R.dimen.textSizeLarge)
                            : mboundView5.getResources().getDimension(R.dimen.textSizeExtraLarge)
                    : 0.0F;
            view3TextSize = (dirtyFlags & 0x40L) != 0
                    ? viewModelTypeFontSizeMedium
                            ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium)
                            : mboundView3.getResources().getDimension(R.dimen.textSizeLarge)
                    : 0.0F;
            view2TextSize = (dirtyFlags & 0x10L) != 0
                    ? viewModelTypeFontSizeMedium
                            ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium)
                            : mboundView2.getResources().getDimension(R.dimen.textSizeLarge)
                    : 0.0F;
        }
        else {
            view2TextSize = 0.0F;
            view3TextSize = 0.0F;
            view5TextSizeNotSmall = 0.0F;
        }

        float view5TextSize;
        if ((dirtyFlags & 0xeL) != 0) {
            // With "small", the zeros left by the skipped branch above are replaced: extra-small
            // for mboundView2 and mboundView3, and textSizeSmall for mboundView5.
            if (viewModelTypeFontSizeSmall) {
                view2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                view3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
            view5TextSize = viewModelTypeFontSizeSmall
                    ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall)
                    : view5TextSizeNotSmall;
        }
        else {
            view5TextSize = 0.0F;
            view3TextSize = 0.0F;
            view2TextSize = 0.0F;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs only when night mode, the model or the first pass is dirty, so a font-size
            // change alone leaves the colors as they are.
            this.mboundView1.setCardBackgroundColor(view1CardColor);
            this.mboundView2.setTextColor(view2TextColor);
            this.mboundView3.setTextColor(view3TextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView2, view2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, view3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, view5TextSize);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only bit 0x8 reaches this, and only invalidateAll sets it, so the listener and font
            // are set once per full invalidation and not on later model or observable changes.
            this.mboundView4.setOnClickListener(mCallback462);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.login.waiting.WaitingViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.understand();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.typeFontSize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
