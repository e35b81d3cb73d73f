package unnamed;

/** What a LoadController loads (ProbeActionRunner kinds 19 and 20 read no member of it). */
public interface LoadItem {
}
