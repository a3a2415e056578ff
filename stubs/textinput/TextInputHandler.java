// SKELETON
package textinput;

public class TextInputHandler {}
