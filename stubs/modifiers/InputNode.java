// SKELETON
package modifiers;

public class InputNode {}
