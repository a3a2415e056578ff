// Stand-in: the app's minified name for a material3-internal holder of a row content lambda (field g), read by merged dialog code.
package s0;

import kotlin.jvm.functions.Function3;

public final class e4_2 {
    public Function3 g;
}
