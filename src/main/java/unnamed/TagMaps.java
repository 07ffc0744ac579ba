/*
 * An abstract Document subclass that builds two static lookup tables once, during class
 * initialization. tagsOne maps each of the nineteen listed keyOne constants to Integer 1, and
 * tagsTwo does the same for the fifteen keyTwo constants. Subclasses inherit both maps and can
 * test a key's membership with containsKey or get.
 */
package unnamed;

import java.util.HashMap;

 abstract class TagMaps extends Document {
        
    private static final FieldKey iTextTag = new FieldKey("_iTextTag_");
    
    private static final Integer zero = 0;
    protected static final HashMap tagsOne = new HashMap();
    protected static final HashMap tagsTwo = new HashMap();
    
    protected TagMaps() {
        // Subclasses get a Document constructed with null for both arguments.
        super(null, null);
    }
    
    static {
       
        Object[] list = new Object[] { 
                FieldKey.keyOne01,
                FieldKey.keyOne02,
                FieldKey.keyOne03,
                FieldKey.keyOne04,
                FieldKey.keyOne05,
                FieldKey.keyOne06,
                FieldKey.keyOne07,
                FieldKey.keyOne08,
                FieldKey.keyOne09,
                FieldKey.keyOne10,
                FieldKey.keyOne11,
                FieldKey.keyOne12,
                FieldKey.keyOne13,
                FieldKey.keyOne14,
                FieldKey.keyOne15,
                FieldKey.keyOne16,
                FieldKey.keyOne17,
                FieldKey.keyOne18,
                FieldKey.keyOne19 
        };
        
        for (final Object keyThis : list) {
            // The 1 is autoboxed to Integer; if a key appeared twice, the second put would just
            // store the same value again.
            tagsOne.put(keyThis, 1);
        }
        
        // Reuses the list variable for the second table, so the first array is no longer
        // referenced after this point.
        list = new Object[] { 
                FieldKey.keyTwo01,
                FieldKey.keyTwo02,
                FieldKey.keyTwo03,
                FieldKey.keyTwo04,
                FieldKey.keyTwo05,
                FieldKey.keyTwo06,
                FieldKey.keyTwo07,
                FieldKey.keyTwo08,
                FieldKey.keyTwo09,
                FieldKey.keyTwo10,
                FieldKey.keyTwo11,
                FieldKey.keyTwo12,
                FieldKey.keyTwo13,
                FieldKey.keyTwo14,
                FieldKey.keyTwo15 
        };

        // The JVM completes this static block before any thread can use the class, but the maps
        // themselves are plain mutable HashMaps.
        for (final Object key : list) {
            tagsTwo.put(key, 1);
        }
    }
}
