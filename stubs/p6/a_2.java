// Stand-in: the app's minified name for kotlin.collections.AbstractCollection; hands on to it.
package p6;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
