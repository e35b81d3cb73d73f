/*
 * Static helpers around Android RuntimeShader. Two AGSL sources are built here: a merged
 * button-and-panel shape with soft shadows, a neck and a touch glow, and a fill that only carries
 * the glow. The setters write named uniforms into a shader, and createShaderEffect wraps a shader
 * as a RenderEffect. The remaining methods wrap platform calls: an EditorBoundsInfo builder, an
 * accessibility listener cast and share-intent stream extras.
 */
package unnamed;

import android.content.Intent;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

import java.util.ArrayList;

public abstract class MochiShaderUtils {
   /**
    * setSize, setBand and setStrength name uniforms that neither source here declares.
    * RuntimeShader throws IllegalArgumentException for an undeclared uniform, so these three fit
    * only a shader that declares them.
    */
   public static void setSize(RuntimeShader shader, float w, float h) {
      shader.setFloatUniform("size", w, h);
   }
   public static void setBand(RuntimeShader shader, float w) {
      shader.setFloatUniform("band", w);
   }
   public static void setStrength(RuntimeShader shader, float s) {
      shader.setFloatUniform("strength", s);
   }
   /**
    * In the mochi shader, this color's alpha multiplies the summed opacity of the two shadows
    * before dithering and the clamp to 0..1.
    */
   public static void setShadowColor(RuntimeShader shader, int color) {
      shader.setColorUniform("uShadowColor", color);
   }

