/*
 * Paints lyric lines for one frame. The playback time is read once from frameProvider, and each
 * LineLayout in segments has its words drawn by KaraokeLineTextKt.drawKaraokeLines. A line whose
 * end has not been reached is drawn between canvas.l(bounds, hw1.a) and canvas.o(), and a brush is
 * then painted over its bounds. That brush is a flat color for a zero-width line and a fully dim
 * one before the line's start. Otherwise it is a four-stop horizontal gradient whose fade band
 * follows the word being sung. The constructor values sit in final fields and are read again on
 * every call of b.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Draws the lyric lines and, for a line that is still playing, clips it and paints a horizontal
 * gradient over it that dims the part not reached yet.
 */
public final class AnimatedGradientDrawer implements og5 {
   /**
    * Invoked once per draw; its result is read as a Number and truncated to whole milliseconds.
    */
   public final kg5 frameProvider;
   /**
    * Iterated as LineLayout items, drawn in list order.
    */
   public final List segments;
   public final long startOffset;
   /**
    * Decides both how the progress x is found and which side of the gradient gets the dim color.
    */
   public final boolean smooth;
   public final boolean mirrored;
   public final boolean flipped;

   public AnimatedGradientDrawer(kg5 frameProvider, List segments, long startOffset, int flags, boolean smooth, boolean mirrored, boolean flipped) {
      this.frameProvider = frameProvider;
      this.segments = segments;
      this.startOffset = startOffset;
      this.smooth = smooth;
      this.mirrored = mirrored;
      this.flipped = flipped;
   }

