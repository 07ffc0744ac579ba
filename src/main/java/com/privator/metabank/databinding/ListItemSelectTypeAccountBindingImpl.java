/*
 * Binds one row of an account-type list to an AccountListType model and the
 * SelectTypeAccountAdapter that shows it. The row gets texts, visibilities, night-mode colours and
 * font sizes, and three clickable views send actions back to the adapter. Setters and
 * observable-field callbacks only set bits in two dirty masks and request a rebind.
 * executeBindings later copies and clears those masks, recomputes only the values whose bits are
 * set, and writes them to the views. Click handlers read model, adapter and position when the
 * click happens, so they stay current without a rebind.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AccountListType;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.select_type_account.SelectTypeAccountAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Keeps direct references to the 21 mapped views of the row. It implements
 * OnClickListener.Listener so the three click wrappers made in the constructor call
 * _internalCallbackOnClick with their ids 1, 2 and 3.
 */
public class ListItemSelectTypeAccountBindingImpl extends ListItemSelectTypeAccountBinding implements OnClickListener.Listener {

    /**
     * Null because this row includes no other binding layouts, so mapBindings has no include table
     * to look at.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every view in the bindings array is found
     * through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Low bits record what changed: 0x1 positionSelected, 0x2 isNightMode, 0x4 model, 0x8 adapter,
     * 0x10 position, 0x20 full refresh. Higher bits are set only on the local copy in
     * executeBindings, to mark which branch of each conditional must be computed. The -1 start
     * value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask that holds further branch-marker bits once the 64 bits of mDirtyFlags are used
     * up. The field is only reset, here and in invalidateAll; executeBindings sets bits only on
     * its local copy.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Selection marker, visible only while this row's position equals the adapter's selected
     * position.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Card whose colour comes from model.getColorBgStatus() through
     * BindingUtils.setBGColorCardView.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Shows model.getUrlTitle(); its size follows the adapter's typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container that is visible only when the account number is non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the account number; its colour follows night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicking it sends source id 2, which calls adapter.selectAccount(position).
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Fixed label made of the account_number string plus ": ", set once on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Hidden together with mboundView11 and mboundView16 when there is no account number.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Background switches between round night and round white drawables; visibility follows the
     * account number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Only its colour and size are bound; its size uses the header dimensions, unlike the other
     * texts.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clicking it sends source id 3, which calls adapter.selectedItem(model, position).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    /**
     * Shows model.btnTxt().
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the sub-product name, coloured from model.getTextColorStatus() rather than from night
     * mode.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the scheme name; its font family is set once on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while model.isShowDescription() is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Card shown or hidden together with mboundView5; its card colour follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Shows model.getMessage().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it sends source id 1, which opens the description for model.getUrl().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Icon set once to ic_export on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    /**
     * Click wrapper with source id 1, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    /**
     * Click wrapper with source id 3, attached to mboundView19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    /**
     * mapBindings walks root and collects the 21 tagged views into an array indexed by binding
     * index; the private constructor then unpacks that array.
     */
    public ListItemSelectTypeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemSelectTypeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable fields this binding tracks: slot 0 is
        // positionSelected and slot 1 is isNightMode. bindings[18] becomes the inherited
        // editInput, a CurrencyEditText.
        super(bindingComponent, root, 2
            , (com.privator.metabank.components.CurrencyEditText) bindings[18]
            );
        // Binding tags are cleared once the views are mapped, since they are only needed for
        // lookup; every view below is cleared the same way.
        this.editInput.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the row's
        // view.
        setRootTag(root);
        // listeners
        mCallback419 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on. The
        // wrappers are attached to their views only in the full-refresh step of executeBindings.
        mCallback418 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Runs last so every view field and listener exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters and observable callbacks change the same masks that
        // executeBindings copies and clears.
        synchronized(this) {
                // Setting 0x20 alone is enough, because every mask executeBindings tests (0x24,
                // 0x28, 0x2a, 0x39, 0x3b, 0x20) contains it. Clearing the second mask drops old
                // branch markers.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in either mask counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each accepted id is the same one its setter passes to notifyPropertyChanged. An unknown
        // id returns false, so the caller learns this layout has no such variable. A value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.AccountListType) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.create_account.select_type_account.SelectTypeAccountAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.AccountListType Model) {
        // The field is written before the bit is set, so the next bind reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is tested only in the 0x24 mask, so a new model refreshes texts and visibilities
            // but not colours, sizes or the selection marker.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.select_type_account.SelectTypeAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is in the night-mode (0x2a), font-size (0x28) and selection (0x39) masks,
            // because all three read fields of the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x10 reaches only the selection masks 0x39 and 0x3b, so a new position re-reads
            // positionSelected and updates mboundView1 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // adapter's positionSelected and 1 is its isNightMode. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true so a rebind follows; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 makes the next pass recompute only the selection marker.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 makes the next pass recompute only colours and backgrounds, leaving
                    // texts and sizes as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // True only when both adapter and model are non-null, which case 1 needs because it calls
        // getUrl on the model.
        boolean model2;
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.AccountListType model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.create_account.select_type_account.SelectTypeAccountAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;

        // sourceId comes from the wrapper ids: 1 for mboundView8, 2 for mboundView13, 3 for
        // mboundView19. With a null adapter every click does nothing.
        switch(sourceId) {
            case 3: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);

                if (adapterJavaLangObjectNull) {
                    // model and position are passed exactly as stored, so either one may be null
                    // here.
                    adapter.selectedItem(model, position);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);

                if (adapterJavaLangObjectNull) {
                    // position is passed boxed and may be null.
                    adapter.selectAccount(position);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);

                if (adapterJavaLangObjectNull) {
                        model2 = modelJavaLangObjectNull;
                }
                else {
                        model2 = false;
                }

                // Example: adapter set but model null, so model2 is false and the click does
                // nothing rather than calling getUrl on null.
                if (model2) {
                    adapter.showDescription(model.getUrl());
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsLocal = 0;
        // Copy and clear under the lock: changes that arrive while this pass runs set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsLocal = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once, so a setter on another thread cannot change it during the
        // pass.
        AccountListType model = mModel;
        SelectTypeAccountAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        // These defaults remain when model or adapter is null: null texts, colour 0, size 0 and
        // not-selected.
        java.lang.String modelSchemeName = null;
        int modelTextColorStatus = 0;
        java.lang.String modelUrlTitle = null;
        boolean modelAccountNumberNotNull = false;
        java.lang.String modelMessage = null;
        java.lang.String modelAccountNumber = null;
        java.lang.String modelGetAmount = null;
        int modelColorBgStatus = 0;
        java.lang.String modelSubProductName = null;
        java.lang.String modelBtnTxt = null;
        int modelShowDescriptionVisibility = 0;
        int adapterPositionSelectedGet = 0;
        int mboundView5TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView6CardColor = 0;
        Drawable mboundView0Background = null;
        int mboundView15TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView17TextColor = 0;
        Drawable mboundView16Background = null;
        int editInputTextColor = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        int positionSelectedVisibility = 0;
        int modelAccountNumberVisibility = 0;
        float editInputTextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;

        // Model-dependent values. With a null model every text becomes null, showDescription stays
        // false so mboundView5 and mboundView6 are GONE, and the null account number hides its
        // views.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean modelShowDescription = false;
            if (model != null) {
                // read model fields
                modelSchemeName = model.getSchemeName();
                modelTextColorStatus = model.getTextColorStatus();
                modelMessage = model.getMessage();
                modelAccountNumber = model.getAccountNumber();
                modelGetAmount = model.getGetAmount();
                modelColorBgStatus = model.getColorBgStatus();
                modelSubProductName = model.getSubProductName();
                modelShowDescription = model.isShowDescription();
                modelBtnTxt = model.btnTxt();
                modelUrlTitle = model.getUrlTitle();
            }
            // Records which branch of the showDescription visibility was taken; the branch bits in
            // the later blocks follow the same pattern.
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelShowDescription) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }

