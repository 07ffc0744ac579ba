/*
 * Adds two helpers to Map: a lookup that throws for a missing key, and a wrapper that supplies a
 * default value.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Map helpers: lookup that throws for a missing key, and wrapping a map with a default value.
 */
/*package*/ abstract class MapUtilsKt {
    public static final Object getOrThrow(final Map $self, final Object key) {
        NullChecks.checkParameterNotNull($self, "<this>");
        // A ResolvingMap handles the lookup itself, including any missing key.
        if ($self instanceof ResolvingMap) {
            return ((ResolvingMap)$self).resolve(key);
        }
        final Object value = $self.get(key);
        // containsKey separates a key mapped to null, which returns null, from a key that is
        // absent, which throws.
        if (value == null && !$self.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
    public static Map withDefaultValue(final Map $self, final DefaultSupplier defaultValue) {
        NullChecks.checkParameterNotNull($self, "<this>");
        NullChecks.checkParameterNotNull(defaultValue, "defaultValue");
        // When the map is already a default-value wrapper, the map underneath is rewrapped, so the
        // new default takes the old one's place.
        return ($self instanceof WithDefaultMap) ? DefaultMaps.wrapWithDefault(((WithDefaultMap)$self).getMap(), defaultValue) : new DefaultMapWrapper($self, defaultValue);
    }
}
