// Stand-in: the app's invented name for a float-producing fun interface of the library (material3's FloatProducer); plain, lets the merged code compile.
package app.binding;

public interface FloatSource {
    float value();
}
