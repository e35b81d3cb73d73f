// Stand-in for kotlin.Function, the marker of every Kotlin function type, under the invented name FunctionMarker (a ch5).
package unnamed;

public interface FunctionMarker extends ch5 {
}
