package unnamed;

/**
 * A QR login in progress (what NeteaseQrLoginContinuation keeps across the polls): the service's QR key, the text the
 * QR code shows, and the last status code a poll answered (0 before the first poll).
 */
public final class QrLoginState {
    public final String key;
    public final String qrText;
    public int code;

    public QrLoginState(String key, String qrText) {
        this.key = key;
        this.qrText = qrText;
    }
}
