// SKELETON
package semantics;

public class SemanticsModifiers {}
