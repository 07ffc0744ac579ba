/*
 * Binds an ActiveCardViewModel to a card-activation screen and its included footer binding, in
 * both directions: observable fields on the view model drive text, colours, text sizes,
 * visibility, adapters and scroll position, edits in the cvv2 text field are written back, and
 * five clickable views call view-model methods. Observable changes arrive through onFieldChange,
 * which sets one bit per field in mDirtyFlags, while setViewModel and invalidateAll set higher
 * bits. executeBindings copies and clears those bits under the object lock, recomputes only the
 * values whose mask bits are set, pushes them into the views, and then runs the footer's own
 * pending bindings.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.active_card.ActiveCardViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also acts as the target of the click listeners it creates: each listener carries a source id,
 * and _internalCallbackOnClick switches on that id to pick the view-model method.
 */
public class FragmentActiveCardBindingImpl extends FragmentActiveCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

	/**
	 * Describes layouts included into this one; the array it sizes must match the 23 binding slots
	 * that mapBindings fills in the public constructor.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// 23 slots: indexes 0 to 21 are the views of this layout and index 22 holds the included
		// footer binding.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
		// Slot 0 (the root view) contains the footer layout, and its binding is stored at index
		// 22, which the private constructor casts to FragmentFooterCreateAccountMellalBinding.
		sIncludes.setIncludes(0, 
			new String[] {"fragment_footer_create_account_mellal"},
			new int[] {22},
			new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
		// Null means no extra views are looked up by id beyond the tagged ones in the bindings
		// array.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.RelativeLayout mboundView1;
	@NonNull
	private final android.widget.LinearLayout mboundView10;
	@NonNull
	private final android.widget.TextView mboundView11;
	@NonNull
	private final android.widget.TextView mboundView12;
	@NonNull
	private final android.widget.LinearLayout mboundView13;
	@NonNull
	private final android.widget.ImageView mboundView14;
	@NonNull
	private final android.widget.TextView mboundView15;
	@NonNull
	private final android.widget.TextView mboundView16;
	@NonNull
	private final android.widget.TextView mboundView17;
	@NonNull
	private final com.privator.metabank.components.IranSansEditText mboundView18;
	@NonNull
	private final android.widget.TextView mboundView19;
	@NonNull
	private final android.widget.ImageView mboundView2;
	@NonNull
	private final androidx.cardview.widget.CardView mboundView20;
	@NonNull
	private final android.widget.TextView mboundView21;
	@NonNull
	private final android.widget.ImageView mboundView3;
	@NonNull
	private final android.widget.ImageView mboundView4;
	@NonNull
	private final android.widget.ImageView mboundView5;
	@NonNull
	private final android.widget.TextView mboundView6;
	@NonNull
	private final android.widget.LinearLayout mboundView7;
	@NonNull
	private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView8;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView9;
	/**
	 * Binding of the included footer; night mode, font size, lifecycle owner, invalidation and
	 * pending-binding checks are all forwarded to it from this class.
	 */
	@Nullable
	private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback641;
	/**
	 * Each of these listeners is built in the constructor with a source id from 1 to 5 and
	 * attached to a view only when the 0x1000 bit is set, which happens on invalidateAll.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback642;
	@Nullable
	private final android.view.View.OnClickListener mCallback645;
	@Nullable
	private final android.view.View.OnClickListener mCallback643;
	@Nullable
	private final android.view.View.OnClickListener mCallback644;
	// Inverse Binding Event Handlers
	private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
		// Runs when the text of mboundView18 changes; it reads the current text and stores it in
		// viewModel.cvv2, so the view model sees user input without waiting for a rebind.
		@Override
		public void onChange() {
			// Inverse of viewModel.cvv2.get()
			//         is viewModel.cvv2.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
			// localize variables for thread safety
			// viewModel.cvv2
			androidx.databinding.ObservableField<java.lang.String> viewModelCvv2 = null;
			// viewModel
			com.privator.metabank.ui.active_card.ActiveCardViewModel viewModel = mViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.cvv2 != null
			boolean viewModelJavaLangObjectNull1 = false;



			// Both null checks are needed because the view model, or its cvv2 field, may not be
			// set yet; in either case the typed text is simply dropped.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelCvv2 = viewModel.cvv2;

				viewModelJavaLangObjectNull1 = (viewModelCvv2) != (null);
				if (viewModelJavaLangObjectNull1) {




					// Setting cvv2 fires onChangeViewModelCvv2, which marks bit 0x10 and schedules
					// a rebind that writes the same text back into mboundView18.
					viewModelCvv2.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};

	// General
	private long mDirtyFlags = -1L;
	/**
	 * Second dirty word for bits that do not fit in the first 64; outside executeBindings it is
	 * only ever reset to zero, since the bits it carries are set on the local copy during a pass.
	 */
	private long mDirtyFlags_1 = -1L;
	/**
	 * Inflated views are matched to the 23 binding slots by mapBindings, and the resulting array
	 * is handed to the private constructor.
	 */
	public FragmentActiveCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}
	/**
	 * Must cast each slot to the exact view type the layout declares at that index; a mismatch
	 * between layout and these casts fails here with a ClassCastException.
	 */
	private FragmentActiveCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 11 is the number of observable fields this binding can register, matching localFieldId 0
		// to 10 in onFieldChange.
		super(bindingComponent, root, 11
			);
		// Clearing each tag after capture removes the marker mapBindings used to find the view, so
		// the tag is free again for other uses.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[22];
		// Registers the footer as a child binding so that lifecycle and rebinding of this class
		// also reach it.
		setContainedBinding(this.mboundView01);
		this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.LinearLayout) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (android.widget.TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (android.widget.TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (android.widget.LinearLayout) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (android.widget.ImageView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (android.widget.TextView) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (android.widget.TextView) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (android.widget.TextView) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (com.privator.metabank.components.IranSansEditText) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (android.widget.TextView) bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView2 = (android.widget.ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (android.widget.TextView) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView3 = (android.widget.ImageView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.ImageView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
		this.mboundView9.setTag(null);
		// Stores this binding on the root view so it can later be retrieved from that view.
		setRootTag(root);
		// listeners
		mCallback641 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
		mCallback642 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
		mCallback645 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
		mCallback643 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
		mCallback644 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
		// Schedules the first full bind; without it the views would keep their layout defaults
		// until some field changed.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x1000 is the "everything" bit: every mask tested in executeBindings contains
				// it, so a pass after this call recomputes and reapplies all values. mDirtyFlags_1
				// needs no bit because it only carries values derived during a pass.
				mDirtyFlags = 0x1000L;
				mDirtyFlags_1 = 0x0L;
		}
		// The footer is invalidated too, so a full rebind here also refreshes everything it shows.
		mboundView01.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Either dirty word, or pending work in the footer, counts as a pending binding; the
			// lock keeps the flag reads consistent with writers in onFieldChange and setViewModel.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 25 is the variable id for viewModel; any other id is rejected by returning false so the
		// caller knows the variable does not belong to this layout.
		if (25 == variableId) {
			setViewModel((com.privator.metabank.ui.active_card.ActiveCardViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.privator.metabank.ui.active_card.ActiveCardViewModel ViewModel) {
		// The field is written before the dirty bit so the next executeBindings, which reads
		// mViewModel after taking the flags, sees the new object.
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x800 is part of every per-field mask (0x18xx), so a new view model makes every
			// field section re-read its observable and re-register on it.
			mDirtyFlags |= 0x800L;
		}
		// Tells observers of this binding that property 25 changed, then requests a rebind rather
		// than binding immediately.
		notifyPropertyChanged(25);
		super.requestRebind();
	}
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included footer must get the same lifecycle owner, otherwise its own LiveData-style
		// bindings would not follow this screen's lifecycle.
		mboundView01.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Maps each registered observable slot (the first argument of updateRegistration in
		// executeBindings) to its handler; slot n sets dirty bit 1 << n, e.g. slot 4, cvv2, sets
		// 0x10.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
			case 3 :
				return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
			case 4 :
				return onChangeViewModelCvv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeViewModelMetabankAccount((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
			case 6 :
				return onChangeViewModelIsResponsedService((androidx.databinding.ObservableBoolean) object, fieldId);
			case 7 :
				return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
			case 8 :
				return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 9 :
				return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 10 :
				return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		// Unknown slots report no change, so no rebind is requested for them.
		return false;
	}
	private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
		// fieldId 0 means the whole observable changed, which is how ObservableField notifies;
		// other property ids are ignored and return false.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1: night-mode flag, bit 0x2; it drives every colour, tint and background choice in
	 * executeBindings.
	 */
	private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2: account list, bit 0x4; only its size matters here, deciding whether mboundView7 is
	 * visible.
	 */
	private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 3: error type, bit 0x8; the values 1 and 2 each reveal one error view.
	 */
	private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCvv2(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv2, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 5: selected account, bit 0x20; it feeds the cvv2 visibility together with
	 * isResponsedService.
	 */
	private boolean onChangeViewModelMetabankAccount(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccount, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 6: service-response flag, bit 0x40; it controls mboundView10, mboundView13,
	 * mboundView20 and the cvv2 views.
	 */
	private boolean onChangeViewModelIsResponsedService(androidx.databinding.ObservableBoolean ViewModelIsResponsedService, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 7: current position, bit 0x80; used to scroll the DiscreteScrollView.
	 */
	private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 9: typeFontSize, bit 0x200; selects the text-size dimens for nine text views.
	 */
	private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 10: fontSize, bit 0x400; it is only forwarded to the footer as its type font size.
	 */
	private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		long dirtyFlags_1 = 0;
		// Copy and clear under the lock so that changes arriving while views are updated set fresh
		// bits and cause another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
			dirtyFlags_1 = mDirtyFlags_1;
			mDirtyFlags_1 = 0;
		}
		// Read once into a local so the whole pass works on one view model even if setViewModel
		// runs concurrently.
		ActiveCardViewModel viewModel = mViewModel;
		String viewModelAccountNumberGet = null;
		IndicatorAdapter viewModelIndicatorAdapter = null;
		SmsActivateAdapter viewModelAdapter = null;
		boolean viewModelNightModeGet = false;
		int backgroundColorMboundView0 = 0;
		int textColorMboundView6 = 0;
		int textColorMboundView11 = 0;
		int textColorMboundView12 = 0;
		int textColorMboundView15 = 0;
		int textColorMboundView17 = 0;
		int textColorMboundView18 = 0;
		int tintColorMboundView2 = 0;
		int tintColorMboundView4 = 0;
		int tintColorMboundView5 = 0;
		int tintColorMboundView14 = 0;
		int cardBackgroundColorMboundView20 = 0;
		Drawable backgroundMboundView13 = null;
		Drawable backgroundMboundView18 = null;
		boolean viewModelMetabankAccountsSizeInt0 = false;
		int viewModelMetabankAccountsSizeInt0ViewVISIBLEViewGONE = 0;
		int viewModelErrorTypeGet = 0;
		boolean viewModelErrorTypeGetEquals2 = false;
		boolean viewModelErrorTypeGetEquals1 = false;
		int viewModelErrorTypeGetEquals2ViewVISIBLEViewGONE = 0;
		int viewModelErrorTypeGetEquals1ViewVISIBLEViewGONE = 0;
		String viewModelCvv2Get = null;
		boolean viewModelIsResponsedServiceGet = false;
		int viewModelIsResponsedServiceGetViewVISIBLEViewGONE = 0;
		int viewModelIsResponsedServiceGetViewVISIBLEViewINVISIBLE = 0;
		int viewModelCurrentPositionGet = 0;
		String viewModelExpireDateGet = null;
		String viewModelTypeFontSizeGet = null;
		boolean viewModelTypeFontSizeEqualsSmall = false;
		boolean viewModelTypeFontSizeEqualsMedium = false;
		String viewModelFontSizeGet = null;
		MetabankAccounts viewModelMetabankAccountGet = null;
		boolean viewModelMetabankAccountNotReIssueActivate = false;
		int cvv2ViewVisibility = 0;
		float textSizeMboundView6 = 0.0F;
		float textSizeMboundView11 = 0.0F;
		float textSizeMboundView12 = 0.0F;
		float textSizeMboundView15 = 0.0F;
		float textSizeMboundView16 = 0.0F;
		float textSizeMboundView17 = 0.0F;
		float textSizeMboundView18 = 0.0F;
		float textSizeMboundView19 = 0.0F;
		float textSizeMboundView21 = 0.0F;

		// 0x1fff covers the 13 low bits (11 field bits, the view-model bit 0x800 and the
		// full-rebind bit 0x1000); if none is set, no value in this block needs recomputing.
		if ((dirtyFlags & 0x1fffL) != 0) {


		// Each mask is the field's own bit plus 0x800 and 0x1000, e.g. 0x1801 for accountNumber:
		// the field is re-read when it changed, when the view model was replaced, or on a full
		// rebind.
		if ((dirtyFlags & 0x1801L) != 0) {

				ObservableField<String> viewModelAccountNumber = null;
				if (viewModel != null) {
					// read viewModel.accountNumber
					viewModelAccountNumber = viewModel.accountNumber;
				}
				// updateRegistration moves the slot-0 listener from any previous observable to
				// this one (or removes it when null), so later changes to accountNumber reach
				// onFieldChange.
				updateRegistration(0, viewModelAccountNumber);


				// With no view model or a null field the text stays null and mboundView12 is given
				// null text.
				if (viewModelAccountNumber != null) {
					// read viewModel.accountNumber.get()
					viewModelAccountNumberGet = viewModelAccountNumber.get();
				}
		}
		// Adapters are plain fields, not observables, so they are re-read only when the view model
		// is replaced or on a full rebind.
		if ((dirtyFlags & 0x1800L) != 0) {

				if (viewModel != null) {
					// read viewModel.indicatorAdapter
					viewModelIndicatorAdapter = viewModel.indicatorAdapter;
					// read viewModel.adapter
					viewModelAdapter = viewModel.adapter;
				}
		}
		if ((dirtyFlags & 0x1802L) != 0) {

				ObservableBoolean viewModelNightMode = null;
				if (viewModel != null) {
					// read viewModel.nightMode
					viewModelNightMode = viewModel.getNightMode();
				}
				updateRegistration(1, viewModelNightMode);


				if (viewModelNightMode != null) {
					// read viewModel.nightMode.get()
					viewModelNightModeGet = viewModelNightMode.get();
				}
			// The bits set here record which colour branch was taken; they live only in the local
			// dirtyFlags copies of this pass.
			if((dirtyFlags & 0x1802L) != 0) {
				// true selects the night resources, e.g. white text and the bg_round_night
				// background; false selects the day resources such as black_2_n and
				// bg_round_white. A null nightMode leaves the value false, so the day palette is
				// used.
				if(viewModelNightModeGet) {
						dirtyFlags |= 0x4000L;
						dirtyFlags |= 0x40000L;
						dirtyFlags |= 0x100000L;
						dirtyFlags |= 0x400000L;
						dirtyFlags |= 0x4000000L;
						dirtyFlags |= 0x40000000L;
						dirtyFlags |= 0x40000000000000L;
						dirtyFlags |= 0x400000000000000L;
						dirtyFlags |= 0x1000000000000000L;
						dirtyFlags |= 0x4000000000000000L;
						dirtyFlags_1 |= 0x40L;
						dirtyFlags_1 |= 0x4000L;
						dirtyFlags_1 |= 0x40000L;
						dirtyFlags_1 |= 0x4000000L;
				}
				else {
						dirtyFlags |= 0x2000L;
						dirtyFlags |= 0x20000L;
						dirtyFlags |= 0x80000L;
						dirtyFlags |= 0x200000L;
						dirtyFlags |= 0x2000000L;
						dirtyFlags |= 0x20000000L;
						dirtyFlags |= 0x20000000000000L;
						dirtyFlags |= 0x200000000000000L;
						dirtyFlags |= 0x800000000000000L;
						dirtyFlags |= 0x2000000000000000L;
						dirtyFlags_1 |= 0x20L;
						dirtyFlags_1 |= 0x2000L;
						dirtyFlags_1 |= 0x20000L;
						dirtyFlags_1 |= 0x2000000L;
				}
			}
				// read viewModelNightModeGet ? @color/white : @color/black_2_n
				textColorMboundView15 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView15, R.color.white) : ViewDataBinding.getColorFromResource(mboundView15, R.color.black_2_n);
				// read viewModelNightModeGet ? @color/white : @color/black_2_n
				tintColorMboundView14 = ViewDataBinding.getColorFromResource(this.mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
				// read viewModelNightModeGet ? @color/white : @color/black_2_n
				textColorMboundView17 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView17, R.color.white) : ViewDataBinding.getColorFromResource(mboundView17, R.color.black_2_n);
				// read viewModelNightModeGet ? @color/meta_black_1 : @color/white_new_1_n
				backgroundColorMboundView0 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1) : ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n);
				// read viewModelNightModeGet ? @drawable/bg_round_night : @drawable/bg_round_white
				backgroundMboundView18 = AppCompatResources.getDrawable(mboundView18.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
				// read viewModelNightModeGet ? @color/white : @color/dark_blue_17
				tintColorMboundView5 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(this.mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(this.mboundView5, R.color.dark_blue_17);
				// read viewModelNightModeGet ? @color/white : @color/gray_61
				textColorMboundView11 = ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.gray_61);
				// read viewModelNightModeGet ? @color/blue_15 : @color/dark_blue_46
				cardBackgroundColorMboundView20 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView20, R.color.blue_15) : ViewDataBinding.getColorFromResource(mboundView20, R.color.dark_blue_46);
				// read viewModelNightModeGet ? @color/white : @color/black_2_n
				tintColorMboundView2 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(this.mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(this.mboundView2, R.color.black_2_n);
				// read viewModelNightModeGet ? @color/white : @color/meta_black_2
				textColorMboundView6 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView6, R.color.white) : ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_black_2);
				// read viewModelNightModeGet ? @drawable/bg_round_night : @drawable/bg_round_white
				backgroundMboundView13 = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_round_white);
				// read viewModelNightModeGet ? @color/white : @color/black_2_n
				tintColorMboundView4 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(this.mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(this.mboundView4, R.color.black_2_n);
				// read viewModelNightModeGet ? @color/white : @color/meta_black_2
				textColorMboundView12 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView12, R.color.white) : ViewDataBinding.getColorFromResource(mboundView12, R.color.meta_black_2);
				// read viewModelNightModeGet ? @color/white : @color/chat_bot_text
				textColorMboundView18 = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView18, R.color.white) : ViewDataBinding.getColorFromResource(mboundView18, R.color.chat_bot_text);
		}
		// Re-evaluated when the list object changes or is replaced; a null list counts as size 0.
		if ((dirtyFlags & 0x1804L) != 0) {

				ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
				if (viewModel != null) {
					// read viewModel.metabankAccounts
					viewModelMetabankAccounts = viewModel.metabankAccounts;
				}
				updateRegistration(2, viewModelMetabankAccounts);


				// read viewModel.metabankAccounts.size() > 0
				viewModelMetabankAccountsSizeInt0 = (viewModelMetabankAccounts != null ? viewModelMetabankAccounts.size() : 0) > 0;
			// Example: an empty or missing list gives false, so mboundView7 becomes GONE; one or
			// more accounts gives VISIBLE.
			if((dirtyFlags & 0x1804L) != 0) {
				if(viewModelMetabankAccountsSizeInt0) {
						dirtyFlags |= 0x10000L;
				}
				else {
						dirtyFlags |= 0x8000L;
				}
			}
				// read viewModel.metabankAccounts.size() > 0 ? View.VISIBLE : View.GONE
				viewModelMetabankAccountsSizeInt0ViewVISIBLEViewGONE = viewModelMetabankAccountsSizeInt0 ? View.VISIBLE : View.GONE;
		}
		// A missing errorType reads as 0, so both error views end up GONE.
		if ((dirtyFlags & 0x1808L) != 0) {

				ObservableInt viewModelErrorType = null;
				if (viewModel != null) {
					// read viewModel.errorType
					viewModelErrorType = viewModel.errorType;
				}
				updateRegistration(3, viewModelErrorType);


				if (viewModelErrorType != null) {
					// read viewModel.errorType.get()
					viewModelErrorTypeGet = viewModelErrorType.get();
				}


				// read viewModel.errorType.get() == 2
				viewModelErrorTypeGetEquals2 = viewModelErrorTypeGet == 2;
				// read viewModel.errorType.get() == 1
				viewModelErrorTypeGetEquals1 = viewModelErrorTypeGet == 1;
			// Error type 2 shows mboundView19 and error type 1 shows mboundView16; any other
			// value, such as 0 or 3, hides both.
			if((dirtyFlags & 0x1808L) != 0) {
				if(viewModelErrorTypeGetEquals2) {
						dirtyFlags |= 0x4000000000000L;
				}
				else {
						dirtyFlags |= 0x2000000000000L;
				}
			}
			if((dirtyFlags & 0x1808L) != 0) {
				if(viewModelErrorTypeGetEquals1) {
						dirtyFlags_1 |= 0x400000L;
				}
				else {
						dirtyFlags_1 |= 0x200000L;
				}
			}
				// read viewModel.errorType.get() == 2 ? View.VISIBLE : View.GONE
				viewModelErrorTypeGetEquals2ViewVISIBLEViewGONE = viewModelErrorTypeGetEquals2 ? View.VISIBLE : View.GONE;
				// read viewModel.errorType.get() == 1 ? View.VISIBLE : View.GONE
				viewModelErrorTypeGetEquals1ViewVISIBLEViewGONE = viewModelErrorTypeGetEquals1 ? View.VISIBLE : View.GONE;
		}
		// cvv2 flows to mboundView18's text here, while the inverse listener sends edits back,
		// giving a two-way binding.
		if ((dirtyFlags & 0x1810L) != 0) {

				ObservableField<String> viewModelCvv2 = null;
				if (viewModel != null) {
					// read viewModel.cvv2
					viewModelCvv2 = viewModel.cvv2;
				}
				updateRegistration(4, viewModelCvv2);


				if (viewModelCvv2 != null) {
					// read viewModel.cvv2.get()
					viewModelCvv2Get = viewModelCvv2.get();
				}
		}
		// 0x1860 includes the selected-account bit 0x20 because the cvv2 visibility depends on
		// both the service flag and the account, while 0x1840 below limits the simple visibility
		// values to service-flag changes.
		if ((dirtyFlags & 0x1860L) != 0) {

				ObservableBoolean viewModelIsResponsedService = null;
				if (viewModel != null) {
					// read viewModel.isResponsedService
					viewModelIsResponsedService = viewModel.isResponsedService;
				}
				updateRegistration(6, viewModelIsResponsedService);


				if (viewModelIsResponsedService != null) {
					// read viewModel.isResponsedService.get()
					viewModelIsResponsedServiceGet = viewModelIsResponsedService.get();
				}
			// Inside this block the 0x1840 test fails only when just the account changed, in which
			// case mboundView10, mboundView13 and mboundView20 keep their visibility.
			if((dirtyFlags & 0x1840L) != 0) {
				if(viewModelIsResponsedServiceGet) {
						dirtyFlags |= 0x1000000000L;
						dirtyFlags |= 0x100000000000L;
				}
				else {
						dirtyFlags |= 0x800000000L;
						dirtyFlags |= 0x80000000000L;
				}
			}
			// Setting 0x100000000000000 on the true branch is what enables the selected-account
			// read further down; with the flag false, the account is neither read nor registered
			// in this pass.
			if((dirtyFlags & 0x1860L) != 0) {
				if(viewModelIsResponsedServiceGet) {
						dirtyFlags |= 0x100000000000000L;
				}
				else {
						dirtyFlags |= 0x80000000000000L;
				}
			}
			// mboundView10 uses INVISIBLE rather than GONE, so it keeps its space in the layout
			// while hidden; mboundView13 and mboundView20 collapse with GONE.
			if((dirtyFlags & 0x1840L) != 0) {
				// read viewModel.isResponsedService.get() ? View.VISIBLE : View.GONE
				viewModelIsResponsedServiceGetViewVISIBLEViewGONE = viewModelIsResponsedServiceGet ? View.VISIBLE : View.GONE;
				// read viewModel.isResponsedService.get() ? View.VISIBLE : View.INVISIBLE
				viewModelIsResponsedServiceGetViewVISIBLEViewINVISIBLE = viewModelIsResponsedServiceGet ? View.VISIBLE : View.INVISIBLE;
			}
		}
		// A missing currentPosition reads as 0, so the scroll view is asked to scroll to the first
		// item.
		if ((dirtyFlags & 0x1880L) != 0) {

				ObservableInt viewModelCurrentPosition = null;
				if (viewModel != null) {
					// read viewModel.currentPosition
					viewModelCurrentPosition = viewModel.currentPosition;
				}
				updateRegistration(7, viewModelCurrentPosition);


				if (viewModelCurrentPosition != null) {
					// read viewModel.currentPosition.get()
					viewModelCurrentPositionGet = viewModelCurrentPosition.get();
				}
		}
		// The expire date text is applied to mboundView15 as is; a null value clears the text.
		if ((dirtyFlags & 0x1900L) != 0) {

				ObservableField<String> viewModelExpireDate = null;
				if (viewModel != null) {
					// read viewModel.expireDate
					viewModelExpireDate = viewModel.expireDate;
				}
				updateRegistration(8, viewModelExpireDate);


				if (viewModelExpireDate != null) {
					// read viewModel.expireDate.get()
					viewModelExpireDateGet = viewModelExpireDate.get();
				}
		}
		// Reached on typeFontSize, view-model or full-rebind changes; the bits set below decide
		// whether the small sizes or the medium/default sizes are computed later.
		if ((dirtyFlags & 0x1a00L) != 0) {

				ObservableField<String> viewModelTypeFontSize = null;
				if (viewModel != null) {
					// read viewModel.typeFontSize
					viewModelTypeFontSize = viewModel.getTypeFontSize();
				}
				updateRegistration(9, viewModelTypeFontSize);


				if (viewModelTypeFontSize != null) {
					// read viewModel.typeFontSize.get()
					viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
				}


				// A null typeFontSize leaves the small flag false, so it falls into the non-small
				// path and, not being "medium", gets the largest sizes.
				if (viewModelTypeFontSizeGet != null) {
					// read viewModel.typeFontSize.get().equals("small")
					viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
				}
			// The non-small bits (0x800000, 0x80000000, 0x200000000000, 0x8000000000000 and five
			// bits in dirtyFlags_1) are exactly the ones tested by the size block below, so that
			// block runs only on this false branch.
			if((dirtyFlags & 0x1a00L) != 0) {
				if(viewModelTypeFontSizeEqualsSmall) {
						dirtyFlags |= 0x1000000L;
						dirtyFlags |= 0x100000000L;
						dirtyFlags |= 0x400000000000L;
						dirtyFlags |= 0x10000000000000L;
						dirtyFlags_1 |= 0x100L;
						dirtyFlags_1 |= 0x1000L;
						dirtyFlags_1 |= 0x10000L;
						dirtyFlags_1 |= 0x100000L;
						dirtyFlags_1 |= 0x1000000L;
				}
				else {
						dirtyFlags |= 0x800000L;
						dirtyFlags |= 0x80000000L;
						dirtyFlags |= 0x200000000000L;
						dirtyFlags |= 0x8000000000000L;
						dirtyFlags_1 |= 0x80L;
						dirtyFlags_1 |= 0x800L;
						dirtyFlags_1 |= 0x8000L;
						dirtyFlags_1 |= 0x80000L;
						dirtyFlags_1 |= 0x800000L;
				}
			}
		}
		// fontSize is read and registered separately from typeFontSize and is used only for the
		// footer.
		if ((dirtyFlags & 0x1c00L) != 0) {

				ObservableField<String> viewModelFontSize = null;
				if (viewModel != null) {
					// read viewModel.fontSize
					viewModelFontSize = viewModel.fontSize;
				}
				updateRegistration(10, viewModelFontSize);


				if (viewModelFontSize != null) {
					// read viewModel.fontSize.get()
					viewModelFontSizeGet = viewModelFontSize.get();
				}
		}
		}
		// Only true after the isResponsedService block found the flag true, so the account is read
		// only when the service has responded.
		if ((dirtyFlags & 0x100000000000000L) != 0) {

				ObservableField<MetabankAccounts> viewModelMetabankAccount = null;
				if (viewModel != null) {
					// read viewModel.metabankAccount
					viewModelMetabankAccount = viewModel.metabankAccount;
				}
				// Registering slot 5 here means later changes of the selected account trigger
				// onFieldChange while this registration holds.
				updateRegistration(5, viewModelMetabankAccount);


				// A null account is treated as not re-issue-activated, so the negation gives true
				// and, with a responded service, the cvv2 views become visible.
				if (viewModelMetabankAccount != null) {
					// read viewModel.metabankAccount.get()
					viewModelMetabankAccountGet = viewModelMetabankAccount.get();
				}
				// read !viewModel.metabankAccount.get().isReIssueActivate()
				viewModelMetabankAccountNotReIssueActivate = !(viewModelMetabankAccountGet != null ? viewModelMetabankAccountGet.isReIssueActivate() : false);
		}

		// text sizes used when the type font size is not "small"
		if ((dirtyFlags & 0x8200080800000L) != 0 || (dirtyFlags_1 & 0x888880L) != 0) {

				// Worked example for mboundView16: "medium" gives R.dimen.large, while any
				// other non-"small" value, or null, gives R.dimen.xLarge.
				if (viewModelTypeFontSizeGet != null) {
					// read viewModel.typeFontSize.get().equals("medium")
					viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
				}
			// Each of these lines records the medium or default choice per view as a local branch
			// bit; the actual dimensions are resolved in the lines that follow.
			if((dirtyFlags_1 & 0x8000L) != 0) {
				dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000L : 0x8000000L;
			}
			if((dirtyFlags_1 & 0x800L) != 0) {
				dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
			}
			if((dirtyFlags & 0x80000000L) != 0) {
				dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
			}
			if((dirtyFlags & 0x200000000000L) != 0) {
				dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
			}
			if((dirtyFlags_1 & 0x80000L) != 0) {
				dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
			}
			// mboundView17's medium branch sets a bit in dirtyFlags_1 while its other branch sets
			// the top bit of dirtyFlags; both lead to the same R.dimen.medium size below.
			if((dirtyFlags_1 & 0x80L) != 0) {
				if(viewModelTypeFontSizeEqualsMedium) {
						dirtyFlags_1 |= 0x1L;
				}
				else {
						dirtyFlags |= 0x8000000000000000L;
				}
			}
			if((dirtyFlags_1 & 0x800000L) != 0) {
				dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x4L : 0x2L;
			}
			if((dirtyFlags & 0x8000000000000L) != 0) {
				dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10L : 0x8L;
			}
			if((dirtyFlags & 0x800000L) != 0) {
				dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
			}
			// Example for the non-small path: typeFontSize "medium" gives mboundView6
			// R.dimen.large and mboundView12 R.dimen.small, while "large" or null gives them
			// R.dimen.xLarge and R.dimen.medium.
			if((dirtyFlags_1 & 0x8000L) != 0) {
				textSizeMboundView16 = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.large : R.dimen.xLarge);
			}
			if((dirtyFlags_1 & 0x800L) != 0) {
				textSizeMboundView6 = viewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.large) : mboundView6.getResources().getDimension(R.dimen.xLarge);
			}
			if((dirtyFlags & 0x80000000L) != 0) {
				textSizeMboundView12 = viewModelTypeFontSizeEqualsMedium ? mboundView12.getResources().getDimension(R.dimen.small) : mboundView12.getResources().getDimension(R.dimen.medium);
			}
			if((dirtyFlags & 0x200000000000L) != 0) {
				textSizeMboundView19 = viewModelTypeFontSizeEqualsMedium ? mboundView19.getResources().getDimension(R.dimen.large) : mboundView19.getResources().getDimension(R.dimen.xLarge);
			}
			if((dirtyFlags_1 & 0x80000L) != 0) {
				textSizeMboundView18 = viewModelTypeFontSizeEqualsMedium ? mboundView18.getResources().getDimension(R.dimen.medium) : mboundView18.getResources().getDimension(R.dimen.xLarge);
			}
			if((dirtyFlags_1 & 0x80L) != 0) {
				// Both branches use R.dimen.medium, so mboundView17 has the same size for "medium"
				// and for any other non-small value.
				textSizeMboundView17 = viewModelTypeFontSizeEqualsMedium ? mboundView17.getResources().getDimension(R.dimen.medium) : mboundView17.getResources().getDimension(R.dimen.medium);
			}
			if((dirtyFlags_1 & 0x800000L) != 0) {
				textSizeMboundView21 = mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.large : R.dimen.xLarge);
			}
			if((dirtyFlags & 0x8000000000000L) != 0) {
				// mboundView15 gets R.dimen.medium for every non-small value, since no medium test
				// is applied to it.
				textSizeMboundView15 = mboundView15.getResources().getDimension(R.dimen.medium);
			}
			if((dirtyFlags & 0x800000L) != 0) {
				textSizeMboundView11 = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.small : R.dimen.medium);
			}
		}
		// The "small" case overrides every size with the smaller dimens. For example, mboundView6
		// gets R.dimen.medium instead of large or xLarge.
		if ((dirtyFlags & 0x1a00L) != 0) {
				// When typeFontSize is "small", the block above did not run, so these assignments
				// are the only sizes computed for this pass.
				if (viewModelTypeFontSizeEqualsSmall) {
					textSizeMboundView11 = mboundView11.getResources().getDimension(R.dimen.xSmall);
					textSizeMboundView12 = mboundView12.getResources().getDimension(R.dimen.xSmall);
					textSizeMboundView19 = mboundView19.getResources().getDimension(R.dimen.small);
					textSizeMboundView15 = mboundView15.getResources().getDimension(R.dimen.small);
					textSizeMboundView17 = mboundView17.getResources().getDimension(R.dimen.small);
					textSizeMboundView6 = mboundView6.getResources().getDimension(R.dimen.medium);
					textSizeMboundView16 = mboundView16.getResources().getDimension(R.dimen.small);
					textSizeMboundView18 = mboundView18.getResources().getDimension(R.dimen.small);
					textSizeMboundView21 = mboundView21.getResources().getDimension(R.dimen.small);
				}
		}
		else {
				// Zeroing here has no visible effect, because the text sizes are applied only
				// under the same 0x1a00 mask that was false to reach this branch.
				textSizeMboundView16 = 0.0F;
				textSizeMboundView18 = 0.0F;
				textSizeMboundView15 = 0.0F;
				textSizeMboundView11 = 0.0F;
				textSizeMboundView17 = 0.0F;
				textSizeMboundView12 = 0.0F;
				textSizeMboundView19 = 0.0F;
				textSizeMboundView6 = 0.0F;
				textSizeMboundView21 = 0.0F;
		}
		// Final cvv2 rule: mboundView17 and mboundView18 are visible only when the service has
		// responded and the selected account is not re-issue-activated.
		if ((dirtyFlags & 0x1860L) != 0) {

				// read viewModel.isResponsedService.get() && !viewModel.metabankAccount.get().isReIssueActivate()
				if (!viewModelIsResponsedServiceGet) {
					// Forces the result false when the service has not responded, since the
					// account was not read in that case and the value would otherwise be its
					// default.
					viewModelMetabankAccountNotReIssueActivate = false;
				}
			if((dirtyFlags & 0x1860L) != 0) {
				dirtyFlags |= viewModelMetabankAccountNotReIssueActivate ? 0x400000000L : 0x200000000L;
			}
				// Example: service responded and isReIssueActivate() returns true gives !true,
				// i.e. false, so both cvv2 views are GONE; returns false gives VISIBLE.
				cvv2ViewVisibility = viewModelMetabankAccountNotReIssueActivate ? View.VISIBLE : View.GONE;
		}
		// batch finished

		if ((dirtyFlags & 0x1802L) != 0) {
			// api target 1

			ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorMboundView0));
			// Night mode and font size are pushed into the footer before its bindings run at the
			// end of this method, so its pass uses the new values.
			this.mboundView01.setNightMode(viewModelNightModeGet);
			this.mboundView11.setTextColor(textColorMboundView11);
			this.mboundView12.setTextColor(textColorMboundView12);
			BindingUtils.setBackground(this.mboundView13, backgroundMboundView13);
			BindingUtils.setTintColor(this.mboundView14, tintColorMboundView14);
			this.mboundView15.setTextColor(textColorMboundView15);
			this.mboundView17.setTextColor(textColorMboundView17);
			BindingUtils.setBackground(this.mboundView18, backgroundMboundView18);
			this.mboundView18.setTextColor(textColorMboundView18);
			// The hint uses the same colour as the text, so both follow the night/day choice.
			this.mboundView18.setHintTextColor(textColorMboundView18);
			BindingUtils.setTintColor(this.mboundView2, tintColorMboundView2);
			this.mboundView20.setCardBackgroundColor(cardBackgroundColorMboundView20);
			BindingUtils.setTintColor(this.mboundView4, tintColorMboundView4);
			BindingUtils.setTintColor(this.mboundView5, tintColorMboundView5);
			this.mboundView6.setTextColor(textColorMboundView6);
		}
		// The footer's typeFontSize receives this view model's fontSize value, not its
		// typeFontSize.
		if ((dirtyFlags & 0x1c00L) != 0) {
			// api target 1

			this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
		}
		// Everything in this block depends on no observable and is applied only on a full rebind:
		// click listeners, fixed icons and backgrounds, the font family, the text watcher and the
		// scroll view setup.
		if ((dirtyFlags & 0x1000L) != 0) {
			// api target 1

			this.mboundView1.setOnClickListener(mCallback641);
			BindingUtils.setBackground(this.mboundView10, AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_gray_round));
			this.mboundView13.setOnClickListener(mCallback644);
			BindingUtils.setSrcResource(this.mboundView14, AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_expanable_more_new));
			// Attaching the inverse listener as the after-change watcher is what makes typing in
			// mboundView18 update viewModel.cvv2.
			TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
			BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_help_feature));
			this.mboundView20.setOnClickListener(mCallback645);
			BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.background_circle_alert));
			this.mboundView4.setOnClickListener(mCallback642);
			BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_logo_meta_1));
			this.mboundView5.setOnClickListener(mCallback643);
			BindingUtils.setSrcResource(this.mboundView5, AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_back_new));
			BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
			// Initialises the DiscreteScrollView once; its change listener and adapter are set
			// later, under the view-model mask.
			BindingUtils.setInitDiscreteScrollView(this.mboundView8, true);
		}
		if ((dirtyFlags & 0x1840L) != 0) {
			// api target 1

			this.mboundView10.setVisibility(viewModelIsResponsedServiceGetViewVISIBLEViewINVISIBLE);
			this.mboundView13.setVisibility(viewModelIsResponsedServiceGetViewVISIBLEViewGONE);
			this.mboundView20.setVisibility(viewModelIsResponsedServiceGetViewVISIBLEViewGONE);
		}
		// All nine text sizes are applied together whenever typeFontSize, the view model or a full
		// rebind is dirty, using the values chosen in the small or non-small path above.
		if ((dirtyFlags & 0x1a00L) != 0) {
			// api target 1

			TextViewBindingAdapter.setTextSize(this.mboundView11, textSizeMboundView11);
			TextViewBindingAdapter.setTextSize(this.mboundView12, textSizeMboundView12);
			TextViewBindingAdapter.setTextSize(this.mboundView15, textSizeMboundView15);
			TextViewBindingAdapter.setTextSize(this.mboundView16, textSizeMboundView16);
			TextViewBindingAdapter.setTextSize(this.mboundView17, textSizeMboundView17);
			TextViewBindingAdapter.setTextSize(this.mboundView18, textSizeMboundView18);
			TextViewBindingAdapter.setTextSize(this.mboundView19, textSizeMboundView19);
			TextViewBindingAdapter.setTextSize(this.mboundView21, textSizeMboundView21);
			TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeMboundView6);
		}
		if ((dirtyFlags & 0x1801L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView12, viewModelAccountNumberGet);
		}
		if ((dirtyFlags & 0x1900L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView15, viewModelExpireDateGet);
		}
		// mboundView16 and mboundView19 are set independently, so for error types other than 1 and
		// 2 both are GONE.
		if ((dirtyFlags & 0x1808L) != 0) {
			// api target 1

			this.mboundView16.setVisibility(viewModelErrorTypeGetEquals1ViewVISIBLEViewGONE);
			this.mboundView19.setVisibility(viewModelErrorTypeGetEquals2ViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x1860L) != 0) {
			// api target 1

			this.mboundView17.setVisibility(cvv2ViewVisibility);
			this.mboundView18.setVisibility(cvv2ViewVisibility);
		}
		// The text is set only when cvv2 itself changes or the view model is replaced, not when
		// visibility changes.
		if ((dirtyFlags & 0x1810L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView18, viewModelCvv2Get);
		}
		if ((dirtyFlags & 0x1804L) != 0) {
			// api target 1

			this.mboundView7.setVisibility(viewModelMetabankAccountsSizeInt0ViewVISIBLEViewGONE);
		}
		// The scroll listener gets the whole view model, so position changes in mboundView8 reach
		// the view model without going through this class.
		if ((dirtyFlags & 0x1800L) != 0) {
			// api target 1

			BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView8, viewModel);
			BindingUtils.setAdapterGeneric(this.mboundView8, viewModelAdapter);
			BindingUtils.setAdapterGeneric(this.mboundView9, viewModelIndicatorAdapter);
		}
		// Scrolls whenever the observed position or the view model changes, after the adapter
		// above has been set in the same pass.
		if ((dirtyFlags & 0x1880L) != 0) {
			// api target 1

			BindingUtils.scrollToPosition(this.mboundView8, viewModelCurrentPositionGet);
		}
		// Runs the footer's own bindings last, after every value this class passes to it has been
		// set.
		ViewDataBinding.executeBindingsOn(mboundView01);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		com.privator.metabank.ui.active_card.ActiveCardViewModel viewModel = mViewModel;



		// Source ids match the constructor: 1 is mboundView1 (clickHelp), 2 is mboundView4
		// (openDashboard), 3 is mboundView5 (goBack), 4 is mboundView13 (selectExpireDate) and 5
		// is mboundView20 (showPlaceReceive).
		switch(sourceId) {
			case 1: {
				// viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);
				// A click before a view model is set is ignored rather than throwing; the same
				// check guards every case.
				if (viewModelJavaLangObjectNull) {




					viewModel.clickHelp();
				}
				break;
			}
			case 2: {
				// viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.openDashboard();
				}
				break;
			}
			case 5: {
				// viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.showPlaceReceive();
				}
				break;
			}
			case 3: {
				// viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.goBack();
				}
				break;
			}
			case 4: {
				// viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.selectExpireDate();
				}
				break;
			}
		}
	}
}
