// SKELETON
package node;

public class NodeKind {}
