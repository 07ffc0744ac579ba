/*
 * Caches Resource objects keyed by DigestUpdatable, sizing each by its own getSize and reporting
 * evictions to one optional listener. The base LruCache stores entries and calls back getSize and
 * onItemEvicted, which are routed to the typed helpers below.
 */
package unnamed;

public class ResourceLruCache extends LruCache implements
		ResourceEvictionListener
{
	private ResourceEvictionListener.Listener listener;

	public ResourceLruCache(long size)
	{
		super(size);
	}

	@Override
	public void onTrimMemory(int level)
	{
		// Level 40 or more empties the cache; levels 20 to 39 and exactly 15 halve it, so a
		// maximum of 100 trims to 50; other levels leave it untouched.
		if (level >= 40)
		{
			this.clearMemory();
		}
		else
		{
			if (level >= 20 || level == 15)
			{
				trimToSize(getMaxSize() / 2);
			}
		}
	}

	@Override
	public void setListener(ResourceEvictionListener.Listener listener)
	{
		this.listener = listener;
	}

	@Override
	public Resource put(DigestUpdatable key, Resource item)
	{
		return (Resource) super.put(key, item);
	}

	@Override
	public Resource remove(DigestUpdatable key)
	{
		return (Resource) super.remove(key);
	}

	protected int getItemSize(Resource item)
	{
		// A null item falls back to the base class's size for null.
		return item == null ? super.getSize(null) : item
				.getSize();
	}

	protected void notifyEvicted(DigestUpdatable key, Resource oldValue)
	{
		// The listener is told only when one is set and the removed value is non-null.
		if (listener != null && oldValue != null)
		{
			listener.onResourceRemoved(oldValue);
		}
	}

	@Override
	protected int getSize(Object item)
	{
		return getItemSize((Resource) item);
	}

	@Override
	protected void onItemEvicted(Object key, Object value)
	{
		notifyEvicted((DigestUpdatable) key, (Resource) value);
	}
}
