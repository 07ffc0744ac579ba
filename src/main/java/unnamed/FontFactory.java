/*
 * Builds FontSpec objects by routing every request through one shared FontImplementation, filling
 * in the static default encoding and embedding flag when the caller omits them.
 */
package unnamed;

public abstract class FontFactory
{
   private static FontImplementation fontImp = new FontImplementation();
   /**
    * These defaults are public and mutable and are read on each createDefaultFont call, so a
    * change affects only fonts created afterwards.
    */
   public static String defaultEncoding = "Cp1252";
   public static boolean defaultEmbedded = false;	
   
   public static FontSpec createDefaultFont(String fontName, float fontSize, int style, Color2 color)
   {
      return FontFactory.createFont(fontName, FontFactory.defaultEncoding,
         FontFactory.defaultEmbedded, fontSize, style, color);
   }
   
   public static FontSpec createFontWithEncoding(String fontName, String encoding, 
      boolean embedded, float fontSize, int style)
   {
      // No colour is given here, so null is passed on as the Color2.
      return FontFactory.createFont(fontName, encoding, embedded, fontSize, 
         style, null);
   }
   
   public static FontSpec createFont(String fontName, String encoding, 
      boolean embedded, float fontSize, int style, Color2 color)
   {
      return FontFactory.fontImp.create(fontName, encoding, embedded, fontSize, 
         style, color);
   }
}
