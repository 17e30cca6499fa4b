/*
 * Lets Kawa call the procedures of PassengerTaxiInfosScreen through Java code. Each matchN method
 * checks and stages N arguments in a CallContext. It records the arity in pc and returns 0 when it
 * accepts the call. The applyN method of the same arity then switches on the same selector, casts
 * the arguments, and calls either a static method of the screen class or an instance method on
 * $main. Every selector a match method accepts has a case in the apply method of equal arity. Any
 * other selector falls back to ModuleBody's default.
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
 * Routes each Kawa ModuleMethod of PassengerTaxiInfosScreen to its Java body by selector number.
 */
public class PassengerTaxiInfosScreen$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-method case, such as $define, the event handlers
   * and the environment helpers. Those cases dereference it, so it must be assigned before any of
   * them is applied.
   */
  PassengerTaxiInfosScreen $main;
  
  /**
   * Runs zero-argument procedures: the $define entry, the component configure methods and their
   * OnCreate variants, the URL and default-value getters, and the Click and Timer handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return PassengerTaxiInfosScreen.nullValue();
    case 16: 
      // $define has no result, so Values.empty is returned to give the caller an object instead of
      // null.
      $main.$define();
      return Values.empty;
    case 19: 
      return PassengerTaxiInfosScreen.getXmlElementProcedure();
    case 20: 
      return PassengerTaxiInfosScreen.refreshViewWithTaxiInfos();
    case 21: 
      return PassengerTaxiInfosScreen.refreshViewWithTaxiInfosBody();
    case 22: 
      return PassengerTaxiInfosScreen.refreshViewWithTaxiInfosProcedure();
    case 23: 
      return PassengerTaxiInfosScreen.taxiPhoneDefault();
    case 24: 
      return PassengerTaxiInfosScreen.passengerRequestTaxiUrl();
    case 25: 
      return PassengerTaxiInfosScreen.refreshPositionUrl();
    case 26: 
      return PassengerTaxiInfosScreen.accountIdDefault();
    case 27: 
      return PassengerTaxiInfosScreen.taxiIdDefault();
    case 28: 
      return PassengerTaxiInfosScreen.passengerRejectTaxiUrl();
    case 29: 
      return PassengerTaxiInfosScreen.taxiInfosUrl();
    case 30: 
      return PassengerTaxiInfosScreen.setFormProperties();
    case 31: 
      // BackPressed and Initialize are instance methods, so they go through $main; the configure
      // methods around them are static and need no screen instance.
      return $main.PassengerTaxiInfosScreen$BackPressed();
    case 32: 
      return $main.PassengerTaxiInfosScreen$Initialize();
    case 33: 
      return PassengerTaxiInfosScreen.configureVerticalArrangement1();
    case 34: 
      return PassengerTaxiInfosScreen.configureVerticalArrangement1OnCreate();
    case 35: 
      return PassengerTaxiInfosScreen.configureVerticalArrangement2();
    case 36: 
      return PassengerTaxiInfosScreen.configureVerticalArrangement2OnCreate();
    case 37: 
      return PassengerTaxiInfosScreen.configureTaxiNumberLabel();
    case 38: 
      return PassengerTaxiInfosScreen.configureTaxiNumberLabelOnCreate();
    case 39: 
      return PassengerTaxiInfosScreen.configureTaxiStatusLabel();
    case 40: 
      return PassengerTaxiInfosScreen.configureTaxiStatusLabelOnCreate();
    case 41: 
      return PassengerTaxiInfosScreen.configureMapWebViewer();
    case 42: 
      return PassengerTaxiInfosScreen.configureMapWebViewerOnCreate();
    case 43: 
      return PassengerTaxiInfosScreen.configureHorizontalArrangement1();
    case 44: 
      return PassengerTaxiInfosScreen.configureHorizontalArrangement1OnCreate();
    case 45: 
      return PassengerTaxiInfosScreen.configureCallButton();
    case 46: 
      return PassengerTaxiInfosScreen.configureCallButtonOnCreate();
    case 47: 
      return $main.callButton$Click();
    case 48: 
      return PassengerTaxiInfosScreen.configureSpacer1();
    case 49: 
      return PassengerTaxiInfosScreen.configureSpacer1OnCreate();
    case 50: 
      return PassengerTaxiInfosScreen.configureRequestButton();
    case 51: 
      return PassengerTaxiInfosScreen.configureRequestButtonOnCreate();
    case 52: 
      return $main.requestButton$Click();
    case 53: 
      return PassengerTaxiInfosScreen.configureLabel1();
    case 54: 
      return PassengerTaxiInfosScreen.configureLabel1OnCreate();
    case 55: 
      return PassengerTaxiInfosScreen.configureCancelButton();
    case 56: 
      return PassengerTaxiInfosScreen.configureCancelButtonOnCreate();
    case 57: 
      return $main.cancelButton$Click();
    case 58: 
      return PassengerTaxiInfosScreen.configureTaxiPhoneCall();
    case 59: 
      return PassengerTaxiInfosScreen.configureTaxiPhoneCallOnCreate();
    case 64: 
      return PassengerTaxiInfosScreen.configureGetTaxiInfosClock();
    case 65: 
      return PassengerTaxiInfosScreen.configureGetTaxiInfosClockOnCreate();
    case 66: 
      // Both clock Timer handlers run on the screen instance, so whatever screen state they change
      // is the same state seen by the Click handlers above.
      return $main.getTaxiInfosClock$Timer();
    case 67: 
      return PassengerTaxiInfosScreen.configureRefreshPositionClock();
    case 68: 
      return PassengerTaxiInfosScreen.configureRefreshPositionClockOnCreate();
    case 69: 
      return $main.refreshPositionClock$Timer();
    case 70: 
      return PassengerTaxiInfosScreen.configureGps();
    case 71: 
      return PassengerTaxiInfosScreen.configureGpsOnCreate();
    }
    // Selectors not listed here, including those that only exist at other arities, go to
    // ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument procedures; only selectors 3 and 5 cast their argument, and the rest pass it
   * on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try {
          // The explicit cast turns a bad argument into a Kawa WrongType that names the Scheme
          // procedure and argument 1, instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply methods must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    case 61: 
      // The chosen value from the notifier reaches the handler uncast, so the handler itself must
      // cope with whatever type arrives.
      return $main.msgNotifier$AfterChoosing(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs two-argument procedures; selector 3 is also handled in apply1, so the form lookup accepts
   * an optional second argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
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
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument lookup form passes arg2 through, unlike the one-argument call in
        // apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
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
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 17: 
      // getXmlElement and its Body variant are static, so they run without touching $main.
      return PassengerTaxiInfosScreen.getXmlElement(arg1, arg2);
    case 18: 
      return PassengerTaxiInfosScreen.getXmlElementBody(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures: component registration, event dispatch and the three GotText
   * web response handlers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Arguments are cast in order 1 to 4, so a call with two wrong arguments reports only the
    // first one, e.g. an Integer as arg2 fails as argument 2 even if arg4 is also wrong.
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
        // dispatchEvent returns whether the event was handled, and the result is boxed for the
        // Object return type.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 60: 
      // All four GotText arguments are forwarded uncast, so type checking is left to the handler.
      return $main.remoteGetTaxiInfos$GotText(arg1, arg2, arg3, arg4);
    case 62: 
      return $main.remotePassengerAcceptTaxi$GotText(arg1, arg2, arg3, arg4);
    case 63: 
      return $main.remotePassengerRejectTaxi$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts every zero-argument selector with no checks, since there is nothing to validate; pc =
   * 0 records that no values were staged.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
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
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
      // Setting proc and pc and returning 0 tells the caller the call is accepted; the staged
      // arity must match the apply method that will run it.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Stages one argument. Selectors 3, 5 and 12 check its type before accepting; selectors 1, 10,
   * 11 and 61 accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        // On a type mismatch the negative code is returned and proc is left unset, so the call is
        // rejected before apply1 runs.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted here only when the argument is a PassengerTaxiInfosScreen
      // instance.
      if (!(arg instanceof PassengerTaxiInfosScreen)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 10: 
    case 11: 
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Stages two arguments. Only the first is type-checked, and only for the environment selectors
   * 2, 3 and 6, which need a Symbol key.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
    // These selectors accept any pair; their apply2 cases forward both values uncast.
    case 9: 
    case 14: 
    case 17: 
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Stages four arguments. Only dispatchEvent (13) validates types, one position at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      // Each failed check returns a different negative code for its argument position (1 to 4).
      // Values stored for earlier positions stay in the context, but proc is not set.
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
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // pc = 4 marks that value1 through value4 were all filled by the checks above.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
    // Registration and the GotText handlers take four untyped values, so they are staged without
    // checks.
    case 60: 
    case 62: 
    case 63: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors with no four-argument form here are left to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
