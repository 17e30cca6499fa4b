/*
 * Routes calls made through numbered ModuleMethod selectors to the methods of AccountSetupScreen.
 * Each matchN method checks how many arguments a call supplies, and for some selectors their
 * types. It then stores the arguments in the CallContext, with the selector's method as proc and
 * the argument count as pc. The applyN method of the same arity switches on the same selector and
 * runs either an instance method of the screen through $main or a static method of the screen.
 * Selectors not listed fall back to ModuleBody, and methods that return nothing yield
 * Values.empty, so every call produces an Object.
 */
package valvadex.ai_m_hajhouj.Taxi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are grouped by arity: 15 to 52 take no arguments; 1, 3, 5, 10, 11, 12 and 53 take one;
 * 2, 3, 6, 7, 9 and 14 take two; and 8, 13 and 54 take four. Selector 3 is the only one that
 * appears with two different arities.
 */
public class AccountSetupScreen$frame extends ModuleBody
{
  /**
   * Every instance-level case reads this screen, so it must be set before any such selector is
   * applied; the cases that call static methods do not use it.
   */
  AccountSetupScreen $main;
  
  /**
   * Of the zero-argument selectors, only the Click, Changed and Initialize handlers (52, 47, 36,
   * 33, 20) and $define (16) go through $main. All the others are static configure or setup
   * methods that need no instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    // Selectors outside 15 to 52 are passed on to the ModuleBody implementation unchanged.
    default: 
      return super.apply0(method);
    // Each component has a pair of adjacent selectors: configureX on the lower number and
    // configureXOnCreate on the next one, for example 25 and 26 for PhoneTextBox.
    case 52: 
      return $main.cancelButton$Click();
    case 51: 
      return AccountSetupScreen.configureCancelButtonOnCreate();
    case 50: 
      return AccountSetupScreen.configureCancelButton();
    case 49: 
      return AccountSetupScreen.configureLabel2OnCreate();
    case 48: 
      return AccountSetupScreen.configureLabel2();
    case 47: 
      return $main.registerButton$Click();
    case 46: 
      return AccountSetupScreen.configureRegisterButtonOnCreate();
    case 45: 
      return AccountSetupScreen.configureRegisterButton();
    case 44: 
      return AccountSetupScreen.configureHorizontalArrangement2OnCreate();
    case 43: 
      return AccountSetupScreen.configureHorizontalArrangement2();
    case 42: 
      return AccountSetupScreen.configureTaxiNumberTextBoxOnCreate();
    case 41: 
      return AccountSetupScreen.configureTaxiNumberTextBox();
    case 40: 
      return AccountSetupScreen.configureTaxiNameTextBoxOnCreate();
    case 39: 
      return AccountSetupScreen.configureTaxiNameTextBox();
    case 38: 
      return AccountSetupScreen.configureVerticalArrangement2OnCreate();
    case 37: 
      return AccountSetupScreen.configureVerticalArrangement2();
    case 36: 
      return $main.manCheckBox$Changed();
    case 35: 
      return AccountSetupScreen.configureManCheckBoxOnCreate();
    case 34: 
      return AccountSetupScreen.configureManCheckBox();
    case 33: 
      return $main.womanCheckBox$Changed();
    case 32: 
      return AccountSetupScreen.configureWomanCheckBoxOnCreate();
    case 31: 
      return AccountSetupScreen.configureWomanCheckBox();
    case 30: 
      return AccountSetupScreen.configureHorizontalArrangement1OnCreate();
    case 29: 
      return AccountSetupScreen.configureHorizontalArrangement1();
    case 28: 
      return AccountSetupScreen.configureLabel1OnCreate();
    case 27: 
      return AccountSetupScreen.configureLabel1();
    case 26: 
      return AccountSetupScreen.configurePhoneTextBoxOnCreate();
    case 25: 
      return AccountSetupScreen.configurePhoneTextBox();
    case 24: 
      return AccountSetupScreen.configureNameTextBoxOnCreate();
    case 23: 
      return AccountSetupScreen.configureNameTextBox();
    case 22: 
      return AccountSetupScreen.configureVerticalArrangement1OnCreate();
    case 21: 
      return AccountSetupScreen.configureVerticalArrangement1();
    case 20: 
      return $main.AccountSetupScreen$Initialize();
    case 19: 
      return AccountSetupScreen.setFormProperties();
    case 18: 
      return AccountSetupScreen.accountTypeDefault();
    case 17: 
      return AccountSetupScreen.createAccountUrl();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place to satisfy the Object
      // result.
      $main.$define();
      return Values.empty;
    case 15: 
      return AccountSetupScreen.nullValue();
    }
  }
  
  /**
   * The Symbol casts repeat the type checks made in match1. A failed cast is rethrown as
   * WrongType, naming the procedure and the 1-based position of the bad argument.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // processException, sendError, addToFormDoAfterCreation and androidLogForm return nothing,
      // so each of these cases returns Values.empty instead.
      $main.processException(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 53: 
      return $main.msgNotifier$AfterChoosing(arg);
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
        // constant.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Only the first argument is ever cast, for selectors 6, 3 and 2; the second argument is passed
   * on untyped in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 3 also accepts two arguments and hands the second one on to the two-argument
    // overload of lookupInFormEnvironment.
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Selector 13 casts its arguments in order, so the first one of the wrong type decides the
   * position reported in WrongType. For example, a valid Component followed by a non-String arg2
   * reports position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 54: 
      // remote$GotText receives all four arguments uncast, matching match4, which checks none of
      // them for selector 54.
      return $main.remote$GotText(arg1, arg2, arg3, arg4);
    case 13: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8: 
      // addToComponents returns nothing, so Values.empty is the result.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Every zero-argument selector is accepted without any checks. The method is recorded as
   * context.proc, and pc is set to 0, the number of stored arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The single argument goes to value1 and pc is set to 1. Selectors 12, 5 and 3 first test the
    // argument's type and return -786431 before writing anything to the context when that test
    // fails.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      if (!(arg instanceof AccountSetupScreen)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only the first argument is type-checked, for selectors 6, 3 and 2. On success both arguments
   * are stored in value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * For selector 13 each argument is checked and then stored in turn, so a failure on a later
   * argument leaves the earlier valueN fields already written. The returned code rises by one per
   * position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Because Java arrays are covariant, this test also accepts any array of a reference type,
      // such as String[].
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 stores all four arguments without checks; addToComponents receives them as
      // plain Objects.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
