/*
 * Binds one installment list row. It copies an installment's amount, penalty and repayment date
 * into text views, and shows the penalty row only when the penalty is above zero. It also recolors
 * and resizes the texts from the adapter's night-mode flag and font-size string. Setters and the
 * night-mode observer OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then runs only the blocks whose masks they hit: 0x1 marks
 * a night-mode toggle, 0x2 a new model, 0x4 a new adapter, and 0x10 a full refresh that the model,
 * color and size masks all include.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.WaitPaidInstallmentAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the ten row views, cast from the bindings array in index order 0 to 9. The current model
 * and adapter sit in mModel and mAdapter, which are declared in the parent binding.
 */
public class ListItemWaitPayInstallmentsBindingImpl extends ListItemWaitPayInstallmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings fills the array from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView textView1;
    @NonNull
    private final TextView textView2;
    @NonNull
    private final TextView textView3;
    @NonNull
    private final TextView textView4;
    /**
     * Container of the penalty row; its visibility follows whether total_penalti is above zero, so
     * it can drop out of the layout entirely.
     */
    @NonNull
    private final LinearLayout linearLayout5;
    @NonNull
    private final TextView textView6;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final TextView textView8;
    @NonNull
    private final TextView textView9;

    /**
     * mapBindings walks the root for the ten tagged views, indexes 0 to 9, and the private
     * constructor then casts each slot to its view type.
     */
    public ListItemWaitPayInstallmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemWaitPayInstallmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings ties to
        // adapter.nightMode through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each setTag(null) clears the layout tag that marked this view for mapping; the view
        // stays reachable through its field.
        this.cardView.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.linearLayout5 = (android.widget.LinearLayout) bindings[5];
        this.linearLayout5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        // Associates this binding with the root view so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // Requests a full refresh, so the first executeBindings pass fills labels, colors, sizes
        // and model values.
        invalidateAll();
    }

    /**
     * Starts with every bit set, but the field initializer runs before the constructor body, and
     * its invalidateAll call overwrites the value with 0x10 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone hits the 0x12, 0x14 and 0x15 masks, and
                // the size block follows from 0x14, so keeping other pending bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or observer bit waits for executeBindings, which resets the
            // field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; 13 and 2 are the same ids that
        // setModel and setAdapter pass to notifyPropertyChanged. A wrong object type for a known
        // id fails at the cast with ClassCastException. An unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.Installments) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.installments.pay_installment.WaitPaidInstallmentAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.Installments Model) {
        // The model is stored before bit 0x2 is set, so the next pass reads the new object through
        // mModel. Bit 0x2 hits only the 0x12 mask, so colors and sizes are not recomputed for a
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.installments.pay_installment.WaitPaidInstallmentAdapter Adapter) {
        // Bit 0x4 hits the 0x14 and 0x15 masks. A new adapter therefore re-reads nightMode and
        // typeFontSize and re-registers the nightMode observer, while the model texts are left as
        // they are.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so setting the
        // position alone changes nothing on screen.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, adapter.nightMode; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // An ObservableBoolean reports fieldId 0 when its value is set. A night-mode toggle
        // therefore sets bit 0x1 and returns true, and the base class then requests a rebind that
        // reaches only the color block under mask 0x15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs while binding is
            // in progress then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null, so a null model or adapter still gives defined
        // values to the view setters at the end.
        long modelInstallmentAmount = 0;
        long modelTotal_penalti = 0;
        boolean modelTotal_penaltiInt0 = false;
        int modelTotal_penaltiInt0ViewVISIBLEViewGONE = 0;
        // mModel and mAdapter are read once into locals, so every block in this pass sees the same
        // objects even if a setter replaces them meanwhile.
        Installments model = mModel;
        java.lang.String modelInstallmentAmountJavaLangStringModelInstallmentAmount = null;
        java.lang.String modelTotal_penaltiJavaLangStringModelTotal_penalti = null;
        java.lang.String modelRepaymentDate = null;
        boolean adapterNightModeGet = false;
        int androidxCardviewWidgetCardViewAndroidCardBackgroundColor = 0;
        int textView7AndroidColorWhiteTextView7AndroidColorMetaGray2 = 0;
        int textView2AndroidColorWhiteTextView2AndroidColorMetaBlack2 = 0;
        int adapterNightModeTextView9AndroidColorWhiteTextView9AndroidColorMetaGray2 = 0;
        int textView4AndroidColorWhiteTextView4AndroidColorMetaGray2 = 0;
        int textView8AndroidColorWhiteTextView8AndroidColorChatBotTextLight2 = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float textView1AndroidDimenTextSizeTextView1DimenTextSizeSmall = 0;
        float textView8AndroidDimenTextSizeTextView8DimenTextSizeSmall = 0;
        float textView3AndroidDimenTextSizeTextView3DimenTextSizeSmall = 0;
        float textView9AndroidDimenTextSizeTextView9DimenTextSizeSmall = 0;
        float textView7AndroidDimenTextSizeTextView7DimenTextSizeSmall = 0;
        float textView3AndroidDimenTextSizeTextView3DimenTextSizeMedium = 0;
        float textView6AndroidDimenTextSizeTextView6DimenTextSizeSmall = 0;
        float textView9AndroidDimenTextSizeTextView9DimenTextSizeMedium = 0;
        float textView6AndroidDimenTextSizeTextView6DimenTextSizeMedium = 0;
        float textView4AndroidDimenTextSizeTextView4DimenTextSizeSmall = 0;
        float textView2AndroidDimenTextSizeTextView2DimenTextSizeSmall = 0;
        float textView7AndroidDimenTextSizeTextView7DimenTextSizeMedium = 0;
        float textView8AndroidDimenTextSizeTextView8DimenTextSizeMedium = 0;
        float textView1AndroidDimenTextSizeTextView1DimenTextSizeMedium = 0;
        float textView4AndroidDimenTextSizeTextView4DimenTextSizeMedium = 0;
        float textView2AndroidDimenTextSizeTextView2DimenTextSizeMedium = 0;
        WaitPaidInstallmentAdapter adapter = mAdapter;
        ObservableBoolean adapterNightMode = null;

        // Runs on a new model or a full refresh. With a null model both amounts stay 0 and the
        // date stays null, so both amounts reach the formatter as "0" and the penalty row is
        // hidden.
        if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.installmentAmount
                    modelInstallmentAmount = model.getInstallmentAmount();
                    // read model.total_penalti
                    modelTotal_penalti = model.getTotal_penalti();
                    // read model.repaymentDate
                    modelRepaymentDate = model.getRepaymentDate();
                }


                // read String.valueOf(model.installmentAmount)
                modelInstallmentAmountJavaLangStringModelInstallmentAmount = java.lang.String.valueOf(modelInstallmentAmount);
                // read (model.total_penalti) > (0)
                modelTotal_penaltiInt0 = (modelTotal_penalti) > (0);
                // read String.valueOf(model.total_penalti)
                modelTotal_penaltiJavaLangStringModelTotal_penalti = java.lang.String.valueOf(modelTotal_penalti);

            // The penalty test sets one of two branch bits in the local copy only; the visibility
            // itself comes from the ternary below.
            if((dirtyFlags & 0x12L) != 0) {
                // For total_penalti 1500 the test is true and linearLayout5 becomes VISIBLE. For 0
                // or a negative value it becomes GONE, which removes the row from the layout
                // rather than leaving a blank space.
                if(modelTotal_penaltiInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read (model.total_penalti) > (0) ? View.VISIBLE : View.GONE
            modelTotal_penaltiInt0ViewVISIBLEViewGONE = modelTotal_penaltiInt0 ? View.VISIBLE : View.GONE;
        }

        // Runs on a night-mode toggle, a new adapter or a full refresh. A null adapter or a null
        // nightMode leaves the flag false, which selects the day colors.
        if ((dirtyFlags & 0x15L) != 0) {
                if(adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
            // Runs even when adapterNightMode is null. Any observable held in slot 0 that differs
            // from the current one, such as a replaced adapter's, is unregistered, and a new
            // non-null one is registered, so later toggles reach onFieldChange.
            updateRegistration(0, adapterNightMode);
                if(adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                // With night mode on, the card becomes black_4_n and texts 2, 4, 7, 8 and 9 turn
                // white. With it off, the card is white, textView2 is meta_black_2, textViews 4, 7
                // and 9 are meta_gray_2, and textView8 is chat_bot_text_light2. The bits set here
                // only record the branch.
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }


            // read adapter.nightMode.get() ? @color/white : @color/meta_gray_2
            textView7AndroidColorWhiteTextView7AndroidColorMetaGray2 = adapterNightModeGet ? getColorFromResource(textView7, R.color.white) : getColorFromResource(textView7, R.color.meta_gray_2);
            // read adapter.nightMode.get() ? @color/white : @color/meta_black_2
            textView2AndroidColorWhiteTextView2AndroidColorMetaBlack2 = adapterNightModeGet ? getColorFromResource(textView2, R.color.white) : getColorFromResource(textView2, R.color.meta_black_2);
            // read adapter.nightMode.get() ? @color/black_4_n : @color/white
            androidxCardviewWidgetCardViewAndroidCardBackgroundColor = adapterNightModeGet ? getColorFromResource(cardView, R.color.black_4_n) : getColorFromResource(cardView, R.color.white);
            // read adapter.nightMode.get() ? @color/white : @color/meta_gray_2
            adapterNightModeTextView9AndroidColorWhiteTextView9AndroidColorMetaGray2 = adapterNightModeGet ? getColorFromResource(textView9, R.color.white) : getColorFromResource(textView9, R.color.meta_gray_2);
            // read adapter.nightMode.get() ? @color/white : @color/meta_gray_2
            textView4AndroidColorWhiteTextView4AndroidColorMetaGray2 = adapterNightModeGet ? getColorFromResource(textView4, R.color.white) : getColorFromResource(textView4, R.color.meta_gray_2);
            // read adapter.nightMode.get() ? @color/white : @color/chat_bot_text_light2
            textView8AndroidColorWhiteTextView8AndroidColorChatBotTextLight2 = adapterNightModeGet ? getColorFromResource(textView8, R.color.white) : getColorFromResource(textView8, R.color.chat_bot_text_light2);
        }

        // Runs on a new adapter or a full refresh. typeFontSize is copied from the adapter and
        // compared to "small", and a null value counts as not small.
        if ((dirtyFlags & 0x14L) != 0) {
                if(adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }



                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x14L) != 0) {
                // "small" sets one group of branch bits and any other value sets the other. The
                // not-small group is exactly the eight bits of mask 0x820022820a0, one per text
                // view, so the medium check below runs only when the size is not small.
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }

        // Entered only through a not-small branch bit. Each per-view bit picks textSizeMedium when
        // typeFontSize equals "medium" and textSizeDefault otherwise, so null or any other string
        // ends at the default size.
        if ((dirtyFlags & 0x820022820a0L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
                // The per-view bits are 0x80000 for textView9, 0x200000 for textView7, 0x80 for
                // textView8, 0x2000 for textView3, 0x20 for textView1, 0x80000000000 for
                // textView2, 0x2000000 for textView6 and 0x2000000000 for textView4.
                if((dirtyFlags & 0x80000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                // read adapter.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                if((dirtyFlags & 0x80000L) != 0) {
                    // getDimension returns the resolved size in pixels as a float, scaled for the
                    // device's display metrics.
                    textView9AndroidDimenTextSizeTextView9DimenTextSizeMedium = textView9.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    textView7AndroidDimenTextSizeTextView7DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView7.getResources().getDimension(R.dimen.textSizeMedium) : textView7.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x80L) != 0) {
                    textView8AndroidDimenTextSizeTextView8DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView8.getResources().getDimension(R.dimen.textSizeMedium) : textView8.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    textView3AndroidDimenTextSizeTextView3DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView3.getResources().getDimension(R.dimen.textSizeMedium) : textView3.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x20L) != 0) {
                    textView1AndroidDimenTextSizeTextView1DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView1.getResources().getDimension(R.dimen.textSizeMedium) : textView1.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    textView2AndroidDimenTextSizeTextView2DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView2.getResources().getDimension(R.dimen.textSizeMedium) : textView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    textView6AndroidDimenTextSizeTextView6DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView6.getResources().getDimension(R.dimen.textSizeMedium) : textView6.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    textView4AndroidDimenTextSizeTextView4DimenTextSizeMedium = adapterTypeFontSizeEqualsMedium ? textView4.getResources().getDimension(R.dimen.textSizeMedium) : textView4.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }

        // Final size per view: "small" reads textSizeSmall directly, and any other value reuses
        // the medium-or-default result from above. For example, "medium" gives equalsSmall false,
        // then the not-small bits, then equalsMedium true, and so textSizeMedium for all eight
        // views. A null adapter ends at textSizeDefault.
        if ((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView1AndroidDimenTextSizeTextView1DimenTextSizeSmall = textView1.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    // This local was filled above: the not-small branch set textView1's bit 0x20,
                    // and that bit is part of the mask that opens the medium block.
                    textView1AndroidDimenTextSizeTextView1DimenTextSizeSmall = textView1AndroidDimenTextSizeTextView1DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView8AndroidDimenTextSizeTextView8DimenTextSizeSmall = textView8.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView8AndroidDimenTextSizeTextView8DimenTextSizeSmall = textView8AndroidDimenTextSizeTextView8DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView3AndroidDimenTextSizeTextView3DimenTextSizeSmall = textView3.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView3AndroidDimenTextSizeTextView3DimenTextSizeSmall = textView3AndroidDimenTextSizeTextView3DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView9AndroidDimenTextSizeTextView9DimenTextSizeSmall = textView9.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView9AndroidDimenTextSizeTextView9DimenTextSizeSmall = textView9AndroidDimenTextSizeTextView9DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView7AndroidDimenTextSizeTextView7DimenTextSizeSmall = textView7.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView7AndroidDimenTextSizeTextView7DimenTextSizeSmall = textView7AndroidDimenTextSizeTextView7DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView6AndroidDimenTextSizeTextView6DimenTextSizeSmall = textView6.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView6AndroidDimenTextSizeTextView6DimenTextSizeSmall = textView6AndroidDimenTextSizeTextView6DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView4AndroidDimenTextSizeTextView4DimenTextSizeSmall = textView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView4AndroidDimenTextSizeTextView4DimenTextSizeSmall = textView4AndroidDimenTextSizeTextView4DimenTextSizeMedium;
                }
                if(adapterTypeFontSizeEqualsSmall) {
                    // read textSizeSmall
                    textView2AndroidDimenTextSizeTextView2DimenTextSizeSmall = textView2.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    textView2AndroidDimenTextSizeTextView2DimenTextSizeSmall = textView2AndroidDimenTextSizeTextView2DimenTextSizeMedium;
                }
        }
        // Applies the colors chosen above; textView1, textView3, textView6 and linearLayout5 keep
        // the colors from their layout.
        if ((dirtyFlags & 0x15L) != 0) {
                this.cardView.setCardBackgroundColor(androidxCardviewWidgetCardViewAndroidCardBackgroundColor);
                this.textView2.setTextColor(textView2AndroidColorWhiteTextView2AndroidColorMetaBlack2);
                this.textView4.setTextColor(textView4AndroidColorWhiteTextView4AndroidColorMetaGray2);
                this.textView7.setTextColor(textView7AndroidColorWhiteTextView7AndroidColorMetaGray2);
                this.textView8.setTextColor(textView8AndroidColorWhiteTextView8AndroidColorChatBotTextLight2);
                this.textView9.setTextColor(adapterNightModeTextView9AndroidColorWhiteTextView9AndroidColorMetaGray2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The sizes are pixel values from getDimension, and this adapter applies them as
                // pixels, so they are not scaled again as sp.
                TextViewBindingAdapter.setTextSize(this.textView1, textView1AndroidDimenTextSizeTextView1DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView2, textView2AndroidDimenTextSizeTextView2DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView3, textView3AndroidDimenTextSizeTextView3DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView4, textView4AndroidDimenTextSizeTextView4DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView6, textView6AndroidDimenTextSizeTextView6DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView7, textView7AndroidDimenTextSizeTextView7DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView8, textView8AndroidDimenTextSizeTextView8DimenTextSizeSmall);
                TextViewBindingAdapter.setTextSize(this.textView9, textView9AndroidDimenTextSizeTextView9DimenTextSizeSmall);
        }
        // Static labels are set only on a full refresh, because no setter or observer sets bit
        // 0x10. Each label is a string resource followed by ": ".
        if ((dirtyFlags & 0x10L) != 0) {
                TextViewBindingAdapter.setText(this.textView2, this.textView2.getResources().getString(R.string.status_2) + ": ");
                TextViewBindingAdapter.setText(this.textView4, this.textView4.getResources().getString(R.string.amount_installment) + ": ");
                TextViewBindingAdapter.setText(this.textView7, this.textView7.getResources().getString(R.string.penalti) + ": ");
                TextViewBindingAdapter.setText(this.textView9, this.textView9.getResources().getString(R.string.date_sarresid_instalment) + ": ");
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Amounts reach BindingUtils.separateComaAmount as plain decimal strings from
                // String.valueOf; an installmentAmount of 250000 arrives as "250000" together with
                // true.
                BindingUtils.separateComaAmount(this.textView3, modelInstallmentAmountJavaLangStringModelInstallmentAmount, true);
                this.linearLayout5.setVisibility(modelTotal_penaltiInt0ViewVISIBLEViewGONE);
                BindingUtils.separateComaAmount(this.textView6, modelTotal_penaltiJavaLangStringModelTotal_penalti, true);
                // A null repaymentDate, as from a null model, is passed to the view unchanged.
                TextViewBindingAdapter.setText(this.textView8, modelRepaymentDate);
        }
    }
}
