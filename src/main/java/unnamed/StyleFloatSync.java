/*
 * Suspending block that copies one float from a TextStyleConfig into a target state:
 * $$delegatingIndex picks the getter, and invokeSuspend reads it, writes it through iib.h and
 * returns ofg.a. create builds a new instance with the same style, target and index for a given
 * continuation. invoke makes such an instance and runs its invokeSuspend once with ofg.a.
 * invokeSuspend has no suspending call of its own, so each run completes within that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StyleFloatSync extends p4f implements rg5 {
    /**
     * Indexes 0 to 9 map to p, g, h, d, n, k, w, v, l and f in that order; any other value,
     * including 10 and negative bytes, reads o.
     */
    public final byte $$delegatingIndex;
    public final TextStyleConfig $style;
    /**
     * Cast to iib on every write, so it must be an iib or the write throws ClassCastException.
     */
    public final i7a $shapeCornerBottomEnd$delegate;

    @Override
    public final Object invokeSuspend(Object obj) {
        byte index = this.$$delegatingIndex;
        ofg unit = ofg.a;
        TextStyleConfig style = this.$style;
        i7a target = this.$shapeCornerBottomEnd$delegate;

        if (index == 0) {
            // Each branch passes the incoming value to lvc.z before any getter or write runs.
            lvc.z(obj);
            // For index 0 the value from p is written; the branches below differ only in the
            // getter they call.
            float p = style.p();
            ((iib) target).h(p);
            return unit;
        }
        if (index == 1) {
            lvc.z(obj);
            float g = style.g();
            ((iib) target).h(g);
            return unit;
        }
        if (index == 2) {
            lvc.z(obj);
            float h = style.h();
            ((iib) target).h(h);
            return unit;
        }
        if (index == 3) {
            lvc.z(obj);
            float d = style.d();
            ((iib) target).h(d);
            return unit;
        }
        if (index == 4) {
            lvc.z(obj);
            float n = style.n();
            ((iib) target).h(n);
            return unit;
        }
        if (index == 5) {
            lvc.z(obj);
            float k = style.k();
            ((iib) target).h(k);
            return unit;
        }
        if (index == 6) {
            lvc.z(obj);
            float w = style.w();
            ((iib) target).h(w);
            return unit;
        }
        if (index == 7) {
            lvc.z(obj);
            float v = style.v();
            ((iib) target).h(v);
            return unit;
        }
        if (index == 8) {
            lvc.z(obj);
            float l = style.l();
            ((iib) target).h(l);
            return unit;
        }
        if (index == 9) {
            lvc.z(obj);
            float f = style.f();
            ((iib) target).h(f);
            return unit;
        }
        // Fallback for every index outside 0 to 9, reached by 10 from create's default branch.
        lvc.z(obj);
        float o = style.o();
        ((iib) target).h(o);
        return unit;
    }

    /**
     * Arity 2 matches invoke's two arguments.
     */
    public StyleFloatSync(TextStyleConfig textStyleConfig, i7a floatState, Continuation continuation, byte b) {
        super(2, continuation);
        this.$$delegatingIndex = b;
        this.$style = textStyleConfig;
        this.$shapeCornerBottomEnd$delegate = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies index, style and target into a new instance; every index above 9, and every
        // negative one, becomes 10, which invokeSuspend also treats as o, e.g. index 12 becomes 10
        // and still reads o.
        byte b = this.$$delegatingIndex;
        i7a floatState = this.$shapeCornerBottomEnd$delegate;
        TextStyleConfig textStyleConfig = this.$style;
        switch (b) {
            case 0:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 0);
            case 1:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 1);
            case 2:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 2);
            case 3:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 3);
            case 4:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 4);
            case 5:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 5);
            case 6:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 6);
            case 7:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 7);
            case 8:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 8);
            case 9:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 9);
            default:
                return new StyleFloatSync(textStyleConfig, floatState, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$$delegatingIndex;
        ofg unit = ofg.a;
        // obj goes through p63.of only to be passed to create, which ignores it and uses just the
        // continuation.
        p63 coroutineScope = p63.of(obj);
        Continuation continuation = (Continuation) obj2;
        // All eleven branches are identical: create a fresh instance for the continuation, run
        // invokeSuspend(ofg.a) on it at once, ignore its result and return ofg.a.
        if (b == 0) {
            StyleFloatSync task = (StyleFloatSync) create(coroutineScope, continuation);
            task.invokeSuspend(unit);
            return unit;
        }
        if (b == 1) {
            StyleFloatSync task2 = (StyleFloatSync) create(coroutineScope, continuation);
            task2.invokeSuspend(unit);
            return unit;
        }
        if (b == 2) {
            StyleFloatSync task3 = (StyleFloatSync) create(coroutineScope, continuation);
            task3.invokeSuspend(unit);
            return unit;
        }
        if (b == 3) {
            StyleFloatSync task4 = (StyleFloatSync) create(coroutineScope, continuation);
            task4.invokeSuspend(unit);
            return unit;
        }
        if (b == 4) {
            StyleFloatSync task5 = (StyleFloatSync) create(coroutineScope, continuation);
            task5.invokeSuspend(unit);
            return unit;
        }
        if (b == 5) {
            StyleFloatSync task6 = (StyleFloatSync) create(coroutineScope, continuation);
            task6.invokeSuspend(unit);
            return unit;
        }
        if (b == 6) {
            StyleFloatSync task7 = (StyleFloatSync) create(coroutineScope, continuation);
            task7.invokeSuspend(unit);
            return unit;
        }
        if (b == 7) {
            StyleFloatSync task8 = (StyleFloatSync) create(coroutineScope, continuation);
            task8.invokeSuspend(unit);
            return unit;
        }
        if (b == 8) {
            StyleFloatSync task9 = (StyleFloatSync) create(coroutineScope, continuation);
            task9.invokeSuspend(unit);
            return unit;
        }
        if (b == 9) {
            StyleFloatSync task10 = (StyleFloatSync) create(coroutineScope, continuation);
            task10.invokeSuspend(unit);
            return unit;
        }
        StyleFloatSync task11 = (StyleFloatSync) create(coroutineScope, continuation);
        task11.invokeSuspend(unit);
        return unit;
    }
}
