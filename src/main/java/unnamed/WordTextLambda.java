package unnamed;

/** joinToString transform of the karaoke view (kind 22): a word layout's text. */
public final class WordTextLambda implements og5 {
    public final byte kind;

    public WordTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object wordLayout) {
        return ((RawWordLayout) wordLayout).word.text;
    }
}
