// Stand-in: the app's minified name for kotlinx.serialization.modules.SerializersModule (a sealed class; this holds one); hands on to it.
package b8;

import kotlinx.serialization.modules.SerializersModule;

public final class h {
    public final SerializersModule module;

    public h(SerializersModule module) { this.module = module; }
}
