package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The two item bodies of a settings-style screen that {@link ArgsBoundLambda} forwards its captures to: s
 * renders an lpe item inside a column scope, m renders it with a z6 value. The screen that owns them is not
 * in the first commit, and what the two bodies draw is not known from it, so here they draw nothing and
 * report the call as done (Unit), which is what a composable returns.
 */
public final class wqe {
    private wqe() {
    }

    public static Object s(lpe item, np4 host, u07 language, v8a flag, Context context, og5 itemConsumer, tpe source,
            n7a first, n7a second, n7a third, p63 settings, w3e syncState, int index, v8a flagA, v8a flagB, jw8 holderC,
            String label, jw8 holderE, jhf extra, float scale, i7a floatState, float offsetX, float offsetY,
            boolean enabled, jw8 holderL, xre state, boolean visible, xre stateN, Activity activity, View view,
            wl7 wrapper, v8a flagR, xre stateS, xre stateT, xre stateU, n7a countV, v8a flagW, v8a flagX, v8a flagY,
            v8a flagZ, v8a flag0, v8a flag1, v8a flag2, xre state0, xre state1, v8a flag3, v8a flag4, v8a flag5,
            String title, xre state2, xre state3, xre state4, qm5 manager, syg binding, String text, String subtitle,
            xre state5, xre state6, v8a flag7, v8a flag8, v8a flag9, v8a flag10, xre state7, v8a flag11, v8a flag12,
            v8a flag13, v8a flag14, v8a flag15, n7a count, v8a flag16, v8a flag17, i7a alpha, v8a flag18,
            v8a flag19, ev1 scope, xx2 composer, int changed) {
        return ofg.a;
    }

    public static Object m(np4 host, z6 value, xre state, u07 language, v8a flag, Context context, og5 itemConsumer,
            tpe source, n7a first, n7a second, n7a third, p63 settings, w3e syncState, int index, v8a flagA, v8a flagB,
            jw8 holderC, String label, jw8 holderE, jhf extra, float scale, i7a floatState, float offsetX,
            float offsetY, boolean enabled, jw8 holderL, boolean visible, xre stateN, Activity activity, View view,
            wl7 wrapper, v8a flagR, xre stateS, xre stateT, xre stateU, n7a countV, v8a flagW, v8a flagX, v8a flagY,
            v8a flagZ, v8a flag0, v8a flag1, v8a flag2, xre state0, xre state1, v8a flag3, v8a flag4, v8a flag5,
            String title, xre state2, xre state3, xre state4, qm5 manager, syg binding, String text, String subtitle,
            xre state5, xre state6, v8a flag7, v8a flag8, v8a flag9, v8a flag10, xre state7, v8a flag11, v8a flag12,
            v8a flag13, v8a flag14, v8a flag15, n7a count, v8a flag16, v8a flag17, i7a alpha, v8a flag18,
            v8a flag19, lpe item, xx2 composer, int changed) {
        return ofg.a;
    }
}
