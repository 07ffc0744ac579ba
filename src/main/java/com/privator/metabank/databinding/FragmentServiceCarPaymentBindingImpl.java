/*
 * Binds a car service payment view model to a scrolling layout: night-mode colors,
 * font-size-dependent text sizes, the service name, amount, plaque and vehicle name, a row shown
 * by service type, and a payment form with a card carousel, a code request icon or countdown, PIN2
 * and CVV2 inputs with error rows, and a continue button. Observable changes reach onFieldChange,
 * which only sets a change bit under the lock, while setViewModel and invalidateAll set the model
 * or full-refresh bit and request a rebind. executeBindings then snapshots and clears the bits,
 * reads the model, re-registers each observable it read into its slot, and writes only the views
 * whose section masks meet a set bit. Clicks come back through _internalCallbackOnClick by
 * listener id, and typed text flows back into pin2 and cvv2 through the inverse listeners and into
 * checkIsCorrectInput through OnTextChangedImpl.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Binds ServiceCarPaymentViewModel to the car service payment layout. In mDirtyFlags, bits 0x1 to
 * 0x100 mark which observable changed (slots 0 to 8), 0x200 marks a new view model, and 0x400
 * marks a full refresh. All higher bits, and those in mDirtyFlags_1 up to 0x100, record which side
 * of each condition the current pass took; mDirtyFlags_1's 0x200 to 0x2000 mark the payment
 * form's observables (slots 9 to 13: pin2, cvv2, timer, errorMessage, currentPosition).
 */
