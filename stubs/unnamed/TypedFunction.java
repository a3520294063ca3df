/*
 * Stand-in for Kotlin's FunctionBase: a function object that knows its arity (here its type).
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface TypedFunction extends FunctionBase<Object> {
    int getType();

    @Override
    default int getArity() {
        return getType();
    }
}
