/*
 * Acts as a one-argument function whose behaviour is picked by the kind byte given at
 * construction. The choices are a hex formatter for a byte, two prebuilt content transitions, a
 * divide-by-eight offset, a no-op, and a family of icon path builders. Kind 3 creates a nested
 * ConfigDispatcher of kind 4 to compute its slide offset, so those two cases depend on each other.
 * Kinds 5 through 28, and every other value, each append one PathBlock to an ImageVectorBuilder
 * and return the unit value.
 */
package unnamed;

import java.util.Arrays;

public final class ConfigDispatcher implements og5 {
    public final byte kind;

    public ConfigDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object b(Object p0) {

        switch (kind) {
            case 0: {
                byte v = ((Byte) p0).byteValue();
                // %02x pads to two lowercase hex digits, and for a Byte the formatter treats
                // negative values as unsigned, so 10 gives "0a" and -1 gives "ff". The one-element
                // array is the varargs payload.
                return String.format("%02x", Arrays.copyOf(new Object[]{v}, 1));
            }
            case 1: {
                // Builds a new transition on each call. Enter combines fade-in with scale-in at
                // 0.98 and exit combines fade-out with scale-out at 1.02; the enter tweens take
                // 240 and the exit tweens 120 as their first argument.
                return TransitionPairs.together(Transitions.fadeIn(FlowTracker.tween(240, 0, null, 6), 2).plus(Transitions.scaleIn(FlowTracker.tween(240, 0, null, 6), 0.98f, 0L, 4)), Transitions.fadeOut(FlowTracker.tween(120, 0, null, 6), 2).with(Transitions.scaleOut(FlowTracker.tween(120, 0, null, 6), 1.02f, 0L, 4)));
            }
            case 2: {
                // Ignores p0 and returns the unit value, which lets this kind serve as a
                // do-nothing callback.
                return ofg.a;
            }
            case 3: {
                EnterAnimation fade = Transitions.fadeIn(FlowTracker.tween(240, 0, BoxAlignments.enterEasing, 2), 2);
                MotionSpec slideSpec = BoxAlignments.slideSpec();
                // The vertical slide offset comes from the kind-4 dispatcher, so it is one eighth
                // of the integer the slide passes in. The enter side fades and slides, while the
                // exit side only fades.
                ContentTransition transition = TransitionPairs.together(fade.plus(Transitions.slideInVertically(new ConfigDispatcher((byte)4), slideSpec)), Transitions.fadeOut(FlowTracker.tween(100, 0, BoxAlignments.exitEasing, 2), 2));
                ByteDispatchFunction sizeFunction = new ByteDispatchFunction((byte)9);
                // The size transform is assigned after the transition is built, on the same object
                // that is then returned.
                transition.sizeTransform = new SizeChange(false, sizeFunction);
                return transition;
            }
            case 4: {
                // Integer division truncates toward zero: 400 gives 50, 7 gives 0, and -9 gives
                // -1.
                return ((Integer) p0).intValue() / 8;
            }
            case 5: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                // These cases differ only in the PathBlock selector byte. The builder is changed
                // in place, and the only return value is unit.
                Updater.applyPath(builder, new PathBlock((byte) 23));
                return ofg.a;
            }
            case 6: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 15));
                return ofg.a;
            }
            case 7: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 6));
                return ofg.a;
            }
            case 8: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 9));
                return ofg.a;
            }
            case 9: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 19));
                return ofg.a;
            }
            case 10: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 8));
                return ofg.a;
            }
            case 11: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 2));
                return ofg.a;
            }
            case 12: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 17));
                return ofg.a;
            }
            case 13: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 16));
                return ofg.a;
            }
            case 14: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 21));
                return ofg.a;
            }
            case 15: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 22));
                return ofg.a;
            }
            case 16: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 20));
                return ofg.a;
            }
            case 17: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 3));
                return ofg.a;
            }
            case 18: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 25));
                return ofg.a;
            }
            case 19: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 13));
                return ofg.a;
            }
            case 20: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 24));
                return ofg.a;
            }
            case 21: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 14));
                return ofg.a;
            }
            case 22: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 7));
                return ofg.a;
            }
            case 23: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 12));
                return ofg.a;
            }
            case 24: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 10));
                return ofg.a;
            }
            case 25: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 18));
                return ofg.a;
            }
            case 26: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 26));
                return ofg.a;
            }
            case 27: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 1));
                return ofg.a;
            }
            case 28: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 5));
                return ofg.a;
            }
            // Covers kind 29 and any value not matched above.
            default: {
                ImageVectorBuilder builder = (ImageVectorBuilder) p0;
                Updater.applyPath(builder, new PathBlock((byte) 11));
                return ofg.a;
            }
        }
    }
}
