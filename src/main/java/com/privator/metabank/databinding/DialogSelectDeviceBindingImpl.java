/*
 * Binds a device-choice dialog layout to a SelectDeviceViewModel. It caches seven views, recolors
 * them from the view model's nightMode flag, resizes three text views from its typeFontSize
 * string, and forwards taps on two rows to onClickItem. Changes arrive as bits in mDirtyFlags, set
 * by invalidateAll, setViewModel or the two observable listeners. requestRebind later runs
 * executeBindings, which reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks nightMode, 0x2 typeFontSize, 0x4 a new view model and 0x8 a full rebind;
 * higher bits are scratch flags set only on the local copy inside executeBindings.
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
import com.privator.metabank.ui.service_car.select_device_type.SelectDeviceViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the generated callback listener so that both click wrappers route back through
 * _internalCallbackOnClick with their source id.
 */
public class DialogSelectDeviceBindingImpl extends DialogSelectDeviceBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all seven bound
     * views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves mboundView3 and mCallback2 serves mboundView5. Their ids 1 and 2 select
     * the case in _internalCallbackOnClick and are passed on to onClickItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for seven tagged views. The resulting array, indexed 0 to 6, feeds the
        // private constructor, so each mboundViewN is element N.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: slot 0 for nightMode and slot 1 for typeFontSize,
        // matching the indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the layout's binding tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit. invalidateAll narrows this to 0x8,
        // which still matches the 0xd and 0xe masks, so the first pass sets colors, sizes, the
        // icon and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR. Any pending bits are replaced by 0x8, which is enough
                // because every mask in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setViewModel. Any other id returns false,
        // so the caller knows it was not handled.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.select_device_type.SelectDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.select_device_type.SelectDeviceViewModel ViewModel) {
        // The observable listeners are not moved here. They are re-registered against the new view
        // model on the next executeBindings pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view model variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for nightMode, 1 for
        // typeFontSize. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the nightMode bit. Returning true lets the base class schedule a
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
        // Mirrors the nightMode handler but sets bit 0x2 for the font-size observable.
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
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy makes one pass use one view model, even if setViewModel runs meanwhile.
        SelectDeviceViewModel viewModel = mViewModel;
        int mboundView2TextColor = 0;
        int mboundView1TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView6TextColor = 0;
        java.lang.String viewModelTypeFontSizeJavaLangObjectNull = null;
        boolean viewModelTypeFontSizeJavaLangObjectNullStringSmallViewModelTypeFontSizeJavaLangObjectNullStringSmall2 = false;

        // 0xf covers every source bit. When none is set, the color and font-size reads are skipped
        // and the locals keep their zero defaults.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd combines the nightMode, new view model and full rebind bits.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.nightMode
                        ObservableBoolean viewModelNightMode = null;
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = false;
                        if (viewModel != null) {
                            // read viewModel.getNightMode()
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Points slot 0 at the current nightMode observable, or drops the listener
                        // when there is none, so a replaced view model no longer triggers rebinds
                        // here.
                        updateRegistration(0, viewModelNightMode);

                        // A missing view model or observable leaves the flag false, which gives
                        // the day colors.
                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // night mode: light foreground on dark background, otherwise the reverse
                        mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.meta_black_2);
                        mboundView1TintColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? ViewDataBinding.getColorFromResource(mboundView1, R.color.white) : ViewDataBinding.getColorFromResource(mboundView1, R.color.meta_black_2);
                        mboundView4TextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(mboundView4, R.color.meta_black_2);
                        mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.meta_black_2 : R.color.white);
                        mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.meta_black_2);
                }

                // 0xe combines the typeFontSize, new view model and full rebind bits.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.typeFontSize
                        ObservableField<java.lang.String> viewModelTypeFontSize = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Re-registers slot 1 on the current typeFontSize observable, or clears it
                        // when the observable is null.
                        updateRegistration(1, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeJavaLangObjectNull = viewModelTypeFontSize.get();
                        }

                        // A null size string leaves the small flag false, so it falls through to
                        // the medium or default path.
                        if (viewModelTypeFontSizeJavaLangObjectNull != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeJavaLangObjectNullStringSmallViewModelTypeFontSizeJavaLangObjectNullStringSmall2 = viewModelTypeFontSizeJavaLangObjectNull.equals("small");
                        }
                    // When the size is not small, bits 0x1000, 0x10000 and 0x400000 are set.
                    // Together they form mask 0x411000, which gates the medium check below.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeFontSizeJavaLangObjectNullStringSmallViewModelTypeFontSizeJavaLangObjectNullStringSmall2) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
        }

        float mboundView2MediumOrDefaultTextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView4TextSize = 0;
        float viewModelTypeFontSizeJavaLangObjectNullStringSmall___textSizeSmall___textSizeDefault = 0;
        // Runs only for a size that is not small. For example, "medium" gives all three views
        // textSizeMedium, while null or any other string such as "large" gives textSizeDefault.
        if ((dirtyFlags & 0x411000L) != 0) {

            // read viewModel.typeFontSize.get().equals("medium")
            boolean viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1 = false;
            if (viewModelTypeFontSizeJavaLangObjectNull != null) {
                viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1 = viewModelTypeFontSizeJavaLangObjectNull.equals("medium");
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                if((dirtyFlags & 0x1000L) != 0) {
                        mboundView6TextSize = viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1 ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x10000L) != 0) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1 ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x400000L) != 0) {
                        mboundView2MediumOrDefaultTextSize = viewModelTypeFontSizeJavaLangObjectNullStringMediumViewModelTypeFontSizeJavaLangObjectNullStringMedium1 ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }
        // Example: "small" skips the 0x411000 block, so all three views get textSizeSmall here.
        // Any other value passes through the medium or default sizes computed above.
        if((dirtyFlags & 0xeL) != 0) {
            // "small" overrides the medium/default sizes
            if (viewModelTypeFontSizeJavaLangObjectNullStringSmallViewModelTypeFontSizeJavaLangObjectNullStringSmall2) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeJavaLangObjectNullStringSmallViewModelTypeFontSizeJavaLangObjectNullStringSmall2) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            viewModelTypeFontSizeJavaLangObjectNullStringSmall___textSizeSmall___textSizeDefault = viewModelTypeFontSizeJavaLangObjectNullStringSmallViewModelTypeFontSizeJavaLangObjectNullStringSmall2 ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2MediumOrDefaultTextSize;
        }
        else {
            // These zeros are never applied, because the setTextSize calls below share the same
            // 0xe condition.
            mboundView6TextSize = 0;
            viewModelTypeFontSizeJavaLangObjectNullStringSmall___textSizeSmall___textSizeDefault = 0;
            mboundView4TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Colors are applied only when a night-mode input changed. The background color is
            // wrapped in a ColorDrawable by the converter.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            BindingUtils.setTintColor(this.mboundView1, mboundView1TintColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Bit 0x8 comes only from invalidateAll, so the icon and both click listeners are set on
        // the first pass and after a full invalidation, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_line_new));
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView2 takes the combined small, medium or default size, while views 4 and 6
            // use their own values.
            TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeJavaLangObjectNullStringSmall___textSizeSmall___textSizeDefault);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SelectDeviceViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // A tap that comes before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The row in mboundView3 reports item 1.
                    viewModel.onClickItem(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SelectDeviceViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The row in mboundView5 reports item 2.
                    viewModel.onClickItem(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
