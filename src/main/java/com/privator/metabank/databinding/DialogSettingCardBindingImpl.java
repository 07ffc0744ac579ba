/*
 * Binds a card-settings dialog layout of 21 views to a SettingCardViewModel. It tracks seven
 * observable view-model values, the view-model reference and a full-refresh marker as bits in a
 * dirty-flag word. A new view model from setViewModel or setVariable, or a change in any
 * registered observable, sets bits and requests a rebind. executeBindings then takes and clears
 * the bits under the lock, re-registers the observables it reads, computes colors, texts, text
 * sizes and visibilities, and pushes only the parts whose bits were dirty onto the views. Five
 * click listeners report back through _internalCallbackOnClick with a source number 1 to 5;
 * sources 1 and 2 call getBalance, and 3 to 5 pass the card number, IBAN or account number to
 * clickCopy.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.setting_card.SettingCardAdapter;
import com.privator.metabank.ui.setting_card.SettingCardViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Keeps each layout view in a final field named by its index in the bindings array. It implements
 * the click Listener so that the five callbacks can hand clicks back to this object together with
 * their source number.
 */
public class DialogSettingCardBindingImpl extends DialogSettingCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves the 21 views with no included sub-layouts and
     * no extra views looked up by id.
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
     * Main dirty-bit word. Bits 0x1 to 0x40 mark the seven observables in slot order 0 to 6:
     * nightMode, isRotate, balance, metaBankDashboardRes, isShowBalance, cardList and
     * typeFontSize. 0x80 marks a new view model and 0x100 a full refresh. The starting value of -1
     * is replaced by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. Outside executeBindings it is only ever reset to 0; executeBindings works
     * on a local copy that holds extra branch bits.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Plain View whose background color follows nightMode and whose visibility follows the card
     * number, the same as mboundView6.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Container whose background drawable switches with nightMode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * List of dashboard items. It receives viewModel.adapter and is shown only when
     * metaBankDashboardRes has items and the card status is 0.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Shows the balance through BindingUtils.separateComaAmount and is visible only while
     * isShowBalance is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible exactly when mboundView3 is gone. Tapping it (source 1) calls getBalance on the view
     * model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its image, ic_rotate_balance, is set only on a full refresh. A tap (source 2) calls
     * getBalance, and isRotate is passed to BindingUtils.setAnimationRotateBalance for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    /**
     * Click listeners, one per tappable view. Each is built in the constructor with this binding
     * and a source number 1 to 5 that _internalCallbackOnClick switches on. They are attached to
     * their views only when bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback675;
    @Nullable
    private final android.view.View.OnClickListener mCallback676;
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;

    public DialogSettingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the 21 views (indices 0 to 20) under root and passes the array to the private
        // constructor, which casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSettingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local ids 0 to 6 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared once the view has been found, and every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback677 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Source numbers map to views in executeBindings: 1 is mboundView4, 2 is mboundView5, 3 is
        // mboundView7, 4 is mboundView11 and 5 is mboundView15.
        mCallback675 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback676 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback673 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback674 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass attaches listeners and the icon. With no
        // view model yet, it fills the views with defaults: false, 0 and null strings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which is part of every mask in executeBindings (0x1ff, 0x181, 0x1c0 and
     * the rest). That single bit therefore forces every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either word has any bit set, read under the same lock the setters use.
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
     * Only variable id 25 is handled, and it is routed to setViewModel. Any other id returns false
     * so the caller can tell that the variable does not belong here. A non-SettingCardViewModel
     * object sent with id 25 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (25 == variableId) {
                setViewModel((com.privator.metabank.ui.setting_card.SettingCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x80, which every per-value mask includes, so the next pass
     * re-reads every value from the new model and moves each registration to its observables.
     * notifyPropertyChanged uses the same id 25 that setVariable accepts. Passing null is allowed
     * and yields default values on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.setting_card.SettingCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, from 0 (nightMode) to 6 (typeFontSize), and the
     * matching handler sets that slot's bit. An unknown slot returns false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRotate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMetaBankDashboardRes((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCardList((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers after it, this one reacts only to fieldId 0, the whole-value change,
     * and sets bit 0x1. Any other fieldId returns false and sets no bit. The other handlers use
     * 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 in slot order.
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
    private boolean onChangeViewModelIsRotate(androidx.databinding.ObservableBoolean ViewModelIsRotate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both the 0x188 mask for mboundView18 and the 0x1a8 mask for the list, so both
     * list-related visibilities are recomputed.
     */
    private boolean onChangeViewModelMetaBankDashboardRes(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelMetaBankDashboardRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBalance(androidx.databinding.ObservableBoolean ViewModelIsShowBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new MetabankAccounts value sets bit 0x20. That bit is in 0x1a0, which covers the card
     * texts and the status and card-number visibilities, and in 0x1a8, which covers the list
     * visibility.
     */
    private boolean onChangeViewModelCardList(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelCardList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x1c0, so any font-size change reapplies all eleven text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is gated by the bits its value depends on. For example, 0x184 is balance (0x4)
     * plus new model (0x80) plus full refresh (0x100). A balance change alone therefore re-reads
     * balance and reformats mboundView3 without touching any other view. All values are computed
     * first and applied to the views at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are taken and cleared in one locked step. A change that lands while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once. A setViewModel call during this pass is picked up by the next
        // pass through bit 0x80.
        SettingCardViewModel viewModel = mViewModel;
        int nightModeColorTop = 0;
        int nightModeColorBottom = 0;
        Drawable nightModeBackground = null;
        boolean viewModelIsRotateGet = false;
        String viewModelBalanceGet = null;
        boolean metaBankDashboardResListSizeGreaterThan0 = false;
        int viewModelMetaBankDashboardResEmptyVisibility = 0;
        SettingCardAdapter viewModelAdapter = null;
        int viewModelIsShowBalanceViewGoneViewVisible = 0;
        int viewModelIsShowBalanceViewGoneViewVisible4 = 0;
        ObservableField<MetabankAccounts> viewModelCardList = null;
        MetabankAccounts viewModelCardListGet = null;
        String viewModelCardListCardNo = null;
        String viewModelCardListStatusDescription = null;
        String viewModelCardListIbanNo = null;
        String viewModelCardListAccountNumber = null;
        int viewModelCardListStatus = 0;
        boolean viewModelCardListCardNoNotNull = false;
        int viewModelCardListStatusVisibility = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;

        // 0x1ff is all nine low bits, so this section runs on any change.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Points slot 0 at the current nightMode observable, replacing any earlier
                // registration. With a null model it passes null, which removes the listener, and
                // night mode reads as false.
                updateRegistration(0, viewModelNightMode);

                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // Branch bits record which side of the condition was taken. With night mode on,
                // mboundView10 and mboundView14 get white and mboundView2 gets the dark rounded
                // drawable. With it off, or with a null model, they get grey_61 and
                // bg_round_white.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags_1 |= 0x10L;
                                dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags_1 |= 0x8L;
                                dirtyFlags_1 |= 0x200L;
                    }
                }

                // read viewModel.nightMode.get() ? @color/white : @color/grey_61
                nightModeColorTop = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.grey_61);
                // read viewModel.nightMode.get() ? @color/white : @color/grey_61
                nightModeColorBottom = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.grey_61);
                // read viewModel.nightMode.get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_round_white
                nightModeBackground = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_round_white);
            }

            // isRotate is read as a plain field. With a null model or null observable the value
            // passed to setAnimationRotateBalance is false.
            if ((dirtyFlags & 0x182L) != 0) {

                ObservableBoolean viewModelIsRotate = null;
                if (viewModel != null) {
                    // read viewModel.isRotate
                    viewModelIsRotate = viewModel.isRotate;
                }
                // Slot 1 follows isRotate so that a later set() on it raises bit 0x2.
                updateRegistration(1, viewModelIsRotate);

                if(viewModelIsRotate != null) {
                    // read viewModel.isRotate.get()
                    viewModelIsRotateGet = viewModelIsRotate.get();
                }
            }

            // A null model or null balance leaves viewModelBalanceGet null, and that null is still
            // passed to separateComaAmount.
            if ((dirtyFlags & 0x184L) != 0) {

                ObservableField<String> viewModelBalance1 = null;
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance1 = viewModel.balance;
                }
                updateRegistration(2, viewModelBalance1);

                if(viewModelBalance1 != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance1.get();
                }
            }

            // 0x1a8 is list (0x8) plus cardList (0x20) plus model and refresh. The list's own
            // visibility also depends on the card status, so a card change has to recompute it
            // too. A null list counts as size 0.
            if ((dirtyFlags & 0x1a8L) != 0) {

                ObservableArrayList<ServiceMenuList> viewModelMetaBankDashboardRes = null;
                if (viewModel != null) {
                    // read viewModel.metaBankDashboardRes
                    viewModelMetaBankDashboardRes = viewModel.metaBankDashboardRes;
                }
                // Slot 3 follows the list object itself, so adding or removing items raises bit
                // 0x8.
                updateRegistration(3, viewModelMetaBankDashboardRes);

                // read viewModel.metaBankDashboardRes.size() > 0
                metaBankDashboardResListSizeGreaterThan0 = ((viewModelMetaBankDashboardRes != null) ? viewModelMetaBankDashboardRes.size() : 0) > 0;
                if((dirtyFlags & 0x1a8L) != 0) {
                    // 0x1000000 marks a non-empty list. Only then does the block after the text
                    // sizes read the card status.
                    dirtyFlags |= ((metaBankDashboardResListSizeGreaterThan0) ? (0x1000000L) : (0x800000L));
                }
                if((dirtyFlags & 0x188L) != 0) {
                    // mboundView18's value is GONE only when the list is empty and 0x188 is dirty.
                    // For example, three items give VISIBLE and zero items give GONE. When only
                    // the card changed, 0x188 is clear and the VISIBLE default is not applied.
                    dirtyFlags_1 |= ((metaBankDashboardResListSizeGreaterThan0) ? (0x100L) : (0x80L));
                }
                // viewModel.metaBankDashboardRes.size() > 0 ? @android:visibility/visible : @android:visibility/gone
                viewModelMetaBankDashboardResEmptyVisibility = (((dirtyFlags & 0x188L) != 0) && !metaBankDashboardResListSizeGreaterThan0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // adapter is a plain field with no registration. It is read only on a new model or a
            // full refresh, so replacing it on the same model is not seen until then.
            if (((dirtyFlags & 0x180L) != 0) && viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }

            // Produces two opposite visibilities. True shows mboundView3 and hides mboundView4;
            // false, or a null model, does the reverse.
            if ((dirtyFlags & 0x190L) != 0) {

                ObservableBoolean viewModelIsShowBalance = null;
                if (viewModel != null) {
                    // read viewModel.isShowBalance
                    viewModelIsShowBalance = viewModel.isShowBalance;
                }
                // Slot 4 follows isShowBalance so that toggling it swaps the two views through bit
                // 0x10.
                updateRegistration(4, viewModelIsShowBalance);

                boolean viewModelIsShowBalanceGet = false;
                if(viewModelIsShowBalance != null) {
                    // read viewModel.isShowBalance.get()
                    viewModelIsShowBalanceGet = viewModelIsShowBalance.get();
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsShowBalanceGet) {
                            dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                    // viewModel.isShowBalance.get() ? @android:visibility/visible : @android:visibility/gone
                    viewModelIsShowBalanceViewGoneViewVisible = ((viewModelIsShowBalanceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // viewModel.isShowBalance.get() ? @android:visibility/gone : @android:visibility/visible
                    viewModelIsShowBalanceViewGoneViewVisible4 = ((viewModelIsShowBalanceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // With a null model, cardList or value, every card string stays null and the status
            // stays 0. The status text and the card-number views then end up GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardList
                    viewModelCardList = viewModel.cardList;
                }
                // Slot 5 follows the cardList holder. The block after the text sizes renews the
                // same slot when the list is non-empty.
                updateRegistration(5, viewModelCardList);

                if (viewModelCardList != null) {
                    // read viewModel.cardList.get()
                    viewModelCardListGet = viewModelCardList.get();
                }

                if (viewModelCardListGet != null) {
                    // read viewModel.cardList.get().card_no
                    viewModelCardListCardNo = viewModelCardListGet.getCard_no();
                    // read viewModel.cardList.get().status_description
                    viewModelCardListStatusDescription = viewModelCardListGet.getStatus_description();
                    // read viewModel.cardList.get().iban_no
                    viewModelCardListIbanNo = viewModelCardListGet.getIban_no();
                    // read viewModel.cardList.get().account_number
                    viewModelCardListAccountNumber = viewModelCardListGet.getAccount_number();
                    // read viewModel.cardList.get().status
                    viewModelCardListStatus = viewModelCardListGet.getStatus();
                }
                // A non-null card number sets 0x1000000000, which gates the length check just
                // after this section.
                viewModelCardListCardNoNotNull = viewModelCardListCardNo != null;
                // mboundView19 is shown for any non-zero status. For example, status 2 gives
                // VISIBLE and status 0 gives GONE.
                boolean viewModelCardListStatusNot0 = viewModelCardListStatus != 0;
                if((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= ((viewModelCardListCardNoNotNull) ? (0x1000000000L) : (0x800000000L));
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= ((viewModelCardListStatusNot0) ? (0x1000L) : (0x800L));
                }
                // viewModel.cardList.get().status != 0 ? @android:visibility/visible : @android:visibility/gone
                viewModelCardListStatusVisibility = ((viewModelCardListStatusNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only the exact lowercase string "small" counts. A null value leaves
            // viewModelTypeFontSizeEqualsSmall false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 6 follows typeFontSize so that setting it raises bit 0x40.
                updateRegistration(6, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The small branch sets ten bits here plus 0x4 in the second word. The other
                // branch sets ten matching lower bits plus 0x2. Those lower bits add up to the
                // mask 0x22202a2008208000 tested below, and together with 0x2 they name all eleven
                // text views. The medium-or-large block therefore runs only when the size is not
                // small.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                                dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x2L;
                    }
                }
            }
        }

        // read viewModel.cardList.get().card_no.length() > 0
        boolean viewModelCardListCardNoLengthGreaterThan0 = ((dirtyFlags & 0x1000000000L) != 0) && ((viewModelCardListCardNo != null) ? viewModelCardListCardNo.length() : 0) > 0;

        // Sizes start at 0, but every pass with 0x1c0 dirty assigns all eleven, either in the
        // small block or in the medium-or-large block, before they are applied.
        float mboundView1TextSize = 0.0f;
        float mboundView3TextSize = 0.0f;
        float mboundView4TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        float mboundView12TextSize = 0.0f;
        float mboundView13TextSize = 0.0f;
        float mboundView16TextSize = 0.0f;
        float mboundView17TextSize = 0.0f;
        float mboundView18TextSize = 0.0f;
        float mboundView19TextSize = 0.0f;

        // Runs only when the size is not "small" on this pass. Each text view gets textSizeMedium
        // when typeFontSize equals "medium" and textSizeLarge otherwise. So "large", null or any
        // other string falls back to the large size.
        if (((dirtyFlags & 0x22202a2008208000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {

                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                // These medium/large branch bits only record the choice; each size below is picked
                // directly from viewModelTypeFontSizeEqualsMedium.
                if((dirtyFlags & 0x2000000000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x400L) : (0x200L));
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x40000L) : (0x20000L));
                }
                if((dirtyFlags & 0x8000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x100000L) : (0x80000L));
                }
                if((dirtyFlags_1 & 0x2L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x4000000L) : (0x2000000L));
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x100000000L) : (0x80000000L));
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x400000000L) : (0x200000000L));
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x10000000000L) : (0x8000000000L));
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x4000000000000L) : (0x2000000000000L));
                }
                if((dirtyFlags & 0x20000000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x10000000000000L) : (0x8000000000000L));
                }
                if((dirtyFlags & 0x200000000000000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x100000000000000L) : (0x80000000000000L));
                }
                if((dirtyFlags & 0x200000L) != 0) {
                        dirtyFlags |= ((viewModelTypeFontSizeEqualsMedium) ? (0x1000000000000000L) : (0x800000000000000L));
                }

                // medium font size, otherwise large
                if((dirtyFlags & 0x2000000000000000L) != 0) {
                        mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x8000L) != 0) {
                        mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags_1 & 0x2L) != 0) {
                        mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                        mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                        mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                        mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x20000000000000L) != 0) {
                        mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x200000000000000L) != 0) {
                        mboundView1TextSize = mboundView1.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x200000L) != 0) {
                        mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
        }

        boolean viewModelCardListStatus0 = false;
        // Entered only when the list is non-empty (0x1000000). The card is read again and slot 5
        // is registered again. If the card value is null, the status falls back to
        // viewModelCardListStatus, which is 0 in that case. A non-empty list with no card
        // therefore still counts as status 0.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardList
                    viewModelCardList = viewModel.cardList;
                }
                updateRegistration(5, viewModelCardList);

                if (viewModelCardList != null) {
                    // read viewModel.cardList.get()
                    viewModelCardListGet = viewModelCardList.get();
                }
                // read viewModel.cardList.get().status == 0
                viewModelCardListStatus0 = ((viewModelCardListGet != null) ? viewModelCardListGet.getStatus() : viewModelCardListStatus) == 0;
        }

        // Applies textSizeSmall to all eleven text views when typeFontSize is exactly "small".
        // Otherwise the values from the medium-or-large block stand.
        if (((dirtyFlags & 0x1c0L) != 0)) {

                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                        // read @dimen/textSizeSmall
                        mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }

        int viewModelMetaBankDashboardResListVisibility = 0;
        if ((dirtyFlags & 0x1a8L) != 0) {

                // the list shows only when it has items and the card status is 0
                if (!metaBankDashboardResListSizeGreaterThan0) {
                        viewModelCardListStatus0 = false;
                }
                if (!viewModelCardListStatus0) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                // For example, five items with status 0 give VISIBLE. Five items with status 1, or
                // no items at all, give GONE.
                viewModelMetaBankDashboardResListVisibility = ((viewModelCardListStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int viewModelCardListCardNoVisibility = 0;
        // Visible only for a card number that is non-null and has a length above 0. A zero-length
        // number fails the length check and gives GONE. A null number gives GONE without length()
        // being called.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // viewModel.cardList.get().card_no != null && card_no.length() > 0 ? @android:visibility/visible : @android:visibility/gone
                viewModelCardListCardNoVisibility = ((viewModelCardListCardNoNotNull && viewModelCardListCardNoLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The two night-mode colors become ColorDrawables through
        // Converters.convertColorToDrawable before they are set as backgrounds.
        if ((dirtyFlags & 0x181L) != 0) {

            ViewBindingAdapter.setBackground(mboundView10, Converters.convertColorToDrawable(nightModeColorTop));
            ViewBindingAdapter.setBackground(mboundView14, Converters.convertColorToDrawable(nightModeColorBottom));
            ViewBindingAdapter.setBackground(mboundView2, nightModeBackground);
        }
        // Runs only on a full refresh (0x100). The listeners and the rotate icon do not depend on
        // any observable, so a new view model (0x80) keeps the ones already attached.
        if ((dirtyFlags & 0x100L) != 0) {

            mboundView11.setOnClickListener(mCallback676);
            mboundView15.setOnClickListener(mCallback677);
            mboundView4.setOnClickListener(mCallback673);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_rotate_balance));
            mboundView5.setOnClickListener(mCallback674);
            mboundView7.setOnClickListener(mCallback675);
        }
        // mboundView18 uses the narrower 0x188 mask because its visibility depends only on the
        // list, not on the card.
        if ((dirtyFlags & 0x188L) != 0) {

            mboundView18.setVisibility(viewModelMetaBankDashboardResEmptyVisibility);
        }
        // The list view uses 0x1a8 because its visibility depends on both the list size and the
        // card status.
        if ((dirtyFlags & 0x1a8L) != 0) {

            mboundView20.setVisibility(viewModelMetaBankDashboardResListVisibility);
        }
        // The adapter is handed over through BindingUtils.setAdapterGeneric on a new model or a
        // full refresh. A null model passes a null adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(mboundView20, viewModelAdapter);
        }
        // The two calls always apply opposite values, so at any time exactly one of mboundView3
        // and mboundView4 is visible.
        if ((dirtyFlags & 0x190L) != 0) {

            mboundView3.setVisibility(viewModelIsShowBalanceViewGoneViewVisible);
            mboundView4.setVisibility(viewModelIsShowBalanceViewGoneViewVisible4);
        }
        // All eleven sizes are applied together whenever the font size, the model or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // mboundView10 and mboundView6 share the card-number visibility. mboundView19 shows
        // status_description only when the status is non-zero. mboundView9, mboundView13 and
        // mboundView17 show card_no, iban_no and account_number.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView10.setVisibility(viewModelCardListCardNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCardListIbanNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCardListAccountNumber);
            this.mboundView19.setVisibility(viewModelCardListStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCardListStatusDescription);
            this.mboundView6.setVisibility(viewModelCardListCardNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCardListCardNo);
        }
        // Runs on a balance change, a new model or a full refresh. A font or night-mode change
        // alone does not reformat the balance.
        if ((dirtyFlags & 0x184L) != 0) {

            BindingUtils.separateComaAmount(mboundView3, viewModelBalanceGet, true);
        }
        // Runs on an isRotate change, a new model or a full refresh, handing the current flag to
        // BindingUtils.setAnimationRotateBalance for mboundView5.
        if ((dirtyFlags & 0x182L) != 0) {

            BindingUtils.setAnimationRotateBalance(mboundView5, viewModelIsRotateGet);
        }
    }

    /**
     * Called by the five click listeners with their source number. Sources 1 and 2 call
     * getBalance. Sources 3, 4 and 5 pass card_no, iban_no and account_number to clickCopy. A null
     * model, cardList or card value makes the click do nothing, and a source number outside 1 to 5
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.setting_card.SettingCardViewModel viewModel = mViewModel;
        // viewModel.clickCopy(viewModel.cardList.get().account_number)
        java.lang.String viewModelCardListAccountNumber = null;
        // viewModel.cardList.get().card_no
        java.lang.String viewModelCardListCardNo = null;
        // viewModel.cardList.get()
        com.privator.metabank.data.model.api.MetabankAccounts viewModelCardListGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.cardList != null
        boolean viewModelCardListJavaLangObjectNull = false;
        // viewModel.cardList
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> viewModelCardList = null;
        // viewModel.clickCopy(viewModel.cardList.get().iban_no)
        java.lang.String viewModelCardListIbanNo = null;

        switch(sourceId) {
            // Tap on mboundView4, the text shown while the balance is hidden; any result of
            // getBalance is ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getBalance();
                }
                break;
            }
            // Tap on the rotate icon mboundView5, with the same effect as source 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getBalance();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.cardList
                    viewModelCardList = viewModel.cardList;
                    // viewModel.cardList != null
                    viewModelCardListJavaLangObjectNull = (viewModelCardList) != (null);
                    if (viewModelCardListJavaLangObjectNull) {

                        if (viewModelCardList != null) {
                            // viewModel.cardList.get()
                            viewModelCardListGet = viewModelCardList.get();
                        }

                        // viewModel.clickCopy(viewModel.cardList.get().card_no)
                        if (viewModelCardListGet != null) {
                            // viewModel.cardList.get().card_no
                            viewModelCardListCardNo = viewModelCardListGet.getCard_no();
                            // card_no may itself be null and is passed to clickCopy as is. Only
                            // the model, cardList and its value are checked before the call.
                            viewModel.clickCopy(viewModelCardListCardNo);
                        }
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.cardList
                    viewModelCardList = viewModel.cardList;
                    // viewModel.cardList != null
                    viewModelCardListJavaLangObjectNull = (viewModelCardList) != (null);
                    if (viewModelCardListJavaLangObjectNull) {

                        if (viewModelCardList != null) {
                            // viewModel.cardList.get()
                            viewModelCardListGet = viewModelCardList.get();
                        }

                        // viewModel.clickCopy(viewModel.cardList.get().iban_no)
                        if (viewModelCardListGet != null) {
                            // viewModel.cardList.get().iban_no
                            viewModelCardListIbanNo = viewModelCardListGet.getIban_no();
                            // Same null rules as the card-number case, using the IBAN shown in
                            // mboundView13.
                            viewModel.clickCopy(viewModelCardListIbanNo);
                        }
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.cardList
                    viewModelCardList = viewModel.cardList;
                    // viewModel.cardList != null
                    viewModelCardListJavaLangObjectNull = (viewModelCardList) != (null);
                    if (viewModelCardListJavaLangObjectNull) {

                        if (viewModelCardList != null) {
                            // viewModel.cardList.get()
                            viewModelCardListGet = viewModelCardList.get();
                        }

                        // viewModel.clickCopy(viewModel.cardList.get().account_number)
                        if (viewModelCardListGet != null) {
                            // viewModel.cardList.get().account_number
                            viewModelCardListAccountNumber = viewModelCardListGet.getAccount_number();
                            // Same null rules, using the account number shown in mboundView17.
                            viewModel.clickCopy(viewModelCardListAccountNumber);
                        }
                    }
                }
                break;
            }
        }
    }
}
