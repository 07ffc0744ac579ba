/*
 * Declares no fields or methods, so it carries no state or behaviour.
 */
package ir.dalratro.smms.api.services.call.certificate;

public class CertificateServicesCall {

}
