/*
 * Binds an internet-package screen's views to an InternetViewModel: colors, text sizes, texts,
 * visibility, list adapters, click handlers and a two-way phone-number field. It also passes night
 * mode and a font size to an included footer binding. Setting the view model, or changing any of
 * its nine registered observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, recomputes only the values whose bits are
 * set, and writes them to the views. Clicks enter through numbered OnClickListener ids into
 * _internalCallbackOnClick, and text edits go both to checkIsCorrectInput and back into
 * phoneNumber.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.InternetTypeModel;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.SimCardTypeModelFA;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.internet_package.InternetAdapter;
import com.privator.metabank.ui.internet_package.InternetViewModel;
import com.privator.metabank.ui.internet_package.SelectSimCardTypeAdapter;
import com.privator.metabank.utils.BindingUtils;

import java.util.List;


/**
 * Implements OnClickListener.Listener so the five click listeners made in the constructor can all
 * call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentInternetBindingImpl extends FragmentInternetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 18 is the size of the bindings array that mapBindings fills: slots 0 to 16 hold
        // views and slot 17 holds the included footer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Registers the footer layout as included under the root view (index 0), with its binding
        // in slot 17; the constructor casts that slot to FragmentFooterCreateAccountMellalBinding.
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{17}, new int[]{R.layout.fragment_footer_create_account_mellal});
        // With no id map, every bound view is found through its binding tag rather than through a
        // view id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included footer; invalidation, pending-binding checks, the lifecycle owner,
     * night mode and a font size are all forwarded to it.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RecyclerView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Card that acts as the continue button; its background follows isActiveButton, and it carries
     * click id 5.
     */
    @NonNull
    private final CardView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    /**
     * Phone number field, bound both ways: the view model's phoneNumber is written into it, and
     * edits flow back through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final IranSansEditText mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback964;
    @Nullable
    private final View.OnClickListener mCallback962;
    @Nullable
    private final View.OnClickListener mCallback963;
    @Nullable
    private final View.OnClickListener mCallback960;
    @Nullable
    private final View.OnClickListener mCallback961;
    /**
     * Cached text-change adapter reused across rebinds; setValue only swaps the view model it
     * forwards to, so at most one instance is ever made per binding.
     */
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.phoneNumber
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            // mViewModel is read when the edit happens, so edits made while no view model is set,
            // or while its phoneNumber field is null, are dropped.
            InternetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> phoneNumber = viewModel.phoneNumber;
                if (phoneNumber != null) {
                    // Setting the field marks bit 0x8 through onChangeViewModelPhoneNumber, and
                    // the next rebind writes the same text back into the field;
                    // TextViewBindingAdapter.setText leaves the view alone when the content is
                    // unchanged, so this round trip does not reset the text being typed.
                    phoneNumber.set(textString);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of scratch branch flags, needed because they do not all fit in one long beside
     * the change bits; invalidateAll resets it to zero, and no setter or change handler here sets
     * it.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array with the tagged views and the
     * included footer binding; the private constructor then unpacks that array.
     */
    public FragmentInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, one per local field id 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once the view is taken from the array, since its only use was to let
        // mapBindings find the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[17];
        // Links the footer binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback964 = new OnClickListener(this, 5);
        mCallback962 = new OnClickListener(this, 3);
        mCallback963 = new OnClickListener(this, 4);
        mCallback960 = new OnClickListener(this, 1);
        mCallback961 = new OnClickListener(this, 2);
        // Schedules the first full bind, which is also the pass that attaches the click listeners
        // and the fixed images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x400 is set rather than every change bit, because every mask tested in
            // executeBindings includes 0x400. That one bit therefore forces every value to be
            // recomputed and every view to be written.
            mDirtyFlags = 0x400L;
            mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so its views are rebound in the same pass when
        // executeBindings ends with executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either flag word is non-zero, or if the footer binding still has
        // pending work.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 25 return false, telling the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((InternetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InternetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is in every recompute mask, so a new view model makes every observable be
            // read again and registered again. The 0x400-only step that attaches click listeners
            // is skipped, since those listeners read mViewModel at click time.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that property 25 changed; the rebind is queued after
        // that.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the footer so both bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // case casts to the observable type registered in that slot. Returning true means a rebind
        // is needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelErrorType((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelCurrentService((ObservableField<ServiceMenuList>) object, fieldId);
            case 3:
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelSimCardTypeList((ObservableList<SimCardTypeModelFA>) object, fieldId);
            case 5:
                return onChangeViewModelOperatorTypeList((ObservableList<InternetTypeModel>) object, fieldId);
            case 6:
                return onChangeViewModelIsActiveButton((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the whole-value change that these observables report when they change; any
        // other property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 makes the next pass rerun the night-mode block, which is gated by mask
                // 0x601.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorType(ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 reruns the error block (mask 0x602) and the error writes.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentService(ObservableField<ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 reruns the service-name read (mask 0x604).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 rereads phoneNumber and writes it into the field (mask 0x608).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSimCardTypeList(ObservableList<SimCardTypeModelFA> ViewModelSimCardTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 recomputes the SIM list visibility (mask 0x610).
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOperatorTypeList(ObservableList<InternetTypeModel> ViewModelOperatorTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 recomputes the operator list visibility (mask 0x620).
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsActiveButton(ObservableBoolean ViewModelIsActiveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 recolors the continue card (mask 0x640).
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x80 recomputes all eight text sizes (mask 0x680).
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x100 passes fontSize on to the footer (mask 0x700).
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Both flag words are copied and cleared under the lock, so a change that arrives during
        // the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once here, and every read below goes through this local.
        InternetViewModel viewModel = mViewModel;
        boolean hasSimCardTypeList;
        boolean hasOperatorTypeList;
        List<InternetTypeModel> viewModelOperatorTypeList;
        boolean isTypeFontSizeSmall;
        int serviceNameColor;
        Drawable inputBackground;
        int simCardTitleColor;
        int phoneNumberColor;
        int backTintColor;
        OnTextChangedImpl viewModelCheckIsCorrectInput;
        boolean nightMode;
        int operatorTitleColor;
        int viewModelErrorType;
        SelectSimCardTypeAdapter viewModelSelectSimCardTypeAdapter;
        String viewModelPhoneNumber;
        int continueButtonColor;
        String viewModelTypeFontSize;
        boolean isErrorTypeOne;
        List<SimCardTypeModelFA> viewModelSimCardTypeList;
        int rootBackgroundColor;
        int titleColor;
        String viewModelCurrentServiceServiceNameFa;
        int errorHintVisibility;
        String viewModelFontSize;
        InternetAdapter viewModelInternetAdapter;

        // 0x7ff covers all eleven change bits. When none is set, every value takes its default in
        // the final else, and no view is written, because each write below is gated by a subset of
        // these bits.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 means a full invalidation, a new view model, or a change to nightMode.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableBoolean viewModelNightMode;
                if (viewModel != null) {
                    // read ViewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                } else {
                    viewModelNightMode = null;
                }
                // Points slot 0's listener at the current nightMode observable; passing null drops
                // the registration, which is what happens when there is no view model.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read ViewModel.nightMode.get()
                    nightMode = viewModelNightMode.get();
                } else {
                    // A missing view model or a missing field counts as day mode.
                    nightMode = false;
                }
                // These bits only record which arm was taken in this pass; they stay local and are
                // never stored back into mDirtyFlags.
                if (nightMode) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x1L;
                    dirtyFlags_1 |= 0x40L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                    dirtyFlags_1 |= 0x20L;
                    dirtyFlags_1 |= 0x200L;
                }
                // Example: nightMode true gives white text, a meta_black_1 root background, a
                // bg_round_night input box and a white back tint. False gives black_2_n text, a
                // white_new_1_n background, bg_round_white and a dark_blue_17 tint.
                serviceNameColor = getColorFromResource(this.mboundView3, nightMode ? R.color.white : R.color.black_2_n);
                rootBackgroundColor = nightMode ? getColorFromResource(this.mboundView0, R.color.meta_black_1) : getColorFromResource(this.mboundView0, R.color.white_new_1_n);
                if (nightMode) {
                    inputBackground = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.bg_round_night);
                } else {
                    inputBackground = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.bg_round_white);
                }
                simCardTitleColor = getColorFromResource(this.mboundView12, nightMode ? R.color.white : R.color.black_2_n);
                phoneNumberColor = getColorFromResource(this.mboundView7, nightMode ? R.color.white : R.color.black_2_n);
                backTintColor = getColorFromResource(this.mboundView2, nightMode ? R.color.white : R.color.dark_blue_17);
                titleColor = nightMode ? getColorFromResource(this.mboundView4, R.color.white) : getColorFromResource(this.mboundView4, R.color.black_2_n);
                operatorTitleColor = getColorFromResource(this.mboundView10, nightMode ? R.color.white : R.color.black_2_n);
            } else {
                // These defaults are never written to views, because the night-mode writes at the
                // end check the same 0x601 mask.
                titleColor = 0;
                operatorTitleColor = 0;
                nightMode = false;
                serviceNameColor = 0;
                inputBackground = null;
                simCardTitleColor = 0;
                rootBackgroundColor = 0;
                phoneNumberColor = 0;
                backTintColor = 0;
            }
            // 0x602 means errorType changed, the view model changed, or a full invalidation ran.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableInt viewModelErrorTypeField;
                if (viewModel != null) {
                    // read ViewModel.errorType
                    viewModelErrorTypeField = viewModel.errorType;
                } else {
                    viewModelErrorTypeField = null;
                }
                // Registers errorType in slot 1; a null field unregisters it and leaves the type
                // at 0.
                updateRegistration(1, viewModelErrorTypeField);

                if (viewModelErrorTypeField != null) {
                    viewModelErrorType = viewModelErrorTypeField.get();
                } else {
                    viewModelErrorType = 0;
                }
                // errorType drives two things. 1 selects the message-type branch below, and 4
                // shows the hint under the field: for example, 4 makes mboundView14 VISIBLE and
                // any other value makes it GONE.
                isErrorTypeOne = viewModelErrorType == 1;
                boolean isErrorTypeFour = viewModelErrorType == 4;
                if (isErrorTypeOne) {
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    // The not-one pair (0x800000000000 here and 0x2000 in the second word) later
                    // selects invalid_number_mobile as the message text.
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (isErrorTypeFour) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                errorHintVisibility = isErrorTypeFour ? View.VISIBLE : View.GONE;
            } else {
                viewModelErrorType = 0;
                errorHintVisibility = 0;
                isErrorTypeOne = false;
            }
            // 0x604 means currentService changed, the view model changed, or a full invalidation
            // ran.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<ServiceMenuList> viewModelCurrentServiceField;
                if (viewModel != null) {
                    // read ViewModel.currentService
                    viewModelCurrentServiceField = viewModel.currentService;
                } else {
                    viewModelCurrentServiceField = null;
                }
                updateRegistration(2, viewModelCurrentServiceField);

                ServiceMenuList viewModelCurrentService;
                if (viewModelCurrentServiceField != null) {
                    viewModelCurrentService = viewModelCurrentServiceField.get();
                } else {
                    viewModelCurrentService = null;
                }
                // A null current service leaves the name null, which clears mboundView3's text
                // when it is written.
                if (viewModelCurrentService != null) {
                    // read ViewModel.currentService.serviceNameFa
                    viewModelCurrentServiceServiceNameFa = viewModelCurrentService.getService_name_fa();
                } else {
                    viewModelCurrentServiceServiceNameFa = null;
                }
            } else {
                viewModelCurrentServiceServiceNameFa = null;
            }
            // The adapters and the text-change hook depend only on the view model reference, so
            // they are read again only on 0x600 (new view model or full invalidation). Without a
            // view model all three are passed on as null.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read ViewModel.selectSimCardTypeAdapter
                viewModelSelectSimCardTypeAdapter = viewModel.selectSimCardTypeAdapter;
                // read ViewModel.internetAdapter
                viewModelInternetAdapter = viewModel.internetAdapter;
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns null only when given null, and viewModel is non-null here, so
                // this yields the cached instance.
                viewModelCheckIsCorrectInput = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            } else {
                viewModelInternetAdapter = null;
                viewModelCheckIsCorrectInput = null;
                viewModelSelectSimCardTypeAdapter = null;
            }
            // 0x608 means phoneNumber changed, the view model changed, or a full invalidation ran.
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelPhoneNumberField;
                if (viewModel != null) {
                    // read ViewModel.phoneNumber
                    viewModelPhoneNumberField = viewModel.phoneNumber;
                } else {
                    viewModelPhoneNumberField = null;
                }
                updateRegistration(3, viewModelPhoneNumberField);

                if (viewModelPhoneNumberField != null) {
                    viewModelPhoneNumber = viewModelPhoneNumberField.get();
                } else {
                    viewModelPhoneNumber = null;
                }
            } else {
                viewModelPhoneNumber = null;
            }
            // 0x610 gates the SIM list visibility; the list is registered in slot 4, so adding or
            // removing items triggers this block again.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableList<SimCardTypeModelFA> viewModelSimCardTypeListField;
                if (viewModel != null) {
                    // read ViewModel.simCardTypeList
                    viewModelSimCardTypeListField = viewModel.simCardTypeList;
                } else {
                    viewModelSimCardTypeListField = null;
                }
                updateRegistration(4, viewModelSimCardTypeListField);
                // The observable list is passed on as a plain List; its size is read only after
                // the branch bit confirms that the list exists.
                viewModelSimCardTypeList = viewModelSimCardTypeListField;

                // This only tests that the list exists; whether it is empty is checked separately.
                hasSimCardTypeList = viewModelSimCardTypeListField != null;
                if (hasSimCardTypeList) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            } else {
                viewModelSimCardTypeList = null;
                hasSimCardTypeList = false;
            }
            // 0x620 gates the operator list, registered in slot 5 with the same existence rule as
            // the SIM list.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableList<InternetTypeModel> viewModelOperatorTypeListField;
                if (viewModel != null) {
                    // read ViewModel.operatorTypeList
                    viewModelOperatorTypeListField = viewModel.operatorTypeList;
                } else {
                    viewModelOperatorTypeListField = null;
                }
                updateRegistration(5, viewModelOperatorTypeListField);
                viewModelOperatorTypeList = viewModelOperatorTypeListField;

                hasOperatorTypeList = viewModelOperatorTypeListField != null;
                if (hasOperatorTypeList) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            } else {
                hasOperatorTypeList = false;
                viewModelOperatorTypeList = null;
            }
            // 0x640 gates the continue card color.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableBoolean viewModelIsActiveButton;
                if (viewModel != null) {
                    // read ViewModel.isActiveButton
                    viewModelIsActiveButton = viewModel.isActiveButton;
                } else {
                    viewModelIsActiveButton = null;
                }
                updateRegistration(6, viewModelIsActiveButton);

                boolean isActiveButton;
                if (viewModelIsActiveButton != null) {
                    isActiveButton = viewModelIsActiveButton.get();
                } else {
                    isActiveButton = false;
                }
                if (isActiveButton) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
                // Example: isActiveButton true colors the continue card blue_3; false, or a
                // missing field, gives gray_56.
                continueButtonColor = getColorFromResource(this.mboundView15, isActiveButton ? R.color.blue_3 : R.color.gray_56);
            } else {
                continueButtonColor = 0;
            }
            // 0x680 gates all text sizes on this screen.
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelGetTypeFontSize;
                if (viewModel != null) {
                    // read ViewModel.getTypeFontSize()
                    viewModelGetTypeFontSize = viewModel.getTypeFontSize();
                } else {
                    viewModelGetTypeFontSize = null;
                }
                updateRegistration(7, viewModelGetTypeFontSize);

                if (viewModelGetTypeFontSize != null) {
                    viewModelTypeFontSize = viewModelGetTypeFontSize.get();
                } else {
                    viewModelTypeFontSize = null;
                }
                if (viewModelTypeFontSize != null) {
                    // read ViewModel.getTypeFontSize().get().equals("small")
                    isTypeFontSizeSmall = viewModelTypeFontSize.equals("small");
                } else {
                    isTypeFontSizeSmall = false;
                }
                // "small" sets the small-branch bits; any other value sets the not-small bits,
                // which gate the medium and larger lookups below.
                if (isTypeFontSizeSmall) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x100L;
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x80L;
                    dirtyFlags_1 |= 0x8000L;
                }
            } else {
                viewModelTypeFontSize = null;
                isTypeFontSizeSmall = false;
            }
            // 0x700 gates fontSize, which is used only for the footer.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelFontSizeField;
                if (viewModel != null) {
                    // read ViewModel.fontSize
                    viewModelFontSizeField = viewModel.fontSize;
                } else {
                    viewModelFontSizeField = null;
                }
                // Registers fontSize in slot 8, so a change to it rebinds the footer's font size.
                updateRegistration(8, viewModelFontSizeField);

                if (viewModelFontSizeField != null) {
                    viewModelFontSize = viewModelFontSizeField.get();
                } else {
                    viewModelFontSize = null;
                }
            } else {
                viewModelFontSize = null;
            }
        } else {
            // Nothing was dirty, so every value takes a default that the gated writes below never
            // use.
            viewModelFontSize = null;
            viewModelSimCardTypeList = null;
            serviceNameColor = 0;
            viewModelErrorType = 0;
            viewModelTypeFontSize = null;
            inputBackground = null;
            phoneNumberColor = 0;
            simCardTitleColor = 0;
            viewModelInternetAdapter = null;
            titleColor = 0;
            backTintColor = 0;
            operatorTitleColor = 0;
            nightMode = false;
            isTypeFontSizeSmall = false;
            viewModelPhoneNumber = null;
            viewModelCurrentServiceServiceNameFa = null;
            rootBackgroundColor = 0;
            continueButtonColor = 0;
            errorHintVisibility = 0;
            isErrorTypeOne = false;
            hasSimCardTypeList = false;
            hasOperatorTypeList = false;
            viewModelOperatorTypeList = null;
            viewModelCheckIsCorrectInput = null;
            viewModelSelectSimCardTypeAdapter = null;
        }
        // batch finished

        // read ViewModel.simCardTypeList.size() > 0
        boolean simCardTypeListNotEmpty = (dirtyFlags & 0x400000000000L) != 0
                && (viewModelSimCardTypeList != null ? viewModelSimCardTypeList.size() : 0) > 0;

        // Non-zero only when errorType was read in this pass and is not 1.
        long errorTypeNotOneFlag = dirtyFlags & 0x800000000000L;
        boolean isErrorMessageShown;
        String errorMessage;
        // When errorType is 1, or was not read, the message starts null and unshown; the type-1
        // text is filled in further down.
        if (errorTypeNotOneFlag == 0 && (dirtyFlags_1 & 0x2000L) == 0) {
            errorMessage = null;
            isErrorMessageShown = false;
        } else {
            // read ViewModel.errorType == 2
            isErrorMessageShown = viewModelErrorType == 2;
            if (errorTypeNotOneFlag != 0) {
                dirtyFlags |= isErrorMessageShown ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                errorMessage = this.mboundView9.getResources().getString(R.string.invalid_number_mobile);
            } else {
                errorMessage = null;
            }
        }

        // read ViewModel.operatorTypeList.size() > 0
        boolean operatorTypeListNotEmpty = (dirtyFlags & 0x100000000000L) != 0
                && (viewModelOperatorTypeList != null ? viewModelOperatorTypeList.size() : 0) > 0;

        // Sizes for "medium" and for every other not-small value; the "small" case is applied
        // afterwards as an override.
        float operatorTitleTextSizeNotSmall;
        float phoneNumberTextSizeNotSmall;
        float titleTextSize;
        float errorMessageTextSize;
        float serviceNameTextSize;
        float continueTextSize;
        float errorHintTextSize;
        float simCardTitleTextSize;
        // The mask collects the not-small branch bits. If none is set, the font size is "small" or
        // was not read, and all these sizes stay 0.
        if ((dirtyFlags & 0x2a20008000000800L) == 0 && (dirtyFlags_1 & 0x8080L) == 0) {
            operatorTitleTextSizeNotSmall = 0f;
            errorHintTextSize = 0f;
            continueTextSize = 0f;
            serviceNameTextSize = 0f;
            errorMessageTextSize = 0f;
            phoneNumberTextSizeNotSmall = 0f;
            titleTextSize = 0f;
            simCardTitleTextSize = 0f;
        } else {
            // Anything other than "medium" here, including null or an unknown string, takes the
            // larger column. Example: "large" gives a textSizeLarge title, a textSizeXLarge
            // service name and a textSizeLarge phone number.
            boolean isTypeFontSizeMedium;
            if (viewModelTypeFontSize != null) {
                // read ViewModel.getTypeFontSize().get().equals("medium")
                isTypeFontSizeMedium = viewModelTypeFontSize.equals("medium");
            } else {
                isTypeFontSizeMedium = false;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            long errorHintSizeFlag = dirtyFlags & 0x2000000000000000L;
            if (errorHintSizeFlag != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x4L : 0x2L;
            }
            // Each size is chosen by its own not-small bit, but all those bits come from the same
            // typeFontSize check, so they are set or clear together.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                titleTextSize = isTypeFontSizeMedium
                        ? this.mboundView4.getResources().getDimension(R.dimen.textSizeMedium)
                        : this.mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                titleTextSize = 0f;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                operatorTitleTextSizeNotSmall = isTypeFontSizeMedium
                        ? this.mboundView10.getResources().getDimension(R.dimen.textSizeMedium)
                        : this.mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                operatorTitleTextSizeNotSmall = 0f;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                errorMessageTextSize = isTypeFontSizeMedium
                        ? this.mboundView9.getResources().getDimension(R.dimen.textSizeXSmall)
                        : this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            } else {
                errorMessageTextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                continueTextSize = isTypeFontSizeMedium
                        ? this.mboundView16.getResources().getDimension(R.dimen.textSizeMedium)
                        : this.mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                continueTextSize = 0f;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                // The service name sits one step above the other labels: medium gives
                // textSizeLarge and the default gives textSizeXLarge.
                serviceNameTextSize = isTypeFontSizeMedium
                        ? this.mboundView3.getResources().getDimension(R.dimen.textSizeLarge)
                        : this.mboundView3.getResources().getDimension(R.dimen.textSizeXLarge);
            } else {
                serviceNameTextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                // The phone number jumps two steps: medium gives textSizeSmall and the default
                // gives textSizeLarge.
                phoneNumberTextSizeNotSmall = isTypeFontSizeMedium
                        ? this.mboundView7.getResources().getDimension(R.dimen.textSizeSmall)
                        : this.mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                phoneNumberTextSizeNotSmall = 0f;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                simCardTitleTextSize = isTypeFontSizeMedium
                        ? this.mboundView12.getResources().getDimension(R.dimen.textSizeMedium)
                        : this.mboundView12.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                simCardTitleTextSize = 0f;
            }
            if (errorHintSizeFlag != 0) {
                // The hint and the error message share a scale: medium gives textSizeXSmall and
                // the default gives textSizeSmall.
                errorHintTextSize = isTypeFontSizeMedium
                        ? this.mboundView14.getResources().getDimension(R.dimen.textSizeXSmall)
                        : this.mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            } else {
                errorHintTextSize = 0f;
            }
        }

        float operatorTitleTextSize;
        float phoneNumberTextSize;
        // Worked case "small": the title and the operator and SIM titles get textSizeSmall, the
        // service name textSizeMedium, the phone number and continue text textSizeXSmall, and the
        // error message and hint textSizeXxSmall. For any other value the sizes from the block
        // above are kept.
        if ((dirtyFlags & 0x680L) != 0) {
            operatorTitleTextSize = isTypeFontSizeSmall ? this.mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : operatorTitleTextSizeNotSmall;
            if (isTypeFontSizeSmall) {
                titleTextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isTypeFontSizeSmall) {
                errorMessageTextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            if (isTypeFontSizeSmall) {
                serviceNameTextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (isTypeFontSizeSmall) {
                simCardTitleTextSize = this.mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isTypeFontSizeSmall) {
                errorHintTextSize = this.mboundView14.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            if (isTypeFontSizeSmall) {
                continueTextSize = this.mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            phoneNumberTextSize = isTypeFontSizeSmall ? this.mboundView7.getResources().getDimension(R.dimen.textSizeXSmall) : phoneNumberTextSizeNotSmall;
        } else {
            continueTextSize = 0f;
            simCardTitleTextSize = 0f;
            operatorTitleTextSize = 0f;
            errorHintTextSize = 0f;
            errorMessageTextSize = 0f;
            phoneNumberTextSize = 0f;
            serviceNameTextSize = 0f;
            titleTextSize = 0f;
        }

        int operatorListVisibility;
        if ((dirtyFlags & 0x620L) != 0) {
            // Example: an operator list that exists but holds zero items leaves the flag false and
            // hides both mboundView10 and its RecyclerView with GONE; a list with one item shows
            // both.
            if (!hasOperatorTypeList) {
                operatorTypeListNotEmpty = false;
            }
            dirtyFlags_1 |= operatorTypeListNotEmpty ? 0x10L : 0x8L;
            // read ViewModel.operatorTypeList.size() > 0 ? View.VISIBLE : View.GONE
            operatorListVisibility = operatorTypeListNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            operatorListVisibility = 0;
        }

        int simCardListVisibility;
        // Same rule for the SIM list: mboundView12 and mboundView13 are visible only when the list
        // exists and holds at least one item, otherwise both get GONE.
        if ((dirtyFlags & 0x610L) != 0) {
            if (!hasSimCardTypeList) {
                simCardTypeListNotEmpty = false;
            }
            dirtyFlags |= simCardTypeListNotEmpty ? 0x10000000L : 0x8000000L;
            // read ViewModel.simCardTypeList.size() > 0 ? View.VISIBLE : View.GONE
            simCardListVisibility = simCardTypeListNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            simCardListVisibility = 0;
        }

        // For errorType 1, the message becomes msg_input_mobile_number and is always shown.
        long errorTypeFlags = dirtyFlags & 0x602L;
        if (errorTypeFlags != 0) {
            if (isErrorTypeOne) {
                errorMessage = this.mboundView9.getResources().getString(R.string.msg_input_mobile_number);
            }
            if (isErrorTypeOne) {
                isErrorMessageShown = true;
            }
            if (isErrorMessageShown) {
                dirtyFlags_1 |= 0x1000L;
            } else {
                dirtyFlags_1 |= 0x800L;
            }
        } else {
            errorMessage = null;
            isErrorMessageShown = false;
        }

        // read ViewModel.errorType == 3
        boolean isErrorMessageVisible = (dirtyFlags_1 & 0x800L) != 0 && viewModelErrorType == 3;
        // Traced per errorType: 1 and 2 are shown. 3 is shown through the unshown-branch bit 0x800
        // in the second word plus the equals-3 test. 0, 4 and any other value leave the message
        // INVISIBLE, which keeps its layout space. Type 4 instead reveals the hint.
        int errorMessageVisibility;
        if (errorTypeFlags != 0) {
            if (isErrorMessageShown) {
                isErrorMessageVisible = true;
            }
            dirtyFlags |= isErrorMessageVisible ? 0x400000000L : 0x200000000L;
            errorMessageVisibility = isErrorMessageVisible ? View.VISIBLE : View.INVISIBLE;
        } else {
            errorMessageVisibility = 0;
        }

        // Night-mode writes; the field's hint color is the same as its text color.
        if ((dirtyFlags & 0x601L) != 0) {
            // The root color is wrapped in a drawable because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView01.setNightMode(nightMode);
            this.mboundView10.setTextColor(operatorTitleColor);
            this.mboundView12.setTextColor(simCardTitleColor);
            BindingUtils.setTintColor(this.mboundView2, backTintColor);
            this.mboundView3.setTextColor(serviceNameColor);
            this.mboundView4.setTextColor(titleColor);
            BindingUtils.setBackground(this.mboundView5, inputBackground);
            this.mboundView7.setTextColor(phoneNumberColor);
            this.mboundView7.setHintTextColor(phoneNumberColor);
        }
        // The footer's font size comes from viewModel.fontSize in slot 8, separate from the
        // typeFontSize that drives this layout's own sizes.
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Bit 0x400 is set only by invalidateAll, so click listeners, fixed icons and the
        // service-name font are applied on full invalidations and not on each view model swap.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback960);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView15.setOnClickListener(mCallback964);
            this.mboundView2.setOnClickListener(mCallback961);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback962);
            BindingUtils.setSrcResource(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_contact_meta));
            this.mboundView8.setOnClickListener(mCallback963);
            BindingUtils.setSrcResource(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_input_phone_number));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView10.setVisibility(operatorListVisibility);
            this.mboundView11.setVisibility(operatorListVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Written together under 0x680, so a font size change resizes every label in one pass.
            TextViewBindingAdapter.setTextSize(this.mboundView10, operatorTitleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, simCardTitleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, errorHintTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, continueTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, serviceNameTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, phoneNumberTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, errorMessageTextSize);
        }
        // With a view model, the text watcher calls checkIsCorrectInput on each change, and the
        // inverse listener copies the text into phoneNumber. Without one, only the inverse
        // listener is installed, and it drops edits.
        if ((dirtyFlags & 0x600L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView11, viewModelInternetAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView13, viewModelSelectSimCardTypeAdapter);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, viewModelCheckIsCorrectInput, null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView12.setVisibility(simCardListVisibility);
            this.mboundView13.setVisibility(simCardListVisibility);
        }
        // The hint visibility, the message text and the message visibility are written together,
        // so they always reflect the same errorType.
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView14.setVisibility(errorHintVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, errorMessage);
            this.mboundView9.setVisibility(errorMessageVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView15.setCardBackgroundColor(continueButtonColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentServiceServiceNameFa);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneNumber);
        }
        // Runs the footer's pending bindings after its night mode and font size have been passed
        // in above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mViewModel when the click happens, so a click made while no view model
        // is set does nothing.
        switch (sourceId) {
            case 1: {
                InternetViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 1, from the image mboundView1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                InternetViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 2, from mboundView2.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                InternetViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 3, from the image mboundView6.
                    viewModel.getContact();
                }
                break;
            }
            case 4: {
                InternetViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 4, from the image mboundView8.
                    viewModel.goMyPhone();
                }
                break;
            }
            case 5: {
                InternetViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 5, from the card mboundView15; its color follows isActiveButton, but the
                    // click is forwarded whatever that flag holds.
                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }

    /**
     * Adapts TextViewBindingAdapter.OnTextChanged to InternetViewModel.checkIsCorrectInput,
     * passing the text and its start, before and count values through unchanged.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private InternetViewModel value;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value is non-null whenever this runs, because executeBindings installs this object
            // only when setValue was given a view model.
            value.checkIsCorrectInput(s, start, before, count);
        }

        public OnTextChangedImpl setValue(InternetViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand "no listener" straight to
            // setTextWatcher.
            return value == null ? null : this;
        }
    }

}
