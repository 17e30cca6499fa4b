// Stand-in for App Inventor's YAIL runtime module: the block primitives, property and method calls, and form state.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    /** The variadic arity of a ModuleMethod: any number of arguments. */
    private static final int ANY_COUNT = -1 << 12;

    /**
     * Fixed at false here, while in App Inventor it is true while the blocks run in the live
     * companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: the screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(module, 3, "yail-alist-lookup", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make-yail-list", ANY_COUNT);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex =
            new ModuleMethod(module, 5, "yail-list-insert-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 7, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(module, 8, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 9, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 10, "get-start-value", 0);
    public static final Object get$Mndisplay$Mnrepresentation =
            new ModuleMethod(module, 11, "get-display-representation", 4097);

    /** Loading the module is all it takes; running it again does nothing more. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        case 3:
            return alistLookup(args[0], coerceToList(args[1]), args[2]);
        case 4:
            return new YailList(Arrays.asList(args));
        case 5:
            insertItem(coerceToList(args[0]), ((Number) coerceToNumber(args[1])).intValue(), args[2]);
            return Values.empty;
        case 6:
            return getItem(coerceToList(args[0]), ((Number) coerceToNumber(args[1])).intValue());
        case 7:
            openScreen(display(args[0]), null);
            return Values.empty;
        case 8:
            openScreen(display(args[0]), args[1]);
            return Values.empty;
        case 9:
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        case 10:
            return startValue();
        case 11:
            return display(args[0]);
        }
        return super.applyN(method, args);
    }

    /** Numbers and numeric text compare as numbers; text compares as text; anything else by equals. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = asDecimal(a);
        BigDecimal y = asDecimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return display(a).equals(display(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    private static BigDecimal asDecimal(Object value) {
        if (!(value instanceof Number) && !(value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value of the first [key, value] pair whose key is yail-equal to key. */
    private static Object alistLookup(Object key, YailList alist, Object defaultValue) {
        for (Object item : alist) {
            // A malformed item is skipped here, while App Inventor stops with an Invalid list of
            // pairs error.
            if (item instanceof List && ((List<?>) item).size() == 2 && yailEqual(key, ((List<?>) item).get(0))) {
                return ((List<?>) item).get(1);
            }
        }
        return defaultValue;
    }

    private static void insertItem(YailList list, int index, Object item) {
        if (index < 1 || index > list.size() + 1) {
            throw new YailRuntimeError("Insert list item: attempt to insert item " + index + " of a list of length "
                    + list.size(), "Invalid list operation");
        }
        list.add(index - 1, item);
    }

    private static Object getItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: attempt to get item number " + index
                    + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** Starts <package of this screen>.<name> with the start value as JSON; an unknown screen gets an alert. */
    private static void openScreen(String name, Object startValue) throws JSONException {
        Form form = (Form) $Stthis$Mnform$St;
        Class<?> screen;
        try {
            screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            RuntimeErrorAlert.alert(form, "The screen " + name + " was not found.", "Screen not found",
                    "End Application");
            return;
        }
        Intent intent = new Intent(form, screen);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", JsonUtil.toJsonText(startValue));
        }
        form.startActivity(intent);
    }

    /** The current form's start value: a JSON string gives a String, an array a YailList, none "". */
    private static Object startValue() throws JSONException {
        String json = ((Form) $Stthis$Mnform$St).getStartValue();
        return json == null || json.isEmpty() ? "" : JsonUtil.fromJsonText(json);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object label)
            throws Throwable {
        // The label is ignored here, while App Inventor uses it to name the block when the
        // arguments cannot be coerced.
        Object result = ((Procedure) primitive).applyN(coerceArgs(args, types));
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Only the REPL adds components one by one; a compiled screen never gets here. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("add-component-within-repl");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(display(message), display(errorType));
    }

    /** An event argument as a YAIL value. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long value = (Long) data;
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float) {
            return Double.valueOf((Float) data);
        }
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof List && !(data instanceof YailList)) {
            return new YailList((List<?>) data);
        }
        return data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getThisForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The screen's own name gives the screen; any other name the component bound to it in the screen. */
    private static Object lookupComponent(Object name) throws ReflectiveOperationException {
        Form form = (Form) $Stthis$Mnform$St;
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        Environment components = formEnvironment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name + " on " + form.getClass().getSimpleName(),
                    "Unknown component");
        }
        return components.get((Symbol) name);
    }

    private static Environment formEnvironment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    /** Calls target's public method name with as many arguments, converted to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Unknown method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) toLong(value);
        }
        if (type == long.class) {
            return toLong(value);
        }
        if (type == float.class) {
            return ((Number) coerceToNumber(value)).floatValue();
        }
        if (type == double.class) {
            return ((Number) coerceToNumber(value)).doubleValue();
        }
        if (type == boolean.class) {
            return coerceToBoolean(value);
        }
        if (type == String.class) {
            return display(value);
        }
        if (type == YailList.class) {
            return coerceToList(value);
        }
        return value;
    }

    /** Wraps an exact number to 64 bits, so an unsigned 32-bit colour becomes the signed int of the same bits. */
    private static long toLong(Object value) {
        Number number = (Number) coerceToNumber(value);
        return number instanceof Double ? (long) number.doubleValue() : number.longValue();
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = new Object[listLength(args)];
        Object type = types;
        Object rest = args;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null);
            rest = ((Pair) rest).getCdr();
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values;
    }

    private static int listLength(Object list) {
        int length = 0;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        return length;
    }

    /** Coerces a value by its YAIL type tag: text, number, boolean, list; any other tag keeps it. */
    private static Object coerce(Object value, Object type) {
        String tag = type == null ? "any" : type.toString();
        switch (tag) {
        case "text":
            return display(value);
        case "number":
            return coerceToNumber(value);
        case "boolean":
            return coerceToBoolean(value);
        case "list":
            return coerceToList(value);
        }
        // Tags such as component pass the value unchanged here, while App Inventor turns a
        // component tag's value into the component itself.
        return value;
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return sanitizeComponentData(Long.parseLong(text));
            } catch (NumberFormatException e) {
                BigDecimal decimal = asDecimal(text);
                if (decimal != null) {
                    return decimal.doubleValue();
                }
            }
        }
        throw new YailRuntimeError("The value " + display(value) + " is not a number", "Bad number");
    }

    private static Boolean coerceToBoolean(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        throw new YailRuntimeError("The value " + display(value) + " is not true or false", "Bad boolean");
    }

    /** A YailList stays the same list (so inserts change it in place); a Scheme list or other list is copied. */
    private static YailList coerceToList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof LList) {
            YailList list = new YailList();
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                list.add(((Pair) rest).getCar());
            }
            return list;
        }
        if (value instanceof List) {
            return new YailList((List<?>) value);
        }
        throw new YailRuntimeError("The value " + display(value) + " is not a list", "Bad list");
    }

    private static String display(Object value) {
        // A list displays in Java's [a, b] form here, unlike App Inventor, which shows it as JSON
        // or in parentheses.
        return value == null ? "" : value.toString();
    }
}
