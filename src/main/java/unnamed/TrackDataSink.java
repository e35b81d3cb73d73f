/*
 * Optional sink callbacks whose defaults return no format, ignore sample data and return no
 * payload.
 */
package unnamed;

public interface TrackDataSink {
    default TrackFormat getFormat() {
        return null;
    }

    default void onSampleData(MetadataBuilder builder) {
    }

    default byte[] getPayload() {
        return null;
    }
}