   /**
    * In main, db and dp are signed distances to the button and panel boxes, negative inside, from
    * sdG2, whose corners follow a superellipse. mochiUnion merges them with a smooth minimum of
    * radius uK, then takes the max with the hull box around both, so the merge never bulges past
    * that box. The fill moves from the button color to the panel color as db - dp crosses
    * ±uBlendWidth, scaled by uBlend; uCover sets a floor on that weight.
    */
   public static RuntimeShader createMochiShader() {
      // With uBody above 0.5, main returns only the fill with glow. Otherwise it returns two
      // downward-offset soft shadows, where soft gives 0.5 right at the edge, plus the neck. The
      // neck is the merged coverage minus coverage more than 1 px inside either body: at min(db,
      // dp) = -2 the second term is 1, so the neck is 0 and only the shadow shows. The neck fill
      // is premultiplied and composited over the shadow.
      return new RuntimeShader(
         "\nuniform float2 uBtnCenter;\nuniform float2 uBtnHalf;\nuniform float2 uBtnCorner;   // x = 角区长度, y = 超椭圆指数 n\nuniform float2 uPanCenter;\nuniform float2 uPanHalf;\nuniform float2 uPanCorner;\nuniform float uK;            // smooth-min 半径（px）\nuniform float uBlendWidth;   // 颈部颜色过渡带宽（px）\nuniform float3 uShadowA;     // 环境阴影：x = 向下偏移, y = sigma, z = 不透明度\nuniform float3 uShadowK;     // 接触阴影：同上\nlayout(color) uniform half4 uBtnColor;\nlayout(color) uniform half4 uPanColor;\nlayout(color) uniform half4 uShadowColor;\nuniform float uBody;         // 1 = 画本体颜色（形状由外面的 Kyant Path 裁），0 = 画阴影 + 融球颈\nuniform float uBlend;        // 0..1，颜色过渡开关（开头是纯按钮色）\nuniform float uCover;        // 包裹模式：按钮颜色整块过渡成面板色\n\nuniform float2 uTouch;       // 手指位置（px）\nuniform float uGlow;         // 发光强度 0..1\nuniform float uGlowR;        // 发光半径（px）\nlayout(color) uniform half4 uGlowColor;\nuniform float uBoost;        // HDR 亮度倍数（1 = SDR）\n\n\nfloat sdG2(float2 p, float2 c, float2 h, float2 corner) {\n    float e = corner.x;\n    float n = corner.y;\n    float2 q = abs(p - c) - h + e;\n    // 不在圆角区（至少一个轴在直边范围内）时，超椭圆范数退化成直边距离，免掉三次 pow（误差 < 1e-4 px）\n    if (min(q.x, q.y) <= 0.0) return max(q.x, q.y) - e + 0.0001;\n    float2 m = max(q, 0.0) + 0.0001;\n    float cd = pow(pow(m.x, n) + pow(m.y, n), 1.0 / n);\n    return cd + min(max(q.x, q.y), 0.0) - e;\n}\n\nfloat smin(float a, float b, float k) {\n    float h = max(k - abs(a - b), 0.0) / k;\n    return min(a, b) - h * h * k * 0.25;\n}\n\n// 外包形状的距离：smin 在两块重叠或挨得很近时会把轮廓往外胀（上下边鼓出去），合并结果不许超出它。\n// 外包形状 = 包住两块的矩形，圆角用两块里较小的那个（同样的连续曲率）：两个胶囊并排时它正好是包住两者的大胶囊，\n// 两端和各自的圆头完全重合、上下边和各自的直边重合，所以不会切出直边、方角；只有往外胀的那部分被抹平\nfloat hull(float2 p) {\n    float2 lo = min(uBtnCenter - uBtnHalf, uPanCenter - uPanHalf);\n    float2 hi = max(uBtnCenter + uBtnHalf, uPanCenter + uPanHalf);\n    float2 half_ = (hi - lo) * 0.5;\n    float2 corner = uBtnCorner.x < uPanCorner.x ? uBtnCorner : uPanCorner;\n    corner.x = min(corner.x, min(half_.x, half_.y));\n    return sdG2(p, (lo + hi) * 0.5, half_, corner);\n}\n\n// 融球的合并：平滑并集，不超出外包形状\nfloat mochiUnion(float a, float b, float2 p) {\n    return max(smin(a, b, uK), hull(p));\n}\n\nfloat shape(float2 p) {\n    return mochiUnion(sdG2(p, uBtnCenter, uBtnHalf, uBtnCorner), sdG2(p, uPanCenter, uPanHalf, uPanCorner), p);\n}\n\nfloat soft(float d, float sigma) {\n    return 1.0 / (1.0 + exp(1.702 * d / sigma));\n}\n\nfloat3 hdrLift(float3 c, float g) {\n    float hi = max(max(c.r, c.g), c.b);\n    float lo = max(min(min(c.r, c.g), c.b), 0.0);\n    if (g <= 1.0 || hi <= 0.0) return c;\n    float chroma = hi - lo > 1e-4 ? (hi * g - lo) / (hi - lo) : g;\n    float w = smoothstep(0.0, 1.0, clamp((hi - lo) / hi / 0.3, 0.0, 1.0));\n    return mix(c * g, lo + (c - lo) * chroma, w);\n}\n\nfloat4 glowOver(float4 fill, float2 fc) {\n    float4 gc = float4(uGlowColor);\n    float r = length(fc - uTouch) / max(uGlowR, 1.0);\n    float k = uGlow * gc.a;\n    float body = exp(-r * r * r * 1.6) * 0.85 * k;\n    // ±0.5/255 的抖动：8 位色下大片平缓的光不会出现一圈圈色阶\n    float n = (fract(sin(dot(fc, float2(12.9898, 78.233))) * 43758.5453) - 0.5) / 255.0;\n    if (body <= 0.0) return float4(fill.rgb * fill.a, fill.a);\n    // 柔光本体相加一层（和 drawGlowBody 一致）；不画贴边的亮边\n    fill.rgb = min(fill.rgb + clamp(body * 0.28 + n, 0.0, 1.0) * gc.rgb, 1.0);\n    // HDR 光泽（和 drawHdrSheen 一致）：在线性光里按 hdrLift 提亮（只放大彩色部分，浅色底不会发白），手指附近混进去。\n    // 不乘 gc.a，深色模式里按压光很淡时也照样亮\n    if (uBoost > 1.001) {\n        float3 lin = float3(toLinearSrgb(half3(fill.rgb)));\n        lin = mix(lin, hdrLift(lin, 1.0 + (uBoost - 1.0) * 0.6), clamp(exp(-r * r * r * 1.6) * uGlow, 0.0, 1.0));\n        fill.rgb = float3(fromLinearSrgb(half3(lin)));\n    }\n    return float4(fill.rgb * fill.a, fill.a);\n}\n\nhalf4 main(float2 fc) {\n    float db = sdG2(fc, uBtnCenter, uBtnHalf, uBtnCorner);\n    float dp = sdG2(fc, uPanCenter, uPanHalf, uPanCorner);\n    float d = mochiUnion(db, dp, fc);\n\n    // 颜色：按「离谁更近」从按钮色平滑过渡到面板色，本体和颈用同一个公式，接缝处颜色连续\n    float w = max(smoothstep(-uBlendWidth, uBlendWidth, db - dp) * uBlend, uCover);\n    float4 fill = mix(float4(uBtnColor), float4(uPanColor), w);\n\n    if (uBody > 0.5) {\n        // 本体：形状边缘由 Path 抗锯齿，这里只管颜色 + 按压发光（柔光 + 沿边一圈细亮边，滤色叠加）。\n        // 柔光用 r³ 的超高斯：中间一大片几乎一样亮，到半径附近才快速但平滑地暗下去，不是一个亮点\n        return half4(glowOver(fill, fc));\n    }\n\n    float4 shc = float4(uShadowColor);\n    float sa = soft(shape(fc - float2(0.0, uShadowA.x)), uShadowA.y) * uShadowA.z\n             + soft(shape(fc - float2(0.0, uShadowK.x)), uShadowK.y) * uShadowK.z;\n    float n = fract(sin(dot(fc, float2(12.9898, 78.233))) * 43758.5453) - 0.5;\n    sa = clamp(sa * shc.a + n / 255.0, 0.0, 1.0);\n    float4 shadow = float4(shc.rgb * sa, sa);\n\n    // 只画融球「颈」：smin 比两块本体多出来的那部分；往本体里多伸 1.5px 藏在本体下面，接缝不露底\n    float neck = max(clamp(0.5 - d, 0.0, 1.0) - clamp(-1.0 - min(db, dp), 0.0, 1.0), 0.0);\n    if (neck <= 0.0) return half4(shadow);\n    // 颈部和本体用同一个发光公式：亮边按「到融合后外轮廓的距离」算，沿着颈的外沿连贯地走过去，\n    // 连接处里面离外轮廓远，自然没有亮边；颜色和本体逐像素一致，本体 Path 的抗锯齿边压在颈上也看不出接缝\n    float4 fillP = glowOver(fill, fc) * neck;\n    return half4(fillP + shadow * (1.0 - fillP.a));\n}\n");
   }

