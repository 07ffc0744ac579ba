/*
 * Binds a birthday-selection screen's views to a SelectBirthDayViewModel and to an included footer
 * binding. It reads seven observable fields from the model: birthday, night mode, role type, error
 * type, request type, type font size and font size. From these it derives colors, drawables, text,
 * visibility and text sizes. onFieldChange marks a changed field by setting one bit in
 * mDirtyFlags, setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings then snapshots
 * and clears the flags and reapplies only the view groups whose bits are set. Seven click
 * listeners carry source ids 1 to 7, which _internalCallbackOnClick turns into view-model calls.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the callback Listener interface lets every click listener built in the constructor
 * route back into _internalCallbackOnClick with its own source id, so clicks always act on
 * whatever view model is current at click time.
 */
public class FragmentSelectBirthDayBindingImpl extends FragmentSelectBirthDayBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots, indexes 0 to 19 for views and 20 for the included
        // footer binding, and mapBindings fills an array of exactly this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The footer layout is included inside view 0, the root LinearLayout, and its binding
        // object is stored at slot 20, which the constructor casts to the footer binding type.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {20},
            new int[] { R.layout.fragment_footer_create_account_mellal});
        // No id-only views are mapped, so the bindings array holds only the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included footer. It receives night mode and the fontSize string from
     * this binding, and invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Clicking it calls clickHelp through source id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Row whose click calls selectRoleType(0) through source id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its background shows the blue border only while roleType is 0, and the blank border
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Row whose click calls selectRoleType(1) through source id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its background shows the blue border only while roleType is 1, and the blank border
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Visible only while errorType is 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Card whose click calls clickContinue through source id 7.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows a fixed logo drawable set once on full invalidation, and its click calls openDashboard
     * through source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Tinted by night mode, and its click calls goBack through source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Title text: the parent variant when request_type is 40, the plain birthday string otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text whose size drops to textSizeTiny under the "small" font setting.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the birthday string, uses one night-mode color for both text and hint, and its click
     * calls openSelectDate through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Visible only while errorType is 2, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * The source id of each callback field is its suffix minus 266: 267 maps to 1 and 273 maps to
     * 7. That id, not the field name, selects the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks the inflated root and collects the 21 tagged views and the footer binding
     * into an array, which the private constructor then unpacks.
     */
    public FragmentSelectBirthDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBirthDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can listen to. It matches local
        // field ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located, so the tag used for mapping
        // does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[20];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback269 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback273 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback267 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback268 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback270 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field and listener exists, so the first executeBindings pass
        // applies everything. Until this line the flag words hold their all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. It is part of every group mask tested in
                // executeBindings (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0), and on its
                // own it gates the one-time setup of listeners, fonts and icons.
                mDirtyFlags = 0x100L;
                // The second word holds only branch markers set during executeBindings, so
                // clearing it here loses nothing.
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so its whole state is reapplied along with this one.
        mboundView01.invalidateAll();
        // Schedules a later executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in either word means a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts, because executeBindings runs the footer as part
        // of this pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 25 returns false, telling the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel ViewModel) {
        // A null model is accepted. Every read in executeBindings then falls back to null, false
        // or 0, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field group mask, so the next pass re-reads all seven fields
            // from the new model and moves each listener registration over to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner, so both bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 6 map to birthday,
        // nightMode, roleType, errorType, request_type, typeFontSize and fontSize, and each sets
        // bit 1 shifted left by its slot, 0x1 through 0x40. Returning true asks for a rebind,
        // while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRoleType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRequestType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        // fieldId 0 is the notification for the observable's own value changing. Any other
        // property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Sets 0x2, which the 0x182 group in executeBindings tests to recompute every night-mode
        // color and drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleType(androidx.databinding.ObservableInt ViewModelRoleType, int fieldId) {
        // Sets 0x4, tested by the 0x184 group that picks the two role border drawables.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        // Sets 0x8, tested by the 0x188 group that sets the visibility of the two error texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestType(androidx.databinding.ObservableInt ViewModelRequestType, int fieldId) {
        // Sets 0x10, tested by the 0x190 group that chooses the title string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets 0x20, tested by the 0x1a0 group that recomputes and applies all nine text sizes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Sets 0x40, tested by the 0x1c0 group that forwards the fontSize string to the footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, so the whole pass works against a single model even if
        // setViewModel runs meanwhile.
        SelectBirthDayViewModel viewModel = mViewModel;
        // These defaults are what views receive when the model or a field is null: null strings,
        // false flags and 0 ints.
        String viewModelFontSizeGet = null;
        String viewModelTypeFontSizeGet = null;
        String viewModelBirthdayGet = null;
        String mboundView5Text = null;
        Drawable mboundView7Background = null;
        Drawable mboundView13Background = null;
        Drawable mboundView16Background = null;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView8TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView9Visibility = 0;
        int mboundView17Visibility = 0;
        float mboundView5TextSizeNotSmall = 0;
        float mboundView6TextSizeNotSmall = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView19TextSize = 0;

        // 0x1ff covers the seven field bits plus 0x80 and 0x100. Without any of them, no model
        // value is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.birthday
                ObservableField<String> viewModelBirthday = viewModel != null ? viewModel.birthday : null;
                // Points listener slot 0 at the current birthday field, so a later change to it
                // reaches onFieldChange as local id 0. When the model or field is null, nothing is
                // observed in that slot.
                updateRegistration(0, viewModelBirthday);
                // read viewModel.birthday.get()
                viewModelBirthdayGet = viewModelBirthday != null ? viewModelBirthday.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.nightMode
                ObservableBoolean viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                // Registering night mode in slot 1 is what makes a later toggle recolor the screen
                // through bit 0x2.
                updateRegistration(1, viewModelNightMode);
                // read viewModel.nightMode.get()
                viewModelNightModeGet = viewModelNightMode != null ? viewModelNightMode.get() : false;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView8TintColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView15TextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                mboundView4TintColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black_2_n);
                mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView7Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_white);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.black_2_n);
                mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.roleType
                ObservableInt viewModelRoleType = viewModel != null ? viewModel.roleType : null;
                updateRegistration(2, viewModelRoleType);
                // read viewModel.roleType.get()
                int viewModelRoleTypeGet = viewModelRoleType != null ? viewModelRoleType.get() : 0;
                // read viewModel.roleType.get() == 1
                boolean viewModelRoleTypeInt1 = (viewModelRoleTypeGet) == (1);
                // read viewModel.roleType.get() == 0
                boolean viewModelRoleTypeInt0 = (viewModelRoleTypeGet) == (0);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelRoleTypeInt1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelRoleTypeInt0) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Worked cases: roleType 1 gives view 16 the blue border and view 13 the blank
                // one; roleType 0 gives the reverse; any other value, such as 2, leaves both
                // blank.
                if (viewModelRoleTypeInt1) {
                    mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_circle_border_blue_meta);
                }
                else {
                    mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_circle_border_blank_meta);
                }
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.getContext(), viewModelRoleTypeInt0 ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_blank_meta);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.errorType
                ObservableInt viewModelErrorType = viewModel != null ? viewModel.errorType : null;
                updateRegistration(3, viewModelErrorType);
                // read viewModel.errorType.get()
                int viewModelErrorTypeGet = viewModelErrorType != null ? viewModelErrorType.get() : 0;
                // read viewModel.errorType.get() == 2
                boolean viewModelErrorTypeInt2 = (viewModelErrorTypeGet) == (2);
                // read viewModel.errorType.get() == 1
                boolean viewModelErrorTypeInt1 = (viewModelErrorTypeGet) == (1);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelErrorTypeInt2) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelErrorTypeInt1) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                // errorType 2 shows only view 9, errorType 1 shows only view 17, and any other
                // value hides both.
                mboundView9Visibility = viewModelErrorTypeInt2 ? View.VISIBLE : View.GONE;
                mboundView17Visibility = viewModelErrorTypeInt1 ? View.VISIBLE : View.GONE;
            }
            // request_type 40 selects the parent title string. Null or any other value, such as 0,
            // selects the plain birthday string.
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.request_type
                ObservableInt viewModelRequestType = viewModel != null ? viewModel.request_type : null;
                updateRegistration(4, viewModelRequestType);
                // read viewModel.request_type.get() == 40
                boolean viewModelRequestTypeInt40 = (viewModelRequestType != null ? viewModelRequestType.get() : 0) == (40);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelRequestTypeInt40) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.request_type.get() == 40 ? @string/birthday_parent : @string/birthday
                mboundView5Text = mboundView5.getResources().getString(viewModelRequestTypeInt40 ? R.string.birthday_parent : R.string.birthday);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.typeFontSize
                ObservableField<String> viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                updateRegistration(5, viewModelTypeFontSize);
                // read viewModel.typeFontSize.get()
                viewModelTypeFontSizeGet = viewModelTypeFontSize != null ? viewModelTypeFontSize.get() : null;
                // read viewModel.typeFontSize.get().equals("small")
                viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("small") : false;
                // The branch bits matter here. The not-small side sets exactly the bits the next
                // size block tests: 0x20000, 0x2000000000, 0x20000000000, 0x200000000000,
                // 0x20000000000000 and 0x2000000000000000, plus 0x2, 0x8 and 0x200 in the second
                // word. Each bit stands for one view's size still to be resolved. When the value
                // is "small", those bits stay clear and only the small block below assigns sizes.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            // fontSize is a separate string from typeFontSize. It only changes this binding by
            // being forwarded to the footer, and it stays null when the field is missing.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel.fontSize
                ObservableField<String> viewModelFontSize = viewModel != null ? viewModel.fontSize : null;
                updateRegistration(6, viewModelFontSize);
                // read viewModel.fontSize.get()
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // Runs only when typeFontSize is not "small" in this pass. It picks between medium and
        // default sizes, and null or any unrecognized string counts as not medium.
        if ((dirtyFlags & 0x2020222000020000L) != 0 || (dirtyFlags_1 & 0x20aL) != 0) {
            // read viewModel.typeFontSize.get().equals("medium")
            boolean viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("medium") : false;
            if ((dirtyFlags_1 & 0x2L) != 0) {
                if (viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Traced for "medium": views 7, 9, 10, 12, 15, 17 and 19 get textSizeMedium, view 5
            // gets textSizeDefault and view 6 gets textSizeMediumSmall. For null or "large", the
            // same views get textSizeDefault, view 5 gets textSizeLarge and view 6 gets
            // textSizeMedium.
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMediumSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                // View 5 runs one step larger than the others: medium maps to default, and
                // everything else not small maps to large.
                mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // For "small", most views take textSizeSmall, view 5 takes textSizeMediumSmall and view 6
        // takes textSizeTiny. Otherwise views 5 and 6 take the not-small values computed above,
        // while the other seven keep what that block assigned.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read viewModel.typeFontSize.get().equals("small") ? small sizes : sizes above
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView5TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeMediumSmall) : mboundView5TextSizeNotSmall;
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView6TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeTiny) : mboundView6TextSizeNotSmall;
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night-mode flag in the same pass, so both parts of the
            // screen switch together. The root background color is first wrapped in a drawable.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setHintTextColor(mboundView7TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            BindingUtils.setTintColor(this.mboundView8, mboundView8TintColor);
        }
        // The footer's setTypeFontSize receives this model's fontSize string, not typeFontSize. A
        // null field passes null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on full invalidation and not on a model swap. Listeners, fixed fonts and icon
        // sources never depend on model values, and the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback267);
            this.mboundView11.setOnClickListener(mCallback271);
            this.mboundView14.setOnClickListener(mCallback272);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView17, "IRANYekanMediumFaNum");
            this.mboundView18.setOnClickListener(mCallback273);
            this.mboundView3.setOnClickListener(mCallback268);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback269);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView7, "IRANYekanMediumFaNum");
            this.mboundView7.setOnClickListener(mCallback270);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_expanable_more_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(mboundView9, "IRANYekanMediumFaNum");
        }
        // All nine sizes are applied together whenever typeFontSize or the model changes. Each
        // value was set by exactly one of the two size blocks above.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Both role borders are applied together, so at most one of them shows blue at a time.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        // A null birthday, or a missing model, is passed straight to the text view.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelBirthdayGet);
        }
        // Runs the footer's pending bindings after its setters above, so the night mode and font
        // size just passed take effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. Ids 1 to 7 map to views 1, 3, 4, 7, 11, 14
        // and 18, and an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.clickHelp()
                boolean viewModelNotNull = (viewModel) != (null);
                // With no model set, the click is silently dropped. The same check guards every
                // case below.
                if (viewModelNotNull) {
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.openDashboard()
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.goBack()
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 4: {
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.openSelectDate()
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.openSelectDate();
                }
                break;
            }
            case 5: {
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.selectRoleType(0)
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // View 11 always selects role 0. The model's roleType change then flows back
                    // through bit 0x4 to restyle both borders.
                    viewModel.selectRoleType(0);
                }
                break;
            }
            case 6: {
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.selectRoleType(1)
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // View 14 always selects role 1.
                    viewModel.selectRoleType(1);
                }
                break;
            }
            case 7: {
                com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel viewModel = mViewModel;
                // ViewModel.clickContinue()
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second flag word extends the bit space past 64. Its bits are set only inside
     * executeBindings as branch markers. Both words start as all ones, which the constructor's
     * invalidateAll replaces before the first pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
