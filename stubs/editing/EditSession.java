// SKELETON
package editing;

public class EditSession {}
