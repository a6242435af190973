/*
 * Throws NullPointerException with the parameter name as its message when the value is null.
 */
package runtime;

public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
