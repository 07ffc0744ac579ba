/*
 * Contract for loading one data item asynchronously: loadData takes a priority and reports through
 * DataCallback.
 */
package unnamed;

public interface DataFetcher
{
    Class getDataClass();
    
    void cleanup();
    
    void cancel();
    
    void loadData(final TaskPriority p0, final DataCallback p1);
    
    DataSource getDataSource();
    
    public interface DataCallback
    {
        void onDataReady(final Object p0);
        
        void onLoadFailed(final Exception p0);
    }
}
