/*
 * Binds an eighteen-view dialog layout to a DeterminingSelectLimitsDialogMetaViewModel, pushing
 * its text, colors, drawables, text sizes and visibility into the views. Text typed into the
 * amount field flows back into viewModel.amount through an inverse listener. Setting the view
 * model, or a change in any of six registered observables, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears the flags, re-reads only the view-model
 * values whose bits are set, and writes only the affected views. Three click listeners route
 * through _internalCallbackOnClick by id to blockLimit, deleteLimitSpending and clickOnConfirm.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so that the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick, each carrying its own numeric id that
 * picks the view-model action to run.
 */
public class DialogDeterminingSelectLimitBindingImpl extends DialogDeterminingSelectLimitBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so the layout has no included sub-layouts and no views reached only
     * by id; every bound view is found by its binding tag index in the array that mapBindings
     * fills.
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
    private final android.widget.ImageView mboundView1;
    /**
     * The amount input, and the only two-way bound view: its text is written from viewModel.amount
     * in executeBindings and read back by mboundView10TextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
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
    private final arsatech.co.justifiedtextview.JustifiedTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variable values
    private androidx.databinding.InverseBindingListener mboundView10TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes and copies the current text into
        // viewModel.amount. That set fires a change on the field, which marks bit 0x10 and
        // schedules a rebind that writes the same text back; TextViewBindingAdapter.setText leaves
        // the view alone when the text has not changed, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelGetValue = null;



            // The view model and its amount field are both read fresh from the field at call time;
            // if either is null, the typed text is dropped instead of stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.amount;

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    /**
     * Each of the three click listeners carries the id that _internalCallbackOnClick switches on:
     * 1 for deleteLimitSpending, 2 for clickOnConfirm, 3 for blockLimit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // listeners
    private DialogDeterminingSelectLimitBindingImpl.OnTextChangedImpl viewModelOnTextChanged;


    /**
     * mapBindings walks the inflated root and returns an array of 18 slots indexed by binding tag,
     * which the private constructor casts into the typed view fields.
     */
    public DialogDeterminingSelectLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogDeterminingSelectLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable slots, matching the six local
        // field ids 0 to 5 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding-index markers from the views, so the
        // tags no longer hold binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.privator.metabank.components.CurrencyEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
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
        this.mboundView3 = (arsatech.co.justifiedtextview.JustifiedTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback334 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // The listeners are built once here and stay for the life of the binding; executeBindings
        // attaches them to their views only when the 0x80 full-refresh bit is set.
        mCallback332 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs the first full bind request, overwriting the all-ones initial flag value with the
        // single 0x80 bit.
        invalidateAll();
    }

    /**
     * Bit 0x80 alone is enough for a full refresh, because every section mask in executeBindings
     * (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0, 0xe0, 0xff) includes it. The second flag word is
     * cleared because it only holds branch choices made during a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several flag
        // changes made in a row are handled in one pass.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word has any bit set; the lock keeps the read
     * consistent with writers that OR bits in from other threads.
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
     * Only variable id 25 is accepted, the same id setViewModel announces. Any other id leaves the
     * binding untouched and returns false so the caller knows the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes every view-model section of executeBindings re-run, since each section mask
     * includes it, so all observables are re-read and re-registered against the new instance, null
     * included.
     */
    public void setViewModel(@Nullable com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that the viewModel variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot given to updateRegistration: 0 typeSelectTitle, 1 nightMode, 2
     * messageError, 3 typeSelectMessage, 4 amount, 5 typeFontSize. Each case marks one dirty bit,
     * 0x1 to 0x20 in the same order. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeSelectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMessageError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeSelectMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField or ObservableBoolean sends from set(); any
     * other property id returns false and leaves the flags unchanged. The five handlers below
     * follow the same rule with their own bit.
     */
    private boolean onChangeViewModelTypeSelectTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeSelectTitle, int fieldId) {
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
    private boolean onChangeViewModelMessageError(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageError, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeSelectMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeSelectMessage, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model once, computes every value the set bits call for, then writes the views
     * in a separate final stage. A value whose section did not run keeps its zero or null default,
     * but its write is guarded by the same mask, so defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both flag words under the lock means that any change arriving during
        // this pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // A single read of mViewModel keeps the whole pass working on one instance, even if
        // setViewModel is called from another thread meanwhile.
        DeterminingSelectLimitsDialogMetaViewModel viewModel = mViewModel;
        String viewModelTypeFontSizeGet = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        int viewModelNightModeMboundView12Color = 0;
        Drawable viewModelNightModeMboundView1Drawable = null;
        String viewModelMessageErrorGet = null;
        int viewModelMessageErrorVisibility = 0;
        int viewModelAmountLengthVisibility = 0;
        String viewModelIsBlockText = null;
        int viewModelNightModeMboundView3Color = 0;
        int viewModelNightModeMboundView2Color = 0;
        Drawable viewModelNightModeMboundView8Drawable = null;
        String viewModelTypeSelectTitleGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        Drawable viewModelNightModeMboundView5Drawable = null;
        int viewModelTypeSelectMessageVisibility = 0;
        int viewModelIsShowDeleteVisibility = 0;
        int viewModelNightModeMboundView10Color = 0;
        int viewModelNightModeMboundView13Color = 0;
        int viewModelNightModeMboundView6Color = 0;
        String viewModelTypeSelectMessageGet = null;
        String viewModelAmountGet = null;
        int viewModelNightModeMboundView9Color = 0;
        int viewModelIsBlockVisibility = 0;

        // 0xff covers the six observable bits plus 0x40 (view model set) and 0x80 (full refresh);
        // without any of these there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0xc1 combines the title bit 0x1 with 0x40 and 0x80, so the title is re-read
            // when it changes, when the view model is replaced, or on a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.typeSelectTitle
                ObservableField<String> viewModelTypeSelectTitle = null;
                if (viewModel != null) {
                    viewModelTypeSelectTitle = viewModel.typeSelectTitle;
                }
                // Ties slot 0 to whatever field is current, listening to a new instance and
                // dropping the old one; a null view model makes this null, so the title stays
                // null.
                updateRegistration(0, viewModelTypeSelectTitle);
                if (viewModelTypeSelectTitle != null) {
                    viewModelTypeSelectTitleGet = viewModelTypeSelectTitle.get();
                }
            }
            // A null view model or a null nightMode field reads as false, so the day-mode colors
            // and drawables are used.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.getNightMode()
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelNightModeGet) {
                            // These bits only mark in the local flag copy which night-mode branch
                            // was taken; the color and drawable choices below depend on the
                            // boolean directly.
                            dirtyFlags |= 0x200L | 0x2000L | 0x8000L | 0x80000L | 0x800000000L
                                    | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L | 0x800000000000000L;
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x1000L | 0x4000L | 0x40000L | 0x400000000L
                                    | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L | 0x400000000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                }
                // With night mode on, the description text is R.color.white_3, otherwise
                // R.color.meta_gray_low_2; each of the color lines below picks between two
                // resources the same way.
                viewModelNightModeMboundView3Color = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white_3) : getColorFromResource(mboundView3, R.color.meta_gray_low_2);
                // The delete icon swaps between two drawables: ic_delete_spending in night mode
                // and ic_delete_spending_dark otherwise.
                viewModelNightModeMboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelNightModeGet ? R.drawable.ic_delete_spending : R.drawable.ic_delete_spending_dark);
                viewModelNightModeMboundView13Color = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.red_1_new) : getColorFromResource(mboundView13, R.color.pink_low);
                viewModelNightModeMboundView12Color = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.red_1_new : R.color.pink_low);
                viewModelNightModeMboundView10Color = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.chat_bot_text);
                viewModelNightModeMboundView2Color = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white_3) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                viewModelNightModeMboundView9Color = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                if (viewModelNightModeGet) {
                    // The amount input's container gets bg_round_white_night in night mode and
                    // bg_input_white_meta otherwise; it is applied later through
                    // BindingUtils.setBackground.
                    viewModelNightModeMboundView8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_round_white_night);
                }
                else {
                    viewModelNightModeMboundView8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_input_white_meta);
                }
                viewModelNightModeMboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelNightModeGet ? R.drawable.ic_bottom_sheet_light : R.drawable.ic_bottom_sheet);
                viewModelNightModeMboundView6Color = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // Mask 0xc4 refreshes the error message and the visibility of its row together, so
            // text and visibility cannot fall out of step.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.messageError
                ObservableField<String> viewModelMessageError = null;
                if (viewModel != null) {
                    viewModelMessageError = viewModel.messageError;
                }
                updateRegistration(2, viewModelMessageError);
                if (viewModelMessageError != null) {
                    viewModelMessageErrorGet = viewModelMessageError.get();
                }
                // A null message counts as length 0, so both null and "" hide the error row.
                boolean viewModelMessageErrorNotEmpty = ((viewModelMessageErrorGet != null) ? (viewModelMessageErrorGet.length()) : (0)) > 0;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelMessageErrorNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // INVISIBLE rather than GONE keeps the error row's space in the layout, so showing
                // an error does not shift the views around it.
                viewModelMessageErrorVisibility = viewModelMessageErrorNotEmpty ? View.VISIBLE : View.INVISIBLE;
            }
            // The type-select message is read the same way as the error, through slot 3 with its
            // visibility derived from its emptiness.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.typeSelectMessage
                ObservableField<String> viewModelTypeSelectMessage = null;
                if (viewModel != null) {
                    viewModelTypeSelectMessage = viewModel.typeSelectMessage;
                }
                updateRegistration(3, viewModelTypeSelectMessage);
                if (viewModelTypeSelectMessage != null) {
                    viewModelTypeSelectMessageGet = viewModelTypeSelectMessage.get();
                }
                boolean viewModelTypeSelectMessageNotEmpty = ((viewModelTypeSelectMessageGet != null) ? (viewModelTypeSelectMessageGet.length()) : (0)) > 0;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelTypeSelectMessageNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Unlike the error row, an empty type-select message makes mboundView3 GONE and
                // frees its space.
                viewModelTypeSelectMessageVisibility = viewModelTypeSelectMessageNotEmpty ? View.VISIBLE : View.GONE;
            }
            // isBlock() is a plain call, not an observable, so a change in it shows only after
            // setViewModel or invalidateAll sets 0x40 or 0x80; the same holds for the text watcher
            // built here.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read viewModel.isBlock()
                boolean viewModelIsBlock = false;
                if (viewModel != null) {
                    viewModelIsBlock = viewModel.isBlock();
                    // The OnTextChangedImpl is created once and reused on every later pass, only
                    // its view model target being replaced.
                    if (viewModelOnTextChanged == null) {
                        viewModelOnTextChanged = new OnTextChangedImpl();
                    }
                    // setValue returns null for a null view model, which later passes a null
                    // handler to setTextWatcher; with a null view model this section skips the
                    // call and the variable also stays null.
                    viewModelCheckIsCorrectInput = viewModelOnTextChanged.setValue(viewModel);
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelIsBlock) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                // When isBlock() is true, the confirm card mboundView14 and views mboundView7 and
                // mboundView8 are GONE; otherwise all three are VISIBLE.
                viewModelIsBlockVisibility = viewModelIsBlock ? View.GONE : View.VISIBLE;
                // The label of mboundView17 uses R.string.disable_vekalati when blocked and
                // R.string.enable_block_card otherwise, read from the view's own resources.
                viewModelIsBlockText = mboundView17.getResources().getString(viewModelIsBlock ? R.string.disable_vekalati : R.string.enable_block_card);
            }
            // Mask 0xd0 ties the amount text, the delete row visibility and the delete icon
            // visibility to the amount bit, so all three move together.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.amount
                ObservableField<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                }
                updateRegistration(4, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGet = viewModelAmount.get();
                }
                // A null amount counts as length 0, which hides the delete icon.
                int viewModelAmountLength = (viewModelAmountGet != null) ? (viewModelAmountGet.length()) : (0);
                boolean viewModelIsShowDelete = false;
                if (viewModel != null) {
                    // isShowDelete receives the amount string, null included; with a null view
                    // model the row defaults to hidden (GONE).
                    viewModelIsShowDelete = viewModel.isShowDelete(viewModelAmountGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelIsShowDelete) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // Only amounts of two or more characters show mboundView5: "5" has length 1 and
                // gives GONE, "50" has length 2 and gives VISIBLE, and null gives GONE.
                boolean viewModelAmountLengthMoreThanOne = viewModelAmountLength > 1;
                viewModelIsShowDeleteVisibility = viewModelIsShowDelete ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelAmountLengthMoreThanOne) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                viewModelAmountLengthVisibility = viewModelAmountLengthMoreThanOne ? View.VISIBLE : View.GONE;
            }
            // Slot 5 follows the typeFontSize field; its string value picks one of three size sets
            // for nine text views.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.getTypeFontSize()
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // A null value leaves the small flag false, so it falls to the not-small path,
                    // where it is not "medium" either and gets the large sizes.
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x200000L | 0x2000000L | 0x20000000L | 0x2000000000L | 0x2000000000000L;
                            dirtyFlags_1 |= 0x8L | 0x20L | 0x80L | 0x800L;
                    }
                    else {
                            // These not-small bits are the ones the medium-or-default size block
                            // tests below: the first flag word's bits add up to its
                            // 0x1001011100000 mask, and these second-word bits to its 0x454 mask.
                            dirtyFlags |= 0x100000L | 0x1000000L | 0x10000000L | 0x1000000000L | 0x1000000000000L;
                            dirtyFlags_1 |= 0x4L | 0x10L | 0x40L | 0x400L;
                    }
                }
            }
        }

        // Each of the nine sizes is assigned by exactly one of the two blocks below whenever the
        // 0xe0 section ran, so the zero defaults are never written to a view.
        float mboundView10TextSize = 0.0f;
        float mboundView12TextSize = 0.0f;
        float mboundView15TextSize = 0.0f;
        float mboundView17TextSize = 0.0f;
        float mboundView2TextSize = 0.0f;
        float mboundView3TextSize = 0.0f;
        float mboundView6TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;

        // sizes for the "medium" font setting and for the default one
        if ((dirtyFlags & 0x1001011100000L) != 0 || (dirtyFlags_1 & 0x454L) != 0) {
            // The block runs only when the value was not "small". For example, "medium" gives
            // textSizeMedium to eight views, while "large" or null gives them textSizeLarge.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // As with the night-mode bits, the ones set in this run of checks only record which
            // branch was chosen; each size assignment below re-tests the same bit and the medium
            // boolean.
            if ((dirtyFlags_1 & 0x4L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            // The eight text views other than mboundView3 share one pair of dimensions,
            // R.dimen.textSizeMedium for "medium" and R.dimen.textSizeLarge for any other value
            // that is not "small".
            if ((dirtyFlags_1 & 0x4L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView7TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView10TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView6TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView12TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView9TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                mboundView2TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView15TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeMedium) : mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // This view uses its own pair of dimensions: "medium" maps to
                // R.dimen.textSizeSmall, and any other value that is not "small" maps to
                // R.dimen.messageTextSizeLarge.
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.messageTextSizeLarge);
            }
        }

        // sizes for the "small" font setting
        if ((dirtyFlags & 0xe0L) != 0) {
            // With "small" all nine views get R.dimen.textSizeSmall, except mboundView3, which
            // gets its own R.dimen.messageTextSizeSmall.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.messageTextSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // All night-mode dependent colors, drawables and the background are written together
            // under 0xc2, so the dialog switches theme in one pass.
            BindingUtils.setSrcResource(this.mboundView1, viewModelNightModeMboundView1Drawable);
            this.mboundView10.setTextColor(viewModelNightModeMboundView10Color);
            this.mboundView10.setHintTextColor(viewModelNightModeMboundView10Color);
            this.mboundView12.setTextColor(viewModelNightModeMboundView12Color);
            // The warning icon itself is set only on a full refresh; night mode changes only its
            // tint, between red_1_new and pink_low.
            BindingUtils.setTintColor(this.mboundView13, viewModelNightModeMboundView13Color);
            this.mboundView2.setTextColor(viewModelNightModeMboundView2Color);
            this.mboundView3.setTextColor(viewModelNightModeMboundView3Color);
            BindingUtils.setSrcResource(this.mboundView5, viewModelNightModeMboundView5Drawable);
            this.mboundView6.setTextColor(viewModelNightModeMboundView6Color);
            // The chosen background drawable is applied to mboundView8 through
            // BindingUtils.setBackground.
            BindingUtils.setBackground(this.mboundView8, viewModelNightModeMboundView8Drawable);
            this.mboundView9.setTextColor(viewModelNightModeMboundView9Color);
        }
        // Bit 0x80 comes only from invalidateAll, so the fonts, the warning icon and the click
        // listeners are applied once per full refresh and not on each view-model change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_warning_determine));
            // The confirm card mboundView14 fires callback 2 (clickOnConfirm), mboundView16 fires
            // callback 3 (blockLimit), and the delete icon mboundView5 fires callback 1
            // (deleteLimitSpending).
            this.mboundView14.setOnClickListener(mCallback333);
            this.mboundView16.setOnClickListener(mCallback334);
            this.mboundView5.setOnClickListener(mCallback332);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Writing the amount goes back through the same text path that the inverse listener
            // reads, which is why the unchanged-text check matters here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAmountGet);
            // The delete row follows isShowDelete, while the icon inside it follows the length
            // rule, so the row can be visible with the icon still hidden.
            this.mboundView4.setVisibility(viewModelIsShowDeleteVisibility);
            this.mboundView5.setVisibility(viewModelAmountLengthVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // All nine sizes are written under 0xe0, the same mask that guarantees one of the two
            // size blocks assigned them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Installs the view model's checkIsCorrectInput as the on-text-changed handler
            // together with the inverse listener that updates viewModel.amount; passing null
            // handlers drops the earlier watcher's role for them.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, viewModelCheckIsCorrectInput, null, mboundView10TextAttrChanged);
            // One isBlock() value drives the visibility of all three of mboundView14, mboundView7
            // and mboundView8.
            this.mboundView14.setVisibility(viewModelIsBlockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelIsBlockText);
            this.mboundView7.setVisibility(viewModelIsBlockVisibility);
            this.mboundView8.setVisibility(viewModelIsBlockVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The error row and its text are updated together, so clearing the message both
            // empties mboundView12 and hides mboundView11.
            this.mboundView11.setVisibility(viewModelMessageErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMessageErrorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeSelectTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The type-select message is rendered as HTML through BindingUtils.setTextHtmlValue,
            // not as plain text.
            com.privator.metabank.utils.BindingUtils.setTextHtmlValue(this.mboundView3, viewModelTypeSelectMessageGet);
            this.mboundView3.setVisibility(viewModelTypeSelectMessageVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model that text changes are forwarded to, replaced on each pass by setValue.
         */
        private com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel value;
        /**
         * Called only on an instance handed to setTextWatcher, which happens only after setValue
         * returned it for a non-null view model.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { value.checkIsCorrectInput(s, start, before, count);}
        /**
         * Returns this for a non-null view model and null otherwise, so a caller can pass the
         * result straight on as an optional handler.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
// callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id other than 1,
        // 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel.blockLimit()
                // viewModel
                com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local and checked, so a click that arrives after
                // the view model is cleared to null is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from clicks on mboundView16.
                    viewModel.blockLimit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.deleteLimitSpending()
                // viewModel
                com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from clicks on the delete icon mboundView5, which is only visible
                    // when the amount has more than one character.
                    viewModel.deleteLimitSpending();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.clickOnConfirm()
                // viewModel
                com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from clicks on mboundView14, which is GONE while isBlock() is true,
                    // so it cannot be clicked then.
                    viewModel.clickOnConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's call to invalidateAll replaces them with
     * 0x80 and 0 before any bind runs; the second word only ever receives branch bits inside
     * executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
