// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs a ModuleMethod's body, dispatching on the
// number of arguments to the apply method that a module overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract
class ModuleBody {
    public
    Object apply0(ModuleMethod method)
	throws Throwable {
	throw noBody(method);
    }

    public
    Object apply1(ModuleMethod method, Object arg1)
	throws Throwable {
	throw noBody(method);
    }

    public
    Object apply2(ModuleMethod method, Object arg1, Object arg2)
	throws Throwable {
	throw noBody(method);
    }

    public
    Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	throws Throwable {
	throw noBody(method);
    }

    public
    Object applyN(ModuleMethod method, Object[] args)
	throws Throwable {
	switch (args.length) {
	case 0:
	    return apply0(method);
	case 1:
	    return apply1(method, args[0]);
	case 2:
	    return apply2(method, args[0], args[1]);
	// Three arguments throw here, as this stub has no apply3; Kawa's ModuleBody passes them to
	// apply3.
	case 4:
	    return apply4(method, args[0], args[1], args[2], args[3]);
	default:
	    throw noBody(method);
	}
    }

    private
    RuntimeException noBody(ModuleMethod method) {
	return new IllegalStateException("no body for selector " + method.selector + " of " + this);
    }

    public static
    void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
	context.consumer = savedConsumer;
	if (failure != null) {
	    throw failure instanceof RuntimeException ? (RuntimeException)failure : new RuntimeException(failure);
	}
    }
}
