package unnamed;

/**
 * One entry of MochiBlurKt's layer pool. The pool is created with eleven empty slots and nothing in
 * the app fills them.
 */
public final class LayerSlot {
}
