/*
 * Builds named animation presets from spring parameters, converting a response time in seconds
 * into stiffness and deriving each preset's four animation specs from a few inputs; the static
 * block assembles the list of presets when the class loads.
 */
package unnamed;

public abstract class MotionSchemes {
   public static final MotionPreset defaultScheme = new MotionPreset("iOS 26 菜单（估计）", springSpec(0.4F, 0.8F), springSpec(0.3F, 1.0F), springSpec((float)0.26, 1.0F), springSpec(0.12F, 1.0F), 0.0F, 96);
   public static final MenuScheme menu = defaultScheme;

   public static MotionPreset iosScheme(String name, float bounce) {
      // Damping is 1 - bounce and stiffness is (4π)² ≈ 157.9; flags 24 include bit 0x10, so
      // tolerance becomes zero, and "iOS bouncy" (bounce 0.3) gets damping 0.7.
      return standardScheme(name, 1.0F - bounce, (float)Math.pow(12.566370964050293, 2.0), 0.0F, 24);
   }

   public static SpringParams springSpec(float response, float dampingRatio) {
      // Stiffness is (2π / response)², so a response of 0.4 gives about 15.71² ≈ 246.7;
      // dampingRatio passes through unchanged.
      return new SpringParams(dampingRatio, (float)Math.pow(6.2831855F / response, 2.0), 0.0005F);
   }

   public static MotionPreset expressiveScheme(String name, float dampingRatio, float stiffness, float settleStiffness, float tolerance) {
      // The second spring is critically damped at 1.6 times the main stiffness, so 800 becomes
      // 1280; the fourth is the fixed 0.12 response spring.
      return new MotionPreset(name, new SpringParams(dampingRatio, stiffness, 0.0005F), new SpringParams(1.0F, stiffness * 1.6F, 0.0005F), new SpringParams(1.0F, settleStiffness, 0.0005F), springSpec(0.12F, 1.0F), tolerance, 32);
   }

   // Bit 0x10 of flags marks the tolerance as defaulted to zero.
   public static MotionPreset standardScheme(String name, float dampingRatio, float stiffness, float tolerance, int flags) {
      // The settle stiffness is fixed at 24.1661² ≈ 584.0 for every scheme built here.
      return expressiveScheme(name, dampingRatio, stiffness, (float)Math.pow(24.166099548339844, 2.0), (flags & 0x10) != 0 ? 0.0F : tolerance);
   }

   static {
      Arrays2.listFrom(new MotionPreset[]{defaultScheme, iosScheme("iOS smooth", 0.0F), iosScheme("iOS snappy", 0.15F), iosScheme("iOS bouncy", 0.3F), expressiveScheme("M3E 表现力（快）", 0.6F, 800.0F, 3800.0F, 0.05F), standardScheme("M3E 表现力（默认）", 0.8F, 380.0F, 0.05F, 8), expressiveScheme("M3E 表现力（慢）", 0.8F, 200.0F, 800.0F, 0.05F), standardScheme("M3 标准", 0.9F, 700.0F, 0.04F, 8), standardScheme("果冻", 0.45F, 300.0F, 0.0F, 24), new MotionPreset("M3 Emphasized 缓动", EaseAnimationSpec.tweenSpec(500, 0, new BoxAlignmentsHolder(0.05F, 0.7F, 0.1F, 1.0F), 2), EaseAnimationSpec.tweenSpec(200, 0, new BoxAlignmentsHolder(0.3F, 0.0F, 0.8F, 0.15F), 2), EaseAnimationSpec.tweenSpec(250, 0, new BoxAlignmentsHolder(0.2F, 0.0F, 0.0F, 1.0F), 2), EaseAnimationSpec.tweenSpec(100, 0, null, 6), 0.2F, 0.05F)});
   }
}
