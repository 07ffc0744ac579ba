/*
 * Connects an UploadCardIdViewModel to an 18-view layout holding two image previews loaded from
 * pathCard1 and pathCard2, each paired with a pick area and a delete control, plus header buttons,
 * a continue button and an included footer binding. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, each of which records bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and reapplies only the affected views.
 * Night mode picks colors and placeholder drawables, typeFontSize picks text sizes, and each path
 * string decides which image is loaded and whether its pick area or its delete control is shown.
 * Clicks go through numbered OnClickListener instances into _internalCallbackOnClick, which
 * forwards them to the current view model.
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel;
import com.privator.metabank.utils.BindingUtils;
import com.makeramen.roundedimageview.RoundedImageView;


/**
 * Implements OnClickListener.Listener so that all eight click listeners built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentUploadCardIdBindingImpl extends FragmentUploadCardIdBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the footer sits inside the root (index 0), and its
     * binding lands in bindings slot 17 of the 18 mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are mapped by id; bindings slots 0 to 17 are all the views this
     * class holds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {17},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding for the included footer. It receives night mode and font size from
     * executeBindings, and it is invalidated, checked for pending work and executed together with
     * this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RoundedImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final CardView mboundView15;
    @NonNull
    private final TextView mboundView16;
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
    private final RoundedImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * Each listener field holds an OnClickListener created with a fixed source id in the
     * constructor; mCallback38 through mCallback45 carry ids 1 through 8 in that order.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback45;

    public FragmentUploadCardIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots mapBindings fills from the inflated root, the same count
        // given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUploadCardIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each localFieldId 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that each view carried from the layout. The same is done for
        // every bound view below, before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[17];
        // Registers the footer binding as a child of this one, so that its rebinds are tied to
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.makeramen.roundedimageview.RoundedImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 7);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 8);
        // Marks everything dirty (0x40) and schedules the first executeBindings. Views therefore
        // get their initial state even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every branch mask in executeBindings (0x61, 0x62 …
                // 0x7f) contains it, and click listeners and fixed drawables are applied only when
                // it is set. Assigning the value instead of OR-ing it drops any narrower pending
                // bits, which the full refresh covers anyway.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so a full refresh of this screen also rebinds the
        // included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value in either flag word means a rebind is queued. Otherwise the
            // footer's own pending state decides the result.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setViewModel. Any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadCardIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every branch mask, so a new view model makes executeBindings re-read and
            // re-register all five observables. Listeners are not re-attached because they read
            // mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of id 25, the same id that setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on to the footer keeps both bindings tied to the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 night
        // mode, 1 pathCard2, 2 pathCard1, 3 typeFontSize, 4 fontSize. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPathCard2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPathCard1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 sets a bit. The bits 0x1, 0x2, 0x4, 0x8 and 0x10 set by these five
        // handlers are the per-observable inputs tested by the branch masks in executeBindings.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathCard2(androidx.databinding.ObservableField<java.lang.String> ViewModelPathCard2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathCard1(androidx.databinding.ObservableField<java.lang.String> ViewModelPathCard1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and all reads and view writes
            // happen outside it. A change that arrives mid-pass sets fresh bits and causes another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        UploadCardIdViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        // These defaults apply when the view model or an observable is null: night mode false,
        // strings null, colors 0, and visibility 0, which equals View.VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = false;
        String viewModelPathCard2 = null;
        String viewModelPathCard1 = null;
        String viewModelTypeFontSize = null;
        String viewModelFontSize = null;
        boolean viewModelPathCard2Empty = false;
        boolean viewModelPathCard1Empty = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView14Visibility = 0;

        // 0x7f covers bits 0x1 through 0x40, so this whole section is skipped when no observable,
        // view model or full-refresh bit changed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means full refresh, new view model or night mode changed. For example, toggling
            // night mode sets only 0x1, which enters this branch but none of the path or font-size
            // branches.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Subscribes slot 0 to the current night-mode observable, so a later set() on it
                // reaches onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // The extra bits OR-ed here and in the similar blocks below go only into the
                    // local dirtyFlags copy, which is never written back to mDirtyFlags. They
                    // record which side of a choice was taken, so that later checks in this same
                    // pass can test it.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? 0x40000000000L : 0x20000000000L;
                }

                // Each color is picked from the night-mode value. With night mode on, the root
                // gets meta_black_1 and the text and tinted icons get white. With it off, they get
                // white_new_1_n, dark_blue_17 or black_2_n.
                mboundView0BackgroundColor = getColorFromResource(mboundView0,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView4TintColor = getColorFromResource(mboundView4,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.dark_blue_17);
                mboundView5TextColor = getColorFromResource(mboundView5,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView11TextColor = getColorFromResource(mboundView11,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView7TextColor = getColorFromResource(mboundView7,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView2TintColor = getColorFromResource(mboundView2,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = getColorFromResource(mboundView6,
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
            }

            // 0x63 adds the night-mode bit to the pathCard2 inputs, because the empty-slot
            // placeholder for mboundView12 depends on both.
            if ((dirtyFlags & 0x63L) != 0) {
                ObservableField<String> viewModelPathCard2Field = null;
                if (viewModel != null) {
                    // read viewModel.pathCard2
                    viewModelPathCard2Field = viewModel.pathCard2;
                }
                // Slot 1 now follows the current pathCard2 field; a set() on it sets bit 0x2
                // through onFieldChange.
                updateRegistration(1, viewModelPathCard2Field);

                if (viewModelPathCard2Field != null) {
                    // read viewModel.pathCard2.get()
                    viewModelPathCard2 = viewModelPathCard2Field.get();
                }
                // A null path counts as length 0, so null and "" are both treated as empty.
                int viewModelPathCard2Length = viewModelPathCard2 != null ? viewModelPathCard2.length() : 0;

                if ((dirtyFlags & 0x62L) != 0) {
                    boolean viewModelPathCard2NotEmpty = viewModelPathCard2Length > 0;
                    if (viewModelPathCard2NotEmpty) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    // mboundView13 is shown only when a second path exists. For "card.jpg" (length
                    // 8) it is VISIBLE; for null or "" it is GONE.
                    mboundView13Visibility = viewModelPathCard2NotEmpty ? View.VISIBLE : View.GONE;
                }

                viewModelPathCard2Empty = viewModelPathCard2Length == 0;
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelPathCard2Empty ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelPathCard2Empty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // mboundView14 is the opposite of mboundView13. It keeps the default 0 (VISIBLE)
                // while the path is empty and becomes GONE once a path is set, so exactly one of
                // the two is visible after this pass.
                if ((dirtyFlags & 0x62L) != 0 && !viewModelPathCard2Empty) {
                    mboundView14Visibility = View.GONE;
                }
            }

            // Mirrors the pathCard2 block for the first preview: 0x65 includes night mode for the
            // mboundView8 placeholder, while 0x64 covers only the path.
            if ((dirtyFlags & 0x65L) != 0) {
                ObservableField<String> viewModelPathCard1Field = null;
                if (viewModel != null) {
                    // read viewModel.pathCard1
                    viewModelPathCard1Field = viewModel.pathCard1;
                }
                // Slot 2 now follows pathCard1; a set() on it sets bit 0x4.
                updateRegistration(2, viewModelPathCard1Field);

                if (viewModelPathCard1Field != null) {
                    // read viewModel.pathCard1.get()
                    viewModelPathCard1 = viewModelPathCard1Field.get();
                }
                int viewModelPathCard1Length = viewModelPathCard1 != null ? viewModelPathCard1.length() : 0;

                viewModelPathCard1Empty = viewModelPathCard1Length == 0;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelPathCard1Empty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModelPathCard1Empty) {
                            // This bit, like 0x100000000000 for the second path, is what lets the
                            // placeholder drawable block below run. A placeholder is only loaded
                            // for an empty slot.
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                // With pathCard1 empty, mboundView10 stays VISIBLE and mboundView9 is GONE. With a
                // path such as "a.png", mboundView10 becomes GONE and mboundView9 VISIBLE.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (!viewModelPathCard1Empty) {
                        mboundView10Visibility = View.GONE;
                    }
                    boolean viewModelPathCard1NotEmpty = viewModelPathCard1Length > 0;
                    if (viewModelPathCard1NotEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    mboundView9Visibility = viewModelPathCard1NotEmpty ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelTypeFontSizeField = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                }
                // Slot 3 now follows typeFontSize; a set() on it sets bit 0x8.
                updateRegistration(3, viewModelTypeFontSizeField);

                if (viewModelTypeFontSizeField != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }
                // A null typeFontSize leaves equalsSmall false, so null is sized like any other
                // non-small value.
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                }
                // Exactly one of two groups of seven bits is set. The non-small group (0x200,
                // 0x8000, 0x800000, 0x2000000000, 0x2000000000000, 0x80000000000000,
                // 0x200000000000000) adds up to the mask tested before the medium and large
                // text-size choices below.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }

            // fontSize is a separate observable from typeFontSize. It only feeds the footer's
            // setTypeFontSize and sizes no view in this layout.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSizeField = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSizeField = viewModel.fontSize;
                }
                // Slot 4 now follows fontSize; a set() on it sets bit 0x10.
                updateRegistration(4, viewModelFontSizeField);

                if (viewModelFontSizeField != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSize = viewModelFontSizeField.get();
                }
            }
        }

        // night mode backgrounds for the card previews
        Drawable mboundView8NightModeDrawable = null;
        Drawable mboundView12NightModeDrawable = null;
        // Runs only when at least one path was found empty above: bit 0x100000000000 for
        // pathCard2, 0x10000000000 for pathCard1. Night mode is read again because this pass may
        // have skipped the night-mode branch, for example when only pathCard1 changed, since 0x4
        // is not in 0x61.
        if ((dirtyFlags & 0x110000000000L) != 0) {
            if (viewModel != null) {
                viewModelNightMode = viewModel.getNightMode();
            }
            // Re-registering slot 0 keeps the night-mode subscription in place whether or not the
            // earlier branch ran.
            updateRegistration(0, viewModelNightMode);
            if (viewModelNightMode != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                // Picks the dark or light placeholder drawable for the empty second preview
                // according to night mode.
                mboundView12NightModeDrawable = AppCompatResources.getDrawable(mboundView12.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView8NightModeDrawable = AppCompatResources.getDrawable(mboundView8.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
            }
        }

        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView16TextSize = 0;
        // Runs only for a non-small typeFontSize. Each view then gets a size for the "medium"
        // value or a larger default. For example, with "medium" mboundView5 gets textSizeLarge,
        // while with "large", null or any other value it gets textSizeExtraLarge.
        if ((dirtyFlags & 0x282002000808200L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSize != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0 && !viewModelTypeFontSizeEqualsMedium) {
                dirtyFlags |= 0x8000000000000000L;
            }

            // Bit 0x8000 belongs to the non-small group, so this size is only computed when
            // typeFontSize is not "small".
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(
                        viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // The "small" value overrides every size with the smallest dimens, for example
        // textSizeNormal for mboundView5 and textSizeTiny for mboundView13. When typeFontSize is
        // not dirty, the else branch zeroes the locals. None of them is applied, because the
        // setTextSize block below is guarded by the same 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
        }
        else {
            mboundView11TextSize = 0;
            mboundView13TextSize = 0;
            mboundView16TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView9TextSize = 0;
        }

        // A background is set only for an empty slot. When a path is present the result is null,
        // so the preview shows just the loaded image. The drawable itself is non-null only if the
        // placeholder block above ran.
        Drawable mboundView8Background = (dirtyFlags & 0x65L) != 0 && viewModelPathCard1Empty ? mboundView8NightModeDrawable : null;
        Drawable mboundView12Background = (dirtyFlags & 0x63L) != 0 && viewModelPathCard2Empty ? mboundView12NightModeDrawable : null;

        if ((dirtyFlags & 0x61L) != 0) {
            // convertColorToDrawable wraps the chosen color int in a drawable for the root
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Night mode is passed to the footer binding, which then applies it to its own views.
            this.mboundView01.setNightMode(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode);
            this.mboundView11.setTextColor(mboundView11TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Sends viewModel.fontSize, which is null when there is no view model, to the footer.
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Applied only on a full refresh: the click listeners, the delete-style backgrounds on
        // mboundView9 and mboundView13, the image on mboundView3 and the font on mboundView5 do
        // not depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView10.setOnClickListener(mCallback42);
            this.mboundView13.setOnClickListener(mCallback43);
            BindingUtils.setBackground(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_delete_red));
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback39);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback40);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            BindingUtils.setBackground(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_delete_red));
            this.mboundView9.setOnClickListener(mCallback41);
        }
        // The first image is reloaded only when pathCard1, the view model or the full-refresh bit
        // changed, not when night mode alone is toggled.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            // The image request gets the raw path string, which may be null or empty when no file
            // has been chosen.
            BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView8, viewModelPathCard1, 0);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // All seven text sizes are pushed together, using the values from whichever of the two
        // size blocks ran.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The second preview's background follows 0x63 (path or night mode), while its image and
        // the visibility pair below follow only 0x62.
        if ((dirtyFlags & 0x63L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The second image load and the mboundView13/mboundView14 toggle happen together, so
            // the delete control and the pick area always match the path just loaded.
            BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView12, viewModelPathCard2, 0);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        // The footer's own bindings run last, after this binding has pushed night mode and font
        // size into it.
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id matches one listener from the constructor: 1 mboundView1 → clickHelp, 2
        // mboundView3 → openDashboard, 3 mboundView4 → onBack, 4 mboundView9 → clearUpload, 5
        // mboundView10 → clickUpload(1), 6 mboundView13 → clearUpload, 7 mboundView14 →
        // clickUpload(2), 8 mboundView15 → clickContinue. mViewModel is read at click time, and a
        // click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Both delete controls, ids 4 and 6, call the same no-argument clearUpload.
                    // Which path to clear is not passed from here.
                    viewModel.clearUpload();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Argument 1 comes from mboundView10, the first pick area, which is visible
                    // only while pathCard1 is empty.
                    viewModel.clickUpload(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearUpload();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Argument 2 comes from mboundView14, which is shown only while pathCard2 is
                    // empty.
                    viewModel.clickUpload(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. It is cleared in invalidateAll and executeBindings and checked in
     * hasPendingBindings, but no bit of it is set here. Both words start at all ones, and the
     * constructor's invalidateAll replaces that at once with 0x40 and 0.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
