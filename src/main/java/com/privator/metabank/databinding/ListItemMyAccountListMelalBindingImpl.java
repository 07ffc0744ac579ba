/*
 * Fills one account card in a list from a MetabankAccounts model and sends its two taps to
 * MyAccountListMetaAdapter. Each setter records which input changed as a bit in mDirtyFlags (0x1
 * model, 0x2 adapter, 0x4 position, 0x8 everything) and requests a rebind. executeBindings later
 * takes and clears those bits, recomputes only the values that depend on them, and writes the
 * results to the sixteen views collected in the constructor. The model drives the texts, the row
 * visibility and the balance icon, while the adapter's typeFontSize string drives the text size of
 * nine text views. Position is only stored, and it is read when the inventory row is tapped.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the click callback interface so both listeners made in the constructor report back
 * here, carrying their source id 1 or 2.
 */
public class ListItemMyAccountListMelalBindingImpl extends ListItemMyAccountListMelalBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are passed as null to mapBindings, so no included layouts or id-only views are
     * mapped, and every field below comes from the bindings array by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN holds bindings[N], the index mapBindings gave that view. This one is the
     * clickable card body, and its tap is routed with source id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The inventory row. Its tap is routed with source id 2, which passes the stored position to
     * the adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The balance icon. It rotates while the model's isRotate() is true and shows either the
     * refresh drawable or the eye drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The logo image, which gets its tint and source only on a full invalidate.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The account type row, hidden unless the type name is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The card number row, shown only for a non-null card_no of exactly 16 characters.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * mCallback314 carries source id 1 (card body) and this listener carries id 2 (inventory row);
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    /**
     * Collects the inflated layout's bound views into an array of 16, so the indices 0 to 15 used
     * by the casts below must all exist.
     */
    public ListItemMyAccountListMelalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemMyAccountListMelalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 registers no observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared after the view is picked up, so the tag that marked the view for
        // binding does not stay on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. The flags start as all ones from the field initializer,
        // and this call replaces them with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending model or adapter bits are
                // dropped. 0x8 alone already passes every mask that executeBindings tests (0x9,
                // 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 2 and 16 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo the model texts, the row visibility and the balance
            // icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo only the nine text sizes, which depend on
            // adapter.typeFontSize.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new position repaints nothing; the
            // value is read only when the inventory row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once here. With a null model every string stays null and balance
        // stays 0.
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
        android.graphics.drawable.Drawable balanceIconDrawable = null;
        java.lang.String accountNumberString = null;
        java.lang.String inventoryNumberString = null;
        java.lang.String cardNumberString = null;
        java.lang.String cardNumberWithDashString = null;
        java.lang.String typeAccountString = null;
        boolean modelRotate = false;
        boolean cardNumberNull = false;
        boolean balanceLoaded = false;
        boolean typeAccountNotNull = false;
        java.lang.String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        boolean typeAccountNotEmpty = false;
        boolean cardNumberInvalid = false;
        float accountNumberTextSize = 0f;
        float accountNumberTitleTextSize = 0f;
        float inventoryNumberTextSize = 0f;
        float inventoryTitleTextSize = 0f;
        float mboundView2TextSize = 0f;
        float typeAccountTextSize = 0f;
        float typeAccountTitleTextSize = 0f;
        float cardNumberTextSize = 0f;
        float cardNumberTitleTextSize = 0f;
        int typeAccountVisibility = 0;
        int cardNumberVisibility = 0;

        // The model block runs for 0x1 or 0x8. The high bits ORed into the local copy only record
        // which branch was taken, for the tests further down, and never reach mDirtyFlags.
        if ((dirtyFlags & 0x9L) != 0) {
            long balance = 0L;
            if (model != null) {
                accountNumberString = model.getAccount_number();
                inventoryNumberString = model.getBalanceValue();
                modelRotate = model.isRotate();
                cardNumberString = model.getCard_no();
                cardNumberWithDashString = model.getCard_no_with_dash();
                balance = model.getBalance();
                typeAccountString = model.getAccount_module_type_name();
            }
            cardNumberNull = cardNumberString == null;
            // -1 marks a balance that has not been loaded
            balanceLoaded = balance != -1L;
            typeAccountNotNull = typeAccountString != null;
            // A non-null card sets 0x100000, which lets the length check run later. A null card
            // sets 0x200000 instead, so the length check is skipped and the row is forced hidden
            // afterwards.
            if (cardNumberNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if (balanceLoaded) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if (typeAccountNotNull) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }
        }
        // The adapter block runs for 0x2 or 0x8. A null adapter or a null typeFontSize counts as
        // not small.
        if ((dirtyFlags & 0xaL) != 0) {
            if (adapter != null) {
                typeFontSize = adapter.typeFontSize;
            }
            typeFontSizeSmall = (typeFontSize != null) ? typeFontSize.equals("small") : false;
            // The small branch sets exactly the bits outside mask 0x451011510 and the other branch
            // sets exactly the bits inside it. The medium/default block therefore runs only when
            // the size is not "small"; "small" skips it and uses textSizeSmall further down.
            if (typeFontSizeSmall) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x800L | 0x2000L | 0x20000L | 0x2000000L | 0x20000000L
                            | 0x80000000L | 0x800000000L;
            }
            else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x400L | 0x1000L | 0x10000L | 0x1000000L | 0x10000000L
                            | 0x40000000L | 0x400000000L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The refresh icon shows when balance is not -1, or when it is -1 and isRotate() is
            // true. The eye icon shows only for -1 with no rotation. With a null model, balance
            // stays 0 and the refresh icon shows.
            boolean showRefreshIcon = balanceLoaded ? true : modelRotate;
            if (showRefreshIcon) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            balanceIconDrawable = showRefreshIcon
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_refresh)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_eye_account_list);
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // This runs only for a non-null type name. An empty string "" has length 0, so it
            // still hides the type row.
            typeAccountNotEmpty = ((typeAccountString != null) ? typeAccountString.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // This runs only for a non-null card_no, and any length other than 16 hides the card
            // row. A 16-character value keeps the row visible and a 19-character one hides it. The
            // check reads card_no, while the row displays card_no_with_dash.
            cardNumberInvalid = ((cardNumberString != null) ? cardNumberString.length() : 0) != 16;
        }
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x451011510L) != 0) {
            // Any value other than "medium", including null, gives textSizeDefault; for example
            // "large" also gets the default size.
            boolean typeFontSizeMedium = (typeFontSize != null) ? typeFontSize.equals("medium") : false;
            if ((dirtyFlags & 0x400L) != 0) {
                // These bits only record the medium or default choice per view. The size lookups
                // below test typeFontSizeMedium again directly.
                dirtyFlags |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                accountNumberTitleTextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                accountNumberTextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                inventoryNumberTextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                inventoryTitleTextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                cardNumberTitleTextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                cardNumberTextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                typeAccountTitleTextSize = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                typeAccountTextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (typeFontSizeSmall) {
                // This block and the medium/default block never both run in one pass, because the
                // small and non-small bits are mutually exclusive.
                accountNumberTextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                typeAccountTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                accountNumberTitleTextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                cardNumberTitleTextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                inventoryTitleTextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                typeAccountTitleTextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                cardNumberTextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                inventoryNumberTextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // Without 0x2 or 0x8 the sizes stay 0. They are not written to the views, because the
            // setTextSize step checks the same 0xa mask.
            accountNumberTextSize = 0f;
            typeAccountTextSize = 0f;
            accountNumberTitleTextSize = 0f;
            mboundView2TextSize = 0f;
            inventoryTitleTextSize = 0f;
            cardNumberTextSize = 0f;
            inventoryNumberTextSize = 0f;
            typeAccountTitleTextSize = 0f;
            cardNumberTitleTextSize = 0f;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // the card row is hidden when the card number is missing or not 16 digits long
            if (cardNumberNull) {
                // Here the partial results are combined: a null card forces the card row hidden
                // and a null type name forces the type row hidden. Both are then turned into
                // View.VISIBLE or View.GONE.
                cardNumberInvalid = true;
            }
            // the account type row is shown only for a non-empty type name
            if (!typeAccountNotNull) {
                typeAccountNotEmpty = false;
            }
            if (cardNumberInvalid) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (typeAccountNotEmpty) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            typeAccountVisibility = typeAccountNotEmpty ? View.VISIBLE : View.GONE;
            cardNumberVisibility = cardNumberInvalid ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners, background, logo and labels depend on no variable, so they are set
            // only on a full invalidate (0x8). Each label is its string resource followed by " :
            // ".
            this.mboundView1.setOnClickListener(mCallback314);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_account_list));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (mboundView11.getResources().getString(R.string.account_number)) + (" : "));
            this.mboundView12.setOnClickListener(mCallback315);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (mboundView15.getResources().getString(R.string.inventory)) + (" : "));
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, getColorFromResource(mboundView3,R.color.white_1));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.logo_mellal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (mboundView6.getResources().getString(R.string.type_account)) + (" : "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (mboundView9.getResources().getString(R.string.card_number)) + (" : "));
        }
        if((dirtyFlags & 0x9L) != 0) {

            // Writes the model values computed above. The rotation flag and the chosen drawable
            // are both applied to the same balance icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, accountNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, inventoryNumberString);
            com.privator.metabank.utils.BindingUtils.setAnimationRotateBalanceAccount(this.mboundView14, modelRotate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, balanceIconDrawable);
            this.mboundView4.setVisibility(typeAccountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeAccountString);
            this.mboundView7.setVisibility(cardNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cardNumberWithDashString);
            if(getBuildSdkInt() >= 4) {
                        // The content descriptions copy the shown account number and dashed card
                        // number, so accessibility services read the same text the user sees.
                        this.mboundView10.setContentDescription(accountNumberString);
                        this.mboundView8.setContentDescription(cardNumberWithDashString);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Applies all nine sizes together. For a non-small setting they come from the
            // medium/default block, and for "small" they come from the small block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, accountNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, accountNumberTitleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, inventoryNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, inventoryTitleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, typeAccountTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, typeAccountTitleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, cardNumberTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, cardNumberTitleTextSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action. Both cases read the current fields at tap time, and a
        // tap does nothing while no adapter is set.
        switch(sourceId) {
                case 1: {
                    com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
                    com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
                    boolean adapterNotNull = (adapter) != (null);
                    if (adapterNotNull) {


                        // The model can be null here and is passed on unchanged.
                        adapter.onClickItem(model);
                    }
                    break;
                }
                case 2: {
                    java.lang.Integer position = mPosition;
                    com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
                    boolean adapterNotNull = (adapter) != (null);
                    if (adapterNotNull) {


                        // The position is null if setPosition was never given a value.
                        adapter.onClickShowInventory(position);
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