public class FragmentServiceCarPaymentBindingImpl extends FragmentServiceCarPaymentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x400 before any pass runs. Between passes only change bits are stored
     * here; the condition bits are set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds only the form's change bits 0x200 to 0x2000 between passes; invalidateAll clears it
     * because the form blocks also run on 0x600 in mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root view; its background and that of mboundView1 follow nightMode.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Back button: click listener id 1, back icon, and a tint that follows nightMode.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Service name, taken from userInfoRec when it holds a value, otherwise from najiInquiryInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Amount from the same source as mboundView5, written through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row shown only for service types 0, 1 and 7 (see visibleServiceTypeEquals70 in
     * executeBindings).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Plaque text: carPlaque when vehicleType is 1, otherwise motorPlaque.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Card carousel fed by viewModel.adapter and scrolled to viewModel.currentPosition.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView12;
    /**
     * Code request icon (listener id 2), shown only while viewModel.timer is null; mboundView14
     * shows the timer text otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * PIN2 input, two-way bound to viewModel.pin2; mboundView16 is its error row, shown for
     * errorMessage 1.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * CVV2 input, two-way bound to viewModel.cvv2; mboundView18 is its error row, shown for
     * errorMessage 2.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Continue button, click listener id 3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    // variables
    private OnTextChangedImpl mCheckInputTextChanged;
    /**
     * The three listeners are made once in the constructor and attached only in full-refresh
     * passes (0x400), so a new view model needs no new listeners: each click reads mViewModel at
     * that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback965;
    @Nullable
    private final android.view.View.OnClickListener mCallback966;
    @Nullable
    private final android.view.View.OnClickListener mCallback967;
    // Inverse Binding Event Handlers: the typed PIN2 and CVV2 go into viewModel.pin2 and
    // viewModel.cvv2, as the bill payment's OTP and CVV2 inputs do.
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read at call time, so typing goes to whichever model is attached now,
            // and the text is dropped when there is no model or pin2 is null.
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView15);
            com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.pin2 != null) {
                // pin2's notification sets 0x200 in mDirtyFlags_1, so the next pass writes the
                // value back into mboundView15 through TextViewBindingAdapter.setText.
                viewModel.pin2.set(text);
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the PIN2 listener, feeding viewModel.cvv2; the write-back it triggers
            // comes from the 0x400 bit of mDirtyFlags_1.
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView17);
            com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.cvv2 != null) {
                viewModel.cvv2.set(text);
            }
        }
    };

    public FragmentServiceCarPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the number of bound views, indices 0 to 19. No layouts are included and no views
        // are mapped by id outside the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled, indexed by the numbers the layout gives its bound
     * views; each cast must match the view type at that index or construction fails with a
     * ClassCastException.
     */
    private FragmentServiceCarPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots. It must match the localFieldId cases 0 to 13 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the binding tag mapBindings used to find the view, leaving the
        // tag free for app code; setRootTag below then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView12 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.IranSansEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.privator.metabank.components.IranSansEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        // listeners: 1 back, 2 the code request, 3 continue
        mCallback965 = new OnClickListener(this, 1);
        mCallback966 = new OnClickListener(this, 2);
        mCallback967 = new OnClickListener(this, 3);
        // Schedules the first pass with 0x400 alone, which lies in every section mask, so every
        // view gets its values, listeners and registrations once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask executeBindings tests, so a full refresh recomputes every
                // section; the form blocks test 0x600 in mDirtyFlags, which is why mDirtyFlags_1
                // can start at zero.
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Between passes both words hold only change bits, so a nonzero word means some view
            // is out of date.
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
        // Only id 25 is handled, the same id setViewModel notifies; any other id returns false so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        switch (variableId) {
            case 25:
                setViewModel((com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel ViewModel) {
        // Stored before the bit is set, so a pass triggered by the bit always sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every section mask, so the next pass re-reads every field of the new
            // model and updateRegistration moves each slot from the old model's observables to the
            // new ones, or clears it when the model is null.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the base class to request a rebind; false, for an unknown slot or a
        // fieldId other than 0, leaves the binding as it is.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoRec((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UserInfoRec>) object, fieldId);
            case 2 :
                return onChangeViewModelMotorPlaque((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCarPlaque((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNajiInquiryInfo((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NajiInquiryInfo>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVehicleType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                // Worked example: the timer in slot 11 marks 0x800 in mDirtyFlags_1, and
                // executeBindings then reruns only the timer block, since no other test reads that
                // bit.
                return onChangeViewModelForm(0x200L, fieldId);
            case 10 :
                return onChangeViewModelForm(0x400L, fieldId);
            case 11 :
                return onChangeViewModelForm(0x800L, fieldId);
            case 12 :
                return onChangeViewModelForm(0x1000L, fieldId);
            case 13 :
                return onChangeViewModelForm(0x2000L, fieldId);
        }
        return false;
    }
    /**
     * The payment form's observables (slots 9 to 13) mark their own bit in mDirtyFlags_1.
     */
    private boolean onChangeViewModelForm(long flag, int fieldId) {
        // fieldId 0 is the id ObservableField and ObservableInt send when their value is set;
        // other ids mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= flag;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x601, so a night-mode flip recomputes and rewrites
                    // only the colors.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoRec(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UserInfoRec> ViewModelUserInfoRec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in mask 0x642, so the source of the service name and amount is
                    // chosen again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMotorPlaque(androidx.databinding.ObservableField<java.lang.String> ViewModelMotorPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies in mask 0x724, so the plaque text is rebuilt, reading motorPlaque
                    // only when vehicleType is not 1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies only in mask 0x608, which rewrites just the vehicle name in
                    // mboundView11.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.databinding.ObservableInt ViewModelServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies in mask 0x610, which re-decides the visibility of mboundView8.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarPlaque(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 also lies in mask 0x724; carPlaque is read only when vehicleType is 1.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNajiInquiryInfo(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NajiInquiryInfo> ViewModelNajiInquiryInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 lies in mask 0x642; najiInquiryInfo is read only when userInfoRec holds
                    // null, so its value shows only then.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 lies in mask 0x680, which recomputes and rewrites every text size.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(androidx.databinding.ObservableInt ViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 lies in mask 0x724, switching mboundView9 between carPlaque and
                    // motorPlaque.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute values and condition bits for each section whose mask meets
     * the change bits, derive the combined choices from those condition bits, then write each view
     * under the same mask its value was computed with.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing both words under the lock means a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once; with a null model every value below keeps its default (null, 0 or false) and
        // every slot that gets re-registered is cleared.
        ServiceCarPaymentViewModel viewModel = mViewModel;
        UserInfoRec viewModelUserInfoRecGet = null;
        boolean viewModelUserInfoRecNotNull = false;
        String viewModelVehicleNameGet = null;
        int viewModelServiceTypeGet = 0;
        boolean viewModelServiceTypeEqualsInt0 = false;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelVehicleTypeEqualsInt1 = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;

        // 0x7ff covers every change bit of mDirtyFlags; when only form bits in mDirtyFlags_1 are
        // set, this whole part is skipped and its views are left alone.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Mask 0x601 is nightMode plus a new model or a full refresh; each mask below likewise
            // adds its own slot bits to 0x600.
            long dirtyFlags601 = dirtyFlags & 0x601L;
            if (dirtyFlags601 != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-registering each pass keeps slot 0 watching the model's current nightMode
                // object; null clears the slot.
                updateRegistration(0, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (dirtyFlags601 != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                // Worked example: nightMode true gives both backgrounds black_6, the card
                // dark_blue_18, and every text color and the back icon tint white_3; false, or no
                // model, gives backgrounds white_new_1_n, the card white_3, texts dark_blue_17 and
                // tint meta_black_2. getColorFromResource resolves each id against that view's
                // context.
                mboundView1BackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView4CardBackgroundColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.dark_blue_18 : R.color.white_3);
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView10TextColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white_3 : R.color.meta_black_2);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
            }
            // Mask 0x642: userInfoRec (0x2) or najiInquiryInfo (0x40), plus model and refresh.
            long dirtyFlags642 = dirtyFlags & 0x642L;
            if (dirtyFlags642 != 0) {
                ObservableField<UserInfoRec> viewModelUserInfoRec = null;
                if (viewModel != null) {
                    // read viewModel.userInfoRec
                    viewModelUserInfoRec = viewModel.userInfoRec;
                }
                updateRegistration(1, viewModelUserInfoRec);
                if (viewModelUserInfoRec != null) {
                    viewModelUserInfoRecGet = viewModelUserInfoRec.get();
                }
                // A non-null userInfoRec sets 0x40000000 and 0x4000000000, which select its amount
                // and service name below; a null one sets 0x20000000 and 0x2000000000, which
                // select najiInquiryInfo's instead.
                viewModelUserInfoRecNotNull = viewModelUserInfoRecGet != null;
                if (dirtyFlags642 != 0) {
                    if (viewModelUserInfoRecNotNull) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelVehicleName = null;
                if (viewModel != null) {
                    // read viewModel.vehicleName
                    viewModelVehicleName = viewModel.vehicleName;
                }
                updateRegistration(3, viewModelVehicleName);
                if (viewModelVehicleName != null) {
                    viewModelVehicleNameGet = viewModelVehicleName.get();
                }
            }
            long dirtyFlags610 = dirtyFlags & 0x610L;
            if (dirtyFlags610 != 0) {
                ObservableInt viewModelServiceType = null;
                if (viewModel != null) {
                    // read viewModel.serviceType
                    viewModelServiceType = viewModel.serviceType;
                }
                updateRegistration(4, viewModelServiceType);
                if (viewModelServiceType != null) {
                    viewModelServiceTypeGet = viewModelServiceType.get();
                }
                // read viewModel.serviceType == 0
                viewModelServiceTypeEqualsInt0 = viewModelServiceTypeGet == 0;
                if (dirtyFlags610 != 0) {
                    // 0x4000 records serviceType 0; 0x2000 records any other value and is the bit
                    // tested when checking for type 1 after this part.
                    if (viewModelServiceTypeEqualsInt0) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            long dirtyFlags680 = dirtyFlags & 0x680L;
            if (dirtyFlags680 != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(7, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null font size counts as not "small" and later as not "medium", so it gets the
                // large sizes.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if (dirtyFlags680 != 0) {
                    // The non-small side sets the seven bits of mask 0x8802200008220000, one per
                    // sized text view; the small side sets none of them, so the medium-or-large
                    // block below runs only when the size is not "small".
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            long dirtyFlags724 = dirtyFlags & 0x724L;
            if (dirtyFlags724 != 0) {
                ObservableInt viewModelVehicleType = null;
                if (viewModel != null) {
                    // read viewModel.vehicleType
                    viewModelVehicleType = viewModel.vehicleType;
                }
                updateRegistration(8, viewModelVehicleType);
                // A missing vehicleType counts as 0, which is not 1, so the motor plaque is shown.
                viewModelVehicleTypeEqualsInt1 = (viewModelVehicleType != null ? viewModelVehicleType.get() : 0) == 1;
                if (dirtyFlags724 != 0) {
                    if (viewModelVehicleTypeEqualsInt1) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // read viewModel.serviceType == 1
        boolean serviceTypeEquals0OrEquals1 = (dirtyFlags & 0x2000L) != 0 && viewModelServiceTypeGet == 1;
        String viewModelMotorPlaqueGet = null;
        // 0x800000 is the vehicleType-not-1 side, so motorPlaque is read and slot 2 re-registered
        // only then; when vehicleType is 1, slot 2 keeps its last registration.
        if ((dirtyFlags & 0x800000L) != 0) {
            ObservableField<String> viewModelMotorPlaque = null;
            if (viewModel != null) {
                // read viewModel.motorPlaque
                viewModelMotorPlaque = viewModel.motorPlaque;
            }
            updateRegistration(2, viewModelMotorPlaque);
            if (viewModelMotorPlaque != null) {
                viewModelMotorPlaqueGet = viewModelMotorPlaque.get();
            }
        }
        String viewModelCarPlaqueGet = null;
        // 0x1000000 is the vehicleType-is-1 side, the only case in which carPlaque is read and
        // slot 5 re-registered.
        if ((dirtyFlags & 0x1000000L) != 0) {
            ObservableField<String> viewModelCarPlaque = null;
            if (viewModel != null) {
                // read viewModel.carPlaque
                viewModelCarPlaque = viewModel.carPlaque;
            }
            updateRegistration(5, viewModelCarPlaque);
            if (viewModelCarPlaque != null) {
                viewModelCarPlaqueGet = viewModelCarPlaque.get();
            }
        }
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        // Worked example: "medium" gives textSizeMedium to mboundView5, 6, 7, 9, 10 and 11 and
        // textSizeLarge to mboundView3; any other non-small value, null included, gives them
        // textSizeLarge and mboundView3 textSizeXLarge.
        if ((dirtyFlags & 0x8802200008220000L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            long dirtyFlags8000000 = dirtyFlags & 0x8000000L;
            if (dirtyFlags8000000 != 0) {
                // mboundView11's medium-or-not pair is kept in the local dirtyFlags_1 as 0x100 and
                // 0x80.
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (dirtyFlags8000000 != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        String viewModelUserInfoRecServiceName = null;
        // Taken only on the non-null userInfoRec side; otherwise the name comes from
        // najiInquiryInfo below.
        if ((dirtyFlags & 0x4000000000L) != 0 && viewModelUserInfoRecGet != null) {
            // read viewModel.userInfoRec.serviceName
            viewModelUserInfoRecServiceName = viewModelUserInfoRecGet.getServiceName();
        }
        // read viewModel.userInfoRec.inquiryAmount
        long viewModelUserInfoRecInquiryAmount = (dirtyFlags & 0x40000000L) != 0 && viewModelUserInfoRecGet != null ? viewModelUserInfoRecGet.getInquiryAmount() : 0L;
        String viewModelNajiInquiryInfoNameService = null;
        long viewModelNajiInquiryInfoInquiryAmount = 0L;
        // 0x2020000000 is the null-userInfoRec side, so najiInquiryInfo is read and slot 6
        // registered only then; when both are null the name stays null and the amount 0.
        if ((dirtyFlags & 0x2020000000L) != 0) {
            ObservableField<NajiInquiryInfo> viewModelNajiInquiryInfo = null;
            if (viewModel != null) {
                // read viewModel.najiInquiryInfo
                viewModelNajiInquiryInfo = viewModel.najiInquiryInfo;
            }
            updateRegistration(6, viewModelNajiInquiryInfo);
            NajiInquiryInfo viewModelNajiInquiryInfoGet = null;
            if (viewModelNajiInquiryInfo != null) {
                viewModelNajiInquiryInfoGet = viewModelNajiInquiryInfo.get();
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && viewModelNajiInquiryInfoGet != null) {
                // read viewModel.najiInquiryInfo.nameService
                viewModelNajiInquiryInfoNameService = viewModelNajiInquiryInfoGet.getNameService();
            }
            // read viewModel.najiInquiryInfo.inquiryAmount
            viewModelNajiInquiryInfoInquiryAmount = (dirtyFlags & 0x20000000L) != 0 && viewModelNajiInquiryInfoGet != null ? viewModelNajiInquiryInfoGet.getInquiryAmount() : 0L;
        }
        // Mask 0x610 again, so this runs in the same passes as the serviceType part and the
        // visibility write for mboundView8.
        long dirtyFlags16 = dirtyFlags & 0x610L;
        if (dirtyFlags16 != 0) {
            if (viewModelServiceTypeEqualsInt0) {
                // Combined with the earlier test for 1, the flag is now true for serviceType 0 or
                // 1.
                serviceTypeEquals0OrEquals1 = true;
            }
            if (dirtyFlags16 != 0) {
                // 0x8 in dirtyFlags_1 marks the neither-0-nor-1 side, the only side on which 7 is
                // tested next.
                dirtyFlags_1 |= serviceTypeEquals0OrEquals1 ? 0x10L : 0x8L;
            }
        }
        else {
            serviceTypeEquals0OrEquals1 = false;
        }
        // Under "small" the medium-or-large block above did not run, so these XSmall sizes, and
        // textSizeSmall for mboundView3, are the only ones set. getDimension returns pixels.
        if ((dirtyFlags & 0x680L) != 0) {
            // "small" overrides the sizes picked above
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        else {
            mboundView5TextSize = 0;
            mboundView10TextSize = 0;
            mboundView6TextSize = 0;
            mboundView3TextSize = 0;
            mboundView11TextSize = 0;
            mboundView9TextSize = 0;
            mboundView7TextSize = 0;
        }
        String plaqueText = null;
        if ((dirtyFlags & 0x724L) != 0) {
            // read viewModel.vehicleType == 1 ? viewModel.carPlaque : viewModel.motorPlaque
            plaqueText = viewModelVehicleTypeEqualsInt1 ? viewModelCarPlaqueGet : viewModelMotorPlaqueGet;
        }
        String serviceNameText = null;
        String inquiryAmountText = null;
        if ((dirtyFlags & 0x642L) != 0) {
            // Worked example: userInfoRec with amount 250000 gives the text "250000"; with
            // userInfoRec null, najiInquiryInfo's name and amount are used, and with both null the
            // amount text is "0". String.valueOf of a long never yields null.
            serviceNameText = viewModelUserInfoRecNotNull ? viewModelUserInfoRecServiceName : viewModelNajiInquiryInfoNameService;
            inquiryAmountText = String.valueOf(viewModelUserInfoRecNotNull ? viewModelUserInfoRecInquiryAmount : viewModelNajiInquiryInfoInquiryAmount);
        }
        // read viewModel.serviceType == 7
        boolean serviceTypeVisible = (dirtyFlags_1 & 0x8L) != 0 && viewModelServiceTypeGet == 7;
        int visibleServiceTypeEquals70 = 0;
        if (dirtyFlags16 != 0) {
            if (serviceTypeEquals0OrEquals1) {
                serviceTypeVisible = true;
            }
            if (dirtyFlags16 != 0) {
                dirtyFlags |= serviceTypeVisible ? 0x100000000000000L : 0x80000000000000L;
            }
            // Worked example: serviceType 0 or 1 is VISIBLE through the flag above; 7 takes the
            // 0x8 side and passes the test, VISIBLE; 3 takes the 0x8 side and fails, GONE. A null
            // model reads as 0 and is VISIBLE.
            visibleServiceTypeEquals70 = serviceTypeVisible ? View.VISIBLE : View.GONE;
        }

        // The colors were computed under the same mask, so every value written here is current.
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Same mask as the size computations; setTextSize applies the pixel values from
        // getDimension.
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelVehicleNameGet);
        }
        // Static parts, written only on a full refresh: the back listener and icon, and the label
        // text, the amount_pay_1 string followed by ": ".
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView2.setOnClickListener(mCallback965);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back));
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.amount_pay_1) + ": ");
        }
        if ((dirtyFlags & 0x642L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, serviceNameText);
            BindingUtils.separateComaAmount(this.mboundView6, inquiryAmountText, true);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView8.setVisibility(visibleServiceTypeEquals70);
        }
        if ((dirtyFlags & 0x724L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, plaqueText);
        }
        // The payment form: the card carousel, the code request (its icon while no countdown runs,
        // the countdown while one does), PIN2 and CVV2 with their error rows, and continue.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingUtils.setInitDiscreteScrollView(this.mboundView12, true);
            this.mboundView13.setOnClickListener(mCallback966);
            BindingUtils.setSrcResource(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_pin2_pass));
            this.mboundView19.setOnClickListener(mCallback967);
        }
        // Mask 0x600: the carousel and the text watchers follow only the model object itself, so
        // they are rebuilt on a new model or a full refresh and not on field changes.
        if ((dirtyFlags & 0x600L) != 0) {
            SmsActivateAdapter viewModelAdapter = viewModel != null ? viewModel.adapter : null;
            // One OnTextChangedImpl is kept and its model swapped in place; with a null model
            // setValue yields null, so the watchers get no text-changed handler while the inverse
            // listeners stay attached.
            OnTextChangedImpl viewModelCheckIsCorrectInput = (mCheckInputTextChanged == null ? (mCheckInputTextChanged = new OnTextChangedImpl()) : mCheckInputTextChanged).setValue(viewModel);
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView12, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView12, viewModelAdapter);
            // Both inputs share one handler, so checkIsCorrectInput sees PIN2 and CVV2 edits
            // alike; the inverse listener writes the text back to the model on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // Runs on a new model or refresh, or when pin2 itself notified (0x200 in mDirtyFlags_1).
        if ((dirtyFlags & 0x600L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
            ObservableField<String> viewModelPin2 = viewModel != null ? viewModel.pin2 : null;
            updateRegistration(9, viewModelPin2);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelPin2 != null ? viewModelPin2.get() : null);
        }
        if ((dirtyFlags & 0x600L) != 0 || (dirtyFlags_1 & 0x400L) != 0) {
            ObservableField<String> viewModelCvv2 = viewModel != null ? viewModel.cvv2 : null;
            updateRegistration(10, viewModelCvv2);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCvv2 != null ? viewModelCvv2.get() : null);
        }
        if ((dirtyFlags & 0x600L) != 0 || (dirtyFlags_1 & 0x800L) != 0) {
            ObservableField<String> viewModelTimer = viewModel != null ? viewModel.timer : null;
            updateRegistration(11, viewModelTimer);
            String timer = viewModelTimer != null ? viewModelTimer.get() : null;
            // Worked example: a null timer shows the icon and hides mboundView14; any non-null
            // value, even an empty one, hides the icon and shows that text.
            this.mboundView13.setVisibility(timer == null ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView14, timer);
            this.mboundView14.setVisibility(timer != null ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x600L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
            ObservableInt viewModelErrorMessage = viewModel != null ? viewModel.errorMessage : null;
            updateRegistration(12, viewModelErrorMessage);
            // 1: a PIN2 outside 5 to 12 characters, 2: a CVV2 outside 3 to 4 (onClickContinue)
            int errorMessage = viewModelErrorMessage != null ? viewModelErrorMessage.get() : 0;
            this.mboundView16.setVisibility(errorMessage == 1 ? View.VISIBLE : View.GONE);
            this.mboundView18.setVisibility(errorMessage == 2 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x600L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
            ObservableInt viewModelCurrentPosition = viewModel != null ? viewModel.currentPosition : null;
            updateRegistration(13, viewModelCurrentPosition);
            // A missing currentPosition scrolls the carousel to position 0.
            BindingUtils.scrollToPosition(this.mboundView12, viewModelCurrentPosition != null ? viewModelCurrentPosition.get() : 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read into a local, so the null check and the call use the same object.
        // With no model attached, the click does nothing. sourceId is the id given to the
        // listener in the constructor: 1 back, 2 the code request, 3 continue.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Ids other than 1, 2 and 3 do nothing.
            switch (sourceId) {
                case 1:
                    viewModel.onBack();
                    break;
                case 2:
                    viewModel.onClickUseOtp();
                    break;
                case 3:
                    viewModel.onClickContinue();
                    break;
            }
        }
    }

    /**
     * Forwards text changes of the PIN2 and CVV2 inputs to the view model's checkIsCorrectInput.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The model the callbacks go to, replaced in place by setValue on each pass under mask
         * 0x600.
         */
        private com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel value) {
            this.value = value;
            // Returning null for a null model means the only caller hands this object to the
            // watchers only after setValue got a non-null model, so onTextChanged has a model to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes all four text-change values through unchanged.
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
}
