/*
 * Binds one account row of a profile account list: it copies the scheme name, card number and
 * account number from a MetabankAccounts model into text views, hides the scheme-name and card
 * rows when those values are null or empty, sizes seven text views from the adapter's typeFontSize
 * and colours the inner card from the adapter's observable nightMode. Setters and the nightMode
 * observer only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose inputs changed. A click on the inner card
 * goes through mCallback49 to _internalCallbackOnClick, which hands the current model to the
 * adapter.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that the click callback created in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class ListItemMyAccountListProfileBindingImpl extends ListItemMyAccountListProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views mapped by id
        // alone, so mapBindings finds all thirteen views by their tag index.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * This is the inner card: its background follows nightMode and it is the only view that gets a
     * click listener.
     */
    @NonNull
    private final CardView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView2;
    /**
     * This is the scheme-name row; its visibility is always set together with that of mboundView4.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * This is the card-number row, shown only when card_no is non-null and non-empty.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * This is the click listener for mboundView11, created once in the constructor with source id
     * 1 and attached during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // adapter
        com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter adapter = mAdapter;



        // The adapter is read into a local once, so the check and the call use the same reference.
        // sourceId is not checked because mCallback49 is the only callback. The model is passed as
        // it is, so onClickItem receives null when no model has been set.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickItem(model);
        }
    }

    public ListItemMyAccountListProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 tagged views of the layout into an array indexed by tag number and hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemMyAccountListProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds adapter.nightMode, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag after mapping removes the marker the layout used to locate this view;
        // each view below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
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
        mCallback49 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings apply the static content and every value driven by a
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the "everything" bit, and the masks 0x12, 0x14
                // and 0x15 in executeBindings all include it, so each section runs again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or a nightMode change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 2 match the ids that setModel and setAdapter pass to notifyPropertyChanged.
        // Any unknown id returns false, which tells the caller that this binding has no such
        // variable.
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

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        // Bit 0x2 marks the model as changed; only the text and visibility section (mask 0x12)
        // reads the model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter Adapter) {
        // Bit 0x4 marks the adapter as changed. This reruns the colour section (0x15) and the
        // font-size section (0x14), and re-registers the nightMode observer.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored. No dirty bit is set, no rebind is requested and
        // executeBindings never reads mPosition, so changing it alone updates no view.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the adapter's nightMode, registered through updateRegistration(0, ...).
        // It is the only slot because the constructor declared one local field.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, and returning true lets the base
        // class schedule a rebind that recolours the card.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetabankAccounts Model = mModel;
        MyAccountListProfileAdapter Adapter = mAdapter;
        String cardNo = null;
        String accountSchemeName = null;
        String cardNoWithDash = null;
        String accountNumber = null;
        boolean accountSchemeNameNotNull = false;
        boolean cardNoNotNull = false;
        int cardBackgroundColor = 0;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsStringSmall = false;

        // Mask 0x12 means the model changed or everything was invalidated. With a null model every
        // string stays null, which hides both optional rows below.
        if ((dirtyFlags & 0x12L) != 0) {
            if (Model != null) {
                // read model fields
                accountNumber = Model.getAccount_number();
                accountSchemeName = Model.getAccount_scheme_name();
                cardNo = Model.getCard_no();
                cardNoWithDash = Model.getCard_no_with_dash();
            }
            accountSchemeNameNotNull = accountSchemeName != null;
            cardNoNotNull = cardNo != null;
            // Bits above 0x10 are set only inside this method and record which branch was taken.
            // 0x40000000 later enables the scheme-name length check and 0x4000 enables the
            // card-number one.
            if ((dirtyFlags & 0x12L) != 0) {
                if (accountSchemeNameNotNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (cardNoNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Mask 0x15 means the nightMode value changed, the adapter changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableBoolean adapterNightMode = null;
            if (Adapter != null) {
                // read adapter.nightMode
                adapterNightMode = Adapter.nightMode;
            }
            // Slot 0 is registered again on each pass so that changes to the current adapter's
            // nightMode reach onFieldChange.
            updateRegistration(0, adapterNightMode);

            boolean adapterNightModeGet = false;
            if (adapterNightMode != null) {
                // read adapter.nightMode.get()
                adapterNightModeGet = adapterNightMode.get();
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= adapterNightModeGet ? 0x40000000000L : 0x20000000000L;
            }
            // When nightMode is true the card gets blue_15; when it is false, or when there is no
            // adapter, it gets dark_blue_46.
            cardBackgroundColor = adapterNightModeGet
                    ? getColorFromResource(this.mboundView11, R.color.blue_15)
                    : getColorFromResource(this.mboundView11, R.color.dark_blue_46);

            // Mask 0x14 means the adapter changed or everything was invalidated. A change to
            // nightMode alone skips the font-size work, because typeFontSize is a plain field.
            if ((dirtyFlags & 0x14L) != 0) {
                if (Adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = Adapter.typeFontSize;
                }
                // A null typeFontSize counts as not "small".
                adapterTypeFontSizeEqualsStringSmall = adapterTypeFontSize != null ? adapterTypeFontSize.equals("small") : false;
                if ((dirtyFlags & 0x14L) != 0) {
                    // "small" sets one marker for each of the seven text views. Any other value
                    // sets the paired markers that select the medium/default lookup below.
                    if (adapterTypeFontSizeEqualsStringSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }

        // This is evaluated only when 0x4000 (card_no non-null) was set. For example, card_no ""
        // has length 0, so the value is false and the card row is hidden.
        boolean cardNoNotEmpty = (dirtyFlags & 0x4000L) != 0 && (cardNo != null ? cardNo.length() : 0) > 0;

        float accountNumberLabelSize = 0f;
        float accountNumberValueSize = 0f;
        float cardNoValueSize = 0f;
        float cardNoLabelSize = 0f;
        float view12TextSize = 0f;
        float schemeNameSize = 0f;
        float typeLabelSize = 0f;
        // 0x200808aa0 is the OR of the seven non-small markers, so this block runs only when the
        // size is not "small". For example, "medium" gives textSizeMedium for each view, while
        // null or any other value gives textSizeDefault.
        if ((dirtyFlags & 0x200808aa0L) != 0) {
            // read adapter.typeFontSize.equals("medium")
            boolean adapterTypeFontSizeEqualsStringMedium = adapterTypeFontSize != null ? adapterTypeFontSize.equals("medium") : false;
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsStringMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                accountNumberLabelSize = mboundView10.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                accountNumberValueSize = mboundView9.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                cardNoValueSize = mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                cardNoLabelSize = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                view12TextSize = mboundView12.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                schemeNameSize = mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                typeLabelSize = mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // As with the card number, the scheme name must be non-null (marker 0x40000000) and have a
        // length above 0 to count as present.
        boolean accountSchemeNameNotEmpty = (dirtyFlags & 0x40000000L) != 0
                && (accountSchemeName != null ? accountSchemeName.length() : 0) > 0;

        // When the adapter section did not run, the sizes are zeroed. They are not applied in that
        // case, because the setTextSize block below uses the same 0x14 mask.
        if ((dirtyFlags & 0x14L) != 0) {
            // "small" overrides the medium/default sizes
            if (adapterTypeFontSizeEqualsStringSmall) {
                accountNumberLabelSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                cardNoLabelSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                typeLabelSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                view12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                accountNumberValueSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                cardNoValueSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                schemeNameSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            accountNumberLabelSize = 0f;
            schemeNameSize = 0f;
            cardNoLabelSize = 0f;
            typeLabelSize = 0f;
            view12TextSize = 0f;
            accountNumberValueSize = 0f;
            cardNoValueSize = 0f;
        }

        int cardNumberVisibility = 0;
        int schemeNameVisibility = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // A null string forces the flag to false, so a null card_no or scheme name hides its
            // row just as an empty one does.
            if (!cardNoNotNull) {
                cardNoNotEmpty = false;
            }
            if (!accountSchemeNameNotNull) {
                accountSchemeNameNotEmpty = false;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= cardNoNotEmpty ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= accountSchemeNameNotEmpty ? 0x400000L : 0x200000L;
            }
            // GONE rather than INVISIBLE is used, so a hidden row takes no space in the layout.
            cardNumberVisibility = cardNoNotEmpty ? View.VISIBLE : View.GONE;
            schemeNameVisibility = accountSchemeNameNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
            // This block runs only on a full invalidate (0x10). The background, logo, tint, the
            // three labels with " : " appended and the click listener depend on no variable.
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_account_list));
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.account_number) + " : ");
            this.mboundView11.setOnClickListener(mCallback49);
            BindingUtils.setTintColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.white_1));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_meta_bank_with_text));
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.type_account) + " : ");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.card_number) + " : ");
        }
        // All seven sizes are applied together. They come from either the "small" branch or the
        // medium/default block, never from both.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, accountNumberLabelSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, view12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, schemeNameSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, typeLabelSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, cardNoValueSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, cardNoLabelSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, accountNumberValueSize);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView11.setCardBackgroundColor(cardBackgroundColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The scheme-name row and its text share schemeNameVisibility. The card row's
            // visibility comes from card_no, while its displayed text is card_no_with_dash.
            this.mboundView3.setVisibility(schemeNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, accountSchemeName);
            this.mboundView4.setVisibility(schemeNameVisibility);
            this.mboundView6.setVisibility(cardNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, cardNoWithDash);
            TextViewBindingAdapter.setText(this.mboundView9, accountNumber);
            // setContentDescription exists from API level 4, so the call is guarded by the SDK
            // version.
            if (getBuildSdkInt() >= 4) {
                this.mboundView7.setContentDescription(cardNoWithDash);
                this.mboundView9.setContentDescription(accountNumber);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
