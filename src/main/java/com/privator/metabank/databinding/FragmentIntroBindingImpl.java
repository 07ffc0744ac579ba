/*
 * Binds an IntroViewModel to a layout with two views: a root RelativeLayout that gets a fixed
 * splash background, and a TextView whose text, color and size follow the view model. Changes are
 * recorded as bits in mDirtyFlags. Setting the view model, a change in one of its two observable
 * fields, or invalidateAll each set a bit and request a rebind. executeBindings later takes and
 * clears the flags under the lock and refreshes only the view properties those bits cover. It also
 * re-registers listeners on the current observable fields, which is how later field changes reach
 * onFieldChange.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.login.intro.IntroViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // bit flags of the bound values that still have to be refreshed
    private long mDirtyFlags = -1L;

    // default Constructor
    public FragmentIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told there are 2 bound views and returns them in an array, with the root
        // at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots used by updateRegistration:
        // slot 0 for nightMode and slot 1 for typeFontSize.
        super(bindingComponent, root, 2);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view property, including the background,
        // which only the 0x8 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is covered by every mask in executeBindings
                // (0xd, 0xc, 0xe, 0x8), so assigning it rather than OR-ing still redoes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view property still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id handled here, the same id setViewModel reports. Any other id
        // returns false so the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewModel((IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xc and 0xe, so a new view model refreshes the text color,
            // version text and text size, but not the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a night mode change recomputes just the text
                    // color.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in mask 0xe, so a font size change recomputes just the text
                    // size.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving while binding runs set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTypeFontSizeEqualsLiteralMedium = false;
        int viewModelNightModeViewColorWhiteViewColorBlack2n = 0;
        boolean viewModelNightModeGet = false;
        String stringFormatResourcesGetStringVersionViewModelVersionApp = null;
        String resourcesGetStringVersionViewModelVersionApp = null;
        float floatViewModelTypeFontSizeEqualsLiteralMediumMboundView1ResourcesGetDimensionKDimenMboundView1ResourcesGetDimensionL = 0;
        IntroViewModel viewModel = mViewModel;
        String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeEqualsLiteralSmall = false;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<String> viewModelTypeFontSize1 = null;
        String viewModelVersionApp = null;
        float floatViewModelTypeFontSizeEqualsLiteralMediumMboundView1ResourcesGetDimensionKDimenMboundView1ResourcesGetDimensionL1 = 0;

        // Mask 0xd is a night mode change (0x1), a new view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, nightMode stays null, nightModeGet stays false and the color
                // falls back to black_2_n.
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers the current nightMode in slot 0, or clears that slot when it is null,
                // so its later changes arrive as localFieldId 0.
                updateRegistration(0, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                viewModelNightModeViewColorWhiteViewColorBlack2n = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));
        }
        // Mask 0xc covers only a new view model or a full refresh. versionApp is a plain field
        // with no listener, so changing it alone does not update the text.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, versionApp stays null and the string concatenation makes
                // the text end in " : null".
                if (viewModel != null) {
                    // read viewModel.versionApp
                    viewModelVersionApp = viewModel.versionApp;
                }


                // read @string/version
                resourcesGetStringVersionViewModelVersionApp = mboundView1.getResources().getString(R.string.version);

                // read (@string/version) + (" : ") + (viewModel.versionApp)
                stringFormatResourcesGetStringVersionViewModelVersionApp = (resourcesGetStringVersionViewModelVersionApp) + (" : ") + (viewModelVersionApp);
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                }
                // Slot 1 tracks typeFontSize, and its changes come back through
                // onChangeViewModelTypeFontSize.
                updateRegistration(1, viewModelTypeFontSize1);


                if (viewModelTypeFontSize1 != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSize = viewModelTypeFontSize1.get();
                }


                // read viewModel.typeFontSize.get().equals("small")
                viewModelTypeFontSizeEqualsLiteralSmall = (viewModelTypeFontSize) != null ? (viewModelTypeFontSize).equals("small") : false;
            // "small" sets 0x200. Anything else, including null, sets 0x100, which gates the
            // "medium" check below.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelTypeFontSizeEqualsLiteralSmall) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Runs only when the size is not "small". For example, "medium" gives small false, then
        // 0x100, then medium true, so textSizeMedium is used; null or any other string gives
        // textSizeDefault.
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsLiteralMedium = (viewModelTypeFontSize) != null ? (viewModelTypeFontSize).equals("medium") : false;
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTypeFontSizeEqualsLiteralMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read "medium" ? medium text size : default text size
                floatViewModelTypeFontSizeEqualsLiteralMediumMboundView1ResourcesGetDimensionKDimenMboundView1ResourcesGetDimensionL = viewModelTypeFontSizeEqualsLiteralMedium ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault);
        }
        // "small" picks textSizeSmall. Otherwise it uses the value chosen in the block above,
        // which that block always sets whenever this branch needs it.
        if ((dirtyFlags & 0xeL) != 0) {

                // read "small" ? small text size : ("medium" ? medium text size : default text size)
                floatViewModelTypeFontSizeEqualsLiteralMediumMboundView1ResourcesGetDimensionKDimenMboundView1ResourcesGetDimensionL1 = viewModelTypeFontSizeEqualsLiteralSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : floatViewModelTypeFontSizeEqualsLiteralMediumMboundView1ResourcesGetDimensionKDimenMboundView1ResourcesGetDimensionL;
            TextViewBindingAdapter.setTextSize(this.mboundView1, floatViewModelTypeFontSizeEqualsLiteralMediumMboundView1ResourcesGetDimensionKDimenMboundView1ResourcesGetDimensionL1);
        }
        // Uses the same 0xd mask as the color computation, so the color is applied only when it
        // was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setTextColor(viewModelNightModeViewColorWhiteViewColorBlack2n);
        }
        // The background is set only on a full refresh, from the constructor or invalidateAll.
        // View model or field changes never touch it.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @drawable/bg_splash_screen_1
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_splash_screen_1));
        }
        // Uses mask 0xc, matching the block that built the version string.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (@string/version) + (" : ") + (viewModel.versionApp)
                TextViewBindingAdapter.setText(this.mboundView1, stringFormatResourcesGetStringVersionViewModelVersionApp);
        }
    }
}
