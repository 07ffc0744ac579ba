/*
 * Binds the close-account result screen to a CloseAccountReceiptMetaViewModel. It chooses day or
 * night colours from nightMode and text sizes from typeFontSize, fills in the account number, bank
 * name and date from closeLongTermAccount, and sends two clicks to the view model. The constructor
 * maps the 17 views, wraps the two click callbacks and calls invalidateAll. Setters and observable
 * changes then set bits in mDirtyFlags and ask for a rebind, and executeBindings reads and clears
 * those bits and refreshes only the view groups they select. Bit 0x1 is nightMode, 0x2
 * typeFontSize, 0x4 fontSize, 0x8 the view model and 0x10 a full rebind, and the included footer
 * binding is kept in step with this one.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CloseLongTermAccount;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so that both wrapped click listeners report back into
 * _internalCallbackOnClick with the source id they were created with (1 or 2).
 */
public class FragmentCloseAccountResultBindingImpl extends FragmentCloseAccountResultBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout at index 0 includes one layout, so the array is sized for all 17 binding
        // slots, indices 0 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The footer layout is included into view 0 and its binding lands at slot 16, which the
        // constructor then reads as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {16},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id, so mapBindings finds every view only through the binding
        // tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer, which gets night mode and fontSize from this binding and is
     * invalidated, rebound and given the lifecycle owner together with it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Clicking this image runs callback source 1, which opens the dashboard through the view
     * model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicking this card runs callback source 2, which opens the main activity through the view
     * model.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    /**
     * Both listeners are built once in the constructor and attached in executeBindings only on a
     * full rebind (bit 0x10), so they are never re-created on later passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings walks the inflated root and returns an array of 17 slots, one per tagged view
     * plus the footer binding, that the private constructor below unpacks.
     */
    public FragmentCloseAccountResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCloseAccountResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to: nightMode,
        // typeFontSize and fontSize, which onFieldChange knows as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer slot holds a binding object, not a view, so it is registered as a contained
        // binding rather than having its tag cleared.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[16];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Each mapped view has its tag cleared above because the tag only served to locate the
        // view during mapBindings, and the root gets the binding's own tag so the binding can be
        // found from the view later.
        setRootTag(root);
        // listeners
        mCallback308 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass fills every view, including
        // the static text, icons and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because every mask tested in executeBindings (0x1f,
                // 0x18, 0x19, 0x1a, 0x1c, 0x10) includes that bit, so every group is recomputed.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer binding is invalidated too, so a full refresh of this screen also refreshes
        // the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit in either word means executeBindings still has work to do.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending for this binding as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model, which tells the caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaViewModel ViewModel) {
        // The field is set before the lock is taken, and the 0x8 bit marks every group that reads
        // from the view model (masks 0x18, 0x19, 0x1a, 0x1c), so replacing the view model
        // refreshes its data, colours and sizes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewModel property (id 25) changed, then
        // schedules a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer binding gets the same lifecycle owner so it follows the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // nightMode, 1 for typeFontSize, 2 for fontSize; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the id the data binding library uses when an observable's whole value
        // changes, as when ObservableBoolean.set is called; any other field id is not treated as a
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Marks only the text-size group (0x2), so a font-size change leaves colours and account
        // data untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Marks only the footer group (0x4); fontSize feeds nothing but the footer's
        // setTypeFontSize.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs at the same time.
        CloseAccountReceiptMetaViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x100000000000L;
        }

        CloseLongTermAccount viewModelCloseLongTermAccount = null;
        long viewModelCloseLongTermAccountTime = 0;
        java.lang.String viewModelCloseLongTermAccountAccountNumber = null;
        int viewModelCloseLongTermAccountBankId = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;

        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4CardColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7BackgroundColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;

        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView15TextSize = 0;

        // 0x1f covers the five input bits, so the reads below run only when some input changed;
        // the view updates further down use the bits set here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The account data is re-read only when the view model was replaced or on a full
            // rebind (0x18), because closeLongTermAccount is a plain field that reports no changes
            // of its own.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeLongTermAccount
                        viewModelCloseLongTermAccount = viewModel.closeLongTermAccount;
                    }


                    // With a null view model or null account, the time and bank id stay 0 and the
                    // account number stays null, and those defaults are what get bound.
                    if (viewModelCloseLongTermAccount != null) {
                        // read viewModel.closeLongTermAccount.time
                        viewModelCloseLongTermAccountTime = viewModelCloseLongTermAccount.getTime();
                        // read viewModel.closeLongTermAccount.accountNumber
                        viewModelCloseLongTermAccountAccountNumber = viewModelCloseLongTermAccount.getAccountNumber();
                        // read viewModel.closeLongTermAccount.bankId
                        viewModelCloseLongTermAccountBankId = viewModelCloseLongTermAccount.getBankId();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering slot 0 with the current observable, or with null when there is none,
                // makes nightMode.set calls reach onChangeViewModelNightMode from now on.
                updateRegistration(0, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // A null view model or null nightMode leaves viewModelNightModeGet false, so
                    // the screen falls back to the day colours.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // read viewModel.nightMode.get() ? colors for night mode : colors for day mode
                    mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n)));
                    // Each colour is looked up through the view it is applied to; for example view
                    // 3 gets R.color.white when nightMode is true and R.color.black_2_n when it is
                    // false.
                    mboundView3TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
                    // The root and the divider view 7 get plain colours that are turned into
                    // drawables when they are applied as backgrounds.
                    mboundView0BackgroundColor = getColorFromResource(mboundView0, (viewModelNightModeGet) ? R.color.meta_black_1 : R.color.white_new_1_n);
                    mboundView7BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.meta_gray_2)) : (getColorFromResource(mboundView7, R.color.meta_gray_3)));
                    mboundView11TextColor = getColorFromResource(mboundView11, (viewModelNightModeGet) ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView13TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView13, R.color.gray_2_n)) : (getColorFromResource(mboundView13, R.color.meta_gray_2)));
                    mboundView9TextColor = getColorFromResource(mboundView9, (viewModelNightModeGet) ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView12TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.black_2_n)));
                    mboundView5TextColor = getColorFromResource(mboundView5, (viewModelNightModeGet) ? R.color.white : R.color.black_2_n);
                    mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                    // The card behind view 5 switches between black_4_n at night and white_3 in
                    // the day.
                    mboundView4CardColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.black_4_n)) : (getColorFromResource(mboundView4, R.color.white_3)));
                    mboundView10TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black_2_n)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 1 is registered on every pass of this group, so a new typeFontSize
                // observable from a new view model replaces the old listener.
                updateRegistration(1, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // A null value counts as not "small", so it takes the branch below that leads to
                // the default or medium sizes.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Exactly one of these two bit sets is added; the else set holds the nine
                    // per-view bits that the size block after this section tests.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 2 gets the fontSize observable so changes to it reach
                    // onChangeViewModelFontSize.
                    updateRegistration(2, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }

        // text sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x202202a020088000L) != 0) {

                // The enclosing mask is the OR of the nine bits set in the not-small branch above
                // (0x8000 through 0x2000000000000000), so this block runs only when typeFontSize
                // is null or anything other than "small".
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // These steps record whether the medium size was chosen for each view, in bits that
            // are no longer read during this pass.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= (viewModelTypeFontSizeEqualsMedium) ? 0x100000000000000L : 0x80000000000000L;
            }

            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                // For example with typeFontSize "medium", view 10 gets R.dimen.textSizeMedium, and
                // with null or any other value it gets textSizeDefault.
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // View 3 is the one view with its own scale: textSizeDefault for "medium",
                // textSizeLarge for any other non-small value, and textSizeSmallTitle for "small"
                // below.
                mboundView3TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView5TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView15TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView15.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // Dimensions come back in pixels from getDimension, which is the unit the
                // text-size adapter is given below.
                mboundView11TextSize = mboundView11.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // The "small" case is handled here rather than above, so each text view gets exactly one
        // size per pass: the small sizes here or the medium/default ones from the block above.
        if ((dirtyFlags & 0x1aL) != 0) {
            if(viewModelTypeFontSizeEqualsSmall) {
                    // View 3 gets its own small title size while the other eight views share
                    // textSizeSmall.
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmallTitle);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }

        // The colours are applied only when nightMode, the view model or a full rebind is dirty,
        // so a font-size change never re-applies colours.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode flag that drove the colours above, keeping the
            // included layout in the same theme.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7BackgroundColor));
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The footer receives the fontSize value, not the typeFontSize value that sizes this
            // layout's own text.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full rebind sets these parts, because they depend on nothing in the view model:
        // icons, the two click listeners, label strings and the font of view 3.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback308);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // The label is built from the string resource plus ": ", so the value in view 10 reads
            // after it.
            TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.account_number) + ": ");
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.date_bot));
            this.mboundView14.setOnClickListener(mCallback309);
            // Applies a font family by name through the project's binding helper.
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            android.widget.ImageView mboundView6 = this.mboundView6;
            ImageViewBindingAdapter.setImageDrawable(mboundView6, AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_success_pay_meta));
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.type_account) + ": ");
        }
        // The account number, the date of the time value and the bank name from the bank id are
        // refreshed together, since all three come from the same closeLongTermAccount read.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelCloseLongTermAccountAccountNumber);
            // The time value and the constant 3 are passed as they stand to the helper that writes
            // the date into view 12.
            BindingUtils.setGetJalaliDate(this.mboundView12, viewModelCloseLongTermAccountTime, 3);
            BindingUtils.setNameBank(this.mboundView8, viewModelCloseLongTermAccountBankId);
        }
        // Both size blocks above run under 0x1a, so by this point each of the nine sizes has been
        // set by one of them.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The footer binding is executed last, after it has received night mode and font size in
        // this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is the one given to each callback in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // Logo click: runs openDashboard only when a view model is set, so a click before
            // setViewModel has no effect.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            // Card click: runs openMainActivity under the same null check on the view model.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openMainActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Field initializers run after the super constructor and before the constructor body, whose
     * invalidateAll call then sets these to 0x10 and 0; in this class mDirtyFlags_1 is only ever
     * zeroed and read by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
