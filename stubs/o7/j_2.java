// Stand-in: the app's minified name for kotlinx.coroutines.ChildHandle; hands on to it.
package o7;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    kotlinx.coroutines.Job getParent();
}
