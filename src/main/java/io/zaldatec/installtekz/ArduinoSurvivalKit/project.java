/*
 * Shows a stored Arduino sketch together with the diagrams, info and parts of the project it
 * belongs to, and offers ways to move to other screens or quit. The constructor and $define
 * register the screen's globals, procedures, components and events under frame numbers. The static
 * lambdas give the starting values, and the three lambdaNNproc methods carry the showPanel,
 * showProject and setFontSize procedures that the handlers reach through call. On Initialize, the
 * stored font size is applied, and loadSketch reads the sketch and its project code from TinyDB.
 * The clock then reveals the sketch line by line. The handlers share state through named globals:
 * the project code, which main diagram is shown and the supporting diagram index, which
 * showDiagrams reads again on each redraw.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The project screen shows the stored sketch, revealed a line a clock tick, with the diagrams
 * (main and supporting), info and parts of its project, on four panels. Its navigation leads back
 * to the main screen, which opens the others.
 */
public class project extends Form
{
  /** The instance the static lambdas reach. */
  public static project project;

  /**
   * The screen's buttons. Each one is named in a defineComponent call of $define together with its
   * parent arrangement, and its Click event is registered right after it.
   */
  public Button sketch_btn, diagram_btn, info_btn, parts_btn, sketchRefresh_btn,
      sketchFontSizeDOWN_btn, sketchFontSizeUP_btn, mainDiagramSwitch_btn, supportDiagramsLeft_btn,
      supportDiagramsRight_btn, mainscreen_btn, tools_btn, guide_btn, settings_btn, quit_btn;
  /**
   * The clock adds one more sketch line to sketch_label on each Timer event. loadSketch starts it
   * only when a sketch is stored, and the Timer handler stops it after the last line.
   */
  public Clock sketchAppearance_clock;
  /**
   * These rows hold the header, the four tabs, the font and refresh buttons, the supporting
   * diagram arrows with their counter, and the navigation buttons.
   */
  public HorizontalArrangement header_arrangement, tabs_arrangement, sketchButtons_arrangement,
      supportDiagramsButtons_arrangement, navigation_arrangement;
  /**
   * header_image gets a fixed picture. The two diagram images are set by showDiagrams from the
   * current project's file lists.
   */
  public Image header_image, mainDiagram_image, supportDiagram_image;
  /**
   * project_label shows the project title, and sketch_label shows the revealed part of the sketch.
   * fontSize_label shows the size text from setFontSize, and supportDiagrams_label shows the
   * position counter.
   */
  public Label title_label, project_label, sketch_label, mainDiagram_label, info_label,
      parts_label, fontSize_label, supportDiagramCaption_label, supportDiagrams_label, footer_label;
  /**
   * guide_notify shows the guide text as an alert. quit_notify asks the yes or no question, and
   * its AfterChoosing event decides whether the application closes.
   */
  public Notifier guide_notify, quit_notify;
  /**
   * The sketch, its project code and the font size are stored here under the keys "sketch",
   * "sketchProject" and "fontSize".
   */
  public TinyDB project_tinydb;
  /**
   * The first of these is the outer column. The next three group the four panels. Sketch, diagram,
   * info and parts are the four panels that showPanel switches between; the rest are columns
   * nested in the diagram panel and the footer.
   */
  public VerticalArrangement project_arrangement, panels_arrangement, sketch_arrangement,
      diagram_arrangement, mainDiagram_arrangement, supportDiagrams_arrangement, info_arrangement,
      parts_arrangement, footer_arrangement;

  /**
   * Holds the ModuleMethods that $define registers. It is created with the instance and linked
   * back to it in the constructor.
   */
  private final project$frame frame = new project$frame();

  public project()
  {
    // The static field has to be set before any lambda or lambdaNNproc runs, because every one of
    // them reaches the screen's components and variables through it.
    project = this;
    // This links the frame back to this screen, so the methods registered on the frame act on this
    // instance.
    frame.$main = this;
    // Frame number 24 is bound to the name "$define" with zero arguments, matching the no-argument
    // $define method below.
    defineMethod = new ModuleMethod(frame, 24, Symbol.valueOf("$define"), 0);
  }

