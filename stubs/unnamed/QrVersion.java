// Stand-in: com.google.zxing.qrcode.decoder.Version (the version number only).
package unnamed;

public class QrVersion {
    public final int versionNumber;

    public QrVersion(int versionNumber) {
        this.versionNumber = versionNumber;
    }
}
