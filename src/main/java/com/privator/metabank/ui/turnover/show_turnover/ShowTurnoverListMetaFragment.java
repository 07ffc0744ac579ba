/*
 * Shows the turnover screen for one account. The account number arrives in the fragment arguments
 * and is handed to the injected view model in onCreate. After that the fragment serves as the view
 * model's navigator, answering its callbacks for loading indicators, messages, navigation, Persian
 * date pickers and PDF export. Picked dates return to the view model through setStartDate and
 * setEndDate. callMakePdf turns a statement list into one HTML page for PdfConverter. mViewModel
 * must be injected before onCreate runs, and the host activity must be a MainActivity for the
 * export cast to succeed.
 */
package com.privator.metabank.ui.turnover.show_turnover;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.data.model.api.TransactionStatementRes;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentShowTurnoverMetaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.util.List;

public class ShowTurnoverListMetaFragment extends BaseFragment<FragmentShowTurnoverMetaBinding, ShowTurnoverListMetaViewModel> implements ShowTurnoverListMetaCallback {

    public static final String TAG = ShowTurnoverListMetaFragment.class.getSimpleName();

    /**
     * Package-private rather than private so that ShowTurnoverListMetaFragment_MembersInjector in
     * the same package can assign it; it stays null until injection.
     */
    ShowTurnoverListMetaViewModel mViewModel;
    /**
     * Holds the most recently built date picker. Both listeners dismiss through this field rather
     * than a local variable, so it must still point at the shown dialog when a date is picked.
     */
    private PersianDatePickerDialog picker;

