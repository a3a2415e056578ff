// SKELETON
package font;

public class TypefaceResult {}
