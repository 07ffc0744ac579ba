/*
 * Fills a payment result screen from a TrafficFinesInquiryPayRes held by a
 * ServiceCarReceiptConfirmViewModel: the response status picks success or failure text, color and
 * icon, beside the reference number, the amount and an optional response message. Colors follow
 * the view model's night-mode flag and text sizes follow its font-size string. Setting the view
 * model, or a change reported through onFieldChange, marks dirty bits and requests a rebind.
 * executeBindings then takes and clears those bits, recomputes only the affected values,
 * re-registers listeners on the current observables and writes the results to the views in
 * batches. A full pass from invalidateAll also wires the card's click listener, which reaches the
 * view model's clickShowViolation.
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

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Besides binding views, it implements the click callback interface, so the one OnClickListener
 * built in the constructor can route clicks back into _internalCallbackOnClick.
 */
public class FragmentServiceCarReceiptConfirmBindingImpl extends FragmentServiceCarReceiptConfirmBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so no included layouts and no id-only views are mapped, and mapBindings finds
     * the twelve bound views by their binding tags.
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
     * Text views 1, 3, 4 and 6 share the primary day and night colors, and 5, 7 and 8 share the
     * secondary ones. View 2 takes its color from the payment status instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Card whose click listener is attached only during a full pass; a click ends in
     * clickShowViolation on the view model.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Holds the action text chosen from the status, show_wrong_door for "00" and go_to_home
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Holds the do_success or do_fail text, colored green_low_60 or red_16 by the same status
     * test.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the response message and is hidden with GONE unless the message is non-null and
     * non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the reference number, left null when there is no response object.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Holds the fixed number_tracking label with a colon appended.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the amount through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Holds the fixed amount label with a colon appended.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Only its color and size are bound here; its text comes from the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the success or failure icon picked from the status.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns twelve slots, indices 0 to 11, one for each
     * mboundView field cast in the private constructor.
     */
    public FragmentServiceCarReceiptConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCarReceiptConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, 0, 1 and 2, which updateRegistration and
        // onFieldChange use for nightMode, model and typeFontSize.
        super(bindingComponent, root, 3
            );
        // Each view is cast from its slot, and its tag is cleared after lookup so the tag
        // mapBindings used to find it does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and mCallback1 already exist when the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 instead of OR-ing. Bit 0x10 lies inside the 0x19, 0x1a
     * and 0x1c masks, so the next pass recomputes colors, response data and sizes, and it also
     * runs the batch that sets the listener and labels.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps a concurrent onFieldChange from OR-ing bits into a word that is being
        // overwritten.
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Either word being non-zero means a pass is owed. They are read under the same lock that
     * executeBindings takes to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is accepted. Any other id leaves the state unchanged
     * and returns false so the caller knows nothing was applied, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x8, which lies in all three section masks. The next
     * pass therefore reads the new view model's observables and moves the listener registrations
     * off the old ones. notifyPropertyChanged(25) tells observers of this binding, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, with localFieldId being the slot given to
     * updateRegistration. It returns true only when a bit was marked, which is what schedules a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed. Night mode then marks bit 0x1, so only the
     * 0x19 section is redone, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the response model: bit 0x2 reruns only the 0x1a section.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the font size: bit 0x4 reruns only the 0x1c section.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both flag words into locals and zeroes the fields under the lock, so a change
     * reported during this pass sets fresh bits and causes another pass instead of being lost.
     * Values are derived section by section, and each view is written only in a batch whose mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        ServiceCarReceiptConfirmViewModel viewModel = mViewModel;
        int mboundView5Color = 0;
        int mboundView4Color = 0;
        int mboundView1Color = 0;
        int backgroundColor = 0;
        boolean hasResponseMessage = false;
        boolean typeFontSizeSmall = false;
        Drawable statusIcon = null;
        String referenceNumber = null;
        String amountText = null;
        String statusText = null;
        String actionText = null;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        String typeFontSize = null;
        int mboundView3Color = 0;
        int statusTextColor = 0;
        int mboundView8Color = 0;
        String responseMessage = null;

        // 0x1f covers bits 0 to 4; if none of them is set, no observable is read and every derived
        // value keeps its default.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines the night-mode bit, the view-model bit and the full-pass bit.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                boolean nightMode = false;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers slot 0 on the current night-mode observable, or clears the slot when
                // it is null, so later toggles reach onChangeViewModelNightMode.
                updateRegistration(0, viewModelNightMode);
                // A missing view model or observable leaves nightMode false, so the day colors
                // apply.
                if (viewModelNightMode != null) {
                    nightMode = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (nightMode) {
                        dirtyFlags |= 0x400000L | 0x40000000L | 0x40000000000L | 0x100000000000L
                                | 0x40000000000000L | 0x100000000000000L;
                        dirtyFlags2 |= 0x1L | 0x10L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x20000000L | 0x20000000000L | 0x80000000000L
                                | 0x20000000000000L | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags2 |= 0x8L;
                    }
                }
                // At night secondary text takes grey_60 and primary text white_3; by day they take
                // gray_61 and dark_blue_17.
                mboundView5Color = getColorFromResource(this.mboundView5, nightMode ? R.color.grey_60 : R.color.gray_61);
                mboundView4Color = nightMode ? getColorFromResource(this.mboundView4, R.color.white_3) : getColorFromResource(this.mboundView4, R.color.dark_blue_17);
                mboundView1Color = getColorFromResource(this.mboundView1, nightMode ? R.color.white_3 : R.color.dark_blue_17);
                mboundView8Color = getColorFromResource(this.mboundView8, nightMode ? R.color.grey_60 : R.color.gray_61);
                mboundView7Color = getColorFromResource(this.mboundView7, nightMode ? R.color.grey_60 : R.color.gray_61);
                // The background is black_6 at night and white_new_1_n by day, and it is converted
                // to a drawable when applied.
                backgroundColor = nightMode ? getColorFromResource(this.mboundView0, R.color.black_6) : getColorFromResource(this.mboundView0, R.color.white_new_1_n);
                mboundView3Color = nightMode ? getColorFromResource(this.mboundView3, R.color.white_3) : getColorFromResource(this.mboundView3, R.color.dark_blue_17);
                mboundView6Color = getColorFromResource(this.mboundView6, nightMode ? R.color.white_3 : R.color.dark_blue_17);
            }
            // 0x1a combines the model bit, the view-model bit and the full-pass bit. The public
            // field model is read directly, while the other two observables come from getters.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<TrafficFinesInquiryPayRes> viewModelModel = null;
                TrafficFinesInquiryPayRes viewModelModelGet = null;
                long amount = 0;
                String statusForAction = null;
                String statusForResult = null;
                if (viewModel != null) {
                    viewModelModel = viewModel.model;
                }
                // Slot 1 follows whichever model observable is current, or is cleared when it is
                // null.
                updateRegistration(1, viewModelModel);
                if (viewModelModel != null) {
                    viewModelModelGet = viewModelModel.get();
                }
                // With no response object every value stays at its default: reference number and
                // message are null, amount is 0 so amountText becomes "0", and the null status
                // picks the failure texts and icon.
                if (viewModelModelGet != null) {
                    referenceNumber = viewModelModelGet.getReferenceNumber();
                    amount = viewModelModelGet.getAmount();
                    responseMessage = viewModelModelGet.getResponseMessage();
                    statusForAction = viewModelModelGet.getStatus();
                    statusForResult = viewModelModelGet.getStatus();
                }
                // String.valueOf on a long never returns null; an amount of 12500 becomes "12500"
                // before it reaches BindingUtils.separateComaAmount.
                amountText = java.lang.String.valueOf(amount);
                // Only null is tested here. Emptiness is tested later and only when bit 0x10000
                // records that a message object exists.
                hasResponseMessage = responseMessage != null;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (hasResponseMessage) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                boolean actionSuccess = false;
                if (statusForAction != null) {
                    // The status counts as success only when it equals the string "00"; any other
                    // value, including null, counts as failure.
                    actionSuccess = statusForAction.equals("00");
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= actionSuccess ? 0x400000000000000L : 0x200000000000000L;
                }
                boolean resultSuccess = false;
                if (statusForResult != null) {
                    resultSuccess = statusForResult.equals("00");
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (resultSuccess) {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x200L | 0x800000000000000L;
                    }
                }
                // Traced example: status "00" gives show_wrong_door, do_success in green_low_60
                // and ic_success_pay_meta, while status "05" gives go_to_home, do_fail in red_16
                // and ic_fail_result.
                actionText = actionSuccess ? this.mboundView11.getResources().getString(R.string.show_wrong_door) : this.mboundView11.getResources().getString(R.string.go_to_home);
                statusText = resultSuccess ? this.mboundView2.getResources().getString(R.string.do_success) : this.mboundView2.getResources().getString(R.string.do_fail);
                statusTextColor = getColorFromResource(this.mboundView2, resultSuccess ? R.color.green_low_60 : R.color.red_16);
                statusIcon = resultSuccess ? AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_success_pay_meta) : AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_fail_result);
            }
            // 0x1c combines the font-size bit, the view-model bit and the full-pass bit.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 2 follows the current font-size observable so later changes reach
                // onChangeViewModelTypeFontSize.
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSize = viewModelTypeFontSize.get();
                }
                if (typeFontSize != null) {
                    // Only the exact, case-sensitive "small" matches; null or any other value
                    // takes the other branch.
                    typeFontSizeSmall = typeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags |= 0x1000L | 0x40000L | 0x1000000L | 0x1000000000L | 0x4000000000L
                                | 0x1000000000000L | 0x10000000000000L | 0x4000000000000000L;
                        dirtyFlags2 |= 0x4L;
                    } else {
                        // The eight bits set here in dirtyFlags add up to the mask
                        // 0x2008802800820800 used below, and dirtyFlags2 gets 0x2. The medium or
                        // default size block therefore runs exactly when this branch was taken.
                        dirtyFlags |= 0x800L | 0x20000L | 0x800000L | 0x800000000L | 0x2000000000L
                                | 0x800000000000L | 0x8000000000000L | 0x2000000000000000L;
                        dirtyFlags2 |= 0x2L;
                    }
                }
            }
        }
        float mboundView3MediumTextSize = 0;
        float mboundView6MediumTextSize = 0;
        float mboundView1MediumTextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView2TextSize = 0;
        // sizes for any font size other than "small": "medium" or the default one
        if ((dirtyFlags & 0x2008802800820800L) != 0 || (dirtyFlags2 & 0x2L) != 0) {
            // For "medium", views 2 and 3 get textSizeSmall, views 1 and 11 get textSizeLarge and
            // the rest get textSizeMedium. For null or any other non-small value, views 1 and 11
            // get textSizeXLarge and the others get textSizeLarge.
            boolean typeFontSizeMedium = false;
            if (typeFontSize != null) {
                typeFontSizeMedium = typeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags2 & 0x2L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // Each size is computed only when this branch set its marker bit; otherwise it
                // stays 0.
                mboundView2TextSize = this.mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView7TextSize = typeFontSizeMedium ? this.mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : this.mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView4TextSize = typeFontSizeMedium ? this.mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : this.mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags2 & 0x2L) != 0) {
                mboundView3MediumTextSize = this.mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView8TextSize = typeFontSizeMedium ? this.mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : this.mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView1MediumTextSize = typeFontSizeMedium ? this.mboundView1.getResources().getDimension(R.dimen.textSizeLarge) : this.mboundView1.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView6MediumTextSize = typeFontSizeMedium ? this.mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : this.mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView11TextSize = typeFontSizeMedium ? this.mboundView11.getResources().getDimension(R.dimen.textSizeLarge) : this.mboundView11.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView5TextSize = typeFontSizeMedium ? this.mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : this.mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        boolean responseMessageNotEmpty = false;
        // Length is tested only when bit 0x10000 marked a non-null message, so an empty string
        // still gives false.
        if ((dirtyFlags & 0x10000L) != 0 && (responseMessage != null ? responseMessage.length() : 0) > 0) {
            responseMessageNotEmpty = true;
        }
        float mboundView1TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView3TextSize = 0;
        // "small" font size overrides the sizes above
        if ((dirtyFlags & 0x1cL) != 0) {
            // With "small", views 1 and 11 get textSizeSmall and the other seven get
            // textSizeXSmall. Otherwise views 1, 3 and 6 take the medium or default values
            // computed above, and the other six keep theirs.
            if (typeFontSizeSmall) {
                mboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView2TextSize = this.mboundView2.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            mboundView1TextSize = typeFontSizeSmall ? this.mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : mboundView1MediumTextSize;
            mboundView6TextSize = typeFontSizeSmall ? this.mboundView6.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView6MediumTextSize;
            mboundView3TextSize = typeFontSizeSmall ? this.mboundView3.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView3MediumTextSize;
        } else {
            // These zeros are never applied, because the size batch is guarded by the same 0x1c
            // mask.
            mboundView11TextSize = 0;
            mboundView3TextSize = 0;
            mboundView2TextSize = 0;
            mboundView4TextSize = 0;
            mboundView1TextSize = 0;
            mboundView5TextSize = 0;
            mboundView8TextSize = 0;
            mboundView7TextSize = 0;
            mboundView6TextSize = 0;
        }
        int responseMessageVisibility = 0;
        // The row is visible only for a message that is non-null and non-empty: null or "" gives
        // GONE, so the row takes no space, and "Paid" gives VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (!hasResponseMessage) {
                responseMessageNotEmpty = false;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= responseMessageNotEmpty ? 0x400000000000L : 0x200000000000L;
            }
            responseMessageVisibility = responseMessageNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Night-mode batch with the background and seven text colors. View 2's color is set in
            // the status batch, so a failure shows red_16 in both modes.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            this.mboundView1.setTextColor(mboundView1Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setTextColor(mboundView4Color);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView6.setTextColor(mboundView6Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView8.setTextColor(mboundView8Color);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // All nine text sizes are applied together whenever the font size, the view model or a
            // full pass is dirty.
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This batch runs only after invalidateAll. The click listener and the two labels,
            // each a resource string followed by a colon, do not depend on the view model.
            this.mboundView10.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.number_tracking) + ":");
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.amount) + ":");
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Status batch: sets the action and status texts, the status color, the message
            // visibility and text, and the reference number. It passes amountText with true to
            // BindingUtils.separateComaAmount and the chosen icon to BindingUtils.setSrcResource.
            TextViewBindingAdapter.setText(this.mboundView11, actionText);
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            this.mboundView2.setTextColor(statusTextColor);
            this.mboundView3.setVisibility(responseMessageVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, responseMessage);
            TextViewBindingAdapter.setText(this.mboundView4, referenceNumber);
            BindingUtils.separateComaAmount(this.mboundView6, amountText, true);
            BindingUtils.setSrcResource(this.mboundView9, statusIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmViewModel viewModel = mViewModel;



        // mCallback1 was built with id 1 and is the only callback, so sourceId is not checked. The
        // view model is read once, and a click is dropped when none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickShowViolation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * 0x10 before any pass runs. The second word holds further bits that executeBindings tests
     * beside the first.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
