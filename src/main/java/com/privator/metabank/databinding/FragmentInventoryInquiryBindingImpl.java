/*
 * Binds the views of an inventory inquiry screen to an InventoryInquiryMetaViewModel and to an
 * included footer binding. Changes arrive in two ways. One is through setViewModel. The other is
 * through the six observables registered in executeBindings, whose handlers OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, derives
 * values only for the dirty groups, and writes them into the views. Clicks on three views come
 * back through _internalCallbackOnClick as view model actions, and the footer is kept in step with
 * night mode, font size, lifecycle owner and pending state.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * The class implements the click Listener interface so that the three OnClickListener instances
 * built in the constructor can call back into _internalCallbackOnClick with their numeric source
 * id.
 */
public class FragmentInventoryInquiryBindingImpl extends FragmentInventoryInquiryBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots. Slot 0 is the root LinearLayout, which hosts the
        // included footer layout, and the footer's binding lands in slot 13, matching the casts in
        // the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {13},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // This is null because no view is looked up by id; every bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. executeBindings hands it night mode and a font size,
     * then runs its own pending bindings at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback973;
    @Nullable
    private final android.view.View.OnClickListener mCallback974;
    @Nullable
    private final android.view.View.OnClickListener mCallback975;

    /**
     * Holds the pending-change bits; bits 0 to 7 are described in the mapping at the end of the
     * class. The all-ones start value lasts only until the constructor calls invalidateAll, which
     * replaces it with 0x80. Every later read or write shown here happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInventoryInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and returns the 14-slot array that the private
        // constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5. These are the ids used by
        // updateRegistration in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[13];
        // Registers the footer as a contained binding so that its rebind requests are forwarded to
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback973 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the case labels in _internalCallbackOnClick. Id 1 is attached to the
        // logo image mboundView1, id 2 to the back image mboundView2 and id 3 to the card
        // mboundView11.
        mCallback974 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback975 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // The 0x80 bit set here makes the first executeBindings pass write every value, including
        // the one-time listener and drawable setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, because every update mask in
                // executeBindings includes 0x80, so this single bit triggers a full pass.
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated as well, so its own full pass runs when executeBindingsOn
        // reaches it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit remains or if the footer still has work. The lock
            // is released before the footer is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, the same id announced by
        // notifyPropertyChanged in setViewModel. Any other id returns false and the value is
        // ignored.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InventoryInquiryMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every update mask in executeBindings. A new view model therefore
            // makes every field be read again, and every observable registration moves to the new
            // instance.
            mDirtyFlags |= 0x40L;
        }
        // Informs callbacks registered on this binding that variable 25 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the footer binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1 and return true, which schedules a
        // rebind. Any other property id returns false and leaves the views untouched. The five
        // handlers below follow the same rule with bits 0x2 through 0x20.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind in two phases. First it derives values from the view model for each
     * dirty group, then it applies them to the views, so each setter runs at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means a change that arrives while
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one view model. With a null view model
        // the observables are unregistered, text is null, night mode reads false, adapters are
        // null, position is 0 and the account list is hidden.
        InventoryInquiryMetaViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNumberGet = null;
        int viewModelCurrentPositionGet = 0;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11CardBackgroundColor = 0;
        int viewModelMetabankAccountsVisibility = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelFontSizeGet = null;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;

        // 0xff covers bits 0 to 7, so this phase runs only when a tracked observable, the view
        // model or the invalidate bit changed.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<java.lang.String> viewModelAccountNumber = null;
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.accountNumber;
                }
                // Moves slot 0's listener to the current observable, or drops it when the
                // observable is null, so that later set calls reach
                // onChangeViewModelAccountNumber.
                updateRegistration(0, viewModelAccountNumber);

                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                updateRegistration(1, viewModelCurrentPosition);

                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }
            }
            // The two adapters are plain fields, not observables. They are read again only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.indicatorAdapter
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
            // Night mode drives seven colors: the root background, the text colors of mboundView3,
            // 4, 9 and 10, the tint of mboundView2 and the card background. False, which includes
            // a null observable, picks the second resource of each pair; for example, mboundView0
            // gets meta_gray_bg instead of meta_black_1.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    // The bits ORed in here record which branch was taken. They exist only in the
                    // local dirtyFlags copy and are never written back to mDirtyFlags.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/meta_gray_bg
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.meta_gray_bg);
                // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                mboundView10TextColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                mboundView11CardBackgroundColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                // read viewModel.nightMode.get() ? @color/gray_61 : @color/gray_61
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.gray_61 : R.color.gray_61);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                updateRegistration(3, viewModelMetabankAccounts);

                // A null list leaves the size at 0, the same as an empty list. Both make
                // mboundView5 GONE, while one or more accounts make it VISIBLE.
                int viewModelMetabankAccountsSize = 0;
                if (viewModelMetabankAccounts != null) {
                    // read viewModel.metabankAccounts.size()
                    viewModelMetabankAccountsSize = viewModelMetabankAccounts.size();
                }

                // read viewModel.metabankAccounts.size() > 0
                boolean viewModelMetabankAccountsNotEmpty = viewModelMetabankAccountsSize > 0;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelMetabankAccountsNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.metabankAccounts.size() > 0 ? View.VISIBLE : View.GONE
                viewModelMetabankAccountsVisibility = viewModelMetabankAccountsNotEmpty ? View.VISIBLE : View.GONE;
            }
            // typeFontSize sets the text sizes of mboundView3, 4, 9, 10 and 12. This block
            // resolves only the "small" test; every other value is resolved by the next block
            // through the branch bits ORed in below.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null value leaves viewModelTypeFontSizeEqualsSmall false, so it is handled
                // like any size that is not "small". The comparison is case-sensitive.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    // "small" sets bits from 0x800000 upward. Anything else sets 0x400000,
                    // 0x1000000, 0x10000000, 0x1000000000 and 0x10000000000, which together form
                    // the mask tested by the block that follows.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // fontSize is only forwarded to the footer's setTypeFontSize. This binding's own text
            // sizes come from typeFontSize instead.
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(5, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes for a font size other than "small"
        if ((dirtyFlags & 0x11011400000L) != 0) {
            // This block is reached only when typeFontSize is not "small", because only that
            // branch sets bits inside 0x11011400000. For "medium", mboundView3 and mboundView4 get
            // textSizeLarge, mboundView9 and mboundView10 get textSizeMedium, and mboundView12
            // gets textSizeDefault. Any other value, including null, gives textSizeExtraLarge to
            // mboundView3 and mboundView4, textSizeDefault to mboundView9 and mboundView10, and
            // textSizeLarge to mboundView12.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each of these five checks derives one more bit from a branch bit set earlier. The
            // sizes themselves are chosen in the checks that follow, keyed on the same branch
            // bits.
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
                } else {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeExtraLarge);
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                        mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge);
                }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // In the "small" case these five sizes are loaded here, since the previous block was
            // skipped. When the size is not "small", the values computed in the previous block
            // stay, because nothing here overwrites them.
            if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeExtraSmall);
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeExtraSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
        } else {
            mboundView10TextSize = 0;
            mboundView12TextSize = 0;
            mboundView3TextSize = 0;
            mboundView4TextSize = 0;
            mboundView9TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // The root background takes the color wrapped as a drawable. The footer receives the
            // raw night mode flag so it can style itself.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setCardBackgroundColor(mboundView11CardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The footer's setTypeFontSize is fed from viewModel.fontSize, which is tracked by bit
            // 0x20.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // This block runs only after invalidateAll. Click listeners, fixed drawables, the font
            // family of mboundView3, the scroll view setup and the rounded background of
            // mboundView8 are therefore applied once, not on every change. On that pass it runs
            // before the adapters are attached further down.
            this.mboundView1.setOnClickListener(mCallback973);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView11.setOnClickListener(mCallback975);
            this.mboundView2.setOnClickListener(mCallback974);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setInitDiscreteScrollView(this.mboundView6, true);
            BindingUtils.setBackground(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.bg_gray_round));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null account number, whether from a missing view model or an unset field, is
            // passed to the text view unchanged.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The sizes come from getDimension in pixels, and TextViewBindingAdapter.setTextSize
            // applies them in pixel units.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView5.setVisibility(viewModelMetabankAccountsVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The scroll view gets the view model as its change listener and the
            // SmsActivateAdapter. The RecyclerView mboundView7 gets the IndicatorAdapter.
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView6, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView7, viewModelIndicatorAdapter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // This runs whenever currentPosition or the view model changes. When both groups are
            // dirty, it comes after the adapters have been set in the same pass.
            BindingUtils.scrollToPosition(this.mboundView6, viewModelCurrentPositionGet);
        }
        // The footer executes its own pending bindings last, after it has received night mode and
        // font size during this pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            // The back image mboundView2 asks the view model to go back.
            case 2: {
                // viewModel
                com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.goBack()
                    viewModel.goBack();
                }
                break;
            }
            // The card mboundView11 asks the view model to show the inventory receipt.
            case 3: {
                // viewModel
                com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.showReceiptInventory()
                    viewModel.showReceiptInventory();
                }
                break;
            }
            // The logo image mboundView1 asks the view model to open the dashboard.
            case 1: {
                // viewModel
                com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openDashboard()
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.accountNumber
        flag 1 (0x2L): viewModel.currentPosition
        flag 2 (0x4L): viewModel.nightMode
        flag 3 (0x8L): viewModel.metabankAccounts
        flag 4 (0x10L): viewModel.typeFontSize
        flag 5 (0x20L): viewModel.fontSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
