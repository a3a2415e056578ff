// SKELETON
package node;

public class NodeDrawScope {}
