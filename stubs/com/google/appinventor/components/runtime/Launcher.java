package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

/**
 * The host's part of the stand-in: a console launcher that plays the phone. It opens the screen
 * whose class is named by its argument, then reads one user action a line from standard input,
 * does what the touch would do to the component and delivers the event through
 * Form.dispatchEvent, and prints the screen the user then sees. The end of input, or the app
 * closing, ends the run. TinyDB keeps its data under the folder named by -Dtinydb.folder.
 */
public final class Launcher
{
  private Launcher()
  {
  }

  public static void main(String[] args) throws Throwable
  {
    TinyDB.dataFolder = Path.of(System.getProperty("tinydb.folder", ".tinydb"));
    Form.start(args[0]);
    System.out.print(screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; Form.active() != null && (line = in.readLine()) != null; )
    {
      if (line.isBlank())
        continue;
      act(line.trim());
      if (Form.active() != null)
        System.out.print(screen());
    }
  }

  /**
   * One action: click BUTTON, check RADIO, uncheck RADIO, slide SLIDER N, pick LISTPICKER ITEM,
   * choose NOTIFIER CHOICE, type TEXTBOX TEXT…, light SENSOR LUX, tick CLOCK, back.
   */
  public static void act(String action) throws Throwable
  {
    Form form = Form.active();
    String[] word = action.split(" ", 3);
    if (word[0].equals("back"))
    {
      form.BackPressed();
      return;
    }
    Object component = word.length > 1 ? form.lookupInFormEnvironment(Symbol.valueOf(word[1])) : null;
    if (!(component instanceof Component))
    {
      System.out.println("no such component: " + action);
      return;
    }
    String value = word.length > 2 ? word[2] : "";
    Component c = (Component) component;
    switch (word[0])
    {
    case "click":
      deliver(c, "Click");
      break;
    case "check":
    case "uncheck":
      boolean checked = word[0].equals("check");
      ((RadioButton) c).Checked(checked);
      deliver(c, "Changed", checked);
      break;
    case "slide":
      deliver(c, "PositionChanged", ((Slider) c).ThumbPosition(Float.parseFloat(value)).ThumbPosition());
      break;
    case "pick":
      deliver(c, "AfterPicking", ((ListPicker) c).Selection(value).Selection());
      break;
    case "choose":
      ((Notifier) c).choose();
      deliver(c, "AfterChoosing", value);
      break;
    case "type":
      c.Text(value);
      break;
    case "light":
      if (((LightSensor) c).Enabled())
        deliver(c, "LightChanged", Float.parseFloat(value));
      break;
    case "tick":
      if (((Clock) c).TimerEnabled())
        deliver(c, "Timer");
      break;
    default:
      System.out.println("no such action: " + action);
    }
  }

  private static void deliver(Component component, String event, Object... args)
  {
    component.form.dispatchEvent(component, component.name, event, args);
  }

  /**
   * The screen the user sees: "== SCREEN", a line "name: value" for each visible component in a
   * visible container, in the order of the layout, then what the notifiers show.
   */
  public static String screen()
  {
    Form form = Form.active();
    StringBuilder out = new StringBuilder("== " + form.name + "\n");
    show(form, out);
    for (Component c : form.made)
      if (c instanceof Notifier)
      {
        String notice = ((Notifier) c).notice();
        if (notice != null)
          out.append(c.name).append(": ").append(notice).append('\n');
      }
    return out.toString();
  }

  /** The visible components in a container, in the order of the screen's layout. */
  private static void show(Component container, StringBuilder out)
  {
    for (Component c : container.form.made)
      if (c.container == container && c.visible)
      {
        if (c.shown() != null)
          out.append(c.name).append(": ").append(c.shown()).append('\n');
        show(c, out);
      }
  }
}
