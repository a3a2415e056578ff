// Stand-in: the app's minified name for the nullable String serializer (StringSerializer.nullable); hands on to it.
package a8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 implements KSerializer<String> {
    private final KSerializer<String> nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    public SerialDescriptor getDescriptor() { return nullable.getDescriptor(); }
    public void serialize(Encoder encoder, String value) { nullable.serialize(encoder, value); }
    public String deserialize(Decoder decoder) { return nullable.deserialize(decoder); }
}