   /**
    * Mixes uBtnColor and uPanColor by uW, then applies the same glowOver as the mochi body, giving
    * premultiplied output.
    */
   public static RuntimeShader createGlowShader() {
      // In glowOver, r is the distance to uTouch divided by uGlowR, which counts as at least 1.
      // The glow body is 0.85·uGlow·alpha·exp(-1.6r³): 0.85 times the strength at the touch point
      // and about 0.17 times it at r = 1. Only 0.28 of the body is added in the glow color, with
      // each channel capped at 1.
      return new RuntimeShader(
         "\nlayout(color) uniform half4 uBtnColor;\nlayout(color) uniform half4 uPanColor;\nuniform float uW;\n\nuniform float2 uTouch;       // 手指位置（px）\nuniform float uGlow;         // 发光强度 0..1\nuniform float uGlowR;        // 发光半径（px）\nlayout(color) uniform half4 uGlowColor;\nuniform float uBoost;        // HDR 亮度倍数（1 = SDR）\n\nfloat3 hdrLift(float3 c, float g) {\n    float hi = max(max(c.r, c.g), c.b);\n    float lo = max(min(min(c.r, c.g), c.b), 0.0);\n    if (g <= 1.0 || hi <= 0.0) return c;\n    float chroma = hi - lo > 1e-4 ? (hi * g - lo) / (hi - lo) : g;\n    float w = smoothstep(0.0, 1.0, clamp((hi - lo) / hi / 0.3, 0.0, 1.0));\n    return mix(c * g, lo + (c - lo) * chroma, w);\n}\n\nfloat4 glowOver(float4 fill, float2 fc) {\n    float4 gc = float4(uGlowColor);\n    float r = length(fc - uTouch) / max(uGlowR, 1.0);\n    float k = uGlow * gc.a;\n    float body = exp(-r * r * r * 1.6) * 0.85 * k;\n    // ±0.5/255 的抖动：8 位色下大片平缓的光不会出现一圈圈色阶\n    float n = (fract(sin(dot(fc, float2(12.9898, 78.233))) * 43758.5453) - 0.5) / 255.0;\n    if (body <= 0.0) return float4(fill.rgb * fill.a, fill.a);\n    // 柔光本体相加一层（和 drawGlowBody 一致）；不画贴边的亮边\n    fill.rgb = min(fill.rgb + clamp(body * 0.28 + n, 0.0, 1.0) * gc.rgb, 1.0);\n    // HDR 光泽（和 drawHdrSheen 一致）：在线性光里按 hdrLift 提亮（只放大彩色部分，浅色底不会发白），手指附近混进去。\n    // 不乘 gc.a，深色模式里按压光很淡时也照样亮\n    if (uBoost > 1.001) {\n        float3 lin = float3(toLinearSrgb(half3(fill.rgb)));\n        lin = mix(lin, hdrLift(lin, 1.0 + (uBoost - 1.0) * 0.6), clamp(exp(-r * r * r * 1.6) * uGlow, 0.0, 1.0));\n        fill.rgb = float3(fromLinearSrgb(half3(lin)));\n    }\n    return float4(fill.rgb * fill.a, fill.a);\n}\n\nhalf4 main(float2 fc) {\n    return half4(glowOver(mix(float4(uBtnColor), float4(uPanColor), uW), fc));\n}\n");
   }

