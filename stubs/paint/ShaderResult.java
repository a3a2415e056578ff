// SKELETON
package paint;

public class ShaderResult {}
