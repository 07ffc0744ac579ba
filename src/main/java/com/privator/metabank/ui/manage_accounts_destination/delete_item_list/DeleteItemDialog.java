/*
 * Full-screen confirmation dialog that shows an optional message and reports a confirmed deletion
 * to its parent through the fragment result API. onCreateView inflates the data-bound layout,
 * injects the view model, binds it and registers the dialog as the view model's navigator. The
 * binding and navigator steps both need the injected field, so their order matters. Confirming
 * only posts the result and leaves the dialog open; the dialog closes only through dismissDialog.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogDeleteItemBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class DeleteItemDialog extends BaseDialogFullScreen implements DeleteItemCallback {


    private static final String TAG = "DeleteItemDialog";

    /**
     * Stores an empty bundle, so onCreateView finds no message and the view model keeps its empty
     * default.
     */
    public static DeleteItemDialog newInstance() {

        Bundle args = new Bundle();

        DeleteItemDialog fragment = new DeleteItemDialog();


        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Package-private so the members injector can assign it; it stays null until
     * AndroidSupportInjection.inject runs in onCreateView.
     */
    DeleteItemViewModel mViewModel;
    @Override
    public void goToDeleteItem() {
        Bundle result = new Bundle();
        // The parent listens under the request code's string form and reads this key; it is only
        // ever set to true here.
        result.putBoolean("deleteItemFromList", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_DELETE_Item), result);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDeleteItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_item, container, false);
        View root = binding.getRoot();
        // Must come before the next two lines, otherwise mViewModel would still be null when it is
        // bound and given the navigator.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // The key check keeps the view model's empty default when the dialog was built without a
        // message.
        if (getArguments() != null) {
            if (getArguments().containsKey("message"))
                mViewModel.setMessage(getArguments().getString("message"));
        }
        return root;
    }

    @Override
    public DeleteItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Puts the message under the key that onCreateView reads back; a null message is still stored,
     * so the key exists and null is passed to setMessage.
     */
    public static DeleteItemDialog newInstance(String message) {

        Bundle args = new Bundle();

        DeleteItemDialog fragment = new DeleteItemDialog();
        args.putString("message", message);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    /**
     * Passes the manager and tag straight to show.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String s) {
        super.show(fragmentManager, s);
    }

}
