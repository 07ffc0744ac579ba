/*
 * View model behind the add-entry dialog. It holds the selected entry type, the typed code and two
 * error fields as observables for data binding. verifyZenafan checks the type and code in a fixed
 * order and stops at the first failure. On success it passes a NameZeNafanModel to the navigator,
 * which the dialog implements. Typing clears both errors.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AddZeNafViewModel extends BaseViewModel<AddZeNafCallback> {
    /**
     * Raw text bound to the input. It is trimmed before every check and before it is sent on.
     */
    public ObservableField<String> nationalCode;
    /**
     * Empty means no error; it holds the message for the current failed code check.
     */
    public ObservableField<String> errorTextNational;
    /**
     * Zero means no type has been chosen yet; selectZeNafType sets it.
     */
    public ObservableInt zeNafType;
    /**
     * Set to 1 when verification runs with no type selected, and reset to 0 otherwise.
     */
    public ObservableInt errorMsg;

    public AddZeNafViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        nationalCode = new ObservableField<>("");
        errorTextNational = new ObservableField<>("");
        zeNafType = new ObservableInt(0);
        errorMsg = new ObservableInt();
    }

    /**
     * Its signature matches a text-change listener. Editing the code clears both error fields, so
     * stale messages disappear while typing.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMsg.set(0);
        errorTextNational.set("");
    }

    // Type 1: national code, 2: legal national id, 3: foreign national code
    public void verifyZenafan(){
        // Only errorMsg is reset here; a previous errorTextNational stays until the text changes
        // or a later branch overwrites it.
        errorMsg.set(0);
        if (zeNafType.get() == 0) {
            errorMsg.set(1);
        } else if (nationalCode.get() == null || nationalCode.get().trim().length() == 0) {
            errorTextNational.set(zeNafType.get() == 1 ? "لطفا کد ملی را وارد نمایید." : (zeNafType.get() == 2) ? "لطفا شناسه ملی را وارد نمایید." : "لطفا کد اتباع را وارد نمایید.");
        } else if (zeNafType.get() == 1 && !CommonUtils.isShahkarChecked(nationalCode.get().trim())) {
            errorTextNational.set("کد ملی معتبر نمی باشد.");
        }else if (zeNafType.get() == 2 && !CommonUtils.checkLegalNationalCode(nationalCode.get().trim())) {
            errorTextNational.set("شناسه ملی معتبر نمی باشد.");
        } else if (zeNafType.get() == 3 && (nationalCode.get().trim().length() < 8 || nationalCode.get().trim().length() > 12 || !CommonUtils.isValidPRV(nationalCode.get().trim()))) {
            errorTextNational.set("کد اتباع معتبر نمی باشد.");
        } else {
            // The type is sent as its decimal string, for example 2 becomes "2", together with the
            // trimmed code.
            getNavigator().doGetValidate(new NameZeNafanModel(String.valueOf(zeNafType.get()), nationalCode.get().trim(),"m.sample"));
        }
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void selectZeNafType(int value) {
        zeNafType.set(value);
    }
}
