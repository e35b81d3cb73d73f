package unnamed;

/** The AnimatedContent scope the now-playing parts animate in (an AnimatedVisibilityScope, cq). */
public interface AnimatedContentHost extends cq {
}
