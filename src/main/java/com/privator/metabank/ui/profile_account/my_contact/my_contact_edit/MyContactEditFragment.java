/*
 * Hosts the screen for editing one contact. newInstance stores a MyContactDetailRes as JSON under
 * the "model" argument, and onCreate parses it back into the injected view model. The view model
 * then drives this fragment through the MyContactEditNavigator callbacks. When an edit passes
 * validation, returnResultEditContact publishes the updated contact as a fragment result keyed by
 * the edit request code, then pops back. mViewModel must already be set when onCreate runs,
 * because the first thing onCreate does after super is call setNavigator on it.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.databinding.FragmentMyContactEditBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class MyContactEditFragment extends BaseFragment<FragmentMyContactEditBinding, MyContactEditViewModel> implements MyContactEditNavigator {
    public static final String TAG = MyContactEditFragment.class.getSimpleName();
    /**
     * Assigned directly by MyContactEditFragment_MembersInjector, so it stays package-private
     * rather than private.
     */
    MyContactEditViewModel mViewModel;

    public static MyContactEditFragment newInstance(MyContactDetailRes myContactDetailRes) {
        Bundle args = new Bundle();
        MyContactEditFragment fragment = new MyContactEditFragment();
        // The contact travels as a Gson JSON string under the key "model", which is the same key
        // onCreate checks and reads.
        args.putString("model", new Gson().toJson(myContactDetailRes));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        // When the fragment has no context, nothing else happens: the login screen is not started
        // and the activity is not finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // Without the "model" argument, initData is skipped and the view model keeps its empty
        // name and number and a null editContactModel.
        if (getArguments() != null && getArguments().containsKey("model")) {
            MyContactDetailRes myContactDetailRes = new Gson().fromJson(getArguments().getString("model"), MyContactDetailRes.class);
            mViewModel.initData(myContactDetailRes);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void returnResultEditContact(MyContactDetailRes myContactDetailRes) {
        Bundle bundle = new Bundle();
        // The result bundle reuses the "model" key and the same JSON form as the arguments, so a
        // receiver can parse it back with Gson into MyContactDetailRes.
        bundle.putString("model", new Gson().toJson(myContactDetailRes));
        // The key is the request code turned into a string, so a listener on the parent fragment
        // manager must register with that same string. The result is set before goBack, so it is
        // on the manager before this fragment is popped.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_MY_CONTACT_EDIT), bundle);
        goBack();
    }

    @Override
    public void doEditMyContact() {

    }

    @Override
    public void showMsg(String errorMsg) {
        showMessage(errorMsg);
    }

    @Override
    public MyContactEditViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // This method and changeFragmentNeedBack make the same base-activity call, using container
        // fl_main and the fragment's own tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is handed to the dialog as a JSON string, not as the object.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog
                (getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_contact_edit;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }
}
