// SKELETON
package node;

public class NodeCoordinator {}
