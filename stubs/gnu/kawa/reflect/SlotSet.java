// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: set-field! writes a public field by its
// Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public
class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private
    SlotSet(String name) {
	super(name);
    }

    @Override
    public
    Object applyN(Object[] args)
	throws Throwable {
	SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
	return null;
    }
}
