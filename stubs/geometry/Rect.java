// SKELETON
package geometry;

public class Rect {}
