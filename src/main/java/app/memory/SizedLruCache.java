/*
 * An LRU cache whose entries are weighed by `Resource.getSize()`. When an entry is evicted, the
 * resource is handed to the attached `ResourceManager` recycler, if one is set.
 */
package app.memory;

import com.bumptech.glide.load.engine.Resource;
import app.engine.ResourceManager;
import com.bumptech.glide.util.LruCache;

public final class SizedLruCache extends LruCache {
    public ResourceManager memoryCache;

    @Override
    public final int getSize(Object value) {
        Resource resource = (Resource) value;
        // A null value counts as size 1, so it still takes up capacity instead of weighing zero.
        return resource == null ? 1 : resource.getSize();
    }

    public SizedLruCache(int size, long ttl) {
        super(size);
    }

    @Override
    protected final void onItemEvicted(Object key, Object value) {
        Resource resource = (Resource) value;
        // Eviction only recycles once `memoryCache` has been assigned; before that, evicted
        // resources are just dropped from the cache.
        if (memoryCache != null && resource != null) {
            memoryCache.recycler.recycle(resource, true);
        }
    }
}
