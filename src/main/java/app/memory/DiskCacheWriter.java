package app.memory;

import java.io.File;

import app.cache.CacheKey;
import app.io.EntryWriter;

public interface DiskCacheWriter {
    void write(CacheKey key, EntryWriter writer);

    File getFile(CacheKey key);
}
