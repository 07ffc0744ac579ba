/*
 * Binds a confirmation dialog's eleven views to an IssuingCardConfirmAddNewAddressMetaViewModel.
 * It restyles the dialog from the view model's observable night-mode flag and font-size string,
 * and forwards the card's click to the view model. Changes reach the views through a bit mask:
 * setViewModel, invalidateAll and the two observable callbacks set low bits under a lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears the mask and recomputes
 * and applies only the groups whose bits are set. Each pass also re-registers observers on
 * whatever observables the current view model returns, so swapping the view model moves the
 * listeners with it.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogConfirmAddNewAddressIssuingCardBindingImpl extends DialogConfirmAddNewAddressIssuingCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views; the
     * eleven bound views come back in the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    /**
     * mapBindings walks the inflated root and returns an array of 11 views in the layout's
     * numbering, which the private constructor casts slot by slot into the mboundView fields.
     */
    public DialogConfirmAddNewAddressIssuingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogConfirmAddNewAddressIssuingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for nightMode and slot 1 for
        // typeFontSize, the same ids passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed for mapBindings to locate the view, so each bound view has it
        // cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback182 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The field initializer starts the mask with every bit set, but this call replaces it with
        // 0x8. The first executeBindings then computes every group, including the one-time icon
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((IssuingCardConfirmAddNewAddressMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IssuingCardConfirmAddNewAddressMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, marks bit 0x1 for the night-mode group.
     * Any other property id is ignored and returns false.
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
    /**
     * As with night mode, only fieldId 0 counts, and here it marks bit 0x2 for the text-size
     * group.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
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
        // The mask is snapshotted and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works from one view model even if it is replaced
        // meanwhile.
        IssuingCardConfirmAddNewAddressMetaViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        int rootBackgroundColor = 0;
        int scrollBackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9CardBackgroundColor = 0;
        Drawable mboundView4Drawable = null;
        Drawable mboundView6Drawable = null;
        Drawable mboundView8Drawable = null;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView10TextSizeNotSmall = 0;

        // 0xf covers the four trigger bits. The higher bits are set only inside this method, as
        // local markers of which branch a value took.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // A null observable drops the slot 0 listener and a different object moves it, so
                // only the current view model's flag can set bit 0x1.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // Each colour and dot drawable is a night/day pair. For example, nightMode true
                // gives the scroll area black_2_n, the three labels white and the card blue_15,
                // while false gives white, meta_black_2 and dark_blue_46.
                scrollBackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_2_n : R.color.white);
                mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);
                mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelNightModeGet ? R.drawable.dot_dark : R.drawable.dot);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                rootBackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView9CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.blue_15) : getColorFromResource(mboundView9, R.color.dark_blue_46);
                mboundView8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), viewModelNightModeGet ? R.drawable.dot_dark : R.drawable.dot);
                mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightModeGet ? R.drawable.dot_dark : R.drawable.dot);
            }

            // A null view model, null observable or null string leaves equalsSmall false, which is
            // treated as a non-small size.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(1, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }

                if ((dirtyFlags & 0xeL) != 0) {
                    // Small and not-small each set one bit per text view. The not-small bits
                    // 0x4000, 0x1000000, 0x4000000 and 0x100000000 later gate the medium lookup
                    // for views 7, 5, 3 and 10.
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

        }

        // 0x105004000 is the OR of those four not-small bits, so "medium" is only compared when
        // the size is not "small".
        if ((dirtyFlags & 0x105004000L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }

            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if((dirtyFlags & 0x4000L) != 0) {
                // Example: "medium" gives textSizeMedium for views 3, 5 and 7 and textSizeLarge
                // for title view 10. Any other non-small value, null included, gives textSizeLarge
                // and titleSizeLarge.
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                mboundView10TextSizeNotSmall = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeLarge : R.dimen.titleSizeLarge);
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // "small" overrides the sizes picked for medium or large
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // With "small", title view 10 takes titleSizeSmall; otherwise it keeps the size chosen
            // in the medium/large step above.
            mboundView10TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView10.getResources().getDimension(R.dimen.titleSizeSmall) : mboundView10TextSizeNotSmall;
        }
        else {
            // These zeros are never applied, because the setTextSize calls below use the same 0xe
            // test.
            mboundView3TextSize = 0;
            mboundView5TextSize = 0;
            mboundView7TextSize = 0;
            mboundView10TextSize = 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Colours are wrapped as drawables for setBackground. This group runs whenever bit
            // 0x1, 0x4 or 0x8 was set.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(scrollBackgroundColor));
            this.mboundView3.setTextColor(mboundView3TextColor);
            BindingUtils.setSrcResource(mboundView4, mboundView4Drawable);
            this.mboundView5.setTextColor(mboundView5TextColor);
            BindingUtils.setSrcResource(mboundView6, mboundView6Drawable);
            this.mboundView7.setTextColor(mboundView7TextColor);
            BindingUtils.setSrcResource(mboundView8, mboundView8Drawable);
            mboundView9.setCardBackgroundColor(mboundView9CardBackgroundColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // Bit 0x8 is set only by invalidateAll. The info icon and click listener are therefore
        // applied on the first pass and after a full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtils.setSrcResource(mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_info_circle_orange));
            this.mboundView9.setOnClickListener(mCallback182);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        IssuingCardConfirmAddNewAddressMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked since the layout has a single callback, created with id 1. A
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.showReceiveIssuingCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
