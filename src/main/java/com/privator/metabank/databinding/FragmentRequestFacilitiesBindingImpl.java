/*
 * Binds a facilities-request screen layout to a FacilitiesRequestViewModel through the androidx
 * data binding library. It holds the layout's views and listens to seven observable fields of the
 * view model. It copies their values into visibility, colors, text sizes and a RecyclerView
 * adapter. Each field change, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and recomputes only the views whose
 * inputs changed. Five click listeners all call back into _internalCallbackOnClick, which runs the
 * matching view model action, and an included footer binding is given night mode and a font size
 * value and bound in the same pass.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Implements the callback listener interface so that each OnClickListener built in the
 * constructor, carrying its own source id, reports clicks back to _internalCallbackOnClick.
 */
public class FragmentRequestFacilitiesBindingImpl extends FragmentRequestFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in slot 5 of the view array hosts a footer
     * layout, and the footer's own binding object is stored in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the slot array, indices 0 to 16, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Parent slot 5, footer binding slot 16 and the footer layout resource must agree with the
        // constructor, which reads slot 16 as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {16},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id, so every view reference comes from the slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the included footer; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each forward to it, so its refresh state follows this binding's.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1040;
    /**
     * Each listener is told apart by the source id handed to it in the constructor, not by its
     * field name suffix, so trace clicks through the constructor's ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1038;
    @Nullable
    private final android.view.View.OnClickListener mCallback1041;
    @Nullable
    private final android.view.View.OnClickListener mCallback1039;
    @Nullable
    private final android.view.View.OnClickListener mCallback1042;

    /**
     * Pending-change bits, always read and written inside synchronized(this). Bits 0x1 to 0x40
     * stand for the seven observable fields (bit = 1 shifted by the local field id, e.g. id 3
     * gives 0x8), 0x80 for a new view model and 0x100 for a full refresh. The starting -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentRequestFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array with the layout's views and
        // the included footer binding, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRequestFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable local fields this binding may register,
        // matching ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        // Each view is cast from its slot and its tag cleared; a layout whose slot holds a
        // different view type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[16];
        // Registers the footer binding as a child of this one so the base class treats it as part
        // of the same binding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1040 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 identify the clicked view: 1 on mboundView1, 2 on mboundView3, 3 on
        // mboundView4, 4 on mboundView10 and 5 on mboundView12, as wired in the full-refresh block
        // of executeBindings.
        mCallback1038 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1041 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1039 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1042 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Must run after every field is assigned, because it calls into mboundView51; it makes the
        // first executeBindings set listeners, fonts and the logo and read every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing it is enough, because every section mask in
                // executeBindings contains 0x100, so this one bit forces every section to run.
                mDirtyFlags = 0x100L;
        }
        // The footer is invalidated before the rebind request so both bindings refresh in the same
        // pass.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding still has unprocessed bits or the footer has
        // its own, so a caller waiting on this binding also waits for the footer.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the same id setViewModel reports through notifyPropertyChanged, is
        // accepted; any other id returns false and leaves all state untouched. A value of the
        // wrong type fails on the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80, which is in every section mask of executeBindings,
     * so every value is re-read from the new object and the observable registrations move to its
     * fields. Passing null makes each read fall back to its default (false, 0 or null), and
     * updateRegistration receives null for each field.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding about the view model property first, then schedules
        // executeBindings for the new values.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is handed to the footer binding so both bindings share it.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * id that was passed to updateRegistration, and each case casts to the type registered under
     * that id. An unknown id returns false, and a true result lets the base class request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.FacilitiesListModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowFacilityFajr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCallService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowNewRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.FacilitiesListModel> ViewModelList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty with bit 0x1; any other
        // field id returns false, so no rebind follows. The six handlers below use the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; drives only the visibility of mboundView10.
     */
    private boolean onChangeViewModelIsShowFacilityFajr(androidx.databinding.ObservableBoolean ViewModelIsShowFacilityFajr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; drives every color and tint in the layout and the footer's night mode.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; feeds both the mboundView12 and the mboundView8 visibility.
     */
    private boolean onChangeViewModelIsCallService(androidx.databinding.ObservableBoolean ViewModelIsCallService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; selects the text sizes of five TextViews.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; combined with isCallService for the mboundView12 visibility.
     */
    private boolean onChangeViewModelIsShowNewRequest(androidx.databinding.ObservableBoolean ViewModelIsShowNewRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; its text is passed straight to the footer's setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first it reads each changed view model value and derives visibility,
     * colors and sizes, then it applies only the affected views and finally binds the footer. Bits
     * above 0x100 exist only in the local dirtyFlags; they record which branch of a condition was
     * taken, so a value needed in only one branch is read only when that branch is live.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model object even if
        // setViewModel runs meanwhile.
        com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.FacilitiesListModel> viewModelList = null;
        int viewModelListSize = 0;
        boolean viewModelListSizeInt0 = false;
        int viewModelListSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelListSizeInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowFacilityFajr = null;
        boolean viewModelIsShowFacilityFajrGet = false;
        int viewModelIsShowFacilityFajrViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView10CardBackgroundColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12CardBackgroundColor = 0;
        int mboundView13TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsCallService = null;
        boolean viewModelIsCallServiceGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        androidx.databinding.ObservableBoolean viewModelIsShowNewRequest = null;
        boolean viewModelIsShowNewRequestGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        float mboundView6MediumOrLargeTextSize = 0;
        float mboundView7MediumOrLargeTextSize = 0;
        float mboundView9MediumOrLargeTextSize = 0;
        float mboundView11MediumOrLargeTextSize = 0;
        float mboundView13MediumOrLargeTextSize = 0;
        boolean viewModelIsShowNewRequestGetAndViewModelIsCallServiceGet = false;
        int viewModelIsShowNewRequestGetAndViewModelIsCallServiceGetViewVISIBLEViewGONE = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;
        boolean viewModelListSizeInt00 = false;
        boolean viewModelIsCallServiceGetAndViewModelListSizeInt00 = false;
        int viewModelIsCallServiceGetAndViewModelListSizeInt00ViewVISIBLEViewGONE = 0;

        // 0x1ff covers all nine stored bits; when none is set the whole reading stage is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the list bit 0x1 plus the new view model bit 0x80 plus the
            // full-refresh bit 0x100; each later section follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Keeps the listener on the current list object, so replacing viewModel.list
                    // is tracked; a missing view model or null list leaves the size at 0.
                    updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.size()
                        viewModelListSize = viewModelList.size();
                    }


                    // read viewModel.list.size() > 0
                    viewModelListSizeInt0 = (viewModelListSize) > (0);
                // A nonempty list shows mboundView14 (the RecyclerView) and mboundView7 and hides
                // mboundView15; an empty or null list does the reverse. Example: 3 items gives
                // VISIBLE, VISIBLE, GONE, and 0 items gives GONE, GONE, VISIBLE.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelListSizeInt0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                // read viewModel.list.size() > 0 ? View.GONE : View.VISIBLE
                viewModelListSizeInt0ViewGONEViewVISIBLE = ((viewModelListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                viewModelListSizeInt0ViewVISIBLEViewGONE = ((viewModelListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the visibility of mboundView10 depends on this flag: true shows it, while
            // false, a null observable or no view model hide it with GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowFacilityFajr
                        viewModelIsShowFacilityFajr = viewModel.isShowFacilityFajr;
                    }
                    updateRegistration(1, viewModelIsShowFacilityFajr);


                    if (viewModelIsShowFacilityFajr != null) {
                        // read viewModel.isShowFacilityFajr.get()
                        viewModelIsShowFacilityFajrGet = viewModelIsShowFacilityFajr.get();
                    }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelIsShowFacilityFajrGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                // read viewModel.isShowFacilityFajr.get() ? View.VISIBLE : View.GONE
                viewModelIsShowFacilityFajrViewVISIBLEViewGONE = ((viewModelIsShowFacilityFajrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Night mode picks the colors for the whole screen; for example the root background is
            // meta_black_1 when it is true and white_new_1_n when it is false or unreadable.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                // Each color is resolved from the resource against that view's own context;
                // example: night mode on gives white text for mboundView7, off gives black_2_n,
                // and mboundView4 is tinted white or dark_blue_17.
                mboundView7TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView10CardBackgroundColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_black_2)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_black_2)));
                mboundView0BackgroundColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n)));
                mboundView12CardBackgroundColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, R.color.blue_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, R.color.blue_3)));
                mboundView9TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView2TintColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n)));
                mboundView4TintColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView13TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, R.color.white)));
                mboundView6TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView11TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, R.color.white)));
            }
            // The adapter is read only when the view model itself changes or on a full refresh;
            // list changes do not re-read it and only toggle visibility.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // 0x189 adds the list bit to the isCallService bits because the mboundView8 visibility
            // derived later depends on both values.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCallService
                        viewModelIsCallService = viewModel.isCallService;
                    }
                    updateRegistration(3, viewModelIsCallService);


                    if (viewModelIsCallService != null) {
                        // read viewModel.isCallService.get()
                        viewModelIsCallServiceGet = viewModelIsCallService.get();
                    }
                if ((dirtyFlags & 0x189L) != 0) {
                    if (viewModelIsCallServiceGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Only the result of equals("small") is stored in this section; the "medium" check is
            // deferred to the block after the reading stage and runs only on the not-small branch.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null text, a null observable or no view model all count as not small here,
                    // and later as not medium, so the text falls back to the large sizes.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
            }
            // 0x1a8 includes the isCallService bit 0x8 because mboundView12 depends on both flags,
            // so a change to either recomputes it.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNewRequest
                        viewModelIsShowNewRequest = viewModel.isShowNewRequest;
                    }
                    updateRegistration(5, viewModelIsShowNewRequest);


                    if (viewModelIsShowNewRequest != null) {
                        // read viewModel.isShowNewRequest.get()
                        viewModelIsShowNewRequestGet = viewModelIsShowNewRequest.get();
                    }
                // True sets 0x400, which makes the block after the reading stage read
                // isCallService even when only isShowNewRequest changed and the 0x189 section was
                // skipped.
                if ((dirtyFlags & 0x1a8L) != 0) {
                    if (viewModelIsShowNewRequestGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // fontSize is a separate observable from getTypeFontSize(): its text goes only to the
            // footer and never to this layout's own text sizes.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(6, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x808000000088800L) != 0) {

                // Runs only when a not-small bit was set above (the mask is the OR of the five
                // bits from the else branch), so "medium" is compared only after "small" failed.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each pair of bits below records medium or large for one TextView and only gates
            // which local is computed next; they never reach the views directly.
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }


                // Views 6, 7 and 9 step between textSizeDefault and textSizeLarge, while views 11
                // and 13 use the lower pair textSizeSmall and textSizeMedium. Example: "medium"
                // gives mboundView6 textSizeDefault, and "large", any other text or null gives it
                // textSizeLarge.
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    mboundView6MediumOrLargeTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView6.getResources().getDimension(R.dimen.textSizeLarge));
                }

                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    // Example: "medium" gives mboundView13 textSizeSmall, and anything that is
                    // neither "small" nor "medium" gives textSizeMedium.
                    mboundView13MediumOrLargeTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView13.getResources().getDimension(R.dimen.textSizeMedium));
                }

                if ((dirtyFlags & 0x80000L) != 0) {
                    mboundView9MediumOrLargeTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge));
                }

                if ((dirtyFlags & 0x8000L) != 0) {
                    mboundView11MediumOrLargeTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView11.getResources().getDimension(R.dimen.textSizeMedium));
                }

                if ((dirtyFlags & 0x800L) != 0) {
                    mboundView7MediumOrLargeTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView7.getResources().getDimension(R.dimen.textSizeLarge));
                }
        }
        // Reached only when isShowNewRequest is true. isCallService is re-read here so the
        // combined check for mboundView12 is correct even when the 0x189 section did not run; when
        // it did run, this reads the same observable again with the same result.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCallService
                    viewModelIsCallService = viewModel.isCallService;
                }
                updateRegistration(3, viewModelIsCallService);


                if (viewModelIsCallService != null) {
                    // read viewModel.isCallService.get()
                    viewModelIsCallServiceGet = viewModelIsCallService.get();
                }
            if ((dirtyFlags & 0x189L) != 0) {
                if (viewModelIsCallServiceGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }

        // mboundView12 is visible only when isShowNewRequest and isCallService are both true; when
        // isShowNewRequest is false the result is false without using isCallService. Example: new
        // request true and call service false gives GONE.
        if ((dirtyFlags & 0x1a8L) != 0) {

                // read viewModel.isShowNewRequest.get() ? viewModel.isCallService.get() : false
                viewModelIsShowNewRequestGetAndViewModelIsCallServiceGet = ((viewModelIsShowNewRequestGet) ? (viewModelIsCallServiceGet) : (false));
            if ((dirtyFlags & 0x1a8L) != 0) {
                if (viewModelIsShowNewRequestGetAndViewModelIsCallServiceGet) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }


            viewModelIsShowNewRequestGetAndViewModelIsCallServiceGetViewVISIBLEViewGONE = ((viewModelIsShowNewRequestGetAndViewModelIsCallServiceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Final sizes: "small" gives textSizeSmall to views 6, 7 and 9 and textSizeExtraSmall to
        // views 11 and 13; any other value uses the medium-or-large local chosen above.
        if ((dirtyFlags & 0x190L) != 0) {

                mboundView7TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView7MediumOrLargeTextSize));
                // When the type is not small and the medium-or-large block did not run, the local
                // stays 0; both paths are driven by the same 0x190 bits, so they run together.
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView11.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView11MediumOrLargeTextSize));
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView9MediumOrLargeTextSize));
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView13.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView13MediumOrLargeTextSize));
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6MediumOrLargeTextSize));
        }

        // Bit 0x1000000000 is set only when isCallService is true, so the list size is needed, and
        // re-read here, only then; this covers a pass where isCallService changed but the list
        // section (0x181) did not run.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.size()
                        viewModelListSize = viewModelList.size();
                    }


                // read viewModel.list.size() == 0
                viewModelListSizeInt00 = (viewModelListSize) == (0);
            }

        // mboundView8 is shown only when isCallService is true and the list is empty or null.
        // Example: call service on with 3 items gives GONE, with 0 items gives VISIBLE, and call
        // service off gives GONE whatever the list holds.
        if ((dirtyFlags & 0x189L) != 0) {

                // read viewModel.isCallService.get() ? viewModel.list.size() == 0 : false
                viewModelIsCallServiceGetAndViewModelListSizeInt00 = ((viewModelIsCallServiceGet) ? (viewModelListSizeInt00) : (false));
                if((dirtyFlags & 0x189L) != 0) {
                    if(viewModelIsCallServiceGetAndViewModelListSizeInt00) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


            viewModelIsCallServiceGetAndViewModelListSizeInt00ViewVISIBLEViewGONE = ((viewModelIsCallServiceGetAndViewModelListSizeInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Apply stage: each block below writes only the views whose inputs were dirty, using the
        // values computed above, and each mask matches the one that computed its values.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView10.setVisibility(viewModelIsShowFacilityFajrViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh (first bind or invalidateAll): click listeners, font
        // families and the logo drawable do not depend on the view model, so they are set here and
        // not on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            // mboundView1 leads to clickHelp, mboundView3 to openDashboard, mboundView4 to
            // onBackClicked, mboundView10 to onClickFacilityisShowFacilityFajr and mboundView12 to
            // onClickRequestFacility, through the source ids.
            this.mboundView1.setOnClickListener(mCallback1038);
            this.mboundView10.setOnClickListener(mCallback1041);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView11, "IRANYekanBoldFaNum");
            this.mboundView12.setOnClickListener(mCallback1042);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView13, "IRANYekanBoldFaNum");
            this.mboundView3.setOnClickListener(mCallback1039);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback1040);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanRegularFaNum");
        }
        // The five sizes share the 0x190 mask because a change to the type font size affects all
        // of them together.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            this.mboundView12.setVisibility(viewModelIsShowNewRequestGetAndViewModelIsCallServiceGetViewVISIBLEViewGONE);
        }
        // Night mode colors are applied together; the root color is wrapped as a drawable for
        // setBackground.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView10.setCardBackgroundColor(mboundView10CardBackgroundColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setCardBackgroundColor(mboundView12CardBackgroundColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            // The footer gets the same night mode flag so its colors follow this screen's.
            this.mboundView51.setNightMode(viewModelNightModeGet);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The adapter is passed as read, so with no view model setAdapterGeneric receives null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView14, viewModelAdapter);
        }
        // mboundView15 always takes the opposite visibility to mboundView14 and mboundView7, so
        // exactly one of the two groups is visible.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView14.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelListSizeInt0ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The footer's setTypeFontSize receives the raw text of viewModel.fontSize, which may
            // be null.
            this.mboundView51.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            this.mboundView8.setVisibility(viewModelIsCallServiceGetAndViewModelListSizeInt00ViewVISIBLEViewGONE);
        }
        // Runs the footer's pending bindings last, so it sees the night mode and font size just
        // set on it in this pass.
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to its listener in the constructor; the view
        // model is read at click time, a click while no view model is set does nothing, and an id
        // outside 1 to 5 falls through the switch with no effect.
        boolean viewModelNotNull = false;
        switch(sourceId) {
                // Id 1 comes from mboundView1.
                case 1: {
                com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel viewModel = mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.clickHelp();
                }
                    break;
                }
                // Id 5 comes from the card mboundView12, which is visible only while
                // isShowNewRequest and isCallService are both true.
                case 5: {
                com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel viewModel = mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickRequestFacility();
                }
                    break;
                }
                // Id 4 comes from the card mboundView10, which is visible only while
                // isShowFacilityFajr is true.
                case 4: {
                com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel viewModel = mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickFacilityisShowFacilityFajr();
                }
                    break;
                }
                // Id 2 comes from mboundView3, the image that shows the logo drawable.
                case 2: {
                com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel viewModel = mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.openDashboard();
                }
                    break;
                }
                // Id 3 comes from the image mboundView4, whose tint follows night mode.
                case 3: {
                com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel viewModel = mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onBackClicked();
                }
                    break;
                }
        }
    }

}
