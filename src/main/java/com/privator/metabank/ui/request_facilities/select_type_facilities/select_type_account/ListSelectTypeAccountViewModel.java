/*
 * Supplies the account types to the picker list and turns a row click into a navigator call. The
 * adapter's click callback forwards the chosen type to getNavigator().returnTypeAccount, so
 * setNavigator must run before any click. showListTypeAccount fills the shared list once and
 * pushes it into the adapter.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.SelectTypeAccountModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ListSelectTypeAccountViewModel extends BaseViewModel<ListSelectTypeAccountCallback>
{
     /**
      * Kept for the view model's lifetime, so items added once survive repeated
      * showListTypeAccount calls.
      */
     private ObservableList<SelectTypeAccountModel> listTypeAccount = new ObservableArrayList<>();

     /**
      * The font size value is read once here, while the night-mode object itself is passed to the
      * adapter.
      */
     public SelectTypeAccountAdapter adapterTypeAccount = new SelectTypeAccountAdapter(getTypeFontSize().get(),getNightMode(), new SelectTypeAccountMeta() {
          @Override
          public void selectedTypeAccount(String accountType)
          {
               getNavigator().returnTypeAccount(accountType);
          }
     });




    public ListSelectTypeAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void showListTypeAccount(){
         // The size check keeps repeated calls from appending the seven labels again.
         if (listTypeAccount.size() == 0)
         {
              listTypeAccount.add(new SelectTypeAccountModel("همه ی حساب ها"));
              listTypeAccount.add(new SelectTypeAccountModel("سپرده بانکی قرض الحسنه"));
              listTypeAccount.add(new SelectTypeAccountModel("سپرده سرمایه گذاری بلند مدت"));
              listTypeAccount.add(new SelectTypeAccountModel("سپرده سرمایه گذاری کوتاه مدت"));
              listTypeAccount.add(new SelectTypeAccountModel(" حساب مشترک"));
              listTypeAccount.add(new SelectTypeAccountModel("حساب وکالتی"));
              listTypeAccount.add(new SelectTypeAccountModel("حساب ارزی"));
         }
         adapterTypeAccount.setData(listTypeAccount);
         adapterTypeAccount.notifyDataSetChanged();

    }
}
