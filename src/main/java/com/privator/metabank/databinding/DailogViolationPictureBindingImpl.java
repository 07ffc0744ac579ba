/*
 * Binds an eleven-view violation-picture dialog to a ViolationPictureViewModel. It recolors the
 * views for night mode, sizes their text from a font-size string, shows the violation's amount,
 * location and type, and loads plate and vehicle images. Setters and observable callbacks only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots
 * and clears those bits and recomputes just the view groups whose source bits are set. Three
 * view-model observables (night mode, the violation model, the font size) are registered in slots
 * 0–2, and clicks on the close icon and the pay card are forwarded to the view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.service_car.violation_picture.ViolationPictureViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener so that both OnClickListener instances built in the constructor
 * report back to _internalCallbackOnClick, with source ids 1 and 2.
 */
public class DailogViolationPictureBindingImpl extends DailogViolationPictureBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no include or id tables and uses only the
     * view indexes 0–10.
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
     * mboundView1 is the close icon: its tint follows night mode, and a click calls onBack through
     * source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 gets only a text size here, from the same font-size rule as the other text
     * views; its text is never set by this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 holds the plate image and mboundView8 the vehicle image; visibility, frame
     * background and loaded URL all depend on whether each URL is empty.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    /**
     * mboundView9 is the pay card: it is visible only while is_paid is 0, and a click calls
     * clickPay through source id 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * mCallback129 (id 1) goes on the close icon and mCallback130 (id 2) on the pay card; both are
     * created once and attached only when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings fills an 11-slot array indexed by view number, which the private constructor
     * casts into the typed fields.
     */
    public DailogViolationPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DailogViolationPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 night mode, 1 model, 2 font size) used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.makeramen.roundedimageview.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback129 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Called last, after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x10 alone. That bit passes every group mask (0x19, 0x18, 0x1a,
     * 0x1c) and the 0x10 check, so the next pass rebinds every view and reattaches listeners and
     * icons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id handled as the view model, the same id announced by
        // notifyPropertyChanged; any other id is rejected with false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.violation_picture.ViolationPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.violation_picture.ViolationPictureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all four group masks, so a new view model recomputes colors, images,
            // texts and sizes, but not the listener/icon step, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result means a dirty bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ListViolationRes>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only field id 0 (the whole observable) counts. Bit 0x1 lies only in mask 0x19, so a
        // night-mode flip recolors and re-backgrounds views without touching text, sizes or image
        // loading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ListViolationRes> ViewModelModel, int fieldId) {
        // Bit 0x2 lies only in mask 0x1a, so a model change refreshes amount, location, type and
        // pay-card visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x4 lies only in mask 0x1c, so a font-size change touches only text sizes.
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
        // Bits 0–4 name the changed sources (see the mapping below). Higher bits are set only in
        // this local copy to record which branch of a condition applied, and they are dropped
        // after the pass.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot switch models halfway
        // through.
        ViolationPictureViewModel viewModel = mViewModel;
        // These defaults stand in for a null view model or null values: day colors, null URLs,
        // paid flag 0, amount 0, no font size.
        boolean viewModelNightModeValue = false;
        String viewModelUserInfoRecPlateImageValue = null;
        String viewModelUserInfoRecVehicleImageUrlValue = null;
        boolean plateImageEmpty = false;
        boolean vehicleImageEmpty = false;
        int plateImageVisibility = 0;
        int vehicleImageVisibility = 0;
        int rootBackgroundColor = 0;
        int closeTintColor = 0;
        int lineTintColor = 0;
        int mboundView3TextColor = 0;
        int amountTextColor = 0;
        int locationTextColor = 0;
        int typeTextColor = 0;
        String modelAmountToString = null;
        String modelType = null;
        String modelLocation = null;
        int payVisibility = 0;
        String viewModelTypeFontSizeGetValue = null;
        boolean viewModelTypeFontSizeGetValueEqualsSmall = false;

        // 0x1f is any of the five source bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers night mode, a new view model, or a full invalidate. userInfoRec is a
            // plain field, not an observable, so its URLs are re-read only when one of these bits
            // is set.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                UserInfoRec viewModelUserInfoRec = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                    // read viewModel.userInfoRec
                    viewModelUserInfoRec = viewModel.userInfoRec;
                }
                // Registers the current nightMode observable in slot 0, so its later changes reach
                // onChangeViewModelNightMode.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeValue = viewModelNightMode.get();
                }
                // Records in the local flags which color branch was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeValue) {
                        dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x40000L | 0x10000000000L | 0x40000000000L | 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x80L | 0x2000L | 0x20000L | 0x8000000000L | 0x20000000000L | 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    dirtyFlags |= viewModelNightModeValue ? 0x100000000L : 0x80000000L;
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= viewModelNightModeValue ? 0x400000000L : 0x200000000L;
                }
                if (viewModelUserInfoRec != null) {
                    // read viewModel.userInfoRec.getPlateImage()
                    viewModelUserInfoRecPlateImageValue = viewModelUserInfoRec.getPlateImage();
                    // read viewModel.userInfoRec.getVehicleImageUrl()
                    viewModelUserInfoRecVehicleImageUrlValue = viewModelUserInfoRec.getVehicleImageUrl();
                }
                // read viewModel.nightMode ? @color/white : @color/meta_black_2
                closeTintColor = viewModelNightModeValue ? ViewDataBinding.getColorFromResource(mboundView1, R.color.white) : ViewDataBinding.getColorFromResource(mboundView1, R.color.meta_black_2);
                amountTextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeValue ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode ? @color/dark_blue_47 : @color/white_3
                rootBackgroundColor = viewModelNightModeValue ? ViewDataBinding.getColorFromResource(mboundView0, R.color.dark_blue_47) : ViewDataBinding.getColorFromResource(mboundView0, R.color.white_3);
                // Every text color and both icon tints use one pair: white at night, meta_black_2
                // by day.
                locationTextColor = viewModelNightModeValue ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(mboundView5, R.color.meta_black_2);
                mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeValue ? R.color.white : R.color.meta_black_2);
                typeTextColor = viewModelNightModeValue ? ViewDataBinding.getColorFromResource(mboundView6, R.color.white) : ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_black_2);
                lineTintColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeValue ? R.color.white : R.color.meta_black_2);

                // Lengths start at 0, so a null URL counts as empty; with no userInfoRec, both
                // images end up GONE and both get the frame background.
                int viewModelUserInfoRecPlateImageLengthValue = 0;
                int viewModelUserInfoRecVehicleImageUrlLengthValue = 0;
                if (viewModelUserInfoRecPlateImageValue != null) {
                    // read viewModel.userInfoRec.getPlateImage().length()
                    viewModelUserInfoRecPlateImageLengthValue = viewModelUserInfoRecPlateImageValue.length();
                }
                if (viewModelUserInfoRecVehicleImageUrlValue != null) {
                    // read viewModel.userInfoRec.getVehicleImageUrl().length()
                    viewModelUserInfoRecVehicleImageUrlLengthValue = viewModelUserInfoRecVehicleImageUrlValue.length();
                }

                // 0x18 is only the view model or a full invalidate, so image visibility and URL
                // loading are not redone on a night-mode flip. Example: a plate URL of 12
                // characters gives length 12, hasPlateImage true and visibility 0.
                if ((dirtyFlags & 0x18L) != 0) {
                    boolean hasPlateImage = viewModelUserInfoRecPlateImageLengthValue > 0;
                    boolean hasVehicleImage = viewModelUserInfoRecVehicleImageUrlLengthValue > 0;
                    if((dirtyFlags & 0x18L) != 0) {
                        dirtyFlags |= hasPlateImage ? 0x400000L : 0x200000L;
                    }
                    if((dirtyFlags & 0x18L) != 0) {
                        dirtyFlags |= hasVehicleImage ? 0x10000000L : 0x8000000L;
                    }
                    // images with a url are VISIBLE, others GONE
                    plateImageVisibility = hasPlateImage ? 0 : 8;
                    vehicleImageVisibility = hasVehicleImage ? 0 : 8;
                }

                // The empty tests are the inverse of the visibility tests and choose, below,
                // whether a frame background is drawn.
                plateImageEmpty = viewModelUserInfoRecPlateImageLengthValue == 0;
                vehicleImageEmpty = viewModelUserInfoRecVehicleImageUrlLengthValue == 0;
                if((dirtyFlags & 0x19L) != 0) {
                    // 0x1000000000000 marks that the plate frame drawable must be loaded further
                    // down; 0x1000000000 does the same for the vehicle image.
                    if(plateImageEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vehicleImageEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }

            // 0x1a covers a model change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<ListViolationRes> viewModelModel = null;
                ListViolationRes viewModelModelGet = null;
                int modelIsPaid = 0;
                long modelAmount = 0;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Registers the model observable in slot 1 so replacing its value reaches
                // onChangeViewModelModel.
                updateRegistration(1, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
                // A null model leaves type and location null, paid flag 0 and amount 0, so the
                // amount reads "0" and the pay card stays visible.
                if (viewModelModelGet != null) {
                    modelType = viewModelModelGet.getType();
                    modelIsPaid = viewModelModelGet.getIs_paid();
                    modelAmount = viewModelModelGet.getAmount();
                    modelLocation = viewModelModelGet.getLocation();
                }
                boolean modelIsPaidEqualsZero = modelIsPaid == 0;
                // Turns the long amount into plain digits, e.g. 150000 becomes "150000", before it
                // is passed to separateComaAmount.
                modelAmountToString = String.valueOf(modelAmount);
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= modelIsPaidEqualsZero ? 0x1000L : 0x800L;
                }
                // the pay card is VISIBLE only while the violation is unpaid
                payVisibility = modelIsPaidEqualsZero ? 0 : 8;
            }

            // 0x1c covers a font-size change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Registers the font-size observable in slot 2 so its changes reach
                // onChangeViewModelTypeFontSize.
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                }
                // equals is case-sensitive, so only exactly "small" matches; a null value counts
                // as not small.
                if (viewModelTypeFontSizeGetValue != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeGetValueEqualsSmall = viewModelTypeFontSizeGetValue.equals("small");
                }
                // The five not-small bits together make up the 0x8080022008000 mask used below, so
                // the medium/default lookup runs only when the size is not "small".
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeGetValueEqualsSmall) {
                        dirtyFlags |= 0x10000L | 0x4000000L | 0x40000000L | 0x100000000000L | 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L | 0x2000000L | 0x20000000L | 0x80000000000L | 0x8000000000000L;
                    }
                }
            }
        }

        Drawable vehicleImageBackground = null;
        // The vehicle frame drawable is loaded only when its URL is empty, in the dark variant at
        // night.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            vehicleImageBackground = viewModelNightModeValue
                    ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_rectangle_account_meta_dark)
                    : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_rectangle_account_meta);
        }
        Drawable plateImageBackground = null;
        // The plate frame uses the same rule and drawable pair as the vehicle frame.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            plateImageBackground = AppCompatResources.getDrawable(mboundView7.getContext(),
                    viewModelNightModeValue ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
        }

        // "small" uses textSizeSmall; otherwise "medium" uses textSizeMedium and anything else textSizeDefault
        float textSize3 = 0;
        float textSize4 = 0;
        float textSize5 = 0;
        float textSize6 = 0;
        float textSize10 = 0;
        // Example: "medium" gives textSizeMedium to all five text views; "large" or null gives
        // textSizeDefault.
        if ((dirtyFlags & 0x8080022008000L) != 0) {
            boolean viewModelTypeFontSizeGetValueEqualsMedium = false;
            if (viewModelTypeFontSizeGetValue != null) {
                viewModelTypeFontSizeGetValueEqualsMedium = viewModelTypeFontSizeGetValue.equals("medium");
            }
            // Each text view has its own not-small bit, and the medium test then picks
            // textSizeMedium or textSizeDefault for that view.
            if((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetValueEqualsMedium ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetValueEqualsMedium ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetValueEqualsMedium ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetValueEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetValueEqualsMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                textSize4 = viewModelTypeFontSizeGetValueEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                textSize5 = viewModelTypeFontSizeGetValueEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                textSize3 = viewModelTypeFontSizeGetValueEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium) : mboundView3.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                textSize6 = viewModelTypeFontSizeGetValueEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                textSize10 = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetValueEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // "small" overrides whatever was picked above. When 0x1c is clear the sizes are zeroed,
        // but they are not applied either, because the setTextSize step uses the same mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModelTypeFontSizeGetValueEqualsSmall) {
                textSize3 = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetValueEqualsSmall) {
                textSize4 = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetValueEqualsSmall) {
                textSize10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            textSize5 = viewModelTypeFontSizeGetValueEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : textSize5;
            textSize6 = viewModelTypeFontSizeGetValueEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : textSize6;
        }
        else {
            textSize3 = 0;
            textSize4 = 0;
            textSize5 = 0;
            textSize6 = 0;
            textSize10 = 0;
        }

        // the rounded frame is only drawn behind an image without url
        Drawable mboundView8Background = null;
        Drawable mboundView7Background = null;
        // Outside 0x19 both backgrounds stay null, but they are applied only under 0x19.
        if ((dirtyFlags & 0x19L) != 0) {
            mboundView8Background = vehicleImageEmpty ? vehicleImageBackground : null;
            mboundView7Background = plateImageEmpty ? plateImageBackground : null;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // The root background is a plain color wrapped as a drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            BindingUtils.setTintColor(this.mboundView1, closeTintColor);
            BindingUtils.setTintColor(this.mboundView2, lineTintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(amountTextColor);
            this.mboundView5.setTextColor(locationTextColor);
            this.mboundView6.setTextColor(typeTextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        // Reached only through invalidateAll, since no setter or callback sets 0x10; listeners and
        // the close and line icons are attached once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback129);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_close_new));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_line_new));
            this.mboundView9.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSize6);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The amount string goes to separateComaAmount with true; location and type may be
                // null.
                BindingUtils.separateComaAmount(this.mboundView4, modelAmountToString, true);
                TextViewBindingAdapter.setText(this.mboundView5, modelLocation);
                TextViewBindingAdapter.setText(this.mboundView6, modelType);
                this.mboundView9.setVisibility(payVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Each image's visibility is set before its URL is loaded, with 0 as the third
                // argument for both images.
                this.mboundView7.setVisibility(plateImageVisibility);
                BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView7, viewModelUserInfoRecPlateImageValue, 0);
                this.mboundView8.setVisibility(vehicleImageVisibility);
                BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView8, viewModelUserInfoRecVehicleImageUrlValue, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.service_car.violation_picture.ViolationPictureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor: 1 calls onBack and
        // 2 calls clickPay. With no view model, or any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPay();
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
