// Stand-in: the app's minified name for kotlin.NoWhenBranchMatchedException; hands on to it.
package i5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() { super(); }
}
