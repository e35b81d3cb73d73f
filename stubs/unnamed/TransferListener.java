// Stand-in: androidx.media3.datasource.TransferListener (told of a data source's transfers).
package unnamed;

public interface TransferListener {
}
