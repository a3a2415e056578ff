// Stand-in: the app's minified name for a merged material3 content scope (c: its colour); plain, lets the merged code compile.
package s;

public abstract class c_2 {
    /** colour (packed) */
    public long c;
}
