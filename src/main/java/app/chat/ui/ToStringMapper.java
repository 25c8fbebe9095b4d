/*
 * A Function1 that turns any value into text with toString() or, for higher kinds, into an empty
 * map. The six static instances cover kinds 0 to 5.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

/**
 * Kinds 0 to 5 map any value to its toString(), and a null value throws NullPointerException.
 * Kinds 6 and above return MapsKt.emptyMap() whatever the input.
 */
public final class ToStringMapper implements Function1 {
    /**
     * All six constants behave alike despite their names: TO_ID.invoke(42) and
     * TO_STRING.invoke(42) both return "42".
     */
    public static final ToStringMapper TO_STRING = new ToStringMapper(0);
    public static final ToStringMapper TO_KEY = new ToStringMapper(1);
    public static final ToStringMapper TO_ID = new ToStringMapper(2);
    public static final ToStringMapper TO_NAME = new ToStringMapper(3);
    public static final ToStringMapper TO_LABEL = new ToStringMapper(4);
    public static final ToStringMapper TO_TEXT = new ToStringMapper(5);
    /**
     * Fixed at construction. Instances with kind 6 or more are not among the constants and must be
     * built with the constructor.
     */
    public final int kind;

    public ToStringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value.toString();
            case 1:
                return value.toString();
            case 2:
                return value.toString();
            case 3:
                return value.toString();
            case 4:
                return value.toString();
            case 5:
                return value.toString();
            // The map is returned without looking at value, so a null input is accepted on these
            // branches.
            case 6:
                return MapsKt.emptyMap();
            case 7:
                return MapsKt.emptyMap();
            case 8:
                return MapsKt.emptyMap();
            case 9:
                return MapsKt.emptyMap();
            case 10:
                return MapsKt.emptyMap();
            default:
                return MapsKt.emptyMap();
        }
    }
}
