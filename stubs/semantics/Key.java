// SKELETON
package semantics;

public class Key {}
