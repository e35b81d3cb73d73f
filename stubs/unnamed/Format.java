// Stand-in for androidx.media3.common.Format (as the renderers receive it) under the name Format.
package unnamed;

/** A media format a renderer is enabled with; the wrappers only pass it on. */
public class Format {
}
