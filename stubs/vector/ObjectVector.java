// Stand-in: the app's invented name for the runtime's MutableVector as read by merged bring-into-view code
// (public content/size, removeAt); a plain stand-in, the library keeps its own vectors.
package vector;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object o) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = o;
        return true;
    }

    public Object removeAt(int index) {
        Object o = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return o;
    }
}
