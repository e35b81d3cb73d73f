package unnamed;

/** An event of the hex encoder's progress, reported to a listener that may ignore it. */
public interface EncoderEvent {
}
