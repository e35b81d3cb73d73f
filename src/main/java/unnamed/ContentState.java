/*
 * Names four states, with ordinals in the order Application, Loading, Results, Empty.
 */
package unnamed;

public enum ContentState {
    Application,
    Loading,
    Results,
    Empty
}
