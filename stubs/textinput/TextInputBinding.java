// SKELETON
package textinput;

public class TextInputBinding {}
