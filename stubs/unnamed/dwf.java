// Stand-in: a media3 session handle (R8 name dwf) of a controller and its registry.
package unnamed;

public final class dwf {
    public final awf controller;
    public final kqb registry;

    public dwf(awf controller, kqb registry) {
        this.controller = controller;
        this.registry = registry;
    }
}
