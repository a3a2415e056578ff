// Stand-in: the app's minified name for androidx.compose.animation.core.Animatable (of Float) in merged library code; a thin wrapper of the real Animatable.
package p;

public class k_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable;

    public k_2(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
