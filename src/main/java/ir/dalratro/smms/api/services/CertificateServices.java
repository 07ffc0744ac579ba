/*
 * Retrofit declarations for certificate issue and revocation; each POST sends the token in an
 * "auth" header and the request object as a JSON body.
 */
package ir.dalratro.smms.api.services;

import ir.dalratro.smms.pojo.dto.CertificateResponseDto;
import ir.dalratro.smms.pojo.dto.CertificateRevocationRequestDto;
import ir.dalratro.smms.pojo.dto.CertificateRevocationResponseDto;
import ir.dalratro.smms.pojo.dto.request.CertificateRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * This interface is for Calling Servers by Retrofit.
 **/
public interface CertificateServices {

    /**
     * Because the path starts with a slash, Retrofit resolves it against the base URL's host,
     * dropping any path the base URL carries.
     */
    @POST("/signup/createCertificate")
    Call<CertificateResponseDto> createCertificate(@Header("auth") String auth, @Body CertificateRequest request);

    @POST("/signup/revokecertificateWithCert")
    Call<CertificateRevocationResponseDto> revokeCertificate(@Header("auth") String auth, @Body CertificateRevocationRequestDto revocationRequestDto);

}
