// Stand-in for Kawa's AddOp: the "+" procedure on numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
    }

    /** Exact sum while every argument is an IntNum, else a Double. */
    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean allExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            allExact &= number instanceof IntNum;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return allExact ? IntNum.make(new int[] {(int) exact, (int) (exact >> 32)}) : (Object) inexact;
    }
}
