// SKELETON
package geometry;

public class IntSize {}
