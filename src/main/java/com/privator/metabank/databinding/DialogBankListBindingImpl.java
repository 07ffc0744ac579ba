/*
 * Binds a bank-list dialog of five views to a ShowBankListViewModel. Night mode recolors the card,
 * the image tint and the text, the font-size setting resizes the text, and the model's adapter
 * fills the RecyclerView. setViewModel, invalidateAll and the two observable callbacks only OR a
 * bit into mDirtyFlags (0x1 nightMode, 0x2 TypeFontSize, 0x4 new model, 0x8 full refresh) and ask
 * for a rebind. executeBindings later takes those bits and updates only the views that depend on
 * them. A click on the image goes through mCallback649 to _internalCallbackOnClick, which calls
 * dismissDialog on whatever model is set at click time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the listener interface so the click wrapper created in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class DialogBankListBindingImpl extends DialogBankListBinding implements OnClickListener.Listener {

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
    /**
     * List whose adapter is taken from the model only for a new model or a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback649;

    /**
     * mapBindings collects the 5 tagged views by tag number, and the private constructor casts
     * each index to a fixed view type.
     */
    public DialogBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for nightMode and 1 for TypeFontSize.
        super(bindingComponent, root, 2
            );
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
        setRootTag(root);
        // listeners
        mCallback649 = new OnClickListener(this, 1);
        // The first full pass (bit 0x8) attaches mCallback649 and sets the adapter, colors and
        // text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListViewModel ViewModel) {
        // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new model rereads the adapter, nightMode
        // and TypeFontSize and registers its observables in place of the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is nightMode, 1 is TypeFontSize.
        // Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts as a change; other ids set no bit and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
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
            // Copies and clears the bits under the lock, so a change arriving mid-pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewTextColorCaseWhiteCaseNEDarkBlue17 = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        int viewModelNightModeCaseLightDrawableCaseNCardBackgroundColorAndroidOverrideColorColorWhite = 0;
        ShowBankListAdapter listBankIdsviewModelListBankId = null;
        int viewModelNightModeGetViewTextColorCaseNESubtitleNTextKeyWhite = 0;
        boolean viewModelNightModeGet = false;
        // Read once for the whole pass. When it is null the views get light colors, textSizeLarge
        // and a null adapter.
        com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        float mboundView3TextSizeNotSmall = 0f;
        float mboundView3TextSize = 0f;

        if ((dirtyFlags & 0xfL) != 0) {

                // listBankIdAdapter is a plain field, not an observable, so assigning a new
                // adapter to it later reaches the list only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModel != null) {
                            // read ViewModel.listBankIdAdapter
                            listBankIdsviewModelListBankId = viewModel.listBankIdAdapter;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModel != null) {
                            // read ViewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                    // Ties slot 0 to the current nightMode observable so its changes come back
                    // through onFieldChange.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // Example: night mode on gives a black_ card, a white tint and white text; off
                    // gives a white card, a dark_blue_17 tint and meta_black_2 text.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    viewTextColorCaseWhiteCaseNEDarkBlue17 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                    // read ViewModel.nightMode.get() ? @color/black_ : @color/white
                    viewModelNightModeCaseLightDrawableCaseNCardBackgroundColorAndroidOverrideColorColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.black_)) : (getColorFromResource(mboundView1, R.color.white)));
                    // read ViewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    viewModelNightModeGetViewTextColorCaseNESubtitleNTextKeyWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if(viewModel != null) {
                            // read ViewModel.TypeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                    // Ties slot 1 to the current font-size observable.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.TypeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null string leaves equalsSmall false, so null is sized like any value
                    // other than "small" or "medium".
                    if (viewModelTypeFontSizeGet != null) {
                        // read ViewModel.TypeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // Not small sets bit 0x1000, which alone gates the medium test below.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                }
        }
        // batch finished

             if ((dirtyFlags & 0x1000L) != 0) {
                    // Reached only when the size is not "small".
                    boolean viewModelTypeFontSizeEqualsMedium = false;
                    if (viewModelTypeFontSizeGet != null) {
                        // read ViewModel.TypeFontSize.get().equals("medium")
                        viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                    }
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if(viewModelTypeFontSizeEqualsMedium) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // "medium" gives textSizeSmall; anything else, null included, gives
                    // textSizeLarge.
                    mboundView3TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)));
             }
         // "small" gives textSizeXSmall. Example: "medium" ends at textSizeSmall and "large" at
         // textSizeLarge.
         if ((dirtyFlags & 0xeL) != 0) {
                    // read ViewModel.TypeFontSize.get().equals("small") ? small size : size chosen by "medium"
                    mboundView3TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeXSmall)) : (mboundView3TextSizeNotSmall));
         }

        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the three night-mode colors computed in the same pass.
            this.mboundView1.setCardBackgroundColor(viewModelNightModeCaseLightDrawableCaseNCardBackgroundColorAndroidOverrideColorColorWhite);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewTextColorCaseWhiteCaseNEDarkBlue17);
            this.mboundView3.setTextColor(viewModelNightModeGetViewTextColorCaseNESubtitleNTextKeyWhite);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; it keeps working across model changes because the
            // callback reads mViewModel at click time.
            this.mboundView2.setOnClickListener(mCallback649);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only for a new model or a full refresh, never for an observable change.
            BindingUtils.setAdapterGeneric(this.mboundView4, listBankIdsviewModelListBankId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback649, with id 1, is the only callback. The model
        // is read at click time, so a click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.dismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
