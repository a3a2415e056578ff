// Stand-in: the app's minified name for androidx.compose.ui.Modifier; hands on to it.
package n1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app-side type of every modifier. It is a real {@link Modifier} (the library takes it as is) and
 * also the app's other names for Modifier, so one value fits every declaration. Library results enter
 * through {@link #of}, which wraps a real modifier once; {@link #e} is {@code then}.
 */
public interface q_2 extends Modifier, ui.Modifier, ui.Config, modifier.Config {
    /** then */
    @Override
    default q_2 e(Modifier other) { return of(unwrap(this).then(unwrap(other))); }

    /** Modifier.then, keeping the app-side type. */
    @Override
    default q_2 then(Modifier other) {
        Modifier inner = unwrap(other);
        return inner == Modifier.Companion ? this : of(new CombinedModifier(this, inner));
    }

    /** The real modifier as a q_2 (itself if it is one already). */
    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 q ? q : new Wrapper(modifier);
    }

    /** The real modifier behind a wrapper (any other modifier as it is). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Wrapper w ? w.modifier : modifier;
    }

    /** A real modifier seen through the app's names; every Modifier operation goes to it. */
    class Wrapper implements q_2 {
        public final Modifier modifier;
        public Wrapper(Modifier modifier) { this.modifier = modifier; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return modifier.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return modifier.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return modifier.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return modifier.all(predicate); }
        @Override public q_2 then(Modifier other) { return of(modifier.then(unwrap(other))); }
        @Override public boolean equals(Object o) { return o instanceof Modifier m && modifier.equals(unwrap(m)); }
        @Override public int hashCode() { return modifier.hashCode(); }
        @Override public String toString() { return modifier.toString(); }
    }
}
