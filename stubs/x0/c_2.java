// Stand-in: the app's minified name for the type of Composer.Empty; x0.e0_2.M() hands Composer.Empty on as x0.j_2.a.
package x0;

public final class c_2 {
    c_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
