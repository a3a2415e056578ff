// SKELETON
package constraints;

public class SharedNetworkCallback {}
