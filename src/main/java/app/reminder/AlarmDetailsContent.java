/*
 * Draws the alarm dialog as composable content in two modes chosen by kind, which is fixed by the
 * constructor used. Mode 0 emits a full-screen box holding a centered column with a heading, the
 * message, the non-blank extra lines and two full-width buttons for dismissing and snoozing. Any
 * other mode passes every field straight to AlertDialogs.showAlertDialog, so the whole dialog can
 * be composed again from the stored values. In mode 0, every node and group that is started must
 * be closed by a matching end, in reverse order, before invoke returns.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import runtime.AbstractComposer;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import text.TextStyle;

import material.Typography;

import kotlin.jvm.functions.Function0;


import java.util.ArrayList;

import measure.MeasurePolicy;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function1;
import node.NodeProperties;

import foundation.Background;

import material.ButtonColors;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;

import graphics.Colors;
import graphics.Shapes;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutKt;
import layout.Sizes;

import tokens.ColorTokens;

import style.TextAlign;

import collections.Lists;

import strings.Strings;

public final class AlarmDetailsContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int minutes;
    public final Function0 onDismiss;
    public final Function0 onSnooze;
    public final int pairNumber;
    public final String detail;
    public final String footer;
    public final String message;
    public final String note;
    public final String title;

    /**
     * Constructor for the body mode: sets kind 0 and keeps the two button callbacks.
     */
    public AlarmDetailsContent(int pairNumber, String title, String message, String note, String detail, String footer, Function0 onDismiss, Function0 onSnooze, int minutes) {
        this.kind = 0;
        this.pairNumber = pairNumber;
        this.title = title;
        this.message = message;
        this.note = note;
        this.detail = detail;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.onSnooze = onSnooze;
        this.minutes = minutes;
    }

    /**
     * Constructor for the restart mode: sets kind 1 and stores the same fields, taken in a
     * different argument order.
     */
    public AlarmDetailsContent(String title, String message, String note, String detail, String footer, int pairNumber, int minutes, Function0 onDismiss, Function0 onSnooze, int flags) {
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.note = note;
        this.detail = detail;
        this.footer = footer;
        this.pairNumber = pairNumber;
        this.minutes = minutes;
        this.onDismiss = onDismiss;
        this.onSnooze = onSnooze;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 draws the dialog body, any other kind restarts the whole dialog composable
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // When the low flag bits allow skipping, the else branch calls skipToGroupEnd and
                // the previous output stays in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The background is applied before both paddings, so it fills the whole
                    // screen, including the area behind the safe-drawing insets and the 24
                    // padding.
                    Modifier rootModifier = LayoutKt.padding(LayoutKt.safeDrawingPadding(Background.background(Sizes.FILL_MAX_SIZE, ((ColorScheme) composer.consume(localColorScheme)).background, Shapes.RECTANGLE)), 24);

                    // full screen box
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    // The compound key hash of the current position is folded to an int and
                    // written to the node through setCompositeKeyHash.
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(rootModifier, composer);
                    Function0 constructor = NodeProperties.constructor;
                    // When inserting, a new node is made with the shared constructor; otherwise
                    // the existing node is reused, and the set calls below write each property
                    // onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    AbstractComposer.set(setMeasurePolicy, boxPolicy, composer);
                    Function2 setLocalMap = NodeProperties.setCompositionLocalMap;
                    AbstractComposer.set(setLocalMap, boxLocals, composer);
                    Integer boxKeyHashValue = boxKeyHash;
                    Function2 setKeyHash = NodeProperties.setCompositeKeyHash;
                    AbstractComposer.set(setKeyHash, boxKeyHashValue, composer);
                    Function1 applyKeyHash = NodeProperties.applyCompositeKeyHash;
                    AbstractComposer.applyCompositeKeyHash(composer, applyKeyHash);
                    Function2 setModifier = NodeProperties.setModifier;
                    AbstractComposer.set(setModifier, boxModifier, composer);

                    // centered column with the texts and the buttons
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The column is at most 480 wide and is centered inside the box both
                    // vertically and horizontally, so on wide screens the content stays in a
                    // middle band.
                    Modifier columnModifier = Sizes.maxWidth(emptyModifier, 480);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(columnModifier, composer);
                    // Same node setup as for the box; the column becomes the box's child because
                    // the box node is still open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AbstractComposer.set(setMeasurePolicy, columnPolicy, composer);
                    AbstractComposer.set(setLocalMap, columnLocals, composer);
                    AbstractComposer.set(setKeyHash, columnKeyHash, composer);
                    AbstractComposer.applyCompositeKeyHash(composer, applyKeyHash);
                    AbstractComposer.set(setModifier, materializedColumn, composer);

                    int pairNumber = this.pairNumber;
                    // A positive pair number replaces the title: pairNumber 3 gives "3-я пара",
                    // while 0 or a negative number shows the title instead.
                    String heading = pairNumber > 0 ? pairNumber + "-я пара" : this.title;
                    CompositionLocal localTypography = Typographies.LOCAL_TYPOGRAPHY;
                    TextStyle headingStyle = ((Typography) composer.consume(localTypography)).headline;
                    // The heading uses the headline style in the primary colour; the message below
                    // uses the display style and the same TextAlign(3) as the extra lines.
                    Texts.text(heading, null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    // This gap of 12 is reused between the two buttons.
                    float spacing = 12;
                    LayoutKt.spacer(Sizes.height(emptyModifier, spacing), composer);
                    TextStyle messageStyle = ((Typography) composer.consume(localTypography)).display;
                    long messageColor = ((ColorScheme) composer.consume(localColorScheme)).onBackground;
                    TextAlign centerAlign = new TextAlign(3);
                    Texts.text(this.message, null, messageColor, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    LayoutKt.spacer(Sizes.height(emptyModifier, 16), composer);

                    // only the non-blank extra lines are shown
                    composer.startReplaceGroup(781965143);
                    // Note, detail and footer are checked in that order, and the shown lines keep
                    // it; with a blank note and a non-blank detail and footer, two lines are
                    // drawn.
                    Iterable lines = Lists.listOf(new String[]{this.note, this.detail, this.footer});
                    ArrayList list = new ArrayList<>();
                    for (Object line : lines) {
                        if (!Strings.isBlank((String) line)) {
                            list.add(line);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    // Each line is drawn in the body style and the onSurfaceVariant colour; an
                    // empty list draws nothing, and only the spacers around it remain.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        String line = (String) item;
                        TextStyle lineStyle = ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).body;
                        Texts.text(line, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 130042);
                    }
                    composer.end(false);
                    LayoutKt.spacer(Sizes.height(emptyModifier, 40), composer);

                    // dismiss button colors: primary container, defaults from the color scheme otherwise
                    FillElement fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                    CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    long unspecified = Colors.UNSPECIFIED;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                    // Default button colours are built once per colour scheme from the colour
                    // tokens, with the token opacities applied to the disabled colours, and cached
                    // on the scheme for later compositions.
                    ButtonColors defaults = colorScheme.cachedButtonColors;
                    if (defaults == null) {
                        long container = ColorSchemes.fromToken(colorScheme, ColorTokens.CONTAINER);
                        long content = ColorSchemes.fromToken(colorScheme, ColorTokens.CONTENT);
                        long disabledContainerBase = ColorSchemes.fromToken(colorScheme, ColorTokens.DISABLED_CONTAINER);
                        long disabledContainer = Colors.copyWithAlpha(ColorTokens.DISABLED_CONTAINER_OPACITY, disabledContainerBase);
                        long disabledContentBase = ColorSchemes.fromToken(colorScheme, ColorTokens.DISABLED_CONTENT);
                        long disabledContent = Colors.copyWithAlpha(ColorTokens.DISABLED_CONTENT_OPACITY, disabledContentBase);
                        defaults = new ButtonColors(container, content, disabledContainer, disabledContent);
                        colorScheme.cachedButtonColors = defaults;
                    }
                    // Each final colour falls back to its default when its source equals 16L: the
                    // container takes primary unless primary is 16L, and the other three take the
                    // unspecified value unless it is 16L.
                    long containerColor = primary == 16L ? defaults.containerColor : primary;
                    long contentColor = unspecified != 16L ? unspecified : defaults.contentColor;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                    long disabledContentColor = unspecified == 16L ? defaults.disabledContentColor : unspecified;
                    ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    // The dismiss button fills the width, calls onDismiss, and draws
                    // AlertDialogs.cachedLambda as its content.
                    Buttons.button(this.onDismiss, fillMaxWidth, false, null, colors, null, null, null, AlertDialogs.cachedLambda, composer, 805306416, 492);
                    LayoutKt.spacer(Sizes.height(emptyModifier, spacing), composer);
                    int minutes = this.minutes;
                    // The snooze label is a composable lambda around SnoozeButtonContent holding
                    // this.minutes, so the label shows the same value that was passed in.
                    h1.i_2 snoozeContent = ComposableLambdas.composableLambda(-1312989525, new SnoozeButtonContent(minutes), composer);
                    // The outlined snooze button also fills the width and calls onSnooze.
                    Buttons.outlinedButton(this.onSnooze, fillMaxWidth, false, null, null, null, null, snoozeContent, composer, 805306416, 508);
                    // The first end closes the column node and the second closes the box node;
                    // dropping either would leave the composer's node nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The changed flags for the call are derived with updateChangedFlags(1) instead of
                // taken from the caller, and the stored fields go in showAlertDialog's argument
                // order.
                int updatedFlags = AbstractComposer.updateChangedFlags(1);
                AlertDialogs.showAlertDialog(this.title, this.message, this.note, this.detail, this.footer, this.pairNumber, this.minutes, this.onDismiss, this.onSnooze, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
