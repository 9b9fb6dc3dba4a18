// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply (a procedure over a list
// of arguments) and applyToArgs (a procedure over the arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public
class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure("apply") {
	@Override
	public
	Object applyN(Object[] args)
	    throws Throwable {
	    // Arguments between the procedure and the list are ignored, unlike Kawa's apply, which
	    // passes them first.
	    return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
	}
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
	@Override
	public
	Object applyN(Object[] args)
	    throws Throwable {
	    return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
	}
    };

    public static
    Scheme getInstance() {
	return instance;
    }
}
