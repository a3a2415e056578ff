// Stand-in: the app's minified name for foundation's TextFieldSelectionManager in merged library code; plain, lets it compile.
package o0;

public class y0_2 {
}
