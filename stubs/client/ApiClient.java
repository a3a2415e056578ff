// Stand-in: the app's invented name for a merged library listener that may consume a response or an item (true = handled); plain, lets the merged code compile.
package client;

public interface ApiClient {
    /** response: an app.api.ApiResponse */
    boolean handleResponse(Object response);

    boolean handleItem(items.Item item);
}
