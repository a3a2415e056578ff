// SKELETON
package font;

public class FontWeightValue {}
