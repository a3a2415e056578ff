// SKELETON
package text;

public class Strings {}
