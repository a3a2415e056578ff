// Stand-in: the app's minified name for kotlinx.serialization.json.JsonElementSerializer; hands on to it.
package b8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class k_2 {
    private k_2() {}
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();
}
