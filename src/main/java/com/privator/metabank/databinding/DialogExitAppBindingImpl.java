/*
 * Binds a six-view exit dialog layout to an ExitFromAppViewModel: the model's observable
 * night-mode flag picks the colors of two cards and two texts, and its observable font-size string
 * picks the sizes of three texts. Setters and observable callbacks only set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and recomputes only the values whose bits are set. Two click listeners are attached once, and
 * taps on the second card and the last text reach whichever view model is current at tap time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel;


public class DialogExitAppBindingImpl extends DialogExitAppBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x1 night-mode value changed, 0x2 font-size value changed, 0x4 view
     * model replaced, 0x8 full invalidation. The all-ones start value is replaced by 0x8 when the
     * constructor calls invalidateAll. Masks below combine the bits, e.g. 0xd (0x1|0x4|0x8) gates
     * color work and 0xe (0x2|0x4|0x8) gates size work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listener for mboundView3, created with id 1, the id whose case in
     * _internalCallbackOnClick calls onClickExitFromApp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Click listener for mboundView5, created with id 2, the id whose case in
     * _internalCallbackOnClick calls onDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public DialogExitAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six bound views into an array indexed 0 to 5, which
        // the private constructor casts to their widget types in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExitAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the night-mode ObservableBoolean and slot
        // 1 for the font-size ObservableField, matching the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Queues the first pass with bit 0x8, which falls inside every mask, so the first
        // executeBindings sets colors, sizes and listeners alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops any other pending bits, which adds nothing
                // because 0x8 alone already passes the 0xd, 0xe and 0x8 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bare 0x8 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a non-null
        // value of another type fails the cast with a ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model recomputes colors and sizes
            // and re-registers both observables. With a null model night mode reads false and the
            // font size reads null, which falls to textSizeMedium.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ids given to updateRegistration in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 is treated as a change: it sets 0x1 and returns true so the base class
        // schedules a rebind, while other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for the font-size field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared inside the lock, so a change arriving while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExitFromAppViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView1CardColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3CardColor = 0;
        int mboundView5TextColor = 0;
        ObservableField<String> typeFontSize = null;
        String textViewFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // Runs when night mode changed, the view model changed, or on full invalidation. A
                // null view model or null observable leaves the flag false, which picks the
                // false-branch colors.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registering the current observable in slot 0 on every pass through here
                        // lets later flips reach onChangeViewModelNightMode and makes the slot
                        // follow a replaced view model's observable.
                        updateRegistration(0, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    // These ORs change only the local copy, recording which color branch was
                    // taken; mDirtyFlags is not touched.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewModel.nightMode.get() ? @color/light_black_4_n : @color/white
                    mboundView1CardColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.light_black_4_n : R.color.white);
                    // read viewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                    mboundView3CardColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.blue_15)) : (getColorFromResource(mboundView3, R.color.dark_blue_46)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView2TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                }

                // Runs when font size changed, the view model changed, or on full invalidation; a
                // null model, observable or string leaves the "small" check false.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            typeFontSize = viewModel.getTypeFontSize();
                        }
                        // Slot 1 registration lets later font-size changes reach
                        // onChangeViewModelTypeFontSize.
                        updateRegistration(1, typeFontSize);


                        if (typeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            textViewFontSize = typeFontSize.get();
                        }
                        if (textViewFontSize != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = textViewFontSize.equals("small");
                        }
                    // A value other than "small" sets 0x4000, 0x10000 and 0x100000, which later
                    // gate the medium-or-default size of mboundView4, mboundView2 and mboundView5
                    // respectively.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
        }

        // 0x114000 is the union of those three not-small bits, so the "medium" comparison runs
        // only when the value is not "small". Example: with "medium", the small check is false,
        // all three bits are set, this block runs and the medium check is true.
        if ((dirtyFlags & 0x114000L) != 0) {
                if (textViewFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = textViewFontSize.equals("medium");
                }
            // The 0x20/0x10, 0x200/0x100 and 0x800/0x400 bits set below mark only the local copy.
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // "medium" gives textSizeSmall to all three views. Every other value but "small",
            // including null, gives textSizeMedium.
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
        }
        // Under any 0xe bit each of the three sizes is assigned either here or in the not-small
        // block above, so none is applied with its starting value of 0.
        if ((dirtyFlags & 0xeL) != 0) {
            // the "small" font size overrides the sizes chosen above
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }

        // Colors are applied only on passes that recomputed them, mirroring the 0xd test above;
        // mboundView4 receives no color from this binding.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView1.setCardBackgroundColor(mboundView1CardColor);

                this.mboundView2.setTextColor(mboundView2TextColor);

                this.mboundView3.setCardBackgroundColor(mboundView3CardColor);

                this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // The sizes come from getDimension, which returns pixel values for the resources.
        if ((dirtyFlags & 0xeL) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        // Listeners are attached only under the full-invalidation bit, such as from the
        // constructor's call; a view model change needs no re-attachment because the click handler
        // reads mViewModel when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback289);
            this.mboundView5.setOnClickListener(mCallback290);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each listener was created with: 1 (mboundView3) calls
        // onClickExitFromApp, 2 (mboundView5) calls onDismiss, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickExitFromApp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDismiss();
                }
                break;
            }
        }
    }
}
