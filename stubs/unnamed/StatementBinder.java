// Stand-in: androidx.sqlite's statement binding (SupportSQLiteProgram / SQLiteStatement bind*) under the invented name StatementBinder; bindBlob takes the value first, as its caller does.
package unnamed;

public interface StatementBinder {
    void bindNull(int index);

    void bindBlob(byte[] value, int index);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
