/*
 * Binds one list row to a VekalatiAccountList entry across fourteen views, and sends two click
 * targets back to a VekalatiListMetaAdapter. The setters for model, adapter and position each
 * store their value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, clears them and updates only the views that depend on them. The model drives the
 * texts, the selected-state background, which of views 10 and 11 shows the balance, and the icon
 * on view 12. The adapter's typeFontSize picks one of three text sizes for nine text views, and
 * clicks report the model and position current at click time.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.VekalatiAccountList;
import com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also implements the click Listener, so that the two OnClickListener instances it creates forward
 * to _internalCallbackOnClick with their source id.
 */
public class ListItemMyVekalatiListMetaBindingImpl extends ListItemMyVekalatiListMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings receives null for both
     * lookup tables.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The bound views match the slots of the bindings array: 0 is the clickable root, 9 is the
     * area whose click calls showBalance, 10 and 11 are shown one at a time depending on the
     * balance, and 12 shows the rotate or eye icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    /**
     * Both listeners are created once in the constructor, with source id 2 for view 9 and id 1 for
     * the root, and both call _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback547;

    public ListItemMyVekalatiListMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns exactly 14 view slots, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemMyVekalatiListMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback548 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback547 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks the binding with the full-invalidate bit so that the first executeBindings sets
        // the constant labels, the listeners and all data-driven values together.
        invalidateAll();
    }

    /**
     * Replaces the pending flags rather than ORing into them. The bit 0x8 alone is enough because
     * the blocks in executeBindings test 0x9, 0xa or 0x8, or are reached through bits derived
     * under 0xa.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, and takes the same lock that
     * executeBindings uses to swap the flags out.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.VekalatiAccountList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter) variable);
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
     * Each setter runs in the same order: store the field, set its dirty bit under the lock (model
     * 0x1, adapter 0x2, position 0x4), notify listeners of that property id, then schedule a
     * rebind. Null is accepted and binds default values later.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.VekalatiAccountList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Position sets bit 0x4, but no block in executeBindings tests that bit, so a new position
     * changes no view and is only read when a click fires.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears mDirtyFlags inside one lock, so a setter that runs during this pass
     * re-dirties the binding instead of being lost. The rest of the pass works only on the local
     * copy. Extra bits are ORed into that copy to record which branch of a condition applies, and
     * later blocks test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that the whole pass sees one model and one adapter even if
        // a setter runs meanwhile.
        VekalatiAccountList model = mModel;
        VekalatiListMetaAdapter adapter = mAdapter;
        String modelSchemeName = null;
        String modelSchemeNameText = null;
        boolean modelIsSelect = false;
        long modelBalance = 0;
        boolean modelIsRotate = false;
        boolean modelBalanceEqualsMinusOne = false;
        String modelBalanceJavaLangString = null;
        String modelAccountNumberJavaLangString = null;
        String modelCardNoJavaLangString = null;
        Drawable modelIsSelectBackground = null;
        Drawable modelIsRotateIcon = null;
        // The visibility locals start at 0, which equals View.VISIBLE, and the sizes start at 0.
        // Each one is overwritten before use in the block that writes it, because compute and
        // write blocks share the same conditions.
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        boolean adapterTypeFontSizeMedium = false;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;

        // Model-driven values are computed when the model changed or on a full invalidate. With a
        // null model every value keeps its default: null texts, balance 0, not selected and not
        // rotated.
        if ((dirtyFlags & 0x9L) != 0) {
            if (model != null) {
                // read model.schemeName
                modelSchemeName = model.getSchemeName();
                // read model.isSelect
                modelIsSelect = model.isSelect();
                // read model.balance
                modelBalance = model.getBalance();
                // read model.isRotate
                modelIsRotate = model.isRotate();
                // read model.AccountNumber
                modelAccountNumberJavaLangString = model.getAccountNumber();
                // read model.Card_no
                modelCardNoJavaLangString = model.getCard_no();
                // read model.schemeName
                modelSchemeNameText = model.getSchemeName();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // isSelect later picks bg_circle_border_meta or bg_circle__unselected_border_meta
                // for the root background, and isRotate picks ic_rotate_balance or
                // ic_eyes_show_pass for view 12.
                if (modelIsSelect) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (modelIsRotate) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // read model.isSelect ? @drawable/bg_circle_border_meta : @drawable/bg_circle__unselected_border_meta
            modelIsSelectBackground = modelIsSelect ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_circle_border_meta) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_circle__unselected_border_meta);
            // read String.valueOf(model.balance)
            modelBalanceJavaLangString = String.valueOf(modelBalance);
            // read model.balance == -1
            modelBalanceEqualsMinusOne = (modelBalance) == (-1);
            // read model.isRotate ? @drawable/ic_rotate_balance : @drawable/ic_eyes_show_pass
            modelIsRotateIcon = AppCompatResources.getDrawable(mboundView12.getContext(), modelIsRotate ? R.drawable.ic_rotate_balance : R.drawable.ic_eyes_show_pass);
            // A balance of exactly -1 shows view 10 and hides view 11, and any other value does
            // the reverse. For example, a balance of 2500 makes view 11 VISIBLE with the text
            // "2500" passed to separateComaAmount and view 10 GONE, while -1 makes view 10 VISIBLE
            // and view 11 GONE.
            if ((dirtyFlags & 0x9L) != 0) {
                if (modelBalanceEqualsMinusOne) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            // read model.balance == -1 ? View.GONE : View.VISIBLE
            mboundView11Visibility = modelBalanceEqualsMinusOne ? View.GONE : View.VISIBLE;
            // read model.balance == -1 ? View.VISIBLE : View.GONE
            mboundView10Visibility = modelBalanceEqualsMinusOne ? View.VISIBLE : View.GONE;
        }
        // Adapter-driven font choice, computed when the adapter changed or on a full invalidate. A
        // null adapter or a null typeFontSize leaves both small and medium false, which later
        // yields textSizeDefault.
        if ((dirtyFlags & 0xaL) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Only one of these two bit sets is recorded. The else set is exactly the mask
                // 0x4050145110 tested next, so the medium/default block runs only when
                // typeFontSize is not "small".
                if (adapterTypeFontSizeSmall) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x4050145110L) != 0) {
            // A typeFontSize equal to "medium" picks textSizeMedium, and anything else that
            // reached here, including null, picks textSizeDefault. For example, "large" gives
            // textSizeDefault for all nine views.
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            // Each nested test records one view's medium or default outcome as a further bit,
            // while the getDimension calls below test only that view's first-level bit together
            // with the medium boolean.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // getDimension yields a pixel value already scaled for the display, and the write
            // block below applies it.
            if ((dirtyFlags & 0x40000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView11TextSize = mboundView11.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView13TextSize = mboundView13.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (adapterTypeFontSizeMedium) {
                    // read @dimen/textSizeMedium
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    // read @dimen/textSizeDefault
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
        }
        // In the "small" case all nine views get textSizeSmall here, because the medium/default
        // block was skipped for lack of its bits.
        if ((dirtyFlags & 0xaL) != 0) {
            if (adapterTypeFontSizeSmall) {
                // read @dimen/textSizeSmall
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }

        // Constant content is applied only on a full invalidate, since none of it depends on a
        // variable. The labels append " : " to their string resource, and the click listeners are
        // attached to the root and to view 9.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback547);
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.account_meta));
            BindingUtils.setTintColor(this.mboundView12, getColorFromResource(this.mboundView12, R.color.white_1));
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.inventory)+" : ");
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_logo_meta_white));
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.type_account)+" : ");
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.card_number)+" : ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.account_number)+" : ");
            this.mboundView9.setOnClickListener(mCallback548);
        }
        // Writes the model-derived values under the same 0x9 mask as the compute block, so every
        // local used here was refreshed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectBackground);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            // The balance arrives as a decimal string, so a null model still passes "0" and shows
            // view 11.
            BindingUtils.separateComaAmount(this.mboundView11, modelBalanceJavaLangString, true);
            BindingUtils.setSrcResource(this.mboundView12, modelIsRotateIcon);
            TextViewBindingAdapter.setText(this.mboundView3, modelSchemeNameText);
            TextViewBindingAdapter.setText(this.mboundView5, modelCardNoJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView7, modelAccountNumberJavaLangString);
            // The content descriptions repeat the scheme name, card number and account number
            // shown as text on views 3, 5 and 7.
            if (getBuildSdkInt() >= 4) {
                this.mboundView3.setContentDescription(modelSchemeName);
                this.mboundView5.setContentDescription(modelCardNoJavaLangString);
                this.mboundView7.setContentDescription(modelAccountNumberJavaLangString);
            }
        }
        // All text sizes are written together whenever the adapter changed, and
        // setAnimationRotateBalance receives the adapter even when it is null.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            BindingUtils.setAnimationRotateBalance(this.mboundView12, adapter);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the root listener and calls onClickItem, and id 2 comes from view
        // 9 and calls showBalance; any other id does nothing. The fields are copied to locals so
        // that the null check and the call use the same adapter, and the model and position passed
        // on may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.VekalatiAccountList model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickItem(model, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.VekalatiAccountList model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.showBalance(model, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
