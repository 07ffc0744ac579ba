/*
 * Binds the transfer details of a VerifySatnaMetaViewModel to a dialog layout: amount, source
 * account, destination IBAN, owner name, destination bank, reason, balance, a countdown text, two
 * OTP entry views and four clickable views. Five observables of the view model are registered
 * under local slots 0 to 4. A change to any of them, a new view model through setViewModel, or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the groups whose bits are set, and writes colors,
 * text sizes, texts, visibilities and listeners to the views. Clicks return through
 * _internalCallbackOnClick, which forwards to the view model by callback id.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Bit layout of mDirtyFlags: 0x1 timer, 0x2 logoSheba, 0x4 typeFontSize, 0x8 nightMode, 0x10
 * ibanQueryReq, 0x20 view model replaced, 0x40 full invalidation. Every higher bit, and every bit
 * of the two other words, is set only on the local copies inside executeBindings. Those local bits
 * record which branch a value took during one pass and are discarded when the pass ends.
 */
public class DialogVerifySatnaBindingImpl extends DialogVerifySatnaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to build for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here, so no extra views are indexed by id and the bindings array holds only the 37
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags_1 and mDirtyFlags_2 start at all ones and are reset to zero by the invalidateAll
     * call at the end of the constructor. Nothing else in this class sets them, so outside
     * executeBindings their only reader is hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This card and mboundView2 swap between the dark and the light bottom-sheet drawables with
     * the night-mode value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView26 and mboundView27 are the two OTP entry views. Both are set up with the same
     * login interface, under indices 1 and 2. In day mode 26 is shown and 27 is GONE; night mode
     * reverses them.
     */
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView26;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * This image gets a fixed drawable and a tint that follows night mode. It also carries
     * callback id 1, which calls onClickDismiss on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback895;
    /**
     * Four click callbacks, each wrapping this binding with a source id: mCallback892 is id 1 on
     * mboundView3, 893 is id 2 on mboundView33, 894 is id 3 on mboundView34, and 895 is id 4 on
     * mboundView36. The id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback893;
    @Nullable
    private final android.view.View.OnClickListener mCallback894;
    @Nullable
    private final android.view.View.OnClickListener mCallback892;

    /**
     * mapBindings walks the inflated root and collects the 37 tagged views into an array indexed
     * by binding slot. The private constructor then casts each slot into its field.
     */
    public DialogVerifySatnaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field expects. A layout with a different view type at an
     * index fails here with ClassCastException before any binding work starts.
     */
    private DialogVerifySatnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the base class is the number of observable slots this binding can
        // register. It matches local ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding. The same step is repeated for every
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.cardview.widget.CardView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.cardview.widget.CardView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback895 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback893 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback894 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback892 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout as pending. No view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask tested in executeBindings includes 0x40:
                // 0x7f, 0x61, 0x62, 0x64, 0x68, 0x70 and 0x60. Setting it also writes the labels,
                // icons and listeners, which are handled under 0x40 alone. Clearing the other two
                // words drops their initial all-ones value.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // This schedules executeBindings rather than running it now. Bits set before it runs are
        // read together in that same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any of the three words has a bit set. After construction only mDirtyFlags
            // can become non-zero again.
            if (mDirtyFlags != 0L) {
                return true;
            }
            if (mDirtyFlags_1 != 0L) {
                return true;
            }
            if (mDirtyFlags_2 != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted, and it goes to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable. The cast is unchecked, so an
        // object of another type fails with ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaViewModel ViewModel) {
        // Bit 0x20 is in every group mask, so a new view model, or null, makes the next pass read
        // every observable again. Each updateRegistration call then moves its slot's listener to
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 timer, 1
        // logoSheba, 2 typeFontSize, 3 nightMode, 4 ibanQueryReq. Returning true makes the base
        // class request a rebind. An id outside 0 to 4 falls through to false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoSheba((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIbanQueryReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.IbanQueryMetaReq>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Any other property id on this
        // observable returns false, so no rebind follows. The bit drives the countdown text and
        // the pair of views that show or hide with it.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoSheba(androidx.databinding.ObservableInt ViewModelLogoSheba, int fieldId) {
        // Same rule as the timer. BR._all sets bit 0x2, which drives only the logo on
        // mboundView14.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // BR._all sets bit 0x4, which makes the next pass recompute and write the text sizes of
        // all 23 sized text views.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // BR._all sets bit 0x8, which drives text colors, the two card backgrounds, the image tint
        // and which OTP view is visible.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIbanQueryReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.IbanQueryMetaReq> ViewModelIbanQueryReq, int fieldId) {
        // BR._all sets bit 0x10, which drives the request texts, the formatted amount and balance,
        // and the balance row visibility.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass runs in four stages: copy and clear the flags, read the view model's values for
        // each dirty group, choose text sizes, then write to the views group by group under the
        // same masks.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and clearing in one locked step means a change that arrives while the views are
        // being written sets fresh bits. That change then gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // mViewModel is read once, so a setViewModel call during this pass cannot swap the
        // instance between groups.
        VerifySatnaMetaViewModel viewModel = mViewModel;
        boolean fontSizeSmall;
        int color10;
        int timerNullVisibility;
        int balanceVisibility;
        int timerVisibility;
        int color32;
        int color5;
        int color7;
        int color29;
        int color9;
        int color25;
        int color18;
        int otp26Visibility;
        int tint3;
        int color20;
        int color23;
        int color8;
        Drawable background2;
        int color30;
        String ibanWithIR;
        String acc_from;
        Drawable background1;
        String timerValue;
        int logoShebaValue;
        int otp27Visibility;
        String typeFontSizeValue;
        int color24;
        int color12;
        int color19;
        int color13;
        String balanceText;
        String amountText;
        String ownerName;
        String des_bank_name;
        String reasonTitle;
        int color21;
        int color6;
        int color15;
        int color17;
        int color16;
        OtpLoginInterface loginInterface;
        // 0x7f covers all seven field bits. If none is set, every value keeps its zero or null
        // default. None of the write blocks below runs in that case, since each tests a mask
        // inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // 8 is View.GONE and 0 is View.VISIBLE. The same two values appear as literals in the
            // visibility choices below.
            int hiddenVisibility = 8;
            // 0x61 combines the timer bit 0x1 with the view model bit 0x20 and the full-bind bit
            // 0x40.
            long timerFlags = dirtyFlags & 0x61L;
            if (timerFlags != 0L) {
                // read viewModel.timer
                ObservableField<String> timer;
                if (viewModel != null) {
                    timer = viewModel.timer;
                } else {
                    timer = null;
                }
                // Registers slot 0 on the current timer observable so later changes reach
                // onChangeViewModelTimer. A null argument drops any earlier registration.
                updateRegistration(0, timer);
                if (timer != null) {
                    timerValue = timer.get();
                } else {
                    timerValue = null;
                }
                boolean timerIsNull = timerValue == null;
                boolean timerNotNull = timerValue != null;
                // Records the branch taken as bits above 0x7f in the local copies. These locals
                // are discarded at the end of the pass.
                if (timerFlags != 0L) {
                    if (timerIsNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags_1 |= timerNotNull ? 1099511627776L : 549755813888L;
                }
                // Exactly one of mboundView28 and mboundView31 is shown. With a null timer value,
                // 31 is visible and 28 is GONE. With any non-null text, even an empty one, 28 is
                // visible, 29 shows the text and 31 is GONE.
                if (timerIsNull) {
                    timerNullVisibility = 0;
                } else {
                    timerNullVisibility = 8;
                }
                if (!timerNotNull) {
                    timerVisibility = 8;
                } else {
                    timerVisibility = 0;
                }
            } else {
                // These defaults are never written to views, because the block that applies timer
                // values tests the same 0x61 mask.
                timerValue = null;
                timerNullVisibility = 0;
                timerVisibility = 0;
            }
            // 0x62 combines the logoSheba bit with the view model and full-bind bits. With no view
            // model or no observable the value is 0, and that 0 is still passed to
            // setMyCardLogoNew.
            if ((dirtyFlags & 0x62L) != 0L) {
                // read viewModel.logoSheba
                ObservableInt logoSheba;
                if (viewModel != null) {
                    logoSheba = viewModel.logoSheba;
                } else {
                    logoSheba = null;
                }
                updateRegistration(1, logoSheba);
                if (logoSheba != null) {
                    logoShebaValue = logoSheba.get();
                } else {
                    logoShebaValue = 0;
                }
            } else {
                logoShebaValue = 0;
            }
            // 0x64 combines the typeFontSize bit with the view model and full-bind bits. The size
            // write block near the end tests the same mask.
            long typeFontFlags = dirtyFlags & 0x64L;
            if (typeFontFlags != 0L) {
                // read viewModel.getTypeFontSize()
                ObservableField<String> typeFontSize;
                if (viewModel != null) {
                    typeFontSize = viewModel.getTypeFontSize();
                } else {
                    typeFontSize = null;
                }
                updateRegistration(2, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeValue = typeFontSize.get();
                } else {
                    typeFontSizeValue = null;
                }
                // Only the exact, case-sensitive string small selects small sizes. Null, medium or
                // any other text leaves fontSizeSmall false.
                if (typeFontSizeValue != null) {
                    fontSizeSmall = typeFontSizeValue.equals("small");
                } else {
                    fontSizeSmall = false;
                }
                if (typeFontFlags != 0L) {
                    // Sets one bit per sized view, in either the small group or the not-small
                    // group. The not-small bits are exactly the ones tested together before the
                    // size lookup section. So the medium and large lookups run only when this
                    // branch went to the not-small side.
                    if (fontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000L
                                | 0x100000000000L | 0x400000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100L | 0x1000L | 0x40000000L | 0x400000000L
                                | 0x40000000000L | 0x4000000000000L | 0x400000000000000L | 0x1000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 1L | 4L | 0x100000L | 0x400000L | 0x4000000L | 0x10000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000000L | 0x80000000L | 0x200000000L | 0x800000000L
                                | 0x80000000000L | 0x200000000000L | 0x80000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 8L | 0x80L | 0x800L | 0x20000000L | 0x200000000L
                                | 0x20000000000L | 0x2000000000000L | 0x200000000000000L | 0x800000000000000L
                                | 0x8000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 2L | 0x80000L | 0x200000L | 0x2000000L | 0x8000000L;
                    }
                }
            } else {
                typeFontSizeValue = null;
                fontSizeSmall = false;
            }
            // 0x68 combines the nightMode bit with the view model and full-bind bits. The color
            // write block uses the same mask, so these values are written only when they were
            // computed.
            long nightModeFlags = dirtyFlags & 0x68L;
            if (nightModeFlags != 0L) {
                // read viewModel.getNightMode()
                ObservableBoolean nightMode;
                if (viewModel != null) {
                    nightMode = viewModel.getNightMode();
                } else {
                    nightMode = null;
                }
                updateRegistration(3, nightMode);
                boolean nightModeValue;
                if (nightMode != null) {
                    nightModeValue = nightMode.get();
                } else {
                    nightModeValue = false;
                }
                // Like the font choice, this marks a night or day branch bit per affected view in
                // all three local words.
                if (nightModeFlags != 0L) {
                    long flags2;
                    long extraFlag2;
                    if (nightModeValue) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x400000L | 0x10000000000L | 0x40000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x40L | 0x400L | 0x10000L | 0x40000L | 0x400000L
                                | 0x1000000L | 0x4000000L | 0x10000000L | 0x100000000L | 0x1000000000L
                                | 0x100000000000000L;
                        flags2 = dirtyFlags_2 | 0x40L | 0x100L | 0x400L | 0x1000L | 0x40000L;
                        extraFlag2 = 16777216L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x200000L | 0x8000000000L | 0x20000000000L
                                | 0x800000000000L | 0x2000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x20L | 0x200L | 0x8000L | 0x20000L | 0x200000L | 0x800000L
                                | 0x2000000L | 0x8000000L | 0x80000000L | 0x800000000L | 0x80000000000000L;
                        flags2 = dirtyFlags_2 | 0x20L | 0x80L | 0x200L | 0x800L | 0x20000L;
                        extraFlag2 = 8388608L;
                    }
                    dirtyFlags_2 = flags2 | extraFlag2;
                }
                // Night mode turns most text white. By day each text view gets its own color, such
                // as chat_bot_text_light2, meta_gray_2, black_2_n or light_black_1_n.
                color6 = ViewDataBinding.getColorFromResource(mboundView6,
                        nightModeValue ? R.color.white : R.color.chat_bot_text_light2);
                if (nightModeValue) {
                    color24 = ViewDataBinding.getColorFromResource(mboundView24, R.color.white);
                } else {
                    color24 = ViewDataBinding.getColorFromResource(mboundView24, R.color.meta_gray_2);
                }
                color7 = ViewDataBinding.getColorFromResource(mboundView7,
                        nightModeValue ? R.color.white : R.color.meta_gray_2);
                if (nightModeValue) {
                    // mboundView12 is the one text view that stays non-white at night, using
                    // gray_2_n instead.
                    color12 = ViewDataBinding.getColorFromResource(mboundView12, R.color.gray_2_n);
                } else {
                    color12 = ViewDataBinding.getColorFromResource(mboundView12, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    color19 = ViewDataBinding.getColorFromResource(mboundView19, R.color.white);
                } else {
                    color19 = ViewDataBinding.getColorFromResource(mboundView19, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    color32 = ViewDataBinding.getColorFromResource(mboundView32, R.color.white);
                } else {
                    color32 = ViewDataBinding.getColorFromResource(mboundView32, R.color.black_2_n);
                }
                if (nightModeValue) {
                    color21 = ViewDataBinding.getColorFromResource(mboundView21, R.color.white);
                } else {
                    color21 = ViewDataBinding.getColorFromResource(mboundView21, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    color5 = ViewDataBinding.getColorFromResource(mboundView5, R.color.white);
                } else {
                    color5 = ViewDataBinding.getColorFromResource(mboundView5, R.color.light_black_1_n);
                }
                // The OTP views swap with night mode. Night shows 27 and makes 26 GONE; day does
                // the reverse, so this binding leaves exactly one of them visible.
                otp27Visibility = nightModeValue ? 0 : 8;
                TextView view15;
                int color15Id;
                if (nightModeValue) {
                    view15 = this.mboundView15;
                    color15Id = R.color.white;
                } else {
                    view15 = this.mboundView15;
                    color15Id = R.color.meta_gray_2;
                }
                color15 = ViewDataBinding.getColorFromResource(view15, color15Id);
                if (nightModeValue) {
                    color29 = ViewDataBinding.getColorFromResource(mboundView29, R.color.white);
                } else {
                    color29 = ViewDataBinding.getColorFromResource(mboundView29, R.color.black_2_n);
                }
                if (nightModeValue) {
                    color9 = ViewDataBinding.getColorFromResource(mboundView9, R.color.white);
                } else {
                    color9 = ViewDataBinding.getColorFromResource(mboundView9, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    color25 = ViewDataBinding.getColorFromResource(mboundView25, R.color.white);
                } else {
                    color25 = ViewDataBinding.getColorFromResource(mboundView25,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    color13 = ViewDataBinding.getColorFromResource(mboundView13, R.color.white);
                } else {
                    color13 = ViewDataBinding.getColorFromResource(mboundView13,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    color18 = ViewDataBinding.getColorFromResource(mboundView18, R.color.white);
                } else {
                    color18 = ViewDataBinding.getColorFromResource(mboundView18,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    color16 = ViewDataBinding.getColorFromResource(mboundView16, R.color.white);
                } else {
                    color16 = ViewDataBinding.getColorFromResource(mboundView16,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    otp26Visibility = 8;
                } else {
                    otp26Visibility = 0;
                }
                ImageView view3;
                int tint3Id;
                if (nightModeValue) {
                    view3 = this.mboundView3;
                    tint3Id = R.color.white;
                } else {
                    view3 = this.mboundView3;
                    tint3Id = R.color.black_2_n;
                }
                // This color is applied to mboundView3 as an image tint through
                // BindingUtils.setTintColor, not as a text color. Night gives white and day gives
                // black_2_n.
                tint3 = ViewDataBinding.getColorFromResource(view3, tint3Id);
                if (nightModeValue) {
                    color20 = ViewDataBinding.getColorFromResource(mboundView20, R.color.white);
                } else {
                    color20 = ViewDataBinding.getColorFromResource(mboundView20,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    color23 = ViewDataBinding.getColorFromResource(mboundView23, R.color.white);
                } else {
                    color23 = ViewDataBinding.getColorFromResource(mboundView23,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    color8 = ViewDataBinding.getColorFromResource(mboundView8, R.color.white);
                } else {
                    color8 = ViewDataBinding.getColorFromResource(mboundView8,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    color17 = ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                } else {
                    color17 = ViewDataBinding.getColorFromResource(mboundView17, R.color.meta_gray_2);
                }
                // mboundView2 and mboundView1 both get back_bottom_sheet_dark at night and
                // back_bottom_sheet by day. AppCompatResources resolves each drawable against the
                // view's own context.
                if (nightModeValue) {
                    background2 = AppCompatResources.getDrawable(mboundView2.getContext(),
                            R.drawable.back_bottom_sheet_dark);
                } else {
                    background2 = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.back_bottom_sheet);
                }
                if (nightModeValue) {
                    color30 = ViewDataBinding.getColorFromResource(mboundView30, R.color.white);
                } else {
                    color30 = ViewDataBinding.getColorFromResource(mboundView30, R.color.black_2_n);
                }
                if (nightModeValue) {
                    background1 = AppCompatResources.getDrawable(mboundView1.getContext(),
                            R.drawable.back_bottom_sheet_dark);
                } else {
                    background1 = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.back_bottom_sheet);
                }
                color10 = ViewDataBinding.getColorFromResource(mboundView10,
                        nightModeValue ? R.color.white : R.color.black_2_n);
            } else {
                // These zeros and nulls only satisfy definite assignment. The color write block
                // tests the same 0x68 mask, so they never reach a view.
                color6 = 0;
                otp27Visibility = 0;
                color24 = 0;
                color12 = 0;
                color19 = 0;
                color32 = 0;
                color21 = 0;
                color5 = 0;
                color7 = 0;
                color15 = 0;
                color29 = 0;
                color9 = 0;
                color25 = 0;
                color13 = 0;
                color18 = 0;
                color16 = 0;
                otp26Visibility = 0;
                tint3 = 0;
                color20 = 0;
                color23 = 0;
                color8 = 0;
                color17 = 0;
                background2 = null;
                color30 = 0;
                background1 = null;
                color10 = 0;
            }
            // loginInterface is a plain field, not an observable. It is read only when the view
            // model is replaced or on a full bind, so a later reassignment inside the view model
            // is not seen until one of those happens.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                loginInterface = viewModel.loginInterface;
            } else {
                loginInterface = null;
            }
            // 0x70 combines the ibanQueryReq bit with the view model and full-bind bits.
            long ibanFlags = dirtyFlags & 0x70L;
            if (ibanFlags != 0L) {
                // read viewModel.ibanQueryReq
                ObservableField<IbanQueryMetaReq> ibanQueryReq;
                if (viewModel != null) {
                    ibanQueryReq = viewModel.ibanQueryReq;
                } else {
                    ibanQueryReq = null;
                }
                updateRegistration(4, ibanQueryReq);
                IbanQueryMetaReq req;
                if (ibanQueryReq != null) {
                    req = ibanQueryReq.get();
                } else {
                    req = null;
                }
                long amount;
                TransactionReasonCodeModel reason;
                String balance;
                String balance1;
                // getBalance is read twice: once for the shown text and once for the visibility
                // test. Both come from the same request object within this pass.
                if (req != null) {
                    amount = req.getAmount();
                    reason = req.getReason();
                    balance = req.getBalance();
                    ownerName = req.getOwnerName();
                    ibanWithIR = req.getIbanWithIR();
                    des_bank_name = req.getDes_bank_name();
                    acc_from = req.getAcc_from();
                    balance1 = req.getBalance();
                } else {
                    balance1 = null;
                    reason = null;
                    balance = null;
                    amount = 0L;
                    ownerName = null;
                    ibanWithIR = null;
                    des_bank_name = null;
                    acc_from = null;
                }
                // String.valueOf on a long always gives digits, so a missing request shows 0. For
                // example, an amount of 250000 becomes the text 250000 before it is passed to
                // separateComaAmount.
                amountText = String.valueOf(amount);
                // A null balance becomes the text null here. The balance row is GONE in that case,
                // because hasBalance is false.
                balanceText = String.valueOf(balance);
                // With no reason on the request, null is passed to mboundView20 as its text.
                reasonTitle = reason != null ? reason.getTitle() : null;
                // hasBalance is true only for a non-empty balance string. A balance of 1500 shows
                // the row mboundView22, while null or an empty string makes it GONE.
                boolean hasBalance = (balance1 != null ? balance1.length() : 0) > 0;
                if (ibanFlags != 0L) {
                    // Branch bits again, recorded in the local word only.
                    dirtyFlags |= hasBalance ? 274877906944L : 137438953472L;
                }
                balanceVisibility = hasBalance ? 0 : hiddenVisibility;
            } else {
                // Placeholders that no view receives, since the request write block uses the same
                // 0x70 mask.
                ibanWithIR = null;
                acc_from = null;
                balanceVisibility = 0;
                amountText = null;
                balanceText = null;
                reasonTitle = null;
                des_bank_name = null;
                ownerName = null;
            }
        } else {
            // Reached when no field bit is set. Every value takes a default here, and neither the
            // size section nor any write block below acts on them.
            color10 = 0;
            color15 = 0;
            fontSizeSmall = false;
            color17 = 0;
            background1 = null;
            color16 = 0;
            typeFontSizeValue = null;
            color12 = 0;
            color13 = 0;
            timerNullVisibility = 0;
            timerValue = null;
            logoShebaValue = 0;
            amountText = null;
            balanceText = null;
            reasonTitle = null;
            des_bank_name = null;
            ownerName = null;
            ibanWithIR = null;
            color6 = 0;
            otp27Visibility = 0;
            color24 = 0;
            color21 = 0;
            background2 = null;
            color19 = 0;
            color18 = 0;
            acc_from = null;
            loginInterface = null;
            balanceVisibility = 0;
            timerVisibility = 0;
            color32 = 0;
            color5 = 0;
            color7 = 0;
            color29 = 0;
            color9 = 0;
            color25 = 0;
            otp26Visibility = 0;
            tint3 = 0;
            color20 = 0;
            color23 = 0;
            color8 = 0;
            color30 = 0;
        }
        float size30NotSmall;
        float size12;
        float size21NotSmall;
        float size25NotSmall;
        float size9NotSmall;
        float size5;
        float size15;
        float size18;
        float size24;
        float size29;
        float size13;
        float size20;
        float size35;
        float size32;
        float size7;
        float size17;
        float size8;
        float size6;
        float size19;
        float size33;
        float size23;
        float size16;
        float size10;
        // text sizes for the medium and default font size settings
        if ((dirtyFlags & 0x80280a88002000L) == 0L && (dirtyFlags_1 & 0x8a02020220000888L) == 0L
                && (dirtyFlags_2 & 0xa280002L) == 0L) {
            // This branch runs when the font flags are clean or the setting is small. Its zeros
            // are either replaced by the small block below or never written.
            size18 = 0.0F;
            size24 = 0.0F;
            size30NotSmall = 0.0F;
            size20 = 0.0F;
            size12 = 0.0F;
            size21NotSmall = 0.0F;
            size25NotSmall = 0.0F;
            size5 = 0.0F;
            size15 = 0.0F;
            size29 = 0.0F;
            size13 = 0.0F;
            size16 = 0.0F;
            size9NotSmall = 0.0F;
            size10 = 0.0F;
            size35 = 0.0F;
            size23 = 0.0F;
            size7 = 0.0F;
            size32 = 0.0F;
            size8 = 0.0F;
            size6 = 0.0F;
            size19 = 0.0F;
            size33 = 0.0F;
            size17 = 0.0F;
        } else {
            // Inside this branch the setting is not small. So the text medium picks mediumText,
            // and anything else, including null or large, picks largeText.
            boolean fontSizeMedium;
            if (typeFontSizeValue != null) {
                fontSizeMedium = typeFontSizeValue.equals("medium");
            } else {
                fontSizeMedium = false;
            }
            // Each check turns a not-small bit into a medium or other branch bit in the local
            // words. The size lookups below test the same not-small bits directly and choose only
            // by fontSizeMedium.
            if ((dirtyFlags_2 & 0x80000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= fontSizeMedium ? 262144L : 131072L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags_1 & 0x800L) != 0L) {
                dirtyFlags |= fontSizeMedium ? 16777216L : 8388608L;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags_2 & 0x200000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags_2 & 2L) != 0L) {
                dirtyFlags |= fontSizeMedium ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags_2 & 0x2000000L) != 0L) {
                dirtyFlags |= fontSizeMedium ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            // The medium branch here is recorded in the second word while the other branch goes to
            // the first word. Neither bit is read by the lookups below.
            if ((dirtyFlags_1 & 0x800000000000000L) != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            // The tested bit is kept in a local so the lookup for mboundView25 further down can
            // reuse it. The later Flag locals follow the same pattern.
            long size25Flag = dirtyFlags & 0x80000000L;
            if (size25Flag != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            long size32Flag = dirtyFlags & 0x200000000000L;
            if (size32Flag != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            long size29Flag = dirtyFlags & 0x8000000L;
            if (size29Flag != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 17592186044416L : 8796093022208L;
            }
            long size8Flag = dirtyFlags & 0x800000000L;
            if (size8Flag != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 281474976710656L : 140737488355328L;
            }
            long size19Flag = dirtyFlags & 0x80000000000L;
            if (size19Flag != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 18014398509481984L : 9007199254740992L;
            }
            long size12Flag = dirtyFlags & 0x200000000L;
            if (size12Flag != 0L) {
                dirtyFlags_1 |= fontSizeMedium ? 4611686018427387904L : 2305843009213693952L;
            }
            // The bit for mboundView33 comes from the second word. Its branch bits land in the
            // third word.
            long size33Flag = dirtyFlags_1 & 8L;
            if (size33Flag != 0L) {
                dirtyFlags_2 |= fontSizeMedium ? 16L : 8L;
            }
            long size18Flag = dirtyFlags_1 & 0x200000000L;
            if (size18Flag != 0L) {
                if (fontSizeMedium) {
                    dirtyFlags_2 |= 0x4000L;
                } else {
                    dirtyFlags_2 |= 0x2000L;
                }
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                dirtyFlags_2 |= fontSizeMedium ? 65536L : 32768L;
            }
            // mboundView17 gets a not-small size only when its bit 0x80000 in the third word was
            // set by the font branch earlier.
            if ((dirtyFlags_2 & 0x80000L) != 0L) {
                if (fontSizeMedium) {
                    size17 = mboundView17.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size17 = mboundView17.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size17 = 0.0F;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (fontSizeMedium) {
                    size23 = mboundView23.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size23 = mboundView23.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size23 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0L) {
                if (fontSizeMedium) {
                    size7 = mboundView7.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size7 = mboundView7.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size7 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x800L) != 0L) {
                if (fontSizeMedium) {
                    size10 = mboundView10.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size10 = mboundView10.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size10 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0L) {
                if (fontSizeMedium) {
                    size35 = mboundView35.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size35 = mboundView35.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size35 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x200000L) != 0L) {
                if (fontSizeMedium) {
                    size16 = mboundView16.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size16 = mboundView16.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size16 = 0.0F;
            }
            if ((dirtyFlags_2 & 2L) != 0L) {
                if (fontSizeMedium) {
                    size9NotSmall = mboundView9.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size9NotSmall = mboundView9.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size9NotSmall = 0.0F;
            }
            // mboundView30, like mboundView29, is one step larger than the rest. Medium gives
            // largeText, other non-small settings give largeTitle, and small gives smallTitle in
            // the block below.
            if ((dirtyFlags_2 & 0x2000000L) != 0L) {
                if (fontSizeMedium) {
                    size30NotSmall = mboundView30.getResources().getDimension(R.dimen.largeText);
                } else {
                    size30NotSmall = mboundView30.getResources().getDimension(R.dimen.largeTitle);
                }
            } else {
                size30NotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                if (fontSizeMedium) {
                    size5 = mboundView5.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size5 = mboundView5.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size5 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0L) {
                // Same rule as its neighbours, written as a ternary: mediumText for medium,
                // largeText otherwise.
                size24 = mboundView24.getResources().getDimension(fontSizeMedium ? R.dimen.mediumText : R.dimen.largeText);
            } else {
                size24 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0L) {
                if (fontSizeMedium) {
                    size15 = this.mboundView15.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size15 = this.mboundView15.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size15 = 0.0F;
            }
            if (size25Flag != 0L) {
                size25NotSmall = mboundView25.getResources().getDimension(fontSizeMedium ? R.dimen.mediumText : R.dimen.largeText);
            } else {
                size25NotSmall = 0.0F;
            }
            if (size32Flag != 0L) {
                if (fontSizeMedium) {
                    size32 = mboundView32.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size32 = mboundView32.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size32 = 0.0F;
            }
            // Worked case for mboundView29: medium gives largeText, while null or large gives
            // largeTitle.
            if (size29Flag != 0L) {
                if (fontSizeMedium) {
                    size29 = mboundView29.getResources().getDimension(R.dimen.largeText);
                } else {
                    size29 = mboundView29.getResources().getDimension(R.dimen.largeTitle);
                }
            } else {
                size29 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0L) {
                if (fontSizeMedium) {
                    size13 = mboundView13.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size13 = mboundView13.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size13 = 0.0F;
            }
            if (size8Flag != 0L) {
                if (fontSizeMedium) {
                    size8 = mboundView8.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size8 = mboundView8.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size8 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x80L) != 0L) {
                if (fontSizeMedium) {
                    size6 = mboundView6.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size6 = mboundView6.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size6 = 0.0F;
            }
            if (size19Flag != 0L) {
                if (fontSizeMedium) {
                    size19 = mboundView19.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size19 = mboundView19.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size19 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0L) {
                size20 = mboundView20.getResources().getDimension(fontSizeMedium ? R.dimen.mediumText : R.dimen.largeText);
            } else {
                size20 = 0.0F;
            }
            if (size12Flag != 0L) {
                size12 = mboundView12.getResources().getDimension(fontSizeMedium ? R.dimen.mediumText : R.dimen.largeText);
            } else {
                size12 = 0.0F;
            }
            if (size33Flag != 0L) {
                if (fontSizeMedium) {
                    size33 = mboundView33.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size33 = mboundView33.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size33 = 0.0F;
            }
            if (size18Flag != 0L) {
                if (fontSizeMedium) {
                    size18 = mboundView18.getResources().getDimension(R.dimen.mediumText);
                } else {
                    size18 = mboundView18.getResources().getDimension(R.dimen.largeText);
                }
            } else {
                size18 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                size21NotSmall = mboundView21.getResources().getDimension(fontSizeMedium ? R.dimen.mediumText : R.dimen.largeText);
            } else {
                size21NotSmall = 0.0F;
            }
        }
        // 0x64 again. Text sizes are written only when the font setting, the view model or the
        // full bind changed, independently of night mode.
        long fontSizeFlags = dirtyFlags & 0x64L;
        float size21;
        float size25;
        float size30;
        float size9;
        // the small font size setting overrides the sizes chosen above
        if (fontSizeFlags != 0L) {
            // For the small setting each view takes smallText, or smallTitle for 29 and 30,
            // replacing the zero left by the skipped lookup. For other settings the value computed
            // above is kept. Examples: small gives 23 smallText and 29 smallTitle; medium gives 23
            // mediumText and 29 largeText; null gives 23 largeText and 29 largeTitle.
            if (fontSizeSmall) {
                size23 = mboundView23.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size29 = mboundView29.getResources().getDimension(R.dimen.smallTitle);
            }
            // size25, size9, size30 and size21 are declared only after the lookup section. So they
            // take the looked-up value through their own NotSmall variable when the setting is not
            // small.
            size25 = fontSizeSmall ? mboundView25.getResources().getDimension(R.dimen.smallText) : size25NotSmall;
            if (fontSizeSmall) {
                size12 = mboundView12.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size8 = mboundView8.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size19 = mboundView19.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size32 = mboundView32.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size5 = mboundView5.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size33 = mboundView33.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size6 = mboundView6.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size10 = mboundView10.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size7 = mboundView7.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size18 = mboundView18.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size13 = mboundView13.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size35 = mboundView35.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size24 = mboundView24.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size15 = this.mboundView15.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size20 = mboundView20.getResources().getDimension(R.dimen.smallText);
            }
            size9 = fontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.smallText) : size9NotSmall;
            if (fontSizeSmall) {
                size17 = mboundView17.getResources().getDimension(R.dimen.smallText);
            }
            if (fontSizeSmall) {
                size16 = mboundView16.getResources().getDimension(R.dimen.smallText);
            }
            size30 = fontSizeSmall ? mboundView30.getResources().getDimension(R.dimen.smallTitle) : size30NotSmall;
            size21 = fontSizeSmall ? mboundView21.getResources().getDimension(R.dimen.smallText) : size21NotSmall;
        } else {
            // Placeholders only. The size write block tests the same fontSizeFlags value, so these
            // zeros never reach a view.
            size10 = 0.0F;
            size13 = 0.0F;
            size15 = 0.0F;
            size16 = 0.0F;
            size17 = 0.0F;
            size12 = 0.0F;
            size18 = 0.0F;
            size19 = 0.0F;
            size20 = 0.0F;
            size21 = 0.0F;
            size23 = 0.0F;
            size24 = 0.0F;
            size25 = 0.0F;
            size29 = 0.0F;
            size30 = 0.0F;
            size32 = 0.0F;
            size33 = 0.0F;
            size35 = 0.0F;
            size5 = 0.0F;
            size6 = 0.0F;
            size7 = 0.0F;
            size8 = 0.0F;
            size9 = 0.0F;
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0L) {
            // Colors, both backgrounds, the image tint and both OTP visibilities are written under
            // one mask. So they always follow the same night-mode value read in this pass.
            BindingUtils.setBackground(mboundView1, background1);
            mboundView10.setTextColor(color10);
            mboundView12.setTextColor(color12);
            mboundView13.setTextColor(color13);
            this.mboundView15.setTextColor(color15);
            mboundView16.setTextColor(color16);
            mboundView17.setTextColor(color17);
            mboundView18.setTextColor(color18);
            mboundView19.setTextColor(color19);
            BindingUtils.setBackground(mboundView2, background2);
            mboundView20.setTextColor(color20);
            mboundView21.setTextColor(color21);
            mboundView23.setTextColor(color23);
            mboundView24.setTextColor(color24);
            mboundView25.setTextColor(color25);
            // Sets the OTP pair from the values chosen in the night-mode read, keeping exactly one
            // of them visible.
            mboundView26.setVisibility(otp26Visibility);
            mboundView27.setVisibility(otp27Visibility);
            mboundView29.setTextColor(color29);
            BindingUtils.setTintColor(this.mboundView3, tint3);
            mboundView30.setTextColor(color30);
            mboundView32.setTextColor(color32);
            mboundView5.setTextColor(color5);
            mboundView6.setTextColor(color6);
            mboundView7.setTextColor(color7);
            mboundView8.setTextColor(color8);
            mboundView9.setTextColor(color9);
        }
        if (fontSizeFlags != 0L) {
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixel units. So the dimension is not scaled a second time.
            TextViewBindingAdapter.setTextSize(mboundView10, size10);
            TextViewBindingAdapter.setTextSize(mboundView12, size12);
            TextViewBindingAdapter.setTextSize(mboundView13, size13);
            TextViewBindingAdapter.setTextSize(this.mboundView15, size15);
            TextViewBindingAdapter.setTextSize(mboundView16, size16);
            TextViewBindingAdapter.setTextSize(mboundView17, size17);
            TextViewBindingAdapter.setTextSize(mboundView18, size18);
            TextViewBindingAdapter.setTextSize(mboundView19, size19);
            TextViewBindingAdapter.setTextSize(mboundView20, size20);
            TextViewBindingAdapter.setTextSize(mboundView21, size21);
            TextViewBindingAdapter.setTextSize(mboundView23, size23);
            TextViewBindingAdapter.setTextSize(mboundView24, size24);
            TextViewBindingAdapter.setTextSize(mboundView25, size25);
            TextViewBindingAdapter.setTextSize(mboundView29, size29);
            TextViewBindingAdapter.setTextSize(mboundView30, size30);
            TextViewBindingAdapter.setTextSize(mboundView32, size32);
            TextViewBindingAdapter.setTextSize(mboundView33, size33);
            TextViewBindingAdapter.setTextSize(mboundView35, size35);
            TextViewBindingAdapter.setTextSize(mboundView5, size5);
            TextViewBindingAdapter.setTextSize(mboundView6, size6);
            TextViewBindingAdapter.setTextSize(mboundView7, size7);
            TextViewBindingAdapter.setTextSize(mboundView8, size8);
            TextViewBindingAdapter.setTextSize(mboundView9, size9);
        }
        if ((dirtyFlags & 0x40L) != 0L) {
            // Bit 0x40 is set only by invalidateAll. So the fixed logo value, the label texts,
            // both icons and the four click listeners are written on the first pass and again only
            // after another invalidateAll.
            BindingUtils.setMyCardLogoNew(mboundView11, 606256);
            // Each label is its string resource followed by a colon and a space. The values beside
            // the labels come from the request group below.
            TextViewBindingAdapter.setText(mboundView12,
                    mboundView12.getResources().getString(R.string.source_bank) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15,
                    this.mboundView15.getResources().getString(R.string.sheba_to) + ": ");
            TextViewBindingAdapter.setText(mboundView17,
                    mboundView17.getResources().getString(R.string.recipient_name_1) + ": ");
            TextViewBindingAdapter.setText(mboundView19,
                    mboundView19.getResources().getString(R.string.destination_bank) + ": ");
            TextViewBindingAdapter.setText(mboundView21,
                    mboundView21.getResources().getString(R.string.reason_transfer) + ": ");
            TextViewBindingAdapter.setText(mboundView24,
                    mboundView24.getResources().getString(R.string.withdrawal_balance) + ": ");
            TextViewBindingAdapter.setText(mboundView25,
                    mboundView25.getResources().getString(R.string.verify_code_account_to_account) + ": ");
            // Listeners are attached once. A click reads mViewModel at click time, so a later
            // setViewModel needs no new listener.
            this.mboundView3.setOnClickListener(mCallback892);
            ImageView closeIcon = this.mboundView3;
            BindingUtils.setSrcResource(closeIcon,
                    AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.ic_remove_new));
            mboundView33.setOnClickListener(mCallback893);
            mboundView34.setOnClickListener(mCallback894);
            mboundView36.setOnClickListener(mCallback895);
            ImageView destinationIcon = this.mboundView4;
            BindingUtils.setSrcResource(destinationIcon,
                    AppCompatResources.getDrawable(destinationIcon.getContext(), R.drawable.ic_my_destination_account_list));
            TextViewBindingAdapter.setText(mboundView7,
                    mboundView7.getResources().getString(R.string.transfer_price_1) + ": ");
            TextViewBindingAdapter.setText(mboundView9,
                    mboundView9.getResources().getString(R.string.from_account) + ": ");
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            // The request fields go straight to their text views. The amount and balance go
            // through BindingUtils.separateComaAmount with true instead of plain setText.
            TextViewBindingAdapter.setText(mboundView13, ibanWithIR);
            TextViewBindingAdapter.setText(mboundView16, ownerName);
            TextViewBindingAdapter.setText(mboundView18, des_bank_name);
            TextViewBindingAdapter.setText(mboundView20, reasonTitle);
            // Balance row visibility computed from hasBalance: GONE for a null or empty balance.
            mboundView22.setVisibility(balanceVisibility);
            BindingUtils.separateComaAmount(mboundView23, balanceText, true);
            BindingUtils.separateComaAmount(mboundView6, amountText, true);
            TextViewBindingAdapter.setText(mboundView8, acc_from);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            // logoShebaValue, 0 when missing, goes to the same helper that set the fixed logo on
            // mboundView11.
            BindingUtils.setMyCardLogoNew(mboundView14, logoShebaValue);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // Both OTP views get the same interface, with index 1 and 2. With no view model, both
            // receive null.
            BindingUtils.initOtpLoginTextView(mboundView26, loginInterface, 1);
            BindingUtils.initOtpLoginTextView(mboundView27, loginInterface, 2);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            // Timer group: the visibility pair chosen from whether the timer value is null, plus
            // the countdown text on mboundView29.
            mboundView28.setVisibility(timerVisibility);
            TextViewBindingAdapter.setText(mboundView29, timerValue);
            mboundView31.setVisibility(timerNullVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaViewModel viewModel = mViewModel;

        // Callback ids come from the constructor. Id 1 on mboundView3 calls onClickDismiss, id 2
        // on mboundView33 calls onResendVerifyCode, and ids 3 and 4 on cards 34 and 36 both call
        // checkData. Each case does nothing when no view model is set, so clicks before
        // setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Resend runs only through mboundView33's listener.
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Cards 34 and 36 lead to the same checkData call on the view model.
                    viewModel.checkData();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.checkData();
                }
                break;
            }
        }

    }

}
