package unnamed;

/** A countdown's setting as ProbeActionRunner kind 8 reads it: the time left (its source is not in the first commit; nothing implements it). */
public interface CountdownConfig {
    long remainingMillis();
}
