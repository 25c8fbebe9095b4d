// Stand-in for Compose's Composer under its R8 name. It runs a composition on the JVM: groups keep
// a key path, remembered values are kept per group path so remember and state survive
// recomposition, and the components record what the screen shows (texts, actions, fields).
package y0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements runtime.Composer {
    /** One thing the screen shows: a text, an action (click or long click) or a text field. */
    public static final class Item {
        public final String kind;
        public final String label;
        public final Object value;
        public final Object action;

        public Item(String kind, String label, Object value, Object action) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.action = action;
        }
    }

    /** A remembered value that must end when its group leaves the composition. */
    public interface Forgotten {
        void forget();
    }

    /** A modifier element that makes its node clickable: its actions (Function0 or null). */
    public interface Click {
        Object onClick();

        Object onLongClick();
    }

    private static final class Node {
        final List<Item> capture = new ArrayList<>();
        Click click;
    }

    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final IdentityHashMap<p2_2, ArrayDeque<Object>> provided = new IdentityHashMap<>();
    private final ArrayDeque<List<Item>> captures = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private List<Item> items = new ArrayList<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    /** The scope effects and rememberCoroutineScope run on. */
    public final CoroutineScope scope;

    /** Compound key hash (read by layout code, inert here). */
    public long T;
    /** Inserting (a node is being created); the node calls are inert. */
    public boolean S;

    public g0_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Runs one composition pass of content and keeps what it recorded. */
    public void compose(Function2 content) {
        items = new ArrayList<>();
        nodes.clear();
        captures.clear();
        visited.clear();
        groups.clear();
        groups.push(new Group(""));
        content.invoke(this, 1);
        groups.clear();
        slots.entrySet().removeIf(entry -> {
            if (visited.contains(entry.getKey())) {
                return false;
            }
            for (Object value : entry.getValue()) {
                if (value instanceof Forgotten) {
                    ((Forgotten) value).forget();
                }
            }
            return true;
        });
        List<Runnable> pending = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }

    /** What the last pass recorded, in order. */
    public List<Item> screen() {
        return items;
    }

    // groups

    private void start(int key) {
        Group parent = groups.peek();
        String name = Integer.toString(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + (count > 1 ? "#" + count : "");
        visited.add(path);
        groups.push(new Group(path));
    }

    private void end() {
        if (groups.size() > 1) {
            trim(groups.pop());
        }
    }

    /** A group's slots past the ones read in this pass leave the composition, as in Compose. */
    private void trim(Group group) {
        ArrayList<Object> list = slots.get(group.path);
        while (list != null && list.size() > group.slot) {
            Object removed = list.remove(list.size() - 1);
            if (removed instanceof Forgotten) {
                ((Forgotten) removed).forget();
            }
        }
    }

    /** startRestartGroup */
    public g0_2 c0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: no scope is handed out, the root recomposes whole. */
    public r1_2 s() {
        end();
        return null;
    }

    /** startReplaceGroup */
    public void a0(int key) {
        start(key);
    }

    /** endReplaceGroup (false) or endNode (true): a clickable node records its action. */
    public void q(boolean node) {
        if (!node) {
            end();
            return;
        }
        if (nodes.isEmpty()) {
            return;
        }
        Node ended = nodes.pop();
        captures.remove(ended.capture);
        if (ended.click != null) {
            String label = label(ended.capture);
            if (ended.click.onClick() != null) {
                record("button", label, null, ended.click.onClick());
            }
            if (ended.click.onLongClick() != null) {
                record("longclick", label, null, ended.click.onLongClick());
            }
        }
    }

    /** startMovableGroup */
    public void Y(int key, Object dataKey) {
        start(Objects.hash(key, dataKey));
    }

    /** shouldExecute: every group runs. */
    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void U() {
    }

    /** startDefaults */
    public void W() {
    }

    /** endDefaults */
    public void r() {
    }

    /** defaultsInvalid: defaults are always applied. */
    public boolean z() {
        return true;
    }

    // slots

    private ArrayList<Object> slotList() {
        return slots.computeIfAbsent(groups.peek().path, k -> new ArrayList<>());
    }

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object M() {
        Group group = groups.peek();
        ArrayList<Object> list = slotList();
        int index = group.slot++;
        return index < list.size() ? list.get(index) : j_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read. */
    public void l0(Object value) {
        Group group = groups.peek();
        ArrayList<Object> list = slotList();
        int index = group.slot - 1;
        while (list.size() <= index) {
            list.add(j_2.a);
        }
        list.set(index, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object previous = M();
        boolean same = identity ? previous == value : previous != j_2.a && Objects.equals(previous, value);
        if (!same) {
            l0(value);
        }
        return !same;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    // nodes: only their click actions count

    /** startNode */
    public void e0() {
        Node node = new Node();
        nodes.push(node);
        captures.push(node.capture);
    }

    /** Sets the modifier of the node being built (Updater.set with the modifier setter). */
    public void nodeModifier(q1.q_2 modifier) {
        if (nodes.isEmpty()) {
            return;
        }
        List<Object> elements = new ArrayList<>();
        modifier.elements(elements);
        for (Object element : elements) {
            if (element instanceof Click) {
                nodes.peek().click = (Click) element;
            }
        }
    }

    /** A node around content, for components: its modifier's click actions are recorded. */
    public void node(q1.q_2 modifier, Runnable content) {
        e0();
        if (modifier != null) {
            nodeModifier(modifier);
        }
        content.run();
        q(true);
    }

    public void k(Object factory) {
    }

    public void o0() {
    }

    // composition locals

    /** consume */
    public Object j(p2_2 local) {
        ArrayDeque<Object> stack = provided.get(local);
        if (stack != null && !stack.isEmpty()) {
            return stack.peek();
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    /** currentCompositionLocalMap */
    public m1_2 l() {
        return new m1_2();
    }

    /** Runs content with the values provided to consume. */
    public void provide(q1_2[] values, Runnable content) {
        for (q1_2 value : values) {
            provided.computeIfAbsent(value.local, k -> new ArrayDeque<>()).push(value.value);
        }
        try {
            content.run();
        } finally {
            for (q1_2 value : values) {
                provided.get(value.local).pop();
            }
        }
    }

    // effects

    /** Runs after the current pass (effects start once the composition is done). */
    public void afterComposition(Runnable runnable) {
        afterComposition.add(runnable);
    }

    // the readable names (runtime.Composer)

    @Override
    public void startRestartGroup(int key) {
        c0(key);
    }

    @Override
    public runtime.ScopeUpdateRecord endRestartGroup() {
        end();
        return null;
    }

    @Override
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public Object nextSlot() {
        return M();
    }

    @Override
    public void updateSlot(Object value) {
        l0(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return h(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return f(value);
    }

    @Override
    public Object consume(p2_2 local) {
        return j(local);
    }

    // the screen record

    /** Records an item on the screen, and in every capture that is open. */
    public void record(String kind, String label, Object value, Object action) {
        Item item = new Item(kind, label, value, action);
        items.add(item);
        for (List<Item> capture : captures) {
            capture.add(item);
        }
    }

    /** Runs content and returns the texts it recorded, joined: the label of a button or field. */
    public String capture(Runnable content) {
        List<Item> capture = new ArrayList<>();
        captures.push(capture);
        try {
            content.run();
        } finally {
            captures.pop();
        }
        return label(capture);
    }

    private static String label(List<Item> capture) {
        StringBuilder label = new StringBuilder();
        for (Item item : capture) {
            if ((item.kind.equals("text") || item.kind.equals("icon")) && item.label != null && !item.label.isEmpty()) {
                label.append(label.length() > 0 ? " " : "").append(item.label);
            }
        }
        return label.toString();
    }

    // read by the code but inert here: the node applier, and the slot table, its composition
    // data and the root groups that inspection reads.

    /** applier */
    public q2.h2_2 a_3 = new q2.h2_2();
    /** slotTable */
    public b1.h_2 c = new b1.h_2();
    /** composition data */
    public Object C;

    /** root groups */
    public List<Object> F() {
        return new ArrayList<>();
    }

    /** insertMovableContentReferences (a movable content moved in): inert here. */
    public void D(Object content, Object locals, Object reference, boolean force) {
    }

    // read by the movable-content code but inert here

    /** The change tracker of the composition: b its owner, e whether it is tracking. */
    public static final class ChangeTracker {
        public Object b;
        public boolean e;
    }

    /** change tracker */
    public ChangeTracker M = new ChangeTracker();
    /** reader */
    public b1.g_2 G;
    /** group offsets and slots of the pending insert */
    public Object o;
    public Object v;
}
