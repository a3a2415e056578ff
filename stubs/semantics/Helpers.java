// SKELETON
package semantics;

public class Helpers {}
