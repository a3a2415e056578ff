// SKELETON
package paint;

public class ShaderParams {}
