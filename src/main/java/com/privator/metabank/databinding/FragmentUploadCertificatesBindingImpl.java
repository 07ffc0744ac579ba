/*
 * Binds the certificate-upload screen's views to an UploadCertificatesViewModel. It watches four
 * observables on the view model and records which ones changed as bits in mDirtyFlags. On the next
 * binding pass it reapplies only the affected title and description, text sizes, night-mode
 * colours, footer settings and list adapter. Setting a view model, or invalidating everything,
 * sets bits that reach every branch. The first pass also wires three click listeners that call
 * back into the view model. An included footer binding is kept in step through forwarded
 * invalidation, pending checks, lifecycle owner, night mode and font size, and its bindings run at
 * the end of each pass.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.PageDetailUploadFile;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesAdapter;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentUploadCertificatesBindingImpl extends FragmentUploadCertificatesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3, the inner LinearLayout, hosts the footer layout, whose binding lands at index 9
        // of the ten-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {9},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are found by id alone; all ten come from their binding indices.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included footer; it is driven only through its setters and executeBindingsOn.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback730;
    @Nullable
    private final android.view.View.OnClickListener mCallback731;
    @Nullable
    private final android.view.View.OnClickListener mCallback732;

    public FragmentUploadCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-entry array, indices 0 to 8 with tagged views and
        // 9 with the footer binding, in the order the field assignments below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUploadCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching local field ids 0 to 3 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so no binding marker stays on it after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[9];
        // Makes the footer a child of this binding, so the two are rebound together.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback730 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 are what _internalCallbackOnClick switches on: 1 for the logo image, 2
        // for the second image and 3 for the card.
        mCallback731 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback732 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Queues the first pass with flag 0x20, so the one-time setup block in executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        // The footer is invalidated too, so a full redraw covers both bindings.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, but a clean binding can still be pending through its
            // footer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false, so callers can tell the variable was
        // not applied.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask that reads the view model, so all derived values are
            // recomputed; the setup block is skipped, since 0x10 & 0x20 is 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        // Schedules a pass instead of binding at once, so several changes made in a row are
        // applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer is given the same lifecycle owner as this binding.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 model, 1 night mode, 2 type font
        // size, 3 font size; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuaranteeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuaranteeModel> ViewModelModel, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id returns false and causes no
        // rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once; a setViewModel call during the pass takes effect only on the
        // next one.
        UploadCertificatesViewModel viewModel = mViewModel;
        java.lang.String viewModelModelPageDetailUploadFilePageTitle = null;
        java.lang.String viewModelModelPageDetailUploadFilePageDescription = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeMboundView0Color = 0;
        int viewModelNightModeMboundView2Color = 0;
        int viewModelNightModeMboundView4Color = 0;
        int viewModelNightModeMboundView5Color = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelFontSizeGet = null;
        UploadCertificatesAdapter viewModelAdapter = null;

        // 0x3f covers bits 0 to 5, the only bits set from outside; higher bits are added only to
        // this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<GuaranteeModel> viewModelModel = null;
                GuaranteeModel viewModelModelGet = null;
                PageDetailUploadFile viewModelModelPageDetailUploadFile = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // The observable is registered before it is read, even when null, so later model
                // changes reach onChangeViewModelModel and the old registration in slot 0 is
                // replaced.
                updateRegistration(0, viewModelModel);
                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getPage_detail_upload_file()
                    viewModelModelPageDetailUploadFile = viewModelModelGet.getPage_detail_upload_file();
                }
                // A break anywhere in the chain (no view model, empty model, no upload-file
                // details) leaves both strings null, and the two texts are set to null.
                if (viewModelModelPageDetailUploadFile != null) {
                    viewModelModelPageDetailUploadFilePageTitle = viewModelModelPageDetailUploadFile.getPage_title();
                    viewModelModelPageDetailUploadFilePageDescription = viewModelModelPageDetailUploadFile.getPage_description();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }

                // True picks meta_black_1 for the background and white for the image tint and both
                // texts; false picks white_new_1_n, dark_blue_17 and black_2_n respectively.
                viewModelNightModeMboundView0Color = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                viewModelNightModeMboundView2Color = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                viewModelNightModeMboundView5Color = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                viewModelNightModeMboundView4Color = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // adapter is a plain field, not an observable, so it is re-read only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 2 is registered before reading, just as the model is in slot 0.
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null string counts as not "small" here and later as not "medium", so it gets
                // the largest text sizes.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // Records the outcome of the "small" test: "small" sets 0x200, 0x800000 and
                // 0x2000000, none of which is in 0x1400100, so the "medium" block below is
                // skipped.
                if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Slot 3; this value feeds only the footer, not this screen's own text sizes.
                updateRegistration(3, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        // text sizes when the type font size is not "small": "medium" or anything else
        float mediumOrLargeMboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView8TextSize = 0;
        // Runs only when the "small" test failed. "medium" then gives view 4 textSizeLarge and
        // views 5 and 8 textSizeMedium; anything else, including null, gives textSizeXLarge and
        // textSizeLarge.
        if ((dirtyFlags & 0x1400100L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mediumOrLargeMboundView4TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeLarge) : mboundView4.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView5TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                mboundView8TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        float mboundView4TextSize = 0;
        // Final sizes: "small" gives view 4 textSizeSmall and views 5 and 8 textSizeXSmall;
        // otherwise the values from the block above stand. Example: "medium" gives 4 Large, 5
        // Medium and 8 Medium.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            mboundView4TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mediumOrLargeMboundView4TextSize;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelPageDetailUploadFilePageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelPageDetailUploadFilePageDescription);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // getDimension returns pixels, and the adapter applies the size as pixels, so the
            // dimension is used unscaled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The background colour is wrapped in a drawable because the background adapter takes
            // a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeMboundView0Color));
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeMboundView2Color);
            // The footer gets the raw night-mode value and works out its own colours.
            this.mboundView31.setNightMode(viewModelNightModeGet);
            this.mboundView4.setTextColor(viewModelNightModeMboundView4Color);
            this.mboundView5.setTextColor(viewModelNightModeMboundView5Color);
        }
        // One-time setup, run on the first pass and after invalidateAll but not after
        // setViewModel. The listeners read mViewModel at click time, so they need no rebind when
        // the model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback730);
            this.mboundView2.setOnClickListener(mCallback731);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback732);
            this.mboundView7.setCardBackgroundColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, com.privator.metabank.R.color.meta_blue));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer gets viewModel.fontSize, not the typeFontSize used for this screen's own
            // text sizes.
            this.mboundView31.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // viewModelAdapter is null when there is no view model, so the list then gets a null
            // adapter.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapter);
        }
        // The footer's pending bindings run now, so the values just set on it are applied in this
        // same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Logo click opens the dashboard; with no view model set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // Second image click calls onBack, and is also ignored when there is no view model.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Card click calls clickContinue on the view model, if one is set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.nightMode
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel.fontSize
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.typeFontSize.get().equals("medium") false, mboundView4 text size
        flag 7 (0x80L): viewModel.typeFontSize.get().equals("medium") true, mboundView4 text size
        flag 8 (0x100L): viewModel.typeFontSize.get().equals("small") false, mboundView5 text size
        flag 9 (0x200L): viewModel.typeFontSize.get().equals("small") true, mboundView5 text size
        flag 10 (0x400L): viewModel.typeFontSize.get().equals("medium") false, mboundView5 text size
        flag 11 (0x800L): viewModel.typeFontSize.get().equals("medium") true, mboundView5 text size
        flag 12 (0x1000L): viewModel.nightMode.get() false
        flag 13 (0x2000L): viewModel.nightMode.get() true
        flag 14 (0x4000L): viewModel.nightMode.get() false
        flag 15 (0x8000L): viewModel.nightMode.get() true
        flag 16 (0x10000L): viewModel.nightMode.get() false
        flag 17 (0x20000L): viewModel.nightMode.get() true
        flag 18 (0x40000L): viewModel.typeFontSize.get().equals("medium") false, mboundView8 text size
        flag 19 (0x80000L): viewModel.typeFontSize.get().equals("medium") true, mboundView8 text size
        flag 20 (0x100000L): viewModel.nightMode.get() false
        flag 21 (0x200000L): viewModel.nightMode.get() true
        flag 22 (0x400000L): viewModel.typeFontSize.get().equals("small") false, mboundView8 text size
        flag 23 (0x800000L): viewModel.typeFontSize.get().equals("small") true, mboundView8 text size
        flag 24 (0x1000000L): viewModel.typeFontSize.get().equals("small") false, mboundView4 text size
        flag 25 (0x2000000L): viewModel.typeFontSize.get().equals("small") true, mboundView4 text size
    flag mapping end*/
}
