// Stand-in for a Material icon getter (placeholder vector) under the invented name PeopleIcons: people() is Icons.Outlined.People.
package unnamed;

public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static IconImage people() {
        return IconImage.of("Outlined.People");
    }
}
