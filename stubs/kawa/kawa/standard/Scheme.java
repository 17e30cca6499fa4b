// Stand-in for Kawa's Scheme language, with the procedures apply, applyToArgs and ">".
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f a ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): calls f with the middle arguments and then the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callArgs.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (> a b) on numbers. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = (Number) a;
            Number y = (Number) b;
            boolean greater = x instanceof IntNum && y instanceof IntNum
                    ? x.longValue() > y.longValue()
                    : x.doubleValue() > y.doubleValue();
            return greater ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
