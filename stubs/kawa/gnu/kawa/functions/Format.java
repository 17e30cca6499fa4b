// Stand-in for Kawa's Format: Lisp-style format strings (~A, ~S, ~%, ~~).
package gnu.kawa.functions;

public class Format {
    /** Formats {@code formatAndArgs[formatIndex]} with the arguments after it. */
    public static String formatToString(int formatIndex, Object... formatAndArgs) {
        String format = formatAndArgs[formatIndex].toString();
        StringBuilder out = new StringBuilder();
        int next = formatIndex + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(formatAndArgs[next++]);
            } else if (directive == 'S') {
                Object arg = formatAndArgs[next++];
                out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Any other directive, such as ~D, writes only its letter in upper case and uses
                // no argument, while Kawa's format handles ~D and many more.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
