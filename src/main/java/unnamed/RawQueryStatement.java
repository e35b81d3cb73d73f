/*
 * Wraps another s9d statement and applies one rule, chosen by a byte fixed at construction. With
 * mode 0, the methods W, getBlob, getColumnCount, getColumnName, getLong, isNull, k0, reset and
 * close throw IllegalStateException, while a, c, e, f, C, F and h still reach the wrapped
 * statement. With any other mode, every call is forwarded.
 */
package unnamed;

// In mode 0 the statement only accepts bind calls; every other mode delegates everything.
public final class RawQueryStatement implements s9d {
    public final s9d statement;
    public final byte mode;

    public RawQueryStatement(s9d statement, byte mode) {
        this.mode = mode;
        this.statement = statement;
    }

    /**
     * F passes through in every mode, mode 0 included.
     */
    @Override
    public final boolean F() {
        return statement.F();
    }

    @Override
    public final String W(int i) {
        // Only a mode of exactly 0 blocks the call; any other byte value falls to the delegating
        // branch.
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.W(i);
        }
    }

    /**
     * a, c, e, f and C forward their index and value unchanged in every mode, so binding still
     * works while the other calls are blocked.
     */
    @Override
    public final void a(int i, double d) {
        statement.a(i, d);
    }

    @Override
    public final void c(int i, long j) {
        statement.c(i, j);
    }

    @Override
    public void close() {
        // Outside mode 0, close resets the wrapped statement first and then calls h on it. In mode
        // 0, neither call reaches the wrapped statement.
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                statement.reset();
                statement.h();
        }
    }

    @Override
    public void e(byte[] bArr, int i) {
        statement.e(bArr, i);
    }

    @Override
    public void f(int i) {
        statement.f(i);
    }

    @Override
    public final byte[] getBlob(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.getBlob(i);
        }
    }

    @Override
    public final int getColumnCount() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.getColumnCount();
        }
    }

    @Override
    public final String getColumnName(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.getColumnName(i);
        }
    }

    @Override
    public final long getLong(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.getLong(i);
        }
    }

    @Override
    public void h() {
        statement.h();
    }

    @Override
    public final boolean isNull(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.isNull(i);
        }
    }

    @Override
    public final void C(int i, String str) {
        statement.C(i, str);
    }

    @Override
    public final boolean k0() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return statement.k0();
        }
    }

    @Override
    public void reset() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                statement.reset();
        }
    }
}
