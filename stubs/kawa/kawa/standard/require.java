// Stand-in for Kawa's require: finds a module's one instance by class name.
package kawa.standard;

import java.util.HashMap;

public class require {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type;
            try {
                type = loader == null ? Class.forName(className) : loader.loadClass(className);
            } catch (ClassNotFoundException e) {
                type = Class.forName(className);
            }
            instance = type.getConstructor().newInstance();
            instances.put(className, instance);
        }
        return instance;
    }
}
