/*
 * Stand-in for kotlin.jvm.internal.Reflection's factory field: the stdlib's ReflectionFactory.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
