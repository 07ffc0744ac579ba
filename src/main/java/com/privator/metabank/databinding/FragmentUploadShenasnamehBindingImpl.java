/*
 * Binds a view model to a screen with two image upload slots, a header with help, back and
 * dashboard buttons, several text views filled from an upload model, and an included footer
 * binding. Each observable the view model exposes is registered in one of local slots 0 to 5, and
 * a change sets one low bit of mDirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings copies and clears the flag words under the lock, re-reads only the values whose
 * bits are set, derives colors, text sizes, visibility and backgrounds, writes them to the views,
 * and then runs the footer's bindings. Clicks go from eight numbered listener objects into
 * _internalCallbackOnClick, which calls the view model only when one is set.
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
import com.privator.metabank.data.model.api.ShenasNameUploadModel;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the listener callback interface so that each click listener built in the constructor
 * reports back here with its source id instead of holding its own logic.
 */
public class FragmentUploadShenasnamehBindingImpl extends FragmentUploadShenasnamehBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes a single included layout: the footer layout, nested inside the root view at index
     * 0, whose binding mapBindings stores at slot 20 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no id table and every view below is reached only through its
     * index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the view count passed to mapBindings in the public constructor, slots
        // 0 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {20},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding found at slot 20; this class forwards its lifecycle owner, night mode, font
     * size, invalidation and pending-binding checks to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mClearFirstCallback;
    /**
     * These listener fields each hold one listener built in the constructor with a fixed source
     * id, and that id, not the field, decides which view model method _internalCallbackOnClick
     * runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mClearSecondCallback;
    @Nullable
    private final android.view.View.OnClickListener mOpenDashboardCallback;
    @Nullable
    private final android.view.View.OnClickListener mUploadSecondCallback;
    @Nullable
    private final android.view.View.OnClickListener mUploadFirstCallback;
    @Nullable
    private final android.view.View.OnClickListener mContinueCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mHelpCallback;

    /**
     * mapBindings walks the root view and collects 21 entries, views plus the footer binding, into
     * an array that the private constructor casts into the final fields.
     */
    public FragmentUploadShenasnamehBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUploadShenasnamehBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 used by
        // updateRegistration in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag by which mapBindings located that view, once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[20];
        // Makes the footer binding a child of this one so it takes part in this binding's
        // lifecycle and rebind passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.makeramen.roundedimageview.RoundedImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding object with the root view so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mHelpCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mClearFirstCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mOpenDashboardCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mUploadSecondCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mUploadFirstCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mClearSecondCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mBackCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mContinueCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones starting value of both flag words with 0x80 and 0, so the first
        // executeBindings pass evaluates every expression and attaches the click listeners exactly
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask executeBindings tests (0xc1, 0xc3, 0xc5, 0xc8, 0xc0,
                // 0xd0, 0xe0, 0x80), so it forces a full rebind; mDirtyFlags_1 receives no bits
                // outside executeBindings, so it restarts at zero.
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, because its own expressions are not covered by this
        // class's flags.
        mboundView01.invalidateAll();
        // Only schedules executeBindings; nothing is written to the views until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the same lock that writers use, so a bit set by a
        // concurrent change is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A pending footer pass also counts, since executeBindings here ends by running the
        // footer's bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding accepts, the same id passed to notifyPropertyChanged
        // in setViewModel; any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel ViewModel) {
        // Bit 0x40 is part of every mask that reads from the view model, so after a new view model
        // is set each observable is re-read and re-registered in its slot, replacing the
        // registration on the previous view model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change observers of this binding that variable 25 changed, then schedules
        // the pass that applies it.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelPathCard2(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPathCard1(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelModel(((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ShenasNameUploadModel>) object), fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelFontSize(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which is part of masks 0xc1, 0xc3 and 0xc5, so a night-mode toggle
     * recolors the views and also recomputes both upload slot backgrounds.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // ObservableBoolean and ObservableField report a change of their whole value with field id
        // 0; any other id is ignored, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0xc3 and 0xc2, which cover the second slot's background, image, and the
     * visibility of views 16 and 17.
     */
    private boolean onChangeViewModelPathCard2(androidx.databinding.ObservableField<java.lang.String> ViewModelPathCard2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0xc5 and 0xc4, which cover the first slot's background, image, and the
     * visibility of views 11 and 12.
     */
    private boolean onChangeViewModelPathCard1(androidx.databinding.ObservableField<java.lang.String> ViewModelPathCard1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc8, which re-reads all five model strings together even if only one of
     * them changed.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ShenasNameUploadModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xd0, which recomputes the text sizes of all ten sized text views.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xe0, whose only effect is passing the new value to the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a copy of the flags: each block re-reads the view model only when its mask
        // matches, some blocks add derived bits to the local copy that later blocks test, and all
        // view writes happen at the end, each under the mask of the values it uses.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile;
        // when it is null the defaults below reach the views, such as false night mode, null texts
        // and paths, and request type 0.
        UploadShenasnamehViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0Color = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView13Color = 0;
        int mboundView14Color = 0;
        String viewModelPathCard2Get = null;
        boolean viewModelPathCard2GetLengthEq0 = false;
        int mboundView16Visibility = 0;
        int mboundView17Visibility = 0;
        String viewModelPathCard1Get = null;
        boolean viewModelPathCard1GetLengthEq0 = false;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        String viewModelModelSecondCertificate = null;
        String viewModelModelFirstCertificate = null;
        String viewModelModelBtnText = null;
        String viewModelModelTitle = null;
        String viewModelModelDescription = null;
        int viewModelRequestType40Visibility = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;

        // 0xff covers the six slot bits, the view model bit and the full-rebind bit; higher bits
        // are only ever added to the local copy inside this method, so they cannot start a pass.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc1 matches a night-mode change, a new view model or a full rebind.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registers the night-mode object in slot 0 so later toggles reach
                        // onChangeViewModelNightMode; passing null removes whatever slot 0 held
                        // before.
                        updateRegistration(0, viewModelNightMode);

                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                        if ((dirtyFlags & 0x2000L) != 0) {
                            if (viewModelNightModeGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(viewModelNightModeGet) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x8000000000000L;
                                    dirtyFlags |= 0x20000000000000L;
                                    dirtyFlags |= 0x800000000000000L;
                                    dirtyFlags_1 |= 0x200L;
                                    dirtyFlags_1 |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x4000000000000L;
                                    dirtyFlags |= 0x10000000000000L;
                                    dirtyFlags |= 0x400000000000000L;
                                    dirtyFlags_1 |= 0x100L;
                                    dirtyFlags_1 |= 0x10000L;
                            }
                        }
                    if((dirtyFlags_1 & 0x200000L) != 0) {
                            if(viewModelNightModeGet) {
                                    dirtyFlags_1 |= 0x20L;
                            }
                            else {
                                   dirtyFlags_1 |= 0x10L;
                            }
                    }

                        // Each color is the first operand when night mode is true and the second
                        // otherwise, for example white versus black_2_n for view 8; the results
                        // are written only under mask 0xc1 near the end.
                        mboundView8Color = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.black_2_n);
                        mboundView14Color = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.black_2_n);
                        mboundView0Color = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                        mboundView4TintColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.dark_blue_17);
                        mboundView5Color = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                        mboundView9Color = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                        mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                        mboundView7Color = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.gray_56) : getColorFromResource(mboundView7, R.color.meta_gray_2);
                        mboundView6Color = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                        mboundView13Color = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                }

                // Runs for bit 0x1 as well as 0x2 because the second slot's background depends on
                // night mode even when the path did not change.
                if ((dirtyFlags & 0xc3L) != 0) {
                        ObservableField<String> viewModelPathCard2 = null;
                        if (viewModel != null) {
                            // read viewModel.pathCard2
                            viewModelPathCard2 = viewModel.pathCard2;
                        }
                        // Slot 1 is registered even when the path object is null, which clears a
                        // registration left from an earlier view model.
                        updateRegistration(1, viewModelPathCard2);

                        if (viewModelPathCard2 != null) {
                            // read viewModel.pathCard2.get()
                            viewModelPathCard2Get = viewModelPathCard2.get();
                        }

                        // A null path counts as length 0, so a missing value and "" are both
                        // treated as an empty slot.
                        int viewModelPathCard2GetLength = 0;
                        if (viewModelPathCard2Get != null) {
                            // read viewModel.pathCard2.get().length()
                            viewModelPathCard2GetLength = viewModelPathCard2Get.length();
                        }
                    // Visibility of view 17 depends only on the path, so it is recomputed under
                    // 0xc2 and not on a night-mode change.
                    if((dirtyFlags & 0xc2L) != 0) {
                            if(viewModelPathCard2GetLength > 0)  {
                                    dirtyFlags_1 |= 0x80000L;
                            }
                            else  {
                                    dirtyFlags_1 |= 0x40000L;
                            }
                            // read viewModel.pathCard2.get().length() > 0 ? View.VISIBLE : View.GONE
                            mboundView17Visibility = (viewModelPathCard2GetLength > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }

                        // read viewModel.pathCard2.get().length() == 0
                        viewModelPathCard2GetLengthEq0 = (viewModelPathCard2GetLength) == (0);
                    // Bit 0x2000 in the local copy marks an empty second slot; the drawable block
                    // after these reads tests it, for example pathCard2 "" sets it and that block
                    // then loads the slot background.
                    if((dirtyFlags & 0xc3L) != 0) {
                            if(viewModelPathCard2GetLengthEq0)  {
                                    dirtyFlags |= 0x2000L;
                            }
                            else  {
                                    dirtyFlags |= 0x1000L;
                            }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                            if(viewModelPathCard2GetLengthEq0)  {
                                    dirtyFlags |= 0x8000L;
                            }
                            else  {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
                    // Views 16 and 17 are complementary: path "" gives 16 VISIBLE and 17 GONE,
                    // while any non-empty path gives 16 GONE and 17 VISIBLE.
                    if((dirtyFlags & 0xc2L) != 0) {
                            // read viewModel.pathCard2.get().length() == 0 ? View.VISIBLE : View.GONE
                            mboundView16Visibility = (viewModelPathCard2GetLengthEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                }

                // Mirrors the second-slot block for the first slot, in slot 2, and also runs on
                // night mode for the same background reason.
                if ((dirtyFlags & 0xc5L) != 0) {
                        ObservableField<String> viewModelPathCard1 = null;
                        if (viewModel != null) {
                            // read viewModel.pathCard1
                            viewModelPathCard1 = viewModel.pathCard1;
                        }
                        updateRegistration(2, viewModelPathCard1);

                        if (viewModelPathCard1 != null) {
                            // read viewModel.pathCard1.get()
                            viewModelPathCard1Get = viewModelPathCard1.get();
                        }

                        int viewModelPathCard1GetLength = 0;
                        if (viewModelPathCard1Get != null) {
                            // read viewModel.pathCard1.get().length()
                            viewModelPathCard1GetLength = viewModelPathCard1Get.length();
                        }

                        // read viewModel.pathCard1.get().length() == 0
                        viewModelPathCard1GetLengthEq0 = (viewModelPathCard1GetLength) == (0);
                    if((dirtyFlags & 0xc4L) != 0) {
                            if(viewModelPathCard1GetLengthEq0)  {
                                    dirtyFlags |= 0x80000L;
                            }
                            else  {
                                    dirtyFlags |= 0x40000L;
                            }
                    }
                    // Bit 0x200000 of dirtyFlags_1 marks an empty first slot and plays the same
                    // role for view 10 that 0x2000 plays for view 15.
                    if((dirtyFlags & 0xc5L) != 0) {
                            if(viewModelPathCard1GetLengthEq0)  {
                                   dirtyFlags_1 |= 0x200000L;
                            }
                            else  {
                                   dirtyFlags_1 |= 0x100000L;
                            }
                    }
                    // Views 11 and 12 are complementary in the same way: an empty or null path
                    // shows 11 and hides 12, and a non-empty path does the reverse.
                    if((dirtyFlags & 0xc4L) != 0) {
                            // read viewModel.pathCard1.get().length() == 0 ? View.VISIBLE : View.GONE
                            mboundView11Visibility = (viewModelPathCard1GetLengthEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                            if(viewModelPathCard1GetLength > 0)  {
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                            else  {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                            // read viewModel.pathCard1.get().length() > 0 ? View.VISIBLE : View.GONE
                            mboundView12Visibility = (viewModelPathCard1GetLength > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                }

                // When the model object or its current value is null, all five strings stay null
                // and the later setText calls clear those views.
                if ((dirtyFlags & 0xc8L) != 0) {
                        ObservableField<ShenasNameUploadModel> viewModelModel = null;
                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.model;
                        }
                        // Slot 3 observes only the field holding the model, so changing a property
                        // inside the same model object does not by itself trigger a rebind.
                        updateRegistration(3, viewModelModel);

                        ShenasNameUploadModel viewModelModelGet = null;
                        if (viewModelModel != null) {
                            // read viewModel.model.get()
                            viewModelModelGet = viewModelModel.get();
                        }

                        if (viewModelModelGet != null) {
                            viewModelModelSecondCertificate = viewModelModelGet.getSecondCertificate();
                            viewModelModelFirstCertificate = viewModelModelGet.getFirstCertificate();
                            viewModelModelBtnText = viewModelModelGet.getBtnText();
                            viewModelModelTitle = viewModelModelGet.getTitle();
                            viewModelModelDescription = viewModelModelGet.getDescription();
                        }
                }

                // request_type is a plain field and not observable, so a new value is only picked
                // up after setViewModel or invalidateAll sets 0x40 or 0x80.
                if ((dirtyFlags & 0xc0L) != 0) {
                        int viewModelRequestType = 0;
                        if (viewModel != null) {
                            // read viewModel.request_type
                            viewModelRequestType = viewModel.request_type;
                        }

                        // read viewModel.request_type == 40
                        boolean viewModelRequestType40 = (viewModelRequestType) == (40);
                    if((dirtyFlags & 0xc0L) != 0) {
                            if(viewModelRequestType40)  {
                                    dirtyFlags_1 |= 0x8L;
                            }
                            else  {
                                    dirtyFlags_1 |= 0x4L;
                            }
                    }

                        // read viewModel.request_type == 40 ? View.VISIBLE : View.GONE
                        viewModelRequestType40Visibility = ((viewModelRequestType40) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Slot 4 holds the typeFontSize observable; a null object or null value leaves
                // viewModelTypeFontSizeEqualsSmall false.
                if ((dirtyFlags & 0xd0L) != 0) {
                        ObservableField<String> viewModelTypeFontSize = null;
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(4, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }

                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                    // The non-small branch sets seven dirtyFlags bits and three dirtyFlags_1 bits,
                    // one per sized text view, and the medium-or-larger size block below runs only
                    // when one of them is set.
                    if((dirtyFlags & 0xd0L) != 0) {
                            if(viewModelTypeFontSizeEqualsSmall)  {
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x800000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                                    dirtyFlags |= 0x80000000000000L;
                                    dirtyFlags |= 0x200000000000000L;
                                    dirtyFlags_1 |= 0x2L;
                                    dirtyFlags_1 |= 0x800L;
                                    dirtyFlags_1 |= 0x8000L;
                            }
                            else  {
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x400000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x40000000000000L;
                                    dirtyFlags |= 0x100000000000000L;
                                    dirtyFlags_1 |= 0x1L;
                                    dirtyFlags_1 |= 0x400L;
                                    dirtyFlags_1 |= 0x4000L;
                            }
                    }
                }

                // This value is read only to be handed to the footer near the end; none of this
                // screen's own views use it.
                if ((dirtyFlags & 0xe0L) != 0) {
                        ObservableField<String> viewModelFontSize = null;
                        if (viewModel != null) {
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

        // backgrounds of the empty upload slots follow the night mode
        Drawable mboundView15NightDrawable = null;
        Drawable mboundView10NightDrawable = null;
        // Runs after the path blocks because the empty-slot bits are only known once those have
        // run; for example pathCard1 "" with night mode on sets dirtyFlags_1 0x200000 here and
        // loads the dark rectangle drawable for view 10.
        if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x200000L) != 0) {
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers the same object in slot 0 again, so the registration stays in place
                // whichever of the two night-mode reads ran.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // Each slot gets the dark rectangle when night mode is true and the light one
                    // otherwise; a drawable is loaded only for a slot whose path is empty.
                    mboundView15NightDrawable = AppCompatResources.getDrawable(mboundView15.getContext(), viewModelNightModeGet ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    mboundView10NightDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), viewModelNightModeGet ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
                }
        }

        // These defaults of 0 are overwritten by one of the two size blocks whenever mask 0xd0 is
        // set, which is the only time they are applied.
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView19TextSize = 0f;
        // text sizes when the font size is not "small"
        if ((dirtyFlags & 0x141410500000000L) != 0 || (dirtyFlags_1 & 0x4401L) != 0) {
                // The dirtyFlags mask is the union of the seven non-small bits and 0x4401 is the
                // union of the three dirtyFlags_1 ones, so this block runs only when typeFontSize
                // was read and is not "small".
                boolean viewModelTypeFontSizeEqualsMedium = false;
                // A null value gives false here, so it falls to the second dimen of each pair just
                // as "large" or any other unknown string does.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x40000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags_1 & 0x400L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? Long.MIN_VALUE : 0x4000000000000000L;
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
                }
                boolean mboundView14SizeDirty = (dirtyFlags & 0x400000000000L) != 0;
                if (mboundView14SizeDirty) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    // Each view picks its first dimen for "medium" and its second otherwise; for
                    // example view 8 gets textSizeLarge for "medium" and textSizeXLarge for a null
                    // or "large" value, and view 12 gets textSizeSmall or textSizeNormal.
                    mboundView8TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeLarge) : mboundView8.getResources().getDimension(R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags & 0x40000000000000L) != 0) {
                    mboundView7TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeNormal) : mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    mboundView5TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeLarge) : mboundView5.getResources().getDimension(R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    mboundView12TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12.getResources().getDimension(R.dimen.textSizeNormal);
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    mboundView19TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView19.getResources().getDimension(R.dimen.textSizeMedium) : mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                    mboundView6TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeLarge) : mboundView6.getResources().getDimension(R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    mboundView9TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x400L) != 0) {
                    mboundView13TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeLarge) : mboundView13.getResources().getDimension(R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    mboundView17TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17.getResources().getDimension(R.dimen.textSizeNormal);
                }
                if (mboundView14SizeDirty) {
                    // View 14 uses the flag cached above instead of testing the bit again;
                    // "medium" gives textSizeMedium, otherwise textSizeLarge.
                    mboundView14TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                }
        }

        Drawable mboundView15Background = null;
        if ((dirtyFlags & 0xc3L) != 0) {
            // A non-empty second slot gets a null background, and an empty one gets the drawable
            // loaded above; both cases are set together because they share mask 0xc3.
            mboundView15Background = viewModelPathCard2GetLengthEq0 ? mboundView15NightDrawable : null;
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            // "small" overrides every size from the block above, for example view 8
            // textSizeNormal, views 12 and 17 textSizeMicro, and view 7 textSizeTiny.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeMicro);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeMicro);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeNormal);
            }
        } else {
            // Reached only when mask 0xd0 is clear, and in that case the setTextSize calls guarded
            // by the same mask never run, so these zeros never reach the views.
            mboundView17TextSize = 0f;
            mboundView13TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView5TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView7TextSize = 0f;
            mboundView8TextSize = 0f;
            mboundView9TextSize = 0f;
        }

        // Same rule as the second slot: the night-dependent drawable only for an empty first path,
        // null otherwise.
        Drawable mboundView10Background = ((dirtyFlags & 0xc5L) != 0 && viewModelPathCard1GetLengthEq0) ? mboundView10NightDrawable : null;

        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // The background color is turned into a drawable before it is set; the footer receives
            // the same boolean so both parts switch night mode together.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView14.setTextColor(mboundView14Color);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView6.setTextColor(mboundView6Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView8.setTextColor(mboundView8Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // The footer's setTypeFontSize receives the fontSize value from slot 5, not the
                // typeFontSize value used for this screen's own text sizes.
                this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Listeners and fixed drawables are attached only on a full rebind; setViewModel alone
        // does not need to reattach them because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mHelpCallback);
            this.mboundView10.setOnClickListener(mUploadFirstCallback);
            this.mboundView12.setOnClickListener(mClearFirstCallback);
            // The delete background of view 12 is loaded on each full rebind, and view 17 gets the
            // same drawable two lines later.
            BindingUtils.setBackground(this.mboundView12, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.bg_delete_red));
            this.mboundView15.setOnClickListener(mUploadSecondCallback);
            this.mboundView17.setOnClickListener(mClearSecondCallback);
            BindingUtils.setBackground(this.mboundView17, AppCompatResources.getDrawable(this.mboundView17.getContext(), R.drawable.bg_delete_red));
            this.mboundView18.setOnClickListener(mContinueCallback);
            this.mboundView3.setOnClickListener(mOpenDashboardCallback);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mBackCallback);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            // Under 0xc5 the background is always written, null included, so a slot that stops
            // being empty drops its rectangle.
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Passes the first path, which may be null, to
            // BindingUtils.LoadImageUrlTokenWithoutLoader for view 10 together with the two views
            // whose visibility depends on that path.
            BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView10, viewModelPathCard1Get, 0);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // All ten sizes are applied together whenever typeFontSize, the view model or a full
            // rebind changed.
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // One visibility value is shared by views 13, 5 and 8.
            this.mboundView13.setVisibility(viewModelRequestType40Visibility);
            this.mboundView5.setVisibility(viewModelRequestType40Visibility);
            this.mboundView8.setVisibility(viewModelRequestType40Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // View 14 shows the second certificate string and view 9 the first, with the button,
            // title and description texts in views 19, 6 and 7.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelModelSecondCertificate);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelModelBtnText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelModelTitle);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelModelDescription);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelModelFirstCertificate);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Second-slot counterpart of the call for view 10, with pathCard2 and views 16 and 17.
            BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView15, viewModelPathCard2Get, 0);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        // Runs last so the footer's pass sees the night mode and font size just set on it in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; an id outside 1 to 8
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Testing a local copy means a concurrent setViewModel cannot null the reference
                // between the check and the call; with no view model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickHelp();
                }
                break;
            }
            // Source 5 is the listener attached to view 12, which is visible only while the first
            // slot holds a path.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearUpload();
                }
                break;
            }
            // Source 2 is attached to view 3, the image whose source is set to the logo drawable
            // on a full rebind.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDashboard();
                }
                break;
            }
            // Source 6 is attached to view 15, the second slot, and passes 4; source 4 for the
            // first slot passes 3.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickUpload(4);
                }
                break;
            }
            // Source 4 is attached to view 10, the first upload slot.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickUpload(3);
                }
                break;
            }
            // Source 7 is attached to view 17, which is visible only while the second slot holds a
            // path, and makes the same clearUpload() call as source 5.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearUpload();
                }
                break;
            }
            // Source 8 is attached to view 18, the card shown with the button text from the model.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickContinue();
                }
                break;
            }
            // Source 3 is attached to view 4, the image tinted with the night-mode color.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start all ones, but the constructor's invalidateAll overwrites them with 0x80 and
     * 0 before any pass runs; all reads and writes of them otherwise happen under the lock on this
     * object.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
