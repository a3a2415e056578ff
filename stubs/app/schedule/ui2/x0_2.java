// Stand-in: the app's minified name for a pointer handler of merged foundation code (a: its callback on a pointer
// change); plain, lets the merged code compile.
package app.schedule.ui2;

public class x0_2 {
    public void a() {}
}
