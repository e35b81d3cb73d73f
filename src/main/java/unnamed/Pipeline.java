package unnamed;

import java.util.ArrayList;

/** Runs a batch of SQL statements on a connection in order, counting the statements run. */
public final class Pipeline {
    public int executed;

    public static void emit(Pipeline pipeline, ArrayList statements, DelegateContext connection) {
        for (Object sql : statements) {
            androidx.sqlite.SQLite.execSQL(connection, (String) sql);
            pipeline.executed++;
        }
    }
}
