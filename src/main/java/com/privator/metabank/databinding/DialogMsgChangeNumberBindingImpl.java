/*
 * Binds MsgChangeNumberViewModel to a six-view dialog. The view model drives these parts: the card
 * mboundView1 takes its background from nightMode, mboundView2 and mboundView3 take their text
 * colors from nightMode, mboundView3 takes its text from msgNewPhoneNumber, and mboundView2,
 * mboundView3 and mboundView5 take their text sizes from typeFontSize. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then snapshots and
 * clears those bits, recomputes only the groups whose bits are set, and writes them to the views.
 * A tap on card mboundView4 reaches _internalCallbackOnClick through mCallback2, which calls
 * goToLogin.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberViewModel;


public class DialogMsgChangeNumberBindingImpl extends DialogMsgChangeNumberBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no views looked up by id alone, mapBindings fills its array
        // only with the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Pending-work bits: 0x1 nightMode, 0x2 msgNewPhoneNumber, 0x4 typeFontSize, 0x8 view model
     * replaced, and 0x10 full refresh. The field starts with every bit set until invalidateAll in
     * the constructor resets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogMsgChangeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the count of bound views, bindings[0] through bindings[5], which the private
        // constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogMsgChangeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots for watched observables: 0 is nightMode, 1 is msgNewPhoneNumber
        // and 2 is typeFontSize. onFieldChange dispatches on the same slot numbers.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // After each captured view's tag is cleared, setRootTag associates the root view with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, in which every value is computed and every view written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 is part of every mask tested in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting, until executeBindings copies the flags and zeroes
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberViewModel) variable);
        }
        else {
            // Any id other than 25 is reported back as not set, because this layout declares no
            // other variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model recomputes colors,
            // phone text and sizes. It also re-registers the three observables taken from the new
            // instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding that a change was recorded, so it requests a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMsgNewPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is what an Observable reports when its whole value changes, so only that marks
        // the value dirty. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgNewPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgNewPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with a single view model even if setViewModel runs
        // concurrently.
        MsgChangeNumberViewModel viewModel = mViewModel;
        int cardBackgroundColor = 0;
        int phoneTextColor = 0;
        int titleTextColor = 0;
        String viewModelMsgNewPhoneNumber = null;
        String viewModelTypeFontSize = null;
        boolean typeFontSizeEqualsSmall = false;
        float buttonTextSizeNotSmall = 0f;
        float phoneTextSizeNotSmall = 0f;
        float titleTextSizeNotSmall = 0f;
        float titleTextSize = 0f;
        float phoneTextSize = 0f;
        float buttonTextSize = 0f;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Color group. A null view model or a null nightMode leaves nightMode false and gives
            // the light colors.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering slot 0 with the current observable (or null) routes its changes to
                // onChangeViewModelNightMode and stops watching a previous view model's field.
                updateRegistration(0, viewModelNightMode);
                boolean nightMode = false;
                if (viewModelNightMode != null) {
                    nightMode = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(nightMode) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                        }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                        }
                }

                // Example: with nightMode true the card is black_ and both texts are white; with
                // false the card is white and both texts are black_2_n.
                cardBackgroundColor = getColorFromResource(mboundView1, nightMode ? R.color.black_ : R.color.white);
                phoneTextColor = nightMode ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                titleTextColor = getColorFromResource(mboundView2, nightMode ? R.color.white : R.color.black_2_n);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelMsgNewPhoneNumberField = null;
                if (viewModel != null) {
                    // read viewModel.msgNewPhoneNumber
                    viewModelMsgNewPhoneNumberField = viewModel.msgNewPhoneNumber;
                }
                // Slot 1 tracks the current msgNewPhoneNumber field, so a set() on it marks 0x2
                // and refreshes only the phone text.
                updateRegistration(1, viewModelMsgNewPhoneNumberField);
                if (viewModelMsgNewPhoneNumberField != null) {
                    viewModelMsgNewPhoneNumber = viewModelMsgNewPhoneNumberField.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSizeField = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSizeField);
                if (viewModelTypeFontSizeField != null) {
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }
                // A null size string counts as neither small nor medium, so it falls through to
                // the default sizes.
                if (viewModelTypeFontSize != null) {
                    typeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                }
                // Sets one branch bit per view. "small" sets 0x40, 0x100 and 0x400. Any other
                // value sets 0x20 for mboundView2, 0x80 for mboundView3 and 0x200 for mboundView5,
                // which request the not-small sizes computed below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                }
            }
        }

        // 0x2a0 is the union of the three not-small bits, so the medium test runs only when the
        // size is something other than small.
        if ((dirtyFlags & 0x2a0L) != 0) {
                boolean typeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSize != null) {
                    typeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(typeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                        }
                    else {
                            dirtyFlags |= 0x800L;
                        }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(typeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100000L;
                        }
                    else {
                            dirtyFlags |= 0x80000L;
                        }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(typeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000L;
                        }
                    else {
                            dirtyFlags |= 0x200000L;
                        }
                }

                if ((dirtyFlags & 0x200L) != 0) {
                    // Worked values: "medium" gives mboundView5 metaBank_textSize_medium and gives
                    // mboundView2 and mboundView3 metaBank_textSize_large. Any other non-small
                    // value, including null, gives metaBank_textSize_default and
                    // metaBank_textSize_medium.
                    buttonTextSizeNotSmall = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.metaBank_textSize_medium : R.dimen.metaBank_textSize_default);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    phoneTextSizeNotSmall = mboundView3.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.metaBank_textSize_large : R.dimen.metaBank_textSize_medium);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    titleTextSizeNotSmall = mboundView2.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.metaBank_textSize_large : R.dimen.metaBank_textSize_medium);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // "small" overrides the branch above: mboundView2 and mboundView3 get
            // metaBank_textSize_tiny and mboundView5 gets metaBank_textSize_small. Other values
            // take the not-small results.
            titleTextSize = typeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.metaBank_textSize_tiny) : titleTextSizeNotSmall;
            phoneTextSize = typeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.metaBank_textSize_tiny) : phoneTextSizeNotSmall;
            buttonTextSize = typeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.metaBank_textSize_small) : buttonTextSizeNotSmall;
        }

        // Views are written only for groups whose bits are set, so a nightMode change alone leaves
        // the text and sizes untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView2.setTextColor(titleTextColor);
            this.mboundView3.setTextColor(phoneTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, phoneTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, buttonTextSize);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgNewPhoneNumber);
        }
        // Runs only on a full refresh, that is, at first bind or after invalidateAll. It attaches
        // the click listener and sets mboundView5's font family through BindingUtils.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
    }

    /**
     * Ignores sourceId, since mCallback2 is the only callback this class creates. It reads
     * mViewModel once, does nothing while it is null, and otherwise calls goToLogin.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.goToLogin();
        }
    }
}
