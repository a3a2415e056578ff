// Stand-in: the app's minified name for androidx.compose.runtime.Composer (a wrapper that adds the minified members); hands on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package x0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer

/**
 * The composer the app's Java code sees. Every call goes to [composer]; the fields [S] (inserting)
 * and [T] (compound key hash) are refreshed after each minified step.
 */
open class e0_2(@JvmField val composer: Composer) : runtime.ComposingScope(), Composer by composer, runtime.GroupComposer {
    /** inserting */
    @JvmField var S: Boolean = false
    /** compositeKeyHashCode */
    @JvmField var T: Long = 0L
    /** applier */
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_3: n2.e2_2 = n2.e2_2(composer.applier as Applier<Any?>)

    /** Composer internals that merged library code names (source-information path and flag); plain. */
    @JvmField var C: Boolean = false
    fun F(): List<Any?> = emptyList()

    init {
        sync()
    }

    override fun syncState(inserting: Boolean, compoundKeyHash: Long) {
        super.syncState(inserting, compoundKeyHash)
        S = inserting
        T = compoundKeyHash
    }

    private fun sync() = syncState(composer.inserting, composer.compositeKeyHashCode)

    /** startRestartGroup */
    fun Y(key: Int): e0_2 { composer.startRestartGroup(key); sync(); return this }

    /** endRestartGroup */
    fun s(): m1_2? { val scope = composer.endRestartGroup(); sync(); return if (scope == null) null else m1_2(scope) }

    override fun endRestartGroup(): m1_2? = s()

    /** shouldExecute(parametersChanged, flags) */
    fun P(flags: Int, parametersChanged: Boolean): Boolean { val r = composer.shouldExecute(parametersChanged, flags); sync(); return r }

    /** skipToGroupEnd */
    fun S() { composer.skipToGroupEnd(); sync() }

    /** startReplaceGroup */
    fun X(key: Int) { composer.startReplaceGroup(key); sync() }

    /** p(false) endReplaceGroup, p(true) endNode */
    fun p(node: Boolean) { if (node) composer.endNode() else composer.endReplaceGroup(); sync() }

    /** endReplaceGroup */
    fun r() { composer.endReplaceGroup(); sync() }

    /** startReusableNode */
    fun a0() { composer.startReusableNode(); sync() }

    /** createNode */
    @Suppress("UNCHECKED_CAST")
    fun k(factory: Any?) { composer.createNode(factory as Function0<Any?>); sync() }

    /** useNode */
    fun k0() { composer.useNode(); sync() }

    /** currentCompositionLocalMap */
    fun l(): h1_2 = h1_2.of(composer.currentCompositionLocalMap)

    /** consume; takes a real local or a holder of one */
    fun j(local: Any?): Any? = composer.consume(runtime.CompositionLocal.real(local))

    /** rememberedValue; Composer.Empty comes back as [j_2.a] */
    fun M(): Any? { val v = composer.rememberedValue(); return if (v === Composer.Empty) j_2.a else v }

    /** updateRememberedValue */
    fun h0(value: Any?) = composer.updateRememberedValue(value)

    /** changed(Object) */
    fun f(value: Any?): Boolean = composer.changed(value)

    /** changedInstance */
    fun h(value: Any?): Boolean = composer.changedInstance(value)

    /** changed(boolean) */
    fun g(value: Boolean): Boolean = composer.changed(value)

    /** changed(int) */
    fun d(value: Int): Boolean = composer.changed(value)

    /** changed(float) */
    fun c(value: Float): Boolean = composer.changed(value)

    /** changed(long) */
    fun e(value: Long): Boolean = composer.changed(value)

    /** startDefaults */
    fun U() { composer.startDefaults(); sync() }

    /** defaultsInvalid */
    fun z(): Boolean = composer.defaultsInvalid

    /** endDefaults */
    fun q() { composer.endDefaults(); sync() }

    // The runtime's own steps, refreshing the fields too (the app reads them after real-named calls).
    override fun startRestartGroup(key: Int): Composer { val c = composer.startRestartGroup(key); sync(); return c }
    override fun startReplaceGroup(key: Int) { composer.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { composer.endReplaceGroup(); sync() }
    override fun startReusableNode() { composer.startReusableNode(); sync() }
    override fun startNode() { composer.startNode(); sync() }
    override fun endNode() { composer.endNode(); sync() }
    override fun skipToGroupEnd() { composer.skipToGroupEnd(); sync() }
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean {
        val r = composer.shouldExecute(parametersChanged, flags); sync(); return r
    }

    companion object {
        /** The app's view of a composer: the same wrapper, or a new one (a runtime.Composer, which is an e0_2). */
        @JvmStatic
        fun of(composer: Composer): e0_2 =
            if (composer is e0_2) composer.also { it.sync() } else runtime.Composer(composer)
    }
}
