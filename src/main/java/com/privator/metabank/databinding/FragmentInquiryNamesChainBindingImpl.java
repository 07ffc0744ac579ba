/*
 * Binds one screen's view tree to an InquiryNamesChainViewModel. The tree has 44 slots: a root
 * LinearLayout, three images, a card, a plain divider-like View, 37 TextViews and an included
 * footer binding. executeBindings registers four observables of the view model (current service,
 * type font size, night mode, font size) in slots 0 to 3. A change on any of them sets a bit in
 * mDirtyFlags through onFieldChange and its handlers, which leads to another pass. Each pass takes
 * and clears the flags under the instance lock and recomputes only the groups whose bits are set:
 * the title text, the text sizes, the colors and the footer's settings. Fixed labels, images and
 * click listeners are written only after invalidateAll. The two click listeners call back through
 * _internalCallbackOnClick into whatever view model is current.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;


/**
 * Implements the click-callback listener so that each OnClickListener built in the constructor
 * carries an integer source id and reports clicks back to _internalCallbackOnClick on this object;
 * that method then reads mViewModel, which setViewModel stores, at the moment of the click.
 */
public class FragmentInquiryNamesChainBindingImpl extends FragmentInquiryNamesChainBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and built once in the static block; it tells mapBindings which
     * included layouts to inflate as child bindings and which slot of the binding array each one
     * goes into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by resource id; every bound view is found through
     * the tag index that mapBindings reads from the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 here is the total slot count of the binding array and must equal the 44 passed to
        // mapBindings in the public constructor, or the footer's slot would fall outside the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Declares one include under slot 0, the root: the footer layout, whose binding object
        // lands in slot 43 and is cast to FragmentFooterCreateAccountMellalBinding in the private
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {43},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer in slot 43. It receives its own night-mode and font-size
     * values in executeBindings. It is invalidated, checked for pending work, given the lifecycle
     * owner and executed together with this binding, so its state stays in step with this one.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Image in slot 1: its drawable and its click listener (source id 1, which calls
     * openDashBoard) are set only in the full-invalidation block of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A plain View whose only bound property is its background color, meta_gray_2 in night mode
     * and meta_gray_3 otherwise; it gets no text size.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image in slot 2: its tint follows night mode through BindingUtils.setTintColor, and it
     * carries the click listener with source id 2, which calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Image in slot 26: only its drawable is bound, once per full invalidation; neither night mode
     * nor font size touches it.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Title text in slot 3: its text comes from the current service's Persian name, its font
     * family is set on full invalidation, and in the small case it alone gets textSizeSmallTitle
     * instead of textSizeSmall.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Card in slot 4: only its card background color is bound, black_4_n in night mode and white_3
     * otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Text in slot 42: it takes part in text sizing but has no bound text color, so its color
     * stays as the layout declares it.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Click listeners: mCallback123 carries source id 1 and goes on view 1, mCallback124 carries
     * id 2 and goes on view 2. Both are built in the constructor and attached only when flag 0x20
     * is set, so they survive view-model changes unchanged.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated tree under root and fills a 44-slot array, using sIncludes to
     * create the footer binding for slot 43. The filled array is handed to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentInquiryNamesChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the order of work matters: views are stored first, then the
     * root tag is set, then the listeners are built, and invalidateAll comes last so the first
     * pass sees fully initialised fields.
     */
    private FragmentInquiryNamesChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching the local
        // field ids 0 to 3 that executeBindings passes to updateRegistration and that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        // Each cast must agree with the view type the layout has at that index; a mismatch fails
        // here with a ClassCastException. setTag(null) clears the tag that mapBindings used to
        // locate the view, so the tag is free again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer binding is not a View, so it gets no setTag call; setContainedBinding records
        // it as a child binding of this one instead.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[43];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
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
        // Stores this binding on the root view, so code holding only the root can fetch the
        // binding again.
        setRootTag(root);
        // listeners
        mCallback124 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Seeds the first pass: it replaces the all-ones field defaults with flag 5 alone and
        // schedules a rebind, so the first executeBindings runs every section once.
        invalidateAll();
    }

    /**
     * Setting only 0x20 in the first word is enough to force a complete pass, because 0x20 lies
     * inside every section mask in executeBindings: 0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20 itself.
     * The three other words are zeroed because outside executeBindings they are only ever written
     * here.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards the flag writes in setViewModel and in the change handlers and
        // the read-and-clear in executeBindings, so a bit set on another thread cannot be lost
        // between a read and the clear.
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_ = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // The footer keeps separate flags, so it is invalidated explicitly. Its call is made after
        // the lock is released, so this binding's monitor is not held while the footer takes its
        // own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any of the four flag words is non-zero or the footer has work. A new
     * binding holds 0x20 in the first word, so it reports true until its first executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_ != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        // The footer is checked outside the lock because its flags are guarded by its own monitor,
        // not this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id, for example 3, leaves the binding untouched and returns
     * false, so a caller can tell the variable does not belong to this layout. An object of
     * another type under id 25 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 4 (0x10), which lies inside the 0x31, 0x32, 0x34 and 0x38
     * masks. The next pass therefore re-reads all four observables from the new model and moves
     * their registrations to it. With null, every read yields null and the defaults apply: no
     * title, day colors, default text size and a null footer font size.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that variable 25 changed, then schedules the pass
        // that applies the new flag bit.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The footer gets the same lifecycle owner so both bindings start and stop observing together.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for changes on a registered observable. localFieldId is the slot given to
     * updateRegistration in executeBindings, and the return value tells the caller whether a
     * rebind is needed. A slot outside 0 to 3 returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks flag 0; any
     * other property id returns false and schedules nothing. The handler only sets the bit; the
     * new value is read later in the 0x31 section of executeBindings.
     */
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside the 0x32 mask, so a change here recomputes and reapplies the text size
     * of all 37 text views on the next pass, but leaves colors and the title text alone.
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
     * Bit 0x4 falls inside the 0x34 mask, so a change here recomputes every color and hands the
     * new night-mode value to the footer on the next pass.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside the 0x38 mask only; the single effect of this observable is the
     * typeFontSize value passed to the footer binding.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it copies and zeroes the four flag words under the lock, reads observables
     * only for the set bits, derives colors and sizes into locals, and then writes them to the
     * views in separate blocks, ending with the footer's own pass. Bits set by another thread
     * after the copy stay in the fields for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_ = 0;
        long dirtyFlags_2 = 0;
        long dirtyFlags_3 = 0;
        // Copy and clear happen in one locked step. Clearing first outside the lock could drop a
        // bit set in between; clearing after the views were written could erase a newer change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_ = mDirtyFlags_;
            mDirtyFlags_ = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            dirtyFlags_3 = mDirtyFlags_3;
            mDirtyFlags_3 = 0;
        }
        // These starting values are what the views receive when there is no view model or an
        // observable or its value is null: null title text, night mode false (day colors), not
        // small and not medium (default text size) and a null footer font size.
        java.lang.String viewModelCurrentServiceServiceNameFa = null;
        // The field is read once into a local, so the whole pass works against one view model even
        // if setViewModel runs meanwhile; that call sets flag 4 again and a later pass picks up
        // the new model.
        com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        boolean viewModelNightMode = false;
        java.lang.String viewModelFontSizeGet = null;

        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11BackgroundColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView32TextColor = 0;
        int mboundView33TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        int mboundView36TextColor = 0;
        int mboundView37TextColor = 0;
        int mboundView38TextColor = 0;
        int mboundView39TextColor = 0;
        int mboundView40TextColor = 0;
        int mboundView41TextColor = 0;

        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView36TextSize = 0;
        float mboundView37TextSize = 0;
        float mboundView38TextSize = 0;
        float mboundView39TextSize = 0;
        float mboundView40TextSize = 0;
        float mboundView41TextSize = 0;
        float mboundView42TextSize = 0;

        // 0x3f covers flags 0 to 5, so when none of them is set the whole read section is skipped
        // and only the sections that test other bits could run.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is flag 0, 4 or 5: the current-service observable itself changed, the view
            // model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<ServiceMenuList> viewModelCurrentService = null;
                if (viewModel != null) {
                    // read viewModel.currentService
                    viewModelCurrentService = viewModel.currentService;
                }
                // Points the slot 0 listener at the observable just read and away from any earlier
                // one, so later set calls on it arrive in onChangeViewModelCurrentService. This
                // runs even when the observable is null, so an observable of a replaced view model
                // stops triggering rebinds.
                updateRegistration(0, viewModelCurrentService);

                ServiceMenuList viewModelCurrentServiceGet = null;
                if (viewModelCurrentService != null) {
                    // read viewModel.currentService.get()
                    viewModelCurrentServiceGet = viewModelCurrentService.get();
                }
                // With no current service the title stays null; the text itself is written near
                // the end of the method under the same 0x31 test.
                if (viewModelCurrentServiceGet != null) {
                    // read viewModel.currentService.get().serviceNameFa
                    viewModelCurrentServiceServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                }
            }
            // 0x32 is flag 1, 4 or 5. This section decides which of the two text-size blocks below
            // runs.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelGetTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelGetTypeFontSize = viewModel.getTypeFontSize();
                }
                // Same slot bookkeeping as for slot 0, here for slot 1, so changes land in
                // onChangeViewModelTypeFontSize.
                updateRegistration(1, viewModelGetTypeFontSize);

                if (viewModelGetTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSize = viewModelGetTypeFontSize.get();
                }
                // equals is exact and case-sensitive: "small" counts as small, while "Small",
                // "medium" and null do not.
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                }
                // The two branches mark different bits in the four local words. The bits of the
                // not-small branch are exactly the ones the long mask before the medium/default
                // size block tests, which is how that block knows the value was not small.
                if((dirtyFlags & 0x32L) != 0) {
                    // Small case: every text size is taken later from the small dimensions in the
                    // 0x32 block after the medium/default block.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_ |= 0x200L;
                            dirtyFlags_ |= 0x800L;
                            dirtyFlags_ |= 0x20000L;
                            dirtyFlags_ |= 0x2000000L;
                            dirtyFlags_ |= 0x8000000000L;
                            dirtyFlags_ |= 0x20000000000L;
                            dirtyFlags_ |= 0x200000000000L;
                            dirtyFlags_ |= 0x80000000000000L;
                            dirtyFlags_2 |= 0x8L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x80000L;
                            dirtyFlags_2 |= 0x200000L;
                            dirtyFlags_2 |= 0x2000000L;
                            dirtyFlags_2 |= 0x20000000L;
                            dirtyFlags_2 |= 0x80000000L;
                            dirtyFlags_2 |= 0x800000000000L;
                            dirtyFlags_2 |= 0x80000000000000L;
                            dirtyFlags_2 |= 0x200000000000000L;
                            dirtyFlags_2 |= 0x2000000000000000L;
                            dirtyFlags_2 |= 0x8000000000000000L;
                            dirtyFlags_3 |= 0x8L;
                            dirtyFlags_3 |= 0x20L;
                            dirtyFlags_3 |= 0x80000L;
                            dirtyFlags_3 |= 0x800000L;
                            dirtyFlags_3 |= 0x8000000L;
                            dirtyFlags_3 |= 0x800000000L;
                            dirtyFlags_3 |= 0x2000000000L;
                    }
                    else {
                            // Not small, null included. For example, 0x100 set here in the first
                            // word and 0x100 in the second both fall inside that block's masks, so
                            // the medium/default size block runs on this pass.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_ |= 0x100L;
                            dirtyFlags_ |= 0x400L;
                            dirtyFlags_ |= 0x10000L;
                            dirtyFlags_ |= 0x1000000L;
                            dirtyFlags_ |= 0x4000000000L;
                            dirtyFlags_ |= 0x10000000000L;
                            dirtyFlags_ |= 0x100000000000L;
                            dirtyFlags_ |= 0x40000000000000L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x40L;
                            dirtyFlags_2 |= 0x40000L;
                            dirtyFlags_2 |= 0x100000L;
                            dirtyFlags_2 |= 0x1000000L;
                            dirtyFlags_2 |= 0x10000000L;
                            dirtyFlags_2 |= 0x40000000L;
                            dirtyFlags_2 |= 0x400000000000L;
                            dirtyFlags_2 |= 0x40000000000000L;
                            dirtyFlags_2 |= 0x100000000000000L;
                            dirtyFlags_2 |= 0x1000000000000000L;
                            dirtyFlags_2 |= 0x4000000000000000L;
                            dirtyFlags_3 |= 0x4L;
                            dirtyFlags_3 |= 0x10L;
                            dirtyFlags_3 |= 0x40000L;
                            dirtyFlags_3 |= 0x400000L;
                            dirtyFlags_3 |= 0x4000000L;
                            dirtyFlags_3 |= 0x400000000L;
                            dirtyFlags_3 |= 0x1000000000L;
                    }
                }
            }
            // 0x34 is flag 2, 4 or 5: the night-mode observable changed, the view model was
            // replaced, or everything was invalidated; all colors are recomputed together.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelGetNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelGetNightMode = viewModel.getNightMode();
                }
                // Moves the slot 2 listener to the current night-mode observable, or off any
                // earlier one when it is null, so changes reach onChangeViewModelNightMode.
                updateRegistration(2, viewModelGetNightMode);

                // A missing observable leaves viewModelNightMode false, so the day colors below
                // apply.
                if (viewModelGetNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightMode = viewModelGetNightMode.get();
                }
                // The branch bits mark the colored views in the local words; the colors themselves
                // are chosen below straight from viewModelNightMode.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_ |= 0x8L;
                            dirtyFlags_ |= 0x80000L;
                            dirtyFlags_ |= 0x200000L;
                            dirtyFlags_ |= 0x8000000L;
                            dirtyFlags_ |= 0x200000000L;
                            dirtyFlags_ |= 0x800000000L;
                            dirtyFlags_ |= 0x2000000000L;
                            dirtyFlags_ |= 0x80000000000L;
                            dirtyFlags_ |= 0x800000000000L;
                            dirtyFlags_ |= 0x20000000000000L;
                            dirtyFlags_ |= 0x200000000000000L;
                            dirtyFlags_ |= 0x800000000000000L;
                            dirtyFlags_ |= 0x2000000000000000L;
                            dirtyFlags_2 |= 0x2L;
                            dirtyFlags_2 |= 0x20L;
                            dirtyFlags_2 |= 0x800L;
                            dirtyFlags_2 |= 0x8000L;
                            dirtyFlags_2 |= 0x20000L;
                            dirtyFlags_2 |= 0x800000L;
                            dirtyFlags_2 |= 0x800000000L;
                            dirtyFlags_2 |= 0x2000000000L;
                            dirtyFlags_2 |= 0x80000000000L;
                            dirtyFlags_2 |= 0x8000000000000L;
                            dirtyFlags_3 |= 0x2L;
                            dirtyFlags_3 |= 0x200L;
                            dirtyFlags_3 |= 0x800L;
                            dirtyFlags_3 |= 0x8000L;
                            dirtyFlags_3 |= 0x2000000L;
                            dirtyFlags_3 |= 0x20000000L;
                            dirtyFlags_3 |= 0x200000000L;
                            dirtyFlags_3 |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_ |= 0x4L;
                            dirtyFlags_ |= 0x40000L;
                            dirtyFlags_ |= 0x100000L;
                            dirtyFlags_ |= 0x4000000L;
                            dirtyFlags_ |= 0x100000000L;
                            dirtyFlags_ |= 0x400000000L;
                            dirtyFlags_ |= 0x1000000000L;
                            dirtyFlags_ |= 0x40000000000L;
                            dirtyFlags_ |= 0x400000000000L;
                            dirtyFlags_ |= 0x10000000000000L;
                            dirtyFlags_ |= 0x100000000000000L;
                            dirtyFlags_ |= 0x400000000000000L;
                            dirtyFlags_ |= 0x1000000000000000L;
                            dirtyFlags_2 |= 0x1L;
                            dirtyFlags_2 |= 0x10L;
                            dirtyFlags_2 |= 0x400L;
                            dirtyFlags_2 |= 0x4000L;
                            dirtyFlags_2 |= 0x10000L;
                            dirtyFlags_2 |= 0x400000L;
                            dirtyFlags_2 |= 0x400000000L;
                            dirtyFlags_2 |= 0x1000000000L;
                            dirtyFlags_2 |= 0x40000000000L;
                            dirtyFlags_2 |= 0x4000000000000L;
                            dirtyFlags_3 |= 0x1L;
                            dirtyFlags_3 |= 0x100L;
                            dirtyFlags_3 |= 0x400L;
                            dirtyFlags_3 |= 0x4000L;
                            dirtyFlags_3 |= 0x1000000L;
                            dirtyFlags_3 |= 0x10000000L;
                            dirtyFlags_3 |= 0x100000000L;
                            dirtyFlags_3 |= 0x10000000000L;
                    }
                }
                // Each color is resolved through the view's own context, so it follows that
                // context's resources. For example, night mode true gives the root meta_black_1
                // and false gives white_new_1_n. The values are only stored in locals here and
                // applied further down under the same 0x34 test.
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                // The back image is tinted white in night mode and dark_blue_17 otherwise.
                mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightMode ? R.color.white : R.color.dark_blue_17);
                mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView4CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightMode ? R.color.black_4_n : R.color.white_3);
                // The text views use one of two color pairs: white against black_2_n, or gray_2_n
                // against meta_gray_2. Changing a resource in one pair therefore recolors every
                // view using that pair in one mode only.
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                // The divider-like View uses its own pair and is the only view that gets
                // meta_gray_3.
                mboundView11BackgroundColor = ViewDataBinding.getColorFromResource(mboundView11, viewModelNightMode ? R.color.meta_gray_2 : R.color.meta_gray_3);
                mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView19TextColor = ViewDataBinding.getColorFromResource(mboundView19, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView25TextColor = ViewDataBinding.getColorFromResource(mboundView25, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView27TextColor = ViewDataBinding.getColorFromResource(mboundView27, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView30TextColor = ViewDataBinding.getColorFromResource(mboundView30, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView31TextColor = ViewDataBinding.getColorFromResource(mboundView31, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView32TextColor = ViewDataBinding.getColorFromResource(mboundView32, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView33TextColor = ViewDataBinding.getColorFromResource(mboundView33, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView34TextColor = ViewDataBinding.getColorFromResource(mboundView34, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView35TextColor = ViewDataBinding.getColorFromResource(mboundView35, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView36TextColor = ViewDataBinding.getColorFromResource(mboundView36, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView37TextColor = ViewDataBinding.getColorFromResource(mboundView37, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView38TextColor = ViewDataBinding.getColorFromResource(mboundView38, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView39TextColor = ViewDataBinding.getColorFromResource(mboundView39, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView40TextColor = ViewDataBinding.getColorFromResource(mboundView40, viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView41TextColor = ViewDataBinding.getColorFromResource(mboundView41, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            }
            // 0x38 is flag 3, 4 or 5. The value read here goes only to the footer; this binding's
            // own text sizes come from getTypeFontSize instead.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Moves the slot 3 listener to the current fontSize observable, or off any earlier
                // one when it is null, so changes reach onChangeViewModelFontSize.
                updateRegistration(3, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // font size other than "small": medium or default dimension
        if ((dirtyFlags & 0x4045100410005100L) != 0 || (dirtyFlags_ & 0x40114001010500L) != 0
                || (dirtyFlags_2 & 0x5140400051140044L) != 0 || (dirtyFlags_3 & 0x1404440014L) != 0) {
            // This block can run only after the 0x32 section chose the not-small branch. equals is
            // exact: "medium" selects textSizeMedium, while null, "Medium" or "large" select
            // textSizeDefault.
            if (viewModelTypeFontSize != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
            }
            // One dimension id serves all 37 text views, view 3 included. getDimension returns
            // pixels already scaled for the display.
            int textSizeId = viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault;
            mboundView3TextSize = mboundView3.getResources().getDimension(textSizeId);
            mboundView5TextSize = mboundView5.getResources().getDimension(textSizeId);
            mboundView6TextSize = mboundView6.getResources().getDimension(textSizeId);
            mboundView7TextSize = mboundView7.getResources().getDimension(textSizeId);
            mboundView8TextSize = mboundView8.getResources().getDimension(textSizeId);
            mboundView9TextSize = mboundView9.getResources().getDimension(textSizeId);
            mboundView10TextSize = mboundView10.getResources().getDimension(textSizeId);
            mboundView12TextSize = mboundView12.getResources().getDimension(textSizeId);
            mboundView13TextSize = mboundView13.getResources().getDimension(textSizeId);
            mboundView14TextSize = mboundView14.getResources().getDimension(textSizeId);
            mboundView15TextSize = mboundView15.getResources().getDimension(textSizeId);
            mboundView16TextSize = mboundView16.getResources().getDimension(textSizeId);
            mboundView17TextSize = mboundView17.getResources().getDimension(textSizeId);
            mboundView18TextSize = mboundView18.getResources().getDimension(textSizeId);
            mboundView19TextSize = mboundView19.getResources().getDimension(textSizeId);
            mboundView20TextSize = mboundView20.getResources().getDimension(textSizeId);
            mboundView21TextSize = mboundView21.getResources().getDimension(textSizeId);
            mboundView22TextSize = mboundView22.getResources().getDimension(textSizeId);
            mboundView23TextSize = mboundView23.getResources().getDimension(textSizeId);
            mboundView24TextSize = mboundView24.getResources().getDimension(textSizeId);
            mboundView25TextSize = mboundView25.getResources().getDimension(textSizeId);
            mboundView27TextSize = mboundView27.getResources().getDimension(textSizeId);
            mboundView28TextSize = mboundView28.getResources().getDimension(textSizeId);
            mboundView29TextSize = mboundView29.getResources().getDimension(textSizeId);
            mboundView30TextSize = mboundView30.getResources().getDimension(textSizeId);
            mboundView31TextSize = mboundView31.getResources().getDimension(textSizeId);
            mboundView32TextSize = mboundView32.getResources().getDimension(textSizeId);
            mboundView33TextSize = mboundView33.getResources().getDimension(textSizeId);
            mboundView34TextSize = mboundView34.getResources().getDimension(textSizeId);
            mboundView35TextSize = mboundView35.getResources().getDimension(textSizeId);
            mboundView36TextSize = mboundView36.getResources().getDimension(textSizeId);
            mboundView37TextSize = mboundView37.getResources().getDimension(textSizeId);
            mboundView38TextSize = mboundView38.getResources().getDimension(textSizeId);
            mboundView39TextSize = mboundView39.getResources().getDimension(textSizeId);
            mboundView40TextSize = mboundView40.getResources().getDimension(textSizeId);
            mboundView41TextSize = mboundView41.getResources().getDimension(textSizeId);
            mboundView42TextSize = mboundView42.getResources().getDimension(textSizeId);
        }
        // In the small case the medium/default block above did not run, so every size for this
        // pass is filled in here. The title (view 3) gets textSizeSmallTitle and all other text
        // views get textSizeSmall.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmallTitle);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView39TextSize = mboundView39.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView40TextSize = mboundView40.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView41TextSize = mboundView41.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView42TextSize = mboundView42.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Applies the colors computed in the 0x34 section. This test must match that section's
        // mask, or the views would receive the zero defaults instead of resolved colors.
        if ((dirtyFlags & 0x34L) != 0) {
            // The root and the view in slot 11 receive their color as a ColorDrawable background,
            // which replaces any background drawable the layout gave them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the raw boolean and resolves its own colors when it runs its pass at
            // the end of this method.
            this.mboundView01.setNightMode(viewModelNightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView11BackgroundColor));
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            // The tint value is passed to BindingUtils.setTintColor rather than set on the
            // ImageView directly.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView31.setTextColor(mboundView31TextColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            this.mboundView33.setTextColor(mboundView33TextColor);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView35.setTextColor(mboundView35TextColor);
            this.mboundView36.setTextColor(mboundView36TextColor);
            this.mboundView37.setTextColor(mboundView37TextColor);
            this.mboundView38.setTextColor(mboundView38TextColor);
            this.mboundView39.setTextColor(mboundView39TextColor);
            // The card uses setCardBackgroundColor instead of a background drawable, which keeps
            // the card's own shape.
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView40.setTextColor(mboundView40TextColor);
            this.mboundView41.setTextColor(mboundView41TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Footer font size comes from viewModel.fontSize (flag 3), not from the getTypeFontSize
        // value that sizes this layout's text.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Content that does not depend on the view model: drawables, click listeners, label texts,
        // fixed values and the title font. Only invalidateAll sets 0x20, so this runs on the first
        // pass and after each later invalidateAll, never after a plain view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            // AppCompatResources loads the drawable so vector drawables also load on older
            // platform versions; the result is handed to BindingUtils.setSrcResource.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Attached here rather than in the constructor; the listener itself reads the current
            // view model on each click.
            this.mboundView1.setOnClickListener(mCallback123);
            // Each label is a resource string followed by ": ", so a translation only needs to
            // supply the word. The cheque_receivers and check_id labels are each used on two
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.cheque_receivers) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.check_id) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.cheque_serial) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.check_seri) + ": ");
            this.mboundView2.setOnClickListener(mCallback124);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mboundView20.getResources().getString(R.string.shaba_number) + ": ");
            // Fixed literals rather than view-model data are passed here. Because this runs only
            // under 0x20, the text set by BindingUtils.separateComaAmount does not change on
            // view-model updates.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView21, String.valueOf(545454545), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mboundView22.getResources().getString(R.string.amount_check) + ": ");
            // Also fixed literals, here a long and the int 2, passed to
            // BindingUtils.setGetJalaliDate; likewise written only on full invalidation.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView23, 1234567891L, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.due_date) + ": ");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView26, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.logo_mellal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.bank_name_code_branch) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.cheque_type) + ": ");
            // The font family name is passed as a string to BindingUtils.setFontFamilyTextView for
            // the title only.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.cheque_media) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33.getResources().getString(R.string.about_cost) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35.getResources().getString(R.string.description_check) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, mboundView37.getResources().getString(R.string.status_guarantee_cheque) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, mboundView39.getResources().getString(R.string.status_block_cheque) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, mboundView41.getResources().getString(R.string.cheque_receivers) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.check_id) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.cheque_drawers) + ": ");
        }
        // Sizes are written only when 0x32 is set, meaning a full pass, a new view model or a
        // type-font-size change. In that case either the small block or the medium/default block
        // has filled every size, so no view gets the initial 0. TextViewBindingAdapter.setTextSize
        // applies the value in pixels, matching getDimension.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView38, mboundView38TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView39, mboundView39TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView40, mboundView40TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView41, mboundView41TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView42, mboundView42TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Written under the same 0x31 test as the read, so a title change does not touch colors or
        // sizes; a null service writes null text.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentServiceServiceNameFa);
        }
        // Runs the footer's pending work now, after its night mode and font size were handed over
        // above, so both bindings update in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }

    /**
     * Reads mViewModel at click time, so the view model current at that moment is the one called;
     * with none set, the click does nothing. Source id 1 (view 1) calls openDashBoard and id 2
     * (view 2) calls goBack; any other id falls through without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashBoard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Four words give room for the extra bits executeBindings marks in its local copies; from
     * outside that method only the low six bits of the first word are ever set. The all-ones
     * defaults never reach a pass, because field initialisers run right after the super
     * constructor and the constructor body then calls invalidateAll, which overwrites all four
     * words.
     */
    private  long mDirtyFlags_ = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentService
        flag 1 (0x2L): viewModel.getTypeFontSize()
        flag 2 (0x4L): viewModel.getNightMode()
        flag 3 (0x8L): viewModel.fontSize
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
