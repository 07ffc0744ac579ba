/*
 * Keeps the nine views of the picture-pay description dialog in step with a
 * PicturePayDescriptionViewModel: night mode picks the backgrounds, icon tint and text colour, the
 * typeFontSize string picks the text sizes, and imageInquiryText fills one text view. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, re-reads just the affected observables and pushes the results to
 * the views. Three click listeners route through _internalCallbackOnClick, which forwards to the
 * view model's dismissDialog or goToPayPicture.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so each click listener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogPicturePayDescriptionBindingImpl extends DialogPicturePayDescriptionBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Listener source ids are 1 for mCallback3, 2 for mCallback4 and 3 for mCallback5;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and returns an array of nine views, indexed 0 to 8 as the private
     * constructor expects.
     */
    public DialogPicturePayDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPicturePayDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: slots 0, 1 and 2, which
        // updateRegistration and onFieldChange share.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so listeners, icons and all values
        // are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough: every mask tested in executeBindings (0x19, 0x1a,
                // 0x1c, 0x1f) includes it, so one pass re-reads all three observables and
                // re-applies the icons and listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including one set by an observable change since the last pass, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false so the caller knows it was not handled.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionViewModel ViewModel) {
        // The view model is stored before its bit is set, so the scheduled pass reads it; 0x8 is
        // part of masks 0x19, 0x1a and 0x1c, so all three observables are re-read and
        // re-registered against the new instance, and null resets them to their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // nightMode, 1 for imageInquiryText, 2 for typeFontSize; any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImageInquiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only field id 0, a change of the whole value, marks the night-mode bit; returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageInquiryText(androidx.databinding.ObservableField<java.lang.String> ViewModelImageInquiryText, int fieldId) {
        // Same rule as for night mode, marking bit 0x2 for the inquiry text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again, marking bit 0x4 so the text sizes are recomputed.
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
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        PicturePayDescriptionViewModel viewModel = mViewModel;
        // These defaults stand when the view model or an observable is null: day mode, null text
        // and a font size that is neither small nor medium.
        ObservableBoolean viewModelNightModeObj = null;
        boolean viewModelNightMode = false;
        ObservableField<String> viewModelImageInquiryTextObj = null;
        String viewModelImageInquiryText = null;
        ObservableField<String> viewModelTypeFontSize = null;
        String stringFontSize = null;
        boolean fontSizeSmall = false;
        boolean fontSizeMedium = false;
        Drawable mboundView1Background = null;
        int mboundView2Tint = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView6Background = null;
        float mboundView4TextSizeNotSmall = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 matches a night-mode change, a new view model or a full invalidate.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightModeObj = viewModel.getNightMode();
                        }
                        // Re-registering slot 0 moves the listener to the current
                        // ObservableBoolean, or drops it when the view model is null, so later
                        // toggles reach onChangeViewModelNightMode.
                        updateRegistration(0, viewModelNightModeObj);


                        if (viewModelNightModeObj != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightMode = viewModelNightModeObj.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelNightMode) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // Each resource follows viewModelNightMode: true gives
                        // bg_round_white_dark, a white tint and white text, false gives
                        // bg_round_white, a meta_black_2 tint and black_1 text.
                        mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelNightMode ? R.drawable.bg_round_white_dark : R.drawable.bg_round_white);
                        mboundView2Tint = getColorFromResource(mboundView2, viewModelNightMode ? R.color.white : R.color.meta_black_2);
                        mboundView4TextColor = viewModelNightMode ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_1);
                        mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightMode ? R.drawable.bg_grey_round_dark : R.drawable.bg_meta_black_2);
                }

                // 0x1a matches an inquiry text change, a new view model or a full invalidate;
                // imageInquiryText is read as a field rather than through a getter.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageInquiryText
                            viewModelImageInquiryTextObj = viewModel.imageInquiryText;
                        }
                        updateRegistration(1, viewModelImageInquiryTextObj);


                        if (viewModelImageInquiryTextObj != null) {
                            // read viewModel.imageInquiryText.get()
                            viewModelImageInquiryText = viewModelImageInquiryTextObj.get();
                        }
                }

                // 0x1c matches a font size change, a new view model or a full invalidate.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            stringFontSize = viewModelTypeFontSize.get();
                        }

                        // A null string counts as not small, and equals is case-sensitive, so
                        // "Small" is not small either.
                        if (stringFontSize != null) {
                            fontSizeSmall = stringFontSize.equals("small");
                        }
                    // Anything but "small" sets 0x200000, 0x800000, 0x2000000 and 0x8000000, which
                    // together make up the 0xaa00000 mask tested next.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(fontSizeSmall) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
        }

        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0xaa00000L) != 0) {
                // Runs only after typeFontSize was re-read and was not "small": "medium" picks
                // mediumSize for all four texts, while any other value, null included, picks the
                // larger sizes.
                if (stringFontSize != null) {
                    fontSizeMedium = stringFontSize.equals("medium");
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= fontSizeMedium ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= fontSizeMedium ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags |= fontSizeMedium ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= fontSizeMedium ? 0x100000L : 0x80000L;
                }

                // Example: typeFontSize "large" gives titleLargeSize for mboundView4,
                // bodyLargeSize for mboundView5 and largeSize for mboundView6 and mboundView8; the
                // mboundView4 value waits in mboundView4TextSizeNotSmall until the small check
                // below chooses between it and smallSize.
                mboundView4TextSizeNotSmall = (dirtyFlags & 0x8000000L) != 0 ? mboundView4.getResources().getDimension(fontSizeMedium ? R.dimen.mediumSize : R.dimen.titleLargeSize) : 0;
                mboundView5TextSize = (dirtyFlags & 0x800000L) != 0 ? fontSizeMedium ? mboundView5.getResources().getDimension(R.dimen.mediumSize) : mboundView5.getResources().getDimension(R.dimen.bodyLargeSize) : 0;
                mboundView8TextSize = (dirtyFlags & 0x2000000L) != 0 ? fontSizeMedium ? mboundView8.getResources().getDimension(R.dimen.mediumSize) : mboundView8.getResources().getDimension(R.dimen.largeSize) : 0;
                mboundView6TextSize = (dirtyFlags & 0x200000L) != 0 ? mboundView6.getResources().getDimension(fontSizeMedium ? R.dimen.mediumSize : R.dimen.largeSize) : 0;
        }

        // With "small" every text view switches to smallSize, overriding anything computed above;
        // otherwise the not-small values stand.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (fontSizeSmall) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.smallSize);
                }
                if (fontSizeSmall) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.smallSize);
                }
                if (fontSizeSmall) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.smallSize);
                }
                mboundView4TextSize = fontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.smallSize) : mboundView4TextSizeNotSmall;
        }
        else {
                // These zeros are never applied, because the setTextSize calls below test the same
                // 0x1c mask.
                mboundView4TextSize = 0;
                mboundView5TextSize = 0;
                mboundView8TextSize = 0;
                mboundView6TextSize = 0;
        }
        // Colours and backgrounds are pushed only when a 0x19 bit was set, so a text or font
        // change leaves them alone.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            BindingUtils.setTintColor(this.mboundView2, mboundView2Tint);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        // Listeners and icons do not depend on the view model, so they are set only when 0x10 is
        // set: in the first pass and after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback3);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_delete));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_info_circle_orange));
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        // All four sizes are applied together whenever 0x1c matched, so a font change updates
        // every text view at once.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Only mboundView5 shows imageInquiryText; with no view model or field it receives null
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelImageInquiryText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once, and a click with no view model set does nothing.
        com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            switch(sourceId) {
                // Ids 1 (mboundView2, showing ic_delete) and 2 (mboundView6) both dismiss the
                // dialog; id 3 (mboundView7) calls goToPayPicture.
                case 1: {
                    viewModel.dismissDialog();
                    break;
                }
                case 2: {
                    viewModel.dismissDialog();
                    break;
                }
                case 3: {
                    viewModel.goToPayPicture();
                    break;
                }
            }
        }
    }
    // dirty flags: 0x1 nightMode, 0x2 imageInquiryText, 0x4 typeFontSize, 0x8 viewModel, 0x10 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
