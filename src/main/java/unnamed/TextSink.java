package unnamed;

import java.util.List;

public abstract class TextSink implements Appendable {

    /**
     * Bits 0 and 1 of i mark defaulted arguments. Either way, sink is null-checked and the method
     * ends by throwing, so it never returns a WriteResult.
     */
    public static WriteResult writeWithDefaults(TextSink sink, long j, LongValue value, int i) {
        if ((i & 1) != 0) {
            sink.getClass();
        }

        if ((i & 2) != 0) {
            sink.getClass();
        }

        sink.getClass();
        // Always fails: there is no implementation to forward the defaulted call to
        ((Object) null).getClass();
        throw null;
    }

    public abstract CodeIcons  getSink();

    public abstract void writeChars(int i, int j, CharSequence charseq);

    public abstract void writeLines(int i, List list, int j);

    public abstract void writeObject(LongValue value);

    public abstract void writeLong(long j);

    /** Replaces the text (DispatchLambda2 kind 21 is the reference to this). */
    public abstract void setText(String text);
}
