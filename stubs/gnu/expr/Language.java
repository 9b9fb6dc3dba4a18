// Stand-in for Kawa 1.x's gnu.expr.Language: the language that evaluation defaults to; Scheme is
// the only one here.
package gnu.expr;

public abstract
class Language {
    /**
     * Does nothing here; Kawa's setDefaults makes the language the current default.
     */
    public static
    void setDefaults(Language language) {
    }
}
