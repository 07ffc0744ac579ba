/*
 * Keeps the eight views of the gas bill detail dialog in step with a DetailGasBillPayViewModel:
 * nightMode picks text colours, tints and round backgrounds, typeFontSize picks text sizes, and
 * three clicks call dismissDialog or goToInquiryBill. Changes are recorded as bits in mDirtyFlags
 * by setViewModel, invalidateAll and the observable change handlers. requestRebind later runs
 * executeBindings, which takes and clears those bits and updates only the views they cover. Bit
 * 0x1 marks nightMode, 0x2 typeFontSize, 0x4 the model and 0x8 a full refresh. Click listeners are
 * built once and read the model only when a click arrives.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Implements Listener so the three OnClickListener objects can hand clicks back here by source id.
 */
public class DialogDetailGasBillPayBindingImpl extends DialogDetailGasBillPayBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views, so mapBindings
        // collects only the eight bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tinted white_10 at night and dark_blue_31 by day.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * One of three texts, with mboundView5 and mboundView7, whose colour follows nightMode and
     * whose size follows typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tinted by nightMode; a click on it closes the dialog through mCallback1080.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Round background chosen by nightMode; a click on it calls goToInquiryBill(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Same background rule as mboundView4; a click on it calls goToInquiryBill(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1080;
    /**
     * Each callback carries a source id, 1 for mCallback1080, 2 for mCallback1081 and 3 for
     * mCallback1082, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1081;
    @Nullable
    private final android.view.View.OnClickListener mCallback1082;

    /**
     * mapBindings returns an array of 8 views, indexed 0 to 7, which the private constructor casts
     * into the view fields in that order.
     */
    public DialogDetailGasBillPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDetailGasBillPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for nightMode and slot 1 for typeFontSize, matching the
        // updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1080 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1081 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1082 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings sets colours, sizes and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone reaches every branch, since the masks 0xf,
                // 0xd and 0xe all contain it and the derived size bits are set inside the 0xe
                // branch.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id changes nothing and returns false, so the
        // caller knows the variable was not set.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model makes both branches re-read and
            // re-register nightMode and typeFontSize.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 25 changed.
        notifyPropertyChanged(25);
        // With a null model, executeBindings picks day colours and textSizeDefault, because both
        // reads stay at their false and null defaults.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any slot other than 0 or 1 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false and queues nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0xd but not in 0xe, so only colours and backgrounds are rebuilt.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0xe only, so only text sizes are rebuilt.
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
            // Takes and clears the bits under the lock, so a change made while binding sets fresh
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch works from the same model even if setViewModel
        // runs meanwhile.
        com.privator.metabank.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeMboundView1AndroidColorDarkBlue31MboundView1AndroidColorWhite10 = 0;
        android.graphics.drawable.Drawable viewModelNightModeMboundView4AndroidDrawableBgRoundNightMboundView4AndroidDrawableBgRoundWhite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        int viewModelNightModeMboundView5AndroidColorBlackMboundView5AndroidColorWhite = 0;
        int viewModelNightModeMboundView2AndroidColorBlackMboundView2AndroidColorWhite = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        float viewModelTypeFontSizeEqualsMediumMboundView5AndroidDimenDefMboundView5AndroidDimenMediu = 0;
        float viewModelTypeFontSizeEqualsMediumMboundView7AndroidDimenDefMboundView7AndroidDimenMediu = 0;
        android.graphics.drawable.Drawable viewModelNightModeMboundView6AndroidDrawableBgRoundNightMboundView6AndroidDrawableBgRoundWhite = null;
        int viewModelNightModeMboundView3AndroidColorBlackMboundView3AndroidColorWhite = 0;
        int viewModelNightModeMboundView7AndroidColorBlackMboundView7AndroidColorWhite = 0;
        float viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenDefMboundView2AndroidDimenSmall = 0;
        float viewModelTypeFontSizeEqualsSmallMboundView5AndroidDimenDefMboundView5AndroidDimenSmall = 0;
        float viewModelTypeFontSizeEqualsSmallMboundView7AndroidDimenDefMboundView7AndroidDimenSmall = 0;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float viewModelTypeFontSizeEqualsMediumMboundView2AndroidDimenDefMboundView2AndroidDimenMediu = 0;

        // 0xf covers the four base bits; the size bits tested later are set only inside this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registers slot 0 on the current nightMode observable, or drops the old
                        // registration when it is null, so a later change reaches onFieldChange.
                        updateRegistration(0, viewModelNightMode);


                        // A null model or observable leaves viewModelNightModeGet false, which
                        // selects the day resources below.
                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                // Marks which side of each nightMode choice was taken, in the local copy of the
                // bits only.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModelNightModeGet ? @color/white_10 : @color/dark_blue_31
                viewModelNightModeMboundView1AndroidColorDarkBlue31MboundView1AndroidColorWhite10 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white_10)) : (getColorFromResource(mboundView1, R.color.dark_blue_31)));
                    // read viewModelNightModeGet ? @drawable/bg_round_night : @drawable/bg_round_white
                viewModelNightModeMboundView4AndroidDrawableBgRoundNightMboundView4AndroidDrawableBgRoundWhite = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_round_white)));
                    // read viewModelNightModeGet ? @color/white : @color/black
                viewModelNightModeMboundView5AndroidColorBlackMboundView5AndroidColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black)));
                    // read viewModelNightModeGet ? @color/white : @color/black_2_n
                viewModelNightModeMboundView2AndroidColorBlackMboundView2AndroidColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModelNightModeGet ? @color/white : @color/black_6_n
                viewModelNightModeMboundView3AndroidColorBlackMboundView3AndroidColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_6_n)));
                    // read viewModelNightModeGet ? @drawable/bg_round_night : @drawable/bg_round_white
                viewModelNightModeMboundView6AndroidDrawableBgRoundNightMboundView6AndroidDrawableBgRoundWhite = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_white)));
                    // read viewModelNightModeGet ? @color/white : @color/black
                viewModelNightModeMboundView7AndroidColorBlackMboundView7AndroidColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black)));
            }
            // Runs when the font size, the model or a full refresh is dirty (0x2, 0x4 or 0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Slot 1 registration, working like slot 0 above.
                        updateRegistration(1, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // Null text leaves equalsSmall false, so the size falls through to the
                        // medium-or-default choice.
                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                // A size other than small sets 0x400, 0x4000 and 0x4000000, one bit per text view,
                // which together make the 0x4004400 mask that gates the medium check.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4004400L) != 0) {


                // Reached only when the size is not "small"; null or any other string, for example
                // "large", leaves equalsMedium false and selects textSizeDefault.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // 0x4000 belongs to mboundView7, 0x400 to mboundView5 and 0x4000000 to mboundView2, as
            // the size reads below show.
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }


            if ((dirtyFlags & 0x4000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? medium size : default size
                viewModelTypeFontSizeEqualsMediumMboundView7AndroidDimenDefMboundView7AndroidDimenMediu = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? medium size : default size
                viewModelTypeFontSizeEqualsMediumMboundView5AndroidDimenDefMboundView5AndroidDimenMediu = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? medium size : default size
                viewModelTypeFontSizeEqualsMediumMboundView2AndroidDimenDefMboundView2AndroidDimenMediu = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }

        // Worked example: "small" gives all three texts textSizeSmall, "medium" keeps the
        // textSizeMedium values chosen above, and null keeps textSizeDefault.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.typeFontSize.get().equals("small") ? small size : size chosen above
            viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenDefMboundView2AndroidDimenSmall = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumMboundView2AndroidDimenDefMboundView2AndroidDimenMediu));
                // read viewModel.typeFontSize.get().equals("small") ? small size : size chosen above
            viewModelTypeFontSizeEqualsSmallMboundView5AndroidDimenDefMboundView5AndroidDimenSmall = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumMboundView5AndroidDimenDefMboundView5AndroidDimenMediu));
                // read viewModel.typeFontSize.get().equals("small") ? small size : size chosen above
            viewModelTypeFontSizeEqualsSmallMboundView7AndroidDimenDefMboundView7AndroidDimenSmall = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumMboundView7AndroidDimenDefMboundView7AndroidDimenMediu));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Whenever the colour branch ran, every colour and background is applied together,
            // even if only nightMode changed.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, viewModelNightModeMboundView1AndroidColorDarkBlue31MboundView1AndroidColorWhite10);
            this.mboundView2.setTextColor(viewModelNightModeMboundView2AndroidColorBlackMboundView2AndroidColorWhite);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, viewModelNightModeMboundView3AndroidColorBlackMboundView3AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelNightModeMboundView4AndroidDrawableBgRoundNightMboundView4AndroidDrawableBgRoundWhite);
            this.mboundView5.setTextColor(viewModelNightModeMboundView5AndroidColorBlackMboundView5AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelNightModeMboundView6AndroidDrawableBgRoundNightMboundView6AndroidDrawableBgRoundWhite);
            this.mboundView7.setTextColor(viewModelNightModeMboundView7AndroidColorBlackMboundView7AndroidColorWhite);
        }
        // The sizes come from getDimension in pixels, and TextViewBindingAdapter applies them as
        // pixel sizes.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenDefMboundView2AndroidDimenSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelTypeFontSizeEqualsSmallMboundView5AndroidDimenDefMboundView5AndroidDimenSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, viewModelTypeFontSizeEqualsSmallMboundView7AndroidDimenDefMboundView7AndroidDimenSmall);
        }
        // Listeners attach only on a full refresh (0x8); a new model does not reattach them, since
        // each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1080);
            this.mboundView4.setOnClickListener(mCallback1081);
            this.mboundView6.setOnClickListener(mCallback1082);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView3, 2 from mboundView4 and 3 from mboundView6, as wired
        // in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                // A click before any model is set does nothing.
                if (viewModelJavaLangObjectNull) {




                    // Close action for the tinted image mboundView3.
                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {




                    // mboundView4 passes 1 to goToInquiryBill.
                    viewModel.goToInquiryBill(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {




                    // mboundView6 passes 2; this is the only difference from case 2.
                    viewModel.goToInquiryBill(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
