// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the invented name MappedMarker.
package unnamed;

public interface MappedMarker {
}
