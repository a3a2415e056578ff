// Stand-in: bridges from the app's minified material3 calls (s0.*, material.*) to the real material3 composables; hands on to them.
// The Java classes in s0 take R8's shortened parameter lists and pass the caller's $default mask on as `d`,
// whose bits keep the ORIGINAL parameter positions; each function here resolves those defaults and calls the
// real composable. The caller's $changed bits are not passed on (0 = uncertain: the callee compares itself).
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")
@file:OptIn(ExperimentalMaterial3Api::class)

package s0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.*
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

/**
 * Reads bit i of the caller's $default mask, whose bits keep the real composable's parameter
 * positions rather than this function's; for d = 4 only bit(2) is set, so text gets
 * Color.Unspecified as its colour.
 */
private fun Int.bit(i: Int) = this and (1 shl i) != 0

/** A Java content lambda (Function2 of composer and flags) as a composable. */
private fun c2(f: Any?): (@Composable () -> Unit)? =
    f?.let { fn -> @Composable { h1.Calls.invoke2(fn, currentComposer, 0) } }

/** A Java content lambda with a receiver scope (Function3). */
private fun <S> c3(f: Any?): (@Composable S.() -> Unit)? =
    f?.let { fn -> @Composable { h1.Calls.invoke3(fn, this, currentComposer, 0) } }

/**
 * A TextAlign is kept as it is and anything else is read as an int through Bridge.intValue; an int
 * outside 1 to 6, like null, becomes TextAlign.Unspecified rather than failing.
 */
private fun align(a: Any?): TextAlign = when (a) {
    null -> TextAlign.Unspecified
    is TextAlign -> a
    else -> when (Bridge.intValue(a)) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
    }
}

// Text(text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7,
// letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14,
// minLines 15, onTextLayout 16, style 17)
@JvmName("text") @Composable
fun text(text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
         letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
         maxLines: Int, minLines: Int, style: TextStyle?, d: Int) {
    Text(
        text,
        modifier ?: Modifier,
        color = if (d.bit(2)) Color.Unspecified else color,
        fontSize = if (d.bit(4)) TextUnit.Unspecified else fontSize,
        fontWeight = if (d.bit(6)) null else fontWeight,
        letterSpacing = if (d.bit(8)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (d.bit(10)) TextAlign.Unspecified else align(textAlign),
        lineHeight = if (d.bit(11)) TextUnit.Unspecified else lineHeight,
        overflow = if (d.bit(12)) TextOverflow.Clip else overflow,
        softWrap = if (d.bit(13)) true else softWrap,
        maxLines = if (d.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d.bit(15)) 1 else minLines,
        style = if (d.bit(17) || style == null) LocalTextStyle.current else style,
    )
}

// Icon(imageVector 0, contentDescription 1, modifier 2, tint 3)
@JvmName("icon") @Composable
fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, d: Int) {
    Icon(image, contentDescription, modifier ?: Modifier,
        if (d.bit(3)) LocalContentColor.current else tint)
}

// Surface(modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6, content 7)
@JvmName("surface") @Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp,
            shadowElevation: Dp, border: BorderStroke?, content: Any, d: Int) {
    val c = if (d.bit(2)) MaterialTheme.colorScheme.surface else color
    Surface(
        modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, c,
        if (d.bit(3)) contentColorFor(c) else contentColor,
        if (d.bit(4)) Dp(0f) else tonalElevation, if (d.bit(5)) Dp(0f) else shadowElevation,
        border, c2(content)!!,
    )
}

// Surface(onClick 0, modifier 1, enabled 2, shape 3, color 4, contentColor 5, tonalElevation 6,
// shadowElevation 7, border 8, interactionSource 9, content 10)
@JvmName("clickableSurface") @Composable
fun clickableSurface(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Color,
                     contentColor: Color, tonalElevation: Dp, border: BorderStroke?,
                     interactionSource: MutableInteractionSource?, content: Any, d: Int) {
    val c = if (d.bit(4)) MaterialTheme.colorScheme.surface else color
    // No shadow elevation is taken, so the surface always gets 0 dp, the real default, whatever
    // the caller set; bit 7 of d is never read.
    Surface(
        onClick, modifier ?: Modifier, if (d.bit(2)) true else enabled,
        shape ?: androidx.compose.ui.graphics.RectangleShape, c,
        if (d.bit(5)) contentColorFor(c) else contentColor,
        if (d.bit(6)) Dp(0f) else tonalElevation, Dp(0f), border, interactionSource, c2(content)!!,
    )
}

