// Stand-in: a library draggable/animated state with an offset, scale and alpha and the key of its running animation (FloatChangeListener writes it) under the invented name SliderState.
package unnamed;

public class SliderState {
    public long animationKey;
    public float offsetX;
    public float offsetY;
    public float scale = 1f;
    public float alpha = 1f;

    public void updateOffsetX(float value) {
        offsetX = value;
    }

    public void updateOffsetY(float value) {
        offsetY = value;
    }

    public void updateScale(float value) {
        scale = value;
    }

    public void updateAlpha(float value) {
        alpha = value;
    }
}
