/*
 * Fills one package row from an InternetPackageList model and a SelectPackageAdapter. The model
 * supplies the description and amount text; the adapter supplies a night-mode switch for text
 * colours and a font-size setting for text sizes. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the view groups whose bits were set. The adapter's nightMode
 * ObservableBoolean is registered as local field 0, so toggling it marks flag 0x1 and redraws the
 * colours. Clicking the card hands the current model and selected index back to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the card's single click callback, source id 1, comes back
 * into _internalCallbackOnClick.
 */
public class ListItemSelectPackageBindingImpl extends ListItemSelectPackageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the bindings array holds just the
        // three tagged views at indexes 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Created once in the constructor and attached to the card only during a full invalidation
     * (flag 0x10).
     */
    @Nullable
    private final View.OnClickListener mCallback370;

    public ListItemSelectPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the card at index 0 and the two text views at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 is the adapter's nightMode, registered later in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback370 = new OnClickListener(this, 1);
        // Starts from the full-invalidation flag so the first executeBindings sets every view,
        // including the listener and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 is in every mask executeBindings tests, so
                // this flag alone forces every section to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including itemSelected's 0x4, which no view section
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 9 and 2 match the ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setModel((InternetPackageList) variable);
        }
        else if (9 == variableId) {
            setItemSelected((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((SelectPackageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InternetPackageList Model) {
        // Only the flag update is synchronized; the field write happens outside the lock, and the
        // rebind is scheduled rather than run here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItemSelected(@Nullable Integer ItemSelected) {
        // Flag 0x4 is in no mask that executeBindings tests, so the rebind this triggers updates
        // no view; the value matters only to the click callback.
        this.mItemSelected = ItemSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SelectPackageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x8 feeds both the colour section (mask 0x19) and the text-size section (mask
            // 0x18), since both read from the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nightMode ObservableBoolean; there are no other slots, so any
                // other id returns false.
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // Field id 0 is the whole-object notification an ObservableBoolean sends on set. Returning
        // true makes the base class request a rebind with 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass re-marks
        // its flag for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InternetPackageList model = mModel;
        SelectPackageAdapter adapter = mAdapter;
        // These defaults apply when model or adapter is null: amount 0, null strings, night mode
        // off, and a font size that is neither small nor medium.
        long androidXDatabindingViewDataBindingSafeUnboxModelAmount = 0;
        String modelPackageDescription = null;
        ObservableBoolean adapterNightMode = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxAdapterNightMode = false;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float mboundView1TextSizeNotSmall = 0;
        float mboundView2TextSizeNotSmall = 0;
        float mboundView1TextSize = 0;
        float mboundView2TextSize = 0;
        Drawable javaLangObjectMboundView0AndroidDrawableBgRoundWhite = null;
        int androidXDatabindingViewDataBindingSafeUnboxAdapterNightModeMboundView1AndroidColorWhiteAndroidColorBlack2N = 0;
        int androidXDatabindingViewDataBindingSafeUnboxAdapterNightModeMboundView2AndroidColorWhiteAndroidColorBlack2N = 0;
        String javaLangStringValueOfAndroidXDatabindingViewDataBindingSafeUnboxModelAmount = null;

        // Mask 0x12 means the model changed or everything was invalidated. With a null model the
        // amount stays 0, so the view gets "0" and a null description; an amount of 250000 becomes
        // "250000" before it reaches separateComaAmount.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.amount
                    androidXDatabindingViewDataBindingSafeUnboxModelAmount = model.getAmount();
                    // read model.packageDescription
                    modelPackageDescription = model.getPackage_description();
                }

                // read String.valueOf(androidXDatabindingViewDataBindingSafeUnboxModelAmount)
                javaLangStringValueOfAndroidXDatabindingViewDataBindingSafeUnboxModelAmount = String.valueOf(androidXDatabindingViewDataBindingSafeUnboxModelAmount);
        }
        // Mask 0x19 means nightMode, the adapter or everything changed. The observable is
        // re-registered on each pass, so replacing the adapter moves the listener to the new
        // adapter's nightMode, and a null adapter unregisters slot 0.
        if ((dirtyFlags & 0x19L) != 0) {

                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
            updateRegistration(0, adapterNightMode);

                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    androidXDatabindingViewDataBindingSafeUnboxAdapterNightMode = adapterNightMode.get();
                }

            if ((dirtyFlags & 0x19L) != 0) {
                        if (androidXDatabindingViewDataBindingSafeUnboxAdapterNightMode) {
                                // Bits above 0x10 exist only in this local copy and mark which
                                // branch was taken; the colours below are recomputed straight from
                                // the boolean.
                                dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                        }
            }

                // read adapter.nightMode.get() ? @color/white : @color/black_2_n
                androidXDatabindingViewDataBindingSafeUnboxAdapterNightModeMboundView1AndroidColorWhiteAndroidColorBlack2N = ((androidXDatabindingViewDataBindingSafeUnboxAdapterNightMode) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));
                // read adapter.nightMode.get() ? @color/white : @color/black_2_n
                androidXDatabindingViewDataBindingSafeUnboxAdapterNightModeMboundView2AndroidColorWhiteAndroidColorBlack2N = ((androidXDatabindingViewDataBindingSafeUnboxAdapterNightMode) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
        }
        // Mask 0x18 means the adapter changed or everything was invalidated. A null adapter or a
        // null typeFontSize is not equal to "small", so it falls through to the non-small sizes.
        if ((dirtyFlags & 0x18L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                // read "small".equals(adapterTypeFontSize)
                adapterTypeFontSizeEqualsSmall = "small".equals(adapterTypeFontSize);
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x800 and 0x2000 are set only when the size is not small, so the medium check and the
        // non-small dimensions are computed only then.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read "medium".equals(adapterTypeFontSize)
                adapterTypeFontSizeEqualsMedium = "medium".equals(adapterTypeFontSize);

            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }

            if ((dirtyFlags & 0x800L) != 0) {
                // Amount view: medium maps to textSizeMedium, anything else to textSizeLarge.
                mboundView2TextSizeNotSmall = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // The description view runs one step smaller: medium maps to textSizeSmall,
                // anything else to textSizeMedium.
                mboundView1TextSizeNotSmall = adapterTypeFontSizeEqualsMedium ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : mboundView1.getResources().getDimension(R.dimen.textSizeMedium);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Small overrides both: the amount gets textSizeSmall and the description
            // textSizeXSmall. For "medium" the pair is textSizeMedium and textSizeSmall; for any
            // other value it is textSizeLarge and textSizeMedium.
            mboundView2TextSize = adapterTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2TextSizeNotSmall;
            mboundView1TextSize = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView1TextSizeNotSmall;
        }

        // The click listener and the bg_round_white background depend on no variable, so only a
        // full invalidation sets them.
        if ((0x10L & dirtyFlags) != 0) {

            this.mboundView0.setOnClickListener(mCallback370);
                // read @drawable/bg_round_white
                javaLangObjectMboundView0AndroidDrawableBgRoundWhite = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);

            BindingUtils.setBackground(this.mboundView0, javaLangObjectMboundView0AndroidDrawableBgRoundWhite);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelPackageDescription);
            // The amount is passed as a decimal string with the flag true; with a null model this
            // shows "0" and an empty description.
            BindingUtils.separateComaAmount(this.mboundView2, javaLangStringValueOfAndroidXDatabindingViewDataBindingSafeUnboxModelAmount, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Colours follow the night-mode boolean: white when on, and black_2_n when off or when
            // the adapter or nightMode is null.
            this.mboundView1.setTextColor(androidXDatabindingViewDataBindingSafeUnboxAdapterNightModeMboundView1AndroidColorWhiteAndroidColorBlack2N);
            this.mboundView2.setTextColor(androidXDatabindingViewDataBindingSafeUnboxAdapterNightModeMboundView2AndroidColorWhiteAndroidColorBlack2N);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
        }
    }

    /**
     * Fields are copied into locals once, so the null check and the call see the same adapter.
     * Model and itemSelected may still be null and are passed as they are. sourceId is not checked
     * because this binding has one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        SelectPackageAdapter adapter = mAdapter;
        // model
        InternetPackageList model = mModel;
        // itemSelected
        Integer itemSelected = mItemSelected;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.selectedItem(model, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter.nightMode
        flag 1 (0x2L): model
        flag 2 (0x4L): itemSelected
        flag 3 (0x8L): adapter
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