  /** Registers everything through the frame's ModuleMethods, then defines the screen. */
  public void $define() throws Throwable
  {
    // In the registrations that follow, each component comes after its parent arrangement. For
    // example, header_arrangement follows project_arrangement, and header_image follows
    // header_arrangement. Each event comes right after its component.
    defineHelpers(frame, 7);
    defineScreen(23);
    defineGlobal("noSketch", 25);
    defineGlobal("panels", 26);
    defineGlobal("defaultFontSize", 27);
    // Each defineGlobals call gives a group name and a first and a last frame number, so one name
    // covers a run of lines. The info and parts groups of B5, C5, D5, D6 and I2C are the ones
    // showProject reads by the code plus "info" or "parts".
    defineGlobals("guide", 28, 40);
    defineGlobals("D5info", 41, 64);
    defineGlobals("D5parts", 65, 70);
    defineProcedure("showPanel", 71);
    defineProcedure("showProject", 72);
    // The last argument of each defineEvent matches the handler's parameter count. It is 0 here
    // and for every Click and Timer, and 1 for quit_notify's AfterChoosing, whose handler takes
    // the choice.
    defineEvent("project", "Initialize", 73, 0);
    defineComponent("project", "VerticalArrangement", "project_arrangement", 74);
    defineComponent("project_arrangement", "HorizontalArrangement", "header_arrangement", 75);
    defineComponent("header_arrangement", "Image", "header_image", 76);
    defineComponent("header_arrangement", "Label", "title_label", 77);
    defineComponent("project_arrangement", "Label", "project_label", 78);
    defineComponent("project_arrangement", "HorizontalArrangement", "tabs_arrangement", 79);
    defineComponent("project", "TinyDB", "project_tinydb", 80);
    defineComponent("project", "Notifier", "guide_notify", 81);
    defineComponent("project_arrangement", "VerticalArrangement", "panels_arrangement", 82);
    defineComponent("tabs_arrangement", "Button", "sketch_btn", 83);
    defineEvent("sketch_btn", "Click", 84, 0);
    defineComponent("panels_arrangement", "VerticalArrangement", "sketch_arrangement", 85);
    defineComponent("sketch_arrangement", "HorizontalArrangement", "sketchButtons_arrangement", 86);
    defineComponent("sketch_arrangement", "Label", "sketch_label", 87);
    defineGlobal("revealedLines", 88);
    defineGlobal("sketchLines", 89);
    defineComponent("tabs_arrangement", "Button", "diagram_btn", 90);
    defineEvent("diagram_btn", "Click", 91, 0);
    defineComponent("panels_arrangement", "VerticalArrangement", "diagram_arrangement", 92);
    defineComponent("diagram_arrangement", "VerticalArrangement", "mainDiagram_arrangement", 93);
    defineComponent("mainDiagram_arrangement", "Label", "mainDiagram_label", 94);
    defineComponent("mainDiagram_arrangement", "Image", "mainDiagram_image", 95);
    defineComponent("diagram_arrangement", "VerticalArrangement", "supportDiagrams_arrangement", 96);
    defineComponent("tabs_arrangement", "Button", "info_btn", 97);
    defineEvent("info_btn", "Click", 98, 0);
    defineComponent("panels_arrangement", "VerticalArrangement", "info_arrangement", 99);
    defineComponent("info_arrangement", "Label", "info_label", 100);
    defineComponent("panels_arrangement", "VerticalArrangement", "parts_arrangement", 101);
    defineComponent("parts_arrangement", "Label", "parts_label", 102);
    defineGlobal("mainDiagramShown", 103);
    defineComponent("tabs_arrangement", "Button", "parts_btn", 104);
    defineEvent("parts_btn", "Click", 105, 0);
    defineGlobals("D6info", 106, 133);
    defineGlobals("D6parts", 134, 140);
    defineComponent("sketchButtons_arrangement", "Button", "sketchRefresh_btn", 141);
    // setFontSize is the procedure that Initialize and both font buttons call. It reads the
    // minFontSize, maxFontSize and fontSizeFormat globals registered just below.
    defineProcedure("setFontSize", 142);
    defineEvent("sketchRefresh_btn", "Click", 143, 0);
    defineComponent("sketchButtons_arrangement", "Label", "fontSize_label", 144);
    defineComponent("sketchButtons_arrangement", "Button", "sketchFontSizeDOWN_btn", 145);
    defineEvent("sketchFontSizeDOWN_btn", "Click", 146, 0);
    defineGlobal("fontSizeFormat", 147);
    defineGlobal("minFontSize", 148);
    defineGlobal("maxFontSize", 149);
    defineComponent("sketchButtons_arrangement", "Button", "sketchFontSizeUP_btn", 150);
    defineEvent("sketchFontSizeUP_btn", "Click", 151, 0);
    defineGlobals("B5info", 152, 186);
    defineGlobals("B5parts", 187, 195);
    defineGlobals("C5info", 196, 235);
    defineGlobals("C5parts", 236, 246);
    defineComponent("mainDiagram_arrangement", "Button", "mainDiagramSwitch_btn", 247);
    defineEvent("mainDiagramSwitch_btn", "Click", 248, 0);
    defineComponent("supportDiagrams_arrangement", "Label", "supportDiagramCaption_label", 249);
    defineComponent("supportDiagrams_arrangement", "Image", "supportDiagram_image", 250);
    defineComponent("supportDiagrams_arrangement", "HorizontalArrangement", "supportDiagramsButtons_arrangement", 251);
    defineComponent("supportDiagramsButtons_arrangement", "Button", "supportDiagramsLeft_btn", 252);
    defineEvent("supportDiagramsLeft_btn", "Click", 253, 0);
    defineComponent("supportDiagramsButtons_arrangement", "Label", "supportDiagrams_label", 254);
    defineGlobal("counterFormat", 255);
    defineGlobal("mainDiagramNames", 256);
    defineComponent("supportDiagramsButtons_arrangement", "Button", "supportDiagramsRight_btn", 257);
    defineEvent("supportDiagramsRight_btn", "Click", 258, 0);
    defineComponent("project_arrangement", "HorizontalArrangement", "navigation_arrangement", 259);
    defineGlobals("I2Cinfo", 260, 277);
    defineGlobals("I2Cparts", 278, 283);
    defineComponent("navigation_arrangement", "Button", "mainscreen_btn", 284);
    defineEvent("mainscreen_btn", "Click", 285, 0);
    defineComponent("project_arrangement", "VerticalArrangement", "footer_arrangement", 286);
    defineComponent("footer_arrangement", "Label", "footer_label", 287);
    // These five title globals are named by code plus "title", so showProject can find "B5title"
    // from the code "B5". The diagrams and support globals below follow the same code-plus-suffix
    // pattern.
    defineGlobal("B5title", 288);
    defineGlobal("C5title", 289);
    defineGlobal("D5title", 290);
    defineGlobal("D6title", 291);
    defineGlobal("I2Ctitle", 292);
    defineComponent("navigation_arrangement", "Button", "tools_btn", 293);
    defineEvent("tools_btn", "Click", 294, 0);
    defineGlobal("B5diagrams", 295);
    defineGlobal("C5diagrams", 296);
    defineGlobal("D5diagrams", 297);
    defineComponent("navigation_arrangement", "Button", "guide_btn", 298);
    defineEvent("guide_btn", "Click", 299, 0);
    defineGlobal("D6diagrams", 300);
    defineGlobal("I2Cdiagrams", 301);
    defineGlobal("supportDiagramIndex", 302);
    defineComponent("navigation_arrangement", "Button", "settings_btn", 303);
    defineEvent("settings_btn", "Click", 304, 0);
    defineGlobal("B5support", 305);
    defineGlobal("C5support", 306);
    defineGlobal("D5support", 307);
    defineComponent("navigation_arrangement", "Button", "quit_btn", 308);
    defineEvent("quit_btn", "Click", 309, 0);
    defineGlobal("D6support", 310);
    defineGlobal("I2Csupport", 311);
    defineGlobal("quitQuestion", 312);
    defineComponent("project", "Notifier", "quit_notify", 313);
    defineEvent("quit_notify", "AfterChoosing", 314, 1);
    defineGlobal("yes", 315);
    defineGlobal("no", 316);
    // This global holds the current project code. showProject sets it, and showDiagrams and
    // stepSupport prefix it to "diagrams" and "support" to find the lists they draw from.
    defineGlobal("project", 317);
    defineComponent("project", "Clock", "sketchAppearance_clock", 318);
    defineEvent("sketchAppearance_clock", "Timer", 319, 0);
    define();
  }

