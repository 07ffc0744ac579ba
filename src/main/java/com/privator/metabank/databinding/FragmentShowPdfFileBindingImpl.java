/*
 * Binds a PDF-viewer screen to its view model: a root LinearLayout, a logo image, a back image, a
 * card, a text view and an included footer binding. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the observable callbacks routed through onFieldChange.
 * executeBindings consumes all pending bits in one pass: it reads nightMode, typeFontSize and
 * fontSize from the model, re-registers their observers, then applies colors, text size and footer
 * variables. Click listeners built in the constructor call back into _internalCallbackOnClick,
 * which picks a view-model action by source id. The footer binding shares this binding's lifecycle
 * owner, invalidation and pending-state checks, and is executed at the end of every pass.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.base.BaseViewModel;


/**
 * Implements the listener interface so the three click callbacks can call back into this binding
 * with a numeric source id.
 */
public class FragmentShowPdfFileBindingImpl extends FragmentShowPdfFileBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; slot 0 is the root, which holds the included footer layout
        // placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {5},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because no view is tracked by id alone; every bound view comes from a tagged slot
        // or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;

    public FragmentShowPdfFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShowPdfFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of observable local fields: nightMode, typeFontSize and fontSize,
        // registered at indices 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[5];
        // Links the footer binding as a child so it follows this binding's lifecycle owner and
        // rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback594 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
        // logo, 2 for the back image, 3 for the card.
        mCallback595 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback593 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets listeners, drawables and all
        // model-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is the full-refresh bit and every mask
                // tested in executeBindings includes it, so this one bit alone drives every
                // branch.
                mDirtyFlags = 0x10L;
        }
        // The footer keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the answer depends on the footer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable; any other id returns false so the caller knows
        // it was not handled, and a non-null value of another type fails the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 forces every model-dependent branch, since all three observables must be
            // read again from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the footer's observers tied to the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 nightMode, 1 typeFontSize, 2
        // fontSize; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed; only then is the matching bit
        // set.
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
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int viewModelNightModeViewColorWhiteViewColorDark_blue17 = 0;
        int viewModelNightModeViewColorMeta_black_1ViewColorWhite_new_1_n = 0;
        // Read once so the whole pass works against one model even if setViewModel runs meanwhile.
        BaseViewModel viewModel = mViewModel;
        java.lang.String typeFontSize = null;
        int viewModelNightModeViewColorRed_low1 = 0;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        float typeFontSizeMediumOrDefault = 0;
        boolean viewModelNightModeInt0 = false;
        float floatJavaLangStringSmallBoundView4AndroidDimenTextSizeSmallBoundView4AndroidDimenTextSizeDefault = 0;
        boolean javaLangStringSmall = false;
        boolean javaLangStringMedium = false;

        // 0x1f is the union of all five input bits; each nested mask adds 0x8 and 0x10 to one
        // observable bit, for example 0x19 = 0x1 (nightMode) + 0x8 + 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering even when null drops the listener on a previous model's
                    // observable and attaches to the current one, so later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelNightMode);


                    // A null model or observable leaves nightMode false, which selects the day
                    // colors.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeInt0 = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    viewModelNightModeViewColorWhiteViewColorDark_blue17 = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeInt0 ? R.color.white : R.color.dark_blue_17);
                    // read viewModel.nightMode.get() ? @color/red_low1 : @color/red_low1
                    viewModelNightModeViewColorRed_low1 = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeInt0 ? R.color.red_low1 : R.color.red_low1);
                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    viewModelNightModeViewColorMeta_black_1ViewColorWhite_new_1_n = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeInt0 ? R.color.meta_black_1 : R.color.white_new_1_n);
            }

            // Entered on a typeFontSize change, a new model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        typeFontSize = viewModelTypeFontSize.get();
                    }


                    // A null string leaves both small and medium false, so the text falls back to
                    // fontSizeDefault.
                    if (typeFontSize != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        javaLangStringSmall = typeFontSize.equals("small");
                    }
                // Bit 0x800 is set only in the local copy and records "not small", so the medium
                // check below runs only when small failed.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(javaLangStringSmall) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // fontSize is read as a field of the model rather than through a getter.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize1 = viewModel.fontSize;
                }
                updateRegistration(2, viewModelFontSize1);


                if (viewModelFontSize1 != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSize = viewModelFontSize1.get();
                }
            }
        }
        // Example: "medium" gives small false, which sets 0x800, then medium true and
        // fontSizeMedium; "large" gives both false and ends at fontSizeDefault.
        if ((dirtyFlags & 0x800L) != 0) {

                if (typeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    javaLangStringMedium = typeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(javaLangStringMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read viewModel.typeFontSize.get().equals("medium") ? medium size : default size
            typeFontSizeMediumOrDefault = mboundView4.getResources().getDimension(javaLangStringMedium ? R.dimen.fontSizeMedium : R.dimen.fontSizeDefault);
        }

        // Small takes priority; otherwise the value from the 0x800 branch is used, which has
        // always run when this branch runs, because small being false sets 0x800.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.typeFontSize.get().equals("small") ? small size : (medium or default size)
            floatJavaLangStringSmallBoundView4AndroidDimenTextSizeSmallBoundView4AndroidDimenTextSizeDefault = (javaLangStringSmall) ? mboundView4.getResources().getDimension(R.dimen.fontSizeSmall) : typeFontSizeMediumOrDefault;
        }

        // Entered when nightMode, the model or a full refresh is dirty; applies the three resolved
        // colors and passes the flag to the footer.
        if ((dirtyFlags & 0x19L) != 0) {

            // The resolved color becomes a drawable for the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeViewColorMeta_black_1ViewColorWhite_new_1_n));
            this.mboundView01.setNightMode(viewModelNightModeInt0);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeViewColorWhiteViewColorDark_blue17);
            this.mboundView3.setCardBackgroundColor(viewModelNightModeViewColorRed_low1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The footer's typeFontSize variable receives the value of the model's fontSize
            // observable.
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Listeners and drawables do not depend on the model, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback593);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback594);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            this.mboundView3.setOnClickListener(mCallback595);
        }
        // Text size is applied only when typeFontSize, the model or a full refresh is dirty,
        // matching the branch that computed it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, floatJavaLangStringSmallBoundView4AndroidDimenTextSizeSmallBoundView4AndroidDimenTextSizeDefault);
        }
        // Runs the footer's pending bindings after its variables were set above, so it shows them
        // in this same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the logo image; a null model makes the click do nothing.
            case 1: {
                // viewModel
                com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                return;
            }
            // Source id 2 is the back image; with no model set the click is ignored.
            case 2: {
                // viewModel
                com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                return;
            }
            // Source id 3 is the card; with no model set the click is ignored.
            case 3: {
                // viewModel
                com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDelete();
                }
                return;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
