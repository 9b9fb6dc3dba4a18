// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public
class WrongType extends IllegalArgumentException {
    public
    WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
	super("argument " + argno + " to " + procname + " has the wrong type: " + argValue, cause);
    }
}
