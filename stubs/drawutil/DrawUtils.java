// SKELETON
package drawutil;

public class DrawUtils {}
