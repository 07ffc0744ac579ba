/*
 * Binds a bill-settings dialog layout of ten views to a ShowSettingBillViewModel. The view model's
 * night-mode flag picks the icon tint, text colors and a background color, and its font-size
 * string picks the text size of four text views. Three clickable containers forward taps to
 * editBill, deleteBill and goToInquiryBill. Setters and observable-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * lock, reads the view model, and applies only the color, size or listener groups whose bits are
 * set.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Acts as its own click listener target, so each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its source id.
 */
public class DialogShowSettingBillBindingImpl extends DialogShowSettingBillBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no views that are found
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final CardView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback609;
    @Nullable
    private final View.OnClickListener mCallback610;
    @Nullable
    private final View.OnClickListener mCallback608;

    /**
     * Expects exactly ten bound views; mapBindings returns them in an array indexed 0 to 9,
     * matching the mboundView fields.
     */
    public DialogShowSettingBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShowSettingBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves the two local observable slots used by updateRegistration: 0 for
        // nightMode and 1 for typeFontSize.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's layout binding tag is cleared once the view has been captured into its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback609 = new OnClickListener(this, 2);
        mCallback610 = new OnClickListener(this, 3);
        mCallback608 = new OnClickListener(this, 1);
        // Schedules the first full bind, so colors, sizes and listeners are applied even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x8 alone. That bit falls inside
                // every group mask (0xd colors, 0xe sizes, 0x8 listeners), so a full invalidate
                // rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id returns false so the caller knows nothing was set, and a wrong object type for id 25
        // fails the cast.
        if (25 == variableId) {
            setViewModel((ShowSettingBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShowSettingBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads night mode and font
            // size and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is the nightMode
        // ObservableBoolean and 1 is the typeFontSize ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, sets bit 0x1. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Sets bit 0x2, which only the size mask 0xe contains, so a font-size change never
        // recomputes colors.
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
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Declared as BaseViewModel because getNightMode and getTypeFontSize are called through
        // that type.
        BaseViewModel viewModel = mViewModel;
        int mboundView1TintColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5BackgroundColor = 0;
        int mboundView7TextColor = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        float mboundView2MediumOrDefaultSize = 0f;
        float mboundView2TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        ObservableField viewModelTypeFontSize = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNightMode()
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Re-registering slot 0 on every color pass points the listener at the
                        // current view model's observable. With a null view model nothing is
                        // observed, and night mode reads as false, which gives the day colors.
                        updateRegistration(0, viewModelNightMode);

                        if (viewModelNightMode != null) {
                            // read viewModel.getNightMode().get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                        mboundView1TintColor = ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView7TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView7, R.color.white) : ViewDataBinding.getColorFromResource(mboundView7, R.color.black_2_n);
                        // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                        mboundView2TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(mboundView2, R.color.meta_black_2);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        // read viewModel.nightMode.get() ? @color/meta_gray_2 : @color/light_yellow_11
                        mboundView5BackgroundColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.light_yellow_11);
                    }

            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(1, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            viewModelTypeFontSizeGet = (String) viewModelTypeFontSize.get();
                        }

                        // A null font-size string leaves small false. It then also fails the
                        // medium test, so every view falls back to textSizeDefault.
                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                    // In the not-small branch, bits 0x1000, 0x10000, 0x1000000 and 0x4000000 are
                    // set on the local copy only. These are the bits tested by the medium/default
                    // block below for views 7, 9, 4 and 2.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeFontSizeSmall) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }
        }
        // sizes for the not-"small" case: medium or default
        if ((dirtyFlags & 0x5011000L) != 0) {

            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            if ((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                    mboundView2MediumOrDefaultSize = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView2MediumOrDefaultSize = mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the size is "small", the medium/default block was skipped, so these assignments
            // supply the small size. Otherwise the sizes computed above are kept.
            if (viewModelTypeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // View 2 chooses between the small dimension and the value precomputed into
            // mboundView2MediumOrDefaultSize.
            mboundView2TextSize = viewModelTypeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2MediumOrDefaultSize;
        }
        else {
            // These zeros are never applied, because the size setters below run under the same 0xe
            // mask that selected this branch.
            mboundView9TextSize = 0f;
            mboundView7TextSize = 0f;
            mboundView4TextSize = 0f;
            mboundView2TextSize = 0f;
        }
        // Colors are pushed only when bit 0x1, 0x4 or 0x8 was set, so a font-size-only change
        // leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingUtils.setTintColor(this.mboundView1, mboundView1TintColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            // The resolved color int is wrapped as a drawable, because the background adapter
            // takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5BackgroundColor));
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // getDimension already returns pixels, and the adapter applies the value as a pixel
            // size, so density is not scaled twice.
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Listeners do not depend on the view model, so they are attached only on a full
        // invalidate. The current view model is looked up when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback608);
            this.mboundView6.setOnClickListener(mCallback609);
            this.mboundView8.setOnClickListener(mCallback610);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. For example, a tap
        // on mboundView6 arrives as 2 and calls deleteBill.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ShowSettingBillViewModel viewModel = mViewModel;

                // If no view model is set, the tap is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editBill();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ShowSettingBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Uses the same local-copy and null-check pattern as case 1, so a view model
                    // replaced mid-click is never half-read.
                    viewModel.deleteBill();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ShowSettingBillViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the CardView mboundView8, whose listener was built with source
                    // id 3.
                    viewModel.goToInquiryBill();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
