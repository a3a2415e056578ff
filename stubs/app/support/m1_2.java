// Stand-in: the app's minified name for a merged library state whose g the background block runs over; plain, lets the merged code compile.
package app.support;

public class m1_2 {
    public Object g;
}
