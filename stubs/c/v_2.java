// Stand-in: the app's minified name for androidx.activity.EdgeToEdgeApi29; hands on to it (through c.y_2).
package c;

public final class v_2 implements y_2 {
}
