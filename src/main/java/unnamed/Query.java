package unnamed;

import java.util.List;

/** An SQL query and its text arguments, bound in order. */
public final class Query {
    public final String sql;
    public final List<String> args;

    public Query(String sql, List<String> args) {
        this.sql = sql;
        this.args = args;
    }
}
