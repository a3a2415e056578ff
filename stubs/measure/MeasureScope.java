// SKELETON
package measure;

public class MeasureScope {}
