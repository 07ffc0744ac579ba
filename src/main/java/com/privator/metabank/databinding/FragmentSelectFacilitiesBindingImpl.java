/*
 * Binds five views and an included footer to a SelectFacilitiesViewModel and keeps them in step as
 * the model's observable fields change. Each observable read is registered under a local field id,
 * and its changes set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and re-reads only the groups whose masks they touch. It pushes colors, text,
 * sizes and the list adapter onto the views, and forwards night mode and font size to the footer.
 * Clicks on two image views reach view-model methods through numbered callbacks, and edits to the
 * title text flow back into viewModel.title.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesAdapter;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel;


public class FragmentSelectFacilitiesBindingImpl extends FragmentSelectFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indices 0 to 5 hold the tagged views of the layout and index 6
        // holds the included footer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 0 contains one include, tagged fragment_footer_create_account_mellal,
        // whose binding is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {6},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id; each bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; its bindings run at the end of every pass here, after it has
     * been handed this pass's values.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Click listener for mboundView1; it carries source id 1 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Click listener for mboundView2; it carries source id 2 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentSelectFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-element array with the tagged views
        // and the footer binding, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match updateRegistration ids 0 to 4: nightMode, title,
        // description, typeFontSize and fontSize.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[6];
        // Makes this binding the footer's container, so the footer's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets the static attributes and listeners as
        // well as the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit and is part of every group mask in
                // executeBindings, so the next pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated too, so a full rebind reaches both layouts.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the footer is checked as well because it keeps
            // its own flags.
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
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel) variable);
        }
        else {
            // Any other id names no variable of this layout; returning false tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every model-dependent mask (0x60 to 0x70), so a new model makes the
            // next pass re-read and re-register all its properties.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under; for example, a set on
        // viewModel.title arrives as case 1 and marks bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when set, and other ids are
        // ignored; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        SelectFacilitiesViewModel viewModel = mViewModel;
        boolean viewModelNightModeGet = false;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView3TextColor = 0;
        SelectFacilitiesAdapter viewModelAdapter = null;
        String viewModelTitleGet = null;
        String viewModelDescriptionGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        String viewModelFontSizeGet = null;
        float mboundView3TextSize = 0.0f;
        float mboundView4TextSize = 0.0f;

        // 0x7f covers the seven change bits; higher bits are only set in the local copy below, to
        // record which branch of a condition was taken.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means nightMode changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // Moves listener slot 0 to the current nightMode observable; with no model, null
                // is passed and the old registration is dropped.
                updateRegistration(0, viewModelNightMode);


                // With no model or no observable, night mode stays false and the light colors
                // below are chosen.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x00100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x00080000L;
                }
            }


                // read viewModel.nightMode ? @color/white : @color/meta_black_2
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode ? @color/white : @color/meta_gray_low_2
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                // read viewModel.nightMode ? @color/white : @color/meta_black_2
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
            }
            // The adapter is a plain field, not an observable, so it is re-read only when the
            // model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {
                ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                // Slot 1 now follows this title field, so a set on it marks bit 0x2.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if (((dirtyFlags & 0x64L) != 0)) {
                ObservableField<String> viewModelDescription = null;
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                updateRegistration(2, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if (((dirtyFlags & 0x68L) != 0)) {
                ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // read ("small").equals(viewModel.getTypeFontSize().get())
                typeFontSizeSmall = ("small").equals(viewModelTypeFontSizeGet);
            // A null or non-"small" size sets 0x8000 and 0x200000, which enable the "medium" test
            // below; "small" sets 0x10000 and 0x400000 and skips that test.
            if((dirtyFlags & 0x68L) != 0) {
                if(typeFontSizeSmall) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x00400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x00200000L;
                }
            }
            }
            if (((dirtyFlags & 0x70L) != 0)) {
                ObservableField<String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                // fontSize only goes to the footer; the text sizes of this layout come from
                // typeFontSize.
                updateRegistration(4, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // Reached only when typeFontSize is not "small". For example, "medium" gives the title
        // textSizeLarge and the description textSizeMedium, while any other value, null included,
        // gives textSizeExtraLarge and textSizeLarge.
        if ((dirtyFlags & 0x208000L) != 0) {
                // read ("medium").equals(viewModel.getTypeFontSize().get())
                boolean typeFontSizeMedium = ("medium").equals(viewModelTypeFontSizeGet);
            if((dirtyFlags & 0x200000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView3TextSize = ((typeFontSizeMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView4TextSize = ((typeFontSizeMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }
        // "small" gives the title textSizeSmall and the description textSizeExtraSmall. The zero
        // sizes in the else branch reach no view, because sizes are applied only under the same
        // 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {
                if(typeFontSizeSmall) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeExtraSmall);
                }
                if(typeFontSizeSmall) {
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        else {
            mboundView4TextSize = 0.0f;
            mboundView3TextSize = 0.0f;
        }

        // Applies the night-mode colors under the same mask that computed them, and passes the
        // flag on to the footer.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        // The footer receives viewModel.fontSize through its setTypeFontSize setter.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Listeners, the logo drawable, the font family and the text watcher do not depend on the
        // model, so they are set only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback57);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback58);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            // The after-change watcher makes the title two-way: each edit of mboundView3 runs
            // mboundView3androidTextAttrChanged, which writes the text back to viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter's setText leaves the view unchanged when the text is equal, which stops
            // the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.privator.metabank.utils.BindingUtils.setTextHtmlValue(this.mboundView4, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
        }
        // Runs the footer's pending bindings only after its setters above, so it renders this
        // pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel viewModel = mViewModel;



        // sourceId is the id each callback was built with: 1 for mboundView1 and 2 for
        // mboundView2.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for the title. The current text is written into viewModel.title, whose set
     * fires onChangeViewModelTitle, marks 0x2 and schedules a rebind, where setText then finds the
     * text equal.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTitle = viewModel.title;

                boolean viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                // If the model or its title field is null, nothing is written and the edit is not
                // kept in the model.
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
