/*
 * Binds the internet package type selection screen's views and an included footer binding to an
 * InternetSelectPackageTypeViewModel. Changes arrive through setViewModel or through four
 * observables the model exposes: night mode, the package type list, the title font size and the
 * footer font size. Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock and reads only the values whose bits are set,
 * re-registering listeners on them. It writes colors, text size, adapters and visibility to the
 * views and then rebinds the footer. Clicks on the logo and the back icon come back through
 * _internalCallbackOnClick to the view model.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetPackageType;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel;
import com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageAdapter;
import com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageTypeAdapter;
import com.privator.metabank.utils.BindingUtils;


public class FragmentInternetSelectPackageTypeBindingImpl extends FragmentInternetSelectPackageTypeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: indexes 0 to 5 hold the root and its bound children, and
        // index 6 holds the footer layout included inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {6},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No additional views are captured by id, so only the tagged views reach the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the included footer's binding. executeBindings pushes night mode and the footer font
     * size to it, and it is invalidated, rebound and given the lifecycle owner together with this
     * binding.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    // Dirty bits: 0x1 nightMode, 0x2 packageTypeList, 0x4 typeFontSize, 0x8 fontSize, 0x10 viewModel, 0x20 all
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback825;
    /**
     * mCallback824 carries source id 1 and is set on the logo, and mCallback825 carries id 2 and
     * is set on the back icon; both report to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback824;

    public FragmentInternetSelectPackageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInternetSelectPackageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration indexes 0 to 3 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are only needed to locate views during mapBindings, so each one is cleared once
        // its view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[6];
        // Registers the footer as a child of this binding, so the footer follows this binding's
        // lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback825 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback824 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view, including the
        // one-time logo, listeners and font family.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone covers every group, because each mask in executeBindings
                // (0x31, 0x30, 0x32, 0x34, 0x38, 0x20) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The footer is invalidated too, so its own values are rewritten on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending work for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding uses for the view-model variable, the same id passed to
        // notifyPropertyChanged. Any other id is ignored and reported as false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x10 is set, but every group mask except the one-time 0x20 group includes 0x10.
            // A new view model therefore rereads all four observables, moves the registrations to
            // them and reloads both adapters.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot given to updateRegistration: 0 is night mode, 1 the package
        // type list, 2 the title font size and 3 the footer font size. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPackageTypeList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.InternetPackageType>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only field id 0 marks the bit and returns true; any other field id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageTypeList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.InternetPackageType> ViewModelPackageTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InternetSelectPackageTypeViewModel viewModel = mViewModel;
        boolean nightMode = false;
        int backgroundColorRoot = 0;
        int tintColorBack = 0;
        int textColorTitle = 0;
        int backgroundColorPackageTypeList = 0;
        SelectPackageTypeAdapter selectPackageTypeAdapter = null;
        SelectPackageAdapter selectPackageAdapter = null;
        ObservableList<InternetPackageType> packageTypeList = null;
        boolean packageTypeListNotNull = false;
        String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        String fontSize = null;

        // 0x3f is the union of the six documented bits; if none is set, no view-model values are
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The night-mode group runs for 0x1, 0x10 or 0x20. With a null view model or a null
            // ObservableBoolean, nightMode stays false and the day colors are chosen.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-registering slot 0 moves the listener to the current observable, or drops it
                // when that observable is null.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    nightMode = viewModelNightMode.get();
                }
                if (nightMode) {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x40000L;
                }
                tintColorBack = getColorFromResource(mboundView2, nightMode ? R.color.white : R.color.dark_blue_17);
                backgroundColorPackageTypeList = getColorFromResource(mboundView4, nightMode ? R.color.light_black_2_n : R.color.white);
                textColorTitle = getColorFromResource(mboundView3, nightMode ? R.color.white : R.color.black_2_n);
                backgroundColorRoot = nightMode ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
            }

            // The adapters are plain fields, not observables, so they are reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                selectPackageTypeAdapter = viewModel.selectPackageTypeAdapter;
                selectPackageAdapter = viewModel.selectPackageAdapter;
            }

            // The list group only records here whether the list exists; its size is checked
            // further down under bit 0x200000.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.packageTypeList
                    packageTypeList = viewModel.packageTypeList;
                }
                updateRegistration(1, packageTypeList);
                packageTypeListNotNull = packageTypeList != null;
                if (packageTypeListNotNull) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSize = viewModelTypeFontSize.get();
                }
                // A null title font size counts as not "small".
                if (typeFontSize != null) {
                    typeFontSizeSmall = typeFontSize.equals("small");
                }
                if (typeFontSizeSmall) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // fontSize is read here but only forwarded to the footer, never applied to this
            // screen's own views.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(3, viewModelFontSize);
                if (viewModelFontSize != null) {
                    fontSize = viewModelFontSize.get();
                }
            }
        }

        boolean packageTypeListNotEmpty = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            // For example, a list of 3 items gives true and later View.VISIBLE, while an empty
            // list gives false and View.GONE.
            packageTypeListNotEmpty = (packageTypeList != null ? packageTypeList.size() : 0) > 0;
        }

        float textSizeNotSmall = 0.0F;
        // Bit 0x1000 means the title size is not "small": "medium" picks textSizeMedium, and any
        // other value, null included, picks textSizeLarge.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean typeFontSizeMedium = false;
            if (typeFontSize != null) {
                typeFontSizeMedium = typeFontSize.equals("medium");
            }
            dirtyFlags |= typeFontSizeMedium ? 0x800L : 0x400L;
            textSizeNotSmall = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
        }
        // For example, "small" gives textSizeSmall, "medium" gives textSizeMedium and "large"
        // gives textSizeLarge. Outside the 0x34 group the value stays 0 and is unused, because the
        // setter below is skipped.
        float textSizeTitle = (dirtyFlags & 0x34L) != 0 ? (typeFontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : textSizeNotSmall) : 0.0F;

        int visibilityPackageTypeList = 0;
        if ((dirtyFlags & 0x32L) != 0) {
            // A null list forces false, so a missing list hides the view the same way an empty one
            // does.
            if (!packageTypeListNotNull) {
                packageTypeListNotEmpty = false;
            }
            dirtyFlags |= packageTypeListNotEmpty ? 0x20000L : 0x10000L;
            visibilityPackageTypeList = packageTypeListNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x31L) != 0) {
            // The root background, footer night mode, back icon tint, title color and first list
            // background all change together when night mode or the view model changes.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorRoot));
            mboundView01.setNightMode(nightMode);
            BindingUtils.setTintColor(this.mboundView2, tintColorBack);
            this.mboundView3.setTextColor(textColorTitle);
            BindingUtils.setBackground(this.mboundView4, Converters.convertColorToDrawable(backgroundColorPackageTypeList));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer receives the view model's fontSize, not typeFontSize, which only sizes
            // this screen's title.
            mboundView01.setTypeFontSize(fontSize);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This one-time setup runs only on a full invalidate: it sets the logo image, both
            // click listeners and the title font family.
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback824);
            this.mboundView2.setOnClickListener(mCallback825);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The type adapter drives the first list and the package adapter drives the second;
            // with a null view model, both adapters are set to null.
            BindingUtils.setAdapterGeneric(this.mboundView4, selectPackageTypeAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView5, selectPackageAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only the first list's visibility follows the package type list; this class never
            // sets the second list's visibility.
            this.mboundView4.setVisibility(visibilityPackageTypeList);
        }
        // The footer is rebound last, after its night mode and font size have been set above.
        executeBindingsOn(mboundView01);
    }

    // 1: logo opens the dashboard, 2: back icon goes back
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, either click does nothing; any source id other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }
}
