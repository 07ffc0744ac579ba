/*
 * Fills a bill inquiry result dialog from a QuerySuccessfulViewModel. It shows rows for bill id,
 * pay id, payment date, owner name, bill title and amount, plus a bill icon, colors that follow
 * night mode, text sizes picked from a font-size setting, two dismiss cards and a pay card. The
 * view model's three observables (font size, night mode, bill inquiry model) are registered in
 * slots 0 to 2, and a change in one sets a dirty bit through onFieldChange; setViewModel and
 * invalidateAll set broader bits. executeBindings then takes a snapshot of the bits, reads only
 * the values whose bits are set, works out colors, sizes and visibilities, and writes them to the
 * views. Clicks on the three cards come back through _internalCallbackOnClick and go on to the
 * view model.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BillInquiryRes;
import com.privator.metabank.data.model.api.BillInquiryResponse;
import com.privator.metabank.data.model.api.BillResponse;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener so that the three OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their numeric source id, rather than each holding
 * its own logic.
 */
public class DialogQuerySuccessfulBindingImpl extends DialogQuerySuccessfulBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up only by id; mapBindings finds all 32 views through their
     * binding tags and places them by index in the bindings array.
     */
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
     * Dialog card whose background color follows night mode: black_ at night, white otherwise, set
     * in the 0x1a block.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Bill icon, loaded from the model's night-mode-aware URL together with the bill's icon type
     * whenever night mode or the model changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Card tinted blue_3, visible only when the bill is not payable, and its click dismisses the
     * dialog through callback source id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Layout shown only when the bill is payable; it is the visibility counterpart of
     * mboundView25.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Card whose click dismisses the dialog through callback source id 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Card whose click starts bill payment through callback source id 3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Tick image, set once on a full rebind from the bg_tick_circle drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener with source id 3, attached to mboundView30; _internalCallbackOnClick maps id
     * 3 to goToPayBill.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Click listener with source id 1, attached to mboundView25; id 1 maps to onDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    /**
     * Click listener with source id 2, attached to mboundView28; id 2 also maps to onDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits, needed because the per-view choices made in executeBindings need
     * more than 64 bits. In the first word, bit 0x1 is font size, 0x2 night mode, 0x4 model, 0x8 a
     * new view model and 0x10 a full rebind. Apart from its starting value, bits in this second
     * word are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root, collects the 32 tagged views into
     * an array indexed by tag number, and hands it to the private constructor.
     */
    public DialogQuerySuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type, so the layout's tag numbers and view types must
     * match these indexes exactly or a ClassCastException follows.
     */
    private DialogQuerySuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding manages; updateRegistration uses
        // slots 0, 1 and 2, and onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view was found through its binding tag; clearing the tag once the reference is held
        // leaves the view's tag free. The same step follows each cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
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
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.cardview.widget.CardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the data binding library can return it later
        // for that view.
        setRootTag(root);
        // listeners
        mCallback378 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // The numbers passed here (3, 1, 2) are the source ids that _internalCallbackOnClick
        // switches on; changing one without the other would send the click to the wrong action.
        mCallback376 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback377 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs after every view and listener field is assigned, so the first executeBindings finds
        // non-null views; it marks a full rebind so static labels, listeners and fonts get applied
        // on that first pass.
        invalidateAll();
    }

    /**
     * Schedules a complete refresh. Bit 0x10 is tested by every top-level block of
     * executeBindings, so all values get recomputed and written. It assigns instead of ORing
     * because a full rebind covers whatever bits were pending, and it clears the second word,
     * whose bits are only derived during a pass.
     */
    @Override
    public void invalidateAll() {
        // Locked because onFieldChange and setViewModel may change the bits from other threads
        // while executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base binding to run executeBindings on its next frame rather than right away,
        // so several changes in a row fold into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word holds a bit. Both words are checked because a
     * nonzero value in either one means a pass has not yet consumed it.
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
        return false;
    }

    /**
     * Accepts a variable by its binding id; id 25 is the only one this layout knows, and any other
     * id returns false so the caller can tell the variable was not taken. A value of the wrong
     * type for id 25 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewModel variable id
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x8. Every block of executeBindings except the 0x10-only
     * one tests 0x8, so a new view model re-reads fonts, night mode and the bill but does not
     * reattach listeners or labels. With a null view model, the pass shows default sizes, light
     * colors, all optional rows hidden and the dismiss card visible.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding's viewModel property (id 25) know it changed,
        // before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables changes; localFieldId is the slot given to
     * updateRegistration: 0 is typeFontSize, 1 is nightMode, 2 is model. Returning true tells the
     * base binding that the change needs a rebind, and false for an unknown slot leaves it alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillInquiryRes>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so that only the font-size path reruns: the 0x19 blocks that read the setting
     * and set text sizes. Field id 0 is the data binding library's id for a change of the whole
     * observable, which set() sends; other ids are ignored.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. This reruns the 0x1a color blocks and the 0x1e icon block but not texts or
     * visibilities; for example, toggling night mode recolors text and reloads the icon while the
     * bill rows stay as they are.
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
     * Marks bit 0x4. This reruns the 0x1c block (bill texts and row visibility) and the 0x1e icon
     * block; colors and text sizes are not recomputed.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillInquiryRes> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * One refresh pass. It takes the dirty bits, reads the view model's values under the matching
     * masks, works out each view's color, size, text and visibility into locals, then writes only
     * the groups whose mask is set. Derived choices (small versus other font size, which strings
     * are non-null) are recorded as extra bits in the local words so that later steps can test
     * them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0x0;
        // Takes the pending bits and zeroes the fields in one locked step, so a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0x0;
        }
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // swaps it part way through.
        QuerySuccessfulViewModel viewModel = mViewModel;
        ObservableField<String> typeFontSize = null;
        String fontSize = null;
        boolean fontSizeEqualsSmall = false;
        boolean fontSizeEqualsMedium = false;
        ObservableBoolean nightMode = null;
        boolean nightModeGet = false;
        ObservableField<BillInquiryRes> model1 = null;
        BillInquiryRes model = null;
        BillInquiryResponse response = null;
        BillResponse response_bill_response = null;
        String urlIcon = null;
        int iconBillType = 0;
        String bill_title = null;
        String participate_code = null;
        String amountValue = null;
        String bill_id = null;
        String full_name = null;
        String pay_id = null;
        String payment_date = null;
        boolean billResponse_is_payable = false;
        boolean hasBillTitle = false;
        boolean hasParticipateCode = false;
        boolean hasBillId = false;
        boolean hasFullName = false;
        boolean hasPayId = false;
        boolean hasPaymentDate = false;
        int billIdLength = 0;
        int paymentDateLength = 0;
        int participateCodeLength = 0;
        int payIdLength = 0;
        int billTitleLength = 0;
        int fullNameLength = 0;
        boolean billIdNotEmpty = false;
        boolean paymentDateNotEmpty = false;
        boolean participateCodeNotEmpty = false;
        boolean payIdNotEmpty = false;
        boolean billTitleNotEmpty = false;
        boolean fullNameNotEmpty = false;
        int billResponseIs_payableViewGONEViewVISIBLE = 0;
        int billResponseIs_payableViewVISIBLEViewGONE = 0;
        int participateCodeVisibility = 0;
        int payIdVisibility = 0;
        int paymentDateVisibility = 0;
        int fullNameVisibility = 0;
        int billTitleVisibility = 0;
        int billIdVisibility = 0;
        int cardColor = 0;
        int cardColor1 = 0;
        int textColor = 0;
        int textColor1 = 0;
        int textColor2 = 0;
        int textColor3 = 0;
        int textColor4 = 0;
        int textColor5 = 0;
        int textColor6 = 0;
        int textColor7 = 0;
        Drawable billUnpayBackground = null;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView26TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView31TextSize = 0;
        // Any of the five base bits (0x1 to 0x10) means at least one observable has to be read
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The font-size path: 0x19 is font size changed, new view model or full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        typeFontSize = viewModel.getTypeFontSize();
                    }
                    // Points slot 0 at the current typeFontSize observable, so a later set() on it
                    // reaches onFieldChange; with a null view model this passes null and the slot
                    // stops listening.
                    updateRegistration(0, typeFontSize);


                    if (typeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        fontSize = typeFontSize.get();
                    }
                    // A null setting leaves fontSizeEqualsSmall false, so the views fall through
                    // to the medium/default choice and, as the setting is not "medium" either, get
                    // textSizeDefault.
                    if(fontSize != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        fontSizeEqualsSmall = fontSize.equals("small");
                    }
                    // Records which branch applies for each of the 18 sized text views. When the
                    // setting is "small", the small bits are set and the block at 819 gives sizes;
                    // otherwise the other bits are set, and together they make up the masks tested
                    // at 664, so only that block chooses medium or default. This keeps the two
                    // sources of a view's size from both applying.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(fontSizeEqualsSmall) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x10000L;
                                dirtyFlags_1 |= 0x400000L;
                                dirtyFlags_1 |= 0x4000000000L;
                                dirtyFlags_1 |= 0x10000000000L;
                                dirtyFlags_1 |= 0x100000000000L;
                                dirtyFlags_1 |= 0x1000000000000L;
                                dirtyFlags_1 |= 0x4000000000000L;
                                dirtyFlags_1 |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x8000L;
                                dirtyFlags_1 |= 0x200000L;
                                dirtyFlags_1 |= 0x2000000000L;
                                dirtyFlags_1 |= 0x8000000000L;
                                dirtyFlags_1 |= 0x80000000000L;
                                dirtyFlags_1 |= 0x800000000000L;
                                dirtyFlags_1 |= 0x2000000000000L;
                                dirtyFlags_1 |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x800000000000000L;
                        }
                    }
            }
            // Night mode and the model are read together here because the icon URL needs both;
            // 0x1e is night mode, model, new view model or full rebind.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        nightMode = viewModel.getNightMode();
                        // read viewModel.model
                        model1 = viewModel.model;
                    }
                    // Registers slots 1 and 2 on the current observables, or clears them when the
                    // view model is null, so later changes to nightMode or model reach
                    // onFieldChange.
                    updateRegistration(1, nightMode);
                    updateRegistration(2, model1);


                    // A null observable leaves nightModeGet false, so the light palette and the
                    // light icon URL are used.
                    if (nightMode != null) {
                        // read viewModel.nightMode.get()
                        nightModeGet = nightMode.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(nightModeGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags_1 |= 0x4L;
                                dirtyFlags_1 |= 0x10L;
                                dirtyFlags_1 |= 0x400L;
                                dirtyFlags_1 |= 0x40000L;
                                dirtyFlags_1 |= 0x100000L;
                                dirtyFlags_1 |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x8L;
                                dirtyFlags_1 |= 0x200L;
                                dirtyFlags_1 |= 0x20000L;
                                dirtyFlags_1 |= 0x80000L;
                                dirtyFlags_1 |= 0x20000000L;
                        }
                    }

                    if (model1 != null) {
                        // read viewModel.model.get()
                        model = model1.get();
                    }
                    // Picks the palette while night mode is dirty. At night text is white, the
                    // dialog card black_ and mboundView29's background bg_grey_round_dark;
                    // otherwise text is meta_black_2, the card white and the background
                    // bg_meta_black_2. This mask matches the write block at the end, so no view
                    // gets the zero default color.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(nightModeGet) {
                            textColor = ViewDataBinding.getColorFromResource(mboundView5, R.color.white);
                        }
                        else {
                            textColor = ViewDataBinding.getColorFromResource(mboundView5, R.color.meta_black_2);
                        }
                        // The blue_3 tint of mboundView25 does not depend on night mode, but it is
                        // computed and written only under the 0x1a mask.
                        cardColor1 = ViewDataBinding.getColorFromResource(mboundView25, R.color.blue_3);
                        if(nightModeGet) {
                            cardColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.black_);
                        }
                        else {
                            cardColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                        }
                        if(nightModeGet) {
                            textColor3 = ViewDataBinding.getColorFromResource(mboundView3, R.color.white);
                        }
                        else {
                            textColor3 = ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_black_2);
                        }
                        if(nightModeGet) {
                            textColor5 = ViewDataBinding.getColorFromResource(mboundView8, R.color.white);
                        }
                        else {
                            textColor5 = ViewDataBinding.getColorFromResource(mboundView8, R.color.meta_black_2);
                        }
                        if(nightModeGet) {
                            textColor4 = ViewDataBinding.getColorFromResource(mboundView14, R.color.white);
                        }
                        else {
                            textColor4 = ViewDataBinding.getColorFromResource(mboundView14, R.color.meta_black_2);
                        }
                        if(nightModeGet) {
                            billUnpayBackground = AppCompatResources.getDrawable(mboundView29.getContext(), R.drawable.bg_grey_round_dark);
                        }
                        else {
                            billUnpayBackground = AppCompatResources.getDrawable(mboundView29.getContext(), R.drawable.bg_meta_black_2);
                        }
                        if(nightModeGet) {
                            textColor6 = ViewDataBinding.getColorFromResource(mboundView23, R.color.white);
                        }
                        else {
                            textColor6 = ViewDataBinding.getColorFromResource(mboundView23, R.color.meta_black_2);
                        }
                        if(nightModeGet) {
                            textColor1 = ViewDataBinding.getColorFromResource(mboundView20, R.color.white);
                        }
                        else {
                            textColor1 = ViewDataBinding.getColorFromResource(mboundView20, R.color.meta_black_2);
                        }
                        if(nightModeGet) {
                            textColor2 = ViewDataBinding.getColorFromResource(mboundView11, R.color.white);
                        }
                        else {
                            textColor2 = ViewDataBinding.getColorFromResource(mboundView11, R.color.meta_black_2);
                        }
                        if(nightModeGet) {
                            textColor7 = ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                        }
                        else {
                            textColor7 = ViewDataBinding.getColorFromResource(mboundView17, R.color.meta_black_2);
                        }
                    }


                    // The icon URL depends on nightModeGet, so a night-mode change alone also
                    // reloads the icon. A null model leaves both the response and the URL null.
                    if (model != null) {
                        // read viewModel.model.get().getResponse()
                        response = model.getResponse();
                        // read viewModel.model.get().getUrlIcon(nightMode)
                        urlIcon = model.getUrlIcon(nightModeGet);
                    }


                    // Walks model to response to bill response one step at a time; a null at any
                    // step leaves every bill field null and is_payable false.
                    if (response != null) {
                        // read viewModel.model.get().getResponse().getBill_response()
                        response_bill_response = response.getBill_response();
                    }
                    // Bill texts and row visibility are worked out only when the model, the view
                    // model or the whole binding is dirty, that is under 0x1c.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(response_bill_response != null) {
                            bill_title = response_bill_response.getBill_title();
                            participate_code = response_bill_response.getParticipate_code();
                            amountValue = response_bill_response.getAmountValue();
                            bill_id = response_bill_response.getBill_id();
                            full_name = response_bill_response.getFull_name();
                            pay_id = response_bill_response.getPay_id();
                            billResponse_is_payable = response_bill_response.isIs_payable();
                            payment_date = response_bill_response.getPayment_date();
                        }
                        if(billResponse_is_payable) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags_1 |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags_1 |= 0x2000000L;
                        }

                        // Non-null checks come first because the length checks below only run for
                        // strings that exist; a null string never reaches length().
                        hasBillTitle = bill_title != null;
                        hasParticipateCode = participate_code != null;
                        hasBillId = bill_id != null;
                        hasFullName = full_name != null;
                        hasPayId = pay_id != null;
                        // the close card is shown when the bill cannot be paid, the pay layout when it can
                        billResponseIs_payableViewGONEViewVISIBLE = ((billResponse_is_payable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        billResponseIs_payableViewVISIBLEViewGONE = ((billResponse_is_payable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        hasPaymentDate = payment_date != null;

                        // Each non-null string sets the bit that enables its own length check
                        // below, and a null string sets a different bit. For example, a non-null
                        // bill_title sets 0x4000000000000000, which the check at 650 tests; the
                        // next five pairs follow the same pattern for their strings.
                        if(hasBillTitle) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        if(hasParticipateCode) {
                                dirtyFlags_1 |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x200000000000L;
                        }
                        if(hasBillId) {
                                dirtyFlags_1 |= 0x400000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x200000000L;
                        }
                        if(hasFullName) {
                                dirtyFlags_1 |= 0x40L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20L;
                        }
                        if(hasPayId) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        // Payment date uses bits 0x40 and 0x20 in the first word; 0x40 enables the
                        // length check at 629.
                        if(hasPaymentDate) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // The icon type is read whenever a bill response exists, outside the 0x1c
                    // check, because the icon block at 916 runs under 0x1e and needs it; without a
                    // bill response it stays 0.
                    if (response_bill_response != null) {
                        // read viewModel.model.get().getResponse().getBill_response().getIconBillType()
                        iconBillType = response_bill_response.getIconBillType();
                    }
            }
        }

        // A bill id counts as present only when it is non-null and non-empty. For example, "123"
        // gives length 3 and true, "" gives 0 and false, and null skips this check, so the flag
        // stays false.
        if ((dirtyFlags_1 & 0x400000000L) != 0) {

                if (bill_id != null) {
                    billIdLength = bill_id.length();
                }
                billIdNotEmpty = billIdLength > 0;
        }
        // Same test for payment_date, enabled by bit 0x40 in the first word.
        if ((dirtyFlags & 0x40L) != 0) {

                if (payment_date != null) {
                    paymentDateLength = payment_date.length();
                }
                paymentDateNotEmpty = paymentDateLength > 0;
        }
        // Same test for participate_code, enabled by bit 0x400000000000 in the second word.
        if ((dirtyFlags_1 & 0x400000000000L) != 0) {

                if (participate_code != null) {
                    participateCodeLength = participate_code.length();
                }
                participateCodeNotEmpty = participateCodeLength > 0;
        }
        // Same test for pay_id, enabled by bit 0x40000000000000 in the first word.
        if ((dirtyFlags & 0x40000000000000L) != 0) {

                if (pay_id != null) {
                    payIdLength = pay_id.length();
                }
                payIdNotEmpty = payIdLength > 0;
        }
        // Same test for bill_title, enabled by the top bit 0x4000000000000000 in the first word.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {

                if (bill_title != null) {
                    billTitleLength = bill_title.length();
                }
                billTitleNotEmpty = billTitleLength > 0;
        }
        // Same test for full_name, enabled by bit 0x40 in the second word.
        if ((dirtyFlags_1 & 0x40L) != 0) {

                if (full_name != null) {
                    fullNameLength = full_name.length();
                }
                fullNameNotEmpty = fullNameLength > 0;
        }
        // The two masks are the unions of the not-small bits set at 399 to 416; 0x88880802802200
        // in the first word is 0x200 + 0x2000 + 0x800000 + 0x2000000 + 0x800000000 + 0x80000000000
        // + 0x800000000000 + 0x8000000000000 + 0x80000000000000. So this block runs only when the
        // font-size path ran and the setting was not "small".
        if ((dirtyFlags & 0x88880802802200L) != 0 || (dirtyFlags_1 & 0x88288a000208000L) != 0) {

                // A null setting leaves this false. For example, "medium" selects textSizeMedium,
                // while null or "large" selects textSizeDefault.
                if (fontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    fontSizeEqualsMedium = fontSize.equals("medium");
                }
                if ((dirtyFlags_1 & 0x80000000000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                    dirtyFlags |= fontSizeEqualsMedium ? 0x1000000000000000L : 0x800000000000000L;
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    if (fontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x80000000000000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    dirtyFlags_1 |= fontSizeEqualsMedium ? 0x4000000000000000L : 0x2000000000000000L;
                }

                // text sizes for the "medium" and default font size settings
                if ((dirtyFlags_1 & 0x80000000000000L) != 0) {
                    // Any value other than "small" or "medium" gets textSizeDefault. For example,
                    // a setting of "large" resolves to R.dimen.textSizeDefault.
                    mboundView17TextSize = mboundView17.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                // mboundView23 is gated by bit 0x200, set at 399 on the not-small branch; the
                // lines below pair each view with its own not-small bit in the same way.
                if ((dirtyFlags & 0x200L) != 0) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    mboundView31TextSize = mboundView31.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x80000000000000L) != 0) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(fontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }
        // Collects the row decisions. A string that is null ends with its not-empty flag false, so
        // its row is hidden whether it was null or empty.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (!hasPaymentDate) {
                    paymentDateNotEmpty = false;
                }
                if (!hasPayId) {
                    payIdNotEmpty = false;
                }
                if (!hasBillTitle) {
                    billTitleNotEmpty = false;
                }
                if (!hasFullName) {
                    fullNameNotEmpty = false;
                }
                if (!hasBillId) {
                    billIdNotEmpty = false;
                }
                if (!hasParticipateCode) {
                    participateCodeNotEmpty = false;
                }
                dirtyFlags |= paymentDateNotEmpty ? 0x10000000L : 0x8000000L;
                dirtyFlags |= payIdNotEmpty ? 0x400000000000000L : 0x200000000000000L;
                dirtyFlags |= billTitleNotEmpty ? 0x100000000L : 0x80000000L;

                // Turns each flag into a visibility. For example, a pay_id of "" or null hides
                // mboundView13 with GONE, so that row takes no space, while "55" shows it.
                payIdVisibility = ((payIdNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                participateCodeVisibility = ((participateCodeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                billIdVisibility = ((billIdNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fullNameVisibility = ((fullNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                billTitleVisibility = ((billTitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                paymentDateVisibility = ((paymentDateNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The small path: when the setting is "small", all 18 sized views get textSizeSmall here,
        // and the medium/default block above was skipped because none of its gate bits were set.
        if ((dirtyFlags & 0x19L) != 0) {

                // text sizes for the "small" font size setting
                if (fontSizeEqualsSmall) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setCardBackgroundColor(cardColor);
            // Text colors are written only under 0x1a, the same mask under which they were
            // computed, so an unrelated pass such as a model change does not overwrite them with
            // the zero default.
            this.mboundView11.setTextColor(textColor2);
            this.mboundView14.setTextColor(textColor4);
            this.mboundView17.setTextColor(textColor7);
            this.mboundView20.setTextColor(textColor1);
            this.mboundView23.setTextColor(textColor6);
            // Applies the fixed blue_3 tint of mboundView25 in the same pass as the night-mode
            // colors.
            this.mboundView25.setCardBackgroundColor(cardColor1);
            // Sets mboundView29's background drawable through the binding adapter, picking the
            // dark or light pill from the night-mode choice.
            ViewBindingAdapter.setBackground(this.mboundView29, billUnpayBackground);
            this.mboundView3.setTextColor(textColor3);
            this.mboundView5.setTextColor(textColor);
            this.mboundView8.setTextColor(textColor5);
        }
        // Bill texts and row visibility are written together under 0x1c, the mask they were
        // computed under.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView10.setVisibility(participateCodeVisibility);
            // A row's container and its value are set in pairs: the container's visibility from
            // the not-empty check and the text from the raw string, so a hidden row still holds
            // its (null or empty) text.
            TextViewBindingAdapter.setText(this.mboundView11, participate_code);
            this.mboundView13.setVisibility(payIdVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, pay_id);
            this.mboundView16.setVisibility(paymentDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, payment_date);
            this.mboundView19.setVisibility(fullNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, full_name);
            this.mboundView22.setVisibility(billTitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, bill_title);
            // Exactly one of mboundView25 and mboundView27 is visible, because the two
            // visibilities come from the same is_payable value with GONE and VISIBLE swapped.
            this.mboundView25.setVisibility(billResponseIs_payableViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(billResponseIs_payableViewVISIBLEViewGONE);
            // The amount has no row to hide, so a missing bill response shows an empty amount
            // while the amount row stays visible.
            TextViewBindingAdapter.setText(this.mboundView5, amountValue);
            this.mboundView7.setVisibility(billIdVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, bill_id);
        }
        // Text sizes are applied under 0x19, the mask of the font-size path, so both the small
        // values and the medium/default values computed in that pass are written.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            // getDimension returns pixels, and the binding adapter applies the size in pixel
            // units, so the dimen resource is the on-screen size.
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Bit 0x10 is set only by invalidateAll, so labels, listeners, the font family and the
        // tick image are set on a full rebind and not on an ordinary data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.pay_id_3) + " : ");
            // Each label is its string resource with " : " appended, for example the pay_id string
            // followed by " : ".
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.pay_id) + " : ");
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.pay_date) + " : ");
            TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.name_owner_bill) + " : ");
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.bill_type) + " : ");
            // Binds the three cards to their listeners; the source ids inside those listeners
            // decide which view model action runs.
            this.mboundView25.setOnClickListener(mCallback376);
            // The font is chosen by this family name string through BindingUtils.
            BindingUtils.setFontFamilyTextView(this.mboundView26, "IRANYekanBoldFaNum");
            this.mboundView28.setOnClickListener(mCallback377);
            this.mboundView30.setOnClickListener(mCallback378);
            // The tick image is resolved through AppCompatResources so vector drawables load on
            // older platform versions.
            BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_tick_circle));
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.amount) + " : ");
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.bill_id) + " : ");
        }
        // Loads the bill icon from both the URL and the bill's icon type; with no model both are
        // null and 0.
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            BindingUtils.LoadImagePublic(this.mboundView2, urlIcon, iconBillType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = false;



        // Source ids come from the listeners built in the constructor: 3 is the pay card, 1 and 2
        // are the two dismiss cards.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // A click with no view model bound does nothing, instead of throwing a
                // NullPointerException.
                if(viewModelNull) {




                    // The pay card hands control to the view model to start paying the bill.
                    viewModel.goToPayBill();
                }
                break;
            }
            // Source 1 is mboundView25, the card shown when the bill cannot be paid.
            case 1: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if(viewModelNull) {




                    // Dismissing is left to the view model; this binding does not close the dialog
                    // itself.
                    viewModel.onDismiss();
                }
                break;
            }
            // Source 2 is mboundView28, a second dismiss card that shares the same view model
            // action.
            case 2: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if(viewModelNull) {




                    // Same action as source 1, reached from mboundView28.
                    viewModel.onDismiss();
                }
                break;
            }
        }
    }

}
