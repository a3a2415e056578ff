// Stand-in: the app's minified name for the function reference MatchResult::next; hands on to l7.e_2.next().
package l7;

public final class f_2 implements c7.c_2 {
    public static final f_2 k = new f_2();
    private f_2() {}
    public Object k(Object match) { return ((e_2) match).next(); }
}
