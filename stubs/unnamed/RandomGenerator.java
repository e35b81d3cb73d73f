// Stand-in for kotlin.random.Random under the invented name RandomGenerator (nextInt(until) kept).
package unnamed;

public abstract class RandomGenerator extends kotlin.random.Random {
}
