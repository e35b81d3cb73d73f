// Stand-in: the result value library suspend functions keep in their resume frames, under the invented name LoadResult.
package unnamed;

public interface LoadResult {
}
