// Stand-in: the app's minified name for an animation-block lambda (kind 17: does nothing with the animatable) in library code merged into the app.
package k7;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public m_2(int kind) { this.kind = kind; }

    public kotlin.Unit invoke(Object animatable) { return kotlin.Unit.INSTANCE; }
}
