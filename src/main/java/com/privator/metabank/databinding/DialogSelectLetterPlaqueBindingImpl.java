/*
 * Binds a dialog layout of four views to a SelectLetterPlaqueViewModel. The root is a
 * LinearLayout. An ImageView takes its tint from night mode, and a TextView takes its color from
 * night mode and its size from the font-size setting. A RecyclerView gets the view model's
 * adapter. Changes are kept as bits in mDirtyFlags: setViewModel sets 0x4, the two registered
 * observables set 0x1 and 0x2 through onFieldChange, and invalidateAll sets 0x8. executeBindings
 * takes and clears these bits under the lock, works out only the values whose masks match, then
 * writes them to the views and registers the observables again for the next change.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueAdapter;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogSelectLetterPlaqueBindingImpl extends DialogSelectLetterPlaqueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both lookup tables are null: there are no included layouts and no extra views found by id,
     * so mapBindings finds each view only by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The bound views sit at the array positions mapBindings filled: 0 is the root, 1 the tinted
     * image, 2 the styled text and 3 the list.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    public DialogSelectLetterPlaqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the highest index read in the private constructor plus one, or
        // the cast array lookups fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectLetterPlaqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds the night-mode flag and slot 1 the font-size field,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after lookup removes the marker the layout used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the full-refresh bit; masks 0xd, 0xe and 0xc all contain it,
                // so all three value groups recompute on the next pass.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet used up a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows nothing was bound.
        if (25 == variableId) {
            setViewModel((SelectLetterPlaqueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectLetterPlaqueViewModel ViewModel) {
        // The field is written before the bit so the next pass reads the new view model; bit 0x4
        // lies in masks 0xd, 0xe and 0xc, so colors, size and adapter all refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the night-mode flag, 1 for
        // the font-size field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the observable's value changed; setting 0x1 and returning true makes the
        // library schedule a rebind that refreshes only the color group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a font-size change recomputes the text size and
        // leaves colors and adapter alone.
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
        // Copying and clearing the bits in one locked step means a change arriving while views are
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SelectLetterPlaqueViewModel viewModel = mViewModel;
        int textColor = 0;
        int tintColor = 0;
        SelectLetterPlaqueAdapter adapterGeneric = null;
        String typeFontSizeJavaLangString = null;
        boolean viewModelTypeFontSizeJavaLangStringSmall = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers night mode, view model or full refresh; a null view model or null
            // observable reads as false, so the day colors are chosen.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering slot 0 again each pass moves the listener to the current view
                // model's observable, or drops it when that is null.
                updateRegistration(0, viewModelNightMode);
                boolean viewModelNightModeBoolean = viewModelNightMode != null ? viewModelNightMode.get() : false;
                if(viewModelNightModeBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                textColor = getColorFromResource(this.mboundView2, viewModelNightModeBoolean ? R.color.white : R.color.meta_black_2);
                tintColor = getColorFromResource(this.mboundView1, viewModelNightModeBoolean ? R.color.white_10 : R.color.dark_blue_31);
            }
            // Mask 0xc is view model or full refresh; with no view model the adapter stays null
            // and null is passed to setAdapterGeneric.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                adapterGeneric = viewModel.adapter;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);
                typeFontSizeJavaLangString = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.get() : null;
                // A null size string counts as not small.
                viewModelTypeFontSizeJavaLangStringSmall = typeFontSizeJavaLangString != null ? typeFontSizeJavaLangString.equals("small") : false;
                if(viewModelTypeFontSizeJavaLangStringSmall) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // medium or default size, only needed when the font size is not "small"
        float mediumOrDefaultTextSize = 0;
        // Bit 0x400 is set above only when the size is not "small": "medium" picks textSizeMedium,
        // while null or any other string such as "large" falls to textSizeDefault.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean viewModelTypeFontSizeJavaLangStringMedium = typeFontSizeJavaLangString != null ? typeFontSizeJavaLangString.equals("medium") : false;
            if(viewModelTypeFontSizeJavaLangStringMedium) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            mediumOrDefaultTextSize = this.mboundView2.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        float textSize = 0;
        if ((dirtyFlags & 0xeL) != 0) {
            // "small" takes textSizeSmall; otherwise the medium-or-default value from above is
            // used, which was computed because the not-small branch set 0x400.
            textSize = viewModelTypeFontSizeJavaLangStringSmall ? this.mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mediumOrDefaultTextSize;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            BindingUtils.setTintColor(this.mboundView1, tintColor);
            this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // getDimension yields pixels, and this adapter applies the size in pixel units.
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSize);
        }
        // Runs on a view-model change or full refresh, so a night-mode or size change does not
        // reset the list's adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView3, adapterGeneric);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
