// Stand-in: the app's invented name for the value a library client's handleResponse sees; plain, lets the merged code compile.
package app.api;

public class ApiResponse {
}
