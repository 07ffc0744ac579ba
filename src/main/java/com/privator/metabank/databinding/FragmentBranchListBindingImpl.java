/*
 * Binds a branch-selection screen's views to a BranchListViewModel and an included footer binding,
 * and routes the screen's clicks and search-box typing back to that view model. Observable
 * view-model fields register change listeners that set bits in a shared dirty mask, and each
 * change asks for a rebind. executeBindings reads the view model and uses the mask to recompute
 * only the colors, drawables, text sizes, text and adapter that depend on the changed bits. It
 * then pushes night mode and font size into the footer and runs the footer's own bindings last.
 * Clicks reach _internalCallbackOnClick by source id and call the matching view-model action.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListAdapter;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also serves as the target of five click listeners, each built with its own source id, so one
 * switch in _internalCallbackOnClick can handle every clickable view.
 */
public class FragmentBranchListBindingImpl extends FragmentBranchListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the footer at root index 0, whose binding is stored in
     * slot 15 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the view count passed to mapBindings, covering slots 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The three parallel arrays pair the footer layout name with binding slot 15 and its
        // layout resource, all placed under root view 0.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {15},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // With no entry here, every bound view is located through the layout's binding tags, not
        // through view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the footer's binding rather than a view, so invalidation, lifecycle owner,
     * pending-binding checks and execution are all forwarded to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback855;
    @Nullable
    private final View.OnClickListener mCallback859;
    @Nullable
    private final View.OnClickListener mCallback856;
    @Nullable
    private final View.OnClickListener mCallback857;
    @Nullable
    private final View.OnClickListener mCallback858;
    /**
     * Cached across passes so each rebind reuses one text-change adapter and only swaps the view
     * model it forwards to.
     */
    private OnTextChangedImpl mViewModelCheckIsCorrectInputOnTextChanged;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Builds the bindings array by walking the root view for 16 tagged views and the included
     * footer, then hands it to the private constructor.
     */
    public FragmentBranchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots follow the layout's tag order, so each cast must match the view type at that
     * index.
     */
    private FragmentBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one listener slot for each observable field that
        // updateRegistration tracks, ids 0 to 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after capture removes the binding marker, so the view is not picked up
        // again as a bound view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[15];
        // Registering the footer as a contained binding links it to this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback855 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that comes back in
        // _internalCallbackOnClick; here 5 maps to clickContinue.
        mCallback859 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback856 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback857 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback858 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs last, after all views and listeners exist, so the first binding pass sets every
        // value, including click listeners that are only attached on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone marks a full refresh, and every dependency
                // mask in executeBindings includes 0x40, so all groups are recomputed.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the footer as well, otherwise its values would be left stale after a full
        // refresh of this screen.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask or the footer's bindings are outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 25, letting the caller know the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the "viewModel" variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which every per-field mask includes, so a new view model causes all derived
     * values and registrations to be refreshed on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the footer so its bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 state, 1 searchBranch, 2 nightMode,
     * 3 typeFontSize, 4 fontSize. Returning true makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelState, int fieldId) {
        // fieldId 0 signals that the whole observable changed; any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBranch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchBranch, int fieldId) {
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

    /**
     * Runs one binding pass: reads the view model, recomputes each value whose dependency bits are
     * set, applies it to the views and finally updates the footer.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        BranchListViewModel viewModel = mViewModel;
        java.lang.String viewModelStateGetValue = null;
        java.lang.String viewModelSearchBranchGet = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TintColor = 0;
        int mboundView11TextColor = 0;
        Drawable mboundView9Background = null;
        Drawable mboundView11Background = null;
        BranchListAdapter viewModelBranchAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChanged = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelFontSizeGet = null;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView14TextSize = 0f;

        // 0x7f covers all seven source bits: the five observed fields, the view model itself
        // (0x20) and the full refresh (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines state (0x1), view model (0x20) and full refresh (0x40); any one of
            // them re-reads the state text.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<Jobs> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Re-registers slot 0 with the current observable; passing null when there is no
                // view model unregisters the old listener, so a replaced view model no longer
                // triggers rebinds.
                updateRegistration(0, viewModelState);


                // A null observable or a null Jobs value leaves the text as null, so mboundView9
                // shows no text.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    Jobs viewModelStateGet = viewModelState.get();


                    if (viewModelStateGet != null) {
                        // read viewModel.state.get().getValue()
                        viewModelStateGetValue = viewModelStateGet.getValue();
                    }
                }
            }
            // 0x62 refreshes the search text when searchBranch (0x2), the view model or a full
            // refresh is dirty.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<java.lang.String> viewModelSearchBranch = null;
                if (viewModel != null) {
                    // read viewModel.searchBranch
                    viewModelSearchBranch = viewModel.searchBranch;
                }
                updateRegistration(1, viewModelSearchBranch);


                if (viewModelSearchBranch != null) {
                    // read viewModel.searchBranch.get()
                    viewModelSearchBranchGet = viewModelSearchBranch.get();
                }
            }
            // 0x64 recomputes every color and background when night mode (0x4), the view model or
            // a full refresh is dirty.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // Marks which branch of the night-mode choice was taken by setting one of two bit
                // groups, one group when night mode is on and the other when it is off.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                    mboundView4TintColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView11Background = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView10TintColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView9Background = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // The adapter and text handler come from a plain field and a method reference that
                // are not observed, so they are only refreshed on bit 0x20 or 0x40; with a null
                // view model both stay null.
                if (viewModel != null) {
                    // read viewModel.branchAdapter
                    viewModelBranchAdapter = viewModel.branchAdapter;
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputOnTextChanged = (((mViewModelCheckIsCorrectInputOnTextChanged == null) ? (mViewModelCheckIsCorrectInputOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInputOnTextChanged).setValue(viewModel));
                }
            }
            // 0x68 reacts to typeFontSize (0x8), the view model or a full refresh.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // A null type font size counts as not small and, further on, as not medium, so
                // text falls through to the largest size set.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // Records small versus not small as two bit groups; the not-small group is exactly
                // the mask tested on the medium block below.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            // 0x70 re-reads fontSize when it (0x10), the view model or a full refresh changes; the
            // value only feeds the footer.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Registers slot 4 so later changes to fontSize call onChangeViewModelFontSize and
                // set bit 0x10.
                updateRegistration(4, viewModelFontSize);


                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes for any type font size other than "small"
        if ((dirtyFlags & 0x80020802a000L) != 0) {

                // Reached only when the not-small bits were set above, so the type font size is
                // either "medium" or anything else, including null.
                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each test sets one of two follow-up bits according to the medium result, so every
            // size choice stays tied to the same comparison.
            if((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
            }

            // For mboundView9, medium gives textSizeMedium and any other non-small value gives
            // textSizeLarge; for example "large" or null resolves to textSizeLarge.
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                // mboundView6 stays one step smaller than most text: textSizeSmall for medium and
                // textSizeMedium otherwise.
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // mboundView5 stays one step larger: textSizeLarge for medium and textSizeXLarge
                // otherwise.
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // When the type font size is "small", six text sizes are filled in here, and the medium
        // block above was skipped because its bits are not set in that case.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
        }
        else {
            // Zeroing here has no visible effect, because the sizes are only applied under the
            // same 0x68 test that failed.
            mboundView11TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView5TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView7TextSize = 0f;
            mboundView9TextSize = 0f;
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Passes the night-mode flag straight into the footer so its styling follows this
            // screen.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView10, mboundView10TintColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView11.setHintTextColor(mboundView11TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's type font size comes from viewModel.fontSize, not from typeFontSize, and
        // updates on bits 0x10, 0x20 or 0x40.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x40 is set only by invalidateAll, so click listeners, icons and the font family are
        // applied once per full refresh; the listeners read mViewModel at click time, so a new
        // view model needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback855);
            BindingUtils.setSrcResource(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.ic_expanable_more_new));
            this.mboundView13.setOnClickListener(mCallback859);
            this.mboundView3.setOnClickListener(mCallback856);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback857);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback858);
        }
        // Setting the search field text only when searchBranch or the view model changes keeps the
        // field from being rewritten during other passes.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, viewModelSearchBranchGet);
        }
        // All six sizes are applied together, so a change to typeFontSize resizes every text view
        // in one pass.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Installs only an on-text-changed handler; if there is no view model the handler is null
        // and typing calls nothing.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Binds the list to the view model's adapter whenever the view model changes or on a
            // full refresh.
            BindingUtils.setAdapterGeneric(this.mboundView12, viewModelBranchAdapter);
        }
        // Shows the state's value in mboundView9; a null value leaves the view with no text.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, viewModelStateGetValue);
        }
        // Runs the footer's own binding pass last, after it has received night mode and font size
        // from this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local and checks it, so a click that arrives with no
        // view model does nothing.
        boolean viewModelNotNull = false;
        // Source ids match the constructor: 1 mboundView1 help, 2 mboundView3 dashboard, 3
        // mboundView4 back, 4 mboundView8 input select, 5 mboundView13 continue.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;



                if (viewModelNotNull) {




                    viewModel.clickHelp();
                }
                break;
            }
            // Source 5 belongs to the mboundView13 card and calls clickContinue.
            case 5: {
                // localize variables for thread safety
                com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull_ = viewModel != null;



                if (viewModelNotNull_) {




                    viewModel.clickContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull_ = viewModel != null;



                if (viewModelNotNull_) {




                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull_ = viewModel != null;



                if (viewModelNotNull_) {




                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull_ = viewModel != null;



                if (viewModelNotNull_) {




                    viewModel.selectInput();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model the text-change events are forwarded to, swapped in on each bind with a
         * view model.
         */
        private com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel value;
        /**
         * Returns null when given a null view model, so the binding installs no handler instead of
         * one without a target.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // The four arguments pass through unchanged: the new text, the start offset, the
            // removed length and the inserted length.
            this.value.checkIsCorrectInput(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}
