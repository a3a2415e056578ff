// SKELETON
package textinput;

public class TextInputConnection {}
