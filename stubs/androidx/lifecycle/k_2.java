package androidx.lifecycle;

/**
 * Stand-in for the library's precondition check.
 */
public final class k_2 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
