/*
 * Sets up an HTTP client that keeps an ordered interceptor list, a config, a file handler, a
 * response dispatcher and a retry policy. The constructor registers each collaborator as an
 * interceptor and gives the dispatcher a default serializer.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AsyncHttpClient {
    private static final String LOGTAG = "AsyncHttp";

    static private AsyncHttpClient mDefaultInstance;

    /**
     * A copy-on-write list lets callers iterate the collection from getInterceptors while
     * interceptors are being added.
     */
    final List interceptors = new CopyOnWriteArrayList();
    HttpConfig config;
    ResponseDispatcher responseHandler;
    RetryPolicy retryPolicy;
    FileHandler primaryHandler;

    public Collection getInterceptors() {
        return interceptors;
    }
    
    public ResponseDispatcher getResponseHandler() {
        return responseHandler;
    }
    
    public HttpConfig getConfig() {
        return config;
    }

    public FileHandler getPrimaryHandler() {
        return primaryHandler;
    }

    public void addInterceptor(Interceptor interceptor) {
        // Inserting at index 0 puts the newest interceptor first, so after construction the order
        // is retry policy, response dispatcher, file handler.
        interceptors.add(0, interceptor);
    }

    public AsyncHttpClient(HttpConfig config) {
        this.config = config;
        addInterceptor(primaryHandler = new FileHandler(this));

        addInterceptor(responseHandler = new ResponseDispatcher(this));

        addInterceptor(retryPolicy = new RetryPolicy());
        responseHandler.addSerializer(new DefaultSerializer());
    }
}
