/*
 * Binds the notification screen's views to a NotificationViewModel and keeps them in step with its
 * observable fields. The constructor maps the inflated layout into view fields and the included
 * footer binding, then schedules a full bind. After that, setViewModel and the change callbacks
 * from six registered observables set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the instance lock and reads only the view-model values behind
 * set bits. It then writes colours, text sizes, visibility and the list adapter to the views, and
 * binds the footer last. Clicks on three views come back through _internalCallbackOnClick and are
 * forwarded to the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NotificationModel;
import com.privator.metabank.ui.notification.NotificationAdapter;
import com.privator.metabank.ui.notification.NotificationViewModel;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.utils.BindingUtils;


public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Twelve binding slots in total; the footer layout included under the root view (slot 0) is
     * mapped into slot 11, which the constructor reads as mboundView01.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new   ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {11},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No separate id lookup table is used; every view is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout; the lifecycle owner, invalidation, pending-binding
     * checks and each binding pass are forwarded to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Click listeners built in the constructor with source ids 1, 2 and 3, with this binding
     * passed as their listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    // state field for generated class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes the same owner to the included footer binding so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings walks the inflated root and fills the 12-slot array using sIncludes before the
     * private constructor assigns the fields.
     */
    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field ids, 0 to 5, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its slot has been read, so the tag used to locate
        // it during mapping does not stay on the view.
        this.mboundView0.setTag(null);
        // setContainedBinding registers the footer as a child of this binding.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback351 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 select the branch in _internalCallbackOnClick; executeBindings attaches
        // them to mboundView1, mboundView2 and mboundView4 respectively.
        mCallback352 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Sets only the full-invalidation bit and requests a rebind, so the first pass binds
        // everything, including the one-time click listeners and fonts.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 isLoadingProgress, 0x2 nightMode, 0x4 isRead, 0x8 typeFontSize, 0x10
     * fontSize, 0x20 notificationList, 0x40 the view model itself, and 0x80 full invalidation.
     * Assigning 0x80 instead of OR-ing replaces pending bits, which is enough because every block
     * that reads the view model also runs when 0x80 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated too, so its own state is rebound in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the footer binding both count; a nonzero mask means at least
            // one change has not reached the views yet.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel; any other id is rejected by returning false,
        // leaving state unchanged.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes every view-model-dependent block rerun, since a new model may hold
            // different observables; notifyPropertyChanged(25) then tells listeners on this
            // binding that viewModel changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registered observable id 0 to 5 to its handler; an unknown id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNotificationList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.NotificationModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingProgress(androidx.databinding.ObservableBoolean ViewModelIsLoadingProgress, int fieldId) {
        // Only fieldId 0, meaning the observable itself changed, marks bit 0x1; any other field id
        // returns false, which requests no rebind. The five handlers below follow the same rule
        // with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableBoolean ViewModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.NotificationModel> ViewModelNotificationList, int fieldId) {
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
        // The bits are copied and cleared while holding the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationViewModel viewModel = mViewModel;
        int viewModelIsLoadingProgressViewVISIBLEViewGONE = 0;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeGetColorWhiteColorBlack2N = 0;
        int viewModelNightModeGetColorMetaBlack1ColorWhiteNew1N = 0;
        int viewModelNightModeGetColorWhiteColorDarkBlue17 = 0;
        int viewModelNightModeGetMboundView10ColorWhiteColorBlack2N = 0;
        int viewModelIsReadViewVISIBLEViewGONE = 0;
        NotificationAdapter viewModelAdapter = null;
        PaginationListener viewModelPaginationListener = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;
        int viewModelNotificationListSizeGt0ViewVISIBLEViewGONE = 0;
        int viewModelNotificationListSizeEquals0ViewVISIBLEViewGONE = 0;

        // 0xff covers the eight stored bits; bits above 0x80 are only set locally during this pass
        // to record which side of a condition was taken.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableBoolean viewModelIsLoadingProgress = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingProgress
                    viewModelIsLoadingProgress = viewModel.isLoadingProgress;
                }
                // Registering slot 0 with the current observable, or null, moves the change
                // listener off any observable from a previous view model, so an old model no
                // longer triggers rebinds.
                updateRegistration(0, viewModelIsLoadingProgress);

                // A null view model or observable counts as false, which hides the progress bar
                // mboundView7 with GONE.
                boolean viewModelIsLoadingProgressGet = false;
                if (viewModelIsLoadingProgress != null) {
                    // read viewModel.isLoadingProgress.get()
                    viewModelIsLoadingProgressGet = viewModelIsLoadingProgress.get();
                }
                if (viewModelIsLoadingProgressGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // read viewModel.isLoadingProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingProgressViewVISIBLEViewGONE = viewModelIsLoadingProgressGet ? View.VISIBLE : View.GONE;
            }
            // When nightMode holds true, the text and icon colours become white and the root
            // background meta_black_1; otherwise black_2_n, dark_blue_17 and white_new_1_n are
            // used. A null view model or observable counts as false.
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }

                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                viewModelNightModeGetColorWhiteColorBlack2N = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                viewModelNightModeGetColorMetaBlack1ColorWhiteNew1N = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                viewModelNightModeGetColorWhiteColorDarkBlue17 = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                viewModelNightModeGetMboundView10ColorWhiteColorBlack2N = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.black_2_n);
            }
            // isRead true shows mboundView4, the card whose click calls readNotification; false or
            // null hides it with GONE.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean viewModelIsRead = null;
                if (viewModel != null) {
                    // read viewModel.isRead
                    viewModelIsRead = viewModel.isRead;
                }
                updateRegistration(2, viewModelIsRead);

                boolean viewModelIsReadGet = false;
                if (viewModelIsRead != null) {
                    // read viewModel.isRead.get()
                    viewModelIsReadGet = viewModelIsRead.get();
                }
                if (viewModelIsReadGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }

                // read viewModel.isRead.get() ? View.VISIBLE : View.GONE
                viewModelIsReadViewVISIBLEViewGONE = viewModelIsReadGet ? View.VISIBLE : View.GONE;
            }
            // adapter and paginationListener are read as plain values, not observables, so they
            // are reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.paginationListener
                        viewModelPaginationListener = viewModel.paginationListener;
                    }
            }
            // Only the exact string "small" sets the small flag; null or any other value takes the
            // medium-or-default path below, and the branch bits set here tell that path which
            // sizes to compute.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // read viewModel.getTypeFontSize().get().equals("small")
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            // fontSize is a separate observable from typeFontSize and is only passed on to the
            // footer binding.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
            // A null list counts as size 0, so with no view model the empty-state container
            // mboundView8 shows and the RecyclerView is hidden.
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableList<NotificationModel> viewModelNotificationList = null;
                if (viewModel != null) {
                    // read viewModel.notificationList
                    viewModelNotificationList = viewModel.notificationList;
                }
                updateRegistration(5, viewModelNotificationList);

                // read viewModel.notificationList.size()
                int viewModelNotificationListSize = viewModelNotificationList != null ? viewModelNotificationList.size() : 0;
                boolean viewModelNotificationListSizeGt0 = viewModelNotificationListSize > 0;
                boolean viewModelNotificationListSizeEquals0 = viewModelNotificationListSize == 0;
                if (viewModelNotificationListSizeGt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (viewModelNotificationListSizeEquals0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // the list is shown when it has items, the empty view when it has none
                viewModelNotificationListSizeGt0ViewVISIBLEViewGONE = viewModelNotificationListSizeGt0 ? View.VISIBLE : View.GONE;
                viewModelNotificationListSizeEquals0ViewVISIBLEViewGONE = viewModelNotificationListSizeEquals0 ? View.VISIBLE : View.GONE;
            }
        }

        float mboundView5TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView10TextSize = 0;
        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x401040000L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.secondaryTextMedium : R.dimen.secondaryTextDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                mboundView3TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.titleTextMedium) : mboundView3.getResources().getDimension(R.dimen.titleTextDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView10TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.titleTextMedium) : mboundView10.getResources().getDimension(R.dimen.titleTextDefault);
            }
        }
        // In the small case the block above was skipped, so these three values are the only sizes
        // set in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.secondaryTextSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.titleTextSmall);
            }
        }

        // The colours from nightMode are applied together with the footer's night flag, so screen
        // and footer switch mode in the same pass.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeGetColorMetaBlack1ColorWhiteNew1N));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(viewModelNightModeGetMboundView10ColorWhiteColorBlack2N);
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeGetColorWhiteColorDarkBlue17);
            this.mboundView3.setTextColor(viewModelNightModeGetColorWhiteColorBlack2N);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The footer's setTypeFontSize receives fontSize, not typeFontSize; it takes effect
            // when the footer is bound at the end of this method.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only full invalidation runs this block, so click listeners, fixed icons, font families
        // and mboundView5's blue_3 colour are set once after construction and are not redone when
        // the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView1.setOnClickListener(mCallback351);
                BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                this.mboundView2.setOnClickListener(mCallback352);
                BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
                this.mboundView4.setOnClickListener(mCallback353);
                BindingUtils.setFontFamilyTextView(mboundView5, "IRANYekanMediumFaNum");
                this.mboundView5.setTextColor(getColorFromResource(mboundView5, R.color.blue_3));
                BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_empty_facilities));
        }
        // Each of these sizes was chosen in exactly one of the two blocks above, depending on
        // whether typeFontSize equals "small".
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                this.mboundView4.setVisibility(viewModelIsReadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                this.mboundView6.setVisibility(viewModelNotificationListSizeGt0ViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(viewModelNotificationListSizeEquals0ViewVISIBLEViewGONE);
        }
        // The adapter and pagination listener are handed to the RecyclerView together and can both
        // be null when no view model is set.
        if ((dirtyFlags & 0xc0L) != 0) {
                BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapter, viewModelPaginationListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                this.mboundView7.setVisibility(viewModelIsLoadingProgressViewVISIBLEViewGONE);
        }
        // Binds the footer last, after its night mode and font size were set above, so it renders
        // with this pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.notification.NotificationViewModel viewModel = mViewModel;

        // sourceId is the id each listener was built with: 1 from mboundView1, 2 from mboundView2,
        // 3 from mboundView4.
        switch(sourceId) {
            case 1: {
                // viewModel.openDashboard()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set is ignored instead of throwing; the same
                // check guards cases 2 and 3.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel.goBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // viewModel.readNotification()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.readNotification();
                }
                break;
            }
        }
    }
}
