// Stand-in: the app's invented name for foundation's BringIntoViewRequestPriorityQueue; plain, lets the merged code compile.
package support;

public class RequestQueue {
    public final vector.ObjectVector requests = new vector.ObjectVector();
}
