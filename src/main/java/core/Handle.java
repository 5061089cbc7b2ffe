package core;

/** A handle that a {@link app.handle.HandleProvider} supplies. */
public class Handle {
}
