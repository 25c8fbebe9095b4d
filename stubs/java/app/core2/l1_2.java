// Stand-in for Compose's movable/restartable content holder under its R8 name (a = compose it).
package app.core2;

public interface l1_2 {
    void a(Object value, y0.g0_2 composer, int changed);
}
