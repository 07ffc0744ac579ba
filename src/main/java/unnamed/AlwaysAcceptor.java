package unnamed;

/**
 * Acceptor that accepts every input.
 * @see Acceptor
 */
public class AlwaysAcceptor implements Acceptor {
    /**
     * Stateless, so this one shared instance can serve all callers.
     */
    static public final Acceptor TRUE_INSTANCE = new AlwaysAcceptor();
    @Override
    public boolean accept(int state, int symbol, int acceptee, char[] chars, Segment[] segments) {
        return true;
    }
}
