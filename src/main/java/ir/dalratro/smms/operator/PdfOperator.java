/*
 * Signs PDF bytes in memory with a private key and certificate chain using iText, adding a
 * detached CMS signature with SHA-256 in an appended revision and returning the new bytes. signPdf
 * and signPSS follow one path: read the bytes, open a signing stamper, set the reason, date and a
 * fixed box on page 1, sign, then close. The two differ only in where the box sits. signCustom
 * takes the box, page and visibility from a CustomSignModel and can first stamp signer text on the
 * other pages. Static helpers write a PDFBox document to bytes, read a certificate's common name
 * and format the current time with its GMT offset.
 */
package ir.dalratro.smms.operator;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Base64;

import ir.dalratro.smms.pojo.dto.request.CustomSignModel;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.security.BouncyCastleDigest;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.PrivateKeySignature;
import com.tom_roush.pdfbox.pdfwriter.COSWriter;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

public class PdfOperator {


    /**
     * Parses raw PDF bytes; if parsing throws an IOException it prints the trace and returns null
     * instead of rethrowing.
     */
    private PdfReader getPdfReader(byte[] pdfBytes) {
        PdfReader pdfReader = null;
        try {
            pdfReader = new PdfReader(pdfBytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return pdfReader;
    }

    /**
     * Works like the byte-array version but first decodes the text through getPdfBytes, so bad
     * Base64 reaches PdfReader as a zero-length array.
     */
    private PdfReader getPdfReader(String base64Pdf) {
        PdfReader pdfReader = null;
        try {
            pdfReader = new PdfReader(getPdfBytes(base64Pdf));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return pdfReader;
    }

    /**
     * Opens a signing stamper with append set to true, so the signature goes into an incremental
     * update after the original bytes. The null temp file keeps all work in memory, and null is
     * returned if creation fails.
     */
    private PdfStamper getPdfStamper(PdfReader pdfReader, OutputStream fout) {
        PdfStamper stp = null;

        try {
            stp = PdfStamper.createSignature(pdfReader, fout, '6', null, true);
            stp.setFullCompression();
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
        return stp;
    }

    /**
     * Decodes with Android's Base64 DEFAULT flags; any exception is printed and a zero-length
     * array is returned.
     */
    private byte[] getPdfBytes(String base64Pdf) {
        byte[] pdfBytes = new byte[0];
        try {
            pdfBytes = Base64.decode(base64Pdf, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pdfBytes;
    }

    /**
     * Sets both the JVM default locale and the app's resource configuration, so Java formatters
     * and Android resources both see the change.
     */
    private void setLocale(Locale locale, Context context) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Places the signature field named signSerial on the given page. When visible it is a box from
     * (50,20) to (250,100), i.e. 200 by 80 units; otherwise it is a zero-area box that keeps the
     * field but draws nothing. An IllegalArgumentException from iText is printed, not thrown.
     */
    private void setSignatureAppearance(PdfSignatureAppearance signatureAppearance, String signSerial, Boolean isVisible, Integer page) {
        if (isVisible) {
            try {
                signatureAppearance.setVisibleSignature(new Rectangle(50, 20, 250, 100), page, signSerial);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                signatureAppearance.setVisibleSignature(new Rectangle(0, 0, 0, 0), page, signSerial);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Makes the same visible/invisible choice as setSignatureAppearance, but the visible box uses
     * the fixed corner coordinates below.
     */
    private void setSignatureAppearanceForPSS(PdfSignatureAppearance signatureAppearance, String signSerial, Boolean isVisible, Integer page) {
        if (isVisible) {
            try {
                signatureAppearance.setVisibleSignature(new Rectangle(368.50412F, 28.346472F, 566.92944F, 99.212654F), page, signSerial);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                signatureAppearance.setVisibleSignature(new Rectangle(0, 0, 0, 0), page, signSerial);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The box corners, page and visibility all come from the model. Each corner getter is
     * converted with floatValue, so a null coordinate throws before iText is called.
     */
    private void setSignatureAppearanceCustom(PdfSignatureAppearance signatureAppearance, String signSerial, CustomSignModel model) {
        if (model.getVisible()) {
            try {
                signatureAppearance.setVisibleSignature(new Rectangle(model.getLlx().floatValue(), model.getLly().floatValue(), model.getUrx().floatValue(), model.getUry().floatValue()), model.getPageNumber(), signSerial);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                signatureAppearance.setVisibleSignature(new Rectangle(0, 0, 0, 0), model.getPageNumber(), signSerial);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Signs with a visible box on page 1, in a field named after the leaf certificate's decimal
     * serial number; chain[0] must be an X509Certificate.
     */
    public byte[] signPdf(byte[] pdfBytes, PrivateKey privateKey, String reason, Certificate[] chain, Context context) throws GeneralSecurityException, IOException, DocumentException {
        PdfReader pdfReader = getPdfReader(pdfBytes);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PdfStamper stp = getPdfStamper(pdfReader, os);

        // Create the signature appearance
        PdfSignatureAppearance signAppearance = stp.getSignatureAppearance();
        signAppearance.setReason(reason);
        // Saves the caller's default locale so it can be put back. The English switch spans
        // setSignDate, signDetached and close, and if any of them throws, the restore line is not
        // reached.
        Locale defaultLocal = Locale.getDefault();
        setLocale(Locale.ENGLISH, context);
        signAppearance.setSignDate(Calendar.getInstance());
        setSignatureAppearance(signAppearance, ((X509Certificate) chain[0]).getSerialNumber().toString().replace(".", ""),
                true,
                1
        );

        // Creating the signature
        stp.getWriter().setPdfVersion('5');
        // Builds a detached CMS signature with SHA-256. The three nulls mean no CRLs, no OCSP
        // client and no timestamp authority, and 0 lets iText estimate the space reserved for the
        // signature.
        MakeSignature.signDetached(signAppearance,
                new BouncyCastleDigest(),
                new PrivateKeySignature(privateKey, "SHA-256", "AndroidKeyStoreBCWorkaround"),
                chain,
                null,
                null,
                null,
                0,
                MakeSignature.CryptoStandard.CMS
        );
        stp.close();
        pdfReader.close();
        setLocale(defaultLocal, context);
        return os.toByteArray();
    }

    /**
     * Unlike signPdf, this opens the reader and stamper directly, so parse or stamper errors are
     * thrown to the caller. It also leaves the default locale unchanged.
     */
    public byte[] signCustom(byte[] pdfBytes, PrivateKey privateKey, String reason, Certificate[] chain, CustomSignModel model, Context context) throws GeneralSecurityException, IOException, DocumentException {
        X509Certificate cert = (X509Certificate) chain[0];
        String signatureSerial = cert.getSerialNumber().toString().replace(".", "");
        byte[] input;
        // Stamping must run before the signing stamper is created, because the signature covers
        // only the bytes it is given, so later text would fall outside the signed revision.
        if (model.getFullPageSign()) {
            input = addStampsToAllPages(pdfBytes, model, getCommonName(cert));
        } else
            input = pdfBytes;
        PdfReader pdfReader = new PdfReader(input);
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        PdfStamper stp = PdfStamper.createSignature(pdfReader, os, '6', null, true);

        PdfSignatureAppearance signAppearance = stp.getSignatureAppearance();

        signAppearance.setReason(reason);

        signAppearance.setSignDate(Calendar.getInstance());
        setSignatureAppearanceCustom(signAppearance, signatureSerial, model);
        // Creating the signature

        MakeSignature.signDetached(signAppearance, new BouncyCastleDigest(), new PrivateKeySignature(privateKey, "SHA-256", "AndroidKeyStoreBCWorkaround"), chain, null,
                null, null, 0, MakeSignature.CryptoStandard.CMS);
        stp.close();
        pdfReader.close();
        return os.toByteArray();
    }

    /**
     * Runs the same sequence as signPdf, differing only in the visible box set by
     * setSignatureAppearanceForPSS.
     */
    public byte[] signPSS(byte[] pdfBytes, PrivateKey privateKey, String reason, Certificate[] chain, Context context) throws GeneralSecurityException, IOException, DocumentException {
        PdfReader pdfReader = getPdfReader(pdfBytes);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PdfStamper stp = getPdfStamper(pdfReader, os);

        // Create the signature appearance
        PdfSignatureAppearance signAppearance = stp.getSignatureAppearance();
        signAppearance.setReason(reason);
        Locale defaultLocal = Locale.getDefault();
        setLocale(Locale.ENGLISH, context);
        signAppearance.setSignDate(Calendar.getInstance());
        setSignatureAppearanceForPSS(signAppearance, ((X509Certificate) chain[0]).getSerialNumber().toString().replace(".", ""),
                true,
                1
        );

        // Creating the signature
        stp.getWriter().setPdfVersion('5');
        MakeSignature.signDetached(signAppearance,
                new BouncyCastleDigest(),
                new PrivateKeySignature(privateKey, "SHA-256", "AndroidKeyStoreBCWorkaround"),
                chain,
                null,
                null,
                null,
                0,
                MakeSignature.CryptoStandard.CMS
        );
        stp.close();
        pdfReader.close();
        setLocale(defaultLocal, context);
        return os.toByteArray();
    }

    public static byte[] toByteArray(PDDocument document) throws IOException {
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        BufferedOutputStream bufferedOut = new BufferedOutputStream(bytesOut);
        COSWriter documentWriter = new COSWriter(bufferedOut);
        documentWriter.write(document);
        // Closing the writer flushes the BufferedOutputStream into bytesOut; reading bytesOut
        // before this could return a truncated document.
        documentWriter.close();
        return bytesOut.toByteArray();
    }

    /**
     * Returns a copy of the PDF with three lines of text (signer, current date and the model's
     * reason) drawn in the model's rectangle. The text goes on every page except
     * model.getPageNumber(), which is left for the signature field; with 3 pages and page number
     * 2, pages 1 and 3 get the text.
     */
    private byte[] addStampsToAllPages(byte[] pdfBytes, CustomSignModel model, String signerName) throws IOException, DocumentException {
        PdfReader pdfReader = new PdfReader(pdfBytes);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PdfStamper stamper = new PdfStamper(pdfReader, output);
        int numberOfPages = pdfReader.getNumberOfPages();
        Rectangle rect = new Rectangle(model.getLlx().floatValue(), model.getLly().floatValue(), model.getUrx().floatValue(), model.getUry().floatValue());
        // The date uses the device's default time zone and locale. The reason comes from the model
        // and can differ from the reason signCustom passes to the signature.
        String[] elements = new String[]{"Digitally signed by " + signerName,
                "Date: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime()),
                "Reason: " + model.getReason()
        };
        for (int i = 1; i <= numberOfPages; i++) {
            if (i != model.getPageNumber()) {
                PdfContentByte page = stamper.getOverContent(i);
                ColumnText layout = new ColumnText(page);
                layout.setSimpleColumn(rect.getLeft(), rect.getBottom(), rect.getRight(), rect.getTop());
                // Alignment 0 is left-aligned. Each line is 11 pt black Helvetica followed by a
                // newline, and go() leaves undrawn any text that does not fit the rectangle.
                layout.setAlignment(0);
                for (String element : elements) {
                    layout.addText(new Phrase(element, new Font(Font.FontFamily.HELVETICA, 11.0f, 0, BaseColor.BLACK)));
                    layout.addText(Chunk.NEWLINE);
                }
                layout.go();
            }
        }
        stamper.close();
        pdfReader.close();
        return output.toByteArray();
    }

    /**
     * Returns the first value of the first CN attribute in the subject name. A subject with no CN
     * makes the [0] index throw, and an encoding failure leaves subjectName null, so the last line
     * then throws NullPointerException.
     */
    public static String getCommonName(X509Certificate cert) {
        JcaX509CertificateHolder holder = null;
        X500Name subjectName = null;
        try {
            holder = new JcaX509CertificateHolder(cert);
            subjectName = holder.getSubject();
        } catch (CertificateEncodingException e) {
            e.printStackTrace();
        }
        return IETFUtils.valueToString(subjectName.getRDNs(BCStyle.CN)[0].getFirst().getValue());
    }

    /**
     * Formats local time as yyyy-MM-dd HH:mm:ss plus its GMT offset. An offset of 12,600,000 ms
     * gives hours 3 and minutes 30, so "GMT+03:30". For −9,000,000 ms, integer division gives
     * hours −2 and abs(−150 % 60) gives 30, so "GMT-02:30".
     */
    public static String getCurrentDateTimeWithGMT() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = calendar.getTimeZone();

        // Format date and time
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(timeZone);
        String dateTime = formatter.format(calendar.getTime());

        // Get GMT offset
        int gmtOffset = timeZone.getOffset(calendar.getTimeInMillis());
        int hours = gmtOffset / (60 * 60 * 1000);
        int minutes = Math.abs((gmtOffset / (60 * 1000)) % 60);

        // %+03d always prints the sign and pads to width 3, so 3 becomes +03; %02d turns 5 minutes
        // into 05.
        return dateTime + " " + String.format("GMT%+03d:%02d", hours, minutes);
    }
}
