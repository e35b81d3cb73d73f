// Stand-in: WorkSpecDao_Impl's relation loaders (tags from worktag, progress from workprogress) under the invented name WorkSpecMigrator.
package unnamed;

import java.util.List;

public final class WorkSpecMigrator {
    /** Fills each id's list in the map with the work's tags. */
    public void migrateTags(DelegateContext connection, MultiMap map) {
        fill(connection, map, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id = ?", false);
    }

    /** Fills each id's list in the map with the work's progress data. */
    public void migrateSets(DelegateContext connection, MultiMap map) {
        fill(connection, map, "SELECT progress, work_spec_id FROM workprogress WHERE work_spec_id = ?", true);
    }

    private static void fill(DelegateContext connection, MultiMap map, String sql, boolean blob) {
        for (java.util.Map.Entry<String, Object> entry : map.entrySet()) {
            DbStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, entry.getKey());
                List list = (List) entry.getValue();
                while (statement.step()) {
                    list.add(blob ? ChannelFactoryKt.fromBytes(statement.getBlob(0)) : statement.getText(0));
                }
            } finally {
                statement.close();
            }
        }
    }
}
