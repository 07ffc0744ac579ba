/*
 * Pushes values from a ListSelectViewModel into the five views of the dialog_list_select layout:
 * two tinted icons, a title text and a RecyclerView. setViewModel and the two observed fields,
 * night mode and font size type, record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views that depend on them. Each pass renews observer registration, so the binding follows
 * whichever observables the current model returns.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Bits of mDirtyFlags are 0x1 for a night mode change, 0x2 for a font size type change, 0x4 for a
 * replaced viewModel and 0x8 for full invalidation. The masks 0xd, 0xc and 0xe used in
 * executeBindings all contain 0x4 and 0x8, so a new model refreshes every model-dependent view.
 */
public class DialogListSelectBindingImpl extends DialogListSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit mask of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public DialogListSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five bound views into an array indexed 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogListSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets up two observable slots: slot 0 for the night mode flag and slot 1 for the
        // font size type.
        super(bindingComponent, root, 2);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        // Replaces the starting value of -1 in mDirtyFlags with 0x8 and schedules the first
        // evaluation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Setting only 0x8 still matches every mask, and it is the only bit that triggers the
        // fixed tint of mboundView3.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.select_list.ListSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.select_list.ListSelectViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the evaluation that requestRebind
        // schedules reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for night
        // mode, 1 for font size type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.create_account.select_list.ListSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelNightModeGet = false;
        com.privator.metabank.ui.create_account.select_list.SelectListJobDegreeAdapter viewModelAdapter = null;
        int mboundView1TintColor = 0;
        int mboundView2TextColor = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mediumOrDefaultTextSize = 0f;
        float mboundView2TextSize = 0f;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-points slot 0 at the model's current ObservableBoolean; if it is null, the
                // slot stops observing.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x20L | 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x10L | 0x400L;
                    }
                }

                // With night mode on, the icon gets white_10 and the title gets white; with it
                // off, they get dark_blue_31 and black_2_n. A missing model counts as off.
                mboundView1TintColor = ViewDataBinding.getColorFromResource(mboundView1,
                        viewModelNightModeGet ? R.color.white_10 : R.color.dark_blue_31);
                mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // Title and adapter are plain fields, so they refresh only on 0x4 or 0x8, not when
            // either observable fires.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.adapter;
                    viewModelTitle = viewModel.title;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0x100 marks the not-small case, and only that case runs the medium check
                    // below.
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // For example, "medium" sets 0x100, passes the equals test and yields mediumTextSize,
        // while "large" or null also sets 0x100 but fails the test and falls back to
        // defaultTextSize.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            mediumOrDefaultTextSize = viewModelTypeFontSizeEqualsMedium
                    ? mboundView2.getResources().getDimension(R.dimen.mediumTextSize)
                    : mboundView2.getResources().getDimension(R.dimen.defaultTextSize);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For "small" the 0x100 block is skipped, so mediumOrDefaultTextSize stays 0 but is
            // never read here.
            mboundView2TextSize = viewModelTypeFontSizeEqualsSmall
                    ? mboundView2.getResources().getDimension(R.dimen.smallTextSize)
                    : mediumOrDefaultTextSize;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Views are written only after all values are computed; a night mode toggle alone
            // (0x1) reaches just these two calls.
            BindingUtils.setTintColor(mboundView1, mboundView1TintColor);
            mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle);
            BindingUtils.setAdapterGeneric(mboundView4, viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A font size change alone (0x2) updates only the title's text size.
            TextViewBindingAdapter.setTextSize(mboundView2, mboundView2TextSize);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtils.setTintColor(mboundView3,
                    ViewDataBinding.getColorFromResource(mboundView3, R.color.light_orange_1_n));
        }
    }
}
