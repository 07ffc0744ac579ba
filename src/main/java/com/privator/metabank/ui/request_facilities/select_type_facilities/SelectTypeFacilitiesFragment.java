/*
 * Screen that lists facility types handed to it as a list. newInstance stores the list as a JSON
 * string under the "model" argument. onCreate registers the fragment as the view model's navigator
 * and passes that string to initData, which fills the adapter. The view model then drives the
 * screen back through the navigator methods here, such as opening the facility list for a chosen
 * type or returning to login.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.databinding.FragmentSelectTypeFacilitiesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;

public class SelectTypeFacilitiesFragment extends BaseFragment<FragmentSelectTypeFacilitiesBinding, SelectTypeFacilitiesViewModel> implements SelectTypeFacilitiesNavigator {

    public static final String TAG = SelectTypeFacilitiesFragment.class.getSimpleName();


    /**
     * The list travels through JSON so it fits in a Bundle string; the view model parses it back
     * with Gson.
     */
    public static SelectTypeFacilitiesFragment newInstance(List<TypeFacilitiesModel> model) {
        SelectTypeFacilitiesFragment fragment = new SelectTypeFacilitiesFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before any row can be tapped, because the adapter's callback looks up the
        // navigator at click time.
        mViewModel.setNavigator(this);
        // With no "model" argument, the adapter keeps its empty list.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(getArguments().getString("model"));
        }

    }

    /**
     * Package-private so the members injector in this package can assign it; it must be set before
     * onCreate, which dereferences it.
     */
    SelectTypeFacilitiesViewModel mViewModel;

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Hides loading, opens the login screen and closes the current activity. Without a context,
     * only the loading is hidden.
     */
    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_type_facilities;
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openListTypeAccount(TypeFacilitiesModel item) {
        // Shows the facility list for the chosen type in the fl_main container.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectFacilitiesFragment.newInstance(item), SelectFacilitiesFragment.TAG);
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error reaches the dialog as JSON text.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public SelectTypeFacilitiesViewModel getViewModel() {
        return mViewModel;
    }

}
