/*
 * Binds the SMS-activation screen layout to an SmsActivateViewModel and includes a footer layout
 * whose binding sits in slot 11. Each of the six observables on the view model is registered under
 * a local field id from 0 to 5. A change to one of them sets a matching bit in mDirtyFlags; bit
 * 0x40 marks a new view model and bit 0x80 a full invalidation. After requestRebind,
 * executeBindings takes a snapshot of the bits, reads only the observables whose bits (or
 * 0x40/0x80) are set, and pushes colours, text sizes, visibility, adapters and text into the
 * views. Clicks on three views reach the view model through numbered callbacks.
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
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback listener interface so the three click wrappers can route back to
 * _internalCallbackOnClick by their source id.
 */
public class FragmentSmsActivateBindingImpl extends FragmentSmsActivateBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, indices 0 to 11. Slot 0 is the root layout, which includes the footer
        // layout; the footer's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {11},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by id alone; every bound view comes from a slot filled
        // by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    /**
     * Binding of the included footer. This class forwards invalidation, the lifecycle owner, night
     * mode, font size and binding execution to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;
    @Nullable
    private final android.view.View.OnClickListener mCallback1061;
    @Nullable
    private final android.view.View.OnClickListener mCallback1059;

    public FragmentSmsActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array, including the footer
        // binding described by sIncludes; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSmsActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching cases 0 to 5 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only so mapBindings could find this view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[11];
        // Registers the footer binding as a child of this one, so its rebinds are scheduled along
        // with this binding's.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1060 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Source id 2 goes on mboundView2, id 3 on mboundView9 and id 1 on mboundView1. The
        // listeners are attached in the 0x80 block of executeBindings.
        mCallback1061 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1059 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 (all bits set); this call replaces it with 0x80 alone and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers every block in executeBindings, because each mask there
                // includes it. It is also the only bit that runs the one-time setup of listeners,
                // drawables and fonts.
                mDirtyFlags = 0x80L;
        }
        // The included footer is invalidated as well, so it also rebinds fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a pass is pending. Otherwise the answer depends on whether the
            // footer has pending bindings.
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
        // 25 is the same id that setViewModel notifies. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not applied.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.sms_activate.SmsActivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsActivateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every block mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0)
            // includes 0x40. A new view model therefore re-reads every observable and moves each
            // listener to the new instances; a null view model resets every value to its default.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        // Only schedules the pass; the views are updated later in executeBindings, not inside this
        // method.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included footer binding observes with the same lifecycle owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 account number, 1 current
        // position, 2 night mode, 3 accounts list, 4 type font size, 5 font size. A true result
        // makes the base class schedule a rebind; an unknown slot returns false.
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
        // Only field id 0, a change to the whole value, marks bit 0x1. Other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        // Bit 0x2 is read by the blocks masked with 0xc2, which re-read the position and scroll
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x4 drives every colour choice and the footer's night mode through the 0xc4 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        // Bit 0x8 re-evaluates whether the list is empty, which decides the visibility of
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x10 re-reads the type font size and recomputes all four text sizes through the 0xd0
        // blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x20 affects only the footer, through the 0xe0 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every observable read below yields null and
        // each value keeps its default: null text, position 0, night mode false.
        SmsActivateViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNumberGet = null;
        int viewModelCurrentPositionGet = 0;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView4Visibility = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelFontSizeGet = null;

        // Tests the eight low bits: 0x1 to 0x20 for single observables, 0x40 for a new view model,
        // 0x80 for full invalidation.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<java.lang.String> viewModelAccountNumber = null;
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.accountNumber;
                }
                // Moves the slot-0 listener to this observable, or drops it when the observable is
                // null, so later account-number changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelAccountNumber);
                if (viewModelAccountNumber != null) {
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
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }
            }
            // The two adapters are plain fields, not observables, so they are re-read only when
            // the view model changes or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.indicatorAdapter
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // A missing night-mode observable leaves this false, so the day colours are
                    // chosen.
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x800L | 0x2000L | 0x2000000L | 0x8000000L | 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x1000L | 0x1000000L | 0x4000000L | 0x40000000L;
                }

                // read viewModelNightMode ? @color/white : @color/black_2_n
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModelNightMode ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                // read viewModelNightMode ? @color/white : @color/dark_blue_17
                if (viewModelNightModeGet) {
                    mboundView2TintColor = getColorFromResource(this.mboundView2, R.color.white);
                }
                else {
                    mboundView2TintColor = getColorFromResource(this.mboundView2, R.color.dark_blue_17);
                }
                // read viewModelNightMode ? @color/white : @color/meta_black_2
                mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModelNightMode ? @color/gray_61 : @color/gray_61
                mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.gray_61)
                        : getColorFromResource(mboundView7, R.color.gray_61);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                // Keeps the slot-3 listener on the current list object, so additions and removals
                // mark bit 0x8.
                updateRegistration(3, viewModelMetabankAccounts);

                // read viewModel.metabankAccounts.size() > 0
                boolean viewModelMetabankAccountsSizeGt0 = (viewModelMetabankAccounts != null ? viewModelMetabankAccounts.size() : 0) > 0;
                // A null list counts as size 0. mboundView4 is GONE for a null or empty list and
                // VISIBLE from one account up.
                if (viewModelMetabankAccountsSizeGt0) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }

                // read viewModel.metabankAccounts.size() > 0 ? View.VISIBLE : View.GONE
                mboundView4Visibility = viewModelMetabankAccountsSizeGt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // read viewModel.typeFontSize.get().equals("small")
                if (viewModelTypeFontSizeGet != null) {
                    // A null type font size is not "small", so it falls through to the larger,
                    // non-small sizes below.
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x200000L | 0x800000L | 0x200000000L | 0x800000000L;
                }
                else {
                    // These four bits make up exactly the mask 0x500500000 tested below. The
                    // medium/other size lookup therefore runs only in a pass where the type font
                    // size was re-read and is not "small".
                    dirtyFlags |= 0x100000L | 0x400000L | 0x100000000L | 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Read separately from typeFontSize; this value is passed only to the footer.
                updateRegistration(5, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        // text sizes when the type font size is not "small"
        float mboundView8OtherTextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView10OtherTextSize = 0.0f;
        float mboundView3OtherTextSize = 0.0f;
        // Non-small case. For example, "medium" gives mboundView3 textSizeL, mboundView10
        // textSizeM, and mboundView8 and mboundView7 textSizeS. Any other non-small value,
        // including null, gives textSizeXl, textSizeL, textSizeM and textSizeM.
        if ((dirtyFlags & 0x500500000L) != 0) {

            // read viewModel.typeFontSize.get().equals("medium")
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }

            // The four bits are always set together, so all four sizes are looked up in the same
            // pass.
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView8OtherTextSize = mboundView8.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeS : R.dimen.textSizeM);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeS : R.dimen.textSizeM);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView10OtherTextSize = mboundView10.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeM : R.dimen.textSizeL);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                mboundView3OtherTextSize = mboundView3.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeL : R.dimen.textSizeXl);
            }
        }

        float mboundView3TextSize = 0.0f;
        float mboundView10TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        // Small case: mboundView3 gets textSizeS, mboundView10 textSizeXs, and mboundView8 and
        // mboundView7 textSizeXxs. Otherwise the sizes computed in the block above are kept.
        if ((dirtyFlags & 0xd0L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXxs);
            }
            mboundView3TextSize = viewModelTypeFontSizeEqualsSmall
                    ? mboundView3.getResources().getDimension(R.dimen.textSizeS) : mboundView3OtherTextSize;
            mboundView10TextSize = viewModelTypeFontSizeEqualsSmall
                    ? mboundView10.getResources().getDimension(R.dimen.textSizeXs) : mboundView10OtherTextSize;
            mboundView8TextSize = viewModelTypeFontSizeEqualsSmall
                    ? mboundView8.getResources().getDimension(R.dimen.textSizeXxs) : mboundView8OtherTextSize;
        }
        else {
            mboundView7TextSize = 0.0f;
        }

        // A night-mode or view-model change repaints the root background, the tint of mboundView2,
        // the text colours of mboundView3, 7 and 8, and the footer's own night mode.
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The footer receives fontSize, not typeFontSize, as its type font size.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only after invalidateAll, since only 0x80 is tested. The click listeners, fixed
        // icons, the font family of mboundView3 and the scroll view setup are therefore applied
        // once, not on each view-model change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1059);
            BindingUtils.setSrcResource(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback1060);
            BindingUtils.setSrcResource(this.mboundView2,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setInitDiscreteScrollView(this.mboundView5, true);
            this.mboundView9.setOnClickListener(mCallback1061);
        }
        // Applies the four sizes computed above only when the type font size or the view model
        // changed.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Attaches the scroll change listener for the current view model and both adapters. A null
        // view model passes nulls to all three.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView5, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView6, viewModelIndicatorAdapter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Scrolls mboundView5 to the view model's current position; this is 0 when the
            // position observable or the view model is missing.
            BindingUtils.scrollToPosition(this.mboundView5, viewModelCurrentPositionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelAccountNumberGet);
        }
        // Runs the footer's pending bindings last, after it has received night mode and font size
        // in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the wrapper: 1 (mboundView1) calls openDashboard, 2
        // (mboundView2) calls onBack and 3 (mboundView9) calls onClickActivate. Without a view
        // model the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.sms_activate.SmsActivateViewModel viewModel = mViewModel;

                // The view model is read at click time, so each click follows the most recent
                // setViewModel.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.sms_activate.SmsActivateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.sms_activate.SmsActivateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickActivate();
                }
                break;
            }
        }
    }
}
