// Stand-in for App Inventor's YAIL runtime, the members that Screen3 calls: the current form and
// its environments, component properties and methods called by name with their arguments coerced
// (text, number, boolean, InstantInTime, any), and the YAIL primitives that Screen3 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Calendar;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class runtime extends ModuleBody
    implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    private static final Object nonCoercible = new Object();

    // The module's variables are defined when the class is loaded; running it again changes
    // nothing.
    @Override
    public
    void run() {
    }

    public static
    void initRuntime() {
	setThisForm();
    }

    public static
    void setThisForm() {
	$Stthis$Mnform$St = Form.getActiveForm();
    }

    // The form's own procedure of that name, such as add-to-form-environment.
    private static
    Procedure formProcedure(String name)
	throws Throwable {
	return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static
    void addToCurrentFormEnvironment(Symbol name, Object value)
	throws Throwable {
	formProcedure("add-to-form-environment").apply2(name, value);
    }

    public static
    Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue)
	throws Throwable {
	return formProcedure("lookup-in-form-environment").apply2(name, defaultValue);
    }

    public static
    Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
	throws Throwable {
	formProcedure("add-to-global-var-environment").apply2(name, value);
	return null;
    }

    public static
    Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
	throws Throwable {
	Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
	return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static
    Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
	throws Throwable {
	Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName, Boolean.FALSE));
	SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
	addToCurrentFormEnvironment((Symbol)componentName, component);
	if (initThunk != Boolean.FALSE) {
	    Scheme.applyToArgs.apply1(initThunk);
	}
	((Form)$Stthis$Mnform$St).callInitialize(component);
	return null;
    }

    private static
    Object lookupComponent(Object name)
	throws Throwable {
	return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)name, Boolean.FALSE) : name;
    }

    public static
    Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
	throws Throwable {
	Object coerced = coerceArg(value, type);
	if (coerced == nonCoercible) {
	    signalRuntimeError(strings.stringAppend("Property setter ", property.toString(), " was expecting a ", type.toString(), " but got ", getDisplayRepresentation(value)), "Problem with application");
	}
	return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
    }

    public static
    Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
	throws Throwable {
	Object[] values = coerceArgs(methodName, args, types);
	Object[] call = new Object[values.length + 2];
	call[0] = lookupComponent(componentName);
	call[1] = methodName.toString();
	System.arraycopy(values, 0, call, 2, values.length);
	return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    public static
    Object callYailPrimitive(Object procedure, LList args, LList types, String name)
	throws Throwable {
	return ((Procedure)procedure).applyN(coerceArgs(name, args, types));
    }

    private static
    Object[] coerceArgs(Object name, LList args, LList types) {
	Object[] values = args.toArray();
	Object[] kinds = types.toArray();
	for (int i = 0; i < values.length; i++) {
	    values[i] = coerceArg(values[i], kinds[i]);
	    if (values[i] == nonCoercible) {
		signalRuntimeError(strings.stringAppend("The operation ", name.toString(), " cannot accept the arguments: ", args.toString()), "Bad arguments to " + name);
	    }
	}
	return values;
    }

    private static
    Object coerceArg(Object arg, Object type) {
	switch (type.toString()) {
	case "text":
	    return arg == null ? nonCoercible : getDisplayRepresentation(arg);
	case "number":
	    return coerceToNumber(arg);
	case "boolean":
	    return arg instanceof Boolean ? arg : nonCoercible;
	case "InstantInTime":
	    return arg instanceof Calendar ? arg : nonCoercible;
	default:
	    // Other type names, such as list or component, pass through unconverted here; App
	    // Inventor's runtime coerces those as well.
	    return arg;
	}
    }

    private static
    Object coerceToNumber(Object arg) {
	if (arg instanceof Number) {
	    return arg;
	}
	if (!(arg instanceof CharSequence)) {
	    return nonCoercible;
	}
	String text = arg.toString().trim();
	try {
	    // Digits beyond the long range fall to a Double here and lose exactness; App Inventor's
	    // runtime reads them as an exact integer.
	    return IntNum.make(Long.parseLong(text));
	} catch (NumberFormatException notInteger) {
	    try {
		return Double.valueOf(Double.parseDouble(text));
	    } catch (NumberFormatException notNumber) {
		return nonCoercible;
	    }
	}
    }

    // Java values from a component in YAIL's terms: integers as IntNum, lists as Scheme lists.
    public static
    Object sanitizeComponentData(Object data) {
	if (data instanceof Integer || data instanceof Long) {
	    return IntNum.make(((Number)data).longValue());
	}
	// A Java List becomes a plain Scheme list here; App Inventor's runtime makes it a YailList,
	// headed by its *list* marker.
	if (data instanceof List) {
	    Object[] items = ((List<?>)data).toArray();
	    for (int i = 0; i < items.length; i++) {
		items[i] = sanitizeComponentData(items[i]);
	    }
	    return LList.makeList(items, 0);
	}
	return data;
    }

    public static
    String getDisplayRepresentation(Object value) {
	return value == null ? "*nothing*" : value.toString();
    }

    public static
    Object signalRuntimeError(Object message, Object errorType) {
	throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    @Override
    public
    Object apply1(ModuleMethod method, Object arg) {
	if (method.selector == 2) {
	    return ((CharSequence)arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
	}
	// Any selector other than 2 opens a screen here; a Kawa module hands an unknown selector on to
	// ModuleBody, which fails.
	Form.switchForm(arg.toString());
	return null;
    }

    @Override
    public
    Object apply2(ModuleMethod method, Object component, Object property)
	throws Throwable {
	return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(component), property.toString()));
    }

    @Override
    public
    Object applyN(ModuleMethod method, Object[] args)
	throws Throwable {
	// make-yail-list gives a plain list without the *list* header here, unlike App Inventor's
	// make-yail-list.
	return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
