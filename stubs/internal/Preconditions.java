package internal;

/**
 * Stand-in for the Kotlin runtime's null checks (kotlin.jvm.internal.Intrinsics), under the name
 * the app's files call them by.
 */
public final class Preconditions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Kotlin's own message also names the method, ahead of the parameter; this stub's message
     * names only the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Kotlin throws UninitializedPropertyAccessException here, not the IllegalStateException this
     * stub throws.
     */
    public static void throwUninitializedProperty(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
