// Stand-in for a recording canvas under the invented name DrawRecorder: a DrawScope (sf4) that is told the draw
// calls the stand-in draw functions get (l99.j drawText, sf4.X drawRect). The stand-in renderer paints nothing; the
// host runs a Canvas's draw block on a DrawRecorder to show the text it draws.
package unnamed;

public interface DrawRecorder extends sf4 {
    /** One draw call: its name ("drawText", "drawRect") and its arguments as the draw function got them. */
    void record(String call, Object... args);
}
