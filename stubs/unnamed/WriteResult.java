// Stand-in for the result type of a text-buffer write under the invented name WriteResult (only named as TextSink's return type).
package unnamed;

public final class WriteResult {
}
