/*
 * Binds one coworker-account row: six views are filled from an adapter, a CoworkerAccountListModel
 * and an Integer position, and a click on the root is handed back to the adapter. Setters and
 * observable-change hooks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, records which side of each condition was taken, and writes only
 * the views whose inputs changed. The selection ring and the night-mode colours follow the
 * adapter's positionSelected and isNightMode observables, which are registered as local fields 0
 * and 1.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CoworkerAccountListModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.select_type_account.CoworkerAccountListAdapter;


/**
 * Bit layout of mDirtyFlags: 0x1 means positionSelected changed, 0x2 isNightMode changed, 0x4
 * adapter set, 0x8 model set, 0x10 position set, and 0x20 full invalidation. Higher bits are only
 * set inside executeBindings, on a local copy, to record which branch a conditional value took.
 */
public class ListItemCoworkerAccountListBindingImpl extends ListItemCoworkerAccountListBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds all six views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the model's moduleType.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the fixed "account : " label.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Its background marks whether this row is the selected one.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Shows the model's account number.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows the fixed "account_number : " label.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback461;

    /**
     * mapBindings is told the layout holds 6 bound views, and indices 0 to 5 of the returned array
     * are the views cast in the private constructor.
     */
    public ListItemCoworkerAccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCoworkerAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for adapter.positionSelected and
        // slot 1 for adapter.isNightMode, matching the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback461 = new OnClickListener(this, 1);
        // Starting with only the 0x20 bit makes the first pass fill every view, including the
        // click listener and static labels that later passes never touch again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is contained in every mask
                // executeBindings tests, so one bit stands for all inputs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending; executeBindings zeroes the field, so this turns
            // false after a bind until a setter or observable change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 5 and 16 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false to tell the caller this layout does not use that variable, and a value of
        // the wrong type fails at the cast.
        if (2 == variableId) {
            setAdapter((CoworkerAccountListAdapter) variable);
        }
        else if (5 == variableId) {
            setCoworkerAccountListModel((CoworkerAccountListModel) variable);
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
    public void setAdapter(@Nullable CoworkerAccountListAdapter Adapter) {
        // Bit 0x4 falls inside masks 0x37, 0x26 and 0x24, so a new adapter re-reads selection,
        // night mode and font size on the next pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCoworkerAccountListModel(@Nullable CoworkerAccountListModel CoworkerAccountListModel) {
        // Bit 0x8 only reaches mask 0x28, so a new model rewrites just the two model text views.
        this.mCoworkerAccountListModel = CoworkerAccountListModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Bit 0x10 only reaches mask 0x35, so a new position re-evaluates just the selection
        // background. A null position is unboxed to 0 there.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports the change
        // as relevant so the base class schedules a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterPositionSelected(ObservableInt AdapterPositionSelected, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableInt, marks bit 0x1; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Same rule for isNightMode, marking bit 0x2, which re-runs only the colour and background
        // block (mask 0x26).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running during this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adapterPositionSelected = 0;
        CoworkerAccountListAdapter adapter = mAdapter;
        CoworkerAccountListModel coworkerAccountListModel = mCoworkerAccountListModel;
        Integer position = mPosition;
        boolean adapterIsNightMode = false;
        ObservableInt AdapterPositionSelected = null;
        ObservableBoolean AdapterIsNightMode = null;
        String alignmentTextFontSize = null;
        int colorFromResourceAccountLabelTextnightStatevWhite3Ids0x7f060043 = 0;
        Drawable positionSelectedintValuePosition1ImplComAndroidSupportAppvectordrawableResourcesDrawableCompatGetDrawableMboundView3GetContextIdadrawableBgCircleBorderBlueIdsBgCircleBorderBlank = null;
        int colorFromResourceNightStateAccountNumberTextvWhite3Ids0x7f060043 = 0;
        Drawable adapterIsNightModeintValueTrueImplComAndroidSupportAppvectordrawableResourcesDrawableCompatGetDrawableAccountNumberLabelTextGetContextIdbgRoundNightIdbgRoundWhite = null;
        String coworkerAccountListModelModuleType = null;
        boolean valuePosition1 = false;
        String coworkerAccountListModelAccountNumber = null;
        boolean alignmentTextFontSizeequalsmedium = false;
        int colorFromResourceAccountNumberTextnightStatevWhite3IdsColorDarkBlue17 = 0;
        int colorFromResourceModuleTypeTextnightStatevWhite3IdsColorDarkBlue17 = 0;
        boolean alignmentTextFontSizeequalssmall = false;
        float moduleTypeTextSize = 0;
        float accountLabelTextSize = 0;
        float accountLabelDefaultTextSize = 0;
        float accountNumberTextSize = 0;
        float accountNumberLabelTextSize = 0;

        // Mask 0x37 covers every adapter or position input. The model bit 0x8 is left out since
        // nothing in this block depends on the model.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x35L) != 0) {
                        if (adapter != null) {
                            // read adapter.positionSelected
                            AdapterPositionSelected = adapter.positionSelected;
                        }
                        // Registration runs even when the adapter is null: passing null for slot 0
                        // drops the listener on any positionSelected observed before, so a
                        // replaced adapter no longer triggers rebinds of this row.
                        updateRegistration(0, AdapterPositionSelected);


                        if (AdapterPositionSelected != null) {
                            // read adapter.positionSelected.get()
                            adapterPositionSelected = AdapterPositionSelected.get();
                        }
                        // read adapter.positionSelected.get()==position.intValue()
                        valuePosition1 = (adapterPositionSelected)==(safeUnbox(position));
                    // Example: positionSelected holds 3 and position is 3, so valuePosition1 is
                    // true and mboundView3 gets bg_circle_border_blue; with position 4 it gets
                    // bg_circle_border_blank. With no adapter the selected value stays 0, so a row
                    // at position 0, or with a null position, compares equal.
                    if((dirtyFlags & 0x35L) != 0) {
                        if(valuePosition1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read adapter.positionSelected.get()==position.intValue() ? @drawable/bg_circle_border_blue : @drawable/bg_circle_border_blank
                        positionSelectedintValuePosition1ImplComAndroidSupportAppvectordrawableResourcesDrawableCompatGetDrawableMboundView3GetContextIdadrawableBgCircleBorderBlueIdsBgCircleBorderBlank = valuePosition1 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_circle_border_blue) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_circle_border_blank);
                }
                if ((dirtyFlags & 0x26L) != 0) {



                        if (adapter != null) {
                            // read adapter.isNightMode
                            AdapterIsNightMode = adapter.isNightMode;
                        }
                        // As for slot 0, a null adapter unregisters any isNightMode observed
                        // before.
                        updateRegistration(1, AdapterIsNightMode);


                        if (AdapterIsNightMode != null) {
                            // read adapter.isNightMode.get()
                            adapterIsNightMode = AdapterIsNightMode.get();
                        }
                    if((dirtyFlags & 0x26L) != 0) {
                        // Night mode picks white_3 for all four text colours and bg_round_night
                        // for the root; otherwise dark_blue_17 and bg_round_white are used.
                        if(adapterIsNightMode) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read adapter.isNightMode ? @color/white_3 : @color/dark_blue_17
                        colorFromResourceAccountLabelTextnightStatevWhite3Ids0x7f060043 = adapterIsNightMode ? getColorFromResource(mboundView1, R.color.white_3) : getColorFromResource(mboundView1, R.color.dark_blue_17);
                        // read adapter.isNightMode ? @color/white_3 : @color/dark_blue_17
                        colorFromResourceNightStateAccountNumberTextvWhite3Ids0x7f060043 = adapterIsNightMode ? getColorFromResource(mboundView4, R.color.white_3) : getColorFromResource(mboundView4, R.color.dark_blue_17);
                        // read adapter.isNightMode ? @color/white_3 : @color/dark_blue_17
                        colorFromResourceAccountNumberTextnightStatevWhite3IdsColorDarkBlue17 = adapterIsNightMode ? getColorFromResource(mboundView2, R.color.white_3) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                        // read adapter.isNightMode ? @color/white_3 : @color/dark_blue_17
                        colorFromResourceModuleTypeTextnightStatevWhite3IdsColorDarkBlue17 = adapterIsNightMode ? getColorFromResource(mboundView5, R.color.white_3) : getColorFromResource(mboundView5, R.color.dark_blue_17);
                        // read adapter.isNightMode ? @drawable/bg_round_night : @drawable/bg_round_white
                        adapterIsNightModeintValueTrueImplComAndroidSupportAppvectordrawableResourcesDrawableCompatGetDrawableAccountNumberLabelTextGetContextIdbgRoundNightIdbgRoundWhite = adapterIsNightMode ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
                }
                // typeFontSize is a plain String read from the adapter, not an observable, so it
                // is only re-read when the adapter is set or on full invalidation (mask 0x24).
                // Changing it alone does not rebind this row.
                if ((dirtyFlags & 0x24L) != 0) {



                        if (adapter != null) {
                            // read adapter.typeFontSize
                            alignmentTextFontSize = adapter.typeFontSize;
                        }


                        // A null typeFontSize leaves the small flag false, so it is treated like
                        // any other value that is not "small".
                        if (alignmentTextFontSize != null) {
                            // read adapter.typeFontSize.equals("small")
                            alignmentTextFontSizeequalssmall = alignmentTextFontSize.equals("small");
                        }
                    if((dirtyFlags & 0x24L) != 0) {
                        // The side that is not "small" sets 0x40, 0x4000, 0x10000 and 0x10000000,
                        // exactly the bits of mask 0x10014040 below, so medium or default sizes
                        // are only computed when the setting is not "small".
                        if(alignmentTextFontSizeequalssmall) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null model both strings stay null and are passed on as the text of
                // mboundView1 and mboundView4.
                if (coworkerAccountListModel != null) {
                    // read coworkerAccountListModel.moduleType
                    coworkerAccountListModelModuleType = coworkerAccountListModel.getModuleType();
                    // read coworkerAccountListModel.accountNumber
                    coworkerAccountListModelAccountNumber = coworkerAccountListModel.getAccountNumber();
                }
        }
        // sizes for the non-"small" font setting
        if ((dirtyFlags & 0x10014040L) != 0) {

                // In this block mboundView1 and mboundView4 get textSizeFixed, while mboundView2
                // and mboundView5 get textSizeMedium for "medium" and textSizeDefault for anything
                // else. Example: "large" is neither "small" nor "medium", so it gets
                // textSizeDefault; null does too.
                if (alignmentTextFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    alignmentTextFontSizeequalsmedium = alignmentTextFontSize.equals("medium");
                }
            // These nested branch bits only mirror the medium choice, while the sizes below read
            // alignmentTextFontSizeequalsmedium directly.
            if((dirtyFlags & 0x40L) != 0) {
                if(alignmentTextFontSizeequalsmedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(alignmentTextFontSizeequalsmedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(alignmentTextFontSizeequalsmedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(alignmentTextFontSizeequalsmedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

            if ((dirtyFlags & 0x40L) != 0) {
                    accountNumberTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeFixed);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    moduleTypeTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeFixed);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                    accountLabelDefaultTextSize = mboundView2.getResources().getDimension(alignmentTextFontSizeequalsmedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                    accountNumberLabelTextSize = alignmentTextFontSizeequalsmedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // sizes for the "small" font setting
        if ((dirtyFlags & 0x24L) != 0) {

                // For "small", mboundView1 and mboundView4 still get textSizeFixed while
                // mboundView2 and mboundView5 get textSizeSmall. Otherwise the values from the
                // previous block stay in place.
                if (alignmentTextFontSizeequalssmall) {
                    accountNumberTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeFixed);
                }
                if (alignmentTextFontSizeequalssmall) {
                    moduleTypeTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeFixed);
                }
                if (alignmentTextFontSizeequalssmall) {
                    accountNumberLabelTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                }
                // When the setting is not "small", this falls back to accountLabelDefaultTextSize,
                // computed in the previous block.
                accountLabelTextSize = alignmentTextFontSizeequalssmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : accountLabelDefaultTextSize;
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {

            // Write phase: each view is written only when its mask matched, so a change to the
            // model alone leaves backgrounds, colours and sizes untouched.
            ViewBindingAdapter.setBackground(this.mboundView3, positionSelectedintValuePosition1ImplComAndroidSupportAppvectordrawableResourcesDrawableCompatGetDrawableMboundView3GetContextIdadrawableBgCircleBorderBlueIdsBgCircleBorderBlank);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, adapterIsNightModeintValueTrueImplComAndroidSupportAppvectordrawableResourcesDrawableCompatGetDrawableAccountNumberLabelTextGetContextIdbgRoundNightIdbgRoundWhite);

            this.mboundView2.setTextColor(colorFromResourceAccountNumberTextnightStatevWhite3IdsColorDarkBlue17);
            this.mboundView1.setTextColor(colorFromResourceAccountLabelTextnightStatevWhite3Ids0x7f060043);
            this.mboundView4.setTextColor(colorFromResourceNightStateAccountNumberTextvWhite3Ids0x7f060043);
            this.mboundView5.setTextColor(colorFromResourceModuleTypeTextnightStatevWhite3IdsColorDarkBlue17);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, coworkerAccountListModelModuleType);
            TextViewBindingAdapter.setText(this.mboundView4, coworkerAccountListModelAccountNumber);
        }
        // Bit 0x20 is only set by invalidateAll, so the click listener and both static labels are
        // written once per full invalidation and never on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback461);
            TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.account) + " : ");
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.account_number) + " : ");
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixel units.
            TextViewBindingAdapter.setTextSize(this.mboundView1, moduleTypeTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, accountLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, accountNumberTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, accountNumberLabelTextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // coworkerAccountListModel
        CoworkerAccountListModel coworkerAccountListModel = mCoworkerAccountListModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        Integer position = mPosition;
        // adapter
        CoworkerAccountListAdapter adapter = mAdapter;





        // Fields are read into locals first so the call uses one consistent set of values even if
        // a setter runs meanwhile. A null adapter makes the click do nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // sourceId is not checked because mCallback461 is the only callback. The position goes
            // through boxed, so a null position reaches selectedItem as null.
            adapter.selectedItem(position, coworkerAccountListModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
