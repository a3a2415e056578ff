// Stand-in: the app's minified name for an animation-core composable content holder in merged library code (a(changed, composer) emits it); plain, lets the merged code compile.
package p;

public abstract class e0_2 {
    public abstract void a(int changed, x0.e0_2 composer);
}
