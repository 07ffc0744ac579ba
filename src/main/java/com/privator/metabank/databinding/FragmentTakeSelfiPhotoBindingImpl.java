/*
 * Binds the selfie-photo screen's views to a TakeSelfiPhotoViewModel and sends clicks on six views
 * back to it. Each of the model's four observables (night mode, photo path, type font size and
 * font size) holds a registration slot. When one of them changes, onFieldChange sets its bit in
 * mDirtyFlags and a rebind follows. executeBindings then takes and clears those bits, recomputes
 * only the colours, tints, text sizes, visibility, photo and placeholder background that the bits
 * touch, applies them, and finally runs the included footer binding. setViewModel, setVariable and
 * invalidateAll all work through the same dirty bits, and the footer follows this binding's
 * lifecycle owner, pending state and invalidation.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoViewModel;
import com.privator.metabank.utils.BindingUtils;
import com.makeramen.roundedimageview.RoundedImageView;


public class FragmentTakeSelfiPhotoBindingImpl extends FragmentTakeSelfiPhotoBinding implements OnClickListener.Listener {

    /**
     * Describes the 15 binding slots: slot 14 holds the included footer layout, which sits inside
     * the root at index 0, and mapBindings uses this to fill the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {14},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id, so mapBindings collects only the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. It receives night mode and a font-size string from
     * this binding, and it is invalidated, checked for pending work, given the lifecycle owner and
     * executed together with this binding.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final CardView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final RoundedImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback904;
    @Nullable
    private final View.OnClickListener mCallback901;
    @Nullable
    private final View.OnClickListener mCallback905;
    @Nullable
    private final View.OnClickListener mCallback902;
    @Nullable
    private final View.OnClickListener mCallback906;
    @Nullable
    private final View.OnClickListener mCallback903;

    /**
     * mapBindings walks the inflated root and returns the 15-element array that the private
     * constructor unpacks by index.
     */
    public FragmentTakeSelfiPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTakeSelfiPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, which matches localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout tag that mapBindings used to find this view; the
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[14];
        // Registers the footer as a binding contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RoundedImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback904 = new OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 help, 2
        // dashboard, 3 back, 4 select file, 5 clear data, 6 continue. They are attached to views
        // only on a full rebind.
        mCallback901 = new OnClickListener(this, 1);
        mCallback905 = new OnClickListener(this, 5);
        mCallback902 = new OnClickListener(this, 2);
        mCallback906 = new OnClickListener(this, 6);
        mCallback903 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings computes every value and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x20, the full-rebind bit. Every mask tested in executeBindings
     * (0x3f, 0x31, 0x32, 0x33, 0x34, 0x38 and 0x20 itself) includes it, so every value is
     * recomputed. The constructor's call overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The footer is invalidated too, so both layouts rebind fully in the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or in the footer, so a caller that waits for
     * bindings also waits for the footer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((TakeSelfiPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every group mask of executeBindings, so each observable is read again from
     * the new model and its slot moves to it. With a null model the light-mode colours, the
     * empty-photo placeholder and the largest text sizes are applied.
     */
    @Override
    public void setViewModel(@Nullable TakeSelfiPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the footer's bound values follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 night mode, 1
     * photo path, 2 type font size, 3 font size. An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPathPhoto((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole value (BR._all) marks bit 0x1. Returning true lets the base class
     * schedule a rebind, while any other field id is ignored.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the path group, which drives the loaded photo, the placeholder background and
     * the visibility of mboundView10 and mboundView11.
     */
    private boolean onChangeViewModelPathPhoto(ObservableField<String> ViewModelPathPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the text-size choice for the five sized text views.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only feeds the footer's font-size setter.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask pairs an observable bit with 0x10 (new model) and 0x20 (full rebind): 0x31 night
     * mode, 0x32 or 0x33 photo path, 0x34 type font size, 0x38 font size. Bits above 0x20 are set
     * only on the local copy during this pass to record which branch of a choice was taken, and
     * some later blocks test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and gets a later pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every group in this pass works from the same instance even if
        // setViewModel runs meanwhile.
        TakeSelfiPhotoViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int rootBackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        String viewModelPathPhotoGet = null;
        boolean viewModelPathPhotoEmpty = false;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        String viewModelFontSizeGet = null;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;

        // All reads are skipped when none of the six source bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // Slot 0 is updated even when the model or its observable is null, so the slot
                    // always follows the observable of the current model.
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // 0x800 is the bit meaning that the photo path is empty; when it is set, night
                // mode picks 0x80 or 0x40 here.
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // Each colour is chosen by night mode. For example, with night mode on mboundView7
                // gets R.color.white, and with it off it gets R.color.black_2_n.
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                rootBackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4TintColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            // The path group runs on its own bit, on night mode (0x1, because the placeholder
            // depends on it), or on a new or full rebind.
            if ((dirtyFlags & 0x33L) != 0) {
                    ObservableField<String> viewModelPathPhoto = null;

                    if (viewModel != null) {
                        // read viewModel.pathPhoto
                        viewModelPathPhoto = viewModel.pathPhoto;
                    }
                    updateRegistration(1, viewModelPathPhoto);


                    if (viewModelPathPhoto != null) {
                        // read viewModel.pathPhoto.get()
                        viewModelPathPhotoGet = viewModelPathPhoto.get();
                    }

                    // A null path counts as length 0, so both null and "" count as no photo.
                    int viewModelPathPhotoLength = viewModelPathPhotoGet != null ? viewModelPathPhotoGet.length() : 0;
                    viewModelPathPhotoEmpty = viewModelPathPhotoLength == 0;
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelPathPhotoEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPathPhotoEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // View.VISIBLE is 0, so mboundView10 keeps the default 0 and stays visible while
                // no photo is set, and it is hidden once a path exists.
                if ((dirtyFlags & 0x32L) != 0 && !viewModelPathPhotoEmpty) {
                    mboundView10Visibility = View.GONE;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // mboundView11 behaves the other way round: "a.jpg" has length 5, so it is
                    // present and VISIBLE, while "" gives GONE. mboundView11 is also the view
                    // whose click clears the data.
                    boolean viewModelPathPhotoPresent = viewModelPathPhotoLength > 0;
                    if(viewModelPathPhotoPresent) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    mboundView11Visibility = viewModelPathPhotoPresent ? View.VISIBLE : View.GONE;
                }
            }

            // Reading the type font size and registering it in slot 2 happens on bit 0x4, a new
            // model or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                // A null type leaves small false, so it is handled below as a non-small size.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModelTypeFontSizeGet.equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // Bits 0x10000, 0x1000000, 0x40000000, 0x10000000000 and 0x40000000000 mark the
                // five text views as needing a non-small size, and the text-size block below tests
                // exactly these bits.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }

            // Font size is only read and registered here; its value is passed unchanged to the
            // footer.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(3, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }

        // text sizes for a type font size other than "small"
        if ((dirtyFlags & 0x50041010000L) != 0) {
            // Non-small types split into "medium" and everything else, including null and unknown
            // strings, which get the larger dimensions. A null type gives mboundView7
            // textSizeLarge, mboundView5 textSizeLarger and mboundView11 textSizeNormal, while
            // "medium" gives textSizeMedium, textSizeLarge and textSizeSmall.
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModelTypeFontSizeGet.equals("medium")
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Each view is sized only if its non-small bit was set earlier in this pass.
            if((dirtyFlags & 0x10000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLarger);
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // background of the photo placeholder, only needed while no photo is set
        Drawable viewModelNightModeBackground = null;
        // Bit 0x800 is set earlier in this pass only when the photo path is empty, so the
        // placeholder drawable is loaded only then. Night mode is read again because the
        // night-mode group may not have run when only the path changed.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(0, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // A dark placeholder is used with night mode on, a light one otherwise.
            viewModelNightModeBackground = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_rectangle_account_meta_dark) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_rectangle_account_meta);
        }
        // With a photo path the background is null, so the placeholder is removed behind the
        // loaded image. For example, "" with night mode on gives bg_rectangle_account_meta_dark.
        Drawable mboundView9Background = (dirtyFlags & 0x33L) != 0 && viewModelPathPhotoEmpty ? viewModelNightModeBackground : null;

        // A "small" type sets each view one step smaller, e.g. mboundView11 gets textSizeTiny
        // where the other types give textSizeSmall or textSizeNormal.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModelTypeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros appear only when bit 0x34 is clear, and in that case the sizes are not
            // applied below.
            mboundView5TextSize = 0;
            mboundView11TextSize = 0;
            mboundView13TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            // The footer gets the same night-mode value so its colours match this screen.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // The footer's typeFontSize setter receives the view model's fontSize value, not its type
        // font size.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // The listeners, the delete background, the logo and the font family do not depend on the
        // model, so they are set only on a full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback901);
            this.mboundView11.setOnClickListener(mCallback905);
            BindingUtils.setBackground(this.mboundView11, AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.bg_delete_red));
            this.mboundView12.setOnClickListener(mCallback906);
            this.mboundView3.setOnClickListener(mCallback902);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback903);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback904);
        }
        // The visibility of mboundView10 and mboundView11 and the photo in mboundView9 are
        // refreshed on every path change, new model or full rebind, including for a null or empty
        // path.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView9, viewModelPathPhotoGet, 0);
        }
        // All five sizes are applied together whenever the type font size, the model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // The path group also runs on a night-mode change, so the placeholder switches theme while
        // no photo is set.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        // Runs the footer's own pending bindings now, so the values just pushed to it appear in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click while no model is set does nothing. Source
        // ids come from the constructor's listeners; for example, a click on mboundView8 carries
        // id 4 and calls selectFile.
        TakeSelfiPhotoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.selectFile();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.clearData();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
