/*
 * Stands in for a Glide internal named by library-only code (AdapterHandler's buffer pool): a
 * reusable buffer.
 */
package buffer;

public class BufferHolder {
    public final byte[] buffer = new byte[64 * 1024];
}
