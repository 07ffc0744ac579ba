/*
 * Binds a contact-detail dialog to a MyContactDetailDialogViewModel. Two text views show the
 * contact's name and phone number. Their colours follow the view model's night-mode flag and their
 * sizes follow its font-size string, and two tappable sections are hidden once the contact is
 * registered. A new view model, or a change in one of three observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them, while four click listeners, attached once, send taps back
 * into the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailAdapter;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel;


/**
 * Implements the click callback interface so the four listeners built in the constructor can hand
 * their source id back to _internalCallbackOnClick.
 */
public class DialogMyContactDetailBindingImpl extends DialogMyContactDetailBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or id-to-index data and finds
     * the nine views from their binding tags alone.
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
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1025;
    @Nullable
    private final View.OnClickListener mCallback1023;
    @Nullable
    private final View.OnClickListener mCallback1024;
    @Nullable
    private final View.OnClickListener mCallback1022;

    public DialogMyContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views indexed by binding tag
        // number; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMyContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observables this binding can register, matching the localFieldIds 0 to 2
        // handled in onFieldChange (nightMode, model, typeFontSize).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is found, and setRootTag stores this binding on the root
        // view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1025 = new OnClickListener(this, 4);
        mCallback1023 = new OnClickListener(this, 2);
        mCallback1024 = new OnClickListener(this, 3);
        mCallback1022 = new OnClickListener(this, 1);
        // Schedules the first executeBindings straight away, so views get filled and listeners
        // attached even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x18,
                // 0x1c) includes 0x10, so a full invalidation reruns every section and also
                // attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // Views are not touched here; the actual update happens later, when the base class calls
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false so the caller knows the variable isn't used here.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel ViewModel) {
        // Bit 0x8 is in the night-mode, model, adapter and font-size masks, so replacing the view
        // model re-reads all of them and re-registers the three observables from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding's own bindable viewModel property hear of the
        // replacement.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed, false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GetContactsResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the id an ObservableBoolean reports when its value is set; any other
        // property id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.GetContactsResponse> ViewModelModel, int fieldId) {
        // Sets bit 0x2 so only the name, phone number and visibility section reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets bit 0x4 so only the text-size section reruns.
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
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; every value below falls back to null, false or
        // 0 when the view model or one of its observables is null.
        MyContactDetailDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelModelPhoneNumber = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        MyContactDetailAdapter viewModelAdapter = null;
        java.lang.String viewModelModelName = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int mboundView2Visibility = 0;
        int mboundView6Visibility = 0;
        int viewModelNightModeViewModelNightModeTextWhite3TextBlack4 = 0;
        int viewModelNightModeViewModelNightModeTextMetaGrayLow2TextWhite3 = 0;
        float nameTextSize = 0;
        float phoneNumberTextSize = 0;
        float mboundView7MediumOrDefaultTextSize = 0;
        float mboundView7TextSize = 0;

        // 0x1f covers the five input bits; the higher bits OR-ed in below are set only on this
        // local copy and record which branch each condition took.
        if (((dirtyFlags & 0x1fL) != 0)) {


            // Runs when nightMode changed (0x1), the view model was replaced (0x8) or on full
            // invalidation (0x10).
            if (((dirtyFlags & 0x19L) != 0)) {
                        ObservableBoolean viewModelNightMode = null;
                        boolean viewModelNightModeGet = false;
                        if (viewModel != null) {
                            // read ViewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registering in slot 0 replaces any earlier observable there, so later
                        // set() calls on the current nightMode reach onChangeViewModelNightMode; a
                        // null value unregisters the slot.
                        updateRegistration(0, viewModelNightMode);
                        if (viewModelNightMode != null) {
                            viewModelNightModeGet = viewModelNightMode.get();
                        }


                        if (((dirtyFlags & 0x19L) != 0)) {
                                if(viewModelNightModeGet) {
                                        dirtyFlags |= 0x40000L;
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x200000L;
                                }
                        }
                        // Night mode gives the name and the phone number white_3; day mode gives
                        // the name black_4 and the phone number meta_gray_low_2, each colour
                        // resolved from its own view.
                        viewModelNightModeViewModelNightModeTextWhite3TextBlack4 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white_3)) : (getColorFromResource(mboundView1, R.color.black_4)));
                        viewModelNightModeViewModelNightModeTextMetaGrayLow2TextWhite3 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white_3)) : (getColorFromResource(mboundView4, R.color.meta_gray_low_2)));
            }
            // Runs when the model field changed (0x2), the view model was replaced (0x8) or on
            // full invalidation.
            if (((dirtyFlags & 0x1aL) != 0)) {
                        ObservableField<GetContactsResponse> viewModelModel = null;
                        GetContactsResponse viewModelModelGet = null;
                        boolean viewModelModelPhoneNumberIsRegistered = false;
                        boolean viewModelModelPhoneNumberIsRegistered1 = false;


                        if (viewModel != null) {
                            // read ViewModel.model
                            viewModelModel = viewModel.model;
                        }
                        updateRegistration(1, viewModelModel);
                        if (viewModelModel != null) {
                            viewModelModelGet = viewModelModel.get();
                        }


                        // A null model leaves name and phone number null, which clears both texts,
                        // and isRegistered false, which keeps mboundView2 and mboundView6 visible.
                        if (viewModelModelGet != null) {
                            // read ViewModel.model.name
                            viewModelModelName = viewModelModelGet.getName();
                            // read ViewModel.model.phoneNumber
                            viewModelModelPhoneNumber = viewModelModelGet.getPhoneNumber();
                            // read ViewModel.model.isRegistered()
                            viewModelModelPhoneNumberIsRegistered = viewModelModelGet.isRegistered();
                            // read ViewModel.model.isRegistered()
                            viewModelModelPhoneNumberIsRegistered1 = viewModelModelGet.isRegistered();
                        }
                        if (((dirtyFlags & 0x1aL) != 0)) {
                                if(viewModelModelPhoneNumberIsRegistered) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                        }
                        if (((dirtyFlags & 0x1aL) != 0)) {
                                if(viewModelModelPhoneNumberIsRegistered1) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                        }
                        // A registered contact gets GONE for mboundView2 (its tap calls
                        // copyAccountNumber) and mboundView6 (its tap calls inviteClick); an
                        // unregistered one gets VISIBLE.
                        mboundView2Visibility = ((viewModelModelPhoneNumberIsRegistered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        mboundView6Visibility = ((viewModelModelPhoneNumberIsRegistered1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter is read as a plain field with no registration, so it is picked up again
            // only when the view model is replaced or on full invalidation.
            if (((dirtyFlags & 0x18L) != 0)) {

                        if (viewModel != null) {
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {
                        ObservableField<java.lang.String> viewModelTypeFontSize = null;


                        if (viewModel != null) {
                            // read ViewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Slot 2 tracks typeFontSize the same way slot 0 tracks nightMode.
                        updateRegistration(2, viewModelTypeFontSize);
                        if (viewModelTypeFontSize != null) {
                            // read ViewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }



                        // A null string counts as not small, and equals is case-sensitive, so
                        // "Small" is not small either.
                        if (viewModelTypeFontSizeGet != null) {
                            // read ViewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                        if (((dirtyFlags & 0x1cL) != 0)) {
                                if(viewModelTypeFontSizeEqualsSmall) {
                                        dirtyFlags |= 0x100L;
                                        dirtyFlags |= 0x1000L;
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                        dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x8000L;
                                }
                        }
            }
        }
        // Bits 0x80, 0x800 and 0x8000 are set only when the size is not "small", so medium versus
        // default is worked out only for that case.
        if ((dirtyFlags & 0x8880L) != 0) {
                boolean viewModelTypeFontSizeEqualsMedium = false;

                // Example: "medium" picks textSizeMedium for all three views; null, "large" or any
                // other string picks textSizeDefault.
                if (viewModelTypeFontSizeGet != null) {
                    // read ViewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // These branch bits are only recorded on the local copy; the dimension choice itself
            // is made again from viewModelTypeFontSizeEqualsMedium below.
            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Each dimension is read from the resources of the view it will be applied to.
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView7MediumOrDefaultTextSize = mboundView7.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                phoneNumberTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                nameTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // "small" overrides the medium/default sizes picked above
            mboundView7TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView7MediumOrDefaultTextSize));
            // Example: "small" gives all three views textSizeSmall, whatever was computed in the
            // medium/default step.
            if (viewModelTypeFontSizeEqualsSmall) {
                phoneNumberTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                nameTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros are never applied, because the setTextSize calls below use the same 0x1c
            // mask.
            nameTextSize = 0;
            phoneNumberTextSize = 0;
            mboundView7TextSize = 0;
        }
        // Text and visibility are pushed only when the model or view model changed, using the
        // values from the 0x1a section.
        if (((dirtyFlags & 0x1aL) != 0)) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelName);
                this.mboundView2.setVisibility(mboundView2Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelPhoneNumber);
                this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Colours are pushed under the same mask that computed them, so stale zeros from a skipped
        // section never reach setTextColor.
        if (((dirtyFlags & 0x19L) != 0)) {

                mboundView1.setTextColor(viewModelNightModeViewModelNightModeTextWhite3TextBlack4);
                mboundView4.setTextColor(viewModelNightModeViewModelNightModeTextMetaGrayLow2TextWhite3);
        }
        // Each size is a dimension resolved from resources, passed as a raw float to
        // TextViewBindingAdapter.setTextSize.
        if (((dirtyFlags & 0x1cL) != 0)) {

                TextViewBindingAdapter.setTextSize(this.mboundView1, nameTextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, phoneNumberTextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // The listeners never change, so they are attached only on full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1022);
            this.mboundView3.setOnClickListener(mCallback1023);
            this.mboundView6.setOnClickListener(mCallback1024);
            this.mboundView8.setOnClickListener(mCallback1025);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter passed here is null when no view model is set.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the tapped listener was built with: 1 (mboundView2) and 4
        // (mboundView8) call copyAccountNumber, 2 (mboundView3) calls copy, 3 (mboundView6) calls
        // inviteClick; with no view model set a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyAccountNumber();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyAccountNumber();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inviteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
