/*
 * Keeps a transfer-type dialog's twelve views in step with a TransferTypeViewModel. setViewModel
 * and the six observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, re-reads just the observables whose bits are
 * set, and writes visibility, colors, ring drawables and text sizes to the views. Bits 0x1 to 0x20
 * stand for the six observables in local-field order, 0x40 for a new view model and 0x80 for a
 * full invalidation, and every recompute mask includes 0x40 and 0x80. Clicks on three views come
 * back through _internalCallbackOnClick and are forwarded to the view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the Listener lets the three OnClickListener instances created in the constructor
 * call back into _internalCallbackOnClick with their source id 1, 2 or 3.
 */
public class DialogTransferTypeBindingImpl extends DialogTransferTypeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-indexed views,
     * and fills only the 12 slots read in the constructor.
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
    /**
     * Card whose background color follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Card that, when clicked, calls goToTransfer on the view model through callback id 3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Text whose only bound property is its size.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Text whose color follows night mode and whose size is one step smaller than the other texts
     * for each font setting.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row for transfer type 1: shown only while isShowSatna is true, and a click on it selects
     * type 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Label of the type 1 row, dark when the selected type is 1 and gray otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Ring image of the type 1 row, blue-bordered when type 1 is selected and black-bordered
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Row for transfer type 2: shown only while isShowPaya is true, and a click on it selects type
     * 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Label of the type 2 row, colored like the type 1 label but keyed on type 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Ring image of the type 2 row, keyed on type 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Text shown only when errorType equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mTransactionType1Callback;
    /**
     * Each callback is created once in the constructor and is attached to its view only in a bind
     * that carries the 0x80 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mTransactionType2Callback;
    @Nullable
    private final android.view.View.OnClickListener mGoToTransferCallback;

    /**
     * mapBindings walks the inflated root and returns a 12-element array whose index matches each
     * mboundView field's number, so bindings[3] becomes mboundView3.
     */
    public DialogTransferTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogTransferTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, ids 0 to 5, used by updateRegistration in
        // executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mTransactionType1Callback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mTransactionType2Callback = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mGoToTransferCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks exist: it schedules the first bind with only bit 0x80, and
        // that bit is what attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full rebind, because every recompute and apply mask
                // in executeBindings includes 0x80; assigning rather than OR-ing replaces any bits
                // still pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; true while any bit is pending, for example
        // right after construction or after setViewModel.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding answers to for its view model, the same id
        // setViewModel passes to notifyPropertyChanged; any other id is left unset and reported as
        // false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel ViewModel) {
        // Null is accepted, and then every bound value falls back to its false, zero or null
        // default: both rows and the error text are hidden, the card turns white and the texts get
        // the default sizes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every observable mask, so all six observables are re-read and
            // re-registered on the new model, but the click listeners are not reattached because
            // that step checks 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so case n handles the observable
        // registered as n and sets bit 1 shifted left by n; a true result makes the library
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSatna((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowPaya((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSatna(androidx.databinding.ObservableBoolean ViewModelIsShowSatna, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the bit; any other field id
        // returns false and requests no rebind.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionType(androidx.databinding.ObservableInt ViewModelTransactionType, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPaya(androidx.databinding.ObservableBoolean ViewModelIsShowPaya, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while the views are
            // being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsShowSatna = null;
        boolean viewModelIsShowSatnaGet = false;
        int viewModelIsShowSatnaVisibleMboundView3 = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeMboundView1Color = 0;
        int viewModelNightModeMboundView2Color = 0;
        ObservableInt viewModelTransactionType = null;
        int viewModelTransactionTypeGet = 0;
        boolean viewModelTransactionTypeEq2 = false;
        boolean viewModelTransactionTypeEq1 = false;
        int viewModelTransactionTypeEq2MboundView7Color = 0;
        int viewModelTransactionTypeEq1MboundView4Color = 0;
        Drawable viewModelTransactionTypeEq2MboundView8Drawable = null;
        Drawable viewModelTransactionTypeEq1MboundView5Drawable = null;
        ObservableInt viewModelErrorType = null;
        int viewModelErrorTypeGet = 0;
        boolean viewModelErrorTypeEq1 = false;
        int viewModelErrorTypeEq1MboundView9Visible = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize1 = null;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeJavaLangStringSmall = false;
        boolean viewModelTypeFontSizeJavaLangStringMedium = false;
        ObservableBoolean viewModelIsShowPaya = null;
        boolean viewModelIsShowPayaGet = false;
        int viewModelIsShowPayaVisibleMboundView6 = 0;
        float mboundView2TextSize = 0.0F;
        float mboundView4TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;

        // Read once, so every block in this pass works on the same view model instance.
        TransferTypeViewModel viewModel = mViewModel;

        // 0xff covers all eight input bits; the higher bits are only ever set on this local copy,
        // to record which side of a condition was taken so later blocks know which resources to
        // look up.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: when only isShowSatna changes, dirtyFlags is 0x1, so this block and the
            // visibility write for mboundView3 run, and the other five observables are neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSatna
                        viewModelIsShowSatna = viewModel.isShowSatna;
                    }
                    // Registering under local id 0 routes this observable's changes to
                    // onFieldChange case 0; with a null view model the registration is made with
                    // null.
                    updateRegistration(0, viewModelIsShowSatna);


                    // A missing observable reads as false, which hides the row.
                    if (viewModelIsShowSatna != null) {
                        // read viewModel.isShowSatna.get()
                        viewModelIsShowSatnaGet = viewModelIsShowSatna.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsShowSatnaGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.isShowSatna.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSatnaVisibleMboundView3 = ((viewModelIsShowSatnaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: night mode true gives a black_ card with white title text, false gives a
            // white card with black_2_n text.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read viewModel.nightMode.get() ? white : black_2_n
                    viewModelNightModeMboundView2Color = getColorFromResource(this.mboundView2, (viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n));
                    // read viewModel.nightMode.get() ? black_ : white
                    viewModelNightModeMboundView1Color = getColorFromResource(this.mboundView1, (viewModelNightModeGet) ? (R.color.black_) : (R.color.white));
            }
            // Example: transactionType 1 makes the type 1 label meta_black_2 with a blue ring and
            // the type 2 label gray_low_1 with a black ring; 2 gives the reverse, and any other
            // value, including 0 from a missing observable, leaves both gray with black rings.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionType
                        viewModelTransactionType = viewModel.transactionType;
                    }
                    updateRegistration(2, viewModelTransactionType);


                    if (viewModelTransactionType != null) {
                        // read viewModel.transactionType.get()
                        viewModelTransactionTypeGet = viewModelTransactionType.get();
                    }


                    // read viewModel.transactionType.get() == 2
                    viewModelTransactionTypeEq2 = (viewModelTransactionTypeGet) == (2);
                    // read viewModel.transactionType.get() == 1
                    viewModelTransactionTypeEq1 = (viewModelTransactionTypeGet) == (1);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelTransactionTypeEq2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelTransactionTypeEq1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read viewModel.transactionType.get() == 2 ? meta_black_2 : gray_low_1
                    viewModelTransactionTypeEq2MboundView7Color = getColorFromResource(this.mboundView7, (viewModelTransactionTypeEq2) ? (R.color.meta_black_2) : (R.color.gray_low_1));
                    // read viewModel.transactionType.get() == 2 ? bg_circle_border_blue1 : bg_circle_border_black
                    viewModelTransactionTypeEq2MboundView8Drawable = AppCompatResources.getDrawable(this.mboundView8.getContext(), (viewModelTransactionTypeEq2) ? (R.drawable.bg_circle_border_blue1) : (R.drawable.bg_circle_border_black));
                    // read viewModel.transactionType.get() == 1 ? bg_circle_border_blue1 : bg_circle_border_black
                    viewModelTransactionTypeEq1MboundView5Drawable = ((viewModelTransactionTypeEq1) ? (AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.bg_circle_border_blue1)) : (AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.bg_circle_border_black)));
                    // read viewModel.transactionType.get() == 1 ? meta_black_2 : gray_low_1
                    viewModelTransactionTypeEq1MboundView4Color = getColorFromResource(this.mboundView4, (viewModelTransactionTypeEq1) ? (R.color.meta_black_2) : (R.color.gray_low_1));
            }
            // Example: errorType 1 shows mboundView9; 0, 2 or a missing observable hides it with
            // GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(3, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }


                    // read viewModel.errorType.get() == 1
                    viewModelErrorTypeEq1 = (viewModelErrorTypeGet) == (1);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelErrorTypeEq1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewModel.errorType.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelErrorTypeEq1MboundView9Visible = ((viewModelErrorTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the "small" test is made here; for any other value, null included, the five
            // bits set below add up to 0x4101101000, the mask that gates the medium-or-default
            // block after this one.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSize1);


                    if (viewModelTypeFontSize1 != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSize = viewModelTypeFontSize1.get();
                    }


                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeJavaLangStringSmall = ((viewModelTypeFontSize) != (null)) ? (viewModelTypeFontSize.equals("small")) : (false);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeFontSizeJavaLangStringSmall) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // isShowPaya drives mboundView6 exactly as isShowSatna drives mboundView3.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPaya
                        viewModelIsShowPaya = viewModel.isShowPaya;
                    }
                    updateRegistration(5, viewModelIsShowPaya);


                    if (viewModelIsShowPaya != null) {
                        // read viewModel.isShowPaya.get()
                        viewModelIsShowPayaGet = viewModelIsShowPaya.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsShowPayaGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.isShowPaya.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowPayaVisibleMboundView6 = ((viewModelIsShowPayaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // font size other than "small": pick the "medium" or the default size
        if ((dirtyFlags & 0x4101101000L) != 0) {

                // A null font size leaves the medium flag false, so it gets the default sizes, the
                // same as an unrecognized value such as "large".
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeJavaLangStringMedium = viewModelTypeFontSize.equals("medium");
                }
            // Each check tests one text's own not-small bit, so a text's size is looked up here
            // only when that bit was set above.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // Example: "medium" gives mboundView9 textSizeLarge, and any other non-small value
            // gives textSizeExtraLarge; getDimension returns the size in pixels.
            if ((dirtyFlags & 0x1000000L) != 0) {
                    mboundView9TextSize = this.mboundView9.getResources().getDimension((viewModelTypeFontSizeJavaLangStringMedium) ? (R.dimen.textSizeLarge) : (R.dimen.textSizeExtraLarge));
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                    mboundView7TextSize = ((viewModelTypeFontSizeJavaLangStringMedium) ? (this.mboundView7.getResources().getDimension(R.dimen.textSizeLarge)) : (this.mboundView7.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    mboundView4TextSize = ((viewModelTypeFontSizeJavaLangStringMedium) ? (this.mboundView4.getResources().getDimension(R.dimen.textSizeLarge)) : (this.mboundView4.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
            // mboundView2 runs one step below the others: textSizeMedium for "medium",
            // textSizeLarge otherwise, and textSizeExtraSmall for "small".
            if ((dirtyFlags & 0x1000L) != 0) {
                    mboundView2TextSize = ((viewModelTypeFontSizeJavaLangStringMedium) ? (this.mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (this.mboundView2.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                    mboundView11TextSize = ((viewModelTypeFontSizeJavaLangStringMedium) ? (this.mboundView11.getResources().getDimension(R.dimen.textSizeLarge)) : (this.mboundView11.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
        }
        // font size "small"
        if ((dirtyFlags & 0xd0L) != 0) {

                // This block runs after the one above and the two never both assign, since the
                // not-small bits are set only when the small flag is false, so for "small" all
                // five sizes come from here.
                if (viewModelTypeFontSizeJavaLangStringSmall) {
                    mboundView2TextSize = this.mboundView2.getResources().getDimension(R.dimen.textSizeExtraSmall);
                }
                if (viewModelTypeFontSizeJavaLangStringSmall) {
                    mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeJavaLangStringSmall) {
                    mboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeJavaLangStringSmall) {
                    mboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeJavaLangStringSmall) {
                    mboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }

        // Views are written only after every value is computed, each guarded by the same mask that
        // computed it, so views tied to unchanged observables are left untouched.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setCardBackgroundColor(viewModelNightModeMboundView1Color);
            this.mboundView2.setTextColor(viewModelNightModeMboundView2Color);
        }
        // The listeners never change, so they are set only on a full invalidation such as the
        // first bind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mGoToTransferCallback);
            this.mboundView3.setOnClickListener(mTransactionType1Callback);
            this.mboundView6.setOnClickListener(mTransactionType2Callback);
        }
        // Each of the five sizes was assigned on exactly one of the two paths above, and
        // TextViewBindingAdapter applies them as pixel sizes.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(viewModelIsShowSatnaVisibleMboundView3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView4.setTextColor(viewModelTransactionTypeEq1MboundView4Color);
            BindingUtils.setSrcResource(this.mboundView5, viewModelTransactionTypeEq1MboundView5Drawable);
            this.mboundView7.setTextColor(viewModelTransactionTypeEq2MboundView7Color);
            BindingUtils.setSrcResource(this.mboundView8, viewModelTransactionTypeEq2MboundView8Drawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView6.setVisibility(viewModelIsShowPayaVisibleMboundView6);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView9.setVisibility(viewModelErrorTypeEq1MboundView9Visible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 from mboundView3,
        // 2 from mboundView6, 3 from mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel viewModel = mViewModel;



                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The row's color and ring update only if this call changes transactionType,
                    // whose change reaches onFieldChange case 2 and triggers the next bind.
                    viewModel.transactionType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.transactionType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToTransfer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
