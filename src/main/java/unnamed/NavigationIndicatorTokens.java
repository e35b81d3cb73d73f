/*
 * Holds fixed design values for a navigation indicator: a width and height read from m0c, two
 * lists of shapes built in the static initializer, and a scale factor, plus getters that look up
 * colors and a container shape through a composer. Most shapes are read from static fields of tk9,
 * and any still null is built and stored back, so later readers of those fields get the same
 * objects. indicatorBrushes holds seven shapes and stateLayerBrushes two, each in a fixed order
 * that any code indexing them relies on.
 */
package unnamed;

import java.util.List;

public final class NavigationIndicatorTokens {
   public static final NavigationIndicatorTokens INSTANCE = new NavigationIndicatorTokens();
   public static final float activeIndicatorHeight;
   public static final float activeIndicatorWidth;
   public static final List indicatorBrushes;
   public static final List stateLayerBrushes;
   public static final float scaleFactor;

   static {
      // Width and height are read first because scaleFactor at the end of the block divides by the
      // smaller of the two.
      activeIndicatorWidth = m0c.i;
      activeIndicatorHeight = m0c.g;
      float indicatorSize = m0c.d;
      u84 shapes = tk9.a;
      // The first shape comes from shapes.w() with no cache check, and shapes.w() is called again
      // for the second entry of stateLayerBrushes.
      v8d firstShape = shapes.w();
      v8d secondShape = tk9.l;
      if (secondShape == null) {
         float[] transform = tk9.e;
         secondShape = wf9.t(9, tk9.c).c(new f6(transform, (byte)2)).b();
         tk9.l = secondShape;
      }

      // Shapes are built once and cached on first use.
      v8d thirdShape = tk9.i;
      if (thirdShape == null) {
         thirdShape = u84.p(
               shapes,
               sd2.R(
                  new sk9[]{
                     new sk9((long)Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(-0.009F) & 4294967295L, new b63(2, 0.172F)),
                     new sk9((long)Float.floatToRawIntBits(1.03F) << 32 | Float.floatToRawIntBits(0.365F) & 4294967295L, new b63(2, 0.164F)),
                     new sk9((long)Float.floatToRawIntBits(0.828F) << 32 | Float.floatToRawIntBits(0.97F) & 4294967295L, new b63(2, 0.169F))
                  }
               ),
               1,
               4
            )
            .b();
         tk9.i = thirdShape;
      }

      v8d fourthShape = tk9.h;
      if (fourthShape == null) {
         fourthShape = u84.p(
               shapes,
               sd2.R(
                  new sk9[]{
                     new sk9((long)Float.floatToRawIntBits(0.961F) << 32 | Float.floatToRawIntBits(0.039F) & 4294967295L, new b63(2, 0.426F)),
                     new sk9((long)Float.floatToRawIntBits(1.001F) << 32 | Float.floatToRawIntBits(0.428F) & 4294967295L, b63.b),
                     new sk9((long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.609F) & 4294967295L, new b63(2, 1.0F))
                  }
               ),
               2,
               4
            )
            .b();
         tk9.h = fourthShape;
      }

      v8d fifthShape = tk9.j;
      if (fifthShape == null) {
         fifthShape = wf9.t(8, tk9.b).b();
         tk9.j = fifthShape;
      }

      v8d sixthShape = tk9.k;
      if (sixthShape == null) {
         sixthShape = u84.p(
               shapes,
               sd2.R(
                  new sk9[]{
                     new sk9((long)Float.floatToRawIntBits(1.237F) << 32 | Float.floatToRawIntBits(1.236F) & 4294967295L, new b63(2, 0.258F)),
                     new sk9((long)Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.918F) & 4294967295L, new b63(2, 0.233F))
                  }
               ),
               4,
               12
            )
            .b();
         tk9.k = sixthShape;
      }

      v8d seventhShape = tk9.g;
      if (seventhShape == null) {
         // The seventh shape gets two transforms in order: first the array adjusted with 1.0 and
         // 0.64, then the stored array from tk9.d, each wrapped in a new f6 with mode 2.
         float[] scale = el9.a();
         el9.g(scale, 1.0F, 0.64F);
         v8d scaled = wf9.c(15).c(new f6(scale, (byte)2));
         float[] transform = tk9.d;
         seventhShape = scaled.c(new f6(transform, (byte)2)).b();
         tk9.g = seventhShape;
      }

      indicatorBrushes = sd2.R(new v8d[]{firstShape, secondShape, thirdShape, fourthShape, fifthShape, sixthShape, seventhShape});
      v8d circle = tk9.f;
      if (circle == null) {
         circle = wf9.c(14).b();
         tk9.f = circle;
      }

      float[] rotation = el9.a();
      // The rotation array, adjusted with 18.0, is applied only to the circle used in
      // stateLayerBrushes, not to the cached circle in tk9.f.
      el9.f(rotation, 18.0F);

      stateLayerBrushes = sd2.R(new v8d[]{circle.c(new f6(rotation, (byte)2)), shapes.w()});
      // Divides the size by the smaller dimension, e.g. a size of 40 with width 56 and height 32
      // gives 40 / 32 = 1.25; a zero dimension would give infinity, or NaN if the size is also
      // zero.
      scaleFactor = indicatorSize / Math.min(activeIndicatorWidth, activeIndicatorHeight);
   }

   public final long getContainedContainerColor(xx2 composer, int changed) {
      hg2 tokens = m0c.c;
      // Each getter passes a different m0c entry and the composer, with the fixed argument 6, to
      // the lookup, so the value comes from the current composition rather than from a stored
      // field.
      return lg2.getValue(m0c.f, composer, 6);
   }

   public final long getContainedIndicatorColor(xx2 composer, int changed) {
      hg2 tokens = m0c.c;
      return lg2.getValue(m0c.e, composer, 6);
   }

   public final z6e getContainerShape(xx2 composer, int changed) {
      hg2 tokens = m0c.c;
      return r7e.getValue(m0c.h, composer, 6);
   }

   public final long getIndicatorColor(xx2 composer, int changed) {
      hg2 tokens = m0c.c;
      return lg2.getValue(m0c.c, composer, 6);
   }
}
