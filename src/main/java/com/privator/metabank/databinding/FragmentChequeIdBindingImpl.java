/*
 * Binds a cheque-id entry screen's views to a ChequeIdViewModel, pushing colours, text, text
 * sizes, visibility and click handlers into them. The view model's six observables are registered
 * in executeBindings. When one fires, onFieldChange sets a bit in mDirtyFlags and requests a
 * rebind, and the next executeBindings reads and clears those bits to refresh only the affected
 * views. Typing in the EditText flows back into viewModel.checkId through textAttrChanged and into
 * checkIsCorrect through OnTextChangedImpl, while clicks arrive through _internalCallbackOnClick
 * with ids 1 to 4. The included footer binding receives night mode and font size and is bound last
 * in each pass.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.cheque.ChequeIdViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the Listener interface so the four OnClickListener instances created in the
 * constructor can route clicks back here by numeric source id.
 */
public class FragmentChequeIdBindingImpl extends FragmentChequeIdBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots, matching the 14 passed to mapBindings: slot 13 holds the footer
        // include and slots 0 to 12 hold this layout's own tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under root slot 0 and maps the footer layout to slot 13, so mapBindings
        // yields a nested binding there rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {13},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because every view used here is reached through its binding tag, none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Nested binding for the footer include; it is invalidated, given a lifecycle owner, checked
     * for pending work and executed together with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.RelativeLayout helpLayout;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final androidx.cardview.widget.CardView nextCard;
    @NonNull
    private final android.widget.TextView valueText;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.LinearLayout fieldLayout;
    @NonNull
    private final android.widget.EditText checkIdEditText;
    @NonNull
    private final android.widget.TextView errorText;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallbackNextStep;
    /**
     * Each click listener forwards to _internalCallbackOnClick with the id given in the
     * constructor: next step 4, help 1, dashboard 2, back 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackHelp;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDashboard;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // listeners
    private FragmentChequeIdBindingImpl.OnTextChangedImpl checkIsCorrectListener;
    /**
     * Two-way half of the checkId binding: invoked by the text watcher installed in
     * executeBindings, it copies the EditText's current text into viewModel.checkId. Setting the
     * field fires its change callback, which marks bit 0x2 and rebinds;
     * TextViewBindingAdapter.setText then finds the same text and leaves the EditText alone, so
     * the round trip settles instead of looping.
     */
    private androidx.databinding.InverseBindingListener textAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkId
            java.lang.String editTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkIdEditText);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.cheque.ChequeIdViewModel viewModel = mViewModel;
            // viewModel.checkId != null
            boolean viewModelCheckIdJavaLangObjectNull = false;
            // viewModel.checkId
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckId = null;
            // viewModel
            viewModelCheckIdJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no checkId field on it, the typed text is simply dropped.
            if (viewModelCheckIdJavaLangObjectNull) {


                viewModelCheckId = viewModel.checkId;

                viewModelCheckIdJavaLangObjectNull = (viewModelCheckId) != (null);
                if (viewModelCheckIdJavaLangObjectNull) {




                    viewModelCheckId.set(((java.lang.String) editTextValue));
                }
            }
        }
    };

    /**
     * Pending-change bits, starting as all ones so the first pass binds everything. Bits 0x1 to
     * 0x20 follow the six observables in registration order (nightMode, checkId, currentService,
     * errorMsg, typeFontSize, fontSize), 0x40 marks a new view model and 0x80 a full invalidation.
     * Higher bits appear only in executeBindings' local copy, where they record which branch each
     * choice took.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 14-slot array with the tagged views and the included
     * footer binding, which the private constructor then unpacks by slot index.
     */
    public FragmentChequeIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChequeIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can listen to, matching the local field ids
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        // Clearing each tag after casting removes the binding tags mapBindings relied on, so the
        // views keep no leftover tag data.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[13];
        // Registers the footer as a child so it shares this binding's rebind scheduling.
        setContainedBinding(this.footerBinding);
        this.helpLayout = (android.widget.RelativeLayout) bindings[1];
        this.helpLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[10];
        this.hintText.setTag(null);
        this.nextCard = (androidx.cardview.widget.CardView) bindings[11];
        this.nextCard.setTag(null);
        this.valueText = (android.widget.TextView) bindings[12];
        this.valueText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[3];
        this.logoImage.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[4];
        this.backImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.fieldLayout = (android.widget.LinearLayout) bindings[7];
        this.fieldLayout.setTag(null);
        this.checkIdEditText = (android.widget.EditText) bindings[8];
        this.checkIdEditText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[9];
        this.errorText.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        this.mCallbackNextStep = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // The ids passed here are the sourceId values the switch in _internalCallbackOnClick
        // dispatches on.
        this.mCallbackHelp = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        this.mCallbackDashboard = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        this.mCallbackBack = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Forces a full first bind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is included in every section mask of
                // executeBindings, so it alone already recomputes every view.
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated separately since its own dirty bits are not covered by this
        // binding's flags.
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the footer still has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the same id setViewModel notifies; any other id returns false
     * so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.ChequeIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model then marks 0x40, which every section mask includes, so the next pass
     * re-reads all six observables from the new model and moves the registrations over to them.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.ChequeIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets anyone observing this binding learn that the view-model variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, so case 0 is
     * nightMode through case 5 fontSize; any other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCheckId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below it, this marks its own dirty bit only for BR._all, the id a
     * plain ObservableBoolean, ObservableField or ObservableInt sends on set. Returning true asks
     * the base class to schedule a rebind, while any other property id is ignored.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckId(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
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
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The lock only guards the flag swap; the rest of the pass runs unlocked on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change arriving mid-pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setViewModel cannot switch models halfway through the pass.
        ChequeIdViewModel viewModel = mViewModel;
        OnTextChangedImpl checkIsCorrectChanged = null;
        boolean viewModelNightModeGet = false;
        int rootLayoutBackgroundColor = 0;
        Drawable fieldLayoutBackground = null;
        int iconImageTintColor = 0;
        int backImageTintColor = 0;
        int titleTextColor = 0;
        int checkIdEditTextColor = 0;
        java.lang.String viewModelCheckIdGet = null;
        int valueTextColor = 0;
        int nextCardBackgroundColor = 0;
        java.lang.String serviceMenuListServiceNameFa = null;
        int errorTextVisibility = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        java.lang.String viewModelFontSizeGet = null;
        float titleTextSize = 0;
        float subtitleTextSize = 0;
        float checkIdEditTextSize = 0;
        float errorTextSize = 0;
        float hintTextSize = 0;
        float valueTextSize = 0;

        // The outer test covers the low eight bits, i.e. any observable, a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                    if(viewModel != null) {

                            // One OnTextChangedImpl is kept and re-pointed at each new view model;
                            // setValue returns null for a null model, so no text-changed callback
                            // is installed then.
                            checkIsCorrectChanged = (((checkIsCorrectListener == null) ? (checkIsCorrectListener = new OnTextChangedImpl()) : checkIsCorrectListener)).setValue(viewModel);
                    }
            }
            // Each section mask combines its observable's bit with 0x40 and 0x80, so 0xc1 fires on
            // a nightMode change, a new view model or an invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                        ObservableBoolean viewModelNightMode = null;
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Moves the listener for local id 0 onto the current nightMode observable
                        // and drops the previous one; passing null just unregisters it.
                        updateRegistration(0, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // A null view model or null nightMode leaves viewModelNightModeGet false, so
                    // the light palette is used, e.g. meta_gray_bg for the root and black_2_n for
                    // the icon tint.
                    rootLayoutBackgroundColor = getColorFromResource(rootLayout, viewModelNightModeGet ? R.color.meta_black_1 : R.color.meta_gray_bg);
                    fieldLayoutBackground = AppCompatResources.getDrawable(fieldLayout.getContext(), viewModelNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_my_destination_account);
                    iconImageTintColor = getColorFromResource(iconImage, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    backImageTintColor = viewModelNightModeGet ? getColorFromResource(backImage, R.color.white) : getColorFromResource(backImage, R.color.dark_blue_17);
                    titleTextColor = getColorFromResource(titleText, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                    checkIdEditTextColor = viewModelNightModeGet ? getColorFromResource(checkIdEditText, R.color.white) : getColorFromResource(checkIdEditText, R.color.chat_bot_text);
            }
            // checkId drives three views: the EditText text, the value text colour and the
            // next-card colour.
            if ((dirtyFlags & 0xc2L) != 0) {

                        ObservableField<java.lang.String> viewModelCheckId = null;
                        if(viewModel != null) {
                            // read viewModel.checkId
                            viewModelCheckId = viewModel.checkId;
                        }
                        // Local id 1 here is what onFieldChange maps back to bit 0x2; the other
                        // sections use ids 2 to 5 the same way.
                        updateRegistration(1, viewModelCheckId);


                        if (viewModelCheckId != null) {
                            // read viewModel.checkId.get()
                            viewModelCheckIdGet = viewModelCheckId.get();
                        }


                        java.lang.String viewModelCheckIdGetTrim = null;
                        int viewModelCheckIdGetLength = 0;
                        // A null checkId value leaves both lengths at 0, so the card stays gray
                        // and the value text black_.
                        if (viewModelCheckIdGet != null) {
                            // read viewModel.checkId.get().trim()
                            viewModelCheckIdGetTrim = viewModelCheckIdGet.trim();
                            // read viewModel.checkId.get().length()
                            viewModelCheckIdGetLength = viewModelCheckIdGet.length();
                        }
                        int viewModelCheckIdGetTrimLength = 0;
                        if (viewModelCheckIdGetTrim != null) {
                            // read viewModel.checkId.get().trim().length()
                            viewModelCheckIdGetTrimLength = viewModelCheckIdGetTrim.length();
                        }
                        // The untrimmed length decides both the value text colour and the next-card
                        // colour, as onClickNextStep checks it. For example, 16 digits plus a
                        // trailing space has length 17, which gives black_ text on a gray card.
                        boolean checkIdLength16 = viewModelCheckIdGetLength == 16;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(checkIdLength16) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                        // The trimmed length is worked out but only feeds branch bits in the local
                        // copy; neither colour depends on it.
                        boolean checkIdTrimLength16 = viewModelCheckIdGetTrimLength == 16;


                        // read viewModel.checkId.get().length() == 16 ? R.color.white_3 : R.color.black_
                        valueTextColor = getColorFromResource(valueText, checkIdLength16 ? R.color.white_3 : R.color.black_);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(checkIdTrimLength16) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                        // read viewModel.checkId.get().length() == 16 ? R.color.blue_3 : R.color.gray
                        nextCardBackgroundColor = getColorFromResource(nextCard, checkIdLength16 ? R.color.blue_3 : R.color.gray);
            }
            // currentService supplies the title text; a null service, field or view model gives a
            // null title.
            if ((dirtyFlags & 0xc4L) != 0) {

                        ObservableField<ServiceMenuList> viewModelCurrentService = null;
                        if(viewModel != null) {
                            // read viewModel.currentService
                            viewModelCurrentService = viewModel.currentService;
                        }
                        updateRegistration(2, viewModelCurrentService);


                        ServiceMenuList viewModelCurrentServiceGet = null;
                        if (viewModelCurrentService != null) {
                            // read viewModel.currentService.get()
                            viewModelCurrentServiceGet = viewModelCurrentService.get();
                        }


                        if (viewModelCurrentServiceGet != null) {
                            // read viewModel.currentService.get().getService_name_fa()
                            serviceMenuListServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                        }
            }
            // errorMsg == 1 is the only value that shows the error. Zero, a null field or any
            // other number gives INVISIBLE, which still reserves the error text's space in the
            // layout.
            if ((dirtyFlags & 0xc8L) != 0) {

                        ObservableInt viewModelErrorMsg = null;
                        if(viewModel != null) {
                            // read viewModel.errorMsg
                            viewModelErrorMsg = viewModel.errorMsg;
                        }
                        updateRegistration(3, viewModelErrorMsg);


                        // read viewModel.errorMsg.get()
                        int viewModelErrorMsgGet = viewModelErrorMsg != null ? viewModelErrorMsg.get() : 0;
                        // read viewModel.errorMsg.get() == 1
                        boolean viewModelErrorMsgInt1 = viewModelErrorMsgGet == 1;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelErrorMsgInt1) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                        // read viewModel.errorMsg.get() == 1 ? View.VISIBLE : View.INVISIBLE
                        errorTextVisibility = viewModelErrorMsgInt1 ? View.VISIBLE : View.INVISIBLE;
            }
            // typeFontSize is compared with "small" here; the non-small branch bits set below are
            // what enable the medium-or-larger size block after this batch.
            if ((dirtyFlags & 0xd0L) != 0) {

                        ObservableField<java.lang.String> viewModelTypeFontSize = null;
                        if(viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(4, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // Checking for null first keeps a missing value from throwing; null counts
                        // as not small.
                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.getTypeFontSize().get().equals("small")
                            typeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(typeFontSizeSmall) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // fontSize is a separate observable from typeFontSize and is only forwarded to the
            // footer.
            if ((dirtyFlags & 0xe0L) != 0) {

                        ObservableField<java.lang.String> viewModelFontSize = null;
                        if(viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSize = viewModel.fontSize;
                        }
                        updateRegistration(5, viewModelFontSize);


                        if (viewModelFontSize != null) {
                            // read viewModel.fontSize.get()
                            viewModelFontSizeGet = viewModelFontSize.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150404010000L) != 0) {

                    // Reached only when the non-small bits were set, so the choice here is medium
                    // versus any other value. For "medium", title, subtitle, value and hint get
                    // textLarge, the EditText textSmall and the error textXSmall. Any other value,
                    // including null, gives textXLarge, textMedium and textSmall respectively.
                    boolean typeFontSizeMedium = false;
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("medium")
                        typeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                    }
            // Each pair of medium bits is set here and then read below to pick the dimension for
            // one view.
            if((dirtyFlags & 0x4000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

            // Dimensions are read from resources in pixels, which
            // TextViewBindingAdapter.setTextSize then applies.
            if((dirtyFlags & 0x4000000L) != 0) {
                    errorTextSize = errorText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textXSmall : R.dimen.textSmall);
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                    valueTextSize = typeFontSizeMedium ? valueText.getResources().getDimension(R.dimen.textLarge) : valueText.getResources().getDimension(R.dimen.textXLarge);
            }
            if((dirtyFlags & 0x10000L) != 0) {
                    titleTextSize = typeFontSizeMedium ? titleText.getResources().getDimension(R.dimen.textLarge) : titleText.getResources().getDimension(R.dimen.textXLarge);
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                    hintTextSize = typeFontSizeMedium ? hintText.getResources().getDimension(R.dimen.textLarge) : hintText.getResources().getDimension(R.dimen.textXLarge);
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                    checkIdEditTextSize = typeFontSizeMedium ? checkIdEditText.getResources().getDimension(R.dimen.textSmall) : checkIdEditText.getResources().getDimension(R.dimen.textMedium);
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                    subtitleTextSize = subtitleText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textLarge : R.dimen.textXLarge);
            }
        }

        // Small gives the title textMedium, the EditText textXSmall, the error textXxSmall and
        // hint, value and subtitle textSmall. The medium-or-larger block ran only for non-small
        // values, so in any one pass just one of the two assigns the sizes.
        if ((dirtyFlags & 0xd0L) != 0) {
            // the "small" font type overrides the sizes chosen above
            if (typeFontSizeSmall) {
                    titleTextSize = titleText.getResources().getDimension(R.dimen.textMedium);
                    errorTextSize = errorText.getResources().getDimension(R.dimen.textXxSmall);
                    checkIdEditTextSize = checkIdEditText.getResources().getDimension(R.dimen.textXSmall);
                    subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSmall);
                    valueTextSize = valueText.getResources().getDimension(R.dimen.textSmall);
                    hintTextSize = hintText.getResources().getDimension(R.dimen.textSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Applies the palette chosen above to the root, icons, title and field; the footer
            // gets the raw night-mode flag instead of a colour.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            this.footerBinding.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.iconImage, iconImageTintColor);
            BindingUtils.setTintColor(this.backImage, backImageTintColor);
            this.titleText.setTextColor(titleTextColor);
            ViewBindingAdapter.setBackground(this.fieldLayout, fieldLayoutBackground);
            this.checkIdEditText.setTextColor(checkIdEditTextColor);
            // The EditText's hint colour and text colour share one value.
            this.checkIdEditText.setHintTextColor(checkIdEditTextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Pushes fontSize, not typeFontSize, into the footer's typeFontSize variable.
            this.footerBinding.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x80 comes only from invalidateAll and the initial all-ones flags. Listeners, the
        // logo drawable and the title font family are therefore applied on the first pass and
        // after a full invalidation, never on ordinary observable changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.helpLayout.setOnClickListener(mCallbackHelp);
            this.nextCard.setOnClickListener(mCallbackNextStep);
            this.logoImage.setOnClickListener(mCallbackDashboard);
            BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.backImage.setOnClickListener(mCallbackBack);
            BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
        }
        // All six sizes are written together; whenever a 0xd0 bit is set, each holds a value from
        // either the small override or the medium-or-larger block.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setTextSize(this.hintText, hintTextSize);
            TextViewBindingAdapter.setTextSize(this.valueText, valueTextSize);
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
            TextViewBindingAdapter.setTextSize(this.checkIdEditText, checkIdEditTextSize);
            TextViewBindingAdapter.setTextSize(this.errorText, errorTextSize);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.nextCard.setCardBackgroundColor(nextCardBackgroundColor);
            this.valueText.setTextColor(valueTextColor);
            // Writing checkId into the EditText is the one-way half that textAttrChanged
            // complements.
            TextViewBindingAdapter.setText(this.checkIdEditText, viewModelCheckIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The title's font family is set only in the 0x80 block; here just its text follows
            // currentService.
            TextViewBindingAdapter.setText(this.titleText, serviceMenuListServiceNameFa);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Installed only on a new view model or an invalidation; after that,
            // checkIsCorrectChanged and textAttrChanged both run on every edit.
            TextViewBindingAdapter.setTextWatcher(this.checkIdEditText, (TextViewBindingAdapter.BeforeTextChanged)null, checkIsCorrectChanged, (TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.errorText.setVisibility(errorTextVisibility);
        }
        // Runs the footer's pending bindings after its variables were set above, so it shows this
        // pass's values.
        executeBindingsOn(footerBinding);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that receives text changes; null until setValue is called with a model.
         */
        private com.privator.metabank.ui.cheque.ChequeIdViewModel value;
        /**
         * Returns this so the caller can pass it straight to the watcher, or null so no callback
         * is installed when the model is null.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.cheque.ChequeIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the text and the three TextWatcher position arguments straight to checkIsCorrect.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {
            this.value.checkIsCorrect(charSequence, i, i1, i2); 
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId comes from the constructor's listener ids. Each case copies mViewModel into a
        // local, calls one view-model method and does nothing when no model is set.
        switch(sourceId) {
            // Help layout click.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.ChequeIdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickHelp();
                }
                break;
            }
            // Logo image click, which opens the dashboard.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.ChequeIdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // Back image click.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.ChequeIdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            // Next card click; the card is coloured blue_3 when checkId has exactly 16 characters,
            // but the click is forwarded whatever the length.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.ChequeIdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNextStep();
                }
                break;
            }
        }
    }
    }
