// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as the painters draw into it) under the invented name DrawTarget.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.reflect.Method;

public interface DrawTarget extends DrawScope {
    /**
     * drawRect$default(target, color, topLeft, size, alpha, style, colorFilter, mask): the mask's
     * bits mark the arguments left at Compose's defaults (topLeft at the origin, size the rest of
     * the area, style Fill, blend mode SrcOver), as Kotlin passes them.
     */
    static void fillRect(DrawTarget target, long color, long topLeft, long size, float alpha, Object style,
            PaintColorFilter colorFilter, int mask) {
        try {
            Method method = DrawScope.class.getMethod("drawRect-n-J9OG0$default", DrawScope.class, long.class,
                    long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                    Object.class);
            method.invoke(null, target, color, topLeft, size, alpha, (DrawStyle) style,
                    colorFilter != null ? colorFilter.filter : null, 0, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * poll(timeout) of PollingContinuation's owner, a suspend function of another class the first commit
     * also calls DrawTarget (nothing of DrawScope polls): its body is not in the first commit; declared so
     * that PollingContinuation compiles; nothing a job runs calls it.
     */
    default Object poll(long timeout, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DrawTarget.poll: its body is not in the first commit");
    }
}
