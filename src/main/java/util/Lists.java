/*
 * Wraps one element in an immutable, fixed-size list that accepts null.
 */
package util;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
