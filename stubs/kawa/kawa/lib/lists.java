// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Access(0, true);
    public static final Procedure cdr = new Access(1, false);
    public static final Procedure cadr = new Access(1, true);
    public static final Procedure caddr = new Access(2, true);
    public static final Procedure cadddr = new Access(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips some pairs, then gives the car or the rest of the list. */
    private static class Access extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Access(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skip; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return takeCar ? ((Pair) rest).getCar() : rest;
        }
    }
}
