/*
 * Binds a LoginVerifyCodeViewModel to a 16-view verify-code login screen and its included footer
 * binding, pushing view-model values into views and sending two clicks back to the view model.
 * Pending work is kept as bits in mDirtyFlags: setViewModel sets 0x10, invalidateAll sets 0x20,
 * and each of the four observed fields (timer, nightMode, typeFontSize, fontSize) sets its own low
 * bit through onFieldChange. executeBindings takes and clears those bits under the lock,
 * recomputes only the sections whose masks match, writes the results to the views, and then runs
 * the footer's pending bindings.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so both click listeners built in the constructor report back
 * through _internalCallbackOnClick with their source id.
 */
public class FragmentLoginVerifyCodeBindingImpl extends FragmentLoginVerifyCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Sixteen slots, one per bound view index 0..15, so mapBindings can place the included
        // footer among the plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that the layout at index 1 holds an include of
        // fragment_footer_create_account_mella_login_1 at slot 15, whose binding object rather
        // than a plain view ends up in bindings[15].
        sIncludes.setIncludes(1, new String[]{"fragment_footer_create_account_mella_login_1"},
                new int[]{15}, new int[]{R.layout.fragment_footer_create_account_mella_login_1});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because every view used here is reached through its binding index, so no extra id
        // lookup table is needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final OtpTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // included binding
    @Nullable
    private final FragmentFooterCreateAccountMellaLogin1Binding mboundView15;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback324;
    /**
     * Built with source id 2 and attached to view 12, while mCallback324 uses id 1 and is attached
     * to view 2; these ids select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback325;

    public FragmentLoginVerifyCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-entry array indexed like the mboundView
        // fields, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentLoginVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0..3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings relied on to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (OtpTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (FragmentFooterCreateAccountMellaLogin1Binding) bindings[15];
        // Registers the footer as a child binding so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 1);
        mCallback325 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x20; since 0x20 lies in every section
        // mask, the first pass computes everything, including the one-time setup.
        invalidateAll();
    }

    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies mViewModel to a local first, so a concurrent setViewModel(null) cannot
        // null it between the check and the call; a click with no view model does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                LoginVerifyCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 comes from the listener on view 12.
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                LoginVerifyCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 comes from the listener on the view 2 back icon.
                    viewModel.goBack();
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so any LiveData it observes follows the same lifecycle.
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 timer, 1 nightMode, 2
        // typeFontSize, 3 fontSize; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimerGet = null;
        String viewModelTypeFontSizeGet = null;
        OtpLoginInterface viewModelLoginInterface = null;
        ObservableField<String> viewModelTimer = null;
        boolean viewModelTimerJavaLangObjectNotNull = false;
        boolean viewModelTimerJavaLangObjectNull = false;
        int viewModelTimerNotNullViewVISIBLEViewINVISIBLE = 0;
        int viewModelTimerNullViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelNightModeGet = false;
        ObservableBoolean viewModelNightMode = null;
        boolean typeFontSizeJavaLangStringSmall = false;
        boolean typeFontSizeJavaLangStringMedium = false;
        LoginVerifyCodeViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelFontSizeGet = null;
        ObservableField<String> viewModelFontSize = null;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView14TextColor = 0;
        float mboundView4TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;

        // Mask 0x31 means the timer changed, the view model was replaced, or everything was
        // invalidated. With timer "00:59", view 6 becomes VISIBLE, view 11 INVISIBLE and view 7
        // shows the text; with a null timer or null view model the two layouts swap and view 7
        // gets null text.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                // Called even with null so the slot-0 observer moves off any previous timer field
                // and change events keep matching the current view model.
                updateRegistration(0, viewModelTimer);

                if (viewModelTimer != null) {
                    // read viewModel.timer.get()
                    viewModelTimerGet = viewModelTimer.get();
                }

                // read viewModel.timer.get() != null
                viewModelTimerJavaLangObjectNotNull = (viewModelTimerGet) != (null);
                // read viewModel.timer.get() == null
                viewModelTimerJavaLangObjectNull = (viewModelTimerGet) == (null);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTimerJavaLangObjectNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTimerJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read viewModel.timer.get() != null ? View.VISIBLE : View.INVISIBLE
                viewModelTimerNotNullViewVISIBLEViewINVISIBLE = ((viewModelTimerJavaLangObjectNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
                // read viewModel.timer.get() == null ? View.VISIBLE : View.INVISIBLE
                viewModelTimerNullViewVISIBLEViewINVISIBLE = ((viewModelTimerJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // loginInterface is a plain field, not an observable, so it is reread only when the view
        // model is replaced or everything is invalidated (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginInterface
                    viewModelLoginInterface = viewModel.loginInterface;
                }
        }
        // A null view model or nightMode field leaves the value false, so all six text views and
        // the footer get the day colors. Each of views 4, 5, 7, 8, 9 and 14 takes white when
        // nightMode is true and black_2_n otherwise.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n)));
                mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                mboundView14TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.black_2_n)));
                mboundView9TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n)));
                mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                mboundView4TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
        }
        // Decides between the small sizes and the medium/large sizes; the bits set in the else
        // branch are the ones the later non-small block tests.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // A null typeFontSize value counts as not small, so it falls through to the
                // medium/large path.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    typeFontSizeJavaLangStringSmall = viewModelTypeFontSizeGet.equals("small");
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(typeFontSizeJavaLangStringSmall) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // fontSize is read only to pass it on to the footer's setTypeFontSize.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(3, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
        }
        // text sizes when the font size type is not "small"
        if ((dirtyFlags & 0x144144000100L) != 0) {
                // Only the exact string "medium" selects Medium dimensions; null, "large" or any
                // other value gets the Large ones. For example, "medium" gives view 5
                // titleTextSizeMedium and view 13 largeTextSizeMedium.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    typeFontSizeJavaLangStringMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each per-view bit set in the non-small branch gates both the medium/large choice bit
            // here and the size lookup below, so a size is read only for views scheduled in this
            // pass.
            if((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x2000000000L : 0x1000000000L;
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x800000000000L : 0x400000000000L;
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= typeFontSizeJavaLangStringMedium ? 0x2000000000000L : 0x1000000000000L;
            }

            if((dirtyFlags & 0x40000000L) != 0) {
                mboundView9TextSize = typeFontSizeJavaLangStringMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                mboundView8TextSize = typeFontSizeJavaLangStringMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                mboundView7TextSize = typeFontSizeJavaLangStringMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x100L) != 0) {
                mboundView4TextSize = typeFontSizeJavaLangStringMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                mboundView13TextSize = typeFontSizeJavaLangStringMedium ? mboundView13.getResources().getDimension(R.dimen.largeTextSizeMedium) : mboundView13.getResources().getDimension(R.dimen.largeTextSizeLarge);
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                mboundView5TextSize = typeFontSizeJavaLangStringMedium ? mboundView5.getResources().getDimension(R.dimen.titleTextSizeMedium) : mboundView5.getResources().getDimension(R.dimen.titleTextSizeLarge);
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                // Same result as the other views, except that the dimension id is chosen before a
                // single getDimension call.
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeJavaLangStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // text sizes when the font size type is "small"
        if ((dirtyFlags & 0x34L) != 0) {
                // In "small" mode view 13 gets textSizeMedium rather than a small size, and view 5
                // takes its title size from R.dimen.
                if (typeFontSizeJavaLangStringSmall) {
                    // This block and the medium/large one cannot both assign in one pass, because
                    // only one branch of the small test sets its bits.
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.titleTextSizeSmall);
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // The footer receives the same night-mode boolean through its own setter, keeping its
        // colors in step with this screen.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setNightMode(viewModelNightModeGet);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Bit 0x20 is set only by invalidateAll, so the background, icons, view 5 font family and
        // both click listeners are set once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_light_meta_bank));
            this.mboundView12.setOnClickListener(mCallback325);
            this.mboundView2.setOnClickListener(mCallback324);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_new_meta_bank));
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
        // Applies sizes for any typeFontSize change, view model swap or invalidation; if a view
        // model or field is null, the Large dimensions computed above are applied.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView11.setVisibility(viewModelTimerNullViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewModelTimerNotNullViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTimerGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The OTP view is set up again each time the view model is replaced, since its login
            // interface comes from that view model.
            BindingUtils.initOtpLoginTextView(this.mboundView10, viewModelLoginInterface, (int) 1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView15.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs the footer's pending bindings on every pass, after this screen's own values have
        // been pushed into it.
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Pending work in the footer also counts, so a caller waiting for bindings to settle sees that
     * work too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, dropping any other pending bits; 0x20 alone still
            // triggers every section.
            mDirtyFlags = 0x20L;
        }
        // The footer is invalidated as well, so it fully rebinds on the next pass too.
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 25 is the only one accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((LoginVerifyCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginVerifyCodeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 lies in every data mask (0x31, 0x30, 0x32, 0x34, 0x38), so a new view model
            // rereads all its fields and moves all four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    private boolean onChangeViewModelTimer(ObservableField<String> ViewModelTimer, int fieldId) {
        // Only fieldId 0, the whole-value change id of the observable, marks the timer dirty; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
