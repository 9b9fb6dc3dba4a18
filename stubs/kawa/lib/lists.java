// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr and cadddr as
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public
class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // The selector of each c...r counts the cdrs taken before the car, plus one; cdr is 5.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static
    Pair cons(Object car, Object cdr) {
	return new Pair(car, cdr);
    }

    public static
    LList reverse(LList list) {
	LList reversed = LList.Empty;
	for (Object value : list) {
	    reversed = new Pair(value, reversed);
	}
	return reversed;
    }

    @Override
    public
    Object apply1(ModuleMethod method, Object list) {
	if (method.selector == 5) {
	    return ((Pair)list).getCdr();
	}
	for (int i = 1; i < method.selector; i++) {
	    list = ((Pair)list).getCdr();
	}
	// A non-pair gives a ClassCastException here, where Kawa's compiled module gives a WrongType.
	return ((Pair)list).getCar();
    }
}
