// SKELETON
package constraints;

public class NetworkClient {}
