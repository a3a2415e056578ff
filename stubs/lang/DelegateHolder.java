// Stand-in: the app's invented name for kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate) in library code merged into the app.
package lang;

public interface DelegateHolder {
    kotlin.Function asState();
}
