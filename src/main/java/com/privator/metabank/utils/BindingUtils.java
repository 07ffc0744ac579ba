/*
 * Provides the static data-binding adapters that layout attributes call to push bound values into
 * views. They format bank names, card numbers, amounts, dates and status codes into text, and load
 * images from URLs, local paths or base64 strings. They also tint widgets for night mode and wire
 * pickers, sliders, pagers, spinners and scroll views back to the view models passed in. The class
 * has no fields; the only state carried between calls lives on the views, namely the pager Timer
 * that keepSwipeTimer keeps in the view tag and the "locked" tag that specialItemId sets and
 * LoadImagePublic1 reads. Many adapters share an attribute name, and the binding compiler chooses
 * among them by the view type and the types of the bound values. Lookups of bank names, logos,
 * colours, dates, bill types and labels go through CommonUtils.
 */
package com.privator.metabank.utils;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import arsatech.co.justifiedtextview.JustifiedTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.components.PaginationScrollListener;
import com.privator.metabank.components.custom_view.CustomSwitchView;
import com.privator.metabank.components.custom_view.pin_view.OTPListener;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.components.video_player.JCVideoPlayerStandard1;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.active_card.ActiveCardViewModel;
import com.privator.metabank.ui.active_otp.ActiveOtpViewModel;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel;
import com.privator.metabank.ui.block_card.BlockCardMetaViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel;
import com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptViewModel;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel;
import com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel;
import com.privator.metabank.ui.dashboard.BannerAdapter;
import com.privator.metabank.ui.dashboard.CardListAdapter;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.dashboard.QuickAccessAdapter;
import com.privator.metabank.ui.dashboard.RecyclerRovMoveCallback;
import com.privator.metabank.ui.dashboard.WrapContentHeightViewPager;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel;
import com.privator.metabank.ui.get_score_new.GetScoreNewViewModel;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel;
import com.privator.metabank.ui.login.start_guide.StartGuideAdapter;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaViewModel;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaViewModel;
import com.privator.metabank.ui.pdf_shower.PDFShowerViewModel;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel;
import com.privator.metabank.ui.select_date.SelectDateViewModel;
import com.privator.metabank.ui.service_car.CarServicesViewModel;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateViewModel;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel;
import com.privator.metabank.ui.turnover.TurnoverMetaViewModel;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.slider.LabelFormatter;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shawnlin.numberpicker.NumberPicker;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import io.apptik.widget.MultiSlider;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import pl.droidsonroids.gif.GifImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;
import org.sufficientlysecure.htmltextview.HtmlResImageGetter;

/**
 * Holds only static adapters and declares no fields, so nothing is remembered between binding
 * calls except what an adapter stores on a view, its tag or a view model it was handed.
 */
public final class BindingUtils {


    private BindingUtils() {
        // This class is non-instantiable.
    }


    /**
     * Int overload of nameBankCard: resolves the name for a non-zero bank code through
     * CommonUtils.getBankName, and blanks the text for code 0 so the view does not keep an earlier
     * name after the bound code resets.
     */
    @BindingAdapter("nameBankCard")
    public static void setNameBank(TextView textView, int codeBank) {
        if(codeBank != 0) {
            textView.setText(CommonUtils.getBankName(textView.getContext() , codeBank));
        } else {
            textView.setText("");
        }

    }

    /**
     * Long overload of nameBankCard, chosen when the bound value is a card number. Only a number
     * whose decimal form has exactly 16 digits yields a prefix: its first six digits, parsed back
     * to an int and used as the bank code. Example: 1234567812345678 gives prefix "123456" and
     * code 123456. A number that prints shorter, such as one whose leading zeros are lost in the
     * long value, gives an empty prefix.
     */
    @BindingAdapter("nameBankCard")
    public static void setNameBank(TextView textView, long cardNumber) {
        String prefix;
        if (String.valueOf(cardNumber).length() == 16) {
            prefix = String.valueOf(cardNumber).substring(0, 6);
        } else {
            prefix = "";
        }
        // An empty prefix skips the update entirely, so unlike the int overload the previous text
        // stays on screen instead of being cleared.
        if (prefix.length() > 0) {
            textView.setText(CommonUtils.getBankName(textView.getContext(), Integer.parseInt(prefix)));
        }
    }

    /**
     * For a positive bank code, asks CommonUtils.getBankLogoNew for a logo name, looks that name
     * up as a drawable of this package through getIdentifier and shows it. A code of 0 or below,
     * or a code without a logo name, clears the image. Any exception thrown along the way is
     * swallowed, which leaves the image as it was.
     */
    @BindingAdapter("setLogoSheba")
    public static void setLogoSheba(ImageView imageView, int codeBank) {

        try {
            if (codeBank > 0){
                // The logo name is looked up twice, once for the null test and once to build the
                // identifier, so both calls have to agree for the same code.
                if(CommonUtils.getBankLogoNew(imageView.getContext() , String.valueOf(codeBank)) != null){
                    imageView.setImageResource(imageView.getContext()
                            .getResources().getIdentifier(CommonUtils.getBankLogoNew(imageView.getContext() , String.valueOf(codeBank)),
                                    "drawable", imageView.getContext().getPackageName()));
                }else {
                    imageView.setImageDrawable(null);
                }
            }else {
                imageView.setImageDrawable(null);
            }

        }catch (Exception ignored){

        }

    }

    /**
     * Shows a drawable by resource id. An id of 0 or below clears the image, and a failure while
     * setting it also clears it, so no stale icon remains. setSrcResourceInt differs here: it
     * keeps the old image for a non-positive id.
     */
    @BindingAdapter("setSrcResourceIntIcon")
    public static void setSrcResourceIntIcon(ImageView imageView, int idResource) {

        try {
            if (idResource > 0){
                imageView.setImageResource(idResource);
            }else {
                imageView.setImageDrawable(null);
            }
        }catch (Exception e){
            imageView.setImageDrawable(null);
        }

    }


    /**
     * Same chain as setLogoSheba under its own attribute: positive code, then logo name from
     * getBankLogoNew, then drawable identifier, then image. Otherwise the image is cleared, and
     * exceptions are swallowed.
     */
    @BindingAdapter("setMyCardLogoNew")
    public static void setMyCardLogoNew(ImageView imageView, int bankCode) {

        try {
            if (bankCode > 0){
                if(CommonUtils.getBankLogoNew(imageView.getContext() , String.valueOf(bankCode)) != null){
                    imageView.setImageResource(imageView.getContext()
                            .getResources().getIdentifier(CommonUtils.getBankLogoNew(imageView.getContext() , String.valueOf(bankCode)),
                                    "drawable", imageView.getContext().getPackageName()));
                }else {
                    imageView.setImageDrawable(null);
                }
            }else {
                imageView.setImageDrawable(null);
            }

        }catch (Exception ignored){

        }

    }

    /**
     * Same chain as setMyCardLogoNew, but the drawable name comes from
     * CommonUtils.getBankLogoWhiteNew. A code without a name, or a non-positive code, clears the
     * image.
     */
    @BindingAdapter("setMyCardLogoWhiteNew")
    public static void setMyCardLogoWhiteNew(ImageView imageView, int bankCode) {

        try {
            if (bankCode > 0){
                if(CommonUtils.getBankLogoWhiteNew(imageView.getContext() , String.valueOf(bankCode)) != null){
                    imageView.setImageResource(imageView.getContext()
                            .getResources().getIdentifier(CommonUtils.getBankLogoWhiteNew(imageView.getContext() , String.valueOf(bankCode)),
                                    "drawable", imageView.getContext().getPackageName()));
                }else {
                    imageView.setImageDrawable(null);
                }
            }else {
                imageView.setImageDrawable(null);
            }

        }catch (Exception ignored){

        }

    }

    /**
     * Passes the bound size straight to IranSansEditText.setMaxLength without any range check of
     * its own.
     */
    @BindingAdapter("setMaxLength")
    public static void setMaxLength(IranSansEditText iranSansEditText, int size) {
        iranSansEditText.setMaxLength(size);
    }

    /**
     * True asks for focus and false clears it. The call runs on every rebind, so re-binding true
     * asks for focus again even if the field already holds it.
     */
    @BindingAdapter("setRequestFocus")
    public static void setRequestFocus(EditText editText, boolean focus) {

        if (focus) {
            editText.requestFocus();
        } else {
            editText.clearFocus();

        }

    }

    /**
     * Both attributes must be bound for this adapter to be chosen. A timestamp of 0 or below
     * leaves the current text. Any positive value is formatted by CommonUtils.getDate in the style
     * chosen by useType.
     */
    @BindingAdapter({"getJalaliDate", "useType"})
    public static void setGetJalaliDate(TextView textView, long date, int useType) {

        if (date > 0) {
            textView.setText(CommonUtils.getDate(date, useType));
        }

    }

    /**
     * Sets the label from getTextStatusConflict first, then lets getTextColorStatusConflict colour
     * the same view for the same status, so text and colour come from one status value.
     */
    @BindingAdapter("setConflictStatus")
    public static void setConflictStatus(TextView textView, String status) {
        textView.setText(CommonUtils.getTextStatusConflict(status, textView.getContext()));
        CommonUtils.getTextColorStatusConflict(textView, status);
    }


