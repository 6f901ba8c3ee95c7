/*
 * Stands in for a library internal named by library-only code (CallbackDispatcher.writeParams):
 * the default codec.
 */
package network;

public final class Codec {
    public static final Object defaultCodec = new Object();

    private Codec() {
    }
}
