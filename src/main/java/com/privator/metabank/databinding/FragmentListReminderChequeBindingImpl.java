/*
 * Keeps the reminder cheque list screen in step with its view model. It caches the layout's views
 * and an included footer binding, and it watches four observables on the model. Setters and
 * observable callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes a snapshot of the bits and clears them, derives colors, text sizes, visibilities and
 * the list adapter, applies only the groups whose inputs changed, and finally runs the footer's
 * own pending bindings. Four click listeners share one callback, which dispatches by source id to
 * view model actions and reads the model at click time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;


public class FragmentListReminderChequeBindingImpl extends FragmentListReminderChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: slot 0, the root, holds the footer layout, whose binding is
     * placed at index 12 of the 13-entry view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {12},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view needs lookup by id; every bound view is located by its position when the layout
        // is mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback598
     * has 1, mCallback599 has 2, mCallback600 has 3 and mCallback601 has 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;

    public FragmentListReminderChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array. Indices 0 to 11 match the mboundView
        // number suffixes, and 12 holds the footer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentListReminderChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching local field ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's mapping tag is cleared once the view is cached in its field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[12];
        // Registers the footer as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so this binding can be looked up again from it.
        setRootTag(root);
        // listeners
        mCallback601 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback598 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback599 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback600 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Leaves only the invalidate-all bit set. The first pass therefore computes every value
        // and also attaches listeners and fixed resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because every input guard in executeBindings includes
                // 0x20, for example 0x20 & 0x31 is non-zero. The bit also clears any leftover
                // bits.
                mDirtyFlags = 0x20L;
        }
        // The footer is invalidated too, so its values are recomputed when executeBindingsOn runs
        // at the end of the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the footer counts; the footer is asked
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer observes with the same lifecycle as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id 25 is handled here; any other id returns false so the
        // caller knows it was not accepted.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListViewModel ViewModel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reruns every model-derived block, since each guard mask from 0x30 to 0x38
            // includes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        // The rebind is scheduled rather than run here, so views change on the next frame or on an
        // explicit executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is night mode, 1 the reminder
        // list, 2 type font size and 3 font size. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReminderList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ReminderListModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the whole-object change id, which these observables send when their value
        // changes. Any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ReminderListModel> ViewModelReminderList, int fieldId) {
        // Every list change, including inserts and removals, arrives with id 0 and sets 0x2, so
        // the size-based visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets 0x4, which reruns the text size choices for mboundView5, mboundView9 and
        // mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Sets 0x8, which only reruns the hand-off of fontSize to the footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. Bits set by callbacks while
        // this pass runs are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are the fallbacks used for a null model or null field: night mode false,
        // list size 0 and null strings, so every derived value is still defined.
        java.lang.String viewModelFontSizeGet = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelReminderListSize = 0;
        float textViewAndroidTextSizeTypeFontSize = 0;
        androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ReminderListModel> viewModelReminderList = null;
        float textViewAndroidTextSizeTypeFontSize1 = 0;
        float textViewAndroidTextSizeFontSize = 0;
        boolean viewModelReminderListSizeGreaterThanZero = false;
        boolean viewModelReminderListIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewModelColorColorTextViewAndroidTextColorViewModelPrimaryColorViewModelBlackColor1Black2Nmboundview4AndroidColorWhiteMboundview4AndroidColorDarkBlue17 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewModelColorColorViewAndroidBackgroundViewModelPrimaryColorViewModelBlackColor1VmBlackViewModelWhiteNew1Nmboundview0AndroidColorWhiteNew1N = 0;
        int viewModelNightModeGetTextColorMboundView9 = 0;
        int viewModelNightModeGetTintColorMboundView2 = 0;
        int viewModelNightModeGetTextColorMboundView5 = 0;
        int viewModelNightModeGetCardColorMboundView10 = 0;
        boolean typeFontSizeEqualsMedium = false;
        float typeFontSizeEqualsMediumTextSizeMboundView5 = 0;
        float typeFontSizeEqualsMediumTextSizeMboundView9 = 0;
        float typeFontSizeEqualsMediumTextSizeMboundView11 = 0;
        com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListAdapter viewModelReminderListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        int viewModelReminderListIsEmptyVmVisibleViewModelGoneViewModelReminderListIsEmpty1VmGone = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReminderListSizeGreaterThanZeroVmVisibleVmGone = 0;
        com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListViewModel viewModel = mViewModel;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;

        // 0x3f covers all six input bits. Higher bits are added only to the local copy, to record
        // which side of a choice was taken.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The adapter is a plain field with no observer, so it is read again only when the
            // model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reminderListAdapter
                        viewModelReminderListAdapter = viewModel.reminderListAdapter;
                    }
            }
            // Night mode false, which includes a null model or field, gives the day palette. For
            // example, true gives the root meta_black_1 and the card blue_15, and false gives
            // white_new_1_n and blue_3.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering slot 0 on every pass keeps the listener on whichever nightMode
                    // observable the current model returns.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                        if (viewModelNightModeGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                }


                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewModelColorColorViewAndroidBackgroundViewModelPrimaryColorViewModelBlackColor1VmBlackViewModelWhiteNew1Nmboundview0AndroidColorWhiteNew1N = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeGetTextColorMboundView9 = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeGetTintColorMboundView2 = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewModelColorColorTextViewAndroidTextColorViewModelPrimaryColorViewModelBlackColor1Black2Nmboundview4AndroidColorWhiteMboundview4AndroidColorDarkBlue17 = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.dark_blue_17);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeGetTextColorMboundView5 = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/blue_15 : @color/blue_3
                    viewModelNightModeGetCardColorMboundView10 = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.blue_15) : getColorFromResource(mboundView10, R.color.blue_3);
            }

            // A null model or list counts as size 0, so the list is hidden and the empty-state
            // container mboundView7 is shown. With 3 items, 3 > 0 makes the RecyclerView VISIBLE
            // and mboundView7 GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderList
                        viewModelReminderList = viewModel.reminderList;
                    }
                    // Registering slot 1 moves the list listener to the current model's list
                    // whenever the model changes.
                    updateRegistration(1, viewModelReminderList);


                    if (viewModelReminderList != null) {
                        // read viewModel.reminderList.size()
                        viewModelReminderListSize = viewModelReminderList.size();
                    }


                    // read viewModel.reminderList.size() > 0
                    viewModelReminderListSizeGreaterThanZero = (viewModelReminderListSize) > (0);
                    // read viewModel.reminderList.size() == 0
                    viewModelReminderListIsEmpty = (viewModelReminderListSize) == (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelReminderListSizeGreaterThanZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                        if (viewModelReminderListIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }


                    // read viewModel.reminderList.size() > 0 ? VISIBLE : GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReminderListSizeGreaterThanZeroVmVisibleVmGone = ((viewModelReminderListSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.reminderList.size() == 0 ? VISIBLE : GONE
                    viewModelReminderListIsEmptyVmVisibleViewModelGoneViewModelReminderListIsEmpty1VmGone = ((viewModelReminderListIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }

            // Only the "small" test is made here. The "medium" test happens in the next block and
            // only when the value is not small.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Registering slot 2 keeps the listener on the current model's typeFontSize
                    // field.
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetEqualsSmall = false;
                    // A null type font size counts as not small.
                    if (viewModelTypeFontSizeGet != null) {
                        viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The not-small path sets 0x40, 0x400000 and 0x1000000, which are exactly the bits
                // in the 0x1400040 guard below.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // fontSize is read only to pass it on to the footer; it does not affect this layout's
            // own text sizes.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Registering slot 3 keeps the listener on the current model's fontSize field.
                    updateRegistration(3, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // Entered only after the not-small path has set its bits, so "medium" is tested only when
        // "small" failed.
        if ((dirtyFlags & 0x1400040L) != 0) {

                // read viewModel.typeFontSize.get().equals("medium")
                typeFontSizeEqualsMedium = false;
                // A null value counts as not medium and falls through to the largest sizes.
                if (viewModelTypeFontSizeGet != null) {
                    typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

            // Medium gives mboundView5 textSizeLarge, and any other non-small value gives
            // textSizeXLarge.
            if ((dirtyFlags & 0x40L) != 0) {
                typeFontSizeEqualsMediumTextSizeMboundView5 = (typeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView5.getResources().getDimension(R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // For mboundView9, medium gives textSizeMedium and any other non-small value gives
                // textSizeLarge.
                typeFontSizeEqualsMediumTextSizeMboundView9 = (typeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // mboundView11 follows mboundView5: textSizeLarge for medium and textSizeXLarge
                // otherwise.
                typeFontSizeEqualsMediumTextSizeMboundView11 = (typeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView11.getResources().getDimension(R.dimen.textSizeXLarge));
            }
        }
        // Worked cases for mboundView5, mboundView9 and mboundView11: "small" gives Medium, Small
        // and Small; "medium" gives Large, Medium and Large; any other value or null gives XLarge,
        // Large and XLarge.
        if ((dirtyFlags & 0x34L) != 0) {

            // small type font size overrides the medium/large sizes chosen above
            textViewAndroidTextSizeTypeFontSize1 = (viewModelTypeFontSizeGetEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (typeFontSizeEqualsMediumTextSizeMboundView5);
            textViewAndroidTextSizeTypeFontSize = (viewModelTypeFontSizeGetEqualsSmall) ? (mboundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeEqualsMediumTextSizeMboundView11);
            textViewAndroidTextSizeFontSize = (viewModelTypeFontSizeGetEqualsSmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeEqualsMediumTextSizeMboundView9);
        }
        // Apply phase: each group of views is touched only when its inputs changed, so unchanged
        // properties are not set again on every pass.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewModelColorColorViewAndroidBackgroundViewModelPrimaryColorViewModelBlackColor1VmBlackViewModelWhiteNew1Nmboundview0AndroidColorWhiteNew1N));
            // The footer gets the same night mode flag and applies its own colors from it when
            // executeBindingsOn runs.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setCardBackgroundColor(viewModelNightModeGetCardColorMboundView10);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeGetTintColorMboundView2);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewModelColorColorTextViewAndroidTextColorViewModelPrimaryColorViewModelBlackColor1Black2Nmboundview4AndroidColorWhiteMboundview4AndroidColorDarkBlue17);
            this.mboundView5.setTextColor(viewModelNightModeGetTextColorMboundView5);
            this.mboundView9.setTextColor(viewModelNightModeGetTextColorMboundView9);
        }
        // The footer's type font size comes from fontSize, not from the typeFontSize used above,
        // so the two can differ.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Listeners, icons and the font family never depend on the model, so they are set only on
        // an invalidate-all pass. The listeners look up mViewModel when clicked, so they stay
        // valid when the model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback598);
            this.mboundView10.setOnClickListener(mCallback601);
            this.mboundView3.setOnClickListener(mCallback599);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback600);
            // The font family is passed by name; resolving that name to a typeface is left to
            // BindingUtils.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_empty_facilities));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The sizes are pixel values taken from getDimension, so the dimension resources
            // already account for screen density.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, textViewAndroidTextSizeTypeFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textViewAndroidTextSizeTypeFontSize1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, textViewAndroidTextSizeFontSize);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the model's adapter to BindingUtils for the RecyclerView, or null when no
            // model is set.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelReminderListAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Exactly one of the list and the empty-state container is visible, because size > 0
            // and size == 0 exclude each other.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelReminderListSizeGreaterThanZeroVmVisibleVmGone);
            this.mboundView7.setVisibility(viewModelReminderListIsEmptyVmVisibleViewModelGoneViewModelReminderListIsEmpty1VmGone);
        }
        // Runs last so the footer sees the night mode and font size pushed to it earlier in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time. With no model the click is ignored instead of failing.
        boolean viewModelNotNull = false;
        com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListViewModel viewModel = mViewModel;
        // Source 1 comes from mboundView1 (help), 2 from mboundView3 (dashboard), 3 from
        // mboundView4 (back) and 4 from the card mboundView10 (add reminder).
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                            viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                            viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                            viewModel.onBackClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                            viewModel.addReminder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.nightMode
        0x2L: viewModel.reminderList
        0x4L: viewModel.typeFontSize
        0x8L: viewModel.fontSize
        0x10L: viewModel
        0x20L: invalidate all
    flag mapping end*/
}