    /**
     * A null text leaves the view untouched. Otherwise the raw amount goes through
     * CommonUtils.getAmountTrust, then separateDigitWithComa, and gets a fixed unit suffix when
     * isUseRial is true. The whole string then passes through convertLatinToPersian last, so the
     * commas and the suffix are part of what is converted.
     */
    @BindingAdapter({"separateComaAmount", "isUseRial"})
    public static void separateComaAmount(TextView textView, String text, boolean isUseRial) {

        if (text != null) {
            try {
                String result = CommonUtils.getAmountTrust(text);
                // An empty normalised amount leaves the previous text in place. Any exception
                // thrown in the chain is swallowed with the same effect.
                if (result.length() > 0) {
                    textView.setText(CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(result) + (isUseRial ? " \u0631\u06cc\u0627\u0644" : "")));
                }
            } catch (Exception ignored) {

            }

        }

    }

    @BindingAdapter("setAmountToPersianWord")
    public static void setAmountToPersianWord(TextView textView, long amount) {
        // amount is in rial, the words are written in toman
        long toman = amount / 10;
        // The integer division above truncates. Example: 12,345 becomes 1,234, which is at least
        // 1,000 and so is written out in words with a fixed unit label. 9,999 becomes 999 and
        // blanks the text, as does any negative amount.
        if (toman >= 1000) {
            textView.setText(PersianNumberToWord.onWork(new BigDecimal(toman), "\u062a\u0648\u0645\u0627\u0646"));
        } else {
            textView.setText("");
        }
    }


    /**
     * Maps a dialog type id to its body text. Ids 3 and 16 show the caller's message, and the
     * other listed ids show fixed string resources. Ids without a case, such as 5, 9, 10, 14 or
     * 44, leave the text unchanged, so the layout's own text or an earlier binding stays visible.
     * setValueTextTitle, setValueTextButton1 and setValueTextButton2 use the same id numbering for
     * the rest of the dialog.
     */
    @BindingAdapter({"setValueTextDescription", "message"})
    public static void setValueTextDescription(TextView textView, int idType, String message) {

        switch (idType) {
            case 1:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_account_exit));
                break;
            case 2:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_invite_user));
                break;
            case 3:
            case 16:
                textView.setText(message);
                break;
            case 4:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_confirm_user));
                break;
            case 6:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_confirm_show_transaction));
                break;
            case 7:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_check_sayadi));
                break;
            case 8:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_confirm_by_wallet));
                break;
            case 11:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_confirm_delete_apartment));
                break;
            case 12:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_delete_unit));
                break;
            case 13:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_exit_unit));
                break;
            case 15:
                textView.setText(textView.getContext().getResources().getString(R.string.msg_ask_set_pass_lock));
                break;
        }

    }

    /**
     * Builds the dialog title for the same type ids and always renders it as HTML. An id without a
     * case leaves result empty, which clears the title; id 7 is one of these. For id 44 every
     * entry of the string array is followed by <br/>, so entries a, b and c give
     * "a<br/>b<br/>c<br/>", which ends with a line break.
     */
    @BindingAdapter("setValueTextTitle")
    public static void setValueTextTitle(TextView textView, int idType) {
        Resources resources = textView.getContext().getResources();
        String result = "";

        switch (idType) {
            case 1:
                result = resources.getString(R.string.account_exit);
                break;
            case 2:
                result = resources.getString(R.string.intro_app);
                break;
            case 3:
                result = resources.getString(R.string.message_system);
                break;
            case 4:
                result = resources.getString(R.string.message_confirm_hide_transaction);
                break;
            case 5:
                result = resources.getString(R.string.msg_standard_accessibility);
                break;
            case 6:
                result = resources.getString(R.string.message_confirm_show_transaction);
                break;
            case 8:
                result = resources.getString(R.string.confirm_pay_wallet);
                break;
            case 9:
                result = resources.getString(R.string.msg_empty_apartment);
                break;
            case 10:
                result = resources.getString(R.string.msg_empty_unit_apartment);
                break;
            case 11:
                result = resources.getString(R.string.delete_apartment);
                break;
            case 12:
                result = resources.getString(R.string.delete_unit);
                break;
            case 13:
                result = resources.getString(R.string.exit_unit);
                break;
            case 14:
                result = resources.getString(R.string.list_empty_statement);
                break;
            case 15:
                result = resources.getString(R.string.title_set_pass_lock);
                break;
            case 16:
                result = resources.getString(R.string.msg_empty_gift_card);
                break;
            case 44:
                String[] agreements = resources.getStringArray(R.array.list_value_agreement_sejam);
                for (int i = 0; i < agreements.length; i++) {
                    result += agreements[i] + "<br/>";
                }
                break;
        }

        // Html.fromHtml runs for every id, so markup inside the title strings is honoured, and an
        // empty result becomes empty text rather than leaving the old title.
        textView.setText(Html.fromHtml(result));
    }

    /**
     * Label of the first dialog button: ids 3, 15 and 16 have their own strings, and every other
     * id falls back to the yes string, so this view always receives a text.
     */
    @BindingAdapter("setValueTextButton1")
    public static void setValueTextButton1(TextView textView, int idType) {
        Resources resources = textView.getContext().getResources();
        if (idType == 3) {
            textView.setText(resources.getString(R.string.verify));
        } else if (idType == 15) {
            textView.setText(resources.getString(R.string.title_set_pass_lock));
        } else if (idType == 16) {
            textView.setText(resources.getString(R.string.activation));
        } else {
            textView.setText(resources.getString(R.string.yes));
        }
    }

    /**
     * Label of the second dialog button: ids 15 and 16 show the continue-step string, and every
     * other id shows the no string.
     */
    @BindingAdapter("setValueTextButton2")
    public static void setValueTextButton2(TextView textView, int idType) {
        Resources resources = textView.getContext().getResources();
        if (idType == 15 || idType == 16) {
            textView.setText(resources.getString(R.string.continue_step));
        } else {
            textView.setText(resources.getString(R.string.no));
        }
    }

    /**
     * Success means status is exactly "00"; a null status or any other code picks the failure
     * string. Types 1, 2, 3, 4, 10 and 11 each have their own success and failure pair, and any
     * other type uses the general payment pair. Example: type 2 with status "00" shows
     * R.string.success_buy_package, while type 7 with "05" shows R.string.fail_pay.
     */
    @BindingAdapter({"setMessageReceiptPayment", "status"})
    public static void setMessageReceiptPayment(TextView textView, int type, String status) {

        if (type == 1) {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.success_buy_charge : R.string.fail_buy_charge));
        } else if (type == 2) {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.success_buy_package : R.string.fail_buy_package));
        } else if (type == 3) {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.success_charge_wallet : R.string.fail_charge_wallet));
        } else if (type == 4) {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.success_pay_bill : R.string.fail_pay_bill));
        } else if (type == 10) {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.verify_credit_success : R.string.verify_credit_error));
        } else if (type == 11) {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.payment_request_money_success : R.string.payment_request_money_error));
        } else {
            textView.setText(textView.getResources().getString(status != null && status.equals("00") ? R.string.success_pay : R.string.fail_pay));
        }


    }

    /**
     * Decodes an inline image only when url starts with the DownloadFromBase64 marker. The marker
     * is removed together with a following double quote, b and single quote when that form is
     * present, then the bare marker is removed, then every remaining single quote. Example:
     * DownloadFromBase64"b'XYZ=' becomes XYZ=. Other URLs, empty ones and null are ignored, and
     * decode failures are swallowed.
     */
    @BindingAdapter("convertByteToBitmap")
    public static void convertByteToBitmap(RoundedImageView roundedImageView, String url) {

        if (url != null && url.length() > 0) {

            if (url.startsWith("DownloadFromBase64")) {
                try {
                    String encodeBase64 = url.replace("DownloadFromBase64\"b\'", "");
                    encodeBase64 = encodeBase64.replace("DownloadFromBase64", "");
                    encodeBase64 = encodeBase64.replace("'", "");
                    byte[] decodedByte = Base64.decode(encodeBase64, Base64.DEFAULT);
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot read as an
                    // image, and setting a null bitmap clears the view rather than throwing.
                    roundedImageView.setImageBitmap(BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length));
                } catch (Exception ignored) {

                }
            }

        }

    }
    /**
     * Clears the field only when it holds text and the bound result has become empty. A non-empty
     * result never rewrites the field, so typing is not disturbed by rebinds.
     */
    @BindingAdapter("clearValueEditText")
    public static void clearValueEditText(EditText editText, String result) {
        if (editText.length() > 0 && result.length() == 0)
            editText.setText("");
    }

    /**
     * Loads the typeface from the app assets as fonts/<name>.ttf; for example, "BYekan" resolves
     * to fonts/BYekan.ttf. The asset is loaded before the try block.
     */
    @BindingAdapter("setFontFamilyTextView")
    public static void setFontFamilyTextView(TextView textView, String fontFamily) {

        Typeface typeface = Typeface.createFromAsset(textView.getContext()
                .getAssets(), "fonts/" + fontFamily + ".ttf");
        try {
            textView.setTypeface(typeface);
        } catch (Exception ignored) {

        }
    }

    /**
     * Shares its Java name with the asset-based method but binds setFontFamilyEditText, taking a
     * font resource id that ResourcesCompat.getFont resolves.
     */
    @BindingAdapter("setFontFamilyEditText")
    public static void setFontFamilyTextView(EditText editText, int fontResource) {
        editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), fontResource));
    }

    /**
     * Casts the progress drawable to a LayerDrawable and tints layers 0, 1 and 2 with the same
     * orange_1 colour using SRC_ATOP. For this to work the bar's drawable must be a LayerDrawable
     * with at least three layers. Every layer gets the same colour whatever isNightMode holds.
     */
    @BindingAdapter("setColorRatingBar")
    public static void setColorRatingBar(AppCompatRatingBar ratingBar, boolean isNightMode) {

        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(ratingBar.getResources().getColor(R.color.orange_1), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(0).setColorFilter(ratingBar.getResources().getColor(R.color.orange_1), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(ratingBar.getResources().getColor(R.color.orange_1), PorterDuff.Mode.SRC_ATOP);
    }


    /**
     * Writes the bound card text into the field. When the text is at most 18 characters, it is
     * written again and the cursor moves to its end, so typing continues after the last digit.
     */
    @BindingAdapter("editTextNumberCard")
    public static void setInputNumberCard(EditText editText, String result) {
        editText.setText(result);
        if (result.length() <= 18) {
            editText.setText(result);
            editText.setSelection(result.length());
        }

    }

    /**
     * Clears any colour filter and drawable before each load so a reused view does not briefly
     * show an earlier image or tint. A null or empty URL, or one ending in "null", shows the
     * default drawable at once. Otherwise Glide loads the URL with the default drawable as both
     * placeholder and error image, using the automatic disk-cache strategy.
     */
    @BindingAdapter({"LoadImagePublic", "defaultIcon"})
    public static void LoadImagePublic(ImageView imageView, String url, int defaultImage) {

        imageView.clearColorFilter();
        imageView.setImageDrawable(null);
        if (url != null && url.length() > 0 && !url.endsWith("null")) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(imageView.getContext()).load(url)
                    .placeholder(defaultImage)
                    .error(defaultImage)
                    .apply(options)
                    .into(imageView);
        } else {
            imageView.setImageResource(defaultImage);
        }
    }

    /**
     * Variant that respects the "locked" tag written by specialItemId: a locked view keeps its
     * current drawable and colour filter instead of being cleared first. The Glide load or
     * default-drawable branch still runs as in LoadImagePublic.
     */
    @BindingAdapter({"LoadImagePublic1", "defaultIcon1"})
    public static void LoadImagePublic1(ImageView imageView, String url, int defaultImage) {

        if (!"locked".equals(imageView.getTag())) {
            imageView.clearColorFilter();
            imageView.setImageDrawable(null);
        }
        if (url != null && url.length() > 0 && !url.endsWith("null")) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(imageView.getContext()).load(url).placeholder(defaultImage).error(defaultImage)
                    .apply(options)
                    .into(imageView);
        } else {
            imageView.setImageResource(defaultImage);
        }

    }

    /**
     * The item whose id is 10000000 gets the bundled bg_select_all_pay drawable. Any other item's
     * icon URL is chosen by getUrlIcon for the current mode and loaded by Glide without a
     * placeholder or error image.
     */
    @BindingAdapter({"bindIconById", "isNightMode"})
    public static void bindIconById(ImageView imageView, ServiceMenuList item, boolean isNightMode) {
        if (item.getId() == 10000000L) {
            imageView.setImageResource(R.drawable.bg_select_all_pay);
        } else {
            Glide.with(imageView).load(item.getUrlIcon(isNightMode)).into(imageView);
        }
    }

    /**
     * Treats the string as a path on the device and loads that File through Glide with the default
     * drawable as placeholder. Both listener callbacks return false, so Glide still performs its
     * normal success and failure handling. A null or empty name, or one ending in "null", leaves
     * the view untouched, unlike the URL loaders, which show the default drawable.
     */
    @BindingAdapter({"productImageUrlLocal", "defaultIcon1"})
    public static void productImageUrlLocal(ImageView imageView, String fileName, int defaultImage) {
        if (fileName != null && fileName.length() > 0 && !fileName.endsWith("null")) {
            Glide.with(imageView.getContext()).load(new File(fileName)).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).placeholder(defaultImage).into(imageView);
        }
    }

    /**
     * Same flow as LoadImagePublic plus a tint. setTintColor runs after the filter is cleared, so
     * the tint applies to whatever drawable the view then shows: placeholder, loaded image or
     * default. A tint of 0 leaves the view untinted.
     */
    @BindingAdapter({"LoadImagePublicService", "defaultIcon", "tintColorService"})
    public static void LoadImagePublicService(ImageView imageView, String url, int defaultImage, int tintColor) {
        imageView.clearColorFilter();
        imageView.setImageDrawable(null);
        setTintColor(imageView, tintColor);
        if (url != null && url.length() > 0 && !url.endsWith("null")) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(imageView.getContext()).load(url)
                    .placeholder(defaultImage)
                    .error(defaultImage)
                    .apply(options)
                    .into(imageView);
        } else {
            imageView.setImageResource(defaultImage);
        }
    }

    /**
     * Like LoadImagePublicService, but the Glide request has a 30,000 ms timeout, no error
     * drawable and a listener. Both listener callbacks return false, so Glide still sets the
     * result or handles the failure itself.
     */
    @BindingAdapter({"LoadImagePublicServiceDebug", "defaultIcon", "tint"})
    public static void LoadImagePublicServiceDebug(ImageView imageView, String url, int defaultImage, int tint) {
        imageView.clearColorFilter();
        imageView.setImageDrawable(null);
        setTintColor(imageView, tint);
        if (url != null && url.length() > 0 && !url.endsWith("null")) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(imageView.getContext()).load(url)
                    .timeout(30_000)
                    .placeholder(defaultImage)
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                       DataSource dataSource, boolean isFirstResource) {

                            new StringBuilder().append(" :: target = ").append(target.getRequest());

                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                    Target<Drawable> target, boolean isFirstResource) {

                            new StringBuilder().append("").append(e.getMessage()).append(" :: target = ").append(target.getRequest());

                            return false;
                        }
                    })

                    .into(imageView);
        } else {
            imageView.setImageResource(defaultImage);
        }
    }

    /**
     * colorResource is used as a colour value, not as a resource id. SRC_IN keeps the drawable's
     * alpha mask and fills it with that one colour. A value of 0 means no tint and leaves any
     * existing filter in place.
     */
    @BindingAdapter("setTintColor")
    public static void setTintColor(ImageView imageView, int colorResource) {
        if (colorResource != 0) {
            imageView.setColorFilter(colorResource, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Fills the view with transparent first, then routes by prefix. A loadFromLocal/ path is shown
     * straight from the file system, a DownloadFromBase64 string is decoded by
     * convertByteToBitmap, and any other URL is fetched by Glide with a deviceId header. Example:
     * loadFromLocal//data/x.jpg is shown from /data/x.jpg.
     */
    @BindingAdapter({"LoadImageUrlTokenWithoutLoader", "defaultIcon"})
    public static void LoadImageUrlTokenWithoutLoader(RoundedImageView roundedImageView, String url, int defaultImage) {
        roundedImageView.setImageResource(android.R.color.transparent);
        if (url != null && url.length() > 0 && !url.endsWith("null")) {


            if (url.startsWith("loadFromLocal")) {
                // String.replace removes every occurrence of loadFromLocal/, not only the leading
                // one, before the rest is used as a file path.
                roundedImageView.setImageURI(Uri.fromFile(new File(url.replace("loadFromLocal/", ""))));
            } else if (url.startsWith("DownloadFromBase64")) {
                convertByteToBitmap(roundedImageView, url);

            } else {
                // Wrapping the URL in a GlideUrl with LazyHeaders makes Glide send
                // NetworkUtils.deviceId as the deviceId request header.
                GlideUrl httpGlideUrl = new GlideUrl(url, new LazyHeaders.Builder().addHeader("deviceId", NetworkUtils.deviceId).build());

                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                Glide.with(roundedImageView.getContext())
                        .load(httpGlideUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .placeholder(defaultImage)
                        .apply(options)
                        .into(roundedImageView);


            }
        } else {
            // With no usable URL, a default id of 0 keeps the transparent fill set at the top.
            if (defaultImage != 0)
                roundedImageView.setImageResource(defaultImage);
        }
    }

    /**
     * Same routing as LoadImageUrlTokenWithoutLoader, but the default arrives as a Drawable. It
     * serves as the Glide placeholder and, when the URL is unusable, is set directly, so a null
     * default leaves the view empty.
     */
    @BindingAdapter({"LoadImageUrlTokenWithoutLoader1", "defaultIcon"})
    public static void LoadImageUrlTokenWithoutLoader1(RoundedImageView roundedImageView, String url, Drawable defaultImage) {

        roundedImageView.setImageResource(android.R.color.transparent);
        if (url != null && url.length() > 0 && !url.endsWith("null")) {


            if (url.startsWith("loadFromLocal")) {
                roundedImageView.setImageURI(Uri.fromFile(new File(url.replace("loadFromLocal/", ""))));
            } else if (url.startsWith("DownloadFromBase64")) {
                convertByteToBitmap(roundedImageView, url);

            } else {
                GlideUrl httpGlideUrl = new GlideUrl(url, new LazyHeaders.Builder().addHeader("deviceId", NetworkUtils.deviceId).build());

                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                Glide.with(roundedImageView.getContext())
                        .load(httpGlideUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .placeholder(defaultImage)
                        .apply(options)
                        .into(roundedImageView);


            }
        } else {
            roundedImageView.setImageDrawable(defaultImage);
        }
    }

    /**
     * Installs one ActionMode callback on the field. onCreateActionMode returns true so the system
     * menu appears, and onPrepareActionMode returns false since nothing changes. Only Paste is
     * handled here; every other item returns false and keeps its default behaviour. The
     * useTypeValue string decides which pasted lengths are accepted.
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter({"setLongClickForEditText"})
    public static void setLongClickForEditText(EditText editText, String useTypeValue) {
        ActionMode.Callback callback = new ActionMode.Callback() {
            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                int i = item.getItemId();
                if (i == android.R.id.paste) {
                    ClipboardManager clipboard = (ClipboardManager) editText.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clipboard text goes through CommonUtils.convertPersianToLatin and is
                    // trimmed before filtering.
                    String last = CommonUtils.convertPersianToLatin(clipboard.getText().toString()).trim();


                    // The first replaceAll keeps only the characters 0 to 9. Example: "1234-5678
                    // 1234 5678" becomes "1234567812345678", 16 digits.
                    String result = last.replaceAll("[^0-9]", "").replaceAll("(\\D)\\1+", "$1");
                    String cardNumber = "";
                    String finalResult = "";
                    // Accepted lengths: cardNumber exactly 16, accountNumber 12 or more,
                    // shebaNumber exactly 24, and allTypes 12, 16 or 24. Any other useTypeValue
                    // accepts any digit string. A rejected or empty result leaves the field
                    // unchanged, but Paste still counts as handled because true is returned.
                    switch (useTypeValue) {
                        case "cardNumber":
                            cardNumber = result;
                            boolean validLength16 = cardNumber.length() == 16;
                            if (validLength16) {
                                finalResult = cardNumber;
                            }
                            break;
                        case "accountNumber":
                            cardNumber = result;
                            boolean validLength12 = cardNumber.length() >= 12;
                            if (validLength12) {
                                finalResult = cardNumber;
                            }
                            break;
                        case "shebaNumber":
                            cardNumber = result;
                            boolean validLength24 = cardNumber.length() == 24;
                            if (validLength24) {
                                finalResult = cardNumber;
                            }
                            break;
                        case "allTypes":
                            cardNumber = result;
                            boolean validLength = cardNumber.length() == 12 || cardNumber.length() == 24 || cardNumber.length() == 16;
                            if (validLength) {
                                finalResult = cardNumber;
                            }
                            break;
                        default:
                            finalResult = result;
                            break;
                    }

                    if (finalResult.length() > 0) {
                        editText.setText(finalResult);
                    }

                    return true;
                }

                return false;
            }
        };
        // The same callback covers the selection menu and, from API 23, the insertion-handle menu,
        // which is where Paste is offered on a field with no selected text.
        editText.setCustomSelectionActionModeCallback(callback);
        if (Build.VERSION.SDK_INT >= 23) {
            editText.setCustomInsertionActionModeCallback(callback);
        }
    }

    /**
     * Newlines become <br /> before parsing, because HTML parsing otherwise folds them into
     * spaces. A null or empty value leaves the text unchanged. API 24 and later use
     * FROM_HTML_MODE_LEGACY, which matches the older two-argument form used below that level.
     */
    @BindingAdapter("setTextHtmlValue")
    public static void setTextHtmlValue(TextView textView, String value) {
        if (value != null && value.length() > 0) {
            String result = value.replaceAll("\\n", "<br />");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(result, Html.FROM_HTML_MODE_LEGACY, null, null));
            } else {
                textView.setText(Html.fromHtml(result, null, null));
            }
        }
    }

    /**
     * Parses the value the same way as setTextHtmlValue, then copies the result into a
     * SpannableString and covers its full length with one black foreground span, so the text shows
     * black whatever the view's own text colour is.
     */
    @BindingAdapter("setTextHtmlValue1")
    public static void setTextHtmlValue1(TextView textView, String value) {
        if (value != null && value.length() > 0) {
            String result = value.replaceAll("\\n", "<br />");
            Spanned span;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                span = Html.fromHtml(result, Html.FROM_HTML_MODE_LEGACY, null, null);
            } else {
                span = Html.fromHtml(result, null, null);
            }
            Spannable spannable = new SpannableString(span);
            spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
        }
    }

    /**
     * Colours a status code: "00" is green_3, "02" is orange_11, and any other non-null code is
     * pink_4. A null code leaves the colour unchanged.
     */
    @BindingAdapter("setTextColor")
    public static void setTextColor(TextView textView, String value) {
        if (value != null) {
            Resources mResources = textView.getContext().getResources();
            switch (value) {
                case "00":
                    textView.setTextColor(mResources.getColor(R.color.green_3));
                    break;
                case "02":
                    textView.setTextColor(mResources.getColor(R.color.orange_11));
                    break;
                default:
                    textView.setTextColor(mResources.getColor(R.color.pink_4));
                    break;
            }
        }
    }

    /**
     * Int overload of setTextColor, taking a colour resource id. -1 leaves the colour unchanged,
     * and an id that fails to resolve, 0 included, is swallowed.
     */
    @BindingAdapter("setTextColor")
    public static void setTextColor(TextView textView, int colorResource) {
        if (colorResource != -1) {
            try {
                textView.setTextColor(textView.getContext().getResources().getColor(colorResource));
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Prefixes a fixed label to the success, pending or fail string, using the same codes as
     * setTextColor: "00", "02" and anything else. A null value leaves the text unchanged.
     */
    @BindingAdapter("setTextStatus")
    public static void setTextStatus(TextView textView, String value) {
        if (value != null) {
            Resources mResources = textView.getContext().getResources();
            switch (value) {
                case "00":
                    textView.setText("\u0648\u0636\u0639\u06cc\u062a : " + mResources.getString(R.string.success));
                    break;
                case "02":
                    textView.setText("\u0648\u0636\u0639\u06cc\u062a : " + mResources.getString(R.string.pending));
                    break;
                default:
                    textView.setText("\u0648\u0636\u0639\u06cc\u062a : " + mResources.getString(R.string.fail));
                    break;
            }
        }
    }

    /**
     * Ids 1 to 4 pick a type label, followed by " : " when isUseDot is true. Any other id sets the
     * view to GONE. The known ids set text only and do not touch visibility.
     */
    @BindingAdapter({"setTextTypeReceipt", "isUseDot"})
    public static void setTextTypeReceipt(TextView textView, int value, boolean isUseDot) {

        String result = "";
        if (value == 1) {
            result = textView.getResources().getString(R.string.type_charge);
        } else if (value == 2) {
            result = textView.getResources().getString(R.string.type_package);
        } else if (value == 3) {
            result = textView.getResources().getString(R.string.name_wallet);
        } else if (value == 4) {
            result = textView.getResources().getString(R.string.bill_type);
        }
        if (result.length() > 0) {
            textView.setText((isUseDot ? result + " : " : result));
        } else {
            textView.setVisibility(View.GONE);
        }

    }


    /**
     * Ids 1, 2, 3 and 201 take a string array and follow each entry with <br/>; id 4 uses one
     * string as it is. An unknown id leaves result empty, which skips setText and keeps the
     * current text.
     */
    @BindingAdapter("setTextJustifiedTextView")
    public static void setTextJustifiedTextView(JustifiedTextView justifiedTextView, int value) {
        Resources resources = justifiedTextView.getResources();
        String result = "" ;
        String[] mArray = null ;

        if (value == 1) {
            // default card
            mArray = resources.getStringArray(R.array.list_value_set_default_card);
        } else if (value == 2) {
            // conflict
            mArray = resources.getStringArray(R.array.list_value_set_confirm_conflict);
        } else if (value == 3) {
            // use wallet - NFC
            mArray = resources.getStringArray(R.array.list_value_use_nfc_wallet);
        } else if (value == 4) {
            // hotel penalty rules
            result = resources.getString(R.string.rule_penalty_hotel);
        } else if(value == 201){
           mArray = resources.getStringArray(R.array.list_value_tips_hotel);
        }

        if(mArray != null){
            for (int i = 0; i < mArray.length; i++) {
                result += mArray[i] + "<br/>";
            }
        }

        if(result.length() > 0)
            justifiedTextView.setText(result);
    }

    /**
     * Mirror of setVisibilityTextView: value 3 shows this view and hides the plain text view.
     * Binding both to the same value therefore keeps exactly one of them visible.
     */
    @BindingAdapter("setVisibilityJustifiedTextView")
    public static void setVisibilityJustifiedTextView(JustifiedTextView justifiedTextView, int value) {
        if (value == 3) {
            justifiedTextView.setVisibility(View.VISIBLE);
        } else {
            justifiedTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Value 3 hides the view with GONE, and any other value shows it.
     */
    @BindingAdapter("setVisibilityTextView")
    public static void setVisibilityTextView(TextView textView, int value) {
        if (value == 3) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts from the general payment label, and ids 1 to 4 replace it with a specific purchase
     * label. This matches the numbering of setMessageReceiptPayment and setTextTypeReceipt.
     */
    @BindingAdapter("setTextUsePayment")
    public static void setTextUsePayment(TextView textView, int value) {
        int textResource = R.string.payment;
        if (value == 1) {
            textResource = R.string.buy_charge;
        } else if (value == 2) {
            textResource = R.string.buy_package;
        } else if (value == 3) {
            textResource = R.string.charge_wallet;
        } else if (value == 4) {
            textResource = R.string.pay_bill;
        }

        textView.setText(textView.getResources().getString(textResource));

    }

    /**
     * Maps a transaction source code to a label. Code "17" asks CommonUtils.detectBillType about
     * the parsed billType, or uses a fixed label when billType is null. An unknown code blanks the
     * text. When the fourth argument is 1, the text turns green_3 for status "00" and pink_4
     * otherwise; String.valueOf turns a null status into "null", which counts as failure. A null
     * source code changes neither text nor colour.
     */
    @BindingAdapter({"setSourceTypeTransaction", "status", "billType", "useType"})
    public static void setSourceTypeTransaction(TextView textView, String value, String status, String billType, int isUseColor) {

        if (value != null) {
            Context mContext = textView.getContext();
            switch (value) {
                case "11":
                    textView.setText(mContext.getResources().getString(R.string.gift_card));
                    break;
                case "17":
                    if (billType != null) {
                        // Integer.parseInt needs billType to be a decimal integer string and
                        // throws NumberFormatException otherwise.
                        textView.setText(CommonUtils.detectBillType(Integer.parseInt(billType), 2));
                    } else {
                        textView.setText("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0648\u0636");
                    }
                    break;
                case "18":
                    textView.setText(mContext.getResources().getString(R.string.buy_charge));
                    break;
                case "19":
                    textView.setText(mContext.getResources().getString(R.string.buy_package));
                    break;
                case "20":
                    textView.setText(mContext.getResources().getString(R.string.buy_ticket));
                    break;
                case "21":
                    textView.setText(mContext.getResources().getString(R.string.hotel));
                    break;
                case "22":
                    textView.setText(mContext.getResources().getString(R.string.buy_sandogh));
                    break;
                case "40":
                    textView.setText(mContext.getResources().getString(R.string.card_to_card));
                    break;
                case "45":
                    textView.setText(mContext.getResources().getString(R.string.charge_apartment));

                    break;
                case "46":
                    textView.setText(mContext.getResources().getString(R.string.pay_charity));
                    break;
                default:
                    textView.setText("");

                    break;
            }

            if (isUseColor == 1) {
                textView.setTextColor(mContext.getResources().getColor(String.valueOf(status).equals("00") ? R.color.green_3 : R.color.pink_4));
            }
        }
    }


    /**
     * Two-attribute form of the same mapping, chosen when layouts bind only the source code and
     * bill type. It gives the same labels and never changes the colour.
     */
    @BindingAdapter({"setSourceTypeTransaction", "billType"})
    public static void setSourceTypeTransactionNew(TextView textView, String sourceType, String billType) {
        if (sourceType != null) {
            Context mContext = textView.getContext();
            switch (sourceType) {
                case "11":
                    textView.setText(mContext.getResources().getString(R.string.gift_card));
                    break;
                case "17":
                    if (billType != null) {
                        textView.setText(CommonUtils.detectBillType(Integer.parseInt(billType), 2));
                    } else {
                        textView.setText("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0648\u0636");
                    }
                    break;
                case "18":
                    textView.setText(mContext.getResources().getString(R.string.buy_charge));
                    break;
                case "19":
                    textView.setText(mContext.getResources().getString(R.string.buy_package));
                    break;
                case "20":
                    textView.setText(mContext.getResources().getString(R.string.buy_ticket));
                    break;
                case "21":
                    textView.setText(mContext.getResources().getString(R.string.hotel));
                    break;
                case "22":
                    textView.setText(mContext.getResources().getString(R.string.buy_sandogh));
                    break;
                case "40":
                    textView.setText(mContext.getResources().getString(R.string.card_to_card));
                    break;
                case "45":
                    textView.setText(mContext.getResources().getString(R.string.charge_apartment));
                    break;
                case "46":
                    textView.setText(mContext.getResources().getString(R.string.pay_charity));
                    break;
                default:
                    textView.setText("");
                    break;
            }
        }
    }

    /**
     * res is a drawable resource id; 0 keeps the current background.
     */
    @BindingAdapter("setBGColorTextView")
    public static void setBGColorTextView(TextView textView, int res) {
        if (res != 0)
            textView.setBackground(ContextCompat.getDrawable(textView.getContext(), res));
    }


    /**
     * Jumps to the position without animation, and negative positions are ignored. The layout
     * manager must already be set, since it is used without a null check.
     */
    @BindingAdapter("scrollToPosition")
    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        if (position >= 0)
            recyclerView.getLayoutManager().scrollToPosition(position);
    }

    /**
     * Passes the drawable straight through, so a null value clears the image.
     */
    @BindingAdapter("setSrcResource")
    public static void setSrcResource(ImageView imageView, Drawable res) {
        imageView.setImageDrawable(res);
    }

    /**
     * Only positive ids are applied; 0 or below keeps the current image, and a failure while
     * setting is swallowed.
     */
    @BindingAdapter("setSrcResourceInt")
    public static void setSrcResourceInt(ImageView imageView, int res) {
        if (res > 0) {
            try {
                imageView.setImageResource(res);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Passes the id to setImageResource without any check.
     */
    @BindingAdapter("setImageResourceWithId")
    public static void setImageResourceWithId(ImageView imageView, int id) {
        imageView.setImageResource(id);
    }

    @BindingAdapter("setBackground")
    public static void setBackground(View view, Drawable res) {
        view.setBackground(res);
    }

    /**
     * getText, unlike getString, keeps any styling spans defined in the string resource.
     */
    @BindingAdapter("setTextWithId")
    public static void setTextWithId(TextView textView, int id) {
        textView.setText(textView.getContext().getResources().getText(id));
    }

    /**
     * color is a colour resource id resolved through ContextCompat; 0 keeps the current
     * background.
     */
    @BindingAdapter("setBGColorView")
    public static void setBGColorView(View view, int color) {
        if (color != 0)
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), color));
    }

    /**
     * color is a colour resource id; 0 keeps the current text colour.
     */
    @BindingAdapter("setTextColorView")
    public static void setTextColorView(TextView textView, int color) {
        if (color != 0)
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
    }


    /**
     * Hides the view for an empty value or one starting with "0", such as "0" or "0.5", and shows
     * it for anything else, such as "250". value must not be null.
     */
    @BindingAdapter("showLimitSpending")
    public static void showLimitSpending(TextView textView, String value) {
        if (value.startsWith("0") || value.equals("")) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Colours the spinner per mode. The view showing the current selection, when there is one,
     * gets its text colour and a tint on its background. The spinner's own background is tinted on
     * every call. The selection view is cast to TextView, so the item layout has to be one.
     */
    @BindingAdapter("changeColorIcon")
    public static void changeColorIcon(Spinner spinner, boolean isNightMode) {
        if(spinner.getSelectedView() != null){
            ((TextView) spinner.getSelectedView()).setTextColor(spinner
                    .getResources().getColor(isNightMode ? R.color.white_3 : R.color.dark_blue_1));
            spinner.getSelectedView().getBackground().setColorFilter(spinner.getResources()
                    .getColor(isNightMode ? R.color.dark_blue_18 : R.color.white_3), PorterDuff.Mode.SRC_ATOP);
        }
        spinner.getBackground().setColorFilter(spinner.getResources()
                .getColor(isNightMode ? R.color.white_3 : R.color.dark_blue_18), PorterDuff.Mode.SRC_ATOP);


    }

    /**
     * Builds an adapter over the list whose closed row and dropdown rows read
     * viewModel.getNightMode() each time a row view is produced, so a change of mode shows on rows
     * drawn afterwards. A selection sends its position to viewModel.setSelectItem. An empty list
     * installs nothing and keeps any earlier adapter.
     */
    @BindingAdapter({"spinnerGiftCard", "useType", "listSpinner"})
    public static void spinnerGiftCard(Spinner spinner, final ConfirmNumberOneMoreViewModel viewModel, final int useType, ArrayList<String> list) {
        if (list.size() > 0) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, list) {

                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    // Built from super.getView, so dropdown rows are made from the same layout and
                    // colouring as the closed row.
                    View view = super.getView(position, convertView, parent);

                    TextView tv = view.findViewById(android.R.id.text1);

                    tv.setTextColor(view.getResources().getColor(viewModel.getNightMode().get() ? R.color.white_3 : R.color.dark_blue_1));
                    view.setBackgroundColor(view.getResources().getColor(viewModel.getNightMode().get() ? R.color.dark_blue_23 : R.color.white_3));
                    return view;
                }

                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                    TextView tv = view.findViewById(android.R.id.text1);

                    tv.setTextColor(view.getResources().getColor(viewModel.getNightMode().get() ? R.color.white_3 : R.color.dark_blue_1));
                    view.setBackgroundColor(view.getResources().getColor(viewModel.getNightMode().get() ? R.color.dark_blue_23 : R.color.white_3));

                    return view;
                }
            };
            spinner.setAdapter(adapter);


            // Spinner also delivers onItemSelected for the initial selection once laid out, so
            // position 0 reaches the view model without any user action.
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setSelectItem(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }
    }

    /**
     * Groups use-type codes into white_3, dark_blue_1 and black_1 text. Codes not listed, and
     * null, keep the current colour.
     */
    @BindingAdapter("setTextColorPayment")
    public static void setTextColorOperator(TextView textView, String useType) {

        if (useType != null) {
            switch (useType) {
                case "1":
                case "3":
                case "4":
                case "5":
                case "giftCard":
                case "inlineHotel":
                case "flight":
                case "paymentProduct":
                case "factorPayment":
                case "rightel":
                case "chargeWallet":
                    textView.setTextColor(textView.getContext().getResources().getColor(R.color.white_3));
                    break;
                case "2":
                    textView.setTextColor(textView.getContext().getResources().getColor(R.color.dark_blue_1));
                    break;
                case "mci":
                case "mtn":
                    textView.setTextColor(textView.getContext().getResources().getColor(R.color.black_1));
                    break;
            }

        }
    }

    /**
     * Clears the text first, so any value whose decimal form is not 16 digits ends up blank. With
     * isSecure, digits 7 to 12 become asterisks before grouping. Example: 1234567812345678 gives
     * 1234-56**-****-5678 when secure and 1234-5678-1234-5678 when not.
     */
    @BindingAdapter({"setCardNumber", "isSecure"})
    public static void setCardNumber(TextView textView, long value, boolean isSecure) {

        textView.setText("");
        String cardNumber = String.valueOf(value);
        if (isSecure && cardNumber.length() == 16) {
            cardNumber = cardNumber.substring(0, 6) + "******" + cardNumber.substring(12);
        }
        if (cardNumber.length() == 16) {
            textView.setText(cardNumber.substring(0, 4) + "-" + cardNumber.substring(4, 8) + "-" + cardNumber.substring(8, 12) + "-" + cardNumber.substring(12));
        }


    }

    /**
     * Same masking and grouping, with four spaces between groups. The text is not cleared first,
     * so a value that is not 16 digits leaves the earlier number on screen.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter({"setCardNumberWithSpace", "isSecure"})
    public static void setCardNumberWithSpace(TextView textView, long value, boolean isSecure) {
        String cardNumber = String.valueOf(value);
        if (isSecure && cardNumber.length() == 16) {
            cardNumber = cardNumber.substring(0, 6) + "******" + cardNumber.substring(12);
        }
        if (cardNumber.length() == 16) {
            textView.setText(cardNumber.substring(0, 4) + "    " + cardNumber.substring(4, 8) + "    " + cardNumber.substring(8, 12) + "    " + cardNumber.substring(12));
        }

    }


    /**
     * Picks a success or failure string by transaction type code, where success is status "00". An
     * unknown type, or a null status or type, keeps message empty, and the text is cleared.
     */
    @BindingAdapter({"statusTransaction", "typeTransaction"})
    public static void statusTransaction(TextView textView, String value, String typeTransaction) {

        String message = "";

        if (value != null && typeTransaction != null) {
            switch (typeTransaction) {
                case "40":
                    message = textView.getContext().getResources().getString(value.equals("00") ? R.string.success_transaction : R.string.fail_transaction);
                    break;
                case "17":
                    message = textView.getContext().getResources().getString(value.equals("00") ? R.string.success_payment_bill : R.string.fail_payment_bill);
                    break;
                case "18":
                    message = textView.getContext().getResources().getString(value.equals("00") ? R.string.success_buy_charge : R.string.fail_buy_charge);
                    break;
                case "19":
                    message = textView.getContext().getResources().getString(value.equals("00") ? R.string.success_buy_package : R.string.fail_buy_package);
                    break;
                case "11":
                    message = textView.getContext().getResources().getString(value.equals("00") ? R.string.success_payment_gift_card : R.string.fail_payment_gift_card);
                    break;
                case "45":
                    message = textView.getContext().getResources().getString(value.equals("00") ? R.string.success_payment_charge_apartment : R.string.fail_payment_charge_apartment);
                    break;
            }
        }

        textView.setText(message);


    }

    /**
     * Posts the scroll so it runs after the pending layout pass, when the newly bound content has
     * a height; scrolling at once could stop short of it. False does nothing.
     */
    @BindingAdapter("setScrollViewDown")
    public static void setScrollViewDown(NestedScrollView scrollView, boolean isScroll) {
        if (isScroll) {
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }

    @BindingAdapter("setTransactionType")
    public static void setTransactionType(TextView textView, String transactionType) {
        textView.setText(transactionType);
    }

    /**
     * Passes the category id to CommonUtils.getTextCategory for the label.
     */
    @BindingAdapter("setTextCategoryWallet")
    public static void setTextCategoryWallet(TextView textView, int categoryId) {
        textView.setText(CommonUtils.getTextCategory(categoryId));
    }


    @BindingAdapter("setTextTransactionState")
    public static void setTextTransactionState(TextView textView, String state) {
        textView.setText(state);
    }

    @BindingAdapter("setTextPackageType")
    public static void setTextPackageType(TextView textView, String type) {
        textView.setText(CommonUtils.getValuePackageType(type));
    }

    /**
     * notification_news and notification_update have their own labels, while notification_normal
     * and any other type show the normal label. type must not be null, because switching on a null
     * String throws NullPointerException.
     */
    @BindingAdapter("textTypeNotification")
    public static void setTextTypeNotification(TextView textView, String type) {

        switch (type) {

            case "notification_news":
                textView.setText(textView.getContext().getResources().getString(R.string.notification_news));
                break;
            case "notification_update":
                textView.setText(textView.getContext().getResources().getString(R.string.notification_update));
                break;
            case "notification_normal":
                textView.setText(textView.getContext().getResources().getString(R.string.notification_normal));
                break;
            default:
                textView.setText(textView.getContext().getResources().getString(R.string.notification_normal));
                break;
        }

    }

    /**
     * Parses as HTML only when the value contains both < and >; for example "<b>x</b>" is parsed,
     * but "a < b" stays plain text. If parsing throws, every angle bracket is stripped and the
     * rest is shown as plain text. Null or empty clears the view.
     */
    @BindingAdapter("htmlOrText")
    public static void setHtmlOrText(TextView textView, String html) {
        if (!TextUtils.isEmpty(html)) {
            boolean isFromHtml = html.contains("<") && html.contains(">");
            if (isFromHtml) {
                try {
                    CharSequence charSequence;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        charSequence = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        charSequence = Html.fromHtml(html);
                    }
                    textView.setText(charSequence);
                    return;
                } catch (Exception ignored) {
                    textView.setText(html.replace("<", "").replace(">", ""));
                    return;
                }
            }

            textView.setText(html);
            return;
        }

        textView.setText("");
    }


    /**
     * The int is applied as degrees of rotation around the view's pivot.
     */
    @BindingAdapter("setRotation")
    public static void setRotation(View view, int value) {
        view.setRotation(value);
    }

    /**
     * Maps three fixed name codes to string resources. Other names, and null or empty ones, leave
     * the text unchanged.
     */
    @BindingAdapter("setTextVtpName")
    public static void setTextVtpName(TextView textView, String name) {

        if (name != null && name.length() > 0) {
            switch (name) {
                case "mci":
                    textView.setText(textView.getResources().getString(R.string.mci));
                    break;
                case "mtn":
                    textView.setText(textView.getResources().getString(R.string.irancell));
                    break;
                case "rightel":
                    textView.setText(textView.getResources().getString(R.string.rightel));
                    break;
            }

        }

    }

    /**
     * Acts only when isChange is true. The view model gets the slider first. The slider then moves
     * over indices into repayment_value: range 0 to size - 1, step 1, starting at 0. The label
     * shows the value at the thumb's index, and releasing the thumb passes that value to
     * calculateServicesFacilityAmount. Example: values [6, 12, 24] give range 0 to 2, and stopping
     * at index 1 calculates for 12.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @BindingAdapter({"initListenerSlider", "isChange"})
    public static void initListenerSlider(final Slider slider, final CalculateFacilityViewModel viewModel, boolean isInit) {

        if (isInit) {

            // nextUiStateData must already hold repayment data. The list reference is captured
            // here by the label and touch listeners, so replacing the list in the state later does
            // not reach this slider.
            final List<Integer> repaymentValues = viewModel.nextUiStateData.get().getRepayment_period().getRepayment_value();

            slider.setThumbTintList(ColorStateList.valueOf(Color.WHITE));
            viewModel.setSliderView(slider);
            viewModel.setSliderView(slider);

            // With fewer than two values there is nothing to choose, so range, label formatter and
            // touch listener are all left unset.
            if(viewModel.nextUiStateData.get().getRepayment_period().getRepayment_value().size() > 1) {
                if (viewModel.nextUiStateData.get().getRepayment_period().getRepayment_value() != null
                        && viewModel.nextUiStateData.get().getRepayment_period().getRepayment_value().size() > 0) {
                    slider.setValueFrom(0f);
                    slider.setValueTo(repaymentValues.size() - 1);
                    slider.setStepSize(1f);
                    slider.setValue(0f);
                }


                slider.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
                    @Override
                    public void onStartTrackingTouch(@NonNull Slider slider) {

                    }

                    @Override
                    public void onStopTrackingTouch(@NonNull Slider slider_) {
                        viewModel.calculateServicesFacilityAmount(repaymentValues.get((int) slider_.getValue()));
                    }
                });
                slider.setLabelFormatter(new LabelFormatter() {
                    @NonNull
                    @Override
                    public String getFormattedValue(float value) {
                        return String.valueOf(repaymentValues.get((int) value));
                    }
                });
            }

        }

    }

    /**
     * Attaches an ItemTouchHelper built on RecyclerRovMoveCallback, which receives the adapter, so
     * touch gestures on the list are handled by that callback. Each bind attaches another helper.
     */
    @BindingAdapter("initQuickAccessAdapter")
    public static void initQuickAccessAdapter(RecyclerView recyclerView, QuickAccessAdapter quickAccessAdapter) {
        ItemTouchHelper.Callback callback = new RecyclerRovMoveCallback(quickAccessAdapter);
        new ItemTouchHelper(callback).attachToRecyclerView(recyclerView);

        recyclerView.setAdapter(quickAccessAdapter);
    }

    /**
     * Tint and checked state follow the same flag: checked uses green_12, unchecked uses
     * colorPrimary.
     */
    @BindingAdapter("initStateTransaction")
    public static void initStateTransaction(CheckBox checkBox, boolean isChecked) {
        checkBox.setButtonTintList(ColorStateList.valueOf(checkBox.getContext()
                .getResources().getColor(isChecked ? R.color.green_12 : R.color.colorPrimary)));
        checkBox.setChecked(isChecked);
    }


    /**
     * Wires the view only when its useType matches the current mode: 2 in night mode, 1 otherwise.
     * The matching view sends each completed code to loginInterface.setOtpValue and is registered
     * through setOtpView, so the interface holds the view of the active mode. A non-matching view
     * gets no listener.
     */
    @BindingAdapter({"initOtpLoginTextView", "useType"})
    public static void initOtpLoginTextView(OtpTextView otpTextView, final OtpLoginInterface loginInterface, int useType) {

        if (loginInterface.isNightMode() && useType == 2) {
            otpTextView.setOtpListener(new OTPListener() {
                @Override
                public void onInteractionListener() {
                }

                @Override
                public void onOTPComplete(String otp) {
                    loginInterface.setOtpValue(otp);
                }
            });
            loginInterface.setOtpView(otpTextView);
        } else if (!loginInterface.isNightMode() && useType == 1) {
            otpTextView.setOtpListener(new OTPListener() {
                @Override
                public void onInteractionListener() {
                }

                @Override
                public void onOTPComplete(String otp) {
                    loginInterface.setOtpValue(otp);
                }
            });
            loginInterface.setOtpView(otpTextView);

        }
    }


    /**
     * When isShare is true, waits 900 ms on a Handler bound to the calling thread's looper so the
     * receipt can finish layout. It then renders the view with
     * CommonUtils.convertViewToBitmap(view, 2), parses the returned string as a Uri and passes it
     * to viewModel.share.
     */
    @BindingAdapter({"convertViewToBitmap", "isShare"})
    public static void convertViewToBitmap(View view, final AccountToAccountReceiptMetaViewModel viewModel, boolean isShare) {
        if (isShare)
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {

                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmap(view, 2)));
                        }
                    },
                    900);
    }

    /**
     * Unlike convertViewToBitmap, the delayed task is posted on every bind, and isShare, the value
     * captured at bind time, is checked only when the task runs 900 ms later. The image comes from
     * CommonUtils.convertViewToBitmapMeta.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final AccountToAccountReceiptMetaViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        if(isShare)
                        viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter("dialogPickerViewModel")
    public static void initDate(PersianDatePicker persianDatePicker, PersianDatePickerModel persianDatePickerModel) {

        // A null or empty date leaves the picker's display date as it was; day visibility and the
        // year bounds below are still applied.
        if (persianDatePickerModel.getDate() != null && persianDatePickerModel.getDate().length() > 0) {

            Date date = new Date();
            // a year/month date without a day: take the time from the list and append a day
            if (persianDatePickerModel.getDate().length() == 7) {
                // Example: a value of the form YYYY/MM is stored back as YYYY/MM/12, so the model
                // changes as a side effect and a later bind on the same model takes the other
                // branch.
                date.setTime(CommonUtils.getTimeStamp2(persianDatePickerModel.getList()));
                persianDatePickerModel.setDate(persianDatePickerModel.getDate() + "/12");
            } else {
                date.setTime(CommonUtils.getTimeStamp1(persianDatePickerModel.getDate()));
            }
            persianDatePicker.setDisplayDate(date);
        }

        // Day-column visibility follows the model on every bind, whether or not a date was given.
        persianDatePicker.setDayVisibility(persianDatePickerModel.isVisibilityDay());

        // useType 1 caps the picker at the year given by the first list entry, parsed as an int.
        // useType 2 sets the minimum year to 1300. Both need a non-empty list; other use types
        // leave the year bounds alone.
        if (persianDatePickerModel.getUseType() == 1 && persianDatePickerModel.getList() != null && persianDatePickerModel.getList().length > 0) {
            persianDatePicker.setMaxYear(Integer.parseInt(persianDatePickerModel.getList()[0]));
        } else if (persianDatePickerModel.getUseType() == 2 && persianDatePickerModel.getList() != null && persianDatePickerModel.getList().length > 0) {
            persianDatePicker.setMinYear(1300);
        }
    }


    /**
     * An http or https value is downloaded with the shared 30-second OkHttp client while the view
     * model shows loading. Any other value is decoded as base64 PDF bytes and rendered at once,
     * without the loading state. On the download path, loading is dismissed on network failure, a
     * non-success status, a missing body, render success and render error. A null or empty value
     * does nothing.
     */
    @BindingAdapter({"initPdfView", "viewModel"})
    public static void initPdfView(final PDFView pdfView, String pdf, final PDFShowerViewModel viewModel) {

        if (pdf != null && !pdf.isEmpty()) {
            if (pdf.startsWith("https://") || pdf.startsWith("http://")) {
                viewModel.showLoadingViewModel();
                Request request = new Request.Builder()
                        .url(pdf)
                        .get()
                        .build();
                // enqueue delivers its callbacks on an OkHttp worker thread, so each view-model
                // and view call below is posted back to the UI thread through pdfView.post.
                MvvmApp.okHttpClient30Sec.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        pdfView.post(() -> viewModel.dismissLoadingViewModel());
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        if (!response.isSuccessful()) {
                            pdfView.post(() -> viewModel.dismissLoadingViewModel());
                            response.close();
                            return;
                        }

                        ResponseBody body = response.body();
                        if (body == null) {
                            pdfView.post(() -> viewModel.dismissLoadingViewModel());
                            response.close();
                            return;
                        }
                        // bytes() reads the whole document into memory before the response is
                        // closed. The array is then captured by the posted task and handed to the
                        // view on the UI thread.
                        byte[] ba = body.bytes();
                        response.close();
                        pdfView.post(() -> {
                            pdfView.fromBytes(ba)
                                    .enableSwipe(true)
                                    .onLoad(page -> viewModel.dismissLoadingViewModel())
                                    .onError(t -> viewModel.dismissLoadingViewModel())
                                    .load();
                        });
                    }
                });
            } else {
                try {
                    // Base64.decode throws IllegalArgumentException on malformed input. The catch
                    // absorbs it and the view stays empty.
                    byte[] pdfBytes = Base64.decode(pdf, Base64.DEFAULT);
                    pdfView.fromBytes(pdfBytes)
                            .enableSwipe(true)
                            .load();
                } catch (Exception ignored) {
                }
            }
        }

    }

    /**
     * Resolves a fixed set of colours from resources on each bind and passes them, together with
     * 0.5f and newIsOpenedMeta, to CustomSwitchView.setColor, which defines what each argument
     * means.
     */
    @BindingAdapter({"initCustomSwitchViewMeta", "newIsOpenedMeta"})
    public static void initCustomSwitchViewMeta(CustomSwitchView customSwitchView, boolean p, boolean newIsOpenedMeta) {
        int color1, color2;
        Resources res = customSwitchView.getContext().getResources();
        color1 = res.getColor(R.color.dark_blue_46);
        color2 = res.getColor(R.color.black);
        customSwitchView.setColor(color1, color2, res.getColor(R.color.gray_56), res.getColor(R.color.gray_56), res.getColor(R.color.black), res.getColor(R.color.white_3), res.getColor(R.color.gray_56), 0.5f, newIsOpenedMeta);
    }

    /**
     * True masks the characters with PasswordTransformationMethod. False switches to
     * HideReturnsTransformationMethod, which shows the characters.
     */
    @BindingAdapter("isSecret")
    public static void initPinType2(IranSansEditText editText, boolean isSecret) {
        editText.setTransformationMethod(isSecret ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
    }

    /**
     * Plain EditText overload. Fields declared as IranSansEditText match the more specific
     * overload above.
     */
    @BindingAdapter("isSecret")
    public static void initPinType2(EditText editText, boolean isSecret) {
        editText.setTransformationMethod(isSecret ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
    }

    /**
     * Removes the loadFromLocal and showVideo markers wherever they appear and uses the rest as
     * both the player source and the thumbnail path. Example: loadFromLocal/sdcard/v.mp4 becomes
     * /sdcard/v.mp4. The thumbnail skips Glide's memory cache, so a file replaced at the same path
     * is not served from memory. The player is handed to the view model after setup.
     */
    @BindingAdapter({"viewModel", "initPlayVideo"})
    public static void initPlayVideo(JCVideoPlayerStandard1 jcVideo, TakeSelfiVideoViewModel takeSelfiVideoViewModel, String url) {
        jcVideo.setUp(url.replaceAll("loadFromLocal", "").replaceAll("showVideo", ""), 0, "");
        jcVideo.retryTextView.setText(jcVideo.getResources().getString(R.string.replay_play));
        takeSelfiVideoViewModel.setJCVideoPlayerStandard1(jcVideo);
        Glide.with(jcVideo.getContext())
                .load(url.replaceAll("loadFromLocal", "").replaceAll("showVideo", ""))
                .skipMemoryCache(true)
                .into(jcVideo.thumbImageView);
    }

    /**
     * Same setup as the overload above, chosen when the layout binds the other selfie-video view
     * model type.
     */
    @BindingAdapter({"viewModel", "initPlayVideo"})
    public static void initPlayVideo(JCVideoPlayerStandard1 jcVideo, TakeSelfiVideoMelalViewModel takeSelfiVideoViewModel, String url) {
        jcVideo.setUp(url.replaceAll("loadFromLocal", "").replaceAll("showVideo", ""), 0, "");
        jcVideo.retryTextView.setText(jcVideo.getResources().getString(R.string.replay_play));
        takeSelfiVideoViewModel.setJCVideoPlayerStandard1(jcVideo);
        Glide.with(jcVideo.getContext())
                .load(url.replaceAll("loadFromLocal", "").replaceAll("showVideo", ""))
                .skipMemoryCache(true)
                .into(jcVideo.thumbImageView);
    }

    /**
     * Loads the help video URL from string resources on every bind, whatever isInit holds.
     */
    @BindingAdapter("initPlayerOtp")
    public static void setInitPlayerOtp(JCVideoPlayerStandard jcVideo, boolean isInit) {
        jcVideo.setUp(jcVideo.getContext().getResources().getString(R.string.url_video_help_otp), 0, "");
    }


    /**
     * value goes to setGravity as Gravity flags.
     */
    @BindingAdapter("changeGravityLeft")
    public static void changeGravityLeft(IranSansEditText editText, int value) {
        editText.setGravity(value);
    }

    /**
     * Smooth-scrolls only once the list has child views, so a bind that arrives before the first
     * layout does nothing.
     */
    @BindingAdapter("scrollToPosition1")
    public static void scrollToPosition1(RecyclerView recyclerView, int position) {

        if (recyclerView.getChildCount() > 0) {
            recyclerView.smoothScrollToPosition(position);
        }


    }

    /**
     * T is unchecked, and the cast throws ClassCastException if anything but a
     * RecyclerView.Adapter is bound.
     */
    @BindingAdapter("setAdapterGeneric")
    public static <T> void setAdapterGeneric(RecyclerView recyclerView, T adapter) {
        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * Matches layouts that also bind isInitDataToAdapter; the adapter is set exactly as in the
     * one-attribute form.
     */
    @BindingAdapter({"setAdapterGeneric", "isInitDataToAdapter"})
    public static <T> void setAdapterGeneric(RecyclerView recyclerView, T adapter, boolean isInitData) {
        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * Changes the span count only when the layout manager is a GridLayoutManager; any other
     * manager is left as it is.
     */
    @BindingAdapter("spanCount12")
    public static void setSpanCount12(RecyclerView recyclerView, int spanCount) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(spanCount);
        }
    }

    /**
     * Whenever the bound value changes, shows the vertical scrollbar with no fade delay and
     * scrolls to y = 100 px; the bound value is not inspected.
     */
    @BindingAdapter("scrollToBottom")
    public static <T> void scrollToBottom(NestedScrollView scrollView, T t) {
        scrollView.setVerticalScrollBarEnabled(true);
        scrollView.setScrollBarFadeDuration(0);
        scrollView.scrollTo(0, 100);

    }

    /**
     * ScrollView overload: acts only for true and, like setScrollViewDown, posts fullScroll so it
     * runs after layout.
     */
    @BindingAdapter("scrollToBottom")
    public static <T> void scrollToBottom(ScrollView scrollView, boolean isScroll) {
        if (!isScroll) {
            return;
        }
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    /**
     * Loads R.anim.rotate on each bind and runs it while adapter.isRotateBalance() is true;
     * otherwise any running animation on the image is cleared.
     */
    @BindingAdapter({"rotateAnimBalance"})
    public static void setAnimationRotateBalance(ImageView imageView, CardListAdapter adapter) {

        Animation mAnimation = AnimationUtils.loadAnimation(imageView.getContext(), R.anim.rotate);

        if (adapter.isRotateBalance()) {
            imageView.startAnimation(mAnimation);
        } else {
            imageView.clearAnimation();
        }
    }

    /**
     * Same rotation toggle, driven by a plain boolean instead of an adapter.
     */
    @BindingAdapter("setAnimationRotateBalanceAccount")
    public static void setAnimationRotateBalanceAccount(ImageView imageView, boolean isRotate) {
        Animation mAnimation = AnimationUtils.loadAnimation(imageView.getContext(), R.anim.rotate);

        if (isRotate) {
            imageView.startAnimation(mAnimation);
        } else {
            imageView.clearAnimation();
        }
    }

    /**
     * color is a colour resource id; 0 keeps the card's current colour.
     */
    @BindingAdapter("setBGColorCardView")
    public static void setBGColorCardView(CardView cardView, int color) {

        if (color != 0) {
            cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.getContext(), color));

        }
    }

    /**
     * Same tint-and-check pattern as initStateTransaction, for a radio button.
     */
    @BindingAdapter("isSelectedRadio")
    public static void setTintColorMale(RadioButton radioButton, boolean isSelectedMale) {

        radioButton.setButtonTintList(ColorStateList.valueOf(radioButton.getContext()
                .getResources().getColor(isSelectedMale ? R.color.green_12 : R.color.colorPrimary)));
        radioButton.setChecked(isSelectedMale);

    }

    /**
     * Statuses 2, 3 and 4 fix the colour. Any other status falls back to paymentStatus: 0 gives
     * the normal text colour for the mode, and anything else gives ios_green. Example: status 1
     * with paymentStatus 5 shows ios_green.
     */
    @BindingAdapter({"setStatusColorApartment", "isPurchase", "isNightMode"})
    public static void setStatusColorApartment(TextView textView, int status, int paymentStatus, boolean isNightMode) {

        if (status == 2) {
            textView.setTextColor(textView.getResources().getColor(isNightMode ? R.color.white_3 : R.color.dark_blue_17));
        } else if (status == 3) {
            textView.setTextColor(textView.getResources().getColor(R.color.yellow_9));
        } else if (status == 4) {
            textView.setTextColor(textView.getResources().getColor(R.color.orange_12));
        } else {
            textView.setTextColor(textView.getResources().getColor(paymentStatus == 0 ? (isNightMode ? R.color.white_3 : R.color.dark_blue_17) : R.color.ios_green));
        }

    }

    /**
     * Types 1 to 4 pick the add or edit title for an apartment or unit; other values leave the
     * text.
     */
    @BindingAdapter("titleManagementApartment")
    public static void setTitleManagementApartment(TextView textView, int type) {

        if (type == 1) {
            textView.setText(textView.getContext().getResources().getString(R.string.add_apartment));
        } else if (type == 2) {
            textView.setText(textView.getContext().getResources().getString(R.string.edit_apartment));
        } else if (type == 3) {
            textView.setText(textView.getContext().getResources().getString(R.string.add_unit));
        } else if (type == 4) {
            textView.setText(textView.getContext().getResources().getString(R.string.edit_unit));
        }

    }

    /**
     * Statuses 1 to 4 set a fixed label and colour. Any other status makes the view INVISIBLE,
     * which keeps its space in the layout. The known statuses do not change visibility.
     */
    @BindingAdapter("requestMoneyStatusText")
    public static void setRequestMoneyStatusText(TextView textView, int status) {

        if (status == 1) {
            textView.setText("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631");
            textView.setTextColor(textView.getResources().getColor(R.color.orange_11));
        } else if (status == 2) {
            textView.setText("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647");
            textView.setTextColor(textView.getResources().getColor(R.color.green_4));
        } else if (status == 3) {
            textView.setText("\u0631\u062f \u0634\u062f\u0647");
            textView.setTextColor(textView.getResources().getColor(R.color.red_1));
        } else if (status == 4) {
            textView.setText("\u0644\u063a\u0648 \u0634\u062f\u0647");
            textView.setTextColor(textView.getResources().getColor(R.color.dark_blue_40));
        } else {
            textView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Styles the picker for the mode: transparent dividers, a formatter string from resources,
     * colours and sizes for the selected and other rows, and the BYekan font from assets. Wrap is
     * switched off, so scrolling stops at min and max instead of cycling around.
     */
    @BindingAdapter("isNightMode")
    public static void setInitNumberPicker(NumberPicker numberPicker, boolean isNightMode) {

        Context context = numberPicker.getContext();
        numberPicker.setDividerColor(ContextCompat.getColor(context, R.color.transparent));
        numberPicker.setFormatter(context.getString(R.string.number_picker_formatter));
        numberPicker.setSelectedTextColor(ContextCompat.getColor(context, isNightMode ? R.color.white_3 : R.color.dark_blue_17));
        numberPicker.setSelectedTextSize(context.getResources().getDimension(R.dimen.selected_text_size));
        numberPicker.setTextColor(ContextCompat.getColor(context, isNightMode ? R.color.white_3 : R.color.dark_blue_17));
        numberPicker.setTextSize(context.getResources().getDimension(R.dimen.text_size_number_picker));
        numberPicker.setWrapSelectorWheel(false);
        numberPicker.setTypeface("fonts/BYekan.ttf", Typeface.NORMAL);

    }

    /**
     * A zero dMaxValue hides the day picker, and dMaxValue is used only for that test. The maximum
     * is the day count CommonUtils.getCountDay gives for selectDate.getTimeStamp(""). The value
     * starts at dDefaultValue, and every change is sent to setDayValue.
     */
    @BindingAdapter({"initViewModelDay", "selectDate"})
    public static void initViewModelDay(final NumberPicker picker, SelectDateViewModel selectDateViewModel, SelectDate selectDate) {
        if (selectDate.getdMaxValue() != 0) {
            picker.setMinValue(selectDate.getdMinValue());
            picker.setMaxValue(CommonUtils.getCountDay(selectDate.getTimeStamp("")));
            picker.setValue(selectDate.getdDefaultValue());
            picker.setOnValueChangedListener((numberPicker, oldVal, newVal) -> {
                selectDateViewModel.setDayValue(newVal);
            });
            // Sending the starting value keeps the view model in step even if the user never moves
            // the picker.
            selectDateViewModel.setDayValue(picker.getValue());
        } else {
            picker.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for months, with two additions. When listName names a string array, its entries
     * become the displayed values, and the entry equal to mDefaultValue as text selects that
     * index. Each month change also recomputes the day picker's maximum from selectDate.
     */
    @BindingAdapter({"pickerDay", "initViewModelMonth", "selectDate"})
    public static void initViewModelMonth(final NumberPicker picker, NumberPicker pickerDay, SelectDateViewModel selectDateViewModel, final SelectDate selectDate) {

        if (selectDate.getmMaxValue() != 0) {

            picker.setMinValue(selectDate.getmMinValue());
            picker.setMaxValue(selectDate.getmMaxValue());
            picker.setValue(selectDate.getmDefaultValue());
            if (selectDate.getListName() != 0) {
                String[] mMonths = picker.getContext().getResources().getStringArray(selectDate.getListName());
                picker.setDisplayedValues(mMonths);
                if (selectDate.getmDefaultValue() != 0) {
                    for (int i = 0; i < mMonths.length; i++) {
                        if (mMonths[i].equals(selectDate.getmDefaultValue() + "")) {
                            picker.setValue(i);
                            // Assigning the length ends the loop at the first match.
                            i = mMonths.length;
                        }
                    }
                }
            }
            picker.setOnValueChangedListener((numberPicker, oldVal, newVal) -> {
                selectDateViewModel.setMonthValue(newVal);
                pickerDay.setMaxValue(CommonUtils.getCountDay(selectDate.getTimeStamp("")));
            });

            selectDateViewModel.setMonthValue(picker.getValue());
        } else {
            picker.setVisibility(View.GONE);
        }
    }

    /**
     * A zero yMaxValue hides the year picker. The default year passes through
     * CommonUtils.getMonthCorrectFormat; a four-character result greater than the minimum is used
     * directly. A shorter result is completed with the first two digits of the minimum and, as a
     * second candidate, of the maximum. Example with range 5000 to 6200 and a normalised default
     * "30": i = 5030 lies inside the range and is chosen.
     */
    @BindingAdapter({"initViewModelYear", "selectDate"})
    public static void initViewModelYear(NumberPicker picker, SelectDateViewModel selectDateViewModel, SelectDate selectDate) {

        if (selectDate.getyMaxValue() != 0) {
            picker.setMinValue(selectDate.getyMinValue());
            picker.setMaxValue(selectDate.getyMaxValue());
            String yearPersian = CommonUtils.getMonthCorrectFormat("" + selectDate.getyDefaultValue());
            if (yearPersian.length() == 4 && Integer.parseInt(yearPersian) > picker.getMinValue()) {
                picker.setValue(Integer.parseInt(yearPersian));
            } else {
                // When the minimum is 1 or less, no prefix is added and i is the normalised
                // default alone.
                int i = Integer.parseInt((picker.getMinValue() + 0 > 1 ? ("" + picker.getMinValue()).substring(0, 2) : "") + yearPersian);
                int j = Integer.parseInt(("" + picker.getMaxValue()).substring(0, 2) + yearPersian);
                // k prefers the candidate built from the minimum when it lies strictly inside the
                // range, then the one built from the maximum, and falls back to the minimum when
                // that one overshoots. Example with range 5100 to 6200 and default "50": i = 5050
                // is below, j = 6250 is above, so the picker starts at 5100.
                int k = i > picker.getMinValue() && i < picker.getMaxValue() ? i : j > picker.getMaxValue() ? picker.getMinValue() : j;
                picker.setValue(k);
            }
            // Both later changes and the starting value go to setYearValue.
            picker.setOnValueChangedListener((numberPicker, oldVal, newVal) -> selectDateViewModel.setYearValue(newVal));
            selectDateViewModel.setYearValue(picker.getValue());
        } else {
            picker.setVisibility(View.GONE);
        }

    }


    /**
     * Keeps the auto-advance timer on the pager: a later bind cancels the one kept before, so
     * only one timer advances the pages, and the timer stops when the pager leaves the window,
     * which happens when the screen's view is destroyed.
     */
    private static void keepSwipeTimer(View viewPager, Timer swipeTimer) {
        // The tag holds a Timer only after an earlier bind on this pager. So the detach listener
        // is added once per pager, and later binds just cancel the timer stored before.
        if (viewPager.getTag() instanceof Timer)
            ((Timer) viewPager.getTag()).cancel();
        else
            viewPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    ((Timer) view.getTag()).cancel();
                }
            });
        // The listener reads the timer from the tag at detach time, so the tag must hold the
        // newest timer, which it does once this line runs before scheduling.
        viewPager.setTag(swipeTimer);
    }

    /**
     * Sets the adapter and, when there are pages, starts a Timer whose task posts to a Handler, so
     * the page change runs on the binding thread's looper and not on the timer thread. The first
     * tick comes after 1 s and then one every second. A null adapter, or one with no pages, starts
     * nothing.
     */
    @BindingAdapter({"initViewPagerOpenAccountMeta", "wormDotsIndicator", "nightMode"})
    public static void initViewPagerOpenAccountMeta(final ViewPager viewPager, SliderHelpOpenAccountAdapter adapter, WormDotsIndicator wormDotsIndicator, boolean nightMode) {

        viewPager.setAdapter(adapter);

        if (adapter != null && adapter.getCount() > 0) {


            final int[] currentPage = {0};
            final Handler handler = new Handler();
            // currentPage is a one-element array so this lambda and the page listener can share
            // and update it. Each tick moves to currentPage and then increments it, wrapping to 0
            // once it reaches the page count. onPageScrolled overwrites it with the page being
            // scrolled, so a manual swipe moves the point where the next tick continues.
            final Runnable Update = () -> {
                if (currentPage[0] == adapter.getCount()) {
                    currentPage[0] = 0;
                }
                viewPager.setCurrentItem(currentPage[0]++, true);
            };

            // keepSwipeTimer runs before schedule, so an earlier timer on this pager is cancelled
            // before the new one can tick.
            Timer swipeTimer = new Timer();
            keepSwipeTimer(viewPager, swipeTimer);
            swipeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 1000, 1000);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    currentPage[0] = position;
                }

                @Override
                public void onPageSelected(int position) {

                }
            });


        }

        // The dot indicator is styled and attached only with two or more pages.
        if (adapter != null && adapter.getCount() > 1) {
            wormDotsIndicator.setDotIndicatorColor(viewPager.getResources().getColor(nightMode ? R.color.colorPrimary : R.color.black_2_n));
            wormDotsIndicator.setStrokeDotsIndicatorColor(viewPager.getResources().getColor(nightMode ? R.color.white : R.color.gray_3_n));
            wormDotsIndicator.setDotsStrokeWidth(4.0f);
            wormDotsIndicator.setViewPager(viewPager);
        }
    }

    /**
     * Banner overload. The adapter is set only on the first bind, and later binds reuse it. The
     * timer work happens only when notifyData is true and there are pages: after 150 ms the pager
     * moves to position getCount(), which ViewPager clamps to the last page, and the timer ticks
     * every 3 s after a 3 s delay. The indicator is attached whenever there are at least two
     * pages, whatever notifyData holds.
     */
    @BindingAdapter({"initViewPagerOpenAccountMeta", "wormDotsIndicator", "nightMode", "notifyData"})
    public static void initViewPagerOpenAccountMeta(final WrapContentHeightViewPager viewPager, BannerAdapter adapter, WormDotsIndicator wormDotsIndicator, boolean nightMode, boolean notifyData) {

        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(adapter);
        }

        if (notifyData && adapter.getCount() > 0) {

            new Handler().postDelayed(() -> viewPager.setCurrentItem(adapter.getCount(), true), 150);

            final int[] currentPage = {0};
            final Handler handler = new Handler();
            final Runnable Update = () -> {
                if (currentPage[0] == adapter.getCount()) {
                    currentPage[0] = 0;
                }
                viewPager.setCurrentItem(currentPage[0]++, true);
            };

            Timer swipeTimer = new Timer();
            keepSwipeTimer(viewPager, swipeTimer);
            swipeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 3000, 3000);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    currentPage[0] = position;
                }

                @Override
                public void onPageSelected(int position) {

                }
            });
        }

        if (adapter.getCount() > 1) {
            wormDotsIndicator.setDotIndicatorColor(viewPager.getResources().getColor(nightMode ? R.color.colorPrimary : R.color.black_2_n));
            wormDotsIndicator.setStrokeDotsIndicatorColor(viewPager.getResources().getColor(R.color.light_gray_1_n));
            wormDotsIndicator.setDotsStrokeWidth(10.0f);
            wormDotsIndicator.setViewPager(viewPager);
        }
    }

    /**
     * Loads the URL into the GIF view through Glide with automatic disk caching; a null or empty
     * URL, or one ending in "null", leaves the view unchanged.
     */
    @BindingAdapter("setGiftSrc")
    public static void setGiftSrc(GifImageView gifImageView, String url) {

        if (url != null && url.length() > 0 && !url.endsWith("null")) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(gifImageView.getContext()).load(url)
                    .apply(options)
                    .into(gifImageView);
        }
    }

    /**
     * The view found by initSwipeCardBack is held as frontCardView and the one found by
     * initSwipeCardFront as backCardView. The same crossing applies to the two image buttons. Both
     * faces get a camera distance of 8000 times the display density, which keeps the flip rotation
     * from looking distorted by perspective. New animators and click listeners replace the old
     * ones on each bind.
     */
    @BindingAdapter({"initSwipeCardBack", "initSwipeCardFront", "cardListAdapter", "isRefresh"})
    public static void setAnimationRotateBack12(FrameLayout frameLayout, int initSwipeCardBack, int initSwipeCardFront, CardListAdapter adapter, boolean isRefresh) {
        final AnimatorSet backAnim = (AnimatorSet) AnimatorInflater.loadAnimator(frameLayout.getContext(), R.animator.back_animator);
        final AnimatorSet frontAnim = (AnimatorSet) AnimatorInflater.loadAnimator(frameLayout.getContext(), R.animator.front_animator);
        final FrameLayout frontCardView = frameLayout.findViewById(initSwipeCardBack);
        final FrameLayout backCardView = frameLayout.findViewById(initSwipeCardFront);
        float scale = frameLayout.getContext().getResources().getDisplayMetrics().density * 8000;
        backCardView.setCameraDistance(scale);
        frontCardView.setCameraDistance(scale);
        ImageView imageFrontView = frameLayout.findViewById(R.id.img_rotate_back);
        ImageView imageBackView = frameLayout.findViewById(R.id.img_rotate_front);

        imageBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is ignored while either animator runs, so a flip in progress is not
                // restarted halfway. This button flips only when adapter.isVisibleValue() is true
                // and then records false. The other button flips back without that check and
                // records true.
                if (!frontAnim.isRunning() && !backAnim.isRunning()) {
                    if (adapter.isVisibleValue()) {
                        frontAnim.setTarget(backCardView);
                        backAnim.setTarget(frontCardView);
                        frontAnim.start();
                        backAnim.start();
                        adapter.changeVisible(false);
                    }
                }
            }
        });

        imageFrontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!frontAnim.isRunning() && !backAnim.isRunning()) {
                    frontAnim.setTarget(frontCardView);
                    backAnim.setTarget(backCardView);
                    backAnim.start();
                    frontAnim.start();
                    adapter.changeVisible(true);
                }
            }
        });
    }


    /**
     * Sets the adapter and adds a PaginationScrollListener that asks the PaginationListener
     * whether it is loading or on the last page. When more items are wanted, it calls the
     * listener's onLoadMore. The total page count is ConstantsRequestCode.GET_PAGINATION_COUNT.
     * The layout manager must be a LinearLayoutManager or the cast throws, and each bind adds
     * another scroll listener.
     */
    @BindingAdapter({"setAdapterGeneric", "setListener"})
    public static <T extends RecyclerView.Adapter> void setAdapterGeneric(RecyclerView recyclerView, T adapter, final PaginationListener listener) {
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new PaginationScrollListener((LinearLayoutManager) recyclerView.getLayoutManager()) {

            @Override
            public boolean isLastPage() {
                return listener.getIsLastPage();
            }

            @Override
            public boolean isLoading() {
                return listener.getIsLoading();
            }

            @Override
            protected void loadMoreItems() {
                listener.onLoadMore();
            }

            @Override
            public int getTotalPageCount() {
                return ConstantsRequestCode.GET_PAGINATION_COUNT;
            }
        });
    }
    /**
     * True uses the accent colour and the bg_msg_authentication_meta background. False uses res as
     * a colour value, not a resource id, with the ic_circle_white_1 background.
     */
    @BindingAdapter({"cardBackgroundQuick", "backColor"})
    public static void setCardBackgroundQuick(CardView cardView, boolean b, int res) {

        if (b) {
            cardView.setCardBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorAccent));
            cardView.setBackgroundResource(R.drawable.bg_msg_authentication_meta);
        } else {
            cardView.setCardBackgroundColor(res);
            cardView.setBackgroundResource(R.drawable.ic_circle_white_1);
        }

    }

    /**
     * Puts the pivot at the centre of the view's current size. Before the first layout, width and
     * height are 0, so the pivot is then the top-left corner.
     */
    @BindingAdapter("bottomPivot")
    public static void setBottomPivot(View view, boolean isBottom) {
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(view.getHeight() / 2);
    }

    /**
     * The track turns green_3 when checked, and otherwise gray_1 in night mode or dark_blue_25 in
     * day mode. SRC_IN keeps the track's shape and fills it with that colour.
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter({"isNightMode", "isChecked"})
    public static void setTrackColor(Switch s, boolean isNightMode, boolean isChecked) {
        s.getTrackDrawable().setColorFilter(s.getContext().getResources()
                .getColor(isChecked ? R.color.green_3 : (isNightMode ? R.color.gray_1 : R.color.dark_blue_25)), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Notification variant that tints both parts: the track is white_3 or gray_56 with OVERLAY,
     * and the thumb is green_3 or white_3 with SRC_IN.
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter({"isNightModeNotification", "isCheckedNotification"})
    public static void setTrackColorNew(Switch s, boolean isNightMode, boolean isChecked) {
        s.getTrackDrawable().setColorFilter(s.getContext().getResources().getColor(isChecked ? R.color.white_3:R.color.gray_56) , PorterDuff.Mode.OVERLAY);
        s.getThumbDrawable().setColorFilter(s.getContext().getResources().getColor(isChecked ? R.color.green_3:R.color.white_3) , PorterDuff.Mode.SRC_IN);
    }
    /**
     * SwitchCompat overload: the track is multiplied by green_3 when checked or gray_2 otherwise,
     * the same in both modes.
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter({"isNightMode", "isChecked"})
    public static void setTrackColor(SwitchCompat s, boolean isNightMode, boolean isChecked) {
        s.getTrackDrawable().setColorFilter(s.getContext().getResources()
                .getColor(isChecked ? R.color.green_3 : R.color.gray_2), PorterDuff.Mode.MULTIPLY);
    }

    @BindingAdapter({"setErrorBillType"})
    public static void setErrorBillType(TextView textView, int type){
        textView.setText(CommonUtils.getErrorBillType(type, textView.getResources()));
    }

    /**
     * Mirrors the bound flag onto the refresh indicator, so the view model has to set it back to
     * false to stop the spinner.
     */
    @BindingAdapter({"isRefreshSwipe"})
    public static void isRefreshSwipe(final SwipeRefreshLayout swipeRefreshLayout , boolean isRefresh){
        swipeRefreshLayout.setRefreshing(isRefresh);
    }

    /**
     * TextInputLayout overload: the bill-type title from CommonUtils.detectBillType becomes the
     * field hint.
     */
    @BindingAdapter({"setTitleBill", "useType"})
    public static void setTitleBill(TextInputLayout textView, int billType, int useType){
        textView.setHint(CommonUtils.detectBillType(billType, useType));
    }

    /**
     * TextView overload: useType 3 takes the title from detectBillType2, and any other use type
     * from detectBillType.
     */
    @BindingAdapter({"setTitleBill", "useType"})
    public static void setTitleBill(TextView textView, int billType, int useType){
        if(useType == 3){
            textView.setText(CommonUtils.detectBillType2(billType));
        }else {
            textView.setText(CommonUtils.detectBillType(billType, useType));
        }
    }
    /**
     * Bill types 1 to 5 choose a fixed hint; any other type keeps the current hint.
     */
    @BindingAdapter({"billIdHint"})
    public static void setBillIdHint(EditText editText, int billType){
        switch (billType){
            case 1:
                editText.setHint("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636 \u0622\u0628");
                break;
            case 2:
                editText.setHint("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636 \u0628\u0631\u0642");
                break;
            case 3:
                editText.setHint("\u0634\u0645\u0627\u0631\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0642\u0628\u0636 \u06af\u0627\u0632");
                break;
            case 4:
                editText.setHint("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a");
                break;
            case 5:
                editText.setHint("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647");
                break;
        }
    }

    /**
     * Fixed titles for the same five bill types; other types leave the text unchanged.
     */
    @BindingAdapter({"billTitle"})
    public static void setBillTitle(TextView textView, int billType){
        switch (billType){
            case 1:
                textView.setText("\u0642\u0628\u0636 \u0622\u0628");
                break;
            case 2:
                textView.setText("\u0642\u0628\u0636 \u0628\u0631\u0642");
                break;
            case 3:
                textView.setText("\u0642\u0628\u0636 \u06af\u0627\u0632");
                break;
            case 4:
                textView.setText("\u0642\u0628\u0636 \u062a\u0644\u0641\u0646");
                break;
            case 5:
                textView.setText("\u0642\u0628\u0636 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647");
                break;
        }
    }

    /**
     * Formats year and month through CommonUtils.getTrueExpireDate. When asked, the displayed text
     * is copied into the content description so accessibility services read the formatted value.
     */
    @BindingAdapter({"setYear", "setMonth", "isUseContentDescription"})
    public static void setExpireDate(TextView textView, int year,int month, boolean isUseContentDescription) {
        textView.setText(CommonUtils.getTrueExpireDate(String.valueOf(year), String.valueOf(month),"",true));
        if(isUseContentDescription){
            textView.setContentDescription(textView.getText().toString());
        }
    }

    /**
     * Same as setExpireDate but formatted by getTrueExpireDate1, under its own attribute names.
     */
    @BindingAdapter({"setYear1", "setMonth1", "isUseContentDescription1"})
    public static void setExpireDate1(TextView textView, int year, int month, boolean isUseContentDescription) {
        textView.setText(CommonUtils.getTrueExpireDate1(String.valueOf(year), String.valueOf(month), "", true));
        if (isUseContentDescription) {
            textView.setContentDescription(textView.getText().toString());
        }
    }


    /**
     * Unlike the one-attribute int overload, code 0 keeps the previous text. The content
     * description then copies whatever text the view holds.
     */
    @BindingAdapter({"nameBankCard", "isUseContentDescription"})
    public static void setNameBank(TextView textView, int codeBank, boolean isUseContentDescription) {
        if(codeBank != 0) {
            textView.setText(CommonUtils.getBankName(textView.getContext() , codeBank));
        }
        if(isUseContentDescription){
            textView.setContentDescription(textView.getText().toString());
        }
    }
    /**
     * Applies the bank's text colour only when CommonUtils.getBankTextColor has one for the code;
     * otherwise the colour is unchanged.
     */
    @BindingAdapter("textColorCard")
    public static void setTextColorCard(TextView textView, int codeBank) {
        if(CommonUtils.getBankTextColor(textView.getContext() , String.valueOf(codeBank)) != null) {
            textView.setTextColor(CommonUtils.getBankTextColor(textView.getContext(), String.valueOf(codeBank)));
        }
    }

    /**
     * Sets the focused and the default hint colour to the same value, so the hint keeps one colour
     * whether or not the field has focus.
     */
    @BindingAdapter("textColorHintInputLayout")
    public static void setTextColorHintInputLayout(TextInputLayout textInputLayout, int color) {
        textInputLayout.setHintTextColor(ColorStateList.valueOf(color));
        textInputLayout.setDefaultHintTextColor(ColorStateList.valueOf(color));
    }

    /**
     * String overload of the card formatter. It uses the text as given, so leading zeros are kept,
     * which the long overload cannot do. The value must not be null.
     */
    @BindingAdapter({"setCardNumber", "isSecure"})
    public static void setCardNumber(TextView textView, String value, boolean isSecure) {
        textView.setText("");
        String cardNumber = value;
        if (isSecure && cardNumber.length() == 16) {
            cardNumber = cardNumber.substring(0, 6) + "******" + cardNumber.substring(12);
        }
        if (cardNumber.length() == 16) {
            textView.setText(cardNumber.substring(0, 4) + "-" + cardNumber.substring(4, 8) + "-" + cardNumber.substring(8, 12) + "-" + cardNumber.substring(12));
        }
    }

    /**
     * Applies the bank's number colour only when CommonUtils.getBankNumberColor has one for the
     * code.
     */
    @BindingAdapter("textColorCardNumber")
    public static void setTextColoCardNumber(TextView textView, int codeBank) {
        if(CommonUtils.getBankNumberColor(textView.getContext() , String.valueOf(codeBank)) != null) {
            textView.setTextColor(CommonUtils.getBankNumberColor(textView.getContext(), String.valueOf(codeBank)));
        }
    }

    /**
     * The status string is mapped to a colour by CommonUtils.getColorProgress; the int overload
     * below takes the colour value directly.
     */
    @BindingAdapter("setProgressTint")
    public static void setProgressTint(ProgressBar progressBar, String status) {
        progressBar.setProgressTintList(ColorStateList.valueOf(CommonUtils.getColorProgress(status,progressBar.getContext())));
    }

    @BindingAdapter("setProgressTint")
    public static void setProgressTint(ProgressBar progressBar, int color) {
        progressBar.setProgressTintList(ColorStateList.valueOf(color));
    }

    /**
     * Acts only when the view's layout params support margins. The float is truncated to whole
     * pixels, so 12.7 becomes 12, and setLayoutParams asks for a new layout.
     */
    @BindingAdapter("setLayoutMarginStart")
    public static void setLayoutMarginStart(  ImageView view,  float width)
    {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) lp;
            p.setMarginStart((int)width);
            view.setLayoutParams(p);
        }
    }

    /**
     * Renders HTML, with images resolved from drawable resources by HtmlResImageGetter. A null or
     * empty value leaves the view as it is.
     */
    @BindingAdapter("setHtmlTextView")
    public static void setHtmlTextView(HtmlTextView textView, String value) {
        if (value != null && value.length() > 0) {
            textView.setHtml(value,new HtmlResImageGetter(textView.getContext()));
        }
    }

    /**
     * When isInit is true, items are scaled between 0.9 and 1 about their centre by a
     * ScaleTransformer, and sliding on fling is switched off.
     */
    @BindingAdapter("initDiscreteScrollView")
    public static void setInitDiscreteScrollView(DiscreteScrollView discreteScrollView, boolean isInit) {
        if(isInit) {
            discreteScrollView.setItemTransformer(
                    new ScaleTransformer.Builder()
                            .setMaxScale(1f)
                            .setMinScale(0.9f)
                            .setPivotX(Pivot.X.CENTER)
                            .setPivotY(Pivot.Y.CENTER)
                            .build());

            discreteScrollView.setSlideOnFling(false);
        }
    }

    /**
     * Looping is switched on at every bind. False cancels the animation and also clears any view
     * animation.
     */
    @BindingAdapter("initLottie")
    public static void setInitLottie(LottieAnimationView lottieAnimationView, boolean isPlay) {
        lottieAnimationView.loop(true);
        if (isPlay) {
            lottieAnimationView.playAnimation();
        } else {
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.clearAnimation();
        }
    }

    /**
     * Reports the centred item's position to the view model each time it changes. Each bind adds
     * another listener. The overloads that follow differ only in the view-model type they accept.
     */
    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, SmsActivateViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    /**
     * Same listener for the OTP-activation view model.
     */
    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, ActiveOtpViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, InternetPaymentViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    /**
     * Same listener, chosen when the charge payment view model is bound.
     */
    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, ChargePaymentViewModel  viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, ServiceCarPaymentViewModel  viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, DashBoardViewModel  viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, PaymentBillViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, CarServicesViewModel  viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }
    /**
     * Sets a spoken description from CommonUtils.getVtpNamePersian only when useType is 1 and a
     * value is present; other cases keep the current description.
     */
    @BindingAdapter({"contentDescriptionOperator", "useType"})
    public static void contentDescriptionOperator(View view, String useTypeValue, int useType) {

        if (useTypeValue != null) {
            if (useType == 1) {
                view.setContentDescription(CommonUtils.getVtpNamePersian(useTypeValue));
            }

        }
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, TurnoverMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    /**
     * Every rating change, whether made by the user or by code, sends the bar's current rating to
     * viewModel.sendScore.
     */
    @BindingAdapter("initRatingBarChangeListner")
    public static void initRatingBarChangeListner(RatingBar ratingBar, GetScoreNewViewModel viewModel) {
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> viewModel.sendScore(bar.getRating()));
    }

    /**
     * A null bitmap leaves the current image; otherwise the generated bitmap is shown as it is.
     */
    @BindingAdapter({"generateQrCode", "isNightMode"})
    public static void initScanQrCode(ImageView imageView, Bitmap bitmap, boolean isNightMode) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Each pull-to-refresh calls viewModel.refreshDate. The refreshing indicator itself is driven
     * separately through isRefreshSwipe.
     */
    @BindingAdapter("swipeRefresh")
    public static void swipeRefresh(final SwipeRefreshLayout swipeRefreshLayout , DashBoardViewModel viewModel){
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.refreshDate();
            }
        });
    }

    /**
     * Works for two service numbers from ConstantsRequestCode. The selected position shows the
     * alternate drawable and tags the view "locked", which makes LoadImagePublic1 keep that image
     * and filter. An unselected position restores the other drawable and clears the tag. Any other
     * service only clears the colour filter. Selection compares the int position with the long
     * selected id.
     */
    @BindingAdapter({"specialItemId", "selectedId", "position"})
    public static void specialItemId(final ImageView imageView, long serviceNumber, long selectedid, int position){
        boolean isSelected = position == selectedid;
        if(serviceNumber == ConstantsRequestCode.CODE_REQUEST_RIGHTEL_BILL_PAY) {
            if (isSelected) {
                imageView.setImageResource(R.drawable.bg_rightel_white);
                imageView.setTag("locked");
            } else {
                imageView.setImageResource(R.drawable.bg_rightel);
                imageView.setTag(null);
            }
        }else if(serviceNumber == ConstantsRequestCode.CODE_REQUEST_HAMRAH_AVAL_BILL_PAY) {
            if (isSelected) {
                imageView.setImageResource(R.drawable.ic_hamrah_aval_png);
                imageView.setTag("locked");
            } else {
                imageView.setImageResource(R.drawable.ic_hamrah_aval_dark);
                imageView.setTag(null);
            }
        }else {
            imageView.clearColorFilter();
        }
    }

    /**
     * The period label comes from CommonUtils.getValuePeriod.
     */
    @BindingAdapter("period")
    public static void setPeriod(TextView textView, int period) {
        textView.setText(CommonUtils.getValuePeriod(period));
    }

    /**
     * Combines period, day and reminder time into one description through
     * CommonUtils.descriptionReminder.
     */
    @BindingAdapter({"period", "dayPeriod", "reminderTime"})
    public static void setValueDayPeriod(TextView textView, int period, int dayPeriod, String reminderTime) {
        textView.setText(CommonUtils.descriptionReminder(textView.getContext(), period, dayPeriod, reminderTime));
    }

    /**
     * Takes a View visibility constant directly: VISIBLE, INVISIBLE or GONE.
     */
    @BindingAdapter("setVisibilityLinerLayout")
    public static void setVisibilityLinerLayout(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Same delayed share as the other convertViewToBitmapMeta overloads, chosen when the bound
     * view model is a PayaReceiptMetaViewModel. Each receipt type needs its own overload because
     * share is called on the concrete type in the signature.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final PayaReceiptMetaViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    /**
     * Card-to-card receipt overload; the 900 ms delay and the isShare check at run time are the
     * same.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final TransferCardReceiptMetaViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final SatnaReceiptMetaViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                            if(isShare)
                                viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    /**
     * Installment receipt overload with the same delayed capture.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final ReceiptInstallmentViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final ChargeReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final ReceiptDetailViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    /**
     * Internet-package receipt overload. isShare is the value captured when this bind ran.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final ReceiptBuyInternetViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final ReceiptBillViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final InquiryOwnerChequeReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final InquiryIssuingChequeReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    /**
     * Transfer-cheque receipt overload with the same delayed capture.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final TransferChequeReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final InquiryTransferChequeStatusReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final TransferReversalReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    /**
     * Cheque-registration receipt overload, the last of the share overloads.
     */
    @BindingAdapter({"convertViewToBitmapMeta", "isShare"})
    public static void convertViewToBitmapMeta(View view, final ChequeRegisterReceiptViewModel viewModel, boolean isShare) {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        if(isShare)
                            viewModel.share(Uri.parse(CommonUtils.convertViewToBitmapMeta(view, 2)));
                    }
                },
                900);

    }

    /**
     * Position listener for the block-card view model; like the others, it adds a new listener on
     * each bind.
     */
    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, BlockCardMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, TransferCardToCardMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }


    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, ChangePassFirstMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, ForgetPassFirstMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, IssuingCardMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, InventoryInquiryMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, DeterminingSpendingLimitsMetaViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    @BindingAdapter("discreteScrollViewChangeListener")
    public static void setDiscreteScrollViewChangeListener(DiscreteScrollView discreteScrollView, ActiveCardViewModel viewModel) {
        discreteScrollView.addOnItemChangedListener((viewHolder, position) -> viewModel.setCurrentItem(position));
    }

    /**
     * Start-guide overload of the pager setup. The first tick comes after 1 s and then every 5 s,
     * and the indicator uses the same style as the open-account pager.
     */
    @BindingAdapter({"initViewPagerOpenAccountMeta", "wormDotsIndicator", "nightMode"})
    public static void initViewPagerOpenAccountMeta(final ViewPager viewPager, StartGuideAdapter adapter, WormDotsIndicator wormDotsIndicator, boolean nightMode) {

        viewPager.setAdapter(adapter);

        if (adapter != null && adapter.getCount() > 0) {


            final int[] currentPage = {0};
            final Handler handler = new Handler();
            final Runnable Update = () -> {
                if (currentPage[0] == adapter.getCount()) {
                    currentPage[0] = 0;
                }
                viewPager.setCurrentItem(currentPage[0]++, true);
            };

            Timer swipeTimer = new Timer();
            keepSwipeTimer(viewPager, swipeTimer);
            swipeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 1000, 5000);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    currentPage[0] = position;
                }

                @Override
                public void onPageSelected(int position) {

                }
            });


        }

        if (adapter != null && adapter.getCount() > 1) {
            wormDotsIndicator.setDotIndicatorColor(viewPager.getResources().getColor(nightMode ? R.color.colorPrimary : R.color.black_2_n));
            wormDotsIndicator.setStrokeDotsIndicatorColor(viewPager.getResources().getColor(nightMode ? R.color.white : R.color.gray_3_n));
            wormDotsIndicator.setDotsStrokeWidth(4.0f);
            wormDotsIndicator.setViewPager(viewPager);
        }
    }

    /**
     * Same rotation toggle as the card-list overload, reading isRotateBalance from the list
     * adapter.
     */
    @BindingAdapter("rotateAnimBalance")
    public static void setAnimationRotateBalance(ImageView imageView, VekalatiListMetaAdapter adapter) {
        Animation mAnimation = AnimationUtils.loadAnimation(imageView.getContext(), R.anim.rotate);

        if (adapter.isRotateBalance()) {
            imageView.startAnimation(mAnimation);
        } else {
            imageView.clearAnimation();
        }
    }

    /**
     * Rotation toggle driven by a plain checked flag.
     */
    @BindingAdapter("rotateAnimBalanceSettingCard")
    public static void setAnimationRotateBalance(ImageView imageView,  boolean isChecked) {
        Animation mAnimation = AnimationUtils.loadAnimation(imageView.getContext(), R.anim.rotate);

        if (isChecked) {
            imageView.startAnimation(mAnimation);
        } else {
            imageView.clearAnimation();
        }
    }

    /**
     * Same five fixed hints as setBillIdHint, keyed by type; any other type keeps the current
     * hint.
     */
    @BindingAdapter({"checkShowLimitSpending"})
    public static void checkShowLimitSpending(EditText editText, int type) {
        switch (type) {
            case 1:
                editText.setHint("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636 \u0622\u0628");
                break;
            case 2:
                editText.setHint("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636 \u0628\u0631\u0642");
                break;
            case 3:
                editText.setHint("\u0634\u0645\u0627\u0631\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0642\u0628\u0636 \u06af\u0627\u0632");
                break;
            case 4:
                editText.setHint("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a");

                break;
            case 5:
                editText.setHint("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647");
                break;
        }
    }

    /**
     * Sets range min to max with step 1 and places thumb 0 at defaultValue. Moving the thumb calls
     * setChangeValue, and a change to viewModel.value moves the thumb only when it differs, so
     * setting the value does not echo back as another change. Each bind adds another property
     * callback.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @BindingAdapter(value = {"viewModel", "defaultValue", "defaultMin", "defaultMax"})
    public static void initMultiSliderFont(final MultiSlider view, final FontSizeDialogViewModel viewModel, int defaultValue,int min, int max) {
        view.setMin(min);
        view.setMax(max);
        view.setStep(1);
        view.getThumb(0).setValue(defaultValue);
        view.getThumb(0).setThumb(view.getContext().getResources().getDrawable(R.drawable.bg_custom_thumb));
        view.setOnThumbValueChangeListener((multiSlider, thumb, thumbIndex, value) -> viewModel.setChangeValue(value));
        viewModel.value.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int result = viewModel.value.get();

                if (view.getThumb(0).getValue() != result) {
                    view.getThumb(0).setValue(result);
                }
            }
        });
    }

    /**
     * Hands the field to the view model, which then holds a reference to the view.
     */
    @BindingAdapter("initIranSansEditText")
    public static void initIranSansEditText(IranSansEditText editText, TransferCardToCardMetaViewModel viewModel) {
        viewModel.setEditText(editText);
    }

    /**
     * Same hand-over for the card, account and sheba conversion view model.
     */
    @BindingAdapter("initIranSansEditText")
    public static void initIranSansEditText(IranSansEditText editText, ConvertCardAccountShebaViewModel viewModel) {
        viewModel.setEditText(editText);
    }

    /**
     * A null reason shows the prompt string from resources; any other value, even an empty one, is
     * shown as it is.
     */
    @BindingAdapter("selectReasonIssuingCard")
    public static void selectReasonIssuingCard(TextView textView, String reason) {
        if (reason == null) {
            textView.setText(textView.getContext().getString(R.string.issuing_reasons_card));
        } else {
            textView.setText(reason);
        }
    }

    /**
     * A null account shows the select-account prompt; any other value is shown as it is.
     */
    @BindingAdapter("selectYourAccount")
    public static void selectYourAccount(TextView textView, String account) {
        if (account == null) {
            textView.setText(textView.getContext().getString(R.string.select_your_account));
        } else {
            textView.setText(account);
        }
    }

}
