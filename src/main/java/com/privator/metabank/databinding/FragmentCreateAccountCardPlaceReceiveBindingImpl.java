/*
 * Binds a screen that offers a choice between two card addresses to
 * CardPlaceReceiveCreateAccountViewModel, plus an included footer binding. It reads six
 * observables from the view model (two address models, the selected position, two font-size
 * strings and a night-mode flag) and turns them into texts, text sizes, colours, radio drawables
 * and visibilities. setViewModel and onFieldChange only set bits in three long dirty-flag words
 * and request a rebind. executeBindings later snapshots and clears those words, records which
 * branch each condition took in extra bits, and updates only the views whose bits are set. Clicks
 * on nine views go through _internalCallbackOnClick, which calls a view model action chosen by
 * source id.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the nine click listeners built in the constructor can
 * call back into this binding. The current view model is held in mViewModel, which this class
 * assigns but does not declare.
 */
public class FragmentCreateAccountCardPlaceReceiveBindingImpl extends FragmentCreateAccountCardPlaceReceiveBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Holds the one include of this layout: the footer layout, whose binding fills the last slot
     * of the 27-slot array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The footer is included under root view 0, and its binding is stored at index 26, after
        // the 26 plain views at indexes 0 to 25.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {26},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because no view is collected by id alone; every cached view comes from its own slot
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. It receives the night-mode flag and the fontSize string, and
     * it is invalidated, checked for pending work, given the lifecycle owner and executed together
     * with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; a click opens the dashboard (source id 1) once the first full pass has attached
     * the listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the first address model's address text; its colour follows night mode and its size
     * follows typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Fixed label built once from the address string resource plus a trailing colon.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card whose click calls addAddress; it is visible exactly when no second address with a
     * non-empty address text exists.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Card holding the second address; its visibility is always the opposite of mboundView12's.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    /**
     * Icon tinted red on the first full pass; a click deletes the second address.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * A click selects the second address, the same action as on the mboundView18 radio.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Radio image for the second address: the blue selected drawable while positionSelected is 2,
     * otherwise the day or night unselected drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Visible only while positionSelected is 2; its caption size follows typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image tinted by night mode; a click calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Postal code of the second address model.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Address text of the second address model.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Card whose click asks the view model for the card-receive policy; its background colour
     * follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    /**
     * Only its text size is bound; no colour or text is set here.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Radio image for the first address: blue when the first address is selected, otherwise the
     * day or night unselected drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visible only while the first address is selected and both its postal code and its address
     * are non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Postal code of the first address model.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    @Nullable
    private final android.view.View.OnClickListener mCallback659;
    @Nullable
    private final android.view.View.OnClickListener mCallback660;
    /**
     * Dirty bits are spread over three longs. In this first word, bits 0x1 to 0x20 mark the six
     * observables by their local field id, 0x40 marks a new view model and 0x80 a full
     * invalidation. Higher bits, and the other two words, only receive bits inside
     * executeBindings, where they record which branch a condition took. The initial -1 sets every
     * bit until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Apart from the initial -1, the shown code only ever stores 0 in this word and the next; the
     * derived bits live in the local copies inside executeBindings.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * mapBindings walks the inflated root and returns the 27-slot array that the private
     * constructor then unpacks into fields.
     */
    public FragmentCreateAccountCardPlaceReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountCardPlaceReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class keeps, matching local field ids 0
        // to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[26];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback653 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id. mCallback652 to mCallback660 map in order to ids 1 to
        // 9, and _internalCallbackOnClick switches on that id.
        mCallback654 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback652 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback657 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback658 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback655 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback656 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback659 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback660 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        // Sets only bit 0x80 and requests a rebind, so the first executeBindings runs every block,
        // including the one-time setup of listeners, labels and fonts.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, so pending bits are dropped. Every mask that
     * executeBindings builds from the low byte contains 0x80, so that pass redoes all their work
     * anyway. The footer is invalidated as well because its state is driven from this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any of the three words has a bit set or the footer still has work. The
     * words are read under the same lock that the setters and executeBindings use.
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
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the id setViewModel also reports through notifyPropertyChanged.
     * Any other id returns false and changes nothing. Because of the cast, any other object passed
     * under id 25 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x40. That bit lies in every mask that reads an observable, so the
     * next pass re-reads all six observables from the new model and re-registers on them. It is
     * not in the 0x80 mask, so listeners and fixed labels are not applied again.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the footer so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

        /**
         * Called when a registered observable reports a change. localFieldId is the slot given to
         * updateRegistration: 0 secondAddress, 1 positionSelected, 2 typeFontSize, 3 nightMode, 4
         * cardAddressMetaBank, 5 fontSize. Returning true makes the base class schedule a rebind;
         * an unknown slot returns false.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelSecondAddress((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardAddressMetaBankModel>) object, fieldId);
                case 1 :
                    return onChangeViewModelPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
                case 2 :
                    return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 3 :
                    return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
                case 4 :
                    return onChangeViewModelCardAddressMetaBank((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardAddressMetaBankModel>) object, fieldId);
                case 5 :
                    return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        /**
         * Each handler reacts only to BR._all, the id an observable field reports when its whole
         * value is replaced. It marks its own bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20 in
         * the handlers below.
         */
        private boolean onChangeViewModelSecondAddress(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardAddressMetaBankModel> ViewModelSecondAddress, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPositionSelected(androidx.databinding.ObservableInt ViewModelPositionSelected, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelCardAddressMetaBank(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardAddressMetaBankModel> ViewModelCardAddressMetaBank, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }

    /**
     * Works in phases. First it reads the observables named by the dirty bits. Then it derives
     * branch bits into the local words and computes values. Finally it applies each group of views
     * whose mask matches, so later steps compute only what the chosen branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copies and clears all three words under the lock. A change reported while this pass runs
        // then sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once. With a null model every read keeps its default: null text, false flags and
        // position 0. The result hides the second-address card, shows the add card, hides
        // mboundView7 and mboundView19, and uses day colours.
        com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountViewModel viewModel = mViewModel;
        boolean typeFontSizeSmall = false;
        java.lang.String typeFontSizeGet = null;
        java.lang.String viewModelFontSizeGet = null;
        boolean hasSecondAddress = false;
        java.lang.String secondAddressAddress = null;
        java.lang.String secondAddressPostalCode = null;
        boolean positionIsSecond = false;
        boolean positionIsFirst = false;
        int mboundView19Visibility = 0;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardAddressMetaBankModel> viewModelCardAddressMetaBank = null;
        com.privator.metabank.data.model.api.CardAddressMetaBankModel cardAddressModel = null;
        java.lang.String cardAddressAddress = null;
        java.lang.String cardAddressPostalCode = null;
        int mboundView0Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView10Color = 0;
        int mboundView11Color = 0;
        int mboundView12Color = 0;
        int mboundView13Color = 0;
        int mboundView14Color = 0;
        int mboundView16Color = 0;
        int mboundView17Color = 0;
        int mboundView20Color = 0;
        int mboundView21Color = 0;
        int mboundView22Color = 0;
        int mboundView23Color = 0;
        int mboundView24Color = 0;

        // 0xff covers the six observable bits plus 0x40 and 0x80. When none is set, every later
        // block is skipped too, because all derived bits start from this section.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0xc1 means the second address changed, a new view model was set, or a full
            // invalidation is pending.
            long secondAddressFlags = dirtyFlags & 0xc1L;
            if (secondAddressFlags != 0) {
                // read viewModel.secondAddress
                androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardAddressMetaBankModel> viewModelSecondAddress = null;
                if (viewModel != null) {
                    viewModelSecondAddress = viewModel.secondAddress;
                }
                // Slot 0 ties this observable to onFieldChange case 0, so a later set on it marks
                // bit 0x1.
                updateRegistration(0, viewModelSecondAddress);
                com.privator.metabank.data.model.api.CardAddressMetaBankModel secondAddressModel = null;
                if (viewModelSecondAddress != null) {
                    secondAddressModel = viewModelSecondAddress.get();
                }
                // The bit set here records whether a second model exists; the present-model bit is
                // later required before its address text counts as non-null.
                hasSecondAddress = secondAddressModel != null;
                if (secondAddressFlags != 0) {
                    if (hasSecondAddress) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if (secondAddressModel != null) {
                    secondAddressAddress = secondAddressModel.getAddress();
                    secondAddressPostalCode = secondAddressModel.getPostal_code();
                }
            }
            // Mask 0xda covers position, night mode, the first address, a new model and
            // invalidation, since both radio drawables and the first-address visibility depend on
            // the position.
            long positionFlags = dirtyFlags & 0xdaL;
            if (positionFlags != 0) {
                // read viewModel.positionSelected
                androidx.databinding.ObservableInt viewModelPositionSelected = null;
                if (viewModel != null) {
                    viewModelPositionSelected = viewModel.positionSelected;
                }
                updateRegistration(1, viewModelPositionSelected);
                int positionSelectedGet = 0;
                if (viewModelPositionSelected != null) {
                    positionSelectedGet = viewModelPositionSelected.get();
                }
                // Mask 0xca serves the second radio drawable (position plus night mode) and
                // mboundView19.
                long secondPositionFlags = dirtyFlags & 0xcaL;
                if (secondPositionFlags != 0) {
                    // Only positionSelected 2 selects the second address; any other value does
                    // not, including the 0 left by a missing view model.
                    positionIsSecond = positionSelectedGet == 2;
                    long mboundView19Flags = dirtyFlags & 0xc2L;
                    if (mboundView19Flags != 0) {
                        dirtyFlags_1 |= positionIsSecond ? 0x200000000L : 0x100000000L;
                    }
                    if (secondPositionFlags != 0) {
                        if (positionIsSecond) {
                                dirtyFlags_1 |= 0x200000000000L;
                        }
                        else {
                                // This second-word bit records that the second address is not
                                // selected. It makes the block after the text sizes load the
                                // night-aware unselected drawable for mboundView18.
                                dirtyFlags_1 |= 0x100000000000L;
                        }
                    }
                    // Example: position 1 with mask 0xc2 set gives GONE, and position 2 gives
                    // VISIBLE. When only night mode changed the value is VISIBLE, but it is not
                    // applied because the mboundView19 step also needs 0xc2.
                    if (mboundView19Flags != 0 && !positionIsSecond) {
                        mboundView19Visibility = android.view.View.GONE;
                    }
                    else {
                        mboundView19Visibility = android.view.View.VISIBLE;
                    }
                }
                // Only positionSelected 1 selects the first address; the third-word bit 0x8 then
                // lets the postal-code check below run.
                positionIsFirst = positionSelectedGet == 1;
                if (positionFlags != 0) {
                    dirtyFlags_2 |= positionIsFirst ? 0x8L : 0x4L;
                }
            }
            // Mask 0xc4: only the typeFontSize string drives text sizes on this screen, while
            // fontSize is just forwarded to the footer.
            long typeFontSizeFlags = dirtyFlags & 0xc4L;
            if (typeFontSizeFlags != 0) {
                // read viewModel.typeFontSize
                androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (typeFontSizeGet != null) {
                    // Only the exact string small counts; null or any other value, medium
                    // included, leaves typeFontSizeSmall false.
                    typeFontSizeSmall = typeFontSizeGet.equals("small");
                }
                if (typeFontSizeFlags != 0) {
                    // A small size sets one group of bits. Any other size sets the companion group
                    // that the guard before the medium and large lookups tests.
                    if (typeFontSizeSmall) {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x80000L | 0x2000000L | 0x80000000L | 0x200000000L
                                    | 0x2000000000L | 0x2000000000000L | 0x8000000000000L | 0x800000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x2000000L | 0x20000000L | 0x80000000L | 0x800000000L
                                    | 0x80000000000L | 0x20000000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x4000L | 0x40000L | 0x1000000L | 0x40000000L | 0x100000000L
                                    | 0x1000000000L | 0x1000000000000L | 0x4000000000000L | 0x400000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x1000000L | 0x10000000L | 0x40000000L | 0x400000000L
                                    | 0x40000000000L | 0x10000000000000L;
                    }
                }
            }
            // Mask 0xc8: night mode changed, a new model was set, or a full invalidation is
            // pending; every colour below is computed only in this block.
            long nightModeFlags = dirtyFlags & 0xc8L;
            if (nightModeFlags != 0) {
                // read viewModel.nightMode
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(3, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (nightModeFlags != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x200000L | 0x8000000L | 0x20000000000L
                                    | 0x200000000000L | 0x200000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x800L | 0x20000L | 0x200000L | 0x800000000000L
                                    | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                                    | 0x800000000000000L;
                            dirtyFlags_2 |= 0x20L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x100000L | 0x4000000L | 0x10000000000L
                                    | 0x100000000000L | 0x100000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x40L | 0x100L | 0x400L | 0x10000L | 0x100000L | 0x400000000000L
                                    | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L
                                    | 0x400000000000000L;
                            dirtyFlags_2 |= 0x10L;
                    }
                }
                // When the second address is not selected, night mode also chooses one of two bits
                // recorded for that radio.
                if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags_1 |= viewModelNightModeGet ? 0x2L : 0x1L;
                }
                // Each colour is a day and night pair of colour resources resolved against the
                // view's context. Example: with night mode on, mboundView0 gets meta_black_1 and
                // the two address cards mboundView4 and mboundView14 get black_2_n. In day mode
                // they get white_new_1_n and white.
                mboundView14Color = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.black_2_n) : getColorFromResource(mboundView14, R.color.white);
                mboundView5Color = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.gray_61);
                mboundView17Color = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.gray_61);
                mboundView8Color = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.gray_61);
                mboundView21Color = viewModelNightModeGet ? getColorFromResource(mboundView21, R.color.white) : getColorFromResource(mboundView21, R.color.gray_61);
                mboundView3Color = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);
                mboundView2Color = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView13Color = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                mboundView10Color = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.gray_61);
                mboundView12Color = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.meta_gray_4) : getColorFromResource(mboundView12, R.color.meta_gray);
                mboundView4Color = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.black_2_n) : getColorFromResource(mboundView4, R.color.white);
                mboundView0Color = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView11Color = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.gray_61);
                mboundView9Color = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.gray_61);
                mboundView22Color = viewModelNightModeGet ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.gray_61);
                mboundView23Color = viewModelNightModeGet ? getColorFromResource(mboundView23, R.color.white) : getColorFromResource(mboundView23, R.color.gray_61);
                mboundView16Color = viewModelNightModeGet ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.meta_gray_2);
                mboundView20Color = viewModelNightModeGet ? getColorFromResource(mboundView20, R.color.white) : getColorFromResource(mboundView20, R.color.gray_61);
                mboundView24Color = viewModelNightModeGet ? getColorFromResource(mboundView24, R.color.blue_15) : getColorFromResource(mboundView24, R.color.dark_blue_46);
            }
            // Mask 0xd0 reads the first address model; its address and postal code go straight to
            // mboundView10 and mboundView8.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.cardAddressMetaBank
                if (viewModel != null) {
                    viewModelCardAddressMetaBank = viewModel.cardAddressMetaBank;
                }
                updateRegistration(4, viewModelCardAddressMetaBank);
                if (viewModelCardAddressMetaBank != null) {
                    cardAddressModel = viewModelCardAddressMetaBank.get();
                }
                if (cardAddressModel != null) {
                    cardAddressPostalCode = cardAddressModel.getPostal_code();
                    cardAddressAddress = cardAddressModel.getAddress();
                }
            }
            // Mask 0xe0 reads fontSize only to pass it to the footer binding.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.fontSize
                androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(5, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // A non-null second address text counts only if the model was present, as the bit set
        // above records. An empty string still passes here and is filtered later by its length.
        boolean secondAddressAddressNotNull = (dirtyFlags & 0x80000000000000L) != 0 && secondAddressAddress != null;

        float mboundView3TextSize;
        float mboundView5TextSize;
        float mboundView7TextSize;
        float mboundView8TextSize;
        float mboundView9TextSize;
        float mboundView10TextSize;
        float mboundView11TextSize;
        float mboundView13TextSize;
        float mboundView16TextSize;
        float mboundView17TextSize;
        float mboundView19TextSize;
        float mboundView20TextSize;
        float mboundView21TextSize;
        float mboundView22TextSize;
        float mboundView23TextSizeDefault;
        float mboundView25TextSize;
        // The guard matches exactly the bits set for a non-small typeFontSize. The lookups below
        // therefore run only when that string was read this pass and is not small; otherwise every
        // size starts at 0.
        if ((dirtyFlags & 0x405001141044000L) == 0 && (dirtyFlags_1 & 0x10040451000004L) == 0) {
            mboundView3TextSize = 0;
            mboundView5TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView9TextSize = 0;
            mboundView10TextSize = 0;
            mboundView11TextSize = 0;
            mboundView13TextSize = 0;
            mboundView16TextSize = 0;
            mboundView17TextSize = 0;
            mboundView19TextSize = 0;
            mboundView20TextSize = 0;
            mboundView21TextSize = 0;
            mboundView22TextSize = 0;
            mboundView23TextSizeDefault = 0;
            mboundView25TextSize = 0;
        }
        else {
            // Within the non-small case, medium picks the smaller dimension of each pair, and any
            // other value, null included, picks the larger one.
            boolean typeFontSizeMedium = false;
            if (typeFontSizeGet != null) {
                typeFontSizeMedium = typeFontSizeGet.equals("medium");
            }
            // Each check below records medium or not in a bit of its own. The lookups that follow
            // repeat the same choice directly from typeFontSizeMedium.
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? Long.MIN_VALUE : 0x4000000000000000L;
            }
            long mboundView25Flags = dirtyFlags & 0x100000000L;
            if (mboundView25Flags != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            long mboundView19Flags = dirtyFlags & 0x40000L;
            if (mboundView19Flags != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            long mboundView11Flags = dirtyFlags & 0x4000L;
            if (mboundView11Flags != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            long mboundView22Flags = dirtyFlags & 0x1000000000L;
            if (mboundView22Flags != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            long mboundView13Flags = dirtyFlags_1 & 0x4L;
            if (mboundView13Flags != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2L : 0x1L;
            }
            // read typeFontSize == "medium" ? medium size : large size
            mboundView8TextSize = (dirtyFlags & 0x40000000L) != 0 ? mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            // Example: for mboundView8 and the other body texts, medium gives textSizeLarge and
            // large or null gives textSizeXLarge. Captions mboundView7, mboundView16 and
            // mboundView19 step from textSizeXSmall to textSizeSmall, and mboundView25 from
            // textSizeMedium to textSizeLarge.
            mboundView16TextSize = (dirtyFlags_1 & 0x400000000L) != 0 ? mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall) : 0;
            mboundView5TextSize = (dirtyFlags & 0x1000000000000L) != 0 ? mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView3TextSize = (dirtyFlags & 0x1000000L) != 0 ? mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView21TextSize = (dirtyFlags_1 & 0x10000000L) != 0 ? mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView7TextSize = (dirtyFlags & 0x400000000000000L) != 0 ? mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall) : 0;
            mboundView10TextSize = (dirtyFlags_1 & 0x40000000000L) != 0 ? mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView20TextSize = (dirtyFlags & 0x4000000000000L) != 0 ? mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView25TextSize = mboundView25Flags != 0 ? mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0;
            mboundView23TextSizeDefault = (dirtyFlags_1 & 0x1000000L) != 0 ? mboundView23.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView17TextSize = (dirtyFlags_1 & 0x40000000L) != 0 ? mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView9TextSize = (dirtyFlags_1 & 0x10000000000000L) != 0 ? mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView19TextSize = mboundView19Flags != 0 ? mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall) : 0;
            mboundView11TextSize = mboundView11Flags != 0 ? mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView22TextSize = mboundView22Flags != 0 ? mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
            mboundView13TextSize = mboundView13Flags != 0 ? mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0;
        }

        // Unselected radio drawable for the second address, built only when positionSelected is
        // not 2.
        Drawable mboundView18NotSelectedDrawable = null;
        // When only positionSelected changed, the night-mode block above is skipped and
        // viewModelNightModeGet would still be false. Night mode is therefore read and registered
        // again here so the right variant is chosen.
        if ((dirtyFlags_1 & 0x100000000000L) != 0) {
            // read viewModel.nightMode.get() for the unselected radio button of the second address
            if (viewModel != null) {
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(3, viewModelNightMode);
            if (viewModelNightMode != null) {
                viewModelNightModeGet = viewModelNightMode.get();
            }
            // Records the same day or night bits as the earlier night-mode block, under the same
            // 0xc8 mask.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x200000L | 0x8000000L | 0x20000000000L
                                | 0x200000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x800L | 0x20000L | 0x200000L | 0x800000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x800000000000000L;
                        dirtyFlags_2 |= 0x20L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x100000L | 0x4000000L | 0x10000000000L
                                | 0x100000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x40L | 0x100L | 0x400L | 0x10000L | 0x100000L | 0x400000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L
                                | 0x400000000000000L;
                        dirtyFlags_2 |= 0x10L;
                }
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags_1 |= viewModelNightModeGet ? 0x2L : 0x1L;
            }
            // Night mode picks the dark unselected drawable and day mode the light one.
            mboundView18NotSelectedDrawable = AppCompatResources.getDrawable(mboundView18.getContext(),
                    viewModelNightModeGet ? R.drawable.radiobotton_not_selected_night : R.drawable.radiobotton_not_selected);
        }

        // True only when the first address model has a postal code of length 1 or more. It is
        // computed only when positionSelected is 1.
        boolean cardAddressPostalCodeNotEmpty = false;
        // cardAddressMetaBank is read again because the position or night mode may have changed
        // without the 0xd0 read block running, which would leave cardAddressModel null.
        if ((dirtyFlags_2 & 0x8L) != 0) {
            // read viewModel.cardAddressMetaBank.get().postal_code.length() > 0
            if (viewModel != null) {
                viewModelCardAddressMetaBank = viewModel.cardAddressMetaBank;
            }
            updateRegistration(4, viewModelCardAddressMetaBank);
            if (viewModelCardAddressMetaBank != null) {
                cardAddressModel = viewModelCardAddressMetaBank.get();
            }
            if (cardAddressModel != null) {
                cardAddressPostalCode = cardAddressModel.getPostal_code();
            }
            cardAddressPostalCodeNotEmpty = (cardAddressPostalCode != null ? cardAddressPostalCode.length() : 0) > 0;
        }

        // In the small case the block below replaces the zeros left by the non-small path with
        // fixed small dimensions; for other sizes it keeps the values computed above.
        float mboundView23TextSize;
        // Without a typeFontSize-related bit every size is reset to 0. The step that applies sizes
        // needs the same mask, though, so those zeros never reach the views.
        if ((dirtyFlags & 0xc4L) != 0) {
            // small font size overrides the sizes read above
            if (typeFontSizeSmall) {
                // Small mode: body texts use textSizeSmall, captions mboundView19, mboundView7 and
                // mboundView16 use textSizeXXSmall, and mboundView25 uses textSizeXSmall.
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // mboundView23 keeps its non-small size in a separate variable, so this single
            // expression chooses between that value and textSizeSmall.
            mboundView23TextSize = typeFontSizeSmall ? mboundView23.getResources().getDimension(R.dimen.textSizeSmall) : mboundView23TextSizeDefault;
            if (typeFontSizeSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            mboundView13TextSize = 0;
            mboundView11TextSize = 0;
            mboundView10TextSize = 0;
            mboundView23TextSize = 0;
            mboundView21TextSize = 0;
            mboundView17TextSize = 0;
            mboundView16TextSize = 0;
            mboundView19TextSize = 0;
            mboundView3TextSize = 0;
            mboundView8TextSize = 0;
            mboundView9TextSize = 0;
            mboundView25TextSize = 0;
            mboundView22TextSize = 0;
            mboundView5TextSize = 0;
            mboundView20TextSize = 0;
            mboundView7TextSize = 0;
        }

        // The second address text counts as non-null only if the model exists. The result's bit in
        // the second word then gates the length check that follows.
        long secondAddressNotNullFlags = dirtyFlags & 0xc1L;
        if (secondAddressNotNullFlags != 0) {
            if (!hasSecondAddress) {
                secondAddressAddressNotNull = false;
            }
            if (secondAddressNotNullFlags != 0) {
                dirtyFlags_1 |= secondAddressAddressNotNull ? 0x800000L : 0x400000L;
            }
        }
        else {
            secondAddressAddressNotNull = false;
        }

        Drawable mboundView18Drawable = null;
        // Mask 0xca: position 2 shows the blue selected radio; otherwise the night-aware
        // unselected drawable built above is used, or null if that block did not run.
        if ((dirtyFlags & 0xcaL) != 0) {
            mboundView18Drawable = positionIsSecond
                    ? AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.radiobotton_selected_blue)
                    : mboundView18NotSelectedDrawable;
        }

        // The postal-code flag survives only when position is 1. Its bit then decides whether the
        // first address text is checked at all.
        long firstPositionFlags = dirtyFlags & 0xdaL;
        if (firstPositionFlags != 0) {
            if (!positionIsFirst) {
                cardAddressPostalCodeNotEmpty = false;
            }
            if (firstPositionFlags != 0) {
                dirtyFlags |= cardAddressPostalCodeNotEmpty ? 0x8000000000L : 0x4000000000L;
            }
        }
        else {
            cardAddressPostalCodeNotEmpty = false;
        }

        // Example: an empty second address gives false and a one-character address gives true,
        // provided the model existed and the address was non-null.
        boolean secondAddressNotEmpty = (dirtyFlags_1 & 0x800000L) != 0
                && (secondAddressAddress != null ? secondAddressAddress.length() : 0) > 0;

        // Ends up true only when position is 1 and both the first model's postal code and its
        // address are non-empty. Each step below clears it when an earlier condition fails.
        boolean firstAddressSelected = false;
        // Re-reads cardAddressMetaBank for the same reason as the postal-code check: its own read
        // block may not have run this pass.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // read viewModel.cardAddressMetaBank.get().address.length() > 0
            if (viewModel != null) {
                viewModelCardAddressMetaBank = viewModel.cardAddressMetaBank;
            }
            updateRegistration(4, viewModelCardAddressMetaBank);
            if (viewModelCardAddressMetaBank != null) {
                cardAddressModel = viewModelCardAddressMetaBank.get();
            }
            if (cardAddressModel != null) {
                cardAddressAddress = cardAddressModel.getAddress();
            }
            firstAddressSelected = (cardAddressAddress != null ? cardAddressAddress.length() : 0) > 0;
        }

        long firstAddressFlags = dirtyFlags & 0xdaL;
        int mboundView7Visibility = 0;
        // Example: position 1 with a non-empty postal code and an empty address gives false, so
        // mboundView7 is GONE and mboundView6 gets the unselected drawable. A non-empty address
        // flips both.
        if (firstAddressFlags != 0) {
            if (!cardAddressPostalCodeNotEmpty) {
                firstAddressSelected = false;
            }
            if (firstAddressFlags != 0) {
                if (firstAddressSelected) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        // This bit records that the first address is not selected and makes a
                        // later block build the unselected drawable for mboundView6.
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // Mask 0xd2 leaves out night mode, since mboundView7's visibility does not depend on
            // it.
            long mboundView7Flags = dirtyFlags & 0xd2L;
            if (mboundView7Flags != 0) {
                dirtyFlags_1 |= firstAddressSelected ? 0x80000L : 0x40000L;
            }
            if (mboundView7Flags != 0) {
                mboundView7Visibility = firstAddressSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        else {
            firstAddressSelected = false;
        }

        long secondAddressVisibilityFlags = dirtyFlags & 0xc1L;
        int mboundView14Visibility = 0;
        int mboundView12Visibility = 0;
        // Mask 0xc1: the second-address card mboundView14 and the add card mboundView12 always get
        // opposite visibilities. Example: a model with a non-empty address shows mboundView14 and
        // hides mboundView12; a missing model, a null address or an empty address does the
        // reverse.
        if (secondAddressVisibilityFlags != 0) {
            if (!secondAddressAddressNotNull) {
                secondAddressNotEmpty = false;
            }
            if (secondAddressVisibilityFlags != 0) {
                if (secondAddressNotEmpty) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x2000000000000000L | Long.MIN_VALUE;
                }
                else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x1000000000000000L | 0x4000000000000000L;
                }
            }
            mboundView14Visibility = secondAddressNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView12Visibility = secondAddressNotEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Unselected drawable for the first radio, built only when the first address is not
        // selected.
        Drawable mboundView6Drawable = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read viewModel.nightMode.get() for the unselected radio button of the first address
            androidx.databinding.ObservableBoolean nightModeObservable = viewModel != null ? viewModel.getNightMode() : viewModelNightMode;
            updateRegistration(3, nightModeObservable);
            if (nightModeObservable != null) {
                viewModelNightModeGet = nightModeObservable.get();
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x200000L | 0x8000000L | 0x20000000000L
                                | 0x200000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x800L | 0x20000L | 0x200000L | 0x800000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x800000000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x100000L | 0x4000000L | 0x10000000000L
                                | 0x100000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x40L | 0x100L | 0x400L | 0x10000L | 0x100000L | 0x400000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L
                                | 0x400000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(),
                    viewModelNightModeGet ? R.drawable.radiobotton_not_selected_night : R.drawable.radiobotton_not_selected);
        }
        // Mask 0xda: a selected first address overrides with the blue drawable; otherwise the
        // unselected drawable from the block above is kept.
        long mboundView6Flags = 0xdaL & dirtyFlags;
        if (mboundView6Flags != 0) {
            if (firstAddressSelected) {
                mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.radiobotton_selected_blue);
            }
        }
        else {
            // With no relevant bit the drawable is cleared, but the step that sets mboundView6
            // needs the same mask, so the view is left untouched.
            mboundView6Drawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0Color));
            // The footer gets the same night flag used for this screen's colours; the root's
            // colour is applied as a background drawable and mboundView2's colour as a tint.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView11.setTextColor(mboundView11Color);
            this.mboundView12.setCardBackgroundColor(mboundView12Color);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView14.setCardBackgroundColor(mboundView14Color);
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView17.setTextColor(mboundView17Color);
            BindingUtils.setTintColor(this.mboundView2, mboundView2Color);
            this.mboundView20.setTextColor(mboundView20Color);
            this.mboundView21.setTextColor(mboundView21Color);
            this.mboundView22.setTextColor(mboundView22Color);
            this.mboundView23.setTextColor(mboundView23Color);
            this.mboundView24.setCardBackgroundColor(mboundView24Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setCardBackgroundColor(mboundView4Color);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView8.setTextColor(mboundView8Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        // fontSize, unlike typeFontSize, reaches only the footer.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x80 is set only by invalidateAll. Listeners, the logo, fixed labels, font families
        // and the red delete tint are therefore applied on the first pass and after each full
        // invalidation, not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback652);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Labels come from string resources with a trailing colon: mboundView9 and
            // mboundView21 show the zip-code label, mboundView11 and mboundView23 the address
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.address) + " : ");
            this.mboundView12.setOnClickListener(mCallback656);
            // The font family is set by name through BindingUtils on mboundView3, mboundView13 and
            // mboundView16.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView13,"IRANYekanBoldFaNum");
            BindingUtils.setTintColor(this.mboundView15, getColorFromResource(this.mboundView15, R.color.red_1));
            this.mboundView15.setOnClickListener(mCallback657);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView16,"IRANYekanBoldFaNum");
            this.mboundView17.setOnClickListener(mCallback658);
            this.mboundView18.setOnClickListener(mCallback659);
            this.mboundView2.setOnClickListener(mCallback653);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.zip_code) + " : ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.address) + " : ");
            this.mboundView24.setOnClickListener(mCallback660);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3,"IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback654);
            this.mboundView6.setOnClickListener(mCallback655);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.zip_code) + " : ");
        }
        // Texts come straight from the first address model; when that model is null, both views
        // are given null.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cardAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cardAddressPostalCode);
        }
        // All sixteen sizes are applied together, each chosen by the small, medium or other path
        // above.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Second-address card visibilities and second-address texts change together under mask
        // 0xc1.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, secondAddressPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, secondAddressAddress);
        }
        // Applies the second radio drawable computed under the same 0xca mask.
        if ((dirtyFlags & 0xcaL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, mboundView18Drawable);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        // Uses the mask saved before the drawable was chosen, so the image is set only in passes
        // that decided it.
        if (mboundView6Flags != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // Runs the footer's own pending bindings after this binding has pushed its values into it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // local field
        CardPlaceReceiveCreateAccountViewModel viewModel = mViewModel;
        // Clicks are ignored while no view model is set. Ids 3 and 4 both select the first
        // address, and ids 7 and 8 both select the second, so either the text view or the radio
        // image of each row works.
        final boolean applyTempViewModel = viewModel != null;
        // Source ids 1 to 9 come from the listeners built in the constructor; any other id does
        // nothing.
        switch (sourceId) {
            case 1 : {
                if (applyTempViewModel) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2 : {
                if (applyTempViewModel) {
                    viewModel.goBack();
                }
                break;
            }
            case 3 : {
                if (applyTempViewModel) {
                    viewModel.clickFirstAddress();
                }
                break;
            }
            case 4 : {
                if (applyTempViewModel) {
                    viewModel.clickFirstAddress();
                }
                break;
            }
            case 5 : {
                if (applyTempViewModel) {
                    // Source id 5 is the add card, which is shown only while no non-empty second
                    // address exists.
                    viewModel.addAddress();
                }
                break;
            }
            case 6 : {
                if (applyTempViewModel) {
                    // Source id 6 is the red icon on the second-address card.
                    viewModel.onClickDeleteAddress();
                }
                break;
            }
            case 7 : {
                if (applyTempViewModel) {
                    viewModel.clickSecondAddress();
                }
                break;
            }
            case 8 : {
                if (applyTempViewModel) {
                    viewModel.clickSecondAddress();
                }
                break;
            }
            case 9 : {
                if (applyTempViewModel) {
                    // Source id 9 is the card whose background colour follows night mode.
                    viewModel.onClickGetOpenAccountCardReceivePolicy();
                }
                break;
            }
        }
    }
}
