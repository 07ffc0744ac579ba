/*
 * Requests a certificate for an existing key alias and stores the issued certificate in that key's
 * entry. createCertificate first reads a token through TokenExpirationHandler and fetches the
 * profile for the user name kept in shared preferences. The profile callback checks the address
 * and contact fields, builds a CertificateRequest around the caller's CSR and posts it with
 * Retrofit. A usable certificate is parsed, stored with the alias's private key and reported with
 * status 100; every rejection is reported with status 101, and transport errors go to the
 * exception callback. The later steps read the token and key operator fields that
 * createCertificate sets, so createCertificate must run first.
 */
package ir.dalratro.smms.main.certificate;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import ir.dalratro.smms.Config;
import ir.dalratro.smms.api.callbacks.certificate.IssueCertificateCallback;
import ir.dalratro.smms.api.callbacks.profile.GetUserProfileCallback;
import ir.dalratro.smms.api.client.APIClient;
import ir.dalratro.smms.api.services.CertificateServices;
import ir.dalratro.smms.handler.TokenExpirationHandler;
import ir.dalratro.smms.main.profile.GetUserProfile;
import ir.dalratro.smms.operator.KeyGenerationOperator;
import ir.dalratro.smms.pojo.dto.CertificateResponseDto;
import ir.dalratro.smms.pojo.dto.request.CertificateRequest;
import ir.dalratro.smms.pojo.dto.request.PersonRequest;
import ir.dalratro.smms.pojo.dto.request.UserCSR;
import ir.dalratro.smms.pojo.dto.request.UserInfoRequestDto;
import ir.dalratro.smms.pojo.model.outputs.CertificateIssueModel;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.security.cert.X509Certificate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssueCertificate {

    /**
     * Created in createCertificate; sendCertRequest and storeCertificate use it, so they rely on
     * that call having run.
     */
    KeyGenerationOperator keyGenerationOperator;
    /**
     * Filled from TokenExpirationHandler in createCertificate before the profile fetch starts, and
     * sent with the certificate request.
     */
    String token = "";
    /**
     * Receives every outcome: success with status 100, failure with status 101, or a raised
     * Throwable.
     */
    IssueCertificateCallback callback;
    TokenExpirationHandler tokenExpirationHandler;

    public IssueCertificate(IssueCertificateCallback callback) {
        this.callback = callback;
    }

    /**
     * Copies the profile's address, names, contact details and national code into a PersonRequest,
     * then wraps it together with the CSR. The state and city values pass through an int cast.
     * Gender, end-entity type and issuer organization are fixed values and do not come from the
     * profile.
     */
    private CertificateRequest createCertificateRequestObject(UserInfoModel model, String CSR) {

        CertificateRequest certificateRequestDto = new CertificateRequest();
        certificateRequestDto.setCsr(CSR);

        PersonRequest personRequest = new PersonRequest();
        personRequest.setPostalCode(model.getUserInfo().getPostalCode());
        personRequest.setAddress(model.getUserInfo().getAddress());
        personRequest.setCityCode((int) model.getUserInfo().getCity());
        personRequest.setStateCode((int) model.getUserInfo().getState());
        personRequest.setEnFirstName(model.getUserInfo().getEnglishFirstName());
        personRequest.setEnLastName(model.getUserInfo().getEnglishLastName());
        personRequest.setFatherName(model.getUserInfo().getFatherName());
        personRequest.setFaFirstName(model.getUserInfo().getPersianFirstName());
        personRequest.setFaLastName(model.getUserInfo().getPersianLastName());
        personRequest.setGender(1);
        personRequest.setMobileNo(model.getUserInfo().getMobileNo());
        personRequest.setNationalCode(model.getUserInfo().getNationalCode());
        personRequest.setEmail(model.getUserInfo().getEmail());

        certificateRequestDto.setPerson(personRequest);
        certificateRequestDto.setEndEntityType(0);
        certificateRequestDto.setIssuerOrganization(1);

        return certificateRequestDto;

    }

    /**
     * Posts the request to Config.RAServerUrl with the cached token and handles the reply
     * asynchronously through enqueue. Only a 200 reply whose body holds a certificate that is
     * neither null nor the text "null" leads to storage. Every other reply is reported as status
     * 101, with the body's message when a body exists and the HTTP status message otherwise.
     */
    private void sendCertRequest(Context context, CertificateRequest certificateRequest, String alias) {

        CertificateServices certificateServices = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(CertificateServices.class);
        Call<CertificateResponseDto> apiCallCertVerification = certificateServices.createCertificate(token, certificateRequest);

        apiCallCertVerification.enqueue(new Callback<CertificateResponseDto>() {
            @Override
            public void onResponse(Call<CertificateResponseDto> call, Response<CertificateResponseDto> response) {
                if (response.code() == 200) {
                    // A 200 with a null body reports response.message() as a failure.
                    if (response.body() != null) {
                        if (response.body().getCertificate() != null) {
                            // The literal text "null" counts the same as a missing certificate.
                            if (!response.body().getCertificate().equals("null")) {
                                String stringCertificate = response.body().getCertificate();
                                try {
                                    // storeCertificate also calls the success callback, so an
                                    // exception thrown by that callback also reaches the catch
                                    // below.
                                    storeCertificate(stringCertificate, alias, context);
                                } catch (Exception e) {
                                    // When storing fails, the key pair under this alias is
                                    // deleted, and the failure model still carries the issued
                                    // certificate text.
                                    keyGenerationOperator.deleteKeyPair(alias);
                                    e.printStackTrace();

                                    CertificateIssueModel model = new CertificateIssueModel(stringCertificate);
                                    model.setStatus(101);
                                    model.setMessage("Certificate issued but could not be saved");
                                    callback.onIssueCertificateFailure(model);
                                }
                            } else {
                                CertificateIssueModel model = new CertificateIssueModel("");
                                model.setStatus(101);
                                model.setMessage(response.body().getMessage());
                                callback.onIssueCertificateFailure(model);
                            }
                        } else {
                            CertificateIssueModel model = new CertificateIssueModel("");
                            model.setStatus(101);
                            model.setMessage(response.body().getMessage());
                            callback.onIssueCertificateFailure(model);
                        }
                    } else {
                        CertificateIssueModel model = new CertificateIssueModel("");
                        model.setStatus(101);
                        model.setMessage(response.message());
                        callback.onIssueCertificateFailure(model);
                    }
                } else {
                    // Any status other than 200, including other 2xx codes, is reported as a
                    // failure.
                    CertificateIssueModel model = new CertificateIssueModel("");
                    model.setStatus(101);
                    model.setMessage(response.message());
                    callback.onIssueCertificateFailure(model);
                }
            }

            @Override
            public void onFailure(Call<CertificateResponseDto> call, Throwable throwable) {
                // Transport and conversion errors go to the exception callback instead of the
                // status 101 failure path.
                callback.onIssueCertificateException(throwable);
            }
        });

    }

    /**
     * Parses the certificate text and saves it with the alias's existing private key as one
     * keystore entry, then reports status 100. Any exception from parsing or saving goes up to the
     * catch in sendCertRequest, which deletes the key pair.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void storeCertificate(String stringCertificate, String alias, Context context) throws Exception {
        X509Certificate cert = keyGenerationOperator.getX509CertFromString(stringCertificate);
        keyGenerationOperator.setEntryCertificate(alias, keyGenerationOperator.getPrivateKey(alias), cert, "");

        CertificateIssueModel model = new CertificateIssueModel(stringCertificate);
        model.setStatus(100);
        model.setMessage("certificate issued and saved successfully");
        callback.onIssueCertificateSuccessful(model);

    }

    /**
     * Entry point that takes the CSR and the alias from userCSR. The token is read before the
     * profile fetch, so the request built from this call uses the token obtained here.
     */
    public void createCertificate(Context context, UserCSR userCSR) {

        tokenExpirationHandler = new TokenExpirationHandler();

        // If the stored token has expired, this starts a refresh; the value returned is whatever
        // the handler's token field holds when getToken returns.
        token = tokenExpirationHandler.getToken(context);

        keyGenerationOperator = new KeyGenerationOperator();

        GetUserProfileCallback getUserProfileCallback = new GetUserProfileCallback() {

            @Override
            public void onFetchUserProfileSuccessful(Context context, UserInfoModel model) {

                // Checks run in this order and stop at the first failure, each reporting one
                // message with status 101. The email only needs to contain "@"; a null email
                // is reported as invalid.
                if (model.getUserInfo().getEmail() == null || !model.getUserInfo().getEmail().contains("@")) {
                    CertificateIssueModel model1 = new CertificateIssueModel("");
                    model1.setMessage("درخواست دهنده گواهی باید حتما ایمیل خود را به صورت صحیح وارد نماید.");
                    model1.setStatus(101);
                    callback.onIssueCertificateFailure(model1);
                    return;
                } else if (model.getUserInfo().getState() == 0) {
                    CertificateIssueModel model2 = new CertificateIssueModel("");
                    model2.setMessage("درخواست دهنده گواهی باید حتما استان محل سکونت خود را انتخاب نماید.");
                    model2.setStatus(101);
                    callback.onIssueCertificateFailure(model2);
                    return;
                } else if (model.getUserInfo().getCity() == 0) {
                    CertificateIssueModel model3 = new CertificateIssueModel("");
                    model3.setMessage("درخواست دهنده گواهی باید حتما شهر محل سکونت خود را انتخاب نماید.");
                    model3.setStatus(101);
                    callback.onIssueCertificateFailure(model3);
                    return;
                } else if (model.getUserInfo().getAddress() == null || model.getUserInfo().getAddress().equals("")) {
                    CertificateIssueModel model4 = new CertificateIssueModel("");
                    model4.setMessage("درخواست دهنده گواهی باید حتما آدرس محل سکونت خود را ثبت نماید.");
                    model4.setStatus(101);
                    callback.onIssueCertificateFailure(model4);
                    return;
                } else if (model.getUserInfo().getPostalCode() == null || model.getUserInfo().getPostalCode().equals(""))  {
                    CertificateIssueModel model5 = new CertificateIssueModel("");
                    model5.setMessage("درخواست دهنده گواهی باید حتما کدپستی محل سکونت خود را ثبت نماید.");
                    model5.setStatus(101);
                    callback.onIssueCertificateFailure(model5);
                    return;
                }

                // Reached only when all five checks pass; the CSR text is taken from userCSR
                // unchanged.
                CertificateRequest certificateRequest = createCertificateRequestObject(model, userCSR.getCSR());

                // The alias names the keystore entry whose private key the certificate is stored
                // with; that entry is deleted if storing fails.
                sendCertRequest(context, certificateRequest, userCSR.getAlias());
            }

            @Override
            public void onFetchUserProfileFailure(Context context, UserInfoModel model) {
                // A failed profile lookup is reported with the profile model's message and status
                // 101.
                CertificateIssueModel model1 = new CertificateIssueModel("");
                model1.setMessage(model.getMessage());
                model1.setStatus(101);
                callback.onIssueCertificateFailure(model1);
            }

            @Override
            public void onFetchUserProfileException(Throwable throwable) {
                // Exceptions from the profile fetch are passed on unchanged.
                callback.onIssueCertificateException(throwable);
            }
        };
        GetUserProfile getUserProfile = new GetUserProfile(getUserProfileCallback);

        // The profile is looked up by the user name saved in shared preferences, not by anything
        // in userCSR.
        String userName = SharedPreferencesUtil.getUserName(context);
        getUserProfile.fetchUserProfile(context, new UserInfoRequestDto(userName));

    }


}
