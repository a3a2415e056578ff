// Stand-in: the app's invented name for androidx.compose.runtime.internal.ComposableLambda, as a `@Composable () -> Unit`; hands on to it (h1.i_2 is the object).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
