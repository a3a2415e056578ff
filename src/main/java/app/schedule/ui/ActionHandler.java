/*
 * Bundles many small actions into one class. The constructor stores a kind number and two objects.
 * a() switches on that kind, casts target and argument to the types that branch expects, and runs
 * the branch. Most branches pass the argument to target's k or perform a side effect and return
 * Unit. The rest compute and return a value: a name map, a file, an offset, a regex match, a
 * slot-table path or a magnifier center. If an object does not have the type its kind expects, a()
 * fails with ClassCastException at the cast.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.schedule.ui2.i0_2;
import app.schedule.ui2.v0_2;
import app.schedule.ui2.x1_2;

import fun.taldaria.schedule.data.remote.UpdateManifest;
import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.LessonLink;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l2.c1_2;

import o0.a1_2;
import o0.y0_2;

import kotlin.Unit;

import r.k0_2;

import x0.e0_2;
import androidx.compose.runtime.MutableState;
import x0.w1_2;

import y2.j0_2;
import y2.l0_2;

import app.schedule.jobs.ScheduleUiState;
import app.schedule.model.TargetMode;
import app.schedule.jobs.SuspendInvoker;
import app.schedule.ScheduleHelpers;
import app.schedule.sync.AccentColor;

/**
 * Target, argument and kind are fixed at construction. Each call to a() reads them again, so a
 * branch with side effects repeats them on every call.
 */
