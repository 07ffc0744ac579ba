/*
 * Binds an eight-view dialog layout to a FacilitiesProcessViewModel. The model's observable night
 * mode picks two card backgrounds, an image tint, a drawable and a text color; its observable
 * font-size string picks two text sizes; and its adapter is set on the RecyclerView. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes those bits to recompute only the affected values. Two click listeners attached under
 * full invalidation call onClickDismiss or continueProcess on whichever view model is current at
 * tap time.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProgressAdapter;
import com.privator.metabank.utils.BindingUtils;


public class DialogFacilitiesProcessBindingImpl extends DialogFacilitiesProcessBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending bits: 0x1 night mode changed, 0x2 font size changed, 0x4 view model replaced, 0x8
     * full invalidation. Masks: 0xd for night-mode work, 0xe for font-size work, and 0xc for the
     * adapter, which has no observable bit of its own.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final arsatech.co.justifiedtextview.JustifiedTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click listener for mboundView2, created with id 1, whose case in _internalCallbackOnClick
     * calls onClickDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1112;
    /**
     * Click listener for mboundView6, created with id 2, whose case in _internalCallbackOnClick
     * calls continueProcess.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1113;

    public DialogFacilitiesProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight bound views indexed 0 to 7, cast below to their widget
        // types in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFacilitiesProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for night mode, 1 for font size.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (arsatech.co.justifiedtextview.JustifiedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1112 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1113 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Bit 0x8 from invalidateAll falls inside 0xd, 0xe, 0xc and 0x8, so the first pass sets
        // colors, drawable, sizes, listeners and the adapter together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x8 alone already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 25, the id setViewModel also reports; other ids return false,
        // and a non-null value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xd, 0xe and 0xc, so a new view model refreshes colors, sizes,
            // both observable registrations and the RecyclerView adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts: it sets 0x1 and returns true so a rebind follows; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for font size, with bit 0x2.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that land mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FacilitiesProgressAdapter viewModelAdapter = null;
        String textViewFontSize = null;
        FacilitiesProcessViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView1CardColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6CardColor = 0;
        Drawable mboundView3Drawable = null;
        ObservableField<String> typeFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView4TextSizeNotSmall = 0;
        float mboundView7TextSizeNotSmall = 0;
        float mboundView4TextSize = 0;
        float mboundView7TextSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // A null view model or null observable keeps the flag false, which selects the
                // second resource of every night-mode choice below.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Re-registering on each pass through here makes slot 0 follow the current
                        // view model's observable.
                        updateRegistration(0, viewModelNightMode);

                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                        // These bits mark only the local copy, recording which branch was taken.
                        if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.nightMode.get() ? @color/meta_black_2 : @color/white
                    mboundView1CardColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.meta_black_2 : R.color.white);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView4TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                    mboundView6CardColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                    // read viewModel.nightMode.get() ? @drawable/ic_title_facilities_process : @drawable/ic_title_facilities_process_dark
                    mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), ((viewModelNightModeGet) ? (R.drawable.ic_title_facilities_process) : (R.drawable.ic_title_facilities_process_dark)));
                }

            // The adapter is a plain field rather than an observable, so it is read only when the
            // view model is replaced or on full invalidation; reassigning viewModel.adapter alone
            // does not reach the RecyclerView until one of those happens.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }


            }

                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            typeFontSize = viewModel.getTypeFontSize();
                        }
                        // Slot 1 tracks the current view model's font-size observable.
                        updateRegistration(1, typeFontSize);


                        if (typeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            textViewFontSize = typeFontSize.get();
                        }
                        // A null string counts as not "small".
                        if (textViewFontSize != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = textViewFontSize.equals("small");
                        }
                        // A value other than "small" sets 0x40 and 0x1000, which gate the
                        // non-small sizes of mboundView4 and mboundView7; "small" sets 0x80 and
                        // 0x2000 instead.
                        if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }

        // 0x1040 is set only when the value is not "small", so the "medium" comparison is skipped
        // for "small".
        if ((dirtyFlags & 0x1040L) != 0) {
                if (textViewFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = textViewFontSize.equals("medium");
                }
            // The 0x200/0x100 and 0x20000/0x10000 bits mark only the local copy.
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // With "medium", mboundView7 gets textSizeLarge and mboundView4 textSizeMedium; any
            // other value except "small", null included, gives textSizeXLarge and textSizeLarge.
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView7TextSizeNotSmall = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // Example: "small" sets 0x80|0x2000, the block above is skipped, and mboundView4 gets
        // textSizeXSmall while mboundView7 gets textSizeSmall; the NotSmall values stay 0 but are
        // not picked.
        if ((dirtyFlags & 0xeL) != 0) {
            mboundView4TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView4TextSizeNotSmall;
            mboundView7TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSizeNotSmall;
        }

        // Night-mode results are applied only when a 0xd bit was pending; mboundView5 and
        // mboundView7 receive no color here.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView1.setCardBackgroundColor(mboundView1CardColor);

            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);

                this.mboundView4.setTextColor(mboundView4TextColor);

                this.mboundView6.setCardBackgroundColor(mboundView6CardColor);
        }
        // Listeners are set only under 0x8; a view model change needs no re-attachment because the
        // click handler reads mViewModel when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1112);
            this.mboundView6.setOnClickListener(mCallback1113);
        }
        // Under any 0xe bit both sizes are assigned, either from the small branch or from the
        // NotSmall values, and getDimension gives them in pixels.
        if ((dirtyFlags & 0xeL) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // With a null view model the adapter passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (mboundView2) calls onClickDismiss and id 2 (mboundView6) calls continueProcess;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.continueProcess();
                }
                break;
            }
        }
    }
}
