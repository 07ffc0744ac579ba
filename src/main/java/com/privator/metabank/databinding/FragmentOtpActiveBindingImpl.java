/*
 * Binds an OTP-activation screen to an ActiveOtpViewModel and redraws only the views whose inputs
 * changed. It watches five observables on the model: current position, night mode, the account
 * list, type font size and font size. Each change or setter call sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, reads the model, and
 * applies colours, text sizes, visibility, adapters and click listeners to the cached views. An
 * included footer binding shares the lifecycle owner, invalidation and pending state, and is
 * flushed at the end of each pass; four click callbacks route back through
 * _internalCallbackOnClick to model methods.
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
import com.privator.metabank.ui.active_otp.ActiveOtpViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the generated click-listener callback so the four listeners can report their source
 * id back into this binding.
 */
public class FragmentOtpActiveBindingImpl extends FragmentOtpActiveBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots: the root in slot 0 includes the footer layout, whose binding lands in
        // slot 11 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {11},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id; every bound view comes from its position in the mapped
        // bindings array.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x10 match local fields 0 to 4 in onFieldChange, 0x20 means the view model was
     * replaced and 0x40 means rebind everything. The constructor's invalidateAll narrows the
     * initial all-ones value to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; lifecycle owner, invalidation, pending state and execution
     * are all forwarded to it from this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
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
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback819;
    /**
     * Each callback carries a source id for _internalCallbackOnClick: 1 the logo, 2 the back icon,
     * 3 and 4 the two cards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback816;
    @Nullable
    private final android.view.View.OnClickListener mCallback817;
    @Nullable
    private final android.view.View.OnClickListener mCallback818;

    public FragmentOtpActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the tagged views of the inflated root into a 12-slot array before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOtpActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable local fields this binding registers, ids 0
        // to 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used only to locate views are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[11];
        // Registering the footer as a contained binding ties it to this binding's rebind cycle.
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
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback819 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // The source ids given here must match the cases in _internalCallbackOnClick, or a click
        // reaches the wrong model method.
        mCallback816 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback817 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback818 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings applies the one-time setup and every
        // model-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings, so this single bit
                // forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated too, so both layouts fully rebind together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the footer counts as pending.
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
        // 25 is the variable id this layout uses for its view model; any other id returns false so
        // the caller learns the variable does not belong here.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.active_otp.ActiveOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.active_otp.ActiveOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every model-reading mask, so swapping the model rereads each
            // observable and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so its bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 position, 1
        // night mode, 2 accounts, 3 type font size, 4 font size. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 drives only the visibility of the accounts container.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 drives the three text sizes of this screen's own views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is forwarded only to the footer's font size.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes arriving mid-pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works from a single snapshot even if
        // setViewModel runs meanwhile.
        ActiveOtpViewModel viewModel = mViewModel;
        int viewModelCurrentPositionGet = 0;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        boolean viewModelNightModeGet = false;
        int titleTextColor = 0;
        int rootBackgroundColor = 0;
        int backTintColor = 0;
        int accountsVisibility = 0;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;

        // 0x7f covers the six source bits plus the full-rebind bit. Bits above it are scratch
        // flags set on the local copy to record which branch of a condition was taken.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61: position changed, model replaced, or full rebind.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // Moves the slot-0 listener onto this observable, or drops it when the model or
                // field is null.
                updateRegistration(0, viewModelCurrentPosition);
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }
            }
            // The two adapters are plain fields, not observables, so they are only reread when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.indicatorAdapter
                    viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x400L | 0x1000L | 0x40000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x800L | 0x20000L;
                }
                // Night mode picks white title text, a meta_black_1 background and a white back
                // icon. Day mode picks black_2_n, white_new_1_n and dark_blue_17. A null model or
                // field counts as day mode.
                titleTextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white)
                        : getColorFromResource(mboundView3, R.color.black_2_n);
                rootBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1)
                        : getColorFromResource(mboundView0, R.color.white_new_1_n);
                backTintColor = getColorFromResource(this.mboundView2,
                        viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                updateRegistration(2, viewModelMetabankAccounts);
                // A null list counts as empty: 0 accounts gives GONE for mboundView4, while 3
                // accounts gives VISIBLE.
                boolean hasAccounts = (viewModelMetabankAccounts != null ? viewModelMetabankAccounts.size() : 0) > 0;
                dirtyFlags |= hasAccounts ? 0x100L : 0x80L;
                accountsVisibility = hasAccounts ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null type size is not "small", so it falls into the medium/large branch.
                if (viewModelTypeFontSizeGet != null) {
                    typeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // Otherwise the three not-small bits 0x8000, 0x800000 and 0x2000000 are set, one
                // per text view, and the next block reads them.
                if (typeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x10000L | 0x1000000L | 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x8000L | 0x800000L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        // sizes for "medium" or the default size, needed only when the type font size isn't "small"
        float mboundView10SizeNotSmall;
        float mboundView3SizeNotSmall;
        float mboundView8SizeNotSmall;
        // 0x2808000 is the union of the three not-small bits, so the medium/large dimensions are
        // only looked up when the type size isn't "small".
        if ((dirtyFlags & 0x2808000L) != 0) {
            boolean typeFontSizeEqualsMedium;
            // A null value is not "medium" either, so it ends in the largest sizes: title
            // textSizeExtraLarge, the other two textSizeLarge.
            if (viewModelTypeFontSizeGet != null) {
                typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            else {
                typeFontSizeEqualsMedium = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // For "medium" the title (mboundView3) gets textSizeLarge and mboundView8 and
                // mboundView10 get textSizeMedium. Any other non-small value moves each up one
                // step.
                mboundView10SizeNotSmall = typeFontSizeEqualsMedium
                        ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium)
                        : mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
            }
            else {
                mboundView10SizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView3SizeNotSmall = typeFontSizeEqualsMedium
                        ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge)
                        : mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
            else {
                mboundView3SizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView8SizeNotSmall = typeFontSizeEqualsMedium
                        ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium)
                        : mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
            }
            else {
                mboundView8SizeNotSmall = 0.0F;
            }
        }
        else {
            mboundView3SizeNotSmall = 0.0F;
            mboundView8SizeNotSmall = 0.0F;
            mboundView10SizeNotSmall = 0.0F;
        }

        float mboundView3Size = 0.0F;
        float mboundView8Size = 0.0F;
        float mboundView10Size = 0.0F;
        // Worked case: "small" gives the title textSizeSmall and the other two textSizeExtraSmall;
        // any other value takes the sizes computed above.
        if ((dirtyFlags & 0x68L) != 0) {
            mboundView3Size = typeFontSizeEqualsSmall
                    ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : mboundView3SizeNotSmall;
            mboundView8Size = typeFontSizeEqualsSmall
                    ? mboundView8.getResources().getDimension(R.dimen.textSizeExtraSmall) : mboundView8SizeNotSmall;
            mboundView10Size = typeFontSizeEqualsSmall
                    ? mboundView10.getResources().getDimension(R.dimen.textSizeExtraSmall) : mboundView10SizeNotSmall;
        }

        // Applies the night-mode colours to the root, back icon and title, and passes the flag on
        // to the footer.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, backTintColor);
            this.mboundView3.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer takes viewModel.fontSize through its setTypeFontSize, while this screen's
            // own views are sized from getTypeFontSize.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only on a full rebind: click listeners, the logo and back drawables, the title font and
        // the scroll view's initial setup do not depend on the model, so they are set once.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback816);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback817);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setInitDiscreteScrollView(this.mboundView5, true);
            this.mboundView7.setOnClickListener(mCallback818);
            this.mboundView9.setOnClickListener(mCallback819);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10Size);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3Size);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8Size);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView4.setVisibility(accountsVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The scroll listener is given the model itself, so it is rebound whenever the model
            // is replaced.
            com.privator.metabank.utils.BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView5, viewModel);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelIndicatorAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs after the adapter assignment above, so on a full rebind the scroll applies to
            // the adapter just set.
            com.privator.metabank.utils.BindingUtils.scrollToPosition(this.mboundView5, viewModelCurrentPositionGet);
        }
        // Flushes the footer now that its night mode and font size have been applied.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The model is read at click time; if none is set, the click does nothing.
        com.privator.metabank.ui.active_otp.ActiveOtpViewModel viewModel = mViewModel;

        switch(sourceId) {
            // 4 is mboundView9 (deactivate), 1 the logo mboundView1 (dashboard), 2 the back icon
            // mboundView2, 3 mboundView7 (activate).
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickDeActive();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickOtpActive();
                }
                break;
            }
        }
    }
}