  // The starting state of the screen, one thing a lambda, in frame order: the screen's own
  // properties, the globals the handlers read (the guide, the info, parts, diagrams and title of
  // each project) and the designer properties of each component.
  static Object lambda2() { return project.Title("Your project"); }
  static Object lambda3() { return "No sketch yet: choose a project on the main screen and build its sketch."; }
  static Object lambda4()
  {
    // The four panels are listed in tab order. List.of rejects null elements, so the four
    // arrangement fields must already be set when this runs. showPanel compares entries by
    // identity, so the list must hold these component objects themselves.
    return List.of(project.sketch_arrangement, project.diagram_arrangement, project.info_arrangement,
        project.parts_arrangement);
  }
  /**
   * The default size 12 lies inside the 8 to 30 bounds, and it is the same size the sketch label
   * is given among the designer properties.
   */
  static Object lambda5() { return 12; }
  static Object lambda6() { return "Project screen"; }
  static Object lambda7() { return "It shows the sketch stored last: built on the main screen, or the I2C scanner of the tools."; }
  static Object lambda8() { return "Sketch: the sketch, line by line as it appears. Copy it into the Arduino IDE."; }
  static Object lambda9() { return "A and A-: a larger or smaller font, from 8 to 30; the size is kept."; }
  static Object lambda10() { return "Refresh: reads the sketch again, after the tools loaded another one."; }
  static Object lambda11() { return "Diagrams: the breadboard or the schematic of the project; switch between them."; }
  static Object lambda12() { return "Below them, the supporting diagrams: < and > step through them, the counter tells where you are."; }
  static Object lambda13() { return "Info: how the project works, its options, wiring and troubleshooting."; }
  static Object lambda14() { return "Parts: what you need to build it."; }
  static Object lambda15() { return "Main: back to the main screen. Tools: the workshop tools."; }
  static Object lambda16() { return "Settings: the language, on the main screen."; }
  static Object lambda17() { return "Quit: close the app, after you say yes."; }
  static Object lambda19() { return "No sketch yet? Choose a project on the main screen and build it."; }
  static Object lambda18() { return "D5: humidity and temperature on the Serial Monitor"; }
  static Object lambda20() { return "A DHT22 sensor reads the relative humidity and the temperature every two seconds."; }
  static Object lambda21() { return "Each reading goes to the Serial Monitor as one line."; }
  static Object lambda24() { return "When the humidity crosses the threshold the way you chose, a line says so."; }
  /**
   * The empty entries fall between the sections of the text: description, options, how it works,
   * wiring and troubleshooting.
   */
  static Object lambda23() { return ""; }
  static Object lambda26() { return "Options, set on the main screen:"; }
  static Object lambda27() { return "- the unit of the temperature, C or F;"; }
  static Object lambda28() { return "- the trigger: a rise above the threshold, or a drop below it;"; }
  static Object lambda29() { return "- the threshold, from 0 to 100 %."; }
  static Object lambda33() { return ""; }
  static Object lambda32() { return "How it works:"; }
  static Object lambda36() { return "The lines have the form Humidity:45.2 Temperature:21.3,"; }
  static Object lambda38() { return "which the Serial Plotter of the IDE draws as two curves."; }
  static Object lambda37() { return "The first reading after power-up only tells where the humidity stands."; }
  static Object lambda39() { return "A failed reading prints \"Sensor error\" instead of numbers."; }
  static Object lambda40() { return ""; }
  static Object lambda41() { return "Wiring (see the diagrams):"; }
  static Object lambda43() { return "DHT22 pin 1 to 5V, pin 2 (data) to pin 2 with a 10k resistor to 5V, pin 4 to GND."; }
  static Object lambda42() { return "The board stays connected to the computer by USB."; }
  static Object lambda44() { return ""; }
  static Object lambda45() { return "Library: DHT sensor library (with Adafruit Unified Sensor)."; }
  static Object lambda47() { return ""; }
  static Object lambda46() { return "Troubleshooting:"; }
  static Object lambda48() { return "Strange characters: set the Serial Monitor to 9600 baud."; }
  static Object lambda49() { return "Arduino Uno or Nano"; }
  static Object lambda50() { return "DHT22 temperature and humidity sensor"; }
  static Object lambda51() { return "10k resistor (unless the sensor is on a module)"; }
  static Object lambda53() { return "breadboard"; }
  static Object lambda52() { return "jumper wires"; }
  static Object lambda54() { return "USB cable"; }
  static Object lambda57() { return project.project_arrangement.Visible(true); }
  static Object lambda58() { return project.header_arrangement.Visible(true); }
  static Object lambda59() { return project.header_image.Picture("project.png"); }
  static Object lambda60() { return project.title_label.Text("Your project"); }
  static Object lambda61() { return project.project_label.Text(""); }
  static Object lambda62() { return project.tabs_arrangement.Visible(true); }
  /**
   * The sketch, its project and the font size are read and stored in this namespace. A different
   * namespace would not see values stored under "ArduinoSurvivalKit".
   */
  static Object lambda63() { return project.project_tinydb.Namespace("ArduinoSurvivalKit"); }
  static Object lambda64() { return project.guide_notify.NotifierLength(1); }
  static Object lambda65() { return project.panels_arrangement.Visible(true); }
  static Object lambda66() { return project.sketch_btn.Text("Sketch"); }
  /**
   * Among the four panels, only the sketch panel starts visible; the diagram, info and parts
   * panels start hidden. Initialize also calls showPanel with the sketch panel, so both agree on
   * what shows first.
   */
  static Object lambda67() { return project.sketch_arrangement.Visible(true); }
  static Object lambda68() { return project.sketchButtons_arrangement.Visible(true); }
  /**
   * The label starts blank at size 12. loadSketch then puts either the no-sketch message or an
   * empty text there before the reveal begins.
   */
  static Object lambda69() { return project.sketch_label.FontSize(12).Text(""); }
  static Object lambda70() { return 0; }
  static Object lambda71() { return List.of(); }
  static Object lambda72() { return project.diagram_btn.Text("Diagrams"); }
  static Object lambda73() { return project.diagram_arrangement.Visible(false); }
  static Object lambda74() { return project.mainDiagram_arrangement.Visible(true); }
  static Object lambda75() { return project.mainDiagram_label.Text(""); }
  /**
   * The main image starts with no picture. showDiagrams sets it once a project with diagram files
   * is known.
   */
  static Object lambda76() { return project.mainDiagram_image.Picture(""); }
  static Object lambda77() { return project.supportDiagrams_arrangement.Visible(true); }
  static Object lambda78() { return project.info_btn.Text("Info"); }
  static Object lambda79() { return project.info_arrangement.Visible(false); }
  static Object lambda80() { return project.info_label.Text(""); }
  static Object lambda81() { return project.parts_arrangement.Visible(false); }
  static Object lambda82() { return project.parts_label.Text(""); }
  static Object lambda83() { return 0; }
  static Object lambda84() { return project.parts_btn.Text("Parts"); }
  static Object lambda85() { return "D6: temperature on the Serial Monitor"; }
  static Object lambda86() { return "A DS18B20 sensor reads the temperature, to a sixteenth of a degree."; }
  static Object lambda87() { return "It comes bare, as a TO-92 part, or sealed in a waterproof probe."; }
  static Object lambda88() { return "The readings go to the Serial Monitor at 9600 baud, in C or F."; }
  static Object lambda89() { return ""; }
  static Object lambda90() { return "Options, set on the main screen:"; }
  static Object lambda91() { return "- the display: on trigger, or at intervals;"; }
  static Object lambda92() { return "- the trigger: lines when the temperature rises, or when it drops;"; }
  static Object lambda93() { return "- the unit, C or F."; }
  static Object lambda94() { return ""; }
  static Object lambda95() { return "How it works:"; }
  static Object lambda96() { return "The sketch reads the sensor about once a second."; }
  static Object lambda97() { return "On trigger, it prints a line when the temperature has risen (or dropped) by"; }
  static Object lambda98() { return "0.5 degrees or more since the last line, and follows the other way silently."; }
  static Object lambda99() { return "At intervals, it prints a line every five seconds."; }
  static Object lambda100() { return "Each line starts with the seconds since power-up."; }
  static Object lambda101() { return ""; }
  static Object lambda102() { return "Wiring (see the diagrams):"; }
  static Object lambda103() { return "DS18B20 GND (black) to GND, data (yellow) to pin 2, VCC (red) to 5V,"; }
  static Object lambda104() { return "and a 4.7k resistor from pin 2 to 5V."; }
  static Object lambda105() { return ""; }
  static Object lambda106() { return "Libraries: OneWire and DallasTemperature."; }
  static Object lambda107() { return ""; }
  static Object lambda108() { return "Troubleshooting:"; }
  static Object lambda109() { return "-127 C: the sensor does not answer; check the wires and the 4.7k resistor."; }
  static Object lambda110() { return "85 C: the first reading came before the sensor had converted."; }
  static Object lambda111() { return "Several DS18B20 share the data pin; the sketch reads the first one."; }
  static Object lambda112() { return "Good for liquids, soil, a fridge or a 3D printer bed."; }
  static Object lambda113() { return "Arduino Uno or Nano"; }
  static Object lambda114() { return "DS18B20 temperature sensor, or a waterproof DS18B20 probe"; }
  static Object lambda115() { return "4.7k resistor"; }
  static Object lambda116() { return "breadboard"; }
  static Object lambda117() { return "jumper wires"; }
  static Object lambda118() { return "USB cable"; }
  static Object lambda119() { return "libraries: OneWire, DallasTemperature"; }
  static Object lambda120() { return project.sketchRefresh_btn.Text("Refresh"); }
  static Object lambda122() { return project.fontSize_label.Text(""); }
  static Object lambda123() { return project.sketchFontSizeDOWN_btn.Text("A-"); }
  /**
   * This is a one-integer format: String.format with "%d pt" and 12 gives "12 pt".
   */
  static Object lambda124() { return "%d pt"; }
  /**
   * The 8 and 30 here are the same bounds the guide line gives for the A+ and A- buttons.
   */
  static Object lambda125() { return 8; }
  static Object lambda126() { return 30; }
  static Object lambda127() { return project.sketchFontSizeUP_btn.Text("A+"); }
  static Object lambda128() { return "B5: humidity and temperature on an I2C LCD"; }
  static Object lambda129() { return "A DHT22 sensor reads the relative humidity and the temperature every two seconds."; }
  static Object lambda130() { return "A 16x2 LCD shows them: the humidity on the first row, the temperature on the second."; }
  static Object lambda131() { return "When the humidity crosses the threshold the way you chose, the first row ends with a *."; }
  static Object lambda132() { return "The * stays until the humidity is back on the other side of the threshold."; }
  static Object lambda133() { return ""; }
  static Object lambda134() { return "Options, set on the main screen:"; }
  static Object lambda135() { return "- the unit of the temperature, C or F;"; }
  static Object lambda136() { return "- the trigger: a rise above the threshold, or a drop below it;"; }
  static Object lambda137() { return "- the threshold, from 0 to 100 %."; }
  static Object lambda138() { return "The LCD I2C address comes from the tools screen; without one, 0x27."; }
  static Object lambda139() { return ""; }
  static Object lambda140() { return "How it works:"; }
  static Object lambda141() { return "The first reading after power-up only tells where the humidity stands."; }
  static Object lambda142() { return "Then a reading beyond the threshold after one that was not is a crossing."; }
  static Object lambda143() { return "The LCD is cleared and written again at every reading."; }
  static Object lambda144() { return "If the sensor does not answer, the LCD says \"Sensor error\" instead of old values."; }
  static Object lambda145() { return ""; }
  static Object lambda146() { return "Wiring (see the diagrams):"; }
  static Object lambda147() { return "DHT22 pin 1 to 5V, pin 2 (data) to pin 2 with a 10k resistor to 5V, pin 4 to GND."; }
  static Object lambda148() { return "LCD backpack GND to GND, VCC to 5V, SDA to A4, SCL to A5."; }
  static Object lambda149() { return "On a Mega, SDA is pin 20 and SCL pin 21."; }
  static Object lambda150() { return ""; }
  static Object lambda151() { return "Libraries: DHT sensor library (with Adafruit Unified Sensor) and LiquidCrystal I2C."; }
  static Object lambda152() { return "Install them with the Library Manager of the Arduino IDE."; }
  static Object lambda153() { return ""; }
  static Object lambda154() { return "Troubleshooting:"; }
  static Object lambda155() { return "Blocks but no text: turn the contrast potentiometer on the backpack."; }
  static Object lambda156() { return "Nothing at all: the address is wrong. Load the I2C scanner in the tools,"; }
  static Object lambda157() { return "read the address it finds, enter it in the tools and build the sketch again."; }
  static Object lambda158() { return "\"Sensor error\": check the DHT22 wiring and its 10k resistor."; }
  static Object lambda159() { return "A DHT11 works too: change DHT_TYPE to DHT11 in the sketch."; }
  static Object lambda160() { return ""; }
  static Object lambda161() { return "Power: USB, or 7 to 12 V on the barrel jack for use away from the computer."; }
  static Object lambda162() { return "Good for a room, a cellar, a bathroom or a terrarium."; }
  static Object lambda163() { return "Arduino Uno or Nano"; }
  static Object lambda164() { return "DHT22 temperature and humidity sensor"; }
  static Object lambda165() { return "10k resistor (unless the sensor is on a module)"; }
  static Object lambda166() { return "16x2 LCD with an I2C backpack (PCF8574)"; }
  static Object lambda167() { return "breadboard"; }
  static Object lambda168() { return "jumper wires, male to male and male to female"; }
  static Object lambda169() { return "USB cable"; }
  static Object lambda170() { return "7 to 12 V supply for the barrel jack (optional)"; }
  static Object lambda171() { return "library: DHT sensor library, LiquidCrystal I2C"; }
  static Object lambda172() { return "C5: a text message when the humidity crosses a threshold"; }
  static Object lambda173() { return "A DHT22 sensor reads the relative humidity and the temperature every two seconds."; }
  static Object lambda174() { return "When the humidity crosses the threshold the way you chose, a GSM modem"; }
  static Object lambda175() { return "(SIM800L or SIM900) sends one text message to the number set in the tools."; }
  static Object lambda176() { return "The message gives the humidity and the temperature at the crossing."; }
  static Object lambda177() { return "The next message waits until the humidity has been back on the other side."; }
  static Object lambda178() { return ""; }
  static Object lambda179() { return "Options, set on the main screen:"; }
  static Object lambda180() { return "- the unit of the temperature, C or F;"; }
  static Object lambda181() { return "- the trigger: a rise above the threshold, or a drop below it;"; }
  static Object lambda182() { return "- the threshold, from 0 to 100 %."; }
  static Object lambda183() { return "The phone number comes from the GSM number of the tools screen."; }
  static Object lambda184() { return ""; }
  static Object lambda185() { return "How it works:"; }
  static Object lambda186() { return "At power-up the sketch waits ten seconds for the modem to join the network,"; }
  static Object lambda187() { return "checks it with AT and puts it into text mode with AT+CMGF=1."; }
  static Object lambda188() { return "A message is sent with AT+CMGS, the number, the text and Ctrl-Z."; }
  static Object lambda189() { return "The board talks to the modem through SoftwareSerial on pins 7 (RX) and 8 (TX)."; }
  static Object lambda190() { return "The Serial Monitor, at 9600 baud, shows each reading and what the modem answers."; }
  static Object lambda191() { return ""; }
  static Object lambda192() { return "Wiring (see the diagrams):"; }
  static Object lambda193() { return "DHT22 pin 1 to 5V, pin 2 (data) to pin 2 with a 10k resistor to 5V, pin 4 to GND."; }
  static Object lambda194() { return "Modem TXD to pin 7; pin 8 to modem RXD."; }
  static Object lambda195() { return "A SIM800L has 2.8 V logic: feed its RXD through a 1k resistor, with 2k to GND."; }
  static Object lambda196() { return "Modem VCC to its own supply: 3.7 to 4.2 V and 2 A for a SIM800L, 5 V 2 A for a SIM900 shield."; }
  static Object lambda197() { return "All grounds together: the modem, its supply and the board."; }
  static Object lambda198() { return "Attach the antenna and put in the SIM card before you switch on."; }
  static Object lambda199() { return ""; }
  static Object lambda200() { return "Libraries: DHT sensor library (with Adafruit Unified Sensor); SoftwareSerial comes with the IDE."; }
  static Object lambda201() { return ""; }
  static Object lambda202() { return "Troubleshooting:"; }
  static Object lambda203() { return "No OK after AT: check TXD and RXD, the modem supply and its baud rate (9600)."; }
  static Object lambda204() { return "The modem restarts while sending: its supply is too weak."; }
  static Object lambda205() { return "ERROR after AT+CMGS: a wrong number, or no credit on the SIM card."; }
  static Object lambda206() { return "The SIM card must have no PIN."; }
  static Object lambda207() { return "AT+CSQ gives the signal: below 10, move the antenna."; }
  static Object lambda208() { return "Too many messages: the humidity hovers at the threshold; move the threshold away."; }
  static Object lambda209() { return ""; }
  static Object lambda210() { return "Texts cost money: test with a threshold you can cross by breathing on the sensor."; }
  static Object lambda211() { return "Good for a cellar, a holiday home or a greenhouse far away."; }
  static Object lambda212() { return "Arduino Uno or Nano"; }
  static Object lambda213() { return "DHT22 temperature and humidity sensor"; }
  static Object lambda214() { return "10k resistor (unless the sensor is on a module)"; }
  static Object lambda215() { return "SIM800L module or SIM900 shield"; }
  static Object lambda216() { return "GSM antenna"; }
  static Object lambda217() { return "SIM card without a PIN, with credit for texts"; }
  static Object lambda218() { return "supply for the modem, 2 A (3.7 to 4.2 V for a SIM800L)"; }
  static Object lambda219() { return "1k and 2k resistors (SIM800L)"; }
  static Object lambda220() { return "breadboard"; }
  static Object lambda221() { return "jumper wires"; }
  static Object lambda222() { return "USB cable"; }
  static Object lambda223() { return project.mainDiagramSwitch_btn.Text("Breadboard / schematic"); }
  static Object lambda224() { return project.supportDiagramCaption_label.Text(""); }
  static Object lambda225() { return project.supportDiagram_image.Picture(""); }
  static Object lambda226() { return project.supportDiagramsButtons_arrangement.Visible(true); }
  static Object lambda227() { return project.supportDiagramsLeft_btn.Text("<"); }
  static Object lambda228() { return project.supportDiagrams_label.Text(""); }
  /**
   * This is a two-integer format: String.format with "%d/%d", 1 and 3 gives "1/3".
   */
  static Object lambda229() { return "%d/%d"; }
  /**
   * The names are in the same order as each project's two diagram files below, breadboard first.
   * That way the one index in showDiagrams picks both a file and its matching name.
   */
  static Object lambda230() { return List.of("Breadboard", "Schematic"); }
  static Object lambda231() { return project.supportDiagramsRight_btn.Text(">"); }
  static Object lambda232() { return project.navigation_arrangement.Visible(true); }
  static Object lambda233() { return "I2C scanner"; }
  static Object lambda234() { return "This sketch lists the address of every device that answers on the I2C bus."; }
  static Object lambda235() { return "It repeats every five seconds, so devices can be plugged in while it runs."; }
  static Object lambda236() { return ""; }
  static Object lambda237() { return "How it works:"; }
  static Object lambda238() { return "For each address from 1 to 126 it starts a transmission and ends it;"; }
  static Object lambda239() { return "a device that acknowledges is printed as \"Device found at 0x27\"."; }
  static Object lambda240() { return "Open the Serial Monitor at 9600 baud to read the results."; }
  static Object lambda241() { return ""; }
  static Object lambda242() { return "Wiring (see the diagrams):"; }
  static Object lambda243() { return "Device SDA to A4, SCL to A5, VCC to 5V, GND to GND (Uno and Nano)."; }
  static Object lambda244() { return "On a Mega, SDA is pin 20 and SCL pin 21."; }
  static Object lambda245() { return ""; }
  static Object lambda246() { return "An LCD backpack answers at 0x27 or 0x3F: enter the address found"; }
  static Object lambda247() { return "as the LCD I2C address in the tools, then build the B5 sketch again."; }
  static Object lambda248() { return "Nothing found: check the wiring and the power of the device."; }
  static Object lambda249() { return "No library needed: Wire comes with the IDE."; }
  static Object lambda250() { return "Load it from the tools screen; build a project sketch to replace it."; }
  static Object lambda251() { return "Arduino Uno, Nano or Mega"; }
  static Object lambda252() { return "the I2C device to find, such as an LCD backpack"; }
  static Object lambda253() { return "jumper wires"; }
  static Object lambda254() { return "USB cable"; }
  static Object lambda255() { return "no library: Wire comes with the IDE"; }
  static Object lambda256() { return "the Serial Monitor, at 9600 baud"; }
  static Object lambda257() { return project.mainscreen_btn.Text("Main"); }
  static Object lambda258() { return project.footer_arrangement.Visible(true); }
  static Object lambda259() { return project.footer_label.Text("Arduino Survival Kit"); }
  /**
   * The five project titles. showProject looks each one up by its code plus "title".
   */
  static Object lambda260() { return "B5: humidity and temperature on an I2C LCD"; }
  static Object lambda261() { return "C5: a text message when the humidity crosses a threshold"; }
  static Object lambda262() { return "D5: humidity and temperature on the Serial Monitor"; }
  static Object lambda263() { return "D6: temperature on the Serial Monitor"; }
  static Object lambda264() { return "I2C scanner"; }
  static Object lambda265() { return project.tools_btn.Text("Tools"); }
  /**
   * Each project has exactly two main diagram files. showDiagrams indexes them with
   * mainDiagramShown, which the switch button keeps at 0 or 1.
   */
  static Object lambda266() { return List.of("B5_breadboard.png", "B5_schematic.png"); }
  static Object lambda267() { return List.of("C5_breadboard.png", "C5_schematic.png"); }
  static Object lambda268() { return List.of("D5_breadboard.png", "D5_schematic.png"); }
  static Object lambda269() { return project.guide_btn.Text("Guide"); }
  static Object lambda270() { return List.of("D6_breadboard.png", "D6_schematic.png"); }
  static Object lambda271() { return List.of("I2C_breadboard.png", "I2C_schematic.png"); }
  static Object lambda272() { return 0; }
  static Object lambda273() { return project.settings_btn.Text("Settings"); }
  static Object lambda274()
  {
    // Each supporting diagram is a two-element list. showDiagrams takes element 0 as the picture
    // file and element 1 as its caption. B5 has three entries, so its counter runs from 1/3 to
    // 3/3.
    return List.of(List.of("B5_dht22_pins.png", "DHT22 pins, grille to you: VCC, data, not connected, GND"),
        List.of("B5_lcd_backpack.png", "The I2C backpack on the back of the LCD: GND, VCC, SDA, SCL"),
        List.of("B5_i2c_pins.png", "SDA and SCL: A4 and A5 on the Uno and Nano, 20 and 21 on the Mega"));
  }
  static Object lambda275()
  {
    // C5 has four supporting diagrams, the most of the five projects, so its counter reaches 4/4.
    return List.of(List.of("C5_dht22_pins.png", "DHT22 pins, grille to you: VCC, data, not connected, GND"),
        List.of("C5_sim800l_pins.png", "SIM800L pins: VCC, RST, RXD, TXD, GND and the antenna"),
        List.of("C5_divider.png", "The 1k and 2k divider that brings pin 8 down for the RXD of a SIM800L"),
        List.of("C5_modem_supply.png", "The modem on its own 2 A supply, grounds joined"));
  }
  static Object lambda276()
  {
    // D5 has two entries; stepping right from the second wraps back to the first.
    return List.of(List.of("D5_dht22_pins.png", "DHT22 pins, grille to you: VCC, data, not connected, GND"),
        List.of("D5_serial_monitor.png", "The Serial Monitor at 9600 baud, and the Serial Plotter"));
  }
  static Object lambda277() { return project.quit_btn.Text("Quit"); }
  static Object lambda278()
  {
    // D6 has three pairs, in the same file-then-caption order the others use.
    return List.of(List.of("D6_ds18b20_pins.png", "DS18B20 pins, flat side to you: GND, data, VCC"),
        List.of("D6_probe_wires.png", "The waterproof probe: black GND, yellow data, red VCC"),
        List.of("D6_pullup.png", "The 4.7k pull-up resistor between data and 5V"));
  }
  static Object lambda279()
  {
    // The I2C scanner has two supporting diagrams, paired with its own breadboard and schematic
    // files above.
    return List.of(List.of("I2C_board_pins.png", "SDA and SCL: A4 and A5 on the Uno and Nano, 20 and 21 on the Mega"),
        List.of("I2C_backpack_address.png", "Bridges A0, A1 and A2 on a backpack set its address"));
  }
  /**
   * The question text that quit_btn passes to the choose dialog, along with the yes and no texts.
   */
  static Object lambda280() { return "Do you want to close the app?"; }
  static Object lambda281() { return project.quit_notify.NotifierLength(0); }
  static Object lambda282() { return "Yes"; }
  static Object lambda283() { return "No"; }
  static Object lambda284() { return ""; }
  /**
   * The clock starts switched off, so nothing is revealed until loadSketch finds a non-empty
   * stored sketch and enables it.
   */
  static Object lambda285() { return project.sketchAppearance_clock.TimerEnabled(false); }

