/*
 * Keeps the views of an account-to-account verification dialog in step with a
 * VerifyAccountToAccountMetaViewModel and sends the dialog's clicks back to that model.
 * setViewModel and the four registered observables (timer, font size, night mode, owner name) only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then copies and
 * clears those bits, works out every value a dirty input affects (colors, text sizes, visibilities
 * and texts from the transfer request) and writes them to the matching views. Clicks arrive
 * through three OnClickListener stubs at _internalCallbackOnClick, which picks a model method by
 * source id. The constructor must map all 29 views before it calls invalidateAll, because the
 * first pass reads every view field.
 */
package com.privator.metabank.databinding;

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
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the three click stubs made in the constructor can call
 * back into _internalCallbackOnClick with their source id. Each final field mboundViewN holds the
 * view found at index N of the array that mapBindings returns, so the suffix is an array index and
 * not a position on screen.
 */
public class DialogVerifyAccountToAccountBindingImpl extends DialogVerifyAccountToAccountBinding implements OnClickListener.Listener {

    /**
     * Both static tables are null: the layout has no included layouts and no views reached by id
     * alone, so mapBindings fills the array from the tagged views only.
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
     * The card that holds the dialog content. Its background is white by day and black_2_n at
     * night, while the root mboundView0 switches between colorPrimaryDim and dark_blue_47_dim.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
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
    /**
     * Balance row, shown only when the request's balance string is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * One of two OTP entry views. This one is shown only by day and is set up with argument 1;
     * mboundView20 is shown only at night and is set up with argument 2, so after every night-mode
     * pass exactly one of them is visible.
     */
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView19;
    /**
     * Dismiss icon. It gets the ic_remove_new drawable in the full pass, a tint from the
     * night-mode colors and the stub that calls onClickDismiss.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView20;
    /**
     * Row that is visible while the timer string is non-null. It holds mboundView22, which shows
     * the timer text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Row that is visible only while the timer is null. It holds mboundView26, whose click calls
     * onResendVerifyCode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Card whose click calls checkData on the model. Its label mboundView28 only has its text size
     * bound.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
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
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The field suffixes do not match the source ids. mCallback3 carries id 1 (dismiss, on
     * mboundView2), mCallback1 carries id 2 (resend, on mboundView26) and mCallback2 carries id 3
     * (checkData, on mboundView27). The switch in _internalCallbackOnClick is the place to check
     * which click runs what.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Builds the binding for a root that is already inflated. mapBindings walks the view tree and
     * returns a 29-slot array, one slot per bound index 0 to 28, which the private constructor
     * unpacks.
     */
    public DialogVerifyAccountToAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogVerifyAccountToAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. Slot ids 0 to 3 are the timer, font size, night
        // mode and owner name, used both by updateRegistration and by the onFieldChange switch, so
        // a fifth observable needs this count raised to match.
        super(bindingComponent, root, 4
            );
        // Each view is cast from its slot and its tag is cleared once it has been found. A layout
        // change that puts a different view type at an index fails here with ClassCastException
        // when the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.cardview.widget.CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        // The ids given here are the sourceId values that _internalCallbackOnClick switches on.
        mCallback3 = new OnClickListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        // Runs last, after every view field and click stub is assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    /**
     * Setting only bit 0x20 is enough to rebind everything. Every guard mask in executeBindings
     * (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38) contains it, and 0x20 alone also runs the block that
     * writes fixed labels, icons, the font family and the click listeners. The other two flag
     * words are zeroed because executeBindings rebuilds any bits it needs in its local copies.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags1 = 0;
                mDirtyFlags2 = 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any of the three flag words is nonzero. The lock keeps this
        // read consistent with setViewModel, invalidateAll and the onChange handlers, which write
        // the same words.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags1 != 0 || mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the view model. For any other id it changes nothing and returns
     * false, so the caller can tell the variable does not belong to this layout. An object of the
     * wrong type for id 25 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables fires, with localFieldId as its registration
     * slot. Each handler marks only its own bit. For example, a timer update sets 0x1, so the next
     * pass passes only the timer guard 0x31 among the per-input masks and leaves colors, sizes and
     * request texts untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, which is what ObservableField.set and
     * ObservableBoolean.set report. Any other property id returns false and leaves the flags
     * unchanged.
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
     * Font-size changes set 0x2, which feeds both the small-size path and the medium/default path
     * in executeBindings.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Night-mode changes set 0x4. The text colors, the two backgrounds, the icon tint and the
     * visibility of both OTP views depend on it.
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
     * Owner-name changes set 0x8, which only rewrites the text of mboundView7.
     */
    private boolean onChangeViewModelOwnerName(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flag words under the lock, so a change that arrives during the pass
     * sets fresh bits for the next one instead of being lost. It then computes, outside the lock,
     * every value that a dirty input affects, and finally writes to the views in blocks guarded by
     * the same masks. Keeping the compute step apart from the write step means each view property
     * is written at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
            mDirtyFlags2 = 0;
        }
        VerifyAccountToAccountMetaViewModel viewModel = mViewModel;
        String viewModelTimerGet = null;
        int timerNullVisibility = 0;
        int timerNotNullVisibility = 0;
        String reasonTitle = null;
        String description = null;
        String accTo = null;
        String balanceString = null;
        String amountString = null;
        OtpLoginInterface viewModelLoginInterface = null;
        int balanceVisibility = 0;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView19Visibility = 0;
        int mboundView20Visibility = 0;
        String ownerNameString = null;

