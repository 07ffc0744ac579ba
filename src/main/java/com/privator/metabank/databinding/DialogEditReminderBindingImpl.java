/*
 * Keeps a reminder-editing dialog in sync with an EditeReminderViewModel. Values flow out from the
 * view model: night mode, description, expire date, amount, error code and font size become
 * colors, backgrounds, text sizes, visibilities and texts on 18 mapped views. Edits flow back in:
 * text typed into two EditTexts is written to the view model, and three click targets call
 * view-model actions. Observable changes and setViewModel only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock and recomputes only the
 * groups whose bits are set. With no view model, every read falls back to null, false or 0.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing OnClickListener.Listener lets the three click callback objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class DialogEditReminderBindingImpl extends DialogEditReminderBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the views only through their binding tags: no
        // included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array that mapBindings returns;
     * mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 is the two-way description field: executeBindings writes viewModel.description
     * into it, and mboundView12androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is the two-way amount field, paired with viewModel.amount through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * mCallback146, mCallback147 and mCallback148 carry source ids 1, 2 and 3; they are attached
     * to mboundView7, mboundView14 and mboundView16 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * The three adapters are created lazily on the first pass that has a view model and are then
     * reused; a later view model only replaces the target held inside each one.
     */
    private OnTextChangedImpl amountOnTextChangedImpl;
    private OnTextChangedImpl1 correctInputOnTextChangedImpl;
    private AfterTextChangedImpl amountAfterTextChangedImpl;
    /**
     * Runs whenever mboundView12's text changes and stores the new text in viewModel.description.
     * If the view model or its description field is null, the edit is dropped. The write marks bit
     * 0x2 through onChangeViewModelDescription, so the text is bound back to mboundView12 on the
     * next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4: each text change is stored in viewModel.amount, which marks
     * bit 0x8 and schedules a rebind of the amount text.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogEditReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 tells mapBindings how many tagged views to collect; indices 0 to 17 match
        // the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogEditReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves six observable slots, numbered 0 to 5, which executeBindings fills
        // through updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its binding tag has been used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the root can later lead back to the binding.
        setRootTag(root);
        // listeners
        mCallback148 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 3 are the case labels in _internalCallbackOnClick; changing one here
        // without changing the other would send a click to the wrong action.
        mCallback146 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Ends construction with a full invalidation, so the first executeBindings pass runs every
        // group, including the one-time listener and font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 in the mapping below. Every mask tested in executeBindings (0xc0,
                // 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) includes it, so this single bit forces
                // every group to recompute. mDirtyFlags2 is zeroed because its bits are only set
                // as branch markers during a pass.
                mDirtyFlags = 0x80L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while either flag word is nonzero; both are read inside the same
        // lock that executeBindings uses to clear them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 belongs to this layout. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not accepted.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel ViewModel) {
        // The field is assigned outside the lock and the flag inside it. Bit 0x40 is in every
        // group mask except the one-time 0x80 group, so a new view model refreshes all values,
        // observers and text watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration: 0
        // nightMode, 1 description, 2 expireDate, 3 amount, 4 errorMsg, 5 typeFontSize. Any other
        // slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which signals that the observable's value changed. It
     * sets that observable's own dirty bit and returns true so a rebind follows. Night mode sets
     * 0x1, which selects the 0xc1 color and background group.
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
     * Bit 0x2 selects the 0xc2 group that rewrites mboundView12's text.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc4 group that rewrites mboundView9's text.
     */
    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0xc8 group that rewrites mboundView4's text.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0xd0 group that sets the visibility of the three error views.
     */
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableInt ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0xe0 group that recomputes every text size.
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
        // Copies the flags into locals and zeroes the fields under one lock. A change that arrives
        // while this pass runs therefore sets fresh bits and schedules another pass instead of
        // being lost. Every value is computed first, and views are only touched in the setter
        // blocks at the end.
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // These defaults are what the setters receive when the view model, or one of its
        // observables, is null: null text, day colors, size 0 and visibility 0.
        String viewModelDescriptionGet = null;
        String viewModelExpireDateGet = null;
        String viewModelAmountGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelNightModeGet = false;
        AfterTextChangedImpl viewModelGetAmountViewModel = null;
        OnTextChangedImpl viewModelChangeAmountViewModel = null;
        OnTextChangedImpl1 viewModelCheckIsCorrectInputViewModel = null;
        int mboundView10Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView1CardColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TintColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView12HintColor = 0;
        int mboundView14CardColor = 0;
        Drawable mboundView4Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView12Background = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        EditeReminderViewModel viewModel = mViewModel;

        // 0xff covers the eight bits that the mapping below names. Higher bits of dirtyFlags, and
        // all bits of dirtyFlags2, are only set inside this method to record which side of a
        // condition was taken.
        if ((dirtyFlags & 0xffL) != 0) {

            // The text adapters only change when the view model is replaced (0x40) or everything
            // is invalidated (0x80). With a null view model the three locals stay null, so
            // setTextWatcher below gets null for those callbacks.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::getAmount
                        viewModelGetAmountViewModel = (((amountAfterTextChangedImpl == null) ? (amountAfterTextChangedImpl = new AfterTextChangedImpl()) : amountAfterTextChangedImpl).setValue(viewModel));
                        // read viewModel::changeAmount
                        viewModelChangeAmountViewModel = (((amountOnTextChangedImpl == null) ? (amountOnTextChangedImpl = new OnTextChangedImpl()) : amountOnTextChangedImpl).setValue(viewModel));
                        // read viewModel::checkIsCorrectInput
                        viewModelCheckIsCorrectInputViewModel = (((correctInputOnTextChangedImpl == null) ? (correctInputOnTextChangedImpl = new OnTextChangedImpl1()) : correctInputOnTextChangedImpl).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Moves slot 0's observer to the current nightMode object, or drops it when that
                // object is null, so later changes reach onChangeViewModelNightMode.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // Repeats the outer test, so it always holds here; it only decides which set of
                // branch bits is recorded.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x20000L | 0x800000L | 0x80000000L | 0x200000000L
                                | 0x800000000L | 0x80000000000L | 0x2000000000000L | 0x80000000000000L
                                | 0x8000000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 0x20L | 0x200L | 0x800000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x10000L | 0x400000L | 0x40000000L | 0x100000000L
                                | 0x400000000L | 0x40000000000L | 0x1000000000000L | 0x40000000000000L
                                | 0x4000000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 0x10L | 0x100L | 0x400000L;
                    }
                }

                // read (viewModel.nightMode.get()) ? (R.color.white) : (R.color.black_4_n)
                mboundView8TintColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_4_n);
                mboundView4Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_round_white);
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView12HintColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black_2_n);
                // mboundView14's card switches to R.color.white_3 at night and
                // R.color.meta_black_2 by day.
                mboundView14CardColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white_3 : R.color.meta_black_2);
                mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.light_black_1_n);
                mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView1CardColor = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.black_) : getColorFromResource(mboundView1, R.color.white);
                // mboundView4 keeps one color for both its text and its hint, as the setters below
                // show; by day it uses R.color.chat_bot_text.
                mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.chat_bot_text);
                mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.light_black_1_n);
                mboundView7Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_white);
                mboundView2TextColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                mboundView12Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_round_white);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                // Slot 1 now observes the current description field, so a later set() on it
                // reaches onChangeViewModelDescription.
                updateRegistration(1, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> viewModelExpireDate = null;
                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                }
                // Slot 2 observes expireDate; its value goes to mboundView9 as plain text.
                updateRegistration(2, viewModelExpireDate);
                if (viewModelExpireDate != null) {
                    viewModelExpireDateGet = viewModelExpireDate.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Slot 3 observes amount; its value is written into mboundView4, the same field
                // whose edits flow back through mboundView4androidTextAttrChanged.
                updateRegistration(3, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGet = viewModelAmount.get();
                }
            }

            // The error code picks which of three error views is shown: 1 shows mboundView5, 2
            // shows mboundView10 and 3 shows mboundView13. Any other value, including 0 when there
            // is no view model, hides all three. For example, a code of 2 gives visibility 0
            // (VISIBLE) to mboundView10 and 4 (INVISIBLE) to the other two, so the hidden views
            // still keep their layout space.
            long errorMsgDirty = dirtyFlags & 0xd0L;
            if (errorMsgDirty != 0) {
                ObservableInt viewModelErrorMsg = null;
                if (viewModel != null) {
                    // read viewModel.errorMsg
                    viewModelErrorMsg = viewModel.errorMsg;
                }
                updateRegistration(4, viewModelErrorMsg);
                int viewModelErrorMsgGet = 0;
                if (viewModelErrorMsg != null) {
                    viewModelErrorMsgGet = viewModelErrorMsg.get();
                }
                boolean errorMsgIs3 = viewModelErrorMsgGet == 3;
                boolean errorMsgIs2 = viewModelErrorMsgGet == 2;
                boolean errorMsgIs1 = viewModelErrorMsgGet == 1;
                if (errorMsgDirty != 0) {
                    dirtyFlags2 |= errorMsgIs3 ? 0x20000L : 0x10000L;
                }
                if (errorMsgDirty != 0) {
                    dirtyFlags2 |= errorMsgIs2 ? 0x2L : 0x1L;
                }
                if (errorMsgDirty != 0) {
                    dirtyFlags |= errorMsgIs1 ? 0x800000000000L : 0x400000000000L;
                }
                // errorMsg == 3 ? View.VISIBLE : View.INVISIBLE
                mboundView13Visibility = errorMsgIs3 ? 0 : 4;
                // errorMsg == 2 ? View.VISIBLE : View.INVISIBLE
                mboundView10Visibility = errorMsgIs2 ? 0 : 4;
                // errorMsg == 1 ? View.VISIBLE : View.INVISIBLE
                mboundView5Visibility = errorMsgIs1 ? 0 : 4;
            }

            long typeFontSizeDirty = dirtyFlags & 0xe0L;
            // The font size counts as small only when its text equals "small" exactly. A null
            // value or any other text counts as not small and takes the medium/default table
            // further down.
            if (typeFontSizeDirty != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if (typeFontSizeDirty != 0) {
                    if (viewModelTypeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L | 0x200000000000L | 0x8000000000000L
                                | 0x20000000000000L | 0x200000000000000L | 0x800000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 0x800L | 0x2000L | 0x8000L | 0x80000L | 0x200000L;
                    }
                    else {
                        // These not-small bits are exactly the bits the next mask tests
                        // (dirtyFlags 0x514100011000000, dirtyFlags2 0x145400). So medium/default
                        // sizes are looked up only in a pass where 0x20, 0x40 or 0x80 was dirty
                        // and the size is not "small".
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x10000000L | 0x100000000000L | 0x4000000000000L
                                | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x100000L;
                    }
                }
            }
        }

        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        // sizes for any font size other than "small"
        if ((dirtyFlags & 0x514100011000000L) != 0 || (dirtyFlags2 & 0x145400L) != 0) {
            // An exact "medium" gives medium sizes; any other not-small value, or null, gives
            // textSizeDefault. Two views use a different scale, mboundView9 and mboundView12, as
            // the comments below note.
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags2 & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags2 & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags2 & 0x4000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags2 & 0x40000L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeMedium ? 0x8L : 0x4L;
            }
            // Saved in a local because the same test decides mboundView15's size assignment
            // further down, after dirtyFlags2 has been updated.
            long mboundView15SizeDirty = dirtyFlags & 0x10000000000000L;
            if (mboundView15SizeDirty != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags2 & 0x400L) != 0) {
                dirtyFlags2 |= viewModelTypeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }

            if ((dirtyFlags2 & 0x1000L) != 0) {
                // For example, "medium" gives mboundView17 R.dimen.textSizeMedium, while any other
                // not-small value gives R.dimen.textSizeDefault.
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                // For mboundView9, medium maps to textSizeMediumSmall rather than textSizeMedium.
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMediumSmall : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x4000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                // mboundView12 runs one step smaller than the other views: medium gives
                // textSizeSmall, other not-small values give textSizeMediumSmall, and small gives
                // textSizeExtraSmall in the next block.
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMediumSmall);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x40000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // Unlike its neighbours, mboundView15's size is assigned on both sides: 0 when its
            // not-small bit is clear.
            mboundView15TextSize = mboundView15SizeDirty != 0 ? mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0;
            if ((dirtyFlags2 & 0x400L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // fontSizeDirty uses the same 0xe0 mask as the font-size group above. When the size is
        // "small", fixed small dimensions overwrite the values from the not-small table. Otherwise
        // those table values stand.
        long fontSizeDirty = dirtyFlags & 0xe0L;
        float mboundView11BoundTextSize = 0;
        float mboundView4BoundTextSize = 0;
        if (fontSizeDirty != 0) {
            // sizes for the "small" font size
            if (viewModelTypeFontSizeSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
            // mboundView4 and mboundView11 get separate locals, chosen by a ternary: small gives a
            // fixed dimension, anything else gives the table value computed above.
            mboundView4BoundTextSize = viewModelTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4TextSize;
            if (viewModelTypeFontSizeSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                // Under "small", the label-like views mboundView2, mboundView3, mboundView6 and
                // mboundView11 get textSizeMediumSmall. The others get textSizeSmall, except
                // mboundView12, which gets textSizeExtraSmall.
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMediumSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView11BoundTextSize = viewModelTypeFontSizeSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeMediumSmall) : mboundView11TextSize;
            if (viewModelTypeFontSizeSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMediumSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeMediumSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // When the font size is not dirty these zeros are never applied, because the size
            // setters below run only when fontSizeDirty is set.
            mboundView10TextSize = 0;
            mboundView12TextSize = 0;
            mboundView13TextSize = 0;
            mboundView15TextSize = 0;
            mboundView17TextSize = 0;
            mboundView2TextSize = 0;
            mboundView3TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView9TextSize = 0;
        }

        // Colors and backgrounds are reapplied only when night mode or the view model changed, or
        // after a full invalidation.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView1.setCardBackgroundColor(mboundView1CardColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView12.setHintTextColor(mboundView12HintColor);
            BindingUtils.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView14.setCardBackgroundColor(mboundView14CardColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView4.setHintTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            BindingUtils.setBackground(this.mboundView7, mboundView7Background);
            BindingUtils.setTintColor(this.mboundView8, mboundView8TintColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Applies all twelve text sizes together; each value was settled by the small or not-small
        // logic above.
        if (fontSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11BoundTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4BoundTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Visibility changes only when errorMsg or the view model changed, or after a full
        // invalidation.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Writing the description here makes the view's text change, which can run the watcher
            // installed on mboundView12.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDescriptionGet);
        }
        // mboundView12's onTextChanged goes to checkIsCorrectInput, and its inverse listener
        // stores the text in description. mboundView4's onTextChanged goes to changeAmount, its
        // afterTextChanged goes to getAmount, and its inverse listener stores the text in amount.
        // Watchers are replaced only when the view model changes.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputViewModel, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelChangeAmountViewModel, (TextViewBindingAdapter.AfterTextChanged)viewModelGetAmountViewModel, mboundView4androidTextAttrChanged);
        }
        // Bit 0x80 is set only by invalidateAll and by the field's initial value, so click
        // listeners and the fixed bold font are applied on the first pass and after any full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView14.setOnClickListener(mCallback147);
            BindingUtils.setFontFamilyTextView(this.mboundView15, "IRANYekanBoldFaNum");
            this.mboundView16.setOnClickListener(mCallback148);
            BindingUtils.setFontFamilyTextView(this.mboundView17, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Binds amount into mboundView4; the watchers installed above see this text change
            // too.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Binds the expire date as display text into mboundView9, which has no write-back
            // listener.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelExpireDateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 1 (mboundView7) opens date selection, 2 (mboundView14) dismisses, and 3
        // (mboundView16) validates the input. A click while there is no view model does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateInputData();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSelectDate();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDismiss();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Companion to mDirtyFlags: invalidateAll and executeBindings reset it to 0, and
     * hasPendingBindings reports work while either word is nonzero.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.expireDate
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.errorMsg
        flag 5 (0x20L): viewModel.typeFontSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this adapter forwards to, set through setValue on each pass where the
         * view model is dirty.
         */
        private com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
        	 // value is non-null whenever this adapter is attached to a watcher, because setValue
        	 // returns null for a null view model and executeBindings skips setValue entirely in
        	 // that case.
        	 value.changeAmount(p0, p1, p2, p3); 

        }
        /**
         * Returns this for a real view model and null otherwise. The caller can then keep one
         * instance and still pass null to setTextWatcher when there is nothing to forward to.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as OnTextChangedImpl, but each text change in mboundView12 is passed to
     * checkIsCorrectInput with the usual start, before and count arguments.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
        	 value.checkIsCorrectInput(p0, p1, p2, p3); 

        }
        public OnTextChangedImpl1 setValue(com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable p0) {
        	 // Receives the field's Editable after every edit to mboundView4, once the
        	 // onTextChanged call to changeAmount has already run for that edit.
        	 value.getAmount(p0); 

        }
        /**
         * Same contract as the other setValue methods: this for a real view model, null otherwise.
         */
        public AfterTextChangedImpl setValue(com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
