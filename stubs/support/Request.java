// Stand-in: the app's invented name for a bring-into-view request of foundation's ContentInViewNode (bounds, continuation); plain, lets the merged code compile.
package support;

public class Request {
    /** The current bounds (a geometry.Rect or null). */
    public kotlin.jvm.functions.Function0<?> bounds;
    public Waiter continuation;

    /** The request's continuation: resume(Unit) ends the request. */
    public interface Waiter {
        void resume(Object value);
    }
}
