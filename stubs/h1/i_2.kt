// Stand-in: the app's minified name for androidx.compose.runtime.internal.ComposableLambda(Impl); hands on to it.
@file:Suppress("UNCHECKED_CAST")
package h1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import x0.e0_2

/**
 * A composable lambda whose block is the app's Java function object. The block is handed to the
 * runtime behind [ComposerArgs], so that the block receives the composer as an [e0_2]. It is a
 * `@Composable () -> Unit` (and the one- to three-argument forms) to Java and Kotlin callers.
 * Equal to every wrapper of the same runtime lambda.
 */
class i_2 private constructor(@JvmField val real: ComposableLambda) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>, Function5<Any?, Any?, Any?, Composer, Int, Unit> {

    /** composableLambdaInstance(key, tracked, block) */
    constructor(block: Any, tracked: Boolean, key: Int) : this(o_2.instance(key, tracked, ComposerArgs.of(block)))

    override fun invoke(composer: Composer, changed: Int) { real.invoke(composer, changed) }

    override fun invoke(p1: Any?, composer: Composer, changed: Int) { real.invoke(p1, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int) { real.invoke(p1, p2, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int) { real.invoke(p1, p2, p3, composer, changed) }

    /** invoke(composer, changed) */
    fun f(composer: Composer, changed: Int): Any? = real.invoke(composer, changed)

    /** invoke(p1, composer, changed) */
    fun e(p1: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, composer, changed)

    /** invoke(p1, p2, composer, changed) */
    fun n(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, p2, composer, changed)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real === real || other === real

    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        @JvmStatic
        fun of(real: ComposableLambda): i_2 = i_2(real)
    }
}

/** The app's block, called with every Composer argument as an [e0_2]. */
class ComposerArgs private constructor(@JvmField val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private fun w(arg: Any?): Any? = if (arg is Composer && arg !is e0_2) e0_2.of(arg) else arg

    /**
     * The block's own arity (its FunctionBase arity, else the largest FunctionN it implements), so
     * that the runtime's `as FunctionN` check sees the arity the block was written for.
     */
    private val blockArity: Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function7<*, *, *, *, *, *, *, *> -> 7
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function5<*, *, *, *, *, *> -> 5
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    override val arity: Int get() = blockArity

    override fun invoke(p1: Any?, p2: Any?): Any? =
        Calls.invoke2(block, w(p1), p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        Calls.invoke3(block, p1, w(p2), p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        Calls.invoke4(block, p1, p2, w(p3), p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        Calls.invoke5(block, p1, p2, p3, w(p4), p5)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        Calls.invoke6(block, p1, p2, p3, p4, w(p5), p6)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        Calls.invoke7(block, p1, p2, p3, p4, p5, w(p6), p7)

    override fun equals(other: Any?): Boolean = other is ComposerArgs && other.block === block

    override fun hashCode(): Int = System.identityHashCode(block)

    companion object {
        @JvmStatic
        fun of(block: Any): Any = if (block is ComposerArgs || block is ComposableLambda || block is i_2) block else ComposerArgs(block)
    }
}