   /**
    * x is the corner-zone length and y the superellipse exponent. The hull box takes whichever
    * corner of button and panel has the smaller length, capped at its own half size.
    */
   public static void setBtnCorner(RuntimeShader shader, float length, float exp) {
      shader.setFloatUniform("uBtnCorner", length, exp);
   }
   public static void setBtnHalf(RuntimeShader shader, float w, float h) {
      shader.setFloatUniform("uBtnHalf", w, h);
   }

   /**
    * uW is the glow shader's color weight: 0 gives the button color, 1 the panel color, 0.5 an
    * even mix.
    */
   public static void setWidth(RuntimeShader shader, float value) {
      shader.setFloatUniform("uW", value);
   }
   /**
    * uBody is compared with 0.5: after setBodyOn the mochi shader draws only fill and glow, after
    * setBodyOff it draws shadows and the neck.
    */
   public static void setBodyOff(RuntimeShader shader) {
      shader.setFloatUniform("uBody", 0.0F);
   }
   /**
    * The HDR lift runs only when uBoost is above 1.001. Its gain is 1 + 0.6·(uBoost - 1), so
    * uBoost 2 gives 1.6. It is blended in by the glow falloff times uGlow, without the glow alpha.
    */
   public static void setBoost(RuntimeShader shader, float value) {
      shader.setFloatUniform("uBoost", value);
   }
   /**
    * This alpha scales the additive glow body but not the HDR lift.
    */
   public static void setGlowColor(RuntimeShader shader, int color) {
      shader.setColorUniform("uGlowColor", color);
   }

   public static void setPanHalf(RuntimeShader shader, float w, float h) {
      shader.setFloatUniform("uPanHalf", w, h);
   }
   public static void setPanCenter(RuntimeShader shader, float x, float y) {
      shader.setFloatUniform("uPanCenter", x, y);
   }
   /**
    * RenderEffect feeds the rendered content into the shader's uniform shader named content, so
    * the shader passed must declare one by that name.
    */
   public static RenderEffect createShaderEffect(RuntimeShader shader) {
      return RenderEffect.createRuntimeShaderEffect(shader, "content");
   }
   public static void setBodyOn(RuntimeShader shader) {
      shader.setFloatUniform("uBody", 1.0F);
   }
   public static EditorBoundsInfo.Builder createEditorBoundsBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   /**
    * A plain cast: null passes through, and any other type fails with ClassCastException.
    */
   public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object oldListener) {
      return (AccessibilityManager.AccessibilityServicesStateChangeListener) oldListener;
   }

   /**
    * The getParcelableArrayListExtra and getParcelableExtra overloads that take a Class exist from
    * API 33; both return null when the intent has no EXTRA_STREAM.
    */
   public static ArrayList getStreamUriList(Intent intent) {
      return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
   }
   public static Object getStreamExtra(Intent intent) {
      return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
   }

   public static void noop() {
   }
}
