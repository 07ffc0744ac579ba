/*
 * Binds a help dialog layout of nine views to a HelpCreateAccount3ViewModel: it applies fixed
 * fonts, images and a click listener once, and sets the text size of five TextViews from the view
 * model's observable font-size string. Changes arrive through setViewModel, setVariable or
 * onFieldChange, which record bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views they select. A click
 * on the card view is routed through mCallback to _internalCallbackOnClick, which calls onBack on
 * the current view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;


/**
 * Implements the click Listener interface so that the shared mCallback can report card clicks back
 * into this binding.
 */
public class DialogHelpCreateAccount3BindingImpl extends DialogHelpCreateAccount3Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra ID-only views, so mapBindings fills the array with just
        // the nine bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * The only clickable view here; executeBindings attaches mCallback to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor with callback id 1, and attached to the card on the first
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public DialogHelpCreateAccount3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of nine slots, one per bound view, indexed in the order
        // the fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogHelpCreateAccount3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the view model's typeFontSize field,
        // which is registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it has been located, so no binding tag is left on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field and mCallback are assigned, because the bind it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4. Since 0x4 lies
                // inside the 0x7 mask, the next bind recomputes every text size and also reapplies
                // the one-time fonts, images and listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the viewModel variable; any other id is rejected by returning false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes executeBindings re-read typeFontSize and
            // re-register the observer on the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the typeFontSize field registered in executeBindings; a change in any other
        // slot is ignored here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Only fieldId 0 marks the string value as changed and returns true, which is what
        // triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTypeFontSizeEqualsMedium = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        float mboundView1AndroidDimenTextSizeDefaultMboundView1AndroidDimenTextSizeMedium = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSizeField = null;
        java.lang.String viewModelTypeFontSize = null;
        float mboundView8AndroidDimenTextSizeDefaultMboundView8AndroidDimenTextSizeMedium = 0;
        float mboundView8AndroidDimenTextSizeSmallMboundView8AndroidDimenTextSizeMediumMboundView8AndroidDimenTextSizeDefault = 0;
        com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3ViewModel viewModel = mViewModel;
        float mboundView5AndroidDimenTextSizeDefaultMboundView5AndroidDimenTextSizeMedium = 0;
        float mboundView1AndroidDimenTextSizeSmallMboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault = 0;
        float mboundView4AndroidDimenTextSizeDefaultMboundView4AndroidDimenTextSizeMedium = 0;
        float mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = 0;
        float mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault = 0;
        float mboundView2AndroidDimenTextSizeDefaultMboundView2AndroidDimenTextSizeMedium = 0;
        float mboundView2AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = 0;

        // Bits 0x1, 0x2 or 0x4 mean the font-size string must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                }
                // Moves the slot-0 observer onto the current field, or drops it when the view
                // model or its field is null.
                updateRegistration(0, viewModelTypeFontSizeField);

                if (viewModelTypeFontSizeField != null) {
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }

                // A null string, for example with no view model set, leaves both the small and
                // medium checks false, so every text view falls back to textSizeDefault.
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                }
            // Records which branch each view will take: the "small" set (0x40, 0x1000, 0x4000,
            // 0x40000, 0x400000) or the non-small set (0x20, 0x800, 0x2000, 0x20000, 0x200000).
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x222820 is the OR of the five non-small bits, so the "medium" comparison runs only when
        // the string is not "small". For "small" the medium/default values stay 0 but are never
        // used.
        if ((dirtyFlags & 0x222820L) != 0) {

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
                }
            // These bits record the medium-or-default outcome per view; the size lookups below
            // test only the five non-small bits.
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // medium size when the font size is "medium", default size otherwise
                if ((dirtyFlags & 0x200000L) != 0) {
                    // Bit 0x200000 belongs to mboundView1, 0x20 to mboundView5, 0x20000 to
                    // mboundView2, 0x800 to mboundView4 and 0x2000 to mboundView8.
                    mboundView1AndroidDimenTextSizeDefaultMboundView1AndroidDimenTextSizeMedium = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    mboundView5AndroidDimenTextSizeDefaultMboundView5AndroidDimenTextSizeMedium = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    mboundView2AndroidDimenTextSizeDefaultMboundView2AndroidDimenTextSizeMedium = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    mboundView4AndroidDimenTextSizeDefaultMboundView4AndroidDimenTextSizeMedium = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    mboundView8AndroidDimenTextSizeDefaultMboundView8AndroidDimenTextSizeMedium = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
                }
        }
        // Worked cases: with "small", each view gets textSizeSmall. With "medium", equalsSmall is
        // false and equalsMedium is true, so each view gets textSizeMedium. With any other string,
        // such as "large", each view gets textSizeDefault.
        if((dirtyFlags & 0x7L) != 0) {



                // small size when the font size is "small", otherwise the medium/default size from above
                mboundView1AndroidDimenTextSizeSmallMboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView1AndroidDimenTextSizeDefaultMboundView1AndroidDimenTextSizeMedium));
                mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5AndroidDimenTextSizeDefaultMboundView5AndroidDimenTextSizeMedium));
                mboundView2AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView2AndroidDimenTextSizeDefaultMboundView2AndroidDimenTextSizeMedium));
                mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4AndroidDimenTextSizeDefaultMboundView4AndroidDimenTextSizeMedium));
                mboundView8AndroidDimenTextSizeSmallMboundView8AndroidDimenTextSizeMediumMboundView8AndroidDimenTextSizeDefault = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView8AndroidDimenTextSizeDefaultMboundView8AndroidDimenTextSizeMedium));
        }
        // Only bit 0x4, set by invalidateAll, applies these fixed values, so later view-model or
        // field changes do not repeat them.
        if ((dirtyFlags & 0x4L) != 0) {

                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView1, "IRANYekanBoldFaNum");
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_sepordeh_kootah_modat));
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_sepordeh_gharzolhasaneh));
            // Wires the card to mCallback, which leads to _internalCallbackOnClick.
            this.mboundView7.setOnClickListener(mCallback);
        }
        // The text sizes are applied under the same mask that computed them, so the values
        // computed above are always written in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1AndroidDimenTextSizeSmallMboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault);
                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8AndroidDimenTextSizeSmallMboundView8AndroidDimenTextSizeMediumMboundView8AndroidDimenTextSizeDefault);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3ViewModel viewModel = mViewModel;



        // The view model is read once into a local, so a click that arrives while it is null does
        // nothing; sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeFontSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): typeFontSize
        flag 4 (0x10L): typeFontSize
        flag 5 (0x20L): typeFontSize
        flag 6 (0x40L): typeFontSize
        flag 7 (0x80L): typeFontSize
        flag 8 (0x100L): typeFontSize
        flag 9 (0x200L): typeFontSize
        flag 10 (0x400L): typeFontSize
        flag 11 (0x800L): typeFontSize
        flag 12 (0x1000L): typeFontSize
        flag 13 (0x2000L): typeFontSize
        flag 14 (0x4000L): typeFontSize
        flag 15 (0x8000L): typeFontSize
        flag 16 (0x10000L): typeFontSize
        flag 17 (0x20000L): typeFontSize
        flag 18 (0x40000L): typeFontSize
        flag 19 (0x80000L): typeFontSize
        flag 20 (0x100000L): typeFontSize
        flag 21 (0x200000L): typeFontSize
        flag 22 (0x400000L): typeFontSize
    flag mapping end*/
}
