package unnamed;

/**
 * A destination as the first commit's animated page switch names it (the states of its
 * AnimatedContent): a route and its title, like every {@link AppDestination}.
 */
public class nhd extends AppDestination {
    public nhd(String route, int titleRes) {
        super(route, titleRes);
    }
}