    /**
     * The "account_number" key written here is the one onCreate checks. A null account number is
     * still stored under the key and is passed on to initData.
     */
    public static ShowTurnoverListMetaFragment newInstance(String accountNumber) {
        ShowTurnoverListMetaFragment fragment = new ShowTurnoverListMetaFragment();
        Bundle args = new Bundle();
        args.putString("account_number", accountNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void callMakePdf( List<Statements> statements, TransactionStatementRes response, String startDate, String endDate) {
        showLoading();
        PdfConverter pdfConverter = PdfConverter.getInstance();
        StringBuilder builder = new StringBuilder("<html @page { size: A4; }><head><style>tr:nth-child(odd) { background: #E8EAEE; } </style></head><body align='center'>");
        builder.append("<img style=\"margin-top: 70px;\" border='0' src='file:///android_asset/meta_bank_icon_new_1.png' alt='nothing' width='150' height='150' />");
        builder.append("<p style=\"margin-bottom: 0px;\">بانک نمونه</p>");
        builder.append("<p style=\"margin-top: 0px;\">صورت حساب سپرده</p>");
        builder.append("<div style=\"text-align: center;align='center';margin-left: auto;margin-right: auto; width: 90%;\">");
        builder.append("<div style=\"display: flex;text-align: right;margin-left: auto;margin-right: auto; width: 100%\">");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 100%\">");
        // Server values go through htmlText so that characters such as < or & cannot break the
        // markup. The current-time line is produced by this code and is appended without escaping.
        builder.append(htmlText(CommonUtils.convertLatinToPersian(response.getResponse().getAccountNumber())));
        builder.append("</div>");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 60%\"> : شماره صاحب حساب</div>");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 100%\">");
        builder.append(htmlText(response.getResponse().getName()));
        builder.append("</div>");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 60%\"> : نام صاحب حساب</div>");
        builder.append("</div>");
        builder.append("<div style=\"display: flex;text-align: right;margin-left: auto;margin-right: auto;margin-top: 10px; width: 100%\">");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 100%\">");
        builder.append(CommonUtils.convertLatinToPersian(CommonUtils.getDate1( mViewModel.getCurrentTime()+ "")));
        builder.append("</div>");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 60%\"> : تاریخ جاری</div>");
        builder.append("<div dir=rtl style=\"font-size:14;margin-top: 0px; width: 100%\">");
        builder.append(htmlText(CommonUtils.convertLatinToPersian(startDate))).append(" تا ").append(htmlText(CommonUtils.convertLatinToPersian(endDate)));
        builder.append("</div>");
        builder.append("<div style=\"font-size:14;margin-top: 0px; width: 60%\"> : بازه گزارش</div>");
        builder.append("</div>");
        builder.append("</div>");
        builder.append("<table dir=\"rtl\" style='border: 1px solid #000000; margin-left: auto;margin-right: auto;margin-top: 30px;width: 90%; border-collapse: collapse;' align='center'><tbody><thead><tr style='text-align: center;background: #394159;color: #eaf1f8; padding:20px;font-family: 'Arial, sans-serif';'>" +
                "<td style='white-space: nowrap;border: 1px solid #000000;padding:5px'>ردیف</td>" +
                "<td style='white-space: nowrap;border: 1px solid #000000;padding:5px'>نوع تراکنش</td>" +
                "<td style='border: 1px solid #000000;white-space: nowrap;padding:5px'>مبلغ</td>" +
                "<td style='border: 1px solid #000000;white-space: nowrap;padding:5px'>تاریخ تراکنش</td>" +
                "<td style='border: 1px solid #000000;white-space: nowrap;padding:5px'>توضیحات</td></tr></thead><tbody>");
        // Rows keep the list order. The first column computes i + 1 before the string
        // concatenation, so for i = 2 it shows "3", not "21".
        for (int i = 0; i < statements.size(); i++) {
            builder.append("<tr><td style='white-space: nowrap;text-align: center;padding:5px;border: 1px solid #000000'>").append(CommonUtils.convertLatinToPersian(i + 1 + "")).append("</td>");
            builder.append("<td style='white-space: nowrap;text-align: center;padding:5px;border: 1px solid #000000'>").append(htmlText(statements.get(i).getTransactionIndicator())).append("</td>");
            builder.append("<td style='white-space: nowrap;text-align: center;padding:5px;border: 1px solid #000000'>").append(CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(statements.get(i).getAmount())))).append(" ریال ").append("</td>");
            // The date cell forces left-to-right direction inside the right-to-left table, so the
            // date's own character order is kept.
            builder.append("<td style='white-space: nowrap;text-align: center;padding:5px;border: 1px solid #000000;direction: ltr;'>").append(htmlText(CommonUtils.convertLatinToPersian(statements.get(i).getDate()))).append("</td>");
            builder.append("<td style='text-align: center;font-size:11;padding:5px;border: 1px solid #000000'>").append(htmlText(CommonUtils.convertLatinToPersian(statements.get(i).getDescription()))).append("</td></tr>");
        }
        builder.append("</tbody></table>");
        builder.append("</body></html>");

        // The file name carries the view model's current time, so a time of 12345 gives
        // "turnoverlist12345.pdf". The cast throws ClassCastException if any activity other than
        // MainActivity hosts the fragment.
        pdfConverter.convert(getContext(), builder.toString(), "turnoverlist" + mViewModel.getCurrentTime() + ".pdf", (MainActivity) getActivity());

        hideLoading();

    }

    /**
     * String.valueOf turns null into the text "null" before TextUtils.htmlEncode escapes it; for
     * example, "A&B" becomes "A&amp;B".
     */
    private static String htmlText(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    @Override
    public void doTransactionStatement(String accountName) {
        // The loader is shown before the view model is asked for the statement. If that call
        // throws synchronously, the exception is swallowed and only the loader is hidden.
        try {
            showDialogLoading();
            mViewModel.doTransactionStatement(accountName);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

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
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_turnover_meta;
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setNavigator runs before initData so that any callback initData triggers already reaches
        // this fragment.
        super.onCreate(savedInstanceState);

        mViewModel.setNavigator(this);

        // Without arguments or without the key, initData is never called.
        if (getArguments()!=null){
            if (getArguments().containsKey("account_number")) {
                mViewModel.initData(getArguments().getString("account_number"));
            }
        }



    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {

        // The ErrorModel reaches MessageShowDialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void showDialogLoading() {
        showLoading();
    }

    @Override
    public void showMsg(int resMsgId) {
        showMessage(resMsgId);
    }

    @Override
    public void showMsg(String resMsgId) {
        showMessage(resMsgId);
    }

    @Override
    public ShowTurnoverListMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void selectStartDate(String startDate) {
        // A null or empty start date falls back to the view model's current time in milliseconds,
        // formatted by CommonUtils.getDateMilliSecond, so the picker always opens on a concrete
        // date.
        if (startDate == null || startDate.length() == 0) {
            startDate = CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "");
        }
        // The title comes from R.string.from_data. A pick stores the timestamp through
        // setStartDate and dismisses the dialog through the picker field; onDismissed does
        // nothing.
        picker = PersianDatePickerDialog.newInstance(new PersianDatePickerModel(getContext1().getString(R.string.from_data), startDate, 3))
                .setMinYear(1300)
                .setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        mViewModel.setStartDate(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {
                    }
                });

        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void selectEndDate(String endDate) {
        // Same fallback to the current time as selectStartDate, but the picker is titled with
        // R.string.to_data and the pick is stored through setEndDate.
        if (endDate == null || endDate.length() == 0) {
            endDate = CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "");
        }


        picker = PersianDatePickerDialog.newInstance(new PersianDatePickerModel(getContext1().getString(R.string.to_data), endDate, 3))
                .setMinYear(1300)
                .setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        mViewModel.setEndDate(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
