// SKELETON
package node;

public class LayoutAwareNode {}
