/*
 * Binds an inquiry layout of 37 views and one included footer binding to an
 * InquiryTransferChequeViewModel. It recolors views for night mode, sizes their text from a
 * font-size setting, shows the current service name as a title and passes two image clicks to the
 * view model. Changes arrive through setViewModel or through listeners on four observables
 * (currentService, typeFontSize, nightMode, fontSize); each sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, rereads only the
 * affected observables, derives colors and sizes, writes them to the views and finally rebinds the
 * footer. Bit 0x20 means a full rebind, which also writes the fixed images, labels, sample values
 * and click listeners.
 */
package com.privator.metabank.databinding;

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
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Besides holding the views, this class receives clicks from its two listener objects: each
 * forwards a fixed source id to _internalCallbackOnClick, which turns that id into a call on the
 * current view model.
 */
public class FragmentInquiryTransferChequeBindingImpl extends FragmentInquiryTransferChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for the root: slot 0 includes one footer layout, and its
     * binding object is placed in bindings[37], which the constructor stores as mboundView01.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 38 matches the 38 slots passed to mapBindings: indexes 0 through 36 hold views
        // of this layout and index 37 holds the included footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {37},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Left null, so mapping collects only the tagged views and the include; no extra views are
        // gathered by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. It receives nightMode and fontSize from this binding and
     * shares its lifecycle owner. Its own pending work counts in hasPendingBindings and is run at
     * the end of executeBindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * An image that gets a fixed drawable on a full rebind; its click reaches openDashBoard
     * through listener source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * An image whose tint follows night mode; its click reaches goBack through listener source id
     * 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * An image set to a fixed drawable on a full rebind only; no color or size is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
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
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * The title text: it shows serviceNameFa and gets a bold font family. In the small case its
     * size is titleSizeSmall rather than textSizeSmall.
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
    /**
     * This view gets a text size from this binding but no text color.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * A card whose background color switches between black_4_n at night and white_3 by day.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A plain view whose background color switches between meta_gray_2 at night and meta_gray_3 by
     * day.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1100;
    /**
     * Both listeners are built once in the constructor and attached only on a full rebind.
     * mCallback1100 carries source id 2 and goes on mboundView2 (goBack); mCallback1099 carries
     * source id 1 and goes on mboundView1 (openDashBoard).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1099;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 38-element array with
     * the tagged views and the included footer binding, then the private constructor stores them.
     * The root must come from the matching layout, or the casts in the private constructor fail.
     */
    public FragmentInquiryTransferChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryTransferChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many local observables can be registered. They are ids 0
        // to 3, used by updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is stored, because the tag only served
        // to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[37];
        // Registers the footer as a child binding of this one, so that it is tied to this
        // binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView20 = (android.widget.ImageView) bindings[20];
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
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
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1100 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on;
        // changing one here requires changing the matching case there.
        mCallback1099 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The last step marks everything dirty and schedules the first executeBindings. Field
        // initializers have already run by now, so this replaces the all-ones starting values of
        // the flag words with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the footer on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set. Each top-level mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x3f and 0x20 itself) contains it, so a full pass rereads all four
                // observables and also rewrites the fixed content.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // The footer is invalidated as well so that its state is rebuilt together with this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as any of the four flag words is non-zero; otherwise the answer comes
     * from the footer. The words are read under the same lock that every writer holds.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0 || mDirtyFlags_3 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted; the value is cast to the view model, so an object of
     * another type throws ClassCastException. Any other id leaves the binding unchanged and
     * returns false, telling the caller that the variable is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10. That bit lies in each observable mask (0x31, 0x32, 0x34,
     * 0x38), so the next pass registers listeners on the new model's observables and replaces
     * those of the old one. A null model is accepted: the title becomes null, nightMode false,
     * sizes normal and the footer font size null.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the change of variable 25 to observers of this binding, then schedules
        // executeBindings instead of running it immediately, so several setter calls can share one
        // pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so that the footer observes with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes. The local ids match the
     * updateRegistration calls: 0 currentService, 1 typeFontSize, 2 nightMode, 3 fontSize.
     * Returning true makes the base class request a rebind.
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
        // An id outside 0 to 3 is not registered by this binding, so it marks nothing and asks for
        // no rebind.
        return false;
    }
    /**
     * Only fieldId 0, which signals that the whole value of the ObservableField changed, sets bit
     * 0x1; any other property id is ignored and returns false. The three handlers below follow the
     * same rule with bits 0x2, 0x4 and 0x8.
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
     * Sets bit 0x2, which drives the typeFontSize read and through it every text-size write of
     * this layout.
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
     * Sets bit 0x4, which drives every color in this layout and the footer's night mode.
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
     * Sets bit 0x8, whose only effect is the footer's setTypeFontSize.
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
     * Runs one binding pass in three steps. It copies and clears the dirty words, reads the
     * observables whose bits are set and derives values, then writes to the views grouped by the
     * same masks. Example: if only nightMode changes, bit 0x4 matches 0x34 and 0x3f, so the colors
     * and the footer's night mode are rewritten, while text sizes, the title and the fixed content
     * stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost. The pass itself then works
        // only on the local copies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            mDirtyFlags_3 = 0;
        }
        // The field is read once, so every step of the pass sees the same model even if
        // setViewModel runs meanwhile.
        InquiryTransferChequeViewModel viewModel = mViewModel;
        String serviceNameFa = null;
        String typeFontSizeValue = null;
        String fontSizeValue = null;
        boolean typeFontSizeSmall = false;
        boolean typeFontSizeMedium = false;
        boolean nightMode = false;
        // The color and size locals start at zero and are filled only inside the blocks whose
        // flags are set; the writes further down use the same flag tests as the computations.
        int mboundView0Color = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4CardColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6Color = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView32TextColor = 0;
        int mboundView33TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView26TextSize = 0;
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

        // 0x3f covers bits 0 to 5: any of the four observables, a new model or a full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is currentService, model or full rebind. Example: a new ServiceMenuList in
            // currentService sets 0x1, so only this read and the title write below run, and sizes
            // and colors are left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<ServiceMenuList> currentService = null;
                    if (viewModel != null) {
                        // read viewModel.currentService
                        currentService = viewModel.currentService;
                    }
                // Registering before calling get() keeps the listener attached to this model's
                // current field. Passing null removes the listener left over from a previous
                // model.
                updateRegistration(0, currentService);

                ServiceMenuList service = null;
                if (currentService != null) {
                    // read viewModel.currentService.get()
                    service = currentService.get();
                }
                // A null model, a null field or a null value all leave serviceNameFa null, which
                // the title write then applies as empty text.
                if (service != null) {
                    // read viewModel.currentService.get().service_name_fa
                    serviceNameFa = service.getService_name_fa();
                }
            }
            // 0x32 is typeFontSize, model or full rebind; this value alone decides the text sizes
            // of this layout's views.
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> typeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        typeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(1, typeFontSize);


                // A null field leaves typeFontSizeValue null; both size tests below then treat it
                // as neither small nor medium.
                if (typeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSizeValue = typeFontSize.get();
                }


                    // read viewModel.typeFontSize.get().equals("small")
                    typeFontSizeSmall = (typeFontSizeValue) != null ? typeFontSizeValue.equals("small") : false;
                // typeFontSizeSmall, set just above, is true only for the exact string "small"
                // with case counting. This inner test repeats the outer one, and its branches
                // record per-view bits for whichever size branch was chosen.
                if((dirtyFlags & 0x32L) != 0) {
                    // mark the size expressions that depend on the chosen branch
                    if(typeFontSizeSmall) {
                        // Small case: these bits are outside the mask that opens the medium and
                        // normal size block below. With none of the other bits set, that block is
                        // skipped and the small-size block sets the sizes instead.
                        dirtyFlags |= 0x200L | 0x2000L | 0x20000000L | 0x8000000000L | 0x80000000000L
                                | 0x200000000000L | 0x8000000000000L | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x80L | 0x8000L | 0x200000L | 0x8000000L | 0x80000000L
                                | 0x8000000000L | 0x8000000000000L | 0x800000000000000L | 0x2000000000000000L;
                        dirtyFlags_2 |= 0x2L | 0x20L | 0x80L | 0x20000L | 0x8000000L | 0x20000000L
                                | 0x800000000L | 0x8000000000L | 0x20000000000L | 0x80000000000000L | 0x800000000000000L
                                | 0x8000000000000000L;
                    }
                    else {
                        // Not small: each bit stands for one view's size expression, for example
                        // 0x100 for mboundView36 and 0x1000 for mboundView23. Together with the
                        // matching dirtyFlags_1 and dirtyFlags_2 bits they form the mask that
                        // opens the medium and normal size block.
                        dirtyFlags |= 0x100L | 0x1000L | 0x10000000L | 0x4000000000L | 0x40000000000L
                                | 0x100000000000L | 0x4000000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x40L | 0x4000L | 0x100000L | 0x4000000L | 0x40000000L
                                | 0x4000000000L | 0x4000000000000L | 0x400000000000000L | 0x1000000000000000L;
                        dirtyFlags_2 |= 0x1L | 0x10L | 0x40L | 0x10000L | 0x4000000L | 0x10000000L
                                | 0x400000000L | 0x4000000000L | 0x10000000000L | 0x40000000000000L | 0x400000000000000L
                                | 0x4000000000000000L;
                    }
                }
            }
            // 0x34 is nightMode, model or full rebind; a null model or a null field reads as
            // false, which gives the day colors.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // Registration id 2 ties later changes of this ObservableBoolean to
                // onChangeViewModelNightMode and bit 0x4.
                updateRegistration(2, viewModelNightMode);


                    // read viewModel.nightMode.get()
                    nightMode = (viewModelNightMode) != null ? viewModelNightMode.get() : false;
                // The colors after these flag updates are picked straight from nightMode. Main
                // text uses white or black_2_n, secondary text gray_2_n or meta_gray_2, and the
                // root, the card, the plain view and the mboundView2 tint each have their own
                // pair. getColorFromResource resolves every color against the view's current
                // context.
                if((dirtyFlags & 0x34L) != 0) {
                    if(nightMode) {
                        dirtyFlags |= 0x800L | 0x80000L | 0x800000L | 0x80000000L | 0x200000000L
                                | 0x2000000000L | 0x20000000000L | 0x800000000000L | 0x20000000000000L
                                | 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L | 0x800L | 0x20000L | 0x800000L | 0x2000000L
                                | 0x20000000L | 0x2000000000L | 0x20000000000L | 0x200000000000L | 0x2000000000000L
                                | 0x20000000000000L | 0x200000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 |= 0x800L | 0x80000L | 0x800000L | 0x2000000L | 0x200000000L | 0x2000000000L
                                | 0x200000000000L | 0x2000000000000L | 0x200000000000000L | 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400L | 0x40000L | 0x400000L | 0x40000000L | 0x100000000L
                                | 0x1000000000L | 0x10000000000L | 0x400000000000L | 0x10000000000000L
                                | 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L | 0x400L | 0x10000L | 0x400000L | 0x1000000L
                                | 0x10000000L | 0x1000000000L | 0x10000000000L | 0x100000000000L | 0x1000000000000L
                                | 0x10000000000000L | 0x100000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 |= 0x400L | 0x40000L | 0x400000L | 0x1000000L | 0x100000000L | 0x1000000000L
                                | 0x100000000000L | 0x1000000000000L | 0x100000000000000L | 0x1000000000000000L;
                    }
                }
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView15TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView15, R.color.white) : ViewDataBinding.getColorFromResource(mboundView15, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView17TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView17, R.color.white) : ViewDataBinding.getColorFromResource(mboundView17, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView22TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView22, R.color.white) : ViewDataBinding.getColorFromResource(mboundView22, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView24TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView24, R.color.white) : ViewDataBinding.getColorFromResource(mboundView24, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView5TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView8TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView8, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView8, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView11TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView11, R.color.white) : ViewDataBinding.getColorFromResource(mboundView11, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView12TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView12, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView12, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView29TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView29, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView29, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView32TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView32, R.color.white) : ViewDataBinding.getColorFromResource(mboundView32, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView9TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView9, R.color.white) : ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView28TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView28, R.color.white) : ViewDataBinding.getColorFromResource(mboundView28, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    mboundView2TintColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_blue_17);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView10TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView10, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView27TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView27, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView27, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/black_4_n : @color/white_3
                    mboundView4CardColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView4, R.color.black_4_n) : ViewDataBinding.getColorFromResource(mboundView4, R.color.white_3);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView13TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView13, R.color.white) : ViewDataBinding.getColorFromResource(mboundView13, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView19TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView19, R.color.white) : ViewDataBinding.getColorFromResource(mboundView19, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView33TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView33, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView33, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView18TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView18, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView18, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView3TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView3, R.color.white) : ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0Color = nightMode ? ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1) : ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView25TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView25, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView25, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView35TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView35, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView35, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView23TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView23, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView23, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView34TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView34, R.color.white) : ViewDataBinding.getColorFromResource(mboundView34, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/meta_gray_2 : @color/meta_gray_3
                    mboundView6Color = nightMode ? ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_gray_2) : ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_gray_3);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView26TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView26, R.color.white) : ViewDataBinding.getColorFromResource(mboundView26, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView7TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView7, R.color.white) : ViewDataBinding.getColorFromResource(mboundView7, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView30TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView30, R.color.white) : ViewDataBinding.getColorFromResource(mboundView30, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView14TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView14, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView14, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView21TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView21, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView21, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView16TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView16, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView16, R.color.meta_gray_2);
                    // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                    mboundView31TextColor = nightMode ? ViewDataBinding.getColorFromResource(mboundView31, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView31, R.color.meta_gray_2);
            }
            // 0x38 is fontSize, model or full rebind. This value is not used for this layout's
            // sizes; it is only handed to the footer.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> fontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        fontSize = viewModel.fontSize;
                    }
                // Registration id 3 routes later changes of fontSize to onChangeViewModelFontSize
                // and bit 0x8.
                updateRegistration(3, fontSize);


                if (fontSize != null) {
                    // read viewModel.fontSize.get()
                    fontSizeValue = fontSize.get();
                }

            }
        }
        // sizes for the medium and default font size
        if ((dirtyFlags & 0x4044144010001100L) != 0 || (dirtyFlags_1 & 0x1404004044104041L) != 0
                || (dirtyFlags_2 & 0x4440014414010051L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium")
                typeFontSizeMedium = (typeFontSizeValue) != null ? typeFontSizeValue.equals("medium") : false;
            // This block runs when any not-small size bit is set. typeFontSizeMedium, computed
            // just above, is true only for the exact string "medium". Each test in this first
            // group checks one view's bit and records which of two further bits applies to that
            // view, medium or normal.
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            // Same pattern for mboundView23: its not-small bit 0x1000 is followed by 0x8000 for
            // medium or 0x4000 for normal.
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_2 & 0x400000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags_2 & 0x10L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_2 & 0x10000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_2 & 0x400000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_2 & 0x40L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_2 & 0x4000000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            // Second group: each view with its not-small bit set gets textSizeMedium for "medium"
            // and textSizeNormal otherwise, converted to pixels by getDimension. Example: a
            // typeFontSize of "large" or null makes both tests false, so each of these views gets
            // textSizeNormal.
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                    mboundView35TextSize = mboundView35.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x400000000000000L) != 0) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                    mboundView34TextSize = mboundView34.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x10L) != 0) {
                    mboundView30TextSize = mboundView30.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x10000000000L) != 0) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            // mboundView36 is sized here from its bit 0x100, which was set by the not-small branch
            // above.
            if ((dirtyFlags & 0x100L) != 0) {
                    mboundView36TextSize = mboundView36.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                    mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x400000000L) != 0) {
                    // In this branch the title uses the same textSizeMedium or textSizeNormal as
                    // the other views; only the small case gives it a separate title dimension.
                    mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                    mboundView31TextSize = mboundView31.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x40L) != 0) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                    mboundView33TextSize = mboundView33.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x4000000000000000L) != 0) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                    mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                    mboundView28TextSize = mboundView28.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // Entered on the same 0x32 mask as the size reads, but each assignment is also guarded
            // by typeFontSizeSmall. In the medium and normal cases the values chosen above
            // therefore stay in place.
            if (typeFontSizeSmall) {
                    mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    // The title is the one view that takes titleSizeSmall here rather than
                    // textSizeSmall.
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Colors are written as one group on 0x34. The root and mboundView6 get their colors as
        // backgrounds wrapped by convertColorToDrawable, and the footer receives the same
        // nightMode value.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            this.mboundView01.setNightMode(nightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            // The tint for mboundView2 goes through the app's BindingUtils.setTintColor rather
            // than a framework setter.
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView26.setTextColor(mboundView26TextColor);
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
            // The card takes its color through setCardBackgroundColor, not as a background
            // drawable.
            this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6Color));
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's setTypeFontSize receives the fontSize value, not typeFontSize; the two
        // observables are independent.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Runs only on a full rebind: a new model sets 0x10, which is outside this mask, so these
        // images, labels and listeners are not rewritten then.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // The click listeners are attached here, so until the first pass a click on either
            // image reaches no view-model action.
            this.mboundView1.setOnClickListener(mCallback1099);
            // Each label is a string resource followed by ": ", read from the view's resources at
            // the time of the rebind.
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.check_seri) + ": ");
            TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.shaba_number) + ": ");
            // The amount and date views receive fixed literal arguments, passed unchanged to
            // BindingUtils helpers; they do not depend on the view model.
            BindingUtils.separateComaAmount(this.mboundView15, String.valueOf(545454545), true);
            TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.amount_check) + ": ");
            // The date view gets a fixed long literal and the argument 2, both passed to the
            // helper as they stand.
            BindingUtils.setGetJalaliDate(this.mboundView17, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.due_date) + ": ");
            // mboundView2 gets the listener carrying source id 2, which leads to goBack.
            this.mboundView2.setOnClickListener(mCallback1100);
            BindingUtils.setSrcResource(this.mboundView20, AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.bank_name_code_branch) + ": ");
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.cheque_type) + ": ");
            TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.cheque_media) + ": ");
            TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.mboundView29, this.mboundView29.getResources().getString(R.string.description_check) + ": ");
            // The title's font family is set by name through a BindingUtils helper, once per full
            // rebind.
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.status_guarantee_cheque) + ": ");
            TextViewBindingAdapter.setText(this.mboundView33, this.mboundView33.getResources().getString(R.string.status_block_cheque) + ": ");
            TextViewBindingAdapter.setText(this.mboundView35, this.mboundView35.getResources().getString(R.string.cheque_receivers) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.check_id) + ": ");
        }
        // Sizes are written on the same 0x32 mask that computed them.
        // TextViewBindingAdapter.setTextSize applies the value in pixels, matching the pixel
        // values returned by getDimension.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The title text is written only when currentService, the model or a full rebind is dirty.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, serviceNameFa);
        }
        // Runs the footer's pending bindings after the setters above, so its night mode and font
        // size are applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 2 calls goBack and 1 calls openDashBoard. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local, so the null test and the call use the same
                // reference. With no model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            // Source id 1 comes from mCallback1099 on mboundView1 and follows the same
            // single-read, null-guarded pattern.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only when a model is present when mboundView1 is clicked.
                    viewModel.openDashBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The flag words are read and written only under the lock on this binding. Outside
     * executeBindings only bits 0x1 to 0x20 of mDirtyFlags are ever set; the extra bits in the
     * other words are derived within a pass on local copies. The all-ones starting values are
     * replaced by invalidateAll during construction.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentService
        flag 1 (0x2L): viewModel.typeFontSize
        flag 2 (0x4L): viewModel.nightMode
        flag 3 (0x8L): viewModel.fontSize
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
