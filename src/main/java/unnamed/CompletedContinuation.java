/*
 * Singleton continuation that stands for a finished computation, so reading its context or
 * resuming it throws IllegalStateException.
 */
package unnamed;

public final class CompletedContinuation implements EmitContext
{
    public static final CompletedContinuation INSTANCE;
    
    @Override
    public CoroutineContext getContext() {
        // The exception message is the fixed text returned by toString below.
        throw new IllegalStateException(this.toString().toString());
    }
    
    @Override
    public void resumeWith(final Object o) {
        throw new IllegalStateException(this.toString().toString());
    }
    
    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private CompletedContinuation() {
    }
    
    @Override
    public String toString() {
        return "This continuation is already complete";
    }
    
    static {
        INSTANCE = new CompletedContinuation();
    }
}
