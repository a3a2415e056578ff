// SKELETON
package textinput;

public class TextFieldValue {}
