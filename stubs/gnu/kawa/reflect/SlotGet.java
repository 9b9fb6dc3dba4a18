// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: field reads a public field by its Scheme
// name ('-' mangled to $Mn, as Kawa names fields).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public
class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    SlotGet(String name) {
	super(name);
    }

    static
    Field lookup(Object object, Object name)
	throws NoSuchFieldException {
	// Only '-' is mangled here; Kawa also turns ? and ! into $Qu and $Ex.
	return object.getClass().getField(name.toString().replace("-", "$Mn"));
    }

    @Override
    public
    Object applyN(Object[] args)
	throws Throwable {
	return lookup(args[0], args[1]).get(args[0]);
    }
}
