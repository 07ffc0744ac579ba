/*
 * Keeps the seven views of one dialog layout in step with a SelectedIpViewModel: the EditText
 * shows viewModel.ip and writes edits back to it, the card's click calls clickConfirm, and the
 * nightMode and typeFontSize observables choose colours, backgrounds and text sizes. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits, re-registers the observables it reads and updates only the
 * views whose inputs changed. Bits 0x1 to 0x10 mark inputs, and higher bits are added during a
 * pass to record which side of each conditional applies. The text watcher and click listener are
 * attached only on a full pass, which the constructor's invalidateAll starts.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.selected_ip.SelectedIpViewModel;


/**
 * Implementing the callback Listener lets mCallback1, created with this binding and id 1, route
 * the card's click to _internalCallbackOnClick.
 */
public class DialogSelectedIpBindingImpl extends DialogSelectedIpBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings gets no included-layout or id-only mapping, and the seven
        // views come from bindings indices 0 to 6.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 only receives a tint that follows nightMode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 and mboundView3 get a nightMode text colour and a typeFontSize text size.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is the two-way field: its text mirrors viewModel.ip, and edits flow back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 only receives the click listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * mboundView6 only receives a text size.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change, and copies the
        // EditText text into viewModel.ip; the text is dropped without error when the view model
        // or its ip field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.ip.get()
            //         is viewModel.ip.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            SelectedIpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ip
            androidx.databinding.ObservableField<java.lang.String> viewModelIp = null;
            // viewModel.ip != null
            boolean viewModelIpJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIp = viewModel.ip;

                viewModelIpJavaLangObjectNull = (viewModelIp) != (null);
                if (viewModelIpJavaLangObjectNull) {




                    // Setting ip fires onChangeViewModelIp, which marks 0x1 and schedules setText
                    // on this same EditText; TextViewBindingAdapter.setText skips text equal to
                    // what is already shown, so the round trip ends there.
                    viewModelIp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and invalidateAll in the constructor then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectedIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, matching bindings[0] to bindings[6] read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectedIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for ip, 1 for nightMode, 2 for typeFontSize, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view, so binding lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, which also installs the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone matches each of the masks 0x19, 0x1a, 0x1c
                // and 0x10 in executeBindings, so every view is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some input changed after the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding accepts as its view model; any other id changes
        // nothing and returns false.
        if (25 == variableId) {
            setViewModel((SelectedIpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectedIpViewModel ViewModel) {
        // Only the reference is stored here; the next executeBindings registers the new view
        // model's observables through updateRegistration and moves each slot off the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three input masks, so a new view model refreshes the text, the colours
            // and the sizes.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the property with id 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIp(androidx.databinding.ObservableField<java.lang.String> ViewModelIp, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends on set, marks the
        // binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x19, so just the EditText text is reapplied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in mask 0x1a, so only colours and backgrounds are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls in mask 0x1c, so only text sizes are redone.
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
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost; branch bits are added only
            // to the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 mean that with no view model the false-side colours
        // apply, and because neither "small" nor "medium" matches, the largest text sizes apply.
        String viewModelIpGet = null;
        ObservableField<String> viewModelIp = null;
        int viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite3 = 0;
        Drawable viewModelNightModeJavaLangObjectNullMboundView4AndroidContentContextGetDrawableViewModelNightModeAndroidRDrawableBgGreyRoundDarkMboundView4AndroidContentContextGetDrawableAndroidRDrawableBgGreyRound = null;
        int viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite32 = 0;
        boolean viewModelTypeFontSizeEqualsStringMedium = false;
        int viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite31 = 0;
        SelectedIpViewModel viewModel = mViewModel;
        boolean viewModelTypeFontSizeEqualsStringSmall = false;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeViewAndroidRColorWhite3ViewViewAndroidRColorDarkBlue47 = 0;
        String viewModelTypeFontSizeGet = null;
        int viewModelNightModeJavaLangObjectNullMboundView1AndroidRColorWhite10ViewModelNightModeJavaLangObjectNullMboundView1AndroidRColorDarkBlue31 = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;

        // 0x1f covers the five input bits; the branch bits tested further down are set only inside
        // this block, so with no input bit nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.ip
                        viewModelIp = viewModel != null ? viewModel.ip : null;
                        // Slot 0 follows whichever ip field the current view model holds, and is
                        // unregistered when that is null.
                        updateRegistration(0, viewModelIp);


                        if (viewModelIp != null) {
                            // read viewModel.ip.get()
                            viewModelIpGet = viewModelIp.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.nightMode
                        viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                        updateRegistration(1, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    // The branch bits added here record in the local flags which side of the
                    // nightMode conditionals was taken.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // Night mode tints mboundView1 white_10, otherwise dark_blue_31; each
                        // colour is resolved through the target view's own resources.
                        viewModelNightModeJavaLangObjectNullMboundView1AndroidRColorWhite10ViewModelNightModeJavaLangObjectNullMboundView1AndroidRColorDarkBlue31 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white_10)) : (getColorFromResource(mboundView1, R.color.dark_blue_31)));
                        // The EditText text colour is white_3 in night mode and
                        // chat_bot_text_light2 otherwise; the same choice is made for mboundView3
                        // and mboundView2 just below.
                        viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite3 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white_3)) : (getColorFromResource(mboundView4, R.color.chat_bot_text_light2)));
                        // Root background: white_3 when nightMode is false, dark_blue_47 when it
                        // is true.
                        viewModelNightModeViewAndroidRColorWhite3ViewViewAndroidRColorDarkBlue47 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.dark_blue_47)) : (getColorFromResource(mboundView0, R.color.white_3)));
                        // EditText background: bg_grey_round_dark in night mode, bg_grey_round
                        // otherwise, loaded with AppCompatResources.
                        viewModelNightModeJavaLangObjectNullMboundView4AndroidContentContextGetDrawableViewModelNightModeAndroidRDrawableBgGreyRoundDarkMboundView4AndroidContentContextGetDrawableAndroidRDrawableBgGreyRound = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_grey_round_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_grey_round)));
                        viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite31 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white_3)) : (getColorFromResource(mboundView3, R.color.chat_bot_text_light2)));
                        viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite32 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white_3)) : (getColorFromResource(mboundView2, R.color.chat_bot_text_light2)));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsStringSmall = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("small");
                    // "small" sets 0x100, 0x4000, 0x40000000 and 0x100000000; any other value,
                    // including null, sets 0x80, 0x2000, 0x20000000 and 0x80000000, one bit per
                    // sized view, and only this second group is in the 0xa0002080 mask below.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTypeFontSizeEqualsStringSmall) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
            }
        }
        // sizes for any font size other than "small"
        if ((dirtyFlags & 0xa0002080L) != 0) {

                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsStringMedium = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("medium");
            // Each non-small bit is paired with a sub-bit for the "medium" outcome; the size reads
            // below take their dimension from viewModelTypeFontSizeEqualsStringMedium itself.
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // Tracing "medium": mboundView3 and mboundView2 get textSizeLarge, the EditText
                // gets textSizeMedium and mboundView6 gets textSizeLarge; any other non-small
                // value or null moves each up one step, to ExtraLarge, Large and ExtraLarge.
                if ((dirtyFlags & 0x2000L) != 0) {
                        mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                        mboundView2TextSize = ((viewModelTypeFontSizeEqualsStringMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView2.getResources().getDimension(R.dimen.textSizeExtraLarge)));
                }
                // The EditText stays one size below the labels in both non-small cases.
                if ((dirtyFlags & 0x80L) != 0) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                        mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // When "small", the non-small block above did not run, so these assignments supply
                // all four sizes; otherwise they are skipped and the values from that block are
                // used.
                if (viewModelTypeFontSizeEqualsStringSmall) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeExtraSmall);
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // All six colour targets are set together whenever nightMode, the view model or a full
        // pass is dirty, so they stay consistent with one nightMode value.
        if ((dirtyFlags & 0x1aL) != 0) {

                // The root colour is wrapped in a ColorDrawable before it is set as the
                // background.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeViewAndroidRColorWhite3ViewViewAndroidRColorDarkBlue47));
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, viewModelNightModeJavaLangObjectNullMboundView1AndroidRColorWhite10ViewModelNightModeJavaLangObjectNullMboundView1AndroidRColorDarkBlue31);
                this.mboundView2.setTextColor(viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite32);
                this.mboundView3.setTextColor(viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite31);
                ViewBindingAdapter.setBackground(this.mboundView4, viewModelNightModeJavaLangObjectNullMboundView4AndroidContentContextGetDrawableViewModelNightModeAndroidRDrawableBgGreyRoundDarkMboundView4AndroidContentContextGetDrawableAndroidRDrawableBgGreyRound);
                this.mboundView4.setTextColor(viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite3);
                // The hint uses the same colour as the entered text.
                this.mboundView4.setHintTextColor(viewModelNightModeJavaLangObjectNullViewAndroidRColorChatBotTextLight2ViewModelNightModeJavaLangObjectNullViewAndroidRColorWhite3);
        }
        // All four sizes are pushed even when only one input changed, using the values chosen
        // above.
        if ((dirtyFlags & 0x1cL) != 0) {

                // getDimension returns pixels, and this adapter sets the size in pixels, so no
                // unit conversion is needed.
                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Null text is passed when the view model or ip is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIpGet);
        }
        // Only invalidateAll sets 0x10, so the watcher and click listener are installed on full
        // passes, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

                // Only the after-change slot carries the inverse listener; the before and
                // on-change callbacks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.selected_ip.SelectedIpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives with no view model attached is ignored.
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, since mCallback1 is the only click callback this binding
            // creates.
            viewModel.clickConfirm();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ip
        flag 1 (0x2L): viewModel.nightMode
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5 and up: branches of the nightMode and typeFontSize expressions
    flag mapping end*/
}
