/*
 * Binds a TransactionsViewModel to a transactions screen made of a root layout, image views, text
 * views, a list, a progress bar and an included footer binding. A new view model, or a change in
 * any of seven observable view-model fields, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected fields, and pushes
 * colours, visibilities, text sizes, the adapter and the scroll position to the views. Clicks on
 * three image views route through _internalCallbackOnClick to the view model. The footer receives
 * night mode and font size, and its own bindings run at the end of each pass.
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
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.ui.transactions.TransactionsAdapter;
import com.privator.metabank.ui.transactions.TransactionsViewModel;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback listener so each of the three OnClickListener objects can send its
 * source id back into _internalCallbackOnClick.
 */
public class FragmentTransactionsBindingImpl extends FragmentTransactionsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares one include inside the root view (index 0): the footer layout, whose binding
        // fills slot 9 of the 10-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {9},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No separate id-to-slot table is given to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Binding of the included footer; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView91;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array: slots 0 to 8 hold this
     * layout's views and slot 9 holds the included footer binding. The private constructor then
     * casts each slot.
     */
    public FragmentTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding watches, matching local field ids 0 to
        // 6 in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView91 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[9];
        // Registers the footer binding with the base class as part of this binding.
        setContainedBinding(this.mboundView91);
        setRootTag(root);
        // Source ids 1, 2 and 3 pick the branch in _internalCallbackOnClick; executeBindings wires
        // 1 to mboundView1, 2 to mboundView3 and 3 to mboundView4.
        this.mCallback394 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        this.mCallback395 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        this.mCallback396 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Runs last because it uses mboundView91 and schedules a full bind. It also replaces the
        // all-ones starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x100 means "everything". It is part of every group mask tested in executeBindings
        // (0x181, 0x182, 0x184, 0x180, 0x188, 0x190, 0x1a0, 0x1c0), and it alone gates the
        // one-time listener, logo and font setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The footer binding is invalidated too, so a full rebind also refreshes it.
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included footer binding
     * still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is accepted. Any other id leaves the state unchanged
     * and returns false, so callers can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transactions.TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transactions.TransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the view model itself as replaced. It is in every group mask, so every
            // field is re-read from the new model, but not in the 0x100-only setup block, so
            // listeners are not re-attached.
            mDirtyFlags |= 0x80L;
        }
        // Property id 25 is the same id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwarded so the included footer binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0
     * isLoadingProgress, 1 listFilter, 2 night mode, 3 isFilter, 4 isShowEmptyView, 5 type font
     * size, 6 fontSize. Each slot maps to one dirty bit, 0x1 up to 0x40. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListFilter((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.TransactionsModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingProgress(androidx.databinding.ObservableBoolean ViewModelIsLoadingProgress, int fieldId) {
        // Only a notification with field id 0 marks the bit. Any other id returns false and
        // schedules no rebind; the six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListFilter(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.TransactionsModel> ViewModelListFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilter(androidx.databinding.ObservableBoolean ViewModelIsFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmptyView(androidx.databinding.ObservableBoolean ViewModelIsShowEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. A null view model or a null field leaves the
        // defaults declared below (false, 0 or null).
        TransactionsViewModel viewModel = mViewModel;
        java.lang.String viewModelFontSize = null;
        int viewModelListFilterScrollPosition = 0;
        boolean typeFontSizeEqualsSmall = false;
        java.lang.String typeFontSize = null;
        PaginationListener viewModelPaginationListener = null;
        int viewModelIsShowEmptyViewViewVISIBLEViewGONE = 0;
        int viewModelIsFilterViewVISIBLEViewGONE = 0;
        int viewModelNightModeMetaBlack1WhiteNew1N = 0;
        int viewModelNightModeWhiteDarkBlue17 = 0;
        int viewModelNightModeWhiteBlack2N = 0;
        int viewModelNightModeEmptyTextColor = 0;
        int viewModelNightModeWhite3DarkBlue17 = 0;
        boolean viewModelNightMode = false;
        int transactionsListViewVISIBLEViewGone = 0;
        int viewModelIsLoadingProgressViewVISIBLEViewGONE = 0;
        TransactionsAdapter viewModelTransactionsAdapter = null;

        // 0x1ff covers the nine input bits, 0x1 to 0x100. When none is set, no view-model field is
        // read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 combines a loading-progress change (0x1), a new view model (0x80) and a full
            // invalidate (0x100). Each mask below has the same makeup with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableBoolean viewModelIsLoadingProgress = null;
                    boolean viewModelIsLoadingProgressGet = false;

                    if (viewModel != null) {
                        // read viewModel.isLoadingProgress
                        viewModelIsLoadingProgress = viewModel.isLoadingProgress;
                    }
                    // Re-registers slot 0 on every pass with the object just read, even if that is
                    // null, so observation follows the current field.
                    updateRegistration(0, viewModelIsLoadingProgress);

                    if (viewModelIsLoadingProgress != null) {
                        // read viewModel.isLoadingProgress.get()
                        viewModelIsLoadingProgressGet = viewModelIsLoadingProgress.get();
                    }
                // These extra bits only record which branch was taken in the local copy; they are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLoadingProgressGet) {
                            dirtyFlags |= 0x1000000L;
                        }
                    else {
                            dirtyFlags |= 0x800000L;
                        }
                }

                    // read viewModel.isLoadingProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingProgressViewVISIBLEViewGONE = ((viewModelIsLoadingProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableList<TransactionsModel> viewModelListFilter = null;
                    int viewModelListFilterSize = 0;

                    if (viewModel != null) {
                        // read viewModel.listFilter
                        viewModelListFilter = viewModel.listFilter;
                    }
                    updateRegistration(1, viewModelListFilter);

                    if (viewModelListFilter != null) {
                        // read viewModel.listFilter.size()
                        viewModelListFilterSize = viewModelListFilter.size();
                    }
                    // A null list counts as size 0: the list view is then GONE and the scroll
                    // position is 0. A list with, say, 3 items is VISIBLE with position -1.
                    boolean viewModelListFilterNotEmpty = viewModelListFilterSize > 0;
                    boolean viewModelListFilterEmpty = viewModelListFilterSize == 0;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelListFilterNotEmpty) {
                            dirtyFlags |= 0x40000L;
                        }
                    else {
                            dirtyFlags |= 0x20000L;
                        }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelListFilterEmpty) {
                            dirtyFlags |= 0x4_0000_0000L;
                        }
                    else {
                            dirtyFlags |= 0x2_0000_0000L;
                        }
                }

                    // read viewModel.listFilter.size() > 0 ? View.VISIBLE : View.GONE
                    transactionsListViewVISIBLEViewGone = ((viewModelListFilterNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.listFilter.size() == 0 ? 0 : -1
                    viewModelListFilterScrollPosition = ((viewModelListFilterEmpty) ? (0) : (-1));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableBoolean nightMode = null;

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        nightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, nightMode);

                    if (nightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightMode = nightMode.get();
                    }
                // Each colour is resolved through the resources of the view it will be applied to.
                // For example, night mode on gives the root a meta_black_1 background and
                // mboundView1 a white_3 tint.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x400L | 0x10000L | 0x100000L | 0x10000000L | 0x1_0000_0000L;
                        }
                    else {
                            dirtyFlags |= 0x200L | 0x8000L | 0x80000L | 0x8000000L | 0x8000_0000L;
                        }
                }

                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    viewModelNightModeEmptyTextColor = getColorFromResource(mboundView8, ((viewModelNightMode) ? (R.color.white) : (R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                    viewModelNightModeMetaBlack1WhiteNew1N = ((viewModelNightMode) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                    viewModelNightModeWhiteDarkBlue17 = getColorFromResource(mboundView4, ((viewModelNightMode) ? (R.color.white) : (R.color.dark_blue_17)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    viewModelNightModeWhiteBlack2N = ((viewModelNightMode) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white_3 : @color/dark_blue_17
                    viewModelNightModeWhite3DarkBlue17 = getColorFromResource(mboundView1, ((viewModelNightMode) ? (R.color.white_3) : (R.color.dark_blue_17)));
            }
            // The adapter and pagination listener are plain fields, not observables, so they
            // refresh only on a new view model or a full invalidate (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionsAdapter
                    viewModelTransactionsAdapter = viewModel.transactionsAdapter;
                    // read viewModel.paginationListener
                    viewModelPaginationListener = viewModel.paginationListener;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableBoolean viewModelIsFilter = null;
                    boolean viewModelIsFilterGet = false;

                    if (viewModel != null) {
                        // read viewModel.isFilter
                        viewModelIsFilter = viewModel.isFilter;
                    }
                    updateRegistration(3, viewModelIsFilter);

                    if (viewModelIsFilter != null) {
                        // read viewModel.isFilter.get()
                        viewModelIsFilterGet = viewModelIsFilter.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsFilterGet) {
                            dirtyFlags |= 0x40_0000L;
                        }
                    else {
                            dirtyFlags |= 0x20_0000L;
                        }
                }

                    // read viewModel.isFilter.get() ? View.VISIBLE : View.GONE
                    viewModelIsFilterViewVISIBLEViewGONE = ((viewModelIsFilterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableBoolean viewModelIsShowEmptyView = null;
                    boolean viewModelIsShowEmptyViewGet = false;

                    if (viewModel != null) {
                        // read viewModel.isShowEmptyView
                        viewModelIsShowEmptyView = viewModel.isShowEmptyView;
                    }
                    updateRegistration(4, viewModelIsShowEmptyView);

                    if (viewModelIsShowEmptyView != null) {
                        // read viewModel.isShowEmptyView.get()
                        viewModelIsShowEmptyViewGet = viewModelIsShowEmptyView.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsShowEmptyViewGet) {
                            dirtyFlags |= 0x4000_0000L;
                        }
                    else {
                            dirtyFlags |= 0x2000_0000L;
                        }
                }

                    // read viewModel.isShowEmptyView.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyViewViewVISIBLEViewGONE = ((viewModelIsShowEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null type font size leaves typeFontSizeEqualsSmall false, so it is handled like
            // any other non-small value.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        ObservableField<String> viewModelTypeFontSize = null;

                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(5, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            typeFontSize = viewModelTypeFontSize.get();
                        }

                        if (typeFontSize != null) {
                            // read viewModel.getTypeFontSize().get().equals("small")
                            typeFontSizeEqualsSmall = typeFontSize.equals("small");
                        }
                    // These local bits choose the text-size branch below: 0x800 and 0x2000000 for
                    // non-small values, 0x1000 and 0x4000000 for "small".
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(typeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x1000L | 0x400_0000L;
                            }
                        else {
                                dirtyFlags |= 0x800L | 0x200_0000L;
                            }
                    }
            }
            // fontSize is read here only to forward it to the footer. The text sizes of this
            // layout follow the type font size instead.
            if ((dirtyFlags & 0x1c0L) != 0) {
                        ObservableField<String> viewModelFontSizeField = null;

                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSizeField = viewModel.fontSize;
                        }
                        updateRegistration(6, viewModelFontSizeField);

                        if (viewModelFontSizeField != null) {
                            // read viewModel.fontSize.get()
                            viewModelFontSize = viewModelFontSizeField.get();
                        }
            }
        }
        float titleTextSize = 0;
        float emptyTextSize = 0;
        // text sizes used when the font size type is not "small"
        if ((dirtyFlags & 0x2000800L) != 0) {
            // Trace: "medium" gives textSizeMedium to both texts, while "large", any other string
            // or null gives textSizeLarge.
            boolean typeFontSizeEqualsMedium = false;

            if (typeFontSize != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                typeFontSizeEqualsMedium = typeFontSize.equals("medium");
            }
            // 0x2000000 drives the mboundView5 size and 0x800 the mboundView8 size. Both are
            // always set together at the non-small branch, so both texts get the same dimension.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                    }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10_0000_0000L;
                    }
                else {
                        dirtyFlags |= 0x8_0000_0000L;
                }
            }

            if ((dirtyFlags & 0x2000000L) != 0) {
                titleTextSize = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (typeFontSizeEqualsMedium) {
                    emptyTextSize = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    emptyTextSize = mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
        }
        // The small case replaces the sizes chosen above. When no font input changed, both sizes
        // are set to 0, and the setTextSize calls below are skipped because they share the same
        // 0x1a0 check.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (typeFontSizeEqualsSmall) {
                emptyTextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                titleTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            titleTextSize = 0;
            emptyTextSize = 0;
        }

        // Night-mode colours are applied here, and the footer receives the same flag.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeMetaBlack1WhiteNew1N));
            this.mboundView91.setNightMode(viewModelNightMode);
            BindingUtils.setTintColor(this.mboundView1, viewModelNightModeWhite3DarkBlue17);
            BindingUtils.setTintColor(this.mboundView4, viewModelNightModeWhiteDarkBlue17);
            this.mboundView5.setTextColor(viewModelNightModeWhiteBlack2N);
            this.mboundView8.setTextColor(viewModelNightModeEmptyTextColor);
        }
        // Passes the fontSize string, which may be null, straight to the footer.
        if ((dirtyFlags & 0x1c0L) != 0) {
            mboundView91.setTypeFontSize(viewModelFontSize);
        }
        // Only a full invalidate sets 0x100, so listeners, the logo drawable and the font family
        // are set once per invalidateAll, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback394);
            this.mboundView3.setOnClickListener(mCallback395);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback396);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView2.setVisibility(viewModelIsFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView5, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, emptyTextSize);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Scroll position and list visibility share the list-size check, so both update in the
            // same pass.
            BindingUtils.scrollToPosition(this.mboundView6, viewModelListFilterScrollPosition);
            this.mboundView6.setVisibility(transactionsListViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Sets the adapter and the pagination listener together; with a null view model both
            // are null.
            BindingUtils.setAdapterGeneric(this.mboundView6, viewModelTransactionsAdapter, viewModelPaginationListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView7.setVisibility(viewModelIsLoadingProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView8.setVisibility(viewModelIsShowEmptyViewViewVISIBLEViewGONE);
        }
        // Runs the footer's pending bindings now, so the values set on it above take effect in
        // this same pass.
        ViewDataBinding.executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callbacks made in the constructor: 1 from mboundView1, 2 from
        // mboundView3, 3 from mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.TransactionsViewModel viewModel = mViewModel;

                // A click that arrives while no view model is set does nothing; the same check
                // guards the other two cases.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.transactionFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.TransactionsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.TransactionsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
