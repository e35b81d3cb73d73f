package unnamed;

/**
 * The type of ContextRequestContinuation's saved L$3, the scan configuration CodeIcons.resolveContext is handed. Nothing in the first commit constructs it or calls a member of it; declared so that ContextRequestContinuation
 * compiles.
 */
public interface ScanConfig {
}
