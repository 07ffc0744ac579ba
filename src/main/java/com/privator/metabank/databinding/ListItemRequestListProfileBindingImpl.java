/*
 * Binds one account-request card: it fills text views and visibility from a MetabankAccounts
 * model, and takes the card colour and text sizes from an adapter. Setters and the night-mode
 * observer record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and recomputes only the dependent values. Clicks on the card
 * come back through _internalCallbackOnClick, which forwards the current model to the adapter. A
 * full rebind (bit 0x10) also applies static resources such as the background, logo and label
 * strings.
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
import com.privator.metabank.ui.profile_account.requests.RequestsProfileAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing OnClickListener.Listener lets the shared click wrapper route card taps back into
 * this binding.
 */
public class ListItemRequestListProfileBindingImpl extends ListItemRequestListProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Persistent bits are 0x1 for a nightMode change, 0x2 for the model, 0x4 for the adapter and
     * 0x10 for a full rebind; higher bits are set only on the local copy inside executeBindings.
     * The initial -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final CardView mboundView9;
    /**
     * Created once in the constructor with source id 1, and set on the card only during a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback636;

    public ListItemRequestListProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 11 bound views of the layout into an array indexed 0 to 10; this
        // layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemRequestListProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the adapter's nightMode observable, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings relied on to find this
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaching this binding to root lets a later bind(view) on the same view return it.
        setRootTag(root);
        // listeners
        mCallback636 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask tested below
                // (0x10, 0x12, 0x14 and 0x15).
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts, including a nightMode change (0x1) that no setter raised.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 13, 2 and 16 map to model, adapter and position. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        // 13: model, 2: adapter, 16: position
        if (13 == variableId) {
            setModel((MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((RequestsProfileAdapter) variable);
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
    public void setAdapter(@Nullable RequestsProfileAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the adapter bit is raised, so night colour and text sizes are recomputed while
            // the model texts are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no bit is raised and no rebind is requested, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }
    @Override
    public void setModel(@Nullable MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit drives the texts and visibilities gated by mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // 0: any property of the observable changed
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
            // Snapshot and clear happen under one lock, so a change arriving mid-binding sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetabankAccounts model = mModel;
        RequestsProfileAdapter adapter = mAdapter;
        java.lang.String modelAccount_number = null;
        java.lang.String modelAccount_scheme_name = null;
        java.lang.String modelCard_no = null;
        java.lang.String modelCard_no_with_dash = null;
        boolean modelAccount_scheme_nameIsNotNull = false;
        boolean modelCard_noIsNotNull = false;
        boolean modelAccount_scheme_nameNotEmpty = false;
        boolean modelCard_noNotEmpty = false;
        int modelAccount_scheme_nameVisibility = 0;
        int modelCard_noVisibility = 0;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        int adapterNightModeCardColor = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsCaseSmall = false;
        boolean adapterTypeFontSizeEqualsCaseMedium = false;
        float textSizeMboundView2 = 0;
        float textSizeMboundView3 = 0;
        float textSizeMboundView5 = 0;
        float textSizeMboundView6 = 0;
        float textSizeMboundView7 = 0;
        float textSizeMboundView8 = 0;
        float textSizeMboundView10 = 0;

        if ((dirtyFlags & 0x12L) != 0) {
                    if (model != null) {
                        // read model.account_number
                        modelAccount_number = model.getAccount_number();
                        // read model.account_scheme_name
                        modelAccount_scheme_name = model.getAccount_scheme_name();
                        // read model.card_no
                        modelCard_no = model.getCard_no();
                        // read model.card_no_with_dash
                        modelCard_no_with_dash = model.getCard_no_with_dash();
                    }

                // With a null model all four strings stay null, so both checks give false and the
                // dependent views end up hidden and blank.
                modelAccount_scheme_nameIsNotNull = modelAccount_scheme_name != null;
                modelCard_noIsNotNull = modelCard_no != null;
                if ((dirtyFlags & 0x12L) != 0) {
                    if(modelAccount_scheme_nameIsNotNull) {
                            // Derived bits go only into the local copy; the not-null bits later
                            // gate the emptiness checks.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(modelCard_noIsNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Mask 0x15 covers a nightMode change, a new adapter or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
                    if (adapter != null) {
                        // read adapter.nightMode
                        adapterNightMode = adapter.nightMode;
                    }
                    // Moves the change listener to the current nightMode observable, dropping the
                    // previous one; a null adapter leaves nothing observed.
                    updateRegistration(0, adapterNightMode);

                    if (adapterNightMode != null) {
                        // read adapter.nightMode.get()
                        adapterNightModeGet = adapterNightMode.get();
                    }
                if ((dirtyFlags & 0x15L) != 0) {
                    if(adapterNightModeGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read adapter.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                adapterNightModeCardColor = getColorFromResource(mboundView9, adapterNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);

            if ((dirtyFlags & 0x14L) != 0) {
                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }

                // A null typeFontSize leaves the small flag false, so it follows the medium or
                // default path below.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsCaseSmall = adapterTypeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if(adapterTypeFontSizeEqualsCaseSmall) {
                            // Seven bits, one per sized text view, record small; the other seven
                            // record not small.
                            dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x400000L | 0x1000000L | 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x200000L | 0x800000L | 0x8000000000L;
                    }
                }
            }
        }
        // card number is shown only when it is not empty
        modelCard_noNotEmpty = (dirtyFlags & 0x4000L) != 0 && (modelCard_no != null ? modelCard_no.length() : 0) > 0;

        // 0x8000a00aa0 is exactly the union of the seven not-small bits, so the medium comparison
        // runs only when the size is not small.
        if ((dirtyFlags & 0x8000a00aa0L) != 0) {
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsCaseMedium = adapterTypeFontSize.equals("medium");
                }
            if ((dirtyFlags & 0x20L) != 0) {
                // For each view, one bit of the pair records medium and the other records default.
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsCaseMedium ? 0x40000000000L : 0x20000000000L;
            }
            // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
            if ((dirtyFlags & 0x20L) != 0) {
                // Example: "medium" gives textSizeMedium; null or any other value except "small"
                // gives textSizeDefault.
                textSizeMboundView10 = mboundView10.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                textSizeMboundView7 = mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                textSizeMboundView8 = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                textSizeMboundView3 = mboundView3.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                textSizeMboundView2 = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                textSizeMboundView6 = mboundView6.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                textSizeMboundView5 = mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsCaseMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // scheme name is shown only when it is not empty
        modelAccount_scheme_nameNotEmpty = (dirtyFlags & 0x10000000L) != 0 && (modelAccount_scheme_name != null ? modelAccount_scheme_name.length() : 0) > 0;

        // The small size replaces the medium/default result computed above for all seven views.
        if ((dirtyFlags & 0x14L) != 0) {
            // read adapter.typeFontSize.equals("small") ? small text size : previous text size
            if (adapterTypeFontSizeEqualsCaseSmall) {
                    textSizeMboundView10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView8 = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView5 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView3 = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView7 = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView6 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView2 = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
                    // These zeros are never applied, because the text-size setters below need the
                    // same 0x14 mask.
                    textSizeMboundView10 = 0;
                    textSizeMboundView8 = 0;
                    textSizeMboundView2 = 0;
                    textSizeMboundView5 = 0;
                    textSizeMboundView3 = 0;
                    textSizeMboundView7 = 0;
                    textSizeMboundView6 = 0;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The not-null bits were set only for non-null strings, so a null value always
                // ends up treated as empty.
                if (!modelCard_noIsNotNull) {
                    modelCard_noNotEmpty = false;
                }
                if (!modelAccount_scheme_nameIsNotNull) {
                    modelAccount_scheme_nameNotEmpty = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= modelCard_noNotEmpty ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= modelAccount_scheme_nameNotEmpty ? 0x100000L : 0x80000L;
                }
                // Example: card_no "" has length 0 and gives GONE, removing the row from layout; a
                // non-empty card_no gives VISIBLE.
                modelCard_noVisibility = modelCard_noNotEmpty ? View.VISIBLE : View.GONE;
                modelAccount_scheme_nameVisibility = modelAccount_scheme_nameNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only on a full rebind: the static background, logo, labels and click
                // listener are not reapplied on ordinary changes.
                BindingUtils.setBackground(mboundView0, AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_card_account));
                BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                // Each label is a string resource followed by " : ".
                TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(R.string.type_account) + " : ");
                TextViewBindingAdapter.setText(mboundView6, mboundView6.getResources().getString(R.string.card_number) + " : ");
                TextViewBindingAdapter.setText(mboundView8, mboundView8.getResources().getString(R.string.account_number) + " : ");
            this.mboundView9.setOnClickListener(mCallback636);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The sizes come from getDimension, so they are already in pixels.
                TextViewBindingAdapter.setTextSize(mboundView10, textSizeMboundView10);
                TextViewBindingAdapter.setTextSize(mboundView2, textSizeMboundView2);
                TextViewBindingAdapter.setTextSize(mboundView3, textSizeMboundView3);
                TextViewBindingAdapter.setTextSize(mboundView5, textSizeMboundView5);
                TextViewBindingAdapter.setTextSize(mboundView6, textSizeMboundView6);
                TextViewBindingAdapter.setTextSize(mboundView7, textSizeMboundView7);
                TextViewBindingAdapter.setTextSize(mboundView8, textSizeMboundView8);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Emptiness is judged on card_no, but the displayed card number is the dashed
                // form; visibility of the card row is set on its container mboundView4.
                mboundView3.setVisibility(modelAccount_scheme_nameVisibility);
                TextViewBindingAdapter.setText(mboundView3, modelAccount_scheme_name);
                mboundView4.setVisibility(modelCard_noVisibility);
                TextViewBindingAdapter.setText(mboundView5, modelCard_no_with_dash);
                TextViewBindingAdapter.setText(mboundView7, modelAccount_number);
            // Content descriptions are set only on API level 4 and above.
            if(getBuildSdkInt() >= 4) {
                mboundView5.setContentDescription(modelCard_no_with_dash);
                mboundView7.setContentDescription(modelAccount_number);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                this.mboundView9.setCardBackgroundColor(adapterNightModeCardColor);
        }
    }
    /**
     * sourceId is not checked because the only callback is id 1. The model is passed as read, and
     * it may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        MetabankAccounts model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        RequestsProfileAdapter adapter = mAdapter;



        // With no adapter the click is ignored.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickItem(model);
        }
    }
}
