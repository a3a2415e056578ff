// SKELETON
package graphics;

public class DrawCanvas {}