  /** showPanel: one panel of the four shown, the others hidden. */
  static Object lambda55proc(Object panel)
  {
    // Each panel's visibility is set to whether it is the very object passed in. Exactly that one
    // panel shows; a panel that is not in the list leaves all four hidden.
    for (Object shown : (List<?>) project.getVar("panels"))
      ((Component) shown).Visible(shown == panel);
    return Values.empty;
  }

  /** showProject: the title, diagrams, info and parts of a project (B5, C5, D5, D6 or I2C). */
  static Object lambda56proc(Object code)
  {
    // The diagram indexes are reset to 0 because showDiagrams calls get with them. For example,
    // index 3 left by C5's four supporting diagrams would fail on D5, which has two.
    project.setVar("project", code);
    project.setVar("mainDiagramShown", 0);
    project.setVar("supportDiagramIndex", 0);
    // The title name is built from the code. "B5" gives "B5title". An empty code from an empty
    // store gives plain "title".
    Object title = project.getVar(code + "title");
    // If the title lookup yields null, as for an unknown or empty code, the noSketch text is shown
    // in place of a title.
    project.project_label.Text((String) (title != null ? title : project.getVar("noSketch")));
    // The info and parts labels get the text that lines builds from the code's groups. For
    // example, "D6" reads "D6info" and "D6parts".
    project.info_label.Text(project.lines(code + "info"));
    project.parts_label.Text(project.lines(code + "parts"));
    // showDiagrams is called last because it reads the project, mainDiagramShown and
    // supportDiagramIndex globals set just above.
    project.showDiagrams();
    return Values.empty;
  }

