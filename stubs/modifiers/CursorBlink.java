// SKELETON
package modifiers;

public class CursorBlink {}
