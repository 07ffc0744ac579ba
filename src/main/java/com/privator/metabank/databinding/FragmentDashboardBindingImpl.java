/*
 * Binds a DashBoardViewModel to a tree of dashboard views and sends the views' clicks back to
 * model methods. It reads twelve observable fields of the model and turns them into visibilities,
 * colors, text sizes, text, adapters and a scroll position. Incoming changes pass through
 * onFieldChange, which sets one bit per observable in mDirtyFlags, while setViewModel and
 * invalidateAll set their own bits and request a rebind. executeBindings takes and clears the
 * flags under the object lock, computes only the values those bits ask for, and writes them to the
 * views. Static drawables and all nine click listeners are applied only in the full pass that
 * invalidateAll starts, and the constructor ends by calling invalidateAll.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.BannerAdapter;
import com.privator.metabank.ui.dashboard.CardListAdapter;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.dashboard.HeaderAdapter;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.dashboard.QuickAccessAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Extends the layout's binding base, which receives the views in slots 28 and 9 and declares
 * mViewModel and wormDotsIndicator. It also implements the Listener that every OnClickListener
 * callback calls with its source id, so all nine click handlers end in _internalCallbackOnClick.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings handles every view of this layout directly.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; each entry gives the slot in the
     * bindings array where mapBindings stores the view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lnMoreInfo goes to slot 28, the last of the 29 slots, and the private constructor passes
        // that slot to the base class instead of keeping a field for it here.
        sViewsWithIds.put(R.id.lnMoreInfo, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon showing ic_notification; its clicks arrive as source id 1 and call showNotification.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Card carousel: receives the card list adapter together with the isInitData flag, the scroll
     * position from currentPosition, and a change listener that is handed the view model.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView14;
    /**
     * Receives viewModel.indicatorAdapter, but only when the view model is replaced or everything
     * is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Quick-access list; its visibility follows whether quickAccessList is non-empty, the same as
     * mboundView19.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Receives viewModel.newAdapter under the same rule as mboundView15.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shown only while isErrorDashboard is false; it loads the avatar string, and its clicks
     * arrive as id 3, which calls showProfileAccount.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    /**
     * Shown only when openAccountMessage has at least one character; mboundView7 receives that
     * message text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Banner pager: shown only when bannerList is non-empty, and set up with the banner adapter,
     * the dots indicator, night mode and notifyData.
     */
    @NonNull
    private final com.privator.metabank.ui.dashboard.WrapContentHeightViewPager mboundView8;
    /**
     * Each mCallback field number is 920 plus the source id its listener reports. For example,
     * mCallback924 reports id 4, which _internalCallbackOnClick maps to onClickDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback924;
    @Nullable
    private final android.view.View.OnClickListener mCallback925;
    @Nullable
    private final android.view.View.OnClickListener mCallback922;
    @Nullable
    private final android.view.View.OnClickListener mCallback923;
    @Nullable
    private final android.view.View.OnClickListener mCallback928;
    @Nullable
    private final android.view.View.OnClickListener mCallback921;
    @Nullable
    private final android.view.View.OnClickListener mCallback929;
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;

    /**
     * mapBindings walks root and fills a 29-slot array, slots 0 to 28, using the tags on the views
     * and the id table above. The private constructor then unpacks that array.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, which matches
        // localFieldId 0 to 11 in onFieldChange. Slots 28 and 9 go to the base class.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[28]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's mapping tag is cleared once the view has been stored. Every cast must match
        // the view type in the layout, or construction fails with a ClassCastException.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.privator.metabank.ui.dashboard.WrapContentHeightViewPager) bindings[8];
        this.mboundView8.setTag(null);
        // wormDotsIndicator was already stored by the base constructor, so only its tag needs
        // clearing here.
        this.wormDotsIndicator.setTag(null);
        // Attaches this binding to the root view, which is how the binding is found again later
        // from that view.
        setRootTag(root);
        // listeners
        mCallback924 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and its source id. They are created once, and each is
        // attached to its view only in the full pass of executeBindings.
        mCallback925 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback922 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback923 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback928 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback921 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback929 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback926 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback927 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        // Must stay last. It replaces the all-ones starting flags with the full-pass bit and
        // schedules the first executeBindings, and by then every view field and listener above has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 instead of OR-ing it in is enough, because every section of
                // executeBindings tests a mask that contains 0x2000. A full pass therefore
                // recomputes every value whatever per-field bits were pending. No change handler
                // writes the second word, so it is simply cleared.
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports outstanding work while either flag word is non-zero. It reads both words under the
     * same lock that the setters and change handlers use.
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
        return false;
    }

    /**
     * Generic setter keyed by variable id. 25 is the only id this layout accepts, and its value is
     * cast to DashBoardViewModel, so passing another type for id 25 throws a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller this layout has no variable with that id, and
            // nothing is changed.
            return variableSet;
    }

    /**
     * Stores the model without registering its observables. Registration happens in the next
     * executeBindings, which re-reads every observable because bit 0x1000 is part of every section
     * mask there.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.dashboard.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets listeners of this binding know that variable 25 changed, then schedules the rebind
        // that applies the new model.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Each handler below serves one registered observable. It accepts only fieldId 0 and then sets
     * bit 1 << localFieldId; for example, currentPosition in slot 4 sets 0x10 and avatar in slot
     * 11 sets 0x800. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickAccessList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelQuickAccessList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorDashboard(androidx.databinding.ObservableBoolean ViewModelIsErrorDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInitData(androidx.databinding.ObservableBoolean ViewModelIsInitData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyData(androidx.databinding.ObservableBoolean ViewModelNotifyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenAccountMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenAccountMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationStatus(androidx.databinding.ObservableInt ViewModelValidationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelBannerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the slot number that executeBindings passed to updateRegistration. A true
     * result makes the binding schedule a rebind; slots outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelQuickAccessList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 2 :
                return onChangeViewModelIsErrorDashboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsInitData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelNotifyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAccountList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 7 :
                return onChangeViewModelOpenAccountMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValidationStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBannerList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 10 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Works in three stages: snapshot the flags, compute into locals every value a dirty bit asks
     * for, then write to the views only the groups whose masks match. Bits 0x1 to 0x800 are the
     * twelve observables, 0x1000 is a new model and 0x2000 is the full pass. Higher bits exist
     * only on the local copies, where they record which side of a condition was taken, and some of
     * them gate later steps in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reads and zeroes both words in one locked step, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once. A setViewModel call during the pass sets 0x1000 and is applied
        // by the next pass.
        DashBoardViewModel viewModel = mViewModel;
        boolean viewModelQuickAccessListSizeGt3;
        boolean viewModelAccountListNotNull;
        boolean viewModelAccountListSizeGt0;
        boolean viewModelIsErrorDashboardGet;
        String viewModelTypeFontSizeGet;
        boolean viewModelNightModeGet;
        boolean viewModelNotifyDataGet;
        BannerAdapter viewModelBannerAdapter;
        int mboundView7TextColor;
        int mboundView6TintColor;
        int mboundView4Visibility;
        int accountViewsVisibility;
        String viewModelOpenAccountMessageGet;
        int mboundView5Visibility;
        String viewModelAvatarGet;
        int mboundView25TextColor;
        int mboundView22Visibility;
        boolean fontSizeSmall;
        int mboundView26CardBackgroundColor;
        int mboundView24TextColor;
        int mboundView19TextColor;
        ObservableBoolean viewModelIsErrorDashboard;
        int mboundView18TextColor;
        int mboundView17TintColor;
        boolean viewModelIsInitDataGet;
        int viewModelCurrentPositionGet;
        CardListAdapter viewModelCardListAdapter;
        HeaderAdapter viewModelNewAdapter;
        QuickAccessAdapter viewModelQuickAccessAdapter;
        IndicatorAdapter viewModelIndicatorAdapter;
        int quickAccessVisibility;
        int bannerVisibility;

        // 0x3fff spans every bit that the handlers, setViewModel and invalidateAll can set, so the
        // else branch runs only when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The three adapters are plain fields, not observables, so they are re-read only for a
            // new model or a full pass. Replacing one on the same model is not picked up by this
            // binding.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel.indicatorAdapter, viewModel.newAdapter, viewModel.quickAccessAdapter
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                viewModelNewAdapter = viewModel.newAdapter;
                viewModelQuickAccessAdapter = viewModel.quickAccessAdapter;
            }
            else {
                viewModelIndicatorAdapter = null;
                viewModelNewAdapter = null;
                viewModelQuickAccessAdapter = null;
            }

            // Mask 0x3021 covers night mode, notifyData, a new model or a full pass. The banner
            // adapter is read here because the banner pager setup uses all three values together.
            if ((dirtyFlags & 0x3021L) != 0) {
                ObservableBoolean viewModelNightMode;
                ObservableBoolean viewModelNotifyData;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                    // read viewModel.notifyData
                    viewModelNotifyData = viewModel.notifyData;
                    // read viewModel.bannerAdapter
                    viewModelBannerAdapter = viewModel.bannerAdapter;
                }
                else {
                    viewModelNightMode = null;
                    viewModelNotifyData = null;
                    viewModelBannerAdapter = null;
                }
                // Registering ties each observable to slot 0 or 5 so that its later changes reach
                // onFieldChange. With a null model, the null argument drops any earlier
                // registration in that slot.
                updateRegistration(0, viewModelNightMode);
                updateRegistration(5, viewModelNotifyData);

                // A missing observable counts as false, so a null model yields the day colors.
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                else {
                    viewModelNightModeGet = false;
                }
                // Branch marks for night versus day; they are set only on the local copies and
                // never stored back.
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x80000L | 0x800000L | 0x2000000L | 0x8000000000L | 0x200000000000L | 0x2000000000000000L;
                        dirtyFlags_1 |= 0x200L | 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40000L | 0x400000L | 0x1000000L | 0x4000000000L | 0x100000000000L | 0x1000000000000000L;
                        dirtyFlags_1 |= 0x100L | 0x400L;
                    }
                }
                if (viewModelNotifyData != null) {
                    viewModelNotifyDataGet = viewModelNotifyData.get();
                }
                else {
                    viewModelNotifyDataGet = false;
                }

                // Colors are recomputed for night mode, a new model or a full pass, but not for
                // notifyData alone, which they do not use. For example, night mode true gives
                // mboundView24 white text and mboundView26 a blue_15 card; false gives
                // meta_black_2 text and a dark_blue_46 card.
                if ((dirtyFlags & 0x3001L) != 0) {
                    // colors that follow the night mode
                    mboundView18TextColor = getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView17TintColor = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.gray_2_n) : getColorFromResource(mboundView17, R.color.meta_gray_2);
                    mboundView25TextColor = getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView24TextColor = viewModelNightModeGet ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.meta_black_2);
                    mboundView19TextColor = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white_3) : getColorFromResource(mboundView7, R.color.white_3);
                    mboundView6TintColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.white);
                    mboundView26CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView26, R.color.blue_15) : getColorFromResource(mboundView26, R.color.dark_blue_46);
                }
                else {
                    // These zeros never reach a view, because the step that applies the colors
                    // tests the same 0x3001 mask.
                    mboundView26CardBackgroundColor = 0;
                    mboundView19TextColor = 0;
                    mboundView18TextColor = 0;
                    mboundView24TextColor = 0;
                    mboundView7TextColor = 0;
                    mboundView6TintColor = 0;
                    mboundView17TintColor = 0;
                    mboundView25TextColor = 0;
                }
            }
            else {
                viewModelBannerAdapter = null;
                mboundView26CardBackgroundColor = 0;
                mboundView19TextColor = 0;
                mboundView17TintColor = 0;
                mboundView25TextColor = 0;
                viewModelNightModeGet = false;
                viewModelNotifyDataGet = false;
                mboundView18TextColor = 0;
                mboundView24TextColor = 0;
                mboundView7TextColor = 0;
                mboundView6TintColor = 0;
            }

            // Mask 0x3008: an isInitData change also re-reads the card adapter, because the
            // carousel step passes both values in one call.
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableBoolean viewModelIsInitData;
                if (viewModel != null) {
                    // read viewModel.cardListAdapter
                    viewModelCardListAdapter = viewModel.cardListAdapter;
                    // read viewModel.isInitData
                    viewModelIsInitData = viewModel.isInitData;
                }
                else {
                    viewModelIsInitData = null;
                    viewModelCardListAdapter = null;
                }
                updateRegistration(3, viewModelIsInitData);
                if (viewModelIsInitData != null) {
                    viewModelIsInitDataGet = viewModelIsInitData.get();
                }
                else {
                    viewModelIsInitDataGet = false;
                }
            }
            else {
                viewModelCardListAdapter = null;
                viewModelIsInitDataGet = false;
            }

            // Mask 0x3102 includes validationStatus (0x100), because the add-button visibility
            // further down combines the list size with that status.
            if ((dirtyFlags & 0x3102L) != 0) {
                ObservableList<ServiceMenuList> viewModelQuickAccessList;
                if (viewModel != null) {
                    // read viewModel.quickAccessList
                    viewModelQuickAccessList = viewModel.quickAccessList;
                }
                else {
                    viewModelQuickAccessList = null;
                }
                updateRegistration(1, viewModelQuickAccessList);
                int viewModelQuickAccessListSize;
                if (viewModelQuickAccessList != null) {
                    viewModelQuickAccessListSize = viewModelQuickAccessList.size();
                }
                else {
                    viewModelQuickAccessListSize = 0;
                }
                // read ViewModelQuickAccessList.size() > 3
                viewModelQuickAccessListSizeGt3 = viewModelQuickAccessListSize > 3;
                // With four items, size > 3 is true and sets branch bit 0x8000000, which later
                // allows validationStatus to be read. With three items, 0x4000000 is set instead
                // and the status is not read in this pass.
                if ((dirtyFlags & 0x3102L) != 0) {
                    dirtyFlags |= viewModelQuickAccessListSizeGt3 ? 0x8000000L : 0x4000000L;
                }
                // The empty check runs only for a list change, a new model or a full pass. A
                // validationStatus change alone leaves the quick-access visibility untouched.
                if ((dirtyFlags & 0x3002L) != 0) {
                    // read ViewModelQuickAccessList.size() > 0
                    boolean viewModelQuickAccessListSizeGt0 = viewModelQuickAccessListSize > 0;
                    if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= viewModelQuickAccessListSizeGt0 ? 0x800000000L : 0x400000000L;
                    }
                    // A null or empty list hides both mboundView19 and mboundView20; one or more
                    // items shows both.
                    quickAccessVisibility = viewModelQuickAccessListSizeGt0 ? View.VISIBLE : View.GONE;
                }
                else {
                    quickAccessVisibility = 0;
                }
            }
            else {
                quickAccessVisibility = 0;
                viewModelQuickAccessListSizeGt3 = false;
            }

            // Mask 0x3004 is the error flag; a null model or a missing observable counts as no
            // error.
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isErrorDashboard
                    viewModelIsErrorDashboard = viewModel.isErrorDashboard;
                }
                else {
                    viewModelIsErrorDashboard = null;
                }
                updateRegistration(2, viewModelIsErrorDashboard);
                if (viewModelIsErrorDashboard != null) {
                    viewModelIsErrorDashboardGet = viewModelIsErrorDashboard.get();
                }
                else {
                    viewModelIsErrorDashboardGet = false;
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModelIsErrorDashboardGet) {
                        dirtyFlags |= 0x2000000000000L | 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L | 0x100000000000000L;
                    }
                }
                // The two views are exclusive: error true shows mboundView22 and hides
                // mboundView4, and false does the reverse.
                mboundView22Visibility = viewModelIsErrorDashboardGet ? View.VISIBLE : View.GONE;
                mboundView4Visibility = viewModelIsErrorDashboardGet ? View.GONE : View.VISIBLE;
            }
            else {
                viewModelIsErrorDashboard = null;
                mboundView22Visibility = 0;
                viewModelIsErrorDashboardGet = false;
                mboundView4Visibility = 0;
            }

            // currentPosition falls back to 0 when the model or the observable is missing, and
            // that 0 is what the scroll step receives.
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableInt viewModelCurrentPosition;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                else {
                    viewModelCurrentPosition = null;
                }
                updateRegistration(4, viewModelCurrentPosition);
                if (viewModelCurrentPosition != null) {
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }
                else {
                    viewModelCurrentPositionGet = 0;
                }
            }
            else {
                viewModelCurrentPositionGet = 0;
            }

            // Mask 0x3044 covers the account list and the error flag, because mboundView16's
            // visibility further down depends on both. Values that use only the account list are
            // gated further by 0x3040.
            if ((dirtyFlags & 0x3044L) != 0) {
                ObservableArrayList<MetabankAccounts> viewModelAccountList;
                if (viewModel != null) {
                    // read viewModel.accountList
                    viewModelAccountList = viewModel.accountList;
                }
                else {
                    viewModelAccountList = null;
                }
                updateRegistration(6, viewModelAccountList);
                if ((dirtyFlags & 0x3040L) != 0) {
                    // read ViewModelAccountList != null
                    viewModelAccountListNotNull = viewModelAccountList != null;
                    if ((dirtyFlags & 0x3040L) != 0) {
                        dirtyFlags |= viewModelAccountListNotNull ? 0x2000000000L : 0x1000000000L;
                    }
                }
                else {
                    viewModelAccountListNotNull = false;
                }
                // read ViewModelAccountList.size() > 0
                viewModelAccountListSizeGt0 = (viewModelAccountList != null ? viewModelAccountList.size() : 0) > 0;
                // A null list counts as size 0. An empty list sets branch bit 0x40000000000, which
                // triggers the second error-flag read after this section.
                if ((dirtyFlags & 0x3044L) != 0) {
                    if (viewModelAccountListSizeGt0) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    dirtyFlags |= viewModelAccountListSizeGt0 ? 0x800000000000L : 0x400000000000L;
                }
                // For example, an empty list with the list bit dirty gives GONE for mboundView10
                // and mboundView13. When only the error flag is dirty, VISIBLE is computed here
                // but never applied, because that apply step tests 0x3040.
                if ((dirtyFlags & 0x3040L) != 0 && !viewModelAccountListSizeGt0) {
                    accountViewsVisibility = View.GONE;
                }
                else {
                    accountViewsVisibility = View.VISIBLE;
                }
            }
            else {
                viewModelAccountListSizeGt0 = false;
                accountViewsVisibility = 0;
                viewModelAccountListNotNull = false;
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewModelOpenAccountMessage;
                if (viewModel != null) {
                    // read viewModel.openAccountMessage
                    viewModelOpenAccountMessage = viewModel.openAccountMessage;
                }
                else {
                    viewModelOpenAccountMessage = null;
                }
                updateRegistration(7, viewModelOpenAccountMessage);
                if (viewModelOpenAccountMessage != null) {
                    viewModelOpenAccountMessageGet = viewModelOpenAccountMessage.get();
                }
                else {
                    viewModelOpenAccountMessageGet = null;
                }
                // read ViewModelOpenAccountMessage.get().length() > 0
                boolean viewModelOpenAccountMessageNotEmpty = (viewModelOpenAccountMessageGet != null ? viewModelOpenAccountMessageGet.length() : 0) > 0;
                // Null and the empty string both count as no message, so mboundView5 is hidden;
                // text of length one or more shows it.
                if ((dirtyFlags & 0x3080L) != 0) {
                    dirtyFlags |= viewModelOpenAccountMessageNotEmpty ? 0x8000000000000L : 0x4000000000000L;
                }
                mboundView5Visibility = viewModelOpenAccountMessageNotEmpty ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelOpenAccountMessageGet = null;
                mboundView5Visibility = 0;
            }

            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableArrayList<ServiceMenuList> viewModelBannerList;
                if (viewModel != null) {
                    // read viewModel.bannerList
                    viewModelBannerList = viewModel.bannerList;
                }
                else {
                    viewModelBannerList = null;
                }
                updateRegistration(9, viewModelBannerList);
                // read ViewModelBannerList.size() > 0
                boolean viewModelBannerListSizeGt0 = (viewModelBannerList != null ? viewModelBannerList.size() : 0) > 0;
                if ((dirtyFlags & 0x3200L) != 0) {
                    dirtyFlags |= viewModelBannerListSizeGt0 ? 0x20000L : 0x10000L;
                }
                // A non-empty banner list shows both the pager and the dots indicator; a null or
                // empty list hides both.
                bannerVisibility = viewModelBannerListSizeGt0 ? View.VISIBLE : View.GONE;
            }
            else {
                bannerVisibility = 0;
            }

            // Mask 0x3400 is the font size setting, from which seven text views take their sizes.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> viewModelTypeFontSize;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                else {
                    viewModelTypeFontSize = null;
                }
                updateRegistration(10, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                else {
                    viewModelTypeFontSizeGet = null;
                }
                // read TypeFontSize.equals("small")
                if (viewModelTypeFontSizeGet != null) {
                    // The comparison is exact and case-sensitive. Null, and any value other than
                    // small or medium, falls through to the largest sizes.
                    fontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                else {
                    fontSizeSmall = false;
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    // Branch marks choose, for each of the seven text views, whether the fixed
                    // small sizes or the medium-or-larger lookup further down applies. Small sets
                    // one group of marks, and any other value sets the other group.
                    if (fontSizeSmall) {
                        dirtyFlags |= 0x20000000L | 0x80000000L | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x20L | 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L | 0x40000000L | 0x400000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x10L | 0x1000L;
                    }
                }
            }
            else {
                viewModelTypeFontSizeGet = null;
                fontSizeSmall = false;
            }

            // The avatar string is read as it is, possibly null, and passed to the image step near
            // the end.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> viewModelAvatar;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                else {
                    viewModelAvatar = null;
                }
                updateRegistration(11, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
                else {
                    viewModelAvatarGet = null;
                }
            }
            else {
                viewModelAvatarGet = null;
            }
        }
        else {
            // Nothing was dirty. These defaults satisfy definite assignment, but none reaches a
            // view, because every apply step tests a bit within 0x3fff.
            viewModelNewAdapter = null;
            viewModelTypeFontSizeGet = null;
            viewModelQuickAccessAdapter = null;
            viewModelCardListAdapter = null;
            viewModelIndicatorAdapter = null;
            viewModelOpenAccountMessageGet = null;
            viewModelAvatarGet = null;
            viewModelIsErrorDashboard = null;
            viewModelBannerAdapter = null;
            mboundView24TextColor = 0;
            viewModelIsInitDataGet = false;
            viewModelCurrentPositionGet = 0;
            mboundView17TintColor = 0;
            mboundView19TextColor = 0;
            accountViewsVisibility = 0;
            mboundView18TextColor = 0;
            fontSizeSmall = false;
            bannerVisibility = 0;
            mboundView5Visibility = 0;
            mboundView22Visibility = 0;
            quickAccessVisibility = 0;
            mboundView26CardBackgroundColor = 0;
            viewModelQuickAccessListSizeGt3 = false;
            mboundView25TextColor = 0;
            viewModelAccountListNotNull = false;
            viewModelAccountListSizeGt0 = false;
            viewModelIsErrorDashboardGet = false;
            viewModelNightModeGet = false;
            viewModelNotifyDataGet = false;
            mboundView7TextColor = 0;
            mboundView6TintColor = 0;
            mboundView4Visibility = 0;
        }

        float mboundView2Alpha;
        // For example, two accounts give mboundView2 an alpha of 1.0, and a null or empty list
        // gives 0.5. The 0.0 fallback is never applied, because the apply step tests the same
        // mask.
        if ((dirtyFlags & 0x3040L) != 0) {
            // read ViewModelAccountList != null && ViewModelAccountList.size() > 0
            boolean viewModelAccountListHasItems = viewModelAccountListNotNull ? viewModelAccountListSizeGt0 : false;
            if ((dirtyFlags & 0x3040L) != 0) {
                dirtyFlags_1 |= viewModelAccountListHasItems ? 0x8L : 0x4L;
            }
            mboundView2Alpha = viewModelAccountListHasItems ? 1.0F : 0.5F;
        }
        else {
            mboundView2Alpha = 0.0F;
        }

        // Runs only for an empty account list. When the list alone changed, the error section was
        // skipped and left the flag false, so the real error value is read here for mboundView16.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isErrorDashboard
                viewModelIsErrorDashboard = viewModel.isErrorDashboard;
            }
            updateRegistration(2, viewModelIsErrorDashboard);
            if (viewModelIsErrorDashboard != null) {
                viewModelIsErrorDashboardGet = viewModelIsErrorDashboard.get();
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModelIsErrorDashboardGet) {
                    dirtyFlags |= 0x2000000000000L | 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L | 0x100000000000000L;
                }
            }
        }

        float mboundView27TextSizeNotSmall;
        float mboundView19TextSizeNotSmall;
        float mboundView18TextSizeNotSmall;
        float mboundView25TextSize;
        float mboundView7TextSize;
        float mboundView11TextSize;
        float mboundView24TextSize;
        // Skips the medium and large lookups unless the font setting is dirty and not small,
        // because no not-small branch mark is set in any other case.
        if ((dirtyFlags & 0x4400000050000000L) == 0 && (dirtyFlags_1 & 0x1011L) == 0) {
            mboundView19TextSizeNotSmall = 0.0F;
            mboundView18TextSizeNotSmall = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView27TextSizeNotSmall = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
        }
        else {
            // read TypeFontSize.equals("medium")
            boolean fontSizeMedium;
            // Medium selects the middle sizes; any other value that is not small, including null,
            // selects the larger ones.
            if (viewModelTypeFontSizeGet != null) {
                fontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            else {
                fontSizeMedium = false;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags_1 |= fontSizeMedium ? 0x80L : 0x40L;
            }
            boolean mboundView11SizeDirty = (dirtyFlags & 0x40000000L) != 0;
            if (mboundView11SizeDirty) {
                dirtyFlags_1 |= fontSizeMedium ? 0x20000L : 0x10000L;
            }
            // For example, medium gives mboundView7 textSizeMedium, and any other not-small value
            // gives textSizeLarge. mboundView25, mboundView18 and mboundView19 use the same pair.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            else {
                mboundView7TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            else {
                mboundView25TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                // mboundView27, mboundView24 and mboundView11 sit one step larger: medium gives
                // textSizeLarge and other values give textSizeXLarge.
                mboundView27TextSizeNotSmall = mboundView27.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                mboundView27TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                mboundView24TextSize = 0.0F;
            }
            mboundView18TextSizeNotSmall = (dirtyFlags_1 & 0x1L) != 0 ? mboundView18.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView19TextSizeNotSmall = mboundView19.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            else {
                mboundView19TextSizeNotSmall = 0.0F;
            }
            if (mboundView11SizeDirty) {
                mboundView11TextSize = mboundView11.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                mboundView11TextSize = 0.0F;
            }
        }

        boolean viewModelValidationStatusIsOne;
        // validationStatus is read, and registered in slot 8, only when more than three quick
        // items were found. With three or fewer items the status cannot change the result.
        if ((dirtyFlags & 0x8000000L) != 0) {
            ObservableInt viewModelValidationStatus;
            if (viewModel != null) {
                // read viewModel.validationStatus
                viewModelValidationStatus = viewModel.validationStatus;
            }
            else {
                viewModelValidationStatus = null;
            }
            updateRegistration(8, viewModelValidationStatus);
            // A missing observable counts as 0, which is not 1.
            viewModelValidationStatusIsOne = (viewModelValidationStatus != null ? viewModelValidationStatus.get() : 0) == 1;
        }
        else {
            viewModelValidationStatusIsOne = false;
        }
        // more than three quick items and a valid status show the add buttons
        int quickAccessAddVisibility;
        // For example, five quick items with status 1 show mboundView17 and mboundView18. Five
        // items with status 2, or two items with any status, hide them.
        if ((dirtyFlags & 0x3102L) != 0 && !(viewModelQuickAccessListSizeGt3 && viewModelValidationStatusIsOne)) {
            quickAccessAddVisibility = View.GONE;
        }
        else {
            quickAccessAddVisibility = View.VISIBLE;
        }

        float mboundView18TextSize;
        float mboundView19TextSize;
        float mboundView27TextSize;
        // A small setting overrides the looked-up values with fixed small dimensions. For a
        // not-small setting, mboundView11, mboundView7, mboundView24 and mboundView25 keep the
        // sizes found by the lookup above.
        if ((dirtyFlags & 0x3400L) != 0) {
            if (fontSizeSmall) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (fontSizeSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (fontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (fontSizeSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeMedium);
            }
            // For mboundView18, mboundView19 and mboundView27, the choice between a small
            // dimension and the precomputed not-small size is made here.
            mboundView18TextSize = fontSizeSmall ? mboundView18.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView18TextSizeNotSmall;
            mboundView19TextSize = fontSizeSmall ? mboundView19.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView19TextSizeNotSmall;
            mboundView27TextSize = fontSizeSmall ? mboundView27.getResources().getDimension(R.dimen.textSizeSmall) : mboundView27TextSizeNotSmall;
        }
        else {
            mboundView11TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
        }

        int mboundView16Visibility;
        // Mask 0x3044 again, because this view depends on both the account list and the error
        // flag.
        if ((dirtyFlags & 0x3044L) != 0) {
            if (viewModelAccountListSizeGt0) {
                // The error local is reused as a hide flag, and a non-empty account list forces it
                // true. For example, three accounts with no error hide mboundView16, an empty list
                // with no error shows it, and any error hides it.
                viewModelIsErrorDashboardGet = true;
            }
            if ((dirtyFlags & 0x3044L) != 0) {
                dirtyFlags |= viewModelIsErrorDashboardGet ? 0x8000L : 0x4000L;
            }
            mboundView16Visibility = viewModelIsErrorDashboardGet ? View.GONE : View.VISIBLE;
        }
        else {
            mboundView16Visibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Full pass only: static backgrounds, icons and all nine click listeners are applied
            // here. The listeners read mViewModel at click time, so a later setViewModel does not
            // need to attach them again.
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_light_meta_bank));
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_notification));
            this.mboundView1.setOnClickListener(mCallback921);
            BindingUtils.setBackground(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.bg_transparent_1));
            this.mboundView10.setOnClickListener(mCallback925);
            BindingUtils.setSrcResource(this.mboundView12, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.ic_add_circle));
            BindingUtils.setInitDiscreteScrollView(this.mboundView14, true);
            this.mboundView16.setOnClickListener(mCallback926);
            BindingUtils.setBackground(this.mboundView17, AppCompatResources.getDrawable(this.mboundView17.getContext(), R.drawable.bg_transparent_1));
            this.mboundView17.setOnClickListener(mCallback927);
            BindingUtils.setBackground(this.mboundView18, AppCompatResources.getDrawable(this.mboundView18.getContext(), R.drawable.bg_transparent_1));
            this.mboundView18.setOnClickListener(mCallback928);
            BindingUtils.setBackground(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.bg_transparent_1));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_search));
            this.mboundView2.setOnClickListener(mCallback922);
            BindingUtils.setSrcResource(this.mboundView23, AppCompatResources.getDrawable(this.mboundView23.getContext(), R.drawable.ic_error_dashboard));
            this.mboundView26.setOnClickListener(mCallback929);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback923);
            this.mboundView6.setOnClickListener(mCallback924);
        }
        // mboundView10 and mboundView13 share the account-list visibility, and mboundView2's alpha
        // follows the same list.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView10.setVisibility(accountViewsVisibility);
            this.mboundView13.setVisibility(accountViewsVisibility);
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(mboundView2Alpha);
            }
        }
        // All seven text sizes are written together whenever the font setting, the model or the
        // full pass is dirty, so small and not-small sizes are never mixed across the views.
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // Adapters and the carousel's change listener are set only for a new model or a full pass;
        // the listener is handed the model itself.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView14, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView15, viewModelIndicatorAdapter);
            BindingUtils.initQuickAccessAdapter(this.mboundView20, viewModelQuickAccessAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView21, viewModelNewAdapter);
        }
        // Scrolls the carousel whenever currentPosition changes. In a full pass, this scroll is
        // requested before the card adapter is set in the next step.
        if ((dirtyFlags & 0x3010L) != 0) {
            BindingUtils.scrollToPosition(this.mboundView14, viewModelCurrentPositionGet);
        }
        // The card adapter and isInitData are passed in one call, so a change to either one
        // re-runs it.
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView14, viewModelCardListAdapter, viewModelIsInitDataGet);
        }
        if ((dirtyFlags & 0x3044L) != 0) {

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // Night-mode colors are applied as a group: mboundView6 and mboundView17 get a tint, and
        // the rest get text or card background colors.
        if ((dirtyFlags & 0x3001L) != 0) {
            BindingUtils.setTintColor(this.mboundView17, mboundView17TintColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView26.setCardBackgroundColor(mboundView26CardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView6, mboundView6TintColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x3102L) != 0) {
            this.mboundView17.setVisibility(quickAccessAddVisibility);
            this.mboundView18.setVisibility(quickAccessAddVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView19.setVisibility(quickAccessVisibility);
            this.mboundView20.setVisibility(quickAccessVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.mboundView22.setVisibility(mboundView22Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // The avatar string, possibly null, is passed with the ic_avatar_dashboard_1 drawable each
        // time avatar, the model or the full pass is dirty.
        if ((dirtyFlags & 0x3800L) != 0) {
            BindingUtils.LoadImageUrlTokenWithoutLoader1(this.mboundView4, viewModelAvatarGet, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_avatar_dashboard_1));
        }
        // Visibility and text come from the same message value, so an empty message hides
        // mboundView5 and also gives mboundView7 that same empty or null text.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOpenAccountMessageGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView8.setVisibility(bannerVisibility);
            this.wormDotsIndicator.setVisibility(bannerVisibility);
        }
        // Re-runs the pager setup whenever night mode, notifyData, the model or the full pass is
        // dirty. It passes the base class's dots indicator along with the adapter.
        if ((dirtyFlags & 0x3021L) != 0) {
            BindingUtils.initViewPagerOpenAccountMeta(this.mboundView8, viewModelBannerAdapter, wormDotsIndicator, viewModelNightModeGet, viewModelNotifyDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by source id and reads mViewModel at click time, so a click while no
        // model is set does nothing. Ids 1, 2, 3, 4 and 9 come from mboundView1, mboundView2,
        // mboundView4, mboundView6 and mboundView26. Ids 5 and 6 (mboundView10 and mboundView16)
        // both call clickOpenAccount, and ids 7 and 8 (mboundView17 and mboundView18) both call
        // clickAddQuick.
        switch(sourceId) {
            case 1: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.showNotification();
                }
                break;
            }
            case 2: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickSearch();
                }
                break;
            }
            case 3: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.showProfileAccount();
                }
                break;
            }
            case 4: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 5: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickOpenAccount();
                }
                break;
            }
            case 6: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickOpenAccount();
                }
                break;
            }
            case 7: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickAddQuick();
                }
                break;
            }
            case 8: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickAddQuick();
                }
                break;
            }
            case 9: {
                final DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.refreshDate();
                }
                break;
            }
            // Ids outside 1 to 9 are ignored.
            default: {
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones until the constructor's invalidateAll replaces them with 0x2000
     * and zero. After that, the second word is only ever cleared; its branch marks exist only on
     * the local copy inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
