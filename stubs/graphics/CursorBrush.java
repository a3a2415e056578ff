// SKELETON
package graphics;

public class CursorBrush {}
