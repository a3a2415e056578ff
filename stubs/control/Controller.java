// Stand-in: the app's invented name for a merged library controller with a queue of pending values; plain, lets the merged code compile.
package control;

public class Controller {
    public final java.util.Queue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
