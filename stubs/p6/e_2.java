// Stand-in: the app's minified name for kotlin.collections.AbstractMap; hands on to it.
package p6;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
