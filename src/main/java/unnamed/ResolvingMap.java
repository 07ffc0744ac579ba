/*
 * Map combined with MapMarker that adds resolve, taking and returning Object.
 */
package unnamed;

import java.util.Map;

interface ResolvingMap extends Map, MapMarker {
    Object resolve(Object obj);
}
