package unnamed;

/** Adds the home page's banner row to the list, where HomePageRenderer puts it (the home page gives it). */
public interface BannerBinder {
    void bind(FunctionWrapper scope);
}
