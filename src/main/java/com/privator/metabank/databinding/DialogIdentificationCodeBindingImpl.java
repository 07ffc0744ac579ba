/*
 * Keeps the views of an identification-code dialog layout in step with an
 * IdentificationCodeDialogViewModel: a light or dark look, a chosen font size, the invite code
 * with its two counters, and four click targets. Setting the view model, a full invalidation or a
 * change in one of its three observables sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the groups
 * the bits cover. The observables are subscribed inside executeBindings through
 * updateRegistration, and their changes come back through onFieldChange. Clicks arrive in
 * _internalCallbackOnClick, which reads the current view model at the moment of the click.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds sixteen views taken by index from the root and acts as the click-listener target, so each
 * of its four OnClickListener objects calls back into _internalCallbackOnClick with its own id.
 */
public class DialogIdentificationCodeBindingImpl extends DialogIdentificationCodeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null by the static block below, so mapBindings gets no table of extra view ids beyond
     * the sixteen indexed views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each view field's name is its slot in the bindings array. This image swaps
     * between a dark and a light bottom-sheet drawable with night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the count of invited users who opened an account, as text, and follows the night-mode
     * color and font size.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Takes only a color and a size from the view model; its text is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card whose click reaches the view model as onClickShare(1).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Only its text size is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Card whose click reaches the view model as onClickShare(2).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    /**
     * Only its text size is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Gets a color, a size and a bold font family; the font family is set only on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tinted by night mode, and a click on it calls onClickDismiss.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Bound for color and size only.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows a fixed copy icon set on a full refresh, and a click on it calls copy().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Holds the invite code and uses the largest size of the set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Card whose background drawable swaps between a dark and a light rounded shape.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Shows the count of invited users, as text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bound for color and size only.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Listener with source id 4, attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Listener with source id 1, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Listener with source id 2, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Collects the sixteen views, indices 0 to 15, from the root with mapBindings and hands the
     * array to the private constructor.
     */
    public DialogIdentificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so within this class the bindings array only comes from the mapBindings call above.
     */
    private DialogIdentificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observables the base class tracks for this binding: local ids 0,
        // 1 and 2, used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
        );
        // Each slot is cast to the view type the layout is expected to hold there, so a different
        // type at that index throws ClassCastException; the view's tag is then set to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback223 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind; without it the views would keep
        // their layout values until some observable changed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone. That bit lies inside every group mask tested in
     * executeBindings (0x19, 0x1a, 0x1c and 0x10), so the next pass recomputes and rewrites every
     * bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Called outside the lock; the actual work happens later in executeBindings.
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from a change or from a full refresh, means a bind has not yet run;
     * executeBindings resets the field to zero when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the same id setViewModel notifies. The value is cast, so an
     * object of another type throws ClassCastException, while null is accepted and clears the view
     * model. Any other id changes nothing and returns false, telling the caller the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogViewModel ViewModel) {
        // Replacing the view model sets bit 0x8, which is part of all three group masks, so
        // colors, texts and sizes are all read again from the new object. The click targets keep
        // their listeners, because those read mViewModel only when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that its view-model variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls in executeBindings: 0 is night mode, 1 is the
     * model, 2 is the font size. Returning true asks for a rebind, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReferralCod>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all); notifications for any other field id are
     * ignored and return false. Bit 0x1 later pulls the 0x19 color group into the next pass.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as night mode; bit 0x2 later selects the 0x1a group that rewrites the invite code
     * and both counters.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReferralCod> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again; bit 0x4 later selects the 0x1c group that recomputes all nine text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies the bits and clears them under the lock. Bits set by another thread while this
        // pass runs land in the now-empty field and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogViewModel viewModel = mViewModel;
        // These defaults stand in when the view model or an observable is null. A false night mode
        // gives the light resources, zero counters show as "0", and a null font size is treated as
        // neither "small" nor "medium".
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        android.graphics.drawable.Drawable mboundView1Src = null;
        android.graphics.drawable.Drawable mboundView7Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReferralCod> viewModelModel = null;
        com.privator.metabank.data.model.api.ReferralCod viewModelModelGet = null;
        com.privator.metabank.data.model.api.inviteCodeCount viewModelModelInviteCodeCount = null;
        java.lang.String viewModelModelInviteCode = null;
        int invitedUsers = 0;
        int invitedUsersOpenedAccount = 0;
        java.lang.String invitedUsersText = null;
        java.lang.String invitedUsersOpenedAccountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView15TextSize = 0;

        // 0x1f covers the five change bits. The larger bits below are only added to the local copy
        // during this pass, to pick which resource each view gets; mDirtyFlags itself is not
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Color group: runs when night mode changed (0x1), the view model was replaced
                // (0x8) or everything was invalidated (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Called even with null, so an observable from a previous view model is
                    // replaced in slot 0 by whatever is current now.
                    updateRegistration(0, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // Records which side of each color choice was taken, as selection bits on the
                // local copy: dark adds one set and light adds the neighbouring lower bits. The
                // ten color and drawable values that follow are chosen directly from
                // viewModelNightModeGet.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView8TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n));
                    // read viewModel.nightMode.get() ? @drawable/ic_bottom_sheet : @drawable/ic_bottom_sheet_light
                    mboundView1Src = (viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet_light));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_gray_low_2
                    mboundView11TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.meta_gray_low_2));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_6_n
                    mboundView3TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_6_n));
                    // read viewModel.nightMode.get() ? @color/white_3 : @color/meta_gray_low_2
                    mboundView4TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white_3)) : (getColorFromResource(mboundView4, R.color.meta_gray_low_2));
                    // read viewModel.nightMode.get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light_3
                    mboundView7Background = (viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_transparent_rounded_5dp_light_3));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_gray_low_2
                    mboundView9TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.meta_gray_low_2));
                    // read viewModel.nightMode.get() ? @color/white_3 : @color/dark_blue_17
                    mboundView2TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white_3)) : (getColorFromResource(mboundView2, R.color.dark_blue_17));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView10TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black_2_n));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView6TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n));
                }
                // Model group: reads the model, then its invite code and its counter object. Each
                // step is guarded, so a null at any level leaves the defaults in place.
                if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    // Watches the model field in slot 1, so a later set() on it reaches
                    // onChangeViewModelModel.
                    updateRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }


                    // With no model value, the invite code stays null and both counters stay 0.
                    if (viewModelModelGet != null) {
                        // read viewModel.model.get().getInvite_code()
                        viewModelModelInviteCode = viewModelModelGet.getInvite_code();
                        // read viewModel.model.get().getInvite_code_count()
                        viewModelModelInviteCodeCount = viewModelModelGet.getInvite_code_count();
                    }


                    if (viewModelModelInviteCodeCount != null) {
                        // read viewModel.model.get().invite_code_count.getInvited_users()
                        invitedUsers = viewModelModelInviteCodeCount.getInvited_users();
                        // read viewModel.model.get().invite_code_count.getInvited_users_opened_account()
                        invitedUsersOpenedAccount = viewModelModelInviteCodeCount.getInvited_users_opened_account();
                    }


                    // The counters become text through String.valueOf, so a missing model or
                    // counter object shows "0" in both places. For example, 12 invited users with
                    // 5 opened accounts give "12" and "5".
                    invitedUsersText = java.lang.String.valueOf(invitedUsers);
                    invitedUsersOpenedAccountText = java.lang.String.valueOf(invitedUsersOpenedAccount);
                }
                // Font-size group: runs on bit 0x4, 0x8 or 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Watches the font-size field in slot 2, so a later set() on it reaches
                        // onChangeViewModelTypeFontSize.
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // Only the exact, case-sensitive string "small" counts as small; null,
                        // "medium" and any other text are not small.
                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.getTypeFontSize().get().equals("small")
                            viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                        // A non-small size sets the nine bits that make up the mask tested right
                        // after this group. The block that follows therefore runs only when the
                        // size was recomputed in this pass and is not "small".
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelTypeFontSizeSmall) {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x4000000000000L;
                                    dirtyFlags |= 0x10000000000000L;
                                    dirtyFlags |= 0x400000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                                    dirtyFlags |= 0x8000000000000L;
                                    dirtyFlags |= 0x200000000000000L;
                            }
                        }
                }
        }
        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x20a0082a0280000L) != 0) {


                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeMedium = (viewModelTypeFontSizeGet) != null ? (viewModelTypeFontSizeGet).equals("medium") : false;
            // Each non-small selection bit is refined by the "medium" test, which adds one more
            // bit for medium and another otherwise. For example, 0x20000000 (mboundView4) adds
            // 0x100 for "medium" and 0x80 for anything else.
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x200000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }


            // Nine sizes are filled from the bits above: "medium" gives textSizeMedium, and any
            // other non-small value gives textSizeDefault. For example, "large" is not small, so
            // 0x20000000 is set, the medium test is false, and mboundView4 gets textSizeDefault. A
            // null font size takes the same path.
            if((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView4TextSize = (viewModelTypeFontSizeMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView10TextSize = (viewModelTypeFontSizeMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x200000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView13TextSize = (viewModelTypeFontSizeMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView8TextSize = (viewModelTypeFontSizeMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView9TextSize = (viewModelTypeFontSizeMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x200000000000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView2TextSize = (viewModelTypeFontSizeMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault));
            }
            // The invite-code text reads textSizeHuge on both sides, so "medium" and the other
            // non-small values look the same here; only "small" changes it, to textSizeLarge
            // below.
            if((dirtyFlags & 0x2000000000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeHuge : @dimen/textSizeHuge
                mboundView6TextSize = (viewModelTypeFontSizeMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeHuge)) : (mboundView6.getResources().getDimension(R.dimen.textSizeHuge));
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView15TextSize = (viewModelTypeFontSizeMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView15.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if((dirtyFlags & 0x80000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                mboundView11TextSize = (viewModelTypeFontSizeMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault));
            }
        }
        // sizes for the "small" font size
        if ((dirtyFlags & 0x1cL) != 0) {
            // Small branch: eight of the views get textSizeSmall, and mboundView6 gets
            // textSizeLarge. The non-small block did not run in this case, so each of the nine
            // sizes is assigned exactly once whenever the 0x1c group runs.
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // The invite code gets a larger size than the other texts even when the small size is
            // chosen.
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeLarge
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                    // read @dimen/textSizeSmall
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // The values are written under the same 0x19 mask that computed them, so the zero and null
        // defaults never reach the views without first being worked out.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingUtils.setSrcResource(this.mboundView1, mboundView1Src);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            BindingUtils.setTintColor(this.mboundView3, mboundView3TintColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            // Uses the standard data-binding background setter, passing the chosen dark or light
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The texts are written under the model mask; a missing invite code is passed to setText
        // as null.
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView10 receives the opened-account count, mboundView6 the code and mboundView8
            // the invited-user count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, invitedUsersOpenedAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invitedUsersText);
        }
        // All nine sizes are written together, whether they came from the small branch or the
        // non-small branch.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Only a full refresh (0x10) attaches the four listeners, the fixed copy icon and the bold
        // font family on mboundView2 and mboundView6. None of these depend on the view model, so
        // setViewModel (0x8) leaves them unchanged.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView12.setOnClickListener(mCallback225);
            this.mboundView14.setOnClickListener(mCallback226);
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            this.mboundView3.setOnClickListener(mCallback223);
            this.mboundView5.setOnClickListener(mCallback224);
            // The local alias lets the copy drawable be loaded from that image's own context.
            android.widget.ImageView mboundView50 = this.mboundView5;
            BindingUtils.setSrcResource(mboundView50, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView50.getContext(), R.drawable.ic_copy));
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
        }
    }

    /**
     * Runs on a click through one of the OnClickListener objects; sourceId is the id that object
     * was created with. mViewModel is copied to a local once, so the null check and the call see
     * the same object. With no view model, a click does nothing, and an id outside 1 to 4 matches
     * no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 belongs to mboundView3 and asks the view model to dismiss.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismiss();
                }
                break;
            }
            // Id 2 belongs to the copy icon mboundView5.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copy();
                }
                break;
            }
            // Id 3 belongs to card mboundView12 and passes 1 to onClickShare.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickShare(1);
                }
                break;
            }
            // Id 4 belongs to card mboundView14 and passes 2, so the view model can tell the two
            // share cards apart.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickShare(2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
