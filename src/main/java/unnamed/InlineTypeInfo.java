/*
 * Contract for type information that maps names to types, keeps a type map, registers types and
 * reports whether it is inline.
 */
package unnamed;

import java.util.HashMap;

public interface InlineTypeInfo {
	FieldKey getUnderlyingType();
	MappedType mapType(FieldKey fqName);
	HashMap getTypeMap();
	TypeMetadata getMetadata();
	boolean isInline();
	void registerType(FieldKey type);
}
