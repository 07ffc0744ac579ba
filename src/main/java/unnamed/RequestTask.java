/*
 * Holds a request target together with its cancelable flag and retry limit, all fixed at
 * construction.
 */
package unnamed;

public final class RequestTask extends AbstractRequest {

    final Target request;
    final boolean cancelable;
    final int maxRetries;

    public RequestTask(RequestContext context,
                       Target request,
                       boolean cancelable,
                       int maxRetries) {
        super(context);
        this.request = request;
        this.cancelable = cancelable;
        this.maxRetries = maxRetries;
    }
}
