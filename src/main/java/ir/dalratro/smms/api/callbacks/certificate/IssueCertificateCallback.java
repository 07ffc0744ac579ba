/*
 * Reports a certificate issue request three ways: success or server-side failure, each with a
 * model, or a thrown exception.
 */
package ir.dalratro.smms.api.callbacks.certificate;

import ir.dalratro.smms.pojo.model.outputs.CertificateIssueModel;

public interface IssueCertificateCallback {

    void onIssueCertificateSuccessful(CertificateIssueModel model);

    void onIssueCertificateFailure(CertificateIssueModel model);

    void onIssueCertificateException(Throwable exception);
}
