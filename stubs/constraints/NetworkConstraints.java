// SKELETON
package constraints;

public class NetworkConstraints {}
