/*
 * An element interface, combined from two others, that also exposes its name.
 */
package unnamed;

public interface NamedSource extends ClassifierElement, AnnotatedDeclaration {
   String getName();
}
