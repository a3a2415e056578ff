// SKELETON
package node;

public class NodeLookup {}
