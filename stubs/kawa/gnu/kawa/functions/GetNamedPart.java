// Stand-in for Kawa's GetNamedPart: obj:name, here a procedure calling obj's public no-argument method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Only a public method with no parameters is found here; Kawa's obj:name also reaches
        // fields.
        Method method = target.getClass().getMethod(name.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
