/*
 * Binds a guarantee-entry screen (a root layout, logo and back icons, several text views, an
 * editable id field, a continue card and an included footer binding) to a GuaranteeViewModel.
 * Changes to the model's observables and to the model itself set bits in a shared dirty mask under
 * a lock on this object. executeBindings takes a snapshot of that mask and clears it, rereads only
 * the groups whose bits are set, and pushes colours, text sizes, text and visibility into the
 * views and the footer. Text typed into the id field flows back into guaranteeId through an
 * inverse listener. Clicks on the logo, back icon and card are routed through numbered callbacks
 * to model actions.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentGuaranteeBindingImpl extends FragmentGuaranteeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout holds eleven binding slots, and only the root (slot 0) has an include; that
        // include fills slot 10 with the footer layout's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{10}, new int[]{R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * When the user edits the id field, this listener copies its current text into
     * viewModel.guaranteeId. If the model or that field is null, it does nothing. Setting
     * guaranteeId then fires onChangeViewModelGuaranteeId, so the field is rebound from the model.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guaranteeId.get()
            String guaranteeIdViewModelGuaranteeIdGet = TextViewBindingAdapter.getTextString(mboundView6);
            GuaranteeViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGuaranteeId = viewModel.guaranteeId;
                boolean viewModelGuaranteeIdJavaLangObjectNull = (viewModelGuaranteeId) != (null);
                if (viewModelGuaranteeIdJavaLangObjectNull) {
                    viewModelGuaranteeId.set(((java.lang.String) (guaranteeIdViewModelGuaranteeIdGet)));
                }
            }
        }
    };

    /**
     * This instance is made once and kept, so each rebind only swaps the model it forwards to and
     * never allocates a new watcher.
     */
    private FragmentGuaranteeBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1076;
    @Nullable
    private final android.view.View.OnClickListener mCallback1074;
    @Nullable
    private final android.view.View.OnClickListener mCallback1075;
    /**
     * Dirty mask with one bit per input: 0x1 nightMode, 0x2 guaranteeId, 0x4 errorType, 0x8
     * typeFontSize, 0x10 fontSize, 0x20 the model itself and 0x40 full invalidation. It starts as
     * -1 so every bit is pending before the first bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentGuaranteeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentGuaranteeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the observer slots 0 to 4 that updateRegistration and onFieldChange
        // use, one for each observable the model exposes.
        super(bindingComponent, root, 5);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Slot 10 holds the included footer binding, not a view, so it is registered as a
        // contained binding and later driven by executeBindingsOn.
        mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[10];
        setContainedBinding(mboundView01);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (IranSansEditText) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (CardView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        // Clearing the tags and tagging the root lets the framework find this binding from the
        // root view.
        setRootTag(root);
        // The ids given here must match the cases in _internalCallbackOnClick: 1 goes to the logo,
        // 2 to the back icon and 3 to the card, as wired in executeBindings.
        mCallback1076 = new OnClickListener(this, 3);
        mCallback1074 = new OnClickListener(this, 1);
        mCallback1075 = new OnClickListener(this, 2);
        // Because this runs in the constructor, the one-time 0x40 bindings (listeners, logo, font
        // family) are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than ORed, so the pending bits become just 0x40. Every
            // group mask in executeBindings includes 0x40, so the next pass rereads everything.
            mDirtyFlags = 0x40L;
        }
        // The footer is invalidated too, so a full refresh also covers the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings count as pending if this layout has any dirty bit or if the footer reports
            // pending work.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 nightMode, 1 guaranteeId, 2
        // errorType, 3 typeFontSize, 4 fontSize. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelGuaranteeId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the nightMode bit and requests a rebind. Any other id returns false
        // and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGuaranteeId(androidx.databinding.ObservableField<java.lang.String> ViewModelGuaranteeId, int fieldId) {
        // Sets bit 0x2, which makes executeBindings reread guaranteeId and reset the id field's
        // text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        // Sets bit 0x4, which reruns the block that sets the message text and its visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets bit 0x8, which recomputes every text size.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Sets bit 0x10, which only affects the size passed to the footer.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so the included layout observes data with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted, as the model. For any other id nothing is stored and
        // false is returned.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every group mask, so a new model (or null) makes executeBindings
            // reread all five observables and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeViewModel viewModel = mViewModel;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeEqualsConstantSmall = false;
        boolean viewModelErrorTypeEqualsOne = false;
        int viewModelErrorTypeGet = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelFontSizeGet = null;
        java.lang.String viewModelGuaranteeIdGet = null;
        java.lang.String mboundView7Text = null;
        Drawable mboundView6Background = null;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView6HintTextColor = 0;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;

        // 0x7f covers all seven input bits. If none is set, the reads are skipped and only the
        // view updates guarded by the derived bits below can run.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-registering slot 0 moves the observer to the current nightMode object, or
                // drops it when the model is null. A null model leaves viewModelNightModeGet
                // false, so the light colours are used.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x1000L | 0x400000L | 0x1000000L | 0x10000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x800L | 0x200000L | 0x800000L | 0x8000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000L;
                }
                // Each colour is picked from a pair by the night flag. For example, with night
                // mode on, the root gets meta_black_1 and the id field gets the dark background
                // drawable.
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView6HintTextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_my_destination_account);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<java.lang.String> viewModelGuaranteeId = null;
                if (viewModel != null) {
                    viewModelGuaranteeId = viewModel.guaranteeId;
                }
                // With a null model or field, the text stays null, and setText at the end is
                // called with null.
                updateRegistration(1, viewModelGuaranteeId);
                if (viewModelGuaranteeId != null) {
                    viewModelGuaranteeIdGet = viewModelGuaranteeId.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(2, viewModelErrorType);
                if (viewModelErrorType != null) {
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                // read viewModel.errorType.get() == 1
                viewModelErrorTypeEqualsOne = viewModelErrorTypeGet == 1;
                if (viewModelErrorTypeEqualsOne) {
                    // The else branch sets bit 0x8000000000000, which lets the later check for
                    // errorType 2 run only when the value is not 1.
                    dirtyFlags |= 0x40000000000L | 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L | 0x8000000000000L;
                }
                mboundView7Text = viewModelErrorTypeEqualsOne ? mboundView7.getResources().getString(R.string.msg_id_guarantee) : mboundView7.getResources().getString(R.string.msg_id_guarantee_1);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // read viewModel.getTypeFontSize().get() == "small"
                viewModelTypeFontSizeEqualsConstantSmall = "small".equals(viewModelTypeFontSizeGet);
                if (viewModelTypeFontSizeEqualsConstantSmall) {
                    dirtyFlags |= 0x4000L | 0x100000L | 0x40000000L | 0x100000000L | 0x1000000000000L | 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x80000L | 0x20000000L | 0x80000000L | 0x800000000000L | 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
            // The watcher is only rebuilt when the model changed or on full invalidation. If the
            // model is null, viewModelCheckIsCorrectInput stays null and the field gets no
            // on-text-changed handler.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInput = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
        }

        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        // text sizes when the font size is not "small"
        if ((dirtyFlags & 0x28000a0082000L) != 0) {
            // Within the non-small case, "medium" picks the lower size of each pair and any other
            // value (including null) picks the higher one. For example, a null typeFontSize gives
            // textSizeLarge for view 5 and textSizeMedium for view 7.
            boolean viewModelTypeFontSizeEqualsConstantMedium = "medium".equals(viewModelTypeFontSizeGet);
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsConstantMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsConstantMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsConstantMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsConstantMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsConstantMedium ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsConstantMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView9TextSize = viewModelTypeFontSizeEqualsConstantMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView5TextSize = viewModelTypeFontSizeEqualsConstantMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView4TextSize = viewModelTypeFontSizeEqualsConstantMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // View 7 is one step smaller than its neighbours: Small or Medium here, and
                // XxSmall in the small case.
                mboundView7TextSize = viewModelTypeFontSizeEqualsConstantMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                // View 3 is one step larger: Large for "medium" and XLarge otherwise.
                mboundView3TextSize = viewModelTypeFontSizeEqualsConstantMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView6TextSize = viewModelTypeFontSizeEqualsConstantMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        // True only when errorType was reread this pass, was not 1, and equals 2.
        boolean viewModelErrorTypeEqualsTwo = (dirtyFlags & 0x8000000000000L) != 0 && viewModelErrorTypeGet == 2;
        if ((dirtyFlags & 0x68L) != 0) {
            // In the small case, all six sizes are set here. Otherwise they keep the values from
            // the block above, which was entered through the non-small bits.
            if (viewModelTypeFontSizeEqualsConstantSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        // The default is only applied when the errorType bits are set, so it is never written
        // otherwise.
        int mboundView7Visibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // the message is shown for error types 1 and 2
            boolean errorMessageShown = viewModelErrorTypeEqualsOne || viewModelErrorTypeEqualsTwo;
            dirtyFlags |= errorMessageShown ? 0x100L : 0x80L;
            // Example: errorType 0 or 3 keeps the message hidden but still laid out, since
            // INVISIBLE keeps its space.
            mboundView7Visibility = errorMessageShown ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night flag, so both layouts switch theme together.
            mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            mboundView5.setTextColor(mboundView5TextColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView6.setHintTextColor(mboundView6HintTextColor);
            BindingUtils.setBackground(mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer's size is driven by the model's fontSize, not typeFontSize, so only bit
            // 0x10 (or 0x20/0x40) reaches it.
            mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x40 is only set by invalidateAll, so these fixed bindings are reapplied on full
        // invalidation and skipped on ordinary model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView1.setOnClickListener(this.mCallback1074);
            BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView2.setOnClickListener(this.mCallback1075);
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
            mboundView8.setOnClickListener(this.mCallback1076);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // All six sizes are written together whenever the typeFontSize group is dirty, because
            // each branch above fills every one of them.
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGuaranteeIdGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // enable text changed listener on text view
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, viewModelCheckIsCorrectInput, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Text and visibility are written together, so a changed error type never shows a
            // stale message.
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            mboundView7.setVisibility(mboundView7Visibility);
        }
        // The footer's own pending bindings run last, after it has received this pass's night mode
        // and font size.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading mViewModel into a local means a concurrent setViewModel cannot turn it null
        // between the check and the call. A click with no model is ignored.
        switch (sourceId) {
            // Source 1 is the logo icon (mboundView1), which opens the dashboard.
            case 1: {
                // localize variables for thread safety
                GuaranteeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Source 2 is the second icon (mboundView2), which goes back.
            case 2: {
                // localize variables for thread safety
                GuaranteeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            // Source 3 is the card (mboundView8), which continues.
            case 3: {
                // localize variables for thread safety
                GuaranteeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }

    /**
     * Forwards the field's text-change events to the current model's checkIsCorrectInput with the
     * same arguments.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private GuaranteeViewModel value;

        public OnTextChangedImpl setValue(GuaranteeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no handler instead of one that
            // would fail on the null field.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // No null check is made here. This relies on setValue having returned this instance
            // only when the model was not null.
            value.checkIsCorrectInput(s, start, before, count);
        }
    }
}
