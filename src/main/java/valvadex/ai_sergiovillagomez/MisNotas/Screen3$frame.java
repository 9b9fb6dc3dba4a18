/*
 * Runs the Java code behind each of Screen3's compiled procedures: Kawa passes the ModuleMethod to
 * the apply method for its argument count, and the switch on its selector calls a Screen3 method
 * on $main or a static thunk body. A selector with no case for the given count goes to ModuleBody;
 * RulesTest expects that to throw IllegalArgumentException. Void methods answer null, and boolean
 * ones answer Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen3's ModuleMethods selects: 1-17 the form's named methods, 19
 * $define, 22, 37, 40, 43, 46 and 47 the event handlers, and each thunkN thunkBody(N+1).
 */
public
class Screen3$frame extends ModuleBody {
    /**
     * Screen that the non-static cases call. It must be set before such a selector is applied, or
     * those cases throw NullPointerException; the static thunkBody cases never read it.
     */
    Screen3 $main;

    @Override
    public
    Object apply0(ModuleMethod method)
	throws Throwable {
	switch (method.selector) {
	case 18:
	    return Screen3.thunkBody2();
	case 19:
	    this.$main.$define();
	    return null;
	case 20:
	    return Screen3.thunkBody3();
	case 21:
	    return Screen3.thunkBody4();
	case 22:
	    return this.$main.Screen3$Initialize();
	case 23:
	    return Screen3.thunkBody5();
	case 24:
	    return Screen3.thunkBody6();
	case 25:
	    return Screen3.thunkBody7();
	case 26:
	    return Screen3.thunkBody8();
	case 27:
	    return Screen3.thunkBody9();
	case 28:
	    return Screen3.thunkBody10();
	case 29:
	    return Screen3.thunkBody11();
	case 30:
	    return Screen3.thunkBody12();
	case 31:
	    return Screen3.thunkBody13();
	case 32:
	    return Screen3.thunkBody14();
	case 33:
	    return Screen3.thunkBody15();
	case 34:
	    return Screen3.thunkBody16();
	case 35:
	    return Screen3.thunkBody17();
	case 36:
	    return Screen3.thunkBody18();
	case 37:
	    return this.$main.BtVolver$Click();
	case 38:
	    return Screen3.thunkBody19();
	case 39:
	    return Screen3.thunkBody20();
	case 40:
	    return this.$main.BtAnotar$Click();
	case 41:
	    return Screen3.thunkBody21();
	case 42:
	    return Screen3.thunkBody22();
	case 43:
	    return this.$main.BStart$Click();
	case 44:
	    return Screen3.thunkBody23();
	case 45:
	    return Screen3.thunkBody24();
	case 48:
	    return Screen3.thunkBody25();
	case 49:
	    return Screen3.thunkBody26();
	case 50:
	    return Screen3.thunkBody27();
	case 51:
	    return Screen3.thunkBody28();
	case 52:
	    return Screen3.thunkBody29();
	case 53:
	    return Screen3.thunkBody30();
	// Selectors 1-17, 46 and 47 reach this default when they are called with no arguments.
	default:
	    return super.apply0(method);
	}
    }

    @Override
    public
    Object apply1(ModuleMethod method, Object arg1)
	throws Throwable {
	// Each cast trusts the caller to pass the type that the Screen3 method declares. Case 2, for
	// example, throws ClassCastException before onCreate runs if arg1 is not a Bundle.
	switch (method.selector) {
	case 1:
	    return this.$main.getSimpleName(arg1);
	case 2:
	    this.$main.onCreate((Bundle)arg1);
	    return null;
	case 3:
	    this.$main.androidLogForm(arg1);
	    return null;
	case 5:
	    return this.$main.lookupInFormEnvironment((Symbol)arg1);
	case 7:
	    return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
	case 12:
	    this.$main.addToFormDoAfterCreation(arg1);
	    return null;
	case 13:
	    this.$main.sendError(arg1);
	    return null;
	case 14:
	    this.$main.processException(arg1);
	    return null;
	case 47:
	    return this.$main.TaifunSpeechRecognizer1$AfterGettingText(arg1);
	default:
	    return super.apply1(method, arg1);
	}
    }

    @Override
    public
    Object apply2(ModuleMethod method, Object arg1, Object arg2)
	throws Throwable {
	switch (method.selector) {
	case 4:
	    this.$main.addToFormEnvironment((Symbol)arg1, arg2);
	    return null;
	case 5:
	    // An unbound symbol gives arg2 here. In RulesTest, Fantasma with "x" gives "x", where the
	    // one-argument case 5 gives Boolean.FALSE.
	    return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
	case 8:
	    this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
	    return null;
	case 9:
	    this.$main.addToEvents(arg1, arg2);
	    return null;
	case 11:
	    this.$main.addToGlobalVars(arg1, arg2);
	    return null;
	case 17:
	    return this.$main.lookupHandler(arg1, arg2);
	case 46:
	    return this.$main.TaifunSpeechRecognizer1$GotSupportedLanguages(arg1, arg2);
	default:
	    return super.apply2(method, arg1, arg2);
	}
    }

    @Override
    public
    Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	throws Throwable {
	switch (method.selector) {
	case 10:
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    return null;
	case 15:
	    return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
	case 16:
	    // arg3 is compared by identity with Boolean.FALSE, so every other value, null included,
	    // becomes true, since Scheme counts only #f as false.
	    this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
	    return null;
	default:
	    return super.apply4(method, arg1, arg2, arg3, arg4);
	}
    }
}
