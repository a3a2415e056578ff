// SKELETON
package drawing;

public class DrawModifier {}
