/*
 * Keeps the guarantee cheque upload screen's nine views in step with an
 * UploadGuaranteeChequeViewModel through a five-bit dirty mask. setViewModel and the three
 * observed fields, model, inputCheque and pathCheque, set bits under a lock. executeBindings takes
 * and clears the mask, reads only the fields whose masks match, and rewrites only the views that
 * depend on them. The cheque EditText is bound both ways: the view model's text is written into
 * it, and an inverse listener writes each edit back into inputCheque, beside the view model's
 * checkIsCorrectInput1 on-text-changed handler. Five numbered click callbacks pass through
 * _internalCallbackOnClick to the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the guarantee cheque upload to UploadGuaranteeChequeViewModel: the collateral type and
 * amount of viewModel.model, the two-way cheque number, and the cards that take, clear and
 * send the cheque photo. The clear card shows only once a photo is chosen.
 */
public class FragmentUploadGuaranteeChequeBindingImpl extends FragmentUploadGuaranteeChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id table are used, so mapBindings locates all nine views
     * from their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are clickable images wired to onBack and clickHelp. mboundView3
     * and mboundView4 show the collateral type title and amount, and mboundView5 is the cheque
     * EditText. mboundView6 to mboundView8 are the cards wired to clickUpload, clearUpload and
     * clickContinue.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1068;
    @Nullable
    private final android.view.View.OnClickListener mCallback1069;
    @Nullable
    private final android.view.View.OnClickListener mCallback1070;
    @Nullable
    private final android.view.View.OnClickListener mCallback1071;
    @Nullable
    private final android.view.View.OnClickListener mCallback1072;
    // values
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView5, through the watcher installed by
        // setTextWatcher. It copies the current text into viewModel.inputCheque and skips the
        // write when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputCheque.get()
            //         is viewModel.inputCheque.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;
            // viewModel.inputCheque
            androidx.databinding.ObservableField<java.lang.String> viewModelInputCheque = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputCheque != null
            boolean viewModelInputChequeJavaLangObjectNull = false;



            // The view model is read fresh on each change, so an edit made while none is set is
            // not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputCheque = viewModel.inputCheque;

                viewModelInputChequeJavaLangObjectNull = (viewModelInputCheque) != (null);
                if (viewModelInputChequeJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelInputCheque, which sets 0x2 and
                    // asks for a rebind. That pass writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when its text
                    // already matches, so the echo does not reset the EditText.
                    viewModelInputCheque.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUploadGuaranteeChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, one per tagged view, which the private constructor casts into
        // the typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUploadGuaranteeChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields: 0 for model, 1 for inputCheque and 2 for pathCheque.
        // These ids must match onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1068 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 match the cases in _internalCallbackOnClick. Ids 1 and 2 go on images
        // mboundView1 and mboundView2, and ids 3 to 5 go on cards mboundView6 to mboundView8.
        mCallback1069 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1070 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1071 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1072 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Starts with only 0x10, which still passes every mask in executeBindings, so the first
        // pass reads all three fields and sets every view, watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each mask used in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c, 0x18 and 0x10) includes it. The assignment overwrites the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including one added while the last pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, so the caller can tell the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 passes every field read and the text-watcher block (0x18), but not the 0x10
            // click block. The click callbacks read mViewModel only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. A true result makes the base class
        // request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuaranteeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelInputCheque((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPathCheque((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuaranteeModel> ViewModelModel, int fieldId) {
        // Only BR._all, sent when ObservableField.set is called, marks the field dirty. A model
        // change sets 0x1, which redraws the title and the amount (mask 0x19).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCheque(androidx.databinding.ObservableField<java.lang.String> ViewModelInputCheque, int fieldId) {
        // An inputCheque change sets 0x2, so only the EditText text is rewritten (mask 0x1a).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathCheque(androidx.databinding.ObservableField<java.lang.String> ViewModelPathCheque, int fieldId) {
        // A pathCheque change sets 0x4, which only redraws the visibility of the clear card
        // mboundView7 (mask 0x1c).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during the pass trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GuaranteeModel> viewModelModel = null;
        com.privator.metabank.data.model.api.GuaranteeModel viewModelModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputCheque = null;
        java.lang.String viewModelInputChequeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathCheque = null;
        java.lang.String viewModelPathChequeGet = null;
        java.lang.String viewModelModelGetCollateral_type_title = null;
        // The amount stays 0 when there is no view model or model, so the amount view is given "0"
        // rather than being left as it was.
        long viewModelModelGetCollateral_amount = 0;
        OnTextChangedImpl viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x1f covers every flag, so any pending bit enters this read section. The inner masks
        // then choose which fields to re-read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Registering on each pass keeps the listener on whichever ObservableField the
                // view model holds now. With no view model, the null argument drops any old
                // registration.
                updateRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputCheque
                    viewModelInputCheque = viewModel.inputCheque;
                }
                // Registered as local id 1, so edits written back by the inverse listener return
                // through onChangeViewModelInputCheque.
                updateRegistration(1, viewModelInputCheque);


                if (viewModelInputCheque != null) {
                    // read viewModel.inputCheque.get()
                    viewModelInputChequeGet = viewModelInputCheque.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pathCheque
                    viewModelPathCheque = viewModel.pathCheque;
                }
                updateRegistration(2, viewModelPathCheque);


                // This value decides the visibility of mboundView7 below: null or "" gives GONE,
                // and any non-empty path gives VISIBLE.
                if (viewModelPathCheque != null) {
                    // read viewModel.pathCheque.get()
                    viewModelPathChequeGet = viewModelPathCheque.get();
                }
            }
            // Both values come from the same model snapshot. With a null model the title stays
            // null and the amount stays 0.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getCollateral_type_title
                    viewModelModelGetCollateral_type_title = viewModelModelGet.getCollateral_type_title();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getCollateral_amount
                    viewModelModelGetCollateral_amount = viewModelModelGet.getCollateral_amount();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // The OnTextChangedImpl is created once and reused. setValue points it at the
                // current view model and returns null when that is null. In that case
                // setTextWatcher under mask 0x18 installs only the inverse listener, with no
                // on-text-changed handler.
                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput1
                    viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1068);
            // The click listeners are final objects, so they are attached only under 0x10 and are
            // never attached again.
            this.mboundView2.setOnClickListener(mCallback1069);
            this.mboundView6.setOnClickListener(mCallback1070);
            this.mboundView7.setOnClickListener(mCallback1071);
            this.mboundView8.setOnClickListener(mCallback1072);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelGetCollateral_type_title);
            // String.valueOf turns the long amount into digits before it is passed to
            // separateComaAmount. With no model this gives "0".
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView4, java.lang.String.valueOf(viewModelModelGetCollateral_amount), true);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInputChequeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView7.setVisibility((viewModelPathChequeGet != null && viewModelPathChequeGet.length() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewModel at click time and drops the click while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is card mboundView6, and it passes 1 to clickUpload.
                    viewModel.clickUpload(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 is card mboundView7, which is visible only while pathCheque holds a
                    // non-empty path.
                    viewModel.clearUpload();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 is card mboundView8.
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that onTextChanged forwards to. setValue replaces it on each pass where
         * 0x18 is set.
         */
        private com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel value) {
            this.value = value;
            // Returning null for a null view model means the binding installs no on-text-changed
            // handler while no view model is set.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // The arguments pass straight through as TextWatcher.onTextChanged gives them: the
            // text, the start index, the count replaced and the count added.
            this.value.checkIsCorrectInput1(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.inputCheque
        flag 2 (0x4L): viewModel.pathCheque
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
