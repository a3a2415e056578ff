// SKELETON
package geometry;

public class Bounds {}
