/*
 * Binds one account row of a list, copying an account model's number, scheme name, card number and
 * balance into fifteen views, and choosing visibility, icon and text size for them. The model,
 * adapter and position setters each store their value, set a bit in a shared dirty mask and
 * request a rebind. executeBindings later takes and clears that mask under the object lock, then
 * updates only the view groups whose inputs changed. The adapter supplies the font size mode and
 * receives both click targets through _internalCallbackOnClick, which reads model and position at
 * click time.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click listener interface so both click targets route back into this object, told
 * apart by a numeric source id.
 */
public class ListItemMyAccountListMetaBindingImpl extends ListItemMyAccountListMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null and are passed to mapBindings, declaring no included layouts and
     * no extra views located only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 model, 0x2 adapter, 0x4 position, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Fifteen views are held, taken from bindings[0] through bindings[14]; the root is a CardView
     * and each field's number is its index in that array.
     */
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
    /**
     * Both listeners are created once in the constructor and attached only during a full
     * invalidation, so rebinding a row to a new model keeps the same listener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback864;
    @Nullable
    private final android.view.View.OnClickListener mCallback865;

    public ListItemMyAccountListMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must match the views the private constructor reads, since it casts
        // bindings[0] through bindings[14] to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemMyAccountListMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view is stored before its tag is cleared; mapBindings has already used the tags to
        // locate the views.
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
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback864 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the source ids handled in _internalCallbackOnClick: 1 is attached to
        // mboundView1 and 2 to mboundView11.
        mCallback865 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings sees bit 0x8 and sets every view, including the
        // static ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value and any pending bits
                // with 0x8 alone. 0x8 falls inside each of the masks 0x9, 0xa and 0x8 tested by
                // executeBindings, so every view group runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids match those each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type throws ClassCastException
        // from the cast, while null passes through.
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
        // The field is written before its bit is set, so a pass that sees 0x1 also reads the new
        // model. The rebind is only requested; views change when executeBindings runs.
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
        // Bit 0x4 lies in none of the masks tested in executeBindings, so a new position updates
        // no view. It matters only when the inventory row is clicked and case 2 reads mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so no field change can need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so bits set by setters during this
            // pass mark work for the next pass instead of being lost. Every later bit test uses
            // the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetabankAccounts model = mModel;
        MyAccountListMetaAdapter adapter = mAdapter;
        Drawable modelRotateIcRefreshIcEyeAccountList = null;
        java.lang.String modelAccountNumber = null;
        java.lang.String modelAccountSchemeName = null;
        java.lang.String modelBalanceValue = null;
        java.lang.String modelCardNo = null;
        java.lang.String modelCardNoWithDash = null;
        boolean modelRotate = false;
        boolean modelAccountSchemeNameNotNull = false;
        boolean modelCardNoNull = false;
        boolean modelBalanceNotNeg1 = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        float mboundView4MediumOrDefaultSize = 0f;
        float mboundView5MediumOrDefaultSize = 0f;
        float mboundView7MediumOrDefaultSize = 0f;
        float mboundView8MediumOrDefaultSize = 0f;
        float mboundView9MediumOrDefaultSize = 0f;
        float mboundView10MediumOrDefaultSize = 0f;
        float mboundView12MediumOrDefaultSize = 0f;
        float mboundView14MediumOrDefaultSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView14TextSize = 0f;
        int accountSchemeNameVisibility = 0;
        int cardNoVisibility = 0;

        // Runs for a new model (0x1) or a full invalidation (0x8). With a null model the strings
        // stay null, rotate stays false and balance stays 0; 0 != -1 is true, so the refresh icon
        // is chosen.
        if ((dirtyFlags & 0x9L) != 0) {
            long modelBalance = 0;
                if (model != null) {
                        // read model.account_number
                        modelAccountNumber = model.getAccount_number();
                        // read model.account_scheme_name
                        modelAccountSchemeName = model.getAccount_scheme_name();
                        // read model.getBalanceValue
                        modelBalanceValue = model.getBalanceValue();
                        // read model.rotate
                        modelRotate = model.isRotate();
                        // read model.card_no
                        modelCardNo = model.getCard_no();
                        // read model.card_no_with_dash
                        modelCardNoWithDash = model.getCard_no_with_dash();
                        // read model.getBalance
                        modelBalance = model.getBalance();
                }
                    // read (model.account_scheme_name != null)
                    modelAccountSchemeNameNotNull = modelAccountSchemeName != null;
                    // read (model.card_no == null)
                    modelCardNoNull = modelCardNo == null;
                    // read (model.getBalance != -1)
                    modelBalanceNotNeg1 = modelBalance != -1L;
            // The high bits set here exist only in the local copy and record which branch each
            // null test took. For instance, 0x10000000 means a card number is present and lets the
            // length check below run.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAccountSchemeNameNotNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelCardNoNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBalanceNotNeg1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Runs for a new adapter (0x2) or a full invalidation. A null adapter or null typeFontSize
        // leaves the small flag false, so text falls through to the medium or default sizes.
        if((dirtyFlags & 0xaL) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
            }
                if((dirtyFlags & 0xaL) != 0) {
                    // One of two bit groups is set: the first when the mode is "small", the second
                    // otherwise. The union of the second group is 0x10004055440, the mask that
                    // gates the medium lookup below.
                    if(adapterTypeFontSizeSmall) {
                            dirtyFlags |= 0x80L;

                            dirtyFlags |= 0x800L;

                            dirtyFlags |= 0x2000L;

                            dirtyFlags |= 0x8000L;

                            dirtyFlags |= 0x20000L;

                            dirtyFlags |= 0x80000L;

                            dirtyFlags |= 0x8000000L;

                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;

                            dirtyFlags |= 0x400L;

                            dirtyFlags |= 0x1000L;

                            dirtyFlags |= 0x4000L;

                            dirtyFlags |= 0x10000L;

                            dirtyFlags |= 0x40000L;

                            dirtyFlags |= 0x4000000L;

                            dirtyFlags |= 0x10000000000L;
                    }
                }
        }
        // the card row is hidden when the card number is not 16 characters long
        boolean cardNoHidden = (dirtyFlags & 0x10000000L) != 0
                && (modelCardNo != null ? modelCardNo.length() : 0) != 16;
        // Runs only when the mode is not "small". For example, "medium" selects textSizeMedium,
        // while any other string, or null, selects textSizeDefault.
        if ((dirtyFlags & 0x10004055440L) != 0) {
            boolean adapterTypeFontSizeMedium = false;
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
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
            // The not-small bits are set together, so either all eight dimension lookups run or
            // none do.
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView14MediumOrDefaultSize = mboundView14.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView10MediumOrDefaultSize = mboundView10.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                mboundView9MediumOrDefaultSize = mboundView9.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView7MediumOrDefaultSize = mboundView7.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView8MediumOrDefaultSize = mboundView8.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView12MediumOrDefaultSize = mboundView12.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView4MediumOrDefaultSize = mboundView4.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView5MediumOrDefaultSize = mboundView5.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // The scheme name counts as shown only when it is non-null and non-empty. Bit 0x2000000000
        // is set only for a non-null name; an empty name has length 0 and stays hidden.
        boolean accountSchemeNameShown = (dirtyFlags & 0x2000000000L) != 0
                && (modelAccountSchemeName != null ? modelAccountSchemeName.length() : 0) > 0;
        // The drawable is fetched again from mboundView13's context on every model pass, even when
        // the chosen icon is unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            // the refresh icon is shown when a balance is known or the balance is being reloaded
            boolean showRefresh = modelBalanceNotNeg1 ? true : modelRotate;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= showRefresh ? 0x20L : 0x10L;
            }
            modelRotateIcRefreshIcEyeAccountList = AppCompatResources.getDrawable(mboundView13.getContext(),
                    showRefresh ? R.drawable.ic_refresh : R.drawable.ic_eye_account_list);
        }
        // In small mode each of the eight text views gets textSizeSmall; otherwise each takes its
        // medium or default value computed above. getDimension returns a value already converted
        // to pixels.
        if ((dirtyFlags & 0xaL) != 0) {
            mboundView10TextSize = adapterTypeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10MediumOrDefaultSize;
            mboundView8TextSize = adapterTypeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8MediumOrDefaultSize;
            mboundView5TextSize = adapterTypeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5MediumOrDefaultSize;
            mboundView14TextSize = adapterTypeFontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14MediumOrDefaultSize;
            mboundView12TextSize = adapterTypeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12MediumOrDefaultSize;
            mboundView9TextSize = adapterTypeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9MediumOrDefaultSize;
            mboundView7TextSize = adapterTypeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7MediumOrDefaultSize;
            mboundView4TextSize = adapterTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4MediumOrDefaultSize;
        }
        // A null card number forces the card row hidden, and a null scheme name forces the scheme
        // row hidden, covering cases where the guard bits kept the earlier expressions false. A
        // 16-character card_no is shown; a 19-character one is hidden. Values 0 and 8 are
        // View.VISIBLE and View.GONE, so hidden rows take no space.
        if ((dirtyFlags & 0x9L) != 0) {
            if (modelCardNoNull) {
                cardNoHidden = true;
            }
            if (!modelAccountSchemeNameNotNull) {
                accountSchemeNameShown = false;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= cardNoHidden ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= accountSchemeNameShown ? 0x800000L : 0x400000L;
            }
            accountSchemeNameVisibility = accountSchemeNameShown ? 0 : 8;
            cardNoVisibility = cardNoHidden ? 8 : 0;
        }
        // Runs only on a full invalidation, because these values depend on no variable. It sets
        // the two click listeners, the row background, the logo tint and image, and four label
        // strings, each with " : " appended.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback864);
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_account_list));
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.account_number) + " : ");
            this.mboundView11.setOnClickListener(mCallback865);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.inventory) + " : ");
            BindingUtils.setTintColor(this.mboundView2, getColorFromResource(mboundView2, R.color.white_1));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_meta_bank_with_text));
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.type_account) + " : ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.card_number) + " : ");
        }
        // Applies the sizes computed above to the same eight text views, labels and values alike,
        // so a change of font mode restyles the whole row.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Applies the model values. The rotation state is set before the drawable. mboundView3 and
        // mboundView4 share the scheme name visibility, while mboundView6 alone follows the card
        // visibility. The card text shows card_no_with_dash, while the 16-character check uses
        // card_no.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, modelBalanceValue);
            BindingUtils.setAnimationRotateBalanceAccount(this.mboundView13, modelRotate);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, modelRotateIcRefreshIcEyeAccountList);
            this.mboundView3.setVisibility(accountSchemeNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelAccountSchemeName);
            this.mboundView4.setVisibility(accountSchemeNameVisibility);
            this.mboundView6.setVisibility(cardNoVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelCardNoWithDash);
            TextViewBindingAdapter.setText(this.mboundView9, modelAccountNumber);
            // api == 4
            if (getBuildSdkInt() >= 4) {
                // The content descriptions repeat the card and account texts so screen readers
                // announce the same values.
                this.mboundView7.setContentDescription(modelCardNoWithDash);
                this.mboundView9.setContentDescription(modelAccountNumber);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the account row and 2 the inventory row, matching the listener ids from
        // the constructor; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
                // adapter
                com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // The model is passed as read at click time and may be null; nothing happens
                    // if no adapter is set.
                    adapter.onClickItem(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // Position comes from mPosition at the moment of the click and is null if
                    // setPosition was never called.
                    adapter.onClickShowInventory(position);
                }
                break;
            }
        }
    }
}
