/*
 * Binds one account row to a MetabankAccounts model and a MyAccountListProfileAdapter. It shows
 * the account number, the account module type name and the dashed card number, and hides rows
 * whose values are missing. It sizes eight text views from the adapter's typeFontSize, colors the
 * card from the adapter's nightMode observable and forwards card clicks to adapter.onClickItem.
 * The setters and the night-mode observer set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes a snapshot of those bits, clears them and recomputes only the
 * sections whose bits are set. Bit 0x10, set by invalidateAll, is part of the model, night-mode,
 * font and static masks, so a full invalidation redraws all of them.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that mCallback can route a click on accountCard back into
 * _internalCallbackOnClick.
 */
public class ListItemMyAccountListMelalProfileBindingImpl extends ListItemMyAccountListMelalProfileBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so none of the 14 views is looked up by id; mapBindings finds every one by its layout
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final android.widget.TextView accountNumberText;
    @NonNull
    private final android.widget.TextView accountNumberLabel;
    /**
     * Click target for the whole row and the view whose background color follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView accountCard;
    @NonNull
    private final android.widget.TextView headerText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.LinearLayout accountNumberRow;
    @NonNull
    private final android.widget.TextView accountModuleTypeText;
    @NonNull
    private final android.widget.TextView accountTypeLabel;
    @NonNull
    private final android.widget.LinearLayout cardNumberRow;
    @NonNull
    private final android.widget.TextView cardNumberText;
    @NonNull
    private final android.widget.TextView cardNumberLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Collects the 14 tagged views of the row into an array and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ListItemMyAccountListMelalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ListItemMyAccountListMelalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, which is used for adapter.nightMode under
        // id 0.
        super(bindingComponent, root, 1
        );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once it has been captured, since the tag was only needed to
        // find the view during mapping.
        this.rootCard.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.accountNumberText = (android.widget.TextView) bindings[10];
        this.accountNumberText.setTag(null);
        this.accountNumberLabel = (android.widget.TextView) bindings[11];
        this.accountNumberLabel.setTag(null);
        this.accountCard = (androidx.cardview.widget.CardView) bindings[12];
        this.accountCard.setTag(null);
        this.headerText = (android.widget.TextView) bindings[13];
        this.headerText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[3];
        this.logoImage.setTag(null);
        this.accountNumberRow = (android.widget.LinearLayout) bindings[4];
        this.accountNumberRow.setTag(null);
        this.accountModuleTypeText = (android.widget.TextView) bindings[5];
        this.accountModuleTypeText.setTag(null);
        this.accountTypeLabel = (android.widget.TextView) bindings[6];
        this.accountTypeLabel.setTag(null);
        this.cardNumberRow = (android.widget.LinearLayout) bindings[7];
        this.cardNumberRow.setTag(null);
        this.cardNumberText = (android.widget.TextView) bindings[8];
        this.cardNumberText.setTag(null);
        this.cardNumberLabel = (android.widget.TextView) bindings[9];
        this.cardNumberLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full bind, so a fresh row shows its static labels and logo before
        // any variable is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x10: that bit alone is inside every section mask
     * that draws content (0x12, 0x14, 0x15 and 0x10), so one bit forces a complete redraw.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 13 to the model, 2 to the adapter, 16 to the
     * position. Any other id returns false without storing anything. A value of the wrong type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2, which together with 0x10 forms the 0x12 mask that
     * recomputes the texts and the row visibilities.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the position; no dirty bit is set and no rebind is requested, so changing it
     * alone does not redraw the row.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Stores the adapter and sets bit 0x4, which falls in both the font mask 0x14 and the
     * night-mode mask 0x15, so a new adapter refreshes text sizes and the card color.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes; slot 0 is the adapter's
     * nightMode, registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole ObservableBoolean changed. That sets bit 0x1, and returning
     * true lets the base class schedule a rebind of the 0x15 section.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind and applies the pending changes in a fixed order: model values, night-mode
     * color, font choice, medium/default sizes, small overrides, visibilities, static content, and
     * then the writes to the views. The high bits OR-ed into the local dirtyFlags only record
     * which branch was taken, so later steps compute only the values they will need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs during this bind
        // leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountNumber = null;
        boolean adapterNightModeGet = false;
        androidx.databinding.ObservableBoolean adapterNightMode = null;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        java.lang.String modelCardNoWithDash = null;
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        int modelCardNoLength = 0;
        boolean modelCardNoIsNull = false;
        boolean modelCardNoLengthNotEqual16 = false;
        java.lang.String modelCardNo = null;
        boolean modelAccountModuleTypeNameNotNull = false;
        boolean modelAccountModuleTypeNameLengthGreaterThan0 = false;
        int modelAccountModuleTypeNameLength = 0;
        com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter adapter = mAdapter;
        java.lang.String modelAccountModuleTypeName = null;
        int accountCardBackgroundColor = 0;
        boolean showAccountModuleType = false;
        boolean hideCardNumber = false;
        int accountModuleTypeVisibility = 0;
        int cardNumberVisibility = 0;
        float accountNumberTextSize = 0.0f;
        float accountNumberLabelSize = 0.0f;
        float headerTextSize = 0.0f;
        float titleTextSize = 0.0f;
        float accountModuleTypeTextSize = 0.0f;
        float accountTypeLabelSize = 0.0f;
        float cardNumberTextSize = 0.0f;
        float cardNumberLabelSize = 0.0f;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null model all four strings stay null, which later clears the texts and
                // hides both the module-type row and the card-number row.
                if (model != null) {
                    modelAccountNumber = model.getAccount_number();
                    modelCardNo = model.getCard_no();
                    modelCardNoWithDash = model.getCard_no_with_dash();
                    modelAccountModuleTypeName = model.getAccount_module_type_name();
                }

                modelCardNoIsNull = (modelCardNo) == (null);
                modelAccountModuleTypeNameNotNull = (modelAccountModuleTypeName) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(modelCardNoIsNull) {
                        // Marks the null-card branch; the length check further down runs only
                        // under the non-null bit 0x8000000.
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelAccountModuleTypeNameNotNull) {
                        // Marks the non-null branch (0x1000000), which gates the module-type
                        // length check further down.
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (adapter != null) {
                    // With no adapter, adapterNightMode stays null and adapterNightModeGet stays
                    // false, so the card falls back to dark_blue_46.
                    adapterNightMode = adapter.nightMode;
                }
                // Registering on every pass moves the observer to the current adapter's nightMode,
                // or drops it when that is null, so a replaced adapter stops driving this row.
                updateRegistration(0, adapterNightMode);

                if (adapterNightMode != null) {
                    adapterNightModeGet = adapterNightMode.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // Night mode gives blue_15 and day mode gives dark_blue_46; the color is resolved
                // against accountCard's context.
                accountCardBackgroundColor = adapterNightModeGet ? getColorFromResource(accountCard, R.color.blue_15) : getColorFromResource(accountCard, R.color.dark_blue_46);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if(adapter != null) {
                    // A null adapter or a null typeFontSize leaves equalsSmall false, which leads
                    // to textSizeDefault unless the value is "medium".
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        // The "small" branch sets one bit per view. These bits are never tested
                        // afterwards, because the small sizes are chosen later straight from
                        // adapterTypeFontSizeEqualsSmall.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        // These eight bits, one per text view, mark a non-small font. Their union,
                        // 0x20|0x200|0x2000|0x8000|0x20000|0x80000|0x80000000|0x80000000000 =
                        // 0x800800aa220, is the mask of the medium/default section.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (modelAccountModuleTypeName != null) {
                    modelAccountModuleTypeNameLength = modelAccountModuleTypeName.length();
                }

                // An empty name gives length 0, so showAccountModuleType becomes false and the row
                // is hidden, the same as for a null name.
                modelAccountModuleTypeNameLengthGreaterThan0 = (modelAccountModuleTypeNameLength) > (0);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (modelCardNo != null) {
                    modelCardNoLength = modelCardNo.length();
                }

                // Example: card_no "1234" has length 4, which is not 16, so the card row is
                // hidden; a string of length 16 keeps it visible.
                modelCardNoLengthNotEqual16 = (modelCardNoLength) != (16);
        }
        // text sizes for anything but "small": medium or default dimension
        if ((dirtyFlags & 0x800800aa220L) != 0) {

                if (adapterTypeFontSize != null) {
                    // Evaluated only when some view took the non-small branch. For typeFontSize
                    // "medium" every view resolves R.dimen.textSizeMedium; for null or any other
                    // value it resolves R.dimen.textSizeDefault.
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                    // Each size is read only when its own view's non-small bit is set, so a
                    // "small" pass reads no medium or default dimension.
                    accountNumberLabelSize = accountNumberLabel.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                    headerTextSize = headerText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    accountNumberTextSize = accountNumberText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                    cardNumberLabelSize = cardNumberLabel.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    cardNumberTextSize = cardNumberText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                    titleTextSize = titleText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                    accountTypeLabelSize = accountTypeLabel.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    accountModuleTypeTextSize = accountModuleTypeText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Under "small" each of the eight sizes is replaced with R.dimen.textSizeSmall.
                // Otherwise the medium/default value computed above stays. Without this step a
                // "small" pass would leave the sizes at 0.0f.
                accountNumberTextSize = adapterTypeFontSizeEqualsSmall ? accountNumberText.getResources().getDimension(R.dimen.textSizeSmall) : accountNumberTextSize;
                cardNumberTextSize = adapterTypeFontSizeEqualsSmall ? cardNumberText.getResources().getDimension(R.dimen.textSizeSmall) : cardNumberTextSize;
                accountModuleTypeTextSize = adapterTypeFontSizeEqualsSmall ? accountModuleTypeText.getResources().getDimension(R.dimen.textSizeSmall) : accountModuleTypeTextSize;
                accountNumberLabelSize = adapterTypeFontSizeEqualsSmall ? accountNumberLabel.getResources().getDimension(R.dimen.textSizeSmall) : accountNumberLabelSize;
                headerTextSize = adapterTypeFontSizeEqualsSmall ? headerText.getResources().getDimension(R.dimen.textSizeSmall) : headerTextSize;
                cardNumberLabelSize = adapterTypeFontSizeEqualsSmall ? cardNumberLabel.getResources().getDimension(R.dimen.textSizeSmall) : cardNumberLabelSize;
                accountTypeLabelSize = adapterTypeFontSizeEqualsSmall ? accountTypeLabel.getResources().getDimension(R.dimen.textSizeSmall) : accountTypeLabelSize;
                titleTextSize = adapterTypeFontSizeEqualsSmall ? titleText.getResources().getDimension(R.dimen.textSizeSmall) : titleTextSize;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The module type is shown only when its name is non-null and has length above 0.
                // For example, null or "" gives GONE, and "Saving" gives VISIBLE.
                showAccountModuleType = modelAccountModuleTypeNameNotNull ? modelAccountModuleTypeNameLengthGreaterThan0 : false;
                // the card number row is hidden unless the card number has 16 digits
                hideCardNumber = modelCardNoIsNull ? true : modelCardNoLengthNotEqual16;
            if((dirtyFlags & 0x12L) != 0) {
                if(showAccountModuleType) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(hideCardNumber) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // These visibility values are applied further down, inside the same 0x12 section.
                accountModuleTypeVisibility = showAccountModuleType ? android.view.View.VISIBLE : android.view.View.GONE;
                cardNumberVisibility = hideCardNumber ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Static content, drawn only on a full invalidation (0x10): the background
                // drawable, the three labels with a " : " suffix, the click listener and the
                // tinted logo.
                BindingUtils.setBackground(this.backgroundLayout, androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundLayout.getContext(), R.drawable.bg_account_list));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberLabel, accountNumberLabel.getResources().getString(R.string.account_number) + " : ");
            // Attaching mCallback here sends every click on the card to _internalCallbackOnClick
            // with source id 1.
            this.accountCard.setOnClickListener(mCallback);
                BindingUtils.setTintColor(this.logoImage, getColorFromResource(logoImage, R.color.white_1));
                BindingUtils.setSrcResource(this.logoImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.logo_mellal));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeLabel, accountTypeLabel.getResources().getString(R.string.type_account) + " : ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberLabel, cardNumberLabel.getResources().getString(R.string.card_number) + " : ");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberText, modelAccountNumber);
            this.accountNumberRow.setVisibility(accountModuleTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountModuleTypeText, modelAccountModuleTypeName);
            this.cardNumberRow.setVisibility(cardNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, modelCardNoWithDash);
                // setContentDescription exists from API level 4, so the call is guarded by the SDK
                // level the binding runs on.
                if (getBuildSdkInt() >= 4) {
                    this.accountNumberText.setContentDescription(modelAccountNumber);
                    this.cardNumberText.setContentDescription(modelCardNoWithDash);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The eight sizes are applied together whenever the adapter or a full invalidation is
            // pending, even if only one typeFontSize branch changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.accountNumberText, accountNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.accountNumberLabel, accountNumberLabelSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.headerText, headerTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.accountModuleTypeText, accountModuleTypeTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.accountTypeLabel, accountTypeLabelSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.cardNumberText, cardNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.cardNumberLabel, cardNumberLabelSize);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Written only when night mode, the adapter or a full invalidation is pending; a model
            // change alone leaves the card color unchanged.
            this.accountCard.setCardBackgroundColor(accountCardBackgroundColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // adapter
        com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // The fields are read into locals once, so a concurrent setter cannot swap the adapter
        // between this check and the call.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            // The model is passed as it stands and may be null; when the adapter is null the click
            // is dropped.
            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
