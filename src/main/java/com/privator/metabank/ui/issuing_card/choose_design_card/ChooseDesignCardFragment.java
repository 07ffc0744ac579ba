/*
 * Hosts the card-design step. newInstance packs a request type and, optionally, a JSON-serialized
 * reissue request into the arguments. onCreate passes both to the injected view model and
 * registers the fragment as its navigator. Callback methods forward to BaseFragment helpers or to
 * the activity's fragment container. The three choose methods show loading, then start a
 * view-model request, and hide loading again only if starting the request throws.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentChooseDesignCardBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ChooseDesignCardFragment extends BaseFragment<FragmentChooseDesignCardBinding, ChooseDesignCardViewModel> implements ChooseDesignCardCallback {
    public static final String TAG = "ChooseDesignCardFragment";

    /**
     * Filled in by the members injector before onCreate runs; if it is still null, onCreate throws
     * on setNavigator.
     */
    ChooseDesignCardViewModel mViewModel;

    public static ChooseDesignCardFragment newInstance(String requestType) {
        ChooseDesignCardFragment fragment = new ChooseDesignCardFragment();
        Bundle args = new Bundle();
        args.putString("requestType", requestType);
        fragment.setArguments(args);
        return fragment;
    }

    public static ChooseDesignCardFragment newInstance(String requestType, ReIssueCardMetaBankReq reIssueCardMetaBankReq) {
        ChooseDesignCardFragment fragment = new ChooseDesignCardFragment();
        Bundle args = new Bundle();
        args.putString("requestType", requestType);
        // The request is stored as a Gson JSON string, and the view model receives that string as
        // it stands, without parsing.
        args.putString("reIssueCardMetaBankReq", new Gson().toJson(reIssueCardMetaBankReq));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Uses the new fragment's own tag, which is null for a fragment that has not been added
        // yet.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public ChooseDesignCardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choose_design_card;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. The current activity is finished after the login
        // screen starts, so back does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to JSON because the dialog factory takes a string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before the arguments are forwarded, since the view model may
        // call back while handling them.
        mViewModel.setNavigator(this);
        // The reissue request is forwarded before the request type; each is set only when its key
        // is present.
        if (getArguments() != null && getArguments().containsKey("reIssueCardMetaBankReq")) {
            mViewModel.setModelRequest(getArguments().getString("reIssueCardMetaBankReq"));
        }
        if (getArguments() != null && getArguments().containsKey("requestType")) {
            mViewModel.setRequestType(getArguments().getString("requestType"));
        }

    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown on every destroy of this fragment, not only when the user
        // leaves the step.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void showIssuingCardPlaceReceiveMetaFragment(ReIssueCardMetaBankReq reIssueCardMetaBankReq) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                IssuingCardPlaceReceiveMetaFragment.newInstance(reIssueCardMetaBankReq), IssuingCardPlaceReceiveMetaFragment.TAG);
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 model) {
        HelpCreateAccount1Dialog.newInstance(model).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void chooseIssuingCard() {
        // The catch covers only exceptions thrown while the request is being started; otherwise
        // loading stays visible until something calls dismissLoading.
        try {
            showLoading();
            mViewModel.doFindIssuingCard();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void chooseDesignCard() {
        try {
            showLoading();
            mViewModel.doChooseDesignCard();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void chooseCardKids() {
        try {
            showLoading();
            mViewModel.doFindSchemaList();
        } catch (Exception e) {
            hideLoading();
        }
    }
}
