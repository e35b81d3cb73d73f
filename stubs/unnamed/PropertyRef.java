// Stand-in: kotlin.reflect.KProperty as a property delegate's getValue/setValue receives it.
package unnamed;

public interface PropertyRef {
}
