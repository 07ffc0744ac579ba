/*
 * Splits a string into text chunks, each set in the first registered font that can draw its
 * characters. addFont registers fonts in priority order. toChunks walks the string through
 * processChar, which shares the current font and a pending buffer with it. Whenever the chosen
 * font changes, the buffered text is flushed as a chunk under the previous font; characters no
 * font supports are dropped.
 */
package unnamed;

import java.util.ArrayList;

public class FontSwitcher {
    protected FontSpec currentFont = null;
    protected ArrayList fonts = new ArrayList();

    public void addFont(FontSpec font) {
        // A font without a base font is replaced by a copy built on its calculated base font, so
        // processChar can query getBaseFont on the stored fonts.
        if (font.getBaseFont() != null) {
            this.fonts.add(font);
            return;
        }
        FontData ufont = font.getCalculatedBaseFont(true);
        this.fonts.add(new FontSpec(ufont, font.getSize(), font.getStyle(), font.getColor()));
    }

    public TextPhrase toChunks(String string) {
        // With no fonts there is nothing to map characters to, so this throws with a message from
        // Messages.
        if (this.fonts.size() == 0) {
            throw new IndexOutOfBoundsException(Messages.getMessage("no.font.is.defined"));
        }
        char[] cc = string.toCharArray();
        int length = cc.length;
        StringBuffer sb = new StringBuffer();
        TextPhrase lst = new TextPhrase();
        // The current font is reset on each call, so the first matched character starts a fresh
        // run instead of continuing the previous string's run.
        this.currentFont = null;
        for (int k = 0; k < length; k++) {
            TextChunk pc = processChar(cc, k, sb);
            if (pc != null) {
                lst.add(pc);
            }
        }
        if (sb.length() > 0) {
            // Flushes the last run; if no font was ever chosen, as with a string of only line
            // breaks, the first registered font is used.
            lst.add(new TextChunk(sb.toString(), this.currentFont != null ? this.currentFont : (FontSpec) this.fonts.get(0)));
        }
        return lst;
    }

    protected TextChunk processChar(char[] cc, int k, StringBuffer buf) {
        char ch = cc[k];
        TextChunk pc = null;
        // Line breaks join the current run without a font lookup, so they never force a font
        // switch.
        if (ch == '\n' || ch == '\r') {
            buf.append(ch);
        } else if (SurrogateUtil.isSurrogatePair(cc, k)) {
            // A surrogate pair is looked up as one code point, and both halves are appended
            // together.
            int u = SurrogateUtil.toCodePoint(cc, k);
            for (int f = 0; f < this.fonts.size(); f++) {
                FontSpec font = (FontSpec) this.fonts.get(f);
                if (font.getBaseFont().charExists(u)) {
                    if (this.currentFont != font) {
                        // A buffer holding text with no current font contains only line breaks; it
                        // is not flushed, so those breaks join the new font's run.
                        if (buf.length() > 0 && this.currentFont != null) {
                            pc = new TextChunk(buf.toString(), this.currentFont);
                            buf.setLength(0);
                        }
                        this.currentFont = font;
                    }
                    buf.append(ch).append(cc[k + 1]);
                    return pc;
                }
            }
        } else {
            int f2 = 0;
            while (f2 < this.fonts.size()) {
                FontSpec font2 = (FontSpec) this.fonts.get(f2);
                if (font2.getBaseFont().charExists(ch)) {
                    if (this.currentFont != font2) {
                        if (buf.length() > 0 && this.currentFont != null) {
                            pc = new TextChunk(buf.toString(), this.currentFont);
                            buf.setLength(0);
                        }
                        this.currentFont = font2;
                    }
                    buf.append(ch);
                    return pc;
                }
                f2++;
            }
        }
        // Null unless this character caused a font switch that flushed pending text.
        return pc;
    }
}
