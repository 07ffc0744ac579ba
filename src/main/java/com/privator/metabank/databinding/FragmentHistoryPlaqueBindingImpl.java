/*
 * Binds a HistoryPlaqueViewModel to a fixed tree of 21 views: colours chosen by its night-mode
 * flag, text sizes chosen by its font-size string, texts and visibility from its inquiry model,
 * the empty or non-empty state of its history list, and two click handlers. Setters and observable
 * callbacks only set bits in two long dirty words and request a rebind. executeBindings later
 * snapshots and clears those words under the object's lock, derives values from the view model,
 * then writes them to views in groups gated by bit masks. Bits 0x1, 0x2 and 0x4 track the three
 * observed fields, 0x8 a new view model and 0x10 a full invalidation, and every view-writing mask
 * includes 0x10, so the first pass sets everything.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryPlaqueList;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueAdapter;
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the generated click Listener so that both click callbacks created in the constructor
 * come back into _internalCallbackOnClick with their source ids.
 */
public class FragmentHistoryPlaqueBindingImpl extends FragmentHistoryPlaqueBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id here; every view used is taken by index from the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts at -1 (all bits set), but the constructor's call to invalidateAll replaces it with
     * 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, holding branch bits that do not fit in the first 64; invalidateAll resets
     * it to zero.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root layout, whose background colour follows the night-mode flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callback with source id 1, attached to mboundView2 in the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Click callback with source id 2, attached to the card mboundView19 in the first binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentHistoryPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 21 views, one for each index 0 through 20, which the private
        // constructor then casts into the final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; executeBindings registers slots 0, 1 and 2, and
        // onFieldChange switches on those same ids.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is cast to its expected type as it is taken from the array, so a layout whose
        // view at an index has another type fails here with a ClassCastException; its tag is
        // cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no view would receive values until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings includes it, so this
                // pass recomputes every group and also runs the one-time icon and listener setup
                // that only 0x10 triggers.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit in either word is still set, which is true between a
            // change notification and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the same id that setViewModel reports through notifyPropertyChanged; any other
        // id returns false, telling the caller this layout has no such variable and that the value
        // was ignored.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the rebind that follows reads
        // this instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the one-time setup at 0x10, so a new view model
            // refreshes colours, texts, sizes and list state but does not reassign icons or click
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the night-mode boolean, 1
        // for the history list, 2 for the font-size field; an unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.HistoryPlaqueList>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change notification marks the field dirty; any other fieldId returns
        // false, so no rebind is requested for it.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.HistoryPlaqueList> ViewModelList, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns the list-size block and the visibility of mboundView13 and
                    // mboundView18.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the font-size string checks and the text-size group.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock so that a change arriving while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local so this pass works on one instance even if
        // setViewModel runs meanwhile.
        HistoryPlaqueViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView10BackgroundColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView15TextColor = 0;
        Drawable mboundView16Background = null;
        int mboundView17TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        Drawable mboundView8Drawable = null;
        int mboundView9TextColor = 0;
        NajiInquiryInfo viewModelModel = null;
        HistoryPlaqueAdapter viewModelAdapter = null;
        boolean viewModelModelIsReceipt = false;
        int viewModelModelGetVehicleType = 0;
        String viewModelModelGetVehicleName = null;
        String viewModelModelGetNameService = null;
        String viewModelModelGetPlaqueDevice0 = null;
        String viewModelModelGetPlaqueDevice1 = null;
        String viewModelModelGetPlaqueDevice2 = null;
        String viewModelModelGetPlaqueDevice3 = null;
        int viewModelModelIsReceiptViewGONEViewVISIBLE = 0;
        String viewModelModelIsReceiptGoToHomeNewValidate = null;
        int viewModelModelGetVehicleTypeViewVISIBLEViewGONE = 0;
        ObservableList<HistoryPlaqueList> viewModelList = null;
        int viewModelListSize = 0;
        int viewModelListEmptyViewVISIBLEViewGONE = 0;
        int viewModelListNotEmptyViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        float mboundView1TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView20TextSize = 0f;

        // 0x1f is the union of all five input bits; the inner blocks below each test a narrower
        // mask and leave their locals at defaults (0, false, null) when skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is night-mode 0x1, new view model 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers slot 0 on the current ObservableBoolean so a later flip reaches
                // onFieldChange with local id 0 and sets bit 0x1.
                updateRegistration(0, viewModelNightMode);

                // With no view model or no boolean, the value stays false and the day colours
                // below are used.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    // These bits record which branch of each night-mode conditional was taken; the
                    // colours themselves are chosen directly from viewModelNightModeGet below.
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x100L | 0x10000L | 0x40000L | 0x100000L | 0x1000000L | 0x40000000L
                                | 0x400000000L | 0x100000000000L | 0x10000000000000L | 0x100000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x10L | 0x4000L | 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x80L | 0x8000L | 0x20000L | 0x80000L | 0x800000L | 0x20000000L
                                | 0x200000000L | 0x80000000000L | 0x8000000000000L | 0x80000000000000L
                                | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x8L | 0x2000L | 0x8000L;
                    }
                }

                // For example, with night mode on mboundView1 gets white text and the root gets
                // meta_black_1; with it off they get meta_black_2 and white_new_1_n.
                mboundView1TextColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView15TextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.black_1);
                mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView17TextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.black_1);
                mboundView10BackgroundColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // mboundView16 takes a drawable rather than a colour, loaded through
                // AppCompatResources from that view's context.
                mboundView16Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_meta_black_2)) : (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_white)));
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // Both branches load ic_arrow_down, so this image looks the same in both modes.
                mboundView8Drawable = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_arrow_down)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_arrow_down)));
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
            }
            // 0x18 is only a new view model or full invalidation: adapter and model are plain
            // fields with no observable registration, so replacing them on the view model is not
            // seen until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }

                // With a null model every text stays null, isReceipt stays false (so mboundView2
                // stays visible and mboundView20 reads new_validate) and vehicle type stays 0 (so
                // mboundView4 is gone).
                if (viewModelModel != null) {
                    // Plate parts go by index: 0 to mboundView12, 1 to mboundView9, 2 to
                    // mboundView7 and 3 to mboundView6, as applied further down.
                    viewModelModelGetPlaqueDevice1 = viewModelModel.getPlaqueDevice(1);
                    viewModelModelGetPlaqueDevice3 = viewModelModel.getPlaqueDevice(3);
                    viewModelModelIsReceipt = viewModelModel.isReceipt();
                    viewModelModelGetVehicleType = viewModelModel.getVehicleType();
                    viewModelModelGetVehicleName = viewModelModel.getVehicleName();
                    viewModelModelGetNameService = viewModelModel.getNameService();
                    viewModelModelGetPlaqueDevice0 = viewModelModel.getPlaqueDevice(0);
                    viewModelModelGetPlaqueDevice2 = viewModelModel.getPlaqueDevice(2);
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelModelIsReceipt) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x20000L;
                    }
                }

                // read viewModel.model.isReceipt() ? View.GONE : View.VISIBLE
                viewModelModelIsReceiptViewGONEViewVISIBLE = ((viewModelModelIsReceipt) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.model.isReceipt() ? @string/go_to_home : @string/new_validate
                viewModelModelIsReceiptGoToHomeNewValidate = mboundView20.getResources().getString(viewModelModelIsReceipt ? R.string.go_to_home : R.string.new_validate);

                // Only a vehicle type of exactly 1 shows mboundView4; for example type 0 or 2
                // hides it with GONE.
                boolean viewModelModelVehicleTypeIsOne = viewModelModelGetVehicleType == 1;
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelModelVehicleTypeIsOne) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.model.getVehicleType() == 1 ? View.VISIBLE : View.GONE
                viewModelModelGetVehicleTypeViewVISIBLEViewGONE = ((viewModelModelVehicleTypeIsOne) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a is list change 0x2, new view model 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registers slot 1 on the list so adds and removals set bit 0x2 and the empty
                // state is re-evaluated.
                updateRegistration(1, viewModelList);

                // A missing view model or list leaves the size at 0, so the empty-state layout is
                // shown.
                if (viewModelList != null) {
                    // read viewModel.list.size()
                    viewModelListSize = viewModelList.size();
                }
                // The two flags are complementary for any size of zero or more: size 0 shows
                // mboundView13 and hides the RecyclerView, size 3 does the reverse.
                boolean viewModelListEmpty = viewModelListSize == 0;
                boolean viewModelListNotEmpty = viewModelListSize > 0;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelListEmpty) {
                        dirtyFlags_1 |= 0x4L;
                    }
                    else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelListNotEmpty) {
                        dirtyFlags_1 |= 0x100L;
                    }
                    else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                viewModelListEmptyViewVISIBLEViewGONE = ((viewModelListEmpty) ? (View.VISIBLE) : (View.GONE));
                viewModelListNotEmptyViewVISIBLEViewGONE = ((viewModelListNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c is font-size change 0x4, new view model 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Registers slot 2 on the font-size field so a new string value sets bit 0x4.
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null string counts as not small; equals is case-sensitive, so "Small" also
                // counts as not small.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // Exactly one of these two bit sets is applied per pass; the not-small set is
                    // what opens the next block, so exactly one of the two size blocks below fills
                    // the text sizes.
                    if (viewModelTypeFontSizeSmall) {
                        dirtyFlags |= 0x1000L | 0x4000000L | 0x100000000L | 0x400000000000L
                                | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x40L | 0x400L | 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L | 0x2000000L | 0x80000000L | 0x200000000000L
                                | 0x800000000000L | 0x20000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x200L | 0x800L;
                    }
                }
            }
        }
        // text sizes when the font size is not "small"
        if ((dirtyFlags & 0x2020a00082000800L) != 0 || (dirtyFlags_1 & 0xa20L) != 0) {
            // A value that is neither "small" nor "medium", including null, gets the third size.
            // For example, "large" gives R.dimen.large to mboundView1 and R.dimen.medium to
            // mboundView3. mboundView3 steps through titleSmall, titleMedium, then medium.
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each check tests the not-small bit of one view and records whether its medium or
            // other branch was taken; the size lookups below test the same bits.
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            // Text sizes are resolved in pixels from dimension resources through each view's own
            // Resources.
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.titleMedium : R.dimen.medium);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                // Both branches give R.dimen.fixedSize, and the small block does the same, so
                // mboundView11 keeps one size at every setting.
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.fixedSize : R.dimen.fixedSize);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView1TextSize = mboundView1.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.medium : R.dimen.large);
            }
        }
        // text sizes when the font size is "small"
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModelTypeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.small);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.small);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.small);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.fixedSize);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.small);
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.small);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.small);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.small);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.small);
            }
        }
        // Converters.convertColorToDrawable wraps each resolved colour int in a drawable so it can
        // be set as a background.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(mboundView10BackgroundColor));
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            // mboundView2 gets a tint and mboundView8 a drawable through BindingUtils helpers
            // instead of plain view setters.
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            BindingUtils.setSrcResource(this.mboundView8, mboundView8Drawable);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // These writes depend only on the view model and its model and adapter, so they rerun on
        // setViewModel or invalidateAll but not on observable changes.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelModelGetNameService);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelModelGetPlaqueDevice0);
            // The RecyclerView receives the view model's adapter, or null when there is no view
            // model.
            BindingUtils.setAdapterGeneric(this.mboundView18, viewModelAdapter);
            // A receipt hides the back image mboundView2, and mboundView20 reads go_to_home
            // instead of new_validate.
            this.mboundView2.setVisibility(viewModelModelIsReceiptViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelModelIsReceiptGoToHomeNewValidate);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelModelGetVehicleName);
            this.mboundView4.setVisibility(viewModelModelGetVehicleTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelModelGetPlaqueDevice3);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelModelGetPlaqueDevice2);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelModelGetPlaqueDevice1);
        }
        // When the font-size bit is clean, neither size block ran and the sizes are still 0f, so
        // they are written only under this same mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The empty-state layout and the RecyclerView always get opposite visibilities from the
        // list size.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView13.setVisibility(viewModelListEmptyViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelListNotEmptyViewVISIBLEViewGONE);
        }
        // Bit 0x10 alone is set only by invalidateAll, so static icons and both click listeners
        // are attached once at construction and not again on setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtils.setSrcResource(this.mboundView14, AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.ic_info_circle_blue));
            this.mboundView19.setOnClickListener(mCallback19);
            // mboundView2 carries the back icon and callback id 1; its visibility is set
            // separately from isReceipt.
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back));
            this.mboundView2.setOnClickListener(mCallback18);
            BindingUtils.setSrcResource(this.mboundView5, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.logo_plaque));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueViewModel viewModel = mViewModel;



        // sourceId is the id given when the callbacks were created: 1 comes from mboundView2 and 2
        // from the card mboundView19; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The view model read into a local above is checked here, so a click with no view
                // model bound is ignored rather than throwing.
                if ((viewModel != null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {

                    // A back click is handed to the view model's onBackClicked.
                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                if ((viewModel != null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {

                    // A click on the card mboundView19 is handed to the view model's
                    // clickNewQuery.
                    viewModel.clickNewQuery();
                }
                break;
            }
        }
    }
}
