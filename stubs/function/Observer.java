// Stand-in: the app's invented name for kotlin.jvm.functions.Function1; hands on to it.
package function;

/** Also the other invented names of Function1, so that its implementers pass the casts to them. */
public interface Observer extends functions.Observer, c7.Observer {
}
