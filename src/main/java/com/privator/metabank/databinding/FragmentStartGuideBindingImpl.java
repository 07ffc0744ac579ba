/*
 * Binds the start guide screen to a StartGuideViewModel: a view pager with a worm dots indicator,
 * a clickable card, a text view whose size follows the model's typeFontSize, and an included
 * footer binding. A change to the night mode, typeFontSize or fontSize observables, a new view
 * model, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed,
 * ending with the footer's own pending bindings. A tap on the card reaches the view model's
 * onClickLogin through the generated callback.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.ui.login.start_guide.StartGuideAdapter;
import com.privator.metabank.ui.login.start_guide.StartGuideViewModel;
import com.privator.metabank.utils.BindingUtils;

import com.privator.metabank.R;

/**
 * Implements the callback listener so the card's click listener, created with id 1, arrives in
 * _internalCallbackOnClick.
 */
public class FragmentStartGuideBindingImpl extends FragmentStartGuideBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, whose include of the footer layout is stored in
        // slot 5, and mapBindings fills the rest from tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {5},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because each view kept here is found through a binding tag rather than a plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Included footer binding; invalidation, pending checks, the lifecycle owner, night mode and
     * font size are all forwarded to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView05;
    @NonNull
    private final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor and attached to the card only on a full rebind (bit 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits: 0x1 night mode, 0x2 typeFontSize, 0x4 fontSize, 0x8 new view model,
     * 0x10 full invalidation. Reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentStartGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array according to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStartGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, matching registration slots 0 to 2
        // in executeBindings and onFieldChange; bindings[2] is the dots indicator kept by the base
        // class.
        super(bindingComponent, root, 3
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to locate this view; the same is done for each
        // bound view below.
        this.rootLayout.setTag(null);
        this.mboundView05 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[5];
        // Registers the footer binding as a child of this one.
        setContainedBinding(this.mboundView05);
        this.viewPager = (androidx.viewpager.widget.ViewPager) bindings[1];
        this.viewPager.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.wormDotsIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so views are set up even before a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // all views are recomputed and the card listener is attached.
                mDirtyFlags = 0x10L;
        }
        // The footer keeps its own flags, so it must be invalidated separately.
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the footer also counts, since executeBindings ends by running
        // it.
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for the view model; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.start_guide.StartGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.start_guide.StartGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside every recomputation mask except the 0x10-only listener step, so a
            // new model refreshes night mode, adapter, both font sizes and the indicator.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so both bindings observe under one lifecycle.
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 night mode, 1 typeFontSize, 2
        // fontSize; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the observable's value itself changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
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
        // Snapshots and clears the shared flags under the lock, so changes arriving during this
        // pass set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model; with a null model every value keeps the
        // default declared below.
        StartGuideViewModel viewModel = mViewModel;
        java.lang.String viewModelFontSizeGet = null;
        StartGuideAdapter viewModelAdapter = null;
        boolean viewModelNightModeGet = false;
        int viewModelAdapterCountVisibility = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        float viewModelTypeFontSizeMediumDimension = 0;
        float viewModelTypeFontSizeDimension = 0;

        // 0x1f covers all input bits; the derived bits 0x20 and above are only ever added to the
        // local copy.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is night mode, new model or full invalidation; the adapter is read here too, so
            // it is refreshed only on these bits.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;

                if (viewModel != null) {
                    // read viewModel.nightMode and viewModel.adapter
                    viewModelNightMode = viewModel.getNightMode();
                    viewModelAdapter = viewModel.adapter;
                }
                // Points slot 0 at the current night mode observable, or drops the slot when it is
                // null, so later changes reach onChangeViewModelNightMode.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // Visibility depends only on the model, so a night mode change alone skips it.
                // Example: an adapter with 3 pages gives 0 (visible); 1 page or no adapter gives 8
                // (gone).
                if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel.adapter.getCount() > 1
                    boolean viewModelAdapterCountMoreThanOne = ((viewModelAdapter != null) ? viewModelAdapter.getCount() : 0) > 1;
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModelAdapterCountMoreThanOne) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.adapter.getCount() > 1 ? 0 : 8
                    viewModelAdapterCountVisibility = ((viewModelAdapterCountMoreThanOne) ? (0) : (8));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // 0x400 marks "small"; 0x200 marks any other value, null included, which sends it
                // to the medium-or-default step below.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x1c is fontSize change, new model or full invalidation; this value only goes to the
            // footer.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;

                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(2, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        // text size for anything other than "small": medium or default
        if ((dirtyFlags & 0x200L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;

            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Example: "medium" adds 0x100 and resolves textSizeMedium; null or any other value
            // adds 0x80 and resolves textSizeDefault.
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            viewModelTypeFontSizeMediumDimension = this.mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: "small" reads textSizeSmall here; any other value reuses the dimension
            // resolved above. getDimension returns pixels, which setTextSize applies as a pixel
            // size.
            viewModelTypeFontSizeDimension = ((viewModelTypeFontSizeSmall) ? (this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeMediumDimension));
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView05.setNightMode(viewModelNightModeGet);
            // Runs on a night mode change as well, using the adapter read again in the same
            // branch.
            BindingUtils.initViewPagerOpenAccountMeta(this.viewPager, viewModelAdapter, this.wormDotsIndicator, viewModelNightModeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView05.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelTypeFontSizeDimension);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.wormDotsIndicator.setVisibility(viewModelAdapterCountVisibility);
        }
        // Runs the footer's pending bindings after the values above have been pushed into it.
        executeBindingsOn(mboundView05);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.login.start_guide.StartGuideViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The tap is dropped when no view model is set; sourceId is not checked because this is
        // the only callback, id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickLogin();
        }
    }
}
