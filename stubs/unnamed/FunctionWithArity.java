// Stand-in for kotlin.jvm.internal.FunctionBase (a function that knows its arity) under the invented name FunctionWithArity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionWithArity extends FunctionBase {
}
