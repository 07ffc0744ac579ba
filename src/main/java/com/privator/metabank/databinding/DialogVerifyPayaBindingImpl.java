/*
 * Binds the 36 views of the dialog layout behind DialogVerifyPayaBinding to a
 * VerifyPayaMetaViewModel. It shows the transfer details held in the view model's ibanQueryReq,
 * switches colours and backgrounds with nightMode, and scales text with typeFontSize. It also
 * swaps between the countdown row and the resend row according to the timer text, and sends three
 * clicks back to the view model. setViewModel and the five observable-change handlers only OR bits
 * into dirty-flag words and request a rebind; executeBindings later takes and clears those words,
 * reads only the view-model values whose bits are set, and writes only the affected views. Bits
 * 0x1 to 0x10 follow the five observed fields, 0x20 the view model itself and 0x40 a full
 * invalidation, so the constructor's invalidateAll forces the first complete bind.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogVerifyPayaBindingImpl extends DialogVerifyPayaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every view only through its tag index in the
     * bindings array, and nothing here is an included layout.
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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Code entry box for day mode: it is visible only while nightMode is false, and it is
     * initialised with the view model's loginInterface and the number 1.
     */
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView26;
    /**
     * Night-mode counterpart of mboundView26: it is visible only while nightMode is true, and it
     * is initialised with the same loginInterface and the number 2.
     */
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView27;
    /**
     * Row that is visible only while the timer text is non-null; mboundView29 shows that text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Image that gets the ic_remove_new icon, a night-dependent tint and click id 1, which calls
     * onClickDismiss.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Row that is visible only while the timer text is null, so it and mboundView28 are never
     * shown together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Text whose click (id 2) calls onResendVerifyCode on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Card whose click (id 3) calls checkData on the view model.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The three listeners carry ids 1, 2 and 3, and each click comes back through
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * These listeners are created in the constructor but attached to views only during the first
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root layout and gathers the 36 tagged views into an array indexed 0 to
     * 35, and the private constructor then takes each view from that array.
     */
    public DialogVerifyPayaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each view from its slot, creates the click listeners, and only then calls
     * invalidateAll, because the first bind needs every field to be set.
     */
    private DialogVerifyPayaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; updateRegistration uses ids 0 to 4 and
        // onFieldChange maps the same ids back to their handlers.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held its binding index for mapBindings, so the tag is cleared once the
        // view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.cardview.widget.CardView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that lookups starting from the root can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first bind sees all views and listeners in place.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, yet every section of executeBindings runs, because 0x40 is part of each
     * mask there (0x61, 0x62, 0x64, 0x68, 0x60, 0x70 and 0x40 itself).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The two upper words are cleared because they only hold bits worked out inside
                // executeBindings.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules executeBindings instead of running it now; several invalidations in a row
        // therefore give one bind.
        requestRebind();
    }

    /**
     * Reports pending work while any of the three words is non-zero. Outside executeBindings only
     * mDirtyFlags gains bits, but all three are checked.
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
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 25 is the only variable id this binding accepts. Any other id returns false so the caller
     * knows the variable belongs elsewhere, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20. Every section of executeBindings includes that
     * bit, so a new instance re-reads all of its fields and moves the observer registrations to
     * it. With null, each field read falls back to null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 timer, 1
     * logoSheba, 2 typeFontSize, 3 nightMode, 4 ibanQueryReq). An unknown slot returns false,
     * which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoSheba((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIbanQueryReq((androidx.databinding.ObservableField<IbanQueryMetaReq>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It marks bit 0x1, which reaches the timer section (mask
     * 0x61), and returning true makes the base class request a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for logoSheba: bit 0x2 reaches only the mboundView14 logo section, mask 0x62.
     */
    private boolean onChangeViewModelLogoSheba(androidx.databinding.ObservableInt ViewModelLogoSheba, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the text-size work, mask 0x64. Every text size is recomputed, because one
     * string chooses between the small, medium and other sizes.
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
     * Bit 0x8 reaches every colour, background, tint and OTP-visibility choice, mask 0x68.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the transfer-detail texts and the balance row, mask 0x70. It fires when a
     * new request object is set, not when fields inside the held object change.
     */
    private boolean onChangeViewModelIbanQueryReq(androidx.databinding.ObservableField<IbanQueryMetaReq> ViewModelIbanQueryReq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: take the dirty bits, compute values for the sections whose masks they
     * hit, then write only those views. Each value is computed under the same mask that later
     * writes it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copies and clears the words under the same lock the setters use, so a change that
        // arrives during this pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works on one instance even if setViewModel runs meanwhile.
        VerifyPayaMetaViewModel viewModel = mViewModel;
        // These defaults stay in place when the source is null. For example, a missing
        // ibanQueryReq leaves the amount at 0 and the owner name at null.
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelTimerGet = null;
        int mboundView28Visibility = 0;
        int mboundView31Visibility = 0;
        int viewModelLogoShebaGet = 0;
        OtpLoginInterface viewModelLoginInterface = null;
        java.lang.String ibanQueryMetaReqGetIbanWithIR = null;
        java.lang.String ibanQueryMetaReqGetOwnerName = null;
        java.lang.String ibanQueryMetaReqGetDes_bank_name = null;
        java.lang.String ibanQueryMetaReqGetAccFrom = null;
        java.lang.String ibanQueryMetaReqGetAmountString = null;
        java.lang.String ibanQueryMetaReqGetBalanceString = null;
        java.lang.String ibanQueryMetaReqGetReasonTitle = null;
        int mboundView22Visibility = 0;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        int mboundView3TintColor = 0;
        int mboundView26Visibility = 0;
        int mboundView27Visibility = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView32TextColor = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView35TextSize = 0;

        // 0x7f is the OR of all seven bits, 0x1 to 0x40, so any change at all enters the
        // value-reading stage.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x40 | 0x20 | 0x1: a full invalidation, a new view model, or a change in
            // timer.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read ViewModel.timer
                    ObservableField<java.lang.String> viewModelTimer = null;
                    if (viewModel != null) {
                        viewModelTimer = viewModel.timer;
                    }
                    // Registers this binding on the timer in slot 0 and drops any observable held
                    // there before. With null, slot 0 simply stops observing.
                    updateRegistration(0, viewModelTimer);
                    if (viewModelTimer != null) {
                        viewModelTimerGet = viewModelTimer.get();
                    }
                    boolean viewModelTimerGetEqualsNull = viewModelTimerGet == null;
                    boolean viewModelTimerGetNotNull = viewModelTimerGet != null;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelTimerGetEqualsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags_1 |= viewModelTimerGetNotNull ? 1099511627776L : 549755813888L;
                }

                    // The two rows are mutually exclusive. A timer value such as "59" shows
                    // mboundView28 and hides mboundView31; a null timer does the opposite and
                    // brings back the row holding the resend text.
                    mboundView31Visibility = viewModelTimerGetEqualsNull ? View.VISIBLE : View.GONE;
                    mboundView28Visibility = viewModelTimerGetNotNull ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    // read ViewModel.logoSheba
                    ObservableInt viewModelLogoSheba = null;
                    if (viewModel != null) {
                        viewModelLogoSheba = viewModel.logoSheba;
                    }
                    // Slot 1. If the view model or its logoSheba is missing, the logo value stays
                    // 0 and 0 is passed to setMyCardLogoNew.
                    updateRegistration(1, viewModelLogoSheba);
                    if (viewModelLogoSheba != null) {
                        viewModelLogoShebaGet = viewModelLogoSheba.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    // read ViewModel.typeFontSize
                    ObservableField<java.lang.String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // Unlike timer and logoSheba, this value comes through a getter. Whatever
                        // it returns is registered in slot 2.
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);
                    if (viewModelTypeFontSize != null) {
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    if (viewModelTypeFontSizeGet != null) {
                        // Only the exact lowercase text "small" matches. Null, "Small" or any
                        // other value takes the non-small path.
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    // The small branch sets bits that the size block at 577 does not test, so when
                    // the value is "small" that block is skipped and the override at 782 supplies
                    // every size.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags = dirtyFlags | 0x4000L | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000L
                                    | 0x100000000000L | 0x400000000000L | 0x100000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100L | 0x1000L | 0x40000000L | 0x400000000L
                                    | 0x40000000000L | 0x4000000000000L | 0x400000000000000L | 0x1000000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x1L | 0x4L | 0x100000L | 0x400000L | 0x4000000L | 0x10000000L;
                    }
                    else {
                            // These bits are exactly the ones the size block at 577 tests: 0x2000,
                            // 0x8000000, 0x80000000, 0x200000000, 0x800000000, 0x80000000000,
                            // 0x200000000000 and 0x80000000000000 in the first word, plus matching
                            // sets in the other two. Each bit later picks the lookup for one view;
                            // 0x2000, for example, picks mboundView23 at 712.
                            dirtyFlags = dirtyFlags | 0x2000L | 0x8000000L | 0x80000000L | 0x200000000L | 0x800000000L
                                    | 0x80000000000L | 0x200000000000L | 0x80000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x80L | 0x800L | 0x20000000L | 0x200000000L
                                    | 0x20000000000L | 0x2000000000000L | 0x200000000000000L | 0x800000000000000L
                                    | 0x8000000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x80000L | 0x200000L | 0x2000000L | 0x8000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    // read ViewModel.nightMode
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(3, viewModelNightMode);
                    // A missing view model or nightMode leaves this false, so the day colours and
                    // day drawables are used.
                    boolean viewModelNightModeGet = false;
                    if (viewModelNightMode != null) {
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x400000L | 0x10000000000L | 0x40000000000L
                                    | 0x1000000000000L | 0x4000000000000L | 0x4000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x40L | 0x400L | 0x10000L | 0x40000L | 0x400000L
                                    | 0x1000000L | 0x4000000L | 0x10000000L | 0x100000000L | 0x1000000000L
                                    | 0x100000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x40L | 0x100L | 0x400L | 0x1000L | 0x40000L | 16777216L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x200000L | 0x8000000000L | 0x20000000000L
                                    | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x20L | 0x200L | 0x8000L | 0x20000L | 0x200000L | 0x800000L
                                    | 0x2000000L | 0x8000000L | 0x80000000L | 0x800000000L | 0x80000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x20L | 0x80L | 0x200L | 0x800L | 0x20000L | 8388608L;
                    }
                }

                    // Colours are resolved against each view's own context. At night all of these
                    // become white except mboundView12, which uses gray_2_n. By day each view gets
                    // chat_bot_text_light2, meta_gray_2, black_2_n or light_black_1_n.
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView19TextColor = ViewDataBinding.getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView32TextColor = ViewDataBinding.getColorFromResource(mboundView32, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                    // This line and 513 use opposite conditions, so exactly one of the two OTP
                    // boxes is visible in either mode.
                    mboundView27Visibility = viewModelNightModeGet ? View.VISIBLE : View.GONE;
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView25TextColor = ViewDataBinding.getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView26Visibility = viewModelNightModeGet ? View.GONE : View.VISIBLE;
                    mboundView3TintColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    // mboundView1 and mboundView2 share the same pair of bottom-sheet drawables
                    // and switch between them together.
                    mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelNightModeGet ? R.drawable.back_bottom_sheet_dark : R.drawable.back_bottom_sheet);
                    mboundView30TextColor = ViewDataBinding.getColorFromResource(mboundView30, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelNightModeGet ? R.drawable.back_bottom_sheet_dark : R.drawable.back_bottom_sheet);
                    mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            // loginInterface is a plain field, not an observable, so nothing is registered for it.
            // It is re-read only when the view model is replaced or everything is invalidated
            // (0x60 = 0x40 | 0x20).
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {

                    // read ViewModel.loginInterface
                    viewModelLoginInterface = viewModel.loginInterface;
            }

            // 0x70 is 0x40 | 0x20 | 0x10: a full invalidation, a new view model, or a new request
            // object.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read ViewModel.ibanQueryReq
                    ObservableField<IbanQueryMetaReq> viewModelIbanQueryReq = null;
                    if (viewModel != null) {
                        viewModelIbanQueryReq = viewModel.ibanQueryReq;
                    }
                    // Slot 4 observes the ObservableField itself; the fields inside the held
                    // IbanQueryMetaReq are not observed here.
                    updateRegistration(4, viewModelIbanQueryReq);
                    IbanQueryMetaReq viewModelIbanQueryReqGet = null;
                    if (viewModelIbanQueryReq != null) {
                        viewModelIbanQueryReqGet = viewModelIbanQueryReq.get();
                    }
                    long longViewModelIbanQueryReqAmount = 0;
                    TransactionReasonCodeModel viewModelIbanQueryReqReason = null;
                    java.lang.String viewModelIbanQueryReqBalance = null;
                    java.lang.String viewModelIbanQueryReqBalanceForVisibility = null;

                    if (viewModelIbanQueryReqGet != null) {
                        longViewModelIbanQueryReqAmount = viewModelIbanQueryReqGet.getAmount();
                        viewModelIbanQueryReqReason = viewModelIbanQueryReqGet.getReason();
                        viewModelIbanQueryReqBalance = viewModelIbanQueryReqGet.getBalance();
                        ibanQueryMetaReqGetOwnerName = viewModelIbanQueryReqGet.getOwnerName();
                        ibanQueryMetaReqGetIbanWithIR = viewModelIbanQueryReqGet.getIbanWithIR();
                        ibanQueryMetaReqGetDes_bank_name = viewModelIbanQueryReqGet.getDes_bank_name();
                        ibanQueryMetaReqGetAccFrom = viewModelIbanQueryReqGet.getAcc_from();
                        viewModelIbanQueryReqBalanceForVisibility = viewModelIbanQueryReqGet.getBalance();
                    }

                    // A long always yields digits. For example, 2500000 becomes "2500000", and a
                    // missing request becomes "0".
                    ibanQueryMetaReqGetAmountString = java.lang.String.valueOf(longViewModelIbanQueryReqAmount);
                    // A null balance goes through String.valueOf(Object), which gives the
                    // four-letter text "null". The test at 564 hides the balance row in that case.
                    ibanQueryMetaReqGetBalanceString = java.lang.String.valueOf(viewModelIbanQueryReqBalance);
                    // With no reason object the reason text is null, so mboundView20 shows an
                    // empty value.
                    ibanQueryMetaReqGetReasonTitle = viewModelIbanQueryReqReason != null ? viewModelIbanQueryReqReason.getTitle() : null;

                    // read ViewModel.ibanQueryReq.get().balance.length() > 0
                    boolean ibanQueryMetaReqGetBalanceLengthGTZero = (viewModelIbanQueryReqBalanceForVisibility != null ? viewModelIbanQueryReqBalanceForVisibility.length() : 0) > 0;
                if((dirtyFlags & 0x70L) != 0) {
                    dirtyFlags |= ibanQueryMetaReqGetBalanceLengthGTZero ? 274877906944L : 137438953472L;
                }

                    mboundView22Visibility = ibanQueryMetaReqGetBalanceLengthGTZero ? View.VISIBLE : View.GONE;
            }
        }

        // text sizes for the "medium" and the default font setting
        if ((dirtyFlags & 0x80280a88002000L) != 0 || (dirtyFlags_1 & 0x8a02020220000888L) != 0
                || (dirtyFlags_2 & 0xa280002L) != 0) {

                // Runs only when the non-small branch at 457 has set its bits in this pass, that
                // is, when font size, view model or full invalidation is dirty and the value is
                // not "small".
                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // Null or any value other than exactly "medium" counts as non-medium and
                    // selects the default sizes.
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each check from here to 706 tests one bit set at 457 to 462 and adds a further bit
            // for the medium or non-medium choice. The size lookups from 709 test the same bits
            // from 457 to 462.
            if((dirtyFlags_2 & 0x80000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 262144L : 131072L;
            }
            if((dirtyFlags_1 & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 16777216L : 8388608L;
            }
            if((dirtyFlags_1 & 0x2000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags_2 & 0x200000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags_2 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 4503599627370496L : 2251799813685248L;
            }
            if((dirtyFlags_2 & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 18014398509481984L : 9007199254740992L;
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x200000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x800000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // The masks for a few views are stored in locals so the lookups below test the same
            // value.
            long mboundView25SizeDirty = dirtyFlags & 0x80000000L;
            if(mboundView25SizeDirty != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            long mboundView32SizeDirty = dirtyFlags & 0x200000000000L;
            if(mboundView32SizeDirty != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            long mboundView29SizeDirty = dirtyFlags & 0x8000000L;
            if(mboundView29SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 274877906944L : 137438953472L;
            }
            if((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 17592186044416L : 8796093022208L;
            }
            long mboundView8SizeDirty = dirtyFlags & 0x800000000L;
            if(mboundView8SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 70368744177664L : 35184372088832L;
            }
            if((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 281474976710656L : 140737488355328L;
            }
            long mboundView19SizeDirty = dirtyFlags & 0x80000000000L;
            if(mboundView19SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 4503599627370496L : 2251799813685248L;
            }
            if((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 18014398509481984L : 9007199254740992L;
            }
            long mboundView12SizeDirty = dirtyFlags & 0x200000000L;
            if(mboundView12SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 4611686018427387904L : 2305843009213693952L;
            }
            long mboundView33SizeDirty = dirtyFlags_1 & 0x8L;
            if(mboundView33SizeDirty != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 16L : 8L;
            }
            long mboundView18SizeDirty = dirtyFlags_1 & 0x200000000L;
            if(mboundView18SizeDirty != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x4000L;
                }
                else {
                        dirtyFlags_2 |= 0x2000L;
                }
            }
            if((dirtyFlags_2 & 0x8000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 65536L : 32768L;
            }

            // Most views get textSizeMedium when the value is "medium" and textSizeDefault
            // otherwise, which includes null or any other string.
            if((dirtyFlags_2 & 0x80000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x2000L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x20000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x800L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x2000000000000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_2 & 0x200000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_2 & 0x2L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_2 & 0x2000000L) != 0) {
                // mboundView30 is one step larger than the rest: textSizeDefault for "medium" and
                // textSizeLarge otherwise. mboundView29 does the same at 749, and both get
                // textSizeSmallMedium in the small case.
                mboundView30TextSize = mboundView30.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x200000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x800000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // Reuses the mask stored at 649, so the size is looked up only when that view's bit
            // was set.
            if(mboundView25SizeDirty != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if(mboundView32SizeDirty != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // For example, "medium" gives mboundView29 textSizeDefault, while null or "large"
            // gives it textSizeLarge.
            if(mboundView29SizeDirty != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
            }
            if((dirtyFlags_1 & 0x20000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if(mboundView8SizeDirty != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x80L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if(mboundView19SizeDirty != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if(mboundView12SizeDirty != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if(mboundView33SizeDirty != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if(mboundView18SizeDirty != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags_2 & 0x8000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // the "small" font setting overrides the sizes above
        if ((dirtyFlags & 0x64L) != 0) {
            // Because 577 was skipped for "small", every resizable view gets its value here,
            // mostly textSizeSmall. For example, "small" sets mboundView23 to textSizeSmall,
            // whereas "medium" had already set it to textSizeMedium at 712 and this branch leaves
            // it alone.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                // mboundView29 and mboundView30 keep their one-step lead over the others here as
                // well.
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmallMedium);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmallMedium);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            mboundView10TextSize = 0;
            mboundView13TextSize = 0;
            mboundView15TextSize = 0;
            mboundView16TextSize = 0;
            mboundView17TextSize = 0;
            mboundView12TextSize = 0;
            mboundView18TextSize = 0;
            mboundView19TextSize = 0;
            mboundView20TextSize = 0;
            mboundView21TextSize = 0;
            mboundView23TextSize = 0;
            mboundView24TextSize = 0;
            mboundView25TextSize = 0;
            mboundView29TextSize = 0;
            mboundView30TextSize = 0;
            mboundView32TextSize = 0;
            mboundView33TextSize = 0;
            mboundView35TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView9TextSize = 0;
        }

        // Colours, backgrounds, the tint and the OTP visibilities are written only when night
        // mode, the view model or a full invalidation is dirty. This matches the mask under which
        // they were computed.
        if ((dirtyFlags & 0x68L) != 0) {

            BindingUtils.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            // Applies the pair worked out at 505 and 513, so switching modes hides one code box as
            // it shows the other.
            this.mboundView26.setVisibility(mboundView26Visibility);
            this.mboundView27.setVisibility(mboundView27Visibility);
            this.mboundView29.setTextColor(mboundView29TextColor);
            BindingUtils.setTintColor(this.mboundView3, mboundView3TintColor);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the value as
        // a pixel size, so no further scaling happens here.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Bit 0x40 is set only by invalidateAll. These fixed labels, icons, fonts and click
        // listeners are therefore written on the first bind and again only after another
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // The logo gets a fixed argument rather than a view-model value, so mboundView11 does
            // not change with the data.
            BindingUtils.setMyCardLogoNew(this.mboundView11, 606256);
            // Each label is its string resource followed by ": ". The value it labels is written
            // into a separate view by the 0x70 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.source_bank) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.sheba_to) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.recipient_name_1) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.destination_bank) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.reason_transfer) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.withdrawal_balance) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.verify_code_account_to_account) + ": ");
            // Listeners are attached only here, so clicks can reach the view model only after the
            // first bind.
            this.mboundView3.setOnClickListener(mCallback59);
            BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_remove_new));
            this.mboundView33.setOnClickListener(mCallback60);
            this.mboundView34.setOnClickListener(mCallback61);
            BindingUtils.setSrcResource(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_my_destination_account_list));
            // The font family is passed as a fixed name; BindingUtils decides how to resolve it.
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.transfer_price_1) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.from_account) + ": ");
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null field in the request passes null to setText, which leaves that view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ibanQueryMetaReqGetIbanWithIR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ibanQueryMetaReqGetOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ibanQueryMetaReqGetDes_bank_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ibanQueryMetaReqGetReasonTitle);
            this.mboundView22.setVisibility(mboundView22Visibility);
            // The amount and balance strings are handed to BindingUtils.separateComaAmount
            // together with true, while the other details are set as plain text.
            BindingUtils.separateComaAmount(this.mboundView23, ibanQueryMetaReqGetBalanceString, true);
            BindingUtils.separateComaAmount(this.mboundView6, ibanQueryMetaReqGetAmountString, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ibanQueryMetaReqGetAccFrom);
        }
        // Only the logo depends on logoSheba. A change there writes nothing but mboundView14, and
        // a null source writes 0.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingUtils.setMyCardLogoNew(this.mboundView14, viewModelLogoShebaGet);
        }
        // Both code boxes get the same interface, one with 1 and the other with 2. This happens
        // whichever of the two is visible at the moment.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingUtils.initOtpLoginTextView(this.mboundView26, viewModelLoginInterface, 1);
            BindingUtils.initOtpLoginTextView(this.mboundView27, viewModelLoginInterface, 2);
        }
        // The two visibilities come from one null check, and the countdown text is written even
        // while its row is hidden.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView28.setVisibility(mboundView28Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTimerGet);
            this.mboundView31.setVisibility(mboundView31Visibility);
        }
    }
    /**
     * sourceId is the number given to each listener in the constructor. mViewModel is read at
     * click time, so a click after setViewModel(null) does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Close icon mboundView3.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            // Resend text mboundView33.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResendVerifyCode();
                }
                break;
            }
            // Confirm card mboundView34.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkData();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * These words start at -1, and invalidateAll at the end of the constructor replaces them with
     * 0x40, 0 and 0 before any bind runs.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
}
