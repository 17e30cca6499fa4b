// Stand-in for Kawa's Values: the result of a call that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a REPL result; compiled screens have nothing to print. */
    public static void writeValues(Object value, Consumer out) {
    }

    @Override
    public String toString() {
        return "";
    }
}
