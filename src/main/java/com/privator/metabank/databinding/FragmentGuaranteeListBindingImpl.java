/*
 * Binds the guarantee list layout to its view model by caching the layout's views, watching five
 * observables of the view model, and pushing colors, text sizes, visibility, the list adapter and
 * click handlers into the views. Each observable change, a new view model or invalidateAll sets a
 * bit in mDirtyFlags: 0x1 list, 0x2 night mode, 0x4 call service flag, 0x8 type font size, 0x10
 * font size, 0x20 view model, 0x40 everything. executeBindings later takes and clears those bits
 * and updates only the views whose expressions depend on them. Clicks on the two image views
 * return through _internalCallbackOnClick with source ids 1 and 2. An included footer binding is
 * kept in step for invalidation, lifecycle owner, night mode and font size.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentGuaranteeListBindingImpl extends FragmentGuaranteeListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside the view at index 3 sits a footer layout whose
     * binding is stored at index 8 of the 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {8},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null, so mapBindings is given no table of views that are found by id alone.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor then replaces it with 0x40 through
     * invalidateAll, so the first pass treats everything as changed.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included footer; executeBindings hands it night mode and font size and then
     * runs its pending bindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only when the list has items; its adapter comes from the view model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Together with mCallback310, forwards clicks to _internalCallbackOnClick; mCallback310
     * carries source id 1 and this one carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public FragmentGuaranteeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-slot array, views 0 to 7 plus the
        // footer binding at 8, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuaranteeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching localFieldId 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located the view by its tag, and clearing the tag leaves it free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[8];
        // Makes this binding the container of the footer binding, so the footer's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        mCallback310 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so views get their default state
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: the masks of all blocks that read
                // view model fields (0x61, 0x62, 0x60, 0x65, 0x68, 0x70) contain 0x40.
                mDirtyFlags = 0x40L;
        }
        // The footer keeps its own dirty bits, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the footer still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is not handled and false is returned.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask that reads the view model, so replacing it, even with null,
            // makes all those blocks rerun.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 list, 1
        // night mode, 2 call service flag, 3 type font size, 4 font size. Returning true tells the
        // library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.GuarantorFacilities>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsCallService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.GuarantorFacilities> ViewModelList, int fieldId) {
        // 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers below follow the same pattern: fieldId 0 sets 0x2, 0x4, 0x8 or 0x10 in turn;
     * any other id returns false and nothing is rebound.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCallService(androidx.databinding.ObservableBoolean ViewModelIsCallService, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuaranteesListViewModel viewModel = mViewModel;
        String viewModelFontSize = null;
        ObservableArrayList<GuarantorFacilities> viewModelList = null;
        int viewModelListVisibility;
        boolean viewModelNightModeValue;
        int backgroundColor;
        int backTintColor;
        int titleTextColor;
        boolean viewModelIsCallServiceValue;
        boolean typeFontSizeIsSmall;
        GuaranteesListAdapter viewModelAdapter;
        String viewModelTypeFontSize;
        int messageTextColor;
        int viewModelListSize;

        // 0x7f covers the seven source bits; when none is set the defaults in the else branch are
        // not applied, because every setter block below is gated on bits that are then clear.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means the list changed (0x1), the view model was replaced (0x20) or everything
            // was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.list
                if (viewModel != null) {
                    viewModelList = viewModel.list;
                } else {
                    viewModelList = null;
                }
                // Registering slot 0 subscribes to the current list and drops the subscription to
                // any previous one, so the listener follows a replaced view model.
                updateRegistration(0, viewModelList);

                // read viewModel.list.size()
                if (viewModelList != null) {
                    viewModelListSize = viewModelList.size();
                } else {
                    viewModelListSize = 0;
                }
                // Example: a list of 3 guarantees gives size 3 and VISIBLE; a null view model or
                // list gives size 0 and GONE.
                boolean viewModelListNotEmpty = viewModelListSize > 0;
                dirtyFlags |= viewModelListNotEmpty ? 0x400000L : 0x200000L;
                // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                viewModelListVisibility = viewModelListNotEmpty ? View.VISIBLE : View.GONE;
            } else {
                viewModelList = null;
                viewModelListSize = 0;
                // These defaults are never applied, because the visibility setter uses the same
                // 0x61 mask.
                viewModelListVisibility = 0;
            }

            // 0x62 means night mode changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.nightMode
                ObservableBoolean viewModelNightMode;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                } else {
                    viewModelNightMode = null;
                }
                updateRegistration(1, viewModelNightMode);

                // read viewModel.nightMode.get()
                if (viewModelNightMode != null) {
                    viewModelNightModeValue = viewModelNightMode.get();
                } else {
                    viewModelNightModeValue = false;
                }
                if (viewModelNightModeValue) {
                    dirtyFlags |= 0x400L | 0x4000L | 0x1000000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x200L | 0x2000L | 0x800000L | 0x8000000L;
                }
                // Each color depends only on night mode: true picks the first resource and false
                // the second, and a null view model or field counts as false.
                backgroundColor = getColorFromResource(mboundView0,
                        viewModelNightModeValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                backTintColor = getColorFromResource(mboundView2,
                        viewModelNightModeValue ? R.color.white : R.color.dark_blue_17);
                titleTextColor = getColorFromResource(mboundView4,
                        viewModelNightModeValue ? R.color.white : R.color.black_2_n);
                messageTextColor = getColorFromResource(mboundView6,
                        viewModelNightModeValue ? R.color.white : R.color.black_2_n);
            } else {
                messageTextColor = 0;
                backgroundColor = 0;
                backTintColor = 0;
                titleTextColor = 0;
                viewModelNightModeValue = false;
            }

            // read viewModel.adapter
            viewModelAdapter = (dirtyFlags & 0x60L) != 0 && viewModel != null ? viewModel.adapter : null;

            // 0x65 includes the list bit as well as the call service bits because the call service
            // row's visibility also depends on whether the list is empty.
            if ((dirtyFlags & 0x65L) != 0) {
                // read viewModel.isCallService
                ObservableBoolean viewModelIsCallService;
                if (viewModel != null) {
                    viewModelIsCallService = viewModel.isCallService;
                } else {
                    viewModelIsCallService = null;
                }
                updateRegistration(2, viewModelIsCallService);

                // read viewModel.isCallService.get()
                if (viewModelIsCallService != null) {
                    viewModelIsCallServiceValue = viewModelIsCallService.get();
                } else {
                    viewModelIsCallServiceValue = false;
                }
                // 0x1000 records that call service is on and gates the list-empty check below, so
                // the list size is read only when it can change the outcome.
                if (viewModelIsCallServiceValue) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            } else {
                viewModelIsCallServiceValue = false;
            }

            // 0x68 means type font size changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.typeFontSize
                ObservableField<String> viewModelTypeFontSizeField;
                if (viewModel != null) {
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                } else {
                    viewModelTypeFontSizeField = null;
                }
                updateRegistration(3, viewModelTypeFontSizeField);

                // read viewModel.typeFontSize.get()
                if (viewModelTypeFontSizeField != null) {
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                } else {
                    viewModelTypeFontSize = null;
                }
                if (viewModelTypeFontSize != null) {
                    // Only the exact string small matches: the comparison is case-sensitive, and
                    // null counts as not small.
                    typeFontSizeIsSmall = viewModelTypeFontSize.equals("small");
                } else {
                    typeFontSizeIsSmall = false;
                }
                // When the size is not small, 0x8000 asks for the message size and 0x80000 for the
                // title size to be looked up below as medium or default.
                if (typeFontSizeIsSmall) {
                    dirtyFlags |= 0x10000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x80000L;
                }
            } else {
                viewModelTypeFontSize = null;
                typeFontSizeIsSmall = false;
            }

            // 0x70 means font size changed, the view model was replaced or everything was
            // invalidated; this value is only passed on to the footer.
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.fontSize
                ObservableField<String> viewModelFontSizeField;
                if (viewModel != null) {
                    viewModelFontSizeField = viewModel.fontSize;
                } else {
                    viewModelFontSizeField = null;
                }
                updateRegistration(4, viewModelFontSizeField);

                // read viewModel.fontSize.get()
                if (viewModelFontSizeField != null) {
                    // If the field is null, viewModelFontSize keeps its initial null.
                    viewModelFontSize = viewModelFontSizeField.get();
                }
            }
        } else {
            viewModelTypeFontSize = null;
            viewModelFontSize = null;
            viewModelAdapter = null;
            messageTextColor = 0;
            viewModelListSize = 0;
            backgroundColor = 0;
            backTintColor = 0;
            viewModelListVisibility = 0;
            titleTextColor = 0;
            viewModelIsCallServiceValue = false;
            typeFontSizeIsSmall = false;
            viewModelNightModeValue = false;
        }
        // batch finished

        boolean viewModelListEmpty;
        // Runs only when call service is on. Reading the list again and re-registering slot 0
        // keeps the list observed even if the 0x61 block was skipped, so adding the first item
        // hides the call service row.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read viewModel.list.size() == 0
            if (viewModel != null) {
                viewModelList = viewModel.list;
            }
            updateRegistration(0, viewModelList);
            viewModelListEmpty = (viewModelList != null ? viewModelList.size() : viewModelListSize) == 0;
        } else {
            viewModelListEmpty = false;
        }

        float titleMediumOrDefaultSize;
        float messageTextSize;
        // Reached only when the type font size is not small. Example: medium selects
        // textSizeMedium, while large, empty or null selects textSizeDefault.
        if ((dirtyFlags & 0x88000L) != 0) {
            boolean typeFontSizeIsMedium;
            if (viewModelTypeFontSize != null) {
                typeFontSizeIsMedium = viewModelTypeFontSize.equals("medium");
            } else {
                typeFontSizeIsMedium = false;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                titleMediumOrDefaultSize = mboundView4.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                titleMediumOrDefaultSize = 0.0F;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                messageTextSize = mboundView6.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                messageTextSize = 0.0F;
            }
        } else {
            messageTextSize = 0.0F;
            titleMediumOrDefaultSize = 0.0F;
        }

        int callServiceVisibility;
        // The call service row shows only when the flag is on and the list is empty; for example,
        // the flag on with 2 items gives GONE.
        if ((dirtyFlags & 0x65L) != 0) {
            // read viewModel.isCallService.get() && viewModel.list.size() == 0 ? View.VISIBLE : View.GONE
            boolean showCallService = viewModelIsCallServiceValue && viewModelListEmpty;
            dirtyFlags |= showCallService ? 0x40000L : 0x20000L;
            callServiceVisibility = showCallService ? View.VISIBLE : View.GONE;
        } else {
            callServiceVisibility = 0;
        }

        // Sizes are applied whenever 0x68 is set: small overrides both with textSizeSmall,
        // otherwise the medium-or-default values from above are kept.
        long typeFontSizeDirty = dirtyFlags & 0x68L;
        float titleTextSize;
        if (typeFontSizeDirty != 0) {
            if (typeFontSizeIsSmall) {
                messageTextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            titleTextSize = typeFontSizeIsSmall
                    ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall)
                    : titleMediumOrDefaultSize;
        } else {
            titleTextSize = 0.0F;
            messageTextSize = 0.0F;
        }
        // batch finished

        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            BindingUtils.setTintColor(this.mboundView2, backTintColor);
            // The footer's night mode is updated in the same 0x62 block as this screen's colors,
            // so both change together.
            this.mboundView31.setNightMode(viewModelNightModeValue);
            this.mboundView4.setTextColor(titleTextColor);
            this.mboundView6.setTextColor(messageTextColor);
        }
        // Only a full invalidation sets 0x40, and the click listeners, the first image's drawable
        // and the title font do not depend on the view model, so they are set in that pass alone.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback310);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback311);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
        }
        // The footer receives the view model's fontSize, not typeFontSize, and null is passed when
        // the view model or the field is null.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView31.setTypeFontSize(viewModelFontSize);
        }
        if (typeFontSizeDirty != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView4, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, messageTextSize);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(callServiceVisibility);
        }
        // The adapter field is not observed, so it is read again only when the view model is
        // replaced or everything is invalidated; assigning a new adapter to the field alone does
        // not reach the RecyclerView.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            BindingUtils.setAdapterGeneric(this.mboundView7, viewModelAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewModelListVisibility);
        }
        // The footer's pending bindings run last, after it has received night mode and font size
        // in this pass, so it shows the new values at once.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel = false;
        // mViewModel is read when the click happens, so clicks reach the current view model; with
        // none set, both branches do nothing.
        com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Source id 1 comes from the listener on the first image view.
            case 1: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null);
                // viewModel != null
                if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {
                    // viewModel.openDashboard()
                    viewModel.openDashboard();
                }
                break;
            }
            // Source id 2 comes from the listener on the second image view, whose tint follows
            // night mode.
            case 2: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null);
                // viewModel != null
                if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {
                    // viewModel.onBackClicked()
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
}
