/*
 * Routes calls from the Kawa Scheme runtime to the procedures of welcomeScreen, choosing each by
 * the numeric selector stored in its ModuleMethod. For each arity, a matchN method checks the
 * argument types first. On success it stores the arguments, the procedure and the argument count
 * in the CallContext and returns zero. The matching applyN method then casts the arguments and
 * calls a static or instance method of welcomeScreen. Instance calls all go through the shared
 * $main field, and any selector a switch does not list is handed to ModuleBody's default for that
 * arity.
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
 * One instance serves every selector. Selectors 15 to 41 take no arguments, 42 takes one, and 1 to
 * 14 take one, two or four. Selector 3 is accepted with either one or two arguments. A selector
 * must appear under the same arity in both a match and an apply method, or the call reaches the
 * superclass's handling instead of the screen.
 */
public class welcomeScreen$frame extends ModuleBody {
 /**
  * Every case that calls an instance method goes through this screen. It must be set before any
  * such selector is applied, or the call throws a NullPointerException. The cases in apply0 that
  * call the screen's static methods do not read it.
  */
 welcomeScreen $main; 

                    /**
                     * Runs one-argument procedures. Where the screen method expects a Symbol, a
                     * failed cast is rethrown as WrongType carrying the Scheme procedure name and
                     * argument position 1, so the error names the Scheme call rather than a Java
                     * cast. Methods with no result return Values.empty, so the Scheme caller
                     * receives no values.
                     */
                    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
                    {
                        Object result;
                        switch(moduleMethod.selector)
                        {
                        // The argument goes to the screen as a plain Object, without a cast, so
                        // any value reaches androidLogForm.
                        case 1:
                            $main.androidLogForm(obj);
                            result = Values.empty;
                            break;

                        // This is the one-argument form of selector 3, which calls the
                        // single-parameter overload; apply2 handles the form that takes an extra
                        // argument.
                        case 3:
                        {
                            // $main is read before the cast and only dereferenced at the call
                            // below. A wrongly typed argument therefore raises WrongType even
                            // while $main is still null, and only a well-typed one reaches the
                            // NullPointerException.
                            welcomeScreen screen = $main;
                            Symbol symbol;
                            try
                            {
                                symbol = (Symbol)obj;
                            }
                            catch(ClassCastException e)
                            {
                                // WrongType keeps the ClassCastException as its cause and records
                                // argument 1 and the offending value for the error message.
                                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                            }
                            result = screen.lookupInFormEnvironment(symbol);
                            break;
                        }

                        case 5:
                        {
                            welcomeScreen screen = $main;
                            Symbol symbol;
                            try
                            {
                                symbol = (Symbol)obj;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // The primitive boolean is boxed to the shared Boolean.TRUE or
                            // Boolean.FALSE objects, because apply1 must return an Object.
                            result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                            break;
                        }

                        case 11:
                            $main.sendError(obj);
                            result = Values.empty;
                            break;

                        // match1 accepts only a welcomeScreen as the argument for this selector,
                        // while this case passes the argument on without any cast of its own.
                        case 12:
                            $main.processException(obj);
                            result = Values.empty;
                            break;

                        case 10:
                            $main.addToFormDoAfterCreation(obj);
                            result = Values.empty;
                            break;

                        // Unlike the other instance cases here, this event handler's return value
                        // is passed back to the caller instead of Values.empty.
                        case 42:
                            result = $main.msgNotifier$AfterChoosing(obj);
                            break;

                        default:
                            // Any selector not listed, including those that take a different
                            // number of arguments, is left to ModuleBody.
                            result = super.apply1(moduleMethod, obj);
                            break;
                        }
                        return result;
                    }

                    /**
                     * Decides whether a one-argument call fits a selector. It returns 0 after
                     * filling the CallContext, or a nonzero code and leaves the CallContext
                     * untouched. For example, selector 3 with a String argument returns -786431
                     * and stores nothing.
                     */
                    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
                    {
                        int i;
                        switch(modulemethod.selector)
                        {
                        case 1:
                            callcontext.value1 = obj;
                            callcontext.proc = modulemethod;
                            // pc records how many argument slots were filled, here only value1;
                            // the two-argument and four-argument matchers set 2 and 4.
                            callcontext.pc = 1;
                            i = 0;
                            break;

                        // This check mirrors the Symbol cast in apply1, so the WrongType branch
                        // there is reached only when apply1 is called without first passing
                        // through match1.
                        case 3:
                            if(!(obj instanceof Symbol))
                            {
                                // -786431 is the code this class uses throughout for a wrongly
                                // typed first argument; match4 shows later positions counting up
                                // by one.
                                i = -786431;
                            } else
                            {
                                callcontext.value1 = obj;
                                callcontext.proc = modulemethod;
                                callcontext.pc = 1;
                                i = 0;
                            }
                            break;

                        case 5:
                            if(!(obj instanceof Symbol))
                            {
                                i = -786431;
                            } else
                            {
                                callcontext.value1 = obj;
                                callcontext.proc = modulemethod;
                                callcontext.pc = 1;
                                i = 0;
                            }
                            break;

                        // Selectors 1, 11, 10 and 42 accept an argument of any type, matching the
                        // uncast calls in apply1.
                        case 11:
                            callcontext.value1 = obj;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 1;
                            i = 0;
                            break;

                        case 12:
                            // The argument must be a welcomeScreen instance for processException
                            // to be chosen; any other value is rejected here with the
                            // first-argument code.
                            if(!(obj instanceof welcomeScreen))
                            {
                                i = -786431;
                            } else
                            {
                                callcontext.value1 = obj;
                                callcontext.proc = modulemethod;
                                callcontext.pc = 1;
                                i = 0;
                            }
                            break;

                        case 10:
                            callcontext.value1 = obj;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 1;
                            i = 0;
                            break;

                        case 42:
                            callcontext.value1 = obj;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 1;
                            i = 0;
                            break;

                        // Unlisted selectors are left to ModuleBody, which decides how a call with
                        // the wrong number of arguments is rejected.
                        default:
                            i = super.match1(modulemethod, obj, callcontext);
                            break;
                        }
                        return i;
                    }

                    /**
                     * Runs two-argument procedures. Only the first argument is ever cast, to
                     * Symbol where required; the second is always passed through as a plain
                     * Object.
                     */
                    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable
                    {
                        Object result;
                        switch(moduleMethod.selector)
                        {
                        // Adds a binding to the form's environment. The Symbol is the name, and
                        // obj1 is stored as given.
                        case 2:
                        {
                            welcomeScreen screen = $main;
                            Symbol symbol;
                            try
                            {
                                symbol = (Symbol)obj;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "add-to-form-environment", 1, obj);
                            }
                            screen.addToFormEnvironment(symbol, obj1);
                            result = Values.empty;
                            break;
                        }

                        // The two-argument form of selector 3 passes obj1 as the second parameter
                        // of the two-parameter lookupInFormEnvironment overload.
                        case 3:
                        {
                            welcomeScreen screen = $main;
                            Symbol symbol;
                            try
                            {
                                symbol = (Symbol)obj;
                            }
                            catch(ClassCastException e)
                            {
                                // The procedure name reported here matches the one-argument form,
                                // so both arities of selector 3 report errors under the same name.
                                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                            }
                            result = screen.lookupInFormEnvironment(symbol, obj1);
                            break;
                        }

                        // Same Symbol check as selector 2, but it targets the global variable
                        // environment instead of the form environment.
                        case 6:
                        {
                            welcomeScreen screen = $main;
                            Symbol symbol;
                            try
                            {
                                symbol = (Symbol)obj;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                            }
                            screen.addToGlobalVarEnvironment(symbol, obj1);
                            result = Values.empty;
                            break;
                        }

                        // Both arguments go uncast to lookupHandler, and its result is returned to
                        // the caller.
                        case 14:
                            result = $main.lookupHandler(obj, obj1);
                            break;

                        // Selectors 9 and 7 pass both arguments through uncast and return
                        // Values.empty.
                        case 9:
                            $main.addToGlobalVars(obj, obj1);
                            result = Values.empty;
                            break;

                        case 7:
                            $main.addToEvents(obj, obj1);
                            result = Values.empty;
                            break;

                        default:
                            result = super.apply2(moduleMethod, obj, obj1);
                            break;
                        }
                        return result;
                    }

