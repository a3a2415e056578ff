// SKELETON
package modifiers;

public class NodeHolder {}
