/*
 * Wraps colors packed into a long, where the low 6 bits pick a color space from sg2.y and the rest
 * hold either 8-bit channels (space 0) or 16-bit half-float red, green and blue with a 10-bit
 * alpha. red, green, blue and alpha each decode one channel from the long. colorSpace,
 * copyWithAlpha and convert build on those to rebuild a color or translate it, and convert caches
 * connectors in c23.a. Color2 instances only box the long, so equals and hashCode follow its raw
 * bits.
 */
package unnamed;

public final class Color2 {
   public static final int ZERO;
   public static final long BLACK;
   public static final long GRAY;
   public static final long WHITE;
   public static final long RED;
   public static final long GREEN;
   public static final long BLUE;
   public static final long TRANSPARENT;
   public static final long BLANK;
   public static final long Unspecified;
   /** The screens' background: transparent, so the theme's surface shows. */
   public static final long SCREEN_BACKGROUND = 0L;
   /**
    * Two boxes of the same visible color packed in different color spaces are unequal, because
    * equals and hashCode only look at this long.
    */
   public final long value;

   static {
      ZERO = 0;
      BLACK = nq6.d(4278190080L);
      nq6.d(4282664004L);
      GRAY = nq6.d(4287137928L);
      nq6.d(4291611852L);
      WHITE = nq6.d(4294967295L);
      RED = nq6.d(4294901760L);
      GREEN = nq6.d(4278255360L);
      BLUE = nq6.d(4278190335L);
      nq6.d(4294967040L);
      nq6.d(4278255615L);
      nq6.d(4294902015L);
      TRANSPARENT = nq6.c(0);
      // BLANK is built through nq6.b from four zero channels in space sg2.u rather than through
      // nq6.c, and Unspecified shares its exact bits.
      BLANK = nq6.b(0.0F, 0.0F, 0.0F, 0.0F, sg2.u);
      Unspecified = BLANK;
   }

   /** The names the more-options sheet and the metadata dialogs read. */
   public static final long white = WHITE;
   /**
    * These aliases must stay below the static block, because Java runs static initializers in
    * textual order and WHITE, BLACK and TRANSPARENT are assigned only inside that block.
    */
   public static final long Black = BLACK;
   public static final long Transparent = TRANSPARENT;

   public Color2(long value) {
      this.value = value;
   }

   public static final Color2 box(long value) {
      return new Color2(value);
   }

   /**
    * The cache is used only when both ids are non-negative; otherwise fsc.p builds a fresh
    * connector on every call. The key puts the source id in the low 6 bits and the target id above
    * them, so source 2 and target 1 give 2 | 64 = 66.
    */
   public static final long convert(long color, og2 target) {
      og2 source = colorSpace(color);
      int sourceId = source.c;
      int targetId = target.c;
      b23 connector;
      if ((sourceId | targetId) < 0) {
         connector = fsc.p(source, target);
      } else {
         l7a cache = c23.a;
         int key = sourceId | targetId << 6;
         Object cached = cache.b(key);
         if (cached == null) {
            cached = fsc.p(source, target);
            cache.i(key, cached);
         }
         connector = (b23)cached;
      }

      return connector.a(color);
   }

   /**
    * Reads the channels through red, green and blue and rebuilds the color in its own color space
    * with the new alpha.
    */
   public static long copyWithAlpha(long color, float alpha) {
      return nq6.b(red(color), green(color), blue(color), alpha, colorSpace(color));
   }

   /** The same as copyWithAlpha. */
   public static long withAlpha(long color, float alpha) {
      return copyWithAlpha(color, alpha);
   }

   // The low 6 bits hold the color space id; id 0 packs 8-bit ARGB in the upper 32 bits,
   // other ids pack half-float channels with a 10-bit alpha.
   public static final float alpha(long color) {
      float channel;
      float max;
      // In space 0 the top byte is alpha, so 255 there yields 1.0. Otherwise bits 6 to 15 hold
      // alpha, and 1023 likewise yields 1.0.
      if ((63L & color) == 0L) {
         channel = (float)al9.z(color >>> 56 & 255L);
         max = 255.0F;
      } else {
         channel = (float)al9.z(color >>> 6 & 1023L);
         max = 1023.0F;
      }

      return channel / max;
   }

   public static final float blue(long color) {
      if ((63L & color) == 0L) {
         return (float)al9.z(color >>> 32 & 255L) / 255.0F;
      }

      // Expands the 16-bit half-float channel to a 32-bit float.
      short half = (short)(int)(color >>> 16 & 65535L);
      // sign << 16 moves half bit 15 to float bit 31, the mantissa shifts up 13 places and a
      // normal exponent is rebiased by 112. So half 15360 (exponent 15, mantissa 0) becomes float
      // exponent 127, which is 1.0.
      int sign = 32768 & half;
      int exponent = (65535 & half) >>> 10 & 31;
      int mantissa = half & 1023;
      int bits;
      // Exponent 0 with a nonzero mantissa is a subnormal half: it is built from a float bit
      // pattern minus t65.a, with the sign applied afterwards. A zero mantissa gives a signed
      // zero.
      if (exponent == 0) {
         if (mantissa != 0) {
            float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - t65.a;
            if (sign == 0) {
               return subnormal;
            }
            return -subnormal;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         // Exponent 31 maps to 255 (infinity or NaN), and a NaN also gets bit 22 set in the float
         // mantissa.
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 4194304;
            }
         } else {
            exponent += 112;
         }
      }

      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final og2 colorSpace(long color) {
      float[] unused = sg2.a;
      return sg2.y[(int)(color & 63L)];
   }

   public static final float green(long color) {
      if ((63L & color) == 0L) {
         return (float)al9.z(color >>> 40 & 255L) / 255.0F;
      }

      // Same half-float decoding as blue, reading bits 32 to 47.
      short half = (short)(int)(color >>> 32 & 65535L);
      int sign = 32768 & half;
      int exponent = (65535 & half) >>> 10 & 31;
      int mantissa = half & 1023;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - t65.a;
            if (sign == 0) {
               return subnormal;
            }
            return -subnormal;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 4194304;
            }
         } else {
            exponent += 112;
         }
      }

      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float red(long color) {
      if ((63L & color) == 0L) {
         return (float)al9.z(color >>> 48 & 255L) / 255.0F;
      }

      // Same half-float decoding, reading the top 16 bits.
      short half = (short)(int)(color >>> 48 & 65535L);
      int sign = 32768 & half;
      int exponent = (65535 & half) >>> 10 & 31;
      int mantissa = half & 1023;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - t65.a;
            if (sign == 0) {
               return subnormal;
            }
            return -subnormal;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 4194304;
            }
         } else {
            exponent += 112;
         }
      }

      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static String asString(long color) {
      // Channels are printed through red, green, blue and alpha, so half-float spaces show decoded
      // floats. colorSpace(color).a and ')' are then handed to HashAndTextHelpers.appendAndClose.
      return HashAndTextHelpers.appendAndClose(new StringBuilder("Color(").append(red(color)).append(", ").append(green(color)).append(", ").append(blue(color)).append(", ").append(alpha(color)).append(", "), colorSpace(color).a, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Color2) {
         long otherValue = ((Color2)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return asString(this.value);
   }

   /** The id of the sRGB colour space (ColorSpaces.Srgb.id), read by Color's equals and hashCode. */
   public static final int srgbSpaceId = 0;

   /** Color.toString-impl: "Color(r, g, b, a, space)". */
   public static String describe(long color) {
      return asString(color);
   }
}
