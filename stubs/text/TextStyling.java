// SKELETON
package text;

public class TextStyling {}
