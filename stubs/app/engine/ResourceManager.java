/*
 * Stands in for Glide's Engine as library-only code (app.memory.SizedLruCache) names it: the
 * memory cache's owner, whose recycler takes evicted resources.
 */
package app.engine;

import com.bumptech.glide.load.engine.Resource;

public class ResourceManager {
    public interface Recycler {
        void recycle(Resource resource, boolean forceNextFrame);
    }

    public Recycler recycler;
}
