/*
 * A color rule object whose byte kind picks one rule, evaluated by apply against a SchemeContext
 * using the roles held in scheme. A rule returns one of four things: a TonePair built from two
 * roles, a single role, a numeric tone of a role computed for the context, or null. Platform
 * (PHONE or WATCH) and the dark-mode flag of the context decide which of these comes back, so one
 * instance can give a value on one platform and null on another.
 */
package unnamed;

public final class ColorResolver implements UnaryFunction {
   /**
    * Values 0 through 28 each have their own branch in apply; every other byte value, negative
    * ones included, falls to the default branch.
    */
   public final byte kind;

   public ColorResolver(ColorRoles roles, byte kind) {
       this.kind = kind;
       this.scheme = roles;
   }

   /**
    * Source of every role that apply returns or pairs; it is set once in the constructor and never
    * replaced.
    */
   public final ColorRoles scheme;

   // Each kind is one color rule evaluated against the given scheme context.
   @Override
   public final Object apply(Object value) {
       // An argument that is not a SchemeContext throws ClassCastException here, before any rule
       // runs.
       SchemeContext context = (SchemeContext)value;
       switch (kind) {
           case 0: {
               // Returns a pair only on WATCH, and with 10.0 where the phone rules pass 5.0; every
               // other platform gets null.
               return context.platform == DevicePlatform.WATCH ? new TonePair(this.scheme.secondaryContainer(), this.scheme.secondaryDim(), 10.0, ToneDirection.DARKER, false, ToneConstraint.FARTHER, 16) : null;
           }
           case 1: {
               return context.platform == DevicePlatform.PHONE ? new TonePair(this.scheme.primaryContainer(), this.scheme.primary(), 5.0, ToneDirection.RELATIVE_LIGHTER, false, ToneConstraint.FARTHER, 16) : null;
           }
           case 2: {
               // Returns the tone of primaryFixed for this context rather than the role itself;
               // case 26 assigns the same kind of call to a double, so the result is numeric.
               return this.scheme.primaryFixed().tone(context);
           }
           case 3: {
               // No platform check, so every context gets this pair, and it uses EXACT where the
               // Dim/base pairs further down use FARTHER.
               return new TonePair(this.scheme.primaryFixedDim(), this.scheme.primaryFixed(), 5.0, ToneDirection.DARKER, false, ToneConstraint.EXACT, 16);
           }
           case 4: {
               // Three-way choice: phone in dark mode gives surfaceBright, phone in light mode
               // gives surfaceDim, any other platform gives surfaceContainerHigh.
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : this.scheme.surfaceContainerHigh();
           }
           case 5: {
               return context.platform == DevicePlatform.PHONE ? new TonePair(this.scheme.secondaryContainer(), this.scheme.secondary(), 5.0, ToneDirection.RELATIVE_LIGHTER, false, ToneConstraint.FARTHER, 16) : null;
           }
           case 6: {
               return this.scheme.secondaryFixed().tone(context);
           }
           case 7: {
               return new TonePair(this.scheme.secondaryFixedDim(), this.scheme.secondaryFixed(), 5.0, ToneDirection.DARKER, false, ToneConstraint.EXACT, 16);
           }
           case 8: {
               return this.scheme.tertiaryFixed().tone(context);
           }
           case 9: {
               return new TonePair(this.scheme.tertiaryFixedDim(), this.scheme.tertiaryFixed(), 5.0, ToneDirection.DARKER, false, ToneConstraint.EXACT, 16);
           }
           case 10: {
               // Same scheme, forced to light mode at default contrast.
               SchemeContext neutral = new SchemeContext(context.sourceColor, context.variant, false, 0.0, context.primaryPalette, context.secondaryPalette, context.tertiaryPalette, context.neutralPalette, context.neutralVariantPalette, context.platform, context.specVersion, context.errorPalette);
               // Because the tone comes from the copied context, a dark-mode or high-contrast
               // caller still gets the light-mode, default-contrast tone of primaryContainer.
               return this.scheme.primaryContainer().tone(neutral);
           }
           case 11: {
               // Same phone choice as case 4, but a non-phone platform gets null here instead of
               // surfaceContainerHigh.
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : null;
           }
           case 12: {
               // Cases 12, 14, 16 and 18 all return surfaceContainerHigh whatever the context
               // holds.
               return this.scheme.surfaceContainerHigh();
           }
           case 13: {
               return new TonePair(this.scheme.primaryDim(), this.scheme.primary(), 5.0, ToneDirection.DARKER, false, ToneConstraint.FARTHER, 16);
           }
           case 14: {
               return this.scheme.surfaceContainerHigh();
           }
           case 15: {
               return new TonePair(this.scheme.secondaryDim(), this.scheme.secondary(), 5.0, ToneDirection.DARKER, false, ToneConstraint.FARTHER, 16);
           }
           case 16: {
               return this.scheme.surfaceContainerHigh();
           }
           case 17: {
               return new TonePair(this.scheme.tertiaryDim(), this.scheme.tertiary(), 5.0, ToneDirection.DARKER, false, ToneConstraint.FARTHER, 16);
           }
           case 18: {
               return this.scheme.surfaceContainerHigh();
           }
           case 19: {
               return new TonePair(this.scheme.errorDim(), this.scheme.error(), 5.0, ToneDirection.DARKER, false, ToneConstraint.FARTHER, 16);
           }
           case 20: {
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : this.scheme.surfaceContainerHigh();
           }
           case 21: {
               return context.platform == DevicePlatform.PHONE ? new TonePair(this.scheme.tertiaryContainer(), this.scheme.tertiary(), 5.0, ToneDirection.RELATIVE_LIGHTER, false, ToneConstraint.FARTHER, 16) : null;
           }
           case 22: {
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : this.scheme.surfaceContainerHigh();
           }
           case 23: {
               return context.platform == DevicePlatform.PHONE ? new TonePair(this.scheme.errorContainer(), this.scheme.error(), 5.0, ToneDirection.RELATIVE_LIGHTER, false, ToneConstraint.FARTHER, 16) : null;
           }
           case 24: {
               // Same scheme, forced to light mode at default contrast.
               SchemeContext neutral = new SchemeContext(context.sourceColor, context.variant, false, 0.0, context.primaryPalette, context.secondaryPalette, context.tertiaryPalette, context.neutralPalette, context.neutralVariantPalette, context.platform, context.specVersion, context.errorPalette);
               return this.scheme.tertiaryContainer().tone(neutral);
           }
           case 25: {
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : null;
           }
           case 26: {
               double tone;
               // Only the VIBRANT variant computes the tone from the neutral palette; every other
               // variant takes the else branch.
               if (context.variant == SchemeVariant.VIBRANT) {
                   TonePalette palette = context.neutralPalette;
                   // The search runs at 1.1 times the palette chroma (chroma 8.0 becomes 8.8), and
                   // the result is clamped so it stays within 0 to 100.
                   tone = RangeUtils.clamp(ToneSearch.findTone(palette.hue, palette.chroma * 1.1, 100.0, true), 0.0, 100.0);
               } else {
                   // Same platform and dark-mode choice as case 4, but the result is the tone of
                   // the chosen role rather than the role.
                   tone = (context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : this.scheme.surfaceContainerHigh()).tone(context);
               }

               // The double is boxed, because apply returns Object.
               return tone;
           }
           case 27: {
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : null;
           }
           case 28: {
               return context.platform == DevicePlatform.PHONE ? (context.isDark ? this.scheme.surfaceBright() : this.scheme.surfaceDim()) : this.scheme.surfaceContainerHigh();
           }
           // Same shape as case 0 with the error roles: a pair only on WATCH, null elsewhere.
           default: {
               return context.platform == DevicePlatform.WATCH ? new TonePair(this.scheme.errorContainer(), this.scheme.errorDim(), 10.0, ToneDirection.DARKER, false, ToneConstraint.FARTHER, 16) : null;
           }
       }
   }
}
