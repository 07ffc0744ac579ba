/*
 * Connects a twelve-view dialog layout to an AccountOpenerRatioViewModel. It watches three
 * observables on the view model: ratio type, night mode and font size. Each change is recorded as
 * a bit in mDirtyFlags, and on each rebind pass executeBindings re-reads only the changed
 * observables to set circle drawables, colors and text sizes. Clicks on four views reach
 * _internalCallbackOnClick through numbered OnClickListener callbacks, which forward them to the
 * view model. The listeners and the fixed font of mboundView3 are applied only on a pass whose
 * flags include 0x10, which invalidateAll sets.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Implements Listener so each of the four click callbacks can call back into this instance with
 * its own source id.
 */
public class DialogAccountOpenerRatioBindingImpl extends DialogAccountOpenerRatioBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings finds
     * the twelve views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose background color follows night mode: R.color.black_ when true, R.color.white when
     * false.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Clicking this card reaches doVerify on the view model through callback id 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its click goes through callback id 1 to onClickDismiss.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tapping this row selects ratio type 1, which mboundView6 then shows with the blue circle.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Tapping this row selects ratio type 2, which mboundView9 then shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback883;
    /**
     * The number in a field's name does not decide the switch case; the id passed in the
     * constructor does: 880 is id 1, 881 id 2, 882 id 3 and 883 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback880;
    @Nullable
    private final android.view.View.OnClickListener mCallback881;
    @Nullable
    private final android.view.View.OnClickListener mCallback882;

    /**
     * mapBindings collects the 12 tagged views under root into an array whose indexes match the
     * mboundView numbers used below.
     */
    public DialogAccountOpenerRatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAccountOpenerRatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register, matching local field ids 0 to
        // 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were needed only by mapBindings to locate the views, so each is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback883 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback880 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback881 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback882 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; without it no colors, sizes, drawables or click listeners
        // would appear until something changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing. 0x10 alone lies in every top-level mask of
     * executeBindings (0x1f, 0x19, 0x1a, 0x1c), so that one bit recomputes every value and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a branch bit; executeBindings clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted; any other id returns false and changes nothing. A non-null
     * value of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 lies in the 0x19, 0x1a and 0x1c masks, so the next pass re-reads and re-registers
     * all three observables of the new model. Passing null unregisters them and falls back to
     * ratio 0 (both circles blank), day colors and textSizeDefault.
     */
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration in executeBindings. Returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatioType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the ratio-type flag 0x1; any other id returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelRatioType(androidx.databinding.ObservableInt ViewModelRatioType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the ratio type, setting night-mode flag 0x2.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting font-size flag 0x4.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each changed observable, derives the values from it, and then pushes them to the views
     * in separate blocks, each guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear share the lock with the setters. A change that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every branch of this pass sees the same instance
        // even if setViewModel runs meanwhile.
        com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRatioType = null;
        int viewModelRatioTypeGet = 0;
        boolean viewModelRatioTypeInt2 = false;
        boolean viewModelRatioTypeInt1 = false;
        int ratioTypeTwoDrawableId = 0;
        int ratioTypeOneDrawableId = 0;
        android.graphics.drawable.Drawable ratioTypeTwoBackground = null;
        android.graphics.drawable.Drawable ratioTypeOneBackground = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int backgroundColor = 0;
        int cardViewBackground = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView11TextSize = 0;

        // 0x1f is flags 0 to 4; each sub-block reads one observable when its own flag, flag 3 (new
        // model) or flag 4 (full rebind) is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = ratioType 0x1 | viewModel 0x8 | full rebind 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratioType
                        viewModelRatioType = viewModel.ratioType;
                    }
                // Registers slot 0 on the current ratioType so its changes reach onFieldChange;
                // registering null drops the listener on the previous observable.
                updateRegistration(0, viewModelRatioType);

                // With no model or observable the ratio type stays 0, so neither comparison below
                // is true and both circles get the blank drawable.
                if (viewModelRatioType != null) {
                    // read viewModel.ratioType.get()
                    viewModelRatioTypeGet = viewModelRatioType.get();
                }


                // read viewModel.ratioType.get() == 2
                viewModelRatioTypeInt2 = (viewModelRatioTypeGet) == (2);
                // read viewModel.ratioType.get() == 1
                viewModelRatioTypeInt1 = (viewModelRatioTypeGet) == (1);
                // These higher bits only record which branch was taken; the drawables below are
                // chosen from the booleans directly.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelRatioTypeInt2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelRatioTypeInt1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.ratioType.get() == 2 ? @drawable/bg_circle_border_blue_meta : @drawable/bg_circle_border_blank_meta
                    ratioTypeTwoDrawableId = ((viewModelRatioTypeInt2) ? (R.drawable.bg_circle_border_blue_meta) : (R.drawable.bg_circle_border_blank_meta));
                    // Example: ratioType 2 gives mboundView9 the blue circle and mboundView6 the
                    // blank one, ratioType 1 is the reverse, and any other value leaves both
                    // blank.
                    ratioTypeTwoBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), ratioTypeTwoDrawableId);
                    // read viewModel.ratioType.get() == 1 ? @drawable/bg_circle_border_blue_meta : @drawable/bg_circle_border_blank_meta
                    ratioTypeOneDrawableId = ((viewModelRatioTypeInt1) ? (R.drawable.bg_circle_border_blue_meta) : (R.drawable.bg_circle_border_blank_meta));
                    ratioTypeOneBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), ratioTypeOneDrawableId);
            }
            // 0x1a = nightMode 0x2 | viewModel 0x8 | full rebind 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(1, viewModelNightMode);


                // A missing model or observable leaves night mode false, so the day colors are
                // used.
                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }

                // The colors below come straight from viewModelNightModeGet. True gives white text
                // on mboundView3, 5 and 8, dark_blue_47_dim on the root and black_ on the card.
                // False gives dark text, colorPrimaryDim on the root and a white card.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                    mboundView3TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_black_2)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                    backgroundColor = ViewDataBinding.getColorFromResource(mboundView0, ((viewModelNightModeGet) ? (R.color.dark_blue_47_dim) : (R.color.colorPrimaryDim)));
                    // read viewModel.getNightMode().get() ? @color/black_ : @color/white
                    cardViewBackground = ViewDataBinding.getColorFromResource(mboundView1, ((viewModelNightModeGet) ? (R.color.black_) : (R.color.white)));
            }
            // 0x1c = typeFontSize 0x4 | viewModel 0x8 | full rebind 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(2, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // A null size string counts as neither small nor medium and ends in
                // textSizeDefault for all four texts.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // "small" sets branch bits outside the mask 0x80020880 used below, so the
                // medium/default block is skipped. Any other value sets 0x80, 0x800, 0x20000 and
                // 0x80000000, whose sum is exactly that mask.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }

        // Runs only for a size other than "small". Each bit picks medium or default for one
        // TextView: 0x80 for mboundView5, 0x800 for mboundView3, 0x80000000 for mboundView8 and
        // 0x20000 for mboundView11.
        if ((dirtyFlags & 0x80020880L) != 0) {

            // equals is exact and case-sensitive, so only "medium" selects textSizeMedium;
            // "Medium" gets textSizeDefault.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // Example: "medium" gives textSizeMedium to all four views, while another
                // non-small value such as "large" gives textSizeDefault.
                if((dirtyFlags & 0x80L) != 0) {
                    // read viewModel.getTypeFontSize().get().equals("medium") ? textSizeMedium : textSizeDefault
                    mboundView5TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x800L) != 0) {
                    // read viewModel.getTypeFontSize().get().equals("medium") ? textSizeMedium : textSizeDefault
                    mboundView3TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    // read viewModel.getTypeFontSize().get().equals("medium") ? textSizeMedium : textSizeDefault
                    mboundView8TextSize = mboundView8.getResources().getDimension(((viewModelTypeFontSizeMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    // read viewModel.getTypeFontSize().get().equals("medium") ? textSizeMedium : textSizeDefault
                    mboundView11TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault)));
                }
        }
        // Example: "small" skipped the block above, so all four sizes become textSizeSmall here.
        // For other values nothing is overwritten and the medium or default sizes remain.
        if ((dirtyFlags & 0x1cL) != 0) {
            if(viewModelTypeFontSizeSmall) {
                // read viewModel.getTypeFontSize().get().equals("small") ? textSizeSmall : (medium or default size)
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            mboundView5TextSize = 0;
            mboundView3TextSize = 0;
            mboundView8TextSize = 0;
            mboundView11TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Colors are pushed only when night mode, the model or everything changed (0x1a). The
            // root's color is wrapped as a drawable, while the card takes it as its card
            // background color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.mboundView1.setCardBackgroundColor(cardViewBackground);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // Listeners and the fixed font family of mboundView3 do not depend on the model, so they
        // are set only on a full rebind (0x10) from invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback883);
            this.mboundView2.setOnClickListener(mCallback880);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView4.setOnClickListener(mCallback881);
            this.mboundView7.setOnClickListener(mCallback882);
        }
        // TextViewBindingAdapter.setTextSize treats the value as pixels, matching what
        // getDimension returned above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Circle backgrounds are reapplied whenever the ratio type, the model or everything
        // changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, ratioTypeOneBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, ratioTypeTwoBackground);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener got in the constructor: 1 dismisses, 2 and 3 select
        // ratio type 1 or 2, and 4 calls doVerify. A click while no model is set does nothing, and
        // so does an unknown id.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doVerify();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If the model then updates ratioType, onFieldChange sets flag 0x1 and the
                    // circles are redrawn on the next pass.
                    viewModel.selectRatioType(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same path as above for type 2, handled by row mboundView7.
                    viewModel.selectRatioType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ratioType
        flag 1 (0x2L): viewModel.nightMode
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        higher flags: branches taken by the night mode, font size and ratio type conditions
    flag mapping end*/
}
