/*
 * Binds the upload-sign screen's views to an UploadSignViewModel. It shows the model's title,
 * description, certificate text and button label, switches colors for night mode, scales text by a
 * size keyword, shows either an upload area or the uploaded sign image with a delete view, and
 * routes six clicks to view model methods. setViewModel and changes in five observable fields set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed, re-registering each observable by slot number 0
 * to 4, which onFieldChange maps back to dirty bits. An included footer binding receives night
 * mode and font size and is rebound at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UploadSignModel;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel;


/**
 * Implementing the callback Listener interface lets each click listener built in the constructor
 * call back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentUploadSignBindingImpl extends FragmentUploadSignBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of slots mapBindings fills: indices 0 to 12 are views of this layout,
        // and 13 holds the included footer layout placed inside the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {13},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id alone, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout; it is invalidated, checked for pending work, given
     * the lifecycle owner and rebound together with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public FragmentUploadSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 14-slot array that the
        // private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUploadSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots this binding can register, matching local field ids 0
        // to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[13];
        // Registers the footer as a child binding so it is part of this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback386 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback387 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback383 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback384 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // full pass, which is the pass that attaches listeners and static resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this single bit makes the next
                // pass refresh every view; assigning instead of OR-ing drops earlier bits, which
                // the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated too, so its views also refresh fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending for this binding as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, and it goes to setViewModel; any other
        // id returns false so the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new view model forces all five observables to be
            // read again and their listeners to be registered on the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 25 changed before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer is given the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0 model,
        // 1 pathSign, 2 nightMode, 3 typeFontSize, 4 fontSize.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UploadSignModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPathSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UploadSignModel> ViewModelModel, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the field
        // dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathSign(androidx.databinding.ObservableField<java.lang.String> ViewModelPathSign, int fieldId) {
        // Same pattern as the model handler, using bit 0x2 for pathSign.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same pattern, using bit 0x4 for night mode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same pattern, using bit 0x8 for the size keyword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Same pattern, using bit 0x10 for fontSize.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadSignViewModel viewModel = mViewModel;
        String viewModelModelGetUploadCertificate = null;
        String viewModelModelGetBtnText = null;
        String viewModelModelGetTitle = null;
        String viewModelModelGetDescription = null;
        String viewModelPathSignGet = null;
        boolean viewModelPathSignIsEmpty = false;
        // Locals start at zero or null; each is only pushed to a view under the same mask that
        // computed it, so the defaults of an unchanged block never reach a view.
        int mboundView10Visibility = 0;
        int mboundView9Visibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;
        float mboundView12TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        Drawable viewModelNightModeBgRectangleAccountMeta = null;
        Drawable mboundView8Background = null;

        // 0x61 is model (0x1), view model (0x20) and full refresh (0x40); every later block
        // follows the same pattern with its own field bit.
        if ((dirtyFlags & 0x61L) != 0) {
            ObservableField<UploadSignModel> viewModelModel = null;
            UploadSignModel viewModelModelGet = null;
            if (viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.model;
            }
            // Slot 0 now watches the current field; with no view model the field is null and the
            // old registration is dropped.
            updateRegistration(0, viewModelModel);
            if (viewModelModel != null) {
                // read viewModel.model.get()
                viewModelModelGet = viewModelModel.get();
            }
            // If the model field or its value is null, all four strings stay null and are passed
            // to the text views as null.
            if (viewModelModelGet != null) {
                viewModelModelGetUploadCertificate = viewModelModelGet.getUploadCertificate();
                viewModelModelGetBtnText = viewModelModelGet.getBtnText();
                viewModelModelGetTitle = viewModelModelGet.getTitle();
                viewModelModelGetDescription = viewModelModelGet.getDescription();
            }
        }
        // Mask 0x66 includes night mode (0x4) because mboundView8's background depends on both
        // path emptiness and night mode, so a night-mode toggle also reads pathSign again.
        if ((dirtyFlags & 0x66L) != 0) {
            ObservableField<String> viewModelPathSign = null;
            int viewModelPathSignGetLength = 0;
            if (viewModel != null) {
                // read viewModel.pathSign
                viewModelPathSign = viewModel.pathSign;
            }
            updateRegistration(1, viewModelPathSign);
            if (viewModelPathSign != null) {
                // read viewModel.pathSign.get()
                viewModelPathSignGet = viewModelPathSign.get();
            }
            // A null path counts as length 0, exactly like an empty string.
            if (viewModelPathSignGet != null) {
                viewModelPathSignGetLength = viewModelPathSignGet.length();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.pathSign.get().length() > 0
                boolean viewModelPathSignHasValue = viewModelPathSignGetLength > 0;
                if (viewModelPathSignHasValue) {
                        // Bits from 0x80 upward are never stored in mDirtyFlags; they only record,
                        // within this pass, which branch of a condition was taken so later blocks
                        // read the matching resource.
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
                // Example: a path of "x.png" has length 5, so the delete view mboundView9 is
                // VISIBLE; an empty or null path makes it GONE.
                mboundView9Visibility = viewModelPathSignHasValue ? View.VISIBLE : View.GONE;
            }
            viewModelPathSignIsEmpty = viewModelPathSignGetLength == 0;
            if ((dirtyFlags & 0x66L) != 0) {
                if (viewModelPathSignIsEmpty) {
                        // 0x40000 marks an empty path; only then does the block further down load
                        // the placeholder drawable for mboundView8.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModelPathSignIsEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // A non-empty path makes the upload area mboundView10 GONE and an empty one makes it
            // VISIBLE, the opposite of the delete view; the value is applied only under mask 0x62.
            mboundView10Visibility = ((dirtyFlags & 0x62L) != 0 && !viewModelPathSignIsEmpty) ? View.GONE : View.VISIBLE;
        }
        // Night mode chooses colors for the root background, two icon tints and three text views.
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.nightMode
                viewModelNightMode = viewModel.getNightMode();
            }
            // Slot 2 watches the night-mode field so toggling it marks bit 0x4.
            updateRegistration(2, viewModelNightMode);
            if (viewModelNightMode != null) {
                // read viewModel.nightMode.get()
                viewModelNightModeGet = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
            mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
            // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
            mboundView4TintColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
        }
        // Only the keyword "small" is tested here; "medium" and every other value are resolved
        // later in the block guarded by the not-small bits.
        if ((dirtyFlags & 0x68L) != 0) {
            ObservableField<String> viewModelTypeFontSize = null;
            if (viewModel != null) {
                // read viewModel.typeFontSize
                viewModelTypeFontSize = viewModel.getTypeFontSize();
            }
            updateRegistration(3, viewModelTypeFontSize);
            if (viewModelTypeFontSize != null) {
                // read viewModel.typeFontSize.get()
                viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
            }
            // A null keyword counts as not "small", so it takes the not-small sizes.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("small")
                viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // fontSize is only forwarded to the footer; the text sizes on this screen follow
        // typeFontSize instead.
        if ((dirtyFlags & 0x70L) != 0) {
            ObservableField<String> viewModelFontSize = null;
            if (viewModel != null) {
                // read viewModel.fontSize
                viewModelFontSize = viewModel.fontSize;
            }
            updateRegistration(4, viewModelFontSize);
            if (viewModelFontSize != null) {
                // read viewModel.fontSize.get()
                viewModelFontSizeGet = viewModelFontSize.get();
            }
        }

        // sizes used when the type font size is not "small"
        if ((dirtyFlags & 0xa002080800L) != 0) {
            // This block runs only when one of the five not-small bits was set above, so it never
            // runs in the same pass as the "small" sizes.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each not-small bit guards one view's size: 0x8000000000 mboundView12, 0x80000
            // mboundView7, 0x800 mboundView9, 0x2000000 mboundView5, 0x2000000000 mboundView6.
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // Example: keyword "medium" gives mboundView12 text_size_medium, while any other
                // non-small value, null included, gives text_size_default.
                if((dirtyFlags & 0x8000000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {

                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_medium);
                    }
                    else {

                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {

                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_medium);
                    }
                    else {

                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
                // mboundView9 gets text_size_small for "medium" and text_size_large otherwise, so
                // it shrinks rather than grows as the keyword moves from the default to "medium".
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {

                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_small);
                    }
                    else {

                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_large);
                    }
                }
                // mboundView5 uses text_size_default for "medium" and text_size_extra_large
                // otherwise; it also gets the bold font family in the setup block.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {

                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_default);
                    }
                    else {

                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_extra_large);
                    }
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {

                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_medium);
                    }
                    else {

                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_default);
                    }
                }
        }
        // Runs only when the path is empty; it reads night mode again so the placeholder drawable
        // for mboundView8 matches the current theme, even in a pass started by a path change
        // alone.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                // read viewModel.nightMode
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(2, viewModelNightMode);
            if (viewModelNightMode != null) {
                // read viewModel.nightMode.get()
                viewModelNightModeGet = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // read viewModel.nightMode.get() ? @drawable/bg_rectangle_account_meta_dark : @drawable/bg_rectangle_account_meta
            viewModelNightModeBgRectangleAccountMeta = AppCompatResources.getDrawable(mboundView8.getContext(),
                    viewModelNightModeGet ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
        }
        // Same mask as the "small" test, so these sizes are chosen in the same pass that read the
        // keyword.
        if ((dirtyFlags & 0x68L) != 0) {
            // sizes used when the type font size is "small"
            if (viewModelTypeFontSizeEqualsSmall) {
                // "small" sets all five sizes at once; example: mboundView5 gets text_size_large
                // here, against extra_large for a missing keyword.
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_extra_small);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_small);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_large);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_small);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_small);
            }
        }
        // A non-empty path leaves mboundView8 with no background, so only the loaded sign image
        // shows; an empty path uses the placeholder loaded above.
        if ((dirtyFlags & 0x66L) != 0) {
            // the placeholder background is shown only while no sign is uploaded
            mboundView8Background = viewModelPathSignIsEmpty ? viewModelNightModeBgRectangleAccountMeta : null;
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // The color int becomes a drawable before it is set as the root background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night-mode flag so its colors follow this screen.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer's size keyword is the fontSize field, not typeFontSize.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full refresh carries 0x40, so listeners, the logo, the bold font and the delete
        // background are set once per full pass and not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {
            // mboundView1 leads to clickHelp, mboundView10 to clickUpload and mboundView11 to
            // clickContinue through their listener ids.
            this.mboundView1.setOnClickListener(mCallback383);
            this.mboundView10.setOnClickListener(mCallback387);
            this.mboundView11.setOnClickListener(mCallback388);
            // mboundView3 (the logo) leads to openDashboard and mboundView4 to onBack.
            this.mboundView3.setOnClickListener(mCallback384);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(),R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback385);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(),R.drawable.bg_delete_red));
            // mboundView9 leads to clearUpload; it is visible only while a path is set.
            this.mboundView9.setOnClickListener(mCallback386);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Visibility of the upload area and the delete view, and the sign image itself, all
            // change together whenever the path or view model changes.
            this.mboundView10.setVisibility(mboundView10Visibility);
            // The image is loaded from the raw path string, which is null when there is no view
            // model or path.
            com.privator.metabank.utils.BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView8, viewModelPathSignGet, 0);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The four model strings go to the button label, title, description and certificate
            // text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelModelGetBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelGetUploadCertificate);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // getDimension returns pixels, and these values are applied as pixel sizes.
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // Applied under 0x66 so both a path change and a night-mode change update the
            // placeholder background.
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        // Runs the footer's pending bindings after its variables were set above, so it renders
        // this pass's night mode and size.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, so it identifies which
        // view was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel viewModel = mViewModel;



                // The view model is read once into a local; if it is null the click is ignored and
                // nothing is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on mboundView1.
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the logo view mboundView3.
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on mboundView4.
                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the delete view mboundView9, which is shown only while a path is
                    // set.
                    viewModel.clearUpload();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the upload area mboundView10, which is shown only while no path is
                    // set.
                    viewModel.clickUpload();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the card mboundView11 that holds the button label text.
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
