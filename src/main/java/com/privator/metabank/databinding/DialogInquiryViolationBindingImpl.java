/*
 * Binds the inquiry-violation dialog layout to an InquiryViolationViewModel through Android data
 * binding. The constructor captures 24 views, creates four click callbacks and marks everything
 * for a full refresh. Later changes come in two ways: through setViewModel, or through the six
 * observables the view model exposes (inquiry type, device plaque, night mode, amount, service and
 * font size). Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears the flags, recomputes only the groups whose bits are set, and writes text,
 * visibility, colors, drawables and text sizes onto the views. Clicks return through
 * _internalCallbackOnClick to whichever view model is set at the moment of the click.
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
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.Service;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.inquiry_violation.InquiryViolationViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that the four per-view listeners made in the constructor
 * send every click, tagged with source id 1 to 4, to _internalCallbackOnClick.
 */
public class DialogInquiryViolationBindingImpl extends DialogInquiryViolationBinding implements OnClickListener.Listener {

    /**
     * Both of these are passed as null to mapBindings, so it collects no included layouts and no
     * separately id-mapped views; the views it finds fill the 24 slots read in the private
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * The line icon gets its drawable once, on a full refresh, and its tint follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the inquiry amount, which is passed to BindingUtils.separateComaAmount as the decimal
     * string of the long value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tapping this row calls selectInquiryTypeWithDetail through callback id 2, and mboundView15
     * is its indicator.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * This indicator uses the blue circle border when the inquiry type is 1 or 3 and the black one
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * In every font-size mode, this view and mboundView21 are sized one step below the other
     * texts: XSmall against Medium, Small against Large, and XxSmall against Small.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Tapping this row calls selectInquiryTypeWithNoDetail through callback id 3, and mboundView20
     * is its indicator.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the service name; its text color follows night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This indicator uses the blue circle border when the inquiry type is 2 or 4 and the black one
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * This card calls goToPayViolation through callback id 4. It is visible only for a positive
     * inquiry type; otherwise it is INVISIBLE, so it still takes up its layout space.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * The delete icon dismisses the dialog through callback id 1; its tint follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The plaque container; its background drawable switches between two shapes with night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The device plaque text; it is VISIBLE only for vehicle type 1 and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The motor plaque row; it is VISIBLE only for vehicle type 2, and its two plaque parts are
     * shown in mboundView7 and mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the vehicle name whatever the vehicle type, so it stays filled even when both plaque
     * rows are hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1045;
    /**
     * The listeners are final and look up the view model only when a click happens, so they are
     * attached once and stay correct after setViewModel replaces the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1046;
    @Nullable
    private final android.view.View.OnClickListener mCallback1047;
    @Nullable
    private final android.view.View.OnClickListener mCallback1048;

    /**
     * mapBindings walks the root and returns a 24-slot array in which slot N holds the view stored
     * in mboundViewN.
     */
    public DialogInquiryViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogInquiryViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable slots, which matches
        // localFieldId 0–5 in onFieldChange and the six updateRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is captured in its field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1045 = new OnClickListener(this, 1);
        mCallback1046 = new OnClickListener(this, 2);
        mCallback1047 = new OnClickListener(this, 3);
        mCallback1048 = new OnClickListener(this, 4);
        // This call must come after every view and listener field is assigned, because the first
        // binding pass reads them and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every group mask in executeBindings includes it,
                // and it alone gates the one-time setup of icons and click listeners. The second
                // word is cleared because its bits matter only inside a binding pass.
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass instead of running executeBindings on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while either word has any bit left. For example, after
            // setViewModel, mDirtyFlags holds at least 0x40 until the next pass clears it.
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
        // Any id other than 25 leaves the binding unchanged and returns false, which tells the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.inquiry_violation.InquiryViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.inquiry_violation.InquiryViolationViewModel ViewModel) {
        // Bit 0x40 is in every group mask, so all six observables are read again and registered
        // again from the new model. A null model makes each group fall back to its default: type
        // 0, no plaque, day colors, amount "0", no service name and the default font sizes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding's viewModel property that the model has been replaced.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // handler below sets one of bits 0x1 to 0x20 only when fieldId is 0, meaning the whole
        // value changed, and returns true so that a rebind is requested. Any other fieldId returns
        // false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInquiryType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDevicePlaqueRes((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInquiryAmount((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Service>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reruns the inquiry-type group: the indicators and the pay card's visibility.
     */
    private boolean onChangeViewModelInquiryType(androidx.databinding.ObservableInt ViewModelInquiryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the plaque group: the plaque texts, the vehicle name and the two row
     * visibilities.
     */
    private boolean onChangeViewModelDevicePlaqueRes(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes> ViewModelDevicePlaqueRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the night-mode group: the text colors, the icon tints and the backgrounds.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the amount text.
     */
    private boolean onChangeViewModelInquiryAmount(androidx.databinding.ObservableLong ViewModelInquiryAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the service name.
     */
    private boolean onChangeViewModelService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Service> ViewModelService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the font-size group, which sets the text size of all 14 TextViews.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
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
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the same lock that the handlers use. A bit set
        // during this pass therefore stays in mDirtyFlags and starts another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every group in this pass reads from this single reference, so all of them see the same
        // model.
        InquiryViolationViewModel viewModel = mViewModel;
        int inquiryType = 0;
        boolean inquiryTypeEqualsOne = false;
        boolean inquiryTypeEqualsTwo = false;
        int payViolationVisibility = 0;
        int vehicleType = 0;
        String plaqueDevice = null;
        String vehicleName = null;
        String plaqueMotorPartOne = null;
        String plaqueMotorPartZero = null;
        int plaqueDeviceVisibility = 0;
        int plaqueMotorVisibility = 0;
        int backgroundColor = 0;
        int lineTintColor = 0;
        int deleteTintColor = 0;
        int mboundView14TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView2TextColor = 0;
        Drawable plaqueBackground = null;
        String inquiryAmountText = null;
        String serviceName = null;
        String typeFontSize = null;
        boolean typeFontSizeEqualsSmall = false;

        // 0xff covers the eight source bits. Bits above 0x80 in the local copies are used from
        // here on only to record which side of each condition was taken; they are never written
        // back to the fields.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each group mask combines its own source bit with 0x40 (view model replaced) and 0x80
            // (full refresh). For example, 0xc1 is 0x1 | 0x40 | 0x80, and 0xd0 is 0x10 | 0x40 |
            // 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.inquiryType
                ObservableInt viewModelInquiryType = (viewModel != null) ? viewModel.inquiryType : null;
                // Registers slot 0 on this observable, replacing any observable held there before,
                // so that later changes to it reach onChangeViewModelInquiryType.
                updateRegistration(0, viewModelInquiryType);
                inquiryType = viewModelInquiryType != null ? viewModelInquiryType.get() : 0;

                inquiryTypeEqualsOne = inquiryType == 1;
                // Any positive type counts as present. Types 1 and 3 choose the first indicator,
                // types 2 and 4 choose the second, and types 0 and below show the pay card as
                // INVISIBLE.
                boolean hasInquiryType = inquiryType > 0;
                inquiryTypeEqualsTwo = inquiryType == 2;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (inquiryTypeEqualsOne) {
                            dirtyFlags_1 |= 0x800000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (hasInquiryType) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (inquiryTypeEqualsTwo) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // For example, type 0 gives INVISIBLE and type 3 gives VISIBLE.
                payViolationVisibility = hasInquiryType ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.devicePlaqueRes
                ObservableField<DevicePlaqueRes> viewModelDevicePlaqueRes = (viewModel != null) ? viewModel.devicePlaqueRes : null;
                updateRegistration(1, viewModelDevicePlaqueRes);
                // When the plaque or the model is missing, all strings stay null and vehicleType
                // stays 0, so both plaque rows end up GONE.
                DevicePlaqueRes devicePlaqueRes = viewModelDevicePlaqueRes != null ? viewModelDevicePlaqueRes.get() : null;

                if (devicePlaqueRes != null) {
                    plaqueDevice = devicePlaqueRes.getPlaqueDevice();
                    vehicleType = devicePlaqueRes.getVehicle_type();
                    vehicleName = devicePlaqueRes.getVehicle_name();
                    // Motor plaque part 1 goes to mboundView8 and part 0 goes to mboundView7.
                    plaqueMotorPartOne = devicePlaqueRes.getPlaqueMotor(1);
                    plaqueMotorPartZero = devicePlaqueRes.getPlaqueMotor(0);
                }

                // Vehicle type 1 shows only the device plaque and type 2 shows only the motor row;
                // any other value hides both.
                boolean vehicleTypeEqualsOne = vehicleType == 1;
                boolean vehicleTypeEqualsTwo = vehicleType == 2;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (vehicleTypeEqualsOne) {
                            dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (vehicleTypeEqualsTwo) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                plaqueDeviceVisibility = vehicleTypeEqualsOne ? View.VISIBLE : View.GONE;
                plaqueMotorVisibility = vehicleTypeEqualsTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.getNightMode()
                ObservableBoolean viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                updateRegistration(2, viewModelNightMode);
                // A missing model or observable counts as false, which gives the day colors.
                boolean nightMode = viewModelNightMode != null ? viewModelNightMode.get() : false;

                if ((dirtyFlags & 0xc4L) != 0) {
                    if (nightMode) {
                            dirtyFlags |= 0x800L | 0x2000L | 0x200000L | 0x800000000000000L;
                            dirtyFlags_1 |= 0x2L | 0x80L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L | 0x100000L | 0x400000000000000L;
                            dirtyFlags_1 |= 0x1L | 0x40L | 0x1000L;
                    }
                }

                // Each color is resolved against its own view's resources; in night mode most of
                // them resolve to white.
                mboundView14TextColor = nightMode ? getColorFromResource(mboundView14, R.color.white)
                        : getColorFromResource(mboundView14, R.color.meta_black_2);
                lineTintColor = getColorFromResource(mboundView1, nightMode ? R.color.white : R.color.meta_black_2);
                backgroundColor = nightMode ? getColorFromResource(mboundView0, R.color.dark_blue_47)
                        : getColorFromResource(mboundView0, R.color.white_3);
                // Loaded through AppCompatResources so the drawable is resolved against
                // mboundView4's context.
                plaqueBackground = AppCompatResources.getDrawable(mboundView4.getContext(),
                        nightMode ? R.drawable.bg_grey_round_dark : R.drawable.bg_meta_black_2);
                mboundView19TextColor = nightMode ? getColorFromResource(mboundView19, R.color.white)
                        : getColorFromResource(mboundView19, R.color.meta_black_2);
                deleteTintColor = nightMode ? getColorFromResource(mboundView3, R.color.white)
                        : getColorFromResource(mboundView3, R.color.meta_black_2);
                mboundView2TextColor = nightMode ? getColorFromResource(mboundView2, R.color.white)
                        : getColorFromResource(mboundView2, R.color.meta_black_2);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.inquiryAmount
                ObservableLong viewModelInquiryAmount = (viewModel != null) ? viewModel.inquiryAmount : null;
                updateRegistration(3, viewModelInquiryAmount);
                // For example, an amount of 250000 becomes "250000"; a missing observable gives
                // "0".
                inquiryAmountText = String.valueOf(viewModelInquiryAmount != null ? viewModelInquiryAmount.get() : 0L);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.service
                ObservableField<Service> viewModelService = (viewModel != null) ? viewModel.service : null;
                updateRegistration(4, viewModelService);
                Service service = viewModelService != null ? viewModelService.get() : null;

                if (service != null) {
                    // A null service leaves serviceName null, which clears the text of
                    // mboundView2.
                    serviceName = service.getName();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.getTypeFontSize()
                ObservableField<String> viewModelTypeFontSize = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                updateRegistration(5, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSize = viewModelTypeFontSize.get();
                }

                // The match is exact and case-sensitive, so null, "Small" or any other value
                // counts as not small.
                typeFontSizeEqualsSmall = typeFontSize != null ? typeFontSize.equals("small") : false;
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (typeFontSizeEqualsSmall) {
                            // These bits mark the small size for each text view. Their
                            // counterparts in the else branch mark not small, and the block below
                            // tests for those.
                            dirtyFlags |= 0x8000L | 0x800000L | 0x8000000L | 0x800000000L | 0x2000000000L
                                    | 0x8000000000L | 0x20000000000L | 0x2000000000000L | 0x80000000000000L
                                    | 0x2000000000000000L | 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20L | 0x20000L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x400000L | 0x4000000L | 0x400000000L | 0x1000000000L
                                    | 0x4000000000L | 0x10000000000L | 0x1000000000000L | 0x40000000000000L
                                    | 0x1000000000000000L | 0x4000000000000000L;
                            dirtyFlags_1 |= 0x10L | 0x10000L | 0x40000L;
                    }
                }
            }
        }

        // inquiry type is not 2 but may be 4
        boolean withNoDetailSelected = (dirtyFlags & 0x100000000L) != 0 && inquiryType == 4;

        // Every size starts at 0 and is filled in only for the cases that the dirty bits select.
        float mboundView23TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView11TextSize = 0;
        // font size is not "small": pick the medium or the default size
        if ((dirtyFlags & 0x5041015404404000L) != 0 || (dirtyFlags_1 & 0x50010L) != 0) {
            // Like "small", "medium" must match exactly. A value that is neither small nor medium
            // (null, "large", anything unknown) gets the Large and Small dimensions.
            boolean typeFontSizeEqualsMedium = typeFontSize != null ? typeFontSize.equals("medium") : false;

            // Each pair of bits here records, for one text view, whether the medium size or the
            // default size was chosen.
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }

            // For example, "medium" gives mboundView23 textSizeMedium and mboundView16
            // textSizeXSmall, while null gives textSizeLarge and textSizeSmall.
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(
                        typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // inquiry type is not 1 but may be 3
        boolean withDetailSelected = (dirtyFlags_1 & 0x400000L) != 0 && inquiryType == 3;

        // When the font-size group ran and the value is "small", this block replaces the sizes
        // with Small, or with XxSmall for mboundView16 and mboundView21.
        if ((dirtyFlags & 0xe0L) != 0) {
            if (typeFontSizeEqualsSmall) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // This branch runs only when the font-size group did not run. setTextSize below is
            // skipped in that case as well, so these zeros never reach the views.
            mboundView23TextSize = 0;
            mboundView7TextSize = 0;
            mboundView18TextSize = 0;
            mboundView16TextSize = 0;
            mboundView11TextSize = 0;
            mboundView21TextSize = 0;
            mboundView13TextSize = 0;
            mboundView8TextSize = 0;
            mboundView19TextSize = 0;
            mboundView5TextSize = 0;
            mboundView14TextSize = 0;
            mboundView9TextSize = 0;
            mboundView10TextSize = 0;
            mboundView2TextSize = 0;
        }

        Drawable withNoDetailIndicator = null;
        Drawable withDetailIndicator = null;
        // The first indicator is selected for type 2 here, or for type 4 above; the second is
        // selected for type 1 here, or for type 3 above. For example, type 3 shows mboundView15 in
        // blue and mboundView20 in black, and type 0 shows both in black.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (inquiryTypeEqualsTwo) {
                withNoDetailSelected = true;
            }
            if (inquiryTypeEqualsOne) {
                withDetailSelected = true;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // Records which drawable was chosen for the mboundView15 indicator.
                dirtyFlags |= withDetailSelected ? 0x200L : 0x100L;
            }
            if (withNoDetailSelected) {
                withNoDetailIndicator = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_circle_border_blue);
            }
            else {
                withNoDetailIndicator = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_circle_border_black);
            }
            withDetailIndicator = AppCompatResources.getDrawable(mboundView15.getContext(),
                    withDetailSelected ? R.drawable.bg_circle_border_blue : R.drawable.bg_circle_border_black);
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            // The background color is wrapped as a drawable before it is set on the root layout.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            BindingUtils.setTintColor(this.mboundView1, lineTintColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            BindingUtils.setTintColor(this.mboundView3, deleteTintColor);
            ViewBindingAdapter.setBackground(this.mboundView4, plaqueBackground);
        }
        // Only invalidateAll sets 0x80, and setViewModel does not, so the icons and the click
        // listeners are attached once rather than on every model swap.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_line_new));
            this.mboundView12.setOnClickListener(mCallback1046);
            this.mboundView17.setOnClickListener(mCallback1047);
            this.mboundView22.setOnClickListener(mCallback1048);
            this.mboundView3.setOnClickListener(mCallback1045);
            BindingUtils.setSrcResource(this.mboundView3,
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_delete));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // All 14 sizes are applied together whenever the font-size group ran, including when
            // the value is "small".
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The third argument is always true here.
            BindingUtils.separateComaAmount(this.mboundView10, inquiryAmountText, true);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The indicators and the pay card visibility are set together from the same inquiry
            // type read in this pass.
            BindingUtils.setSrcResource(this.mboundView15, withDetailIndicator);
            BindingUtils.setSrcResource(this.mboundView20, withNoDetailIndicator);
            this.mboundView22.setVisibility(payViolationVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, serviceName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The plaque texts are set even on a row that is hidden, so they are already correct
            // if the vehicle type later changes.
            TextViewBindingAdapter.setText(this.mboundView5, plaqueDevice);
            this.mboundView5.setVisibility(plaqueDeviceVisibility);
            this.mboundView6.setVisibility(plaqueMotorVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, plaqueMotorPartZero);
            TextViewBindingAdapter.setText(this.mboundView8, plaqueMotorPartOne);
            TextViewBindingAdapter.setText(this.mboundView9, vehicleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model that is current when the click happens. With no model the click is
        // ignored, and a source id other than 1 to 4 does nothing.
        InquiryViolationViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectInquiryTypeWithDetail();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.selectInquiryTypeWithNoDetail();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.goToPayViolation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll resets them to 0x80 and 0
     * before any pass runs. Bits in the second word are set only in the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
