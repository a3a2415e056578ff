// SKELETON
package modifiers;

public class InputSession {}
