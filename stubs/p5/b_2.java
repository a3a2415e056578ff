// Stand-in: the app's minified name for an interface of androidx.work that the Application implements (no members left after minifying).
package p5;

public interface b_2 {
}
