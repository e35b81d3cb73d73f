// Stand-in for androidx.media3.common.Timeline (as Renderer.setTimeline receives it) under the name Timeline.
package unnamed;

/** The timeline a renderer plays from; the wrappers only pass it on. */
public class Timeline {
}
