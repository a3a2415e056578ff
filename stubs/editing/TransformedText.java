// SKELETON
package editing;

public class TransformedText {}
