// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object from its class name,
// invoke calls a public method by name; Scheme numbers and strings are converted to the Java
// parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public
class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make", 'N');
    public static final Invoke invoke = new Invoke("invoke", '*');
    private final char kind;

    private
    Invoke(String name, char kind) {
	super(name);
	this.kind = kind;
    }

    @Override
    public
    Object applyN(Object[] args)
	throws Throwable {
	boolean isMake = kind == 'N';
	Class<?> type = isMake ? Class.forName(args[0].toString()) : args[0].getClass();
	Object[] rest = Arrays.copyOfRange(args, isMake ? 1 : 2, args.length);
	Executable[] candidates = isMake ? type.getConstructors() : type.getMethods();
	// The first fitting candidate wins, in getMethods order, which Java leaves unspecified; Kawa's
	// invoke picks the most specific.
	for (Executable candidate : candidates) {
	    if ((isMake || candidate.getName().equals(args[1].toString())) && candidate.getParameterCount() == rest.length) {
		Object[] values = convert(candidate.getParameterTypes(), rest);
		if (values == null) {
		    continue;
		}
		try {
		    return isMake ? ((Constructor<?>)candidate).newInstance(values) : ((Method)candidate).invoke(args[0], values);
		} catch (InvocationTargetException e) {
		    throw e.getCause();
		}
	    }
	}
	throw new NoSuchMethodException("no " + (isMake ? "constructor" : args[1]) + " of " + type.getName() + " for " + Arrays.toString(rest));
    }

    // The arguments as the parameter types want them, or null when one does not fit.
    private static
    Object[] convert(Class<?>[] types, Object[] args) {
	Object[] values = new Object[args.length];
	for (int i = 0; i < args.length; i++) {
	    Class<?> type = types[i];
	    Object arg = args[i];
	    // Numbers reach only int or float parameters here, so a long or double parameter never
	    // matches; Kawa's invoke converts to them.
	    if (arg instanceof Number && (type == int.class || type == Integer.class)) {
		values[i] = ((Number)arg).intValue();
	    } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
		values[i] = ((Number)arg).floatValue();
	    } else if (arg instanceof CharSequence && type == String.class) {
		values[i] = arg.toString();
	    } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
		values[i] = arg;
	    } else {
		return null;
	    }
	}
	return values;
    }
}
