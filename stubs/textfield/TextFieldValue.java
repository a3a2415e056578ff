// SKELETON
package textfield;

public class TextFieldValue {}
