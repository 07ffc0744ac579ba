/*
 * Binds one card row. A MetabankAccounts model provides the IBAN, dashed card number, expiry date
 * and full-name text, while a SmsActivateAdapter decides whether the expiry date is visible and
 * which font size applies. Setters OR a bit into mDirtyFlags (0x1 for the model, 0x2 for the
 * adapter) and request a rebind, and invalidateAll sets 0x4 for a full refresh. executeBindings
 * snapshots and clears the bits, derives text sizes and visibility, and then writes only the views
 * whose inputs changed. No click listeners are set on this row.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemMyMetabankCardBindingImpl extends ListItemMyMetabankCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Container whose background is applied only on a full refresh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views 2 to 5 show, in this order, the IBAN, the card number, the expiry date and the full
     * name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemMyMetabankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six bound views under root, indexes 0 to 5; the private constructor's casts
        // depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyMetabankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every view is written before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that sets the background, and it is also covered by the
                // 0x5 and 0x6 masks, so a full refresh rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 selects the model and 2 the adapter, matching the ids sent by
        // notifyPropertyChanged. This layout has no position variable, so every other id returns
        // false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.sms_activate.SmsActivateAdapter) variable);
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
            // Bit 0x1 triggers only the four text writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.sms_activate.SmsActivateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 triggers the expiry-date visibility and all four text sizes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing can report a
        // field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetabankAccounts model = mModel;
        SmsActivateAdapter adapter = mAdapter;
        java.lang.String modelCardNoWithDash = null;
        java.lang.String modelFullName = null;
        java.lang.String adapterTypeFontSize = null;
        int adapterIsShowExpireDateViewVISIBLEViewINVISIBLE = 0;
        boolean adapterIsShowExpireDate = false;
        java.lang.String modelIbanNoWithIR = null;
        boolean sMALL = false;
        java.lang.String modelExpireDate = null;
        boolean mEDIUM = false;
        float cardNoMediumOrDefaultSize = 0;
        float ibanMediumOrDefaultSize = 0;
        float expireDateMediumOrDefaultSize = 0;
        float fullNameMediumOrDefaultSize = 0;
        float cardNoTextSize = 0;
        float ibanTextSize = 0;
        float expireDateTextSize = 0;
        float fullNameTextSize = 0;

        // A null model leaves all four strings null, so the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read Model.card_no_with_dash
                    modelCardNoWithDash = model.getCard_no_with_dash();
                    // read Model.full_name
                    modelFullName = model.getFull_name();
                    // read Model.iban_noWithIR
                    modelIbanNoWithIR = model.getIban_noWithIR();
                    // read Model.expire_date
                    modelExpireDate = model.getExpire_date();
                }
        }
        // A null adapter gives isShowExpireDate false and no font size. The expiry date then
        // becomes INVISIBLE, and all sizes fall back to text_size_default.
        if ((dirtyFlags & 0x6L) != 0) {
                if (adapter != null) {
                    // read Adapter.isShowExpireDate
                    adapterIsShowExpireDate = adapter.isShowExpireDate;
                    // read Adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(adapterIsShowExpireDate) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read Adapter.isShowExpireDate ? View.VISIBLE : View.INVISIBLE
                    adapterIsShowExpireDateViewVISIBLEViewINVISIBLE = ((adapterIsShowExpireDate) ? (View.VISIBLE) : (View.INVISIBLE));
                        // The small test runs only for a non-null typeFontSize; null counts as not
                        // small.
                        if(adapterTypeFontSize != null) {
                            // read Adapter.typeFontSize.equals("small")
                            sMALL = adapterTypeFontSize.equals("small");
                        }

                // When the size is small, bits 0x10, 0x100, 0x400 and 0x10000 are set. Otherwise
                // the not-small bits are set: 0x8 (full name), 0x80 (card number), 0x200 (expiry
                // date) and 0x8000 (IBAN).
                if((dirtyFlags & 0x6L) != 0) {
                    if(sMALL) {
                            dirtyFlags |= 0x10L | 0x100L | 0x400L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x80L | 0x200L | 0x8000L;
                    }
                }
        }
        // 0x8288 is the union of those four not-small bits, so the medium test runs only when the
        // size is not small. For example, "medium" gives text_size_medium for all four views, and
        // any other non-small value gives text_size_default.
        if ((dirtyFlags & 0x8288L) != 0) {
                if (adapterTypeFontSize != null) {
                    // read Adapter.typeFontSize.equals("medium")
                    mEDIUM = adapterTypeFontSize.equals("medium");
                }
            // These bits record the medium outcome for each view; the lookups below read mEDIUM
            // directly.
            if((dirtyFlags & 0x80L) != 0) {
                if(mEDIUM) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(mEDIUM) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(mEDIUM) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(mEDIUM) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Each dimension is read through the resources of the view it will size.
            if((dirtyFlags & 0x80L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    cardNoMediumOrDefaultSize = mboundView3.getResources().getDimension((mEDIUM) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if((dirtyFlags & 0x8000L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    ibanMediumOrDefaultSize = mboundView2.getResources().getDimension((mEDIUM) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if((dirtyFlags & 0x200L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    expireDateMediumOrDefaultSize = mboundView4.getResources().getDimension((mEDIUM) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if((dirtyFlags & 0x8L) != 0) {
                    // read medium ? text_size_medium : text_size_default
                    fullNameMediumOrDefaultSize = mboundView5.getResources().getDimension((mEDIUM) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
        }
        // Each view's final size is text_size_small when the font size is small, else the medium
        // or default value computed above.
        if ((dirtyFlags & 0x6L) != 0) {
                // read small ? text_size_small : medium or default size
                fullNameTextSize = (sMALL) ? (mboundView5.getResources().getDimension(R.dimen.text_size_small)) : (fullNameMediumOrDefaultSize);
                cardNoTextSize = (sMALL) ? (mboundView3.getResources().getDimension(R.dimen.text_size_small)) : (cardNoMediumOrDefaultSize);
                expireDateTextSize = (sMALL) ? (mboundView4.getResources().getDimension(R.dimen.text_size_small)) : (expireDateMediumOrDefaultSize);
                ibanTextSize = (sMALL) ? (mboundView2.getResources().getDimension(R.dimen.text_size_small)) : (ibanMediumOrDefaultSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Background is applied only on a full refresh, since it depends on neither the model
            // nor the adapter.
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_my_card_meta));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, modelIbanNoWithIR);
                TextViewBindingAdapter.setText(this.mboundView3, modelCardNoWithDash);
                TextViewBindingAdapter.setText(this.mboundView4, modelExpireDate);
                TextViewBindingAdapter.setText(this.mboundView5, modelFullName);
        }
        // The expiry date's size is applied even while it is hidden, so it is already correct once
        // it becomes visible.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView2, ibanTextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, cardNoTextSize);
                // INVISIBLE, unlike GONE, keeps the expiry date's space in the card, so the other
                // views do not shift when it is hidden.
                this.mboundView4.setVisibility(adapterIsShowExpireDateViewVISIBLEViewINVISIBLE);
                TextViewBindingAdapter.setTextSize(this.mboundView4, expireDateTextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, fullNameTextSize);
        }
    }
}
