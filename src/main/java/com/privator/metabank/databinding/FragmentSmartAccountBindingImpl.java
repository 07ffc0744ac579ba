/*
 * Binds the views of a screen that shows a transfer's source and destination account numbers,
 * amount, chosen reason and an editable description to an AccountSmartViewModel, plus an included
 * footer binding. Eight observables on the view model are each registered under a local slot 0–7;
 * a change in slot n sets bit 1<<n in mDirtyFlags and asks for a rebind, while setViewModel sets
 * 0x100 and invalidateAll sets 0x200. executeBindings copies and clears those flags, re-reads only
 * what is dirty, derives colours from night mode, text sizes from a font-size string and message
 * visibility from an error code, then pushes the results to the views and the footer. Four
 * clickable views share one callback class and are told apart by an id, and the description edit
 * text writes back into the view model through an inverse listener and a text-changed watcher.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener so each of the four click listeners built in the constructor can
 * call back into _internalCallbackOnClick with its own id.
 */
public class FragmentSmartAccountBindingImpl extends FragmentSmartAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the number of bound slots, indices 0–25; the footer layout is included inside the
        // root view at index 0 and its binding takes slot 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {25},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means no view is looked up by id alone; every view is reached through its index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer, not a View; it is given night mode, a font-size value and
     * the lifecycle owner from this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clickable row whose click reaches viewModel.clickTransactionReason (id 3); its background
     * drawable follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Text shown only while errorType equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Description field: its text follows viewModel.description, and edits flow back both through
     * mboundView21androidTextAttrChanged and through OnTextChangedImpl.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView21;
    /**
     * Text shown only while errorType equals 2; its text is set once from a string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Card whose click reaches viewModel.onClickContinue (id 4).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Scroll view driven by viewModel.scrollToBottom through BindingUtils.scrollToBottom.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private FragmentSmartAccountBindingImpl.OnTextChangedImpl mOnTextChanged;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback256;
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback254;

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array, putting each tagged view (and
     * the footer binding) at its index; the private constructor then takes the views from that
     * array.
     */
    public FragmentSmartAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Forwards the owner to the footer binding too, so the included layout observes with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * The 8 passed up is the number of observable slots, matching local ids 0–7 handled in
     * onFieldChange.
     */
    private FragmentSmartAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so it is not
        // left on the view after binding; each view below gets the same treatment.
        this.mboundView0.setTag(null);
        // Slot 25 holds a binding rather than a view; setContainedBinding makes it a child of this
        // binding so its rebinds are driven from here.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[25];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.privator.metabank.components.IranSansEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback255 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback253 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs after all fields are set (including the field initializers at the end of the
        // class), so the all-ones initial flags are replaced by 0x200 and a first full bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-bind bit: every mask in executeBindings includes it, and it
                // alone selects the block that sets listeners, icons and fixed labels.
                // mDirtyFlags_1 is cleared because its bits are only ever set on the local copy
                // inside executeBindings.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well so a full bind refreshes both layouts.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either flag word being non-zero means a bind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, since it is bound from this binding's
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts; it is the same id sent in
        // notifyPropertyChanged by setViewModel. Any other id returns false to tell the caller the
        // variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the rebind that follows reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks a replaced view model; every per-observable mask (0x301 … 0x380)
            // includes it, so all eight observables are re-read and re-registered on the new
            // object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        // Rebinds are scheduled rather than run here; executeBindings does the actual view
        // updates.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; slot n
        // maps to dirty bit 1<<n, e.g. slot 3 (errorType) to 0x8 and slot 7 (fontSize) to 0x80.
        // Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmartReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmartReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq> ViewModelSmartReq, int fieldId) {
        // Only a whole-value change (BR._all, the id an ObservableField or ObservableBoolean
        // reports on set) marks the bit; any other fieldId returns false and nothing is rebound.
        // The handlers below follow the same rule for their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel> ViewModelSelectReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works with one view model even if setViewModel runs in
        // between.
        AccountSmartViewModel viewModel = mViewModel;
        // These defaults stand when no view model or field is present: null texts, night mode off,
        // colour 0, visibility 0 and text size 0f; the branches below only overwrite what they
        // recompute.
        String viewModelSmartReqGetSource = null;
        String viewModelSmartReqGetDestination = null;
        String stringValueOfViewModelSmartReqGetTransferAmount = null;
        String viewModelSelectReasonGetTitle = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        Drawable mboundView16Background = null;
        int mboundView17TintColor = 0;
        int mboundView18TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView21HintTextColor = 0;
        Drawable mboundView21Background = null;
        int mboundView4TextColor = 0;
        int mboundView5CardBackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8BackgroundColor = 0;
        int mboundView9TextColor = 0;
        int mboundView19Visibility = 0;
        int mboundView22Visibility = 0;
        boolean viewModelScrollToBottomGet = false;
        String viewModelDescriptionGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;
        OnTextChangedImpl mOnTextChangedImplSetValueViewModel = null;
        float mboundView4TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView18TextSize = 0f;
        float mboundView19TextSize = 0f;
        float mboundView20TextSize = 0f;
        float mboundView21TextSize = 0f;
        float mboundView22TextSize = 0f;
        float mboundView24TextSize = 0f;

        // 0x3ff covers the eight observable bits plus 0x100 and 0x200; all higher bits are set
        // only on the local copy below to record which branch was chosen.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the observable's own bit plus 0x100 and 0x200, so this section runs
            // when smartReq changed, the view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<TransactionTransferOptionReq> viewModelSmartReq = null;
                if (viewModel != null) {
                    // read viewModel.smartReq
                    viewModelSmartReq = viewModel.smartReq;
                }
                // Re-registers slot 0 on the current field; passing null drops the previous
                // listener, so a field of an old view model stops driving this binding.
                updateRegistration(0, viewModelSmartReq);

                TransactionTransferOptionReq viewModelSmartReqGet = null;
                if (viewModelSmartReq != null) {
                    // read viewModel.smartReq.get()
                    viewModelSmartReqGet = viewModelSmartReq.get();
                }

                String viewModelSmartReqGetTransferAmount = null;
                if (viewModelSmartReqGet != null) {
                    viewModelSmartReqGetDestination = viewModelSmartReqGet.getDestination_number();
                    viewModelSmartReqGetTransferAmount = viewModelSmartReqGet.getTransfer_amount();
                    viewModelSmartReqGetSource = viewModelSmartReqGet.getSource_account_number();
                }

                // With no request or no amount, String.valueOf receives null and yields the
                // four-letter text "null", which is what separateComaAmount then gets.
                stringValueOfViewModelSmartReqGetTransferAmount = String.valueOf(viewModelSmartReqGetTransferAmount);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<TransactionReasonCodeModel> viewModelSelectReason = null;
                if (viewModel != null) {
                    // read viewModel.selectReason
                    viewModelSelectReason = viewModel.selectReason;
                }
                // Slot 1 follows the same registration rule as slot 0.
                updateRegistration(1, viewModelSelectReason);

                TransactionReasonCodeModel viewModelSelectReasonGet = null;
                if (viewModelSelectReason != null) {
                    // read viewModel.selectReason.get()
                    viewModelSelectReasonGet = viewModelSelectReason.get();
                }

                // With no reason selected, the title stays null and the reason label text is set
                // to null.
                if (viewModelSelectReasonGet != null) {
                    // read viewModel.selectReason.get().title
                    viewModelSelectReasonGetTitle = viewModelSelectReasonGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // These branch bits only record which colour set was picked; they share no bit
                // with any mask tested later, so they have no effect on what follows.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x200000L | 0x800000L | 0x8000000L
                                | 0x20000000L | 0x80000000L | 0x800000000L | 0x200000000000L | 0x8000000000000L;
                        dirtyFlags_1 |= 0x800L | 0x20000L | 0x200000L | 0x2000000L | 0x80000000L
                                | 0x200000000L | 0x800000000L | 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x100000L | 0x400000L | 0x4000000L
                                | 0x10000000L | 0x40000000L | 0x400000000L | 0x100000000000L | 0x4000000000000L;
                        dirtyFlags_1 |= 0x400L | 0x10000L | 0x100000L | 0x1000000L | 0x40000000L
                                | 0x100000000L | 0x400000000L | 0x10000000000L;
                    }
                }

                // Example: with night mode on this label gets the white colour, with it off
                // light_black_1_n; every colour below is resolved again on each night-mode change
                // rather than cached.
                mboundView18TextColor = viewModelNightModeGet ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.light_black_1_n);
                mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.black_2_n);
                mboundView20TextColor = viewModelNightModeGet ? getColorFromResource(mboundView20, R.color.white) : getColorFromResource(mboundView20, R.color.black_2_n);
                // Drawables are loaded fresh from AppCompatResources on each pass, one per view,
                // for the row and for the description field.
                mboundView16Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_white);
                mboundView17TintColor = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.black_2_n);
                mboundView21TextColor = viewModelNightModeGet ? getColorFromResource(mboundView21, R.color.white) : getColorFromResource(mboundView21, R.color.light_black_1_n);
                mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView11TextColor = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.gray_2_n) : getColorFromResource(mboundView11, R.color.meta_gray_2);
                mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black_2_n);
                mboundView21Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_round_white);
                mboundView21HintTextColor = viewModelNightModeGet ? getColorFromResource(mboundView21, R.color.white) : getColorFromResource(mboundView21, R.color.black_2_n);
                mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                mboundView14TextColor = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.gray_2_n) : getColorFromResource(mboundView14, R.color.meta_gray_2);
                mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.gray_2_n) : getColorFromResource(mboundView7, R.color.meta_gray_2);
                mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                mboundView8BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.meta_gray_2) : getColorFromResource(mboundView8, R.color.meta_gray_3);
                mboundView5CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.black_4_n) : getColorFromResource(mboundView5, R.color.white_3);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(3, viewModelErrorType);

                // Stays 0 when there is no view model or field, which hides both error texts.
                int viewModelErrorTypeGet = 0;
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }

                // Example: errorType 1 makes mboundView19 VISIBLE and mboundView22 GONE; 2 does
                // the reverse; 0 or any other value makes both GONE, so at most one of the two
                // texts shows.
                boolean viewModelErrorTypeEqualsTwo = viewModelErrorTypeGet == 2;
                boolean viewModelErrorTypeEqualsOne = viewModelErrorTypeGet == 1;
                if ((dirtyFlags & 0x308L) != 0) {
                    // Like the night-mode branch bits, these only record the chosen case and are
                    // not tested later.
                    dirtyFlags |= viewModelErrorTypeEqualsTwo ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags_1 |= viewModelErrorTypeEqualsOne ? 0x8000000000L : 0x4000000000L;
                }

                mboundView22Visibility = viewModelErrorTypeEqualsTwo ? View.VISIBLE : View.GONE;
                mboundView19Visibility = viewModelErrorTypeEqualsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableBoolean viewModelScrollToBottom = null;
                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                }
                // The boolean is passed to BindingUtils.scrollToBottom whenever this slot or the
                // view model changes.
                updateRegistration(4, viewModelScrollToBottom);

                if (viewModelScrollToBottom != null) {
                    // read viewModel.scrollToBottom.get()
                    viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                // The description is read here but written to the edit text only in the 0x320
                // block below.
                updateRegistration(5, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(6, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // A null value or any text other than exactly "small" (the comparison is
                // case-sensitive) leaves the flag false, which selects the larger size sets.
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The non-small bits set here are exactly the masks tested at the start of the
                // next size block, so that block runs only when the value is not "small"; the
                // small bits are not tested afterwards.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x2000000L | 0x200000000L | 0x20000000000L | 0x800000000000L
                                | 0x2000000000000L | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x20L | 0x2000L | 0x8000L | 0x80000L | 0x800000L
                                | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x1000000L | 0x100000000L | 0x10000000000L | 0x400000000000L
                                | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x10L | 0x1000L | 0x4000L | 0x40000L | 0x400000L
                                | 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // This value is only passed on to the footer and does not affect the sizes in this
                // layout.
                updateRegistration(7, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
            // 0x300 means the view model was replaced or everything was invalidated; with no view
            // model the watcher result stays null, so no onTextChanged handler is attached.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // reuse the text watcher bound to the current view model
                if (mOnTextChanged == null) {
                    mOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns the same instance when given a non-null view model, so the one
                // watcher object is rebound rather than recreated.
                mOnTextChangedImplSetValueViewModel = mOnTextChanged.setValue(viewModel);
            }
        }

        // text sizes for a font size other than "small": "medium" or the default
        if ((dirtyFlags & 0x4041410101000000L) != 0 || (dirtyFlags_1 & 0x10445011L) != 0) {
            // Only exactly "medium" counts; null, "large" or anything else gets the default,
            // larger sizes below.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each tested bit is one view's non-small marker; the nested ORs record medium versus
            // default in bits that nothing reads later, and the size assignments below test the
            // same markers again.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000L : 0x40000000000L;
            }

            // Example: mboundView4 gets textSizeLarge for "medium" and textSizeLargest otherwise,
            // while the small block gives it textSizeSmall, so each setting steps one dimension
            // down. Every view below follows a similar ladder.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargest);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                // The description field runs a step smaller than most labels: textSizeSmall for
                // "medium", textSizeMedium by default and textSizeSmallest for "small".
                mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargest);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargest);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // Sizes are reapplied only when typeFontSize, the view model or a full invalidate is
        // dirty; a night-mode-only change leaves the current sizes on the views.
        long textSizeDirtyFlags = dirtyFlags & 0x340L;
        if (textSizeDirtyFlags != 0) {
            // The "small" case assigns all fourteen sizes here, because the non-small block above
            // did not run for it; the same fourteen views get a size in either case.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmallest);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmallest);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmallest);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmaller);
            }
        }

        // Applies every night-mode colour and drawable in one go and forwards the same flag to the
        // footer.
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setBackground(this.mboundView16, mboundView16Background);
            // The row's background drawable is passed to both BindingUtils.setBackground and
            // ViewBindingAdapter.setBackground.
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            BindingUtils.setTintColor(this.mboundView17, mboundView17TintColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView21.setHintTextColor(mboundView21HintTextColor);
            ViewBindingAdapter.setBackground(this.mboundView21, mboundView21Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setCardBackgroundColor(mboundView5CardBackgroundColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8BackgroundColor));
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's setTypeFontSize receives viewModel.fontSize; the footer applies it when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full invalidate: listeners, icons, fixed labels and the font family do
        // not depend on the view model, so replacing the view model alone does not repeat them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback253);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView10, 606256);
            // Fixed labels are a string resource followed by ": ", so the account numbers set
            // elsewhere appear after them in separate views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (mboundView11.getResources().getString(R.string.from_account_number)) + ": ");
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView13, 606256);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, (mboundView14.getResources().getString(R.string.to_account_number)) + ": ");
            this.mboundView16.setOnClickListener(mCallback255);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView17, AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_arrow_bottom));
            this.mboundView2.setOnClickListener(mCallback254);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mboundView22.getResources().getString(R.string.invalid_message_description_1));
            this.mboundView23.setOnClickListener(mCallback256);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            // The amount label is a string resource followed by ":" with no space, unlike the
            // account labels above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (mboundView7.getResources().getString(R.string.transfer_price_1)) + (":"));
        }
        // Uses the sizes left by whichever size block ran above, in one pass over all fourteen
        // text views.
        if (textSizeDirtyFlags != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Destination, formatted amount and source come from one snapshot of smartReq read above,
        // so they always show the same request.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSmartReqGetDestination);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView6, stringValueOfViewModelSmartReqGetTransferAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSmartReqGetSource);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSelectReasonGetTitle);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView22.setVisibility(mboundView22Visibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Writing the description into the edit text fires its watcher, which passes the new
            // text to checkIsCorrectInput and back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Before- and after-change callbacks are left null; the inverse listener is always
            // passed, while the onTextChanged handler is null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mOnTextChangedImplSetValueViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Runs when scrollToBottom, the view model or a full invalidate is dirty, passing the
            // current boolean through.
            com.privator.metabank.utils.BindingUtils.scrollToBottom(this.mboundView3, viewModelScrollToBottomGet);
        }
        // The footer binds last so it sees the night mode and font size set on it earlier in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click; with no view model every click is ignored.
        com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel viewModel = mViewModel;
        switch (sourceId) {
            // Id 1 comes from the logo image (mboundView1), id 2 from the back icon (mboundView2),
            // id 3 from the reason row and id 4 from the continue card.
            case 1:
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.clickTransactionReason();
                }
                break;
            case 4:
                if (viewModel != null) {
                    viewModel.onClickContinue();
                }
                break;
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the user edits the description field and copies the edited text into
        // viewModel.description.
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

            // Both null checks guard the write: without a view model or its description field the
            // edit stays in the view only.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    // Setting the field triggers slot 5, which marks 0x20 and rebinds the same
                    // text back into the edit text.
                    viewModelDescription.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Static, so it holds only the view model and no reference to the binding; each text change is
     * forwarded unchanged to checkIsCorrectInput.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no handler at all
            // instead of one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // value is non-null here, because the watcher is attached only when setValue returned
            // this instance.
            value.checkIsCorrectInput(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
