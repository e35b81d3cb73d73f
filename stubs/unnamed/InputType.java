// Stand-in: the text field selection's gesture input type (Compose foundation InputType: None, Touch, Mouse) under the name InputType;
// GestureState is an app class elsewhere, so TextSelectionDragHandler's references are mended to this name.
package unnamed;

public enum InputType {
    None,
    Touch,
    Mouse
}
