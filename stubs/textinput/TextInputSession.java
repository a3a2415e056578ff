// SKELETON
package textinput;

public class TextInputSession {}