            // read model.accountNumber != null
            modelAccountNumberNotNull = (modelAccountNumber) != (null);
            // read model.showDescription ? View.VISIBLE : View.GONE
            modelShowDescriptionVisibility = (modelShowDescription) ? (View.VISIBLE) : (View.GONE);
            // 0x800 is set only when the account number is non-null; the length check later tests
            // this bit before calling length().
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelAccountNumberNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        // Enclosing gate for everything read from the adapter; 0x4 is left out because a new model
        // does not change adapter values.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                ObservableInt adapterPositionSelected = null;
                if (adapter != null) {
                    // read adapter.positionSelected
                    adapterPositionSelected = adapter.positionSelected;
                }
                // Registers slot 0 on the current adapter's positionSelected, or releases it when
                // null, so onFieldChange case 0 follows only this adapter's field.
                updateRegistration(0, adapterPositionSelected);

                // With no adapter or no field, the selected index stays 0.
                if (adapterPositionSelected != null) {
                    // read adapter.positionSelected.get()
                    adapterPositionSelectedGet = adapterPositionSelected.get();
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                ObservableBoolean adapterIsNightMode = null;
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Same registration for slot 1 and isNightMode, so toggling it triggers
                // onChangeAdapterIsNightMode.
                updateRegistration(1, adapterIsNightMode);

                boolean adapterIsNightModeGet = false;
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }

