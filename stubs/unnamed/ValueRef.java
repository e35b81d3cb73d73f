// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local a lambda captures and may assign; the real class is final)
// under the invented name ValueRef: SongLoadContinuation keeps two in its frame; nothing reads them.
package unnamed;

public final class ValueRef {
}
