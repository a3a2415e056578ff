// Stand-in: the app's minified name for androidx.activity.EdgeToEdgeApi28; hands on to it (through c.y_2).
package c;

public final class u_2 implements y_2 {
}
