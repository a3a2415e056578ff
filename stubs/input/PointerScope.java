// SKELETON
package input;

public class PointerScope {}
