/*
 * Ties a select-account-type screen to a TypeAccountViewModel. Each of its three observed fields,
 * the view model itself and a full-refresh request owns one bit in mDirtyFlags; change callbacks
 * and setters set those bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and reapplies only the view properties tied to the set bits: night mode drives
 * colours and tints, typeFontSize drives two text sizes, and the view model supplies the list
 * adapter. Three click listeners route through _internalCallbackOnClick to view model actions, and
 * invalidation, lifecycle and rebinding all cascade to the included footer binding.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.select_type_account.SelectTypeAccountAdapter;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentSelectTypeAccountBindingImpl extends FragmentSelectTypeAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the 9 binding slots passed to mapBindings; the root layout at index 0
        // includes the footer layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {8},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no views are looked up by id, so every bound view comes from its binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding filled from slot 8; it receives night mode and a font size from
     * executeBindings and is rebound at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback861;
    @Nullable
    private final View.OnClickListener mCallback862;
    /**
     * Each listener carries the sourceId given in the constructor (860 is 1, 861 is 2, 862 is 3),
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback860;

    public FragmentSelectTypeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills an array of 9 entries, indexed as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTypeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapping, so the view no longer holds it once bound.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback861 = new OnClickListener(this, 2);
        mCallback862 = new OnClickListener(this, 3);
        mCallback860 = new OnClickListener(this, 1);
        // Ensures the first executeBindings pass applies every property, including the one-time
        // click listeners, logo and font family.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        // Without this the footer would keep stale values after a full refresh of this binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the footer counts, so callers waiting for
            // bindings also wait for the footer.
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
        // Only variable id 25 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel ViewModel) {
        // No observers are attached here; executeBindings registers the new model's fields through
        // updateRegistration on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x18, 0x1a and 0x1c, so a new view model recomputes
            // every model-derived value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is nightMode, 1 is typeFontSize,
        // 2 is fontSize; a true result means a rebind is needed.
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
        // Only field id 0 marks night mode dirty; any other id returns false and triggers no
        // rebind.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is set on mboundView1 (help), 2 on the logo mboundView3 (dashboard) and 3 on
        // mboundView4 (back).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so a concurrent setViewModel cannot null it
                // between the check and the call; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        TypeAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelFontSizeGet = null;
        boolean viewModelNightModeGet = false;
        int mboundView5TextColor = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        SelectTypeAccountAdapter viewModelSelectTypeAccountAdapter = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;

        // 0x1f covers the five low bits: nightMode 0x1, typeFontSize 0x2, fontSize 0x4, view model
        // 0x8, full refresh 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is nightMode 0x1, view model 0x8 and refresh 0x10, so colours are recomputed on
            // any of those.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering with the current field (or null) moves the observer to the current
                // model's field; with no model nightMode stays false and day colours are used.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // These high bits exist only in the local copy for this pass; the colour choices
                // below read viewModelNightModeGet directly.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode ? @color/white : @color/dark_blue_17
                mboundView4TintColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.dark_blue_17);
            }

            // The adapter is a plain field with no observer, so it is only re-read when the view
            // model is set or everything is invalidated (0x8 or 0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectTypeAccountAdapter
                        viewModelSelectTypeAccountAdapter = viewModel.selectTypeAccountAdapter;
                    }
            }
            // 0x1a is typeFontSize 0x2, view model 0x8 and refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null typeFontSize counts as not small, like any string other than "small".
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // Not small sets 0x20000 and 0x80000, which gate the lookup of the non-small sizes
                // below; small sets 0x40000 and 0x100000 instead.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x1c is fontSize 0x4, view model 0x8 and refresh 0x10; the value read here is
            // forwarded to the footer as its type font size.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(2, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes used when typeFontSize is not "small"
        float mboundView5NotSmallTextSize = 0;
        float mboundView6NotSmallTextSize = 0;
        // 0xa0000 is 0x80000 | 0x20000, set only when typeFontSize is not "small", so the "medium"
        // check and dimension lookups are skipped for small.
        if ((dirtyFlags & 0xa0000L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // Example: "medium" gives mediumTitleTextSize here and smallTitleTextSize for
                // mboundView6; null, "large" or any other non-small value gives
                // defaultTitleTextSize and defaultDetailTextSize.
                mboundView5NotSmallTextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.mediumTitleTextSize : R.dimen.defaultTitleTextSize);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView6NotSmallTextSize = viewModelTypeFontSizeMedium ? mboundView6.getResources().getDimension(R.dimen.smallTitleTextSize) : mboundView6.getResources().getDimension(R.dimen.defaultDetailTextSize);
            }
        }
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        // Example: "small" gives smallTitleTextSize for mboundView5 and smallDetailTextSize for
        // mboundView6; otherwise the non-small sizes are used, and those were computed because the
        // same 0x1a pass set 0x20000 and 0x80000.
        if ((dirtyFlags & 0x1aL) != 0) {
            mboundView6TextSize = viewModelTypeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.smallDetailTextSize) : mboundView6NotSmallTextSize;
            mboundView5TextSize = viewModelTypeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.smallTitleTextSize) : mboundView5NotSmallTextSize;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
                // convertColorToDrawable wraps the colour int in a drawable so the whole
                // background takes the chosen colour.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                // Pushes night mode into the footer so its colours follow this screen.
                this.mboundView01.setNightMode(viewModelNightModeGet);
                BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x10 is set only by invalidateAll, so listeners, the logo and the font family are
        // applied once per full refresh and never depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView1.setOnClickListener(mCallback860);
                BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
                this.mboundView3.setOnClickListener(mCallback861);
                this.mboundView4.setOnClickListener(mCallback862);
                BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                BindingUtils.setAdapterGeneric(this.mboundView7, viewModelSelectTypeAccountAdapter);
        }
        // Runs after the footer setters above so the footer applies the values just passed to it
        // in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
