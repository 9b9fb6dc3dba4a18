// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances, which
// nothing here looks up.
package gnu.expr;

public
class ModuleInfo {
    /**
     * Does nothing here; Kawa's register records the instance with its module manager.
     */
    public static
    void register(Object instance) {
    }
}
