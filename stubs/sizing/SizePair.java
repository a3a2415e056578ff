// Stand-in: the app's invented name for a pair of sizes in AnimatedContent's size animation; plain, lets the merged library code compile.
package sizing;

public class SizePair {
    public final Object first;
    public final Object second;
    public SizePair(Object first, Object second) { this.first = first; this.second = second; }
}
