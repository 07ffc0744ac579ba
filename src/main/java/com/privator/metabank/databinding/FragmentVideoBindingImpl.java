/*
 * Binds a video screen layout to a VideoViewModel. The root is split into thirteen views: a
 * SurfaceView and twelve views kept as fields. Calling setViewModel, or a change in one of four
 * observables, sets bits in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the object lock and reads only the view model values whose bits are set. It
 * then pushes colours from nightMode, visibility and button text from isRecording and timer, text
 * sizes from typeFontSize and HTML text from textSejam onto the views. Clicks on three views come
 * back through numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards
 * them to the view model.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.video.VideoViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * The binding is also the OnClickListener.Listener for its own click callbacks, so each callback
 * object needs only this binding and a source id.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding implements  OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Only surfaceView is listed here, at slot
     * 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work. It starts at all ones, then the constructor's invalidateAll narrows
     * it to 0x20. Bits 0x1, 0x2, 0x4 and 0x8 mark timer, nightMode, isRecording and typeFontSize
     * changes, 0x10 a new view model and 0x20 a full rebind. Higher bits appear only in the local
     * copy inside executeBindings. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Created once in the constructor with source ids 3, 1 and 2. Each one calls
     * _internalCallbackOnClick with its own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 12 is the index the constructor casts to SurfaceView and hands to the superclass.
        sViewsWithIds.put(R.id.surfaceView, 12);
    }


    /**
     * mapBindings walks the root and fills a 13-slot array. Slots 0 to 11 become the mboundView
     * fields and slot 12 comes from sViewsWithIds.
     */
    public FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root,
                13,
                sIncludes,
                sViewsWithIds));
    }

    /**
     * The superclass is told there are 4 observable local fields, which matches slots 0 to 3 used
     * by updateRegistration and onFieldChange.
     */
    private FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                4,
                (SurfaceView) bindings[12]);
        // Each mapped view has its tag cleared once it is stored in its field.
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag((String) null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag((String) null);
        mboundView10 = (LinearLayout) bindings[10];
        mboundView10.setTag((String) null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag((String) null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag((String) null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag((String) null);
        mboundView4 = (CardView) bindings[4];
        mboundView4.setTag((String) null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag((String) null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag((String) null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag((String) null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag((String) null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag((String) null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback613 = new OnClickListener(this, 3);
        mCallback611 = new OnClickListener(this, 1);
        mCallback612 = new OnClickListener(this, 2);
        // Runs last, after every field and listener is assigned, because it schedules the first
        // executeBindings pass that reads them.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x20 rather than OR-ing them in. Every mask in
     * executeBindings includes 0x20, so the next pass recomputes all views. It also sets the click
     * listeners and the fixed mboundView6 value, which are applied only under 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    /**
     * Reports pending work while any bit remains in mDirtyFlags; executeBindings resets it to zero
     * at the start of each pass.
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
     * Only variable id 25 is accepted, as the view model; any other id returns false and changes
     * nothing. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.video.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before bit 0x10 is set, so the rebind reads the new model. Bit 0x10 is
     * part of every per-property mask, so all values are read again from it.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.video.VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 timer, 1
     * nightMode, 2 isRecording, 3 typeFontSize. Returning true tells the base class a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsRecording((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the observable's whole value, is handled. The bit it sets, 0x1,
     * falls inside mask 0x35, so a timer change also recomputes the mboundView11 text.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.databinding.ObservableInt ViewModelIsRecording, int fieldId) {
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

    /**
     * Each section runs only if its mask overlaps the snapshot of dirty bits. Branches chosen
     * early are recorded as extra high bits in the local dirtyFlags, so later sections know what
     * to compute. For example, isRecording equal to 1 sets 0x200, and only then is timer read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoViewModel viewModel = mViewModel;
        String viewModelTimerGet = null;
        String viewModelTextSejam = null;
        String viewModelTypeFontSizeGet = null;
        String mboundView11Text = null;
        boolean viewModelNightModeGet = false;
        int viewModelIsRecordingGet = 0;
        boolean viewModelIsRecordingGreaterThanZero = false;
        boolean viewModelIsRecordingEqualsZero = false;
        boolean viewModelIsRecordingEqualsOne = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium1 = false;
        ObservableBoolean viewModelNightMode = null;
        ObservableInt viewModelIsRecording = null;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableField<String> viewModelTimer = null;
        int mboundView2TextColor = 0;
        int mboundView3TintColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView1Visibility = 0;
        int mboundView8Visibility = 0;
        float mboundView2MediumTextSize = 0;
        float mboundView5MediumTextSize = 0;
        float mboundView6MediumTextSize = 0;
        float mboundView7MediumTextSize = 0;
        float mboundView9MediumTextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;


        // 0x3f covers all six change bits, so every value that depends on the view model is
        // computed inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // textSejam is a plain field, not an observable, so it is read again only for a
                // new view model or a full rebind.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.textSejam
                            viewModelTextSejam = viewModel.textSejam;
                        }
                }


                // When nightMode is true, the texts and the icon tint become white_3 on a
                // dark_blue_25 card. When it is false, they become dark_blue_17 on a white_3 card.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registers the current nightMode observable, or null, in slot 1, so
                        // onFieldChange hears its later changes.
                        updateRegistration(1, viewModelNightMode);


                        // A null view model or a null observable leaves viewModelNightModeGet
                        // false, so the day colours are used.
                        if (viewModelNightMode != null) {
                            // read ViewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                        // read ViewModel.nightMode ? @color/white_3 : @color/dark_blue_17
                        mboundView2TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white_3)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                        // read ViewModel.nightMode ? @color/white_3 : @color/dark_blue_17
                        mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white_3)) : (getColorFromResource(mboundView5, R.color.dark_blue_17)));
                        // read ViewModel.nightMode ? @color/dark_blue_25 : @color/white_3
                        mboundView4CardBackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.dark_blue_25)) : (getColorFromResource(mboundView4, R.color.white_3)));
                        // read ViewModel.nightMode ? @color/white_3 : @color/dark_blue_17
                        mboundView3TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white_3)) : (getColorFromResource(mboundView3, R.color.dark_blue_17)));
                        // read ViewModel.nightMode ? @color/white_3 : @color/dark_blue_17
                        mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white_3)) : (getColorFromResource(mboundView6, R.color.dark_blue_17)));
                }


                // The mask includes the timer bit 0x1 because mboundView11 shows timer text, and
                // whether it does depends on isRecording.
                if ((dirtyFlags & 0x35L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.isRecording
                            viewModelIsRecording = viewModel.isRecording;
                        }
                        // Registers isRecording in slot 2; a null observable reads as 0 below.
                        updateRegistration(2, viewModelIsRecording);


                        if (viewModelIsRecording != null) {
                            // read ViewModel.isRecording.get()
                            viewModelIsRecordingGet = viewModelIsRecording.get();
                        }


                        // Visibility depends only on isRecording, so a timer change alone (0x1)
                        // skips this block.
                        if((dirtyFlags & 0x34L) != 0) {

                                // read ViewModel.isRecording.get() > 0
                                viewModelIsRecordingGreaterThanZero = (viewModelIsRecordingGet) > (0);
                                // read ViewModel.isRecording.get() == 0
                                viewModelIsRecordingEqualsZero = (viewModelIsRecordingGet) == (0);
                                if((dirtyFlags & 0x34L) != 0) {
                                    // For isRecording 2, mboundView8 is shown and mboundView1
                                    // hidden. For 0, or a null observable, it is the reverse. For
                                    // a negative value, both are gone.
                                    if(viewModelIsRecordingGreaterThanZero) {
                                            dirtyFlags |= 0x8000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000000L;
                                    }
                                }
                                if((dirtyFlags & 0x34L) != 0) {
                                    if(viewModelIsRecordingEqualsZero) {
                                            dirtyFlags |= 0x80000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40000L;
                                    }
                                }


                                // read ViewModel.isRecording.get() > 0 ? View.VISIBLE : View.GONE
                                mboundView8Visibility = ((viewModelIsRecordingGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
                                // read ViewModel.isRecording.get() == 0 ? View.VISIBLE : View.GONE
                                mboundView1Visibility = ((viewModelIsRecordingEqualsZero) ? (View.VISIBLE) : (View.GONE));
                        }


                        // read ViewModel.isRecording.get() == 1
                        viewModelIsRecordingEqualsOne = (viewModelIsRecordingGet) == (1);
                    // Bit 0x200 records that isRecording is 1, the only case in which timer is
                    // read and registered below; otherwise 0x100 is set.
                    if((dirtyFlags & 0x35L) != 0) {
                        if(viewModelIsRecordingEqualsOne) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }


                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Registers typeFontSize in slot 3; a null observable or value leaves
                        // viewModelTypeFontSizeGet null, which counts as not small.
                        updateRegistration(3, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read ViewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // read ViewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = ((viewModelTypeFontSizeGet) != (null)) ? (viewModelTypeFontSizeGet.equals("small")) : (false);
                    // The not-small branch sets one bit per text view: 0x40 for mboundView7,
                    // 0x1000 for mboundView5, 0x10000 for mboundView9, 0x400000000 for mboundView6
                    // and 0x4000000000 for mboundView2. Only these bits open the medium check
                    // further down.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
        }

        // Runs only when isRecording was 1 in this pass. Otherwise timer is neither read nor
        // registered again, and mboundView11 shows @string/start.
        if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                updateRegistration(0, viewModelTimer);


                if (viewModelTimer != null) {
                    // read ViewModel.timer.get()
                    viewModelTimerGet = viewModelTimer.get();
                }
        }


        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x4400011040L) != 0) {


                // read ViewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium1 = ((viewModelTypeFontSizeGet) != (null)) ? (viewModelTypeFontSizeGet.equals("medium")) : (false);
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


            // For "medium", mboundView2, 5, 6 and 9 get textSizeMedium. For any other not-small
            // value, including null, they get textSizeDefault.
            if((dirtyFlags & 0x10000L) != 0) {
                mboundView9MediumTextSize = ((viewModelTypeFontSizeEqualsMedium1) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x1000L) != 0) {
                mboundView5MediumTextSize = ((viewModelTypeFontSizeEqualsMedium1) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                mboundView2MediumTextSize = ((viewModelTypeFontSizeEqualsMedium1) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x40L) != 0) {
                // mboundView7 uses its own dimens: textSizeDefault for "medium",
                // textSizeDefaultPlus otherwise, and textSizeSmallPlus when small.
                mboundView7MediumTextSize = ((viewModelTypeFontSizeEqualsMedium1) ? (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefaultPlus)));
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                mboundView6MediumTextSize = ((viewModelTypeFontSizeEqualsMedium1) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }


        // The final size is the small dimen when the value equals "small". Otherwise it is the
        // value chosen above, which is always computed here because the not-small bits were set in
        // the same pass.
        if ((dirtyFlags & 0x38L) != 0) {

                // read ViewModel.typeFontSize.get().equals("small") ? small size : size chosen above
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmallPlus)) : (mboundView7MediumTextSize));
                mboundView5TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5MediumTextSize));
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView9MediumTextSize));
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6MediumTextSize));
                mboundView2TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView2MediumTextSize));
        }

        if ((dirtyFlags & 0x35L) != 0) {

                // read ViewModel.isRecording.get() == 1 ? ViewModel.timer.get() : @string/start
                if(viewModelIsRecordingEqualsOne) {
                    // This is null when the timer observable or its value is null.
                    mboundView11Text = viewModelTimerGet;
                }
                else {
                    mboundView11Text = mboundView11.getResources().getString(R.string.start);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

                // Visibility is pushed only when isRecording, the view model or a full rebind is
                // pending, so a timer tick alone leaves it untouched.
                this.mboundView1.setVisibility(mboundView1Visibility);
                this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Only a full rebind reaches here, so these are set once after construction or after
        // invalidateAll, not on every change. mboundView10 leads to onClickFinish, mboundView3 to
        // onBack and mboundView7 to onClick.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView10.setOnClickListener(mCallback613);
                this.mboundView3.setOnClickListener(mCallback611);
                // Set from the constant 44 through BindingUtils, independent of the view model.
                BindingUtils.setValueTextTitle(this.mboundView6, 44);
                this.mboundView7.setOnClickListener(mCallback612);
        }
        if ((dirtyFlags & 0x35L) != 0) {

                // Runs under mask 0x35, so each timer change updates this text while isRecording
                // is 1.
                TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
        }
        // All five colours are applied together. mboundView3 is an ImageView, so its colour goes
        // through BindingUtils.setTintColor as a tint.
        if ((dirtyFlags & 0x32L) != 0) {

                this.mboundView2.setTextColor(mboundView2TextColor);
                BindingUtils.setTintColor(this.mboundView3, mboundView3TintColor);
                this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Sizes come from getDimension in pixels and are applied as pixel sizes.
        if ((dirtyFlags & 0x38L) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);

        }
        if ((dirtyFlags & 0x30L) != 0) {

                // textSejam goes to BindingUtils as HTML text and is null when no view model is
                // set.
                BindingUtils.setTextHtmlValue(this.mboundView9, viewModelTextSejam);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VideoViewModel viewModel = mViewModel;

            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



        // The switch matches the source ids fixed in the constructor: 3 from mboundView10, 1 from
        // mboundView3 and 2 from mboundView7. When no view model is set, any click does nothing.
        switch(sourceId) {
            case 3: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
            case 1: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.onClick();
                }
                break;
            }
        }
    }
}
