// SKELETON
package input;

public class OffsetTranslator {}