  /** setFontSize: the sketch's font size, kept within 8 to 30, and stored. */
  static Object lambda121proc(Object size) throws IOException
  {
    // The size is rounded, then clamped between the two globals. For example, 7.4 rounds to 7 and
    // is raised to 8. 31 is lowered to 30. 12.6 becomes 13.
    int bounded = Math.max((Integer) project.getVar("minFontSize"),
        Math.min((Integer) project.getVar("maxFontSize"), Math.round(((Number) size).floatValue())));
    // The label gets the bounded size, fontSize_label shows it through the format, and TinyDB
    // stores it so the next Initialize starts from the same size.
    project.sketch_label.FontSize(bounded);
    project.fontSize_label.Text(String.format((String) project.getVar("fontSizeFormat"), bounded));
    project.project_tinydb.StoreValue("fontSize", bounded);
    return Values.empty;
  }

  /** Initialize: the stored font size, the sketch and its project; the sketch panel shows. */
  public Object project$Initialize() throws Throwable
  {
    // The stored size, or defaultFontSize as text when none is stored, is parsed as a float and
    // sent through setFontSize. That way a stored value is bounded and stored again before use.
    call("setFontSize", Float.valueOf(project_tinydb.GetValue("fontSize", getVar("defaultFontSize").toString())));
    // The sketch is loaded before the panel is chosen, so the sketch panel opens with its project
    // and reveal already set up.
    loadSketch();
    return call("showPanel", sketch_arrangement);
  }

