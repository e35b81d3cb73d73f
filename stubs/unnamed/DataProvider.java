// Stand-in: the library provider a layer holder keeps.
package unnamed;

public interface DataProvider {
}
