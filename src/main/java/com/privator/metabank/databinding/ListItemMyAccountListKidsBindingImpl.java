/*
 * Binds one MetabankAccounts item to a kids-style card in the account list. It fills the balance,
 * card number, account number and account scheme, and scales every text to the adapter's font-size
 * setting. Each setter stores its value, sets a bit in mDirtyFlags (0x1 model, 0x2 adapter, 0x4
 * position, 0x8 everything) and asks for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views that depend on them. The two click listeners call back through
 * _internalCallbackOnClick, which reads the current model, adapter and position at click time, not
 * at bind time.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * hand their clicks back to this binding by source id.
 */
public class ListItemMyAccountListKidsBindingImpl extends ListItemMyAccountListKidsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found by id only, so
        // mapBindings finds all views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1026;
    /**
     * mCallback1026 above carries source id 1 and is attached to mboundView1; this one carries id
     * 2 and is attached to mboundView11, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;

    public ListItemMyAccountListKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 15 slots indexed by binding tag number,
        // which the private constructor casts one by one to the expected widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemMyAccountListKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view;
        // setRootTag then tags the root so the binding can later be looked up from that view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1026 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1027 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Sets the 0x8 bit so the first executeBindings writes the fixed labels and listeners
        // along with every model- and adapter-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 alone already passes every (dirtyFlags & 0x9) and
                // (dirtyFlags & 0xa) test, so it stands for all variables, and it replaces the
                // all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the bits and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller learns this layout has no such variable. A
        // value of the wrong type for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        // variable ids: 13 = model, 2 = adapter, 16 = position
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
        // All three setters follow the same order: store, mark the bit under the lock, notify
        // listeners with the variable id, schedule a rebind. Passing the same value again still
        // causes a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No branch in executeBindings tests 0x4 on its own, so a new position redraws
            // nothing. The value only matters when the inventory row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setter on another thread either lands
            // in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetabankAccounts model = mModel;
        MyAccountListMetaAdapter adapter = mAdapter;
        Drawable balanceIcon = null;
        String modelAccount_number = null;
        String modelAccount_scheme_name = null;
        String modelBalanceValue = null;
        boolean _boolean_modelIsRotate = false;
        String modelCard_no = null;
        String modelCard_noWithDash = null;
        long modelBalance = 0;
        boolean modelAccount_scheme_nameNotNull = false;
        boolean modelCard_noNull = false;
        boolean modelBalanceNotMinus1 = false;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        boolean cardNumberHidden = false;
        boolean accountSchemeShown = false;
        // text sizes used when the font size is not "small"
        float mboundView4NormalTextSize = 0;
        float mboundView5NormalTextSize = 0;
        float mboundView7NormalTextSize = 0;
        float mboundView8NormalTextSize = 0;
        float mboundView9NormalTextSize = 0;
        float mboundView10NormalTextSize = 0;
        float mboundView12NormalTextSize = 0;
        float mboundView14NormalTextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        int accountSchemeVisibility = 0;
        int cardNumberVisibility = 0;

        // 0x9 means the model changed or everything was invalidated. A null model leaves the
        // defaults: null strings, isRotate false and balance 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.account_number
                    modelAccount_number = model.getAccount_number();
                    // read model.account_scheme_name
                    modelAccount_scheme_name = model.getAccount_scheme_name();
                    // read model.balanceValue
                    modelBalanceValue = model.getBalanceValue();
                    // read model.isRotate
                    _boolean_modelIsRotate = model.isRotate();
                    // read model.card_no
                    modelCard_no = model.getCard_no();
                    // read model.card_no_with_dash
                    modelCard_noWithDash = model.getCard_no_with_dash();
                    // read model.balance
                    modelBalance = model.getBalance();
                }

                modelAccount_scheme_nameNotNull = modelAccount_scheme_name != null;
                modelCard_noNull = modelCard_no == null;
                // Only a balance of exactly -1, together with isRotate false, selects the eye icon
                // further down.
                modelBalanceNotMinus1 = modelBalance != -1L;
            // These bits live only in the local copy and steer later branches of this pass.
            // 0x2000000000 (scheme name not null) gates the length check, and 0x10000000 (card
            // number not null) gates the 16-digit check.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAccount_scheme_nameNotNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelCard_noNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBalanceNotMinus1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // 0xa means the adapter changed or everything was invalidated. A null adapter or a null
        // typeFontSize leaves the small flag false, so the normal sizes are used.
        if ((dirtyFlags & 0xaL) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if (adapterTypeFontSize != null) {
                    // The match is exact and case-sensitive, so "Small" or " small" is not treated
                    // as small.
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(adapterTypeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x8000000L
                                | 0x20000000000L;
                }
                else {
                        // In the non-small case each bit marks one TextView whose normal size the
                        // block below must look up. The small branch sets a separate set of bits
                        // that block never tests, so no normal size is read in small mode.
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x4000000L
                                | 0x10000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // a card number that is present but not 16 digits long is hidden
            cardNumberHidden = ((modelCard_no != null) ? modelCard_no.length() : 0) != 16;
        }
        // The mask is exactly the eight non-small bits, so this block runs only when the size is
        // not "small". Here "medium" picks textSizeMedium, and anything else, including null or an
        // unrecognised value, picks textSizeDefault. For example, "medium" gives all eight labels
        // textSizeMedium.
        if ((dirtyFlags & 0x10004055440L) != 0) {
            boolean adapterTypeFontSizeMedium = false;
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // getDimension returns the size already converted to pixels for the device. The
                // setTextSize adapter below applies it as a pixel size.
                mboundView14NormalTextSize = mboundView14.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView10NormalTextSize = mboundView10.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                mboundView9NormalTextSize = mboundView9.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView7NormalTextSize = mboundView7.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView8NormalTextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView12NormalTextSize = mboundView12.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView4NormalTextSize = mboundView4.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView5NormalTextSize = mboundView5.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Runs only when the name is not null. An empty string has length 0, so both null and
            // "" end with the scheme row hidden.
            accountSchemeShown = ((modelAccount_scheme_name != null) ? modelAccount_scheme_name.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Balance not -1 gives the refresh icon. Balance -1 while rotating also gives
                // refresh. Balance -1 and not rotating gives the eye icon. With a null model the
                // balance defaults to 0, so the refresh icon shows.
                boolean showRefreshIcon = modelBalanceNotMinus1 ? true : _boolean_modelIsRotate;
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= showRefreshIcon ? 0x20L : 0x10L;
            }
                balanceIcon = AppCompatResources.getDrawable(mboundView13.getContext(),
                        showRefreshIcon ? R.drawable.ic_refresh : R.drawable.ic_eye_account_list);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Small sizes are read directly here; otherwise the normal size worked out above
                // is used. An adapter-only change touches text sizes but leaves the model-driven
                // text untouched.
                mboundView10TextSize = adapterTypeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10NormalTextSize;
                mboundView8TextSize = adapterTypeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8NormalTextSize;
                mboundView5TextSize = adapterTypeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5NormalTextSize;
                mboundView14TextSize = adapterTypeFontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14NormalTextSize;
                mboundView12TextSize = adapterTypeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12NormalTextSize;
                mboundView9TextSize = adapterTypeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9NormalTextSize;
                mboundView7TextSize = adapterTypeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7NormalTextSize;
                mboundView4TextSize = adapterTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4NormalTextSize;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null card number always hides the row even though the length check was
                // skipped. A null scheme name always hides its row. Since cardNumberHidden starts
                // false, a non-null 16-character number stays visible.
                if (modelCard_noNull) {
                    cardNumberHidden = true;
                }
                if (!modelAccount_scheme_nameNotNull) {
                    accountSchemeShown = false;
                }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= cardNumberHidden ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= accountSchemeShown ? 0x800000L : 0x400000L;
            }
                // GONE rather than INVISIBLE, so a hidden row takes no space in the card.
                accountSchemeVisibility = accountSchemeShown ? View.VISIBLE : View.GONE;
                cardNumberVisibility = cardNumberHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation. The listeners, kids background, white-tinted logo
            // and the labels ending in " : " depend on no variable, so they are set once per
            // invalidation rather than on each model change.
            this.mboundView1.setOnClickListener(mCallback1026);
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_card_account_kids));
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.account_number) + " : ");
            this.mboundView11.setOnClickListener(mCallback1027);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.inventory) + " : ");
            BindingUtils.setTintColor(this.mboundView2, ViewDataBinding.getColorFromResource(mboundView2, R.color.white_1));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_kids_logo_account));
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.type_account) + " : ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.card_number) + " : ");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Applied on every adapter change or full invalidation, even when the size is the same
            // as before.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, modelBalanceValue);
            // The rotation animation follows isRotate, and the icon chosen above is set right
            // after it, so both reflect the same model state.
            BindingUtils.setAnimationRotateBalanceAccount(this.mboundView13, _boolean_modelIsRotate);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, balanceIcon);
            this.mboundView3.setVisibility(accountSchemeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelAccount_scheme_name);
            this.mboundView6.setVisibility(cardNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelCard_noWithDash);
            TextViewBindingAdapter.setText(this.mboundView9, modelAccount_number);
            // The content descriptions match the shown card and account numbers, so accessibility
            // services read the same text that is displayed.
            if(getBuildSdkInt() >= 4) {
                this.mboundView7.setContentDescription(modelCard_noWithDash);
                this.mboundView9.setContentDescription(modelAccount_number);
            }
        }
        // batch finished

    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs when a view is tapped and reads the fields at that moment, so a click after a
        // setter but before the rebind already sees the new values. A null adapter makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                MetabankAccounts modelArg = mModel;
                MyAccountListMetaAdapter adapterArg = mAdapter;
                if (adapterArg != null) {
                    // Passes the bound account, which is null if no model has been set.
                    adapterArg.onClickItem(modelArg);
                }
                break;
            }
            case 2: {
                java.lang.Integer positionArg = mPosition;
                MyAccountListMetaAdapter adapterArg = mAdapter;
                if (adapterArg != null) {
                    // Passes the boxed position, which is null if setPosition was never called.
                    adapterArg.onClickShowInventory(positionArg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