  /** The stored sketch and its project. The clock reveals the sketch; no sketch, the panel says so. */
  private void loadSketch() throws IOException
  {
    // The default is an empty string, which the steps below treat as "no sketch".
    String sketch = project_tinydb.GetValue("sketch", "");
    // showProject runs first, so the title, info, parts and diagrams match the stored code even
    // when no sketch is stored.
    call("showProject", project_tinydb.GetValue("sketchProject", ""));
    // Java's split drops trailing empty strings, so blank lines at the end are not revealed. An
    // empty sketch splits into one empty line, but the timer stays off in that case.
    setVar("sketchLines", Arrays.asList(sketch.split("\n")));
    // The counter is reset so a Refresh restarts the reveal from the first line instead of going
    // on from where the last sketch stopped.
    setVar("revealedLines", 0);
    // An empty sketch shows the noSketch text. Otherwise the label is cleared so the timer builds
    // it up from nothing.
    sketch_label.Text(sketch.isEmpty() ? (String) getVar("noSketch") : "");
    sketchAppearance_clock.TimerEnabled(!sketch.isEmpty());
  }

  /** One more line of the sketch shows; once it is whole, the clock stops. */
  public Object sketchAppearance_clock$Timer()
  {
    List<?> lines = (List<?>) getVar("sketchLines");
    int revealed = (Integer) getVar("revealedLines") + 1;
    setVar("revealedLines", revealed);
    StringBuilder shown = new StringBuilder();
    // A newline goes before every line except the first, so the text has no leading or trailing
    // line break.
    for (Object line : lines.subList(0, revealed))
      shown.append(shown.length() > 0 ? "\n" : "").append(line);
    sketch_label.Text(shown.toString());
    sketchAppearance_clock.TimerEnabled(revealed < lines.size());
    return Values.empty;
  }