                // Night mode chooses one branch for each colour and drawable expression below;
                // these bits record which branch was taken.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (adapterIsNightModeGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlagsLocal |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlagsLocal |= 0x400L;
                    }
                }

                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView5TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView12TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView14TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/black_ : @color/white_low_gray_1
                mboundView6CardColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView6, R.color.black_)) : (getColorFromResource(mboundView6, R.color.white_low_gray_1)));
                // read adapter.isNightMode ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light_1
                mboundView0Background = ((adapterIsNightModeGet) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_light_1)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView15TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/white : @color/black_1
                mboundView4TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_1)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView7TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView17TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.black_2_n)));
                // read adapter.isNightMode ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView16Background = ((adapterIsNightModeGet) ? (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_night)) : (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_white)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                editInputTextColor = ((adapterIsNightModeGet) ? (getColorFromResource(editInput, R.color.white)) : (getColorFromResource(editInput, R.color.black_2_n)));
            }

            // typeFontSize is read but not observed, so a later change to it appears only after
            // setAdapter or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                    // read adapter.typeFontSize == "small"
                    adapterTypeFontSizeSmall = false;
                    // A null typeFontSize counts as not small. equals is case-sensitive, so
                    // "Small" is not small either.
                    if((adapterTypeFontSize) != (null)) {
                        adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                    }

                // "small" sets the markers used only by the small-size override further down. Any
                // other value sets the markers that send control into the size block that checks
                // for "medium".
                if ((dirtyFlags & 0x28L) != 0) {
                    if (adapterTypeFontSizeSmall) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlagsLocal |= 0x8L;
                        dirtyFlagsLocal |= 0x200L;
                        dirtyFlagsLocal |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlagsLocal |= 0x4L;
                        dirtyFlagsLocal |= 0x100L;
                        dirtyFlagsLocal |= 0x4000L;
                    }
                }
            }
        }

        // Example: position 3 with positionSelected 3 gives VISIBLE. A null position unboxes to 0
        // through safeUnbox, so it matches a selected index of 0, which is also the value used
        // when there is no adapter.
        if ((dirtyFlags & 0x39L) != 0) {
            // read position == adapter.positionSelected.get()
            boolean positionIsSelected = (safeUnbox(position)) == (adapterPositionSelectedGet);
            if ((dirtyFlags & 0x39L) != 0) {
                if (positionIsSelected) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // read position == adapter.positionSelected.get() ? View.VISIBLE : View.GONE
            positionSelectedVisibility = (positionIsSelected) ? (View.VISIBLE) : (View.GONE);
        }

        // read model.accountNumber.length() > 0
        boolean modelAccountNumberNotEmpty = (dirtyFlags & 0x800L) != 0 && ((modelAccountNumber != null) ? (modelAccountNumber.length()) : (0)) > 0;

        // Entered when the non-small markers from the font-size block are set, meaning
        // typeFontSize is not "small", or when those bits are already set.
        if ((dirtyFlags & 0x141100440005000L) != 0 || (dirtyFlagsLocal & 0x4104L) != 0) {
            // read adapter.typeFontSize == "medium"
            boolean adapterTypeFontSizeMedium = false;
            if((adapterTypeFontSize) != (null)) {
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }

            // Each pair of bits records whether the "medium" branch or the other branch was chosen
            // for one view's size.
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlagsLocal & 0x100L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlagsLocal & 0x4000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlagsLocal |= adapterTypeFontSizeMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlagsLocal |= adapterTypeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlagsLocal & 0x4L) != 0) {
                dirtyFlagsLocal |= adapterTypeFontSizeMedium ? 0x2000L : 0x1000L;
            }

            if ((dirtyFlags & 0x40000000000000L) != 0) {
                // Both branches give textSizeDefault, so "medium" and any other non-small value
                // give the same size here; the only difference is mboundView17.
                mboundView10TextSize = mboundView10.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlagsLocal & 0x100L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlagsLocal & 0x4000L) != 0) {
                // Both branches give textSizeHeader, which the small override later replaces with
                // textSizeSmall.
                mboundView4TextSize = mboundView4.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeHeader) : (R.dimen.textSizeHeader)));
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                // Example: "medium" gives textSizeHeaderMedium, while "large", any other value or
                // null gives textSizeHeaderLarge; "small" never gets here and uses textSizeHeader.
                mboundView17TextSize = mboundView17.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeHeaderMedium) : (R.dimen.textSizeHeaderLarge)));
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(((adapterTypeFontSizeMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // No medium check for this view or the next two; they always use textSizeDefault
                // unless the size is small.
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                editInputTextSize = this.editInput.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlagsLocal & 0x4L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }

        // Visible only when the account number is non-null and longer than zero; for example "" or
        // null gives GONE for all three account views.
        if ((dirtyFlags & 0x24L) != 0) {
            // read model.accountNumber != null && model.accountNumber.length() > 0 ? View.VISIBLE : View.GONE
            modelAccountNumberVisibility = ((modelAccountNumberNotNull) ? (modelAccountNumberNotEmpty) : (false)) ? (View.VISIBLE) : (View.GONE);
        }

        // With "small", these values replace any computed above. Every listed view gets
        // textSizeSmall except mboundView17, which drops to textSizeHeader.
        if ((dirtyFlags & 0x28L) != 0) {
            // adapter.typeFontSize == "small" uses the small text sizes
            if (adapterTypeFontSizeSmall) {
                editInputTextSize = this.editInput.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeHeader);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros are never applied to views, because the block that sets text sizes runs
            // only under the same 0x28 bits.
            mboundView10TextSize = 0;
            mboundView12TextSize = 0;
            mboundView14TextSize = 0;
            mboundView15TextSize = 0;
            editInputTextSize = 0;
            mboundView17TextSize = 0;
            mboundView20TextSize = 0;
            mboundView3TextSize = 0;
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView7TextSize = 0;
        }

        // Every model value is written together, so setting a new model refreshes all of them,
        // including nulls from a null model.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.editInput, modelGetAmount);
            TextViewBindingAdapter.setText(this.mboundView10, modelUrlTitle);
            this.mboundView11.setVisibility(modelAccountNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, modelAccountNumber);
            this.mboundView15.setVisibility(modelAccountNumberVisibility);
            this.mboundView16.setVisibility(modelAccountNumberVisibility);
            // The raw ints from the model are passed to BindingUtils unchanged.
            BindingUtils.setBGColorCardView(this.mboundView2, modelColorBgStatus);
            TextViewBindingAdapter.setText(this.mboundView20, modelBtnTxt);
            BindingUtils.setTextColor(this.mboundView3, modelTextColorStatus);
            TextViewBindingAdapter.setText(this.mboundView3, modelSubProductName);
            TextViewBindingAdapter.setText(this.mboundView4, modelSchemeName);
            this.mboundView5.setVisibility(modelShowDescriptionVisibility);
            this.mboundView6.setVisibility(modelShowDescriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelMessage);
        }
        // Runs when night mode, the adapter or a full refresh changes the colours; every
        // night-mode colour and background is applied together.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.editInput.setTextColor(editInputTextColor);
            // The hint uses the same colour as the text.
            this.editInput.setHintTextColor(editInputTextColor);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setCardBackgroundColor(mboundView6CardColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the value in
        // pixels, so no second scaling happens.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setTextSize(this.editInput, editInputTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // Runs when the position, the selected index, the adapter or a full refresh changes.
        if ((dirtyFlags & 0x39L) != 0) {
            this.mboundView1.setVisibility(positionSelectedVisibility);
        }
        // Full refresh only (construction or invalidateAll): these settings depend on no variable,
        // so setting the model or adapter does not repeat them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView13.setOnClickListener(mCallback419);
            // The label is the resource string with ": " appended.
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.account_number) + ": ");
            this.mboundView19.setOnClickListener(mCallback420);
            // The font family is passed by name as a literal string to BindingUtils.
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanExtraBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback418);
            BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_export));
        }
    }
}
