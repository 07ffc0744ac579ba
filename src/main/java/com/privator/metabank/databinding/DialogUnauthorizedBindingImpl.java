/*
 * Keeps a dialog's five views (a root layout, two cards and two text labels) in step with an
 * UnauthorizedViewModel. Setting the view model, or a change in its nightMode or typeFontSize
 * observables, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and recomputes only the affected colors and text sizes. Clicks
 * on the second card go through a generated callback to the view model's understand method. All
 * reads and writes of mDirtyFlags are synchronized on this.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class DialogUnauthorizedBindingImpl extends DialogUnauthorizedBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor with source id 1 and forwarding clicks to
     * _internalCallbackOnClick, which ignores the id because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public DialogUnauthorizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views into an array, indexes 0 to 4, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogUnauthorizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for nightMode and 1 for typeFontSize, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty for the first bind, so the click listener and font family, which
        // are applied only under bit 0x8, get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full rebind. It is assigned rather than or-ed because the masks
                // 0xd and 0xe in executeBindings include it alongside the per-source bits 0x1
                // (nightMode), 0x2 (typeFontSize) and 0x4 (viewModel).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a change that executeBindings has not yet applied counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the viewModel variable; any other id is rejected by returning false, so the
        // caller can tell this layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.unauthorized.UnauthorizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.unauthorized.UnauthorizedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0xd color mask and the 0xe text-size mask, since a new view
            // model means new observables to read and register.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; the return
        // value tells the caller whether the change calls for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id is ignored and leaves no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangStringTypeFontSizeJavaLangStringSmall = false;
        com.privator.metabank.ui.base.BaseViewModel viewModel = mViewModel;
        boolean viewModelNightModeGet = false;
        int mboundView1CardBackgroundColor = 0;
        int mboundView2TextColor = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView4NotSmallTextSize = 0f;
        float mboundView2NotSmallTextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView2TextSize = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;

        // Bits above 0x8 never live in mDirtyFlags; they are added to this local copy to choose
        // which branch of each conditional expression gets evaluated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Runs even when the observable is null, so slot 0 follows the current view
                    // model's nightMode and its later changes arrive through onFieldChange.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // For example, nightMode true sets 0x80 and 0x2000, giving the card black_ and the
                // first label white text; false sets 0x40 and 0x1000, giving white and black_2_n.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/black_ : @color/white
                    mboundView1CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_ : R.color.white);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView2TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null typeFontSize value leaves the small flag false, so null is handled
                    // like any size other than small.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        javaLangStringTypeFontSizeJavaLangStringSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(javaLangStringTypeFontSizeJavaLangStringSmall) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x410L) != 0) {

                // 0x10 and 0x400 are set only when the size is not small, so for small the medium
                // comparison and these dimension lookups are skipped.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Worked example: "medium" gives mboundView2 textSizeMedium and mboundView4
            // textSizeLarge; any other non-small value, null included, gives textSizeLarge and
            // textSizeXLarge.
            if((dirtyFlags & 0x400L) != 0) {
                    mboundView4NotSmallTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView4.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if((dirtyFlags & 0x10L) != 0) {
                    mboundView2NotSmallTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }

        // Picks the small dimensions (textSizeXSmall, textSizeSmall) or the not-small values
        // computed above; when neither the font size nor the view model changed, this block and
        // its setters are skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                mboundView2TextSize = ((javaLangStringTypeFontSizeJavaLangStringSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeXSmall)) : (mboundView2NotSmallTextSize));
                mboundView4TextSize = ((javaLangStringTypeFontSizeJavaLangStringSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4NotSmallTextSize));
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the font family do not depend on the view model, so they are
            // applied only on a full invalidation.
            this.mboundView3.setOnClickListener(mCallback262);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setCardBackgroundColor(mboundView1CardBackgroundColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // Only the views whose inputs changed are touched: colors under mask 0xd, sizes under mask
        // 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.login.unauthorized.UnauthorizedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so a concurrent setViewModel cannot null it
        // between the check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.understand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
