// Stand-in: the app's minified name for okhttp3.Request.Builder; hands on to it.
package e8;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class j_2 {
    public final Request.Builder builder = new Request.Builder();
    /** R8 merged another class into this name: a material3 dialog's holder (e its modifier, g its content). */
    public Object e;
    public Object g;

    public j_2(int kind) {}

    /** url */
    public void w(String url) { builder.url(url); }
    /** header */
    public void t(String name, String value) { builder.header(name, value); }
    /** method */
    public void u(String method, RequestBody body) { builder.method(method, body); }
    /** build */
    public t_2 k() { return new t_2(builder.build()); }
}
