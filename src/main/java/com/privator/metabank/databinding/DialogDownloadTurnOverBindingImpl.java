/*
 * Binds a dialog layout of sixteen views to a DownloadTurnOverViewModel. Night mode picks the
 * text, background and card colors, the typeFontSize string picks the text sizes, and clicks on
 * two cards call downloadTurnOver with 1 or 2. Changes reach the views through bits in
 * mDirtyFlags. setViewModel and the two observable callbacks OR in a bit under the object lock,
 * and invalidateAll sets one. Each of them leads to a rebind request. executeBindings later takes
 * and clears the bits and recomputes only the values those bits cover. The fixed parts
 * (visibility, icons, click listeners) are applied only in a pass that carries the invalidateAll
 * bit.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;

/**
 * Implements the callback listener interface so that both click listeners created in the
 * constructor report back into _internalCallbackOnClick with their source id.
 */
public class DialogDownloadTurnOverBindingImpl extends DialogDownloadTurnOverBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no id-only views;
     * only the tagged views, indexes 0 to 15, are collected.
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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener carries a source id, 1 for mCallback205 and 2 for mCallback206, which
     * _internalCallbackOnClick switches on; neither is attached to a view until a pass with the
     * invalidateAll bit runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public DialogDownloadTurnOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the number of tagged views passed to mapBindings; the returned array is
        // indexed so that bindings[N] fills the mboundViewN field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogDownloadTurnOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, matching the local field
        // ids 0 (nightMode) and 1 (typeFontSize) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was only needed so mapBindings could locate the view, so it is cleared once the
        // view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, the only kind of pass
        // that installs the click listeners and icons; without it the dialog would show colors and
        // sizes for no view model and no click handling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits with 0x8 rather than adding to them; since 0x8
        // lies inside the 0xd, 0xe and 0xf masks of executeBindings, the next pass still
        // recomputes colors, sizes and the fixed views.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as no included child bindings are mapped.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id later passed to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable is not part of this layout. A
        // non-null object of another type under id 25 fails the cast with ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it once into a local, so one pass or one click sees a single view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model itself changed; it lies in both the 0xd and 0xe masks,
            // so the next pass re-reads nightMode and typeFontSize from the new object and moves
            // both observable registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the nightMode
        // ObservableBoolean, 1 for the typeFontSize ObservableField. Returning true tells the base
        // class to schedule a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-value change (BR._all, which set on an observable sends) is handled; other
        // field ids return false and trigger nothing. Bit 0x1 falls only under the 0xd mask, so a
        // nightMode change recomputes colors but leaves text sizes alone.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule as for nightMode; bit 0x2 falls only under the 0xe mask, so a typeFontSize
        // change recomputes text sizes but not colors.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change arriving while this
            // pass runs sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeFontSizeGet = null;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<String> viewModelTypeFontSize = null;
        // A null view model is allowed: every read below falls back to null or false, giving the
        // false-branch colors and the default text sizes.
        com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel viewModel = mViewModel;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        int mboundView1BackgroundColor = 0;
        int mboundView9BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView11CardBackgroundColor = 0;
        float mboundView2TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;

        // Covers bits 0x1, 0x2, 0x4 and 0x8 together; the inner masks split them into 0xd
        // (nightMode, view model, invalidate) and 0xe (typeFontSize, view model, invalidate).
        if ((dirtyFlags & 0xfL) != 0) {


            // With nightMode true the views get white text, blue_15 cards, a white view 1 and a
            // gray_meta_4 view 9; with false or no observable, views 2 and 3 get black_2_n text,
            // views 7 and 14 meta_gray_2, the cards dark_blue_46, view 1 black_2_n and view 9
            // grey_61.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.nightMode
                    viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                    // Re-registers the listener under local id 0 on the current observable, so
                    // swapping the view model, or setting null, stops notifications from the old
                    // one.
                    updateRegistration(0, viewModelNightMode);
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode != null ? viewModelNightMode.get() : false;
                // The higher bits ORed here only mark, in the local copy, which night-mode branch
                // was taken; mDirtyFlags itself is not changed.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView1BackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.nightMode ? @color/gray_meta_4 : @color/grey_61
                    mboundView9BackgroundColor = viewModelNightModeGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.gray_meta_4) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.grey_61);
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView3TextColor = viewModelNightModeGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n);
                    // read viewModel.nightMode ? @color/white : @color/meta_gray_2
                    mboundView7TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView2TextColor = viewModelNightModeGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
                    // read viewModel.nightMode ? @color/blue_15 : @color/dark_blue_46
                    mboundView4CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                    // read viewModel.nightMode ? @color/white : @color/meta_gray_2
                    mboundView14TextColor = viewModelNightModeGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/blue_15 : @color/dark_blue_46
                    mboundView11CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
            }
            // Bit 0x1 alone does not reach this block, so a nightMode change leaves typeFontSize
            // unread.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                    // Local id 1 is the typeFontSize observable; registration follows the same
                    // replace-or-clear rule as id 0.
                    updateRegistration(1, viewModelTypeFontSize);
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize != null ? viewModelTypeFontSize.get() : null;
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("small") : false;
                // Sets six markers for either the small branch or the non-small branch; the
                // non-small markers are what the 0x4444001400 mask below tests, so the medium
                // comparison runs only when the size is not "small".
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }

        // 0x4444001400 is the OR of the six non-small markers 0x400, 0x1000, 0x4000000,
        // 0x40000000, 0x400000000 and 0x4000000000, one per sized TextView. For "medium" five
        // views get textSizeMedium and view 3 textSizeLarge; for null or any other string they get
        // textSizeDefault and view 3 textSizeMedium. The comparison is case-sensitive, so "Medium"
        // counts as other.
        if ((dirtyFlags & 0x4444001400L) != 0) {


                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("medium") : false;
            // As with night mode, these markers only record the medium result in the local copy.
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

            // Each size below is read only when its own non-small marker is set; all six come from
            // the same branch, so they are set together, and markers 0x1000, 0x4000000000,
            // 0x40000000, 0x4000000, 0x400000000 and 0x400 map to views 7, 2, 3, 13, 6 and 14.
            if((dirtyFlags & 0x1000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    mboundView7TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    mboundView2TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
            }
            // View 3 runs one step larger than the others: textSizeLarge for medium,
            // textSizeMedium otherwise.
            if((dirtyFlags & 0x40000000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeLarge : @dimen/textSizeMedium
                    mboundView3TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    mboundView13TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeMedium) : mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    mboundView6TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x400L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    mboundView14TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // The small check comes last and overrides: for "small" five views get textSizeSmall and
        // view 3 textSizeTiny, otherwise the sizes from the medium step pass through. Trace with
        // "small": the non-small markers stay clear, the medium block is skipped and the sizes are
        // still 0f, then this block replaces all six.
        if ((dirtyFlags & 0xeL) != 0) {


                // read viewModel.typeFontSize.get().equals("small") ? @dimen/textSizeSmall : the size read above
                mboundView14TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14TextSize;
                mboundView7TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSize;
                mboundView13TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13TextSize;
                // read viewModel.typeFontSize.get().equals("small") ? @dimen/textSizeTiny : the size read above
                mboundView3TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeTiny) : mboundView3TextSize;
                mboundView6TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6TextSize;
                mboundView2TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2TextSize;
        }
        // Colors are written only under the nightMode, view model or invalidate bits, so a
        // font-size change never repaints them. Views 1 and 9 take their color as a drawable
        // background; the two cards use setCardBackgroundColor.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView11.setCardBackgroundColor(mboundView11CardBackgroundColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView9BackgroundColor));
        }
        // Only a pass carrying bit 0x8 reaches this block, so these fixed values are set after
        // construction and on each later invalidateAll; setViewModel alone does not redo them.
        // Views 9 and 10 are hidden with GONE here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setVisibility(android.view.View.GONE);
            // View 11 fires callback id 2 and view 4 fires callback id 1.
            this.mboundView11.setOnClickListener(mCallback206);
            // Icons load through AppCompatResources so vector drawables work on older platform
            // versions; views 5 and 12 share ic_receive, view 8 gets ic_pdf_icons and view 15
            // ic_excell_icons.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_receive));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView15, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_excell_icons));
            this.mboundView4.setOnClickListener(mCallback205);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_receive));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_pdf_icons));
            this.mboundView9.setVisibility(android.view.View.GONE);
        }
        // Sizes are written under the same 0xe condition that computed them, so each written value
        // was set in this pass, either by the medium step or by the small override.
        if ((dirtyFlags & 0xeL) != 0) {

            // getDimension yields pixels and this adapter applies the value in pixel units, so the
            // dimension resources map straight onto the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 from a view 4 click, 2 from a view 11
        // click; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The view model is read once into a local, so a concurrent setViewModel cannot
                // swap it between the null check and the call; a click while no view model is set
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.downloadTurnOver(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same as case 1, passing 2 for the view 11 card.
                    viewModel.downloadTurnOver(2);
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
