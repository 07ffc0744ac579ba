/*
 * Binds one transaction row: eight views from the inflated layout show a TransactionsModel's
 * amount, type name, source, status text and create time, with colours and text sizes chosen from
 * a TransactionsAdapter. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the view groups whose masks they hit. The adapter's nightMode ObservableBoolean is
 * registered in observable slot 0, so its changes come back through onFieldChange as bit 0x1.
 * Clicks on the root row reach _internalCallbackOnClick, which hands the model and position to the
 * adapter.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;


/**
 * Implements OnClickListener.Listener so that the row's click listener can call back into this
 * binding with its source id.
 */
public class ListItemTransactionsBindingImpl extends ListItemTransactionsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings in the constructor
     * collects only the eight bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root row at index 0; it gets its background and click listener only on a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the amount, passed through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the model's type name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the model's source text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets no text here, only a colour and a text size.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Card whose background colour follows the status.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * Shows the status text; its colour follows the status, not nightMode, and its font is set on
     * a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the create time through BindingUtils.setGetJalaliDate.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor with source id 1 and attached to the root view when the 0x10
     * bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Pending-change bits: 0x1 nightMode changed, 0x2 model, 0x4 adapter, 0x8 position and 0x10
     * full invalidate; higher bits are set only on the local copy inside executeBindings. It
     * starts as -1, all bits set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ListItemTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views to collect, and their array indexes match the mboundView field
        // numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListItemTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 1 reserves one observable slot, which is used as slot 0 for adapter.nightMode.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view group is filled at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in each top-level mask that executeBindings
                // checks (0x10, 0x12, 0x14, 0x15), so this bit alone refreshes everything and
                // earlier bits need not be kept.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 13, 2 and 16 match the ones the setters pass to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable, and a value of
        // the wrong type throws ClassCastException in the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.TransactionsModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.transactions.TransactionsAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.TransactionsModel Model) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind; the bit is set before requestRebind so the
        // scheduled pass sees it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position has no view of its own and is read only by the click callback, so bit 0x8 hits
        // none of executeBindings' masks and changes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.transactions.TransactionsAdapter Adapter) {
        // Setting the adapter, or invalidateAll, is the only way a new typeFontSize is picked up,
        // because it is a plain field read during the bind.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        // Only field id 0 marks nightMode dirty; returning true lets the base class schedule a
        // rebind, and bit 0x1 makes the 0x15 block read the colours again.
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
            // Snapshot and clear under the lock, so a change that arrives during the bind sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass uses the same model and
        // adapter.
        com.privator.metabank.data.model.api.TransactionsModel model = mModel;
        com.privator.metabank.ui.transactions.TransactionsAdapter adapter = mAdapter;
        java.lang.String modelStatus = null;
        java.lang.String modelTrnStatusValue = null;
        java.lang.String modelTypeName = null;
        java.lang.String modelSourceWithStar = null;
        long modelAmountValue = 0;
        long modelCreateTime = 0;
        java.lang.String modelAmount = null;
        boolean modelStatusEqual00 = false;
        int modelStatusEqual00Green60Red16 = 0;
        int modelStatusEqual00Green61Red61 = 0;
        androidx.databinding.ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        int androidColorWhiteMetaBlack2Android1 = 0;
        int androidColorWhiteMetaBlack2 = 0;
        int androidColorWhiteBlackN = 0;
        int androidColorWhiteGrayLow1Android1 = 0;
        int androidColorWhiteGrayLow1 = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualSmall = false;
        boolean adapterTypeFontSizeEqualMedium = false;
        float textSizeMediumMboundView1 = 0;
        float textSizeMediumMboundView2 = 0;
        float textSizeMediumMboundView3 = 0;
        float textSizeMediumMboundView4 = 0;
        float textSizeMediumMboundView6 = 0;
        float textSizeMediumMboundView7 = 0;
        float textSizeMboundView1 = 0;
        float textSizeMboundView2 = 0;
        float textSizeMboundView3 = 0;
        float textSizeMboundView4 = 0;
        float textSizeMboundView6 = 0;
        float textSizeMboundView7 = 0;
        java.lang.String typeFont;
        // Fixed font family name, applied to the status view on a full rebind.
        typeFont = "IRANYekanMediumFaNum";

        // 0x12 means the model changed or a full invalidate is running.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model all strings stay null and both amount and create time stay 0.
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.trnStatusValue
                    modelTrnStatusValue = model.getTrnStatusValue();
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                    // read model.sourceWithStar
                    modelSourceWithStar = model.getSourceWithStar();
                    // read model.amount
                    modelAmountValue = model.getAmount();
                    // read model.create_time
                    modelCreateTime = model.getCreate_time();
                }


                // A null status counts as not "00", which selects the red colours.
                if (modelStatus != null) {
                    // read model.status.equals("00")
                    modelStatusEqual00 = modelStatus.equals("00");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelStatusEqual00) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                }
            }

                // For example, amount 250000 becomes "250000", and a null model gives "0".
                modelAmount = java.lang.String.valueOf(modelAmountValue);

                // read model.status.equals("00") ? @color/green_low_60 : @color/red_16
                modelStatusEqual00Green60Red16 = modelStatusEqual00 ? getColorFromResource(mboundView6, R.color.green_low_60) : getColorFromResource(mboundView6, R.color.red_16);

                // read model.status.equals("00") ? @color/green_low_61 : @color/red_low_61
                modelStatusEqual00Green61Red61 = modelStatusEqual00 ? getColorFromResource(mboundView5, R.color.green_low_61) : getColorFromResource(mboundView5, R.color.red_low_61);
        }

        // 0x15 means nightMode changed, the adapter changed or a full invalidate; colours are
        // recomputed on a nightMode change even when the adapter is unchanged.
        if ((dirtyFlags & 0x15L) != 0) {



                // A null adapter leaves nightMode null, which leads to the day colours.
                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
            // Registers the current nightMode, or null, in slot 0, replacing any observable from
            // an earlier adapter, so only the current one can mark this row dirty.
            updateRegistration(0, adapterNightMode);


                // A null nightMode reads as false.
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read adapter.nightMode.get() ? @color/white : @color/gray_low_1
                androidColorWhiteGrayLow1 = adapterNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.gray_low_1);

                // read adapter.nightMode.get() ? @color/white : @color/meta_black_2
                androidColorWhiteMetaBlack2 = adapterNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.meta_black_2);

                // read adapter.nightMode.get() ? @color/white : @color/gray_low_1
                androidColorWhiteGrayLow1Android1 = adapterNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.gray_low_1);

                // read adapter.nightMode.get() ? @color/white : @color/black_2_n
                androidColorWhiteBlackN = adapterNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);

                // read adapter.nightMode.get() ? @color/white : @color/meta_black_2
                androidColorWhiteMetaBlack2Android1 = adapterNightModeGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.meta_black_2);
            // 0x14 means the adapter changed or a full invalidate; a nightMode change alone leaves
            // the text sizes as they are.
            if ((dirtyFlags & 0x14L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null typeFontSize is neither "small" nor "medium", so the normal sizes are
                // used.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualSmall = adapterTypeFontSize.equals("small");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    // The else branch sets exactly the bits of the 0x8802000a20 mask below, so for
                    // "small" the medium block is skipped and the medium sizes stay 0 unused.
                    if(adapterTypeFontSizeEqualSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
        }

        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x8802000a20L) != 0) {

                // Read only for sizes other than "small"; a null value stays false.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualMedium = adapterTypeFontSize.equals("medium");
                }
            // Each check tests one view's bit from the non-small branch: 0x200 is view 6,
            // 0x2000000 view 7, 0x800 view 3, 0x20 view 1, 0x8000000000 view 2 and 0x800000000
            // view 4.
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(adapterTypeFontSizeEqualMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(adapterTypeFontSizeEqualMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(adapterTypeFontSizeEqualMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

            // The status view uses its own pair: largeTextSize for "medium", compactTextSize
            // otherwise; the other views use mediumTextSize or normalTextSize.
            if((dirtyFlags & 0x200L) != 0) {
                textSizeMediumMboundView6 = adapterTypeFontSizeEqualMedium ? mboundView6.getResources().getDimension(R.dimen.largeTextSize) : mboundView6.getResources().getDimension(R.dimen.compactTextSize);
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                textSizeMediumMboundView7 = adapterTypeFontSizeEqualMedium ? mboundView7.getResources().getDimension(R.dimen.mediumTextSize) : mboundView7.getResources().getDimension(R.dimen.normalTextSize);
            }
            if((dirtyFlags & 0x800L) != 0) {
                textSizeMediumMboundView3 = adapterTypeFontSizeEqualMedium ? mboundView3.getResources().getDimension(R.dimen.mediumTextSize) : mboundView3.getResources().getDimension(R.dimen.normalTextSize);
            }
            if((dirtyFlags & 0x20L) != 0) {
                textSizeMediumMboundView1 = adapterTypeFontSizeEqualMedium ? mboundView1.getResources().getDimension(R.dimen.mediumTextSize) : mboundView1.getResources().getDimension(R.dimen.normalTextSize);
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                textSizeMediumMboundView2 = adapterTypeFontSizeEqualMedium ? mboundView2.getResources().getDimension(R.dimen.mediumTextSize) : mboundView2.getResources().getDimension(R.dimen.normalTextSize);
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                textSizeMediumMboundView4 = adapterTypeFontSizeEqualMedium ? mboundView4.getResources().getDimension(R.dimen.mediumTextSize) : mboundView4.getResources().getDimension(R.dimen.normalTextSize);
            }
        }

        // Final size per view: "small" gives compactTextSize, or tinyTextSize for view 6;
        // otherwise the value from the medium block. For example, "medium" gives mediumTextSize on
        // view 1 and largeTextSize on view 6, while null or any other value gives normalTextSize
        // and compactTextSize.
        if ((dirtyFlags & 0x14L) != 0) {

                    textSizeMboundView1 = adapterTypeFontSizeEqualSmall ? mboundView1.getResources().getDimension(R.dimen.compactTextSize) : textSizeMediumMboundView1;

                    textSizeMboundView6 = adapterTypeFontSizeEqualSmall ? mboundView6.getResources().getDimension(R.dimen.tinyTextSize) : textSizeMediumMboundView6;

                    textSizeMboundView3 = adapterTypeFontSizeEqualSmall ? mboundView3.getResources().getDimension(R.dimen.compactTextSize) : textSizeMediumMboundView3;

                    textSizeMboundView7 = adapterTypeFontSizeEqualSmall ? mboundView7.getResources().getDimension(R.dimen.compactTextSize) : textSizeMediumMboundView7;

                    textSizeMboundView4 = adapterTypeFontSizeEqualSmall ? mboundView4.getResources().getDimension(R.dimen.compactTextSize) : textSizeMediumMboundView4;

                    textSizeMboundView2 = adapterTypeFontSizeEqualSmall ? mboundView2.getResources().getDimension(R.dimen.compactTextSize) : textSizeMediumMboundView2;
        }
        // Only a full invalidate reaches this block, so the background, the click listener and the
        // status font are not touched by later setter calls.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_round_white));
            this.mboundView0.setOnClickListener(mCallback77);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, typeFont);
        }
        // The text colours are set in the same pass that computed them from nightMode; view 6 is
        // absent because its colour follows the status.
        if ((dirtyFlags & 0x15L) != 0) {

                this.mboundView1.setTextColor(androidColorWhiteMetaBlack2Android1);
                this.mboundView2.setTextColor(androidColorWhiteMetaBlack2);
                this.mboundView3.setTextColor(androidColorWhiteBlackN);
                this.mboundView4.setTextColor(androidColorWhiteGrayLow1Android1);
                this.mboundView7.setTextColor(androidColorWhiteGrayLow1);
        }
        // The sizes are applied only in a pass that computed them, since both are gated by the
        // same 0x14 mask.
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeMboundView1);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, textSizeMboundView2);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeMboundView3);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, textSizeMboundView4);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeMboundView6);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, textSizeMboundView7);
        }
        // For example, status "00" gives green_low_60 status text on a green_low_61 card, and any
        // other status, or none, gives red_16 text on red_low_61.
        if ((dirtyFlags & 0x12L) != 0) {

                com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView1, modelAmount, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTypeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSourceWithStar);
                this.mboundView5.setCardBackgroundColor(modelStatusEqual00Green61Red61);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTrnStatusValue);
                this.mboundView6.setTextColor(modelStatusEqual00Green60Red16);
                // The create time is a long from the model, 0 when there is none, passed with the
                // argument 2.
                com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView7, modelCreateTime, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.TransactionsModel model = mModel;
        com.privator.metabank.ui.transactions.TransactionsAdapter adapter = mAdapter;
        // The fields are read when the click happens, so the callback uses the latest model and
        // position even if no rebind has run since they were set.
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        // adapter != null ? adapter.selectedItem(model, position) : void
        if (adapterJavaLangObjectNull) {
            // Nothing happens when no adapter is set; model and position are passed as they are
            // and may be null.
            adapter.selectedItem(model, position);
        }
    }
}
