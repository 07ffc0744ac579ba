/*
 * Single-method contract that turns an object into another object, given an EmitContext.
 */
package unnamed;

public interface Emitter {
    Object emit(Object obj, EmitContext emitContext);
}
