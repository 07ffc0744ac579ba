/*
 * Binds a guarantee-conditions screen layout to a ConditionsGuaranteeViewModel. The constructor
 * casts sixteen view slots into fields once, one of them an included footer binding;
 * executeBindings then pushes night-mode colours and backgrounds, font sizes, a fixed logo, label
 * and listeners, and the guarantor adapter onto them. The view model, its nightMode, typeFontSize
 * and fontSize observables, and a full invalidate each own one low bit of mDirtyFlags. Setters and
 * observable callbacks set bits under the object lock and request a rebind; executeBindings takes
 * and clears the bits and updates only the view groups whose masks match. Three click listeners
 * forward through _internalCallbackOnClick to the view model, and lifecycle owner, pending checks,
 * invalidation and execution are passed on to the footer.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also acts as the listener for its own three click callbacks, which identify themselves by a
 * source id from 1 to 3.
 */
public class FragmentConditionsGuaranteeBindingImpl extends FragmentConditionsGuaranteeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots, indexes 0 to 15; the footer layout is included inside the view at
        // index 0 and its binding is stored at index 15, where the constructor reads it as footer.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {15},
            new int[] { R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // dirty flag bits; starts with every bit set so the first pass binds everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Child binding for the included footer; executeBindings hands it night mode and a font size,
     * then executes it at the end of each pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding footer;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final CardView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    /**
     * Built in the constructor with ids 1, 2 and 3; the id picks the branch in
     * _internalCallbackOnClick and is attached to views 1, 2 and 13 on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentConditionsGuaranteeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 16-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentConditionsGuaranteeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view for the bindings array.
        this.rootLayout.setTag(null);
        this.footer = (FragmentFooterCreateAccountMellalBinding) bindings[15];
        // Links the footer binding to this one as its parent binding.
        setContainedBinding(this.footer);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Starts the first pass; invalidateAll leaves only bit 0x10 set, and every group mask in
        // executeBindings includes that bit, so every view group is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x10 alone; because
                // 0x10 sits in the masks 0x19, 0x1a, 0x1c, 0x18 and 0x10, nothing is lost by
                // dropping them.
                mDirtyFlags = 0x10L;
        }
        // The footer is invalidated too, so its own pass inside executeBindingsOn rebinds
        // everything as well.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or the footer still has unbound
            // changes; the lock keeps the read consistent with writers that set bits under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (25 == variableId) {
            setViewModel((ConditionsGuaranteeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConditionsGuaranteeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every data mask (0x19, 0x1a, 0x1c, 0x18), so a new view model
            // recomputes colours, sizes, the footer font size and the adapter.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 25 changed, then schedules a pass so
        // the new model reaches the views.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the footer on the same lifecycle owner as this binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 nightMode, 1
        // typeFontSize, 2 fontSize; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; other ids return false. Bit 0x1
        // feeds mask 0x19, the night-mode colour group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x2 feeds mask 0x1a, the text-size group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        // Bit 0x4 feeds mask 0x1c, which only updates the footer's font size.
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
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model reference even if setViewModel runs
        // meanwhile.
        ConditionsGuaranteeViewModel viewModel = mViewModel;
        String viewModelFontSizeGet = null;
        Drawable mboundView4Background;
        int mboundView2TintColor;
        int mboundView6TextColor;
        int mboundView3TextColor;
        int rootLayoutBackgroundColor;
        int mboundView7TextColor;
        boolean viewModelNightModeGet;
        int mboundView10TextColor;
        boolean viewModelTypeFontSizeEqualsSmall;
        GuarantorAdapter adapterGeneric;
        int mboundView5TextColor;
        String viewModelTypeFontSizeGet;
        int mboundView9BackgroundColor;
        Drawable mboundView12Background;
        int mboundView8TextColor;

        // With none of the five low bits set, every value falls to the defaults in the else branch
        // and no view group is applied.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers nightMode (0x1), view model (0x8) and full refresh (0x10).
            long nightModeDirty = dirtyFlags & 0x19L;
            if (nightModeDirty != 0) {
                ObservableBoolean viewModelNightMode;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                else {
                    viewModelNightMode = null;
                }
                // Registers this binding on the current nightMode observable under local id 0, the
                // slot onFieldChange switches on.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                else {
                    // No view model or no observable means false, so day colours are used.
                    viewModelNightModeGet = false;
                }
                if (nightModeDirty != 0) {
                    long nightModeFlags;
                    long nightModeHighFlag;
                    // The extra high bits only record which colour branch was taken; no later
                    // check in this method tests them.
                    if (viewModelNightModeGet) {
                        nightModeFlags = dirtyFlags | 0x1000L | 0x40000L | 0x100000L | 0x1000000L | 0x10000000L | 0x40000000L
                                | 0x100000000L | 0x100000000000L | 0x1000000000000L | 0x10000000000000L;
                        nightModeHighFlag = 0x400000000000000L;
                    }
                    else {
                        nightModeFlags = dirtyFlags | 0x800L | 0x20000L | 0x80000L | 0x800000L | 0x8000000L | 0x20000000L
                                | 0x80000000L | 0x80000000000L | 0x800000000000L | 0x8000000000000L;
                        nightModeHighFlag = 0x200000000000000L;
                    }
                    dirtyFlags = nightModeFlags | nightModeHighFlag;
                }

                // Example: night mode on gives view 7 white text and the root a meta_black_1
                // background; off gives black_2_n text and white_new_1_n.
                mboundView7TextColor = getColorFromResource(mboundView7,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                rootLayoutBackgroundColor = viewModelNightModeGet ? getColorFromResource(rootLayout, R.color.meta_black_1)
                        : getColorFromResource(rootLayout, R.color.white_new_1_n);
                mboundView3TextColor = getColorFromResource(mboundView3,
                        viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView9BackgroundColor = getColorFromResource(mboundView9,
                        viewModelNightModeGet ? R.color.gray_low_1 : R.color.gray);
                mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white)
                        : getColorFromResource(mboundView2, R.color.meta_black_2);
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_round_gray);
                mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white)
                        : getColorFromResource(mboundView5, R.color.black_2_n);
                mboundView10TextColor = getColorFromResource(mboundView10,
                        viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView12Background = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)
                        : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_transparent_round_gray);
                mboundView6TextColor = getColorFromResource(mboundView6,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                if (viewModelNightModeGet) {
                    mboundView8TextColor = getColorFromResource(mboundView8, R.color.gray_2_n);
                }
                else {
                    mboundView8TextColor = getColorFromResource(mboundView8, R.color.meta_black_2);
                }
            }
            else {
                // These zeros are never written to views: colours are applied only under mask
                // 0x19, the same low bits whose absence led here.
                mboundView12Background = null;
                mboundView4Background = null;
                mboundView8TextColor = 0;
                mboundView5TextColor = 0;
                mboundView10TextColor = 0;
                viewModelNightModeGet = false;
                mboundView7TextColor = 0;
                rootLayoutBackgroundColor = 0;
                mboundView3TextColor = 0;
                mboundView6TextColor = 0;
                mboundView2TintColor = 0;
                mboundView9BackgroundColor = 0;
            }
            // The adapter is read only when the view model changed or on full refresh, and stays
            // null without a view model.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.guarantorAdapter
                adapterGeneric = viewModel.guarantorAdapter;
            }
            else {
                adapterGeneric = null;
            }
            // 0x1a covers typeFontSize (0x2), view model and full refresh.
            long typeFontSizeDirty = dirtyFlags & 0x1aL;
            if (typeFontSizeDirty != 0) {
                ObservableField<String> viewModelTypeFontSize;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                else {
                    viewModelTypeFontSize = null;
                }
                // Registers this binding on the typeFontSize observable under local id 1.
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                else {
                    viewModelTypeFontSizeGet = null;
                }
                // A null value counts as not "small", so it takes the larger-size path below.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                else {
                    viewModelTypeFontSizeEqualsSmall = false;
                }
                // The not-small bit set ORed below, 0x80 through 0x2000000000000, is exactly what
                // mask 0x220800200a280L tests next; the small bit set is not tested again.
                if (typeFontSizeDirty != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L | 0x10000L | 0x4000000L | 0x10000000000L
                                | 0x400000000000L | 0x4000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L | 0x8000L | 0x2000000L | 0x8000000000L
                                | 0x200000000000L | 0x2000000000000L;
                    }
                }
            }
            else {
                viewModelTypeFontSizeGet = null;
                viewModelTypeFontSizeEqualsSmall = false;
            }
            // 0x1c covers fontSize (0x4), view model and full refresh; viewModelFontSizeGet stays
            // null when there is no fontSize observable.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelFontSize;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                else {
                    viewModelFontSize = null;
                }
                // Registers this binding on the fontSize observable under local id 2.
                updateRegistration(2, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        else {
            // No dirty bit means nothing is applied below, so these defaults are never written to
            // views.
            viewModelTypeFontSizeGet = null;
            mboundView4Background = null;
            mboundView12Background = null;
            adapterGeneric = null;
            mboundView5TextColor = 0;
            mboundView8TextColor = 0;
            viewModelTypeFontSizeEqualsSmall = false;
            mboundView10TextColor = 0;
            viewModelNightModeGet = false;
            mboundView7TextColor = 0;
            rootLayoutBackgroundColor = 0;
            mboundView3TextColor = 0;
            mboundView6TextColor = 0;
            mboundView2TintColor = 0;
            mboundView9BackgroundColor = 0;
        }

        float mboundView10Dimension;
        float mboundView3Dimension;
        float mboundView6Dimension;
        float mboundView5Dimension;
        float mboundView11Dimension;
        float mboundView8Dimension;
        float mboundView7Dimension;
        float mboundView14Dimension;
        // sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x220800200a280L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium;
            // Null or any value other than "medium" selects the largest sizes in each pair below.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            else {
                viewModelTypeFontSizeEqualsMedium = false;
            }
            // These ORs only record the medium/other choice per view; none of the added bits is
            // tested later in this method.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            // Example: "medium" gives view 8 textSizeLarge, while "large", null or any other
            // non-small value gives textSizeXLarge.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView8Dimension = mboundView8.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                mboundView8Dimension = 0f;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView10Dimension = mboundView10.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    mboundView10Dimension = mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            else {
                mboundView10Dimension = 0f;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView11Dimension = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    mboundView11Dimension = mboundView11.getResources().getDimension(R.dimen.textSizeMedium);
                }
            }
            else {
                mboundView11Dimension = 0f;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView7Dimension = mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
                }
                else {
                    mboundView7Dimension = mboundView7.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            }
            else {
                mboundView7Dimension = 0f;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView5Dimension = mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
                }
                else {
                    mboundView5Dimension = mboundView5.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            }
            else {
                mboundView5Dimension = 0f;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView6Dimension = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    mboundView6Dimension = mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            else {
                mboundView6Dimension = 0f;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView14Dimension = mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    mboundView14Dimension = mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            else {
                mboundView14Dimension = 0f;
            }
            // Example: view 3 gets textSizeXxLarge for "medium" and textSizeXxxLarge for other
            // non-small values.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    mboundView3Dimension = mboundView3.getResources().getDimension(R.dimen.textSizeXxLarge);
                }
                else {
                    mboundView3Dimension = mboundView3.getResources().getDimension(R.dimen.textSizeXxxLarge);
                }
            }
            else {
                mboundView3Dimension = 0f;
            }
        }
        else {
            mboundView3Dimension = 0f;
            mboundView14Dimension = 0f;
            mboundView6Dimension = 0f;
            mboundView5Dimension = 0f;
            mboundView7Dimension = 0f;
            mboundView11Dimension = 0f;
            mboundView10Dimension = 0f;
            mboundView8Dimension = 0f;
        }

        // Same value as the earlier 0x1a test, since the passes above only added high bits.
        long typeFontSizeDirty = dirtyFlags & 0x1aL;
        float mboundView10TextSize;
        if (typeFontSizeDirty != 0) {
            // For "small" the medium block was skipped, so each dimension is set here instead.
            // Example: view 7 textSizeSmall, view 11 textSizeXxSmall, view 3 textSizeLarge, view
            // 14 textSizeXSmall.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7Dimension = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView11Dimension = mboundView11.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView3Dimension = mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView14Dimension = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView5Dimension = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8Dimension = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView6Dimension = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            // View 10 keeps its own local: "small" gives textSizeXSmall, otherwise the value
            // chosen above, such as textSizeMedium for "medium".
            mboundView10TextSize = viewModelTypeFontSizeEqualsSmall
                    ? mboundView10.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView10Dimension;
        }
        else {
            // Unused on this path, since sizes are applied only under the same typeFontSizeDirty
            // test.
            mboundView10TextSize = 0f;
            mboundView11Dimension = 0f;
            mboundView14Dimension = 0f;
            mboundView3Dimension = 0f;
            mboundView5Dimension = 0f;
            mboundView6Dimension = 0f;
            mboundView7Dimension = 0f;
            mboundView8Dimension = 0f;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            // Passes the same night-mode flag on to the footer so it matches this screen.
            this.footer.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            BindingUtils.setBackground(this.mboundView12, mboundView12Background);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            BindingUtils.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(mboundView9BackgroundColor));
        }
        // The footer receives the fontSize value read above, which may be null.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.footer.setTypeFontSize(viewModelFontSizeGet);
        }
        // Static content is set only on bit 0x10, which only invalidateAll sets; setViewModel and
        // observable changes never reapply it.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback2);
            // Applies a fixed bold font family name to the title in view 3.
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            // Label text is the amount_facilities string followed by a colon and space.
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.amount_facilities) + ": ");
        }
        // Writes all eight text sizes together whenever the text-size group is dirty.
        if (typeFontSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11Dimension);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14Dimension);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3Dimension);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5Dimension);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6Dimension);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7Dimension);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8Dimension);
        }
        // A null adapter is passed when no view model is set.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView12, adapterGeneric);
        }
        // Runs last so the footer binds with the night mode and font size handed to it above.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 for view 1, 2 for view 2, 3
        // for card 13.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ConditionsGuaranteeViewModel viewModel = mViewModel;
                // The model is copied into a local once so the null check and the call use the
                // same reference; with no view model the click is ignored.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ConditionsGuaranteeViewModel viewModel = mViewModel;
                // Same pattern as id 1; with a view model set, the click on view 2 calls goBack.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ConditionsGuaranteeViewModel viewModel = mViewModel;
                // Same pattern; with a view model set, the click on card 13 calls clickContinue.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
}
