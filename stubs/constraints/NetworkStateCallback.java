// SKELETON
package constraints;

public class NetworkStateCallback {}
