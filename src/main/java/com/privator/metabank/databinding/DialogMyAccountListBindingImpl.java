/*
 * Binds a dialog layout of seven views (two LinearLayouts, two ImageViews, two TextViews and a
 * RecyclerView) to a MyAccountListViewModel. Setting the view model, or changing its message,
 * nightMode or typeFontSize observables, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. Night mode picks the background and text colours, the font-size string
 * picks the text sizes, and the message sets the second label's text and visibility. Both click
 * listeners go through _internalCallbackOnClick to the view model's onClickDismiss.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter;
import com.privator.metabank.ui.my_account_list.MyAccountListViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Acts as the Listener for both click callbacks, so each click comes back through
 * _internalCallbackOnClick with its source id.
 */
public class DialogMyAccountListBindingImpl extends DialogMyAccountListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds all seven views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackDismissBackground;
    /**
     * Each listener is created once in the constructor, with source ids 1 and 2, and attached only
     * during the full-invalidate pass of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallbackDismissIcon;

    public DialogMyAccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array; indexes 0 to 6 are cast to the view fields in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMyAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks; they are the localFieldIds 0 to
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured, and the same is done for
        // every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallbackDismissBackground = new OnClickListener(this, 1);
        mCallbackDismissIcon = new OnClickListener(this, 2);
        // Forces the first executeBindings to apply the one-time setup and every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it in. Every mask tested in executeBindings
                // (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10) contains 0x10, so this single bit makes
                // every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the internal branch bits, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel, and setViewModel uses it again in
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (25 == variableId) {
            setViewModel((MyAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAccountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-input mask (0x19, 0x18, 0x1a, 0x1c), so a new view
            // model makes message, adapterMeta, nightMode and typeFontSize all be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings: 0 is
        // message, 1 is nightMode and 2 is typeFontSize. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, meaning the observable's value itself changed, marks the message as
        // dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are read and cleared under the same lock, so a change that arrives while
            // binding sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMessageGet = null;
        MyAccountListViewModel viewModel = mViewModel;
        int viewModelNightModeColor0 = 0;
        int viewModelNightModeColor1 = 0;
        int viewModelNightModeColor2 = 0;
        int viewModelNightModeColor6 = 0;
        MyAccountListMetaAdapter viewModelAdapterMeta = null;
        int viewModelMessageVisibilityInt0 = 0;
        float viewModelTypeFontSizeEqualsMediumViewModelNightMode1 = 0;
        float viewModelTypeFontSizeEqualsMediumViewModelNightMode2 = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelMessageGetNotNull = false;
        boolean viewModelMessageInt0 = false;
        boolean viewModelMessageShown = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        ObservableField<String> viewModelMessage = null;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<String> viewModelTypeFontSize = null;
        boolean viewModelNightModeBoolean1 = false;
        float viewModelTypeFontSizeEqualsSmallViewModelNightMode1 = 0;
        float viewModelTypeFontSizeEqualsSmallViewModelNightMode2 = 0;

        // 0x1f covers bits 0 to 4, the real inputs. The higher bits are only set inside this
        // method, to record which side of each condition was taken.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Registers slot 0 on whatever message field the view model holds now, so
                    // later set() calls reach onChangeViewModelMessage.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read viewModel.message.get() != null
                    viewModelMessageGetNotNull = (viewModelMessageGet) != (null);
                // Records the branch taken: 0x1000000 means a non-null message, which allows the
                // length test further down, and 0x800000 means null.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMessageGetNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                }

            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterMeta
                        viewModelAdapterMeta = viewModel.adapterMeta;
                    }
            }
            // When night mode or the view model changes, this reads nightMode (false if either is
            // null) and looks up four colours. If true, the root is dark_blue_47_dim, the panel is
            // black_2_n and both labels are white. If false, they are colorPrimaryDim, white,
            // light_black_1_n for view 4 and meta_gray_low_2 for view 5.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Slot 1 follows the current nightMode observable, so toggling it reaches
                    // onChangeViewModelNightMode.
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeBoolean1 = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeBoolean1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.nightMode.get() ? R.color.black_2_n : R.color.white
                    viewModelNightModeColor1 = getColorFromResource(mboundView1, ((viewModelNightModeBoolean1) ? (R.color.black_2_n) : (R.color.white)));
                    // read viewModel.nightMode.get() ? R.color.white : R.color.meta_gray_low_2
                    viewModelNightModeColor2 = getColorFromResource(mboundView5, ((viewModelNightModeBoolean1) ? (R.color.white) : (R.color.meta_gray_low_2)));
                    // read viewModel.nightMode.get() ? R.color.white : R.color.light_black_1_n
                    viewModelNightModeColor6 = getColorFromResource(mboundView4, ((viewModelNightModeBoolean1) ? (R.color.white) : (R.color.light_black_1_n)));
                    // read viewModel.nightMode.get() ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim
                    viewModelNightModeColor0 = getColorFromResource(mboundView0, ((viewModelNightModeBoolean1) ? (R.color.dark_blue_47_dim) : (R.color.colorPrimaryDim)));
            }
            // A null view model, field or value counts as not "small", and the same holds for
            // "medium" below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;
                // "small" sets 0x40 and 0x400000. Anything else sets 0x20 and 0x200000, and those
                // two bits are what allow the "medium" test and the non-small size lookups.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }

        // The length is checked only when the message was non-null, because that is the only case
        // that sets 0x1000000.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read viewModel.message.get().length() > 0
                viewModelMessageInt0 = ((viewModelMessageGet) != null ? viewModelMessageGet.length() : 0) > (0);
            }

            // This runs only for a size other than "small", since only that branch sets 0x200000
            // or 0x20.
            if ((dirtyFlags & 0x200020L) != 0) {


                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("medium") : false;
                if((dirtyFlags & 0x200000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // Computes label 4's non-small size: textSizeMedium for "medium", otherwise
                // textSizeDefault.
                if ((dirtyFlags & 0x200000L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? textSizeMedium : textSizeDefault
                    viewModelTypeFontSizeEqualsMediumViewModelNightMode1 = mboundView4.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault));
                }
                // Computes label 5's non-small size: textSizeSmall for "medium", otherwise
                // textSizeLarge.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read viewModel.typeFontSize.get().equals("medium") ? textSizeSmall : textSizeLarge
                    viewModelTypeFontSizeEqualsMediumViewModelNightMode2 = mboundView5.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeSmall) : (R.dimen.textSizeLarge));
                }
            }

        // Final sizes: "small" gives label 4 textSizeSmall and label 5 textSizeExtraSmall.
        // "medium" gives textSizeMedium and textSizeSmall. null or any other value gives
        // textSizeDefault and textSizeLarge.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.typeFontSize.get().equals("small") ? textSizeExtraSmall : viewModelTypeFontSizeEqualsMediumViewModelNightMode2
                viewModelTypeFontSizeEqualsSmallViewModelNightMode1 = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (viewModelTypeFontSizeEqualsMediumViewModelNightMode2));
                // read viewModel.typeFontSize.get().equals("small") ? textSizeSmall : viewModelTypeFontSizeEqualsMediumViewModelNightMode1
                viewModelTypeFontSizeEqualsSmallViewModelNightMode2 = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumViewModelNightMode1));
        }
        // The message is visible only when it is non-null and not empty. For example, "Done" gives
        // VISIBLE, while "" or null gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.message.get() != null && viewModel.message.get().length() > 0
                viewModelMessageShown = ((viewModelMessageGetNotNull) ? (viewModelMessageInt0) : (false));
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelMessageShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.message.get() != null && viewModel.message.get().length() > 0 ? View.VISIBLE : View.GONE
                viewModelMessageVisibilityInt0 = ((viewModelMessageShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only after invalidateAll and applies fixed settings: the two click listeners, both
        // icons and the font family of both labels.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallbackDismissBackground);
            this.mboundView2.setOnClickListener(mCallbackDismissIcon);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_remove_new));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_my_account_list_meta));
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
        // Applies the colours looked up for night mode to both backgrounds and both text colours.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeColor0));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(viewModelNightModeColor1));
            this.mboundView4.setTextColor(viewModelNightModeColor6);
            this.mboundView5.setTextColor(viewModelNightModeColor2);
        }
        // Applies the sizes chosen for the font-size setting to both labels.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelTypeFontSizeEqualsSmallViewModelNightMode2);
            TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelTypeFontSizeEqualsSmallViewModelNightMode1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(viewModelMessageVisibilityInt0);
            // The text is set even when the label is GONE, so it is already current when it
            // becomes visible.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the view model changes. A null view model passes a null adapter to the
            // RecyclerView.
            BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapterMeta);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 (root background) and source 2 (close icon) do the same thing. The click does
        // nothing when no view model is set.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                MyAccountListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.nightMode
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
