/*
 * Binds a screen of cheque details to a TransferReversalViewModel through the Android data binding
 * library. Four observable fields of the view model drive the title text, the day or night colors
 * and the text sizes of this layout, and an included footer binding receives the night-mode flag
 * and the fontSize string. Setters and field-change callbacks only OR bits into the dirty-flag
 * words and ask for a rebind. executeBindings later copies and clears those words under the object
 * lock, re-reads only the observables whose bits are set, and writes the results to the views. Two
 * click listeners turn presses on images 1 and 2 into openDashBoard and goBack.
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
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that the two listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id. One instance belongs to one
 * inflated view tree. Its state lives in the dirty-flag words and the mViewModel field, which is
 * read at bind time and again at click time.
 */
public class FragmentTransferReversalBindingImpl extends FragmentTransferReversalBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: the footer layout placed directly under the root
     * view. mapBindings inflates its binding into its own slot instead of handing back a bare
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by android id alone. Views reach the
     * constructor only through the numbered binding slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 40 slots in the bindings array. Slots 0 to 38 hold this layout's own views, and slot 39
        // holds the footer binding. The count must match the 40 passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Index 0 is the root LinearLayout that contains the include. The footer's binding goes to
        // slot 39 and is inflated from fragment_footer_create_account_mellal.
        sIncludes.setIncludes(0,
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {39},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // With no id-only views, mapBindings fills every slot from the layout's binding markers
        // and the include table above.
        sViewsWithIds = null;
    }
    // dirty flag bits
    private long mDirtyFlags = -1L;
    /**
     * Bits of mDirtyFlags: 0x1 currentService changed, 0x2 typeFontSize changed, 0x4 nightMode
     * changed, 0x8 fontSize changed, 0x10 a new view model was set, and 0x20 everything must be
     * rebound. All four words start at -1, but the constructor ends with invalidateAll, which
     * leaves only 0x20 in the first word and zeroes the other three. executeBindings clears all
     * four after copying them, so the higher bits it tests exist only on its local copies within
     * one pass.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    private long mDirtyFlags_3 = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included footer. This class forwards invalidation, pending-binding checks,
     * the lifecycle owner, the night-mode flag and the fontSize string to it, and it flushes the
     * footer's own bindings at the end of every pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Image in slot 1. The full-rebind pass sets its logo drawable and its click listener, which
     * leads to openDashBoard.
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
    @NonNull
    private final TextView mboundView19;
    /**
     * Image in slot 2. Its tint follows night mode (white at night, dark_blue_17 by day), and its
     * click listener leads to goBack.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Image in slot 20. It is set once to the logo_mellal drawable during the full-rebind pass and
     * never changes afterwards.
     */
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    /**
     * Title text view. It shows the current service's service_name_fa, gets the IRANYekanBoldFaNum
     * font family once, and is the only view sized with titleTextSizeSmall in small mode.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    /**
     * Views 36, 37 and 38 follow the text-size setting but get no color from this class. Their
     * colors come only from the layout itself.
     */
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    /**
     * Card whose background color switches between black_4_n at night and white_3 by day.
     */
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Plain view whose background switches between meta_gray_2 at night and meta_gray_3 by day. It
     * gets no text or size.
     */
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback559;
    /**
     * Both listener fields are built once in the constructor with source ids 1 and 2. Those ids
     * are the only values _internalCallbackOnClick acts on: 1 opens the dashboard and 2 goes back.
     */
    @Nullable
    private final View.OnClickListener mCallback560;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 40-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then takes the views out of that
     * array by fixed slot number.
     */
    public FragmentTransferReversalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares there, so a layout edit that changes a
     * view's type or position must change the matching slot here.
     */
    private FragmentTransferReversalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can track. It matches
        // updateRegistration ids 0 to 3 in executeBindings and the four cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that the layout used so mapBindings could find
        // the view. The views are left with no tag once binding owns them.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[39];
        // Registers the footer as a child binding, so its rebind requests go through this binding
        // and it shares this binding's lifecycle.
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
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find it again from the root.
        setRootTag(root);
        // listeners
        mCallback559 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is its source id. A click calls
        // _internalCallbackOnClick with that id, so these two values must stay in step with the
        // switch cases there.
        mCallback560 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first pass that invalidateAll
        // schedules (bit 0x20) attaches mCallback559 and mCallback560 to images 1 and 2.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by leaving only bit 0x20. That bit passes every mask in
     * executeBindings (0x31, 0x32, 0x34 and 0x38) and also the 0x20-only block that sets the fixed
     * labels, images, font family and click listeners. Other bits are dropped because 0x20 already
     * covers them. The footer is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
                mDirtyFlags_1 = 0L;
                mDirtyFlags_2 = 0L;
                mDirtyFlags_3 = 0L;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending while any of the four words is non-zero or the footer still has
     * pending bindings. The lock guards only the read of this class's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L || mDirtyFlags_2 != 0L || mDirtyFlags_3 != 0L) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, which is the same id setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, so callers can tell
     * that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            // The cast throws ClassCastException if id 25 is given an object that is not a
            // TransferReversalViewModel. Null passes the cast and clears the view model.
            setViewModel((TransferReversalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x10. For example, 0x10 & 0x31, 0x10 & 0x32, 0x10 & 0x34
     * and 0x10 & 0x38 are all non-zero, so the next pass re-reads all four observables and moves
     * its listeners to the new model's fields. 0x10 & 0x20 is zero, so the fixed labels and click
     * listeners are not set again.
     */
    @Override
    public void setViewModel(@Nullable TransferReversalViewModel ViewModel) {
        // The field is written before the flag is raised, so a pass started by the flag always
        // sees this model rather than the previous one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding's variable 25 that it changed, and then schedules
        // the rebind that consumes bit 0x10.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the footer so that both bindings start and stop observing together.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot number that updateRegistration used: 0 currentService, 1
     * typeFontSize, 2 nightMode and 3 fontSize. A true result makes the base class schedule a
     * rebind, and a false result ignores the change. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentService((ObservableField<ServiceMenuList>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, the signal that the whole observable's value changed, marks bit 0x1. For
     * example, currentService.set(x) notifies id 0 and leads to a pass where 0x1 & 0x31 re-reads
     * the service name and resets the title. Other property ids return false and cause no rebind.
     */
    private boolean onChangeViewModelCurrentService(ObservableField<ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 passes only the 0x32 mask, so a typeFontSize change recomputes and reapplies the
     * text sizes and leaves colors and the title alone.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 passes only the 0x34 mask. A nightMode change recomputes every color and passes the
     * flag to the footer, but text sizes are not touched because 0x4 & 0x32 is zero.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 passes only the 0x38 mask. Its one effect is to hand the fontSize string to the
     * footer, and the sizes of this layout's own text views do not change.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Runs one binding pass in a fixed order. It copies and clears the flags, reads the
     * observables selected by the low bits, marks per-view bits for the chosen font branch,
     * computes sizes (medium or default first, then the small override), and then applies colors,
     * footer values, fixed content, sizes and the title. It finishes with the footer's own
     * bindings. Values are computed and applied under the same masks, so a view is only written
     * when its value was computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        long dirtyFlags2 = 0;
        long dirtyFlags3 = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost or
        // applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            dirtyFlags3 = mDirtyFlags_3;
            mDirtyFlags_3 = 0;
        }
        // mViewModel is read once, so the whole pass uses a single instance even if setViewModel
        // runs on another thread in the middle of it.
        TransferReversalViewModel viewModel = mViewModel;
        // These defaults apply whenever the view model or one of its fields is null. The title
        // text becomes null, the font-size strings become null (which gives the default size), and
        // night mode is false (which gives day colors).
        String serviceNameFa = null;
        String fontSizeValue = null;
        String typeFontSizeValue = null;
        boolean typeFontSizeSmall = false;
        boolean nightMode = false;

        // The zero defaults are never applied as colors: these locals are filled in the 0x34 block
        // and written to views only under the same 0x34 mask.
        int mboundView0Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView10Color = 0;
        int mboundView11Color = 0;
        int mboundView12Color = 0;
        int mboundView13Color = 0;
        int mboundView14Color = 0;
        int mboundView15Color = 0;
        int mboundView16Color = 0;
        int mboundView17Color = 0;
        int mboundView18Color = 0;
        int mboundView19Color = 0;
        int mboundView21Color = 0;
        int mboundView22Color = 0;
        int mboundView23Color = 0;
        int mboundView24Color = 0;
        int mboundView25Color = 0;
        int mboundView26Color = 0;
        int mboundView27Color = 0;
        int mboundView28Color = 0;
        int mboundView29Color = 0;
        int mboundView30Color = 0;
        int mboundView31Color = 0;
        int mboundView32Color = 0;
        int mboundView33Color = 0;
        int mboundView34Color = 0;
        int mboundView35Color = 0;

        // Each size local is filled either by the medium-or-default block or by the small override
        // before the typeFontSizeDirty block applies it. Both paths are reached only through the
        // 0x32 mask, and the apply step uses the same mask.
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
        float mboundView37TextSize = 0;
        float mboundView38TextSize = 0;
        // sizes used when the type font size is not "small"
        float mboundView16BaseTextSize = 0;
        float mboundView17BaseTextSize = 0;
        float mboundView21BaseTextSize = 0;
        float mboundView28BaseTextSize = 0;
        float mboundView38BaseTextSize = 0;

        // 0x3f covers all six low bits, so any field change, a new view model or a full
        // invalidation enters this block, while a pass with none of them skips every observable
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is currentService (0x1), new view model (0x10) or full rebind (0x20). For
            // example, a pass with only 0x4 gives 0x4 & 0x31 = 0, so the title keeps its text.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<ServiceMenuList> viewModelCurrentService = null;
                ServiceMenuList viewModelCurrentServiceGet = null;
                if (viewModel != null) {
                    // read viewModel.currentService
                    viewModelCurrentService = viewModel.currentService;
                }
                // Moves slot 0's listener to the field now held by the view model, or drops it
                // when that field is null, so changes on a replaced view model's field no longer
                // trigger rebinds.
                updateRegistration(0, viewModelCurrentService);
                if (viewModelCurrentService != null) {
                    // read viewModel.currentService.get()
                    viewModelCurrentServiceGet = viewModelCurrentService.get();
                }
                // If the view model, its currentService field or the field's value is null,
                // serviceNameFa stays null and the title view is given null text later in the
                // pass.
                if (viewModelCurrentServiceGet != null) {
                    // read viewModel.currentService.get().service_name_fa
                    serviceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                }
            }
            // 0x32 is typeFontSize (0x2), new view model or full rebind. Only this path sets the
            // bits that both size blocks later depend on.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 1 matches case 1 of onFieldChange, which maps later typeFontSize changes to
                // bit 0x2.
                updateRegistration(1, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSizeValue = viewModelTypeFontSize.get();
                }
                // The comparison is exact and case-sensitive. "small" selects the small branch,
                // while "Small", any other string or null falls into the other branch.
                if (typeFontSizeValue != null) {
                    typeFontSizeSmall = typeFontSizeValue.equals("small");
                }
                if((dirtyFlags & 0x32L) != 0) {
                    // Exactly one branch runs. In the other branch, each bit it sets on the four
                    // local copies stands for one text view whose size follows the setting, and
                    // those bits alone open the medium-or-default block and choose which views it
                    // sizes.
                    if(typeFontSizeSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags1 |= 0x2L;
                            dirtyFlags1 |= 0x8L;
                            dirtyFlags1 |= 0x200L;
                            dirtyFlags1 |= 0x20000L;
                            dirtyFlags1 |= 0x800000L;
                            dirtyFlags1 |= 0x20000000L;
                            dirtyFlags1 |= 0x200000000L;
                            dirtyFlags1 |= 0x20000000000L;
                            dirtyFlags1 |= 0x20000000000000L;
                            dirtyFlags1 |= 0x8000000000000000L;
                            dirtyFlags2 |= 0x2L;
                            dirtyFlags2 |= 0x20L;
                            dirtyFlags2 |= 0x80L;
                            dirtyFlags2 |= 0x800L;
                            dirtyFlags2 |= 0x2000L;
                            dirtyFlags2 |= 0x800000L;
                            dirtyFlags2 |= 0x200000000L;
                            dirtyFlags2 |= 0x800000000L;
                            dirtyFlags2 |= 0x20000000000L;
                            dirtyFlags2 |= 0x200000000000L;
                            dirtyFlags2 |= 0x800000000000L;
                            dirtyFlags2 |= 0x800000000000000L;
                            dirtyFlags2 |= 0x8000000000000000L;
                            dirtyFlags3 |= 0x8L;
                            dirtyFlags3 |= 0x80L;
                    }
                    else {
                            // These are the bits tested by the combined masks of the size block
                            // below. For example, 0x100 here is later read as mboundView36Dirty,
                            // and 0x1000 decides whether view 23 gets the medium or the default
                            // size.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags1 |= 0x1L;
                            dirtyFlags1 |= 0x4L;
                            dirtyFlags1 |= 0x100L;
                            dirtyFlags1 |= 0x10000L;
                            dirtyFlags1 |= 0x400000L;
                            dirtyFlags1 |= 0x10000000L;
                            dirtyFlags1 |= 0x100000000L;
                            dirtyFlags1 |= 0x10000000000L;
                            dirtyFlags1 |= 0x10000000000000L;
                            dirtyFlags1 |= 0x4000000000000000L;
                            dirtyFlags2 |= 0x1L;
                            dirtyFlags2 |= 0x10L;
                            dirtyFlags2 |= 0x40L;
                            dirtyFlags2 |= 0x400L;
                            dirtyFlags2 |= 0x1000L;
                            dirtyFlags2 |= 0x400000L;
                            dirtyFlags2 |= 0x100000000L;
                            dirtyFlags2 |= 0x400000000L;
                            dirtyFlags2 |= 0x10000000000L;
                            dirtyFlags2 |= 0x100000000000L;
                            dirtyFlags2 |= 0x400000000000L;
                            dirtyFlags2 |= 0x400000000000000L;
                            dirtyFlags2 |= 0x4000000000000000L;
                            dirtyFlags3 |= 0x4L;
                            dirtyFlags3 |= 0x40L;
                    }
                }
            }
            // 0x34 is nightMode (0x4), new view model or full rebind. It is also the mask under
            // which the colors computed here are applied.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 2 matches case 2 of onFieldChange, which maps later nightMode changes to
                // bit 0x4.
                updateRegistration(2, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    nightMode = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(nightMode) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags1 |= 0x800L;
                            dirtyFlags1 |= 0x2000L;
                            dirtyFlags1 |= 0x80000L;
                            dirtyFlags1 |= 0x2000000L;
                            dirtyFlags1 |= 0x8000000L;
                            dirtyFlags1 |= 0x80000000L;
                            dirtyFlags1 |= 0x8000000000L;
                            dirtyFlags1 |= 0x80000000000L;
                            dirtyFlags1 |= 0x800000000000L;
                            dirtyFlags1 |= 0x8000000000000L;
                            dirtyFlags1 |= 0x200000000000000L;
                            dirtyFlags1 |= 0x2000000000000000L;
                            dirtyFlags2 |= 0x8L;
                            dirtyFlags2 |= 0x20000L;
                            dirtyFlags2 |= 0x2000000L;
                            dirtyFlags2 |= 0x20000000L;
                            dirtyFlags2 |= 0x80000000L;
                            dirtyFlags2 |= 0x8000000000L;
                            dirtyFlags2 |= 0x80000000000L;
                            dirtyFlags2 |= 0x8000000000000L;
                            dirtyFlags2 |= 0x80000000000000L;
                            dirtyFlags3 |= 0x2L;
                            dirtyFlags3 |= 0x20L;
                            dirtyFlags3 |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags1 |= 0x400L;
                            dirtyFlags1 |= 0x1000L;
                            dirtyFlags1 |= 0x40000L;
                            dirtyFlags1 |= 0x1000000L;
                            dirtyFlags1 |= 0x4000000L;
                            dirtyFlags1 |= 0x40000000L;
                            dirtyFlags1 |= 0x4000000000L;
                            dirtyFlags1 |= 0x40000000000L;
                            dirtyFlags1 |= 0x400000000000L;
                            dirtyFlags1 |= 0x4000000000000L;
                            dirtyFlags1 |= 0x100000000000000L;
                            dirtyFlags1 |= 0x1000000000000000L;
                            dirtyFlags2 |= 0x4L;
                            dirtyFlags2 |= 0x10000L;
                            dirtyFlags2 |= 0x1000000L;
                            dirtyFlags2 |= 0x10000000L;
                            dirtyFlags2 |= 0x40000000L;
                            dirtyFlags2 |= 0x4000000000L;
                            dirtyFlags2 |= 0x40000000000L;
                            dirtyFlags2 |= 0x4000000000000L;
                            dirtyFlags2 |= 0x40000000000000L;
                            dirtyFlags3 |= 0x1L;
                            dirtyFlags3 |= 0x10L;
                            dirtyFlags3 |= 0x400L;
                    }
                }
                // The text views come in two color pairs. Views that get a fixed label in the
                // full-rebind pass (8, 10, 12, 14, 16, 18, 21, 23, 25, 27, 29, 31, 33, 35) use
                // gray_2_n at night and meta_gray_2 by day. The other colored text views use white
                // at night and black_2_n by day.
                mboundView15Color = nightMode ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.black_2_n);
                mboundView17Color = nightMode ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.black_2_n);
                mboundView22Color = nightMode ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.black_2_n);
                mboundView24Color = nightMode ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.black_2_n);
                mboundView5Color = nightMode ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                mboundView8Color = nightMode ? getColorFromResource(mboundView8, R.color.gray_2_n) : getColorFromResource(mboundView8, R.color.meta_gray_2);
                mboundView11Color = nightMode ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black_2_n);
                mboundView12Color = nightMode ? getColorFromResource(mboundView12, R.color.gray_2_n) : getColorFromResource(mboundView12, R.color.meta_gray_2);
                mboundView29Color = nightMode ? getColorFromResource(mboundView29, R.color.gray_2_n) : getColorFromResource(mboundView29, R.color.meta_gray_2);
                mboundView32Color = nightMode ? getColorFromResource(mboundView32, R.color.white) : getColorFromResource(mboundView32, R.color.black_2_n);
                mboundView9Color = nightMode ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                mboundView28Color = nightMode ? getColorFromResource(mboundView28, R.color.white) : getColorFromResource(mboundView28, R.color.black_2_n);
                // Image 2's tint is white at night and dark_blue_17 by day. It is applied through
                // BindingUtils.setTintColor rather than as a text color.
                mboundView2Color = nightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView10Color = nightMode ? getColorFromResource(mboundView10, R.color.gray_2_n) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                mboundView27Color = nightMode ? getColorFromResource(mboundView27, R.color.gray_2_n) : getColorFromResource(mboundView27, R.color.meta_gray_2);
                mboundView4Color = nightMode ? getColorFromResource(mboundView4, R.color.black_4_n) : getColorFromResource(mboundView4, R.color.white_3);
                mboundView13Color = nightMode ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                mboundView19Color = nightMode ? getColorFromResource(mboundView19, R.color.white) : getColorFromResource(mboundView19, R.color.black_2_n);
                mboundView33Color = nightMode ? getColorFromResource(mboundView33, R.color.gray_2_n) : getColorFromResource(mboundView33, R.color.meta_gray_2);
                mboundView18Color = nightMode ? getColorFromResource(mboundView18, R.color.gray_2_n) : getColorFromResource(mboundView18, R.color.meta_gray_2);
                mboundView3Color = nightMode ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                // The root LinearLayout's background is meta_black_1 at night and white_new_1_n by
                // day. Like view 6, it is turned into a drawable before it is set.
                mboundView0Color = nightMode ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView25Color = nightMode ? getColorFromResource(mboundView25, R.color.gray_2_n) : getColorFromResource(mboundView25, R.color.meta_gray_2);
                mboundView35Color = nightMode ? getColorFromResource(mboundView35, R.color.gray_2_n) : getColorFromResource(mboundView35, R.color.meta_gray_2);
                mboundView23Color = nightMode ? getColorFromResource(mboundView23, R.color.gray_2_n) : getColorFromResource(mboundView23, R.color.meta_gray_2);
                mboundView34Color = nightMode ? getColorFromResource(mboundView34, R.color.white) : getColorFromResource(mboundView34, R.color.black_2_n);
                mboundView6Color = nightMode ? getColorFromResource(mboundView6, R.color.meta_gray_2) : getColorFromResource(mboundView6, R.color.meta_gray_3);
                mboundView26Color = nightMode ? getColorFromResource(mboundView26, R.color.white) : getColorFromResource(mboundView26, R.color.black_2_n);
                mboundView7Color = nightMode ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                mboundView30Color = nightMode ? getColorFromResource(mboundView30, R.color.white) : getColorFromResource(mboundView30, R.color.black_2_n);
                mboundView14Color = nightMode ? getColorFromResource(mboundView14, R.color.gray_2_n) : getColorFromResource(mboundView14, R.color.meta_gray_2);
                mboundView21Color = nightMode ? getColorFromResource(mboundView21, R.color.gray_2_n) : getColorFromResource(mboundView21, R.color.meta_gray_2);
                mboundView16Color = nightMode ? getColorFromResource(mboundView16, R.color.gray_2_n) : getColorFromResource(mboundView16, R.color.meta_gray_2);
                mboundView31Color = nightMode ? getColorFromResource(mboundView31, R.color.gray_2_n) : getColorFromResource(mboundView31, R.color.meta_gray_2);
            }
            // 0x38 is fontSize (0x8), new view model or full rebind. This value is used only by
            // the footer, while this layout's own sizes come from typeFontSize.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Slot 3 matches case 3 of onFieldChange, which maps later fontSize changes to bit
                // 0x8.
                updateRegistration(3, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    fontSizeValue = viewModelFontSize.get();
                }
            }
        }
        // Opens only when the non-small branch above set at least one of its marks. For example,
        // with typeFontSize "medium" the else branch sets 0x100 in the first word, 0x100 &
        // 0x44144010001100 is non-zero, and the block runs. With "small" none of these masks
        // match, so the block is skipped and the small override supplies every size.
        if ((dirtyFlags & 0x44144010001100L) != 0 || (dirtyFlags1 & 0x4010010110410105L) != 0
                || (dirtyFlags2 & 0x4400510500401451L) != 0 || (dirtyFlags3 & 0x44L) != 0) {
            // "medium" gives R.dimen.textSizeMedium to each marked view, and anything else
            // reaching this block, including null or "large", gives R.dimen.textSizeDefault.
            boolean typeFontSizeMedium = false;
            if (typeFontSizeValue != null) {
                typeFontSizeMedium = typeFontSizeValue.equals("medium");
            }
            if ((dirtyFlags2 & 0x4000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 32768L : 16384L;
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags1 & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 2097152L : 1048576L;
            }
            if ((dirtyFlags1 & 0x100000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 33554432L : 16777216L;
            }
            if ((dirtyFlags2 & 0x400000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 134217728L : 67108864L;
            }
            if ((dirtyFlags3 & 4L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags2 & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags2 & 0x400000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags2 & 0x10L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags1 & 4L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags2 & 0x100000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags2 & 0x400000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 32768L : 16384L;
            }
            // The tests that select a view are saved in locals where the same bit is checked again
            // further down to pick that view's size, so both checks see the same value.
            long mboundView36Dirty = dirtyFlags & 0x100L;
            if (mboundView36Dirty != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 2097152L : 1048576L;
            }
            if ((dirtyFlags2 & 0x100000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            long mboundView25Dirty = dirtyFlags & 0x4000000000L;
            if (mboundView25Dirty != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags1 & 0x400000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            long mboundView32Dirty = dirtyFlags & 0x40000000000000L;
            if (mboundView32Dirty != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags2 & 0x400000000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags2 & 0x10000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            long mboundView31Dirty = dirtyFlags1 & 0x100L;
            if (mboundView31Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags2 & 0x1000L) != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 32768L : 16384L;
            }
            long mboundView27Dirty = dirtyFlags1 & 0x10000000000L;
            if (mboundView27Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 524288L : 262144L;
            }
            long mboundView8Dirty = dirtyFlags & 0x100000000000L;
            if (mboundView8Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 2097152L : 1048576L;
            }
            long mboundView19Dirty = dirtyFlags & 0x4000000000000L;
            if (mboundView19Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 134217728L : 67108864L;
            }
            long mboundView12Dirty = dirtyFlags & 0x40000000000L;
            if (mboundView12Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 137438953472L : 68719476736L;
            }
            long mboundView33Dirty = dirtyFlags1 & 0x10000000L;
            if (mboundView33Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 562949953421312L : 281474976710656L;
            }
            long mboundView18Dirty = dirtyFlags1 & 0x4000000000000000L;
            if (mboundView18Dirty != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags3 & 0x40L) != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags2 & 1L) != 0) {
                dirtyFlags2 |= typeFontSizeMedium ? 2305843009213693952L : 1152921504606846976L;
            }
            long mboundView28Dirty = dirtyFlags1 & 1L;
            if (mboundView28Dirty != 0) {
                dirtyFlags3 |= typeFontSizeMedium ? 512L : 256L;
            }
            long mboundView11Dirty = dirtyFlags2 & 0x40L;
            if (mboundView11Dirty != 0) {
                dirtyFlags3 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags2 & 0x4000000000000000L) != 0) {
                mboundView17BaseTextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // getDimension returns a value already converted to pixels for the current
                // display, so each size here is in pixels.
                mboundView23TextSize = mboundView23.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x10000L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x100000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x400000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags3 & 4L) != 0) {
                mboundView16BaseTextSize = mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x400L) != 0) {
                mboundView30TextSize = mboundView30.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x400000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x10L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 4L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x400000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView36Dirty != 0) {
                mboundView36TextSize = mboundView36.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView25Dirty != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x400000L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView32Dirty != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x400000000000000L) != 0) {
                mboundView38BaseTextSize = mboundView38.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x10000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView31Dirty != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x1000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView27Dirty != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView8Dirty != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView19Dirty != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView12Dirty != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView33Dirty != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView18Dirty != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags3 & 0x40L) != 0) {
                mboundView21BaseTextSize = mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 1L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView28Dirty != 0) {
                mboundView28BaseTextSize = mboundView28.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (mboundView11Dirty != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // The size results are applied only when 0x2, 0x10 or 0x20 was set, which are the same
        // bits that let the font-size branch run. So each size local has been filled before it is
        // written.
        long typeFontSizeDirty = dirtyFlags & 0x32L;
        if (typeFontSizeDirty != 0) {
            // The small override runs after the medium-or-default block, but the two never both
            // write in one pass because only one branch set bits. In small mode, the values
            // written here are the only size values these views get.
            if (typeFontSizeSmall) {
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // Views 28, 38, 17, 16 and 21 choose through a ternary: the small dimension when the
            // setting is "small", otherwise the base size computed above (medium or default).
            mboundView28TextSize = typeFontSizeSmall ? mboundView28.getResources().getDimension(R.dimen.textSizeSmall) : mboundView28BaseTextSize;
            if (typeFontSizeSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                // The title alone uses titleTextSizeSmall in small mode. In the other modes it
                // gets the same textSizeMedium or textSizeDefault as the body text.
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView38TextSize = typeFontSizeSmall ? mboundView38.getResources().getDimension(R.dimen.textSizeSmall) : mboundView38BaseTextSize;
            mboundView17TextSize = typeFontSizeSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17BaseTextSize;
            mboundView16TextSize = typeFontSizeSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16BaseTextSize;
            mboundView21TextSize = typeFontSizeSmall ? mboundView21.getResources().getDimension(R.dimen.textSizeSmall) : mboundView21BaseTextSize;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The colors are applied under the same 0x34 mask that computed them, so a day or
            // night switch repaints every colored view in one pass.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            // The footer gets the same nightMode boolean, including the false default when the
            // view model or its field is null.
            this.mboundView01.setNightMode(nightMode);
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView11.setTextColor(mboundView11Color);
            this.mboundView12.setTextColor(mboundView12Color);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView14.setTextColor(mboundView14Color);
            this.mboundView15.setTextColor(mboundView15Color);
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView17.setTextColor(mboundView17Color);
            this.mboundView18.setTextColor(mboundView18Color);
            this.mboundView19.setTextColor(mboundView19Color);
            BindingUtils.setTintColor(this.mboundView2, mboundView2Color);
            this.mboundView21.setTextColor(mboundView21Color);
            this.mboundView22.setTextColor(mboundView22Color);
            this.mboundView23.setTextColor(mboundView23Color);
            this.mboundView24.setTextColor(mboundView24Color);
            this.mboundView25.setTextColor(mboundView25Color);
            this.mboundView26.setTextColor(mboundView26Color);
            this.mboundView27.setTextColor(mboundView27Color);
            this.mboundView28.setTextColor(mboundView28Color);
            this.mboundView29.setTextColor(mboundView29Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView30.setTextColor(mboundView30Color);
            this.mboundView31.setTextColor(mboundView31Color);
            this.mboundView32.setTextColor(mboundView32Color);
            this.mboundView33.setTextColor(mboundView33Color);
            this.mboundView34.setTextColor(mboundView34Color);
            this.mboundView35.setTextColor(mboundView35Color);
            // The card color goes through setCardBackgroundColor rather than a background
            // drawable, so the card keeps its own rounded shape.
            this.mboundView4.setCardBackgroundColor(mboundView4Color);
            this.mboundView5.setTextColor(mboundView5Color);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6Color));
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView8.setTextColor(mboundView8Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        // The footer is given the fontSize string, not typeFontSize, which means the footer and
        // this layout can use different size settings.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Runs only on bit 0x20, which in this class only invalidateAll sets. Fixed drawables,
        // labels, the title font family and click listeners are set once per full invalidation and
        // are not repeated when only the view model or a field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback559);
            // Each label is its string resource followed by ": ". The resource is read from the
            // view's own Resources, so it follows the view's current configuration.
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.check_seri) + ": ");
            TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.shaba_number) + ": ");
            BindingUtils.separateComaAmount(this.mboundView15, String.valueOf(545454545), true);
            TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.amount_check) + ": ");
            BindingUtils.setGetJalaliDate(this.mboundView17, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.due_date) + ": ");
            this.mboundView2.setOnClickListener(mCallback560);
            BindingUtils.setSrcResource(this.mboundView20, AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.bank_name_code_branch) + ": ");
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.cheque_type) + ": ");
            TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.cheque_media) + ": ");
            TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.mboundView29, this.mboundView29.getResources().getString(R.string.description_check) + ": ");
            // Sets the title font by family name through BindingUtils. The text itself is set
            // separately, on the 0x31 path.
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.status_guarantee_cheque) + ": ");
            TextViewBindingAdapter.setText(this.mboundView33, this.mboundView33.getResources().getString(R.string.status_block_cheque) + ": ");
            TextViewBindingAdapter.setText(this.mboundView35, this.mboundView35.getResources().getString(R.string.cheque_receivers) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.check_id) + ": ");
        }
        // The adapter applies each value as a pixel size, which matches the pixel values that
        // getDimension produced above.
        if (typeFontSizeDirty != 0) {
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
            TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Runs on currentService changes, a new view model or a full rebind. When any link in the
        // chain is null, the title is cleared with null text.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, serviceNameFa);
        }
        // The footer's pending bindings run last, so the night mode and font size passed to it in
        // this pass reach its own views before this pass ends.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        TransferReversalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read at click time, not at bind time, so a view model set after binding is
        // the one called. With no view model, a click does nothing. Source ids that are neither 1
        // nor 2 fall through the switch silently.
        switch(sourceId) {
            // Source id 2 comes from mCallback560, which is attached to image 2.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.goBack()
                    viewModel.goBack();
                }
                break;
            }
            // Source id 1 comes from mCallback559, which is attached to logo image 1.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openDashBoard()
                    viewModel.openDashBoard();
                }
                break;
            }
        }
    }
}
