// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name s9d (W = getText, a = bindDouble,
// c = bindLong, e = bindBlob (arguments swapped), f = bindNull, h = clearBindings, C = bindText, k0 = step).
// Each renamed method and its real counterpart default to each other; implementors override one of each pair.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface s9d extends SQLiteStatement {
    default String W(int index) {
        return getText(index);
    }

    default void a(int index, double value) {
        bindDouble(index, value);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void e(byte[] value, int index) {
        bindBlob(index, value);
    }

    default void f(int index) {
        bindNull(index);
    }

    default void h() {
        clearBindings();
    }

    default void C(int index, String value) {
        bindText(index, value);
    }

    default boolean k0() {
        return step();
    }

    /** Kept by R8 on this interface with no counterpart in sqlite 2.5; false unless an implementor says otherwise. */
    default boolean F() {
        return false;
    }

    @Override
    default String getText(int index) {
        return W(index);
    }

    @Override
    default void bindDouble(int index, double value) {
        a(index, value);
    }

    @Override
    default void bindLong(int index, long value) {
        c(index, value);
    }

    @Override
    default void bindBlob(int index, byte[] value) {
        e(value, index);
    }

    @Override
    default void bindNull(int index) {
        f(index);
    }

    @Override
    default void clearBindings() {
        h();
    }

    @Override
    default void bindText(int index, String value) {
        C(index, value);
    }

    @Override
    default boolean step() {
        return k0();
    }

    /** R8 removed these from the interface; statements that do not read them need not have them. */
    @Override
    default double getDouble(int index) {
        throw new UnsupportedOperationException("getDouble");
    }

    @Override
    default int getColumnType(int index) {
        throw new UnsupportedOperationException("getColumnType");
    }

    static s9d of(SQLiteStatement statement) {
        return DbStatement.of(statement);
    }
}
