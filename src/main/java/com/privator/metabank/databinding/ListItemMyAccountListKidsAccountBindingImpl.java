/*
 * Binds one kids-account list row. It writes a MetabankAccounts model's account number, card
 * number and account type into the row's text views, sizes the text from the adapter's font-size
 * setting, colours a card from the adapter's night-mode flag, and forwards clicks on that card to
 * the adapter. Setters and the night-mode observable set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, derives further branch bits from the
 * data, and updates only the views whose inputs changed. Bit 0x10, set by invalidateAll, forces
 * every view to be rewritten, including the fixed labels and images.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * The class is also the click target: mCallback421 routes clicks back through
 * _internalCallbackOnClick with source id 1.
 */
public class ListItemMyAccountListKidsAccountBindingImpl extends ListItemMyAccountListKidsAccountBinding implements OnClickListener.Listener {

    /**
     * Both are null because the row has no included layouts and no id-only views, so every view
     * comes from the index-ordered bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clickable card whose background follows night mode; its clicks go to the adapter.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Logo image, tinted and given its drawable only on a full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Account-type row, shown only when the type name is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Card-number row, shown only when card_no has exactly 16 characters.
     */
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
    private final android.view.View.OnClickListener mCallback421;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 13 tagged views under root into an array, which the private
     * constructor casts by index.
     */
    public ListItemMyAccountListKidsAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemMyAccountListKidsAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the adapter's night-mode
        // flag.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared after mapping, because the layout tags are needed only to
        // locate the views.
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
        // Stores this binding on the root view so the static bind helpers can find it again.
        setRootTag(root);
        // listeners
        mCallback421 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view, including the
        // fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone matches every mask that executeBindings
                // tests (0x12, 0x14, 0x15, 0x10), so older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including ones set by setters or the night-mode listener, means
            // the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 13 model, 2 adapter, 16 position. A value of the wrong
        // type fails the cast with ClassCastException, and unknown ids return false so callers can
        // tell nothing was set.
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
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model dirty; executeBindings tests it through mask 0x12 to refresh
            // the text and visibility of the account-type, card-number and account-number views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter dirty, which reruns both the night-mode colour (mask 0x15)
            // and the font sizes (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike the other setters, this only stores the value; it sets no dirty bit and requests
        // no rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable registered in executeBindings through updateRegistration(0,
        // ...). Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Only field id 0 marks dirty; other ids return false and trigger no rebind. Bit 0x1
        // appears only in mask 0x15, so it reruns just the card colour.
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
            // Takes and clears the bits in one locked step, so a setter running meanwhile adds its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so one pass uses a single model and adapter even if a
        // setter replaces them during the pass.
        MetabankAccounts model = mModel;
        MyAccountListProfileAdapter adapter = mAdapter;
        java.lang.String modelCard_no = null;
        java.lang.String modelCard_no_with_dash = null;
        java.lang.String modelAccount_module_type_name = null;
        java.lang.String modelAccount_number = null;
        boolean modelCard_noJavaLangObjectNull = false;
        boolean modelAccount_module_type_nameJavaLangObjectNotNull = false;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        int adapterNightModeMboundView11Color = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeJavaLangStringEqualsSmall = false;
        boolean adapterTypeFontSizeJavaLangStringEqualsMedium = false;
        boolean showAccountModuleType = false;
        boolean hideCardNumber = false;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;

