/*
 * Binds the cheque-status receipt screen's 45 layout views and one included footer binding to a
 * single view model, using the androidx data binding runtime. Four observables on the view model
 * (typeFontSize, isShare, nightMode, fontSize) are watched. Each change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots the bits and updates only the affected
 * groups of views: text sizes, share visibility, day/night colours and the footer's font size. Six
 * click wrappers carry ids 1 to 6 into _internalCallbackOnClick, which forwards each click to a
 * view model action when a view model is set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the Listener interface lets each OnClickListener wrapper built in the constructor
 * call back into this object with its numeric id, so one switch in _internalCallbackOnClick serves
 * all six clickable views.
 */
public class FragmentInquiryTransferChequeStatusReceiptBindingImpl extends FragmentInquiryTransferChequeStatusReceiptBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included inside this one. The base class uses it while mapping views, so
     * the included footer gets its own binding object and not a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no extra table of views to look up by id. Every slot in the
     * bindings array comes from tagged views or from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 45 must match the count passed to mapBindings in the public constructor.
        // Slots 0 to 43 hold plain views and slot 44 holds the footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The include sits under the root view (slot 0) and its binding is stored in slot 44. This
        // is why the constructor casts bindings[44] to the footer binding type and keeps it in
        // mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {44},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Assigned inside the static block because a static final field must be set exactly once.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included footer. Night mode and font size are pushed into it from
     * executeBindings, and invalidateAll, hasPendingBindings and setLifecycleOwner all forward to
     * it so the pair behaves as one unit.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * In each mboundViewN field, N is the slot in the bindings array the constructor read it from,
     * so mboundView10 is bindings[10]. The fields are final and set once in the constructor, and
     * every later update goes through executeBindings.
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
    private final android.widget.ImageView mboundView14;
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
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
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
    /**
     * Click wrappers shared by the views they are attached to. The number that matters is the
     * second constructor argument, not the digits in the field name: mCallback951 carries id 1 and
     * mCallback956 carries id 6, and that id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback952;
    @Nullable
    private final android.view.View.OnClickListener mCallback953;
    @Nullable
    private final android.view.View.OnClickListener mCallback951;
    @Nullable
    private final android.view.View.OnClickListener mCallback956;
    @Nullable
    private final android.view.View.OnClickListener mCallback954;
    @Nullable
    private final android.view.View.OnClickListener mCallback955;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The dirty state spans three longs because the branch bits used inside executeBindings need
     * more than 64 positions. Between passes only bits 0x1 to 0x20 of mDirtyFlags are ever set.
     * The -1 start values are replaced by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags_1 = -1L;
    private  long mDirtyFlags_2 = -1L;

    /**
     * Entry point used when the layout is inflated. It maps the inflated tree into the 45-slot
     * array before the private constructor reads the slots.
     */
    public FragmentInquiryTransferChequeStatusReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an Object[] of size 45, placing
        // tagged views and the include's binding at their indexes. The private constructor below
        // relies on those indexes matching its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type, so a mismatch between layout and indexes shows
     * up here as a ClassCastException. It then builds the click wrappers and schedules the first
     * full bind.
     */
    private FragmentInquiryTransferChequeStatusReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch. It matches local field
        // ids 0 to 3 used by updateRegistration and by the onFieldChange switch.
        super(bindingComponent, root, 4
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view. This returns
        // the tag slot to the app, and the same step repeats for every plain view below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 44 is the footer binding, not a view. setContainedBinding marks it as a child of
        // this binding, so the footer's own rebind requests run through this binding's scheduling.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[44];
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
        this.mboundView14 = (android.widget.ImageView) bindings[14];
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.cardview.widget.CardView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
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
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback952 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback953 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback951 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback956 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback954 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback955 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Must run after every field is assigned: it sets the full-rebind flag and requests the
        // first executeBindings pass. That pass reads views, callbacks and the view model, so none
        // of them may still be unset.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass. Setting only bit 0x20 is enough because
     * every section mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20 itself) includes that
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit. It also gates the static section (images, label
                // strings, click listeners) that no other flag triggers.
                mDirtyFlags = 0x20L;
                // Branch bits in the second and third words are only built up in local copies
                // during a pass, so clearing them here keeps a full rebind from inheriting stale
                // values.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately or its
        // static content would not refresh with this binding.
        mboundView01.invalidateAll();
        // Only schedules the work. The views change later, when the base class runs
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any of the three dirty words is nonzero or the footer has work of its own
     * pending, so callers that flush pending bindings also cover the footer.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the words under the same lock that onFieldChange handlers and executeBindings use,
        // so it does not see a half-cleared state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the footer guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Id 25 is the only id accepted and it
     * routes to setViewModel. Any other id returns false and nothing changes, so a caller can tell
     * that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With a wrong object type the cast throws ClassCastException and no state is changed.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel) variable);
        }
        else {
            // Returning false lets the caller know this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model schedules a pass that re-reads all four observables. Bit 0x10 is
     * part of masks 0x31, 0x32, 0x34 and 0x38, so listeners move from the old model's observables
     * to the new one's. Passing null is allowed and leads to default sizes, colours and
     * visibility.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel ViewModel) {
        // Assigned before the flag is set, so a pass triggered by the flag reads the new model and
        // not the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike invalidateAll, 0x10 leaves out the 0x20 static section, so images, labels and
            // click listeners are not reapplied.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change observers of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the footer so both bindings share the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the framework when a registered observable reports a change. localFieldId is the
     * id passed to updateRegistration in executeBindings (0 typeFontSize, 1 isShare, 2 nightMode,
     * 3 fontSize). It returns true only when a dirty bit was set, which tells the framework a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked and rely on each id being registered only with its matching
        // observable type in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id means no observable was registered under it, so nothing is marked dirty.
        return false;
    }
    /**
     * ObservableField reports a new value with field id 0, so only that id marks bit 0x1. Any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a running
            // pass lands in the next pass and is not cleared unseen.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the typeFontSize handler, using bit 0x2. That bit reaches only the share
     * section (mask 0x32).
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4. That bit reaches only the colour section (mask 0x34).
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
     * Same pattern, using bit 0x8. That bit only feeds the footer's font size (mask 0x38).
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
     * One rebind pass. It takes a snapshot of the dirty bits, re-reads only the observables whose
     * masks match, and computes colours and sizes. While it runs, it adds per-view branch bits to
     * the local copies, then applies the results to views and finally runs the footer's own pass.
     * For example, a nightMode change alone gives dirtyFlags 0x4: only the 0x34 read and the
     * colour apply run, and no text sizes are recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // The words are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The model is read once into a local, so the whole pass works against one model even if
        // setViewModel runs at the same time.
        InquiryTransferChequeStatusReceiptViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeJavaLangStringSmall = false;
        boolean viewModelTypeFontSizeJavaLangStringMedium = false;
        ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        int viewModelIsShareViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        int viewModelNightModeBoundView0Color = 0;
        int viewModelNightModeBoundView2Color = 0;
        int viewModelNightModeBoundView4Color = 0;
        int viewModelNightModeBoundView5Color = 0;
        int viewModelNightModeBoundView6Color = 0;
        int viewModelNightModeBoundView7Color = 0;
        int viewModelNightModeBoundView8Color = 0;
        int viewModelNightModeBoundView9Color = 0;
        int viewModelNightModeBoundView10Color = 0;
        int viewModelNightModeBoundView11Color = 0;
        int viewModelNightModeBoundView12Color = 0;
        int viewModelNightModeBoundView13Color = 0;
        int viewModelNightModeBoundView15Color = 0;
        int viewModelNightModeBoundView16Color = 0;
        int viewModelNightModeBoundView17Color = 0;
        int viewModelNightModeBoundView18Color = 0;
        int viewModelNightModeBoundView19Color = 0;
        int viewModelNightModeBoundView20Color = 0;
        int viewModelNightModeBoundView21Color = 0;
        int viewModelNightModeBoundView22Color = 0;
        int viewModelNightModeBoundView23Color = 0;
        int viewModelNightModeBoundView24Color = 0;
        int viewModelNightModeBoundView25Color = 0;
        int viewModelNightModeBoundView26Color = 0;
        int viewModelNightModeBoundView27Color = 0;
        int viewModelNightModeBoundView28Color = 0;
        int viewModelNightModeBoundView29Color = 0;
        int viewModelNightModeBoundView30Color = 0;
        int viewModelNightModeBoundView31Color = 0;
        float viewModelTypeFontSizeBoundView5 = 0;
        float viewModelTypeFontSizeBoundView6 = 0;
        float viewModelTypeFontSizeBoundView7 = 0;
        float viewModelTypeFontSizeBoundView8 = 0;
        float viewModelTypeFontSizeBoundView9 = 0;
        float viewModelTypeFontSizeBoundView10 = 0;
        float viewModelTypeFontSizeBoundView11 = 0;
        float viewModelTypeFontSizeBoundView12 = 0;
        float viewModelTypeFontSizeBoundView13 = 0;
        float viewModelTypeFontSizeBoundView15 = 0;
        float viewModelTypeFontSizeBoundView16 = 0;
        float viewModelTypeFontSizeBoundView17 = 0;
        float viewModelTypeFontSizeBoundView18 = 0;
        float viewModelTypeFontSizeBoundView19 = 0;
        float viewModelTypeFontSizeBoundView20 = 0;
        float viewModelTypeFontSizeBoundView21 = 0;
        float viewModelTypeFontSizeBoundView22 = 0;
        float viewModelTypeFontSizeBoundView23 = 0;
        float viewModelTypeFontSizeBoundView24 = 0;
        float viewModelTypeFontSizeBoundView25 = 0;
        float viewModelTypeFontSizeBoundView26 = 0;
        float viewModelTypeFontSizeBoundView27 = 0;
        float viewModelTypeFontSizeBoundView28 = 0;
        float viewModelTypeFontSizeBoundView29 = 0;
        float viewModelTypeFontSizeBoundView30 = 0;
        float viewModelTypeFontSizeBoundView31 = 0;
        float viewModelTypeFontSizeBoundView33 = 0;
        float viewModelTypeFontSizeBoundView36 = 0;
        float viewModelTypeFontSizeBoundView39 = 0;
        float viewModelTypeFontSizeBoundView43 = 0;

        // 0x3f covers the six bits that can persist between passes. If none is set, all reading is
        // skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Reached for a typeFontSize change, a new view model or a full rebind (0x1, 0x10,
            // 0x20). With a null model, viewModelTypeFontSize stays null and sizes fall back to
            // the "large" dimensions.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Moves the listener for local id 0 to the current observable. Passing null
                    // removes the previous registration, so a model swapped out for null stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelTypeFontSize);


                    // A null observable or a null value leaves the string null. The next check
                    // then leaves the "small" flag false.
                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // The comparison is exact and case-sensitive: "Small" does not count as small
                    // and leads to the medium/large path.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.equals("small")
                        viewModelTypeFontSizeJavaLangStringSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // Records which branch was chosen for every size-bound view by setting one of a
                // pair of bits per view in the local words. The "small" bits are set when true and
                // the sibling bits when false. The later medium/large block runs only when some of
                // those sibling bits are set, which ties it to this pass's result.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelTypeFontSizeJavaLangStringSmall) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x20000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x80000000000000L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x200L;
                            dirtyFlags_2 |= 0x8000L;
                            dirtyFlags_2 |= 0x80000L;
                            dirtyFlags_2 |= 0x200000000L;
                            dirtyFlags_2 |= 0x800000000L;
                            dirtyFlags_2 |= 0x8000000000L;
                            dirtyFlags_2 |= 0x20000000000L;
                            dirtyFlags_2 |= 0x800000000000L;
                            dirtyFlags_2 |= 0x8000000000000L;
                    }
                    else {
                            // These bits, one per size-bound text view, are exactly what the
                            // medium/large block tests (for example 0x40 for view 6 and 0x4000 for
                            // view 23), so each one leads to that view's size being computed
                            // there.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_2 |= 0x40L;
                            dirtyFlags_2 |= 0x100L;
                            dirtyFlags_2 |= 0x4000L;
                            dirtyFlags_2 |= 0x40000L;
                            dirtyFlags_2 |= 0x100000000L;
                            dirtyFlags_2 |= 0x400000000L;
                            dirtyFlags_2 |= 0x4000000000L;
                            dirtyFlags_2 |= 0x10000000000L;
                            dirtyFlags_2 |= 0x400000000000L;
                            dirtyFlags_2 |= 0x4000000000000L;
                    }
                }
            }
            // Reached for an isShare change, a new view model or a full rebind. The computed
            // visibility feeds views 32 and 38 later in the pass.
            if(((dirtyFlags & 0x32L) != 0)) {
                    if(viewModel != null) {
                        // read viewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                    }
                    // Local id 1 is tied to isShare, so set() on it later lands in
                    // onChangeViewModelIsShare.
                    updateRegistration(1, viewModelIsShare);


                    // A null model or a null observable leaves the flag false, so the share
                    // controls stay VISIBLE.
                    if (viewModelIsShare != null) {
                        // read viewModel.isShare.get()
                        viewModelIsShareGet = viewModelIsShare.get();
                    }
                // Branch bits for isShare go into the second word at 0x200000 (true) and 0x100000
                // (false).
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsShareGet) {
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                    }
                }


                    // read viewModel.isShare.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsShareViewINVISIBLEViewVISIBLE = ((viewModelIsShareGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Reached for a nightMode change, a new view model or a full rebind. Every colour
            // below is computed in the same pass, so all themed views switch together.
            if(((dirtyFlags & 0x34L) != 0)) {
                    if(viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Local id 2 is tied to nightMode, so set() on it later lands in
                    // onChangeViewModelNightMode.
                    updateRegistration(2, viewModelNightMode);


                    // With no model or no observable the flag stays false and the day colours are
                    // used.
                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // One bit per themed view is chosen for true or false, across all three words.
                // These bits sit in positions the medium/large mask does not test, so a theme
                // change never recomputes text sizes.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_1 |= 0x8000000000000000L;
                            dirtyFlags_2 |= 0x20L;
                            dirtyFlags_2 |= 0x2000L;
                            dirtyFlags_2 |= 0x20000L;
                            dirtyFlags_2 |= 0x800000L;
                            dirtyFlags_2 |= 0x8000000L;
                            dirtyFlags_2 |= 0x2000000000L;
                            dirtyFlags_2 |= 0x2000000000000L;
                            dirtyFlags_2 |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                            dirtyFlags_1 |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x10L;
                            dirtyFlags_2 |= 0x1000L;
                            dirtyFlags_2 |= 0x10000L;
                            dirtyFlags_2 |= 0x400000L;
                            dirtyFlags_2 |= 0x4000000L;
                            dirtyFlags_2 |= 0x1000000000L;
                            dirtyFlags_2 |= 0x1000000000000L;
                            dirtyFlags_2 |= 0x40000000000000L;
                    }
                }


                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    viewModelNightModeBoundView20Color = viewModelNightModeGet ? getColorFromResource(mboundView20, R.color.white) : getColorFromResource(mboundView20, R.color.black_2_n);
                    // Each colour is resolved through getColorFromResource with its own view's
                    // context. Night gives white for value text and gray_2_n for labels, and day
                    // gives black_2_n and meta_gray_2. Views 2, 4, 5, 6 and 0 use their own pairs.
                    viewModelNightModeBoundView22Color = viewModelNightModeGet ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.black_2_n);
                    viewModelNightModeBoundView24Color = viewModelNightModeGet ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.black_2_n);
                    viewModelNightModeBoundView18Color = viewModelNightModeGet ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/gray_2_n : @color/meta_gray_2
                    viewModelNightModeBoundView8Color = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.gray_2_n) : getColorFromResource(mboundView8, R.color.meta_gray_2);
                    viewModelNightModeBoundView11Color = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black_2_n);
                    viewModelNightModeBoundView12Color = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.gray_2_n) : getColorFromResource(mboundView12, R.color.meta_gray_2);
                    viewModelNightModeBoundView29Color = viewModelNightModeGet ? getColorFromResource(mboundView29, R.color.gray_2_n) : getColorFromResource(mboundView29, R.color.meta_gray_2);
                    viewModelNightModeBoundView15Color = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.gray_2_n) : getColorFromResource(mboundView15, R.color.meta_gray_2);
                    viewModelNightModeBoundView9Color = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                    viewModelNightModeBoundView6Color = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.meta_black_2);
                    viewModelNightModeBoundView28Color = viewModelNightModeGet ? getColorFromResource(mboundView28, R.color.white) : getColorFromResource(mboundView28, R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                    viewModelNightModeBoundView2Color = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                    viewModelNightModeBoundView10Color = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.gray_2_n) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                    viewModelNightModeBoundView27Color = viewModelNightModeGet ? getColorFromResource(mboundView27, R.color.gray_2_n) : getColorFromResource(mboundView27, R.color.meta_gray_2);
                    // read viewModel.getNightMode().get() ? @color/black_4_n : @color/white_3
                    viewModelNightModeBoundView4Color = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.black_4_n) : getColorFromResource(mboundView4, R.color.white_3);
                    viewModelNightModeBoundView13Color = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                    viewModelNightModeBoundView0Color = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    viewModelNightModeBoundView17Color = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.gray_2_n) : getColorFromResource(mboundView17, R.color.meta_gray_2);
                    viewModelNightModeBoundView25Color = viewModelNightModeGet ? getColorFromResource(mboundView25, R.color.gray_2_n) : getColorFromResource(mboundView25, R.color.meta_gray_2);
                    viewModelNightModeBoundView23Color = viewModelNightModeGet ? getColorFromResource(mboundView23, R.color.gray_2_n) : getColorFromResource(mboundView23, R.color.meta_gray_2);
                    viewModelNightModeBoundView19Color = viewModelNightModeGet ? getColorFromResource(mboundView19, R.color.gray_2_n) : getColorFromResource(mboundView19, R.color.meta_gray_2);
                    viewModelNightModeBoundView26Color = viewModelNightModeGet ? getColorFromResource(mboundView26, R.color.white) : getColorFromResource(mboundView26, R.color.black_2_n);
                    viewModelNightModeBoundView7Color = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                    viewModelNightModeBoundView30Color = viewModelNightModeGet ? getColorFromResource(mboundView30, R.color.white) : getColorFromResource(mboundView30, R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? @color/white : @color/meta_gray_low_2
                    viewModelNightModeBoundView5Color = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.meta_gray_low_2);
                    viewModelNightModeBoundView21Color = viewModelNightModeGet ? getColorFromResource(mboundView21, R.color.gray_2_n) : getColorFromResource(mboundView21, R.color.meta_gray_2);
                    viewModelNightModeBoundView16Color = viewModelNightModeGet ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.black_2_n);
                    viewModelNightModeBoundView31Color = viewModelNightModeGet ? getColorFromResource(mboundView31, R.color.gray_2_n) : getColorFromResource(mboundView31, R.color.meta_gray_2);
            }
            // Reached for a fontSize change, a new view model or a full rebind. This value goes
            // only to the footer, never to the views in this layout.
            if(((dirtyFlags & 0x38L) != 0)) {
                    if(viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Local id 3 is tied to fontSize, so set() on it later lands in
                    // onChangeViewModelFontSize.
                    updateRegistration(3, viewModelFontSize);


                    // A null model or a null observable passes null on to the footer's
                    // setTypeFontSize.
                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes for a type font size other than "small": "medium" or the larger default
        if ((dirtyFlags & 0x4401144000004440L) != 0 || (dirtyFlags_1 & 0x51051104404100L) != 0 || (dirtyFlags_2 & 0x4414500044140L) != 0) {

                // "medium" is tested only here, so any value other than "small" or "medium",
                // including null, leaves the flag false and selects the Large dimensions. For
                // example, "large" or "" gives labelTextSizeLarge, and "medium" gives
                // labelTextSizeMedium.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.equals("medium")
                    viewModelTypeFontSizeJavaLangStringMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each of these checks tests one view's not-small bit and adds a medium or non-medium
            // bit for it in the local words. The assignments further down test the same not-small
            // bit, so every view chosen here gets a size.
            if((dirtyFlags_2 & 0x100000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags_1 & 0x1000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags_1 & 0x100L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags_1 & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags_2 & 0x4000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags_2 & 0x10000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags_1 & 0x10000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags_2 & 0x40000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags_2 & 0x40L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags_2 & 0x100L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
            if((dirtyFlags_1 & 0x4000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x800000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x8000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x40000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x200000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x100000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x800000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_1 |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x2L;
                }
                else {
                        dirtyFlags_2 |= 0x1L;
                }
            }
            if((dirtyFlags_2 & 0x4000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x8L;
                }
                else {
                        dirtyFlags_2 |= 0x4L;
                }
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x800L;
                }
                else {
                        dirtyFlags_2 |= 0x400L;
                }
            }
            if((dirtyFlags_1 & 0x400000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x200000L;
                }
                else {
                        dirtyFlags_2 |= 0x100000L;
                }
            }
            if((dirtyFlags_1 & 0x10000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x2000000L;
                }
                else {
                        dirtyFlags_2 |= 0x1000000L;
                }
            }
            if((dirtyFlags_2 & 0x4000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x20000000L;
                }
                else {
                        dirtyFlags_2 |= 0x10000000L;
                }
            }
            if((dirtyFlags_1 & 0x40000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x80000000L;
                }
                else {
                        dirtyFlags_2 |= 0x40000000L;
                }
            }
            if((dirtyFlags_2 & 0x400000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x80000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x40000000000L;
                }
            }
            if((dirtyFlags_2 & 0x400000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x200000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x20000000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x10000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                if(viewModelTypeFontSizeJavaLangStringMedium) {
                        dirtyFlags_2 |= 0x200000000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x100000000000000L;
                }
            }

            // getDimension returns a pixel value. TextViewBindingAdapter.setTextSize later applies
            // it in pixels, so the size is not scaled twice. View 17 uses the medium label size
            // for "medium" and the large label size otherwise.
            if((dirtyFlags_2 & 0x100000000L) != 0) {
                    viewModelTypeFontSizeBoundView17 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView17.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView17.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x4000L) != 0) {
                    viewModelTypeFontSizeBoundView23 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView23.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView23.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x1000000000L) != 0) {
                    viewModelTypeFontSizeBoundView7 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView7.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView7.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x100L) != 0) {
                    viewModelTypeFontSizeBoundView29 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView29.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView29.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x4000000L) != 0) {
                    viewModelTypeFontSizeBoundView10 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView10.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView10.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            // View 5 is the only view on the header dimensions (headerTextSizeMedium or
            // headerTextSizeLarge), so it stays larger than the labels at every setting.
            if((dirtyFlags_2 & 0x4000000000L) != 0) {
                    viewModelTypeFontSizeBoundView5 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView5.getResources().getDimension(R.dimen.headerTextSizeMedium) : mboundView5.getResources().getDimension(R.dimen.headerTextSizeLarge);
            }
            // View 6 uses the bold dimensions here. In the "small" case it drops to
            // labelTextSizeMedium and not to a small bold size.
            if((dirtyFlags & 0x40L) != 0) {
                    viewModelTypeFontSizeBoundView6 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView6.getResources().getDimension(R.dimen.boldTextSizeMedium) : mboundView6.getResources().getDimension(R.dimen.boldTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x10000000000L) != 0) {
                    // This form picks the resource id first and calls getDimension once. The
                    // result is the same as the two-call form used for the other views.
                    viewModelTypeFontSizeBoundView16 = mboundView16.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x10000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView30 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView30.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView30.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x40000L) != 0) {
                    viewModelTypeFontSizeBoundView9 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView9.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView9.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x40L) != 0) {
                    viewModelTypeFontSizeBoundView24 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView24.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView24.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x100L) != 0) {
                    viewModelTypeFontSizeBoundView15 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView15.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView15.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x400L) != 0) {
                    viewModelTypeFontSizeBoundView36 = mboundView36.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                    viewModelTypeFontSizeBoundView25 = mboundView25.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x4000L) != 0) {
                    viewModelTypeFontSizeBoundView26 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView26.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView26.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView31 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView31.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView31.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x40000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView13 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView13.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView13.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x100000000L) != 0) {
                    viewModelTypeFontSizeBoundView27 = mboundView27.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                    viewModelTypeFontSizeBoundView8 = mboundView8.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView19 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView19.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView19.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x4000L) != 0) {
                    viewModelTypeFontSizeBoundView20 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView20.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView20.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                    viewModelTypeFontSizeBoundView12 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView12.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView12.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x400000L) != 0) {
                    viewModelTypeFontSizeBoundView33 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView33.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView33.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x10000000000L) != 0) {
                    viewModelTypeFontSizeBoundView18 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView18.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView18.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x4000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView21 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView21.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView21.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x40000000000L) != 0) {
                    viewModelTypeFontSizeBoundView22 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView22.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView22.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x400000000L) != 0) {
                    viewModelTypeFontSizeBoundView43 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView43.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView43.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_2 & 0x400000000000L) != 0) {
                    viewModelTypeFontSizeBoundView39 = mboundView39.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView28 = mboundView28.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.labelTextSizeMedium : R.dimen.labelTextSizeLarge);
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    viewModelTypeFontSizeBoundView11 = viewModelTypeFontSizeJavaLangStringMedium ? mboundView11.getResources().getDimension(R.dimen.labelTextSizeMedium) : mboundView11.getResources().getDimension(R.dimen.labelTextSizeLarge);
            }
        }

        // text sizes for the "small" type font size
        if ((dirtyFlags & 0x31L) != 0) {
            // Reached only when typeFontSize equals "small". Since the medium/large block was
            // skipped in that case, these assignments are the only source of sizes for the 30 text
            // views. View 5 gets headerTextSizeSmall, view 6 gets labelTextSizeMedium and every
            // other view gets labelTextSizeSmall.
            if (viewModelTypeFontSizeJavaLangStringSmall) {
                viewModelTypeFontSizeBoundView6 = mboundView6.getResources().getDimension(R.dimen.labelTextSizeMedium);
                viewModelTypeFontSizeBoundView36 = mboundView36.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView23 = mboundView23.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView25 = mboundView25.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView12 = mboundView12.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView8 = mboundView8.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView19 = mboundView19.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView28 = mboundView28.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView31 = mboundView31.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView29 = mboundView29.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView26 = mboundView26.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView33 = mboundView33.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView10 = mboundView10.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView27 = mboundView27.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView7 = mboundView7.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView18 = mboundView18.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView22 = mboundView22.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView11 = mboundView11.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView30 = mboundView30.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView13 = mboundView13.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView24 = mboundView24.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView15 = mboundView15.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView20 = mboundView20.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView9 = mboundView9.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView17 = mboundView17.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView43 = mboundView43.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView5 = mboundView5.getResources().getDimension(R.dimen.headerTextSizeSmall);
                viewModelTypeFontSizeBoundView16 = mboundView16.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView39 = mboundView39.getResources().getDimension(R.dimen.labelTextSizeSmall);
                viewModelTypeFontSizeBoundView21 = mboundView21.getResources().getDimension(R.dimen.labelTextSizeSmall);
            }
        }

        // Colours are applied only when their section was computed. Otherwise the zero defaults
        // would overwrite colours that are already on screen.
        if (((dirtyFlags & 0x34L) != 0)) {
            // Converters wraps the int colour in a ColorDrawable because setBackground expects a
            // Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeBoundView0Color));
            // The raw boolean goes to the footer so it can theme itself. A null model gives false
            // there too.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(viewModelNightModeBoundView10Color);
            this.mboundView11.setTextColor(viewModelNightModeBoundView11Color);
            this.mboundView12.setTextColor(viewModelNightModeBoundView12Color);
            this.mboundView13.setTextColor(viewModelNightModeBoundView13Color);
            this.mboundView15.setTextColor(viewModelNightModeBoundView15Color);
            this.mboundView16.setTextColor(viewModelNightModeBoundView16Color);
            this.mboundView17.setTextColor(viewModelNightModeBoundView17Color);
            this.mboundView18.setTextColor(viewModelNightModeBoundView18Color);
            this.mboundView19.setTextColor(viewModelNightModeBoundView19Color);
            // View 2 is an ImageView, so its colour goes through the tint helper and not through
            // setTextColor.
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeBoundView2Color);
            this.mboundView20.setTextColor(viewModelNightModeBoundView20Color);
            this.mboundView21.setTextColor(viewModelNightModeBoundView21Color);
            this.mboundView22.setTextColor(viewModelNightModeBoundView22Color);
            this.mboundView23.setTextColor(viewModelNightModeBoundView23Color);
            this.mboundView24.setTextColor(viewModelNightModeBoundView24Color);
            this.mboundView25.setTextColor(viewModelNightModeBoundView25Color);
            this.mboundView26.setTextColor(viewModelNightModeBoundView26Color);
            this.mboundView27.setTextColor(viewModelNightModeBoundView27Color);
            this.mboundView28.setTextColor(viewModelNightModeBoundView28Color);
            this.mboundView29.setTextColor(viewModelNightModeBoundView29Color);
            this.mboundView30.setTextColor(viewModelNightModeBoundView30Color);
            this.mboundView31.setTextColor(viewModelNightModeBoundView31Color);
            // View 4 is a CardView, so the colour sets its card background.
            this.mboundView4.setCardBackgroundColor(viewModelNightModeBoundView4Color);
            this.mboundView5.setTextColor(viewModelNightModeBoundView5Color);
            this.mboundView6.setTextColor(viewModelNightModeBoundView6Color);
            this.mboundView7.setTextColor(viewModelNightModeBoundView7Color);
            this.mboundView8.setTextColor(viewModelNightModeBoundView8Color);
            this.mboundView9.setTextColor(viewModelNightModeBoundView9Color);
        }
        // The footer's setTypeFontSize receives the value of viewModel.fontSize, and this line
        // runs only on the fontSize, view-model or full-rebind bits.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full rebind (invalidateAll or the first pass). It sets images, click
        // listeners, label strings with ": " appended and other fixed content that no observable
        // affects. setViewModel does not rerun it.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Views 1, 2, 32, 35, 38 and 42 get the wrappers with ids 1 to 6. A wrapper attached
            // here keeps working after the model changes because the view model is read at click
            // time.
            this.mboundView1.setOnClickListener(mCallback951);
            // Labels are built from a string resource plus ": ". For example, the cheque_serial
            // string becomes that text followed by a colon and a space, resolved in the view's
            // current locale.
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.shaba_number) + ": ");
            // Views 14, 16, 18 and 20 get fixed literal values through BindingUtils helpers, not
            // values read from the view model.
            BindingUtils.setMyCardLogoNew(this.mboundView14, 606256);
            TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.bank_name_code_branch) + ": ");
            BindingUtils.separateComaAmount(this.mboundView16, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.amount_check) + ": ");
            BindingUtils.separateComaAmount(this.mboundView18, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.sum_cheque_effect) + ": ");
            this.mboundView2.setOnClickListener(mCallback952);
            BindingUtils.setGetJalaliDate(this.mboundView20, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.due_date) + ": ");
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.cheque_type) + ": ");
            TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.cheque_media) + ": ");
            TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.reason_check) + ": ");
            TextViewBindingAdapter.setText(this.mboundView29, this.mboundView29.getResources().getString(R.string.description_check) + ": ");
            TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.receivers) + ": ");
            this.mboundView32.setOnClickListener(mCallback953);
            BindingUtils.setSrcResource(this.mboundView34, AppCompatResources.getDrawable(this.mboundView34.getContext(), R.drawable.ic_share_pic));
            this.mboundView35.setOnClickListener(mCallback954);
            BindingUtils.setSrcResource(this.mboundView37, AppCompatResources.getDrawable(this.mboundView37.getContext(), R.drawable.ic_share_text));
            this.mboundView38.setOnClickListener(mCallback955);
            BindingUtils.setSrcResource(this.mboundView40, AppCompatResources.getDrawable(this.mboundView40.getContext(), R.drawable.ic_print));
            BindingUtils.setBackground(this.mboundView41, AppCompatResources.getDrawable(this.mboundView41.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView42.setOnClickListener(mCallback956);
            // Sets the font family on view 6 by name through BindingUtils. Its size is still set
            // separately by the size section.
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.check_id) + ": ");
        }
        // Applies the 30 computed text sizes together. The gate 0x31 matches the gate where the
        // small and medium flags were computed, so the locals hold real values and not their zero
        // defaults.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, viewModelTypeFontSizeBoundView10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, viewModelTypeFontSizeBoundView11);
            TextViewBindingAdapter.setTextSize(this.mboundView12, viewModelTypeFontSizeBoundView12);
            TextViewBindingAdapter.setTextSize(this.mboundView13, viewModelTypeFontSizeBoundView13);
            TextViewBindingAdapter.setTextSize(this.mboundView15, viewModelTypeFontSizeBoundView15);
            TextViewBindingAdapter.setTextSize(this.mboundView16, viewModelTypeFontSizeBoundView16);
            TextViewBindingAdapter.setTextSize(this.mboundView17, viewModelTypeFontSizeBoundView17);
            TextViewBindingAdapter.setTextSize(this.mboundView18, viewModelTypeFontSizeBoundView18);
            TextViewBindingAdapter.setTextSize(this.mboundView19, viewModelTypeFontSizeBoundView19);
            TextViewBindingAdapter.setTextSize(this.mboundView20, viewModelTypeFontSizeBoundView20);
            TextViewBindingAdapter.setTextSize(this.mboundView21, viewModelTypeFontSizeBoundView21);
            TextViewBindingAdapter.setTextSize(this.mboundView22, viewModelTypeFontSizeBoundView22);
            TextViewBindingAdapter.setTextSize(this.mboundView23, viewModelTypeFontSizeBoundView23);
            TextViewBindingAdapter.setTextSize(this.mboundView24, viewModelTypeFontSizeBoundView24);
            TextViewBindingAdapter.setTextSize(this.mboundView25, viewModelTypeFontSizeBoundView25);
            TextViewBindingAdapter.setTextSize(this.mboundView26, viewModelTypeFontSizeBoundView26);
            TextViewBindingAdapter.setTextSize(this.mboundView27, viewModelTypeFontSizeBoundView27);
            TextViewBindingAdapter.setTextSize(this.mboundView28, viewModelTypeFontSizeBoundView28);
            TextViewBindingAdapter.setTextSize(this.mboundView29, viewModelTypeFontSizeBoundView29);
            TextViewBindingAdapter.setTextSize(this.mboundView30, viewModelTypeFontSizeBoundView30);
            TextViewBindingAdapter.setTextSize(this.mboundView31, viewModelTypeFontSizeBoundView31);
            TextViewBindingAdapter.setTextSize(this.mboundView33, viewModelTypeFontSizeBoundView33);
            TextViewBindingAdapter.setTextSize(this.mboundView36, viewModelTypeFontSizeBoundView36);
            TextViewBindingAdapter.setTextSize(this.mboundView39, viewModelTypeFontSizeBoundView39);
            TextViewBindingAdapter.setTextSize(this.mboundView43, viewModelTypeFontSizeBoundView43);
            TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelTypeFontSizeBoundView5);
            TextViewBindingAdapter.setTextSize(this.mboundView6, viewModelTypeFontSizeBoundView6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, viewModelTypeFontSizeBoundView7);
            TextViewBindingAdapter.setTextSize(this.mboundView8, viewModelTypeFontSizeBoundView8);
            TextViewBindingAdapter.setTextSize(this.mboundView9, viewModelTypeFontSizeBoundView9);
        }
        // Runs on an isShare change, a new view model or a full rebind. BindingUtils receives view
        // 3, the model and the current flag each time one of them changes.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, viewModelIsShareGet);
            // INVISIBLE hides views 32 and 38 but keeps their space, so the layout does not shift.
            // For example, isShare true hides both, while view 35 keeps whatever visibility it
            // has.
            this.mboundView32.setVisibility(viewModelIsShareViewINVISIBLEViewVISIBLE);
            this.mboundView38.setVisibility(viewModelIsShareViewINVISIBLEViewVISIBLE);
        }
        // Runs last, after the setNightMode and setTypeFontSize calls above, so the footer's own
        // pass sees the values just pushed into it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel viewModel = mViewModel;



        // sourceId is the id given to each wrapper in the constructor: 1 is view 1, 2 is view 2, 3
        // is view 32, 4 is view 35, 5 is view 38 and 6 is view 42. Ids 1 and 6 both open the
        // dashboard.
        switch(sourceId) {
            // Click on view 1. Like every case, it does nothing when no view model is set, so a
            // click before setViewModel is dropped without error.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // Click on view 2, forwarded to onBack.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Click on view 32, forwarded to onShare. This is one of the two views hidden while
            // isShare is true.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShare();
                }
                break;
            }
            // Click on view 35, forwarded to shareText. The isShare flag does not hide this view.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareText();
                }
                break;
            }
            // Click on view 38, forwarded to printReceipt. Like view 32, it is hidden while
            // isShare is true.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.printReceipt();
                }
                break;
            }
            // Click on view 42, forwarded to openDashboard, the same action as view 1.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
}
