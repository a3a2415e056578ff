// Stand-in: the app's minified name for androidx.compose.foundation.lazy.LazyItemScope (c_2), and the LazyColumn / LazyRow content wrapper; hands on to them.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

/** LazyItemScope; the item content gets the scope under this name. */
interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Wrap(scope)
    }
    private class Wrap(val s: LazyItemScope) : c_2, LazyItemScope by s {
        override fun equals(other: Any?) = other is Wrap && other.s == s
        override fun hashCode() = s.hashCode()
    }
}

/** A LazyColumn / LazyRow content that gets its LazyListScope as [f_2]. */
class ListContent(private val content: Function1<Any?, Any?>) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) { content.invoke(f_2.of(scope)) }
    override fun equals(other: Any?) = other is ListContent && other.content == content
    override fun hashCode() = content.hashCode()
}
