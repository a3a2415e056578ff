// SKELETON
package paint;

public class ShaderFactory {}
