// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, a procedure that calls the
// object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public
class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private
    GetNamedPart() {
	super("get-named-part");
    }

    @Override
    public
    Object applyN(Object[] args) {
	Object object = args[0];
	String name = args[1].toString();
	// Only methods are reached here; Kawa's obj:name also reads a field of that name.
	return new Procedure(name) {
	    @Override
	    public
	    Object applyN(Object[] methodArgs)
		throws Throwable {
		Object[] call = new Object[methodArgs.length + 2];
		call[0] = object;
		call[1] = name;
		System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
		return Invoke.invoke.applyN(call);
	    }
	};
    }
}
