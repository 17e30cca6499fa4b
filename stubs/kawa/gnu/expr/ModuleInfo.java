// Stand-in for Kawa's ModuleInfo: the registry of loaded modules (compiled screens need none).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