        // 0x3f covers the six input bits (four observables, the model, full invalidation). If none
        // is set, nothing below needs reading from the model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Timer guard 0x31: the timer changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    viewModelTimer = viewModel.timer;
                }
                // Moves the slot 0 listener to the current timer object, or drops it when the
                // model or its timer is null, so a replaced model no longer triggers rebinds of
                // this binding.
                updateRegistration(0, viewModelTimer);
                if (viewModelTimer != null) {
                    viewModelTimerGet = viewModelTimer.get();
                }
                boolean viewModelTimerNull = viewModelTimerGet == null;
                boolean viewModelTimerNotNull = viewModelTimerGet != null;
                if ((dirtyFlags & 0x31L) != 0) {
                    // These high bits only record which side of the null test was taken. They
                    // exist in the local copies for this pass alone.
                    dirtyFlags |= viewModelTimerNull ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags1 |= viewModelTimerNotNull ? 2097152L : 1048576L;
                }
                // the resend row shows while no countdown is running, the timer row while it is
                timerNullVisibility = viewModelTimerNull ? View.VISIBLE : View.GONE;
                timerNotNullVisibility = viewModelTimerNotNull ? View.VISIBLE : View.GONE;
            }
            // Request fields are plain values, read only when the model is set or everything is
            // invalidated (0x30). Changing the request inside the same model does not refresh
            // these views until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {
                AccountToAccountMetaReq viewModelAccountToAccountMetaReq = null;
                if (viewModel != null) {
                    viewModelAccountToAccountMetaReq = viewModel.accountToAccountMetaReq;
                    // The login interface is read under the same guard, so the OTP views are set
                    // up again each time the model is set.
                    viewModelLoginInterface = viewModel.loginInterface;
                }
                String balance = null;
                String amount = null;
                if (viewModelAccountToAccountMetaReq != null) {
                    reasonTitle = viewModelAccountToAccountMetaReq.getReasonTitle();
                    description = viewModelAccountToAccountMetaReq.getDescription();
                    balance = viewModelAccountToAccountMetaReq.getBalance();
                    accTo = viewModelAccountToAccountMetaReq.getAcc_to();
                    amount = viewModelAccountToAccountMetaReq.getAmount();
                }
                // Row visibility comes from the string length. A balance of "1500000" has length
                // 7, so hasBalance is true and the row is VISIBLE; a null or empty balance gives
                // length 0 and GONE.
                int balanceLength = balance != null ? balance.length() : 0;
                // String.valueOf turns a null balance into the text "null". That text only reaches
                // a row the length test has already hidden.
                balanceString = String.valueOf(balance);
                amountString = String.valueOf(amount);
                boolean hasBalance = balanceLength > 0;
                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags1 |= hasBalance ? 134217728L : 67108864L;
                }
                balanceVisibility = hasBalance ? View.VISIBLE : View.GONE;
            }
            // Font guard 0x32. Only the exact value "small" picks the small sizes; null or any
            // other value takes the non-small branch.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    typeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // Each branch sets one bit per sized text view (19 of them) in the local
                    // copies. The non-small bits add up exactly to the two masks tested before the
                    // medium/default size block, so that block runs only when the setting is not
                    // "small".
                    if (typeFontSizeSmall) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags1 |= 0x8000L;
                            dirtyFlags1 |= 0x80000L;
                            dirtyFlags1 |= 0x800000L;
                            dirtyFlags1 |= 0x2000000L;
                            dirtyFlags1 |= 0x20000000L;
                            dirtyFlags1 |= 0x2000000000L;
                            dirtyFlags1 |= 0x800000000000L;
                            dirtyFlags1 |= 0x2000000000000L;
                            dirtyFlags1 |= 0x2000000000000000L;
                            dirtyFlags1 |= 0x8000000000000000L;
                    }
                    else {
                            // Each bit here later picks one view's size. For example, 0x1000000
                            // guards mboundView25 and 0x400000000 guards mboundView22 in the
                            // medium/default block.
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags1 |= 0x4000L;
                            dirtyFlags1 |= 0x40000L;
                            dirtyFlags1 |= 0x400000L;
                            dirtyFlags1 |= 0x1000000L;
                            dirtyFlags1 |= 0x10000000L;
                            dirtyFlags1 |= 0x1000000000L;
                            dirtyFlags1 |= 0x400000000000L;
                            dirtyFlags1 |= 0x1000000000000L;
                            dirtyFlags1 |= 0x1000000000000000L;
                            dirtyFlags1 |= 0x4000000000000000L;
                    }
                }
            }
            // Night guard 0x34: night mode changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 2 follows the model's night-mode flag. A null model or flag reads as false,
                // which selects the day colors.
                updateRegistration(2, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // As with the font size, these bits only mark which branch each color choice
                    // took.
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags1 |= 0x20L;
                            dirtyFlags1 |= 0x80L;
                            dirtyFlags1 |= 0x200L;
                            dirtyFlags1 |= 0x800L;
                            dirtyFlags1 |= 0x2000L;
                            dirtyFlags1 |= 0x20000L;
                            dirtyFlags1 |= 0x20000000000L;
                            dirtyFlags1 |= 0x80000000000L;
                            dirtyFlags1 |= 0x8000000000000L;
                            dirtyFlags1 |= 0x20000000000000L;
                            dirtyFlags1 |= 0x80000000000000L;
                            dirtyFlags1 |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags1 |= 0x10L;
                            dirtyFlags1 |= 0x40L;
                            dirtyFlags1 |= 0x100L;
                            dirtyFlags1 |= 0x400L;
                            dirtyFlags1 |= 0x1000L;
                            dirtyFlags1 |= 0x10000L;
                            dirtyFlags1 |= 0x10000000000L;
                            dirtyFlags1 |= 0x40000000000L;
                            dirtyFlags1 |= 0x4000000000000L;
                            dirtyFlags1 |= 0x10000000000000L;
                            dirtyFlags1 |= 0x40000000000000L;
                            dirtyFlags1 |= 0x400000000000000L;
                    }
                }

                // Colors are resolved now through each view's own resources. At night every text
                // color is white. By day most label views, filled in the 0x20 block, use
                // meta_gray_2, while views that show request values use chat_bot_text_light2;
                // mboundView18 is a label that uses chat_bot_text_light2 too.
                mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView22TextColor = getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView1BackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_2_n : R.color.white);
                // mboundView20 and mboundView19 get opposite visibilities from the same flag, so
                // night true shows 20 and hides 19, and false does the reverse.
                mboundView20Visibility = viewModelNightModeGet ? View.VISIBLE : View.GONE;
                // Root background: dark_blue_47_dim at night, colorPrimaryDim by day.
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                mboundView23TextColor = getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView13TextColor = getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView18TextColor = getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView16TextColor = getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView19Visibility = viewModelNightModeGet ? View.GONE : View.VISIBLE;
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView10TextColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView25TextColor = getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView17TextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
            }
            // Owner guard 0x38: the owner name changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelOwnerName = null;
                if (viewModel != null) {
                    viewModelOwnerName = viewModel.ownerName;
                }
                // Slot 3 follows the owner-name field of the current model, so later set calls on
                // it reach onChangeViewModelOwnerName.
                updateRegistration(3, viewModelOwnerName);
                ownerNameString = String.valueOf(viewModelOwnerName != null ? viewModelOwnerName.get() : null);
            }
        }

        // Sizes start at 0 and are filled by one of two paths. The medium/default block below runs
        // when the non-small branch bits are set, and the small block runs when the setting is
        // "small". Either way they are applied only under the font guard 0x32.
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView26TextSize = 0;
        float mboundView28TextSize = 0;
        // sizes for every font size setting other than "small"
        if ((dirtyFlags & 0x510110451000000L) != 0 || (dirtyFlags1 & 0x5001401011444000L) != 0) {
            // Only the exact string "medium" picks the medium sizes. Null or any other value, for
            // example "large", gives textSizeDefault for the regular views.
            boolean typeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                typeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // A second layer of branch bits, one per view, recording medium versus default for
            // that view.
            if ((dirtyFlags1 & 0x1000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 128L : 64L;
            }
            if ((dirtyFlags1 & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 8192L : 4096L;
            }
            if ((dirtyFlags1 & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags1 & 0x4000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags1 & 0x1000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags1 & 0x400000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 2L : 1L;
            }
            if ((dirtyFlags1 & 0x400000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 8L : 4L;
            }
            if ((dirtyFlags1 & 0x10000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags1 & 0x40000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 144115188075855872L : 72057594037927936L;
            }

            // Each view has its own guard bit set in the non-small branch. For example,
            // mboundView17 is sized here only if bit 0x1000000000000000 of dirtyFlags1 was set
            // there.
            if ((dirtyFlags1 & 0x1000000000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x4000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x1000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x4000000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x1000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x400000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // mboundView23, like mboundView22, is one step larger than the rest: textSizeDefault
            // under "medium", textSizeDefaultPlus otherwise, and textSizeSmallPlus in the small
            // path.
            if ((dirtyFlags1 & 0x400000L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeDefaultPlus);
            }
            if ((dirtyFlags1 & 0x10000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeDefaultPlus);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x40000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x1000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Small path, with the same 0x32 guard as the branch choice above. When typeFontSizeSmall
        // is false, the sizes already worked out in the medium/default block are kept as they are.
        if ((dirtyFlags & 0x32L) != 0) {
            if (typeFontSizeSmall) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmallPlus);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmallPlus);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView9TextSize = 0;
            mboundView10TextSize = 0;
            mboundView11TextSize = 0;
            mboundView12TextSize = 0;
            mboundView13TextSize = 0;
            mboundView14TextSize = 0;
            mboundView16TextSize = 0;
            mboundView17TextSize = 0;
            mboundView18TextSize = 0;
            mboundView22TextSize = 0;
            mboundView23TextSize = 0;
            mboundView25TextSize = 0;
            mboundView26TextSize = 0;
            mboundView28TextSize = 0;
        }

            // Night-mode writes. Both backgrounds are turned from a color int into a drawable
            // before they are set, and the dismiss icon's color goes through
            // BindingUtils.setTintColor.
            if ((dirtyFlags & 0x34L) != 0) {
                    ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                    ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
                    this.mboundView10.setTextColor(mboundView10TextColor);
                    this.mboundView11.setTextColor(mboundView11TextColor);
                    this.mboundView12.setTextColor(mboundView12TextColor);
                    this.mboundView13.setTextColor(mboundView13TextColor);
                    this.mboundView14.setTextColor(mboundView14TextColor);
                    this.mboundView16.setTextColor(mboundView16TextColor);
                    this.mboundView17.setTextColor(mboundView17TextColor);
                    this.mboundView18.setTextColor(mboundView18TextColor);
                    this.mboundView19.setVisibility(mboundView19Visibility);
                    com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                    this.mboundView20.setVisibility(mboundView20Visibility);
                    this.mboundView22.setTextColor(mboundView22TextColor);
                    this.mboundView23.setTextColor(mboundView23TextColor);
                    this.mboundView25.setTextColor(mboundView25TextColor);
                    this.mboundView4.setTextColor(mboundView4TextColor);
                    this.mboundView5.setTextColor(mboundView5TextColor);
                    this.mboundView6.setTextColor(mboundView6TextColor);
                    this.mboundView7.setTextColor(mboundView7TextColor);
                    this.mboundView8.setTextColor(mboundView8TextColor);
                    this.mboundView9.setTextColor(mboundView9TextColor);
            }
            // Only full invalidation (0x20) writes these fixed parts: label texts built from a
            // string resource followed by ": ", the two icon drawables, the font family of
            // mboundView4 and the three click listeners. Because the constructor calls
            // invalidateAll, they are set on the first pass, and setViewModel never rewrites them.
            if ((dirtyFlags & 0x20L) != 0) {
                    TextViewBindingAdapter.setText(mboundView10, mboundView10.getResources().getString(R.string.to_hesab) + ": ");
                    TextViewBindingAdapter.setText(mboundView12, mboundView12.getResources().getString(R.string.reason_transfer) + ": ");
                    TextViewBindingAdapter.setText(mboundView14, mboundView14.getResources().getString(R.string.description_1) + ": ");
                    TextViewBindingAdapter.setText(mboundView17, mboundView17.getResources().getString(R.string.withdrawal_balance) + ": ");
                    TextViewBindingAdapter.setText(mboundView18, mboundView18.getResources().getString(R.string.verify_code_account_to_account) + ": ");
                    this.mboundView2.setOnClickListener(mCallback3);
                    BindingUtils.setSrcResource(mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_remove_new));
                    mboundView26.setOnClickListener(mCallback1);
                    mboundView27.setOnClickListener(mCallback2);
                    BindingUtils.setSrcResource(mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_my_destination_account_list));
                    BindingUtils.setFontFamilyTextView(mboundView4, "IRANYekanBoldFaNum");
                    TextViewBindingAdapter.setText(mboundView6, mboundView6.getResources().getString(R.string.transfer_price_1) + ": ");
                    TextViewBindingAdapter.setText(mboundView8, mboundView8.getResources().getString(R.string.recipient_name_1) + ": ");
            }
            // Sizes are applied on every font-size change, whichever path filled them.
            if ((dirtyFlags & 0x32L) != 0) {
                    TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView28, mboundView28TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
                    TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
            }
            // Request-derived writes. Amount and balance go through
            // BindingUtils.separateComaAmount with true as the third argument, while reason,
            // description and destination account are set as plain text.
            if ((dirtyFlags & 0x30L) != 0) {
                    TextViewBindingAdapter.setText(mboundView11, reasonTitle);
                    TextViewBindingAdapter.setText(mboundView13, description);
                    this.mboundView15.setVisibility(balanceVisibility);
                    com.privator.metabank.utils.BindingUtils.separateComaAmount(mboundView16, balanceString, true);
                    // Both OTP views are set up with the same login interface but different mode
                    // arguments, 1 and 2. This happens whether or not the view is currently shown,
                    // so switching night mode later needs no new setup.
                    com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView19, viewModelLoginInterface, 1);
                    com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView20, viewModelLoginInterface, 2);
                    com.privator.metabank.utils.BindingUtils.separateComaAmount(mboundView5, amountString, true);
                    TextViewBindingAdapter.setText(mboundView9, accTo);
            }
            // Timer writes. A non-null timer such as "59" makes the timer row VISIBLE and shows
            // "59" in mboundView22. Null hides that row and shows the resend row instead.
            if ((dirtyFlags & 0x31L) != 0) {
                    this.mboundView21.setVisibility(timerNotNullVisibility);
                    TextViewBindingAdapter.setText(mboundView22, viewModelTimerGet);
                    this.mboundView24.setVisibility(timerNullVisibility);
            }
            // Owner name goes into mboundView7 whenever the owner guard fires.
            if ((dirtyFlags & 0x38L) != 0) {
                    TextViewBindingAdapter.setText(mboundView7, ownerNameString);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads the model once, so the whole call acts on the same object even if setViewModel
        // runs in the meantime. A null model turns every click into a no-op.
        VerifyAccountToAccountMetaViewModel viewModel = mViewModel;

        // sourceId is the id given to the matching OnClickListener stub in the constructor.
        switch(sourceId) {
            // Id 3 comes from card mboundView27 and calls checkData.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkData();
                }
                break;
            }
            // Id 1 comes from the dismiss icon mboundView2.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDismiss();
                }
                break;
            }
            // Id 2 comes from mboundView26, inside the row that is shown only while the timer is
            // null.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResendVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}
