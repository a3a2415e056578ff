// Stand-in: the app's invented name for okhttp3.Request.Builder; hands on to it.
package http;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder(int kind) {}

    public RequestBuilder url(String url) { builder.url(url); return this; }
    public RequestBuilder header(String name, String value) { builder.header(name, value); return this; }
    public HttpRequest build() { return new HttpRequest(builder.build()); }
}
