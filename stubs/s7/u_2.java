// Stand-in: the app's minified name for kotlinx.coroutines.flow.internal.SafeCollector (field h its collect context) in library code merged into the app.
package s7;

public class u_2 {
    public s6.i_2 h;
}
