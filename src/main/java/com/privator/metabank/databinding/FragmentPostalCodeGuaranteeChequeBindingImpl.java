/*
 * Binds a postal-code entry screen to PostalCodeGuaranteeChequeViewModel. The view model's five
 * observable fields drive the colors, text sizes, an error message and the edit text, and edits in
 * the edit text flow back into barCodePostal. Each field change or setViewModel call sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits,
 * recomputes only the values whose bits are set, and writes them to the views. Three click
 * listeners route through _internalCallbackOnClick to the view model, and an included footer
 * binding gets night mode and font size and is flushed at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentPostalCodeGuaranteeChequeBindingImpl extends FragmentPostalCodeGuaranteeChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root view at index 0 contains
     * fragment_footer_create_account_mellal, whose binding lands in slot 11 of the 12-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {11},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No id-only views are mapped, so all twelve slots come from bound views or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; it shares this binding's lifecycle owner, pending state and
     * rebind passes.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Postal code input, two-way bound to viewModel.barCodePostal through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView7;
    /**
     * Error message whose text and visibility follow viewModel.errorType.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback614;
    @Nullable
    private final View.OnClickListener mCallback615;
    @Nullable
    private final View.OnClickListener mCallback616;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.barCodePostal
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            // Reading mViewModel once into a local keeps the null check and the set on the same
            // object; with no view model or no field the edit is dropped.
            PostalCodeGuaranteeChequeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBarCodePostal = viewModel.barCodePostal;
                if (viewModelBarCodePostal != null) {
                    // Setting the field notifies the listener registered in slot 0, which marks
                    // bit 0x1 so the next pass writes the text back into mboundView7.
                    viewModelBarCodePostal.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 12-element array whose indices match the view fields
     * below, and the private constructor unpacks it.
     */
    public FragmentPostalCodeGuaranteeChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPostalCodeGuaranteeChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the base class's observable slots; they are the localFieldId values 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these views were only markers for mapBindings, so clearing them leaves each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[11];
        // Registers the footer as a child so its own rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback614 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback615 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback616 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Replaces the field initializer's all-ones value with 0x40, so the first pass binds
        // everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so it forces every
                // value to be recomputed and also turns on the one-time listener and static setup.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated too, because its pending state is kept apart from mDirtyFlags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock and the footer is asked next, so a pending
            // change in either reports true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeViewModel ViewModel) {
        // Bit 0x20 is in all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model,
        // or null, re-reads every observable and moves each registration through
        // updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so it observes data under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // barCodePostal, 1 nightMode, 2 errorType, 3 typeFontSize, 4 fontSize.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarCodePostal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelBarCodePostal(androidx.databinding.ObservableField<java.lang.String> ViewModelBarCodePostal, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // any other field id returns false and causes no rebind.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule holds for each remaining field, each with its own bit: nightMode 0x2,
     * errorType 0x4, typeFontSize 0x8, fontSize 0x10.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and every value below comes from this local.
        PostalCodeGuaranteeChequeViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model or a field is null.
        String viewModelBarCodePostalGet = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9CardColor = 0;
        Drawable mboundView6Background = null;
        int viewModelErrorTypeGet = 0;
        boolean viewModelErrorTypeEqualsOne = false;
        String mboundView8Text = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        boolean mboundView8Visible = false;
        int mboundView8Visibility = 0;

        // 0x7f covers the five field bits plus 0x20 and 0x40; each inner block runs when its own
        // bit, 0x20 or 0x40 is set, for example 0x61 = 0x40 | 0x20 | 0x1 for barCodePostal.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelBarCodePostal = null;
                if (viewModel != null) {
                    // read viewModel.barCodePostal
                    viewModelBarCodePostal = viewModel.barCodePostal;
                }
                // updateRegistration moves slot 0's change listener to the current field, or drops
                // it when the field is null, so changes on a replaced view model no longer mark
                // this binding.
                updateRegistration(0, viewModelBarCodePostal);
                if (viewModelBarCodePostal != null) {
                    // read viewModel.barCodePostal.get()
                    viewModelBarCodePostalGet = viewModelBarCodePostal.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // In night mode the text is white, the background meta_black_1 and the card
                // blue_15; otherwise the text is black_2_n, the background white_new_1_n and the
                // card dark_blue_46. With no view model nightMode reads false, so the non-night
                // colors apply.
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                mboundView9CardColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.blue_15) : getColorFromResource(mboundView9, R.color.dark_blue_46);
                // The input frame swaps between dark and light rounded drawables, resolved through
                // the frame's own context.
                if (viewModelNightModeGet) {
                    mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_dark);
                }
                else {
                    mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_light);
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(2, viewModelErrorType);
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                // errorType 1 selects msg_zip_code; every other value, including the default 0,
                // selects msg_zip_code_1.
                viewModelErrorTypeEqualsOne = viewModelErrorTypeGet == 1;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelErrorTypeEqualsOne) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            // Bit 0x800000000000 is set only on this not-one branch, and the
                            // errorType == 2 visibility check below depends on it.
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                mboundView8Text = mboundView8.getResources().getString(viewModelErrorTypeEqualsOne ? R.string.msg_zip_code : R.string.msg_zip_code_1);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null typeFontSize leaves equalsSmall false, so it takes the non-small path
                // and, not being "medium" either, ends up with the default sizes.
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            // The non-small branch sets one bit per text view (0x800, 0x2000,
                            // 0x20000, 0x2000000000, 0x20000000000, 0x80000000000), and the size
                            // block below reads them to decide which views to size.
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // fontSize is only registered and passed to the footer; the text sizes in this
                // layout follow typeFontSize.
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes used when typeFontSize is not "small"
        if ((dirtyFlags & 0xa2000022800L) != 0) {
            // The mask is the OR of the six non-small bits, so this block runs only when
            // typeFontSize was re-read and was not "small"; "medium" picks the medium dimens and
            // anything else picks the defaults.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            // Example: typeFontSize "medium" sets all six bits, so mboundView7, 5, 4, 10 and 8 get
            // text_size_medium and the title mboundView3 gets title_size_medium; "large" gives
            // text_size_default and title_size_default.
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.title_size_medium : R.dimen.title_size_default);
            }
        }
        // Bit 0x800000000000 exists only when errorType was re-read and was not 1, so this marks
        // the message visible for errorType 2.
        if ((dirtyFlags & 0x800000000000L) != 0 && viewModelErrorTypeGet == 2) {
            mboundView8Visible = true;
        }
        // In the small case the title mboundView3 drops to text_size_default and the other five
        // views drop to text_size_small.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_default);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_small);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_small);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.text_size_small);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.text_size_small);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_small);
            }
        }
        else {
            // When typeFontSize is not dirty these zeros never reach the views, because
            // setTextSize below runs under the same 0x68 mask.
            mboundView3TextSize = 0;
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView10TextSize = 0;
        }
        // the zip code message is shown for error types 1 and 2
        if ((dirtyFlags & 0x64L) != 0) {
            // Example: errorType 1 shows msg_zip_code, 2 shows msg_zip_code_1, and 0 or 3 leave
            // mboundView8Visible false, so the message is GONE and takes no space.
            if (viewModelErrorTypeEqualsOne) {
                mboundView8Visible = true;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                dirtyFlags |= mboundView8Visible ? 0x4000000000000L : 0x2000000000000L;
            }
            mboundView8Visibility = mboundView8Visible ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // All night-mode results, including the footer's flag, are applied together, and only
            // when bit 0x2, 0x20 or 0x40 was set.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            // The hint uses the same color as the typed text.
            this.mboundView7.setHintTextColor(mboundView7TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setCardBackgroundColor(mboundView9CardColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer is sized from viewModel.fontSize, the field registered in slot 4.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // One-time setup under bit 0x40: the click listeners, logo drawable, title font and
            // text watcher are attached only on a full invalidate, never on field changes.
            this.mboundView1.setOnClickListener(mCallback614);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback615);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            // Only the inverse listener is passed, so each text change calls
            // mboundView7androidTextAttrChanged and writes the text to barCodePostal.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback616);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter compares the value with the current text, so the text just typed and
            // echoed back through barCodePostal does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBarCodePostalGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Flushes the footer's pending bindings in this same pass, after its night mode and font
        // size were set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time; with no view model set, every click does nothing.
        com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeViewModel viewModel = mViewModel;
        switch(sourceId) {
            // 1 comes from mboundView1, 2 from mboundView2 and 3 from the mboundView9 card, as
            // wired in the constructor.
            case 1: {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // read viewModel != null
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
}
