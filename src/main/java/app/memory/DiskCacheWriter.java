/*
 * Contract for writing a keyed entry through a `DiskCache.Writer` and for looking up the `File`
 * stored for a key.
 */
package app.memory;

import java.io.File;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

public interface DiskCacheWriter {
    void write(Key key, DiskCache.Writer writer);

    File getFile(Key key);
}
