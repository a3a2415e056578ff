// SKELETON
package node;

public class NodeLocals {}
