/*
 * Binds a change-language screen to a ChangeLanguageViewModel. It watches five observables on the
 * view model (night mode, selected language type, full name, a font size choice and a footer font
 * size) and pushes colors, drawables, text sizes and text onto seventeen views plus an included
 * footer binding. Setters and the observable change callbacks only OR bits into two shared dirty
 * masks under a lock and request a rebind. executeBindings later copies and clears those masks,
 * derives extra branch bits from the current values, and writes only the views whose inputs
 * changed. Six click listeners route taps back to the view model through _internalCallbackOnClick
 * by numeric source id.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the view references pulled out of the inflated layout, the six click listeners and the two
 * dirty-bit masks. It implements the Listener interface so every listener it creates calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentChangeLanguageBindingImpl extends FragmentChangeLanguageBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lays out 18 binding slots: slot 0 is the root, which includes the footer layout whose
        // binding lands in slot 17, and mapBindings fills the array that the private constructor
        // reads by these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {17},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No views are mapped by id alone, so every view reference comes from the numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; invalidation, pending checks, the lifecycle owner, the night
     * flag and the font value are all forwarded to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Tap target for source id 1, which calls clickHelp.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Radio image for language 1: the selected drawable when languageType is 1, otherwise the
     * unselected drawable for the current theme.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Tap target for language 2 (source id 5); its background follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Label for language 2: gray_low_1 unless languageType is 2, then black_2_n by day or white_3
     * at night.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Radio image for language 2, chosen the same way as mboundView10 but keyed on languageType 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Tap target for language 3 (source id 6); its background follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Label for language 3, colored like mboundView12 but keyed on languageType 3.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Radio image for language 3, keyed on languageType 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Image tinted white at night and black_2_n by day.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Logo image set on full refresh; tapping it (source id 2) calls openDashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Back image (source id 3, onBackClicked), tinted white at night and dark_blue_17 by day.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    /**
     * Shows the view model's full name and is hidden when that name is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text whose color follows night mode and whose size follows typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tap target for language 1 (source id 4); its background follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Label for language 1, colored like mboundView12 but keyed on languageType 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    /**
     * Each callback carries a fixed source id from 1 to 6, and _internalCallbackOnClick maps that
     * id to a view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * mapBindings walks the inflated root and collects the views and the footer binding into an
     * array indexed as declared in sIncludes.
     */
    public FragmentChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up matches the five observable slots, 0 to 4, that executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[17];
        // Marks the footer as a child binding of this one, so the two are rebound together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback429 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Ids: 1 is help on mboundView1, 2 the logo mboundView3, 3 back on mboundView4, and 4, 5
        // and 6 the language rows mboundView8, mboundView11 and mboundView14. The listeners are
        // attached only in the 0x40 step of executeBindings.
        mCallback431 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback427 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback428 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback426 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback430 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Runs after the field initializers, so it replaces the all-ones starting masks with just
        // the full-refresh bit 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so its own values are recomputed on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.change_language.ChangeLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.change_language.ChangeLanguageViewModel ViewModel) {
        // Bit 0x20 is part of every recompute group, so swapping the view model, including to
        // null, re-reads all five observables and moves the change listeners onto the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLanguageType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed; any other property id is ignored and
     * returns false. Bit 0x1 feeds both the theme group 0x61 and the selection group 0x63.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the selection group 0x63 (radio drawables, label colors) but not the
     * theme-only group 0x61.
     */
    private boolean onChangeViewModelLanguageType(androidx.databinding.ObservableInt ViewModelLanguageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the full-name group 0x64.
     */
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the text-size group 0x68.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only group 0x70, which passes the value to the footer.
     */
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
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot change it partway through the
        // pass.
        ChangeLanguageViewModel viewModel = mViewModel;
        boolean viewModelLanguageType1;
        String viewModelFontSizeGet;
        int mboundView2TintColor;
        String viewModelFullNameGet;
        boolean viewModelLanguageType2;
        int fullNameVisibility;
        String viewModelTypeFontSizeGet;
        boolean viewModelLanguageType3;
        Drawable mboundView8Background;
        Drawable mboundView14Background;
        boolean viewModelNightModeGet;
        boolean viewModelTypeFontSizeSmall;
        int mboundView0BackgroundColor;
        Drawable mboundView11Background;
        int mboundView7TextColor;
        int mboundView6TextColor;
        int mboundView4TintColor;

        // 0x7f covers every bit a setter or invalidateAll can set; with none of them, the else
        // branch fills every local with its default.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 is night mode, language type, view model and full refresh: the inputs shared by
            // the theme colors and the language selection.
            long nightModeLanguageTypeFlags = dirtyFlags & 0x63L;
            if (nightModeLanguageTypeFlags != 0) {
                ObservableBoolean viewModelNightMode;
                ObservableInt viewModelLanguageType;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                    // read viewModel.languageType
                    viewModelLanguageType = viewModel.languageType;
                } else {
                    viewModelNightMode = null;
                    viewModelLanguageType = null;
                }
                // updateRegistration moves the listener to the current observables, or drops it on
                // null, so later changes arrive in onFieldChange under slots 0 and 1.
                updateRegistration(0, viewModelNightMode);
                updateRegistration(1, viewModelLanguageType);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                } else {
                    // A null view model or observable reads as day mode.
                    viewModelNightModeGet = false;
                }
                if (nightModeLanguageTypeFlags != 0) {
                    // Derived bits pick which label color variant is computed below. Night sets
                    // 0x100, 0x10000 and 0x4000000000 for the white_3 colors of mboundView15,
                    // mboundView9 and mboundView12; day sets 0x80, 0x8000 and 0x2000000000 for
                    // their black_2_n colors.
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= viewModelNightModeGet ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= viewModelNightModeGet ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    dirtyFlags |= viewModelNightModeGet ? 0x400000000000000L : 0x200000000000000L;
                }

                int viewModelLanguageTypeGet;
                if (viewModelLanguageType != null) {
                    // read viewModel.languageType.get()
                    viewModelLanguageTypeGet = viewModelLanguageType.get();
                } else {
                    // A null reads as 0, which matches none of 1, 2 or 3, so no row shows as
                    // selected.
                    viewModelLanguageTypeGet = 0;
                }

                // Theme values for the backgrounds, tints and text colors. For example, night
                // gives the root black_6 and both tints white, while day gives the root
                // white_new_1_n, mboundView4 dark_blue_17 and mboundView2 black_2_n.
                if ((dirtyFlags & 0x61L) != 0) {
                    mboundView4TintColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white)
                            : getColorFromResource(mboundView4, R.color.dark_blue_17);
                    mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(),
                            viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_round_white);
                    mboundView11Background = viewModelNightModeGet
                            ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)
                            : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_round_white);
                    mboundView7TextColor = getColorFromResource(mboundView7,
                            viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    if (viewModelNightModeGet) {
                        mboundView2TintColor = getColorFromResource(mboundView2, R.color.white);
                    } else {
                        mboundView2TintColor = getColorFromResource(mboundView2, R.color.black_2_n);
                    }
                    mboundView0BackgroundColor = getColorFromResource(mboundView0,
                            viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                    mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(),
                            viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_round_white);
                    if (viewModelNightModeGet) {
                        mboundView6TextColor = getColorFromResource(mboundView6, R.color.white);
                    } else {
                        mboundView6TextColor = getColorFromResource(mboundView6, R.color.black_2_n);
                    }
                } else {
                    // These zeros are never applied, since the apply step tests the same 0x61
                    // bits.
                    mboundView14Background = null;
                    mboundView11Background = null;
                    mboundView8Background = null;
                    mboundView6TextColor = 0;
                    mboundView0BackgroundColor = 0;
                    mboundView4TintColor = 0;
                    mboundView7TextColor = 0;
                    mboundView2TintColor = 0;
                }

                // read languageType.get() == 2, == 1, == 3
                viewModelLanguageType2 = viewModelLanguageTypeGet == 2;
                viewModelLanguageType1 = viewModelLanguageTypeGet == 1;
                viewModelLanguageType3 = viewModelLanguageTypeGet == 3;

                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= viewModelLanguageType2 ? 0x40000L : 0x20000L;
                }
                // A language other than 2 sets 0x20000000, so the unselected radio drawable for
                // mboundView13 is loaded below; when it is 2, the selected drawable is set in the
                // selection step instead.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelLanguageType2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (viewModelLanguageType2) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= viewModelLanguageType1 ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= viewModelLanguageType1 ? 0x100000L : 0x80000L;
                }
                // Same rule for language 1: bit 0x800000000000000 loads the unselected drawable
                // for mboundView10.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelLanguageType1) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    dirtyFlags |= viewModelLanguageType3 ? 0x1000L : 0x800L;
                }
                // Same rule for language 3: bit 0x200000 loads the unselected drawable for
                // mboundView16.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelLanguageType3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    dirtyFlags |= viewModelLanguageType3 ? 0x40000000000000L : 0x20000000000000L;
                }
            } else {
                // No theme or selection input changed, so defaults fill in, and the apply steps
                // gated by 0x61 and 0x63 are skipped too.
                mboundView14Background = null;
                mboundView11Background = null;
                mboundView8Background = null;
                viewModelLanguageType3 = false;
                mboundView6TextColor = 0;
                viewModelNightModeGet = false;
                mboundView0BackgroundColor = 0;
                mboundView4TintColor = 0;
                mboundView7TextColor = 0;
                viewModelLanguageType2 = false;
                mboundView2TintColor = 0;
                viewModelLanguageType1 = false;
            }

            // 0x64 is full name, view model or full refresh.
            long fullNameFlags = dirtyFlags & 0x64L;
            if (fullNameFlags != 0) {
                ObservableField<String> viewModelFullName;
                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.fullName;
                } else {
                    viewModelFullName = null;
                }
                updateRegistration(2, viewModelFullName);

                if (viewModelFullName != null) {
                    // read viewModel.fullName.get()
                    viewModelFullNameGet = viewModelFullName.get();
                } else {
                    viewModelFullNameGet = null;
                }

                // read viewModel.fullName.get().length() > 0
                boolean viewModelFullNameNotEmpty = (viewModelFullNameGet != null ? viewModelFullNameGet.length() : 0) > 0;
                if (fullNameFlags != 0) {
                    dirtyFlags |= viewModelFullNameNotEmpty ? 0x1000000000L : 0x800000000L;
                }
                // Null and empty both count as empty. For example, "" has length 0 and gives
                // INVISIBLE, which hides mboundView6 but keeps its space, while "A" gives VISIBLE.
                if (!viewModelFullNameNotEmpty) {
                    fullNameVisibility = View.INVISIBLE;
                } else {
                    fullNameVisibility = View.VISIBLE;
                }
            } else {
                viewModelFullNameGet = null;
                // 0 equals View.VISIBLE, but it is never applied, because visibility is set only
                // under the same 0x64 bits.
                fullNameVisibility = 0;
            }

            // 0x68 is typeFontSize, view model or full refresh.
            long typeFontSizeFlags = dirtyFlags & 0x68L;
            if (typeFontSizeFlags != 0) {
                ObservableField<String> viewModelTypeFontSize;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                } else {
                    viewModelTypeFontSize = null;
                }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                } else {
                    viewModelTypeFontSizeGet = null;
                }

                // read viewModel.typeFontSize.get().equals("small")
                if (viewModelTypeFontSizeGet != null) {
                    // The comparison is exact and case-sensitive, so "Small" counts as not small.
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                } else {
                    viewModelTypeFontSizeSmall = false;
                }
                if (typeFontSizeFlags != 0) {
                    // When the value is not small, bits 0x2000, 0x200000000, 0x20000000000 and
                    // 0x80000000000000, plus 0x20 in the second mask, let the medium or default
                    // sizes for mboundView7, mboundView12, mboundView15, mboundView9 and
                    // mboundView6 be computed below.
                    if (viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                }
            } else {
                viewModelTypeFontSizeGet = null;
                viewModelTypeFontSizeSmall = false;
            }

            // 0x70 is fontSize, view model or full refresh; the value goes only to the footer.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                } else {
                    viewModelFontSize = null;
                }
                updateRegistration(4, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                } else {
                    viewModelFontSizeGet = null;
                }
            } else {
                viewModelFontSizeGet = null;
            }
        } else {
            viewModelTypeFontSizeGet = null;
            mboundView11Background = null;
            mboundView14Background = null;
            viewModelFullNameGet = null;
            viewModelFontSizeGet = null;
            mboundView8Background = null;
            mboundView2TintColor = 0;
            viewModelLanguageType3 = false;
            mboundView7TextColor = 0;
            viewModelTypeFontSizeSmall = false;
            mboundView6TextColor = 0;
            viewModelNightModeGet = false;
            mboundView0BackgroundColor = 0;
            mboundView4TintColor = 0;
            fullNameVisibility = 0;
            viewModelLanguageType2 = false;
            viewModelLanguageType1 = false;
        }

        int mboundView9TextColor;
        // 0x8000 is set in day mode, so this is the day color for the language-1 label.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read languageType.get() == 1 ? @color/black_2_n : @color/gray_low_1
            mboundView9TextColor = viewModelLanguageType1 ? getColorFromResource(mboundView9, R.color.black_2_n) : getColorFromResource(mboundView9, R.color.gray_low_1);
        } else {
            mboundView9TextColor = 0;
        }
        int mboundView15TextColor;
        // 0x80 is the day bit, giving the day color for the language-3 label.
        if ((dirtyFlags & 0x80L) != 0) {
            // read languageType.get() == 3 ? @color/black_2_n : @color/gray_low_1
            mboundView15TextColor = viewModelLanguageType3 ? getColorFromResource(mboundView15, R.color.black_2_n) : getColorFromResource(mboundView15, R.color.gray_low_1);
        } else {
            mboundView15TextColor = 0;
        }
        int mboundView12TextColorNight;
        // 0x4000000000 is the night bit, giving the night color for the language-2 label.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read languageType.get() == 2 ? @color/white_3 : @color/gray_low_1
            mboundView12TextColorNight = viewModelLanguageType2 ? getColorFromResource(mboundView12, R.color.white_3) : getColorFromResource(mboundView12, R.color.gray_low_1);
        } else {
            mboundView12TextColorNight = 0;
        }
        int mboundView9TextColorNight;
        // 0x10000 is the night bit, giving the night color for the language-1 label.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read languageType.get() == 1 ? @color/white_3 : @color/gray_low_1
            mboundView9TextColorNight = viewModelLanguageType1 ? getColorFromResource(mboundView9, R.color.white_3) : getColorFromResource(mboundView9, R.color.gray_low_1);
        } else {
            mboundView9TextColorNight = 0;
        }
        Drawable mboundView13Drawable;
        // Unselected radio for row 2 in the current theme; the selection step replaces it when
        // languageType is 2.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read nightMode.get() ? @drawable/radiobotton_not_selected_night_1 : @drawable/radiobotton_not_selected_meta
            mboundView13Drawable = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.radiobotton_not_selected_night_1) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.radiobotton_not_selected_meta);
        } else {
            mboundView13Drawable = null;
        }
        Drawable mboundView16Drawable;
        // Unselected radio for row 3, replaced in the selection step when languageType is 3.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read nightMode.get() ? @drawable/radiobotton_not_selected_night_1 : @drawable/radiobotton_not_selected_meta
            mboundView16Drawable = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.radiobotton_not_selected_night_1) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.radiobotton_not_selected_meta);
        } else {
            mboundView16Drawable = null;
        }

        float mboundView6TextSizeNotSmall;
        float mboundView9TextSize;
        float mboundView15TextSize;
        float mboundView7TextSize;
        float mboundView12TextSize;
        // The first mask value combines the four not-small bits, and bit 0x20 of the second mask
        // is the fifth. If none is set, typeFontSize was small or did not change, and the
        // non-small sizes stay 0.
        if ((dirtyFlags & 0x80020200002000L) == 0 && (dirtyFlags_1 & 0x20L) == 0) {
            mboundView15TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView6TextSizeNotSmall = 0.0F;
            mboundView12TextSize = 0.0F;
        } else {
            // read viewModel.typeFontSize.get().equals("medium")
            boolean viewModelTypeFontSizeMedium;
            if (viewModelTypeFontSizeGet != null) {
                // For example, "medium" picks textSizeMedium for mboundView12, mboundView9 and
                // mboundView15, textSizeDefault for mboundView7 and nameTextSizeMedium for
                // mboundView6. Null or any other value, such as "large", picks textSizeDefault for
                // those three, headerTextSizeDefault for mboundView7 and nameTextSizeDefault for
                // mboundView6.
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            } else {
                viewModelTypeFontSizeMedium = false;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            // mboundView15's size is gated by the not-small bit 0x20000000000 kept in this local.
            long mboundView15TextSizeFlags = dirtyFlags & 0x20000000000L;
            if (mboundView15TextSizeFlags != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x4L : 0x2L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.headerTextSizeDefault);
            } else {
                mboundView7TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.nameTextSizeMedium : R.dimen.nameTextSizeDefault);
            } else {
                mboundView6TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView12TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                if (viewModelTypeFontSizeMedium) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
                }
            } else {
                mboundView9TextSize = 0.0F;
            }
            if (mboundView15TextSizeFlags != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView15TextSize = 0.0F;
            }
        }

        int mboundView15TextColorNight;
        // 0x100 is the night bit, giving the night color for the language-3 label.
        if ((dirtyFlags & 0x100L) != 0) {
            // read languageType.get() == 3 ? @color/white_3 : @color/gray_low_1
            mboundView15TextColorNight = viewModelLanguageType3 ? getColorFromResource(mboundView15, R.color.white_3) : getColorFromResource(mboundView15, R.color.gray_low_1);
        } else {
            mboundView15TextColorNight = 0;
        }
        Drawable mboundView10Drawable;
        // Unselected radio for row 1, replaced in the selection step when languageType is 1.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            // read nightMode.get() ? @drawable/radiobotton_not_selected_night_1 : @drawable/radiobotton_not_selected_meta
            mboundView10Drawable = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.radiobotton_not_selected_night_1) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.radiobotton_not_selected_meta);
        } else {
            mboundView10Drawable = null;
        }
        int mboundView12TextColor;
        // 0x2000000000 is the day bit, giving the day color for the language-2 label.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read languageType.get() == 2 ? @color/black_2_n : @color/gray_low_1
            mboundView12TextColor = viewModelLanguageType2 ? getColorFromResource(mboundView12, R.color.black_2_n) : getColorFromResource(mboundView12, R.color.gray_low_1);
        } else {
            mboundView12TextColor = 0;
        }

        // Selection group 0x63: at night the night label colors replace the day values, and the
        // row whose number equals languageType gets radiobotton_selected_blue. For example, with
        // night on and languageType 3, mboundView15 gets white_3, mboundView9 and mboundView12 get
        // gray_low_1, mboundView16 gets the selected drawable, and mboundView10 and mboundView13
        // get radiobotton_not_selected_night_1.
        long selectionFlags = dirtyFlags & 0x63L;
        if (selectionFlags != 0) {
            // night mode takes the night colors, the selected language takes the selected radio drawable
            if (viewModelNightModeGet) {
                mboundView15TextColor = mboundView15TextColorNight;
            }
            if (viewModelNightModeGet) {
                mboundView9TextColor = mboundView9TextColorNight;
            }
            if (viewModelLanguageType3) {
                mboundView16Drawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.radiobotton_selected_blue);
            }
            if (viewModelLanguageType2) {
                mboundView13Drawable = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.radiobotton_selected_blue);
            }
            if (viewModelNightModeGet) {
                mboundView12TextColor = mboundView12TextColorNight;
            }
            if (viewModelLanguageType1) {
                mboundView10Drawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.radiobotton_selected_blue);
            }
        } else {
            // These defaults are never applied, since the apply step tests the same selection
            // bits.
            mboundView16Drawable = null;
            mboundView13Drawable = null;
            mboundView10Drawable = null;
            mboundView15TextColor = 0;
            mboundView9TextColor = 0;
            mboundView12TextColor = 0;
        }

        // Small overrides the sizes from the non-small stage: headerTextSizeSmall for mboundView7,
        // textSizeSmall for mboundView12, mboundView15 and mboundView9, and textSizeDefault for
        // mboundView6. Otherwise the values from that stage are used as they are.
        long textSizeFlags = dirtyFlags & 0x68L;
        float mboundView6TextSize;
        if (textSizeFlags != 0) {
            // "small" overrides the sizes picked above
            if (viewModelTypeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.headerTextSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView6TextSize = viewModelTypeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeDefault) : mboundView6TextSizeNotSmall;
        } else {
            mboundView15TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // Theme apply: root background color, backgrounds of the three language rows, tints,
            // the text colors of mboundView6 and mboundView7, and the footer's night flag.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer's setTypeFontSize is fed from viewModel.fontSize, not from typeFontSize.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Listeners and the logo and avatar images are set on full refresh alone. The listeners
        // read mViewModel at click time, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback426);
            this.mboundView11.setOnClickListener(mCallback430);
            this.mboundView14.setOnClickListener(mCallback431);
            this.mboundView3.setOnClickListener(mCallback427);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback428);
            BindingUtils.setBackground(this.mboundView5, AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_avatar_dashboard_1));
            this.mboundView8.setOnClickListener(mCallback429);
        }
        if (selectionFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
            this.mboundView12.setTextColor(mboundView12TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, mboundView13Drawable);
            this.mboundView15.setTextColor(mboundView15TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView16, mboundView16Drawable);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if (textSizeFlags != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Text and visibility change together, so a name that becomes empty is both cleared
            // and hidden in the same pass.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFullNameGet);
            this.mboundView6.setVisibility(fullNameVisibility);
        }
        // Runs the footer's pending bindings after the night flag and font value above were passed
        // to it, so it binds with them in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.change_language.ChangeLanguageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied before the switch so a concurrent setViewModel cannot null it
        // between the check and the call, and with no view model a tap does nothing. Ids 4, 5 and
        // 6 call clickChangeLanguage with 1, 2 and 3, the same languageType values that mark rows
        // mboundView8, mboundView11 and mboundView14 as selected; an unknown id falls through with
        // no action.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickChangeLanguage(1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickChangeLanguage(3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickHelp();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickChangeLanguage(2);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start all ones, but the constructor's invalidateAll overwrites them with 0x40 and
     * 0 before any bind. This second mask takes derived bits beyond the first's 64, and its bit
     * 0x20 marks that the non-small name size for mboundView6 must be computed.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
