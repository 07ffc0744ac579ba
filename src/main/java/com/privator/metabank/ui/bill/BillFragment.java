/*
 * Hosts the bill-payment screen: it receives a service menu list as JSON in its arguments, passes
 * it to BillViewModel in onCreate, and registers itself as that view model's navigator so the view
 * model can trigger the actions below. Each follow-up screen (inquiry result, bill settings, gas
 * type choice, contact picker, edit form) is opened together with a FragmentResultListener keyed
 * by a ConstantsRequestCode value turned into a string. That listener reads one keyed extra, often
 * JSON decoded with Gson, and either hands it back to the view model or opens the next fragment.
 * mViewModel must be injected before onCreate runs, because onCreate dereferences it.
 */
package com.privator.metabank.ui.bill;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BillInquiryMobileRes;
import com.privator.metabank.data.model.api.BillInquiryRes;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.FragmentBillBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayDialog;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillFragment;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulDialog;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulDialog;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragment;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.ProfileAccountFragment;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class BillFragment extends BaseFragment<FragmentBillBinding, BillViewModel>
        implements BillNavigator {
    public static final String TAG = BillFragment.class.getSimpleName();
    /**
     * Package-private so BillFragment_MembersInjector can assign it directly; it stays null until
     * that injection runs.
     */
    BillViewModel mViewModel;

    public BillFragment() {
    }

    /**
     * Serializes the menu list to JSON under the "list" argument, which onCreate reads back and
     * passes to the view model as a string.
     */
    public static BillFragment newInstance(List<ServiceMenuList> models) {
        BillFragment fragment = new BillFragment();
        Bundle bundle = new Bundle();
        String json = new Gson().toJson(models);
        bundle.putString("list", json);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void doBillDelete() {
        // Shows the spinner before calling the view model. The catch hides it only when the call
        // throws synchronously; otherwise it stays up until dismissLoading or another hide call
        // runs.
        try {
            showLoading();
            mViewModel.doBillDelete();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doBillInquiry() {
        // Same loading pattern as doBillDelete.
        try {
            showLoading();
            mViewModel.doBillInquiry();
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void doBillList() {
        // Same loading pattern as doBillDelete.
        try {
            showLoading();
            mViewModel.doBillList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Clears the spinner first, then opens the login screen and finishes the host activity.
        // When the fragment is detached and getContext() is null, nothing is started.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        // Does nothing when the fragment is detached.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void goToInquiryBill(BillInquiryRes model) {
        QuerySuccessfulDialog dialog = QuerySuccessfulDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "goToInquiryBill");
        // The listener is keyed by REQUEST_CODE_QUERY_SUCCESSFUL as a string and bound to this
        // fragment's lifecycle. goToMobileInquiryBill registers under the same key, and a new
        // registration replaces the earlier listener, so whichever method ran last receives the
        // result.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_QUERY_SUCCESSFUL), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The dialog is dismissed on any result. Only a result carrying goToPayBill moves
                // on, decoding it as BillPayReq JSON for PaymentBillFragment.
                dialog.dismissDialog();
                if (result.containsKey("goToPayBill")) {
                    String model = result.getString("goToPayBill");
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PaymentBillFragment.newInstance(new Gson().fromJson(model, BillPayReq.class)), ProfileAccountFragment.TAG);
                }
            }
        });
    }

    @Override
    public void goToMobileInquiryBill(BillInquiryMobileRes model) {
        // Same flow as goToInquiryBill, with the mobile dialog, the same result key and the same
        // hand-off to payment.
        QueryMobileSuccessfulDialog dialog = QueryMobileSuccessfulDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "goToInquiryBill");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_QUERY_SUCCESSFUL), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("goToPayBill")) {
                    String model = result.getString("goToPayBill");
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PaymentBillFragment.newInstance(new Gson().fromJson(model, BillPayReq.class)), ProfileAccountFragment.TAG);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the view model's navigator. The menu list is passed on only
        // when a "list" argument exists, so a fragment built without newInstance skips initData.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("list")) {
            mViewModel.initData(getArguments().getString("list"));
        }
    }

    /**
     * Opens the edit screen for the bill model the view model currently holds, then waits for an
     * edited copy as JSON under editManagementBillModel and hands it to editHistoryList. The
     * listener uses the view lifecycle owner, so it is removed once this fragment's view is
     * destroyed.
     */
    public void openEditBill() {
        Fragment fragment = EditBillFragment.newInstance(mViewModel.getManagementBillModel());
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, RequiredDocumentsFragment.TAG);
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EDIT_BILL), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("editManagementBillModel")) {
                    String model = result.getString("editManagementBillModel");
                    mViewModel.editHistoryList(new Gson().fromJson(model, ManagementBillModel.class));
                }
            }
        });
    }

    @Override
    public void openSettingBill(ManagementBillModel managementBillModel) {
        ShowSettingBillDialog dialog = ShowSettingBillDialog.newInstance(managementBillModel);
        dialog.showDialog(getParentFragmentManager(), "openDetailBill");
        // Result keys are checked in the order edit, delete, inquiry, and only the first key
        // present acts. doBillDelete takes no bill argument, so which bill it deletes is left to
        // the view model's state, while inquiry passes the model given here.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_BILL), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("isEditBill")) {
                    openEditBill();
                } else if (result.containsKey("deleteBillFromList")) {
                    doBillDelete();
                } else if (result.containsKey("goToInquiryBill")) {
                    mViewModel.clickInquiryBill(managementBillModel);
                }
            }
        });
    }

    @Override
    public void selectGasTypeBill() {
        DetailGasBillPayDialog dialog = DetailGasBillPayDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "openDetailBill");
        // The chosen gas bill type arrives as an int under requestGayBill and is passed unchanged
        // to selectTypeGasBill.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_TYPE_BILL_GAS), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("requestGayBill")) {
                    mViewModel.selectTypeGasBill(result.getInt("requestGayBill"));
                }
            }
        });
    }

    @Override
    public void showContact() {
        // Picks the contact list mode from billType: 4 gives "number_fixed", and any other value,
        // such as 1, gives "phone_number".
        Fragment fragment = MyContactFragment.newInstance(mViewModel.billType.get() == 4 ? "number_fixed" : "phone_number");
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, MyContactFragment.TAG);
        // Bound to the view lifecycle, like openEditBill. The picked contact comes back as
        // GetContactsResponse JSON under "contact".
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_CONTACT), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("contact")) {
                    String model = result.getString("contact");
                    mViewModel.setContact(new Gson().fromJson(model, GetContactsResponse.class));
                }
            }
        });
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public BillViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is detached, so navigator callers must handle that.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches the dialog as JSON, the same way the other screens here exchange
        // models.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