public final class ActionHandler implements c7.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 28, negative ones included, goes to the
     * default branch.
     */
    public final int kind;
    /**
     * The expected type of target and argument depends on kind. For example, kind 12 expects an
     * UpdateManifest here and a c7.a_2 as argument.
     */
    public final Object target;
    public final Object argument;

    public ActionHandler(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns Unit.INSTANCE from the side-effect branches and a computed value otherwise. Kind 23
     * returns null when the input has no match.
     */
    @Override
    public final Object a() {
        int currentKind = this.kind;
        m1.j_2 location = null;
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (currentKind) {
            case 0:
                d.k_2 launcher = (d.k_2) target;
                Context context = (Context) argument;
                // TIRAMISU is API level 33. From that level on, launcher.T() runs; on older
                // releases the notification settings are opened through ScheduleHelpers instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launcher.T();
                } else {
                    ScheduleHelpers.openNotificationSettings(context);
                }
                return unit;
            case 1:
                // Maps every alternative name of the descriptor's elements to the element index
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                b8.c_2 json = (b8.c_2) argument;
                // LinkedHashMap keeps insertion order, so the names appear in element order.
                Map linkedHashMap = new LinkedHashMap();
                b8.h serializersModule = json.a;
                c8.l_2.i(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable iterable = serialDescriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(obj);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation.
                    // With none, or with two or more, it adds no names.
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label is "enum value" only when the descriptor's kind equals
                                // y7.f_2.c, and "property" otherwise. It only shapes the error
                                // message.
                                String kindLabel = Intrinsics.areEqual(serialDescriptor.getKind(), y7.f_2.c) ? "enum value" : "property";
                                // Example: element 0 has names {a, b} and element 1 has names {b}.
                                // When element 1 reaches b, the map already holds b→0, so the
                                // exception names both elements. A name repeated within one
                                // element also throws.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new c8.k_2("The suggested name '" + name + "' for " + kindLabel + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + kindLabel + " " + serialDescriptor.getElementName(((Number) p6.w_2.H(name, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element has names, the empty map is replaced by p6.t_2.d, so callers get
                // that value instead of a new empty map.
                return linkedHashMap.isEmpty() ? p6.t_2.d : linkedHashMap;
            case 2:
                ((d.h) target).c = (c7.a_2) argument;
                return unit;
            case 3:
                d3.v_2 textFieldValue = (d3.v_2) target;
                MutableState state = (MutableState) argument;
                long selection = textFieldValue.b;
                // The state is written only when the selection (compared through l0_2.b) or field
                // c differs. A change in other fields alone leaves the state untouched.
                if (!l0_2.b(selection, ((d3.v_2) state.getValue()).b) || !Intrinsics.areEqual(textFieldValue.c, ((d3.v_2) state.getValue()).c)) {
                    state.setValue(textFieldValue);
                }
                return unit;
            case 4:
                Context storeContext = (Context) argument;
                ((h4.a_2) target).getClass();
                // Resolves to datastore/settings.preferences_pb under the application context's
                // files directory, so the result is the same whichever Context is passed. The file
                // is only named here, not created.
                String fileName = "settings".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                File filesDir = storeContext.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(fileName));
            case 5:
                d7.v_2 holder = (d7.v_2) target;
                // The argument's a() runs on every call, and its result replaces holder.d.
                holder.d = ((c7.a_2) argument).a();
                return unit;
            case 6:
                // The argument's a() result is cast to l2.u_2, passed through target's p and then
                // m8.l_2.D, and the resulting long is wrapped in k3.j_2.
                long offset = m8.l_2.D(((k0.d_2) target).p((l2.u_2) ((c7.a_2) argument).a()));
                return new k3.j_2(offset);
            case 7:
                g0.d_2 container = (g0.d_2) target;
                g0.g_2 item = (g0.g_2) argument;
                container.d.k(item);
                return unit;
            case 8:
                TextClassification textClassification = (TextClassification) target;
                i0.r_2.a((Context) argument, textClassification);
                return unit;
            case 9:
                ((c7.c_2) target).k(((LessonLink) argument).url);
                return unit;
            // Like kind 9, kinds 10, 11, 13 to 18 and 20 to 22 hand the argument to target's k
            // after a cast to the named type, so a mismatched argument fails at the cast. Kind 22
            // skips the cast.
            case 10:
                ((c7.c_2) target).k((LocalDate) argument);
                return unit;
            case 11:
                ((c7.c_2) target).k((UpdateManifest) argument);
                return unit;
            case 12:
                UpdateManifest updateManifest = (UpdateManifest) target;
                c7.a_2 action = (c7.a_2) argument;
                // For a mandatory manifest the action never runs.
                if (!updateManifest.mandatory) {
                    action.a();
                }
                return unit;
            case 13:
                ((c7.c_2) target).k((Group) argument);
                return unit;
            case 14:
                ((c7.c_2) target).k((Auditorium) argument);
                return unit;
            case 15:
                ((c7.c_2) target).k((TargetMode) argument);
                return unit;
            case 16:
                ((c7.c_2) target).k((Department) argument);
                return unit;
            case 17:
                ((c7.c_2) target).k((TeacherEntry) argument);
                return unit;
            case 18:
                ((c7.c_2) target).k((Faculty) argument);
                return unit;
            case 19:
                ScheduleUiState scheduleUiState = (ScheduleUiState) target;
                c7.c_2 onDate = (c7.c_2) argument;
                LocalDate localDate = scheduleUiState.nearestWithLessons;
                // With no nearest date that has lessons, onDate is not called at all.
                if (localDate != null) {
                    onDate.k(localDate);
                }
                return unit;
            case 20:
                ((c7.c_2) target).k((Lesson) argument);
                return unit;
            case 21:
                ((c7.c_2) target).k((AccentColor) argument);
                return unit;
            case 22:
                ((c7.c_2) target).k(argument);
                return unit;
            case 23:
                l7.g_2 regex = (l7.g_2) target;
                String input = (String) argument;
                regex.getClass();
                // find(0) searches from the start for the first match anywhere in the input; the
                // whole string does not have to match.
                Matcher matcher = regex.d.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // On no match, result is still null at this point, so null is returned.
                return matcher.find(0) ? new l7.e_2(matcher, input) : result;
            case 24:
                // Finds the group or slot holding the argument
                e0_2 composer = ((m1.e_2) target).d;
                a1.h slotTable = composer.c;
                // The reader is closed in the finally block even if reading throws. The later path
                // lookup opens a reader of its own.
                a1.g_2 reader = slotTable.e();
                int group = 0;
                searchDone: {
                    groupFound: {
                        try {
                            int nextGroup;
                            scan: for (; group < slotTable.e; group = nextGroup) {
                                groupNode: {
                                    // Matching uses identity, not equals. An entry matches when it
                                    // is the argument itself or a w1_2 whose a() returns the
                                    // argument.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != argument) {
                                            w1_2 wrapper = node instanceof w1_2 ? (w1_2) node : null;
                                            if ((wrapper != null ? wrapper.a() : null) != argument) {
                                                break groupNode;
                                            }
                                        }
                                        // A node match records the group with a null slot and
                                        // jumps out of the scan to set result.
                                        location = new m1.j_2(group, null);
                                        break groupFound;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = a1.j_2.b(groups, group);
                                nextGroup = group + 1;
                                // The slot count is the next group's slot start, read from
                                // groups[nextGroup*5+4], minus this group's start. The last group
                                // uses reader.e as its end. Example: start 10 and next start 14
                                // give slots 0 to 3.
                                int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != argument) {
                                        w1_2 slotWrapper = value instanceof w1_2 ? (w1_2) value : null;
                                        if ((slotWrapper != null ? slotWrapper.a() : null) != argument) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot match records the group and the slot index, sets
                                    // result and leaves through break scan and then break
                                    // searchDone.
                                    Integer slotIndex = slot;
                                    location = new m1.j_2(group, slotIndex);
                                    result = location;
                                    break scan;
                                }
                            }
                            // Reached when the scan ends, whether or not a slot matched. If
                            // nothing matched, result stays null.
                            break searchDone;
                        } finally {
                            reader.c();
                        }
                    }
                    result = location;
                }
                List path;
                // location is set whenever result is non-null, so reading its fields is safe only
                // inside this branch.
                if (result != null) {
                    int foundGroup = location.a;
                    Integer foundSlot = location.b;
                    a1.g_2 pathReader = slotTable.e();
                    List sourcePath;
                    try {
                        sourcePath = a.a_2.O(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The found location's path is combined with composer.F(). When nothing is
                    // found, the path is the empty list.
                    path = p6.l_2.c0(sourcePath, composer.F());
                } else {
                    path = kotlin.collections.CollectionsKt.emptyList();
                }
                // composer.C is passed on unchanged alongside the path.
                boolean composerFlag = composer.C;
                return new m1.a_2(path, composerFlag);
            case 25:
                o7.v_2 scope = o7.v_2.of(target);
                // The argument is wrapped in SuspendInvoker(1, ...) and launched on the scope
                // taken from target, with the UNDISPATCHED start value.
                SuspendInvoker suspendInvoker = new SuspendInvoker(1, (c7.c_2) this.argument);
                o7.x_2.v(scope, null, o7.w_2.UNDISPATCHED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> suspendInvoker.invokeSuspend((kotlin.coroutines.Continuation) cont), 1);
                return unit;
            case 26:
                y0_2 manager = (y0_2) target;
                long magnifierSize = ((k3.l_2) ((MutableState) argument).getValue()).a;
                // Each nested check below that fails falls through to the unspecified center: no
                // drag position, null or empty text, no handle, no text state, no layout result or
                // no visible text.
                t1.b_2 dragPosition = manager.i();
                long center;
                computed: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        y2.g_2 text = manager.m();
                        if (text != null && text.e.length() != 0) {
                            i0_2 handle = (i0_2) manager.q.getValue();
                            // A null handle gives -1 and the unspecified center. Any handle case
                            // other than 1, 2 or 3 throws i5.c_2.
                            int handleCase = handle == null ? -1 : a1_2.$SwitchMap$d0$i0_2[handle.ordinal()];
                            if (handleCase != -1) {
                                long rawOffset;
                                // The selection range packs two ints into one long. Cases 1 and 2
                                // read the upper 32 bits; case 3 reads the lower 32 bits through
                                // the mask.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new i5.c_2();
                                    }
                                    long range = manager.n().b;
                                    int rangeMarker = l0_2.c;
                                    rawOffset = range & 4294967295L;
                                } else {
                                    long range = manager.n().b;
                                    int rangeMarker = l0_2.c;
                                    rawOffset = range >> 32;
                                }
                                int textOffset = (int) rawOffset;
                                v0_2 textState = manager.d;
                                if (textState != null) {
                                    x1_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        v0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            y2.g_2 visibleText = currentState.a.a;
                                            if (visibleText != null) {
                                                // The offset is mapped through manager.b.b and
                                                // passed to a.a_2.p with bounds 0 and the visible
                                                // text length before its line is looked up.
                                                int transformed = a.a_2.p(manager.b.b(textOffset), 0, visibleText.e.length());
                                                // The x coordinate is the float stored in the upper
                                                // 32 bits of the long returned by
                                                // layoutResult.d(position).
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                j0_2 layout = layoutResult.a;
                                                y2.n_2 multiParagraph = layout.b;
                                                int line = multiParagraph.d(transformed);
                                                float lineStart = layout.d(line);
                                                float lineEnd = layout.e(line);
                                                float centerX = a.a_2.o(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The center is kept only when the size equals 0
                                                // (per k3.l_2.a) or dragX lies within half the width
                                                // of centerX. The width is the upper 32 bits of the
                                                // size, read as an int. Example: width 200 gives a
                                                // limit of 100; dragX 350 against centerX 300 is 50
                                                // away, so it is kept, but 420 is not.
                                                if (k3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    // y is halfway between f(line) and b(line): 40 and
                                                    // 60 give 50. The float bits of x and y are then
                                                    // packed into the upper and lower halves of one
                                                    // long.
                                                    float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                                                    break computed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset
                    center = 9205357640488583168L;
                }
                return new t1.b_2(center);
            case 27:
                ((q7.i_2) target).k(argument);
                return unit;
            case 28:
                r.o_2 modifierNode = (r.o_2) target;
                n2.i0_2 layoutNode = (n2.i0_2) argument;
                // Recomputes modifierNode.x on each run from its s, using layoutNode.d.e(), the
                // node's layout direction and the node itself.
                modifierNode.x = modifierNode.s.a(layoutNode.d.e(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            // Reached for kind 29 and for any other kind not listed above, including negative
            // values.
            default:
                ((d7.v_2) target).d = n2.k_2.h((k0_2) argument, c1_2.a);
                return unit;
        }
    }

    /**
     * Unlike the first constructor, the context is stored as argument, not target. Kinds 0, 4 and
     * 8 read their Context from argument.
     */
    public ActionHandler(Context context, Object target, int i) {
        this.kind = i;
        this.argument = context;
        this.target = target;
    }

    /**
     * Always builds kind 25: the scope is stored as target and the callback as argument, which
     * case 25 reads back through o7.v_2.of and a c7.c_2 cast.
     */
    public ActionHandler(c7.c_2 callback, o7.v_2 scope) {
        this.kind = 25;
        this.target = scope;
        this.argument = (u6.i_2) callback;
    }
}
