/*
 * Binds one list-item card of a facilities request list to a FacilitiesListModel and a
 * FacilitiesRequestAdapter. It fills the status, name, month, price and date texts, colors the
 * views from the adapter's nightMode flag and sizes the text from its typeFontSize string. It
 * hides the action card when the model's account number is null or empty, and the name row when
 * its facilities name is. setModel, setAdapter, invalidateAll and a nightMode change each OR a bit
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under a
 * lock and refreshes only the views each bit governs. A tap on the action card calls the adapter's
 * onPayInstallment with the current model.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the fifteen views that mapBindings collects, indexed 0 to 14 as their mboundView names
 * show, and implements OnClickListener.Listener so the shared click wrapper can route taps back
 * into _internalCallbackOnClick.
 */
public class ListItemRequestFacilities4BindingImpl extends ListItemRequestFacilities4Binding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are mapped by id alone; all fifteen bound views come from the tagged
     * views that mapBindings reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Status card whose background comes from the model's colorBgStatus through BindingUtils.
     */
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Receives the model's create time through BindingUtils, and also a night-mode color and a
     * font size.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Action card: its visibility follows the account number, its background follows night mode,
     * and it carries mCallback1 as its click listener.
     */
    @NonNull
    private final CardView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows the model's status text, colored by the model's textColorStatus rather than by night
     * mode.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Row shown only when the facilities name is non-null and non-empty.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows the facilities price through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Holds the pending-change bits that executeBindings reads: 0x1 means adapter.nightMode
     * changed, 0x4 means the model was set, 0x8 means the adapter was set and 0x20 means
     * everything must refresh. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x20 before any binding runs. Higher bits are only ever set on the local
     * copy inside executeBindings, where they record which branch was taken.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * counts it as pending when it is non-zero.
     */
    private long mDirtyFlags_1 = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree and gathers the 15 tagged views into an array indexed
     * by binding number, which the private constructor then casts into the fields.
     */
    public ListItemRequestFacilities4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemRequestFacilities4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding tracks one observable local field, slot 0,
        // which executeBindings later ties to adapter.nightMode through updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (CardView) bindings[0];
        // Each view's tag held its binding marker for mapBindings, and clearing it frees the tag
        // once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This call must follow the field and mCallback1 assignments, because it marks everything
        // dirty (0x20) and schedules the first executeBindings, which reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the setters and executeBindings, so a flag change cannot land
        // between executeBindings reading the flags and clearing them.
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone opens every branch of executeBindings,
                // because each mask it tests (0x24, 0x28, 0x29 and 0x20) includes that bit.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either flag word holds any bit, meaning a change has been recorded
        // but executeBindings has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its numeric id and returns false for any id other than 3,
     * 13, 2 or 16, so the caller knows the variable does not belong to this layout. A value of the
     * wrong type for its id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapterInProgress((GuarantorAdapter) variable);
        }
        else if (13 == variableId) {
            setModel((FacilitiesListModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((FacilitiesRequestAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterInProgress(@Nullable GuarantorAdapter AdapterInProgress) {
        // Stores the value without setting a dirty bit or requesting a rebind, so a change here
        // alone refreshes no view.
        this.mAdapterInProgress = AdapterInProgress;
    }
    @Override
    public void setModel(@Nullable FacilitiesListModel Model) {
        this.mModel = Model;
        // Bit 0x4 opens only the model-driven parts of executeBindings (texts, dates, status
        // colors, visibility); the night-mode colors and text sizes are left as they are.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable FacilitiesRequestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 opens both the color block (mask 0x29) and the font-size block (mask 0x28).
            // It also re-registers the nightMode observable, since a new adapter may carry a
            // different ObservableBoolean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes. Slot 0
        // (adapter.nightMode) is the only slot registered, so any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableBoolean.set sends. It sets bit 0x1,
        // so the next pass redoes colors only; font sizes need 0x8 or 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the pending bits and clears both words in one locked step. A setter
        // that runs while this pass is in progress then sets fresh bits and gets its own rebind
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The fields are copied to locals so a concurrent setter cannot swap the model or adapter
        // partway through this pass.
        FacilitiesListModel model = mModel;
        FacilitiesRequestAdapter adapter = mAdapter;
        // These defaults stand when the model is null: null texts, zero times and colors, and
        // false for both visibility tests, which leaves both optional views GONE.
        String modelAccount_number = null;
        String modelFacilities_name = null;
        String modelFacilitiesNameText = null;
        String modelMonthValue = null;
        String modelUser_log_status_value = null;
        String modelFacilities_price = null;
        String labelDateText = null;
        long modelCreate_time = 0;
        long modelUpdate_time = 0;
        int modelTextColorStatus = 0;
        int modelColorBgStatus = 0;
        boolean modelAccount_numberIsNull = false;
        boolean modelFacilities_nameNotNull = false;

        // Runs when the model was set (0x4) or everything was invalidated (0x20). With a null
        // model every getter is skipped and the defaults above flow into the views.
        if ((dirtyFlags & 0x24L) != 0) {
            if (model != null) {
                modelUpdate_time = model.getUpdate_time();
                modelMonthValue = model.getMonthValue();
                modelAccount_number = model.getAccount_number();
                // The same getter feeds both the name text in view5 and the null and empty test
                // that decides whether view4 is shown.
                modelFacilitiesNameText = model.getFacilities_name();
                modelTextColorStatus = model.getTextColorStatus();
                modelUser_log_status_value = model.getUser_log_status_value();
                modelColorBgStatus = model.getColorBgStatus();
                modelFacilities_price = model.getFacilities_price();
                modelCreate_time = model.getCreate_time();
                modelFacilities_name = model.getFacilities_name();
            }

            boolean modelUpdate_timeGtLong0 = modelUpdate_time > 0L;
            modelAccount_numberIsNull = modelAccount_number == null;
            modelFacilities_nameNotNull = modelFacilities_name != null;
            // The high bits ORed here and below go only into the local copy. They record the
            // branch chosen so later steps can test it; for example, 0x40000000000 (account number
            // non-null) gates the length check for accountNumberNotEmpty.
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelUpdate_timeGtLong0) {
                        dirtyFlags |= 36028797018963968L;
                } else {
                        dirtyFlags |= 18014398509481984L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelAccount_numberIsNull) {
                        dirtyFlags |= 0x80000000000L;
                } else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelFacilities_nameNotNull) {
                        // 0x2000 marks a non-null facilities name and is what allows
                        // facilitiesNameNotEmpty to check the length; 0x1000 marks null.
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // both branches produce the same label
            if (modelUpdate_timeGtLong0) {
                labelDateText = mboundView12.getResources().getString(R.string.date_register_request) + ": ";
            } else {
                labelDateText = mboundView12.getResources().getString(R.string.date_register_request) + ": ";
            }
        }

        // With no adapter, night mode reads as false and typeFontSize stays null, which selects
        // the day colors and the non-small text sizes.
        String adapterTypeFontSize = null;
        boolean typeFontSizeSmall = false;
        int mboundView0Color = 0;
        int mboundView1Color10 = 0;
        int mboundView11Color = 0;
        int mboundView12Color = 0;
        int mboundView13Color = 0;
        int mboundView3Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        // Runs when night mode changed (0x1), the adapter was set (0x8) or everything was
        // invalidated (0x20).
        if ((dirtyFlags & 0x29L) != 0) {
                ObservableBoolean adapterNightMode = null;
                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                // Moves the slot-0 listener onto the current adapter's nightMode and drops any
                // earlier registration. With a null adapter the slot is unregistered, so only the
                // bound adapter's flips reach onFieldChange.
                updateRegistration(0, adapterNightMode);
                boolean adapterNightModeGet = false;
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (adapterNightModeGet) {
                            dirtyFlags |= 0x80L | 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x800000000L
                                    | 0x2000000000L | 0x2000000000000L | 0x20000000000000L | 576460752303423488L;
                    } else {
                            dirtyFlags |= 0x40L | 0x10000L | 0x40000L | 0x400000L | 0x1000000L | 0x400000000L
                                    | 0x1000000000L | 0x1000000000000L | 0x10000000000000L | 288230376151711744L;
                    }
                }
                // Example: with night mode on, view7 gets white text and the outer card view0 gets
                // black_4_n; with it off, view7 gets black_2_n text and view0 turns white.
                mboundView7Color = ViewDataBinding.getColorFromResource(mboundView7,
                        adapterNightModeGet ? R.color.white : R.color.black_2_n);
                if (adapterNightModeGet) {
                    mboundView13Color = ViewDataBinding.getColorFromResource(mboundView13, R.color.blue_15);
                } else {
                    mboundView13Color = ViewDataBinding.getColorFromResource(mboundView13, R.color.dark_blue_46);
                }
                mboundView5Color = ViewDataBinding.getColorFromResource(mboundView5,
                        adapterNightModeGet ? R.color.white : R.color.black_2_n);
                if (adapterNightModeGet) {
                    mboundView12Color = ViewDataBinding.getColorFromResource(mboundView12, R.color.white);
                } else {
                    mboundView12Color = ViewDataBinding.getColorFromResource(mboundView12, R.color.meta_gray_2);
                }
                mboundView6Color = ViewDataBinding.getColorFromResource(mboundView6,
                        adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                if (adapterNightModeGet) {
                    mboundView9Color = ViewDataBinding.getColorFromResource(mboundView9, R.color.white);
                } else {
                    mboundView9Color = ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n);
                }
                if (adapterNightModeGet) {
                    mboundView1Color10 = ViewDataBinding.getColorFromResource(mboundView10, R.color.white);
                } else {
                    mboundView1Color10 = ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_gray_2);
                }
                if (adapterNightModeGet) {
                    mboundView3Color = ViewDataBinding.getColorFromResource(mboundView3, R.color.white);
                } else {
                    mboundView3Color = ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_gray_2);
                }
                if (adapterNightModeGet) {
                    mboundView11Color = ViewDataBinding.getColorFromResource(mboundView11, R.color.white);
                } else {
                    mboundView11Color = ViewDataBinding.getColorFromResource(mboundView11, R.color.chat_bot_text_light2);
                }
                if (adapterNightModeGet) {
                    mboundView0Color = ViewDataBinding.getColorFromResource(mboundView0, R.color.black_4_n);
                } else {
                    mboundView0Color = ViewDataBinding.getColorFromResource(mboundView0, R.color.white);
                }
                if (adapterNightModeGet) {
                    mboundView8Color = ViewDataBinding.getColorFromResource(this.mboundView8, R.color.white);
                } else {
                    mboundView8Color = ViewDataBinding.getColorFromResource(this.mboundView8, R.color.black_2_n);
                }

                // The font size is read only when the adapter changed or everything was
                // invalidated. A night-mode flip alone leaves sizes untouched, because the
                // setTextSize calls below share this 0x28 mask.
                if ((dirtyFlags & 0x28L) != 0) {
                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }
                    if (adapterTypeFontSize != null) {
                        // The comparison is exact and case-sensitive, and a null typeFontSize
                        // counts as not small.
                        typeFontSizeSmall = adapterTypeFontSize.equals("small");
                    }
                    if ((dirtyFlags & 0x28L) != 0) {
                        if (typeFontSizeSmall) {
                                dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x8000000L | 0x80000000L
                                        | 0x20000000000L | 0x800000000000L | 0x8000000000000L | 0x200000000000000L
                                        | 0x2000000000000000L | 0x8000000000000000L;
                        } else {
                                // These are the "not small" bits. Their OR is exactly the mask
                                // tested before the medium/default size block, so that block runs
                                // only for non-small sizes.
                                dirtyFlags |= 0x100L | 0x400L | 0x100000L | 0x4000000L | 0x40000000L
                                        | 0x10000000000L | 0x400000000000L | 0x4000000000000L | 0x100000000000000L
                                        | 0x1000000000000000L | 0x4000000000000000L;
                        }
                    }
                }
        }

        float mboundView10TextSize = 0.0f;
        float mboundView11TextSize = 0.0f;
        float mboundView12TextSize = 0.0f;
        float mboundView14TextSize = 0.0f;
        float mboundView2TextSize = 0.0f;
        float mboundView3TextSize = 0.0f;
        float mboundView5TextSize = 0.0f;
        float mboundView6TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        // 0x5104410044100500 is the OR of the eleven "not small" bits set above. The block is
        // therefore skipped for "small" and when the adapter bits are clear.
        if ((dirtyFlags & 0x5104410044100500L) != 0) {
            // Any value other than "medium" uses padding_12, including null or an unknown value
            // such as "large"; "medium" uses h6. view14 gets text_size_la either way.
            boolean typeFontSizeMedium = false;
            if (adapterTypeFontSize != null) {
                typeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // both branches use the same size
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.text_size_la : R.dimen.text_size_la);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView8TextSize = this.mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.h6 : R.dimen.padding_12);
            }
        }

        // The length test runs only if bit 0x40000000000 (account number non-null) was set in the
        // model block. Example: an account number of "" is non-null but has length 0, so the flag
        // is false and the action card is hidden.
        boolean accountNumberNotEmpty = (dirtyFlags & 0x40000000000L) != 0
                && (modelAccount_number != null ? modelAccount_number.length() : 0) > 0;
        boolean facilitiesNameNotEmpty = (dirtyFlags & 0x2000L) != 0
                && (modelFacilities_name != null ? modelFacilities_name.length() : 0) > 0;

        // For "small", every text view gets text_size_xl, since the non-small block did not run.
        // When the adapter bits are clear the sizes are zeroed, but the setTextSize calls below
        // use the same 0x28 test, so zero is never applied.
        if ((dirtyFlags & 0x28L) != 0) {
            if (typeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_xl);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_xl);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_xl);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_xl);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_xl);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_xl);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_xl);
                mboundView8TextSize = this.mboundView8.getResources().getDimension(R.dimen.text_size_xl);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_xl);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_xl);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_xl);
            }
        } else {
            mboundView14TextSize = 0.0f;
            mboundView10TextSize = 0.0f;
            mboundView11TextSize = 0.0f;
            mboundView2TextSize = 0.0f;
            mboundView3TextSize = 0.0f;
            mboundView12TextSize = 0.0f;
            mboundView9TextSize = 0.0f;
            mboundView6TextSize = 0.0f;
            mboundView5TextSize = 0.0f;
            mboundView8TextSize = 0.0f;
            mboundView7TextSize = 0.0f;
        }

        int cardActionVisibility = 0;
        int layoutVisibility = 0;
        // Visibility is recomputed only with model changes. A null name or account number forces
        // false here, and the branch bits that follow record the outcome.
        if ((dirtyFlags & 0x24L) != 0) {
            if (!modelFacilities_nameNotNull) {
                facilitiesNameNotEmpty = false;
            }
            if (modelAccount_numberIsNull) {
                accountNumberNotEmpty = false;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (facilitiesNameNotEmpty) {
                        dirtyFlags |= 536870912L;
                } else {
                        dirtyFlags |= 268435456L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (accountNumberNotEmpty) {
                        dirtyFlags |= 35184372088832L;
                } else {
                        dirtyFlags |= 17592186044416L;
                }
            }
            // view4 shows only for a non-empty facilities name and view13 only for a non-empty
            // account number; otherwise each is GONE and takes no space.
            layoutVisibility = facilitiesNameNotEmpty ? View.VISIBLE : View.GONE;
            cardActionVisibility = accountNumberNotEmpty ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
                // Colors are written only when they were recomputed under the same 0x29 mask;
                // otherwise every view keeps its last color.
                this.mboundView0.setCardBackgroundColor(mboundView0Color);
                this.mboundView10.setTextColor(mboundView1Color10);
                this.mboundView11.setTextColor(mboundView11Color);
                this.mboundView12.setTextColor(mboundView12Color);
                this.mboundView13.setCardBackgroundColor(mboundView13Color);
                this.mboundView3.setTextColor(mboundView3Color);
                this.mboundView5.setTextColor(mboundView5Color);
                this.mboundView6.setTextColor(mboundView6Color);
                this.mboundView7.setTextColor(mboundView7Color);
                this.mboundView8.setTextColor(mboundView8Color);
                this.mboundView9.setTextColor(mboundView9Color);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Model-driven writes share the 0x24 mask with the block that read the model, so a
                // null model sets null texts, zero colors and hides view4 and view13.
                BindingUtils.setBGColorCardView(this.mboundView1, modelColorBgStatus);
                // Passes the raw create time and the constant 4 through unchanged; BindingUtils
                // decides how they are rendered.
                BindingUtils.setGetJalaliDate(this.mboundView11, modelCreate_time, 4);
                TextViewBindingAdapter.setText(this.mboundView12, labelDateText);
                this.mboundView13.setVisibility(cardActionVisibility);
                BindingUtils.setTextColor(this.mboundView2, modelTextColorStatus);
                TextViewBindingAdapter.setText(this.mboundView2, modelUser_log_status_value);
                this.mboundView4.setVisibility(layoutVisibility);
                TextViewBindingAdapter.setText(this.mboundView5, modelFacilitiesNameText);
                TextViewBindingAdapter.setText(this.mboundView7, modelMonthValue);
                BindingUtils.separateComaAmount(this.mboundView9, modelFacilities_price, true);
        }
        // Bit 0x20 is set only by invalidateAll, so these fixed labels and the click listener are
        // installed on the first pass and after each full invalidation, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10,
                        this.mboundView10.getResources().getString(R.string.amount_facilities) + ": ");
                this.mboundView13.setOnClickListener(mCallback1);
                TextViewBindingAdapter.setText(this.mboundView3,
                        this.mboundView3.getResources().getString(R.string.state_request) + ": ");
                TextViewBindingAdapter.setText(this.mboundView6,
                        this.mboundView6.getResources().getString(R.string.name_facilities_1) + ": ");
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // The getDimension values are in pixels, and TextViewBindingAdapter.setTextSize
                // applies them as pixel sizes.
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        FacilitiesListModel model = mModel;
        // adapter
        FacilitiesRequestAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1 (id 1) is the only callback. The tap is
        // ignored while no adapter is bound, and a null model is passed on as it is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onPayInstallment(model);
        }
    }
}
