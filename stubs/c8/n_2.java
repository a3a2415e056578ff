// Stand-in: the app's minified name for a kotlinx.serialization.json internal source type in library code merged into the app.
package c8;

public interface n_2 {
    /** As foundation's ClicksCounter in merged gesture code: b clicks, c viewConfiguration, d prevClick. */
    int getB();
    void setB(int clicks);
    Object getC();
    Object getD();
    void setD(Object change);
}
