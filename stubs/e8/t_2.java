// Stand-in: the app's minified name for okhttp3.Request; hands on to it.
package e8;

import okhttp3.Request;

public final class t_2 {
    public final Request request;

    public t_2(Request request) { this.request = request; }
}
