// Stand-in: an unidentified R8-renamed library type whose value() ResultMapper kind 24 reads (kinds 10 and 13
// ignore it).
package unnamed;

public interface TrackEvent {
    Object value();
}
