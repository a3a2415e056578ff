// Stand-in: the app's minified name for kotlinx.serialization.encoding.CompositeDecoder (a wrapper that bridges its minified members); hands on to it.
package z7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) { this.decoder = decoder; }

    public int m(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
    public String h(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
    public int v(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
    public long n(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
    public boolean d(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
    public Object t(SerialDescriptor d, int i, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeSerializableElement(d, i, strategy, previous);
    }
    /** decodeNullableSerializableElement(d, 1, StringSerializer.nullable, previous) */
    public Object o(SerialDescriptor d, Object previous) {
        // CompositeDecoder.decodeNullableSerializableElement takes the element index and the
        // deserializer as arguments; this always decodes element 1 with the nullable String
        // serializer.
        return decoder.decodeNullableSerializableElement(d, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), previous);
    }
    public void p(SerialDescriptor d) { decoder.endStructure(d); }
}