  public Object sketchRefresh_btn$Click() throws IOException
  {
    // This re-reads the store, so a sketch saved since Initialize replaces the one shown, and its
    // reveal starts again from a blank label.
    loadSketch();
    return Values.empty;
  }

  /**
   * Each tab button calls showPanel with its own arrangement, leaving the other three hidden.
   */
  public Object sketch_btn$Click() { return call("showPanel", sketch_arrangement); }
  public Object diagram_btn$Click() { return call("showPanel", diagram_arrangement); }
  public Object info_btn$Click() { return call("showPanel", info_arrangement); }
  public Object parts_btn$Click() { return call("showPanel", parts_arrangement); }

  /**
   * The button asks for one size below or above the current one. setFontSize clamps the request,
   * so at 30 A+ asks for 31 and stays at 30, and at 8 A- stays at 8.
   */
  public Object sketchFontSizeDOWN_btn$Click() { return call("setFontSize", sketch_label.FontSize() - 1); }
  public Object sketchFontSizeUP_btn$Click() { return call("setFontSize", sketch_label.FontSize() + 1); }

  /** The main diagram (breadboard or schematic) and the supporting diagram shown, with its counter. */
  void showDiagrams()
  {
    // The lookup is the project code plus "diagrams". An empty or unknown code finds no list, and
    // the early return leaves the images as they are.
    List<?> diagrams = (List<?>) getVar(getVar("project") + "diagrams");
    if (diagrams == null)
      return;
    // The same index picks the main diagram's file and its name, which works because both lists
    // are in breadboard-then-schematic order.
    int shown = (Integer) getVar("mainDiagramShown");
    mainDiagram_image.Picture((String) diagrams.get(shown));
    mainDiagram_label.Text((String) ((List<?>) getVar("mainDiagramNames")).get(shown));
    // The support list is looked up by the code plus "support". Its current pair gives the picture
    // and the caption, and the counter shows the position counted from 1. For example, index 0 of
    // C5's four reads "1/4".
    List<?> support = (List<?>) getVar(getVar("project") + "support");
    int index = (Integer) getVar("supportDiagramIndex");
    supportDiagram_image.Picture((String) ((List<?>) support.get(index)).get(0));
    supportDiagramCaption_label.Text((String) ((List<?>) support.get(index)).get(1));
    supportDiagrams_label.Text(String.format((String) getVar("counterFormat"), index + 1, support.size()));
  }

