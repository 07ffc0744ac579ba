/*
 * Binds an installment information screen to its view model: two currency inputs whose text flows
 * both ways into incomeMonthlyAmount and payMonthlyAmount, two error labels driven by errorType,
 * day or night colors, text sizes chosen from the font size type, three click targets and an
 * included footer binding. Each observable the view model exposes is registered in executeBindings
 * under a local id from 0 to 5, and a change to one reaches onFieldChange, which sets that id's
 * bit in mDirtyFlags. executeBindings then takes a snapshot of the bits, recomputes only the
 * groups they mark and pushes the results into the views. setViewModel sets bit 0x40 and
 * invalidateAll sets bit 0x80, and every group mask includes both, so either one forces a full
 * recompute.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.components.CurrencyEditText;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also acts as the target of the generated OnClickListener instances, which hand back a source id
 * that _internalCallbackOnClick turns into a view model call.
 */
public class FragmentInformationInstallmentBindingImpl extends FragmentInformationInstallmentBinding implements OnClickListener.Listener {

    /**
     * Nineteen binding slots, indexes 0 to 18; slot 18 holds the footer binding that is included
     * inside root view 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include inside view 0 is mapped to slot 18 and inflated from the footer layout, so
        // bindings[18] arrives as a FragmentFooterCreateAccountMellalBinding rather than a View.
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{18},
                new int[]{R.layout.fragment_footer_create_account_mellal});
        // With no id-only views recorded, mapBindings fills only the tagged bound views and the
        // include.
        sViewsWithIds = null;
    }

    /**
     * Click listeners wired once in the 0x80 block of executeBindings: source 2 on view 2 calls
     * onBack, source 3 on card 16 calls onClickValidation, and source 1 on logo view 1 calls
     * openDashboard.
     */
    @Nullable
    private final View.OnClickListener mCallback1084;
    @Nullable
    private final View.OnClickListener mCallback1085;
    @Nullable
    private final View.OnClickListener mCallback1083;
    /**
     * Root layout; its background color follows night mode.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding for the footer; it receives night mode and font size, shares the lifecycle
     * owner and is executed at the end of every executeBindings pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Monthly income input, two-way bound to incomeMonthlyAmount through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final CurrencyEditText mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final CardView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Monthly payment input, two-way bound to payMonthlyAmount through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final CurrencyEditText mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Inverse listeners passed to setTextWatcher, so user edits are written back into the view
     * model's ObservableFields.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    /**
     * Cached on-text-changed adapter, created once and then only re-pointed at the current view
     * model on each rebind.
     */
    private FragmentInformationInstallmentBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark the night mode, error type, pay amount, type font size, font
     * size and income amount observables, 0x40 marks a new view model and 0x80 a full
     * invalidation.
     */
    private long mDirtyFlags;
    /**
     * Second flag word; the bits set in executeBindings go into the local copy dirtyFlags1, while
     * this field is only cleared, reset by invalidateAll and checked in hasPendingBindings.
     */
    private long mDirtyFlags_1;

    public FragmentInformationInstallmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 19-slot array by tag before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentInformationInstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local ids (0 to 5) that executeBindings registers with
        // updateRegistration.
        super(bindingComponent, root, 6);
        this.mboundView13androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text from the income input through the static accessor.
                String textViewValue = TextViewBindingAdapter.getTextString(getIncomeAmountView(FragmentInformationInstallmentBindingImpl.this));
                InformationInstallmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                boolean viewModelIncomeMonthlyAmountJavaLangObjectNull = false;

                // Without a view model, or without its incomeMonthlyAmount field, the typed text
                // is simply not stored anywhere.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ObservableField<String> viewModelIncomeMonthlyAmount = viewModel.incomeMonthlyAmount;

