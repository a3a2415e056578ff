// SKELETON
package input;

public class FieldValue {}
