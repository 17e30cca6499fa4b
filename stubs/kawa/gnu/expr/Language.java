// Stand-in for Kawa's Language: the language that code runs in.
package gnu.expr;

public class Language {
    /** Picks the language for code run later; there is only Scheme here, so nothing to keep. */
    public static void setDefaults(Language language) {
    }
}
