// SKELETON
package node;

public class ElementBase {}