        // On a model change or full rebind, reads the four strings, which all stay null for a null
        // model, and records the null checks as branch bits for the later visibility step.
        if ((dirtyFlags & 0x12L) != 0) {
            if (model != null) {
                // read model fields
                modelAccount_number = model.getAccount_number();
                modelCard_no = model.getCard_no();
                modelCard_no_with_dash = model.getCard_no_with_dash();
                modelAccount_module_type_name = model.getAccount_module_type_name();
            }
            // read model.card_no == null
            modelCard_noJavaLangObjectNull = (modelCard_no == null);
            // read model.account_module_type_name != null
            modelAccount_module_type_nameJavaLangObjectNotNull = (modelAccount_module_type_name != null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelCard_noJavaLangObjectNull) {
                        // 0x4000000 means card_no is null; 0x2000000 means it exists and its
                        // length must be checked.
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelAccount_module_type_nameJavaLangObjectNotNull) {
                        // 0x100000 means the type name exists and its length will be tested;
                        // 0x80000 means it is null.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // read adapter.nightMode
            adapterNightMode = ((adapter != null) ? (adapter.nightMode) : null);
            // Registers the current night-mode observable in slot 0, replacing any earlier one, so
            // its later changes reach onFieldChange; a null adapter registers null and stops
            // listening.
            updateRegistration(0, adapterNightMode);

            // read adapter.nightMode.get()
            adapterNightModeGet = ((adapterNightMode != null) ? (adapterNightMode.get()) : false);
            if ((dirtyFlags & 0x15L) != 0) {
                if (adapterNightModeGet) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // read adapter.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
            adapterNightModeMboundView11Color = getColorFromResource(mboundView11, (adapterNightModeGet) ? (R.color.blue_15) : (R.color.dark_blue_46));

            // Font sizes depend only on the adapter, so they are skipped when only night mode
            // changed.
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize
                adapterTypeFontSize = ((adapter != null) ? (adapter.typeFontSize) : null);
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeJavaLangStringEqualsSmall = adapterTypeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (adapterTypeFontSizeJavaLangStringEqualsSmall) {
                            // The second set of bits, one per text view, is exactly the mask
                            // 0x8008228a0 tested below, so per-view sizes are worked out only when
                            // the setting is not small.
                            dirtyFlags |= 0x40L | 0x100L | 0x1000L | 0x4000L | 0x40000L | 0x1000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L | 0x800L | 0x2000L | 0x20000L | 0x800000L | 0x800000000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // read model.account_module_type_name.length() > 0
            showAccountModuleType = ((modelAccount_module_type_name != null) ? (modelAccount_module_type_name.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read model.card_no.length() != 16
            hideCardNumber = ((modelCard_no != null) ? (modelCard_no.length()) : (0)) != 16;
        }
        // Runs only for a non-small setting. "medium" picks text_size_medium for six views while
        // mboundView12 always gets text_size_button; anything else, including null, picks
        // text_size_default.
        if ((dirtyFlags & 0x8008228a0L) != 0) {
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeJavaLangStringEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // These medium/not-medium bits only mark which size each view took; the sizes
                // themselves come from the ternaries below.
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x400L) : (0x200L);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x10000L) : (0x8000L);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x10000000L) : (0x8000000L);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x40000000L) : (0x20000000L);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x100000000L) : (0x80000000L);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x4000000000L) : (0x2000000000L);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= (adapterTypeFontSizeJavaLangStringEqualsMedium) ? (0x10000000000L) : (0x8000000000L);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_button);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension((adapterTypeFontSizeJavaLangStringEqualsMedium) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension((adapterTypeFontSizeJavaLangStringEqualsMedium) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension((adapterTypeFontSizeJavaLangStringEqualsMedium) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension((adapterTypeFontSizeJavaLangStringEqualsMedium) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension((adapterTypeFontSizeJavaLangStringEqualsMedium) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                Resources mboundView5Resources = mboundView5.getResources();
                mboundView5TextSize = mboundView5Resources.getDimension((adapterTypeFontSizeJavaLangStringEqualsMedium) ? (R.dimen.text_size_medium) : (R.dimen.text_size_default));
            }
        }
        // Example: with "small" all seven views, mboundView12 included, get text_size_small; with
        // "medium" mboundView10 gets text_size_medium and mboundView12 keeps text_size_button.
        if ((dirtyFlags & 0x14L) != 0) {
            // small font size overrides the sizes above
            mboundView10TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView10.getResources().getDimension(R.dimen.text_size_small)) : (mboundView10TextSize));
            mboundView8TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.text_size_small)) : (mboundView8TextSize));
            mboundView5TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.text_size_small)) : (mboundView5TextSize));
            mboundView9TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView9.getResources().getDimension(R.dimen.text_size_small)) : (mboundView9TextSize));
            mboundView12TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView12.getResources().getDimension(R.dimen.text_size_small)) : (mboundView12TextSize));
            mboundView7TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.text_size_small)) : (mboundView7TextSize));
            mboundView4TextSize = ((adapterTypeFontSizeJavaLangStringEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.text_size_small)) : (mboundView4TextSize));
        }
        else {
            // These zeros are never applied, because setTextSize below runs only under the same
            // mask 0x14.
            mboundView10TextSize = 0;
            mboundView8TextSize = 0;
            mboundView5TextSize = 0;
            mboundView9TextSize = 0;
            mboundView12TextSize = 0;
            mboundView7TextSize = 0;
            mboundView4TextSize = 0;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null type name skips the length test, so the row is forced hidden here; likewise a
            // null card number forces the card-number row hidden.
            if (!modelAccount_module_type_nameJavaLangObjectNotNull) {
                showAccountModuleType = false;
            }
            if (modelCard_noJavaLangObjectNull) {
                hideCardNumber = true;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (showAccountModuleType) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (hideCardNumber) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // VISIBLE only for a non-empty type name; the card row is GONE whenever hideCardNumber
            // is true.
            mboundView3Visibility = ((showAccountModuleType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            mboundView6Visibility = ((hideCardNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_card_account_kids));
            // Fixed labels append " : " to string resources and are written only on a full rebind,
            // as are the click listener, background, tint and logo.
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.account_number) + " : ");
            this.mboundView11.setOnClickListener(mCallback421);
            BindingUtils.setTintColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.white_1));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_kids_logo_account));
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.type_account) + " : ");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.card_number) + " : ");
        }
        // Applies the sizes worked out above; getDimension returns pixels, and the adapter applies
        // them as pixel sizes.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Runs on night-mode, adapter or full changes; when only 0x1 is set, the colour is
        // recomputed but text and sizes are left alone.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView11.setCardBackgroundColor(adapterNightModeMboundView11Color);
        }
        // card_no only drives visibility; card_no_with_dash is the text actually displayed.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccount_module_type_name);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCard_no_with_dash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAccount_number);
            // Also sets the card and account numbers as content descriptions for accessibility
            // services, on SDK 4 and later.
            if (getBuildSdkInt() >= 4) {
                this.mboundView7.setContentDescription(modelCard_no_with_dash);
                this.mboundView9.setContentDescription(modelAccount_number);
            }
        }
    }

    // callback impls
    // listener impl#1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter adapter = mAdapter;



        // Reads adapter and model at click time, not bind time, so the click reports whatever
        // model is bound now. With no adapter the click does nothing, while a null model is passed
        // on as it is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            // callback
            adapter.onClickItem(model);
        }
    }
}
