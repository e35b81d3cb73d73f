// Stand-in for androidx.compose.ui.graphics.ColorProducer (a fun interface giving a packed colour) under the name ColorProducer.
package unnamed;

public interface ColorProducer {
    /** The colour to draw with, as a packed Color long. */
    long invoke();
}
