// SKELETON
package measure;

public class IntrinsicScope {}
