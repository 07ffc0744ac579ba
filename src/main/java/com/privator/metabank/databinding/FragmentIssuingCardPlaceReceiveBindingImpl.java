/*
 * Binds a layout of 25 views plus an included footer binding to an
 * IssuingCardPlaceReceiveMetaViewModel. The layout shows a first address, an optional second
 * address with postal code, and a list of addresses. Six observable view-model values each
 * register under a numbered local field id: night mode, address list, second address, two
 * font-size strings and first-address visibility. When one changes, its callback sets a bit in the
 * dirty words and a rebind is requested. executeBindings snapshots and clears those words,
 * recomputes colors, text sizes, visibilities and drawables only for the dirty parts, then pushes
 * them into the views and the footer. Eight clickable views report back through numbered callbacks
 * that call view-model methods.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AddressList;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveAdapter;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that every OnClickListener built in the constructor calls
 * _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentIssuingCardPlaceReceiveBindingImpl extends FragmentIssuingCardPlaceReceiveBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of binding slots: indices 0 to 24 hold this layout's own views
        // and index 25 holds the included footer binding. The count must match the one the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {25},
            new int[] {
                R.layout.fragment_footer_create_account_mellal
            });
        // With no id-only views, every view this class touches is reached through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final CardView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final RecyclerView mboundView22;
    @NonNull
    private final CardView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final CardView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Footer binding taken from slot 25. executeBindings drives its night mode and font size, then
     * runs its pending bindings at the end of each pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    // listeners
    @Nullable
    private final View.OnClickListener mHelpClickListener;
    @Nullable
    private final View.OnClickListener mDashboardClickListener;
    @Nullable
    private final View.OnClickListener mFirstAddressIconListener;
    @Nullable
    private final View.OnClickListener mFirstAddressTextListener;
    @Nullable
    private final View.OnClickListener mBackClickListener;
    @Nullable
    private final View.OnClickListener mAddAddressListener;
    @Nullable
    private final View.OnClickListener mDeleteAddressListener;
    @Nullable
    private final View.OnClickListener mConfirmAddListener;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array, placing the included footer
     * in slot 25 as sIncludes describes. The private constructor then unpacks that array.
     */
    public FragmentIssuingCardPlaceReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentIssuingCardPlaceReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field ids, 0 through 5, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            );
        // Every slot is cast to its expected view type, so a layout whose slot holds a different
        // class fails here with a ClassCastException. Each captured view then has its tag cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer is the one slot holding a binding rather than a view. It is registered as a
        // contained binding so it stays linked to this one.
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[25];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mHelpClickListener = new OnClickListener(this, 1);
        // Together with the help listener above (id 1), these ids are the switch cases of
        // _internalCallbackOnClick: 2 dashboard, 3 back, 4 delete address, 5 and 6 first address,
        // 7 add address, 8 confirm add.
        mDashboardClickListener = new OnClickListener(this, 2);
        mFirstAddressIconListener = new OnClickListener(this, 6);
        mFirstAddressTextListener = new OnClickListener(this, 5);
        mBackClickListener = new OnClickListener(this, 3);
        mAddAddressListener = new OnClickListener(this, 7);
        mDeleteAddressListener = new OnClickListener(this, 4);
        mConfirmAddListener = new OnClickListener(this, 8);
        // Both dirty words start at -1L. This call narrows them to just the full-rebind bit, so
        // the first pass recomputes everything through that bit alone.
        invalidateAll();
    }

    /**
     * Marks the whole binding, footer included, as needing a full recompute and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Each view-model mask tested in executeBindings
                // (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xe1) and the static-setup mask 0x80
                // include it, so every part is recomputed.
                mDirtyFlags = 0x80L;
                // The second word holds only branch bits derived during a pass, so a full rebind
                // starts it at zero.
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, so its own bindings rerun with the values pushed into
        // it during the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word has any bit set, or when the footer still has
     * unexecuted bindings. Both words are read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false and leaves the binding unchanged. An object of the wrong type for id
     * 25 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((IssuingCardPlaceReceiveMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IssuingCardPlaceReceiveMetaViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next pass reads the new model.
        // Bit 0x40 makes every view-model-derived part re-read its observable and re-register
        // listeners on the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view-model property changed, then asks for a
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the footer so both bindings observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 night mode, 1
     * address list, 2 second address, 3 type font size, 4 font size, 5 first-address visibility.
     * An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelList((ObservableArrayList<AddressList>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondAddress((ObservableField<CardAddressMetaBankModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVisibleFirstAddress((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's own bit (0x1, 0x2, 0x4, 0x8, 0x10 and 0x20, in slot order), but
     * only for a whole-object notice, BR._all. It then returns true so a rebind is requested. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so that the next pass re-reads the list and recomputes the RecyclerView's
     * visibility from its size.
     */
    private boolean onChangeViewModelList(ObservableArrayList<AddressList> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so that the next pass re-reads the held address model and refreshes both texts and
     * all second-address visibilities.
     */
    private boolean onChangeViewModelSecondAddress(ObservableField<CardAddressMetaBankModel> ViewModelSecondAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleFirstAddress(ObservableBoolean ViewModelIsVisibleFirstAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages: copy the dirty words, compute the values for each dirty part, derive
     * text sizes and drawables from those values, then apply the results under the same masks. No
     * view is written before every value is known.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Copying and zeroing both words inside the lock means a change that arrives while
        // bindings run sets fresh bits for the following pass. Without this, the change would be
        // wiped out by the current pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so every stage of this pass works from the same model reference.
        IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;
        Drawable firstAddressRadioDrawable = null;
        boolean isTypeFontSizeSmall;
        boolean isFirstAddressVisible;
        int mboundView18TextColor;
        int mboundView6TextColor;
        int mboundView14TextColor;
        int mboundView12Visibility;
        String viewModelTypeFontSize;
        int listVisibility;
        String secondAddressAddress;
        String viewModelFontSize;
        int mboundView7CardColor;
        int mboundView0BackgroundColor;
        int mboundView23CardColor;
        int mboundView15TextColor;
        int noSecondAddressVisibility;
        ObservableBoolean viewModelNightMode;
        int mboundView10TextColor;
        int mboundView17TextColor;
        String secondAddressPostalCode;
        int mboundView5TintColor;
        IssuingCardPlaceReceiveAdapter viewModelAdapter;
        int mboundView20TextColor;
        boolean nightModeEnabled;
        int mboundView2TintColor;
        int mboundView19CardColor;
        int secondAddressVisibility;

        // 0xff covers the six field bits, the model bit 0x40 and the full bit 0x80. If none is
        // set, the else branch zeroes every value, and the later apply blocks, keyed on the same
        // masks, skip their writes.
        if ((dirtyFlags & 0xffL) != 0) {
            // Runs on the night-mode bit, a new model, or a full rebind (0x1 | 0x40 | 0x80). A
            // null model or a null ObservableBoolean counts as day mode.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                } else {
                    viewModelNightMode = null;
                }
                // updateRegistration moves slot 0's listener onto the current object, so a
                // replaced model's field stops being observed. A null value just clears the slot.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    nightModeEnabled = viewModelNightMode.get();
                } else {
                    nightModeEnabled = false;
                }
                // Records the day or night branch as extra derived bits in both dirty words.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (nightModeEnabled) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L
                                | 0x800000000L | 0x8000000000L | 0x200000000000L | 0x200000000000000L
                                | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x200L | 0x20000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L
                                | 0x400000000L | 0x4000000000L | 0x100000000000L | 0x100000000000000L
                                | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x100L | 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (nightModeEnabled) {
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                // Each color is a day/night pair of color resources, resolved through its own
                // view. For example, with night mode on the root background uses meta_black_1; in
                // day mode it uses white_new_1_n.
                mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, nightModeEnabled ? R.color.white : R.color.black_2_n);
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, nightModeEnabled ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, nightModeEnabled ? R.color.white : R.color.gray_61);
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, nightModeEnabled ? R.color.white : R.color.gray_61);
                mboundView5TintColor = ViewDataBinding.getColorFromResource(this.mboundView5, nightModeEnabled ? R.color.white : R.color.dark_blue_17);
                mboundView7CardColor = ViewDataBinding.getColorFromResource(mboundView7, nightModeEnabled ? R.color.black_2_n : R.color.white);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, nightModeEnabled ? R.color.white : R.color.gray_61);
                mboundView23CardColor = ViewDataBinding.getColorFromResource(mboundView23, nightModeEnabled ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView2TintColor = ViewDataBinding.getColorFromResource(this.mboundView2, nightModeEnabled ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, nightModeEnabled ? R.color.white : R.color.meta_black_2);
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, nightModeEnabled ? R.color.white : R.color.gray_61);
                mboundView19CardColor = ViewDataBinding.getColorFromResource(mboundView19, nightModeEnabled ? R.color.meta_gray_4 : R.color.meta_gray);
                mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, nightModeEnabled ? R.color.white : R.color.gray_61);
            } else {
                viewModelNightMode = null;
                mboundView10TextColor = 0;
                mboundView2TintColor = 0;
                mboundView7CardColor = 0;
                mboundView18TextColor = 0;
                nightModeEnabled = false;
                mboundView20TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView17TextColor = 0;
                mboundView15TextColor = 0;
                mboundView5TintColor = 0;
                mboundView23CardColor = 0;
                mboundView6TextColor = 0;
                mboundView14TextColor = 0;
                mboundView19CardColor = 0;
            }
            // The adapter is a plain field, not an observable. It refreshes only when the model is
            // replaced or on a full rebind (0xc0).
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                viewModelAdapter = viewModel.adapter;
            } else {
                viewModelAdapter = null;
            }
            // A list of three addresses gives hasAddresses true and VISIBLE. A null model, a null
            // list or an empty list gives GONE.
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableArrayList<AddressList> viewModelList;
                if (viewModel != null) {
                    viewModelList = viewModel.list;
                } else {
                    viewModelList = null;
                }
                // Slot 1 follows the current model's list, so list changes on that instance set
                // bit 0x2.
                updateRegistration(1, viewModelList);
                boolean hasAddresses = (viewModelList != null ? viewModelList.size() : 0) > 0;
                if ((dirtyFlags & 0xc2L) != 0) {
                    dirtyFlags_1 |= hasAddresses ? 0x20L : 0x10L;
                }
                listVisibility = hasAddresses ? View.VISIBLE : View.GONE;
            } else {
                listVisibility = 0;
            }
            // Runs on the second-address bit, a new model or a full rebind. A missing model, an
            // empty field and a field holding null all end up as "no second address".
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<CardAddressMetaBankModel> viewModelSecondAddress;
                if (viewModel != null) {
                    viewModelSecondAddress = viewModel.secondAddress;
                } else {
                    viewModelSecondAddress = null;
                }
                updateRegistration(2, viewModelSecondAddress);
                CardAddressMetaBankModel secondAddress;
                if (viewModelSecondAddress != null) {
                    secondAddress = viewModelSecondAddress.get();
                } else {
                    secondAddress = null;
                }
                // Both texts come from the held model. With no model they become null, which later
                // clears the two text views.
                if (secondAddress != null) {
                    secondAddressPostalCode = secondAddress.getPostal_code();
                    secondAddressAddress = secondAddress.getAddress();
                } else {
                    secondAddressPostalCode = null;
                    secondAddressAddress = null;
                }
                boolean hasSecondAddress = secondAddress != null;
                boolean noSecondAddress = secondAddress == null;
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= hasSecondAddress ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags_1 |= noSecondAddress ? 0x8L : 0x4L;
                }
                secondAddressVisibility = hasSecondAddress ? View.VISIBLE : View.GONE;
                noSecondAddressVisibility = noSecondAddress ? View.VISIBLE : View.GONE;
            } else {
                secondAddressPostalCode = null;
                secondAddressAddress = null;
                noSecondAddressVisibility = 0;
                secondAddressVisibility = 0;
            }
            // Only the exact string "small" counts as small. A null model, null field or null
            // string counts as not small. The branch sets derived bits; the not-small bits switch
            // on the medium/other sizing step further down.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> viewModelTypeFontSizeField;
                if (viewModel != null) {
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                } else {
                    viewModelTypeFontSizeField = null;
                }
                updateRegistration(3, viewModelTypeFontSizeField);
                if (viewModelTypeFontSizeField != null) {
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                } else {
                    viewModelTypeFontSize = null;
                }
                if (viewModelTypeFontSize != null) {
                    // Comparison is case-sensitive, so "Small" is treated like any other non-small
                    // value.
                    isTypeFontSizeSmall = viewModelTypeFontSize.equals("small");
                } else {
                    isTypeFontSizeSmall = false;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (isTypeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x20000000L | 0x80000000L | 0x20000000000L
                                | 0x80000000000L | 0x8000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2000L | 0x8000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000000L | 0x40000000L | 0x10000000000L
                                | 0x40000000000L | 0x4000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1000L | 0x4000L;
                    }
                }
            } else {
                viewModelTypeFontSize = null;
                isTypeFontSizeSmall = false;
            }
            // This string is passed unchanged to the footer's setTypeFontSize. It does not affect
            // the text sizes of this layout's own views.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelFontSizeField;
                if (viewModel != null) {
                    viewModelFontSizeField = viewModel.fontSize;
                } else {
                    viewModelFontSizeField = null;
                }
                updateRegistration(4, viewModelFontSizeField);
                if (viewModelFontSizeField != null) {
                    viewModelFontSize = viewModelFontSizeField.get();
                } else {
                    viewModelFontSize = null;
                }
            } else {
                viewModelFontSize = null;
            }
            // Also reruns on the night-mode bit (0xe1), because the unselected radio drawable
            // depends on night mode. A null model or null ObservableBoolean counts as not visible.
            if ((dirtyFlags & 0xe1L) != 0) {
                ObservableBoolean viewModelIsVisibleFirstAddress;
                if (viewModel != null) {
                    viewModelIsVisibleFirstAddress = viewModel.isVisibleFirstAddress;
                } else {
                    viewModelIsVisibleFirstAddress = null;
                }
                updateRegistration(5, viewModelIsVisibleFirstAddress);
                if (viewModelIsVisibleFirstAddress != null) {
                    isFirstAddressVisible = viewModelIsVisibleFirstAddress.get();
                } else {
                    isFirstAddressVisible = false;
                }
                // When not visible, 0x4000 is set; it is the bit that makes the unselected radio
                // drawable get loaded below.
                if ((dirtyFlags & 0xe1L) != 0) {
                    if (isFirstAddressVisible) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The visibility of mboundView12 uses 0xe0, which leaves out the night-mode bit: a
                // theme change alone does not alter whether the view shows.
                if ((dirtyFlags & 0xe0L) != 0) {
                    dirtyFlags |= isFirstAddressVisible ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    mboundView12Visibility = isFirstAddressVisible ? View.VISIBLE : View.GONE;
                } else {
                    mboundView12Visibility = 0;
                }
            } else {
                isFirstAddressVisible = false;
                mboundView12Visibility = 0;
            }
        } else {
            viewModelTypeFontSize = null;
            viewModelAdapter = null;
            viewModelNightMode = null;
            secondAddressPostalCode = null;
            viewModelFontSize = null;
            secondAddressAddress = null;
            isFirstAddressVisible = false;
            mboundView18TextColor = 0;
            mboundView14TextColor = 0;
            mboundView17TextColor = 0;
            mboundView20TextColor = 0;
            mboundView10TextColor = 0;
            mboundView15TextColor = 0;
            mboundView2TintColor = 0;
            mboundView19CardColor = 0;
            nightModeEnabled = false;
            listVisibility = 0;
            mboundView0BackgroundColor = 0;
            noSecondAddressVisibility = 0;
            mboundView7CardColor = 0;
            mboundView5TintColor = 0;
            mboundView23CardColor = 0;
            isTypeFontSizeSmall = false;
            mboundView6TextColor = 0;
            secondAddressVisibility = 0;
            mboundView12Visibility = 0;
        }
        // unselected radio drawable, depends on night mode
        Drawable notSelectedDrawable;
        // 0x4000 means the first address is hidden and the radio icon needs the unselected
        // drawable. Night mode is read again here because, if only slot 5 changed, the night-mode
        // block above did not run and nightModeEnabled would still be false. Without this re-read,
        // a 0x20-only pass in night mode would load the day drawable.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(0, viewModelNightMode);
            if (viewModelNightMode != null) {
                nightModeEnabled = viewModelNightMode.get();
            }
            // Under the 0xc1 mask this repeats the branch marking already done in the first
            // night-mode block.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (nightModeEnabled) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x800000000L
                            | 0x8000000000L | 0x200000000000L | 0x200000000000000L | 0x800000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x200L | 0x20000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x400000000L
                            | 0x4000000000L | 0x100000000000L | 0x100000000000000L | 0x400000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x100L | 0x10000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (nightModeEnabled) {
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags_1 |= 0x400L;
                }
            }
            // The choice is made from the night flag just re-read and resolved through the context
            // of mboundView11, the view that shows it.
            notSelectedDrawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                    nightModeEnabled ? R.drawable.radiobotton_not_selected_night : R.drawable.radiobotton_not_selected);
        } else {
            notSelectedDrawable = null;
        }
        float mboundView15TextSize;
        float mboundView6TextSize;
        float mboundView10TextSize;
        float mboundView17TextSize;
        float mboundView24TextSize;
        float mboundView12TextSize;
        float mboundView20TextSize;
        float mboundView14TextSize;
        float mboundView18TextSize;
        // These masks gather the derived bits set only in the not-small branch of the
        // type-font-size step. When none is set (the size is small, or the step did not run), all
        // nine sizes start at 0 and the small-size step fills them if needed.
        if ((dirtyFlags & 0x1004050050001000L) == 0 && (dirtyFlags_1 & 0x5000L) == 0) {
            mboundView10TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
        } else {
            // Exactly "medium" picks the smaller resource of each pair. Null, or any string other
            // than "small" and "medium", picks the larger one.
            boolean isTypeFontSizeMedium;
            if (viewModelTypeFontSize != null) {
                isTypeFontSizeMedium = viewModelTypeFontSize.equals("medium");
            } else {
                isTypeFontSizeMedium = false;
            }
            // Each check records the medium or other branch for one view as further derived bits.
            // The size computed for a view depends only on isTypeFontSizeMedium.
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x80L : 0x40L;
            }
            // Worked example for mboundView17: "medium" gives textSizeMedium, any other non-small
            // value gives textSizeLarge, and the small step below gives textSizeSmall for "small".
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView17TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView14TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                // mboundView12 sits one step lower than most views: textSizeXSmall for "medium",
                // textSizeSmall otherwise, and textSizeXxSmall for "small".
                mboundView12TextSize = mboundView12.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall);
            } else {
                mboundView12TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView20TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView6TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView24TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView15TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView18TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView10TextSize = 0.0F;
            }
        }
        // Three views keep their results in separate Final variables. The outcome is the same as
        // for the others: the small resource for "small", or else the value computed above.
        float mboundView10FinalTextSize;
        float mboundView6FinalTextSize;
        float mboundView15FinalTextSize;
        // Runs whenever the type font size, the model or the full-rebind bit is dirty. For "small"
        // it replaces each size with its small resource; otherwise the medium/other values
        // computed above stand.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (isTypeFontSizeSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isTypeFontSizeSmall) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isTypeFontSizeSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            // Example: "small" gives textSizeSmall, "medium" gives textSizeLarge, and any other
            // value gives textSizeXLarge.
            mboundView10FinalTextSize = isTypeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSize;
            if (isTypeFontSizeSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (isTypeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView15FinalTextSize = isTypeFontSizeSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSize;
            mboundView6FinalTextSize = isTypeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6TextSize;
            if (isTypeFontSizeSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            mboundView12TextSize = 0.0F;
            mboundView10FinalTextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView15FinalTextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView6FinalTextSize = 0.0F;
        }
        // The selected blue drawable shows while the first address is visible. Otherwise the night
        // or day unselected drawable loaded above is used.
        if ((dirtyFlags & 0xe1L) != 0) {
            if (isFirstAddressVisible) {
                firstAddressRadioDrawable = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.radiobotton_selected_blue);
            } else {
                firstAddressRadioDrawable = notSelectedDrawable;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Colors and the footer's night mode are applied under the same mask that computed
            // them, so zero defaults from skipped branches never reach the views.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(nightModeEnabled);
            mboundView10.setTextColor(mboundView10TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView18.setTextColor(mboundView18TextColor);
            mboundView19.setCardBackgroundColor(mboundView19CardColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            mboundView20.setTextColor(mboundView20TextColor);
            mboundView23.setCardBackgroundColor(mboundView23CardColor);
            BindingUtils.setTintColor(this.mboundView5, mboundView5TintColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setCardBackgroundColor(mboundView7CardColor);
        }
        // The footer receives the view model's fontSize string, not the type font size used for
        // this layout's own text.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Static setup runs only on a full rebind: click listeners, fixed icons, fonts, label
        // texts and the delete icon's red tint. Setting a model alone (0x40) does not redo these
        // steps.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mHelpClickListener);
            this.mboundView10.setOnClickListener(mFirstAddressTextListener);
            this.mboundView11.setOnClickListener(mFirstAddressIconListener);
            // Both labels are their string resource followed by " : ", read from the resources of
            // each view.
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.zip_code) + " : ");
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.address) + " : ");
            this.mboundView19.setOnClickListener(mAddAddressListener);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_help_feature));
            // Passes a fixed font family name string to BindingUtils for this title and for
            // mboundView6.
            BindingUtils.setFontFamilyTextView(this.mboundView20, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(this.mboundView21, AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_plus_blue_meta_bank));
            this.mboundView23.setOnClickListener(mConfirmAddListener);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.background_circle_alert));
            this.mboundView4.setOnClickListener(mDashboardClickListener);
            BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView5.setOnClickListener(mBackClickListener);
            BindingUtils.setSrcResource(this.mboundView5, AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_back_new));
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            // The delete icon's tint is a fixed color, unlike the back and help icons, whose tint
            // follows night mode.
            BindingUtils.setTintColor(this.mboundView9, ViewDataBinding.getColorFromResource(mboundView9, R.color.red_1));
            this.mboundView9.setOnClickListener(mDeleteAddressListener);
            BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_delete));
        }
        // Sizes are written only when the type font size, the model or the full-rebind bit is
        // dirty, which is the same condition under which they were computed.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10FinalTextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15FinalTextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6FinalTextSize);
        }
        // The radio icon reruns on the night, visibility, model and full-rebind bits, matching the
        // mask used to choose its drawable.
        if ((dirtyFlags & 0xe1L) != 0) {
            BindingUtils.setSrcResource(mboundView11, firstAddressRadioDrawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        // Applying the texts and all four visibilities together keeps the second-address rows and
        // the add-address view consistent with one snapshot of the field.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView13.setVisibility(secondAddressVisibility);
            // A null postal code or address clears the text, so the text views keep no stale
            // values.
            TextViewBindingAdapter.setText(this.mboundView14, secondAddressPostalCode);
            this.mboundView16.setVisibility(secondAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, secondAddressAddress);
            this.mboundView19.setVisibility(noSecondAddressVisibility);
            this.mboundView8.setVisibility(secondAddressVisibility);
        }
        // The visibility of the RecyclerView follows the list size. Its adapter is set separately,
        // from the model's adapter field.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView22.setVisibility(listVisibility);
        }
        // A null model gives a null adapter, which is passed on to BindingUtils.setAdapterGeneric.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView22, viewModelAdapter);
        }
        // Runs the footer's pending bindings after its night mode and font size were set above, so
        // it draws with this pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads the
        // model once into a local and does nothing while it is null. Ids outside 1 to 8 fall
        // through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel.goBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {

                    viewModel.onClickDeleteAddress();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel.clickFirstAddress();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {

                    // Cases 5 and 6 both call clickFirstAddress, so the first-address text and its
                    // radio icon trigger the same action.
                    viewModel.clickFirstAddress();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {

                    viewModel.addAddress();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;
                // viewModel
                IssuingCardPlaceReceiveMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {

                    viewModel.showConfirmAddNewAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Like mDirtyFlags, this word starts with every bit set until the constructor's invalidateAll
     * resets both words. mDirtyFlags holds the field, model and full-rebind bits (0x1 to 0x80)
     * plus derived branch bits. This second word holds only derived branch bits set during
     * executeBindings.
     */
    private  long mDirtyFlags_1 = -1L;
}