   /**
    * Casts its argument to sf4, draws every segment against one shared time value, and returns
    * ofg.a.
    */
   @Override
   public final Object b(Object drawScopeObject) {
      sf4 drawScope = (sf4) drawScopeObject;
      drawScope.getClass();
      // Read once, so every line in this pass is judged against the same instant.
      int currentMs = ((Number) this.frameProvider.a()).intValue();
      Iterable lines = this.segments;
      lines.getClass();

      for (LineLayout seg : (Iterable<LineLayout>) lines) {
         List words = seg.words;
         int startMs = seg.end;
         long startOffset = this.startOffset;
         boolean mirrored = this.mirrored;
         boolean flipped = this.flipped;
         // A line whose end (seg.end) has been reached is drawn plainly, with no canvas bracketing
         // and no brush fill.
         if (currentMs >= startMs) {
            KaraokeLineTextKt.drawKaraokeLines(drawScope, words, startOffset, mirrored, currentMs, flipped);
         } else {
            // The words and the brush are both drawn before canvas.o() closes the bracket that
            // canvas.l opens just below, so the overlay covers the freshly drawn text.
            z12 canvas = drawScope.u0().t();
            i0d bounds = seg.bounds;
            canvas.l(bounds, hw1.a);
            KaraokeLineTextKt.drawKaraokeLines(drawScope, words, startOffset, mirrored, currentMs, flipped);
            Float one = 1.0F;
            long activeColor = yd2.d;
            // The dimmed color is derived from activeColor through yd2.c with 0.2; the gradient
            // and flat brushes below use only these two colors.
            long dimColor = yd2.c(activeColor, 0.2F);
            List lineWords = seg.words;
            float startX = seg.left;
            float endX = seg.right;
            float width = seg.width;
            Float zero = 0.0F;
            um7 brush;
            // A line with no positive width cannot carry a gradient, so it gets a two-stop flat
            // brush. That brush is dim while the time is before the end of the word that rd2.Z0
            // picks from lineWords.
            if (width <= 0.0F) {
               if (currentMs < ((RawWordLayout) rd2.Z0(lineWords)).word.end) {
                  activeColor = dimColor;
               }

               brush = tjd.m(sd2.R(new yd2[]{new yd2(activeColor), new yd2(activeColor)}), 0.0F, 0.0F, 14);
            } else if (currentMs <= seg.start) {
               brush = tjd.m(sd2.R(new yd2[]{new yd2(dimColor), new yd2(dimColor)}), 0.0F, 0.0F, 14);
            } else if (currentMs < startMs) {
               // the word being sung right now, if any
               Iterator iterator = lineWords.iterator();
               Object candidate;
               RawWord timing;
               int wordStart;
               // Stops at the first word with start <= currentMs < end, or leaves candidate null
               // when no word covers the time. Example: words spanning 0–500 and 600–900 at time
               // 550 give null.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
                  timing = ((RawWordLayout) candidate).word;
                  wordStart = timing.start;
               } while (currentMs >= timing.end || wordStart > currentMs);

               RawWordLayout currentWord = (RawWordLayout) candidate;
               boolean smooth = this.smooth;
               float progressX;
               if (currentWord == null) {
                  // between words: use the last word that has already finished
                  ListIterator reverse = lineWords.listIterator(lineWords.size());
                  Object previous;
                  Object found;
                  // Scans backwards for the last word whose end is at or before currentMs; at time
                  // 550 in the example above that is the first word.
                  do {
                     if (!reverse.hasPrevious()) {
                        found = null;
                        break;
                     }
                     found = previous = reverse.previous();
                  } while (currentMs < ((RawWordLayout) previous).word.end);

                  RawWordLayout prevWord = (RawWordLayout) found;
                  // Smooth mode puts the progress at the left edge of that word, or at endX if
                  // none has finished. Otherwise it uses the word's right edge (x + width), or
                  // startX if none has finished.
                  if (smooth) {
                     if (prevWord != null) {
                        // The x position is stored as float bits in the high 32 bits of offset.
                        progressX = Float.intBitsToFloat((int) (prevWord.offset >> 32));
                     } else {
                        progressX = endX;
                     }
                  } else {
                     progressX = prevWord != null ? Float.intBitsToFloat((int) (prevWord.offset >> 32)) + prevWord.width : startX;
                  }
               } else {
                  float wordWidth = currentWord.width;
                  RawWord wordTiming = currentWord.word;
                  int wordStartMs = wordTiming.start;
                  float fraction;
                  // The search above only returns a word with start <= currentMs < end, so the
                  // first branch is the one reached. Example: word 1000–1400 at time 1100 gives
                  // 100 / durationMs().
                  if (currentMs >= wordStartMs) {
                     int wordEndMs = wordTiming.end;
                     if (currentMs <= wordEndMs && wordStartMs <= currentMs) {
                        fraction = (float) (currentMs - wordStartMs) / wordTiming.durationMs();
                     } else if (currentMs > wordEndMs) {
                        fraction = 1.0F;
                     } else {
                        fraction = 0.0F;
                     }
                  } else {
                     fraction = 0.0F;
                  }

                  float clamped = ba9.h(fraction, 0.0F, 1.0F);
                  long wordOffset = currentWord.offset;
                  // Non-smooth progress is x + width × fraction: a word at x 200, width 80,
                  // fraction 0.25 gives 220.
                  progressX = smooth ? FloatMath.lerpRemaining(1.0F, clamped, wordWidth, Float.intBitsToFloat((int) (wordOffset >> 32)))
                          : wordWidth * clamped + Float.intBitsToFloat((int) (wordOffset >> 32));
               }

               // The progress as a share of the line width; width is positive here, since the
               // width <= 0 case was taken earlier. Example: startX 0, width 400 and progressX 220
               // give 0.55.
               float position = ba9.h((progressX - startX) / width, 0.0F, 1.0F);
               // The fade band is 100 units wide in gradient terms, capped at the whole line:
               // width 400 gives 0.25, and width 50 gives 2, capped to 1.
               float edge = 100.0F / width;
               if (edge > 1.0F) {
                  edge = 1.0F;
               }

               float minCenter = -edge / 2.0F;
               float halfEdge = edge / 2.0F;
               // Maps position 0..1 onto centers from -edge/2 to 1 + edge/2, so the band fully
               // leaves each end. With edge 0.25: position 0 gives a band from -0.25 to 0,
               // position 1 gives 1 to 1.25, and 0.55 gives about 0.44 to 0.69.
               float center = (halfEdge + 1.0F - minCenter) * position + minCenter;
               float fadeStart = center - halfEdge;
               float fadeEnd = center + halfEdge;
               lhb[] stops;
               // Smooth mode runs dim on the left to active on the right; the other mode runs
               // active to dim. Both place the two middle stops at the band edges passed through
               // ba9.h with 0 and 1.
               if (smooth) {
                  stops = new lhb[4];
                  yd2 first = new yd2(dimColor);
                  stops[0] = new lhb(zero, first);
                  Float fadeStartStop = ba9.h(fadeStart, 0.0F, 1.0F);
                  yd2 second = new yd2(dimColor);
                  stops[1] = new lhb(fadeStartStop, second);
                  Float fadeEndStop = ba9.h(fadeEnd, 0.0F, 1.0F);
                  yd2 third = new yd2(activeColor);
                  stops[2] = new lhb(fadeEndStop, third);
                  yd2 fourth = new yd2(activeColor);
                  stops[3] = new lhb(one, fourth);
               } else {
                  stops = new lhb[4];
                  yd2 first = new yd2(activeColor);
                  stops[0] = new lhb(zero, first);
                  Float fadeStartStop = ba9.h(fadeStart, 0.0F, 1.0F);
                  yd2 second = new yd2(activeColor);
                  stops[1] = new lhb(fadeStartStop, second);
                  Float fadeEndStop = ba9.h(fadeEnd, 0.0F, 1.0F);
                  yd2 third = new yd2(dimColor);
                  stops[2] = new lhb(fadeEndStop, third);
                  yd2 fourth = new yd2(dimColor);
                  stops[3] = new lhb(one, fourth);
               }

               // The stops are copied into a new array and laid out between startX and endX.
               brush = tjd.n(Arrays.copyOf(stops, stops.length), startX, endX, 8);
            } else {
               brush = tjd.m(sd2.R(new yd2[]{new yd2(activeColor), new yd2(activeColor)}), 0.0F, 0.0F, 14);
            }

            // Filled over the segment bounds after the text, so the brush overlays the words
            // already drawn.
            sf4.w(drawScope, brush, bounds.h(), bounds.g(), 0.0F, null, null, 56);
            canvas.o();
         }
      }

      return ofg.a;
   }
}
