// Stand-in: the app's invented name for java.util.concurrent.atomic.AtomicInteger (a tagged counter); hands on to it.
package sync;

public class CounterState extends java.util.concurrent.atomic.AtomicInteger {
    public CounterState(int initial) { super(initial); }
}
