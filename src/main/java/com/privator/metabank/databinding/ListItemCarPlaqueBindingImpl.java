/*
 * Binds one car-plaque list row. It copies a DevicePlaqueRes model's plaque parts, vehicle name
 * and total amount into the row's views, applies day or night colors from the adapter's observable
 * nightMode, and picks text sizes from the adapter's typeFontSize string. Setters and the
 * nightMode observer only set bits in the shared dirtyFlags mask under a lock and ask for a
 * rebind. executeBindings later takes and clears that mask and updates only the views whose inputs
 * changed. Bit 0 marks a nightMode change, bit 1 the model, bit 2 the adapter and bit 4 a full
 * invalidation; a tap on the root row reaches adapter.goToShowSetting with the current model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.PlaqueListAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the single callback built in the constructor can route
 * root-row taps back into _internalCallbackOnClick.
 */
public class ListItemCarPlaqueBindingImpl extends ListItemCarPlaqueBinding implements OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views that carry only an
     * id, so mapBindings collects the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;

    /**
     * Bitmask of pending work, read and written only inside synchronized(this). It starts at all
     * ones, but the constructor's invalidateAll immediately narrows it to 0b10000, which is a full
     * rebind.
     */
    private long dirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.view.View viewDivider;
    @NonNull
    private final android.widget.ImageView imgIran;
    @NonNull
    private final android.widget.TextView txtPlaque1;
    @NonNull
    private final android.widget.TextView txtAmount;
    @NonNull
    private final android.widget.TextView txtPlaqueLabel;
    @NonNull
    private final android.widget.ImageView imgTree;
    @NonNull
    private final android.widget.ImageView imgLogo;
    @NonNull
    private final android.widget.LinearLayout layoutDisabled;
    @NonNull
    private final android.widget.TextView txtPlaque3;
    @NonNull
    private final android.widget.TextView txtPlaque2;

    @NonNull
    private final android.widget.ImageView imgDisabled;
    @NonNull
    private final android.widget.TextView txtPlaque0;

    /**
     * Created once in the constructor with callback id 1 and attached to layoutRoot only during a
     * full bind. It is never replaced, so every rebind keeps the same listener.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    /**
     * Public entry point: mapBindings walks the root and returns an array of 15 views indexed by
     * their binding tags, and that array feeds the private constructor.
     */
    public ListItemCarPlaqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                includes, viewsWithIds));
    }

    /**
     * Receives the view array in tag order. Each index below must match the layout's tags, or a
     * cast fails or the wrong view is bound.
     */
    private ListItemCarPlaqueBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The 1 is the count of observable local fields; only adapter.nightMode is registered, in
        // slot 0. Slots 1 and 2 are the image and text views that the parent class exposes.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        // bind
        this.imgVehicle.setTag(null);
        // Each view's tag is cleared after it is captured, because the tags were only needed to
        // locate the views.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.viewDivider = (android.view.View) bindings[10];
        this.viewDivider.setTag(null);
        this.imgIran = (android.widget.ImageView) bindings[11];
        this.imgIran.setTag(null);
        this.txtPlaque1 = (android.widget.TextView) bindings[12];
        this.txtPlaque1.setTag(null);
        this.txtAmount = (android.widget.TextView) bindings[13];
        this.txtAmount.setTag(null);
        this.txtPlaqueLabel = (android.widget.TextView) bindings[14];
        this.txtPlaqueLabel.setTag(null);
        this.imgTree = (android.widget.ImageView) bindings[3];
        this.imgTree.setTag(null);
        this.layoutDisabled = (android.widget.LinearLayout) bindings[4];
        this.layoutDisabled.setTag(null);
        this.imgLogo = (android.widget.ImageView) bindings[5];
        this.imgLogo.setTag(null);
        this.txtPlaque3 = (android.widget.TextView) bindings[6];
        this.txtPlaque3.setTag(null);
        this.txtPlaque2 = (android.widget.TextView) bindings[7];
        this.txtPlaque2.setTag(null);
        this.imgDisabled = (android.widget.ImageView) bindings[8];
        this.imgDisabled.setTag(null);
        this.txtPlaque0 = (android.widget.TextView) bindings[9];
        this.txtPlaque0.setTag(null);
        this.txtVehicleName.setTag(null);
        setRootTag(root);

        // itemClickListener
        itemClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);

        // Schedules the first full bind, so static images, the click listener, colors, sizes and
        // texts are all applied once the views exist.
        invalidateAll();
    }


    /**
     * Reports true while any dirty bit remains, including right after construction until the first
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Replaces the mask rather than OR-ing into it, since bit 4 alone makes every block in
     * executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b10000L;
        }
        requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. Only slot 0, the adapter's
     * nightMode, is registered, so any other slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableBoolean reports its changes with field id 0, so only those set bit 0. Returning
     * true tells the base class a rebind is needed, which reapplies colors and backgrounds only.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 1 so the next executeBindings refreshes texts, the amount and disabled visibility,
     * but not colors or sizes. Example: with only setModel called, the mask is 0b10, and 0b10 &
     * 0b10101 is 0, so the night-mode block is skipped.
     */
    @Override
    public void setModel(@Nullable DevicePlaqueRes Model) {
        this.mModel = Model;
        synchronized (this) {
            dirtyFlags |= 0b10L;
        }
        // 13 is the same id that setVariable maps to setModel, so observers of this binding learn
        // which property moved.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Marks bit 2, which both the night-mode block (mask 0b10101) and the font-size blocks (mask
     * 0b10100) test. A new adapter therefore recomputes colors, re-registers its nightMode
     * observable and recomputes text sizes.
     */
    @Override
    public void setAdapter(@Nullable PlaqueListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            dirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only stores the value; unlike the other two setters it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Dispatches by variable id: 13 goes to the model, 2 to the adapter and 16 to the position.
     * Any other id returns false, and a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((DevicePlaqueRes) variable);
        } else if (2 == variableId) {
            setAdapter((PlaqueListAdapter) variable);
        } else if (16 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Runs in five phases: snapshot the flags, compute model values, compute night-mode values,
     * compute text sizes, then push values to views only for the groups whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the mask inside one lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean adapterNightMode = null;
        boolean nightMode = false;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        boolean adapterTypeFontSizeMedium = false;
        int txtVehicleNameTextColorDescription = 0;
        long modelTotalAmount = 0;
        String txtAmountModelTotalAmountToString = null;
        float txtPlaqueLabelTextSize = 0.0F;
        int txtPlaque2TextColorDescription = 0;
        String modelPlaqueDevice3 = null;
        boolean modelCheckIsDisabled = false;
        int txtPlaque1TextColorDescription = 0;
        float txtPlaque3TextSize = 0.0F;
        int txtPlaque3TextColorDescription = 0;
        String modelPlaqueDevice0 = null;
        float txtVehicleNameTextSize = 0.0F;
        String modelPlaqueDevice2 = null;
        int imgDisabledVisibility = 0;
        float txtPlaque2TextSize = 0.0F;
        float txtPlaque0TextSize = 0.0F;
        float txtAmountTextSize = 0.0F;
        int txtPlaqueLabelTextColorDescription = 0;
        int txtPlaque0TextColorDescription = 0;
        int txtAmountVisibility = 0;
        String modelVehicle_name = null;
        String modelPlaqueDevice1 = null;
        int viewDividerBackgroundColor = 0;
        int imgVehicleImageTintDescription = 0;
        float txtPlaque1TextSize = 0.0F;
        int imgTreeImageTintDescription = 0;
        int imgDisabledImageTintDescription = 0;
        Drawable layoutRootBackgroundDrawableDescription = null;
        Drawable layoutDisabledBackgroundDrawableDescription = null;

        // Fields are read once into locals, so a setter running mid-bind cannot mix an old and a
        // new model or adapter within this pass.
        final DevicePlaqueRes model = mModel;
        final PlaqueListAdapter adapter = mAdapter;


        // Mask 0b10010 is true for a model change (bit 1) or a full bind (bit 4).
        if ((dirtyFlags & 0b10010L) != 0L) {

            // A null model leaves every string null, the total at 0 and the disabled flag false.
            // The row then shows "0", keeps the amount visible and hides the disabled icon.
            if (model != null) {
                modelPlaqueDevice3 = model.getPlaqueDevice(3);
                modelTotalAmount = model.getTotalAmount();
                modelPlaqueDevice1 = model.getPlaqueDevice(1);
                modelVehicle_name = model.getVehicle_name();
                modelCheckIsDisabled = model.checkIsDisabled();
                modelPlaqueDevice0 = model.getPlaqueDevice(0);
                modelPlaqueDevice2 = model.getPlaqueDevice(2);
            }

            // These ORs only mark which branch of the disabled check was chosen in the local copy.
            // The field was already cleared, so no later pass sees them.
            if ((dirtyFlags & 0b10010L) != 0L) {
                if (modelCheckIsDisabled) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                }
            }

            // The long is turned into plain digits here, for example 1500 becomes "1500", and is
            // passed unformatted to separateComaAmount further down.
            txtAmountModelTotalAmountToString = String.valueOf(modelTotalAmount);

            // A disabled device flips the two visibilities in opposite directions. For example,
            // checkIsDisabled true gives GONE for the amount value and VISIBLE for the disabled
            // icon.
            if (((dirtyFlags & 0b10010L) != 0L)) {
                if (modelCheckIsDisabled) {
                    txtAmountVisibility = android.view.View.GONE;
                } else {
                    txtAmountVisibility = android.view.View.VISIBLE;
                }
                if (modelCheckIsDisabled) {
                    imgDisabledVisibility = android.view.View.VISIBLE;
                } else {
                    imgDisabledVisibility = android.view.View.GONE;
                }
            }
        }

        // Mask 0b10101 covers a nightMode change (bit 0), a new adapter (bit 2) and a full bind
        // (bit 4). A model-only change leaves colors untouched.
        if ((dirtyFlags & 0b10101L) != 0L) {

            // With no adapter the observable stays null, nightMode stays false, and the day colors
            // are used.
            if (adapter != null) {
                adapterNightMode = adapter.nightMode;
            }
            // Moves the slot-0 listener to the current adapter's nightMode. That way a later set
            // on it calls onFieldChange and rebinds colors without a new setAdapter.
            updateRegistration(0, adapterNightMode);

            if (adapterNightMode != null) {
                nightMode = adapterNightMode.get();
            }

            // These bits only mark the day or night choice in the local mask, and no later test in
            // this method reads them.
            if ((dirtyFlags & 0b10101L) != 0L) {
                if (nightMode) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }

            // Each color is resolved through the view's own resources, so it follows that view's
            // context. Night mode uses white throughout, while day mode varies: meta_black_2 for
            // most items, gray_meta_7 for the divider and black_2_n for the plaque label.
            if (((dirtyFlags & 0b10101L) != 0L)) {
                if (nightMode) {
                    txtVehicleNameTextColorDescription = getColorFromResource(txtVehicleName, R.color.white);
                } else {
                    txtVehicleNameTextColorDescription = getColorFromResource(txtVehicleName, R.color.meta_black_2);
                }
                if (nightMode) {
                    imgVehicleImageTintDescription = getColorFromResource(imgVehicle, R.color.white);
                } else {
                    imgVehicleImageTintDescription = getColorFromResource(imgVehicle, R.color.meta_black_2);
                }
                if (nightMode) {
                    viewDividerBackgroundColor = getColorFromResource(viewDivider, R.color.white);
                } else {
                    viewDividerBackgroundColor = getColorFromResource(viewDivider, R.color.gray_meta_7);
                }
                if (nightMode) {
                    txtPlaque1TextColorDescription = getColorFromResource(txtPlaque1, R.color.white);
                } else {
                    txtPlaque1TextColorDescription = getColorFromResource(txtPlaque1, R.color.meta_black_2);
                }
                if (nightMode) {
                    txtPlaqueLabelTextColorDescription = getColorFromResource(txtPlaqueLabel, R.color.white);
                } else {
                    txtPlaqueLabelTextColorDescription = getColorFromResource(txtPlaqueLabel, R.color.black_2_n);
                }
                if (nightMode) {
                    imgTreeImageTintDescription = getColorFromResource(imgTree, R.color.white);
                } else {
                    imgTreeImageTintDescription = getColorFromResource(imgTree, R.color.meta_black_2);
                }
                if (nightMode) {
                    txtPlaque3TextColorDescription = getColorFromResource(txtPlaque3, R.color.white);
                } else {
                    txtPlaque3TextColorDescription = getColorFromResource(txtPlaque3, R.color.meta_black_2);
                }
                if (nightMode) {
                    txtPlaque2TextColorDescription = getColorFromResource(txtPlaque2, R.color.white);
                } else {
                    txtPlaque2TextColorDescription = getColorFromResource(txtPlaque2, R.color.meta_black_2);
                }
                if (nightMode) {
                    imgDisabledImageTintDescription = getColorFromResource(imgDisabled, R.color.white);
                } else {
                    imgDisabledImageTintDescription = getColorFromResource(imgDisabled, R.color.meta_black_2);
                }
                if (nightMode) {
                    txtPlaque0TextColorDescription = getColorFromResource(txtPlaque0, R.color.white);
                } else {
                    txtPlaque0TextColorDescription = getColorFromResource(txtPlaque0, R.color.meta_black_2);
                }
            }
            // Drawables come from AppCompatResources so vector backgrounds can load. The root
            // swaps between a dark rounded background and a white rounded one.
            if (((dirtyFlags & 0b10101L) != 0L)) {
                if (nightMode) {
                    layoutRootBackgroundDrawableDescription = AppCompatResources.getDrawable(layoutRoot.getContext(), R.drawable.bg_transparent_rounded_5dp_dark);
                } else {
                    layoutRootBackgroundDrawableDescription = AppCompatResources.getDrawable(layoutRoot.getContext(), R.drawable.bg_white_round_gray);
                }
                if (nightMode) {
                    layoutDisabledBackgroundDrawableDescription = AppCompatResources.getDrawable(layoutDisabled.getContext(), R.drawable.bg_transparent_white_gray);
                } else {
                    layoutDisabledBackgroundDrawableDescription = AppCompatResources.getDrawable(layoutDisabled.getContext(), R.drawable.bg_transparent_white_gray);
                }
            }
        }

        // Font sizes depend only on the adapter, so mask 0b10100 runs this for a new adapter or a
        // full bind, never for a model or nightMode change.
        if ((dirtyFlags & 0b10100L) != 0L) {

            if (adapter != null) {
                adapterTypeFontSize = adapter.typeFontSize;
            }

            // Only an exact, case-sensitive "small" counts. A null typeFontSize, for example with
            // no adapter, leaves small false and falls through to the larger sizes.
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
            }

            // In the local mask the small branch sets one set of seven bits and the other branch
            // sets a different seven. The following block tests only the second set, so the two
            // size paths never both run.
            if ((dirtyFlags & 0b10100L) != 0L) {
                if (adapterTypeFontSizeSmall) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // text sizes when the font size is not "small": medium or the larger default
        if ((dirtyFlags & 0x802a08082000L) != 0L) {

            // Reached only when "small" was not chosen. "medium" gives the medium dimensions, and
            // anything else, including null, gives the large ones.
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }

            // Each OR records medium versus large for one view in the local mask; the size lookups
            // below choose by adapterTypeFontSizeMedium directly.
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }

            // Example: for "medium" the label gets textMedium and the vehicle name gets
            // titleTextMedium. For null or any other non-small value they get textLarge and
            // textMedium.
            if ((dirtyFlags & 0x2000L) != 0L) {
                txtPlaqueLabelTextSize = txtPlaqueLabel.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            // The vehicle name uses its own scale (titleTextMedium or textMedium) rather than the
            // textMedium or textLarge pair used by the plaque and amount fields.
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (adapterTypeFontSizeMedium) {
                    txtVehicleNameTextSize = txtVehicleName.getResources().getDimension(R.dimen.titleTextMedium);
                } else {
                    txtVehicleNameTextSize = txtVehicleName.getResources().getDimension(R.dimen.textMedium);
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                if (adapterTypeFontSizeMedium) {
                    txtAmountTextSize = txtAmount.getResources().getDimension(R.dimen.textMedium);
                } else {
                    txtAmountTextSize = txtAmount.getResources().getDimension(R.dimen.textLarge);
                }
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                if (adapterTypeFontSizeMedium) {
                    txtPlaque0TextSize = txtPlaque0.getResources().getDimension(R.dimen.textMedium);
                } else {
                    txtPlaque0TextSize = txtPlaque0.getResources().getDimension(R.dimen.textLarge);
                }
            }
            if ((dirtyFlags & 0x800000000000L) != 0L) {
                if (adapterTypeFontSizeMedium) {
                    txtPlaque2TextSize = txtPlaque2.getResources().getDimension(R.dimen.textMedium);
                } else {
                    txtPlaque2TextSize = txtPlaque2.getResources().getDimension(R.dimen.textLarge);
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (adapterTypeFontSizeMedium) {
                    txtPlaque1TextSize = txtPlaque1.getResources().getDimension(R.dimen.textMedium);
                } else {
                    txtPlaque1TextSize = txtPlaque1.getResources().getDimension(R.dimen.textLarge);
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0L) {
                if (adapterTypeFontSizeMedium) {
                    txtPlaque3TextSize = txtPlaque3.getResources().getDimension(R.dimen.textMedium);
                } else {
                    txtPlaque3TextSize = txtPlaque3.getResources().getDimension(R.dimen.textLarge);
                }
            }
        }

        // The small branch is the only place sizes are set for "small", using textSmall everywhere
        // except titleTextSmall for the vehicle name.
        if ((dirtyFlags & 0b10100L) != 0L) {
            if (adapterTypeFontSizeSmall) {
                txtPlaqueLabelTextSize = txtPlaqueLabel.getResources().getDimension(R.dimen.textSmall);
                txtPlaque0TextSize = txtPlaque0.getResources().getDimension(R.dimen.textSmall);
                txtPlaque3TextSize = txtPlaque3.getResources().getDimension(R.dimen.textSmall);
                txtAmountTextSize = txtAmount.getResources().getDimension(R.dimen.textSmall);
                txtVehicleNameTextSize = txtVehicleName.getResources().getDimension(R.dimen.titleTextSmall);
                txtPlaque1TextSize = txtPlaque1.getResources().getDimension(R.dimen.textSmall);
                txtPlaque2TextSize = txtPlaque2.getResources().getDimension(R.dimen.textSmall);
            }
        }

        // Bit 4 is set only by invalidateAll, so the fixed images and the row's click listener are
        // applied once on a full bind and kept across later partial rebinds.
        if ((dirtyFlags & 0b10000L) != 0L) {

            BindingUtils.setSrcResource(imgVehicle, AppCompatResources.getDrawable(imgVehicle.getContext(), R.drawable.ic_car));
            // The listener goes on layoutRoot, so taps anywhere on the row reach
            // _internalCallbackOnClick.
            layoutRoot.setOnClickListener(itemClickListener);
            BindingUtils.setSrcResource(imgIran, AppCompatResources.getDrawable(imgIran.getContext(), R.drawable.ic_iran));

            BindingUtils.setSrcResource(imgTree, AppCompatResources.getDrawable(imgTree.getContext(), R.drawable.tree_point));
            BindingUtils.setSrcResource(imgLogo, AppCompatResources.getDrawable(imgLogo.getContext(), R.drawable.logo_plaque));
            BindingUtils.setSrcResource(imgDisabled, AppCompatResources.getDrawable(imgDisabled.getContext(), R.drawable.ic_disabled));
        }
        // Every color and background is pushed together whenever any of its inputs changed. The
        // divider's color int is wrapped into a drawable by Converters before it is set as the
        // background.
        if ((dirtyFlags & 0b10101L) != 0L) {
            BindingUtils.setTintColor(imgVehicle, imgVehicleImageTintDescription);
            ViewBindingAdapter.setBackground(layoutRoot, layoutRootBackgroundDrawableDescription);
            ViewBindingAdapter.setBackground(viewDivider, Converters.convertColorToDrawable(viewDividerBackgroundColor));
            txtPlaque1.setTextColor(txtPlaque1TextColorDescription);
            txtPlaqueLabel.setTextColor(txtPlaqueLabelTextColorDescription);
            BindingUtils.setTintColor(imgTree, imgTreeImageTintDescription);
            ViewBindingAdapter.setBackground(layoutDisabled, layoutDisabledBackgroundDrawableDescription);
            txtPlaque3.setTextColor(txtPlaque3TextColorDescription);
            txtPlaque2.setTextColor(txtPlaque2TextColorDescription);
            BindingUtils.setTintColor(imgDisabled, imgDisabledImageTintDescription);
            txtPlaque0.setTextColor(txtPlaque0TextColorDescription);
            txtVehicleName.setTextColor(txtVehicleNameTextColorDescription);
        }
        // Texts and visibilities are applied under the same mask that computed them, so null model
        // values reach the views as null text.
        if ((dirtyFlags & 0b10010L) != 0L) {
            TextViewBindingAdapter.setText(txtPlaque1, modelPlaqueDevice0);
            // true is passed as the helper's third argument together with the raw digit string
            // built earlier.
            BindingUtils.separateComaAmount(txtAmount, txtAmountModelTotalAmountToString, true);
            TextViewBindingAdapter.setText(txtPlaque3, modelPlaqueDevice3);
            txtPlaque2.setVisibility(txtAmountVisibility);
            TextViewBindingAdapter.setText(txtPlaque2, modelPlaqueDevice2);
            imgDisabled.setVisibility(imgDisabledVisibility);
            TextViewBindingAdapter.setText(txtPlaque0, modelPlaqueDevice1);
            TextViewBindingAdapter.setText(txtVehicleName, modelVehicle_name);
        }
        // All seven sizes are applied together. Since exactly one of the small and non-small paths
        // assigned them, none is left at 0 after an adapter change.
        if ((dirtyFlags & 0b10100L) != 0L) {
            TextViewBindingAdapter.setTextSize(txtPlaque1, txtPlaque1TextSize);
            TextViewBindingAdapter.setTextSize(txtAmount, txtAmountTextSize);
            TextViewBindingAdapter.setTextSize(txtPlaqueLabel, txtPlaqueLabelTextSize);
            TextViewBindingAdapter.setTextSize(txtPlaque3, txtPlaque3TextSize);
            TextViewBindingAdapter.setTextSize(txtPlaque2, txtPlaque2TextSize);
            TextViewBindingAdapter.setTextSize(txtPlaque0, txtPlaque0TextSize);
            TextViewBindingAdapter.setTextSize(txtVehicleName, txtVehicleNameTextSize);
        }
    }

    /**
     * Reads mModel and mAdapter at tap time, not bind time, so a tap after a new setModel passes
     * the newest model even before a rebind runs. sourceId is not checked because only callback id
     * 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // model
        final DevicePlaqueRes model = mModel;
        // adapter
        final PlaqueListAdapter adapter = mAdapter;
        // adapter != null
        final boolean adapterJavaLangObjectNull = adapter != null;
        // With no adapter the tap does nothing. A null model is still passed through to
        // goToShowSetting.
        if (adapterJavaLangObjectNull) {
            adapter.goToShowSetting(model);
        }
    }
}
