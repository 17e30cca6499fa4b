/*
 * Lets Kawa call the procedures of Screen1 through Java code, in the same match-then-apply order
 * as the other screen frames. matchN checks argument types by selector and stages the values in a
 * CallContext with pc set to the arity, returning 0 on success. applyN then casts the values and
 * calls the body. Zero-argument selectors run the form and layout setup and the two button Click
 * handlers. Higher arities reach the shared form services on $main, such as environment lookups,
 * registration, error handling and event dispatch. Unknown selectors fall back to ModuleBody.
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
 * Only Screen1's own selectors 1 to 25 are handled here; each one accepted by a match method has a
 * matching case in the apply method of that arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives the instance-method cases; it must be assigned before $define,
   * the Click handlers or any environment call is applied.
   */
  Screen1 $main;
  
  /**
   * All eleven zero-argument selectors are accepted without checks because there are no arguments
   * to validate.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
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
      // Storing proc and pc = 0 marks the call as matched with no staged values.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * The static calls set up form properties and layout; $define and the two Click handlers run on
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define has no result, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.setFormProperties();
    case 18: 
      return Screen1.configureVerticalArrangement();
    case 19: 
      return Screen1.configureVerticalArrangementOnCreate();
    case 20: 
      return Screen1.configureLoginButton();
    case 21: 
      return Screen1.configureLoginButtonOnCreate();
    case 22: 
      return this.$main.loginButton$Click();
    case 23: 
      return Screen1.configureCreateAccountButton();
    case 24: 
      return Screen1.configureCreateAccountButtonOnCreate();
    case 25: 
      return this.$main.createAccountButton$Click();
    }
    return super.apply0(method);
  }
  
  /**
   * Each selector is handled separately, but the rules are the same as in the other screens: 3 and
   * 5 need a Symbol, 12 needs a Screen1, and 1, 10 and 11 accept anything.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(value instanceof Symbol)) {
        // A mismatch returns the negative code with proc unset, so apply1 is never reached for
        // that call.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // processException is only matched when its argument is a Screen1 instance.
      if (!(value instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Only the environment selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14
   * accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Registration (8) stages its four values unchecked; dispatchEvent (13) checks them one position
   * at a time.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each position fails with its own negative code, from -786431 for argument 1 to -786428 for
      // argument 4; values staged before the failure stay in the context.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the two four-argument procedures: addToComponents and dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Screen1 screen = this.$main;
      Component component;
      try
      {
        // The casts repeat the match4 checks so that a direct apply with bad types still raises a
        // WrongType naming dispatchEvent and the argument position.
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
      Object[] params;
      try
      {
        params = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed because apply4 returns Object.
      return screen.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs the one-argument procedures; only lookup and is-bound cast their argument to Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      Screen1 lookupScreen = this.$main;
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup passes only the Symbol; the two-argument form in apply2 also
      // forwards a second value.
      return lookupScreen.lookupInFormEnvironment(lookupName);
    case 5: 
      Screen1 boundScreen = this.$main;
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean answer is boxed for the Object return type.
      return (boundScreen.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // The argument goes to processException uncast, relying on match1 having checked that it is
      // a Screen1.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs the two-argument procedures; selectors 2, 3 and 6 cast the first argument to Symbol,
   * while 7, 9 and 14 forward both values unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      Screen1 addScreen = this.$main;
      Symbol addName;
      try
      {
        addName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      addScreen.addToFormEnvironment(addName, arg2);
      return Values.empty;
    case 3: 
      Screen1 lookupScreen = this.$main;
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is forwarded together with the Symbol key, unlike the one-argument
      // lookup.
      return lookupScreen.lookupInFormEnvironment(lookupName, arg2);
    case 6: 
      Screen1 globalScreen = this.$main;
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalScreen.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned directly, unlike the void cases that return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Selectors without a two-argument case here are handed to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
}
