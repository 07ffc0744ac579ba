/*
 * Binds the PDF viewer screen to its view model: it unpacks the views of fragment_pdf_shower plus
 * an included footer binding, watches six observable fields of the view model, and records what
 * changed as bits in a long dirty mask. Changes come in through onFieldChange or setViewModel,
 * which set bits under the object's lock and ask for a rebind. executeBindings later copies and
 * clears the mask, reads only the fields whose bits are set, derives colours, visibility and title
 * size from them, and writes these into the views and the footer. Clicks come back through
 * _internalCallbackOnClick, which forwards to the view model when one is set.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.pdf_shower.PDFShowerAdapter;
import com.privator.metabank.ui.pdf_shower.PDFShowerViewModel;
import com.privator.metabank.utils.BindingUtils;
import com.github.barteksc.pdfviewer.PDFView;


public class FragmentPdfShowerBindingImpl extends FragmentPdfShowerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven entries to match the bindings array; the include hangs off the root view at index
        // 0 and its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {6},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no view is located by id alone; every entry in the bindings array comes from
        // a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Child binding for the included footer; this binding pushes night mode and font size into it
     * and rebinds it at the end of each pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mFooterBinding;
    @NonNull
    private final ImageView mLogoView;
    @NonNull
    private final ImageView mBackView;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final PDFView mPdfView;
    /**
     * Shown only when the view model's list has items; otherwise the PDF view is shown in its
     * place.
     */
    @NonNull
    private final RecyclerView mPageList;
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickListener;
    /**
     * Both listeners call back into _internalCallbackOnClick with their source id: 1 for the logo,
     * which opens the dashboard, and 2 for the back arrow.
     */
    @Nullable
    private final View.OnClickListener mDashboardClickListener;

    public FragmentPdfShowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPdfShowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable fields are tracked, each under a local field id 0 to 5 shared by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // The tag only served mapBindings to find this view, so it is cleared once the view is
        // held in a field.
        this.mRootLayout.setTag(null);
        this.mFooterBinding = (FragmentFooterCreateAccountMellalBinding) bindings[6];
        // Ties the footer to this binding so its rebind requests are handled through this one.
        setContainedBinding(this.mFooterBinding);
        this.mLogoView = (ImageView) bindings[1];
        this.mLogoView.setTag(null);
        this.mBackView = (ImageView) bindings[2];
        this.mBackView.setTag(null);
        this.mTitleView = (TextView) bindings[3];
        this.mTitleView.setTag(null);
        this.mPdfView = (PDFView) bindings[4];
        this.mPdfView.setTag(null);
        this.mPageList = (RecyclerView) bindings[5];
        this.mPageList.setTag(null);
        // Marks the root as belonging to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mBackClickListener = new OnClickListener(this, 2);
        mDashboardClickListener = new OnClickListener(this, 1);
        // Sets every section dirty so the first executeBindings pass fills all views, listeners
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone reaches every section, since each mask tested at the top level of
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0) includes it; this
                // also replaces the all-ones starting value of the mask.
                mDirtyFlags = 0x80L;
        }
        mFooterBinding.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit is set here, or when the footer has unfinished work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mFooterBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, the same id setViewModel announces; any other id returns false
        // and leaves the binding untouched.
        if (25 == variableId) {
            setViewModel((PDFShowerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PDFShowerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 makes every view-model section run (masks 0xc1, 0xc2, 0xc0 and so on), since a
            // new model means every field must be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer is given the same owner so it follows the same lifecycle as this binding.
        mFooterBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
        // fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelList((ObservableArrayList<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBase64EncodedString((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the observable as a whole changed; returning true lets the base class
        // request a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(ObservableArrayList<String> ViewModelList, int fieldId) {
        // Any change to the list, including adding or removing a page, sets 0x2 so visibility is
        // worked out again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBase64EncodedString(ObservableField<String> ViewModelBase64EncodedString, int fieldId) {
        // Setting 0x4 makes the next pass hand the new string to initPdfView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Setting 0x8 makes the next pass rewrite the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Setting 0x10 makes the next pass recompute the title size.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        // Setting 0x20 makes the next pass push the new value into the footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PDFShowerViewModel viewModel = mViewModel;
        boolean viewModelNightModeGet = false;
        int backTintColor = 0;
        int titleTextColor = 0;
        int rootBackgroundColor = 0;
        int pdfViewVisibility = 0;
        int pageListVisibility = 0;
        PDFShowerAdapter viewModelAdapter = null;
        String viewModelBase64EncodedStringGet = null;
        String viewModelTitleGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeEqualsSmall = false;
        String viewModelFontSizeGet = null;
        float notSmallTextSize = 0.0f;
        float titleTextSize = 0.0f;

        // 0xff covers the eight source flags; higher bits are only set inside this method to
        // record which branch of a condition was taken.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering on every pass moves the listener from an old model's field to
                    // the current one, or drops it when the field is null.
                    updateRegistration(0, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        viewModelNightModeGet = viewModelNightMode.get();
                    }

                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                    }

                // Example: night mode on gives a white back arrow and title on a meta_black_1
                // background; off gives dark_blue_17, black_2_n and white_new_1_n. A null model or
                // field counts as off.
                backTintColor = ViewDataBinding.getColorFromResource(mBackView, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                if (viewModelNightModeGet) {
                        titleTextColor = ViewDataBinding.getColorFromResource(mTitleView, R.color.white);
                }
                else {
                        titleTextColor = ViewDataBinding.getColorFromResource(mTitleView, R.color.black_2_n);
                }
                if (viewModelNightModeGet) {
                        rootBackgroundColor = ViewDataBinding.getColorFromResource(mRootLayout, R.color.meta_black_1);
                }
                else {
                        rootBackgroundColor = ViewDataBinding.getColorFromResource(mRootLayout, R.color.white_new_1_n);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableArrayList<String> viewModelList = null;
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(1, viewModelList);

                    int viewModelListSize = 0;
                    if (viewModelList != null) {
                        viewModelListSize = viewModelList.size();
                    }
                    // Example: a list of three pages makes the PDF view GONE and the page list
                    // VISIBLE; a null list counts as size 0 and shows the PDF view.
                    boolean listIsEmpty = viewModelListSize == 0;
                    boolean listHasItems = viewModelListSize > 0;

                    if (listIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    if (listHasItems) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                // the PDF view shows only while the page list is empty
                pdfViewVisibility = listIsEmpty ? View.VISIBLE : View.GONE;
                pageListVisibility = listHasItems ? View.VISIBLE : View.GONE;
            }
            // adapter is read as a plain field rather than observed, so it is picked up again only
            // for a new view model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> viewModelBase64EncodedString = null;
                    if (viewModel != null) {
                        // read viewModel.base64EncodedString
                        viewModelBase64EncodedString = viewModel.base64EncodedString;
                    }
                    updateRegistration(2, viewModelBase64EncodedString);


                    // When the field is null the string stays null and is still passed on to
                    // initPdfView.
                    if (viewModelBase64EncodedString != null) {
                        // read viewModel.base64EncodedString.get()
                        viewModelBase64EncodedStringGet = viewModelBase64EncodedString.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModel.typeFontSize.equals("small")
                    if (viewModelTypeFontSizeGet != null) {
                        // The match is case-sensitive; null or anything but exactly "small" takes
                        // the else branch, whose 0x40000 bit selects the medium or default size
                        // below.
                        typeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(5, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Reached only when typeFontSize is not "small". Example: "medium" picks
            // textSizeMedium, while "large" or null picks textSizeDefault.
            boolean typeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if (typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            Resources resources = mTitleView.getResources();
            // getDimension gives the size in pixels, already scaled for the screen density.
            notSmallTextSize = resources.getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // textSizeSmall for "small", otherwise the size chosen above; notSmallTextSize is
            // filled exactly in the non-small case, so it is never read while still 0.
            titleTextSize = typeFontSizeEqualsSmall ? this.mTitleView.getResources().getDimension(R.dimen.textSizeSmall) : notSmallTextSize;
        }

        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindingAdapter.setBackground(this.mRootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            // The footer receives the same night-mode value so it switches theme together with
            // this screen.
            this.mFooterBinding.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mBackView, backTintColor);
            this.mTitleView.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The footer gets fontSize, a different field from the typeFontSize that sizes the
            // title here.
            this.mFooterBinding.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x80 comes only from a full refresh, so the click listeners and logo image are set
        // on the first pass and left alone on later ones.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mLogoView.setOnClickListener(mDashboardClickListener);
            BindingUtils.setSrcResource(this.mLogoView, AppCompatResources.getDrawable(mLogoView.getContext(), R.drawable.ic_logo_meta_1));
            this.mBackView.setOnClickListener(mBackClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The float size is applied in pixel units, matching the pixel value from
            // getDimension.
            TextViewBindingAdapter.setTextSize(this.mTitleView, titleTextSize);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mPdfView.setVisibility(pdfViewVisibility);
            this.mPageList.setVisibility(pageListVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Runs when the string or the view model changes; the model is passed along with the
            // string.
            BindingUtils.initPdfView(this.mPdfView, viewModelBase64EncodedStringGet, viewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The adapter may be null when no view model is set; it is still passed to
            // BindingUtils.
            BindingUtils.setAdapterGeneric(this.mPageList, viewModelAdapter);
        }
        // The footer rebinds last, after it has received this pass's night mode and font size.
        executeBindingsOn(mFooterBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                PDFShowerViewModel viewModel = mViewModel;

                boolean viewModelIntJavaLangObjectNull = false;

                // ViewModel != null
                viewModelIntJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelIntJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PDFShowerViewModel viewModel = mViewModel;

                boolean viewModelIntJavaLangObjectNull = false;
                // ViewModel != null
                viewModelIntJavaLangObjectNull = (viewModel) != (null);
                if (viewModelIntJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel.base64EncodedString
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.typeFontSize
        flag 5 (0x20L): viewModel.fontSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
