package engine;

/** Carries the screen that CallbackDispatcher's response fills (Pictureslist) to the dispatcher. */
public final class ResponseHandler {
    public final Object owner;

    public ResponseHandler(Object owner) {
        this.owner = owner;
    }
}
