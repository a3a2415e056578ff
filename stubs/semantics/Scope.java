// SKELETON
package semantics;

public class Scope {}
