// SKELETON
package geometry;

public class PackedOffset {}
