/*
 * Bundles a large set of captured values, including state holders, flags, strings, an Activity, a
 * Context and a View, into one three-argument callback and routes each call to one of two content
 * functions in wqe. The constructor that is used fixes the route. The constructor taking an lpe
 * sets mode 0, which treats the first call argument as an ev1 scope and passes the stored item to
 * wqe.s. The constructor taking a z6 sets mode 1, which treats the first argument as the lpe item
 * and passes the stored z6 to wqe.m. On both paths the second argument is cast to the composer xx2
 * and the third is unboxed as the int change mask. Every field is final, so one instance forwards
 * the same captured values on every call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

// Holds captured arguments and forwards them to one of two content functions, chosen by mode.
public final class ArgsBoundLambda implements sg5 {
    /**
     * Fixed by the constructor that is used: 0 from the lpe constructor and 1 from the z6
     * constructor. e sends 0 to wqe.s and any other value to wqe.m.
     */
    public final byte mode;
    public final np4 host;
    /**
     * Holds an lpe in mode 0 and a z6 in mode 1. It is typed Object so one field serves both
     * constructors, and e casts it back according to mode.
     */
    public final Object payload;
    public final xre state;
    public final u07 language;
    public final v8a flag;
    public final Context context;
    public final og5 itemConsumer;
    public final tpe source;
    public final n7a first;
    public final n7a second;
    public final n7a third;
    public final p63 settings;
    public final w3e syncState;
    /**
     * The only captured int; both wqe functions receive it at the same position, right after
     * syncState.
     */
    public final int index;
    public final v8a flagA;
    public final v8a flagB;
    public final jw8 holderC;
    public final String label;
    public final jw8 holderE;
    public final jhf extra;
    public final float scale;
    public final i7a floatState;
    public final float offsetX;
    public final float offsetY;
    public final boolean enabled;
    public final jw8 holderL;
    public final boolean visible;
    public final xre stateN;
    public final Activity activity;
    public final View view;
    public final wl7 wrapper;
    public final v8a flagR;
    public final xre stateS;
    public final xre stateT;
    public final xre stateU;
    public final n7a countV;
    public final v8a flagW;
    public final v8a flagX;
    public final v8a flagY;
    public final v8a flagZ;
    public final v8a flag0;
    public final v8a flag1;
    public final v8a flag2;
    public final xre state0;
    public final xre state1;
    public final v8a flag3;
    public final v8a flag4;
    public final v8a flag5;
    public final String title;
    public final xre state2;
    public final xre state3;
    public final xre state4;
    public final qm5 manager;
    public final syg binding;
    public final String text;
    public final String subtitle;
    public final xre state5;
    public final xre state6;
    public final v8a flag7;
    public final v8a flag8;
    public final v8a flag9;
    public final v8a flag10;
    public final xre state7;
    public final v8a flag11;
    public final v8a flag12;
    public final v8a flag13;
    public final v8a flag14;
    public final v8a flag15;
    public final n7a count;
    public final v8a flag16;
    public final v8a flag17;
    public final i7a alpha;
    public final v8a flag18;
    public final v8a flag19;

    /**
     * Mode-1 constructor. Its parameters are grouped by type rather than in the order e forwards
     * them, so each value reaches its field by name. Because many parameters share a type (v8a,
     * xre, n7a), swapping two arguments at a call site would still compile and would silently mix
     * up values.
     */
    public ArgsBoundLambda(float scale, float offsetX, float offsetY, int index, z6 payload, p63 settings, np4 host,
            og5 itemConsumer, qm5 manager, u07 language, wl7 wrapper, jw8 holderC, jw8 holderE, jw8 holderL,
            i7a floatState, i7a alpha, n7a first, n7a second, n7a third, n7a countV, n7a count, v8a flag, v8a flagA,
            v8a flagB, v8a flagR, v8a flagW, v8a flagX, v8a flagY, v8a flagZ, v8a flag0, v8a flag1, v8a flag2,
            v8a flag3, v8a flag4, v8a flag5, v8a flag7, v8a flag8, v8a flag9, v8a flag10, v8a flag11, v8a flag12,
            v8a flag13, v8a flag14, v8a flag15, v8a flag16, v8a flag17, v8a flag18, v8a flag19, w3e syncState,
            tpe source, xre state, xre stateN, xre stateS, xre stateT, xre stateU, xre state0, xre state1, xre state2,
            xre state3, xre state4, xre state5, xre state6, xre state7, jhf extra, syg binding, Activity activity,
            Context context, View view, String label, String title, String text, String subtitle, boolean enabled,
            boolean visible) {
        // Mode 1 sends every call of e to the default branch, which uses wqe.m.
        this.mode = 1;
        this.host = host;
        this.payload = payload;
        this.state = state;
        this.language = language;
        this.flag = flag;
        this.context = context;
        this.itemConsumer = itemConsumer;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.settings = settings;
        this.syncState = syncState;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.holderC = holderC;
        this.label = label;
        this.holderE = holderE;
        this.extra = extra;
        this.scale = scale;
        this.floatState = floatState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.holderL = holderL;
        this.visible = visible;
        this.stateN = stateN;
        this.activity = activity;
        this.view = view;
        this.wrapper = wrapper;
        this.flagR = flagR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.countV = countV;
        this.flagW = flagW;
        this.flagX = flagX;
        this.flagY = flagY;
        this.flagZ = flagZ;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.state0 = state0;
        this.state1 = state1;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.title = title;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.manager = manager;
        this.binding = binding;
        this.text = text;
        this.subtitle = subtitle;
        this.state5 = state5;
        this.state6 = state6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.state7 = state7;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.count = count;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.alpha = alpha;
        this.flag18 = flag18;
        this.flag19 = flag19;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Mode and payload are read once into locals, so the switch and the cast inside the chosen
        // branch see the same values.
        byte mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    // In mode 0 the captured payload is the item, and p1 carries an ev1 scope that
                    // wqe.s receives just before the composer.
                    lpe item = (lpe) payload;
                    ev1 scope = (ev1) p1;
                    xx2 composer = (xx2) p2;
                    int changed = (Integer) p3;
                    // wqe.s expects state after holderL, while wqe.m takes it third. Keep each
                    // argument list exactly in its callee's order, because shuffled neighbours of
                    // the same type would still compile.
                    return wqe.s(item, host, language, flag, context, itemConsumer, source, first, second, third,
                            settings, syncState, index, flagA, flagB, holderC, label, holderE, extra, scale, floatState,
                            offsetX, offsetY, enabled, holderL, state, visible, stateN, activity, view, wrapper, flagR,
                            stateS, stateT, stateU, countV, flagW, flagX, flagY, flagZ, flag0, flag1, flag2, state0,
                            state1, flag3, flag4, flag5, title, state2, state3, state4, manager, binding, text,
                            subtitle, state5, state6, flag7, flag8, flag9, flag10, state7, flag11, flag12, flag13,
                            flag14, flag15, count, flag16, flag17, alpha, flag18, flag19, scope, composer, changed);
                }
            // Reached for mode 1 and for any other non-zero value. Here p1 is the lpe item and the
            // captured payload is read as a z6, the reverse of the mode-0 roles.
            default:
                {
                    z6 value = (z6) payload;
                    lpe item = (lpe) p1;
                    xx2 composer = (xx2) p2;
                    int changed = (Integer) p3;
                    // wqe.m takes the captured z6 second and the per-call item just before the
                    // composer; no ev1 scope is passed on this path.
                    return wqe.m(host, value, state, language, flag, context, itemConsumer, source, first, second,
                            third, settings, syncState, index, flagA, flagB, holderC, label, holderE, extra, scale,
                            floatState, offsetX, offsetY, enabled, holderL, visible, stateN, activity, view, wrapper,
                            flagR, stateS, stateT, stateU, countV, flagW, flagX, flagY, flagZ, flag0, flag1, flag2,
                            state0, state1, flag3, flag4, flag5, title, state2, state3, state4, manager, binding, text,
                            subtitle, state5, state6, flag7, flag8, flag9, flag10, state7, flag11, flag12, flag13,
                            flag14, flag15, count, flag16, flag17, alpha, flag18, flag19, item, composer, changed);
                }
        }
    }

    /**
     * Mode-0 constructor. Its parameter order matches the wqe.s argument list in e, so the two can
     * be checked against each other line by line.
     */
    public ArgsBoundLambda(lpe payload, np4 host, u07 language, v8a flag, Context context, og5 itemConsumer,
            tpe source, n7a first, n7a second, n7a third, p63 settings, w3e syncState, int index, v8a flagA,
            v8a flagB, jw8 holderC, String label, jw8 holderE, jhf extra, float scale, i7a floatState, float offsetX,
            float offsetY, boolean enabled, jw8 holderL, xre state, boolean visible, xre stateN, Activity activity,
            View view, wl7 wrapper, v8a flagR, xre stateS, xre stateT, xre stateU, n7a countV, v8a flagW, v8a flagX,
            v8a flagY, v8a flagZ, v8a flag0, v8a flag1, v8a flag2, xre state0, xre state1, v8a flag3, v8a flag4,
            v8a flag5, String title, xre state2, xre state3, xre state4, qm5 manager, syg binding, String text,
            String subtitle, xre state5, xre state6, v8a flag7, v8a flag8, v8a flag9, v8a flag10, xre state7,
            v8a flag11, v8a flag12, v8a flag13, v8a flag14, v8a flag15, n7a count, v8a flag16, v8a flag17, i7a alpha,
            v8a flag18, v8a flag19) {
        // Mode 0 sends every call of e to wqe.s, together with the lpe stored below.
        this.mode = 0;
        this.payload = payload;
        this.host = host;
        this.language = language;
        this.flag = flag;
        this.context = context;
        this.itemConsumer = itemConsumer;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.settings = settings;
        this.syncState = syncState;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.holderC = holderC;
        this.label = label;
        this.holderE = holderE;
        this.extra = extra;
        this.scale = scale;
        this.floatState = floatState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.holderL = holderL;
        this.state = state;
        this.visible = visible;
        this.stateN = stateN;
        this.activity = activity;
        this.view = view;
        this.wrapper = wrapper;
        this.flagR = flagR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.countV = countV;
        this.flagW = flagW;
        this.flagX = flagX;
        this.flagY = flagY;
        this.flagZ = flagZ;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.state0 = state0;
        this.state1 = state1;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.title = title;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.manager = manager;
        this.binding = binding;
        this.text = text;
        this.subtitle = subtitle;
        this.state5 = state5;
        this.state6 = state6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.state7 = state7;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.count = count;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.alpha = alpha;
        this.flag18 = flag18;
        this.flag19 = flag19;
    }
}
