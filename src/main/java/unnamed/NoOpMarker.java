/*
 * A Marker implementation that declares nothing of its own.
 */
package unnamed;

public final class NoOpMarker implements Marker {}
