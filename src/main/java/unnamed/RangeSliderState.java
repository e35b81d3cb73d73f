/*
 * The state of a two-thumb slider: start and end values inside valueRange, tick fractions derived
 * from steps, and drag bookkeeping. onDrag moves one thumb in drag coordinates, snaps it, keeps
 * the thumbs ordered and maps both back into valueRange. The new pair then either goes to
 * valueChangeListener or is written through setStartFraction and setEndFraction. lastPosition and
 * velocity serve as the low and high ends of the drag span, and trackStart and trackEnd as the
 * thumb positions within it.
 */
package unnamed;

public final class RangeSliderState {
    /**
     * When set, onDrag hands the new pair to this listener and leaves start and end unchanged.
     */
    public ItemConsumer valueChangeListener;
    public final int steps;
    public Supplier2 onFinished;
    public final ValueRange valueRange;
    public final FloatState start;
    public final FloatState end;
    public final float[] tickFractions;
    public final FloatState thumbStartFraction;
    public final FloatState thumbEndFraction;
    public final FloatState rawDragPosition;
    public final FloatState dragDelta;
    public final IntState activeHandle;
    public final FloatState trackStart;
    public final FloatState trackEnd;
    public final State startInteraction;
    public final State dragging;
    public final DragHandler draggableState;
    public final FloatState velocity;
    public final FloatState lastPosition;

