/*
 * Holds the bodies of several composable lambdas behind one Function2, selected by kind, with the
 * three constructor slots reinterpreted per case. Most cases take a Composer and a changed-flags
 * Integer: some forward straight to another composable, others emit layout nodes directly (a
 * positioned box, a reminder settings column, an icon-and-text row) or apply the theme. Kind 8
 * instead takes two Floats and passes a drag delta through a scroll dispatch, and the default case
 * binds content to a lifecycle owner. Node-emitting cases repeat one sequence: start a reusable
 * node, create or reuse it, set policy, locals, key hash and modifier, emit children, end the
 * group.
 */
package app.schedule.ui2;

import java.util.List;
import java.util.Set;

import material.Buttons;
import material.Switches;
import material.Texts;
import material.Theme;
import material.Typography;
import material.TypographyLocal;

import app.support.GestureOffsetHolder;
import app.support.GestureOffset;

import androidx.compose.runtime.State;
import runtime.CompositionLocal;

/**
 * Composable lambda whose body is chosen by {@code kind}.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke; values outside 0 to 8 run the lifecycle binding branch.
     */
    public final int kind;

    /**
     * Per-case payloads cast back in invoke; whoever constructs an instance must store the types
     * the chosen case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the four-argument constructor; flags is not kept.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ui.Config modifier = (ui.Config) this.first;
                providers.StateProvider provider = (providers.StateProvider) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                // p2 is only cast and null-checked; the callee receives a fixed flag value through
                // updateChangedFlags.
                TextFields.fieldLayout(modifier, provider, content, composer, runtime.Updater.updateChangedFlags(385));
                break;
            }

            case 1: {
                ui.Config modifier = (ui.Config) this.first;
                androidx.compose.runtime.MutableState refreshed = (androidx.compose.runtime.MutableState) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                int changedInt = (Integer) p2;

                // The body runs unless the low two changed bits equal 2, with bit 0 handed to the
                // composer: changed = 2 gives false, and when shouldExecute declines,
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    // The positioned callback is built only while the slot still holds the EMPTY
                    // marker and is then stored, so later recompositions get the same callback
                    // instance.
                    Object object = composer.rememberedValue();
                    if (object == runtime.Slots.EMPTY) {
                        object = new app.schedule.ui.StateUpdateFunction1(refreshed, 2);
                        composer.updateRememberedValue(object);
                    }
                    ui.Config positioned = measure.PositionConfigs.onPositioned(modifier, (kotlin.jvm.functions.Function1) object);
                    measure.MeasurePolicy boxMeasure = layout.BoxLayout.measurePolicy(ui.Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Config materialized = ui.Materializer.materialize(positioned, composer);
                    node.NodeKind.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
                    // A node must be created on insertion or matched on recomposition before any
                    // Updater.set call, because the setters write to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters write, in turn, the measure policy, composition local map, key hash
                    // and materialized modifier onto that node.
                    runtime.Updater.set(node.NodeOps.SET_MEASURE_POLICY, boxMeasure, composer);
                    runtime.Updater.set(node.NodeOps.SET_LOCAL_MAP, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    runtime.Updater.set(node.NodeOps.SET_KEY_HASH, boxedKeyHash, composer);
                    runtime.Updater.setKeyHash(composer, node.NodeOps.APPLY_KEY_HASH);
                    runtime.Updater.set(node.NodeOps.SET_MODIFIER, materialized, composer);
                    // Children are emitted between node start and endGroup(true), which closes the
                    // node group.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 2: {
                app.schedule.sync.LessonAlarm alarm = (app.schedule.sync.LessonAlarm) this.first;
                kotlin.jvm.functions.Function0 present = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 absent = (kotlin.jvm.functions.Function0) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                int changedInt = (Integer) p2;

                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    // A non-null alarm shows the button wired to present, otherwise the one wired
                    // to absent; each branch opens a replace group with its own key, so switching
                    // branches replaces the content rather than reusing it.
                    if (alarm != null) {
                        composer.startReplaceGroup(829697461);
                        Buttons.textButton(present, null, false, null, null, null,
                                app.lesson.ui.ScheduleScreens.SpacerContent, composer, 805306368);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(829783796);
                        Buttons.textButton(absent, null, false, null, null, null,
                                app.lesson.ui.ScheduleScreens.IconContent, composer, 805306368);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 3: {
                androidx.compose.runtime.MutableState reminderMode = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.MutableState leadTime = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState repeatReminder = (androidx.compose.runtime.MutableState) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                int changedInt = (Integer) p2;

                boolean shouldRun = (changedInt & 3) != 2;
                // Builds the reminder settings column: a heading and chip row for reminder mode, a
                // heading and chip row for lead time, a row with labels and a repeat switch, and
                // an extra note when the mode is ALARM.
                if (composer.shouldExecute(changedInt & 1, shouldRun)) {
                    layout.VerticalArrangement top = layout.Arrangement.TOP;
                    ui.HorizontalAlignment start = ui.Alignments.START;
                    // The column node opened here stays open until the final endGroup(true) of
                    // this case and encloses every nested node.
                    layout.ColumnMeasurePolicy columnMeasure = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.EmptyConfig base = ui.EmptyConfig.INSTANCE;
                    ui.Config materialized = ui.Materializer.materialize(base, composer);
                    node.NodeKind.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    runtime.Updater.set(setMeasurePolicy, columnMeasure, composer);
                    kotlin.jvm.functions.Function2 setLocalMap = node.NodeOps.SET_LOCAL_MAP;
                    runtime.Updater.set(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.SET_KEY_HASH;
                    runtime.Updater.set(setKeyHash, boxedKeyHash, composer);
                    kotlin.jvm.functions.Function1 applyKeyHash = node.NodeOps.APPLY_KEY_HASH;
                    runtime.Updater.setKeyHash(composer, applyKeyHash);
                    kotlin.jvm.functions.Function2 setModifier = node.NodeOps.SET_MODIFIER;
                    runtime.Updater.set(setModifier, materialized, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // Section heading in the title style read from the typography composition
                    // local.
                    Texts.text("Что сделать", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).title, composer, 6,
                            0, 131070);
                    // Spacing used in this column: 6 between a heading and its chips, 8 between
                    // chips and before the switch, 14 between sections.
                    float smallGap = 6;
                    layout.Layouts.spacer(layout.Sizing.height(base, smallGap), composer);
                    float chipGap = 8;
                    // Chips bound to reminderMode, wrapped through ComposableLambdas.remember
                    // under a fixed key distinct from the lead-time chips' key.
                    layout.Layouts.flowRow(null, layout.Arrangement.spacedBy(chipGap), null, null, 0, 0,
                            composables.ComposableLambdas.remember(2020647898,
                                    new app.lesson.ui.OptionChips(reminderMode, 0), composer),
                            composer, 1572912, 61);
                    float sectionGap = 14;
                    layout.Layouts.spacer(layout.Sizing.height(base, sectionGap), composer);
                    text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                    // reminderMode is read again later through this State view to decide whether
                    // the alarm note is shown.
                    State modeState = reminderMode;
                    Texts.text(
                            "За сколько предупредить",
                            null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0,
                            0,
                            titleStyle,
                            composer, 6, 0, 131070
                    );
                    layout.Layouts.spacer(layout.Sizing.height(base, smallGap), composer);
                    // Same chip row for leadTime, built with mode 1 and its own remembered key.
                    layout.Layouts.flowRow(null, layout.Arrangement.spacedBy(chipGap), null, null, 0, 0,
                            composables.ComposableLambdas.remember(973772497,
                                    new app.lesson.ui.OptionChips(leadTime, 1), composer),
                            composer, 1572912, 61);
                    layout.Layouts.spacer(layout.Sizing.height(base, sectionGap), composer);
                    // Full-width row with children centred vertically, holding the weighted label
                    // column, a spacer and the switch.
                    layout.FillConfig fillWidth = layout.Sizing.FILL_WIDTH;
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    layout.RowMeasurePolicy rowMeasure = layout.RowLayout.measurePolicy(
                            layout.Arrangement.ROW_START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    ui.Config rowConfig = ui.Materializer.materialize(fillWidth, composer);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, rowMeasure, composer);
                    runtime.Updater.set(setLocalMap, rowLocalMap, composer);
                    runtime.Updater.set(setKeyHash, rowKeyHash, composer);
                    runtime.Updater.setKeyHash(composer, applyKeyHash);
                    runtime.Updater.set(setModifier, rowConfig, composer);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the label column the row width left after the
                    // spacer and the switch.
                    layout.WeightConfig weighted = new layout.WeightConfig(weight, true);
                    layout.ColumnMeasurePolicy labelMeasure = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
                    int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap labelLocalMap = composer.currentLocalMap();
                    ui.Config labelConfig = ui.Materializer.materialize(weighted, composer);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, labelMeasure, composer);
                    runtime.Updater.set(setLocalMap, labelLocalMap, composer);
                    runtime.Updater.set(setKeyHash, labelKeyHash, composer);
                    runtime.Updater.setKeyHash(composer, applyKeyHash);
                    runtime.Updater.set(setModifier, labelConfig, composer);
                    Texts.text(
                            "Напоминать каждые 5 минут", null, 0L,
                            0L, null, 0L,
                            null, 0L, 0, false,
                            0, 0, null, composer,
                            6, 0, 262142
                    );
                    text.TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                    CompositionLocal colorsLocal = material.ColorSchemeLocal.LOCAL;
                    Texts.text("За полчаса до пары: 30, 25, 20, 15, 10, 5", null,
                            ((material.ColorScheme) composer.consume(colorsLocal)).secondaryText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the label column; the spacer and switch that follow belong to the
                    // row.
                    composer.endGroup(true);
                    layout.Layouts.spacer(layout.Sizing.width(base, chipGap), composer);
                    boolean repeatEnabled = (Boolean) repeatReminder.getValue();
                    // The toggle callback is remembered the same way, built once around
                    // repeatReminder.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == runtime.Slots.EMPTY) {
                        onToggle = new app.schedule.ui.StateUpdateFunction1(repeatReminder, 4);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch shows repeatReminder's current value and changes it through the
                    // remembered callback.
                    Switches.toggle(repeatEnabled, (kotlin.jvm.functions.Function1) onToggle, null, false, null, composer, 48);
                    // Closes the row.
                    composer.endGroup(true);
                    // For ALARM mode a spacer and a caption in the secondary text colour are
                    // added; the else branch opens an empty replace group with a different key so
                    // either outcome keeps a group at this position.
                    if ((app.schedule.sync.ReminderMode) modeState.getValue() == app.schedule.sync.ReminderMode.ALARM) {
                        composer.startReplaceGroup(-1184739050);
                        layout.Layouts.spacer(
                                layout.Sizing.height(base, 10),
                                composer
                        );
                        text.TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).caption;
                        Texts.text(
                                "Будильник зазвонит поверх экрана блокировки — выключить можно одной кнопкой.",
                                null,
                                ((material.ColorScheme) composer.consume(colorsLocal)).secondaryText,
                                0L, null, 0L, null, 0L, 0,
                                false, 0, 0, noteStyle,
                                composer, 0, 0, 131066
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1184347923);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 4: {
                app.schedule.jobs.UpdateState updateState = (app.schedule.jobs.UpdateState) this.first;
                c7.c_2 onAction = (c7.c_2) this.second;
                c7.a_2 reload = (c7.a_2) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                // Forwards to showUpdateState with a fixed flag value; p2 is only null-checked.
                app.lesson.ui.ScheduleScreens.showUpdateState(updateState, onAction, reload, composer,
                        runtime.Updater.updateChangedFlags(1));
                break;
            }

            case 5: {
                a2.g_2 icon = (a2.g_2) this.first;
                String heading = (String) this.second;
                String detail = (String) this.third;

                runtime.Composer composer = (runtime.Composer) p1;
                int changedInt = (Integer) p2;

                boolean shouldRun = (changedInt & 3) != 2;
                // Row padded by 14: a 22-size icon, a 12 spacer, a weighted column with the
                // heading in semi-bold body style and the detail in caption style, then a trailing
                // forward arrow.
                if (composer.shouldExecute(changedInt & 1, shouldRun)) {
                    ui.EmptyConfig base = ui.EmptyConfig.INSTANCE;
                    ui.Config padded = layout.Layouts.padding(base, 14);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    layout.RowMeasurePolicy rowMeasure = layout.RowLayout.measurePolicy(
                            layout.Arrangement.ROW_START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Config materialized = ui.Materializer.materialize(padded, composer);
                    node.NodeKind.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    runtime.Updater.set(setMeasurePolicy, rowMeasure, composer);
                    kotlin.jvm.functions.Function2 setLocalMap = node.NodeOps.SET_LOCAL_MAP;
                    runtime.Updater.set(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.SET_KEY_HASH;
                    runtime.Updater.set(setKeyHash, boxedKeyHash, composer);
                    kotlin.jvm.functions.Function1 applyKeyHash = node.NodeOps.APPLY_KEY_HASH;
                    runtime.Updater.setKeyHash(composer, applyKeyHash);
                    kotlin.jvm.functions.Function2 setModifier = node.NodeOps.SET_MODIFIER;
                    runtime.Updater.set(setModifier, materialized, composer);
                    material.Icons.icon(icon, null, layout.Sizing.size(base, 22), 0L, composer, 432, 8);
                    layout.Layouts.spacer(layout.Sizing.width(base, 12), composer);

                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the text column take the remaining width, so the arrow stays
                    // at the row end.
                    layout.WeightConfig weighted = new layout.WeightConfig(weight, true);
                    layout.ColumnMeasurePolicy columnMeasure = layout.ColumnLayout.measurePolicy(
                            layout.Arrangement.TOP, ui.Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    ui.Config columnConfig = ui.Materializer.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, columnMeasure, composer);
                    runtime.Updater.set(setLocalMap, columnLocalMap, composer);
                    runtime.Updater.set(setKeyHash, columnKeyHash, composer);
                    runtime.Updater.setKeyHash(composer, applyKeyHash);
                    runtime.Updater.set(setModifier, columnConfig, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    text.TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).body;
                    Texts.text(
                            heading, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L,
                            0, false, 0, 0, headingStyle,
                            composer, 1572864, 0, 131006
                    );
                    Texts.text(
                            detail, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).caption,
                            composer, 0, 0, 131070
                    );
                    // Closes the text column; the arrow icon is emitted into the row, and the last
                    // endGroup closes the row.
                    composer.endGroup(true);
                    material.Icons.icon(icons.ArrowIcons.forwardArrow(), null, null, 0L,
                            composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 6: {
                List selections = (List) this.first;
                Set expandedIds = (Set) this.second;
                c7.c_2 onToggleExpand = (c7.c_2) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                // Forwards to showSelectedGroups with a fixed flag value; p2 is only null-checked.
                app.schedule.ui3.SettingsScreens.showSelectedGroups(selections, expandedIds, onToggleExpand, composer,
                        runtime.Updater.updateChangedFlags(1));
                break;
            }

            case 7: {
                material.ColorScheme colors = (material.ColorScheme) this.first;
                Typography typography = (Typography) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                int changedInt = (Integer) p2;

                // Applies the colour scheme and typography around content only when the composer
                // runs this group.
                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    Theme.apply(
                            colors, null, typography,
                            content, composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            // Not a composable body: p1 is the current pointer position as a Float and p2 a Float
            // that is only null-checked.
            case 8: {
                refs.FloatRef lastY = (refs.FloatRef) this.first;
                GestureOffset gestureOffset = (GestureOffset) this.second;
                GestureOffsetHolder nestedPointer = (GestureOffsetHolder) this.third;

                float position = (Float) p1;
                ((Float) p2).getClass();

                // Feed the change since the last position through the scroll dispatch and track what was consumed.
                long diff = gestureOffset.toOffset(gestureOffset.reverseIfNeeded(position - lastY.element));
                GestureOffset target = nestedPointer.offset;

                // The dispatch result is turned back into a float and reversed like the input, so
                // lastY moves only by what was consumed: with lastY 100 and position 130 and no
                // reversal the diff is 30, and if 20 is consumed lastY becomes 120, so the next
                // call includes the unconsumed 10 again.
                float consumed = gestureOffset.reverseIfNeeded(gestureOffset.toFloat(target.dispatch(target.scope, diff, 1)));
                lastY.element += consumed;
                break;
            }

            // Lifecycle branch: hands the owner, event callback and content to
            // LifecycleBindings.bind with a fixed flag value.
            default: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                app.binding.LifecycleBindings.bind(lifecycleOwner, onEvent, content, composer,
                        runtime.Updater.updateChangedFlags(1));
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
