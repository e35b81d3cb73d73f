/*
 * Static one-line helpers: most write a single named uniform on a RuntimeShader, and the rest
 * URL-encode or URL-decode text as UTF-8, build touch vibration attributes, or read typed
 * Parcelable extras from an Intent.
 */
package unnamed;

import android.content.Intent;
import android.graphics.RuntimeShader;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.VibrationAttributes;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class ShaderAndIntentHelpers {
    /**
     * Each uniform name must match a uniform declared in the shader source with the same number of
     * components, or RuntimeShader throws IllegalArgumentException; for example, uPanCorner and
     * uTouch take two floats, while uShadowA and uShadowK take three.
     */
    public static void setGlowRadius(RuntimeShader rs, float r) {
        rs.setFloatUniform("uGlowR", r);
    }

    public static void setKFactor(RuntimeShader rs, float k) {
        rs.setFloatUniform("uK", k);
    }

    public static void setPanCorner(RuntimeShader rs, float x, float y) {
        rs.setFloatUniform("uPanCorner", x, y);
    }

    public static void setShadowA(RuntimeShader rs, float topAlpha, float spreadA, float ambientA) {
        rs.setFloatUniform("uShadowA", topAlpha, spreadA, ambientA);
    }

    public static void setButtonColor(RuntimeShader rs, int color) {
        // setColorUniform takes a packed ARGB int and needs the uniform to be declared in the
        // shader as a color-annotated vector.
        rs.setColorUniform("uBtnColor", color);
    }

    public static void setGlow(RuntimeShader rs, float glow) {
        rs.setFloatUniform("uGlow", glow);
    }

    public static void setBlend(RuntimeShader rs, float t) {
        rs.setFloatUniform("uBlend", t);
    }

    public static String urlEncode(String s) {
        // URLEncoder turns spaces into + and reserved characters into %XX escapes, so "a b&c"
        // becomes "a+b%26c".
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    public static void setPanColor(RuntimeShader rs, int color) {
        rs.setColorUniform("uPanColor", color);
    }

    public static void setTouch(RuntimeShader rs, float x, float y) {
        rs.setFloatUniform("uTouch", x, y);
    }

    public static void setBlendWidth(RuntimeShader rs, float w) {
        rs.setFloatUniform("uBlendWidth", w);
    }

    public static void clearCover(RuntimeShader rs) {
        rs.setFloatUniform("uCover", 0f);
    }

    public static void setShadowK(RuntimeShader rs, float proximityK, float topK, float spreadK) {
        rs.setFloatUniform("uShadowK", proximityK, topK, spreadK);
    }

    public static void setButtonCenter(RuntimeShader rs, float x, float y) {
        rs.setFloatUniform("uBtnCenter", x, y);
    }

    public static String urlDecode(String s) {
        // Reverses urlEncode, so "a+b%26c" comes back as "a b&c"; a malformed % escape makes
        // URLDecoder throw IllegalArgumentException.
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // Vibration attributes for touch feedback
    public static VibrationAttributes touchVibrationAttributes() {
        int usage = VibrationAttributes.USAGE_TOUCH;
        return VibrationAttributes.createForUsage(usage);
    }

    public static Object getMvTarget(Intent i) {
        // The typed getParcelableExtra returns null when the extra is absent.
        return i.getParcelableExtra("moe.ouom.neriplayer.mv.extra.TARGET", SongQuery.class);
    }

    public static Object getUsbDevice(Intent i) {
        // Reads the device that UsbManager places under EXTRA_DEVICE in its attach and detach
        // broadcasts.
        return i.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice.class);
    }
}
