/*
 * Mutable holder of one PdfNameToken that starts at PdfNameToken.DEFAULT; setValue stores whatever
 * it is given, null included.
 */
package unnamed;

public class ValueHolder extends ValueHolderBase {
    protected PdfNameToken value = PdfNameToken.DEFAULT;

    @Override
    public PdfNameToken getValue() {
        return this.value;
    }

    @Override
    public void setValue(PdfNameToken name) {
        this.value = name;
    }
}
