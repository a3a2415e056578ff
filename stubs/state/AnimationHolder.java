// Stand-in: the app's invented name for a holder of an animated value in merged library code (a default provider's value); a plain holder.
package state;

public final class AnimationHolder {
    public final Object animatable;

    public AnimationHolder(Object animatable) {
        this.animatable = animatable;
    }
}
