// Stand-in for Kawa's SlotGet: (field obj 'name) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        return target.getClass().getField(name.toString()).get(target);
    }
}
