/*
 * Binds a guarantee-type selection screen to a SelectTypeGuaranteeViewModel. It keeps dirty bits
 * for the view model, a full refresh and eight observed view-model fields. When an observed field
 * changes, onFieldChange sets that field's bit and asks for a rebind. executeBindings then takes
 * and clears the bits, recomputes only the groups of values whose masks match, and pushes each
 * group to its views and to the included footer binding. Four listener objects send clicks back
 * through _internalCallbackOnClick, which calls the matching view-model action on whatever model
 * is bound at click time.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeViewModel;
import com.privator.metabank.utils.BindingUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;


/**
 * Implements OnClickListener.Listener so that each of the four listener objects built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSelectTypeGuaranteeBindingImpl extends FragmentSelectTypeGuaranteeBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the footer layout is placed inside root slot 0 and takes
     * binding slot 15, the last of the 16 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding uses is located through the mapped bindings array, not
     * looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 16 must match the 16 passed to mapBindings and the highest index read,
        // bindings[15].
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {15},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // With no id-only views, every entry of the bindings array is one of the mboundView fields
        // below.
        sViewsWithIds = null;
    }
    /**
     * One bit per dependency: 0x1 isErrorTypeGuarantor, 0x2 requestType, 0x4 nightMode, 0x8
     * titleMessageGuarantor, 0x10 isAllCompleteCollateral, 0x20 typeGuaranteeList, 0x40
     * typeFontSize, 0x80 fontSize, 0x100 view model replaced, 0x200 full refresh. The starting
     * value of -1 is replaced by 0x200 when the constructor calls invalidateAll. Access is guarded
     * by synchronized(this), because field changes and rebinds can happen on different threads.
     */
    private long mDirtyFlags = -1L;
    /**
     * A second word of dirty bits. The code shown only resets it to zero, but hasPendingBindings
     * still reports work while it is nonzero.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. It is driven from here through setNightMode,
     * setTypeFontSize and executeBindingsOn, and it gets the same invalidation and lifecycle
     * owner.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. Its click (source id 1) calls openDashboard.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Error message text. Its colour and size follow nightMode and typeFontSize.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Card whose click (source id 3) calls refreshDate. Its background colour follows nightMode.
     */
    @NonNull
    private final CardView mboundView11;
    /**
     * Text inside the refreshDate card. Only its size is bound.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Card whose click (source id 4) calls onClickContinue. It is shown only when requestTypeIs31
     * holds.
     */
    @NonNull
    private final CardView mboundView13;
    /**
     * Text inside the continue card. Only its size is bound.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Back icon. Its click (source id 2) calls onBack, its tint follows nightMode, and it is
     * hidden exactly when the continue card is shown.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Image that always has the same visibility as the continue card.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Title text. Its string comes from the requestTypeIs31 choice, and its colour, size and font
     * family are also bound.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Message shown as HTML from titleMessageGuarantor. It is hidden when that text is null or
     * empty.
     */
    @NonNull
    private final HtmlTextView mboundView5;
    /**
     * List of guarantee types. The adapter comes from the view model, and the list is hidden when
     * typeGuaranteeList is null or empty.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Error container. It is shown only while isErrorTypeGuarantor is true.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Error image. Its drawable is set on a full refresh only.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Error title text. Its colour and size are bound.
     */
    @NonNull
    private final TextView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback1092;
    /**
     * Listener with source id 4, set on the continue card.
     */
    @Nullable
    private final View.OnClickListener mCallback1093;
    /**
     * Listener with source id 1, set on the logo image.
     */
    @Nullable
    private final View.OnClickListener mCallback1090;
    /**
     * Listener with source id 2, set on the back icon.
     */
    @Nullable
    private final View.OnClickListener mCallback1091;

    /**
     * Fills the 16-slot bindings array from the view tree under root, including the footer binding
     * in slot 15, then hands it to the private constructor.
     */
    public FragmentSelectTypeGuaranteeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTypeGuaranteeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots. They match the local field ids 0 to 7 that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find this view, so the view no longer carries a binding
        // marker. The same step repeats for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[15];
        // Links the footer binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (HtmlTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding object so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1092 = new OnClickListener(this, 3);
        // Together with the line above, source ids are 3 for mCallback1092, 4 for mCallback1093, 1
        // for mCallback1090 and 2 for mCallback1091. These ids must stay in step with the cases in
        // _internalCallbackOnClick.
        mCallback1093 = new OnClickListener(this, 4);
        mCallback1090 = new OnClickListener(this, 1);
        mCallback1091 = new OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings pass computes and applies every
        // group, including the listeners and drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every group mask checked in executeBindings (0x301, 0x304,
                // 0x308 and so on), so this one bit forces every group to recompute. It is also
                // the only bit that sets click listeners, drawables and the title font.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately. Otherwise
        // its own bindings would not be refreshed.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either word of bits is nonzero, or if the footer has its own
            // pending bindings.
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
        // Id 25 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this binding has no such variable.
        if (25 == variableId) {
            setViewModel((SelectTypeGuaranteeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectTypeGuaranteeViewModel ViewModel) {
        // Storing the new model and setting 0x100 makes every model-dependent group read again.
        // That re-registers observers on the new model's fields and drops the old ones. Without
        // the bit, the views would keep showing the old model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the footer's lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case N must
        // stay in step with updateRegistration(N, ...). A true result makes the binding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsErrorTypeGuarantor((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequestType((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitleMessageGuarantor((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAllCompleteCollateral((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTypeGuaranteeList((ObservableArrayList<GuaranteeModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id these observables report a value change with. Only that id sets bit
     * 0x1, which refreshes the error container visibility. Any other id returns false, so no
     * rebind is scheduled.
     */
    private boolean onChangeViewModelIsErrorTypeGuarantor(ObservableBoolean ViewModelIsErrorTypeGuarantor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x312, so a requestType change re-evaluates the title, back-icon and
     * continue group. That group reads requestType only while isAllCompleteCollateral is true.
     */
    private boolean onChangeViewModelRequestType(ObservableInt ViewModelRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the 0x304 group: every colour, the back-icon tint and the footer's night
     * mode.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the 0x308 group: the HTML message text and its visibility.
     */
    private boolean onChangeViewModelTitleMessageGuarantor(ObservableField<String> ViewModelTitleMessageGuarantor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the 0x312 group, which decides whether requestType is read at all.
     */
    private boolean onChangeViewModelIsAllCompleteCollateral(ObservableBoolean ViewModelIsAllCompleteCollateral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the 0x320 group, the list visibility. It fires when the observed list
     * reports a change.
     */
    private boolean onChangeViewModelTypeGuaranteeList(ObservableArrayList<GuaranteeModel> ViewModelTypeGuaranteeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the 0x340 group: all six text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the 0x380 group, which passes fontSize to the footer only.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock. A change that arrives while this pass
        // runs then sets new bits and causes another pass, instead of being lost. mDirtyFlags_1 is
        // only cleared here, not read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, so every group in this pass works on the same instance even if
        // setViewModel runs at the same time.
        SelectTypeGuaranteeViewModel viewModel = mViewModel;
        boolean viewModelIsAllCompleteCollateralGet;
        boolean viewModelNightModeGet;
        int retryCardColor;
        int continueCardColor;
        int rootBackgroundColor;
        int backIconTint;
        int titleTextColor;
        int messageTextColor;
        int errorTitleTextColor;
        int errorMessageTextColor;
        int errorContainerVisibility;
        int messageVisibility;
        int typeListVisibility;
        SelectTypeGuaranteeAdapter viewModelSelectTypeGuaranteeAdapter;
        boolean typeFontSizeEqualsSmall;
        String viewModelTypeFontSizeGet;
        String viewModelFontSizeGet;
        String viewModelTitleMessageGuarantorGet;

        // 0x3ff covers bits 0x1 to 0x200. If none of them is set, all computed values fall back to
        // the defaults at the end of this branch.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Group for the error container. It runs when the flag changes, the model is replaced
            // or a full refresh is requested.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelIsErrorTypeGuarantor = null;
                boolean viewModelIsErrorTypeGuarantorGet = false;

                    if (viewModel != null) {
                        // read viewModel.isErrorTypeGuarantor
                        viewModelIsErrorTypeGuarantor = viewModel.isErrorTypeGuarantor;
                    }
                    // Points observer slot 0 at the current field, or clears it when the field is
                    // null, so that later changes of this field arrive as case 0 in onFieldChange.
                    updateRegistration(0, viewModelIsErrorTypeGuarantor);

                    if (viewModelIsErrorTypeGuarantor != null) {
                        // read viewModel.isErrorTypeGuarantor.get()
                        viewModelIsErrorTypeGuarantorGet = viewModelIsErrorTypeGuarantor.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsErrorTypeGuarantorGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read viewModel.isErrorTypeGuarantor.get() ? View.VISIBLE : View.GONE
                    errorContainerVisibility = viewModelIsErrorTypeGuarantorGet ? View.VISIBLE : View.GONE;
            }
            else {
                // This default is never applied, because the error container is updated only under
                // the same 0x301 mask. Each group in this method follows the same rule: a default
                // value is pushed to a view only when its mask matched.
                errorContainerVisibility = 0;
            }

            // nightMode is read through getNightMode(). If the model or the field is null, night
            // mode counts as false and the light colours are used.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelNightMode = null;

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    else {
                        viewModelNightModeGet = false;
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                    // Each colour is resolved through the view that will receive it. For example,
                    // with nightMode true the continue card and the refreshDate card both get
                    // blue_15, and with nightMode false both get dark_blue_46.
                    continueCardColor = ViewDataBinding.getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                    messageTextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n);
                    errorTitleTextColor = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                    rootBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                    backIconTint = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    errorMessageTextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView10, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_gray_2);
                    titleTextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    retryCardColor = ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
            }
            else {
                errorMessageTextColor = 0;
                titleTextColor = 0;
                continueCardColor = 0;
                messageTextColor = 0;
                errorTitleTextColor = 0;
                viewModelNightModeGet = false;
                rootBackgroundColor = 0;
                backIconTint = 0;
                retryCardColor = 0;
            }

            // hasTitleMessage treats a null text as length 0. So null or "" gives View.GONE, and a
            // text such as "abc" (length 3) gives View.VISIBLE for the message.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> viewModelTitleMessageGuarantor = null;

                    if (viewModel != null) {
                        // read viewModel.titleMessageGuarantor
                        viewModelTitleMessageGuarantor = viewModel.titleMessageGuarantor;
                    }
                    updateRegistration(3, viewModelTitleMessageGuarantor);

                    if (viewModelTitleMessageGuarantor != null) {
                        // read viewModel.titleMessageGuarantor.get()
                        viewModelTitleMessageGuarantorGet = viewModelTitleMessageGuarantor.get();
                    }
                    else {
                        viewModelTitleMessageGuarantorGet = null;
                    }

                    // read viewModel.titleMessageGuarantor.get().length() > 0
                    boolean hasTitleMessage = (viewModelTitleMessageGuarantorGet != null ? viewModelTitleMessageGuarantorGet.length() : 0) > 0;
                if((dirtyFlags & 0x308L) != 0) {
                    if(hasTitleMessage) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.titleMessageGuarantor.get().length() > 0 ? View.VISIBLE : View.GONE
                    messageVisibility = hasTitleMessage ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelTitleMessageGuarantorGet = null;
                messageVisibility = 0;
            }

            // Group 0x312 reacts to isAllCompleteCollateral (0x10) and to requestType (0x2). A
            // null model or field counts as not complete.
            if ((dirtyFlags & 0x312L) != 0) {
                ObservableBoolean viewModelIsAllCompleteCollateral = null;

                    if (viewModel != null) {
                        // read viewModel.isAllCompleteCollateral
                        viewModelIsAllCompleteCollateral = viewModel.isAllCompleteCollateral;
                    }
                    updateRegistration(4, viewModelIsAllCompleteCollateral);

                    if (viewModelIsAllCompleteCollateral != null) {
                        // read viewModel.isAllCompleteCollateral.get()
                        viewModelIsAllCompleteCollateralGet = viewModelIsAllCompleteCollateral.get();
                    }
                    else {
                        viewModelIsAllCompleteCollateralGet = false;
                    }
                if((dirtyFlags & 0x312L) != 0) {
                    // Bit 0x200000000000000 is the one tested before requestType is read. It is
                    // set only here, and only when every collateral is complete.
                    if(viewModelIsAllCompleteCollateralGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            else {
                viewModelIsAllCompleteCollateralGet = false;
            }

            // The list is observed in slot 5, so adding or removing items sets 0x20. A null list
            // counts as size 0. For example, an empty list gives View.GONE and a list of 2 items
            // gives View.VISIBLE.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableArrayList<GuaranteeModel> viewModelTypeGuaranteeList = null;

                    if (viewModel != null) {
                        // read viewModel.typeGuaranteeList
                        viewModelTypeGuaranteeList = viewModel.typeGuaranteeList;
                    }
                    updateRegistration(5, viewModelTypeGuaranteeList);

                    // read viewModel.typeGuaranteeList.size() > 0
                    boolean hasTypeGuarantees = (viewModelTypeGuaranteeList != null ? viewModelTypeGuaranteeList.size() : 0) > 0;
                if((dirtyFlags & 0x320L) != 0) {
                    if(hasTypeGuarantees) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.typeGuaranteeList.size() > 0 ? View.VISIBLE : View.GONE
                    typeListVisibility = hasTypeGuarantees ? View.VISIBLE : View.GONE;
            }
            else {
                typeListVisibility = 0;
            }

            // The adapter is a plain field, not an observable one, so it is read again only when
            // the model is replaced or a full refresh runs. Assigning a new adapter on the same
            // model is not picked up until then.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel.selectTypeGuaranteeAdapter
                viewModelSelectTypeGuaranteeAdapter = viewModel.selectTypeGuaranteeAdapter;
            }
            else {
                viewModelSelectTypeGuaranteeAdapter = null;
            }

            // Gives "small" its own flag. A null typeFontSize is not "small", so it falls into the
            // non-small path and then counts as not "medium", which gives the largest sizes.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(6, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    else {
                        viewModelTypeFontSizeGet = null;
                    }

                    // read viewModel.typeFontSize.get().equals("small")
                    typeFontSizeEqualsSmall = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("small");
                if((dirtyFlags & 0x340L) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            // These six not-small bits are exactly the bits in the
                            // 0x40000404054000 mask below. So the medium-versus-other size block
                            // runs only when typeFontSize is not "small" in this pass.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            else {
                viewModelTypeFontSizeGet = null;
                typeFontSizeEqualsSmall = false;
            }

            // fontSize is used only by the footer's setTypeFontSize, and a null field is passed on
            // as null.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(7, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
                    else {
                        viewModelFontSizeGet = null;
                    }
            }
            else {
                viewModelFontSizeGet = null;
            }
        }
        else {
            // With no relevant bits set, every value gets a default. Those defaults are not pushed
            // to views, because each setter block below tests the same mask as its group.
            viewModelFontSizeGet = null;
            viewModelTypeFontSizeGet = null;
            viewModelTitleMessageGuarantorGet = null;
            viewModelSelectTypeGuaranteeAdapter = null;
            retryCardColor = 0;
            errorMessageTextColor = 0;
            typeFontSizeEqualsSmall = false;
            titleTextColor = 0;
            backIconTint = 0;
            continueCardColor = 0;
            messageTextColor = 0;
            errorTitleTextColor = 0;
            viewModelNightModeGet = false;
            rootBackgroundColor = 0;
            errorContainerVisibility = 0;
            viewModelIsAllCompleteCollateralGet = false;
            typeListVisibility = 0;
            messageVisibility = 0;
        }

        // the request type is only read while all collaterals are complete
        boolean requestTypeIs31;
        // When this bit is clear, slot 1 keeps whatever requestType field an earlier pass
        // registered, and requestTypeIs31 stays false. A null field is treated as 0, which is not
        // 31.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            ObservableInt viewModelRequestType = null;

                if (viewModel != null) {
                    // read viewModel.requestType
                    viewModelRequestType = viewModel.requestType;
                }
                updateRegistration(1, viewModelRequestType);

                // read viewModel.requestType.get() == 31
                requestTypeIs31 = (viewModelRequestType != null ? viewModelRequestType.get() : 0) == 31;
        }
        else {
            requestTypeIs31 = false;
        }

        float titleTextSize;
        float messageTextSize;
        float errorTitleTextSize;
        float errorMessageTextSize;
        float retryTextSize;
        float continueTextSize;
        // For any typeFontSize other than "small": "medium" gives title Large, error message
        // Medium, continue Medium, retry Large, error title Large and message Medium. Any other
        // value, null included, moves each one step up: XLarge, Large, Large, XLarge, XLarge and
        // Large.
        if ((dirtyFlags & 0x40000404054000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium")
                boolean typeFontSizeEqualsMedium = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("medium");
            if((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000000000000L : 0x1000000000000L;
            }

            if((dirtyFlags & 0x4000L) != 0) {
                // getDimension returns the size in pixels, and that pixel value is later passed to
                // setTextSize.
                titleTextSize = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                titleTextSize = 0.0f;
            }
            if((dirtyFlags & 0x10000L) != 0) {
                errorMessageTextSize = mboundView10.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            else {
                errorMessageTextSize = 0.0f;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                continueTextSize = mboundView14.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            else {
                continueTextSize = 0.0f;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                retryTextSize = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                retryTextSize = 0.0f;
            }
            if((dirtyFlags & 0x40000L) != 0) {
                errorTitleTextSize = mboundView9.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                errorTitleTextSize = 0.0f;
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                messageTextSize = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            else {
                messageTextSize = 0.0f;
            }
        }
        else {
            titleTextSize = 0.0f;
            errorTitleTextSize = 0.0f;
            messageTextSize = 0.0f;
            retryTextSize = 0.0f;
            continueTextSize = 0.0f;
            errorMessageTextSize = 0.0f;
        }

        // For "small", this replaces all six sizes. Title gets textSizeMedium, error message
        // textSizeXSmall and error title textSizeMedium; retry, continue and message get
        // textSizeSmall. For every other value the sizes from the block above are kept, so this
        // block must stay after it.
        if ((dirtyFlags & 0x340L) != 0) {
            if (typeFontSizeEqualsSmall) {
                titleTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                errorMessageTextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                errorTitleTextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                retryTextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                continueTextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                messageTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // Zeroes that are never applied, because the text-size setters run only under the same
            // 0x340 mask.
            titleTextSize = 0.0f;
            errorTitleTextSize = 0.0f;
            errorMessageTextSize = 0.0f;
            retryTextSize = 0.0f;
            continueTextSize = 0.0f;
            messageTextSize = 0.0f;
        }

        String titleText;
        int backIconVisibility;
        int continueVisibility;
        // Example: with all collaterals complete and requestType 31, the title is
        // select_guarantee_type_2, the back icon is GONE, and the continue card and mboundView3
        // are VISIBLE. In every other case the title is complete_certificate, the back icon is
        // VISIBLE and the continue views are GONE.
        if ((dirtyFlags & 0x312L) != 0) {
            // The type counts as 31 only while all collaterals are complete, whatever requestType
            // holds.
            if (!viewModelIsAllCompleteCollateralGet) {
                requestTypeIs31 = false;
            }
            if((dirtyFlags & 0x312L) != 0) {
                if(requestTypeIs31) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }

            titleText = mboundView4.getResources().getString(requestTypeIs31 ? R.string.select_guarantee_type_2 : R.string.complete_certificate);
            backIconVisibility = requestTypeIs31 ? View.GONE : View.VISIBLE;
            continueVisibility = requestTypeIs31 ? View.VISIBLE : View.GONE;
        }
        else {
            titleText = null;
            continueVisibility = 0;
            backIconVisibility = 0;
        }

        // Applies the night-mode group in one block. The root background colour is turned into a
        // drawable, and the footer gets the same night-mode flag.
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(errorMessageTextColor);
            this.mboundView11.setCardBackgroundColor(retryCardColor);
            this.mboundView13.setCardBackgroundColor(continueCardColor);
            BindingUtils.setTintColor(this.mboundView2, backIconTint);
            this.mboundView4.setTextColor(titleTextColor);
            this.mboundView5.setTextColor(messageTextColor);
            this.mboundView9.setTextColor(errorTitleTextColor);
        }
        // The footer's font size follows fontSize, not typeFontSize, which drives this screen's
        // own sizes.
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // 0x200 is set only by invalidateAll, so listeners, the logo and error drawables, and the
        // title font family are applied on a full refresh, not when the model is swapped.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1090);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView11.setOnClickListener(mCallback1092);
            this.mboundView13.setOnClickListener(mCallback1093);
            this.mboundView2.setOnClickListener(mCallback1091);
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_error_dashboard));
        }
        // The text-size adapter takes the values as pixels, matching the getDimension results
        // computed above.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, errorMessageTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, retryTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, continueTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, messageTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, errorTitleTextSize);
        }
        // mboundView3 reuses continueVisibility, so it always appears and disappears together with
        // the continue card.
        if ((dirtyFlags & 0x312L) != 0) {
            this.mboundView13.setVisibility(continueVisibility);
            this.mboundView2.setVisibility(backIconVisibility);
            this.mboundView3.setVisibility(continueVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, titleText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The HTML text may be null when the model or field is null. Its visibility is set on
            // the same mask, so text and visibility stay consistent.
            BindingUtils.setHtmlTextView(this.mboundView5, viewModelTitleMessageGuarantorGet);
            this.mboundView5.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The adapter may be null when no model is bound. It is re-applied only under 0x300,
            // together with model swaps and full refreshes.
            BindingUtils.setAdapterGeneric(this.mboundView6, viewModelSelectTypeGuaranteeAdapter);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView6.setVisibility(typeListVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView7.setVisibility(errorContainerVisibility);
        }
        // Runs last, so the footer binds with the night mode and font size just set on it in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SelectTypeGuaranteeViewModel viewModel;
        // Reads mViewModel at click time, so clicks reach the currently bound model. With no model
        // bound, a click does nothing. Ids 1 to 4 match the listeners built in the constructor,
        // and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.refreshDate();
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
}
