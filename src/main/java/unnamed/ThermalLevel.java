package unnamed;

/**
 * A thermal level (DefaultValueFactory kind 20 starts from HOT's code). The first commit names only HOT, so the
 * other levels are not declared.
 */
public enum ThermalLevel {
    HOT;

    /**
     * The level's code: its body is not in the first commit; declared so that DefaultValueFactory compiles; nothing
     * a job runs calls it.
     */
    public Object code() {
        throw new UnsupportedOperationException("ThermalLevel.code: its body is not in the first commit");
    }
}
