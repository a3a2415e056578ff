// Stand-in: the app's minified name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; hands on to it.
package a8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class t0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public t0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
