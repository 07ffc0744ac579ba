/*
 * Holds the state of the cheque-identifier screen and reacts to its input. checkId is filled by
 * typing or by setCheckIdScan from a QR scan. onClickNextStep accepts it only at exactly 16
 * characters and asks the navigator to continue; otherwise it sets errorMsg, which checkIsCorrect
 * clears on the next text change. The navigator must be set before these methods run.
 */
package com.privator.metabank.ui.cheque;

import android.content.res.Resources;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChequeIdViewModel extends BaseViewModel<ChequeIdCallback> {

    public ObservableField<String> checkId = new ObservableField<>("");
    public ObservableField<String> titleCheck = new ObservableField<>("");
    public ObservableInt errorMsg = new ObservableInt();
    public ObservableInt currentPosition = new ObservableInt(0);
    /**
     * Field initializers run after the super constructor, so nightMode and the font size from the
     * base class are already available here.
     */
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    public MetaCAAccountListModel metaCAAccountListModel;
    public ObservableField<String> accountNumber = new ObservableField<>("");
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();
    public boolean isSelectedCard = false;

    public ChequeIdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Needs an attached navigator context, because it reads strings from that context's resources.
     */
    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().openHelpChequeHelp(new MetaBankHelp1(1, R.drawable.ic_help_cheque_id, resources.getString(R.string.check_sayadi_1), resources.getString(R.string.msg_help_cheque_1)));
    }


    public void initData() {
        currentService.set(getDataManager().getItemClickService());
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
    }

    public void onClickNextStep() {
        if (checkId.get() != null && checkId.get().length() == 16) {
            getNavigator().getTrackingNumber();
        } else {
            errorMsg.set(1);
        }
    }


    /**
     * Hides the loading indicator shown by the fragment, then opens the register-information
     * screen.
     */
    public void doGetTrackingNumber() throws Exception {
        getNavigator().dismissLoading();
        getNavigator().openChequeRegisterInformation();
    }

    /**
     * Normalizes line breaks (CR LF or a lone CR become LF, then every LF becomes CR LF), removes
     * spaces, splits the text into lines and takes the first line of exactly 16 characters.
     * Example: if the second line reads 1234 5678 9012 3456, the spaces go and that 16-character
     * line is taken.
     */
    public void setCheckIdScan(String checkIdScan) {
        checkIdScan = checkIdScan.replaceAll("\r\n?", "\n");
        checkIdScan = checkIdScan.replaceAll("\n", "\r\n");
        checkIdScan = checkIdScan.replaceAll(" ", "");

        String[] checkScanList = checkIdScan.split("\r\n");

        checkId.set("");
        for (int index = 0; index < checkScanList.length; index++) {
            String item = checkScanList[index];
            if (item != null && item.length() == 16) {
                checkId.set(checkScanList[index]);
                break;
            }
        }

        // Fallback: with no 16-character line, the seventh line is used whatever its length. Fewer
        // than seven lines throws inside the try and shows an error instead. A null scan string
        // already fails at the first replaceAll, which is outside this try.
        if (checkId.get() == null || checkId.get().length() < 16) {
            try {
                checkId.set(checkScanList[6]);
            } catch (Exception e) {
                getNavigator().showMsg(R.string.msg_error_check_id);
            }
        }
    }


    /**
     * The signature matches a text-change listener; any edit clears the error flag.
     */
    public void checkIsCorrect(CharSequence charSequence, int start, int before, int count) {
        errorMsg.set(0);
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }


    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void goBack() {
        getNavigator().onBack();
    }

}