  public Object mainDiagramSwitch_btn$Click()
  {
    // Subtracting from 1 toggles between 0 and 1, which keeps the index valid for the two-element
    // diagram and name lists.
    setVar("mainDiagramShown", 1 - (Integer) getVar("mainDiagramShown"));
    showDiagrams();
    return Values.empty;
  }

  /**
   * The left arrow steps back by one and the right arrow steps forward by one, both through
   * stepSupport.
   */
  public Object supportDiagramsLeft_btn$Click() { return stepSupport(-1); }
  public Object supportDiagramsRight_btn$Click() { return stepSupport(1); }

  /** The previous or next supporting diagram, from the last back to the first and the other way. */
  private Object stepSupport(int step)
  {
    // With no support list for the project, the index stays put and nothing is redrawn.
    List<?> support = (List<?>) getVar(getVar("project") + "support");
    if (support != null)
    {
      // floorMod wraps in both directions. For example, with three diagrams, index 0 stepped by -1
      // becomes 2, and index 2 stepped by 1 becomes 0.
      setVar("supportDiagramIndex", Math.floorMod((Integer) getVar("supportDiagramIndex") + step, support.size()));
      showDiagrams();
    }
    return Values.empty;
  }

  public Object mainscreen_btn$Click()
  {
    // This closes the screen with an empty result value. Tools and settings pass their own names
    // instead, so the screen that opened this one can tell the three choices apart.
    closeScreenWithValue("");
    return Values.empty;
  }

  public Object tools_btn$Click()
  {
    closeScreenWithValue("tools");
    return Values.empty;
  }

  public Object settings_btn$Click()
  {
    closeScreenWithValue("settings");
    return Values.empty;
  }

  public Object guide_btn$Click()
  {
    // The alert shows the text that lines builds from the guide group registered in $define.
    guide_notify.ShowAlert(lines("guide"));
    return Values.empty;
  }

  public Object quit_btn$Click()
  {
    // The yes and no globals label the dialog's buttons. The yes text is also what AfterChoosing
    // compares the choice against.
    quit_notify.ShowChooseDialog((String) getVar("quitQuestion"), (String) getVar("yes"), (String) getVar("no"));
    return Values.empty;
  }

  public Object quit_notify$AfterChoosing(Object choice)
  {
    // Only a choice equal to the yes text closes the application; the no answer leaves the screen
    // as it was.
    if (choice.equals(getVar("yes")))
      closeApplication();
    return Values.empty;
  }
}
