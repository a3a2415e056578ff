/*
 * Wraps content in a single box layout node. The incoming modifier gets a graphics layer whose
 * lambda is remembered per layoutState, and is then materialized. The node is then created or
 * reused, its measure rule, locals, key hash and modifier are set, and the styled content is
 * emitted inside it. The whole body is skipped when the change flags and the composer allow it.
 */
package app.binding;

import animation.AnimatedState;

import boxes.BoxSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.GraphicsModifiers;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasureRule;

import modifier.Alignments;
import modifier.Config;
import modifier.Modifiers;

import node.NodeCompanion;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import runtime.ComposeOps;
import runtime.ComposerEmpty;
import runtime.ComposingScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import text.TextStyling;

import widgets.LayoutLambdas;

/**
 * ToolbarContent
 * A lambda that lays out a box around the given content.
 */
public final class ToolbarContent implements Function3<Object, Object, Object, Object> {

    public final long padding;
    public final MutableState layoutState;
    public final TextStyling density;
    public final Function2 content;

    public ToolbarContent(AnimatedState layoutState, long padding, TextStyling density,
                          Function2 content) {
        this.layoutState = layoutState;
        this.padding = padding;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        MeasureRule measureRule;
        Config modifier = (Config) arg1;
        ComposingScope composer = (ComposingScope) arg2;
        // Caller-supplied change flags; this method fills in the modifier bits when the caller
        // left them unset.
        int intValue = ((Number) arg3).intValue();

        // If both bits of mask 6 are clear, the modifier is compared here: 4 marks it changed, 2
        // marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }

        // Only the exact pattern 18 under mask 19 permits skipping: flags 18 give 18 & 19 = 18, so
        // skipping is allowed, while flags 20 give 16, so the body must compose.
        boolean shouldComposeInternal = (intValue & 19) != 18;

        if (composer.shouldCompose(intValue & 1, shouldComposeInternal)) {
            MutableState capturedLayoutState = layoutState;
            boolean invalidateOnCapture = composer.changed(capturedLayoutState);
            Object lastRemember = composer.rememberedValue();
            Function1 clipLambda;

            // The layer lambda is rebuilt when layoutState changed or nothing has yet been
            // remembered at this slot; otherwise the stored instance is reused, so the layer
            // receives the same object.
            if (invalidateOnCapture || lastRemember == ComposerEmpty.VALUE) {
                clipLambda = new LayoutLambdas(capturedLayoutState, 1);
                composer.updateRememberedValue(clipLambda);
            } else {
                clipLambda = (Function1) lastRemember;
            }

            Config clippedModifier = GraphicsModifiers.layer(modifier, (Function1) clipLambda);
            measureRule = BoxSupport.measureRule(Alignments.start, false);

            // The key hash and locals are read before the node starts, then stored on it below.
            int hash = ComposeOps.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Config fullModifier = Modifiers.materialize(clippedModifier, composer);

            NodeCompanion.INSTANCE.getClass();
            Function0 factory = NodeSetters.factory;
            // startReusableNode has to come before createNode or useNode, and the endNode(true)
            // call at the end closes it; the content emitted between them goes inside this node.
            composer.startReusableNode();

            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeOps.set(NodeSetters.setMeasureRule, measureRule, composer);
            ComposeOps.set(NodeSetters.setLocals, locals, composer);

            Function2 keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written on insert, or when it differs from the remembered value;
            // otherwise the setter is not called.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.applyKeyHash(hash, composer, hash, keyHashSetter);
            }

            ComposeOps.set(NodeSetters.setModifier, fullModifier, composer);

            // Content is emitted inside the node, so it is laid out by the measure rule set above,
            // which uses Alignments.start.
            ContentStyles.provide(padding, density, content, composer, 0);

            composer.endNode(true);

            return Unit.INSTANCE;
        } else {
            // When skipped, no node calls are made and the earlier output stays as it is.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
