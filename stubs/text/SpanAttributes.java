// SKELETON
package text;

public class SpanAttributes {}
