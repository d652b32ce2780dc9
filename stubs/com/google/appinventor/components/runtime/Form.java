package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the toolkit's Form, the base of every screen (the toolkit's Android runtime is not
 * served by any registry here). It holds what every screen shares: the form environment (the
 * components, the event handlers and the form helpers, by name), the global variables, and what a
 * screen registers while it is defined: its components, its globals, its events and the thunks to
 * run after creation. From those it defines the screen, then runs it: events are dispatched to the
 * handlers, another screen is opened by name, a screen closes with a result for the one below.
 */
public class Form extends Component
{
  private static final String[] HELPERS = {"getSimpleName", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
  /** The helpers' numbers of arguments; lookup-in-form-environment takes one or two (min | max << 12). */
  private static final int[] HELPER_ARGS = {1, 1, 2, 0x2001, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2};

  /** The open screens, the one on top being the one the user sees. */
  private static final Deque<Form> screens = new ArrayDeque<>();

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** The screen's components in the order they were made, the order the host shows them. */
  final List<Component> made = new ArrayList<>();
  private ModuleBody frame;
  /** The screen's $define, run through its frame when the screen opens. */
  protected ModuleMethod defineMethod;

  public Form()
  {
    super(null);
    name = getClass().getSimpleName();
  }

  /** Opens the first screen, by class name, with no other screen open. */
  public static Form start(String className) throws Throwable
  {
    screens.clear();
    return open(className);
  }

  /** The screen the user sees, or null once the app is closed. */
  public static Form active()
  {
    return screens.peek();
  }

  private static Form open(String className) throws Throwable
  {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    screens.push(form);
    // The screen is defined and initialized within this call; the toolkit does this as the new
    // activity starts.
    form.defineMethod.apply0();
    form.dispatchEvent(form, form.name, "Initialize", new Object[0]);
    return form;
  }

  public Form Title(String title)
  {
    text = title;
    return this;
  }

  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // This prints to standard error; the toolkit's android-log-form writes to the Android log.
    System.err.println(name + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    System.err.println(name + " error: " + error);
  }

  public void processException(Object exception)
  {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Delivers an event to the handler the screen registered for it, then to a handler for any
   * component of that type. Returns whether the screen had a handler of its own.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = events.contains(componentName + "$" + eventName);
    if (handled)
      apply(lookupHandler(componentName, eventName), args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Delivers an event to the screen's handler for any component of its type, if it has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null)
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    apply(handler, all);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A handler's failure is the screen's to report; the app goes on, as on the phone. */
  private void apply(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** Binds the frame's form helpers, from the selector of the first, under their Scheme names. */
  protected void defineHelpers(ModuleBody frame, int first)
  {
    this.frame = frame;
    for (int i = 0; i < HELPERS.length; i++)
      if (HELPERS[i] != null)
        addToFormEnvironment(Symbol.valueOf(HELPERS[i]), new ModuleMethod(frame, first + i, Symbol.valueOf(HELPERS[i]), HELPER_ARGS[i]));
  }

  /** Calls a form helper through its ModuleMethod. */
  private void helper(String name, Object... args) throws Throwable
  {
    ((ModuleMethod) lookupInFormEnvironment(Symbol.valueOf(name))).applyN(args);
  }

  private ModuleMethod method(int selector, String name, int numArgs)
  {
    return new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
  }

  /** The thunk of the screen's own properties. */
  protected void defineScreen(int selector) throws Throwable
  {
    helper("add-to-form-do-after-creation", method(selector, name, 0));
  }

  protected void defineComponent(String container, String type, String name, int selector) throws Throwable
  {
    helper("add-to-components", Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), method(selector, name, 0));
  }

  protected void defineGlobal(String name, int selector) throws Throwable
  {
    helper("add-to-global-vars", Symbol.valueOf(name), method(selector, name, 0));
  }

  /** Globals PREFIX1, PREFIX2 … of consecutive selectors, such as the lines of a text. */
  protected void defineGlobals(String prefix, int first, int last) throws Throwable
  {
    for (int selector = first; selector <= last; selector++)
      defineGlobal(prefix + (selector - first + 1), selector);
  }

  protected void defineEvent(String component, String event, int selector, int numArgs) throws Throwable
  {
    helper("add-to-form-environment", Symbol.valueOf(component + "$" + event), method(selector, component + "$" + event, numArgs));
    helper("add-to-events", Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** A one-argument procedure or loop body, kept with the globals under its name. */
  protected void defineProcedure(String name, int selector) throws Throwable
  {
    helper("add-to-global-var-environment", Symbol.valueOf(name), method(selector, name, 1));
  }

  /**
   * Defines the screen from what it registered: makes the components in order, each in its
   * container and bound under its name (and in the screen's field of that name), gives the
   * globals their initial values, then runs the components' designer thunks and the screen's own.
   */
  protected void define() throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(name), this);
    for (Object[] entry : components)
    {
      Component container = (Component) lookupInFormEnvironment((Symbol) entry[0]);
      Component component = (Component) Class.forName(Form.class.getPackageName() + "." + entry[1])
          .getConstructor(Component.class).newInstance(container);
      component.name = entry[2].toString();
      addToFormEnvironment((Symbol) entry[2], component);
      getClass().getField(component.name).set(this, component);
    }
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    for (Object[] entry : components)
      ((ModuleMethod) entry[3]).apply0();
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  public Object getVar(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void setVar(String name, Object value)
  {
    globalVarEnvironment.put(Symbol.valueOf(name), value);
  }

  /** The globals PREFIX1, PREFIX2 … (the lines of a text), one a line. */
  public String lines(String prefix)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 1; getVar(prefix + i) != null; i++)
      text.append(i > 1 ? "\n" : "").append(getVar(prefix + i));
    return text.toString();
  }

  /** Calls one of the screen's one-argument procedures through its ModuleMethod. */
  public Object call(String procedure, Object arg)
  {
    return ((ModuleMethod) getVar(procedure)).apply1(arg);
  }

  /** Opens another screen of this app by its name; it comes on top. */
  public void openAnotherScreen(String screenName) throws Throwable
  {
    open(getClass().getPackageName() + "." + screenName);
  }

  /** Closes this screen; the one below gets OtherScreenClosed(name, result). */
  public void closeScreenWithValue(Object result)
  {
    screens.remove(this);
    Form below = screens.peek();
    // OtherScreenClosed is raised before this returns; on the phone it follows the closed
    // activity's result.
    if (below != null)
      below.dispatchEvent(below, below.name, "OtherScreenClosed", new Object[] {name, result});
  }

  public void closeApplication()
  {
    screens.clear();
  }

  /** The phone's back button: the screen's BackPressed, or, without one, the screen closes. */
  public void BackPressed()
  {
    if (!dispatchEvent(this, name, "BackPressed", new Object[0]))
      closeScreenWithValue("");
  }
}
