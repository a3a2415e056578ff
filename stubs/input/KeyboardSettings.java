// SKELETON
package input;

public class KeyboardSettings {}
