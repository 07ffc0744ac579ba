/*
 * Connects a GuaranteeTypeDetailViewModel to a dialog made of a LinearLayout, an ImageView, a
 * TextView and a RecyclerView. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, reads the view model's current values
 * and pushes them to the views. The bits are 0x1 night mode, 0x2 model, 0x4 font size, 0x8 a
 * replaced view model and 0x10 a full refresh. Each group of views is recomputed only when a bit
 * it depends on is set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.CollatralListAdapter;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailViewModel;
import com.privator.metabank.utils.BindingUtils;

import java.util.List;


public class DialogGuaranteeDetailListBindingImpl extends DialogGuaranteeDetailListBinding {

    /**
     * Both are null, so mapBindings finds the four views without any included layouts or id-only
     * view table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The image is tinted and the text coloured by night mode. The text is also sized by the
     * font-size setting, and the list is fed by the view model's adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DialogGuaranteeDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects into the array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGuaranteeDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; executeBindings registers night mode, model and
        // font size in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, so later code that looks up views by tag does not find
        // these stale values.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this bit makes every view
                // update, including the fixed font family.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // refused with false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x18, 0x19, 0x1a and 0x1c. A new view model therefore
            // re-reads every property and re-registers every observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is night mode, 1 is model and 2
        // is font size.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuarantorFacilities>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the whole observable value changed. Any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuarantorFacilities> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Marks only the font-size group, so only the text size is recomputed on the next pass.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNightModeImageTint = 0;
        int viewModelNightModeTextColor = 0;
        int viewModelCollateralsViewVisibleViewGone = 0;
        CollatralListAdapter viewModelAdapter = null;
        String viewModelTypeFontSizeGetJavaLangString = null;
        boolean viewModelTypeFontSizeGetEqualsStringSmall = false;
        float viewModelTypeFontSizeTextSize = 0;
        GuaranteeTypeDetailViewModel viewModel = mViewModel;

        // 0x1f covers every input bit. When none is set, nothing is read from the view model.
        if (((dirtyFlags & 0x1fL) != 0)) {
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    boolean viewModelNightModeGet = false;

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering slot 0 again on each pass makes a replaced ObservableBoolean be
                    // the one that is listened to.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // The bits 0x80 to 0x400 only record which branch was taken in this local copy;
                // nothing later reads them.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.nightMode.get() ? @color/white_10 : @color/dark_blue_31
                    viewModelNightModeImageTint = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white_10)) : (getColorFromResource(mboundView1, R.color.dark_blue_31)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeTextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
            }
            // A null view model, model value or collateral list leaves the size at 0, which hides
            // the list. With 3 collaterals the size is 3 and the list shows.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<GuarantorFacilities> viewModelModel = null;
                    GuarantorFacilities viewModelModelGet = null;
                    List<GuaranteeModel> viewModelCollateralsViewModelModelGetCollaterals = null;
                    int viewModelCollateralsSize0 = 0;

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }


                    if (viewModelModelGet != null) {
                        // read viewModel.model.get().getCollaterals()
                        viewModelCollateralsViewModelModelGetCollaterals = viewModelModelGet.getCollaterals();
                    }


                    if (viewModelCollateralsViewModelModelGetCollaterals != null) {
                        // read viewModel.model.get().getCollaterals().size()
                        viewModelCollateralsSize0 = viewModelCollateralsViewModelModelGetCollaterals.size();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCollateralsSize0 > 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.model.get().getCollaterals().size() > 0 ? View.VISIBLE : View.GONE
                viewModelCollateralsViewVisibleViewGone = ((viewModelCollateralsSize0 > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is a plain field, not an observable. It is only re-read when the view
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGetJavaLangString = viewModelTypeFontSize.get();
                    }


                    // A null font-size string counts as not "small" and takes the 0x20 path below.
                    if (viewModelTypeFontSizeGetJavaLangString != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeGetEqualsStringSmall = viewModelTypeFontSizeGetJavaLangString.equals("small");
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeGetEqualsStringSmall) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // flag 0x20 is set when the font size is not "small"
        if ((dirtyFlags & 0x20L) != 0) {
                // On this path "medium" picks textSizeMedium, while a null string, "large" or any
                // other value picks textSizeLarge.
                boolean viewModelTypeFontSizeGetEqualsStringMedium = false;

                if (viewModelTypeFontSizeGetJavaLangString != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetEqualsStringMedium = viewModelTypeFontSizeGetJavaLangString.equals("medium");
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelTypeFontSizeGetEqualsStringMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                viewModelTypeFontSizeTextSize = ((viewModelTypeFontSizeGetEqualsStringMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)));
        }
        // "small" overrides the value chosen above. When the font group is not dirty the size is
        // set to 0, but it is never applied, because the setter below uses the same mask.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelTypeFontSizeGetEqualsStringSmall) {
                    viewModelTypeFontSizeTextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        else {
                viewModelTypeFontSizeTextSize = 0;
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // Tint and text colour are applied together, because both come from the same
            // night-mode value.
            BindingUtils.setTintColor(this.mboundView1, viewModelNightModeImageTint);
            this.mboundView2.setTextColor(viewModelNightModeTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The font family is a fixed name. Only the full-refresh bit applies it, so a new view
            // model does not reset it.
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeTextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter is handed over even when null, for example when the view model was
            // cleared.
            BindingUtils.setAdapterGeneric(this.mboundView3, viewModelAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // VISIBLE only when the model has at least one collateral, otherwise GONE.
            this.mboundView3.setVisibility(viewModelCollateralsViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
