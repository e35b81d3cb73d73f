// Stand-in: com.google.zxing.qrcode.encoder.MinimalEncoder (the input string and its encoder set).
package unnamed;

public class EncoderContext {
    public final Object input;
    public final Object encoders;

    public EncoderContext(String input, CharsetEncoderSet encoders) {
        this.input = input;
        this.encoders = encoders;
    }
}
