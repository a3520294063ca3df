/*
 * Stand-in for Reflection.renderLambdaToString: a lambda prints as the function type it
 * implements, for example "Function2<...>".
 */
package unnamed;

public final class EntryInitializer {
    public static String initializeEntry(TypedElement element) {
        return ReflectionSupport.factory.renderLambdaToString(element);
    }
}
