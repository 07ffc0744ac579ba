/*
 * Binds one guarantor list item: a card with text views, two edit texts for national code and
 * phone number, and a confirm card whose click is passed back to the adapter. The setters for the
 * model, the display position and the adapter each store the value, set a dirty bit under the
 * object lock and request a rebind. A change to the adapter's isNightMode observable sets its own
 * bit through onFieldChange. executeBindings then takes and clears the bits and recomputes only
 * the view properties whose source bits are set, using bit 0x1 for night mode, 0x2 for the model,
 * 0x4 for the position, 0x8 for the adapter and 0x10 for a full refresh.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click callback interface so the click helper created with source id 1 can call
 * back into _internalCallbackOnClick on this object.
 */
public class ListItemGuarantorsBindingImpl extends ListItemGuarantorsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every view through its layout tag rather than
        // through an id table or included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so a pending check made before the constructor's invalidateAll
     * sees work to do; invalidateAll then narrows this word to the full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * This second word is checked only in hasPendingBindings and is cleared together with the
     * first word.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The two HtmlTextViews take their text through BindingUtils: index 1 shows the collateral
     * number for the current position and index 2 shows the collateral type title.
     */
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView1;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView2;
    /**
     * Indices 3 and 5 get only a text color and a text size from this binding; their text is not
     * set here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Index 7 is the error line, with its text and visibility driven by the model's error type.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Index 8 is the confirm card, with bound visibility, background color and click listener;
     * index 9 is its label, whose color follows the model's active state.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback441;

    public ListItemGuarantorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten views are mapped, at indices 0 to 9. Indices 4 and 6 are the two edit texts handed
        // to the superclass, and the rest are kept in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, matching slot 0,
        // which is used for the adapter's night mode flag.
        super(bindingComponent, root, 1
            , (com.privator.metabank.components.IranSansEditText) bindings[4]
            , (com.privator.metabank.components.IranSansEditText) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.edtNationalCode.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback441 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Must run after every view field and mCallback441 are assigned, because the first binding
        // pass reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. The masks 0x12, 0x16, 0x18 and 0x19
                // all include 0x10, so the next pass recomputes and applies everything, including
                // the one-time font and click listener setup.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either word has any bit set.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 17 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller that the variable is not part of this layout; a
        // value of the wrong type fails at the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.Guarantor) variable);
        }
        else if (17 == variableId) {
            setPositionShow((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantors.GuarantorsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.Guarantor Model) {
        // The field is assigned outside the lock, and only the dirty bit is guarded. A lone
        // setModel leaves 0x2, which passes masks 0x12 and 0x16 but not 0x18 or 0x19, so colors
        // and text sizes keep their current values.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPositionShow(@Nullable java.lang.Integer PositionShow) {
        // Bit 0x4 passes only mask 0x16, so a position change recomputes and rewrites just the
        // collateral number text.
        this.mPositionShow = PositionShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantors.GuarantorsAdapter Adapter) {
        // Bit 0x8 passes masks 0x18 and 0x19, so the night mode registration, the colors and the
        // text sizes are recomputed while the model-driven views are left alone. Clicks read
        // mAdapter at click time, so a new adapter receives clicks even before the rebind.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for adapter.isNightMode in executeBindings. Any other slot
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableBoolean reports when its value
        // is set. Returning true makes the base class schedule a rebind, and bit 0x1 passes only
        // mask 0x19, so only the colors are refreshed.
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
            // The flags are copied and cleared under the lock before any view is touched, so a
            // setter that runs during this pass leaves fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The three variables are read once into locals so the whole pass uses one consistent set
        // even if a setter runs meanwhile.
        Guarantor model = mModel;
        java.lang.Integer positionShow = mPositionShow;
        GuarantorsAdapter adapter = mAdapter;
        // Starts true so that error type 3 keeps the error line visible; for other types it is
        // later replaced by the type-4 test.
        boolean showErrorText = true;
        java.lang.String errorText;
        boolean modelErrorTypeThree;
        java.lang.String phoneNumberHint;
        Drawable nationalCodeBackground;
        java.lang.String nationalCodeHint;
        boolean modelIsActive;
        int modelErrorType;
        Drawable phoneNumberBackground;
        java.lang.String modelCollateralNumber;
        java.lang.String modelCollateralTypeTitle;
        int actionTextColor;
        int confirmCardColor;
        int confirmVisibility;

        // Mask 0x16 means a model, position or full-refresh change. The inner 0x12 test leaves out
        // a position-only change, which needs just the collateral number.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                boolean modelIsGoneConfirm;
                if (model != null) {
                    modelIsActive = model.getIs_active();
                    modelIsGoneConfirm = model.isGoneConfirm();
                    modelCollateralTypeTitle = model.getCollateral_type_title();
                    modelErrorType = model.getErrorType();
                } else {
                    modelCollateralTypeTitle = null;
                    modelErrorType = 0;
                    modelIsActive = false;
                    modelIsGoneConfirm = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    // Bit 0x4000, set here for an active model, is what later allows the two
                    // inputs to be enabled.
                    if (modelIsActive) {
                        dirtyFlags |= 0x40L | 0x4000L | 0x4000000000L | 0x100000000000L | 0x1000000000000L | 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x2000L | 0x2000000000L | 0x80000000000L | 0x800000000000L | 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= modelIsGoneConfirm ? 0x400000000L : 0x200000000L;
                }
                // The active state picks the confirm card color, the hints, the edit-text
                // backgrounds and the action label color. An inactive model gets gray colors, the
                // string resource named empty for both hints and the bg_black_round_1 background.
                confirmCardColor = getColorFromResource(this.mboundView8, modelIsActive ? R.color.blue_3 : R.color.light_gray_1_n);
                phoneNumberHint = edtPhoneNumber.getResources().getString(modelIsActive ? R.string.msg_error_mobile : R.string.empty);
                nationalCodeHint = modelIsActive ? edtNationalCode.getResources().getString(R.string.msg_input_national_number) : edtNationalCode.getResources().getString(R.string.empty);
                nationalCodeBackground = AppCompatResources.getDrawable(edtNationalCode.getContext(), modelIsActive ? R.drawable.bg_transparent_rounded_5dp_light : R.drawable.bg_black_round_1);
                actionTextColor = modelIsActive ? getColorFromResource(this.mboundView9, R.color.white_3) : getColorFromResource(this.mboundView9, R.color.meta_gray_light);
                phoneNumberBackground = AppCompatResources.getDrawable(edtPhoneNumber.getContext(), modelIsActive ? R.drawable.bg_transparent_rounded_5dp_light : R.drawable.bg_black_round_1);
                // GONE, not INVISIBLE, so a hidden confirm card takes no layout space.
                confirmVisibility = modelIsGoneConfirm ? android.view.View.GONE : android.view.View.VISIBLE;
                // When the type is not 3, bit 0x8000000 is set, and that bit lets the type-4 test
                // run later.
                modelErrorTypeThree = modelErrorType == 3;
                if ((dirtyFlags & 0x12L) != 0) {
                    if (modelErrorTypeThree) {
                        dirtyFlags |= 0x4000000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x8000000L;
                    }
                }
                // For example, error type 3 shows msg_input_mobile_number, while error type 4 is
                // not 3, so it gets msg_invalid_phone_number; after the type-4 test the line is
                // VISIBLE in both cases.
                errorText = this.mboundView7.getResources().getString(modelErrorTypeThree ? R.string.msg_input_mobile_number : R.string.msg_invalid_phone_number);
            } else {
                errorText = null;
                phoneNumberBackground = null;
                nationalCodeHint = null;
                nationalCodeBackground = null;
                phoneNumberHint = null;
                modelCollateralTypeTitle = null;
                actionTextColor = 0;
                modelErrorType = 0;
                modelIsActive = false;
                confirmVisibility = 0;
                confirmCardColor = 0;
                modelErrorTypeThree = false;
            }
            // safeUnbox turns a null position into 0, so getCollateral_number always receives an
            // int; a null model yields null text.
            int positionShowValue = safeUnbox(positionShow);
            if (model != null) {
                modelCollateralNumber = model.getCollateral_number(positionShowValue);
            } else {
                modelCollateralNumber = null;
            }
        } else {
            // These defaults are not applied, because each apply block tests the same mask that
            // skipped this computation.
            errorText = null;
            modelCollateralTypeTitle = null;
            phoneNumberBackground = null;
            nationalCodeHint = null;
            nationalCodeBackground = null;
            phoneNumberHint = null;
            modelCollateralNumber = null;
            actionTextColor = 0;
            modelErrorType = 0;
            modelIsActive = false;
            confirmVisibility = 0;
            confirmCardColor = 0;
            modelErrorTypeThree = false;
        }

        boolean adapterTypeFontSizeEqualsSmall;
        java.lang.String adapterTypeFontSize;
        int edtNationalCodeTextColor;
        int mboundView5TextColor;
        int mboundView3TextColor;
        int cardBackgroundColor;
        int mboundView1TextColor;
        int edtPhoneNumberTextColor;
        // Mask 0x19 means a night mode toggle, an adapter change or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableBoolean adapterIsNightMode;
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            } else {
                adapterIsNightMode = null;
            }
            // Registering slot 0 again moves the listener to the current adapter's observable, and
            // passing null drops it, so toggles on a replaced adapter no longer trigger rebinds.
            updateRegistration(0, adapterIsNightMode);
            boolean isNightMode;
            if (adapterIsNightMode != null) {
                isNightMode = adapterIsNightMode.get();
            } else {
                isNightMode = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (isNightMode) {
                    dirtyFlags |= 0x100L | 0x1000L | 0x10000L | 0x400000000000L | 0x4000000000000L | 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800L | 0x8000L | 0x200000000000L | 0x2000000000000L | 0x200000000000000L;
                }
            }
            // Night mode gives white text and a black_4_n card. Day mode gives black_2_n text, a
            // white card and chat_bot_text_light2 for index 1.
            mboundView5TextColor = getColorFromResource(this.mboundView5, isNightMode ? R.color.white : R.color.black_2_n);
            mboundView3TextColor = getColorFromResource(this.mboundView3, isNightMode ? R.color.white : R.color.black_2_n);
            edtPhoneNumberTextColor = getColorFromResource(this.edtPhoneNumber, isNightMode ? R.color.white : R.color.black_2_n);
            cardBackgroundColor = getColorFromResource(this.mboundView0, isNightMode ? R.color.black_4_n : R.color.white);
            edtNationalCodeTextColor = getColorFromResource(this.edtNationalCode, isNightMode ? R.color.white : R.color.black_2_n);
            mboundView1TextColor = getColorFromResource(this.mboundView1, isNightMode ? R.color.white : R.color.chat_bot_text_light2);
            // The font size is read again only on an adapter change or a full refresh. On a night
            // mode toggle alone it stays null and no size is applied.
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                } else {
                    adapterTypeFontSize = null;
                }
                if (adapterTypeFontSize != null) {
                    // Only the exact string "small" counts here; null or any other value takes the
                    // path below.
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                } else {
                    adapterTypeFontSizeEqualsSmall = false;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x400L | 0x100000L | 0x1000000L | 0x40000000L | 0x100000000L
                                | 0x1000000000L | 0x10000000000000L | 0x1000000000000000L;
                    } else {
                        // These not-small bits are exactly the ones in the mask of the next size
                        // block, so that block runs only when the font size is not "small".
                        dirtyFlags |= 0x200L | 0x80000L | 0x800000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x8000000000000L | 0x800000000000000L;
                    }
                }
            } else {
                adapterTypeFontSize = null;
                adapterTypeFontSizeEqualsSmall = false;
            }
        } else {
            adapterTypeFontSize = null;
            adapterTypeFontSizeEqualsSmall = false;
            edtNationalCodeTextColor = 0;
            edtPhoneNumberTextColor = 0;
            mboundView5TextColor = 0;
            mboundView3TextColor = 0;
            mboundView1TextColor = 0;
            cardBackgroundColor = 0;
        }

        // inputs are enabled only while the confirm card is shown
        boolean inputsEnabled = (dirtyFlags & 0x4000L) != 0 ? !(model != null ? model.isGoneConfirm() : false) : false;
        // Bit 0x8000000 is set only for a non-3 error type, so the type-4 test is skipped when
        // type 3 already decided.
        boolean modelErrorTypeFour = (dirtyFlags & 0x8000000L) != 0 && modelErrorType == 4;

        float edtPhoneNumberTextSize;
        float mboundView2TextSize;
        float mboundView1TextSize;
        float edtNationalCodeTextSize;
        float mboundView9TextSize;
        float mboundView7TextSize;
        float mboundView3TextSize;
        float mboundView5TextSize;
        // Example: with "medium", the edit texts, indices 3, 5, 7 and 9 get textSizeLarge, index 1
        // gets textSizeMedium and index 2 gets textSizeXSmall. Any other non-small value, null
        // included, shifts each one step up to textSizeXLarge, textSizeLarge and textSizeSmall.
        if ((dirtyFlags & 0x8080008a0880200L) != 0) {
            boolean adapterTypeFontSizeEqualsMedium;
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            } else {
                adapterTypeFontSizeEqualsMedium = false;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0 && !adapterTypeFontSizeEqualsMedium) {
                dirtyFlags |= 0x8000000000000000L;
            }
            boolean readMboundView3TextSize = (dirtyFlags & 0x8000000000000L) != 0;
            boolean readMboundView5TextSize = (dirtyFlags & 0x800000L) != 0;
            if ((dirtyFlags & 0x200L) != 0) {
                edtPhoneNumberTextSize = edtPhoneNumber.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                edtPhoneNumberTextSize = 0.0f;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView2TextSize = this.mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall);
            } else {
                mboundView2TextSize = 0.0f;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView1TextSize = this.mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView1TextSize = 0.0f;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                edtNationalCodeTextSize = edtNationalCode.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                edtNationalCodeTextSize = 0.0f;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView9TextSize = this.mboundView9.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView9TextSize = 0.0f;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView7TextSize = this.mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView7TextSize = 0.0f;
            }
            if (readMboundView3TextSize) {
                mboundView3TextSize = this.mboundView3.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView3TextSize = 0.0f;
            }
            if (readMboundView5TextSize) {
                mboundView5TextSize = this.mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView5TextSize = 0.0f;
            }
        } else {
            mboundView5TextSize = 0.0f;
            mboundView7TextSize = 0.0f;
            mboundView3TextSize = 0.0f;
            mboundView9TextSize = 0.0f;
            edtPhoneNumberTextSize = 0.0f;
            mboundView2TextSize = 0.0f;
            edtNationalCodeTextSize = 0.0f;
            mboundView1TextSize = 0.0f;
        }

        // For "small" the block above did not run because its bits were unset, so every size is
        // filled here: index 2 gets textSizeXxSmall, index 1 gets textSizeXSmall and all others
        // get textSizeSmall.
        if ((dirtyFlags & 0x18L) != 0) {
            if (adapterTypeFontSizeEqualsSmall) {
                edtPhoneNumberTextSize = edtPhoneNumber.getResources().getDimension(R.dimen.textSizeSmall);
                edtNationalCodeTextSize = edtNationalCode.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView1TextSize = this.mboundView1.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView2TextSize = this.mboundView2.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            // These zeros are not applied, because the size apply block tests the same 0x18 mask.
            edtPhoneNumberTextSize = 0.0f;
            edtNationalCodeTextSize = 0.0f;
            mboundView3TextSize = 0.0f;
            mboundView2TextSize = 0.0f;
            mboundView1TextSize = 0.0f;
            mboundView9TextSize = 0.0f;
            mboundView5TextSize = 0.0f;
            mboundView7TextSize = 0.0f;
        }

        int errorVisibility;
        // Example: an active model with error type 0 is not type 3 and fails the type-4 test, so
        // the error line becomes INVISIBLE and keeps its layout space.
        if ((dirtyFlags & 0x12L) != 0) {
            // An inactive model overrides the earlier result and keeps both inputs disabled.
            if (!modelIsActive) {
                inputsEnabled = false;
            }
            // the error text is shown for error types 3 and 4
            if (!modelErrorTypeThree) {
                showErrorText = modelErrorTypeFour;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= showErrorText ? 0x40000000000L : 0x20000000000L;
            }
            errorVisibility = showErrorText ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        } else {
            errorVisibility = 0;
            inputsEnabled = false;
        }

        // Model-driven properties are written only for a model change or a full refresh; a
        // position-only change skips this block.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.edtNationalCode, nationalCodeBackground);
            this.edtNationalCode.setEnabled(inputsEnabled);
            this.edtNationalCode.setHint(nationalCodeHint);
            ViewBindingAdapter.setBackground(this.edtPhoneNumber, phoneNumberBackground);
            this.edtPhoneNumber.setEnabled(inputsEnabled);
            this.edtPhoneNumber.setHint(phoneNumberHint);
            BindingUtils.setHtmlTextView(this.mboundView2, modelCollateralTypeTitle);
            TextViewBindingAdapter.setText(this.mboundView7, errorText);
            this.mboundView7.setVisibility(errorVisibility);
            this.mboundView8.setVisibility(confirmVisibility);
            this.mboundView8.setCardBackgroundColor(confirmCardColor);
            this.mboundView9.setTextColor(actionTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The hint and the entered text use the same color.
            this.edtNationalCode.setHintTextColor(edtNationalCodeTextColor);
            this.edtNationalCode.setTextColor(edtNationalCodeTextColor);
            this.edtPhoneNumber.setHintTextColor(edtPhoneNumberTextColor);
            this.edtPhoneNumber.setTextColor(edtPhoneNumberTextColor);
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setTextSize(this.edtNationalCode, edtNationalCodeTextSize);
            TextViewBindingAdapter.setTextSize(this.edtPhoneNumber, edtPhoneNumberTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Only invalidateAll sets 0x10, so the font family and the click listener are set once
        // after construction or after a full refresh, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtils.setFontFamilyTextView(this.mboundView1, "IRANYekanMediumFaNum");
            this.mboundView8.setOnClickListener(mCallback441);
        }
        // The collateral number is rewritten on a model, position or full-refresh change, since it
        // depends on both the model and the position.
        if ((dirtyFlags & 0x16L) != 0) {
            BindingUtils.setHtmlTextView(this.mboundView1, modelCollateralNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.Guarantor model = mModel;
        // adapterVisibilityConfirmadapter
        com.privator.metabank.ui.request_facilities.guarantors.GuarantorsAdapter adapterVisibilityConfirmadapter = mAdapter;
        // positionShow
        java.lang.Integer positionShow = mPositionShow;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A null adapter makes the click do nothing. The model and the position are passed on as
        // they are, even when null.
        adapterJavaLangObjectNull = (adapterVisibilityConfirmadapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapterVisibilityConfirmadapter.clickConfirm(model, positionShow);
        }
    }

}
