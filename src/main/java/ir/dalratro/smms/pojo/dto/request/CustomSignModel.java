/*
 * Holds the placement and options for one signature: a page number, a visibility flag, four float
 * coordinates, a reason text and a full-page flag.
 */
package ir.dalratro.smms.pojo.dto.request;

public class CustomSignModel {

    /**
     * All fields are boxed types, so each may be null where a caller leaves it unset, and readers
     * must check before unboxing.
     */
    private Integer pageNumber;
    private Boolean visible;
    private Float llx;
    private Float lly;
    private Float urx;
    private Float ury;
    private String reason;
    private Boolean fullPageSign;

    /**
     * The only constructor takes all eight values in this positional order, so every instance
     * starts from a full set of arguments. The four Float arguments sit next to each other, so
     * swapping two of them compiles without warning.
     */
    public CustomSignModel(Integer pageNumber, Boolean visible, Float llx, Float lly, Float urx, Float ury, String reason, Boolean fullPageSign) {
        this.pageNumber = pageNumber;
        this.visible = visible;
        this.llx = llx;
        this.lly = lly;
        this.urx = urx;
        this.ury = ury;
        this.reason = reason;
        this.fullPageSign = fullPageSign;
    }

    public Boolean getFullPageSign() {
        return fullPageSign;
    }

    public Float getLlx() {
        return llx;
    }

    public Float getLly() {
        return lly;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public String getReason() {
        return reason;
    }

    public Float getUrx() {
        return urx;
    }

    public Float getUry() {
        return ury;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setFullPageSign(Boolean fullPageSign) {
        this.fullPageSign = fullPageSign;
    }

    public void setLlx(Float llx) {
        this.llx = llx;
    }

    public void setLly(Float lly) {
        this.lly = lly;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUrx(Float urx) {
        this.urx = urx;
    }

    public void setUry(Float ury) {
        this.ury = ury;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
