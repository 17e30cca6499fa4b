// Stand-in for Kawa's Invoke: (make class-name arg) builds an object by its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        Class<?> type = loadClass(className.toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // A primitive parameter type never passes isInstance, so such constructors never
            // match; Kawa converts arguments to primitive types.
            if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + arg);
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return loader.loadClass(name);
            } catch (ClassNotFoundException e) {
                // fall back to the loader of this class
            }
        }
        return Class.forName(name);
    }
}
