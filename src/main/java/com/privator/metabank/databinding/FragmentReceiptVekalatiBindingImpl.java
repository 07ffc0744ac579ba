/*
 * Binds one fragment layout to a ReceiptVekalatiMetaViewModel by caching 21 views and an included
 * footer binding. It listens to four observables on the view model: night mode, a plan model, a
 * type font size and a font size. Setters and change listeners record what changed as bits in two
 * long dirty-flag words, and requestRebind schedules a pass. executeBindings snapshots and clears
 * those words under the object lock, then rewrites only the colors, text sizes, text and images
 * whose sources changed. Two click callbacks send taps on the logo and on a card back to the view
 * model.
 */
package com.privator.metabank.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Each view holds a private final reference to its view, so executeBindings never looks a view up
 * again. The class also acts as the OnClickListener.Listener for its two click callbacks, which
 * arrive in _internalCallbackOnClick.
 */
public class FragmentReceiptVekalatiBindingImpl extends FragmentReceiptVekalatiBinding implements OnClickListener.Listener {

    /**
     * There are 22 binding slots. Slot 0 (the root) includes the footer layout, whose binding is
     * placed in slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every view is reached through the binding slots and none is mapped by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must match the 22 passed to mapBindings; slot 21 exists only for the included
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 21 is filled with a FragmentFooterCreateAccountMellalBinding rather than a plain
        // view, which is why mboundView01 is cast from bindings[21].
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {21},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No extra view ids are mapped, so mapBindings fills only the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding for the included footer. This binding forwards invalidation, lifecycle owner,
     * night mode and a font size to it and runs its bindings at the end of each pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image whose click is routed as source id 1 to openDashboard.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Card whose click is routed as source id 2 to openVekalatiReceiptList.
     */
    @NonNull
    private final CardView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final CardView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    /**
     * Plain view whose background is set to a divider color chosen by night mode.
     */
    @NonNull
    private final View mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Click callback carrying source id 1, attached to mboundView1 in the one-time block of
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback364;
    /**
     * Click callback carrying source id 2, attached to mboundView19 in the same one-time block.
     */
    @Nullable
    private final View.OnClickListener mCallback365;

