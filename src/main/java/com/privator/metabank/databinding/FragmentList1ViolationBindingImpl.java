/*
 * Pushes the state of a ListViolationViewModel into a fixed tree of 39 views. The bound state
 * covers plate and vehicle-name texts, a total amount, a RecyclerView and its adapter, an inquiry
 * date, pay-button text, section visibility, night-mode colors and font-size-dependent text sizes.
 * setViewModel and the six observable change handlers only set bits in three long dirty words and
 * request a rebind. executeBindings later copies and clears those words under the lock, re-reads
 * only the changed view-model members, derives further choice bits and writes only the affected
 * views. Three click wrappers route back through _internalCallbackOnClick to view-model actions.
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
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Inquiry;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiries;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter;
import com.privator.metabank.utils.BindingUtils;


public class FragmentList1ViolationBindingImpl extends FragmentList1ViolationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no extra id-mapped views
     * to fill in; every slot of the bindings array comes from a numbered bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like most text views here, mboundView1 gets its color from night mode and its size from the
     * font-size setting, and nothing else.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows plate part getPlaqueDevice(2) of the user record, and takes the night-mode color and
     * the font-size-dependent size.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its image is set through BindingUtils.setSrcResource during every night-mode pass, not only
     * on the full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows plate part getPlaqueDevice(1).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A plain View used only for its background, a solid color from the night-mode color resource
     * wrapped by Converters.convertColorToDrawable.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container that is VISIBLE only when the user record's vehicle type is 2; mboundView22 and
     * mboundView24 get the two motorcycle plate parts in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Receives both the total amount through BindingUtils.separateComaAmount and the summary
     * visibility, so it hides whenever the inquiry is of the without-detail kind.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its label, R.string.sum followed by ": ", is written only on a full refresh; at other times
     * only its color, size and visibility change.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back icon: it gets ic_back and its click listener only on a full refresh, and a night-mode
     * tint through BindingUtils.setTintColor on every night-mode pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * RecyclerView that gets viewModel.adapter when the view model is set or fully refreshed, and
     * is hidden while viewModel.list is empty or null.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Empty-state block: VISIBLE only when the list has no items and the inquiry is not the
     * without-detail kind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shown only for an inquiry whose getIs_with_detail() is 0; its background drawable also
     * switches with night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Container that is VISIBLE only when the vehicle type is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows the inquiry date label, R.string.date_of_inquiry followed by ": ", set on a full
     * refresh only.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shares the visibility rule of mboundView29 and has no other binding.
     */
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Clickable card wired to mCallback173, whose click calls clickNewViolation on the view model.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Pay-all card: VISIBLE only when the inquiry's getPossibility_of_paying_all() is 1; its click
     * reaches clickPayAll through mCallback174.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView37;
    /**
     * Its text is R.string.payment for a without-detail inquiry and R.string.all_payment
     * otherwise, set whenever res, the view model or a full refresh is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows the total amount and follows the summary visibility, like mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Each callback wraps this binding with a source id (mCallback172 is 1, mCallback173 is 2,
     * mCallback174 is 3); that id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings walks root and returns an array of 39 entries indexed 0 to 38, one per
     * mboundView field, which the private constructor then casts by index.
     */
    public FragmentList1ViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentList1ViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves six observable registration slots in the base class, matching the slot
        // ids 0 to 5 that updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        // Each cast must match the type of the view at that index, or a ClassCastException stops
        // construction; clearing the tag right after removes the marker mapBindings matched, so
        // the view's tag is free afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.cardview.widget.CardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.cardview.widget.CardView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding object with root, so the root view can later be mapped back to
        // it.
        setRootTag(root);
        // listeners
        mCallback174 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial dirty words with just bit 0x80 and schedules the first
        // binding, in which every view block runs.
        invalidateAll();
    }

    /**
     * Only the full-refresh bit 0x80 is set; every mask tested in executeBindings includes it, so
     * every block runs. The other two words are zeroed because their bits are only ever derived
     * inside executeBindings, never requested from outside.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The work is deferred: requestRebind schedules a later executeBindings pass instead of
        // writing views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero word means a pass is still owed, including choice bits left in the second
        // or third word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing. A value of
        // another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.list_violation.ListViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.list_violation.ListViolationViewModel ViewModel) {
        // mViewModel is written outside the lock, which guards only the dirty word. Bit 0x40 is in
        // every mask except the 0x80-only one, so all view-model-derived views recompute, while
        // fixed labels, icons and click listeners are not rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 25 so observers of this binding's own properties
        // hear it before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 res, 1 list,
        // 2 typeFontSize, 3 nightMode, 4 userInfoRec, 5 totalAmount. Each handler sets one request
        // bit (0x1 up to 0x20) and returns true to ask for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRes((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TrafficFinesInquiryShowRes>) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ListViolationRes>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUserInfoRec((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UserInfoRec>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 counts; it sets bit 0x1, which reaches the 0xc3 and
     * 0xc1 masks that recompute the inquiry, date, pay-button text and section visibility. Any
     * other field id returns false.
     */
    private boolean onChangeViewModelRes(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TrafficFinesInquiryShowRes> ViewModelRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the 0xc2 and 0xc3 masks, so a list change updates the RecyclerView
     * visibility and the summary and empty-state visibility.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ListViolationRes> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0xc4 mask, so a font-size change recomputes text sizes and nothing
     * else.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0xc8 mask, which recomputes colors, tint and background drawables.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the 0xd0 mask: plate texts, vehicle name and the car and motorcycle
     * containers.
     */
    private boolean onChangeViewModelUserInfoRec(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UserInfoRec> ViewModelUserInfoRec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the 0xe0 mask, which rewrites the three amount texts.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableLong ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: read changed view-model members and derive choice bits, resolve text
     * sizes and inquiry-dependent visibility, then write only the views whose masks match. The low
     * eight bits of the first word are the requests: 0x1 to 0x20 for the observables, 0x40 for a
     * new view model, 0x80 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // The words are copied and zeroed in one locked step, so a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // mViewModel is read once into this local, so a setViewModel call during the pass cannot
        // mix members of two view models.
        com.privator.metabank.ui.service_car.list_violation.ListViolationViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        Inquiry viewModelResInquiry = null;
        boolean hasInquiry = false;
        java.lang.String viewModelResGetLastInquiryDateTime = null;
        ListViolationAdapter viewModelAdapter = null;
        ObservableList<ListViolationRes> viewModelList = null;
        int viewModelListSize = 0;
        int listVisibility = 0;
        // colors and drawables depending on night mode
        int mboundView0BackgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView10TextColor = 0;
        Drawable mboundView11Src = null;
        int mboundView12TextColor = 0;
        int mboundView13BackgroundColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView2Tint = 0;
        Drawable mboundView20Background = null;
        int mboundView22TextColor = 0;
        int mboundView23BackgroundColor = 0;
        int mboundView24TextColor = 0;
        int mboundView28TextColor = 0;
        Drawable mboundView29Background = null;
        int mboundView30TextColor = 0;
        int mboundView32TextColor = 0;
        Drawable mboundView36Background = null;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        Drawable mboundView7Background = null;
        int mboundView9TextColor = 0;
        // user info
        java.lang.String viewModelUserInfoRecGetPlaqueDevice0 = null;
        java.lang.String viewModelUserInfoRecGetPlaqueDevice1 = null;
        java.lang.String viewModelUserInfoRecGetPlaqueDevice2 = null;
        java.lang.String viewModelUserInfoRecGetPlaqueDevice3 = null;
        java.lang.String viewModelUserInfoRecGetPlaqueMotorcycle0 = null;
        java.lang.String viewModelUserInfoRecGetPlaqueMotorcycle1 = null;
        java.lang.String viewModelUserInfoRecGetVehicleName = null;
        int motorcycleVisibility = 0;
        int carVisibility = 0;
        java.lang.String viewModelTotalAmountStringValueOf = null;

        // The view model is read only when at least one of the eight request bits is set, and each
        // sub-block below tests its own mask so only changed members are read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc3 covers res, list, a new view model and a full refresh; the list bit is included
            // because summary and empty-state visibility combine inquiry and list state.
            if ((dirtyFlags & 0xc3L) != 0) {
                ObservableField<TrafficFinesInquiryShowRes> viewModelRes = null;
                if (viewModel != null) {
                    // read viewModel.res
                    viewModelRes = viewModel.res;
                }
                // Registers a listener on the current res field in slot 0, replacing whatever that
                // slot held, so later changes arrive through onFieldChange case 0.
                updateRegistration(0, viewModelRes);
                TrafficFinesInquiryShowRes viewModelResGet = null;
                if (viewModelRes != null) {
                    viewModelResGet = viewModelRes.get();
                }
                // Each link of res, getTrafficFinesInquiries() and getInquiry() is null-checked,
                // so a missing link leaves viewModelResInquiry null and makes hasInquiry false.
                TrafficFinesInquiries viewModelResGetTrafficFinesInquiries = null;
                if (viewModelResGet != null) {
                    viewModelResGetTrafficFinesInquiries = viewModelResGet.getTrafficFinesInquiries();
                }
                if (viewModelResGetTrafficFinesInquiries != null) {
                    viewModelResInquiry = viewModelResGetTrafficFinesInquiries.getInquiry();
                }
                hasInquiry = viewModelResInquiry != null;
                if ((dirtyFlags & 0xc3L) != 0) {
                    // These choice bits record whether an inquiry exists; 0x800000000000L later
                    // gates the getIs_with_detail() read and 0x800000000000000L gates the
                    // getPossibility_of_paying_all() read.
                    dirtyFlags_1 |= hasInquiry ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    dirtyFlags_1 |= hasInquiry ? 0x800000000000000L : 0x400000000000000L;
                }
                // The date is read only for res, view-model or full-refresh changes; a null
                // response leaves it null, which clears the text of mboundView32.
                if ((dirtyFlags & 0xc1L) != 0 && viewModelResGet != null) {
                    viewModelResGetLastInquiryDateTime = viewModelResGet.getLastInquiryDateTime();
                }
            }

            // adapter is a plain field, not an observable, so it is re-read only when a new view
            // model is set or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registers the list in slot 1 so item changes reach onFieldChange case 1; a null
                // list leaves the size at 0.
                updateRegistration(1, viewModelList);
                if (viewModelList != null) {
                    viewModelListSize = viewModelList.size();
                }
                // Example: a list of 3 items gives true and VISIBLE for the RecyclerView; an empty
                // or null list gives false and GONE.
                boolean viewModelListSizeInt0 = viewModelListSize > 0;
                if ((dirtyFlags & 0xc2L) != 0 || (dirtyFlags_1 & 0x10000000000L) != 0) {
                    dirtyFlags_2 |= viewModelListSizeInt0 ? 0x20000000L : 0x10000000L;
                }
                listVisibility = viewModelListSizeInt0 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // Only the exact string "small" counts; null or any other value, "medium"
                    // included, takes the else branch below.
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    // The small branch marks bits for the fixed small sizes applied later. The
                    // else branch marks 21 bits, one per sized text view, that open the
                    // medium-or-larger block after this phase.
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x800L | 0x8000L | 0x80000000L | 0x200000000L | 0x800000000L
                                | 0x2000000000000L | 0x200000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x80L | 0x2000L | 0x8000L | 0x80000L | 0x8000000L
                                | 0x8000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400L | 0x4000L | 0x40000000L | 0x100000000L | 0x400000000L
                                | 0x1000000000000L | 0x100000000000000L;
                        dirtyFlags_1 |= 0x10L | 0x40L | 0x1000L | 0x4000L | 0x40000L | 0x4000000L
                                | 0x4000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x400000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers nightMode in slot 3; a null observable reads as false, so day colors
                // are used.
                updateRegistration(3, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    // These bits only record which mode was chosen; the color and drawable values
                    // below are computed directly from viewModelNightModeGet.
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x2000L | 0x200000L | 0x2000000L | 0x8000000L | 0x80000000000L
                                | 0x20000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x200L | 0x800L | 0x200000L | 0x800000L | 0x2000000L
                                | 0x20000000L | 0x800000000L | 0x2000000000L | 0x80000000000L | 0x2000000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L;
                        dirtyFlags_2 |= 0x8L | 0x20000L | 0x80000L | 0x200000L | 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L | 0x100000L | 0x1000000L | 0x4000000L | 0x40000000000L
                                | 0x10000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x100L | 0x400L | 0x100000L | 0x400000L | 0x1000000L
                                | 0x10000000L | 0x400000000L | 0x1000000000L | 0x40000000000L | 0x1000000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L;
                        dirtyFlags_2 |= 0x4L | 0x10000L | 0x40000L | 0x100000L | 0x400000000L;
                    }
                }
                // In night mode most texts turn R.color.white, against R.color.meta_black_2 or
                // R.color.black_1 by day; the root background switches between
                // R.color.meta_black_1 and R.color.white_new_1_n.
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), viewModelNightModeGet ? R.drawable.bg_round_white_1 : R.drawable.bg_round_white_1);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView30TextColor = getColorFromResource(mboundView30, viewModelNightModeGet ? R.color.white : R.color.black_1);
                mboundView19TextColor = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView36Background = AppCompatResources.getDrawable(mboundView36.getContext(), viewModelNightModeGet ? R.drawable.bg_grey_round_dark : R.drawable.bg_meta_black_2);
                mboundView32TextColor = getColorFromResource(mboundView32, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView18TextColor = getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView22TextColor = getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView1TextColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView13BackgroundColor = getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView23BackgroundColor = getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView28TextColor = getColorFromResource(mboundView28, viewModelNightModeGet ? R.color.white : R.color.black_1);
                mboundView24TextColor = getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView17TextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView10TextColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView20Background = AppCompatResources.getDrawable(mboundView20.getContext(), viewModelNightModeGet ? R.drawable.bg_round_white_1 : R.drawable.bg_round_white_1);
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView11Src = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelNightModeGet ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_down);
                mboundView29Background = AppCompatResources.getDrawable(mboundView29.getContext(), viewModelNightModeGet ? R.drawable.bg_meta_black_2 : R.drawable.bg_round_white);
                mboundView2Tint = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView15TextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<UserInfoRec> viewModelUserInfoRec = null;
                if (viewModel != null) {
                    // read viewModel.userInfoRec
                    viewModelUserInfoRec = viewModel.userInfoRec;
                }
                // Registers userInfoRec in slot 4 so a replaced record triggers onFieldChange case
                // 4.
                updateRegistration(4, viewModelUserInfoRec);
                UserInfoRec viewModelUserInfoRecGet = null;
                if (viewModelUserInfoRec != null) {
                    viewModelUserInfoRecGet = viewModelUserInfoRec.get();
                }
                int viewModelUserInfoRecGetVehicleType = 0;
                // A null record leaves every plate part and the vehicle name null and the vehicle
                // type 0.
                if (viewModelUserInfoRecGet != null) {
                    viewModelUserInfoRecGetPlaqueDevice2 = viewModelUserInfoRecGet.getPlaqueDevice(2);
                    viewModelUserInfoRecGetVehicleName = viewModelUserInfoRecGet.getVehicleName();
                    viewModelUserInfoRecGetPlaqueDevice1 = viewModelUserInfoRecGet.getPlaqueDevice(1);
                    viewModelUserInfoRecGetPlaqueDevice3 = viewModelUserInfoRecGet.getPlaqueDevice(3);
                    viewModelUserInfoRecGetPlaqueMotorcycle0 = viewModelUserInfoRecGet.getPlaqueMotorcycle(0);
                    viewModelUserInfoRecGetPlaqueDevice0 = viewModelUserInfoRecGet.getPlaqueDevice(0);
                    viewModelUserInfoRecGetVehicleType = viewModelUserInfoRecGet.getVehicleType();
                    viewModelUserInfoRecGetPlaqueMotorcycle1 = viewModelUserInfoRecGet.getPlaqueMotorcycle(1);
                }
                // Example: type 1 shows mboundView3 and hides mboundView16; type 2 does the
                // reverse; any other type, including 0 from a missing record, hides both.
                boolean isMotorcycle = viewModelUserInfoRecGetVehicleType == 2;
                boolean isCar = viewModelUserInfoRecGetVehicleType == 1;
                if ((dirtyFlags & 0xd0L) != 0) {
                    dirtyFlags |= isMotorcycle ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    dirtyFlags_2 |= isCar ? 0x2000000000L : 0x1000000000L;
                }
                motorcycleVisibility = isMotorcycle ? View.VISIBLE : View.GONE;
                carVisibility = isCar ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableLong viewModelTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                // Registers totalAmount in slot 5 so a new amount triggers onFieldChange case 5.
                updateRegistration(5, viewModelTotalAmount);
                // A null observable yields "0"; an amount of 1250000 becomes the string "1250000"
                // before it is handed to BindingUtils.separateComaAmount.
                viewModelTotalAmountStringValueOf = String.valueOf(viewModelTotalAmount != null ? viewModelTotalAmount.get() : 0L);
            }
        }

        // text sizes for the "medium" and default font size settings
        float mboundView1TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView18TextSize = 0f;
        float mboundView19TextSize = 0f;
        float mboundView22TextSize = 0f;
        float mboundView24TextSize = 0f;
        float mboundView28TextSize = 0f;
        float mboundView30TextSize = 0f;
        float mboundView31TextSize = 0f;
        float mboundView32TextSize = 0f;
        float mboundView33TextSize = 0f;
        float mboundView36TextSize = 0f;
        float mboundView38TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView9TextSize = 0f;
        // Entered only when the else branch above set at least one of its 21 size bits, that is
        // when the font size was re-read and is not "small". "medium" picks the smaller dimension
        // of each pair, any other value the larger one.
        if ((dirtyFlags & 0x101000540004400L) != 0 || (dirtyFlags_1 & 0x5000004004045050L) != 0
                || (dirtyFlags_2 & 0x401540L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // These extra bits only record which dimension was chosen per view; the reads below
            // test the same bits the else branch set.
            if ((dirtyFlags_2 & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_2 & 0x400L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_2 & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }

            if ((dirtyFlags_2 & 0x40L) != 0) {
                // Example: "medium" gives mboundView32 R.dimen.textSizeXLarge, while "large" or a
                // null setting gives R.dimen.textSizeXXLarge.
                mboundView32TextSize = mboundView32.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeFixed : R.dimen.textSizeFixed);
            }
            if ((dirtyFlags_2 & 0x400L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                // mboundView30 and mboundView28 use the titleSize dimensions instead of the
                // textSize ones, so they stay a step larger than body texts.
                mboundView30TextSize = mboundView30.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.titleSizeMedium : R.dimen.titleSizeLarge);
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x1000L) != 0) {
                mboundView1TextSize = mboundView1.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView36TextSize = mboundView36.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                mboundView38TextSize = mboundView38.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.titleSizeMedium : R.dimen.titleSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }

        // the possibility flags need the inquiry read above
        boolean inquiryWithoutDetail = (dirtyFlags_1 & 0x800000000000L) != 0
                && (viewModelResInquiry != null ? viewModelResInquiry.getIs_with_detail() : 0) == 0;
        // inquiryWithoutDetail just above is true only when an inquiry was found in this pass and
        // its getIs_with_detail() is 0. canPayAll likewise needs an inquiry and
        // getPossibility_of_paying_all() equal to 1; a value of 0 or 2 hides the pay-all card.
        boolean canPayAll = false;
        if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
            int possibilityOfPayingAll = 0;
            if (viewModelResInquiry != null) {
                possibilityOfPayingAll = viewModelResInquiry.getPossibility_of_paying_all();
            }
            canPayAll = possibilityOfPayingAll == 1;
        }

        // "small" font size overrides the sizes read above
        if ((dirtyFlags & 0xc4L) != 0) {
            // "small" overrides every size chosen in the block above; this runs only when the font
            // size was re-read in this pass.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeFixed);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // With no font-size change the sizes stay 0, but they are never applied, because the
            // setTextSize block below tests the same 0xc4 mask.
            mboundView15TextSize = 0f;
            mboundView10TextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView1TextSize = 0f;
            mboundView36TextSize = 0f;
            mboundView33TextSize = 0f;
            mboundView31TextSize = 0f;
            mboundView28TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView18TextSize = 0f;
            mboundView17TextSize = 0f;
            mboundView5TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView4TextSize = 0f;
            mboundView22TextSize = 0f;
            mboundView24TextSize = 0f;
            mboundView32TextSize = 0f;
            mboundView30TextSize = 0f;
            mboundView9TextSize = 0f;
            mboundView38TextSize = 0f;
        }

        int withoutDetailVisibility = 0;
        java.lang.String payButtonText = null;
        if ((dirtyFlags & 0xc3L) != 0) {
            // Without an inquiry the without-detail case cannot hold, so the flag stays false.
            if (!hasInquiry) {
                inquiryWithoutDetail = false;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                long withoutDetailFlag = inquiryWithoutDetail ? 0x80000000L : 0x40000000L;
                dirtyFlags_1 |= withoutDetailFlag;
                dirtyFlags_2 |= withoutDetailFlag;
            }
            // 0x10000000000L in the second word and 0x100000000L in the third are set only when
            // the inquiry has detail or is missing; they open the list re-read below that yields
            // the empty-state and list visibility.
            if ((dirtyFlags & 0xc3L) != 0) {
                if (inquiryWithoutDetail) {
                    dirtyFlags_1 |= 0x20000000000L;
                    dirtyFlags_2 |= 0x200000000L;
                }
                else {
                    dirtyFlags_1 |= 0x10000000000L;
                    dirtyFlags_2 |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // Example: an inquiry with getIs_with_detail() of 0 shows R.string.payment and
                // makes mboundView29 and mboundView34 VISIBLE; any other value shows
                // R.string.all_payment and hides both.
                payButtonText = mboundView38.getResources().getString(inquiryWithoutDetail ? R.string.payment : R.string.all_payment);
                withoutDetailVisibility = inquiryWithoutDetail ? View.VISIBLE : View.GONE;
            }
        }
        else {
            // With none of the res, list or view-model bits set, the without-detail case is
            // treated as false; no view that uses it is written in that pass.
            inquiryWithoutDetail = false;
        }

        int payAllVisibility = 0;
        if ((dirtyFlags & 0xc1L) != 0) {
            // A missing inquiry forces canPayAll to false even if the bit gating its read was not
            // set in this pass.
            if (!hasInquiry) {
                canPayAll = false;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags_2 |= canPayAll ? 0x2000000L : 0x1000000L;
            }
            payAllVisibility = canPayAll ? View.VISIBLE : View.GONE;
        }

        int emptyListVisibility = 0;
        if ((dirtyFlags_1 & 0x10000000000L) != 0 || (dirtyFlags_2 & 0x100000000L) != 0) {
            // The list is read and registered again because the list block above runs only for
            // 0xc2, while this path can also be reached by a res change alone.
            if (viewModel != null) {
                // read viewModel.list
                viewModelList = viewModel.list;
            }
            updateRegistration(1, viewModelList);
            if (viewModelList != null) {
                viewModelListSize = viewModelList.size();
            }
            if ((dirtyFlags_2 & 0x100000000L) != 0) {
                // Example: an empty list gives emptyListVisibility VISIBLE and listVisibility
                // GONE; 2 items give GONE and VISIBLE.
                boolean viewModelListEmpty = viewModelListSize == 0;
                if ((dirtyFlags_2 & 0x100000000L) != 0) {
                    dirtyFlags |= viewModelListEmpty ? 0x2000000000000000L : 0x1000000000000000L;
                }
                emptyListVisibility = viewModelListEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                listVisibility = viewModelListSize > 0 ? View.VISIBLE : View.GONE;
            }
        }

        int summaryVisibility = 0;
        int emptyStateVisibility = 0;
        if ((dirtyFlags & 0xc3L) != 0) {
            // Example: an inquiry with detail and 3 items shows mboundView4, mboundView5,
            // mboundView17 and mboundView18 and hides mboundView26; a without-detail inquiry hides
            // all five regardless of the list.
            summaryVisibility = inquiryWithoutDetail ? View.GONE : listVisibility;
            emptyStateVisibility = !inquiryWithoutDetail ? emptyListVisibility : View.GONE;
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            // Night-mode values are written together; colors go through
            // Converters.convertColorToDrawable where a background is needed, drawables straight
            // to ViewBindingAdapter.setBackground.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            BindingUtils.setSrcResource(this.mboundView11, mboundView11Src);
            this.mboundView12.setTextColor(mboundView12TextColor);
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(mboundView13BackgroundColor));
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2Tint);
            ViewBindingAdapter.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView22.setTextColor(mboundView22TextColor);
            ViewBindingAdapter.setBackground(this.mboundView23, Converters.convertColorToDrawable(mboundView23BackgroundColor));
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            ViewBindingAdapter.setBackground(this.mboundView29, mboundView29Background);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            ViewBindingAdapter.setBackground(this.mboundView36, mboundView36Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Sizes are written only when the font size was re-read; every one of the 21 text views
        // then gets a value from either the small or the medium-or-larger path.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Plate parts map as device 0 to mboundView15, 1 to mboundView12, 2 to mboundView10, 3 to
        // mboundView9, motorcycle 0 and 1 to mboundView22 and mboundView24; the vehicle name goes
        // to both mboundView19 and mboundView6.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserInfoRecGetPlaqueDevice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserInfoRecGetPlaqueDevice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelUserInfoRecGetPlaqueDevice0);
            this.mboundView16.setVisibility(motorcycleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelUserInfoRecGetVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelUserInfoRecGetPlaqueMotorcycle0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelUserInfoRecGetPlaqueMotorcycle1);
            this.mboundView3.setVisibility(carVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoRecGetVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserInfoRecGetPlaqueDevice3);
        }
        // These four summary views and the empty-state block share the inquiry-and-list rule
        // computed above.
        if ((dirtyFlags & 0xc3L) != 0) {
            this.mboundView17.setVisibility(summaryVisibility);
            this.mboundView18.setVisibility(summaryVisibility);
            this.mboundView26.setVisibility(emptyStateVisibility);
            this.mboundView4.setVisibility(summaryVisibility);
            this.mboundView5.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The same amount string goes to mboundView17, mboundView31 and mboundView4, so all
            // three always show one value.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView17, viewModelTotalAmountStringValueOf, true);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView31, viewModelTotalAmountStringValueOf, true);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView4, viewModelTotalAmountStringValueOf, true);
        }
        // Bit 0x80 is set only by invalidateAll, so these fixed labels, icons and click listeners
        // are written on the first pass and on later full refreshes, not when setViewModel is
        // called.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.sum) + ((String) ": "));
            this.mboundView2.setOnClickListener(mCallback172);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(),R.drawable.ic_back));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView21, AppCompatResources.getDrawable(this.mboundView21.getContext(),R.drawable.logo_plaque));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView27, AppCompatResources.getDrawable(this.mboundView27.getContext(),R.drawable.ic_info_circle_blue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33.getResources().getString(R.string.date_of_inquiry) + ((String) ": "));
            this.mboundView35.setOnClickListener(mCallback173);
            this.mboundView37.setOnClickListener(mCallback174);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.debt_collection) + ((String) ": "));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(),R.drawable.logo_plaque));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A new view model or full refresh hands the RecyclerView the current adapter, which
            // may be null if the view model is null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView25, viewModelAdapter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // listVisibility may have been recomputed by the list re-read above, so the
            // RecyclerView and the summary views agree in one pass.
            this.mboundView25.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView29, mboundView34, the pay-all card, the date and the button text depend
            // only on res, so a list-only change leaves them untouched.
            this.mboundView29.setVisibility(withoutDetailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelResGetLastInquiryDateTime);
            this.mboundView34.setVisibility(withoutDetailVisibility);
            this.mboundView37.setVisibility(payAllVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, payButtonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.service_car.list_violation.ListViolationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Called by the three click wrappers with their source id. mViewModel is read once into a
        // local so the null check and the call use the same object; with no view model a click
        // does nothing, and ids other than 1 to 3 fall through with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 is mCallback172, attached to the back icon mboundView2.
                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 is mCallback173, attached to the card mboundView35.
                    viewModel.clickNewViolation();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 3 is mCallback174, attached to the card mboundView37, which is
                    // only VISIBLE when paying all is possible.
                    viewModel.clickPayAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Three 64-bit words hold the dirty bits: the low eight bits of mDirtyFlags are requests, and
     * the remaining bits across all three words are choice bits derived inside executeBindings.
     * The all-ones start values are replaced by invalidateAll while the constructor runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
