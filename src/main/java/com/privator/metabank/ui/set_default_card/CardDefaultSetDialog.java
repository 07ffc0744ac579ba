/*
 * Shows a rounded dialog whose title, message and NFC status come from CardDefaultSetViewModel,
 * selected by a useType integer passed in the arguments. onCreateView injects and binds the view
 * model, registers this dialog as its callback, and copies the message and useType across.
 * onResume then has the view model build the title and NFC status using a context. The dialog
 * carries out the view model's requests: closing with a reject result, opening this app's system
 * settings page, or opening NFC settings. onDestroy clears the view model's values before
 * teardown.
 */
package com.privator.metabank.ui.set_default_card;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogSetDefaultCardBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.utils.CommonUtils;

import dagger.android.support.AndroidSupportInjection;

public class CardDefaultSetDialog extends BaseDialog implements CardDefaultSetCallback {

    public static final String TAG = CardDefaultSetDialog.class.getSimpleName();

    CardDefaultSetViewModel mViewModel;

    public static CardDefaultSetDialog newInstance(int useType, String message) {
        CardDefaultSetDialog dialogFragment = new CardDefaultSetDialog();
        Bundle args = new Bundle();
        args.putInt("useType", useType);
        args.putString("message", message);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    /**
     * Besides closing, this posts a bundle with "isReject" set to true under the key "200" to the
     * parent fragment manager, for listeners registered on that key.
     */
    @Override
    public void dismissDialog() {
        dismiss();
        Bundle result = new Bundle();
        result.putBoolean("isReject", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(200), result);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSetDefaultCardBinding layoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_set_default_card, container, false);
        View view = layoutBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        AndroidSupportInjection.inject(this);
        layoutBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        if (getArguments() != null && getArguments().containsKey("message"))
            mViewModel.setMessage(getArguments().getString("message"));

        // useType must be copied here, before onResume, because initData picks the title from it.
        // Without the argument it stays 0 and no title is set.
        if (getArguments() != null && getArguments().containsKey("useType"))
            mViewModel.setUseType(getArguments().getInt("useType"));

        if (getDialog() != null) CommonUtils.openFullContentDialogSheet(getDialog());

        return view;
    }

    @Override
    public void onDestroy() {
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the NFC status is recomputed when the user comes back from
        // the NFC settings screen.
        mViewModel.initData(getContext());
    }

    @Override
    public void openSettingApp() {
        if (getContext() != null) {
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getContext().getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            getContext().startActivity(intent);
        }
        // The dialog closes whether or not a context was available to launch the settings page.
        dismiss();
    }

    @Override
    public CardDefaultSetViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void turnOnNfc() {
        startActivity(new Intent(android.provider.Settings.ACTION_NFC_SETTINGS));
    }

}
