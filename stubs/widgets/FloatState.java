// Stand-in: the app's invented name for a property reference to a float state (kotlin.reflect.KProperty0's get); plain, lets the merged code compile.
package widgets;

public interface FloatState extends kotlin.Function<Object> {
    Object get();
}
