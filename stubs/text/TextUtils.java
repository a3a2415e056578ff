// SKELETON
package text;

public class TextUtils {}
