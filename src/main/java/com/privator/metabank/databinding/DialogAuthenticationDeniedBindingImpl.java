/*
 * Binds the six views of the authentication-denied dialog to an AuthenticationDeniedViewModel. The
 * card and text colours follow the model's nightMode, three text sizes follow its typeFontSize
 * string, the HTML message follows deniedText, and two clicks call back into the model. Setting
 * the model, or a change in one of its three observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and re-reads only what they cover. Bit
 * 0x1 is nightMode, 0x2 typeFontSize, 0x4 deniedText, 0x8 the model itself and 0x10 a full
 * refresh. The higher bits only steer branches within one pass.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedViewModel;
import com.privator.metabank.utils.BindingUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;


/**
 * Implements OnClickListener.Listener so that both click listeners built in the constructor route
 * into _internalCallbackOnClick, told apart by the id each was given.
 */
public class DialogAuthenticationDeniedBindingImpl extends DialogAuthenticationDeniedBinding implements OnClickListener.Listener {

    /**
     * Both stay null: views are found only through mapBindings by position, with no included
     * layouts and no id lookup table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 to mboundView5 take slots 0 to 5 of the array from mapBindings, which the public
     * constructor sizes at 6.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final HtmlTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Built with id 2 and set on mboundView4, so its clicks reach goToAuthenticationAgain;
     * mCallback624 has id 1, sits on mboundView3 and reaches loginOldPhoneNumber.
     */
    @Nullable
    private final View.OnClickListener mCallback625;
    @Nullable
    private final View.OnClickListener mCallback624;

    public DialogAuthenticationDeniedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAuthenticationDeniedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: 0 for nightMode, 1
        // for typeFontSize and 2 for deniedText.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback625 = new OnClickListener(this, 2);
        mCallback624 = new OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first pass reads every value and also applies the
        // fonts and click listeners that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is inside every mask (0x19, 0x1a, 0x1c)
                // and so already covers any bit it replaces.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from a setViewModel, field change or
            // invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel reports through notifyPropertyChanged is accepted; any
        // other id changes nothing and returns false.
        if (25 == variableId) {
            setViewModel((AuthenticationDeniedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthenticationDeniedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three property masks, so a new model, or null, makes the next pass
            // re-read and re-register nightMode, typeFontSize and deniedText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // sets no bit and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeniedText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a change reported with field id 0 marks nightMode dirty; returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeniedText(ObservableField<String> ViewModelDeniedText, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightModeGet = false;
        ObservableBoolean viewModelNightMode = null;
        int cardBackgroundColor = 0;
        AuthenticationDeniedViewModel viewModel = mViewModel;
        String deniedText = null;
        String viewModelTypeFontSizeGet = null;
        ObservableField<String> viewModelTypeFontSize = null;
        int mboundView3TextColor = 0;
        int mboundView2TextColor = 0;
        ObservableField<String> viewModelDeniedText = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, model or nightMode, so colours are recomputed only when one of
            // these changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering even a null value moves slot 0's listener to the current model's
                    // field, so a replaced model's nightMode no longer triggers rebinds.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Night mode true gives a black_ card with white and white_3 text; false, or no
                // model, gives a white card with black_2_n and meta_black_2 text.
                cardBackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_ : R.color.white);
                mboundView2TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                mboundView3TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white_3)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null size string leaves both equals flags false, which ends with
                    // textSizeDefault on all three views.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    // These local bits pick which sizes the following block computes; "small" sets
                    // the other group, so that block is skipped for it.
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deniedText
                        viewModelDeniedText = viewModel.deniedText;
                    }
                    updateRegistration(2, viewModelDeniedText);


                    if (viewModelDeniedText != null) {
                        // read viewModel.deniedText.get()
                        deniedText = viewModelDeniedText.get();
                    }
            }
        }

        // Runs only when typeFontSize was re-read and is not "small": "medium" gives
        // textSizeMedium to all three views, and any other string, for example "large", gives
        // textSizeDefault.
        if ((dirtyFlags & 0x20820L) != 0) {

            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // medium size when the font size is "medium", default size otherwise
                if((dirtyFlags & 0x20L) != 0) {
                        mboundView5TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x800L) != 0) {
                        mboundView3TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium) : mboundView3.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x20000L) != 0) {
                        mboundView2TextSize = viewModelTypeFontSizeGetEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // a "small" font size overrides the sizes chosen above
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Colours are pushed only when their inputs were re-read, so a font size change alone
        // leaves them as they were.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null deniedText, from a missing model or an unset field, is still handed to
            // setTextHtmlValue.
            BindingUtils.setTextHtmlValue(this.mboundView2, deniedText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All three sizes are always recomputed together in a 0x1a pass, so setting all three
            // here never applies a stale size.
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        // Fonts and listeners depend on no model value and are set only on a full refresh; the
        // listeners stay across model changes and read the current model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView3.setOnClickListener(mCallback624);
            this.mboundView4.setOnClickListener(mCallback625);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback624 on mboundView3.
            case 1: {
                // localize variables for thread safety
                // viewModel
                AuthenticationDeniedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model attached the click does nothing.
                if (viewModelJavaLangObjectNull) {



                    // viewModel.loginOldPhoneNumber()
                    viewModel.loginOldPhoneNumber();
                }
                break;
            }
            // Id 2 comes from mCallback625 on mboundView4; a null model again makes the click a
            // no-op.
            case 2: {
                // localize variables for thread safety
                // viewModel
                AuthenticationDeniedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToAuthenticationAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
