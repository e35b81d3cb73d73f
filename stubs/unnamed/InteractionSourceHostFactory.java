// Stand-in for androidx.compose.ui.semantics.Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList) boxed, under the invented name InteractionSourceHostFactory.
package unnamed;

public final class InteractionSourceHostFactory {
    public final int value;

    public InteractionSourceHostFactory(int value) {
        this.value = value;
    }
}
