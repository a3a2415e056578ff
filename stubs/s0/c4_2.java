// Stand-in: the app's minified name for material3 Shapes (a wrapper of the real Shapes); hands on to it.
package s0;

import androidx.compose.material3.Shapes;

public class c4_2 {
    public final Shapes real;

    public c4_2(Shapes real) { this.real = real; }
}
