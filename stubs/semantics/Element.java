// SKELETON
package semantics;

public class Element {}
