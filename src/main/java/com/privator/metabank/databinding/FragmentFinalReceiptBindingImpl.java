/*
 * Binds a receipt screen's 19 views to a FinalReceiptViewModel. It watches three observables on
 * the view model (night mode, the transaction model and a font-size string) and sets dirty bits
 * when any of them, or the view model itself, changes. Setters and change callbacks only set bits
 * under synchronized(this) and request a rebind; executeBindings later takes and clears the bits,
 * recomputes only the affected groups of values and writes them to the views. Night mode drives
 * colors and backgrounds, the model drives the receipt texts and result image, and the font-size
 * string picks one of three text-size sets. A tap on the card view is routed through a numbered
 * click callback to the view model's clickMainPage.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.ui.service_car.final_receipt.FinalReceiptViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener interface so the single click listener created in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentFinalReceiptBindingImpl extends FragmentFinalReceiptBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id map and
     * finds the 19 views only through their binding indices 0 to 18.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callback with source id 1, created once in the constructor and attached to
     * mboundView17 only during a full pass (bit 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback350;

    /**
     * Dirty bits for the current binding, split over two longs because the bits needed exceed 64.
     * In mDirtyFlags, bit 0x1 marks a night-mode change, 0x2 a model change, 0x4 a font-size
     * change, 0x8 a new view model and 0x10 a full refresh. Higher bits are set only locally
     * inside executeBindings. The -1L start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word; outside executeBindings it is only ever cleared, since change callbacks
     * and setViewModel write to mDirtyFlags alone.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Public entry point: mapBindings fills an array of 19 entries, one per bound view, and the
     * private constructor takes its views from that array.
     */
    public FragmentFinalReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFinalReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the parent is the number of observables this binding can register; they
        // use local field ids 0 (night mode), 1 (model) and 2 (font size), as in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared after it has been taken from the array, so the tag is
        // not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback350 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the click callback exist, so the first pass sees a
        // complete object and also attaches the click listener.
        invalidateAll();
    }

    /**
     * Resets to a full refresh. Bit 0x10 alone is enough, because every group mask in
     * executeBindings (0x19, 0x1a, 0x1c, 0x1f) includes it, so every value is recomputed and
     * written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit set, which is the case from a setter or
     * change callback until executeBindings takes and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 25, the same id setViewModel announces through
     * notifyPropertyChanged, and returns false for any other id. A value of the wrong type for id
     * 25 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.final_receipt.FinalReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.final_receipt.FinalReceiptViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new view model. A
        // null view model is allowed; every read below checks for it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to all three group masks, so a new view model re-reads and
            // re-registers all three observables in the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local field id that updateRegistration used: 0 night
     * mode, 1 model, 2 font size. Any other id returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change (BR._all) marks the night-mode group dirty; a notification
        // for any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as for night mode, but for the model observable and bit 0x2.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the font-size observable, setting bit 0x4.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in three steps: compute values for each dirty group,
     * pick text sizes for the font setting, then write only the groups whose bits are set. Views
     * of groups that are not dirty keep what they had.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local, so every group in this pass works with the
        // same instance even if setViewModel runs at the same time.
        FinalReceiptViewModel viewModel = mViewModel;
        TrafficFinesTransActionGetRes viewModelModelGetValue = null;
        boolean viewModelNightModeBoolean = false;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelModelStatusEquals00 = false;
        java.lang.String referenceNumberViewModelModelString = null;
        java.lang.String paymentIdViewModelModelString = null;
        long amountViewModelModelLong = 0L;
        java.lang.String statusViewModelModelString = null;
        java.lang.String viewModelModelString = null;
        java.lang.String statusText = null;
        java.lang.String paidText = null;
        java.lang.String detailText = null;
        Drawable resultImage = null;
        int mboundView3TextColor = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        Drawable mboundView2Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        float mboundView1TextSize = 0.0f;
        float mboundView3TextSize = 0.0f;
        float mboundView4TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        float mboundView10TextSize = 0.0f;
        float mboundView11TextSize = 0.0f;
        float mboundView12TextSize = 0.0f;
        float mboundView13TextSize = 0.0f;
        float mboundView14TextSize = 0.0f;
        float mboundView15TextSize = 0.0f;
        float mboundView18TextSize = 0.0f;

        // 0x1f covers the five input bits; if none is set, every computed value keeps its default,
        // and all the write blocks below are skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is night-mode change, new view model or full refresh. For example, a change
                // to typeFontSize alone (0x4) skips this group and leaves colors as they are.
                if ((dirtyFlags & 0x19L) != 0) {
                        ObservableBoolean viewModelNightMode = null;
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registers a listener on the current night-mode observable under local id
                        // 0. This keeps notifications coming from the observable the view model
                        // holds now; with a null view model, null is passed and the flag stays
                        // false.
                        updateRegistration(0, viewModelNightMode);
                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeBoolean = viewModelNightMode.get();
                        }
                    // Sets local bits that record which color branch was taken. The color
                    // assignments below read the boolean directly.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelNightModeBoolean) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x4000000000000000L;
                                dirtyFlags_1 |= 0x10L;
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_1 |= 0x4000L;
                                dirtyFlags_1 |= 0x10000L;
                                dirtyFlags_1 |= 0x40000L;
                                dirtyFlags_1 |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x8L;
                                dirtyFlags_1 |= 0x80L;
                                dirtyFlags_1 |= 0x2000L;
                                dirtyFlags_1 |= 0x8000L;
                                dirtyFlags_1 |= 0x20000L;
                                dirtyFlags_1 |= 0x2000000L;
                        }
                    }
                        // Night mode picks grey_60 for the label texts (8, 10, 12, 14, 15) and
                        // white_3 for the value texts (1, 4, 7, 9, 11, 13); day mode picks gray_61
                        // and dark_blue_17. mboundView3 is not colored here, since its color
                        // follows the payment status.
                        mboundView15TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView15, R.color.grey_60) : getColorFromResource(mboundView15, R.color.gray_61);
                        mboundView10TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView10, R.color.grey_60) : getColorFromResource(mboundView10, R.color.gray_61);
                        // mboundView2, mboundView5 and mboundView6 get bg_round_white in both
                        // modes; only the root's background color changes with night mode.
                        mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_round_white);
                        mboundView14TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView14, R.color.grey_60) : getColorFromResource(mboundView14, R.color.gray_61);
                        mboundView7TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView7, R.color.white_3) : getColorFromResource(mboundView7, R.color.dark_blue_17);
                        mboundView4TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView4, R.color.white_3) : getColorFromResource(mboundView4, R.color.dark_blue_17);
                        mboundView1TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView1, R.color.white_3) : getColorFromResource(mboundView1, R.color.dark_blue_17);
                        mboundView8TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView8, R.color.grey_60) : getColorFromResource(mboundView8, R.color.gray_61);
                        mboundView9TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView9, R.color.white_3) : getColorFromResource(mboundView9, R.color.dark_blue_17);
                        mboundView13TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView13, R.color.white_3) : getColorFromResource(mboundView13, R.color.dark_blue_17);
                        mboundView12TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView12, R.color.grey_60) : getColorFromResource(mboundView12, R.color.gray_61);
                        // Root background: black_6 at night, white_new_1_n by day. It is turned
                        // into a drawable when written.
                        mboundView0BackgroundColor = viewModelNightModeBoolean ? getColorFromResource(mboundView0, R.color.black_6) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                        mboundView5Background = viewModelNightModeBoolean ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white);
                        mboundView11TextColor = viewModelNightModeBoolean ? getColorFromResource(mboundView11, R.color.white_3) : getColorFromResource(mboundView11, R.color.dark_blue_17);
                        mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_white);
                }

            // 0x1a is model change, new view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                        ObservableField<TrafficFinesTransActionGetRes> viewModelModel = null;
                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.model;
                        }
                        // Registers the model observable under local id 1, so replacing its value
                        // sets bit 0x2 through onChangeViewModelModel.
                        updateRegistration(1, viewModelModel);
                        if (viewModelModel != null) {
                            // read viewModel.model.get()
                            viewModelModelGetValue = viewModelModel.get();
                        }

                        // With no view model or an empty model, the four receipt values stay null
                        // or 0. The amount then shows as "0" and the status is treated as failed.
                        if (viewModelModelGetValue != null) {
                            // read model.referenceNumber
                            referenceNumberViewModelModelString = viewModelModelGetValue.getReferenceNumber();
                            // read model.payment_id
                            paymentIdViewModelModelString = viewModelModelGetValue.getPayment_id();
                            // read model.amount
                            amountViewModelModelLong = viewModelModelGetValue.getAmount();
                            // read model.status
                            statusViewModelModelString = viewModelModelGetValue.getStatus();
                        }

                        // The long amount becomes a plain decimal string before formatting; for
                        // example, 250000 becomes "250000", which separateComaAmount receives
                        // later.
                        viewModelModelString = String.valueOf(amountViewModelModelLong);

                        // Only the exact status "00" counts as success. Null, any other code, or a
                        // missing model all take the failure branch.
                        if (statusViewModelModelString != null) {
                            // read model.status.equals("00")
                            viewModelModelStatusEquals00 = statusViewModelModelString.equals("00");
                        }
                    // Records the success or failure branch in local bits; the values below read
                    // the boolean directly.
                    if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelModelStatusEquals00) {
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags_1 |= 0x100000L;
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags_1 |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x800000000000L;
                                    dirtyFlags_1 |= 0x80000L;
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags_1 |= 0x800000L;
                            }
                    }

                        // Success gives do_success, paid, ic_check_success, green_low_60 and
                        // detail_pay; failure gives do_fail, unpaid, ic_fail_result, red_16 and
                        // failed_transaction. All five follow the same status test.
                        statusText = viewModelModelStatusEquals00 ? mboundView3.getResources().getString(R.string.do_success) : mboundView3.getResources().getString(R.string.do_fail);
                        paidText = mboundView13.getResources().getString(viewModelModelStatusEquals00 ? R.string.paid : R.string.unpaid);
                        resultImage = viewModelModelStatusEquals00 ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_check_success) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_fail_result);
                        mboundView3TextColor = viewModelModelStatusEquals00 ? getColorFromResource(mboundView3, R.color.green_low_60) : getColorFromResource(mboundView3, R.color.red_16);
                        detailText = viewModelModelStatusEquals00 ? mboundView4.getResources().getString(R.string.detail_pay) : mboundView4.getResources().getString(R.string.failed_transaction);
            }

                // 0x1c is font-size change, new view model or full refresh.
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableField<String> viewModelTypeFontSizeField = null;
                        if(viewModel != null) {
                                // read viewModel.typeFontSize
                                viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                        }
                        // Registers the font-size observable under local id 2, so a new setting
                        // sets bit 0x4 through onChangeViewModelTypeFontSize.
                        updateRegistration(2, viewModelTypeFontSizeField);
                        if (viewModelTypeFontSizeField != null) {
                                // read viewModel.typeFontSize.get()
                                viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                        }
                        // The match is exact and case-sensitive: only "small" picks the small set.
                        // Null, "Small" or any other string falls through to the medium or default
                        // set.
                        if (viewModelTypeFontSize != null) {
                                viewModelTypeFontSizeSmall = viewModelTypeFontSize.equals("small");
                        }
                    // Sets one bit for each of the 13 sized text views. The small branch marks
                    // them for the fixed small sizes below; the other branch marks them for the
                    // medium-or-default step that follows.
                    if((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelTypeFontSizeSmall) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags_1 |= 0x1L;
                                dirtyFlags_1 |= 0x4L;
                                dirtyFlags_1 |= 0x40L;
                                dirtyFlags_1 |= 0x400L;
                                dirtyFlags_1 |= 0x400000L;
                                dirtyFlags_1 |= 0x40000000L;
                            }
                            else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags |= 0x8000000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x20L;
                                dirtyFlags_1 |= 0x200L;
                                dirtyFlags_1 |= 0x200000L;
                                dirtyFlags_1 |= 0x20000000L;
                            }
                    }
                }
        }
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x8020280008808200L) != 0 || (dirtyFlags_1 & 0x20200222L) != 0) {
                // Runs only when the font size is not "small", since only that branch sets the
                // bits in these masks. "medium" then picks the medium sizes, and any other value,
                // null included, picks the default sizes.
                boolean viewModelTypeFontSizeMedium = false;
                if (viewModelTypeFontSize != null) {
                        viewModelTypeFontSizeMedium = viewModelTypeFontSize.equals("medium");
                }
                // Sets one local bit for each view, recording whether its medium or default size
                // was chosen. The sizes below read the boolean directly.
                if ((dirtyFlags & 0x200L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100L : 0x80L;
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags_1 & 0x20000000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags_1 & 0x200L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
                }
                if ((dirtyFlags_1 & 0x20L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                        dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                        dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                        dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
                }

                // Each view's size is looked up only if its bit from the not-small branch is set.
                // As an example, "medium" gives mboundView7 textSizeMedium, and "large" or null
                // gives it textSizeLarge.
                if ((dirtyFlags & 0x200L) != 0) {
                        mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                        mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        // mboundView18 and mboundView1 sit one step larger than the rest:
                        // textSizeLarge for "medium" and textSizeXLarge otherwise.
                        mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags_1 & 0x20000000L) != 0) {
                        // mboundView3 and mboundView4 drop to textSizeSmall for "medium" but use
                        // textSizeLarge for the default, a wider gap than the other views.
                        mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                        mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                        mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x200L) != 0) {
                        mboundView1TextSize = mboundView1.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x20L) != 0) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                        mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                        mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                        mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                        mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
        }
        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0x1cL) != 0) {
                // For "small", most views get textSizeXSmall, and mboundView1 and mboundView18 get
                // textSizeSmall. This block runs after the medium or default block, which is
                // skipped in this case, so it sets all 13 sizes.
                if (viewModelTypeFontSizeSmall) {
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeXSmall);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Colors and backgrounds are written only when the night-mode group is dirty, so a
            // model or font-size change alone leaves them as they are.
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // All 13 text sizes are written together whenever the font-size group is dirty; every size
        // was computed above by one of the two branches.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Bit 0x10 is set only by invalidateAll, so the static labels (each followed by ":") and
        // the card's click listener are written once per full refresh, not on each observable
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.pay_id) + ":");
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.amount) + ":");
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.status) + ":");
            // Attaches the callback created in the constructor. A tap reaches
            // _internalCallbackOnClick with source id 1.
            this.mboundView17.setOnClickListener(mCallback350);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.number_tracking) + ":");
        }
        // Receipt values are written together whenever the model group is dirty. With a null
        // model, the reference number and payment id are set to null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            BindingUtils.separateComaAmount(this.mboundView11, viewModelModelString, true);
            TextViewBindingAdapter.setText(this.mboundView13, paidText);
            // The success or failure icon goes through BindingUtils as a drawable.
            BindingUtils.setSrcResource(this.mboundView16, resultImage);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            // mboundView3's color is written here, not with the night-mode colors, because it
            // follows the status: green_low_60 for "00", red_16 otherwise.
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setText(this.mboundView4, detailText);
            TextViewBindingAdapter.setText(this.mboundView7, referenceNumberViewModelModelString);
            TextViewBindingAdapter.setText(this.mboundView9, paymentIdViewModelModelString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.service_car.final_receipt.FinalReceiptViewModel viewModel = mViewModel;



        // The view model is read into a local once, so the null check and the call use the same
        // instance. A tap while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, because mCallback350 (id 1) is the only callback that calls
            // this method.
            viewModel.clickMainPage();
        }
    }
}
