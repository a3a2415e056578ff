// Stand-in: the app's invented name for a kotlin.jvm.internal.Ref.FloatRef in merged library code; plain, lets the merged code compile.
package support;

public class ValueHolder {
    public float value;
}