    /**
     * mapBindings walks the inflated view tree under root and returns the 22-slot array that the
     * private constructor reads by index.
     */
    public FragmentReceiptVekalatiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view type cast here. A mismatch between layout and indices
     * fails with ClassCastException at construction.
     */
    private FragmentReceiptVekalatiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registrations this binding tracks, local field ids 0
        // to 3, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings finds views through their tags, so each tag is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[21];
        // Registers the footer binding as a child so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback364 = new OnClickListener(this, 1);
        // Both callbacks are created once and reused on every pass, so the same listener instances
        // stay on the views.
        mCallback365 = new OnClickListener(this, 2);
        // The dirty-flag fields start as all ones, but this call replaces them with the single
        // 0x20 bit and requests the first pass.
        invalidateAll();
    }

    /**
     * Resets to the one bit 0x20 instead of setting every bit. 0x20 is part of each group mask in
     * executeBindings (0x31, 0x32, 0x34, 0x38), so one bit forces every group and the one-time
     * block to run.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the dirty words against a concurrent change listener or setter writing
        // them at the same time.
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it now; repeated calls before the pass
        // collapse into one rebind.
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word has any bit set or the footer binding still has
     * pending work. A pass on this binding alone would leave the footer stale.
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
     * Only variable id 25 is accepted, and it is routed to setViewModel. Any other id returns
     * false, so a caller setting variables generically can tell the variable does not exist on
     * this layout. A value of the wrong type for id 25 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((ReceiptVekalatiMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x10, which appears in all four group masks. The next
     * pass therefore re-reads and re-registers every observable from the new model. A null model
     * leaves colors on their day choice, text null and amounts at "0".
     */
    @Override
    public void setViewModel(@Nullable ReceiptVekalatiMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the property with id 25 changed. This runs before
        // the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The footer is given the same lifecycle owner, so its observers follow the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the first argument given to updateRegistration: 0 night mode, 1 plan model,
     * 2 type font size, 3 font size. Returning true tells the base class a rebind is needed; false
     * means the change does not affect this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Unknown ids fall through to false, so unrelated registrations never trigger a
            // rebind.
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVekalatiPlansMetaBank((ObservableField<VekalatiPlansMetaBankModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableBoolean reports on set. Only that sets bit
     * 0x1, which the 0x31 mask picks up to recompute colors.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the plan model sets bit 0x2, read by the 0x32 mask that fills the
     * amount, account number, title and date views.
     */
    private boolean onChangeViewModelVekalatiPlansMetaBank(ObservableField<VekalatiPlansMetaBankModel> ViewModelVekalatiPlansMetaBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the type font size sets bit 0x4. The 0x34 mask then recomputes all
     * text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the font size sets bit 0x8. Under the 0x38 mask its value is passed
     * only to the footer binding.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the four observables, 0x10 the view model and 0x20 a full
     * invalidation. Each group recomputes when its own bit, 0x10 or 0x20 is set. Higher bits
     * record which branch of each night-mode and font-size choice is active, and decide which
     * text-size lookups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies then clears both words under the lock. A change arriving while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The field is read once into a local, so every group in this pass works with the same
        // view model even if setViewModel runs meanwhile.
        ReceiptVekalatiMetaViewModel viewModel = mViewModel;
        // A full invalidation also marks the extra branch bits 0x800 and 0x200000000000000.
        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x200000000000000L;
        }
        boolean nightModeGet = false;
        boolean typeFontSizeEqualsSmall = false;
        String typeFontSizeGet = null;
        String fontSizeGet = null;
        String amountText = null;
        String accountNumber = null;
        String title = null;
        long time = 0L;
        int backgroundColor0 = 0;
        int dividerColor7 = 0;
        int cardBackgroundColor3 = 0;
        int textColor2 = 0;
        int textColor4 = 0;
        int textColor5 = 0;
        int textColor8 = 0;
        int textColor10 = 0;
        int textColor11 = 0;
        int textColor12 = 0;
        int textColor13 = 0;
        int textColor14 = 0;
        int textColor15 = 0;
        int textColor16 = 0;
        int textColor17 = 0;
        int textColor18 = 0;
        // 0x3f covers the four observable bits plus 0x10 and 0x20. If none is set, no view model
        // value is read and the locals keep their defaults.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // A null view model or null ObservableBoolean leaves nightModeGet false, so every
                // color takes its day choice.
                ObservableBoolean ViewModelNightMode = null;
                if (viewModel != null) {
                    ViewModelNightMode = viewModel.getNightMode();
                }
                // Re-points registration slot 0 to the current observable, or drops it when null.
                // A new view model's night-mode changes are then watched instead of the old one's.
                updateRegistration(0, ViewModelNightMode);
                if (ViewModelNightMode != null) {
                    nightModeGet = ViewModelNightMode.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                // Marks the branch taken for each night-mode color choice with paired bits. For
                // example 0x80 is set when night mode is on, 0x40 when it is off.
                if(nightModeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x80L;
                        dirtyFlags_1 |= 0x2000L;
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_1 |= 0x2000000L;
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x1000L;
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_1 |= 0x1000000L;
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
                // Each color is resolved against the view's own context. Example: night mode on
                // gives mboundView2 white text and mboundView3 a black_4_n card, while off gives
                // black_2_n text and a white_3 card.
                textColor8 = getColorFromResource(mboundView8, nightModeGet ? R.color.white : R.color.black_2_n);
                textColor15 = getColorFromResource(mboundView15, nightModeGet ? R.color.white : R.color.black_2_n);
                textColor18 = getColorFromResource(mboundView18, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor17 = getColorFromResource(mboundView17, nightModeGet ? R.color.white : R.color.black_2_n);
                // The root background switches between meta_black_1 and white_new_1_n. It is
                // applied through a ColorDrawable, since setBackground takes a drawable.
                backgroundColor0 = getColorFromResource(mboundView0, nightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                dividerColor7 = getColorFromResource(mboundView7, nightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                textColor5 = getColorFromResource(mboundView5, nightModeGet ? R.color.white : R.color.black_2_n);
                textColor11 = getColorFromResource(mboundView11, nightModeGet ? R.color.white : R.color.black_2_n);
                textColor12 = getColorFromResource(mboundView12, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                cardBackgroundColor3 = getColorFromResource(mboundView3, nightModeGet ? R.color.black_4_n : R.color.white_3);
                textColor2 = getColorFromResource(mboundView2, nightModeGet ? R.color.white : R.color.black_2_n);
                textColor14 = getColorFromResource(mboundView14, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor10 = getColorFromResource(mboundView10, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor4 = getColorFromResource(mboundView4, nightModeGet ? R.color.white : R.color.black_2_n);
                textColor16 = getColorFromResource(mboundView16, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor13 = getColorFromResource(mboundView13, nightModeGet ? R.color.white : R.color.black_2_n);
            }
            // Runs when the plan model, the view model or everything changed.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<VekalatiPlansMetaBankModel> ViewModelVekalatiPlansMetaBank = null;
                if (viewModel != null) {
                    ViewModelVekalatiPlansMetaBank = viewModel.vekalatiPlansMetaBank;
                }
                // Registration slot 1 follows the current plan ObservableField so a later set on
                // it raises field id 1.
                updateRegistration(1, ViewModelVekalatiPlansMetaBank);
                VekalatiPlansMetaBankModel ViewModelVekalatiPlansMetaBankGet = null;
                if (ViewModelVekalatiPlansMetaBank != null) {
                    ViewModelVekalatiPlansMetaBankGet = ViewModelVekalatiPlansMetaBank.get();
                }
                // With no model, accountNumber and title stay null, time stays 0 and amount stays
                // 0, so amountText becomes "0".
                long amount = 0L;
                if (ViewModelVekalatiPlansMetaBankGet != null) {
                    accountNumber = ViewModelVekalatiPlansMetaBankGet.getAccountNumber();
                    title = ViewModelVekalatiPlansMetaBankGet.getTitle();
                    amount = ViewModelVekalatiPlansMetaBankGet.getAmount();
                    time = ViewModelVekalatiPlansMetaBankGet.getTime();
                }
                // The amount becomes a decimal string such as "150000", which is passed to
                // BindingUtils.separateComaAmount later.
                amountText = String.valueOf(amount);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> ViewModelTypeFontSize = null;
                if (viewModel != null) {
                    ViewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Registration slot 2 follows the current type font size observable.
                updateRegistration(2, ViewModelTypeFontSize);
                if (ViewModelTypeFontSize != null) {
                    typeFontSizeGet = ViewModelTypeFontSize.get();
                }
                // A null value leaves typeFontSizeEqualsSmall false, which takes the non-small
                // path below.
                if (typeFontSizeGet != null) {
                    typeFontSizeEqualsSmall = typeFontSizeGet.equals("small");
                }
            if((dirtyFlags & 0x34L) != 0) {
                // The small branch sets one set of bits and the other branch the paired set. The
                // else bits are exactly the bits in the masks of the next block, so the non-small
                // lookups run only when the value is not "small".
                if(typeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x8000L;
                        dirtyFlags_1 |= 0x200000L;
                        dirtyFlags_1 |= 0x800000L;
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x100000L;
                        dirtyFlags_1 |= 0x400000L;
                        dirtyFlags_1 |= 0x40000000L;
                }
            }
            }
            // Registration slot 3 follows the font size observable. Its value only reaches the
            // footer binding.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> ViewModelFontSize = null;
                if (viewModel != null) {
                    ViewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(3, ViewModelFontSize);
                if (ViewModelFontSize != null) {
                    fontSizeGet = ViewModelFontSize.get();
                }
            }
        }
        float textSize4 = 0f;
        float textSize5 = 0f;
        float textSize8 = 0f;
        float textSize10 = 0f;
        float textSize11 = 0f;
        float textSize12 = 0f;
        float textSize13 = 0f;
        float textSize14 = 0f;
        float textSize15 = 0f;
        float textSize17 = 0f;
        float textSize18 = 0f;
        float textSize20 = 0f;
        float nonSmallTextSize2 = 0f;
        float nonSmallTextSize16 = 0f;
        // Text sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x1010540411000000L) != 0 || (dirtyFlags_1 & 0x40504005L) != 0) {
            // Null or any value other than "medium", such as "large", counts as not medium and
            // resolves to the default sizes.
            boolean typeFontSizeEqualsMedium = false;
            if (typeFontSizeGet != null) {
                typeFontSizeEqualsMedium = typeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                // Each check propagates the medium/default choice into another pair of bits, one
                // pair per text view, before the sizes are resolved.
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x20L : 0x10L;
            }
            // These three masks are kept in locals because the same bit is tested twice: once to
            // mark the branch and once to load the size.
            long textSize18Dirty = dirtyFlags & 0x1000000L;
            if (textSize18Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            long textSize15Dirty = dirtyFlags & 0x10000000000000L;
            if (textSize15Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            long textSize11Dirty = dirtyFlags & 0x10000000L;
            if (textSize11Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            // Body text uses textSizeMedium for "medium" and textSizeDefault otherwise. Example:
            // "large" gives textSizeDefault for mboundView17.
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                textSize17 = mboundView17.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                textSize4 = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                textSize10 = mboundView10.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                nonSmallTextSize16 = mboundView16.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                textSize13 = mboundView13.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                textSize8 = mboundView8.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                textSize20 = mboundView20.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                textSize12 = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                // The title view is shifted one step smaller than the body: "medium" gives
                // textSizeDefault, anything else titleTextSizeDefault.
                nonSmallTextSize2 = mboundView2.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.titleTextSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                textSize5 = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (textSize18Dirty != 0) {
                textSize18 = mboundView18.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (textSize15Dirty != 0) {
                textSize15 = mboundView15.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                textSize14 = mboundView14.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (textSize11Dirty != 0) {
                textSize11 = mboundView11.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Same mask as the type font size group. Bit 0x4, 0x10 or 0x20 means every text size is
        // written in this pass.
        long typeFontSizeDirty = dirtyFlags & 0x34L;
        float textSize2;
        float textSize16;
        if (typeFontSizeDirty != 0) {
            // For "small", every body size is replaced with textSizeSmall, overriding the 0f
            // defaults left because the non-small block was skipped.
            if (typeFontSizeEqualsSmall) {
                textSize18 = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                textSize11 = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                textSize13 = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                textSize12 = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                textSize4 = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                textSize8 = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                textSize15 = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                textSize20 = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                textSize5 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                textSize14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                textSize17 = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // mboundView16 and mboundView2 go through a conditional instead of the small block:
            // the small dimension when small, otherwise the value from the non-small block.
            textSize16 = typeFontSizeEqualsSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : nonSmallTextSize16;
            if (typeFontSizeEqualsSmall) {
                textSize10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // The title uses titleTextSizeSmall when small, so it stays larger than the
            // textSizeSmall body.
            textSize2 = typeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.titleTextSizeSmall) : nonSmallTextSize2;
        }
        else {
            textSize10 = 0f;
            textSize11 = 0f;
            textSize12 = 0f;
            textSize13 = 0f;
            textSize14 = 0f;
            textSize15 = 0f;
            textSize16 = 0f;
            textSize17 = 0f;
            textSize18 = 0f;
            textSize2 = 0f;
            textSize20 = 0f;
            textSize4 = 0f;
            textSize5 = 0f;
            textSize8 = 0f;
        }
        // Colors are written only when night mode, the view model or everything changed, so font
        // or data updates leave colors untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor0));
            // The footer gets the same night-mode value so both layouts switch themes together.
            this.mboundView01.setNightMode(nightModeGet);
            this.mboundView10.setTextColor(textColor10);
            this.mboundView11.setTextColor(textColor11);
            this.mboundView12.setTextColor(textColor12);
            this.mboundView13.setTextColor(textColor13);
            this.mboundView14.setTextColor(textColor14);
            this.mboundView15.setTextColor(textColor15);
            this.mboundView16.setTextColor(textColor16);
            this.mboundView17.setTextColor(textColor17);
            this.mboundView18.setTextColor(textColor18);
            this.mboundView2.setTextColor(textColor2);
            this.mboundView3.setCardBackgroundColor(cardBackgroundColor3);
            this.mboundView4.setTextColor(textColor4);
            this.mboundView5.setTextColor(textColor5);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(dividerColor7));
            this.mboundView8.setTextColor(textColor8);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer receives the font size observable, not the type font size, through its
            // setTypeFontSize setter. A null value passes through unchanged.
            this.mboundView01.setTypeFontSize(fontSizeGet);
        }
        // Runs only on a full invalidation, such as at construction. Listeners, images and label
        // text do not depend on the view model, so later passes skip them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback364);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Each label is its string resource followed by ": ". Example: a resource "Account
            // number" shows as "Account number: ".
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.type_account) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.price_bot) + ": ");
            TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.account_number) + ": ");
            TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.plan_type) + ": ");
            TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.date_time) + ": ");
            this.mboundView19.setOnClickListener(mCallback365);
            BindingUtils.setSrcResource(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_success_pay_meta));
            BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.logo_mellal));
        }
        // Sizes are written for all fourteen text views together, in pixels from getDimension, so
        // no view keeps a size from a previous font setting.
        if (typeFontSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
            TextViewBindingAdapter.setTextSize(this.mboundView12, textSize12);
            TextViewBindingAdapter.setTextSize(this.mboundView13, textSize13);
            TextViewBindingAdapter.setTextSize(this.mboundView14, textSize14);
            TextViewBindingAdapter.setTextSize(this.mboundView15, textSize15);
            TextViewBindingAdapter.setTextSize(this.mboundView16, textSize16);
            TextViewBindingAdapter.setTextSize(this.mboundView17, textSize17);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textSize18);
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSize2);
            TextViewBindingAdapter.setTextSize(this.mboundView20, textSize20);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSize8);
        }
        // Data views are updated only when the plan model or view model changed. A missing model
        // shows "0" for the amount, null text and time 0.
        if ((dirtyFlags & 0x32L) != 0) {
            // The amount string goes through BindingUtils.separateComaAmount with true rather than
            // plain setText.
            BindingUtils.separateComaAmount(this.mboundView11, amountText, true);
            TextViewBindingAdapter.setText(this.mboundView13, accountNumber);
            TextViewBindingAdapter.setText(this.mboundView15, title);
            // The timestamp is shown through BindingUtils.setGetJalaliDate with the argument 2.
            BindingUtils.setGetJalaliDate(this.mboundView17, time, 2);
        }
        // Runs the footer's pending bindings in the same pass, after its night mode and font size
        // were set above.
        executeBindingsOn(mboundView01);
    }

    /**
     * sourceId is the id each OnClickListener was created with: 1 for the logo, 2 for the card.
     * Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                // Reading mViewModel once avoids a second read that could see null if
                // setViewModel(null) ran between the check and the call. With no view model the
                // tap does nothing.
                ReceiptVekalatiMetaViewModel ViewModel = mViewModel;
                viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {

                    ViewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelNotNull1 = false;
                // Same single read as case 1, so the card tap calls openVekalatiReceiptList only
                // on a non-null view model.
                ReceiptVekalatiMetaViewModel ViewModel1 = mViewModel;
                viewModelNotNull1 = (ViewModel1) != (null);
                if (viewModelNotNull1) {

                    ViewModel1.openVekalatiReceiptList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // dirty flag
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
