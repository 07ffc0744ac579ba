/*
 * Holds the SelectOption being edited in the gender dialog. Taps change its default value in
 * place, and doVerify returns it through the navigator once a value other than 0 is set.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.SelectOption;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.Objects;

public class SelectGenderViewModel extends BaseViewModel<SelectGenderCallback> {

    public ObservableField<SelectOption> selectOption = new ObservableField<>();

    public SelectGenderViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doVerify() {
        // A default value of 0 counts as no gender chosen. A missing option throws
        // NullPointerException.
        if (Objects.requireNonNull(selectOption.get()).getDefaultValue() == 0) {
            getNavigator().showMsg(R.string.msg_select_gender);
        } else {
            getNavigator().returnSelectOption(selectOption.get());
        }
    }

    public void selectGenderType(int selectType) {
        // notifyChange is needed because the option is changed in place, and setting the same
        // object again would not notify the bindings.
        Objects.requireNonNull(selectOption.get()).setDefaultValue(selectType);
        selectOption.notifyChange();
    }

    public void setSelectOptionModel(SelectOption selectOptionModel) {
        selectOption.set(selectOptionModel);
    }
}
