/*
 * Joins a list into one string with a separator, an optional bracket prefix and suffix, and an
 * optional per-item transform; it also has two helpers that throw NoSuchElementException or
 * UnsupportedOperationException with the given message.
 */
package app.util;

import java.util.List;
import java.util.NoSuchElementException;

import w.ValueTransform;

public abstract class CollectionFormat {
    // Bits of i select the default separator, prefix, postfix and transform.
    public static String joinToString(List list, String str, ValueTransform valueTransform, int i) {
        // Bit 1 replaces the caller's separator with ", ".
        if ((i & 1) != 0) {
            str = ", ";
        }
        // The prefix and suffix apply only while bits 2 and 4 are clear; e.g. i = 1 on ["a", "b"]
        // yields "[\n\ta, b\n]".
        String str2 = (i & 2) != 0 ? "" : "[\n\t";
        String str3 = (i & 4) != 0 ? "" : "\n]";
        int i2 = 0;
        if ((i & 32) != 0) {
            valueTransform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            i2++;
            // The counter puts a separator only before the second and later items.
            if (i2 > 1) {
                sb.append(str);
            }
            if (valueTransform != null) {
                sb.append((CharSequence) valueTransform.transform(next));
            } else if (next == null ? true : next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) next.toString());
            }
        }
        sb.append(str3);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
