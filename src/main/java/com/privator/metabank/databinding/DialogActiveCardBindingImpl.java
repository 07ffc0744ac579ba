/*
 * Binds a card-activation dialog layout of 21 views to a CardActiveMetaViewModel and keeps the
 * views' text, colors, font sizes, visibility and click handling in step with the model's
 * observables. setViewModel and the per-observable change handlers only set dirty bits under a
 * lock and ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads only
 * the observables that changed, re-registers them and pushes the computed values onto the views.
 * Clicks on four views go through numbered callbacks into _internalCallbackOnClick, which calls
 * the model. Edits flow the other way too: the CVV field writes into the model's cvv2 field, and
 * each change to the card-number field is forwarded to changeCardNumber.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ActiveCardModel;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so that each numbered OnClickListener made in the constructor
 * can hand its source id back to _internalCallbackOnClick. That way one method serves all four
 * clickable views.
 */
public class DialogActiveCardBindingImpl extends DialogActiveCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are set to null in the static block, so mapBindings is given no included
     * layouts and no views that are found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listeners are created once in the constructor and attached whenever the
     * full-invalidation bit 0x200 is set. Each one carries the source id that
     * _internalCallbackOnClick switches on: 896 is 1, 897 is 2, 898 is 3 and 899 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback896;
    @Nullable
    private final android.view.View.OnClickListener mCallback899;
    @Nullable
    private final android.view.View.OnClickListener mCallback897;
    @Nullable
    private final android.view.View.OnClickListener mCallback898;
    /**
     * Each view is taken from the bindings array by index, so mboundViewN is bindings[N]. Index 0
     * is the root LinearLayout and the highest index is 20, which matches the 21 slots requested
     * from mapBindings.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView18;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created on the first bind that has a non-null view model and reused after that. setValue
     * only swaps the model it forwards to, so rebinding allocates no new watcher.
     */
    private OnTextChangedImpl viewModelTextWatcher;
    /**
     * Reverse half of the CVV two-way binding. It runs after mboundView7's text changes, reads the
     * current text and stores it in viewModel.cvv2. If the model or its cvv2 field is null, the
     * typed text is dropped. Storing into cvv2 marks slot 5 dirty, so the next pass writes the
     * same text back into mboundView7.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String, and that String becomes
            // the new cvv2 value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvv2 != null
            boolean viewModelCvv2JavaLangObjectNull = false;
            // viewModel.cvv2
            androidx.databinding.ObservableField<java.lang.String> viewModelCvv2 = null;



            // mViewModel is read when the change fires rather than cached, so text typed after a
            // setViewModel call goes to the newest model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv2 = viewModel.cvv2;

                viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                if (viewModelCvv2JavaLangObjectNull) {



                    viewModelCvv2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // This layout has no included layouts and no id-mapped views, so both tables handed to
        // mapBindings are empty.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point. mapBindings walks the root and fills a 21-slot array with the tagged
     * views, and the private constructor then unpacks that array into the fields.
     */
    public DialogActiveCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogActiveCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks. It matches the registration ids
        // 0 to 7 used by updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 8
            );
        // setTag(null) clears the tag each view carried so mapBindings could find it, which leaves
        // the tag free once the view is bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.IranSansEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback896 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids map to views as follows: 1 to mboundView2, 2 to mboundView9, 3 to
        // mboundView13 and 4 to mboundView19. The listeners are attached in the 0x200 step of
        // executeBindings.
        mCallback899 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback897 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback898 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until that bind runs, no view has its text, colors, sizes
        // or listeners set.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them. Bit 0x200 alone is enough because every
     * group test in executeBindings (0x3ff, 0x301, 0x302 and the rest) includes it, so one pass
     * re-reads all observables and re-attaches the listeners. Clearing mDirtyFlags_1 loses
     * nothing, because the bits that word is tested for are set on local copies inside
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200l;
                mDirtyFlags_1 = 0x0l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either flag word holds a bit not yet applied. Taking the lock keeps
        // this read consistent with observable callbacks that set bits from other threads.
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
        // Only variable id 25 is accepted, and it is the same id that setViewModel announces
        // through notifyPropertyChanged. Any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x100 is marked, so the coming pass reads the new model.
     * Every per-observable group mask includes 0x100, so a new model, or null, makes
     * executeBindings re-read and re-register all eight observables and refresh the card-number
     * watcher.
     */
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // 3 always means errorType and slot 5 always means cvv2. Returning true tells the base
        // class that a rebind is needed. Slots outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveCard((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ActiveCardModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsActivedCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCvv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveCard(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ActiveCardModel> ViewModelActiveCard, int fieldId) {
        // Only a whole-value change (field id 0) counts. The same pattern repeats in each handler
        // below, and each slot owns one bit: 0x1 activeCard, 0x2 nightMode, 0x4 cardNumber, 0x8
        // errorType, 0x10 isActivedCard, 0x20 cvv2, 0x40 expireDate and 0x80 typeFontSize.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x2 drives the whole color group, so one night-mode toggle recolors every themed
        // view in a single pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        // Bit 0x8 re-evaluates all three error messages together, so switching from one error code
        // to another hides the old message in the same pass that shows the new one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActivedCard(androidx.databinding.ObservableBoolean ViewModelIsActivedCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvv2(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv2, int fieldId) {
        // A cvv2 change also arrives right after the CVV field writes back through
        // mboundView7androidTextAttrChanged, so typing schedules one rebind per edit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x80 recomputes all twelve text sizes together, whichever size is chosen.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three phases: take and clear the pending bits, compute new values only for the
        // groups whose bits are set, then apply those values to the views. Each group mask
        // combines its own observable bit with 0x100 and 0x200. The body also ORs extra branch
        // bits into the local copies to record which side of each condition was taken. Those
        // recorded bits decide which text sizes are fetched later.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The bits are read and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, so the whole pass works on one model even if setViewModel runs
        // at the same time.
        CardActiveMetaViewModel viewModel = mViewModel;
        OnTextChangedImpl viewModelChangeCardNumber = null;
        java.lang.String activeCardPin = null;
        java.lang.String viewModelCardNumber = null;
        java.lang.String viewModelCvv2 = null;
        java.lang.String viewModelExpireDate = null;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView10TintColor = 0;
        int mboundView11TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        Drawable mboundView18Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView9Background = null;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView12Visibility = 0;
        int activeCardVisibility = 0;
        int inactiveCardVisibility = 0;
        int mboundView2Visibility = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView20TextSize = 0;

        // 0x3ff covers all ten low bits: the eight observables, the model and full invalidation.
        // If none of them is set, every value below keeps its default and only later tests can
        // run.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The watcher depends only on the model itself, so it is refreshed for 0x100 or 0x200
            // and never for an observable change.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                if (viewModelTextWatcher == null) {
                    viewModelTextWatcher = new OnTextChangedImpl();
                }
                // read viewModel::changeCardNumber
                viewModelChangeCardNumber = viewModelTextWatcher.setValue(viewModel);
            }
            // updateRegistration points slot 0's listener at the current activeCard field, or
            // drops it when the model is null. If the field or the card it holds is null,
            // activeCardPin stays null and mboundView18 is given null text.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<ActiveCardModel> viewModelActiveCard = null;
                if (viewModel != null) {
                    // read viewModel.activeCard
                    viewModelActiveCard = viewModel.activeCard;
                }
                updateRegistration(0, viewModelActiveCard);
                ActiveCardModel viewModelActiveCardGet = null;
                if (viewModelActiveCard != null) {
                    // read viewModel.activeCard.get()
                    viewModelActiveCardGet = viewModelActiveCard.get();
                }
                if (viewModelActiveCardGet != null) {
                    // read viewModel.activeCard.get().getPin()
                    activeCardPin = viewModelActiveCardGet.getPin();
                }
            }
            // Each color below is a two-way choice on nightMode. A null model or field reads as
            // false and gives the day resources. For example, nightMode true gives mboundView1
            // black_2_n and the root dark_blue_47_dim, while false gives white and
            // colorPrimaryDim.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // Records which side was taken as branch bits in the local copies only. The color
                // choices below test viewModelNightModeGet directly.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x40000000L;
                    }
                }
                // Colors and drawables are resolved through each target view's own context and
                // resources.
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView9Background = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelNightModeGet ? R.drawable.bg_round_white_night : R.drawable.bg_input_white_meta);
                mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), viewModelNightModeGet ? R.drawable.bg_round_white_night : R.drawable.bg_input_white_meta);
                mboundView10TintColor = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_4_n);
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView1BackgroundColor = ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_2_n : R.color.white);
                mboundView18Background = AppCompatResources.getDrawable(mboundView18.getContext(), viewModelNightModeGet ? R.drawable.bg_secret_card_meta_dark : R.drawable.bg_secret_card_meta);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white_3 : R.color.light_black_1_n);
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelNightModeGet ? R.drawable.bg_round_white_night : R.drawable.bg_input_white_meta);
                mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white_3 : R.color.light_black_1_n);
            }
            // The card number is read here and applied to mboundView5 in the final phase. A null
            // model or field gives null text.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<java.lang.String> viewModelCardNumberField = null;
                if (viewModel != null) {
                    // read viewModel.cardNumber
                    viewModelCardNumberField = viewModel.cardNumber;
                }
                updateRegistration(2, viewModelCardNumberField);
                if (viewModelCardNumberField != null) {
                    // read viewModel.cardNumber.get()
                    viewModelCardNumber = viewModelCardNumberField.get();
                }
            }
            // One integer controls three messages. 1 shows mboundView6, 2 shows mboundView8 and 3
            // shows mboundView12. Any other value, including the 0 read for a null model, hides
            // all three with GONE. At most one message is ever visible.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt errorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    errorType = viewModel.errorType;
                }
                updateRegistration(3, errorType);
                int errorTypeGet = 0;
                if (errorType != null) {
                    // read viewModel.errorType.get()
                    errorTypeGet = errorType.get();
                }
                boolean errorTypeEquals2 = errorTypeGet == 2;
                boolean errorTypeEquals1 = errorTypeGet == 1;
                boolean errorTypeEquals3 = errorTypeGet == 3;
                if ((dirtyFlags & 0x308L) != 0) {
                    if (errorTypeEquals2) {
                            dirtyFlags |= 0x80000000000000L;
                    } else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (errorTypeEquals1) {
                            dirtyFlags_1 |= 0x20000000L;
                    } else {
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    if (errorTypeEquals3) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                mboundView8Visibility = errorTypeEquals2 ? View.VISIBLE : View.GONE;
                mboundView6Visibility = errorTypeEquals1 ? View.VISIBLE : View.GONE;
                mboundView12Visibility = errorTypeEquals3 ? View.VISIBLE : View.GONE;
            }
            // When isActivedCard is true, mboundView15 is VISIBLE, mboundView13 and mboundView3
            // are GONE, and mboundView2 is INVISIBLE so it keeps its space in the layout. When it
            // is false, the first three are reversed and mboundView2 is shown. A null model reads
            // as false.
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableBoolean viewModelIsActivedCard = null;
                if (viewModel != null) {
                    // read viewModel.isActivedCard
                    viewModelIsActivedCard = viewModel.isActivedCard;
                }
                updateRegistration(4, viewModelIsActivedCard);
                boolean viewModelIsActivedCardGet = false;
                if (viewModelIsActivedCard != null) {
                    // read viewModel.isActivedCard.get()
                    viewModelIsActivedCardGet = viewModelIsActivedCard.get();
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelIsActivedCardGet) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }
                activeCardVisibility = viewModelIsActivedCardGet ? View.VISIBLE : View.GONE;
                mboundView2Visibility = viewModelIsActivedCardGet ? View.INVISIBLE : View.VISIBLE;
                inactiveCardVisibility = viewModelIsActivedCardGet ? View.GONE : View.VISIBLE;
            }
            // cvv2 is read only when its own bit, the model bit or full invalidation is set. Text
            // typed into the CVV field reaches this point after it has passed through
            // viewModel.cvv2.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<java.lang.String> viewModelCvv2Field = null;
                if (viewModel != null) {
                    // read viewModel.cvv2
                    viewModelCvv2Field = viewModel.cvv2;
                }
                updateRegistration(5, viewModelCvv2Field);
                if (viewModelCvv2Field != null) {
                    // read viewModel.cvv2.get()
                    viewModelCvv2 = viewModelCvv2Field.get();
                }
            }
            // The expiry date is only displayed, in mboundView11. The user changes it through the
            // mboundView9 click, which calls selectExpireDate.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<java.lang.String> viewModelExpireDateField = null;
                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDateField = viewModel.expireDate;
                }
                updateRegistration(6, viewModelExpireDateField);
                if (viewModelExpireDateField != null) {
                    // read viewModel.expireDate.get()
                    viewModelExpireDate = viewModelExpireDateField.get();
                }
            }
            // A null font size, or any value other than "small", takes the else branch, and that
            // branch's bits are the ones the next block tests. For example, "small" sets only
            // small-side bits, so the next block is skipped and the textSmall sizes come from the
            // typeFontSizeFlags step.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSizeField = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                }
                updateRegistration(7, viewModelTypeFontSizeField);
                if (viewModelTypeFontSizeField != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }
                // equals is called on the value that was read, so a null value skips the call and
                // counts as not small.
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x400000L;
                    }
                }
            }
        }
        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x4400150011100000L) != 0 || (dirtyFlags_1 & 0x510001L) != 0) {
            // The enclosing mask is exactly the set of bits the not-small branch sets in both
            // words. The block therefore runs only when the font size was just re-read and is not
            // "small". Here "medium" selects textMedium, and any other value, null included,
            // selects textLarge. mboundView18 is one step larger: textLarge for "medium" and
            // textLargePlus otherwise.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSize != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
            }
            // These ORs only record the medium-or-not choice as further branch bits. The sizes
            // themselves are fetched in the tests that follow.
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            // Kept in a local because the same bit gates both the choice bit and the size fetch
            // for mboundView5.
            long mboundView5SizeFlag = dirtyFlags & 0x4000000000000000L;
            if (mboundView5SizeFlag != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
            }
            long mboundView11SizeFlag = dirtyFlags & 0x10000000L;
            if (mboundView11SizeFlag != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                // For example, with "medium" mboundView17 gets the pixel value of
                // R.dimen.textMedium, and with "large" or null it gets R.dimen.textLarge.
                // getDimension returns pixels, and the setTextSize adapter applies them as pixels.
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // mboundView18 shows the card PIN and runs one size step above the other views.
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textLarge : R.dimen.textLargePlus);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if (mboundView5SizeFlag != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
            if (mboundView11SizeFlag != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
            }
        }
        // Uses the same condition as the text-size step further down, so sizes computed in this
        // pass are applied in the same pass that read the font size.
        long typeFontSizeFlags = dirtyFlags & 0x380L;
        if (typeFontSizeFlags != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                // Small sizes use fixed dimensions. mboundView18 is the only exception and gets
                // textSmallPlus.
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSmallPlus);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSmall);
            }
        } else {
            mboundView11TextSize = 0;
            mboundView12TextSize = 0;
            mboundView14TextSize = 0;
            mboundView16TextSize = 0;
            mboundView17TextSize = 0;
            mboundView18TextSize = 0;
            mboundView20TextSize = 0;
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
        }

        // Apply phase. Each write is guarded by the same mask that computed its value, so a view
        // is touched only when its input changed, a new model arrived or everything was
        // invalidated.
        if ((dirtyFlags & 0x302L) != 0) {
            // Background colors are wrapped as ColorDrawables because setBackground takes a
            // Drawable and not a color int.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            BindingUtils.setTintColor(this.mboundView10, mboundView10TintColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            BindingUtils.setBackground(this.mboundView18, mboundView18Background);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            // The hint uses the text color, so the placeholder and the typed digits match in both
            // modes. mboundView7 does the same below.
            this.mboundView5.setHintTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView7.setHintTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelExpireDate);
        }
        if (typeFontSizeFlags != 0) {
            // Every size here is in pixels from getDimension. Sizes are only set in passes where
            // the font size was re-read.
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // All three error views are updated together, so a change of error code never leaves
            // an old message showing.
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // mboundView13 and mboundView3 share one visibility value, so they appear and hide
            // together, always opposite to mboundView15.
            this.mboundView13.setVisibility(inactiveCardVisibility);
            this.mboundView15.setVisibility(activeCardVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(inactiveCardVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only at full invalidation because they never change. The
            // click handler and the CVV listener read mViewModel when they fire, so a later
            // setViewModel needs no re-wiring.
            this.mboundView13.setOnClickListener(mCallback898);
            this.mboundView19.setOnClickListener(mCallback899);
            this.mboundView2.setOnClickListener(mCallback896);
            // Only the after-change slot is filled, so every edit to mboundView7 runs
            // mboundView7androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback897);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The PIN from activeCard is shown in mboundView18, which uses the secret-card
            // background chosen by night mode.
            TextViewBindingAdapter.setText(this.mboundView18, activeCardPin);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // On every card-number change, BindingUtils.setInputNumberCard is applied to
            // mboundView5 before the text is set.
            BindingUtils.setInputNumberCard(this.mboundView5, viewModelCardNumber);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // With a null model, viewModelChangeCardNumber stays null, so no on-text-changed
            // callback is passed for mboundView5.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, viewModelChangeCardNumber, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // This write closes the CVV two-way loop. TextViewBindingAdapter.setText leaves the
            // view alone when the text already matches, so a value that came from typing is not
            // set again and the cursor does not jump.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCvv2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the source id fixed in the constructor. 1 calls onClickDismiss
        // (mboundView2), 2 calls selectExpireDate (mboundView9), 3 calls checkData (mboundView13)
        // and 4 calls onClickVerify (mboundView19). The model is read at click time, and if none
        // is set the click does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickVerify();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectExpireDate();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.checkData();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that receives card-number edits. It is replaced on each bind through setValue.
         */
        private com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel value;
        /**
         * Returns null for a null model, so the caller passes no listener. Otherwise it returns
         * this same instance.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the text and its start, before and count arguments unchanged to
            // changeCardNumber on the stored model.
            this.value.changeCardNumber(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, and the constructor's invalidateAll replaces them with
     * just 0x200. Afterwards, change handlers set bits 0x1 to 0x80 (the eight slots), setViewModel
     * sets 0x100 and invalidateAll sets 0x200. The higher bits and this second word are tested
     * only on the local copies made in executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
