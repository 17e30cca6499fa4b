/*
 * Routes Kawa runtime calls to the FirstSetupAccountScreen form by integer selector. A call pairs
 * a matchN method, which checks argument types and stores the procedure and arguments in the
 * CallContext, with the applyN method of the same arity, which switches on the selector and calls
 * the matching static or instance method of the form. Selectors are grouped by arity: 15–27 take
 * no arguments, 1, 3, 5 and 10–12 take one, 2, 3, 6, 7, 9 and 14 take two, and 8 and 13 take four.
 * Every unknown selector falls back to the ModuleBody superclass.
 */
package valvadex.ai_m_hajhouj.Taxi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Kawa dispatch frame: each ModuleMethod selector maps to a method of the form.
 * The matchN methods return 0 on success; a negative result marks an argument
 * of the wrong type, with the low bits holding that argument's position.
 */
public class FirstSetupAccountScreen$frame extends ModuleBody
{
  /**
   * The form that receives every instance-method selector. The selectors that call static methods
   * do not touch it, so only those selectors could run while it is unset.
   */
  FirstSetupAccountScreen $main;
  
  /**
   * Runs a zero-argument selector. Most cases call static configure methods and return their
   * value, but 16, 22 and 27 go through $main. Selector 16 calls $define, which gives back no
   * value, so Values.empty is returned in its place.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = FirstSetupAccountScreen.nullValue();
      break;
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = FirstSetupAccountScreen.setFormProperties();
      break;
    case 18:
      result = FirstSetupAccountScreen.configureVerticalArrangement();
      break;
    case 19:
      result = FirstSetupAccountScreen.configureVerticalArrangementOnCreate();
      break;
    case 20:
      result = FirstSetupAccountScreen.configurePassengerTypeButton();
      break;
    case 21:
      result = FirstSetupAccountScreen.configurePassengerTypeButtonOnCreate();
      break;
    case 22:
      result = this.$main.passengerTypeButton$Click();
      break;
    case 23:
      result = FirstSetupAccountScreen.configureLabel1();
      break;
    case 24:
      result = FirstSetupAccountScreen.configureLabel1OnCreate();
      break;
    case 25:
      result = FirstSetupAccountScreen.configureTaxiTypeButton();
      break;
    case 26:
      result = FirstSetupAccountScreen.configureTaxiTypeButtonOnCreate();
      break;
    case 27:
      result = this.$main.taxiTypeButton$Click();
      break;
    default: 
      // Selectors not listed here fall back to ModuleBody's default handling.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Arguments that need no particular type are forwarded as plain Object. For selectors 3 and 5
   * the Symbol cast is done again here, so a direct call with a non-Symbol raises WrongType
   * instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      FirstSetupAccountScreen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Wraps the cast failure in a Kawa WrongType that names the Scheme procedure and marks
        // argument 1 as the bad one.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      FirstSetupAccountScreen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The caller receives an object, so the primitive boolean is boxed as the shared
      // Boolean.TRUE or Boolean.FALSE.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Selector 3 also appears in apply1. The same procedure takes one or two arguments, and the
   * arity decides which lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      FirstSetupAccountScreen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value in arg2 is stored as given, without any type check; only the key must be a
      // Symbol.
      screen.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      FirstSetupAccountScreen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = screen.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      FirstSetupAccountScreen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Selector 8 forwards all four arguments unchecked. Selector 13 casts them one at a time in
   * order, so only the first bad argument is reported, with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      FirstSetupAccountScreen screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Event arguments must arrive as a Java Object array; any other container fails here as
        // argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * With no arguments there is nothing to check, so each selector from 15 to 27 succeeds with 0
   * once the procedure is recorded.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 15:
    case 16:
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
      // pc records how many arguments were matched: 0 here, and 1, 2 and 4 in match1, match2 and
      // match4.
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      i = super.match0(proc, context);
      break;
    }
    return i;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts at the failure code for argument 1, so a case whose instanceof test fails can just
    // break and return it. Cases that accept their argument set i to 0 themselves.
    int i = -786431;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Only selectors 3 and 5 require a Symbol, matching the casts apply1 makes for them.
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      // Selector 12 matches only when the argument is a FirstSetupAccountScreen; any other value
      // keeps the failure code.
      if (value1 instanceof FirstSetupAccountScreen)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    default: 
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }
  
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Unlike match1, starts at success. Only the Symbol check on the first argument of selectors
    // 2, 3 and 6 replaces it with the failure code.
    int i = 0;
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 accept any pair of values, so both are stored without a check.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    }
    return i;
  }
  
  /**
   * Only selector 13 checks types. It tests the arguments left to right and stops at the first
   * failure, returning a code that goes up by one for each later position, from -786431 for the
   * first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13:
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value is stored as soon as it passes its check, so a later failure leaves earlier
      // values in the context. proc and pc, however, are set only after all four pass.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
}
