// Stand-in for Kawa's SlotSet: (set-field! obj 'name value) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}
