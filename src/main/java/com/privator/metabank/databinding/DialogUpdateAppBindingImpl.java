/*
 * Binds the nine views of the update-app dialog to an UpdateAppViewModel. Night mode picks the
 * card, close-icon and title colors, and the font-size setting picks three text sizes. A forced
 * update hides the close icon, and the install flag sets the download card's visibility and label.
 * A change in observable slot N sets bit 1<<N of mDirtyFlags, setViewModel sets 0x10 and
 * invalidateAll sets 0x20, and each then asks for a rebind. executeBindings takes and clears those
 * bits and recomputes only the values they touch, while clicks come back through
 * _internalCallbackOnClick and go to the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UpdateInfoRes;
import com.privator.metabank.ui.updateApp.UpdateAppAdapter;
import com.privator.metabank.ui.updateApp.UpdateAppViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so that the three click listeners built in the constructor
 * report back here with their source id.
 */
public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views mapped by id
     * alone, so mapBindings collects only the nine tagged views.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback728;
    @Nullable
    private final android.view.View.OnClickListener mCallback729;
    @Nullable
    private final android.view.View.OnClickListener mCallback727;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 9 views indexed by binding tag, which the
     * private constructor then casts into the view fields.
     */
    public DialogUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that executeBindings registers through
        // updateRegistration and that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            );
        // Each view is cast from its tag index and then has its tag cleared, so bindings[k] must
        // hold the type declared for mboundViewk or the cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so the view can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback728 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // The int given to each listener is the source id that _internalCallbackOnClick switches
        // on: 1 for the close icon mboundView2, 2 for the mboundView5 card and 3 for the
        // mboundView7 card, as wired in executeBindings.
        mCallback729 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback727 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, but invalidateAll replaces it with just 0x20, so the first
        // executeBindings pass takes every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and no pending work is lost, because 0x20
                // alone is inside every mask executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x30,
                // 0x38 and 0x20).
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for a later pass instead of running it here, so several
        // invalidations in a row lead to one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some value changed since the last executeBindings, which
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the same id announced by setViewModel, is accepted. Any other id
        // leaves the state untouched and returns false, so the caller knows this layout has no
        // such variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.updateApp.UpdateAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.updateApp.UpdateAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to every per-value mask (0x31, 0x32, 0x34, 0x30, 0x38), so a new
            // view model, or null, makes the next pass re-read and re-register everything.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the view model changed, before the rebind is
        // requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is updateInfo, 1 is
        // isInstallCafeBazar, 2 is nightMode and 3 is typeFontSize. An unknown slot returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateInfo((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UpdateInfoRes>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInstallCafeBazar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateInfo(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UpdateInfoRes> ViewModelUpdateInfo, int fieldId) {
        // Only a whole-object change (BR._all) dirties slot 0. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: bit 0x2 feeds the 0x32 branch, which sets the download card's
     * visibility and the mboundView8 label.
     */
    private boolean onChangeViewModelIsInstallCafeBazar(androidx.databinding.ObservableBoolean ViewModelIsInstallCafeBazar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which the 0x34 branch uses to recolor the card background, the close
     * icon tint and the title text.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which the 0x38 branch uses to choose the three text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 updateInfo, 0x2 isInstallCafeBazar, 0x4 nightMode, 0x8 typeFontSize, 0x10
     * new view model, 0x20 full invalidate. For example, if only nightMode changed, dirtyFlags is
     * 0x4, so only the 0x34 branch computes values and only the three color setters run, and the
     * other views keep what they last received.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the field under the lock means a change that arrives during
        // this pass sets fresh bits and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadButtonText = null;
        int intForVarforce_update_batton = 0;
        ObservableBoolean viewModelIsInstallCafeBazar = null;
        boolean viewModelIsInstallCafeBazarGet = false;
        boolean viewModelNightModeGet = false;
        int colorString = 0;
        UpdateAppAdapter viewModelAdapter = null;
        boolean isTypeFont = false;
        // The view model is read once into a local. When it is null, every observable local stays
        // null and each branch below falls back to its false or null case.
        UpdateAppViewModel viewModel = mViewModel;
        UpdateInfoRes viewModelUpdateInfoGet = null;
        java.lang.String typeFontSizeGet = null;
        int cardBackgroundColor = 0;
        int closeIconTint = 0;
        ObservableBoolean nightMode = null;
        ObservableField<UpdateInfoRes> viewModelUpdateInfo = null;
        int forceUpdateBattonLayoutGone = 0;
        ObservableField<java.lang.String> typeFontSize = null;

        // 0x3f covers all six source bits. When none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.updateInfo
                    viewModelUpdateInfo = viewModel.updateInfo;
                }
                // Re-registers slot 0 on the current updateInfo observable, or clears the slot
                // when it is null, so later sets on it reach onFieldChange.
                updateRegistration(0, viewModelUpdateInfo);


                if (viewModelUpdateInfo != null) {
                    // read viewModel.updateInfo.get()
                    viewModelUpdateInfoGet = viewModelUpdateInfo.get();
                }

                // A missing updateInfo counts as is_force 0. For example, isIs_force() returning 1
                // makes isForceUpdate true and the close icon GONE, while 0, any other value or a
                // null updateInfo leaves it VISIBLE.
                boolean isForceUpdate = (viewModelUpdateInfoGet != null ? viewModelUpdateInfoGet.isIs_force() : 0) == 1;
                if (isForceUpdate) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // read (viewModel.updateInfo.get().isIs_force() == 1) ? View.GONE : View.VISIBLE
                intForVarforce_update_batton = isForceUpdate ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isInstallCafeBazar
                    viewModelIsInstallCafeBazar = viewModel.isInstallCafeBazar;
                }
                // Slot 1 registration works the same way, and a null observable reads as false.
                updateRegistration(1, viewModelIsInstallCafeBazar);


                if (viewModelIsInstallCafeBazar != null) {
                    // read viewModel.isInstallCafeBazar.get()
                    viewModelIsInstallCafeBazarGet = viewModelIsInstallCafeBazar.get();
                }


                if(viewModelIsInstallCafeBazarGet)
                {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else
                {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                // true shows the mboundView5 card and labels mboundView8 with download_direct.
                // false hides that card and uses update_new_1 instead.
                forceUpdateBattonLayoutGone = ((viewModelIsInstallCafeBazarGet) ? (View.VISIBLE) : (View.GONE)) ;
                if (viewModelIsInstallCafeBazarGet) {
                    // read @string/download_direct
                    downloadButtonText = mboundView8.getResources().getString(R.string.download_direct);
                }
                else {
                    // read @string/update_new_1
                    downloadButtonText = mboundView8.getResources().getString(R.string.update_new_1);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    nightMode = viewModel.getNightMode();
                }
                // A null nightMode observable reads as false, so the light colors apply.
                updateRegistration(2, nightMode);


                if (nightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = nightMode.get();
                }
                if(viewModelNightModeGet)
                {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x2000000L;
                }
                else
                {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x1000000L;
                }
                // In night mode the title (mboundView3) and the close-icon tint are white and the
                // card is black_. Otherwise both use meta_black_2 on a white card.
                if (viewModelNightModeGet) {
                    // read @color/white
                    colorString = ViewDataBinding.getColorFromResource(mboundView3, R.color.white);
                }
                else {
                    // read @color/meta_black_2
                    colorString = ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_black_2);
                }
                if (viewModelNightModeGet) {
                    // read @color/white
                    closeIconTint = ViewDataBinding.getColorFromResource(mboundView2, R.color.white);
                }
                else {
                    // read @color/meta_black_2
                    closeIconTint = ViewDataBinding.getColorFromResource(mboundView2, R.color.meta_black_2);
                }
                if (viewModelNightModeGet) {
                    // read @color/black_
                    cardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.black_);
                }
                else {
                    // read @color/white
                    cardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                }
            }

            // adapter is a plain field, not an observable, so it is re-read only when the view
            // model itself changes (0x10) or on invalidateAll (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    typeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 3 registration. A null observable or a null value leaves isTypeFont false.
                updateRegistration(3, typeFontSize);


                if (typeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    typeFontSizeGet = typeFontSize.get();
                }


                // equals is called on the setting's value, so a null setting counts as not small.
                if (typeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    isTypeFont = typeFontSizeGet.equals("small");
                }
                if(isTypeFont)
                {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
                else
                {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
        }

        float androidDimenTextSizeLargeTextviewDime = 0;
        float androidDimenTextSizeDefaultTextviewDim = 0;
        float androidDimenTextSizeDefaultStringViewM = 0;
        // These bits are set above only when the setting was read and is not "small". For example,
        // "medium" gives titleSizeMedium and textSizeMedium, while any other value, null included,
        // gives the Large dimens.
        if ((dirtyFlags & 0x4104000L) != 0) {

            boolean isTypeFontMedium = false;
            if (typeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                isTypeFontMedium = typeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= isTypeFontMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isTypeFontMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isTypeFontMedium ? 0x20000000L : 0x10000000L;
            }
            // mboundView8 and mboundView6 take a body text size and mboundView3 takes a title
            // size, each read from that view's own resources.
            if ((dirtyFlags & 0x4000000L) != 0) {
                androidDimenTextSizeDefaultStringViewM = mboundView8.getResources().getDimension(isTypeFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                androidDimenTextSizeDefaultTextviewDim = mboundView6.getResources().getDimension(isTypeFontMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                androidDimenTextSizeLargeTextviewDime = mboundView3.getResources().getDimension(isTypeFontMedium ? R.dimen.titleSizeMedium : R.dimen.titleSizeLarge);
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            // the "small" font size setting overrides the sizes picked above
            if (isTypeFont) {
                androidDimenTextSizeLargeTextviewDime = mboundView3.getResources().getDimension(R.dimen.titleSizeSmall);
                androidDimenTextSizeDefaultTextviewDim = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                androidDimenTextSizeDefaultStringViewM = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // When the font setting was not re-read, the sizes are zeroed but never applied,
            // because the setTextSize calls below use the same 0x38 mask.
            androidDimenTextSizeLargeTextviewDime = 0;
            androidDimenTextSizeDefaultTextviewDim = 0;
            androidDimenTextSizeDefaultStringViewM = 0;
        }

        // Colors are applied only when night mode or the view model changed, or after a full
        // invalidate.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, closeIconTint);
            this.mboundView3.setTextColor(colorString);
        }
        // Click listeners and the fixed font family do not depend on view-model state, so they are
        // set only on invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback727);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback728);
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback729);
            BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanBoldFaNum");
        }
        // Close-icon visibility comes from the is_force check above.
        if ((dirtyFlags & 0x31L) != 0) {
                this.mboundView2.setVisibility(intForVarforce_update_batton);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, androidDimenTextSizeLargeTextviewDime);
            TextViewBindingAdapter.setTextSize(this.mboundView6, androidDimenTextSizeDefaultTextviewDim);
            TextViewBindingAdapter.setTextSize(this.mboundView8, androidDimenTextSizeDefaultStringViewM);
        }
        // When the view model is null, setAdapterGeneric receives a null adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
        }
        // Both values come from the same isInstallCafeBazar read, so the card's visibility and the
        // label change together.
        if ((dirtyFlags & 0x32L) != 0) {
                this.mboundView5.setVisibility(forceUpdateBattonLayoutGone);
                TextViewBindingAdapter.setText(this.mboundView8, downloadButtonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each listener in the constructor. Each case copies
        // mViewModel into a local before the null check, so the call uses the same reference that
        // was checked, and a click with no view model does nothing.
        switch(sourceId) {
            // Id 1 comes from the close icon, mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.updateApp.UpdateAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToContinue();
                }
                break;
            }
            // Id 2 comes from the mboundView5 card, which is visible only while isInstallCafeBazar
            // is true.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.updateApp.UpdateAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.downloadCafeBazar();
                }
                break;
            }
            // Id 3 comes from the mboundView7 card, which has no visibility binding here.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.updateApp.UpdateAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.downloadDirect();
                }
                break;
            }
        }
    }
}
