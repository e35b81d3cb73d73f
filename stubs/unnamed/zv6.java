// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name zv6.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface zv6 extends KMappedMarker {
}
