// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module body runs by its
// selector. numArgs packs the allowed argument counts as (max << 12) | min, a negative max meaning
// no limit.
package gnu.expr;

import gnu.mapping.Procedure;

public
class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public
    ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
	super(name == null ? null : name.toString());
	this.module = module;
	this.selector = selector;
	this.numArgs = numArgs;
    }

    @Override
    public
    Object applyN(Object[] args)
	throws Throwable {
	int max = numArgs >> 12;
	if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
	    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
	}
	return module.applyN(this, args);
    }
}
