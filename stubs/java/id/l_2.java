// Stand-in for an R8 name used several ways: Room's schema helpers (E reads a table's TableInfo from the
// file), kotlin-reflect's JvmMemberSignature base class and merged Compose helpers (d, N).
package id;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import c5.g_2;
import c5.h_2;
import c5.i_2;
import c5.j_2;
import j5.a_2;
import j5.c_2;

import kotlin.jvm.functions.Function1;

public abstract class l_2 {
    /** Compose foundation's fling-with-decay helper, merged here by R8 */
    public static Object d(r.n2_2 scope, float target, float distance, Object animationState, app.core2.k_2 decaySpec, Function1 onStep, s.f_2 continuation) { return null; }

    /** toExtractedText */
    public static android.view.inputmethod.ExtractedText N(app.textinput.TextFieldValue value) { return new android.view.inputmethod.ExtractedText(); }

    /** TableInfo.read: columns, foreign keys and created indices, as the file holds them. */
    public static j_2 E(a_2 connection, String tableName) {
        Map columns = new LinkedHashMap<>();
        // table_info: cid, name, type, notnull, dflt_value, pk
        try (c_2 statement = connection.e0("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.a0()) {
                String name = statement.P(1);
                columns.put(name, new g_2(name, statement.P(2), statement.getLong(3) != 0L, (int) statement.getLong(5),
                        statement.P(4), 2));
            }
        }
        // foreign_key_list: id, seq, table, from, to, on_update, on_delete; one key per id, columns in seq order
        Map<Long, String[]> keys = new TreeMap<>();
        Map<Long, List[]> keyColumns = new TreeMap<>();
        try (c_2 statement = connection.e0("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.a0()) {
                long id = statement.getLong(0);
                keys.putIfAbsent(id, new String[] {statement.P(2), statement.P(6), statement.P(5)});
                List[] lists = keyColumns.computeIfAbsent(id, k -> new List[] {new ArrayList<>(), new ArrayList<>()});
                lists[0].add(statement.P(3));
                lists[1].add(statement.P(4));
            }
        }
        Set foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> key : keys.entrySet()) {
            String[] k = key.getValue();
            List[] lists = keyColumns.get(key.getKey());
            foreignKeys.add(new h_2(k[0], k[1], k[2], lists[0], lists[1]));
        }
        // index_list: seq, name, unique, origin; only indices made by CREATE INDEX (origin 'c')
        List<Object[]> indexNames = new ArrayList<>();
        try (c_2 statement = connection.e0("PRAGMA index_list(`" + tableName + "`)")) {
            while (statement.a0()) {
                if ("c".equals(statement.P(3))) indexNames.add(new Object[] {statement.P(1), statement.getLong(2) != 0L});
            }
        }
        Set indices = new LinkedHashSet<>();
        for (Object[] index : indexNames) {
            List columnsOf = new ArrayList<>();
            List orders = new ArrayList<>();
            // index_xinfo: seqno, cid, name, desc; cid < 0 is the row id
            try (c_2 statement = connection.e0("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (statement.a0()) {
                    if (statement.getLong(1) < 0) continue;
                    columnsOf.add(statement.P(2));
                    orders.add(statement.getLong(3) > 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new i_2((String) index[0], (Boolean) index[1], columnsOf, orders));
        }
        return new j_2(tableName, columns, foreignKeys, indices);
    }

    /** An icon cache (Filled.Code) */
    public static d2.f_2 b_3;
    /** Compose's rememberLifecycleOwner capped at maxState, merged here by R8: a plain holder of that state. */
    public static l4.a_2 F(androidx.lifecycle.p_2 maxState, y0.g0_2 composer) {
        l4.a_2 owner = new l4.a_2();
        owner.h = maxState;
        return owner;
    }
    /** Icons.Filled.KeyboardArrowDown, merged here by R8: an inert vector. */
    public static d2.f_2 s() { return new d2.f_2("", java.util.Collections.emptyList()); }
}