// AlertDialog(onDismissRequest 0, confirmButton 1, modifier 2, dismissButton 3, icon 4, title 5, text 6,
// shape 7, containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor 11,
// tonalElevation 12, properties 13)
@JvmName("alertDialog") @Composable
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?,
                title: Any?, text: Any?, shape: Shape?, containerColor: Color, iconContentColor: Color,
                titleContentColor: Color, textContentColor: Color, tonalElevation: Dp,
                properties: DialogProperties?, d: Int) {
    // The icon slot is always null, the real default, because no icon is taken; a null
    // confirmButton throws at c2(...)!! before the dialog is built.
    AlertDialog(
        onDismissRequest, c2(confirmButton)!!, modifier ?: Modifier, c2(dismissButton), null,
        c2(title), c2(text),
        if (d.bit(7) || shape == null) AlertDialogDefaults.shape else shape,
        if (d.bit(8)) AlertDialogDefaults.containerColor else containerColor,
        if (d.bit(9)) AlertDialogDefaults.iconContentColor else iconContentColor,
        if (d.bit(10)) AlertDialogDefaults.titleContentColor else titleContentColor,
        if (d.bit(11)) AlertDialogDefaults.textContentColor else textContentColor,
        if (d.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation,
        properties ?: DialogProperties(),
    )
}

/** Button kinds: 0 Button, 1 FilledTonalButton, 2 OutlinedButton, 3 TextButton. */
// Button(onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7,
// interactionSource 8, content 9)
@JvmName("button") @Composable
fun button(kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?,
           colors: ButtonColors?, elevation: ButtonElevation?, border: BorderStroke?,
           contentPadding: PaddingValues?, content: Any, d: Int) {
    val m = modifier ?: Modifier
    val e = if (d.bit(2)) true else enabled
    val body = c3<RowScope>(content)!!
    val pad = contentPadding ?: if (kind == 3) ButtonDefaults.TextButtonContentPadding else ButtonDefaults.ContentPadding
    // Only enabled is chosen by the mask; a null shape, colours, elevation, border or padding
    // falls back to that kind's default. Any kind other than 0, 1 or 2 builds a TextButton, and
    // every kind gets a null interaction source.
    when (kind) {
        0 -> Button(onClick, m, e, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), border, pad, null, body)
        1 -> FilledTonalButton(onClick, m, e, shape ?: ButtonDefaults.filledTonalShape,
            colors ?: ButtonDefaults.filledTonalButtonColors(), elevation ?: ButtonDefaults.filledTonalButtonElevation(),
            border, pad, null, body)
        2 -> OutlinedButton(onClick, m, e, shape ?: ButtonDefaults.outlinedShape,
            colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border ?: ButtonDefaults.outlinedButtonBorder(e),
            pad, null, body)
        else -> TextButton(onClick, m, e, shape ?: ButtonDefaults.textShape,
            colors ?: ButtonDefaults.textButtonColors(), elevation, border, pad, null, body)
    }
}

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@JvmName("iconButton") @Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, colors: IconButtonColors?, content: Any) {
    // Always enabled, since no enabled flag is taken, and the interaction source is null.
    IconButton(onClick, modifier ?: Modifier, true, colors ?: IconButtonDefaults.iconButtonColors(), null, content = c2(content)!!)
}

// HorizontalDivider(modifier, thickness, color); the app passes every argument as its default.
@JvmName("horizontalDivider") @Composable
fun horizontalDivider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier)
}

// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator);
// the app passes the colours, cap, gap and stop indicator as their defaults.
@JvmName("linearProgress") @Composable
fun linearProgress(progress: () -> Float, modifier: Modifier?) {
    LinearProgressIndicator(progress, modifier ?: Modifier)
}

@JvmName("linearProgressIndeterminate") @Composable
fun linearProgressIndeterminate(modifier: Modifier?) {
    LinearProgressIndicator(modifier ?: Modifier)
}

@JvmName("circularProgress") @Composable
fun circularProgress(modifier: Modifier?) {
    CircularProgressIndicator(modifier ?: Modifier)
}

// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, ..., singleLine, maxLines, minLines, ..., shape, colors)
@JvmName("outlinedTextField") @Composable
fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean,
                      textStyle: TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
                      prefix: Any?, suffix: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int,
                      minLines: Int, shape: Shape?, colors: TextFieldColors?) {
    // There is no mask here, so a count of zero or less stands for the default. maxLines 0 gives 1
    // with singleLine and Int.MAX_VALUE without it, minLines 0 gives 1, and the field is always
    // enabled.
    OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, true, readOnly, textStyle ?: LocalTextStyle.current,
        c2(label), c2(placeholder), c2(leadingIcon), c2(trailingIcon), c2(prefix), c2(suffix), c2(supportingText),
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues))
@JvmName("scaffold") @Composable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
             content: Any) {
    Scaffold(
        modifier ?: Modifier, c2(topBar) ?: {}, c2(bottomBar) ?: {}, c2(snackbarHost) ?: {},
        c2(floatingActionButton) ?: {},
    ) { padding -> h1.Calls.invoke3(content, padding, currentComposer, 0) }
}

// TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
@JvmName("topAppBar") @Composable
fun topAppBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, colors: TopAppBarColors?) {
    TopAppBar(
        c2(title)!!, modifier ?: Modifier, c2(navigationIcon) ?: {}, c3<RowScope>(actions) ?: {},
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

// FilterChip(selected 0, onClick 1, label 2, modifier 3, enabled 4, leadingIcon 5, trailingIcon 6, shape 7,
// colors 8, elevation 9, border 10, interactionSource 11)
@JvmName("filterChip") @Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: Any, modifier: Modifier?, enabled: Boolean,
               leadingIcon: Any?, trailingIcon: Any?, shape: Shape?, colors: SelectableChipColors?,
               elevation: SelectableChipElevation?, d: Int) {
    val e = if (d.bit(4)) true else enabled
    // The border is always FilterChipDefaults.filterChipBorder for the resolved enabled flag and
    // the selection, the real default, because no border argument is taken.
    FilterChip(
        selected, onClick, c2(label)!!, modifier ?: Modifier, e, c2(leadingIcon), c2(trailingIcon),
        shape ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(),
        elevation ?: FilterChipDefaults.filterChipElevation(),
        FilterChipDefaults.filterChipBorder(e, selected),
    )
}

// AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, ...)
@JvmName("assistChip") @Composable
fun assistChip(onClick: () -> Unit, label: Any, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?,
               shape: Shape?, colors: ChipColors?, elevation: ChipElevation?) {
    AssistChip(
        onClick, c2(label)!!, modifier ?: Modifier, true, c2(leadingIcon), c2(trailingIcon),
        shape ?: AssistChipDefaults.shape, colors ?: AssistChipDefaults.assistChipColors(),
        elevation ?: AssistChipDefaults.assistChipElevation(),
    )
}

// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
@JvmName("m3switch") @Composable
fun m3switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, colors: SwitchColors?) {
    Switch(checked, onCheckedChange, modifier ?: Modifier, colors = colors ?: SwitchDefaults.colors())
}

// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, ...)
@JvmName("slider") @Composable
fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, valueRange: ClosedFloatingPointRange<Float>?,
           steps: Int, onValueChangeFinished: (() -> Unit)?, colors: SliderColors?) {
    Slider(value, onValueChange, modifier ?: Modifier, true, valueRange ?: 0f..1f, steps, onValueChangeFinished,
        colors ?: SliderDefaults.colors())
}

// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the scope as s1_2.
@JvmName("exposedDropdownMenuBox") @Composable
fun exposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier?, content: Any) {
    ExposedDropdownMenuBox(expanded, onExpandedChange, modifier ?: Modifier) {
        val scope = remember(this) { s1_2(this) }
        h1.Calls.invoke3(content, scope, currentComposer, 0)
    }
}

// ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState,
// matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, border, content)
@JvmName("exposedDropdownMenu") @Composable
fun exposedDropdownMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit,
                        modifier: Modifier?, scrollState: ScrollState?, shape: Shape?, content: Any) {
    with(scope) {
        // Apart from shape and scroll state, the menu always matches the anchor width and uses
        // MenuDefaults' colour and elevations with no border.
        ExposedDropdownMenu(
            expanded, onDismissRequest, modifier ?: Modifier, scrollState ?: rememberScrollState(), true,
            shape ?: MenuDefaults.shape, MenuDefaults.containerColor, MenuDefaults.TonalElevation,
            MenuDefaults.ShadowElevation, null, c3<ColumnScope>(content)!!,
        )
    }
}

/** scope.menuAnchor for a read-only text field. */
@JvmName("menuAnchor")
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
    with(scope) { modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }

@JvmName("trailingIcon") @Composable
fun trailingIcon(expanded: Boolean, modifier: Modifier?) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
}

// MaterialTheme(colorScheme, shapes, typography, content)
@JvmName("materialTheme") @Composable
fun materialTheme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Any) {
    MaterialTheme(
        colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes,
        typography ?: MaterialTheme.typography, c2(content)!!,
    )
}

// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
@JvmName("pullToRefreshBox") @Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, state: PullToRefreshState?,
                     contentAlignment: Alignment?, indicator: Any?, content: Any) {
    val s = state ?: rememberPullToRefreshState()
    val ind = c3<BoxScope>(indicator)
    // The real indicator parameter is a non-null lambda with its own default indicator. When the
    // caller gives none, the else branch leaves that argument out instead of passing null.
    if (ind != null) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, s, contentAlignment ?: Alignment.TopStart,
            ind, c3<BoxScope>(content)!!)
    } else {
        PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, s, contentAlignment ?: Alignment.TopStart,
            content = c3<BoxScope>(content)!!)
    }
}
