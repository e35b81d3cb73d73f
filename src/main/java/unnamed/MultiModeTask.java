/*
 * One callback whose method b picks, by opcode, among five unrelated jobs, reading the eight
 * Object slots as different types for each. Opcode 0 copies a successful HTTP body into a download
 * sink while hashing and reporting progress; 1 draws a square box and part of a three-point line;
 * 2 registers a list of items with a list scope; 3 starts a drag adjustment of brightness or
 * volume; any other value handles a picked Uri. Each slot must hold the type its opcode casts to,
 * or b fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.security.MessageDigest;
import java.util.List;

public final class MultiModeTask implements og5 {
    public final byte opcode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object digest;
    public final Object label;
    public final Object tag;
    public final Object startTime;
    public final Object endTime;

    /**
     * Sets opcode 0 and fills the slots with the download roles that case 0 reads back.
     */
    public MultiModeTask(DownloadSink firstArg, DownloadState secondArg, ProgressReporter thirdArg, MessageDigest digest, String label, Long startTime, String tag, Long endTime) {
        this.opcode = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.digest = digest;
        this.label = label;
        this.startTime = startTime;
        this.tag = tag;
        this.endTime = endTime;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.opcode) {
                case 0:
                    DownloadSink sink = (DownloadSink) this.firstArg;
                    DownloadState state = (DownloadState) this.secondArg;
                    ProgressReporter reporter = (ProgressReporter) this.thirdArg;
                    MessageDigest messageDigest = (MessageDigest) this.digest;
                    String labelText = (String) this.label;
                    Long start = (Long) this.startTime;
                    String tagText = (String) this.tag;
                    Long end = (Long) this.endTime;
                    q4d response = (q4d) obj;
                    // On an unsuccessful response nothing is copied: the status goes to the log
                    // with an HTTP prefix and b returns null.
                    boolean successful = response.C;
                    s4d body = response.s;
                    Long copiedBytes = null;
                    if (successful) {
                        dx1 source = body.r();
                        long copied;
                        try {
                            long length = body.i();
                            // A negative body length is passed as null, so the copy runs without a
                            // known total.
                            copied = Downloads.copyTo(source, sink, state, messageDigest, length >= 0 ? Long.valueOf(length) : null, new ProgressLambda(reporter, labelText, start, tagText, end));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On a failed copy the source is handed with the error to qmf.j
                                // before the error propagates; on success it is closed directly
                                // below.
                                qmf.j(source, th);
                            }
                        }
                        source.close();
                        copiedBytes = copied;
                    } else {
                        LogWriter.log(NumberText.withPrefix(response.p, "HTTP "));
                    }
                    // Boxed count of copied bytes, or null for an unsuccessful response.
                    return copiedBytes;
                case 1:
                    xre fillColorState = (xre) this.firstArg;
                    xre strokeColorState = (xre) this.secondArg;
                    gze stroke = (gze) this.thirdArg;
                    xre pathColorState = (xre) this.digest;
                    xre fractionState = (xre) this.label;
                    xre shiftState = (xre) this.tag;
                    gze pathStroke = (gze) this.startTime;
                    v62 cache = (v62) this.endTime;
                    sf4 drawScope = (sf4) obj;
                    long fillColor = ((yd2) fillColorState.getValue()).a;
                    long strokeColor = ((yd2) strokeColorState.getValue()).a;
                    float corner = drawScope.o0(2.0f);
                    float strokeWidth = stroke.a;
                    float halfStroke = strokeWidth / 2.0f;
                    // The high 32 bits of the draw size give its width, used for both sides of a
                    // square.
                    float width = Float.intBitsToFloat((int) (drawScope.h() >> 32));
                    // Equal fill and stroke colors need only one rounded square of the full width
                    // with radius corner.
                    if (xdg.a(fillColor, strokeColor)) {
                        sf4.A(drawScope, fillColor, 0, Float.floatToRawIntBits(width) & 4294967295L | (((long) Float.floatToRawIntBits(width)) << 32), Float.floatToRawIntBits(corner) & 4294967295L | (((long) Float.floatToRawIntBits(corner)) << 32), h55.a, 0.0f, 226);
                    } else {
                        // The fill is inset by strokeWidth on every side: with width 20 and
                        // strokeWidth 2 it sits at (2, 2) with size 16 and radius max(0, corner -
                        // 2).
                        sf4.A(drawScope, fillColor, Float.floatToRawIntBits(strokeWidth) & 4294967295L | (((long) Float.floatToRawIntBits(strokeWidth)) << 32), Float.floatToRawIntBits(width - (strokeWidth * 2.0f)) & 4294967295L | (((long) Float.floatToRawIntBits(width - (strokeWidth * 2.0f))) << 32), Float.floatToRawIntBits(Math.max(0.0f, corner - strokeWidth)) & 4294967295L | (((long) Float.floatToRawIntBits(Math.max(0.0f, corner - strokeWidth))) << 32), h55.a, 0.0f, 224);
                        // The stroke follows a square at (halfStroke, halfStroke) of size width -
                        // strokeWidth; with the numbers above that path runs from 1 to 19, so a
                        // line of width 2 centered on it covers 0 to 20 and stays inside the
                        // bounds.
                        sf4.A(drawScope, strokeColor, Float.floatToRawIntBits(halfStroke) & 4294967295L | (((long) Float.floatToRawIntBits(halfStroke)) << 32), Float.floatToRawIntBits(width - strokeWidth) & 4294967295L | (((long) Float.floatToRawIntBits(width - strokeWidth)) << 32), Float.floatToRawIntBits(corner - halfStroke) & 4294967295L | (((long) Float.floatToRawIntBits(corner - halfStroke)) << 32), stroke, 0.0f, 224);
                    }
                    long pathColor = ((yd2) pathColorState.getValue()).a;
                    float fraction = ((Number) fractionState.getValue()).floatValue();
                    float shift = ((Number) shiftState.getValue()).floatValue();
                    float side = Float.intBitsToFloat((int) (drawScope.h() >> 32));
                    // Each of these coordinates comes from al9.l with a start value, 0.5 and shift
                    // as its arguments.
                    float crossX = al9.l(0.4f, 0.5f, shift);
                    float crossY = al9.l(0.7f, 0.5f, shift);
                    float leftY = al9.l(0.5f, 0.5f, shift);
                    float rightY = al9.l(0.3f, 0.5f, shift);
                    qk path = cache.a;
                    qk segment = cache.c;
                    path.k();
                    qk outline = cache.a;
                    // The outline takes three points scaled by side: (0.2, leftY), (crossX,
                    // crossY) and (0.8, rightY).
                    outline.h(0.2f * side, side * leftY);
                    outline.g(crossX * side, crossY * side);
                    outline.g(0.8f * side, side * rightY);
                    cache.b.b(outline);
                    segment.k();
                    // Only the stretch from 0 to fraction times the length of cache.b.a goes into
                    // segment, so fraction 0.5 asks for the first half of the outline.
                    cache.b.a(0.0f, cache.b.a.getLength() * fraction, segment);
                    sf4.J0(drawScope, segment, pathColor, 0.0f, pathStroke, 52);
                    return ofg.a;
                case 2:
                    ItemSource itemSource = (ItemSource) this.firstArg;
                    sg5 itemContent = (sg5) this.secondArg;
                    p63 scope = p63.of(this.thirdArg);
                    hae host = (hae) this.digest;
                    v8a firstState = (v8a) this.label;
                    v8a secondState = (v8a) this.tag;
                    v8a thirdState = (v8a) this.startTime;
                    v8a fourthState = (v8a) this.endTime;
                    g77 listScope = (g77) obj;
                    listScope.getClass();
                    // The items are read once, so the count and every lambda below work on the
                    // same list.
                    List items = itemSource.items();
                    ItemKeyLambda byteSwitch = new ItemKeyLambda((byte) 4);
                    int size = items.size();
                    IndexedKeyLambda itemProvider = new IndexedKeyLambda(byteSwitch, items, (byte) 26);
                    ContentTypeLambda itemKeyFn = new ContentTypeLambda(items, (byte) 15);
                    ItemContentLambda contentLambda = new ItemContentLambda(scope, itemContent, firstState, secondState, thirdState, fourthState, host, itemSource, items);
                    cn2 composable = new cn2(2039820996, contentLambda, true);
                    ((u67) listScope).U(size, itemProvider, itemKeyFn, composable);
                    return ofg.a;
                case 3:
                    tkc this_detectDragGestures = (tkc) this.firstArg;
                    q0d volumeReached = (q0d) this.secondArg;
                    n0d accumulatedVolume = (n0d) this.thirdArg;
                    n0d lastSentVolume = (n0d) this.digest;
                    n0d elapsedMs = (n0d) this.label;
                    i7a appliedBrightness = (i7a) this.tag;
                    i7a appliedVolume = (i7a) this.startTime;
                    xre finalDraftFlow = (xre) this.endTime;
                    // The touch x is the high half of the packed position in obj, and half the
                    // width comes from the high half of K.
                    float touchX = Float.intBitsToFloat((int) (((fab) obj).a >> 32));
                    float halfWidth = (int) (((w4f) this_detectDragGestures).K >> 32) / 2.0f;
                    AdjustTarget brightness = AdjustTarget.Brightness;
                    // Touches left of the middle pick Brightness and all others Volume: on a width
                    // of 400, x = 150 picks Brightness and x = 200 picks Volume.
                    AdjustTarget target = touchX < halfWidth ? brightness : AdjustTarget.Volume;
                    volumeReached.m = target;
                    // The starting level is the current value of whichever target was chosen, and
                    // lastSentVolume restarts at 0.
                    accumulatedVolume.m = target == brightness ? ((iib) appliedBrightness).g() : ((iib) appliedVolume).g();
                    lastSentVolume.m = 0.0f;
                    // The drag range is 62% of the height held in the low half of K, raised to at
                    // least 1: height 1000 gives 620, height 1 gives 0.62 and so becomes 1.
                    float range = (int) (((w4f) this_detectDragGestures).K & 4294967295L) * 0.62f;
                    elapsedMs.m = range < 1.0f ? 1.0f : range;
                    ((og5) finalDraftFlow.getValue()).b(new AdjustUpdate(target, ba9.h(accumulatedVolume.m, 0.0f, 1.0f)));
                    return ofg.a;
                default:
                    v8a primaryState = (v8a) this.firstArg;
                    v8a secondaryState = (v8a) this.secondArg;
                    v8a extraState = (v8a) this.thirdArg;
                    rg5 onResult = (rg5) this.digest;
                    Resources resources = (Resources) this.label;
                    p63 launchScope = p63.of(this.tag);
                    v8a resultState = (v8a) this.startTime;
                    Context context = (Context) this.endTime;
                    Uri uri = (Uri) obj;
                    // A null Uri clears the three states; otherwise the file is handled as
                    // PickedFileKind.Config.
                    if (uri == null) {
                        UriPickHandler.clear(primaryState, secondaryState, extraState);
                    } else {
                        UriPickHandler.handle(onResult, resources, launchScope, resultState, secondaryState, primaryState, context, PickedFileKind.Config, uri);
                    }
                    return ofg.a;
            }
        } catch (Throwable thrown) {
            // Every opcode runs inside this catch, so whatever a branch throws reaches the caller
            // of b with its original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the opcode directly; tag comes before startTime here, the reverse of the first
     * constructor, and each slot must match what its case reads.
     */
    public MultiModeTask(Object firstArg, Object secondArg, Object thirdArg, Object digest, Object label, Object tag, Object startTime, Object endTime, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.digest = digest;
        this.label = label;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