                    /**
                     * Two-argument counterpart of match1. Only selectors 2, 3 and 6 check a type,
                     * and only of the first argument, so a failure always yields the
                     * first-argument code.
                     */
                    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
                    {
                        int i;
                        switch(modulemethod.selector)
                        {
                        case 2:
                            if(!(obj instanceof Symbol))
                            {
                                i = -786431;
                            } else
                            {
                                callcontext.value1 = obj;
                                callcontext.value2 = obj1;
                                callcontext.proc = modulemethod;
                                // Both value slots are filled before pc is set to 2, so the
                                // CallContext holds a complete pair whenever 0 is returned.
                                callcontext.pc = 2;
                                i = 0;
                            }
                            break;

                        case 3:
                            if(!(obj instanceof Symbol))
                            {
                                i = -786431;
                            } else
                            {
                                callcontext.value1 = obj;
                                callcontext.value2 = obj1;
                                callcontext.proc = modulemethod;
                                callcontext.pc = 2;
                                i = 0;
                            }
                            break;

                        case 6:
                            if(!(obj instanceof Symbol))
                            {
                                i = -786431;
                            } else
                            {
                                callcontext.value1 = obj;
                                callcontext.value2 = obj1;
                                callcontext.proc = modulemethod;
                                callcontext.pc = 2;
                                i = 0;
                            }
                            break;

                        // Selectors 14, 9 and 7 accept any pair of values, in line with the uncast
                        // calls in apply2.
                        case 14:
                            callcontext.value1 = obj;
                            callcontext.value2 = obj1;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 2;
                            i = 0;
                            break;

                        case 9:
                            callcontext.value1 = obj;
                            callcontext.value2 = obj1;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 2;
                            i = 0;
                            break;

                        case 7:
                            callcontext.value1 = obj;
                            callcontext.value2 = obj1;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 2;
                            i = 0;
                            break;

                        default:
                            // Unlisted selectors, including those handled only in apply1 or
                            // apply4, are left to ModuleBody here.
                            i = super.match2(modulemethod, obj, obj1, callcontext);
                            break;
                        }
                        return i;
                    }

