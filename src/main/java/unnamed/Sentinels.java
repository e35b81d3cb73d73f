package unnamed;

/** Crossfade targets of the counter text: Digit stands for every digit slot (the wheel animates the digit). */
public final class Sentinels {
    public static final Object Digit = new Object() {
        @Override
        public String toString() {
            return "Digit";
        }
    };

    private Sentinels() {
    }
}
