/*
 * Binds the license inquiry history screen's twelve views to a HistoryInquiryLicenseViewModel. The
 * binding shows either an empty-state block or the result list, switches colours between night and
 * day themes, sizes five text views by a small, medium or normal font setting, and sends two
 * clicks to the view model. All pending work lives in mDirtyFlags, a bit set guarded by
 * synchronized(this). setViewModel, invalidateAll and the three observable callbacks only set bits
 * and ask for a rebind; executeBindings later snapshots and clears the bits and refreshes just the
 * dirty groups. The low bits name the sources: 0x1 list, 0x2 night mode, 0x4 font size, 0x8 view
 * model, 0x10 full refresh; higher bits are set only inside one pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryStatusLicenseList;
import com.privator.metabank.data.model.api.InquiryStatusLicense;
import com.privator.metabank.data.model.api.NajiHistoryLicenseRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseAdapter;


public class FragmentHistoryInquiryLicenseBindingImpl extends FragmentHistoryInquiryLicenseBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so every view this class touches is taken from the indexed
     * bindings array built in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bit set. It starts with every bit on, but the constructor's invalidateAll
     * replaces it with 0x10 before any pass runs; every later read or write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array; 1, 5, 7, 8 and 11 are the
     * text views whose size follows the font setting.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * mCallback110 carries source id 1 (the back icon mboundView2) and mCallback111 carries source
     * id 2 (the card mboundView10); both clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Collects the twelve indexed views under root (indices 0 to 11) into an array and hands it to
     * the private constructor.
     */
    public FragmentHistoryInquiryLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryInquiryLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the list, 1 for night mode and 2 for the font size,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit, so that pass computes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every group mask tested in
                // executeBindings, so dropping other pending bits loses nothing, and 0x10 also
                // re-runs the listener and icon setup that no other bit reaches.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set between passes by setViewModel or an
            // observable callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25, so the caller knows this layout has no such
        // variable; for id 25 an object of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 25 is the variable id of viewModel
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseViewModel ViewModel) {
        // Bit 0x8 is included in every view-model group mask, so the next pass re-reads list,
        // model, res, adapter, night mode and font size from the new instance. A null view model
        // leaves all of them at their defaults: empty block shown, day colours, normal sizes, back
        // icon visible.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under in executeBindings; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.HistoryStatusLicenseList>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.HistoryStatusLicenseList> ViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Bit 0x1 sits only in mask 0x19, so a list change
        // refreshes just the empty-block and list visibilities, not the adapter or any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x2 belongs only to mask 0x1a, so a theme flip recolours views without touching
        // text, sizes or visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x4 belongs only to mask 0x1c and the medium lookup it leads to, so a font change
        // recomputes only the five text sizes.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, or any object read
        // through it, is null.
        ObservableList<HistoryStatusLicenseList> viewModelList = null;
        int viewModelListSize = 0;
        boolean viewModelListSizeEq0 = false;
        boolean viewModelListSizeGt0 = false;
        int mboundView3Visibility = 0;
        int mboundView9Visibility = 0;
        NajiInquiryInfo viewModelModel = null;
        NajiHistoryLicenseRes viewModelRes = null;
        HistoryInquiryLicenseAdapter viewModelAdapter = null;
        String viewModelModelNameService = null;
        boolean viewModelModelIsReceipt = false;
        InquiryStatusLicense viewModelResInquiry = null;
        long viewModelResInquiryInquiryTime = 0L;
        int mboundView2Visibility = 0;
        String mboundView11AndroidStringGoToHomeMboundView11AndroidStringNewValidate = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView8TextColor = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView1MediumOrNormalTextSize = 0f;
        float mboundView5MediumOrNormalTextSize = 0f;
        float mboundView7MediumOrNormalTextSize = 0f;
        float mboundView8MediumOrNormalTextSize = 0f;
        float mboundView11MediumOrNormalTextSize = 0f;
        float mboundView1TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView11TextSize = 0f;

        // 0x1f covers all five source bits. The medium-size block further down sits outside this
        // test but only runs on branch bits set inside it.
        if ((dirtyFlags & 0x1fL) != 0) {



            // Runs for a list change, a new view model or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.list
                        viewModelList = mViewModel.list;
                    }
                    // Keeps slot 0 pointed at the current list, even when it is null, so later
                    // list changes reach onChangeViewModelList.
                    updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read mViewModel.list.size()
                        viewModelListSize = viewModelList.size();
                    }


                    // read mViewModel.list.size() == 0
                    viewModelListSizeEq0 = (viewModelListSize) == (0);
                    // read mViewModel.list.size() > 0
                    viewModelListSizeGt0 = (viewModelListSize) > (0);
                // Example: a list of size 3 hides the empty block mboundView3 and shows the list
                // mboundView9; size 0, a null list or a null view model shows the empty block and
                // hides the list.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelListSizeEq0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelListSizeGt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read mViewModel.list.size() == 0 ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((viewModelListSizeEq0) ? (View.VISIBLE) : (View.GONE));
                    // read mViewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                    mboundView9Visibility = ((viewModelListSizeGt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs only for a new view model or a full refresh. Model, res and adapter are plain
            // fields, not observables, so replacing them on the view model shows up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.model
                        viewModelModel = mViewModel.model;
                        // read mViewModel.res
                        viewModelRes = mViewModel.res;
                        // read mViewModel.adapter
                        viewModelAdapter = mViewModel.adapter;
                    }


                    // A null model leaves nameService null and isReceipt false, which selects the
                    // non-receipt branch: back icon visible and the new_validate text.
                    if (viewModelModel != null) {
                        // read mViewModel.model.nameService
                        viewModelModelNameService = viewModelModel.getNameService();
                        // read mViewModel.model.receipt
                        viewModelModelIsReceipt = viewModelModel.isReceipt();
                    }
                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelModelIsReceipt) {
                                dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000000L;
                        }
                    }


                    // A null res or inquiry leaves the inquiry time at 0, and that 0 is still
                    // passed to setGetJalaliDate for mboundView7.
                    if (viewModelRes != null) {
                        // read mViewModel.res.inquiry
                        viewModelResInquiry = viewModelRes.getInquiry();
                    }


                    // read isReceipt ? View.GONE : View.VISIBLE
                    mboundView2Visibility = ((viewModelModelIsReceipt) ? (View.GONE) : (View.VISIBLE));
                    // read isReceipt ? @string/go_to_home : @string/new_validate
                    mboundView11AndroidStringGoToHomeMboundView11AndroidStringNewValidate = ((viewModelModelIsReceipt) ? (mboundView11.getResources().getString(R.string.go_to_home)) : (mboundView11.getResources().getString(R.string.new_validate)));


                    if (viewModelResInquiry != null) {
                        // read mViewModel.res.inquiry.inquiryTime
                        viewModelResInquiryInquiryTime = viewModelResInquiry.getInquiryTime();
                    }
            }

            // Runs for a night-mode change, a new view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.getNightMode()
                        viewModelNightMode = mViewModel.getNightMode();
                    }
                    // Slot 1 now tracks this ObservableBoolean; when it is null, nightMode stays
                    // false and the day colours are used.
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read mViewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read mViewModel.nightMode.get() ? @drawable/bg_meta_black_2 : @drawable/bg_round_white
                    mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), ((viewModelNightModeGet) ? (R.drawable.bg_meta_black_2) : (R.drawable.bg_round_white)));
                    // read mViewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    mboundView1TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.meta_black_2)));
                    // read mViewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read mViewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
                    // read mViewModel.nightMode.get() ? @color/white : @color/black_1
                    mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_1)));
                    // read mViewModel.nightMode.get() ? @color/white : @color/black_1
                    mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_1)));
            }
            // Runs for a font-size change, a new view model or a full refresh. Only the "small"
            // test is made here; the "medium" test is deferred to the block below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.getTypeFontSize()
                        viewModelTypeFontSize = mViewModel.getTypeFontSize();
                    }
                    // Slot 2 now tracks the font-size field, so changes to its value reach
                    // onChangeViewModelTypeFontSize.
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read mViewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null field or null value counts as not small.
                    if (viewModelTypeFontSizeGet != null) {
                        // read mViewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The else-branch bits each request the medium-or-normal lookup for one text view:
                // 0x2000 for view 5, 0x8000 for view 7, 0x80000 for view 1, 0x800000 for view 11
                // and 0x800000000 for view 8.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }
        // Mask 0x80088a000 is exactly those five else-branch bits, so the "medium" comparison and
        // its dimension lookups happen only when the value was not "small".
        if ((dirtyFlags & 0x80088a000L) != 0) {

                // Reuses the value read above. It can be non-null here only because it was read
                // earlier in this same pass.
                if (viewModelTypeFontSizeGet != null) {
                    // read mViewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }


            // Example: "medium" gives R.dimen.medium, while any other text or a null value gives
            // R.dimen.normal; "small" never reaches these lookups.
            if((dirtyFlags & 0x80000L) != 0) {
                mboundView1MediumOrNormalTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.medium)) : (mboundView1.getResources().getDimension(R.dimen.normal)));
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                mboundView8MediumOrNormalTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.medium)) : (mboundView8.getResources().getDimension(R.dimen.normal)));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                mboundView5MediumOrNormalTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.medium)) : (mboundView5.getResources().getDimension(R.dimen.normal)));
            }
            if((dirtyFlags & 0x8000L) != 0) {
                mboundView7MediumOrNormalTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.medium)) : (mboundView7.getResources().getDimension(R.dimen.normal)));
            }
            if((dirtyFlags & 0x800000L) != 0) {
                mboundView11MediumOrNormalTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.medium)) : (mboundView11.getResources().getDimension(R.dimen.normal)));
            }
        }
        // Final size per text view: the small dimension when the value is "small", else the
        // medium-or-normal size from above. All five views always make the same choice.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read mViewModel.getTypeFontSize().get().equals("small") ? small size : medium or normal size
                mboundView5TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.small)) : (mboundView5MediumOrNormalTextSize));
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.small)) : (mboundView7MediumOrNormalTextSize));
                mboundView1TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.small)) : (mboundView1MediumOrNormalTextSize));
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView11.getResources().getDimension(R.dimen.small)) : (mboundView11MediumOrNormalTextSize));
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.small)) : (mboundView8MediumOrNormalTextSize));
        }
        // Applies the colours. mboundView0's colour int is converted to a drawable because it is
        // set as a background.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView1.setTextColor(mboundView1TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // setText receives nameService even when it is null. The adapter is handed to the list
        // view mboundView9 through BindingUtils.setAdapterGeneric.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringGoToHomeMboundView11AndroidStringNewValidate);
            this.mboundView2.setVisibility(mboundView2Visibility);
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView7, viewModelResInquiryInquiryTime, 5);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView9, viewModelAdapter);
        }
        // Sizes come from getDimension and so are in pixels, which is the unit
        // TextViewBindingAdapter.setTextSize applies.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Only a full refresh reaches this block, so the click listeners and the two fixed icons
        // are set here and nowhere else.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback111);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back));
            this.mboundView2.setOnClickListener(mCallback110);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_info_circle_blue));
        }
        // Applies the visibilities computed in the 0x19 group, so the empty block and the list are
        // never both shown.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrapper: 1 comes from the back icon and
        // 2 from the card mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseViewModel viewModel = mViewModel;



                // The same null guard applies to the new-query card, whose action is
                // clickNewQuery.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickNewQuery();
                }
                break;
            }
        }
    }
}
