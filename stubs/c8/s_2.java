// Stand-in: the app's minified name for kotlinx.serialization.encoding.CompositeEncoder (a wrapper that bridges its minified members); hands on to it.
package c8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

public final class s_2 {
    /** The format's settings that the generated code reads: {@code c} is explicitNulls. */
    public static final class Config {
        public final boolean c;
        Config(boolean explicitNulls) { this.c = explicitNulls; }
    }

    public final CompositeEncoder encoder;
    public final Config e;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
        this.e = new Config(!(encoder instanceof JsonEncoder) || ((JsonEncoder) encoder).getJson().getConfiguration().getExplicitNulls());
    }

    public void u(SerialDescriptor d, int i, String value) { encoder.encodeStringElement(d, i, value); }
    public void s(SerialDescriptor d, int i, long value) { encoder.encodeLongElement(d, i, value); }
    public void r(int i, int value, SerialDescriptor d) { encoder.encodeIntElement(d, i, value); }
    public void t(SerialDescriptor d, int i, SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableElement(d, i, strategy, value);
    }
    /** shouldEncodeElementDefault; the minified call drops the index, which no format here reads. */
    public boolean w(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(d, 0); }
    /** Starts element i of d; g, b or k then writes its value. */
    public void p(SerialDescriptor d, int i) { pendingDescriptor = d; pendingIndex = i; }
    public void g(boolean value) { encoder.encodeBooleanElement(pendingDescriptor, pendingIndex, value); }
    public void b() {
        encoder.encodeNullableSerializableElement(pendingDescriptor, pendingIndex,
                BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), null);
    }
    public void k(SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableElement(pendingDescriptor, pendingIndex, strategy, value);
    }
    public void v(SerialDescriptor d) { encoder.endStructure(d); }
}
