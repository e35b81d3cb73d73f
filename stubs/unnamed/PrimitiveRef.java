// Stand-in for one of kotlin.jvm.internal.Ref's primitive holders (IntRef, LongRef, BooleanRef...: the frame
// does not say which) under the invented name PrimitiveRef: SongLoadContinuation keeps one in its frame; nothing
// reads it.
package unnamed;

public final class PrimitiveRef {
}
