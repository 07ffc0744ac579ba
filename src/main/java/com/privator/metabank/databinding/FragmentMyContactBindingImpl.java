/*
 * Keeps the views of one layout in step with a MyContactViewModel. It holds thirteen bound views
 * plus an included footer binding, watches seven observables of the view model, and turns each
 * change into a bit of mDirtyFlags. Change callbacks and setViewModel only set bits and request a
 * rebind. executeBindings later snapshots and clears the bits, recomputes only the values whose
 * bits are set, writes them to the views, then rebinds the footer. Clicks on four views come back
 * through _internalCallbackOnClick, and typing in the search field goes both into searchText and
 * to the view model's checkIsCorrectInput.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter;
import com.privator.metabank.ui.profile_account.my_contact.MyContactViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the four click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentMyContactBindingImpl extends FragmentMyContactBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots, indexes 0 to 13. Slot 13, inside root slot 0, is
        // filled by the included footer layout instead of a plain view, which is why mboundView13
        // is a binding object. sViewsWithIds is null, so no extra views are mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {13},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The footer binding is held as a child. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each pass the call on to it, so it rebinds together with this layout.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView13;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final IranSansEditText mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * A single cached OnTextChangedImpl. It is created on the first bind with a non-null view
     * model and afterwards only retargeted through setValue, so swapping the view model does not
     * allocate a new listener.
     */
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Inverse half of the search field's two-way binding. It stays silent when the view model or
     * its searchText is null. The store fires onChangeViewModelSearchText, so the next pass sees
     * bit 0x2 and refreshes the clear icon's visibility from the new text.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            MyContactViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelSearchText = viewModel.searchText;
                boolean viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {
                    viewModelSearchText.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentMyContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, which the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field ids this binding registers. It matches
        // cases 0 to 6 of onFieldChange and the first argument of every updateRegistration call.
        super(bindingComponent, root, 7);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same step.
        this.mboundView0.setTag(null);
        this.mboundView13 = (FragmentFooterCreateAccountMellalBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (IranSansEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 goes
        // on mboundView1, 2 on mboundView3, 3 on mboundView4 and 4 on mboundView7, all in the
        // 0x100 write block of executeBindings.
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Starts with a full rebind. invalidateAll sets bit 0x100, and every view-model mask in
        // executeBindings (0x181 through 0x1c0) contains it, so the first pass computes and writes
        // every value and attaches the click listeners and fixed images.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 list, 0x2 searchText, 0x4 searchFilter, 0x8 nightMode, 0x10
     * isCallService, 0x20 typeFontSize, 0x40 fontSize, 0x80 the view model reference, 0x100
     * everything. executeBindings sets the bits above 0x100 only on its local copy, to record
     * which branch of a choice was taken. Assigning instead of OR-ing is enough here because 0x100
     * already forces every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The footer is invalidated as well, so a full rebind here also fully rebinds the included
        // layout.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, here or in the footer, means a rebind is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((MyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyContactViewModel viewModel) {
        // Sets only bit 0x80 and requests a rebind. Reading the new view model's observables and
        // moving the listeners onto them happens in the next executeBindings, where every
        // first-level mask contains 0x80.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer receives the same lifecycle owner, so both bindings follow one lifecycle.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot that was passed to
        // updateRegistration. A true result means a dirty bit was set and a rebind will follow;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((ObservableList<GetContactsResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFilter((ObservableList<GetContactsResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsCallService((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, the id sent when the whole observable
     * changes, such as a set() on a field or any change to a list. Other property ids return false
     * and set nothing. Adding a watched observable needs a new case here, a new bit and new masks
     * in executeBindings.
     */
    private boolean onChangeViewModelList(ObservableList<GetContactsResponse> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x182, which covers the clear icon's visibility and the search field's
     * text.
     */
    private boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x184 for the RecyclerView's visibility. It also feeds 0x194, because
     * mboundView11's visibility depends on whether the filtered list is empty.
     */
    private boolean onChangeViewModelSearchFilter(ObservableList<GetContactsResponse> ViewModelSearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives every color and background choice under mask 0x188, plus the footer's night
     * mode.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x194, which decides mboundView11's visibility.
     */
    private boolean onChangeViewModelIsCallService(ObservableBoolean ViewModelIsCallService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes all three text sizes through mask 0x1a0.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the footer's setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A change that
            // arrives during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MyContactViewModel viewModel = mViewModel;
        // viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
        int viewModelListCountGt0ViewVISIBLEViewGONE = 0;
        // viewModel.searchText.get()
        String viewModelSearchTextGet = null;
        // viewModel.searchText.get().length() >= 2 ? View.VISIBLE : View.GONE
        int viewModelSearchTextGetLength2ViewVISIBLEViewGONE = 0;
        // viewModel.searchFilter
        ObservableList<GetContactsResponse> viewModelSearchFilter = null;
        // viewModel.searchFilter.size()
        int viewModelSearchFilterCount = 0;
        // viewModel.searchFilter.size() > 0 ? View.VISIBLE : View.GONE
        int viewModelSearchFilterCountGt0ViewVISIBLEViewGONE = 0;
        // viewModel.nightMode.get()
        boolean viewModelNightModeGet = false;
        // viewModel.nightMode.get() ? @color/white : @color/black_2_n (search field)
        int viewModelNightModeGetWhiteBlack2N = 0;
        // viewModel.nightMode.get() ? @color/white : @color/black_2_n (first icon tint)
        int viewModelNightModeGetWhiteBlack2NTint = 0;
        // viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
        int viewModelNightModeGetWhiteDarkBlue17 = 0;
        // viewModel.nightMode.get() ? @color/black_6 : @color/white_new_1_n
        int viewModelNightModeGetBlack6WhiteNew1N = 0;
        // viewModel.nightMode.get() ? @color/white : @color/meta_black_2
        int viewModelNightModeGetWhiteMetaBlack2 = 0;
        // viewModel.nightMode.get() ? @drawable/bg_round_night : @drawable/bg_round_white
        Drawable viewModelNightModeGetBgRoundNightBgRoundWhite = null;
        // viewModel.nightMode.get() ? @color/white : @color/black_2_n (empty list text)
        int viewModelNightModeGetWhiteBlack2NText = 0;
        // viewModel.adapter
        MyContactAdapter viewModelAdapter = null;
        // viewModel::checkIsCorrectInput
        OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChanged = null;
        // viewModel.isCallService.get()
        boolean viewModelIsCallServiceGet = false;
        // viewModel.typeFontSize.get()
        String viewModelTypeFontSizeGet = null;
        // viewModel.typeFontSize.get() == "small"
        boolean viewModelTypeFontSizeGetSmall = false;
        // viewModel.fontSize.get()
        String viewModelFontSizeGet = null;

        // 0x1ff covers all nine input bits; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the list bit 0x1 plus 0x80 and 0x100; each block below pairs its own bit
            // with 0x180 the same way. For example, a searchText change alone gives dirtyFlags
            // 0x2, which among the read blocks hits only 0x182.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.list
                    ObservableList<GetContactsResponse> viewModelList = viewModel != null ? viewModel.list : null;
                    // Moves the slot-0 listener to the current list and drops it from the old one
                    // if the view model or its list was replaced. Later list changes then arrive
                    // as onFieldChange case 0.
                    updateRegistration(0, viewModelList);


                    // read viewModel.list.size() > 0
                    boolean viewModelListCountGt0 = (viewModelList != null ? viewModelList.size() : 0) > 0;
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelListCountGt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    viewModelListCountGt0ViewVISIBLEViewGONE = ((viewModelListCountGt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.searchText
                    ObservableField<String> viewModelSearchText = viewModel != null ? viewModel.searchText : null;
                    updateRegistration(1, viewModelSearchText);


                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText != null ? viewModelSearchText.get() : null;


                    // read viewModel.searchText.get().length() >= 2
                    boolean viewModelSearchTextGetLength2 = ((viewModelSearchTextGet != null) ? viewModelSearchTextGet.length() : 0) >= 2;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSearchTextGetLength2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    viewModelSearchTextGetLength2ViewVISIBLEViewGONE = ((viewModelSearchTextGetLength2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel != null ? viewModel.searchFilter : null;
                    updateRegistration(2, viewModelSearchFilter);


                    // read viewModel.searchFilter.size()
                    viewModelSearchFilterCount = viewModelSearchFilter != null ? viewModelSearchFilter.size() : 0;
                    // read viewModel.searchFilter.size() > 0
                    boolean viewModelSearchFilterCountGt0 = (viewModelSearchFilterCount) > (0);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSearchFilterCountGt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // RecyclerView mboundView10 is shown only when the filtered list has at least
                    // one entry.
                    viewModelSearchFilterCountGt0ViewVISIBLEViewGONE = ((viewModelSearchFilterCountGt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.nightMode
                    ObservableBoolean viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                    updateRegistration(3, viewModelNightMode);


                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode != null ? viewModelNightMode.get() : false;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // Each color is resolved through the view that will receive it, so that view's
                    // context decides the actual value.
                    viewModelNightModeGetWhiteBlack2N = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n)));


                    viewModelNightModeGetWhiteBlack2NTint = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));


                    viewModelNightModeGetWhiteDarkBlue17 = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);


                    viewModelNightModeGetBlack6WhiteNew1N = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.black_6)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));


                    viewModelNightModeGetWhiteMetaBlack2 = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);


                    viewModelNightModeGetBgRoundNightBgRoundWhite = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_night)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_white)));


                    viewModelNightModeGetWhiteBlack2NText = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // The adapter and text listener depend only on the view model reference, so they
            // refresh only when it is set or on a full rebind. With a null view model both stay
            // null and are passed as null to the 0x180 write block.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {

                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;

                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputOnTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged))).setValue(viewModel);
            }
            if ((dirtyFlags & 0x194L) != 0) {

                    // read viewModel.isCallService
                    ObservableBoolean viewModelIsCallService = viewModel != null ? viewModel.isCallService : null;
                    updateRegistration(4, viewModelIsCallService);


                    // read viewModel.isCallService.get()
                    viewModelIsCallServiceGet = viewModelIsCallService != null ? viewModelIsCallService.get() : false;
                if((dirtyFlags & 0x194L) != 0) {
                    // False sets 0x8000, the only trigger for the searchFilter-empty check further
                    // down. True leaves that bit unset because the view is then made INVISIBLE
                    // whatever the list holds.
                    if(viewModelIsCallServiceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.typeFontSize
                    ObservableField<String> viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                    updateRegistration(5, viewModelTypeFontSize);


                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize != null ? viewModelTypeFontSize.get() : null;


                    // read viewModel.typeFontSize.get() == "small"
                    viewModelTypeFontSizeGetSmall = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("small") : false;
                // Any value other than "small", null included, sets 0x800, 0x200000000 and
                // 0x8000000000. The block below reads them to choose sizes for mboundView5,
                // mboundView12 and mboundView8 respectively.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTypeFontSizeGetSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.fontSize
                    ObservableField<String> viewModelFontSize = viewModel != null ? viewModel.fontSize : null;
                    updateRegistration(6, viewModelFontSize);


                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize != null ? viewModelFontSize.get() : null;
            }
        }
        // text sizes used when the type font size is not "small"
        float mboundView12TextSize = 0f;
        // These start at 0 and stay 0 when the type font size is not dirty. The 0x1a0 write block
        // is skipped in that case too, so the zeros never reach a view.
        float mboundView8TextSize = 0f;
        float mboundView5TextSize = 0f;
        // Runs only when the type font size is not "small", because the three bits are set only on
        // that branch. "medium" gives mboundView12 textSizeMedium, mboundView8 textSizeSmall and
        // mboundView5 textSizeXLarge. Any other value, null included, gives textSizeLarge,
        // textSizeMedium and textSizeXxLarge.
        if ((dirtyFlags & 0x8200000800L) != 0) {

                // read viewModel.typeFontSize.get() == "medium"
                boolean viewModelTypeFontSizeGetMedium = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("medium") : false;
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelTypeFontSizeGetMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelTypeFontSizeGetMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeGetMedium) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeGetMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeGetMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView5TextSize = ((viewModelTypeFontSizeGetMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeXLarge)) : (mboundView5.getResources().getDimension(R.dimen.textSizeXxLarge)));
            }
        }
        // viewModel.searchFilter.size() == 0 ? View.VISIBLE : View.GONE
        int viewModelSearchFilterCount0ViewVISIBLEViewGONE = 0;
        // Runs only when isCallService is false in this pass (bit 0x8000). It re-reads
        // searchFilter because the 0x184 block may not have run. For example, when only
        // isCallService changed (dirty 0x10), viewModelSearchFilter is still null at this point.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.searchFilter
                if (viewModel != null) {
                    viewModelSearchFilter = viewModel.searchFilter;
                }
                // Registering slot 2 again with the same list keeps the one listener already on
                // it; with a new list the listener moves, as in the 0x184 block.
                updateRegistration(2, viewModelSearchFilter);


                // read viewModel.searchFilter.size() == 0
                boolean viewModelSearchFilterCount0 = (viewModelSearchFilter != null ? viewModelSearchFilter.size() : viewModelSearchFilterCount) == 0;
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelSearchFilterCount0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // An empty filtered list makes mboundView11 VISIBLE, otherwise GONE. This value
                // matters only through the isCallService choice below.
                viewModelSearchFilterCount0ViewVISIBLEViewGONE = ((viewModelSearchFilterCount0) ? (View.VISIBLE) : (View.GONE));
        }
        // With "small", mboundView5 gets textSizeLarge, mboundView12 textSizeXSmall and
        // mboundView8 textSizeXxSmall. Any other value keeps the sizes from the medium block.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // "small" overrides the sizes chosen above
                mboundView5TextSize = ((viewModelTypeFontSizeGetSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView5TextSize));
                if (viewModelTypeFontSizeGetSmall) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                }
                mboundView8TextSize = ((viewModelTypeFontSizeGetSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeXxSmall)) : (mboundView8TextSize));
        }
        else {
                // When the type font size is not dirty the sizes are zeroed, but the 0x1a0 write
                // is skipped as well, so the views keep their current sizes.
                mboundView12TextSize = 0f;
                mboundView5TextSize = 0f;
                mboundView8TextSize = 0f;
        }
        // viewModel.isCallService.get() ? View.INVISIBLE : (searchFilter empty ? View.VISIBLE : View.GONE)
        int viewModelIsCallServiceViewINVISIBLE = 0;
        if ((dirtyFlags & 0x194L) != 0) {
                // When isCallService is true the result is INVISIBLE, whatever the list holds.
                // When it is false, an empty or null filtered list gives VISIBLE and three matches
                // give GONE. INVISIBLE keeps the space mboundView11 occupies; GONE does not.
                viewModelIsCallServiceViewINVISIBLE = ((viewModelIsCallServiceGet) ? (View.INVISIBLE) : (viewModelSearchFilterCount0ViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Write phase: each block uses the same mask as the read block that computed its
            // values, so a view is touched only when its inputs changed. This block updates
            // together the root background, the footer, the text and hint colors, the icon tints
            // and mboundView6's rounded background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeGetBlack6WhiteNew1N));
            this.mboundView13.setNightMode(viewModelNightModeGet);
            this.mboundView12.setTextColor(viewModelNightModeGetWhiteBlack2NText);
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeGetWhiteBlack2NTint);
            BindingUtils.setTintColor(this.mboundView4, viewModelNightModeGetWhiteDarkBlue17);
            this.mboundView5.setTextColor(viewModelNightModeGetWhiteMetaBlack2);
            BindingUtils.setBackground(this.mboundView6, viewModelNightModeGetBgRoundNightBgRoundWhite);
            this.mboundView8.setTextColor(viewModelNightModeGetWhiteBlack2N);
            this.mboundView8.setHintTextColor(viewModelNightModeGetWhiteBlack2N);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The footer's setTypeFontSize receives this view model's fontSize value, not its
            // typeFontSize.
            this.mboundView13.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listeners, fixed icons and font family are set only on a full rebind, not
            // on view model swaps. The listeners read mViewModel at click time, so they keep
            // working after setViewModel.
            this.mboundView1.setOnClickListener(mCallback1);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanMediumFaNum");
            this.mboundView7.setOnClickListener(mCallback4);
            BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_clear_search));
            BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_search));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            BindingUtils.setAdapterGeneric(this.mboundView10, viewModelAdapter);
            // The text watcher is re-attached whenever the view model reference changes.
            // mboundView8androidTextAttrChanged goes with it, so edits keep flowing back into
            // searchText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView10.setVisibility(viewModelSearchFilterCountGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            this.mboundView11.setVisibility(viewModelIsCallServiceViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setVisibility(viewModelListCountGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView7.setVisibility(viewModelSearchTextGetLength2ViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText does not replace text that already matches. The value
            // written back by the inverse listener therefore does not rewrite the field.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchTextGet);
        }
        // The footer rebinds last, after the setters above have queued their changes, so it sees
        // this pass's night mode and font size.
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it is null. Id 1 calls
        // clickHelp from mboundView1, 2 openDashboard from mboundView3, 3 onBackClicked from
        // mboundView4, and 4 clearSearchText from mboundView7.
        switch(sourceId) {
            case 2: {
                MyContactViewModel viewModel1 = mViewModel;
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.openDashboard();
                }
                break;
            }
            case 4: {
                MyContactViewModel viewModel2 = mViewModel;
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.clearSearchText();
                }
                break;
            }
            case 3: {
                MyContactViewModel viewModel3 = mViewModel;
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel3.onBackClicked();
                }
                break;
            }
            case 1: {
                MyContactViewModel viewModel4 = mViewModel;
                boolean viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {
                    viewModel4.clickHelp();
                }
                break;
            }
        }
    }
    // Forwards text changes of the search field to the view model
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that receives every text change; setValue replaces it while the same
         * instance is kept across view model swaps.
         */
        private MyContactViewModel value;
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            // Forwards all four arguments unchanged to checkIsCorrectInput.
            value.checkIsCorrectInput(p0, p1, p2, p3);
        }
        public OnTextChangedImpl setValue(MyContactViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller then passes no text-changed
            // callback. In this file it is only called with a non-null one.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
