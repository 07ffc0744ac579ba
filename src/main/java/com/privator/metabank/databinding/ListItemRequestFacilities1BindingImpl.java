/*
 * Binds one row of a facilities-request list to a FacilitiesListModel and a
 * FacilitiesRequestAdapter, filling 30 views with status text, amounts, dates, icons, visibility,
 * colours and font sizes. Setters and the adapter's nightMode observable set bits in three
 * dirty-flag longs and request a rebind. executeBindings later takes and clears those bits under a
 * lock and updates only the groups of views whose inputs changed. Four click listeners route taps
 * through _internalCallbackOnClick to adapter methods, passing the current model. The constructor
 * must end with invalidateAll so that the first pass sets every view, including the labels and
 * listeners that are only set on a full refresh.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Binding for one list row that is also the target of its own four click listeners. Each listener
 * carries a source id from 1 to 4, and _internalCallbackOnClick switches on that id.
 */
public class ListItemRequestFacilities1BindingImpl extends ListItemRequestFacilities1Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row layout includes no nested binding layouts, so mapBindings has nothing
     * to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by a plain view id. Every bound view is found by its
     * binding index instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Card 1 takes its background from the model's status colour through BindingUtils. The root
     * card 0 instead switches between night and day colours.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Icon for the user-rating state. The drawable is chosen from isIs_need_user_rating on every
     * model pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Icon for the digital-signature state, chosen from isDigital_sign_status.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Guarantor row. It is VISIBLE only when isShowGuarantorText is true, and tapping it calls
     * guarantorDetails on the adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This view gets only a font size in this class. Its text and colour are not touched by
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Description row. It is shown only when the status is exactly "6" and the description is
     * non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shown only for status "12". Tapping it calls cancelRequest.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shown for every status except "12", including a null status. Tapping it also calls
     * cancelRequest.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Has the same visibility as card 26. Tapping it calls onClickContinue.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Name row, set to GONE when the facilities name is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the price, formatted by BindingUtils.separateComaAmount from the text form of the
     * model's price.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Listener with source id 1, attached to layout 19 on a full refresh. It leads to
     * guarantorDetails.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Listener with source id 2, attached to view 25. It leads to cancelRequest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    /**
     * Listener with source id 4, attached to card 28. It leads to onClickContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    /**
     * Request bits in this word are 0x1 (nightMode value changed), 0x4 (model set), 0x8 (adapter
     * set) and 0x20 (full refresh). Other bits appear only on the local copy inside
     * executeBindings, where they record which branch a condition took. The start value -1 keeps a
     * pass pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Outside executeBindings this word only ever holds -1 or 0. Inside, its local copy carries
     * branch marks for font size, status, name and update-time checks.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Outside executeBindings this word only ever holds -1 or 0. Its local copy carries branch
     * marks for font sizes and night mode.
     */
    private long mDirtyFlags_2 = -1L;

    /**
     * mapBindings walks root and collects the 30 tagged views into an array indexed by binding
     * number. The private constructor then reads that array.
     */
    public ListItemRequestFacilities1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index equals the field's numeric suffix; for example, bindings[17] must be an
     * ImageView. Moving or retyping a view in the layout makes the matching cast throw
     * ClassCastException.
     */
    private ListItemRequestFacilities1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the adapter's nightMode, which is
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view is held in a field, dropping the marker
        // mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback459 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback457 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback460 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Starts the first pass with every view group dirty.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough because 0x20 is part of every mask executeBindings tests: 0x24,
     * 0x28, 0x29 and 0x20 itself. Zeroing the other two words clears their -1 start values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules an executeBindings pass rather than running it now.
        requestRebind();
    }

    /**
     * Returns true while any of the three words holds a bit. For example, after setModel it stays
     * true until the next executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id, and the cast matches the id. The same ids 13 and 2 are
     * passed to notifyPropertyChanged in setModel and setAdapter. An unknown id changes nothing
     * and returns false. An object of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapterInProgress((com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter) variable);
        }
        else if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.FacilitiesListModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit and requests no rebind, so assigning it alone
     * changes no view.
     */
    @Override
    public void setAdapterInProgress(@Nullable com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter AdapterInProgress) {
        this.mAdapterInProgress = AdapterInProgress;
    }
    /**
     * Stores the model, sets 0x4 under the lock, notifies observers of id 13 and schedules a
     * rebind. Only the model-driven views (mask 0x24) are recomputed; colours and sizes keep their
     * values.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.FacilitiesListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets 0x8, so font sizes (mask 0x28), colours and the nightMode subscription (mask 0x29) are
     * recomputed. Model-driven views are not. Clicks read mAdapter at tap time, so a new adapter
     * handles taps even before the rebind runs.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Called when an observable registered through updateRegistration changes. Slot 0, the
     * adapter's nightMode, is the only slot in use. Returning true tells the base class a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports a change of its value with field id 0. That case sets 0x1, so the
     * next pass recomputes only colours (mask 0x29). Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass runs in phases: snapshot the flags; compute model values (0x24); compute font and
     * night-mode values (0x29 and 0x28); resolve medium or default sizes; resolve small sizes;
     * build the visibility chains; then apply to views in blocks. Values whose phase did not run
     * stay at their defaults. The apply block that would use them tests the same mask, so those
     * defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit on the cleared field and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The fields are read once, so the whole pass works from one model and one adapter even if
        // a setter replaces them meanwhile.
        com.privator.metabank.data.model.api.FacilitiesListModel Model = mModel;
        com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter Adapter = mAdapter;
        java.lang.String modelFacilitiesName = null;
        java.lang.String modelFacilitiesName1 = null;
        java.lang.String modelUserLogStatusValue = null;
        java.lang.String modelUserLogDescription = null;
        java.lang.String modelMonthValue = null;
        java.lang.String modelDigitalSignStatusValue = null;
        java.lang.String modelIsNeedUserRatingValue = null;
        java.lang.String facilitiesPriceText = null;
        java.lang.String dateRegisterRequestText = null;
        Drawable isNeedUserRatingDrawable = null;
        Drawable digitalSignStatusDrawable = null;
        boolean modelFacilitiesNameNotNull = false;
        boolean userLogStatusEquals6 = false;
        int modelTextColorStatus = 0;
        int modelColorBgStatus = 0;
        long modelCreateTime = 0;
        int guarantorVisibility = 0;
        int userLogStatus12Visibility = 0;
        int userLogStatusNot12Visibility = 0;

        // Runs on a model change or a full refresh. With a null model every value keeps its
        // default of null, false or 0. Then the guarantor row, name row and description row are
        // GONE, view 25 is GONE, and cards 26 and 28 are VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean modelIsNeedUserRating = false;
            java.lang.String modelFacilitiesPrice = null;
            long modelUpdateTime = 0;
            boolean modelDigitalSignStatus = false;
            boolean modelShowGuarantorText = false;
            java.lang.String modelUserLogStatus = null;
            boolean userLogStatusEquals12 = false;

            // modelFacilitiesName and modelFacilitiesName1 come from the same getter. The first
            // feeds the null and length checks for layout 4, and the second becomes the text of
            // view 5.
            if (Model != null) {
                modelMonthValue = Model.getMonthValue();
                modelTextColorStatus = Model.getTextColorStatus();
                modelDigitalSignStatusValue = Model.isDigital_sign_status_value();
                modelColorBgStatus = Model.getColorBgStatus();
                modelIsNeedUserRating = Model.isIs_need_user_rating();
                modelFacilitiesPrice = Model.getFacilities_price();
                modelIsNeedUserRatingValue = Model.isIs_need_user_rating_value();
                modelCreateTime = Model.getCreate_time();
                modelFacilitiesName = Model.getFacilities_name();
                modelUpdateTime = Model.getUpdate_time();
                modelFacilitiesName1 = Model.getFacilities_name();
                modelDigitalSignStatus = Model.isDigital_sign_status();
                modelUserLogStatusValue = Model.getUser_log_status_value();
                modelUserLogStatus = Model.getUser_log_status();
                modelUserLogDescription = Model.getUser_log_description();
                modelShowGuarantorText = Model.isShowGuarantorText();
            }
            // Each OR records, on the local flags only, which way a boolean went. Later
            // expressions test these marks instead of re-testing the values. The repeated mask
            // test holds throughout this block because bits are only added.
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelIsNeedUserRating) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelDigitalSignStatus) {
                    dirtyFlags_1 |= 0x8000000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (modelShowGuarantorText) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            // When a rating is needed the icon is the info circle, otherwise the green tick. The
            // signature icon below uses the opposite mapping, so a signed request gets the green
            // tick.
            isNeedUserRatingDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), modelIsNeedUserRating ? R.drawable.ic_info_circle_small : R.drawable.bg_circle_tik_green_low);
            // String.valueOf turns a null price into the four-character text "null". That text is
            // what separateComaAmount receives for a model with no price or for a null model.
            facilitiesPriceText = String.valueOf(modelFacilitiesPrice);
            // Recorded as a mark on the second word: 0x200000000 when the name is non-null,
            // 0x100000000 otherwise.
            modelFacilitiesNameNotNull = modelFacilitiesName != null;
            boolean updateTimeGreaterThanZero = modelUpdateTime > 0;
            digitalSignStatusDrawable = AppCompatResources.getDrawable(mboundView17.getContext(), modelDigitalSignStatus ? R.drawable.bg_circle_tik_green_low : R.drawable.ic_info_circle_small);
            guarantorVisibility = modelShowGuarantorText ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x24L) != 0) {
                // facilitiesNameNotEmpty tests the 0x200000000 mark, so length() is called only on
                // a non-null name.
                if (modelFacilitiesNameNotNull) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // Records update time above 0 as 0x2 and otherwise 0x1 on the second word's local
                // copy.
                if (updateTimeGreaterThanZero) {
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags_1 |= 0x1L;
                }
            }

            // equals is called on the status string itself, so a null status leaves both flags
            // false instead of throwing. Matching is exact: " 6" or "06" do not count as "6".
            if (modelUserLogStatus != null) {
                userLogStatusEquals6 = modelUserLogStatus.equals("6");
                userLogStatusEquals12 = modelUserLogStatus.equals("12");
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // Status "6" is marked with the top bit of the second word, 0x8000000000000000,
                // which is the long's sign bit. A non-zero test still detects it, and
                // userLogDescriptionNotNull reads it.
                if (userLogStatusEquals6) {
                    dirtyFlags_1 |= 0x8000000000000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // Status "12" sets marks on both words. The visibility values below use
                // userLogStatusEquals12 directly.
                if (userLogStatusEquals12) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x40000L;
                }
            }

            // The label is the date-register string resource followed by ": ".
            dateRegisterRequestText = updateTimeGreaterThanZero ? mboundView12.getResources().getString(R.string.date_register_request) + ": " : mboundView12.getResources().getString(R.string.date_register_request) + ": ";
            // Status "12" shows view 25 and hides cards 26 and 28. Any other status, null
            // included, does the reverse, so exactly one of the two action groups is visible.
            userLogStatusNot12Visibility = userLogStatusEquals12 ? View.GONE : View.VISIBLE;
            userLogStatus12Visibility = userLogStatusEquals12 ? View.VISIBLE : View.GONE;
        }

        // Declared outside the following block so that the later size block can still test it for
        // "medium".
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        int mboundView0CardBackgroundColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView26CardBackgroundColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28CardBackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;

        // Runs on a nightMode value change (0x1), an adapter change (0x8) or a full refresh
        // (0x20).
        if ((dirtyFlags & 0x29L) != 0) {
            // Font size is read only on an adapter change or a full refresh. On a bare night-mode
            // toggle no size marks are set, so neither size block runs and no size is applied.
            if ((dirtyFlags & 0x28L) != 0) {
                if (Adapter != null) {
                    adapterTypeFontSize = Adapter.typeFontSize;
                }
                // A null adapter or null typeFontSize counts as not "small". Sizes then go through
                // the medium/default path, where they resolve to textSizeDefault.
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    // "small" sets marks that only matter for the small-size block. Any other
                    // value sets the marks that open the next size block. For example, the
                    // non-small marks on the first word add up to 0x100004004040100, exactly the
                    // first mask that block tests.
                    if (adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x80000L | 0x8000000L | 0x8000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x200L | 0x2000L | 0x8000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x20000000000L | 0x2000000000000L | 0x20000000000000L
                                | 0x800000000000000L | 0x2000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x20L | 0x200L | 0x800000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x40000L | 0x4000000L | 0x4000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100L | 0x1000L | 0x4000L | 0x10000000L | 0x40000000L
                                | 0x400000000L | 0x10000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x400000000000000L | 0x1000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x1L | 0x10L | 0x100L | 0x400000L;
                    }
                }
            }

            // The observable is taken from the adapter on each pass, so a new adapter's nightMode
            // is what gets observed.
            androidx.databinding.ObservableBoolean adapterNightMode = null;
            if (Adapter != null) {
                adapterNightMode = Adapter.nightMode;
            }
            // Subscribes slot 0 to the current nightMode and drops any earlier subscription, so
            // replacing the adapter moves the listener. A null value leaves the slot unsubscribed.
            updateRegistration(0, adapterNightMode);
            boolean adapterNightModeGet = false;
            // A null adapter or null observable reads as false, which selects the day colours.
            if (adapterNightMode != null) {
                adapterNightModeGet = adapterNightMode.get();
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // These marks record night or day on the local flags. The colour lookups below
                // choose directly from adapterNightModeGet.
                if (adapterNightModeGet) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x8000L | 0x200000L | 0x800000L | 0x2000000L
                            | 0x200000000L | 0x2000000000L | 0x20000000000L | 0x2000000000000L | 0x20000000000000L
                            | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x80L | 0x2000000L | 0x8000000L | 0x80000000000L
                            | 0x200000000000000L;
                    dirtyFlags_2 |= 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x4000L | 0x100000L | 0x400000L | 0x1000000L
                            | 0x100000000L | 0x1000000000L | 0x10000000000L | 0x1000000000000L | 0x10000000000000L
                            | 0x400000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x40L | 0x1000000L | 0x4000000L | 0x40000000000L
                            | 0x100000000000000L;
                    dirtyFlags_2 |= 0x4000L;
                }
            }

            // Each colour is resolved against its own view's resources at this point. For example,
            // root card 0 becomes black_4_n at night and white by day, and text views mostly
            // switch to white at night.
            mboundView28CardBackgroundColor = getColorFromResource(mboundView28, adapterNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
            mboundView5TextColor = getColorFromResource(mboundView5, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView27TextColor = getColorFromResource(mboundView27, adapterNightModeGet ? R.color.white : R.color.white);
            mboundView12TextColor = getColorFromResource(mboundView12, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView26CardBackgroundColor = getColorFromResource(mboundView26, adapterNightModeGet ? R.color.meta_black_2 : R.color.meta_black_2);
            mboundView6TextColor = getColorFromResource(mboundView6, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView9TextColor = getColorFromResource(mboundView9, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView10TextColor = getColorFromResource(mboundView10, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView15TextColor = getColorFromResource(mboundView15, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView25TextColor = getColorFromResource(mboundView25, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView23TextColor = getColorFromResource(mboundView23, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView3TextColor = getColorFromResource(mboundView3, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView11TextColor = getColorFromResource(mboundView11, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView13TextColor = getColorFromResource(mboundView13, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView24TextColor = getColorFromResource(mboundView24, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView0CardBackgroundColor = getColorFromResource(mboundView0, adapterNightModeGet ? R.color.black_4_n : R.color.white);
            mboundView8TextColor = getColorFromResource(mboundView8, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView7TextColor = getColorFromResource(mboundView7, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView18TextColor = getColorFromResource(mboundView18, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView21TextColor = getColorFromResource(mboundView21, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView16TextColor = getColorFromResource(mboundView16, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
        }

        // First link of the description chain. It is true only if this pass marked status "6" and
        // the description is non-null.
        boolean userLogDescriptionNotNull = (dirtyFlags_1 & 0x8000000000000000L) != 0 && modelUserLogDescription != null;
        // The length check runs only when the non-null-name mark is set, so a null name never
        // reaches length(). An empty name gives 0 and hides layout 4.
        boolean facilitiesNameNotEmpty = (dirtyFlags_1 & 0x200000000L) != 0 && (modelFacilitiesName != null ? modelFacilitiesName.length() : 0) > 0;

        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView18TextSize = 0f;
        float mboundView2TextSize = 0f;
        float mboundView20TextSize = 0f;
        float mboundView21TextSize = 0f;
        float mboundView23TextSize = 0f;
        float mboundView24TextSize = 0f;
        float mboundView25TextSize = 0f;
        float mboundView27TextSize = 0f;
        float mboundView29TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;

        // sizes for any font size other than "small"
        if ((dirtyFlags & 0x100004004040100L) != 0 || (dirtyFlags_1 & 0x1411010450005110L) != 0
                || (dirtyFlags_2 & 0x400111L) != 0) {
            // An exact match of "medium" gives textSizeMedium. Anything else reaching here, such
            // as null, "large" or "", gives textSizeDefault.
            boolean adapterTypeFontSizeEqualsMedium = false;
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            // Each test converts one view's non-small mark into a medium-or-default mark on the
            // local flags. The same non-small mark then selects that view's dimension below.
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_2 & 0x10L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags_2 |= adapterTypeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
            }

            // The non-small branch sets all 21 marks together, so on this path every sized view
            // gets a size and none keeps the 0f default.
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView20TextSize = adapterTypeFontSizeEqualsMedium ? mboundView20.getResources().getDimension(R.dimen.textSizeMedium) : mboundView20.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                mboundView27TextSize = adapterTypeFontSizeEqualsMedium ? mboundView27.getResources().getDimension(R.dimen.textSizeMedium) : mboundView27.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                mboundView21TextSize = adapterTypeFontSizeEqualsMedium ? mboundView21.getResources().getDimension(R.dimen.textSizeMedium) : mboundView21.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView25TextSize = adapterTypeFontSizeEqualsMedium ? mboundView25.getResources().getDimension(R.dimen.textSizeMedium) : mboundView25.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView16TextSize = adapterTypeFontSizeEqualsMedium ? mboundView16.getResources().getDimension(R.dimen.textSizeMedium) : mboundView16.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                mboundView15TextSize = adapterTypeFontSizeEqualsMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeMedium) : mboundView15.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                mboundView8TextSize = adapterTypeFontSizeEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                mboundView2TextSize = adapterTypeFontSizeEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // Same result as its neighbours, with the medium-or-default choice made inside
                // getDimension.
                mboundView6TextSize = mboundView6.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView11TextSize = adapterTypeFontSizeEqualsMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeMedium) : mboundView11.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                mboundView18TextSize = adapterTypeFontSizeEqualsMedium ? mboundView18.getResources().getDimension(R.dimen.textSizeMedium) : mboundView18.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                mboundView10TextSize = adapterTypeFontSizeEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView24TextSize = adapterTypeFontSizeEqualsMedium ? mboundView24.getResources().getDimension(R.dimen.textSizeMedium) : mboundView24.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x10L) != 0) {
                mboundView13TextSize = adapterTypeFontSizeEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeMedium) : mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                mboundView29TextSize = adapterTypeFontSizeEqualsMedium ? mboundView29.getResources().getDimension(R.dimen.textSizeMedium) : mboundView29.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                mboundView9TextSize = adapterTypeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                mboundView7TextSize = adapterTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                mboundView23TextSize = adapterTypeFontSizeEqualsMedium ? mboundView23.getResources().getDimension(R.dimen.textSizeMedium) : mboundView23.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView3TextSize = adapterTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium) : mboundView3.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                mboundView12TextSize = adapterTypeFontSizeEqualsMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                mboundView5TextSize = adapterTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }

        // When the adapter changed or on a full refresh, "small" gives all 21 sized views
        // textSizeSmall. Otherwise the sizes come from the block above.
        if ((dirtyFlags & 0x28L) != 0) {
            if (adapterTypeFontSizeEqualsSmall) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }

        // Visibility chains for the name row and description row are finished here, only when the
        // model part ran.
        int mboundView4Visibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // The values themselves are checked again, so layout 4 needs a non-null, non-empty
            // name. For example, "Loan" gives VISIBLE, while null or "" gives GONE.
            if (!modelFacilitiesNameNotNull) {
                facilitiesNameNotEmpty = false;
            }
            // Forces the first description link to false unless the status was "6".
            if (!userLogStatusEquals6) {
                userLogDescriptionNotNull = false;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (userLogDescriptionNotNull) {
                    // Marks the second link's outcome. The non-empty test below reads 0x80000000,
                    // which no other step in this pass sets.
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            mboundView4Visibility = facilitiesNameNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            userLogDescriptionNotNull = false;
        }

        // Third link of the description chain: the description length is checked only when the
        // previous link set its mark, so null never reaches length().
        boolean userLogDescriptionNotEmpty = (dirtyFlags & 0x80000000L) != 0 && (modelUserLogDescription != null ? modelUserLogDescription.length() : 0) > 0;
        int mboundView22Visibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            if (!userLogDescriptionNotNull) {
                userLogDescriptionNotEmpty = false;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (userLogDescriptionNotEmpty) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // Example: status "6" with description "x" gives VISIBLE. Status "6" with "" gives
            // GONE. Status "12" with any description gives GONE.
            mboundView22Visibility = userLogDescriptionNotEmpty ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView26.setCardBackgroundColor(mboundView26CardBackgroundColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setCardBackgroundColor(mboundView28CardBackgroundColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Model-driven values are applied together. Status text and colour go to view 2, icons go
        // to views 14 and 17, and date and price formatting are left to the BindingUtils helpers.
        if ((dirtyFlags & 0x24L) != 0) {
            BindingUtils.setBGColorCardView(this.mboundView1, modelColorBgStatus);
            BindingUtils.setGetJalaliDate(this.mboundView11, modelCreateTime, 4);
            TextViewBindingAdapter.setText(this.mboundView12, dateRegisterRequestText);
            TextViewBindingAdapter.setText(this.mboundView13, modelIsNeedUserRatingValue);
            BindingUtils.setSrcResource(this.mboundView14, isNeedUserRatingDrawable);
            TextViewBindingAdapter.setText(this.mboundView16, modelDigitalSignStatusValue);
            BindingUtils.setSrcResource(this.mboundView17, digitalSignStatusDrawable);
            this.mboundView19.setVisibility(guarantorVisibility);
            BindingUtils.setTextColor(this.mboundView2, modelTextColorStatus);
            TextViewBindingAdapter.setText(this.mboundView2, modelUserLogStatusValue);
            this.mboundView22.setVisibility(mboundView22Visibility);
            TextViewBindingAdapter.setText(this.mboundView23, modelUserLogDescription);
            // View 25 and cards 26 and 28 take opposite visibility values computed from the "12"
            // check.
            this.mboundView25.setVisibility(userLogStatus12Visibility);
            this.mboundView26.setVisibility(userLogStatusNot12Visibility);
            this.mboundView28.setVisibility(userLogStatusNot12Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelFacilitiesName1);
            TextViewBindingAdapter.setText(this.mboundView7, modelMonthValue);
            BindingUtils.separateComaAmount(this.mboundView9, facilitiesPriceText, true);
        }
        // Only on a full refresh are the fixed labels built (each a string resource plus ": ") and
        // the four listeners attached. setModel or setAdapter does not reattach them, and none is
        // needed because the listeners read mModel and mAdapter when tapped.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.validation) + ": ");
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.digital_signature) + ": ");
            this.mboundView19.setOnClickListener(mCallback457);
            TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.guarantors) + ": ");
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.title_description) + ": ");
            this.mboundView25.setOnClickListener(mCallback458);
            this.mboundView26.setOnClickListener(mCallback459);
            this.mboundView28.setOnClickListener(mCallback460);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.state_request) + ": ");
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.name_facilities_1) + ": ");
        }
        // Sizes are applied only under the same 0x28 mask that computed them, so each of the 21
        // views receives a resolved dimension, never the 0f default.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.FacilitiesListModel Model = mModel;
        // The fields are copied once so that the null check and the call use the same adapter and
        // model.
        com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter
        Adapter = mAdapter;
        // With a null adapter the tap is ignored. A null model is passed to the adapter as it is.
        boolean adapterNotNull = Adapter != null;
        // Source ids map as follows: 1 is layout 19, calling guarantorDetails; 2 is view 25 and 3
        // is card 26, both calling cancelRequest; 4 is card 28, calling onClickContinue.
        switch(sourceId) {
            case 1: {
                if(adapterNotNull) {
                    Adapter.guarantorDetails(Model);
                }
                break;
            }
            case 2: {
                if(adapterNotNull) {
                    Adapter.cancelRequest(Model);
                }
                break;
            }
            case 3: {
                if(adapterNotNull) {
                    Adapter.cancelRequest(Model);
                }
                break;
            }
            case 4: {
                if(adapterNotNull) {
                    Adapter.onClickContinue(Model);
                }
                break;
            }
        }
    }
}
