package app.memory;

import app.engine.ManagedResource;
import app.engine.ResourceManager;
import app.lru.BoundedCache;

public final class SizedLruCache extends BoundedCache {
    public ResourceManager memoryCache;

    @Override
    public final int getSize(Object value) {
        ManagedResource resource = (ManagedResource) value;
        return resource == null ? 1 : resource.getSize();
    }

    public SizedLruCache(int size, long ttl) {
        super(size, ttl);
    }

    @Override
    public final void put(Object key, Object value) {
        ManagedResource resource = (ManagedResource) value;
        ResourceManager memoryCache = this.memoryCache;
        if (memoryCache != null && resource != null) {
            memoryCache.recycler.recycle(resource, true);
        }

    }
}
