/*
 * Binds a dialog's twenty views to an AddZeNafViewModel. It reads six observable values from the
 * model (error text, night mode, selected type, error flag, national code text and font size) and
 * turns them into colors, drawables, label and hint strings, text sizes and visibilities on the
 * views. Setting the model, or a change in any registered observable, ORs a bit into mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits under the lock and
 * recomputes only the sections whose bits are set. Clicks come back through
 * _internalCallbackOnClick with a numeric source id and go to the model, while typing in the
 * national code field is reported to checkIsCorrectInput and also written back into the model's
 * nationalCode field.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


public class DialogAddZeNafanBindingImpl extends DialogAddZeNafanBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings collects all twenty views from its own scan of the root.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is filled once in the private constructor from the mapBindings array and
     * never reassigned; the array index of each view is fixed, for example mainCard at 1 and
     * nationalCodeEditText at 16.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mainCard;
    @NonNull
    private final android.widget.ImageView type2Icon;
    @NonNull
    private final android.widget.LinearLayout type3Option;
    @NonNull
    private final android.widget.TextView type3Title;
    @NonNull
    private final android.widget.ImageView type3Icon;
    @NonNull
    private final android.widget.TextView errorHint;
    @NonNull
    private final android.widget.TextView nationalCodeLabel;
    /**
     * The only two-way bound view: its text is set from viewModel.nationalCode and is written back
     * by nationalCodeTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText nationalCodeEditText;
    @NonNull
    private final android.widget.TextView errorMessage;
    @NonNull
    private final androidx.cardview.widget.CardView verifyCard;
    @NonNull
    private final android.widget.TextView verifyText;
    @NonNull
    private final android.widget.ImageView closeIcon;
    @NonNull
    private final android.widget.ImageView pinCodeIcon;
    @NonNull
    private final android.widget.TextView type1Label;
    @NonNull
    private final android.widget.LinearLayout type1Option;
    @NonNull
    private final android.widget.TextView type2Label;
    @NonNull
    private final android.widget.ImageView type1Icon;
    @NonNull
    private final android.widget.LinearLayout type2Option;
    @NonNull
    private final android.widget.TextView type3Label;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The field names do not match their source ids: mCallback1 carries id 2, mCallback2 id 3,
     * mCallback3 id 4, mCallback4 id 1 and mCallback5 id 5. The id, not the field name, picks the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Created on the first bind that has a non-null model and reused afterwards; later rebinds
     * only change the model it forwards to.
     */
    private OnTextChangedImpl textChangedListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nationalCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into
        // viewModel.nationalCode. If the model or its nationalCode field is null, the typed text
        // is dropped instead of throwing. Setting the field makes the observable report a change,
        // which marks bit 0x10 so that a later bind writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.get()
            //         is viewModel.nationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalCodeEditText);
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel.nationalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;
            // viewModel
            com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel viewModel = mViewModel;

            // The null checks run in order, first on the model and then on its field, and both
            // reuse one flag.
            viewModelNationalCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNationalCodeJavaLangObjectNull) {

                viewModelNationalCode = viewModel.nationalCode;

                viewModelNationalCodeJavaLangObjectNull = (viewModelNationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {

                    viewModelNationalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits. Bits 0x1 to 0x20 stand for the six observed fields and match
     * localFieldId slots 0 to 5 in onFieldChange; 0x40 means a new model and 0x80 a full
     * invalidation. The field starts at -1 with every bit set, but the constructor's invalidateAll
     * replaces that with 0x80 straight away.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending bits, checked by hasPendingBindings together with mDirtyFlags and
     * cleared together with it.
     */
    private long mDirtyFlags_1 = -1L;
    public DialogAddZeNafanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the number of bound views; the private constructor unpacks the resulting
        // array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogAddZeNafanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to the superclass is the number of observable slots, one per localFieldId 0
        // to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, because
        // mapBindings used that tag to locate it.
        this.rootLayout.setTag(null);
        this.mainCard = (androidx.cardview.widget.CardView) bindings[1];
        this.mainCard.setTag(null);
        this.type2Icon = (android.widget.ImageView) bindings[10];
        this.type2Icon.setTag(null);
        this.type3Option = (android.widget.LinearLayout) bindings[11];
        this.type3Option.setTag(null);
        this.type3Title = (android.widget.TextView) bindings[12];
        this.type3Title.setTag(null);
        this.type3Icon = (android.widget.ImageView) bindings[13];
        this.type3Icon.setTag(null);
        this.errorHint = (android.widget.TextView) bindings[14];
        this.errorHint.setTag(null);
        this.nationalCodeLabel = (android.widget.TextView) bindings[15];
        this.nationalCodeLabel.setTag(null);
        this.nationalCodeEditText = (com.privator.metabank.components.IranSansEditText) bindings[16];
        this.nationalCodeEditText.setTag(null);
        this.errorMessage = (android.widget.TextView) bindings[17];
        this.errorMessage.setTag(null);
        this.verifyCard = (androidx.cardview.widget.CardView) bindings[18];
        this.verifyCard.setTag(null);
        this.verifyText = (android.widget.TextView) bindings[19];
        this.verifyText.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[2];
        this.closeIcon.setTag(null);
        this.pinCodeIcon = (android.widget.ImageView) bindings[3];
        this.pinCodeIcon.setTag(null);
        this.type1Label = (android.widget.TextView) bindings[4];
        this.type1Label.setTag(null);
        this.type1Option = (android.widget.LinearLayout) bindings[5];
        this.type1Option.setTag(null);
        this.type2Label = (android.widget.TextView) bindings[6];
        this.type2Label.setTag(null);
        this.type1Icon = (android.widget.ImageView) bindings[7];
        this.type1Icon.setTag(null);
        this.type2Option = (android.widget.LinearLayout) bindings[8];
        this.type2Option.setTag(null);
        this.type3Label = (android.widget.TextView) bindings[9];
        this.type3Label.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come last, after every view and callback field is set, because the
        // rebind it requests reads them. It leaves only bit 0x80 pending, and every section mask
        // in executeBindings includes 0x80, so the first bind fills every view.
        invalidateAll();
    }

    /**
     * Assigns the pending bits instead of ORing into them. Bit 0x80 alone already selects every
     * section and the one-time listener and icon setup, so any partial bits that were pending add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that the setters and executeBindings use, so it
        // cannot see the state of a clear that is only half done.
        synchronized(this) {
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
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel ViewModel) {
        // Stores the model, marks bit 0x40 and requests a rebind. Bit 0x40 is in every section
        // mask except the one-time 0x80 setup, so the next bind reads all six observables from the
        // new model and registers them again. Null is allowed: every value then reads as null,
        // false or 0, which gives the non-night colors, no selected type, hidden error views and
        // the default text size.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot the observable was registered under in executeBindings: 0 error
        // text, 1 night mode, 2 type, 3 error flag, 4 national code, 5 font size. Returning true
        // tells the base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTextNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelZeNafType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers reacts only to BR._all, the id an observable field sends when its
     * whole value changes, and ORs its own bit into mDirtyFlags (0x1 here, rising to 0x20 for the
     * font size). Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelErrorTextNational(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorTextNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the icon borders, the label text and the edit text hint.
     */
    private boolean onChangeViewModelZeNafType(androidx.databinding.ObservableInt ViewModelZeNafType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableInt ViewModelErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 alone re-reads the text; the 0xd0 apply step then writes it to the edit text.
     */
    private boolean onChangeViewModelNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 2 comes from mCallback1, which is set on type1Option.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectZeNafType(1);
                }
                break;
            }
            // Id 4 comes from mCallback3, which is set on type3Option.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectZeNafType(3);
                }
                break;
            }
            // Id 3 comes from mCallback2, which is set on type2Option.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectZeNafType(2);
                }
                break;
            }
            // Id 5 comes from mCallback5, which is set on verifyCard.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.verifyZenafan();
                }
                break;
            }
            // Id 1 comes from mCallback4, which is set on closeIcon.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // Listener Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model to forward to. setValue returns null for a null model, so executeBindings then
         * passes no text-change callback rather than one that would call into a null model.
         */
        private com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes through the changed text and the start, before and count arguments of the
            // text-change event unchanged.
            value.checkIsCorrectInput(arg0,arg1,arg2,arg3);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Clearing inside the lock means a change arriving after this point is not lost: it
            // sets a fresh bit that the next pass sees. The model itself is read once, just below,
            // so a model set during this pass is picked up by the next bind through bit 0x40.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // field currentViewModel
        com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel viewModel = mViewModel;
        int rootLayoutColor;
        int zeNafTypeValue;
        boolean errorTextNationalNotNull;
        boolean isType1;
        boolean isType2;
        Drawable nationalCodeEditTextBackground;
        Drawable type1IconDrawable;
        Drawable type2IconDrawable;
        Drawable type3IconDrawable;
        OnTextChangedImpl textChangedImpl;
        boolean fontSizeSmall;
        String fontSize;
        String nationalCodeText;
        String errorTextNationalValue;
        int type1LabelTextColor;
        int type2LabelTextColor;
        int type3LabelTextColor;
        int type3TitleTextColor;
        int nationalCodeLabelTextColor;
        int hintTextColor;
        int mainCardColor;
        int errorHintVisibility;
        ObservableInt viewModelZeNafType;

        // 0xff covers the six field bits plus 0x40 and 0x80. When none is set, the final else
        // gives every value a placeholder, and every apply step below uses a mask inside 0xff, so
        // no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {

            // ErrorTextNational
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> viewModelErrorTextNational = null;
                if (viewModel != null) {
                    // read viewModel.errorTextNational
                    viewModelErrorTextNational = viewModel.errorTextNational;
                }
                updateRegistration(0, viewModelErrorTextNational);

                errorTextNationalValue = null;
                if (viewModelErrorTextNational != null) {
                    // read viewModel.errorTextNational.get()
                    errorTextNationalValue = viewModelErrorTextNational.get();
                }
                // read viewModel.errorTextNational.get() != null
                errorTextNationalNotNull = (errorTextNationalValue) != (null);
                // Records null versus non-null error text as a branch bit; the later non-empty
                // test requires 0x200000000000.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(errorTextNationalNotNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            else {
                errorTextNationalValue = null;
                errorTextNationalNotNull = false;
            }

            // NightMode
            if ((dirtyFlags & 0xc2L) != 0) {
                // A null model or null observable counts as night mode off.
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 1 registration, so a night-mode change arrives in onFieldChange as
                // localFieldId 1.
                updateRegistration(1, viewModelNightMode);

                boolean nightMode = false;
                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    nightMode = viewModelNightMode.get();
                }

                // These bits only mark which branch was taken; the colors themselves come from the
                // ternaries that follow.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(nightMode) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                }

                // Each view picks one of two resources by mode. The values are only computed here
                // and are applied at the 0xc2 step near the end.
                nationalCodeLabelTextColor = getColorFromResource(nationalCodeLabel, nightMode ? R.color.white : R.color.black_2_n);
                nationalCodeEditTextBackground = AppCompatResources.getDrawable(nationalCodeEditText.getContext(), nightMode ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                type3LabelTextColor = getColorFromResource(type3Label, nightMode ? R.color.white : R.color.meta_black_2);
                mainCardColor = getColorFromResource(mainCard, nightMode ? R.color.black_2_n : R.color.white);
                type2LabelTextColor = getColorFromResource(type2Label, nightMode ? R.color.white : R.color.meta_black_2);
                rootLayoutColor = getColorFromResource(rootLayout, nightMode ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                type1LabelTextColor = getColorFromResource(type1Label, nightMode ? R.color.white : R.color.black_2_n);
                type3TitleTextColor = getColorFromResource(type3Title, nightMode ? R.color.white : R.color.meta_black_2);
                hintTextColor = getColorFromResource(nationalCodeEditText, nightMode ? R.color.white : R.color.black_2_n);
            }
            else {
                // These zeros are placeholders: the apply step uses the same 0xc2 mask, so they
                // never reach a view.
                type1LabelTextColor = 0;
                type3TitleTextColor = 0;
                type2LabelTextColor = 0;
                rootLayoutColor = 0;
                hintTextColor = 0;
                mainCardColor = 0;
                nationalCodeLabelTextColor = 0;
                nationalCodeEditTextBackground = null;
                type3LabelTextColor = 0;
            }

            // ZeNafType
            if ((dirtyFlags & 0xc4L) != 0) {
                // A null model or field reads as type 0, so no option is marked. All three icons
                // then get the black border, and the label and hint fall to the serial_melli_code
                // strings.
                viewModelZeNafType = null;
                if (viewModel != null) {
                    // read viewModel.zeNafType
                    viewModelZeNafType = viewModel.zeNafType;
                }
                updateRegistration(2, viewModelZeNafType);

                zeNafTypeValue = 0;
                if (viewModelZeNafType != null) {
                    // read viewModel.zeNafType.get()
                    zeNafTypeValue = viewModelZeNafType.get();
                }
                isType1 = zeNafTypeValue == 1;
                isType2 = zeNafTypeValue == 2;
                boolean isType3 = zeNafTypeValue == 3;
                // The branch bits chain the three comparisons. Not type 1 sets 0x100000000000000
                // and, in the second word, 0x400; combined with not type 2, these lead to
                // 0x1000000000 and 0x10000000000000, which later steps use to recognise types
                // other than 1 and 2. For type 3: isType1 is false and sets 0x100000000000000,
                // then isType2 is false and sets 0x1000000000.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if(isType1) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x100000000000000L) != 0) {
                    if(isType2) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isType2) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x400L) != 0) {
                    if(isType2) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x10000000000000L) != 0) {
                    if(isType3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isType3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(isType3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // Only the selected option gets the blue-meta circle border, since the three tests
                // cannot be true together; any value outside 1 to 3 leaves all three borders
                // black.
                type1IconDrawable = AppCompatResources.getDrawable(type1Icon.getContext(), isType1 ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_black);
                type2IconDrawable = AppCompatResources.getDrawable(type2Icon.getContext(), isType2 ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_black);
                type3IconDrawable = AppCompatResources.getDrawable(type3Icon.getContext(), isType3 ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_black);
            }
            else {
                type2IconDrawable = null;
                type3IconDrawable = null;
                isType1 = false;
                zeNafTypeValue = 0;
                isType2 = false;
                type1IconDrawable = null;
                viewModelZeNafType = null;
            }

            // ErrorMsg
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableInt viewModelErrorMsg = null;
                if (viewModel != null) {
                    // read viewModel.errorMsg
                    viewModelErrorMsg = viewModel.errorMsg;
                }
                updateRegistration(3, viewModelErrorMsg);

                // read viewModel.errorMsg.get() == 1
                boolean errorMsgShown = (viewModelErrorMsg != null ? viewModelErrorMsg.get() : 0) == 1;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(errorMsgShown) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read viewModel.errorMsg.get() == 1 ? View.VISIBLE : View.INVISIBLE
                errorHintVisibility = errorMsgShown ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                errorHintVisibility = 0;
            }

            // NationalCode
            if ((dirtyFlags & 0xd0L) != 0) {
                // This step only reads the model's text; writing it into the edit text happens at
                // the 0xd0 apply step.
                ObservableField<String> viewModelNationalCode = null;
                if (viewModel != null) {
                    // read viewModel.nationalCode
                    viewModelNationalCode = viewModel.nationalCode;
                }
                updateRegistration(4, viewModelNationalCode);

                nationalCodeText = null;
                if (viewModelNationalCode != null) {
                    // read viewModel.nationalCode.get()
                    nationalCodeText = viewModelNationalCode.get();
                }
            }
            else {
                nationalCodeText = null;
            }

            // TypeFontSize
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 5 registration, so a font-size change arrives in onFieldChange as
                // localFieldId 5.
                updateRegistration(5, viewModelTypeFontSize);

                fontSize = null;
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    fontSize = viewModelTypeFontSize.get();
                }
                // read viewModel.getTypeFontSize().get().equals("small")
                fontSizeSmall = fontSize != null && fontSize.equals("small");
                if((dirtyFlags & 0xe0L) != 0) {
                    if(fontSizeSmall) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            else {
                fontSize = null;
                fontSizeSmall = false;
            }

            // The text listener is refreshed on a new model or a full invalidation. With a null
            // model textChangedImpl stays null, so no text-change callback is handed to the edit
            // text.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel::checkIsCorrectInput
                if (textChangedListener == null) {
                    textChangedListener = new OnTextChangedImpl();
                }
                textChangedImpl = textChangedListener.setValue(viewModel);
            }
            else {
                textChangedImpl = null;
            }
        }
        else {
            // With no low bit set, every value here is a placeholder that no apply step below will
            // use.
            hintTextColor = 0;
            fontSize = null;
            nationalCodeLabelTextColor = 0;
            type3LabelTextColor = 0;
            type1LabelTextColor = 0;
            fontSizeSmall = false;
            nationalCodeEditTextBackground = null;
            type3TitleTextColor = 0;
            isType1 = false;
            type2LabelTextColor = 0;
            mainCardColor = 0;
            errorTextNationalValue = null;
            errorTextNationalNotNull = false;
            isType2 = false;
            zeNafTypeValue = 0;
            textChangedImpl = null;
            nationalCodeText = null;
            errorHintVisibility = 0;
            type3IconDrawable = null;
            type2IconDrawable = null;
            viewModelZeNafType = null;
            rootLayoutColor = 0;
            type1IconDrawable = null;
        }

        // read viewModel.errorTextNational.get().length() > 0
        boolean errorTextNationalNotEmpty = (dirtyFlags & 0x200000000000L) != 0
                && (errorTextNationalValue != null ? errorTextNationalValue.length() : 0) > 0;

        float verifyTextSize;
        float nationalCodeEditTextSize;
        float nationalCodeLabelTextSize;
        float type3TitleTextSize;
        float type3LabelTextSize;
        float type2LabelTextSize;
        float type1LabelTextSize;
        // The non-small sizes are computed only when one of the seven "not small" bits is set.
        // That happens only when the font-size section ran and the value was not "small";
        // otherwise every size starts at 0 and the small branch further down fills them in.
        if ((dirtyFlags & 0x4000404500000L) == 0 && (dirtyFlags_1 & 0x14L) == 0) {
            nationalCodeLabelTextSize = 0.0F;
            verifyTextSize = 0.0F;
            type3LabelTextSize = 0.0F;
            nationalCodeEditTextSize = 0.0F;
            type3TitleTextSize = 0.0F;
            type2LabelTextSize = 0.0F;
            type1LabelTextSize = 0.0F;
        }
        else {
            // read viewModel.getTypeFontSize().get().equals("medium")
            boolean fontSizeMedium = fontSize != null && fontSize.equals("medium");
            // These bits only record whether "medium" matched; the sizes below read fontSizeMedium
            // directly.
            if((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }

            // sizes for a font size setting other than "small"
            if((dirtyFlags & 0x100000L) != 0) {
                // Exactly "medium" selects textSizeMedium, and every other non-small value, null
                // included, selects textSizeDefault. For example, "large" is neither small nor
                // medium and gets textSizeDefault. The same rule repeats for the other six views.
                type1LabelTextSize = type1Label.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                type1LabelTextSize = 0.0F;
            }
            if((dirtyFlags_1 & 0x10L) != 0) {
                nationalCodeEditTextSize = nationalCodeEditText.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                nationalCodeEditTextSize = 0.0F;
            }
            if((dirtyFlags_1 & 0x4L) != 0) {
                type2LabelTextSize = type2Label.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                type2LabelTextSize = 0.0F;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                verifyTextSize = verifyText.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                verifyTextSize = 0.0F;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                type3TitleTextSize = type3Title.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                type3TitleTextSize = 0.0F;
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                type3LabelTextSize = type3Label.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                type3LabelTextSize = 0.0F;
            }
            if((dirtyFlags & 0x400000L) != 0) {
                nationalCodeLabelTextSize = nationalCodeLabel.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                nationalCodeLabelTextSize = 0.0F;
            }
        }

        String nationalCodeHint;
        String nationalCodeLabelText;
        // Runs only for types other than 1 and 2, signalled by bit 0x10000000000000 or
        // 0x1000000000 from the type section. The type is read again from the field, falling back
        // to the earlier value if the field is null, and slot 2 is registered again with that
        // field. Type 3 gets the atbaa strings, and any other value, such as 0, gets the
        // serial_melli_code strings.
        if ((dirtyFlags & 0x10001000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.zeNafType
                viewModelZeNafType = viewModel.zeNafType;
            }
            updateRegistration(2, viewModelZeNafType);

            // read viewModel.zeNafType.get() == 3
            boolean isType3 = (viewModelZeNafType != null ? viewModelZeNafType.get() : zeNafTypeValue) == 3;
            if((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= isType3 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xc4L) != 0) {
                dirtyFlags |= isType3 ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= isType3 ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                nationalCodeHint = nationalCodeEditText.getResources().getString(isType3 ? R.string.atbaa_1 : R.string.serial_melli_code_1);
            }
            else {
                nationalCodeHint = null;
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                nationalCodeLabelText = nationalCodeLabel.getResources().getString(isType3 ? R.string.atbaa_2 : R.string.serial_melli_code);
            }
            else {
                nationalCodeLabelText = null;
            }
        }
        else {
            nationalCodeHint = null;
            nationalCodeLabelText = null;
        }

        long fontSizeDirty = dirtyFlags & 0xe0L;
        if (fontSizeDirty != 0) {
            if (fontSizeSmall) {
                // The small branch overrides every size: type1Label and nationalCodeLabel get
                // textSizeSmallTitle and the other five views get textSizeSmall. When the
                // font-size section did not run, the sizes are zeroed, but the apply step uses the
                // same 0xe0 mask and skips them.
                type1LabelTextSize = type1Label.getResources().getDimension(R.dimen.textSizeSmallTitle);
                nationalCodeLabelTextSize = nationalCodeLabel.getResources().getDimension(R.dimen.textSizeSmallTitle);
                type3TitleTextSize = type3Title.getResources().getDimension(R.dimen.textSizeSmall);
                verifyTextSize = verifyText.getResources().getDimension(R.dimen.textSizeSmall);
                type3LabelTextSize = type3Label.getResources().getDimension(R.dimen.textSizeSmall);
                type2LabelTextSize = type2Label.getResources().getDimension(R.dimen.textSizeSmall);
                nationalCodeEditTextSize = nationalCodeEditText.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            type2LabelTextSize = 0.0F;
            verifyTextSize = 0.0F;
            type1LabelTextSize = 0.0F;
            type3LabelTextSize = 0.0F;
            nationalCodeLabelTextSize = 0.0F;
            type3TitleTextSize = 0.0F;
            nationalCodeEditTextSize = 0.0F;
        }

        // For any type other than 1, type 2 replaces the label with serial_melli, while type 3 and
        // other values keep the text set above. Without this bit (type 1, or no type change), the
        // label is set to null here and filled in at the type-1 step below.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (isType2) {
                nationalCodeLabelText = nationalCodeLabel.getResources().getString(R.string.serial_melli);
            }
        }
        else {
            nationalCodeLabelText = null;
        }

        // Gives VISIBLE only for non-null, non-empty text: "abc" is shown, while "" and null are
        // hidden.
        long errorTextDirty = dirtyFlags & 0xc1L;
        int errorMessageVisibility;
        if (errorTextDirty != 0) {
            if (!errorTextNationalNotNull) {
                errorTextNationalNotEmpty = false;
            }
            if (errorTextDirty != 0) {
                dirtyFlags_1 |= errorTextNationalNotEmpty ? 0x200L : 0x100L;
            }
            // read errorTextNational != null && errorTextNational.length() > 0 ? View.VISIBLE : View.INVISIBLE
            errorMessageVisibility = errorTextNationalNotEmpty ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            errorMessageVisibility = 0;
        }

        // Bit 0x400 of the second word marks a type other than 1. Type 2 then takes the
        // serial_melli_1 hint, type 3 and other values keep the hint set above, and type 1 gets
        // null here before its own hint is chosen below.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            if (isType2) {
                nationalCodeHint = nationalCodeEditText.getResources().getString(R.string.serial_melli_1);
            }
        }
        else {
            nationalCodeHint = null;
        }

        long zeNafTypeDirty = dirtyFlags & 0xc4L;
        String nationalCodeEditTextHint;
        // Final choice of label and hint: type 1 sets national_code and msg_national_code_1, and
        // any other type keeps what the earlier steps produced. Traced results: type 2 gives
        // serial_melli and serial_melli_1, type 3 gives atbaa_2 and atbaa_1, and type 0 gives
        // serial_melli_code and serial_melli_code_1.
        if (zeNafTypeDirty != 0) {
            if (isType1) {
                nationalCodeLabelText = nationalCodeLabel.getResources().getString(R.string.national_code);
            }
            nationalCodeEditTextHint = isType1 ? nationalCodeEditText.getResources().getString(R.string.msg_national_code_1) : nationalCodeHint;
        }
        else {
            nationalCodeLabelText = null;
            nationalCodeEditTextHint = null;
        }

        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // Apply phase. Each block repeats the mask its values were computed under, so a view
            // is written only when its inputs may have changed. The root color is wrapped in a
            // drawable because it is set as a background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutColor));
            this.mainCard.setCardBackgroundColor(mainCardColor);
            this.type3Title.setTextColor(type3TitleTextColor);
            this.nationalCodeLabel.setTextColor(nationalCodeLabelTextColor);
            BindingUtils.setBackground(this.nationalCodeEditText, nationalCodeEditTextBackground);
            this.nationalCodeEditText.setHintTextColor(hintTextColor);
            this.type1Label.setTextColor(type1LabelTextColor);
            this.type2Label.setTextColor(type2LabelTextColor);
            this.type3Label.setTextColor(type3LabelTextColor);
        }
        if (zeNafTypeDirty != 0) {
            // Icons, label text and edit text hint are written together whenever the type, the
            // model or a full invalidation is pending.
            BindingUtils.setSrcResource(this.type2Icon, type2IconDrawable);
            BindingUtils.setSrcResource(this.type3Icon, type3IconDrawable);
            TextViewBindingAdapter.setText(this.nationalCodeLabel, nationalCodeLabelText);
            this.nationalCodeEditText.setHint(nationalCodeEditTextHint);
            BindingUtils.setSrcResource(this.type1Icon, type1IconDrawable);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners, the pin icon and type1Label's fixed font family depend on no observable,
            // so they are set only on a full invalidation (0x80) and not when a new model arrives.
            // The click callbacks read mViewModel at click time, so they need no rebinding.
            this.type3Option.setOnClickListener(mCallback3);
            this.verifyCard.setOnClickListener(mCallback5);
            this.closeIcon.setOnClickListener(mCallback4);
            BindingUtils.setSrcResource(this.pinCodeIcon, AppCompatResources.getDrawable(this.pinCodeIcon.getContext(), R.drawable.ic_pin_code_meta));
            BindingUtils.setFontFamilyTextView(this.type1Label, "IRANYekanBoldFaNum");
            this.type1Option.setOnClickListener(mCallback1);
            this.type2Option.setOnClickListener(mCallback2);
        }
        if (fontSizeDirty != 0) {
            // getDimension returns pixels, and this adapter applies the size in pixel units.
            TextViewBindingAdapter.setTextSize(this.type3Title, type3TitleTextSize);
            TextViewBindingAdapter.setTextSize(this.nationalCodeLabel, nationalCodeLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.nationalCodeEditText, nationalCodeEditTextSize);
            TextViewBindingAdapter.setTextSize(this.verifyText, verifyTextSize);
            TextViewBindingAdapter.setTextSize(this.type1Label, type1LabelTextSize);
            TextViewBindingAdapter.setTextSize(this.type2Label, type2LabelTextSize);
            TextViewBindingAdapter.setTextSize(this.type3Label, type3LabelTextSize);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.errorHint.setVisibility(errorHintVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Forward half of the two-way binding whose reverse is nationalCodeTextAttrChanged;
            // the adapter leaves the view alone when the text is already equal, so echoing a typed
            // value back does not reset it.
            TextViewBindingAdapter.setText(this.nationalCodeEditText, nationalCodeText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Installs one watcher carrying both the model's change callback and the inverse
            // listener, so the inverse listener runs on every edit even when textChangedImpl is
            // null.
            TextViewBindingAdapter.setTextWatcher(this.nationalCodeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, textChangedImpl, (TextViewBindingAdapter.AfterTextChanged)null, nationalCodeTextAttrChanged);
        }
        if (errorTextDirty != 0) {
            // Text and visibility are written together, so an empty or null message is both
            // cleared and hidden in the same pass.
            TextViewBindingAdapter.setText(this.errorMessage, errorTextNationalValue);
            this.errorMessage.setVisibility(errorMessageVisibility);
        }
    }
}
