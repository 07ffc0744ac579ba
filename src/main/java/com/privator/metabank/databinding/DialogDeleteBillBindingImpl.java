/*
 * Binds a dialog layout of seven views to a DeleteBillViewModel. It sets the colours of two cards
 * and two texts from the view model's night-mode flag, sets the size of three texts from its
 * font-size string, and sends clicks on two cards to the view model. The view-model setter and the
 * observable-field callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the inputs whose bits are set,
 * and writes the results into the views. Click handlers read mViewModel when the click happens,
 * not when the listener was attached.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the generated callback's Listener so that both click listeners can pass their source
 * id back to _internalCallbackOnClick.
 */
public class DialogDeleteBillBindingImpl extends DialogDeleteBillBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts, so mapBindings finds views only through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone; all seven views come from tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose background follows night mode: black_ when it is on, white when it is off.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Text whose colour and size are both bound; it takes the title sizes, one step larger than
     * the other texts.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Text whose colour is set to white in both modes, and whose size follows the font-size
     * string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Card that only gets a click listener, callback id 2, which leads to goToDeleteBill.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Listeners are built once in the constructor and attached in the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * mapBindings walks the root and fills an array of 7 slots, indexed by the views' tag numbers,
     * which the private constructor then casts.
     */
    public DialogDeleteBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields this binding watches: id 0 is nightMode
        // and id 1 is typeFontSize, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping drops the binding marker, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback204 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with every input marked dirty, so the views are filled before
        // the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything". It falls inside both masks 0xd and 0xe (0x8 & 0xd =
                // 0x8), so one pass recomputes colours and sizes and also attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new view model triggers re-reading both
            // night mode and font size.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself under the same id 25.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change (BR._all) marks night mode dirty; other property ids return
        // false.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so a night-mode change recomputes colours
                    // but leaves the text sizes as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so a font-size change recomputes sizes but
                    // not colours.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeFontSizeJavaLangObjectNull = null;
        java.lang.String viewModelTypeFontSizeEmpty = null;
        com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillViewModel viewModel = mViewModel;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int viewModelNightModeAndroidColorBlack = 0;
        int viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse = 0;
        int viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse2 = 0;
        int viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse3 = 0;
        float viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse = 0;
        float viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse2 = 0;
        float viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse3 = 0;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault = 0;
        float viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault2 = 0;
        float viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault3 = 0;

        // 0xf covers the four input bits: night mode, font size, view model and full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


                if((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Moves the slot-0 listener onto the current ObservableBoolean, or removes it
                    // when the view model or field is null, so later toggles reach onFieldChange.
                    updateRegistration(0, viewModelNightMode);
                    // read viewModel.nightMode.get()
                    boolean viewModelNightModeBooleanTrue = false;
                    // A missing view model or field counts as night mode off, which gives the
                    // white card and black_2_n text.
                    if (viewModelNightMode != null) {
                        viewModelNightModeBooleanTrue = viewModelNightMode.get();
                    }
                    if(viewModelNightModeBooleanTrue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    // read @color/white
                    viewModelNightModeAndroidColorBlack = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.white);
                    // read viewModel.nightMode ? @color/black_ : @color/white
                    viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse = ((viewModelNightModeBooleanTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.black_)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.white)));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse2 = ((viewModelNightModeBooleanTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read @color/meta_black_2
                    viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse3 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_black_2);
                }
                if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Same as slot 0, but for the font-size field in slot 1.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeJavaLangObjectNull = viewModelTypeFontSize.get();
                    }


                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = false;
                    // A null string is treated as neither "small" nor, below, "medium", so it
                    // falls through to the default sizes.
                    if (viewModelTypeFontSizeJavaLangObjectNull != null) {
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeJavaLangObjectNull.equals("small");
                    }
                    viewModelTypeFontSizeEmpty = viewModelTypeFontSizeJavaLangObjectNull;
                    // Only the non-small bits (0x10, 0x400, 0x10000) are tested later; they ask
                    // for the "medium" check that decides the fallback sizes.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // 0x10410 is 0x10 | 0x400 | 0x10000, so the "medium" comparison and its dimension lookups
        // run only when the size is not "small".
        if((dirtyFlags & 0x10410L) != 0) {

                // read viewModel.typeFontSize.equals("medium")
                viewModelTypeFontSizeEqualsMedium = false;
                // viewModelTypeFontSizeEmpty holds the same string read above, so a null field
                // again gives false.
                if (viewModelTypeFontSizeEmpty != null) {
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeEmpty.equals("medium");
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // Fallback size for mboundView6: textSizeMedium for "medium", textSizeDefault for any
            // other non-small value.
            if((dirtyFlags & 0x400L) != 0) {
                // read viewModel.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault2 = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x10000L) != 0) {
                // read viewModel.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault3 = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            // The title's fallback is one step larger: textSizeLarge for "medium", textSizeMedium
            // otherwise.
            if((dirtyFlags & 0x10L) != 0) {
                // read viewModel.typeFontSize.equals("medium") ? textSizeLarge : textSizeMedium
                viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)));
            }
        }
        // Final sizes, for example: "small" gives title textSizeSmallTitle and others
        // textSizeSmall; "medium" gives title textSizeLarge and others textSizeMedium; null or any
        // other string gives title textSizeMedium and others textSizeDefault.
        if((dirtyFlags & 0xeL) != 0) {
            // read viewModel.typeFontSize.equals("small") ? textSizeSmallTitle : medium or default size
            viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmallTitle)) : (viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault));
            // read viewModel.typeFontSize.equals("small") ? textSizeSmall : medium or default size
            viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse2 = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault2));
            // read viewModel.typeFontSize.equals("small") ? textSizeSmall : medium or default size
            viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse3 = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumViewModelTypeFontSizeTextSizeMediumViewModelTypeFontSizeTextSizeDefault3));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied only when a night-mode input changed, so a font-size change alone leaves the
            // colours untouched.
            this.mboundView1.setCardBackgroundColor(viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse);
            this.mboundView2.setTextColor(viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse2);
            this.mboundView3.setCardBackgroundColor(viewModelNightModeBooleanTrueViewModelNightModeBooleanFalse3);
            this.mboundView4.setTextColor(viewModelNightModeAndroidColorBlack);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // getDimension returned pixels, and the adapter applies them as a pixel size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, viewModelTypeFontSizeEqualsSmallViewModelTypeFontSizeBooleanFalse2);
        }
        // Listeners are attached only on full invalidation. Because they read mViewModel at click
        // time, a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback203);
            this.mboundView5.setOnClickListener(mCallback204);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from the card mboundView3 and calls onDismiss; sourceId 2 comes from
        // mboundView5 and calls goToDeleteBill.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is quietly dropped.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As in case 1, a null view model makes the click do nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToDeleteBill();
                }
                break;
            }
        }
    }
}
