/*
 * Keeps a screen's 22 views in step with a DocumentCarViewModel. Texts and visibilities come from
 * its model, colors from its night-mode flag, text sizes from its font-size setting, the date from
 * its inquiry result, and a history list or empty message from its list. setViewModel and the four
 * observable callbacks only OR bits into the dirty flags and request a rebind. executeBindings
 * later takes and clears those flags, recomputes only the dirty groups and writes them to the
 * views. Two numbered click callbacks route through _internalCallbackOnClick to the view model,
 * and the constructor ends with invalidateAll so the first pass fills every view.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryList;
import com.privator.metabank.data.model.api.InquiryShow;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.NajiInquiryShowRes;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.document_car.DocumentCarAdapter;
import com.privator.metabank.ui.service_car.document_car.DocumentCarViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * The first dirty word uses 0x1 for nightMode, 0x2 for res, 0x4 for list and 0x8 for typeFontSize,
 * one bit per observable slot. 0x10 means the view model was replaced and 0x20 means a full
 * invalidation. Higher bits, and the bits of the second word, record which side of each condition
 * the current pass took.
 */
public class FragmentDocumentCarBindingImpl extends FragmentDocumentCarBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both.
     * The 22 bound views are then indexed 0 to 21 by their binding position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Empty-state container. It is shown only when the list is empty or missing, and hidden once
     * the list has at least one item.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Shows the inquiry time through BindingUtils.setGetJalaliDate. Its text size follows the font
     * setting, using R.dimen.small, medium or large rather than the textSize dimensions.
     */
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * History list. It receives the view model's adapter and is VISIBLE only when the list size is
     * above zero.
     */
    @NonNull
    private final RecyclerView mboundView19;
    /**
     * Back icon. It is tinted by night mode and hidden for receipts, and its clicks reach
     * onBackClicked through callback id 1.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Clickable card whose clicks reach clickNewQuery through callback id 2. Its label,
     * mboundView21, switches text on the model's isReceipt.
     */
    @NonNull
    private final CardView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView3;
    /**
     * Plaque container. It is visible only when the model's vehicle type is 1, and its background
     * drawable is chosen by night mode.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;
    /**
     * Each callback keeps the id passed to its constructor, and a click hands that id back to
     * _internalCallbackOnClick. Both are created once, in the constructor, and attached only
     * during a full-invalidation pass.
     */
    @Nullable
    private final View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated tree and collects 22 views into an array. The private
     * constructor casts them by index, so each view's position in the layout must match the index
     * used there.
     */
    public FragmentDocumentCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentDocumentCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the number of observable slots that updateRegistration
        // uses: 0 nightMode, 1 res, 2 list and 3 typeFontSize.
        super(bindingComponent, root, 4
        );
        mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup. setRootTag below then ties this binding to the
        // root view.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (View) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (LinearLayout) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (ImageView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (RecyclerView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (CardView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (ImageView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        // Listeners are created only after every view field is assigned, because a click callback
        // reads mViewModel and none of the views.
        mCallback143 = new OnClickListener(this, 1);
        // This must run last. It sets the full-invalidation bit and schedules the first pass,
        // which needs every view field and both callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 alone forces a full pass, because every group mask in executeBindings
            // includes it: 0x31, 0x32, 0x30, 0x34 and 0x38. The static images and click listeners
            // are set only under 0x20. The second word is zeroed because its bits are rebuilt
            // during each pass.
            mDirtyFlags = 0x20L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from the moment a setter or change callback sets any bit in either word
            // until executeBindings takes and clears them.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, and setViewModel reports the same id to
        // notifyPropertyChanged. Any other id leaves the state untouched and returns false.
        if (25 == variableId) {
            setViewModel((DocumentCarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentCarViewModel ViewModel) {
        // The view model is stored before the flag is set, so the pass that is scheduled reads the
        // new one. Bit 0x10 is in every group mask except the 0x20-only block. A new view model
        // therefore refreshes all values but does not reattach listeners or static images.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type registered in that slot, so the slot numbers here and there must stay
        // paired.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelRes((ObservableField<NajiInquiryShowRes>) object, fieldId);
            case 2:
                return onChangeViewModelList((ObservableList<HistoryList>) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks the group dirty. Returning true tells the base class a rebind is
        // needed; returning false ignores the notification.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRes(ObservableField<NajiInquiryShowRes> ViewModelRes, int fieldId) {
        // Same rule as for night mode, but it sets bit 0x2, so only the inquiry-date group (mask
        // 0x32) is recomputed and rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(ObservableList<HistoryList> ViewModelList, int fieldId) {
        // Same rule again with bit 0x4, which refreshes only the empty-message and list
        // visibilities (mask 0x34). The adapter itself is set only under 0x30.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Same rule with bit 0x8, which recomputes and rewrites the eleven text sizes (mask 0x38).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so the whole pass uses a single one. With a null view model
        // every group keeps its defaults: light colors, null texts, the empty message shown and
        // large text sizes.
        DocumentCarViewModel viewModel = mViewModel;
        boolean fontSizeSmall = false;
        String typeFontSizeValue = null;
        String nameService = null;
        String vehicleName = null;
        String plaqueDevice0 = null;
        String plaqueDevice1 = null;
        String plaqueDevice2 = null;
        String plaqueDevice3 = null;
        String actionText = null;
        DocumentCarAdapter viewModelAdapter = null;
        // Stays 0 when the view model, res, its value or its inquiry is missing. That 0 is still
        // handed to the date setter.
        long inquiryTime = 0L;
        int backVisibility = 0;
        int plaqueVisibility = 0;
        int emptyVisibility = 0;
        int listVisibility = 0;
        int rootBackgroundColor = 0;
        int nameServiceTextColor = 0;
        int dividerColor = 0;
        int labelTextColor = 0;
        int plaque0TextColor = 0;
        int emptyMessageTextColor = 0;
        int historyTitleTextColor = 0;
        int backTintColor = 0;
        int vehicleNameTextColor = 0;
        int plaque3TextColor = 0;
        int plaque2TextColor = 0;
        int plaque1TextColor = 0;
        Drawable historyBackground = null;
        Drawable plaqueBackground = null;
        Drawable arrowDownDrawable = null;

        // When none of the six source bits is set, every later block is skipped too. Their tests
        // either reuse these masks or read bits that are set only inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The 0x31 mask covers a night-mode change, a new view model or a full pass. For
            // example, nightModeValue true gives a meta_black_1 background with white texts.
            // False, or a missing nightMode, gives white_new_1_n with meta_black_2 or black_1
            // texts.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean nightMode = null;
                boolean nightModeValue = false;

                if (viewModel != null) {
                    // read viewModel.nightMode
                    nightMode = viewModel.getNightMode();
                }
                // Slot 0 is registered on every pass, so the binding listens to whichever
                // ObservableBoolean the current view model returns. onChangeViewModelNightMode
                // then fires when that value is set.
                updateRegistration(0, nightMode);

                if (nightMode != null) {
                    // read viewModel.nightMode.get()
                    nightModeValue = nightMode.get();
                }
                // These bits only record which color branch was taken. The colors and drawables
                // themselves come from the assignments that follow.
                if(nightModeValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x2000L;
                        dirtyFlags_1 |= 0x200000L;
                        dirtyFlags_1 |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x1000L;
                        dirtyFlags_1 |= 0x100000L;
                        dirtyFlags_1 |= 0x400000L;
                }
                // read nightModeValue ? @color/white : @color/meta_black_2
                nameServiceTextColor = getColorFromResource(mboundView1, nightModeValue ? R.color.white : R.color.meta_black_2);
                // read nightModeValue ? @color/meta_black_1 : @color/white_new_1_n
                rootBackgroundColor = ((nightModeValue) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                // read nightModeValue ? @color/white : @color/black_1
                emptyMessageTextColor = getColorFromResource(mboundView15, nightModeValue ? R.color.white : R.color.black_1);
                // read nightModeValue ? @color/white : @color/meta_black_2
                labelTextColor = ((nightModeValue) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.meta_black_2)));
                // read nightModeValue ? @color/white : @color/black_1
                historyTitleTextColor = ((nightModeValue) ? (getColorFromResource(mboundView18, R.color.white)) : (getColorFromResource(mboundView18, R.color.black_1)));
                // read nightModeValue ? @color/white : @color/meta_black_2
                dividerColor = getColorFromResource(mboundView10, nightModeValue ? R.color.white : R.color.meta_black_2);
                // read nightModeValue ? @drawable/bg_meta_black_2 : @drawable/bg_round_white
                historyBackground = AppCompatResources.getDrawable(mboundView16.getContext(), nightModeValue ? R.drawable.bg_meta_black_2 : R.drawable.bg_round_white);
                // read nightModeValue ? @drawable/bg_black_round : @drawable/bg_round_white_1
                plaqueBackground = AppCompatResources.getDrawable(mboundView4.getContext(), nightModeValue ? R.drawable.bg_black_round : R.drawable.bg_round_white_1);
                plaque1TextColor = ((nightModeValue) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.meta_black_2)));
                // The arrow drawable is the same in both modes, but it is loaded in this block, so
                // it is written only together with the other night-mode values.
                arrowDownDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_arrow_down);
                vehicleNameTextColor = ((nightModeValue) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
                plaque3TextColor = ((nightModeValue) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.meta_black_2)));
                backTintColor = ((nightModeValue) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
                plaque2TextColor = ((nightModeValue) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.meta_black_2)));
                plaque0TextColor = ((nightModeValue) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.meta_black_2)));
            }
            // The 0x32 mask covers a res change, a new view model or a full pass. The value
            // follows res, then get, then getInquiry, then getInquiryTime, and a null at any step
            // leaves inquiryTime at 0.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<NajiInquiryShowRes> res = null;
                NajiInquiryShowRes viewModelRes = null;
                InquiryShow viewModelResGetInquiry = null;

                if (viewModel != null) {
                    // read viewModel.res
                    res = viewModel.res;
                }
                // Slot 1 is registered on every pass, so setting a new NajiInquiryShowRes on res
                // sets bit 0x2 and refreshes the date.
                updateRegistration(1, res);

                if (res != null) {
                    // read viewModel.res.get()
                    viewModelRes = res.get();
                }
                if (viewModelRes != null) {
                    // read viewModel.res.get().getInquiry()
                    viewModelResGetInquiry = viewModelRes.getInquiry();
                }
                if (viewModelResGetInquiry != null) {
                    // read viewModel.res.get().getInquiry().inquiryTime
                    inquiryTime = viewModelResGetInquiry.getInquiryTime();
                }
            }
            // Starts as GONE, so a non-empty list is the only case that makes the RecyclerView
            // visible.
            listVisibility = View.GONE;
            // The 0x30 mask has no observable bit. Adapter, model texts and visibilities are
            // re-read only when the view model is replaced or on a full pass, because model is a
            // plain field read here.
            if ((dirtyFlags & 0x30L) != 0) {
                NajiInquiryInfo viewModelModel = null;
                boolean viewModelModelIsReceipt = false;
                int viewModelModelVehicleType = 0;

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                if (viewModelModel != null) {
                    // Plaque indexes 0, 1, 2 and 3 go to mboundView12, mboundView9, mboundView7
                    // and mboundView6 respectively.
                    plaqueDevice1 = viewModelModel.getPlaqueDevice(1);
                    plaqueDevice3 = viewModelModel.getPlaqueDevice(3);
                    viewModelModelIsReceipt = viewModelModel.isReceipt();
                    viewModelModelVehicleType = viewModelModel.getVehicleType();
                    vehicleName = viewModelModel.getVehicleName();
                    nameService = viewModelModel.getNameService();
                    plaqueDevice0 = viewModelModel.getPlaqueDevice(0);
                    plaqueDevice2 = viewModelModel.getPlaqueDevice(2);
                }
                // For example, isReceipt true gives the go_to_home label and hides the back icon.
                // False gives new_validate and shows the back icon. A null model counts as false.
                if(viewModelModelIsReceipt) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                // read viewModel.model.isReceipt() ? @string/go_to_home : @string/new_validate
                actionText = mboundView21.getResources().getString(viewModelModelIsReceipt ? R.string.go_to_home : R.string.new_validate);
                // read viewModel.model.isReceipt() ? View.GONE : View.VISIBLE
                backVisibility = ((viewModelModelIsReceipt) ? (View.GONE) : (View.VISIBLE));
                // Only vehicle type 1 shows the plaque row. Type 0, which a null model also
                // yields, or any other value hides it.
                if(viewModelModelVehicleType == 1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read viewModel.model.vehicleType == 1 ? View.VISIBLE : View.GONE
                plaqueVisibility = ((viewModelModelVehicleType == 1) ? (View.VISIBLE) : (View.GONE));
            }
            // The 0x34 mask covers a list change, a new view model or a full pass. For example,
            // size 0 or a missing list shows the empty message and keeps the list GONE. Size 3
            // hides the message and shows the list.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableList<HistoryList> list = null;
                int listSize = 0;

                if (viewModel != null) {
                    // read viewModel.list
                    list = viewModel.list;
                }
                // Slot 2 is registered on every pass, so a whole-list change notification with
                // fieldId 0 sets bit 0x4.
                updateRegistration(2, list);

                if (list != null) {
                    // read viewModel.list.size()
                    listSize = list.size();
                }
                // read viewModel.list.size() == 0
                boolean listEmpty = listSize == 0;
                // read viewModel.list.size() > 0
                boolean listNotEmpty = listSize > 0;
                if(listEmpty) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
                if(listNotEmpty) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
                emptyVisibility = listEmpty ? View.VISIBLE : View.GONE;
                if(listNotEmpty) {
                    listVisibility = View.VISIBLE;
                }
            }
            else {
                // This value is not written out, because the visibility step below uses the same
                // 0x34 test and is skipped whenever this branch runs.
                listVisibility = 0;
            }
            // The 0x38 mask covers a typeFontSize change, a new view model or a full pass. Slot 3
            // is registered below for later change notifications.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> typeFontSize = null;

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    typeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, typeFontSize);

                if (typeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSizeValue = typeFontSize.get();
                }
                // Only the exact string "small" selects the small sizes. Null or any other value
                // takes the else branch.
                if (typeFontSizeValue != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    fontSizeSmall = typeFontSizeValue.equals("small");
                }
                // The else-branch bits are exactly the ones the next size block tests. They
                // decide, in this pass, which views get a medium or large size.
                if(fontSizeSmall) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_1 |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_1 |= 0x1000000L;
                }
            }
        }

        float nameServiceTextSize = 0f;
        float labelTextSize = 0f;
        float plaque0TextSize = 0f;
        float emptyMessageTextSize = 0f;
        float inquiryDateTextSize = 0f;
        float historyTitleTextSize = 0f;
        float actionTextSize = 0f;
        float vehicleNameTextSize = 0f;
        float plaque3TextSize = 0f;
        float plaque2TextSize = 0f;
        float plaque1TextSize = 0f;

        // sizes for a font size other than "small"
        if (((dirtyFlags & 0x410005004041000L) != 0) || ((dirtyFlags_1 & 0x1050004L) != 0)) {
                boolean fontSizeMedium = false;
                if (typeFontSizeValue != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    fontSizeMedium = typeFontSizeValue.equals("medium");
                }
                // Each pair of bits below notes the medium or large choice for one view. The size
                // itself is read further down, guarded by the same else-branch bit.
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags_1 & 0x10000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags_1 & 0x40000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x400000000000000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x10000000000000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x4L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                // The test is kept in a local because both the branch bits and the history title
                // size below depend on the same 0x40000 bit.
                boolean historyTitleDirty = (dirtyFlags & 0x40000L) != 0;
                if(historyTitleDirty) {
                    if(fontSizeMedium) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                if((dirtyFlags_1 & 0x1000000L) != 0) {
                    if(fontSizeMedium) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x4000000000L) != 0) {
                    inquiryDateTextSize = mboundView17.getResources().getDimension(fontSizeMedium ? R.dimen.medium : R.dimen.large);
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    plaque2TextSize = mboundView7.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    // The vehicle name steps one size below the other texts: textSizeNormal for
                    // medium and textSizeMedium for large.
                    vehicleNameTextSize = mboundView3.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
                }
                if((dirtyFlags_1 & 0x10000L) != 0) {
                    plaque3TextSize = mboundView6.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags_1 & 0x40000L) != 0) {
                    emptyMessageTextSize = mboundView15.getResources().getDimension(fontSizeMedium ? R.dimen.medium : R.dimen.large);
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    plaque0TextSize = mboundView12.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x400000000000000L) != 0) {
                    plaque1TextSize = mboundView9.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x10000000000000L) != 0) {
                    // The label uses textSizeFixed whatever the setting. It is still assigned here
                    // so the size step below does not write the default 0f.
                    labelTextSize = mboundView11.getResources().getDimension(R.dimen.textSizeFixed);
                }
                if((dirtyFlags_1 & 0x4L) != 0) {
                    nameServiceTextSize = mboundView1.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if(historyTitleDirty) {
                    historyTitleTextSize = mboundView18.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags_1 & 0x1000000L) != 0) {
                    actionTextSize = mboundView21.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
        }
        // sizes for the "small" font size
        if ((dirtyFlags & 0x38L) != 0) {
                    if(fontSizeSmall) {
                        plaque2TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                        historyTitleTextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                        // The vehicle name again sits one step lower, at textSizeTiny, while the
                        // date and empty message use R.dimen.small.
                        vehicleNameTextSize = mboundView3.getResources().getDimension(R.dimen.textSizeTiny);
                        plaque0TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                        inquiryDateTextSize = mboundView17.getResources().getDimension(R.dimen.small);
                        labelTextSize = mboundView11.getResources().getDimension(R.dimen.textSizeFixed);
                        plaque1TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                        nameServiceTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                        plaque3TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                        emptyMessageTextSize = mboundView15.getResources().getDimension(R.dimen.small);
                        actionTextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                    }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The root and divider colors become ColorDrawable backgrounds through Converters,
            // while the two card-like containers receive the chosen drawables directly.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView1.setTextColor(nameServiceTextColor);
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(dividerColor));
            this.mboundView11.setTextColor(labelTextColor);
            this.mboundView12.setTextColor(plaque0TextColor);
            this.mboundView15.setTextColor(emptyMessageTextColor);
            ViewBindingAdapter.setBackground(this.mboundView16, historyBackground);
            this.mboundView18.setTextColor(historyTitleTextColor);
            // The back icon is colored by tint and not by swapping images, so its ic_back source,
            // set only on a full pass, stays in place when night mode changes.
            BindingUtils.setTintColor(this.mboundView2, backTintColor);
            this.mboundView3.setTextColor(vehicleNameTextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, plaqueBackground);
            this.mboundView6.setTextColor(plaque3TextColor);
            this.mboundView7.setTextColor(plaque2TextColor);
            BindingUtils.setSrcResource(this.mboundView8, arrowDownDrawable);
            this.mboundView9.setTextColor(plaque1TextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // These come from the model group, so a null view model passes null texts and a null
            // adapter to these setters.
            TextViewBindingAdapter.setText(this.mboundView1, nameService);
            TextViewBindingAdapter.setText(this.mboundView12, plaqueDevice0);
            BindingUtils.setAdapterGeneric(this.mboundView19, viewModelAdapter);
            this.mboundView2.setVisibility(backVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, actionText);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleName);
            this.mboundView4.setVisibility(plaqueVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, plaqueDevice3);
            TextViewBindingAdapter.setText(this.mboundView7, plaqueDevice2);
            TextViewBindingAdapter.setText(this.mboundView9, plaqueDevice1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Sizes are written only with the font-size group. A pass for night mode or the list
            // alone leaves the text sizes as they were.
            TextViewBindingAdapter.setTextSize(this.mboundView1, nameServiceTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, labelTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, plaque0TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, emptyMessageTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, inquiryDateTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, historyTitleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, actionTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, vehicleNameTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, plaque3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, plaque2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, plaque1TextSize);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The empty message and the list are written as a pair from the sizes computed above,
            // so they never show the same state for a non-empty list.
            this.mboundView13.setVisibility(emptyVisibility);
            this.mboundView19.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This block runs only on a full invalidation. The static images and both click
            // listeners are set once rather than on each view-model change.
            BindingUtils.setSrcResource(this.mboundView14, AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.ic_info_circle_blue));
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back));
            this.mboundView2.setOnClickListener(mCallback143);
            this.mboundView20.setOnClickListener(mCallback144);
            BindingUtils.setSrcResource(this.mboundView5, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.logo_plaque));
        }
        if ((dirtyFlags & 0x32L) != 0) {
                        // The date is rewritten only with the res group, using the inquiryTime
                        // computed above, which may be 0. The 5 is passed through unchanged.
                        BindingUtils.setGetJalaliDate(this.mboundView17, inquiryTime, 5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DocumentCarViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickNewQuery();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x20
     * and 0 before requesting the first pass. Every read and write of these words in this class
     * happens inside synchronized(this).
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
