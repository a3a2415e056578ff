// Stand-in: the app's invented name for a library observer count (java.util.concurrent.atomic.AtomicInteger); hands on to it.
package counters;

public class AtomicCount extends java.util.concurrent.atomic.AtomicInteger {
}
