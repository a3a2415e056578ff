// SKELETON
package modifiers;

public class PointerVelocity {}
