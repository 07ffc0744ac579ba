/*
 * Binds a PersianDatePickerViewModel to a dialog layout that holds two PersianDatePicker views, an
 * image, a title text and two cards, and keeps the views in step with three observables on the
 * view model: model, nightMode and typeFontSize. Each change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits and recomputes only the groups they
 * touch: visibility and date from the model, colors and backgrounds from night mode, and text
 * sizes from the font size. Clicks on the image and the two cards come back through
 * _internalCallbackOnClick by source id and are passed on to the view model. mDirtyFlags is shared
 * between the change handlers and executeBindings, and every access to it is guarded by
 * synchronized(this).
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerViewModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing OnClickListener.Listener lets the three click callbacks created in the constructor
 * report back here with their source ids.
 */
public class DialogPickerBindingImpl extends DialogPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views that are tracked
        // by id alone, so mapBindings finds views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 9 come from the mapped bindings array, except positions 4 and 5, which the base
     * class holds as datePicker and datePicker1.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final CardView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each callback wraps this binding with a fixed source id (443 uses 2, 444 uses 3, 442 uses
     * 1), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback443;
    @Nullable
    private final View.OnClickListener mCallback444;
    @Nullable
    private final View.OnClickListener mCallback442;

    /**
     * Bits 0x1, 0x2 and 0x4 mark the model, nightMode and typeFontSize observables as changed, 0x8
     * marks a new view model, and 0x10 marks a full invalidation; the constructor's call to
     * invalidateAll replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public DialogPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of views the layout maps; mapBindings returns an array indexed by view
        // position, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId values 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (PersianDatePicker) bindings[4]
            , (PersianDatePicker) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they do not remain as view tags.
        this.datePicker.setTag(null);
        this.datePicker1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback443 = new OnClickListener(this, 2);
        mCallback444 = new OnClickListener(this, 3);
        mCallback442 = new OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view, because no observable has fired
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask used in executeBindings (0x19, 0x1a, 0x1c and
                // 0x1f), so this one bit recomputes all groups and also reattaches the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any change bit is still waiting for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (25 == variableId) {
            setViewModel((PersianDatePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersianDatePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in all three group masks, so a new view model causes model, nightMode
            // and typeFontSize to be read again and their listeners to be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the cast for each case matches
        // the observable type registered in that slot; unknown slots return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((ObservableField<PersianDatePickerModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(ObservableField<PersianDatePickerModel> ViewModelModel, int fieldId) {
        // fieldId 0 is a change to the whole observable value; any other property id is ignored
        // and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the model handler, but sets bit 0x4, which only the font-size mask 0x1c and the 0x1f
     * check pick up.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PersianDatePickerViewModel viewModel = mViewModel;
        String title = null;
        int mboundView6Visibility = 0;
        int datePickerVisibility = 0;
        int datePicker1Visibility = 0;
        int mboundView8Visibility = 0;
        PersianDatePickerModel model = null;
        boolean nightMode = false;
        boolean modelVisibleBtn1 = false;
        boolean modelIsDisplayMonthNames = false;
        ObservableBoolean viewModelNightMode = null;
        boolean modelVisibleBtn = false;
        ObservableField<PersianDatePickerModel> viewModelModel = null;
        Drawable datePickerBackground = null;
        Drawable datePicker1Background = null;
        int mboundView0Color = 0;
        int mboundView1Color = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView6Color = 0;
        int mboundView8Color = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String typeFontSize = null;
        boolean typeFontSizeEqualsSmall = false;

        // 0x1f covers the five change bits; the higher bits OR'd in below only mark which branch
        // was taken, and they live only in the local copy.
        long dirtyFlagsAndStatic = dirtyFlags & 0x1fL;
        if (dirtyFlagsAndStatic != 0) {
            // 0x19 is model, new view model or full invalidation; any of these re-reads the model
            // observable.
            long dirtyFlagsAnd = dirtyFlags & 0x19L;
            if (dirtyFlagsAnd != 0) {
                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    // Points slot 0's listener at whatever observable the view model holds now, so
                    // later changes to it reach onChangeViewModelModel.
                    updateRegistration(0, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    model = viewModelModel.get();
                }

                // With no model, every flag stays false and title stays null: datePicker becomes
                // GONE, datePicker1 VISIBLE, both cards GONE, and the title text is set to null.
                if (model != null) {
                    // read viewModel.model.displayMonthNames
                    modelIsDisplayMonthNames = model.isDisplayMonthNames();
                    // read viewModel.model.title
                    title = model.getTitle();
                    // read viewModel.model.visibleBtn1
                    modelVisibleBtn1 = model.isVisibleBtn1();
                    // read viewModel.model.visibleBtn
                    modelVisibleBtn = model.isVisibleBtn();
                }
                // These bits record the chosen branch and are not tested later in this method; the
                // visibility values below depend only on the booleans.
                if (dirtyFlagsAnd != 0) {
                    if (modelIsDisplayMonthNames) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelVisibleBtn1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelVisibleBtn) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.model.displayMonthNames ? View.VISIBLE : View.GONE
                    datePickerVisibility = ((modelIsDisplayMonthNames) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.model.displayMonthNames ? View.GONE : View.VISIBLE
                    datePicker1Visibility = ((modelIsDisplayMonthNames) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.model.visibleBtn1 ? View.VISIBLE : View.GONE
                    mboundView8Visibility = ((modelVisibleBtn1) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.model.visibleBtn ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((modelVisibleBtn) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a is night mode, new view model or full invalidation; only this group rereads
            // nightMode and recomputes the colors and backgrounds.
            long dirtyFlagsAnd1 = dirtyFlags & 0x1aL;
            if (dirtyFlagsAnd1 != 0) {
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Keeps slot 1 listening to the current nightMode observable, so toggling it
                    // reaches onChangeViewModelNightMode.
                    updateRegistration(1, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    nightMode = viewModelNightMode.get();
                }
                if (dirtyFlagsAnd1 != 0) {
                    if (nightMode) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read viewModel.nightMode.get() ? @drawable/back_bottom_sheet_dark : @drawable/back_bottom_sheet
                    datePickerBackground = AppCompatResources.getDrawable(datePicker.getContext(), nightMode ? R.drawable.back_bottom_sheet_dark : R.drawable.back_bottom_sheet);
                    datePicker1Background = AppCompatResources.getDrawable(datePicker1.getContext(), nightMode ? R.drawable.back_bottom_sheet_dark : R.drawable.back_bottom_sheet);
                    // With nightMode false (including a null view model), the day resources are
                    // used: back_bottom_sheet, white card, black_2_n tint, dark_blue_46 cards,
                    // colorPrimaryDim root and dark_blue_17 title; true swaps in the dark set.
                    mboundView1Color = ViewDataBinding.getColorFromResource(mboundView1, nightMode ? R.color.black_2_n : R.color.white);
                if (nightMode) {
                    // read @color/blue_15
                    mboundView8Color = ViewDataBinding.getColorFromResource(mboundView8, R.color.blue_15);
                } else {
                    // read @color/dark_blue_46
                    mboundView8Color = ViewDataBinding.getColorFromResource(mboundView8, R.color.dark_blue_46);
                }
                    mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, nightMode ? R.color.white : R.color.black_2_n);
                if (nightMode) {
                    // read @color/blue_15
                    mboundView6Color = ViewDataBinding.getColorFromResource(mboundView6, R.color.blue_15);
                } else {
                    // read @color/dark_blue_46
                    mboundView6Color = ViewDataBinding.getColorFromResource(mboundView6, R.color.dark_blue_46);
                }
                    mboundView0Color = ViewDataBinding.getColorFromResource(mboundView0, nightMode ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                if (nightMode) {
                    // read @color/white
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(this.mboundView3, R.color.white);
                } else {
                    // read @color/dark_blue_17
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(this.mboundView3, R.color.dark_blue_17);
                }
            }
            // 0x1c is font size, new view model or full invalidation.
            long dirtyFlagsAnd2 = dirtyFlags & 0x1cL;
            if (dirtyFlagsAnd2 != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSize = viewModelTypeFontSize.get();
                }

                // A null font size leaves typeFontSizeEqualsSmall false, so it falls through to
                // the non-small sizes below.
                if (typeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    typeFontSizeEqualsSmall = typeFontSize.equals("small");
                }
                if (dirtyFlagsAnd2 != 0) {
                    // The non-small branch sets 0x20000, 0x200000 and 0x8000000, and these are the
                    // only bits in the 0x8220000 mask tested below.
                    if (typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        float mboundView9MediumTextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView3MediumTextSize = 0.0f;

        // This block runs only when the font-size group was dirty and the size is not "small",
        // because only then are the three non-small marker bits set.
        long dirtyFlagsAndStatic3 = dirtyFlags & 0x8220000L;
        if (dirtyFlagsAndStatic3 != 0) {
            boolean typeFontSizeEqualsMedium = false;
            if (typeFontSize != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                typeFontSizeEqualsMedium = typeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // For "medium", views 9 and 7 get textSizeMedium; for any other non-small value,
            // including null, they get textSizeDefault.
            if ((dirtyFlags & 0x200000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView9MediumTextSize = typeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView7TextSize = typeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            // The title view is scaled one step larger than the others: textSizeDefault for
            // "medium" and textSizeLarge for any other non-small value.
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeDefault : @dimen/textSizeLarge
                mboundView3MediumTextSize = typeFontSizeEqualsMedium ? this.mboundView3.getResources().getDimension(R.dimen.textSizeDefault) : this.mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        float mboundView3TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        long dirtyFlagsAndStatic2 = dirtyFlags & 0x1cL;
        if (dirtyFlagsAndStatic2 != 0) {
            // For "small", view 7 gets textSizeSmall here; otherwise it keeps the size computed in
            // the block above.
            if (typeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeEqualsSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            } else {
                mboundView9TextSize = mboundView9MediumTextSize;
            }
            if (typeFontSizeEqualsSmall) {
                // The title drops to textSizeExtraSmall for "small"; for example, "medium" gives
                // textSizeDefault and null gives textSizeLarge through mboundView3MediumTextSize.
                mboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeExtraSmall);
            } else {
                mboundView3TextSize = mboundView3MediumTextSize;
            }
        } else {
            // This value is only applied when dirtyFlagsAndStatic2 is set, so this branch never
            // reaches a view.
            mboundView7TextSize = 0.0f;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.datePicker.setVisibility(datePickerVisibility);
            // Both pickers receive the same model (possibly null), whichever of the two is
            // visible.
            BindingUtils.initDate(this.datePicker, model);
            this.datePicker1.setVisibility(datePicker1Visibility);
            BindingUtils.initDate(this.datePicker1, model);
            TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The colors are applied only when the night-mode group was recomputed; otherwise the zero
        // defaults above would overwrite the current colors.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.datePicker, datePickerBackground);
            ViewBindingAdapter.setBackground(this.datePicker1, datePicker1Background);
            // The root is a LinearLayout, so its color is wrapped as a drawable background, while
            // the cards take the color directly.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            this.mboundView1.setCardBackgroundColor(mboundView1Color);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setCardBackgroundColor(mboundView6Color);
            this.mboundView8.setCardBackgroundColor(mboundView8Color);
        }
        // The callbacks are final and never change, so they are attached only on a full
        // invalidation (bit 0x10), not on each observable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback442);
            this.mboundView6.setOnClickListener(mCallback443);
            this.mboundView8.setOnClickListener(mCallback444);
        }
        // Uses the same 0x1c test as the computation, so sizes are written only when they were
        // actually computed in this pass.
        if (dirtyFlagsAndStatic2 != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel once into a local and checks it for null, so a concurrent
        // setViewModel(null) cannot cause a call on null between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                PersianDatePickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1 is the image view mboundView2.
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PersianDatePickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 is the card mboundView6, which selects from datePicker, the picker
                    // shown when displayMonthNames is true.
                    viewModel.selectDate(datePicker);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PersianDatePickerViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 3 is the card mboundView8, which selects from datePicker1, the picker
                    // shown when displayMonthNames is false.
                    viewModel.selectDate(datePicker1);
                }
                break;
            }
        }
    }
}
