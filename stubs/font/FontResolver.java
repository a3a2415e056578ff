// SKELETON
package font;

public class FontResolver {}
