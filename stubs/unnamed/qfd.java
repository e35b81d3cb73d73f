// Stand-in: an R8-merged library Function0 (qfd) whose kind picks the default it makes; the first commit shows
// only kind 9 being made (DefaultSpecs) and no kind's value, so every kind refuses to answer.
package unnamed;

public final class qfd implements kg5 {
    public final byte kind;

    public qfd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("qfd kind " + kind + ": the library default it makes is not known");
    }
}
