/*
 * Keeps four views in step with a ListSelectTypeAccountViewModel: a plain View whose background
 * colour follows night mode, a TextView whose colour and size follow night mode and typeFontSize,
 * and a RecyclerView given adapterTypeAccount. The root LinearLayout is not bound. setViewModel
 * and the two observed fields only set bits in mDirtyFlags (0x1 night mode, 0x2 font size, 0x4 new
 * view model, 0x8 full invalidation) and request a rebind. executeBindings then takes the bits and
 * updates only the views whose mask they hit.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class DialogListSelectTypeAccountBindingImpl extends DialogListSelectTypeAccountBinding {

    /**
     * No included layouts and no id-only views, so all four views are found through their layout
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DialogListSelectTypeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; the private constructor reads indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogListSelectTypeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is reserved for nightMode and slot 1 for typeFontSize.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask used by executeBindings, so it refreshes everything; no
                // update in this binding runs on 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled, and it goes to setViewModel; every other id returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits 0xd, 0xc and 0xe, so a new view model refreshes the background, text
            // colour, text size and adapter together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is nightMode and 1 is typeFontSize. An
        // unknown slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only field id 0 marks the view dirty; a change under any other id returns false.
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
                    // Example: setting typeFontSize to "small" sets 0x2, which matches only 0xe
                    // and 0xf, so the next pass changes only the text size.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set while the views update survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = 0;
        com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountViewModel viewModel = mViewModel;
        com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter viewModelAdapterTypeAccount = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        java.lang.String viewModelTypeFontSizeStringSmall = null;
        int viewModelNightModeViewMboundView2AndroidColorBlack2NMboundView2AndroidColorWhite = 0;
        float viewModelTypeFontSizeMboundView2AndroidDimenTextSizeSmallF = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int viewModelNightModeViewMboundView1AndroidColorBlack2NMboundView1AndroidColorWhite = 0;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeStringSmallBoolean = false;
        boolean viewModelTypeFontSizeStringMediumBoolean = false;

        // A null view model skips every read: both colours fall to black_2_n, the text size to
        // textSizeDefault, and the adapter to null.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Re-registering on each pass keeps slot 0 attached to whatever nightMode the
                    // current view model holds, including none.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                    }
                }
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            viewModelNightModeViewMboundView2AndroidColorBlack2NMboundView2AndroidColorWhite = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            viewModelNightModeViewMboundView1AndroidColorBlack2NMboundView1AndroidColorWhite = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.black_2_n);
            }


            // adapterTypeAccount is a plain field read only on 0x4 or 0x8. Replacing it on the
            // same view model does not reach the RecyclerView until setViewModel or invalidateAll
            // runs.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapterTypeAccount
                        viewModelAdapterTypeAccount = viewModel.adapterTypeAccount;
                    }
            }


            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 1 tracks typeFontSize in the same way slot 0 tracks nightMode.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeStringSmall = viewModelTypeFontSize.get();
                    }


                    // A null string leaves both checks false, which leads to textSizeDefault.
                    if (viewModelTypeFontSizeStringSmall != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeStringSmallBoolean = viewModelTypeFontSizeStringSmall.equals("small");
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeStringSmallBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                // The "medium" test runs only when "small" did not match, which is what bit 0x100
                // records.
                if ((dirtyFlags & 0x100L) != 0) {

                        if (viewModelTypeFontSizeStringSmall != null) {
                            // read viewModel.typeFontSize.get().equals("medium")
                            viewModelTypeFontSizeStringMediumBoolean = viewModelTypeFontSizeStringSmall.equals("medium");
                        }
                    if((dirtyFlags & 0x100L) != 0) {
                        if(viewModelTypeFontSizeStringMediumBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // Example: "medium" gives textSizeMedium; any other value that is not
                        // small, or null, gives textSizeDefault.
                        if(viewModelTypeFontSizeStringMediumBoolean) {
                            viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
                        }
                        else {
                            viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                        }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                // textSizeSmall wins when "small" matched; otherwise the medium-or-default value
                // from above is used.
                viewModelTypeFontSizeMboundView2AndroidDimenTextSizeSmallF = viewModelTypeFontSizeStringSmallBoolean ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour int is wrapped in a drawable before being set as the background of
            // mboundView1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeViewMboundView1AndroidColorBlack2NMboundView1AndroidColorWhite));
            this.mboundView2.setTextColor(viewModelNightModeViewMboundView2AndroidColorBlack2NMboundView2AndroidColorWhite);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeMboundView2AndroidDimenTextSizeSmallF);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on 0x4 or 0x8, so changes to the observed fields never reset the adapter.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView3, viewModelAdapterTypeAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