                    viewModelIncomeMonthlyAmountJavaLangObjectNull = (viewModelIncomeMonthlyAmount) != (null);
                    if (viewModelIncomeMonthlyAmountJavaLangObjectNull) {

                        viewModelIncomeMonthlyAmount.set(((String) (textViewValue)));
                    }
                }
            }
        };
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Same write-back as above, for the pay input and payMonthlyAmount.
                String textViewValue = TextViewBindingAdapter.getTextString(getPayAmountView(FragmentInformationInstallmentBindingImpl.this));
                InformationInstallmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                boolean viewModelPayMonthlyAmountJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ObservableField<String> viewModelPayMonthlyAmount = viewModel.payMonthlyAmount;

                    viewModelPayMonthlyAmountJavaLangObjectNull = (viewModelPayMonthlyAmount) != (null);
                    if (viewModelPayMonthlyAmountJavaLangObjectNull) {

                        viewModelPayMonthlyAmount.set(((String) (textViewValue)));
                    }
                }
            }
        };
        // Both words start all-set, but the invalidateAll call at the end of the constructor
        // replaces this with 0x80 and 0 before any binding runs.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[18];
        // Registering the footer as a contained binding makes it part of this binding's lifecycle
        // and rebind handling.
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CurrencyEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CurrencyEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.setRootTag(root);

        // The second argument is the source id that _internalCallbackOnClick receives, so these
        // ids must match its switch cases.
        this.mCallback1084 = new OnClickListener(this, 2);
        this.mCallback1085 = new OnClickListener(this, 3);
        this.mCallback1083 = new OnClickListener(this, 1);
        // Schedules the first full binding pass with only bit 0x80 set.
        this.invalidateAll();
    }

    /**
     * fieldId 0 means the observable's whole value changed; any other id returns false so no
     * rebind is requested. Here bit 2 marks errorType for the 0xc2 group.
     */
    private boolean onChangeViewModelErrorType(ObservableInt viewModelErrorType, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
    }

    /**
     * Bit 16 routes font size changes into the 0xd0 group, which only feeds the footer.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> viewModelFontSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
    }

    /**
     * Bit 32 triggers the 0xe0 group that writes the income text into view 13.
     */
    private boolean onChangeViewModelIncomeMonthlyAmount(ObservableField<String> viewModelIncomeMonthlyAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
    }

    /**
     * Bit 1 triggers the 0xc1 group, which recomputes every color and background.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean viewModelNightMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
    }

    /**
     * Bit 4 triggers the 0xc4 group that writes the pay text into view 7.
     */
    private boolean onChangeViewModelPayMonthlyAmount(ObservableField<String> viewModelPayMonthlyAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
    }

    /**
     * Bit 8 triggers the 0xc8 group, which recomputes all twelve text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> viewModelTypeFontSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean mViewModelJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.openDashboard();
                }
                break;
            }
            case 2: {

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onBack();
                }
                break;
            }
            case 3: {

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onClickValidation();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        long dirtyFlags1 = 0L;
        // Copying and clearing the flags under the lock means any change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        InformationInstallmentViewModel viewModel = mViewModel;

        boolean viewModelNightModeGet = false;
        int rootBackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView5Background = null;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        Drawable mboundView11Background = null;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16CardColor = 0;

        int errorTypeGetValue = 0;
        boolean errorTypeIs1 = false;
        boolean errorTypeIs2 = false;
        boolean errorTypeIs3 = false;
        boolean errorTypeIs4 = false;

        String viewModelPayMonthlyAmount = null;
        String viewModelTypeFontSize = null;
        boolean typeFontSizeSmall = false;
        String viewModelFontSize = null;
        String viewModelIncomeMonthlyAmount = null;
        FragmentInformationInstallmentBindingImpl.OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChanged = null;

        // 0xff covers all six observable bits plus 0x40 and 0x80; when none is set, no value is
        // read from the view model.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is night mode, a new view model or full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering under id 1 of the six makes later changes to this ObservableBoolean
                // arrive at onFieldChange case 0, and re-registering on each pass follows a
                // replaced view model.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // A missing view model or observable leaves the flag false, so the screen
                    // falls back to the day colors.
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x800L | 0x20000L | 0x800000L | 0x8000000L | 0x20000000L | 0x8000000000000L;
                        dirtyFlags1 |= 0x20L | 0x80L | 0x800L | 0x20000L | 0x800000L | 0x2000000L | 0x20000000L | 0x200000000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x10000L | 0x400000L | 0x4000000L | 0x10000000L | 0x4000000000000L;
                        dirtyFlags1 |= 0x10L | 0x40L | 0x400L | 0x10000L | 0x400000L | 0x1000000L | 0x10000000L | 0x100000000L;
                    }
                }

                // Each value is a night/day pair; for example night mode gives view 3 the white
                // color and day gives it black_2_n, while views 9 and 15 use a gray pair instead.
                mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.gray_meta_4) : getColorFromResource(mboundView15, R.color.gray_61);
                mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                mboundView5Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white);
                mboundView11Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_round_white);
                mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black_2_n);
                mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                rootBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.black_6) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView16CardColor = viewModelNightModeGet ? getColorFromResource(mboundView16, R.color.low_blue_53) : getColorFromResource(mboundView16, R.color.dark_blue_46);
                mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.black_2_n);
                mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                mboundView13TextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.gray_meta_4) : getColorFromResource(mboundView9, R.color.gray_61);
            }
            // 0xc2 is the error type group; its value feeds both error labels.
            if ((dirtyFlags & 0xc2L) != 0) {

                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(1, viewModelErrorType);

                if (viewModelErrorType != null) {
                    errorTypeGetValue = viewModelErrorType.get();
                }

                // Only values 1 and 3 are tested here; 2 and 4 are tested later, and only when the
                // value is not 1 or not 3, respectively.
                errorTypeIs1 = (errorTypeGetValue) == (1);
                errorTypeIs3 = (errorTypeGetValue) == (3);
                // When the error type is not 1, local bit 0x1000000000000000 is set, which is what
                // lets the amount error text at the marked block be looked up.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (errorTypeIs1) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags1 |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags1 |= 0x40000000L;
                    }
                }
                // When the error type is not 3, bit 1 of dirtyFlags1 is set, which gates the label
                // error text lookup below.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (errorTypeIs3) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags1 |= 2L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags1 |= 1L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                ObservableField<String> viewModelPayMonthlyAmount1 = null;
                if (viewModel != null) {
                    viewModelPayMonthlyAmount1 = viewModel.payMonthlyAmount;
                }
                // Local id 2, matching onFieldChange case 2 and dirty bit 4.
                updateRegistration(2, viewModelPayMonthlyAmount1);

                if (viewModelPayMonthlyAmount1 != null) {
                    viewModelPayMonthlyAmount = viewModelPayMonthlyAmount1.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                ObservableField<String> viewModelTypeFontSize1 = null;
                if (viewModel != null) {
                    viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                }
                // Local id 3, matching onFieldChange case 3 and dirty bit 8.
                updateRegistration(3, viewModelTypeFontSize1);

                if (viewModelTypeFontSize1 != null) {
                    viewModelTypeFontSize = viewModelTypeFontSize1.get();
                }
                if (viewModelTypeFontSize != null) {
                    // A null font size type leaves typeFontSizeSmall false, so null is treated
                    // like any value other than "small".
                    typeFontSizeSmall = viewModelTypeFontSize.equals("small");
                }
                // When the type is not "small", one bit per text view is set (eight in dirtyFlags,
                // four in dirtyFlags1); these gate the medium-or-default dimension lookups below,
                // so those resources are read only when they will be used.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags |= 0x800000000L | 0x2000000000L | 0x8000000000L | 0x200000000000L
                                | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L | 0x8000000000000000L;
                        dirtyFlags1 |= 0x2000L | 0x8000L | 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x400000000L | 0x1000000000L | 0x4000000000L | 0x100000000000L
                                | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L | 0x4000000000000000L;
                        dirtyFlags1 |= 0x1000L | 0x4000L | 0x40000L | 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                ObservableField<String> viewModelFontSize1 = null;
                if (viewModel != null) {
                    viewModelFontSize1 = viewModel.fontSize;
                }
                // Local id 4; this value is only forwarded to the footer, not used for this
                // layout's own sizes.
                updateRegistration(4, viewModelFontSize1);

                if (viewModelFontSize1 != null) {
                    viewModelFontSize = viewModelFontSize1.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                ObservableField<String> viewModelIncomeMonthlyAmount1 = null;
                if (viewModel != null) {
                    viewModelIncomeMonthlyAmount1 = viewModel.incomeMonthlyAmount;
                }
                // Local id 5, matching onFieldChange case 5 and dirty bit 32.
                updateRegistration(5, viewModelIncomeMonthlyAmount1);

                if (viewModelIncomeMonthlyAmount1 != null) {
                    viewModelIncomeMonthlyAmount = viewModelIncomeMonthlyAmount1.get();
                }
            }
            // With a null view model this is skipped and the watcher later receives a null
            // on-text-changed handler, while the inverse listeners stay attached.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {

                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new FragmentInformationInstallmentBindingImpl.OnTextChangedImpl();
                }
                // setValue returns the same cached instance because viewModel is known to be
                // non-null here.
                viewModelCheckIsCorrectInputOnTextChanged = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
        }

        // Amount error text, used when the error type is not 1
        String amountErrorText = null;
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags1 & 0x40000000L) != 0) {

            // Reached only when the error type is not 1, so errorTypeIs2 stays false on passes
            // where the error group was not recomputed.
            errorTypeIs2 = (errorTypeGetValue) == (2);
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                if (errorTypeIs2) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                // The amount label's fallback text is msg_error_short_amount_1; it is shown only
                // when the error type is 2, since type 1 uses enter_amount instead.
                amountErrorText = mboundView8.getResources().getString(R.string.msg_error_short_amount_1);
            }
        }

        // Label error text, used when the error type is not 3
        String labelErrorText = null;
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags1 & 1L) != 0) {

            // Reached only when the error type is not 3; errorTypeIs4 then decides whether the
            // label below is shown.
            errorTypeIs4 = (errorTypeGetValue) == (4);
            if ((dirtyFlags1 & 1L) != 0) {
                if (errorTypeIs4) {
                    dirtyFlags1 |= 0x800000000L;
                } else {
                    dirtyFlags1 |= 0x400000000L;
                }
            }
            if ((dirtyFlags1 & 1L) != 0) {
                // Both branches resolve the same resource, so the fallback label text is
                // msg_error_short_amount_1 whether or not the type is 4.
                labelErrorText = errorTypeIs4 ? mboundView14.getResources().getString(R.string.msg_error_short_amount_1) : mboundView14.getResources().getString(R.string.msg_error_short_amount_1);
            }
        }

        // Text sizes for the "medium" and default font size types
        float mDimenMboundView3TextSize = 0f;
        float mDimenMboundView4TextSize = 0f;
        float mDimenMboundView6TextSize = 0f;
        float mDimenMboundView7TextSize = 0f;
        float mDimenMboundView8TextSize = 0f;
        float mDimenMboundView9TextSize = 0f;
        float mDimenMboundView10TextSize = 0f;
        float mDimenMboundView12TextSize = 0f;
        float mDimenMboundView13TextSize = 0f;
        float mDimenMboundView14TextSize = 0f;
        float mDimenMboundView15TextSize = 0f;
        float mDimenMboundView17TextSize = 0f;
        // The combined masks are exactly the twelve not-small bits set above, so this block runs
        // only when the 0xc8 group was recomputed and the type is not "small".
        if ((dirtyFlags & 0x4150105400000000L) != 0 || (dirtyFlags1 & 0x145000L) != 0) {

            boolean typeFontSizeMedium = false;
            if (viewModelTypeFontSize != null) {
                // Anything other than "medium", including null, takes the default sizes. For
                // example, null gives view 3 textSizeLarger, views 7 and 13 textSizeMedium and the
                // other views textSizeDefault.
                typeFontSizeMedium = viewModelTypeFontSize.equals("medium");
            }
            if ((dirtyFlags1 & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags1 & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags1 & 0x100000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags1 & 0x40000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            // Views 15 and 14 keep their pending flags in locals so the same test can gate both
            // the bit update and the dimension lookup further down.
            boolean mboundView15SizePending = (dirtyFlags & 0x100000000000L) != 0;
            if (mboundView15SizePending) {
                dirtyFlags1 |= typeFontSizeMedium ? 8L : 4L;
            }
            boolean mboundView14SizePending = (dirtyFlags & 0x40000000000000L) != 0;
            if (mboundView14SizePending) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }

            if ((dirtyFlags1 & 0x1000L) != 0) {
                // With "medium", view 17 resolves textSizeMedium; otherwise textSizeDefault.
                mDimenMboundView17TextSize = typeFontSizeMedium ? mboundView17.getResources().getDimension(R.dimen.textSizeMedium) : mboundView17.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x4000L) != 0) {
                // The two amount inputs (13 here and 7 below) sit one step smaller than the
                // labels: textSizeMediumSmall for "medium", textSizeMedium otherwise.
                mDimenMboundView13TextSize = typeFontSizeMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeMediumSmall) : mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mDimenMboundView4TextSize = typeFontSizeMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mDimenMboundView7TextSize = typeFontSizeMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMediumSmall) : mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags1 & 0x100000L) != 0) {
                mDimenMboundView10TextSize = typeFontSizeMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                mDimenMboundView8TextSize = typeFontSizeMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x40000L) != 0) {
                mDimenMboundView6TextSize = typeFontSizeMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                // The title view 3 uses the largest sizes on the screen: textSizeLarge for
                // "medium", textSizeLarger otherwise.
                mDimenMboundView3TextSize = typeFontSizeMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeLarger);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mDimenMboundView12TextSize = typeFontSizeMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mDimenMboundView9TextSize = typeFontSizeMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if (mboundView15SizePending) {
                mDimenMboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView14SizePending) {
                mDimenMboundView14TextSize = typeFontSizeMedium ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }

        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView17TextSize = 0f;
        // Final sizes: "small" overrides with small dimensions, otherwise the medium-or-default
        // values computed above are used. For example, with "small" view 3 gets textSizeDefault,
        // inputs 7 and 13 get textSizeXSmall and every other view gets textSizeSmall.
        if ((dirtyFlags & 0xc8L) != 0) {

            mboundView12TextSize = typeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView12TextSize;
            mboundView4TextSize = typeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView4TextSize;
            mboundView8TextSize = typeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView8TextSize;
            mboundView15TextSize = typeFontSizeSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView15TextSize;
            mboundView3TextSize = typeFontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeDefault) : mDimenMboundView3TextSize;
            mboundView14TextSize = typeFontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView14TextSize;
            mboundView9TextSize = typeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView9TextSize;
            mboundView7TextSize = typeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeXSmall) : mDimenMboundView7TextSize;
            mboundView17TextSize = typeFontSizeSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView17TextSize;
            mboundView13TextSize = typeFontSizeSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeXSmall) : mDimenMboundView13TextSize;
            mboundView6TextSize = typeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView6TextSize;
            mboundView10TextSize = typeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mDimenMboundView10TextSize;
        }

        String amountText = null;
        String labelText = null;
        int amountErrorVisibility = 0;
        int labelErrorVisibility = 0;
        // Chooses the text and visibility of the two error labels: view 8 under the pay input and
        // view 14 under the income input.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Label 14 shows for error types 3 and 4. Type 3 gets enter_monthly_amount and type 4
            // gets the fallback text; types 0, 1 and 2 hide it.
            boolean showLabelError = errorTypeIs3 || errorTypeIs4;
            // Example: type 1 gives enter_amount, type 2 gives msg_error_short_amount_1, and any
            // other value leaves amountErrorText null, but then the label is hidden anyway.
            amountText = errorTypeIs1 ? mboundView8.getResources().getString(R.string.enter_amount) : amountErrorText;
            labelText = errorTypeIs3 ? mboundView14.getResources().getString(R.string.enter_monthly_amount) : labelErrorText;
            boolean showAmountError = errorTypeIs1 || errorTypeIs2;
            if ((dirtyFlags & 0xc2L) != 0) {
                if (showAmountError) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden error label takes no layout space.
            amountErrorVisibility = showAmountError ? View.VISIBLE : View.GONE;
            labelErrorVisibility = showLabelError ? View.VISIBLE : View.GONE;
        }

        // Colors are applied only when night mode, the view model or a full invalidation changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The root's color int is turned into a drawable so it can be set as a background.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            // Passes the same night mode flag to the footer so it switches its own colors.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(mboundView11, mboundView11Background);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView13.setTextColor(mboundView13TextColor);
            // Each input uses its text color for the hint as well, so hint and entered text switch
            // together with night mode.
            mboundView13.setHintTextColor(mboundView13TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView16.setCardBackgroundColor(mboundView16CardColor);
            // The back icon's tint goes through a project helper rather than a standard attribute.
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(mboundView5, mboundView5Background);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView7.setHintTextColor(mboundView7TextColor);
            mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs only for the 0xd0 group; the footer receives the raw fontSize string, while
            // this layout sizes itself from the type font size instead.
            mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Bit 0x80 is set only by invalidateAll, so listeners, the logo drawable and the title
        // font family are applied once per full invalidation and not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            mboundView1.setOnClickListener(mCallback1083);
            BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView16.setOnClickListener(mCallback1085);
            mboundView2.setOnClickListener(mCallback1084);
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes incomeMonthlyAmount into the income input; typing there flows back through
            // the inverse listener, which sets the field and marks bit 32 again.
            TextViewBindingAdapter.setText(mboundView13, viewModelIncomeMonthlyAmount);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both inputs share one on-text-changed handler that forwards every change to
            // checkIsCorrectInput, and each input has its own inverse listener for write-back.
            // Only the 0xc0 bits, that is a new view model or full invalidation, reattach them.
            TextViewBindingAdapter.setTextWatcher(mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) (viewModelCheckIsCorrectInputOnTextChanged), (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) (viewModelCheckIsCorrectInputOnTextChanged), (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Texts are set before visibility, so a label made visible never briefly shows stale
            // text.
            TextViewBindingAdapter.setText(mboundView14, labelText);
            mboundView14.setVisibility(labelErrorVisibility);
            TextViewBindingAdapter.setText(mboundView8, amountText);
            mboundView8.setVisibility(amountErrorVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Writes payMonthlyAmount into the pay input, the mirror of the income write-back.
            TextViewBindingAdapter.setText(mboundView7, viewModelPayMonthlyAmount);
        }
        // The footer binding is executed as the last step of every pass, after it has received
        // night mode and font size.
        executeBindingsOn(mboundView01);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            if (this.mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set; because every group mask includes it, the next executeBindings
            // recomputes every group.
            this.mDirtyFlags = 0x80L;
            this.mDirtyFlags_1 = 0;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding using the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelPayMonthlyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIncomeMonthlyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Static accessors that the inverse listeners use to reach the private input fields of this
     * binding.
     */
    static CurrencyEditText getIncomeAmountView(FragmentInformationInstallmentBindingImpl viewDataBinding) {
        return viewDataBinding.mboundView13;
    }

    static CurrencyEditText getPayAmountView(FragmentInformationInstallmentBindingImpl viewDataBinding) {
        return viewDataBinding.mboundView7;
    }

    /**
     * Adapter that forwards an input's on-text-changed event to the view model held in value.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel value;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value is always set by executeBindings before it is used, since setValue is called
            // only with a non-null view model.
            value.checkIsCorrectInput(s, start, before, count);
        }

        /**
         * Returns null for a null view model, so the caller installs no handler instead of one
         * that would call a null target.
         */
        public FragmentInformationInstallmentBindingImpl.OnTextChangedImpl setValue(com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
