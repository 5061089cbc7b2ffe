/*
 * One-method contract through which callers obtain a Handle on demand.
 */
package app.handle;

import core.Handle;

/** Supplies a {@link Handle}. */
public interface HandleProvider {
    /**
     * The interface leaves open whether calls share one Handle instance.
     */
    Handle getHandle();

}
