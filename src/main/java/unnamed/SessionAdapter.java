/*
 * Adapts a SessionInfo into a BaseHandler keyed by info.key(), and records an InstanceId built
 * from the id of the descriptor's source.
 */
package unnamed;

public class SessionAdapter extends BaseHandler {
    private SessionInfo info;

    SessionAdapter(SessionInfo info, ProviderContext providerContext, ObserverList observers, ExecutorConfig executorConfig) {
        super(info.key(), providerContext, observers, executorConfig);
        this.info = info;
        SessionDescriptor descriptor = info.descriptor();
        // instanceId is not declared in this class. info must be non-null, because info.key() is
        // read in the super call before anything else.
        instanceId = new InstanceId(descriptor.source().id());
    }

    @Override
    protected HandlerResult processRequest(RequestInput request) {
        Requests.validate(request);
        this.info.handler().prepare();
        throw null;
    }
}
