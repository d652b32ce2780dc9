/*
 * Drives the screens through ScreenTest's host actions and checks navigation, the quit dialog, the
 * back button and the form helpers each screen binds in its form environment. The helper tests
 * fetch a helper's ModuleMethod by its Scheme name and call it directly. A wrong argument type is
 * expected to fail as WrongType, carrying the argument's position and the helper's name. A helper
 * that returns nothing is expected to yield Values.empty.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

/** The app started as the host starts it, and the rules of the frames its calls go through. */
public class FrameTest extends ScreenTest
{
  @Test
  public void startsOnTheMainScreenWhichLeadsEverywhereAndQuits() throws Throwable
  {
    start(mainscreen2.class);
    act("click tools_btn");
    assertTrue(active() instanceof tools);
    act("click mainscreen_btn");
    assertTrue(active() instanceof mainscreen2);
    act("click project_btn");
    assertTrue(active() instanceof project);
    act("click mainscreen_btn");
    // The quit button only asks, and the app stays open until the dialog is answered.
    assertTrue(act("click quit_btn").contains("quit_notify: Do you want to close the app? [Yes/No]\n"));
    assertTrue(act("choose quit_notify No").startsWith("== mainscreen2\n"));
    act("click quit_btn", "choose quit_notify Yes");
    // Yes leaves no open screen, so active() gives null.
    assertNull(active());
  }

  @Test
  public void backAsksToQuitOnTheMainScreenAndClosesTheOthers() throws Throwable
  {
    start(mainscreen2.class);
    assertTrue(act("back").contains("quit_notify: Do you want to close the app? [Yes/No]\n"));
    // Back on tools is expected to return to mainscreen2, while back on mainscreen2 asks to quit.
    act("choose quit_notify No", "click tools_btn", "back");
    assertTrue(active() instanceof mainscreen2);
    act("back", "choose quit_notify Yes");
    assertNull(active());
  }

  /**
   * Names are the Scheme names Form.defineHelpers binds; an unbound name yields null here rather
   * than failing.
   */
  private static ModuleMethod helper(Form screen, String name)
  {
    return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void theCheckedDispatchHelpersTakeWhatTheyPassOn() throws Throwable
  {
    // start clears the screen stack, so each iteration runs one screen alone.
    for (Class<? extends Form> type : List.of(mainscreen2.class, execute.class, project.class, tools.class))
    {
      Form screen = start(type);
      String name = type.getSimpleName();
      // dispatchEvent returns whether the screen registered its own handler for that component and
      // event, so TRUE means each screen defines an Initialize handler.
      assertEquals(Boolean.TRUE, helper(screen, "dispatchEvent").applyN(new Object[] {screen, name, "Initialize", new Object[0]}));
      assertSame(Values.empty, helper(screen, "dispatchGenericEvent").applyN(new Object[] {screen, "Initialize", Boolean.TRUE, new Object[0]}));
    }
  }

  @Test
  public void aRefusedMatchBecomesWrongTypeAtTheRefusedPosition() throws Throwable
  {
    tools screen = start(tools.class);
    ModuleMethod dispatch = helper(screen, "dispatchEvent");
    // The second argument must be a String, so passing the screen is refused at position 2; an
    // Integer in place of the Object[] of event arguments is refused at 4.
    WrongType second = assertThrows(WrongType.class,
        () -> dispatch.applyN(new Object[] {screen.ms_textbox, screen, "Click", new Object[0]}));
    assertEquals(2, second.number);
    assertEquals("dispatchEvent", second.procname);
    WrongType fourth = assertThrows(WrongType.class,
        () -> dispatch.applyN(new Object[] {screen.ms_textbox, "ms_textbox", "Click", 4}));
    assertEquals(4, fourth.number);
    // lookup-handler takes two arguments, and a call with one is expected to fail with position 0.
    WrongType count = assertThrows(WrongType.class, () -> helper(screen, "lookup-handler").applyN(new Object[] {"x"}));
    assertEquals(0, count.number);
  }

  @Test
  public void aSymbolKeyedHelperRefusesAnythingElse() throws Throwable
  {
    project screen = start(project.class);
    ModuleMethod lookup = helper(screen, "lookup-in-form-environment");
    assertSame(screen.sketch_label, lookup.applyN(new Object[] {Symbol.valueOf("sketch_label")}));
    // A String is not a Symbol, so it is refused as argument 1 through applyN, and apply1 reports
    // the helper's name.
    assertEquals(1, assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"sketch_label"})).number);
    WrongType cast = assertThrows(WrongType.class, () -> lookup.apply1("sketch_label"));
    assertEquals("lookup-in-form-environment", cast.procname);
    assertEquals(1, assertThrows(WrongType.class,
        () -> helper(screen, "add-to-global-var-environment").apply2("name", 1)).number);
  }

  @Test
  public void aHelperThatGivesNoValueGivesValuesEmpty() throws Throwable
  {
    execute screen = start(execute.class);
    assertSame(Values.empty, helper(screen, "add-to-events").applyN(new Object[] {"x", "Click"}));
    assertSame(Values.empty, helper(screen, "android-log-form").apply1("a message"));
    // Binding x here is what makes the next check TRUE.
    assertSame(Values.empty, helper(screen, "add-to-form-environment").apply2(Symbol.valueOf("x"), 1));
    assertEquals(Boolean.TRUE, helper(screen, "is-bound-in-form-environment").apply1(Symbol.valueOf("x")));
  }
}
