// SKELETON
package text;

public class TextMatch {}
