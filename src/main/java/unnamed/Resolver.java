package unnamed;

/** Resolves a key to its value (DispatchLambda2 kind 24 is the reference to resolve). */
public abstract class Resolver {
    public abstract Object resolve(String key);
}
