// SKELETON
package node;

public class ModifierElement {}