    public RangeSliderState(float f, float f2, int steps, Supplier2 onFinished, ValueRange valueRange) {
        float[] fractions;
        this.steps = steps;
        this.onFinished = onFinished;
        this.valueRange = valueRange;
        // Both values are forced into valueRange and then ordered, so passing 80 and 20 gives a
        // start of 20 and an end of 80.
        float floatValue = ((Number) RangeUtils.coerceInRange(f, valueRange)).floatValue();
        float floatValue2 = ((Number) RangeUtils.coerceInRange(f2, valueRange)).floatValue();
        this.start = new FloatState(Math.min(floatValue, floatValue2));
        this.end = new FloatState(Math.max(floatValue, floatValue2));
        float defaultStep = SliderMath.defaultStep;
        // Zero steps means no ticks. Otherwise there are steps + 2 evenly spaced fractions from 0
        // to 1, so 3 steps give 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            fractions = new float[0];
        } else {
            fractions = new float[steps + 2];
            for (int i = 0; i < steps + 2; i++) {
                fractions[i] = i / (steps + 1.0f);
            }
        }
        this.tickFractions = fractions;
        this.thumbStartFraction = new FloatState(0.0f);
        this.thumbEndFraction = new FloatState(0.0f);
        this.rawDragPosition = new FloatState(0.0f);
        this.dragDelta = new FloatState(0.0f);
        this.activeHandle = new IntState(0);
        this.trackStart = new FloatState(0.0f);
        this.trackEnd = new FloatState(0.0f);
        this.startInteraction = ResultWrapper.wrap(Boolean.FALSE);
        this.dragging = ResultWrapper.wrap(Boolean.FALSE);
        this.draggableState = new DragHandler(this, (byte) 0);
        this.velocity = new FloatState(0.0f);
        this.lastPosition = new FloatState(0.0f);
    }

    public final float getEndFraction() {
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.valueRange;
        return SliderMath.inverseLerp(closedFloatRange.min, closedFloatRange.max, this.end.getValue());
    }

    public final float getStartFraction() {
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.valueRange;
        return SliderMath.inverseLerp(closedFloatRange.min, closedFloatRange.max, this.start.getValue());
    }

    public final int getStartTickIndex() {
        // Counts from the top of the range: with 4 steps and a start fraction of 0.25, this is
        // floor(0.75 * 4) = 3.
        return (int) ((float) Math.floor((1.0f - getStartFraction()) * this.steps));
    }

    public final int getEndTickIndex() {
        // With 4 steps and an end fraction of 0.6, this is floor(2.4) = 2.
        return (int) ((float) Math.floor(getEndFraction() * this.steps));
    }

    public final boolean isDragging() {
        return ((Boolean) this.dragging.getValue()).booleanValue();
    }

    public final void onDrag(float deltaNorm, boolean isLeftHandle) {
        long packFloats;
        float f;
        FloatState floatState = this.start;
        FloatState floatState2 = this.end;
        FloatState floatState3 = this.trackEnd;
        FloatState floatState4 = this.trackStart;
        FloatState floatState5 = this.velocity;
        FloatState floatState6 = this.lastPosition;
        float[] fArr = this.tickFractions;
        // For the left thumb, trackStart moves by deltaNorm while trackEnd is rebuilt from end.
        // The moved thumb is clamped to the span below trackEnd, snapped, and then capped at
        // trackEnd again.
        if (isLeftHandle) {
            floatState4.setValue(floatState4.getValue() + deltaNorm);
            floatState3.setValue(lerpFraction(floatState6.getValue(), floatState5.getValue(), floatState2.getValue()));
            float value = floatState3.getValue();
            float snapToTicks = SliderMath.snapToTicks(RangeUtils.clamp(floatState4.getValue(), floatState6.getValue(), value), floatState6.getValue(), floatState5.getValue(), fArr);
            if (snapToTicks > value) {
                snapToTicks = value;
            }
            packFloats = SliderMath.packFloats(snapToTicks, value);
        } else {
            // The mirror case: trackEnd moves, trackStart is rebuilt from start, and the result is
            // kept at or above trackStart.
            floatState3.setValue(floatState3.getValue() + deltaNorm);
            floatState4.setValue(lerpFraction(floatState6.getValue(), floatState5.getValue(), floatState.getValue()));
            float value2 = floatState4.getValue();
            float snapToTicks2 = SliderMath.snapToTicks(RangeUtils.clamp(floatState3.getValue(), value2, floatState5.getValue()), floatState6.getValue(), floatState5.getValue(), fArr);
            if (snapToTicks2 < value2) {
                snapToTicks2 = value2;
            }
            packFloats = SliderMath.packFloats(value2, snapToTicks2);
        }
        float value3 = floatState6.getValue();
        float value4 = floatState5.getValue();
        ValueRange valueRange = this.valueRange;
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) valueRange;
        float startOf = PackedFraction.startOf(packFloats);
        float f2 = closedFloatRange.min;
        float f3 = closedFloatRange.max;
        // Maps both positions from the drag span back into valueRange. For example, with a span of
        // 0 to 200 and a range of 0 to 100, position 50 gives 0.25 and so a value of 25.
        float lerp = MathUtils.lerp(f2, f3, SliderMath.inverseLerp(value3, value4, startOf));
        float lerp2 = MathUtils.lerp(f2, f3, SliderMath.inverseLerp(value3, value4, PackedFraction.endOf(packFloats)));
        if (isLeftHandle) {
            f = lerp;
            if (lerp > lerp2) {
                f = lerp2;
            }
        } else {
            f = lerp;
            if (lerp2 < lerp) {
                lerp2 = lerp;
            }
        }
        long packFloats2 = SliderMath.packFloats(f, lerp2);
        // Nothing is reported or written when the new pair equals the current start and end.
        if (packFloats2 == SliderMath.packFloats(floatState.getValue(), floatState2.getValue())) {
            return;
        }
        ItemConsumer itemConsumer = this.valueChangeListener;
        if (itemConsumer != null) {
            itemConsumer.onInvoke(new PackedFraction(packFloats2));
            return;
        }
        // Start is written first, clamped to the old end, and end is then clamped to the new
        // start.
        setStartFraction(PackedFraction.startOf(packFloats2));
        setEndFraction(PackedFraction.endOf(packFloats2));
    }

    /**
     * Maps f3 from valueRange into the span f to f2: with a range of 0 to 100, a span of 0 to 200
     * and f3 of 80, the result is 160.
     */
    public final float lerpFraction(float f, float f2, float f3) {
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.valueRange;
        return MathUtils.lerp(f, f2, SliderMath.inverseLerp(closedFloatRange.min, closedFloatRange.max, f3));
    }

    /**
     * Takes a value in valueRange units, clamps it between start and max, and snaps it to the
     * ticks.
     */
    public final void setEndFraction(float f) {
        float value = this.start.getValue();
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.valueRange;
        this.end.setValue(SliderMath.snapToTicks(RangeUtils.clamp(f, value, closedFloatRange.max), closedFloatRange.min, closedFloatRange.max, this.tickFractions));
    }

    /**
     * Clamps between min and the current end before snapping.
     */
    public final void setStartFraction(float f) {
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.valueRange;
        this.start.setValue(SliderMath.snapToTicks(RangeUtils.clamp(f, closedFloatRange.min, this.end.getValue()), closedFloatRange.min, closedFloatRange.max, this.tickFractions));
    }
}
