/*
 * Binds a dialog layout of twenty views to a DescriptionIssuingSignViewModel: it recolours the
 * views from the model's nightMode flag, resizes their text from its typeFontSize string, and
 * sends two clicks back to the model. setViewModel, invalidateAll and the two observable-change
 * handlers record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and recomputes only the groups they cover. Bit 0x1
 * (nightMode) drives colours and backgrounds, bit 0x2 (typeFontSize) drives text sizes, bit 0x4 (a
 * new model) drives both, and bit 0x8 (full invalidation) drives both plus the one-time listeners
 * and font family. The two click callbacks return through _internalCallbackOnClick, which looks up
 * the current model at click time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;


/**
 * Implements OnClickListener.Listener so the two callbacks built in the constructor can hand
 * clicks back by numeric id. The model is kept in mViewModel, which is inherited from the base
 * binding, and change tracking uses the two dirty-flag longs declared at the end.
 */
public class DialogDescriptionIssuingSignBindingImpl extends DialogDescriptionIssuingSignBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included-layout table and no id-only view
     * table for this layout.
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
     * Card whose background colour follows nightMode: meta_black_2 when it is true, white
     * otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row that carries callback 2, whose click calls clickContinue, and a dark or light dialog
     * background drawable chosen by nightMode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Only bound text view whose size is set but whose colour is left as laid out.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Image tinted blue_15 in night mode and meta_blue otherwise, the same pair used for the text
     * colour of mboundView18.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Image tinted white or black_2_n by nightMode; its click calls onClickDismiss through
     * callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this binding with a fixed id, 1 or 2. Both are created once in the
     * constructor and attached to views only when flag 0x8 is processed, so they outlive any
     * change of view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns an array of 20 views indexed as the layout numbers them,
     * and the private constructor casts each slot into its mboundView field.
     */
    public DialogDescriptionIssuingSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogDescriptionIssuingSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can register. It matches
        // slot 0 (nightMode) and slot 1 (typeFontSize) as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        // Both longs are set to all ones here and then narrowed by invalidateAll at the end of the
        // constructor.
        this.mDirtyFlags = -1;
        this.mDirtyFlagsExtra = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout carried for view lookup, now that the view is held in a field;
        // every view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root so the base class can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the switch cases in _internalCallbackOnClick; changing an id here
        // without changing the matching case leaves that click with no handler.
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Requests the first bind so that the first executeBindings pass applies colours, sizes,
        // listeners and the font family.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 alone instead of ORing. 0x8 lies inside both the 0xd colour mask
     * and the 0xe size mask, so the next executeBindings recomputes everything and also runs the
     * one-time 0x8 block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlagsExtra is reset to zero because executeBindings derives its bits
                // inside its own local copy.
                mDirtyFlags = 0x8L;
                mDirtyFlagsExtra = 0x0L;
        }
        // Called outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * True while either long still holds a bit, that is, between a change being recorded and
     * executeBindings clearing both under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 25 is the only variable this layout accepts, and any other id returns false so the caller
     * can tell it was not handled. A value of the wrong type under id 25 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setViewModel passes to notifyPropertyChanged.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets 0x4. That bit lies in both 0xd and 0xe, so the next
     * bind rereads nightMode and typeFontSize from the new model and moves both observable
     * registrations to its fields. Null is accepted; the next bind then falls back to light
     * colours and to the sizes used when the font size is neither small nor medium.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Guarded by the same monitor that executeBindings holds while it takes and clears the
            // flags, so this bit is either seen by a running pass or left for the next one.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 25 changed before asking for a rebind.
        notifyPropertyChanged(25);
        // The rebind is only requested here; the views change later, when executeBindings consumes
        // 0x4.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for the nightMode ObservableBoolean
     * and 1 for the typeFontSize ObservableField. An unknown slot reports no change.
     */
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
     * fieldId 0 marks a change to the observable as a whole, and only then is 0x1 set. Returning
     * true reports that the change affects this binding, and any other field id is ignored.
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
     * Follows the same rule as the nightMode handler but sets 0x2. Only the 0xe size groups read
     * that bit, so a font-size change never touches colours.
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

    /**
     * Runs in three stages: read the model and observables for whichever of nightMode (0xd) and
     * typeFontSize (0xe) are dirty, compute colours, drawables and text sizes into locals, then
     * push only those groups to the views. Example: a nightMode toggle leaves 0x1. Then 0x1 & 0xd
     * is nonzero while 0x1 & 0xe and 0x1 & 0x8 are zero, so only colours, tints and backgrounds
     * are reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsExtra = 0;
        // Taking and clearing both longs in one locked step means a change recorded while this
        // method runs stays in the fields for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0;
        }
        java.lang.String viewModelTypeFontSizeGet = null;
        // Read once into a local so the whole pass works with a single model even if setViewModel
        // is called meanwhile.
        com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        // These defaults apply when the model or an observable is null: nightMode counts as false
        // and neither font-size comparison matches.
        boolean viewModelNightModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        int mboundView1CardBackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView19TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView18TextColor = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;
        android.graphics.drawable.Drawable mboundView7Background = null;
        android.graphics.drawable.Drawable mboundView9Background = null;
        android.graphics.drawable.Drawable mboundView11Background = null;
        android.graphics.drawable.Drawable mboundView13Background = null;
        android.graphics.drawable.Drawable mboundView15Background = null;
        android.graphics.drawable.Drawable mboundView16Background = null;
        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView18TextSize = 0f;

        // 0xf covers all four change bits. With none of them set there is nothing to recompute,
        // and every later block tests a subset of these bits or bits derived from them, so all are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: nightMode changed, a new model was set, or a full
            // invalidation was requested.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registers slot 0 on the current nightMode observable so its changes reach
                    // onFieldChange. When the model or the observable is missing, null is passed
                    // and no observable is watched in that slot.
                    updateRegistration(0, viewModelNightMode);


                    // A null observable leaves nightModeGet false, so the light-side resources
                    // below are chosen.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // Records which side of each night-mode choice was taken as bits in the local
                    // copies. These bits never reach mDirtyFlags, so the next pass starts without
                    // them.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x200000000000000L;
                                dirtyFlags |= 0x2000000000000000L;
                                dirtyFlagsExtra |= 0x8L;
                                dirtyFlagsExtra |= 0x800L;
                                dirtyFlagsExtra |= 0x2000L;
                                dirtyFlagsExtra |= 0x80000L;
                                dirtyFlagsExtra |= 0x800000L;
                                dirtyFlagsExtra |= 0x2000000L;
                                dirtyFlagsExtra |= 0x200000000L;
                                dirtyFlagsExtra |= 0x2000000000L;
                                dirtyFlagsExtra |= 0x20000000000L;
                                dirtyFlagsExtra |= 0x80000000000L;
                                dirtyFlagsExtra |= 0x200000000000L;
                                dirtyFlagsExtra |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                                dirtyFlagsExtra |= 0x4L;
                                dirtyFlagsExtra |= 0x400L;
                                dirtyFlagsExtra |= 0x1000L;
                                dirtyFlagsExtra |= 0x40000L;
                                dirtyFlagsExtra |= 0x400000L;
                                dirtyFlagsExtra |= 0x1000000L;
                                dirtyFlagsExtra |= 0x100000000L;
                                dirtyFlagsExtra |= 0x1000000000L;
                                dirtyFlagsExtra |= 0x10000000000L;
                                dirtyFlagsExtra |= 0x40000000000L;
                                dirtyFlagsExtra |= 0x100000000000L;
                                dirtyFlagsExtra |= 0x400000000000L;
                        }
                    }


                    // Text colour for the bound text views: white when nightMode is true,
                    // black_2_n otherwise; with a null model or observable the black_2_n side is
                    // used.
                    mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // The card alternates between meta_black_2 and white rather than the white and
                    // black_2_n pair used for text.
                    mboundView1CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.meta_black_2) : getColorFromResource(mboundView1, R.color.white);
                    mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.black_2_n);
                    // Circle background for mboundView11, bg_circle_dark or bg_circle_light; views
                    // 5, 7, 9, 13 and 15 get the same pair below.
                    mboundView11Background = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelNightModeGet ? R.drawable.bg_circle_dark : R.drawable.bg_circle_light);
                    mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView19TintColor = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                    mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // mboundView16 alone gets a dialog-specific background pair, which is applied
                    // later through BindingUtils rather than ViewBindingAdapter.
                    mboundView16Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_issuing_sign_dialog_dark) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_issuing_sign_dialog_light);
                    mboundView7Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_circle_dark) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_circle_light);
                    mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                    mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                    mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                    mboundView9Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_circle_dark) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_circle_light);
                    mboundView5Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_circle_dark) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_circle_light);
                    mboundView15Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_circle_dark) : AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_circle_light);
                    mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                    // mboundView18's text and mboundView19's tint use the blue_15 and meta_blue
                    // pair instead of white and black_2_n.
                    mboundView18TextColor = viewModelNightModeGet ? getColorFromResource(mboundView18, R.color.blue_15) : getColorFromResource(mboundView18, R.color.meta_blue);
                    mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.black_2_n);
                    mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                    mboundView13Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_circle_dark) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_circle_light);
                    mboundView13TextColor = getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            // 0xe is 0x2 | 0x4 | 0x8: typeFontSize changed, a new model was set, or a full
            // invalidation was requested.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 1 follows the typeFontSize observable the same way slot 0 follows
                    // nightMode, including passing null when there is no model.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null string skips the comparison and leaves equalsSmall false, so null is
                    // treated like any size other than "small".
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    // The branch taken decides the sizing path. The small side sets only bits
                    // outside the later guard masks. The other side sets exactly the fifteen bits,
                    // seven in dirtyFlags and eight in dirtyFlagsExtra, that the guard and the
                    // per-view size checks test.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeFontSizeGetEqualsSmall) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlagsExtra |= 0x20L;
                                dirtyFlagsExtra |= 0x20000L;
                                dirtyFlagsExtra |= 0x200000L;
                                dirtyFlagsExtra |= 0x8000000L;
                                dirtyFlagsExtra |= 0x20000000L;
                                dirtyFlagsExtra |= 0x80000000L;
                                dirtyFlagsExtra |= 0x800000000L;
                                dirtyFlagsExtra |= 0x8000000000L;
                        }
                        else {
                                // Example: typeFontSize "medium" fails the small test, so this
                                // side runs and sets 0x10000000 among the rest; that bit later
                                // selects the text size of mboundView3.
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlagsExtra |= 0x10L;
                                dirtyFlagsExtra |= 0x10000L;
                                dirtyFlagsExtra |= 0x100000L;
                                dirtyFlagsExtra |= 0x4000000L;
                                dirtyFlagsExtra |= 0x10000000L;
                                dirtyFlagsExtra |= 0x40000000L;
                                dirtyFlagsExtra |= 0x400000000L;
                                dirtyFlagsExtra |= 0x4000000000L;
                        }
                    }
            }
        }
        // text sizes for a font size other than "small": medium or default dimensions
        if ((dirtyFlags & 0x45400050000400L) != 0 || (dirtyFlagsExtra & 0x4454110010L) != 0) {

                // equalsMedium is computed only here, so it stays false on the small path and
                // whenever the string is null.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }

                // These checks record the medium or non-medium side for each view as further bits
                // in the local copies. The size assignments that follow test the parent bits
                // directly and pick their side again from equalsMedium.
                if ((dirtyFlagsExtra & 0x40000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlagsExtra & 0x10000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlagsExtra & 0x4000000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlagsExtra & 0x400000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlagsExtra & 0x100000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlagsExtra & 0x10L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                if ((dirtyFlags & 0x40000000000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlagsExtra |= 0x2L;
                    }
                    else {
                            dirtyFlagsExtra |= 0x1L;
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlagsExtra |= 0x80L;
                    }
                    else {
                            dirtyFlagsExtra |= 0x40L;
                    }
                }
                if ((dirtyFlagsExtra & 0x4000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlagsExtra |= 0x200L;
                    }
                    else {
                            dirtyFlagsExtra |= 0x100L;
                    }
                }
                if ((dirtyFlagsExtra & 0x10000000L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlagsExtra |= 0x8000L;
                    }
                    else {
                            dirtyFlagsExtra |= 0x4000L;
                    }
                }

                // Each view whose bit the non-small branch set gets one of two dimensions: the
                // smaller one for "medium", the larger one for any other non-small value,
                // including null.
                if ((dirtyFlagsExtra & 0x40000000L) != 0) {
                    mboundView13TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.small) : mboundView13.getResources().getDimension(R.dimen.medium);
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    // mboundView4 gets R.dimen.medium for "medium" and R.dimen.large otherwise; on
                    // the small path the next block gives it R.dimen.xSmall.
                    mboundView4TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.medium) : mboundView4.getResources().getDimension(R.dimen.large);
                }
                if ((dirtyFlagsExtra & 0x10000L) != 0) {
                    mboundView7TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.small) : mboundView7.getResources().getDimension(R.dimen.medium);
                }
                if ((dirtyFlagsExtra & 0x4000000000L) != 0) {
                    mboundView10TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.medium) : mboundView10.getResources().getDimension(R.dimen.large);
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    mboundView11TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView11.getResources().getDimension(R.dimen.small) : mboundView11.getResources().getDimension(R.dimen.medium);
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // Example: "medium" gives mboundView3 R.dimen.large, and any other non-small
                    // value, or null, gives R.dimen.xLarge. "small" never reaches this line and is
                    // sized in the next block.
                    mboundView3TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.large) : mboundView3.getResources().getDimension(R.dimen.xLarge);
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    mboundView8TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.medium) : mboundView8.getResources().getDimension(R.dimen.large);
                }
                if ((dirtyFlagsExtra & 0x400000000L) != 0) {
                    mboundView6TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.medium) : mboundView6.getResources().getDimension(R.dimen.large);
                }
                if ((dirtyFlagsExtra & 0x100000L) != 0) {
                    mboundView17TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView17.getResources().getDimension(R.dimen.small) : mboundView17.getResources().getDimension(R.dimen.medium);
                }
                if ((dirtyFlagsExtra & 0x10L) != 0) {
                    mboundView14TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView14.getResources().getDimension(R.dimen.medium) : mboundView14.getResources().getDimension(R.dimen.large);
                }
                if ((dirtyFlags & 0x40000000000000L) != 0) {
                    mboundView15TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView15.getResources().getDimension(R.dimen.small) : mboundView15.getResources().getDimension(R.dimen.medium);
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    // Same choice as its neighbours with the ternary moved inside getDimension:
                    // mboundView12 gets medium or large.
                    mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.medium : R.dimen.large);
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.small : R.dimen.medium);
                }
                if ((dirtyFlagsExtra & 0x4000000L) != 0) {
                    mboundView18TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView18.getResources().getDimension(R.dimen.small) : mboundView18.getResources().getDimension(R.dimen.medium);
                }
                if ((dirtyFlagsExtra & 0x10000000L) != 0) {
                    mboundView5TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.small) : mboundView5.getResources().getDimension(R.dimen.medium);
                }
        }
        // On the small path the assignments above were skipped, so all fifteen text-size locals
        // are filled here. On any other path this block changes nothing and the locals keep the
        // values chosen above.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModelTypeFontSizeGetEqualsSmall) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.xxSmall);
                    // mboundView3 drops to R.dimen.small. Views that take medium or large
                    // elsewhere (4, 6, 8, 10, 12, 14) get xSmall, and views that take small or
                    // medium (5, 7, 9, 11, 13, 15, 17, 18) get xxSmall.
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.small);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.xxSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.xSmall);
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.xSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.xSmall);
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.xxSmall);
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.xSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.xxSmall);
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.xxSmall);
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.xxSmall);
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.xxSmall);
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.xxSmall);
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.xSmall);
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.xSmall);
            }
        }

        // Colours, tints and backgrounds are written only for the 0xd causes, so a change to
        // typeFontSize alone leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView1.setCardBackgroundColor(mboundView1CardBackgroundColor);
                this.mboundView10.setTextColor(mboundView10TextColor);
                // Circle views get their backgrounds through the androidx ViewBindingAdapter
                // setter.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView12.setTextColor(mboundView12TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
                this.mboundView13.setTextColor(mboundView13TextColor);
                this.mboundView14.setTextColor(mboundView14TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
                this.mboundView15.setTextColor(mboundView15TextColor);
                // mboundView16's background and both image tints go through the app's BindingUtils
                // helpers.
                com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView16, mboundView16Background);
                this.mboundView18.setTextColor(mboundView18TextColor);
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView19, mboundView19TintColor);
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView4.setTextColor(mboundView4TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
                this.mboundView7.setTextColor(mboundView7TextColor);
                this.mboundView8.setTextColor(mboundView8TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // All fifteen sized views are written together whenever any 0xe cause is set, whichever
        // size path filled the locals.
        if ((dirtyFlags & 0xeL) != 0) {

                // getDimension returns pixels and TextViewBindingAdapter.setTextSize applies its
                // value as a pixel size, so the density is not applied a second time.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // In the shown code only invalidateAll sets 0x8, so listeners and the font family are
        // applied once per full invalidation and not on ordinary model or observable changes.
        if ((dirtyFlags & 0x8L) != 0) {

                // mboundView16 gets callback 2 and mboundView2 gets callback 1, the pairing that
                // _internalCallbackOnClick relies on.
                this.mboundView16.setOnClickListener(mCallback2);
                this.mboundView2.setOnClickListener(mCallback1);
                // Applies a fixed font family name to mboundView3 through BindingUtils.
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. 2 comes from mboundView16 and
     * calls clickContinue, 1 comes from mboundView2 and calls onClickDismiss, and any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
				// Reads mViewModel at click time, so a click after setViewModel reaches the new
				// model and a click with no model set is ignored.
				com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
					viewModel.clickContinue();
                }
                break;
            }
            // Same null guard as case 2, calling onClickDismiss instead.
            case 1: {
				com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
					viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both longs are overwritten in the constructor and by invalidateAll. After construction only
     * the four low bits of mDirtyFlags listed below are ever stored in these fields; the higher
     * bits handled in executeBindings exist only in its local copies.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.typeFontSize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
