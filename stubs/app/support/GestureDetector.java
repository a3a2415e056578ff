// Stand-in: the app's invented name for foundation's ScrollingLogic as the fling's scrollBy sees it; plain, lets the merged code compile.
package app.support;

public class GestureDetector {
    /** scrollBy(scope, delta): the consumed part (none here). */
    public float scrollBy(Object scope, float delta) { return 0.0f; }
}
