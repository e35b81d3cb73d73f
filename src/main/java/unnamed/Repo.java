package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of entries on a database connection (SwitchFunction kinds 10 and 11): an entry is stored
 * as its key, title, artist and location path; a query returns the rows it selects, each as the
 * list of its column texts.
 */
public final class Repo {
    public final String table;

    public Repo(String table) {
        this.table = table;
    }

    public static void insertEntry(Repo repo, Entry entry, DelegateContext connection) {
        DbStatement statement = connection.prepare("INSERT OR REPLACE INTO " + repo.table
                + " (key, title, artist, path) VALUES (?, ?, ?, ?)");
        try {
            bindOrNull(statement, 1, entry.record.key);
            bindOrNull(statement, 2, entry.record.title);
            bindOrNull(statement, 3, entry.record.artist);
            bindOrNull(statement, 4, entry.location != null ? entry.location.path : null);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static Object runQuery(Repo repo, Query query, DelegateContext connection) {
        DbStatement statement = connection.prepare(query.sql);
        try {
            for (int i = 0; i < query.args.size(); i++) {
                bindOrNull(statement, i + 1, query.args.get(i));
            }
            List<List<String>> rows = new ArrayList<>();
            while (statement.step()) {
                List<String> row = new ArrayList<>();
                for (int c = 0, n = statement.getColumnCount(); c < n; c++) {
                    row.add(statement.isNull(c) ? null : statement.getText(c));
                }
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static void bindOrNull(DbStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
