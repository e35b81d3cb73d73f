package unnamed;

/** A no-argument callback of the now-playing header and artwork (a Function0 under the kg5 name). */
public interface ActionCallback extends kg5 {
}