                    /**
                     * Runs four-argument procedures. Selector 8 forwards all four values
                     * unchanged, while selector 13 casts each argument separately so that
                     * WrongType reports the exact position, 1 to 4, that failed.
                     */
                    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
                    {
                        Object result;
                        switch(moduleMethod.selector)
                        {
                        case 8:
                            // No types are checked for selector 8, either here or in match4.
                            $main.addToComponents(obj, obj1, obj2, obj3);
                            result = Values.empty;
                            break;

                        case 13:
                            // The case declares its locals without braces. Java accepts this only
                            // because these locals are not used by the default branch.
                            welcomeScreen screen = $main;
                            Component component;
                            String componentName;
                            String eventName;
                            Object args[];
                            try
                            {
                                component = (Component)obj;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "dispatchEvent", 1, obj);
                            }
                            try
                            {
                                // A null componentName or eventName passes its cast, so only a
                                // non-null value of the wrong type raises WrongType here.
                                componentName = (String)obj1;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "dispatchEvent", 2, obj1);
                            }
                            try
                            {
                                eventName = (String)obj2;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "dispatchEvent", 3, obj2);
                            }
                            try
                            {
                                // The event arguments must be a Java Object array; any other
                                // sequence type fails this cast and is reported as argument 4.
                                args = (Object[])obj3;
                            }
                            catch(ClassCastException e)
                            {
                                throw new WrongType(e, "dispatchEvent", 4, obj3);
                            }
                            // dispatchEvent's boolean result is boxed to a shared Boolean object
                            // for the Scheme caller.
                            result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            break;

                        default:
                            result = super.apply4(moduleMethod, obj, obj1, obj2, obj3);
                            break;
                        }
                        return result;
                    }

                    /**
                     * Four-argument counterpart of match1. Selector 13 checks all four types in
                     * order and returns a code that names the first argument that failed.
                     */
                    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
                    {
                        int i;
                        switch(modulemethod.selector)
                        {
                        // Selector 8 accepts any four values and fills every slot at once.
                        case 8:
                            callcontext.value1 = obj;
                            callcontext.value2 = obj1;
                            callcontext.value3 = obj2;
                            callcontext.value4 = obj3;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            i = 0;
                            break;

                        case 13:
                            // each argument is stored as soon as it has been checked
                            if(!(obj instanceof Component))
                            {
                                i = -786431;
                                break;
                            }
                            callcontext.value1 = obj;
                            if(!(obj1 instanceof String))
                            {
                                // A bad second argument gives -786430, one above the
                                // first-argument code. For example, a Component followed by an
                                // Integer stores value1 and then stops here.
                                i = -786430;
                                break;
                            }
                            callcontext.value2 = obj1;
                            if(!(obj2 instanceof String))
                            {
                                // A bad third argument gives -786429.
                                i = -786429;
                                break;
                            }
                            callcontext.value3 = obj2;
                            if(!(obj3 instanceof Object[]))
                            {
                                // A bad fourth argument gives -786428, for example a Scheme list
                                // in place of an Object array.
                                i = -786428;
                                break;
                            }
                            callcontext.value4 = obj3;
                            // proc and pc are set only after all four checks pass, so a rejected
                            // call leaves them untouched even when some value slots were already
                            // overwritten.
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            i = 0;
                            break;

                        default:
                            i = super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
                            break;
                        }
                        return i;
                    }

                    /**
                     * Runs a procedure with no arguments. Cases that call the screen's static
                     * methods do not need $main. The event handlers, $define and
                     * welcomeScreen$Initialize run on $main.
                     */
                    public Object apply0(ModuleMethod moduleMethod) throws Throwable
                    {
                        // Every selector from 15 to 41 appears here exactly once. The cases are
                        // not in numeric order, which does not matter because a switch matches by
                        // value.
                        Object result;
                        switch(moduleMethod.selector)
                        {
                        case 19:
                            // Static default providers and property setters, such as this one,
                            // return their value directly and never touch $main.
                            result = welcomeScreen.ticksDefault();
                            break;

                        case 33:
                            // Click, back-press, timer and Initialize handlers run as instance
                            // methods. They need $main to be set, and their return value is passed
                            // back unchanged.
                            result = $main.signOutButton$Click();
                            break;

                        case 23:
                            result = welcomeScreen.setVerticalArrangement1Properties();
                            break;

                        case 21:
                            result = $main.welcomeScreen$BackPressed();
                            break;

                        case 25:
                            result = welcomeScreen.setVerticalArrangement2Properties();
                            break;

                        case 18:
                            result = welcomeScreen.refreshPositionUrlDefault();
                            break;

                        case 26:
                            result = welcomeScreen.initVerticalArrangement2();
                            break;

                        case 30:
                            result = welcomeScreen.initHorizontalArrangement1();
                            break;

                        case 16:
                            // $define has no result, so Values.empty is returned in its place.
                            $main.$define();
                            result = Values.empty;
                            break;

                        case 20:
                            result = welcomeScreen.setFormProperties();
                            break;

                        case 31:
                            result = welcomeScreen.setSignOutButtonProperties();
                            break;

                        case 36:
                            result = welcomeScreen.setContinueButtonProperties();
                            break;

                        case 17:
                            result = welcomeScreen.accountIdDefault();
                            break;

                        case 37:
                            result = welcomeScreen.initContinueButton();
                            break;

                        case 28:
                            result = welcomeScreen.initGpsStatus();
                            break;

                        case 39:
                            result = welcomeScreen.setGpsProperties();
                            break;

                        case 34:
                            result = welcomeScreen.setLabel1Properties();
                            break;

                        case 15:
                            result = welcomeScreen.nullValue();
                            break;

                        case 24:
                            result = welcomeScreen.initVerticalArrangement1();
                            break;

                        case 35:
                            result = welcomeScreen.initLabel1();
                            break;

                        case 22:
                            // Initialize for the screen runs on $main like the other event
                            // handlers, so it cannot be dispatched before $main is assigned.
                            result = $main.welcomeScreen$Initialize();
                            break;

                        case 40:
                            result = welcomeScreen.initGps();
                            break;

                        case 32:
                            result = welcomeScreen.initSignOutButton();
                            break;

                        case 38:
                            result = $main.continueButton$Click();
                            break;

                        case 41:
                            result = $main.gpsClock$Timer();
                            break;

                        case 29:
                            result = welcomeScreen.setHorizontalArrangement1Properties();
                            break;

                        case 27:
                            result = welcomeScreen.setGpsStatusProperties();
                            break;

                        default:
                            // Any selector not listed, including 1 to 14 and 42, is left to
                            // ModuleBody when called with no arguments.
                            result = super.apply0(moduleMethod);
                            break;
                        }
                        return result;
                    }

                    /**
                     * With no arguments there is nothing to check, so every listed selector is
                     * accepted. This covers the same 27 selectors, 15 through 41, that apply0
                     * handles.
                     */
                    public int match0(ModuleMethod modulemethod, CallContext callcontext)
                    {
                        int i;
                        switch(modulemethod.selector)
                        {
                        case 19:
                            callcontext.proc = modulemethod;
                            // pc is 0 because no value slots are filled; ModuleBody uses this
                            // count to choose apply0 when the call is run.
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 33:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 23:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 21:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 25:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 18:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 26:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 30:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 16:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 20:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 31:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 36:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 17:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 37:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 28:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 39:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 34:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 15:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 24:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 35:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 22:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 40:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 32:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 38:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 41:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 29:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        case 27:
                            callcontext.proc = modulemethod;
                            callcontext.pc = 0;
                            i = 0;
                            break;

                        default:
                            // Selectors that require arguments are not listed here, so a call to
                            // one of them with no arguments is left to ModuleBody to reject.
                            i = super.match0(modulemethod, callcontext);
                            break;
                        }
                        return i;
                    }   

}
