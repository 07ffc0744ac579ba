/*
 * Binds a twelve-view receipt layout to a NajiReceiptViewModel: a result icon, result text and
 * result colour chosen from the response status, plus the response message, reference number,
 * amount, service name, night-mode colours, font-size-dependent text sizes and a clickable card.
 * setViewModel and the four observables read from the view model set bits in mDirtyFlags, and
 * requestRebind later drives executeBindings. That method copies and clears the bits under a lock,
 * recomputes only the value groups whose bits are set, and writes them to the views. Each
 * observable is registered in a fixed slot from 0 to 3, so onFieldChange can map a change back to
 * its bit. A click on the card returns through _internalCallbackOnClick to the view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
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

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Bit map for mDirtyFlags: slot 0 nightMode is 0x1, slot 1 res is 0x2, slot 2 najiInquiryInfo is
 * 0x4, slot 3 typeFontSize is 0x8, setViewModel sets 0x10 and invalidateAll sets 0x20; every
 * higher bit, and every bit of the second word, is only derived inside executeBindings.
 */
public class FragmentNajiReceiptBindingImpl extends FragmentNajiReceiptBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings fills the bindings
        // array from the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentNajiReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one entry per view index 0 to 11, which the
        // private constructor casts back to each concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNajiReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that updateRegistration may use, matching the four
        // cases handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, so the
        // view's tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root view lets the binding be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback183 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // By this point the field initializers have set both flag words to all ones; invalidateAll
        // replaces them with 0x20 so the first pass rebinds everything, including the one-time
        // click listener and labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38
                // and 0x3f), so this single bit forces a full recompute; the second word is
                // cleared because its bits are never owed from outside a pass.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock their writers use; any set bit means a rebind is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id that setViewModel also passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and reports false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x10 falls inside every group mask except the 0x20-only block, so a new view model
        // refreshes colours, texts, sizes and visibility, but the click listener and the static
        // labels are not set again.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners watching the variable are told first, then a pass of executeBindings is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRes((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NajiInquiryExpensePayRes>) object, fieldId);
            case 2 :
                return onChangeViewModelNajiInquiryInfo((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NajiInquiryInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // ObservableBoolean and ObservableField report set() with BR._all, so only a whole-value
        // change marks the bit; returning true makes the caller request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRes(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NajiInquiryExpensePayRes> ViewModelRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNajiInquiryInfo(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NajiInquiryInfo> ViewModelNajiInquiryInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        NajiReceiptViewModel viewModel = mViewModel;
        // Every result starts at a default, so a skipped group leaves harmless values; each value
        // is written to the views only under the same mask that computed it.
        int backgroundColorView0 = 0;
        int textColorView1 = 0;
        int textColorView3 = 0;
        int textColorView4 = 0;
        int textColorView5 = 0;
        int textColorView6 = 0;
        int textColorView7 = 0;
        int textColorView8 = 0;
        boolean hasResponseMessage = false;
        String responseMessage = null;
        String referenceNumber = null;
        String amountText = null;
        String resultText = null;
        int resultTextColor = 0;
        Drawable resultIcon = null;
        String buttonText = null;
        String nameServiceAndRes = null;
        String viewModelTypeFontSizeGet = null;
        boolean isFontSmall = false;
        float textSize1 = 0;
        float textSize11 = 0;
        float textSize2 = 0;
        float textSize3 = 0;
        float textSize4 = 0;
        float textSize5 = 0;
        float textSize6 = 0;
        float textSize7 = 0;
        float textSize8 = 0;

        // 0x3f covers bits 0x1 through 0x20, so any change to the view model, to one of its
        // observables or a full invalidate enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering on every pass moves the listener onto whichever
                    // ObservableBoolean the current view model returns; a null view model passes
                    // null, and the slot then listens to nothing.
                    updateRegistration(0, viewModelNightMode);

                    boolean viewModelNightModeGet = false;
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // With night mode on, views 1, 3, 4 and 6 use white_3, views 5, 7 and 8 use
                // grey_60 and the root uses black_6; with it off, they use dark_blue_17, gray_61
                // and white_new_1_n. A null view model or null observable counts as off.
                if((dirtyFlags & 0x31L) != 0) {
                    // These bits only record the chosen branch in the local copy of the flags,
                    // which is discarded at the end of the pass.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                        // read (viewModel.nightMode.get()) ? @color/grey_60 : @color/gray_61
                        textColorView5 = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.grey_60) : getColorFromResource(mboundView5, R.color.gray_61);
                        // read (viewModel.nightMode.get()) ? @color/white_3 : @color/dark_blue_17
                        textColorView4 = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white_3) : getColorFromResource(mboundView4, R.color.dark_blue_17);
                        // read (viewModel.nightMode.get()) ? @color/white_3 : @color/dark_blue_17
                        textColorView1 = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.white_3) : getColorFromResource(mboundView1, R.color.dark_blue_17);
                        // read (viewModel.nightMode.get()) ? @color/grey_60 : @color/gray_61
                        textColorView8 = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.grey_60) : getColorFromResource(mboundView8, R.color.gray_61);
                        // read (viewModel.nightMode.get()) ? @color/grey_60 : @color/gray_61
                        textColorView7 = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.grey_60) : getColorFromResource(mboundView7, R.color.gray_61);
                        // read (viewModel.nightMode.get()) ? @color/black_6 : @color/white_new_1_n
                        backgroundColorView0 = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.black_6) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                        // read (viewModel.nightMode.get()) ? @color/white_3 : @color/dark_blue_17
                        textColorView3 = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white_3) : getColorFromResource(mboundView3, R.color.dark_blue_17);
                        // read (viewModel.nightMode.get()) ? @color/white_3 : @color/dark_blue_17
                        textColorView6 = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white_3) : getColorFromResource(mboundView6, R.color.dark_blue_17);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<NajiInquiryExpensePayRes> viewModelRes = null;
                    if (viewModel != null) {
                        // read viewModel.res
                        viewModelRes = viewModel.res;
                    }
                    // Same slot rule as night mode: the listener follows the res field of the
                    // current view model, or is dropped when there is none.
                    updateRegistration(1, viewModelRes);

                    NajiInquiryExpensePayRes viewModelResGet = null;
                    if (viewModelRes != null) {
                        // read viewModel.res.get()
                        viewModelResGet = viewModelRes.get();
                    }

                    // Without a response object these stay null and the amount stays 0. For
                    // example, a null res gives amountText "0", the failure icon, do_fail, red_16
                    // and go_to_home, and hides the message.
                    String res0Status = null;
                    String res0Status1 = null;
                    long res0Amount = 0;
                    if (viewModelResGet != null) {
                        // read viewModel.res.get().getResponseMessage()
                        responseMessage = viewModelResGet.getResponseMessage();
                        // read viewModel.res.get().getStatus()
                        res0Status = viewModelResGet.getStatus();
                        // read viewModel.res.get().getAmount()
                        res0Amount = viewModelResGet.getAmount();
                        // read viewModel.res.get().getStatus()
                        res0Status1 = viewModelResGet.getStatus();
                        // read viewModel.res.get().getReferenceNumber()
                        referenceNumber = viewModelResGet.getReferenceNumber();
                    }

                    // This only tests for null; an empty message is filtered out later by the
                    // length check before the visibility is chosen.
                    hasResponseMessage = responseMessage != null;
                    // read String.valueOf(res.amount)
                    amountText = String.valueOf(res0Amount);

                if((dirtyFlags & 0x32L) != 0) {
                    if(hasResponseMessage) {
                            dirtyFlags |= 0x2000000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                        // Only a status of exactly "00" takes the success branch; null or any
                        // other string selects the failure icon, text and colour.
                        boolean res0StatusSuccess = false;
                        if (res0Status != null) {
                            // read res.status.equals("00")
                            res0StatusSuccess = res0Status.equals("00");
                        }
                if((dirtyFlags & 0x32L) != 0) {
                    if(res0StatusSuccess) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                        // The status is read and compared a second time; this copy drives only the
                        // text of view 11, which is show_inquiry on "00" and go_to_home otherwise.
                        boolean res0Status1Success = false;
                        if (res0Status1 != null) {
                            // read res.status.equals("00")
                            res0Status1Success = res0Status1.equals("00");
                        }
                if((dirtyFlags & 0x32L) != 0) {
                    if(res0Status1Success) {
                            dirtyFlags |= 0x2000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                        // read res.status.equals("00") ? @drawable/ic_success_pay_meta : @drawable/ic_fail_result
                        resultIcon = res0StatusSuccess ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_success_pay_meta) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_fail_result);
                        // read res.status.equals("00") ? @string/do_success : @string/do_fail
                        resultText = mboundView2.getResources().getString(res0StatusSuccess ? R.string.do_success : R.string.do_fail);
                        // read res.status.equals("00") ? @color/green_low_60 : @color/red_16
                        resultTextColor = getColorFromResource(mboundView2, res0StatusSuccess ? R.color.green_low_60 : R.color.red_16);
                        // read res.status.equals("00") ? @string/show_inquiry : @string/go_to_home
                        buttonText = res0Status1Success ? mboundView11.getResources().getString(R.string.show_inquiry) : mboundView11.getResources().getString(R.string.go_to_home);
                }
                // The service name stays null, which clears the text of view 1, when the view
                // model, the field or its value is null.
                if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<NajiInquiryInfo> viewModelNajiInquiryInfo = null;
                    if (viewModel != null) {
                        // read viewModel.najiInquiryInfo
                        viewModelNajiInquiryInfo = viewModel.najiInquiryInfo;
                    }
                    // Slot 2 tracks najiInquiryInfo, so replacing its value marks bit 0x4 and only
                    // the service name is recomputed.
                    updateRegistration(2, viewModelNajiInquiryInfo);

                    com.privator.metabank.data.model.api.NajiInquiryInfo viewModelNajiInquiryInfoGet = null;
                    if (viewModelNajiInquiryInfo != null) {
                        // read viewModel.najiInquiryInfo.get()
                        viewModelNajiInquiryInfoGet = viewModelNajiInquiryInfo.get();
                    }


                    if (viewModelNajiInquiryInfoGet != null) {
                        // read viewModel.najiInquiryInfo.get().getNameService()
                        nameServiceAndRes = viewModelNajiInquiryInfoGet.getNameService();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(3, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // "small" sets isFontSmall; null or any other string falls into the non-small
                    // branch, which is later split on "medium".
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        isFontSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The first-word bits set in the else branch add up to the mask
                // 0x4010101400101100, and together with bit 0x4 of the second word they gate the
                // block after this one, so that block runs only when the font type is dirty and
                // not "small".
                if((dirtyFlags & 0x38L) != 0) {
                    if(isFontSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x8L;
                    } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                }
        }

        // text sizes for any font size other than "small"
        if ((dirtyFlags & 0x4010101400101100L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
            // For example, "medium" gives views 4 to 8 textSizeMedium, views 2 and 3
            // textSizeSmall, and views 1 and 11 textSizeLarge. "large", any other string or null
            // gives textSizeLarge everywhere, except views 1 and 11, which get textSizeXLarge.
            boolean isFontMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                isFontMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // The bits OR-ed in these checks only record which dimension was chosen; the sizes
            // themselves are read by the matching checks further down.
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x8000L : 0x4000L;
            }
            // The size of view 3 is keyed to bit 0x4 of the second word instead of a bit in the
            // first word.
            boolean view3SizeDirty = (dirtyFlags_1 & 0x4L) != 0;
            if (view3SizeDirty) {
                dirtyFlags |= isFontMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= isFontMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= isFontMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                textSize2 = mboundView2.getResources().getDimension(isFontMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                textSize7 = mboundView7.getResources().getDimension(isFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                textSize4 = mboundView4.getResources().getDimension(isFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (view3SizeDirty) {
                textSize3 = mboundView3.getResources().getDimension(isFontMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                textSize8 = mboundView8.getResources().getDimension(isFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                textSize1 = mboundView1.getResources().getDimension(isFontMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                textSize6 = mboundView6.getResources().getDimension(isFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                textSize11 = mboundView11.getResources().getDimension(isFontMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                textSize5 = mboundView5.getResources().getDimension(isFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // Both the hasResponseMessage branch bit and a non-empty message are needed. For example,
        // "" sets the bit but has length 0, so view 3 is hidden, while any non-empty message is
        // shown.
        boolean showResponseMessage = (dirtyFlags & 0x2000000000000000L) != 0
                && (responseMessage != null ? responseMessage.length() : 0) > 0;

        // With a small font, views 1 and 11 get textSizeSmall and views 2 to 8 get textSizeXSmall.
        if ((dirtyFlags & 0x38L) != 0) {
            if (isFontSmall) {
                textSize11 = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                textSize7 = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize2 = mboundView2.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize4 = mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize8 = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize5 = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize1 = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                textSize6 = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize3 = mboundView3.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        } else {
            // When the font type is not dirty, the sizes are zeroed, but they are never applied,
            // because the setTextSize calls below share the same 0x38 guard.
            textSize11 = 0;
            textSize3 = 0;
            textSize2 = 0;
            textSize4 = 0;
            textSize1 = 0;
            textSize5 = 0;
            textSize8 = 0;
            textSize7 = 0;
            textSize6 = 0;
        }

        // VISIBLE is only a default; view 3's visibility is written only under the 0x32 guard, and
        // the value is always recomputed there.
        int responseMessageVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x32L) != 0) {
            if (!hasResponseMessage) {
                showResponseMessage = false;
            }
            // The bit records which visibility branch was taken; the visibility itself is what
            // reaches the view.
            dirtyFlags |= showResponseMessage ? 0x80000L : 0x40000L;
            responseMessageVisibility = showResponseMessage ? View.VISIBLE : View.GONE;
        }

        // View 2 is missing from these colour writes because its colour follows the response
        // status in the 0x32 block.
        if ((dirtyFlags & 0x31L) != 0) {

            // Converters wraps the colour int in a ColorDrawable so it can be set as the
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorView0));
            this.mboundView1.setTextColor(textColorView1);
            this.mboundView3.setTextColor(textColorView3);
            this.mboundView4.setTextColor(textColorView4);
            this.mboundView5.setTextColor(textColorView5);
            this.mboundView6.setTextColor(textColorView6);
            this.mboundView7.setTextColor(textColorView7);
            this.mboundView8.setTextColor(textColorView8);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, textSize1);
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSize2);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSize6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, textSize7);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSize8);
        }
        // Only invalidateAll sets 0x20, so the click listener and the two fixed labels, each with
        // a colon appended, are set on full rebinds rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback183);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.number_tracking) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.amount) + ":");
        }
        // Runs on a view model change, a najiInquiryInfo change or a full invalidate, and writes
        // null when no service name was found.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameServiceAndRes);
        }
        // All the values derived from the status are written together, so the icon, result text,
        // colour, message, reference number and amount always come from the same response object.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultText);
            // The colour follows the status as the text and icon do: green_low_60 on success,
            // red_16 otherwise.
            this.mboundView2.setTextColor(resultTextColor);
            this.mboundView3.setVisibility(responseMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, responseMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, referenceNumber);
            // amountText is the plain decimal string of the long amount, for example 1500000 gives
            // "1500000"; how it is displayed, and what the true flag selects, is left to
            // BindingUtils.
            BindingUtils.separateComaAmount(this.mboundView6, amountText, true);
            BindingUtils.setSrcResource(this.mboundView9, resultIcon);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback183;
    /**
     * sourceId is not checked because the constructor creates only one callback, with id 1, and
     * attaches it to the card.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptViewModel viewModel = mViewModel;



        // With no view model bound, the click is dropped; otherwise clickShowInquiry is called,
        // whatever label view 11 currently shows.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickShowInquiry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's call to invalidateAll replaces them
     * before any binding pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
