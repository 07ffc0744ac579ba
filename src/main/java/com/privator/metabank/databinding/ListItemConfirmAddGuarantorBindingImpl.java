/*
 * Binds a guarantor row shown as a card. It copies the guarantor's national code and phone number
 * into two text views. It sets colors, a background and text sizes on every text view from the
 * adapter's night-mode observable and font-size string. Each setter stores its variable, sets a
 * dirty bit and requests a rebind; executeBindings later snapshots and clears the bits and updates
 * only the view groups whose bits are set. The night-mode value is an ObservableBoolean registered
 * as local field 0, so its changes come back through onFieldChange. Bits in use: 0x1 night mode
 * changed, 0x2 model, 0x8 adapter, 0x10 full invalidation.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;


public class ListItemConfirmAddGuarantorBindingImpl extends ListItemConfirmAddGuarantorBinding  {

    /**
     * Null here tells mapBindings there are no included layouts and no extra id-to-index mappings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each of these fields holds a bound view taken from the bindings array by index; indexes 1
     * and 2 go to the superclass instead, as txtGuarantor and txtNumbers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemConfirmAddGuarantorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 8 views indexed by
        // binding tag, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemConfirmAddGuarantorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used by the night-mode
        // registration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag drops the marker mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtGuarantor.setTag(null);
        this.txtNumbers.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings (0x12, 0x19 and 0x18), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set by invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.Guarantor) variable);
        }
        else if (17 == variableId) {
            setPositionShow((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested only by the text mask 0x12, so a new model refreshes the two strings
     * without recomputing colors or sizes; notifyPropertyChanged(13) uses the same id that
     * setVariable maps to this setter.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.Guarantor Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setPositionShow(@Nullable java.lang.Integer PositionShow) {
        this.mPositionShow = PositionShow;
    }
    /**
     * Bit 0x8 falls in both the color mask 0x19 and the size mask 0x18, so a new adapter
     * re-registers its night-mode observable and refreshes colors and sizes.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, and it holds the adapter's night-mode ObservableBoolean;
        // other slot ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
    }
    /**
     * Sets bit 0x1, which only the color mask 0x19 includes, so a night-mode toggle recolors the
     * views without touching text or sizes; returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        // field id 0 means every property of the observable changed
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
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // marks its bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.Guarantor model = mModel;
        float textSize = 0;
        float textSize_1 = 0;
        int colorOnPrimary_3 = 0;
        boolean boolGetTypeFontSize = false;
        int colorTextView7 = 0;
        int colorSupportPrimary_2 = 0;
        ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeBoolean = false;
        int colorOnPrimary = 0;
        float textSize_2 = 0;
        float textSize_3 = 0;
        float textSize_4 = 0;
        java.lang.String modelNationalCode = null;
        float textSize_5 = 0;
        int colorOnPrimary_2 = 0;
        java.lang.String modelPhoneNumber = null;
        int colorTextView7_1 = 0;
        java.lang.String adapterTypeFontSizeIsSmallAdapterTypeFontSizeString = null;
        int colorTextView6_2 = 0;
        float textSize_6 = 0;
        Drawable mboundView3AndroidBackground = null;
        float textSize_7 = 0;

        com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeIsMediumAdapterTypeFontSizeString = false;

        // Runs for bit 0x2 or 0x10; a null model leaves both strings null before they are passed
        // to setText.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read Model.nationalCode
                    modelNationalCode = model.getNationalCode();
                    // read Model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                }
        }
        // Runs for a night-mode change, a new adapter or a full invalidation; a null adapter gives
        // a null observable, so adapterIsNightModeBoolean stays false and the light resources are
        // picked.
        if ((dirtyFlags & 0x19L) != 0) {



                if (adapter != null) {
                    // read Adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Registering slot 0 routes later changes of this ObservableBoolean to
                // onFieldChange, and passing null drops the previous registration.
                updateRegistration(0, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read Adapter.isNightMode.get()
                    adapterIsNightModeBoolean = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightModeBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }


                // read Adapter.isNightMode.get() ? @color/white : @color/black_2_n
                colorOnPrimary_3 = adapterIsNightModeBoolean? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n));
                // read Adapter.isNightMode.get() ? @color/black_4_n : @color/white
                colorOnPrimary_2 = adapterIsNightModeBoolean? (getColorFromResource(mboundView0, R.color.black_4_n)) : (getColorFromResource(mboundView0, R.color.white));
                // read Adapter.isNightMode.get() ? @color/white : @color/chat_bot_text_light2
                colorTextView7_1 = adapterIsNightModeBoolean? (getColorFromResource(txtGuarantor, R.color.white)) : (getColorFromResource(txtGuarantor, R.color.chat_bot_text_light2));
                // read Adapter.isNightMode.get() ? @color/white : @color/black_2_n
                colorTextView7 = adapterIsNightModeBoolean? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n));
                // read Adapter.isNightMode.get() ? @color/white : @color/chat_bot_text_light2
                colorSupportPrimary_2 = adapterIsNightModeBoolean? (getColorFromResource(txtNumbers, R.color.white)) : (getColorFromResource(txtNumbers, R.color.chat_bot_text_light2));
                // read Adapter.isNightMode.get() ? @color/white : @color/black_2_n
                colorTextView6_2 = adapterIsNightModeBoolean? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n));
                // read Adapter.isNightMode.get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light_1
                mboundView3AndroidBackground = adapterIsNightModeBoolean? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_transparent_rounded_5dp_light_1));
                // read Adapter.isNightMode.get() ? @color/white : @color/black_2_n
                colorOnPrimary = adapterIsNightModeBoolean? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n));
            // Font size is read only when the adapter or a full invalidation is flagged (0x18), so
            // a night-mode-only change leaves boolGetTypeFontSize false and skips the size work.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (adapter != null) {
                        // read Adapter.typeFontSize
                        adapterTypeFontSizeIsSmallAdapterTypeFontSizeString = adapter.typeFontSize;
                    }


                    // A null typeFontSize counts as not "small" and, further down, not "medium",
                    // so every view falls back to its non-small size.
                    if (adapterTypeFontSizeIsSmallAdapterTypeFontSizeString != null) {
                        // read Adapter.typeFontSize.equals("small")
                        boolGetTypeFontSize = adapterTypeFontSizeIsSmallAdapterTypeFontSizeString.equals("small");
                    }
                // The not-small branch sets six bits, one per text view, and the medium check
                // below tests them.
                if((dirtyFlags & 0x18L) != 0) {
                    if(boolGetTypeFontSize) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }
        // 0x822802020 is the OR of the six not-small bits (0x20, 0x2000, 0x800000, 0x2000000,
        // 0x20000000 and 0x800000000), so this block runs only when typeFontSize is not "small".
        if ((dirtyFlags & 0x822802020L) != 0) {

                if (adapterTypeFontSizeIsSmallAdapterTypeFontSizeString != null) {
                    // read Adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeIsMediumAdapterTypeFontSizeString = adapterTypeFontSizeIsSmallAdapterTypeFontSizeString.equals("medium");
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeIsMediumAdapterTypeFontSizeString) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(adapterTypeFontSizeIsMediumAdapterTypeFontSizeString) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(adapterTypeFontSizeIsMediumAdapterTypeFontSizeString) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(adapterTypeFontSizeIsMediumAdapterTypeFontSizeString) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(adapterTypeFontSizeIsMediumAdapterTypeFontSizeString) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeIsMediumAdapterTypeFontSizeString) {
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


            // txtGuarantor and txtNumbers get textSizeMedium either way, while the other four
            // views get textSizeMedium for "medium" and textSizeDefault otherwise.
            if((dirtyFlags & 0x20L) != 0) {
                // read Adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeMedium
                textSize_1 = adapterTypeFontSizeIsMediumAdapterTypeFontSizeString ? (txtGuarantor.getResources().getDimension(R.dimen.textSizeMedium)) : (txtGuarantor.getResources().getDimension(R.dimen.textSizeMedium));
            }
            if((dirtyFlags & 0x800000L) != 0) {
                // read Adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeMedium
                textSize = adapterTypeFontSizeIsMediumAdapterTypeFontSizeString ? (txtNumbers.getResources().getDimension(R.dimen.textSizeMedium)) : (txtNumbers.getResources().getDimension(R.dimen.textSizeMedium));
            }
            // For example, typeFontSize "large" is neither small nor medium, so textSize_7 becomes
            // textSizeDefault from mboundView7's resources.
            if((dirtyFlags & 0x2000000L) != 0) {
                // read Adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSize_7 = adapterTypeFontSizeIsMediumAdapterTypeFontSizeString ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                // read Adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSize_6 = adapterTypeFontSizeIsMediumAdapterTypeFontSizeString ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                // read Adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSize_5 = adapterTypeFontSizeIsMediumAdapterTypeFontSizeString ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // read Adapter.typeFontSize.equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSize_4 = adapterTypeFontSizeIsMediumAdapterTypeFontSizeString ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault));
            }
        }
        // For "small" every view takes textSizeSmall; otherwise each view keeps the value computed
        // above, with mboundView4 using textSize_5 and txtGuarantor using textSize_1.
        if ((dirtyFlags & 0x18L) != 0) {



                // read Adapter.typeFontSize.equals("small") ? @dimen/textSizeSmall : medium/default size
                textSize_2 = boolGetTypeFontSize ? (txtGuarantor.getResources().getDimension(R.dimen.textSizeSmall)) : (textSize_1);
                textSize_4 = boolGetTypeFontSize ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (textSize_4);
                textSize = boolGetTypeFontSize ? (txtNumbers.getResources().getDimension(R.dimen.textSizeSmall)) : (textSize);
                textSize_7 = boolGetTypeFontSize ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (textSize_7);
                textSize_6 = boolGetTypeFontSize ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (textSize_6);
                textSize_3 = boolGetTypeFontSize ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (textSize_5);
        } else {
                // These zeros are never applied, since the setTextSize calls below are guarded by
                // the same 0x18 mask.
                textSize_4 = 0;
                textSize_6 = 0;
                textSize_7 = 0;
                textSize_2 = 0;
                textSize_3 = 0;
                textSize = 0;
        }
        // Colors and the rounded background are applied together: in night mode the text is white
        // on a black_4_n card, otherwise the text uses black_2_n or chat_bot_text_light2 on a
        // white card.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setCardBackgroundColor(colorOnPrimary_2);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidBackground);
            mboundView4.setTextColor(colorTextView7);
            mboundView5.setTextColor(colorOnPrimary_3);
            mboundView6.setTextColor(colorTextView6_2);
            mboundView7.setTextColor(colorOnPrimary);
            this.txtGuarantor.setTextColor(colorTextView7_1);
            this.txtNumbers.setTextColor(colorSupportPrimary_2);
        }
        // The national code goes to mboundView4 and the phone number to mboundView6; mboundView5
        // and mboundView7 only receive color and size.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPhoneNumber);
        }
        // The sizes come from getDimension, so they are pixel values that depend on the device's
        // resources.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize_3);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSize_4);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSize_6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, textSize_7);
            TextViewBindingAdapter.setTextSize(this.txtGuarantor, textSize_2);
            TextViewBindingAdapter.setTextSize(this.txtNumbers, textSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
