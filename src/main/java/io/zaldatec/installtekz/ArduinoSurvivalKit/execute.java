/*
 * Builds an Arduino sketch as text for one of four kits, B5, C5, D5 or D6, from options kept in an
 * App Inventor TinyDB, then closes the screen with the kit's code as its result. On Initialize the
 * options are loaded from the store, empty ones take defaults, and more keys are derived from rows
 * that match an option's value, such as unit F giving fahrenheit true. The sketch is appended line
 * by line to a shared StringBuilder; each piece of text passes through fillPlaceholders, which
 * works on the shared line global and replaces every {KEY} listed in placeholders with the option
 * of that name. Parts of the template are read as numbered fragments, and each kit's tables decide
 * which parts appear and in what order. The static lambdas reach the screen only through the
 * static execute field, so the constructor must run before any of them.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The execute screen builds the sketch of the chosen project from the options in the shared
 * store. Its globals hold the sketch templates, fragment by fragment, with placeholders such as
 * {humidityThreshold} for the options; its one-argument lambdas are the loops and the procedure
 * that put them together. It stores the sketch and closes with the project code as its result.
 */
public class execute extends Form
{
  /** The instance the static lambdas reach. */
  public static execute execute;

  /**
   * Placed inside execute_arrangement by $define; its picture comes from the designer properties
   * near the end of the lambdas.
   */
  public Image execute_image;
  /**
   * title_label keeps its designer text, while status_label starts empty and is set to the project
   * code by Initialize once a project is found, before the sketch is built.
   */
  public Label title_label, status_label;
  /**
   * The one store of this screen: every option is read from it and the finished sketch is written
   * to it, under the namespace set in the designer properties.
   */
  public TinyDB execute_tinydb;
  public VerticalArrangement execute_arrangement;

  /**
   * Holds a back-reference to this screen, set in the constructor, and is the object the screen's
   * ModuleMethods are built on.
   */
  private final execute$frame frame = new execute$frame();

  public execute()
  {
    // Set first because every static lambda reads the screen through this field; it must name the
    // live instance before $define registers or runs any of them. A second instance would replace
    // the first here.
    execute = this;
    frame.$main = this;
    defineMethod = new ModuleMethod(frame, 26, Symbol.valueOf("$define"), 0);
  }

  /** Registers everything through the frame's ModuleMethods, then defines the screen. */
  public void $define() throws Throwable
  {
    defineHelpers(frame, 9);
    defineScreen(25);
    // These names are the ones later read by getVar, written by setVar and passed to call:
    // options, sketch and line are the working state every procedure shares, so renaming one here
    // means renaming each lookup.
    defineGlobal("options", 27);
    defineGlobal("sketch", 28);
    defineGlobal("line", 29);
    defineGlobal("optionTags", 30);
    defineGlobal("optionDefaults", 31);
    defineGlobal("derivedOptions", 32);
    // Procedures are registered under the names Initialize and the other procedures pass to call,
    // so a procedure is reached only by the exact name given here.
    defineProcedure("loadOption", 33);
    // placeholders lists the keys fillPlaceholders substitutes, in that order; a {KEY} whose key
    // is not listed stays in the sketch as written.
    defineGlobal("placeholders", 34);
    defineProcedure("defaultOption", 35);
    // Each kit is a prefix, B5, C5, D5 or D6, on six tables: title, options, libraries, defines,
    // intro and template. Initialize forms the table names by joining the project code to these
    // suffixes, so a new kit needs all six registered.
    defineGlobal("B5title", 36);
    defineGlobal("C5title", 37);
    defineGlobal("D5title", 38);
    defineGlobal("D6title", 39);
    defineGlobal("B5options", 40);
    defineGlobal("C5options", 41);
    defineGlobal("D5options", 42);
    defineGlobal("D6options", 43);
    defineGlobal("B5libraries", 44);
    defineGlobal("C5libraries", 45);
    defineGlobal("D5libraries", 46);
    defineGlobal("D6libraries", 47);
    defineGlobal("B5defines", 48);
    defineGlobal("C5defines", 49);
    defineGlobal("D5defines", 50);
    defineGlobal("D6defines", 51);
    defineGlobal("B5intro", 52);
    defineGlobal("C5intro", 53);
    defineGlobal("D5intro", 54);
    defineGlobal("D6intro", 55);
    defineGlobal("B5template", 56);
    defineGlobal("C5template", 57);
    defineGlobal("D5template", 58);
    defineGlobal("D6template", 59);
    // A range gives a part its fragments; emitPart reads a part named X as X1, X2 and onwards
    // until a name has no value, so a part is written only as far as its numbering runs without a
    // gap.
    defineGlobals("dhtRead", 60, 61);
    defineProcedure("deriveOption", 62);
    defineGlobals("B5loopEnd", 63, 95);
    defineGlobals("C5notes", 96, 110);
    defineProcedure("emitPart", 111);
    defineProcedure("emitLine", 112);
    // A range of one, such as librariesHead here, is a part of a single line.
    defineGlobals("librariesHead", 113, 113);
    defineProcedure("fillPlaceholder", 114);
    defineGlobals("head", 115, 117);
    defineGlobals("crossingEnd", 118, 120);
    defineGlobals("B5setup", 121, 133);
    defineGlobals("B5error", 134, 138);
    defineGlobals("B5mark", 139, 139);
    defineGlobals("C5setup", 140, 152);
    defineGlobals("serialError", 153, 157);
    defineGlobals("C5print", 158, 162);
    defineProcedure("emitInclude", 163);
    defineProcedure("emitOption", 164);
    defineGlobals("C5objects", 165, 166);
    defineGlobals("C5send", 167, 167);
    defineGlobals("C5loopEnd", 168, 201);
    defineGlobals("D5notes", 202, 211);
    defineGlobals("D5setup", 212, 220);
    defineGlobals("D5error", 221, 224);
    defineGlobals("D5print", 225, 229);
    defineGlobals("D5say", 230, 230);
    defineGlobals("D5loopEnd", 231, 231);
    defineGlobals("D6notes", 232, 243);
    defineGlobals("D6objects", 244, 246);
    defineGlobals("D6setup", 247, 269);
    defineGlobals("D6trigger", 270, 288);
    defineGlobals("D6intervals", 289, 306);
    defineGlobals("B5guide", 307, 320);
    defineGlobals("B5trouble", 321, 334);
    defineGlobals("C5guide", 335, 352);
    defineGlobals("C5trouble", 353, 364);
    defineGlobals("D5guide", 365, 376);
    defineGlobals("D5trouble", 377, 384);
    defineGlobals("D6guide", 385, 394);
    defineGlobals("D6trouble", 395, 404);
    defineGlobals("upload", 405, 412);
    defineGlobals("librariesHow", 413, 413);
    defineGlobals("optionsNote", 414, 416);
    defineGlobals("foot", 417, 418);
    defineGlobals("B5screen", 419, 424);
    defineGlobals("C5message", 425, 427);
    defineGlobals("D5output", 428, 431);
    defineGlobals("D6output", 432, 435);
    // D6triggerNote and D6intervalsNote are reached only by filling {displayPart}Note in the D6
    // intro with the derived displayPart.
    defineGlobals("D6triggerNote", 436, 438);
    defineGlobals("D6intervalsNote", 439, 441);
    defineGlobals("B5address", 442, 444);
    defineProcedure("emitDefine", 445);
    defineProcedure("emitLibraryNote", 446);
    defineGlobals("dhtState", 447, 452);
    defineGlobals("crossingStart", 453, 457);
    defineGlobals("B5notes", 458, 470);
    defineGlobals("B5objects", 471, 475);
    defineProcedure("fillPlaceholders", 476);
    // The Initialize event builds the sketch; it uses status_label and execute_tinydb, both
    // defined below.
    defineEvent("execute", "Initialize", 477, 0);
    defineComponent("execute", "VerticalArrangement", "execute_arrangement", 478);
    defineComponent("execute_arrangement", "Image", "execute_image", 479);
    defineComponent("execute_arrangement", "Label", "title_label", 480);
    defineComponent("execute_arrangement", "Label", "status_label", 481);
    defineComponent("execute", "TinyDB", "execute_tinydb", 482);
    defineGlobals("C5atCommands", 483, 487);
    define();
  }

  // The starting state of the screen, one thing a lambda, in frame order: the screen's own
  // properties, the options and the sketch being built, the tables of each project (its title,
  // options, libraries, defines, and the parts of its template), the fragments of those parts, and
  // the designer properties of the screen's components.
  static Object lambda2() { return execute.Title("Building the sketch"); }
  /**
   * The options global: a HashMap from tag to text, as options() casts it. Besides the stored tags
   * it takes the derived keys and title, so one map serves every placeholder.
   */
  static Object lambda3() { return new HashMap<String, String>(); }
  /**
   * The sketch global: each emitLine appends one line and a newline here, and Initialize stores
   * the whole of it at the end.
   */
  static Object lambda4() { return new StringBuilder(); }
  /**
   * The line global: fillPlaceholders overwrites it with each fragment and edits it in place, so
   * one fill must be read back before the next one starts.
   */
  static Object lambda5() { return ""; }
  static Object lambda6()
  {
    // Every tag read from the store. Each tag that has a default row is also in this list, so
    // after loadOption ran, defaultOption finds a value for every tag it tests.
    return List.of("project", "unit", "humidityTrigger", "humidityThreshold", "temperatureTrigger",
        "temperatureUnit", "display", "lcdI2Caddress", "gsmNumber");
  }
  static Object lambda7()
  {
    // Rows of tag and default. project and gsmNumber have no row, so an empty project stays empty
    // and ends Initialize early. Example: a store without humidityThreshold gives 50.
    return List.of(List.of("unit", "C"), List.of("humidityTrigger", "rise"),
        List.of("humidityThreshold", "50"), List.of("temperatureTrigger", "rise"),
        List.of("temperatureUnit", "C"), List.of("display", "trigger"), List.of("lcdI2Caddress", "0x27"));
  }
  static Object lambda8()
  {
    // Rows of tag, value, derived key and text; a row applies only when the option equals its
    // value, so at most one value of each option adds its keys. Example: temperatureTrigger drop
    // gives tempCompare <=, tempSign -, tempOpposite > and tempWord dropped.
    return List.of(List.of("humidityTrigger", "rise", "compare", ">"),
        List.of("humidityTrigger", "rise", "crossing", "rises above"),
        List.of("humidityTrigger", "drop", "compare", "<"),
        List.of("humidityTrigger", "drop", "crossing", "drops below"),
        List.of("unit", "C", "fahrenheit", "false"), List.of("unit", "F", "fahrenheit", "true"),
        List.of("temperatureTrigger", "rise", "tempCompare", ">="),
        List.of("temperatureTrigger", "rise", "tempSign", "+"),
        List.of("temperatureTrigger", "rise", "tempOpposite", "<"),
        List.of("temperatureTrigger", "rise", "tempWord", "risen"),
        List.of("temperatureTrigger", "drop", "tempCompare", "<="),
        List.of("temperatureTrigger", "drop", "tempSign", "-"),
        List.of("temperatureTrigger", "drop", "tempOpposite", ">"),
        List.of("temperatureTrigger", "drop", "tempWord", "dropped"),
        List.of("temperatureUnit", "C", "tempRead", "getTempCByIndex"),
        List.of("temperatureUnit", "C", "disconnected", "DEVICE_DISCONNECTED_C"),
        List.of("temperatureUnit", "F", "tempRead", "getTempFByIndex"),
        List.of("temperatureUnit", "F", "disconnected", "DEVICE_DISCONNECTED_F"),
        List.of("display", "trigger", "displayPart", "D6trigger"),
        List.of("display", "trigger", "displayText", "printed on trigger"),
        List.of("display", "intervals", "displayPart", "D6intervals"),
        List.of("display", "intervals", "displayText", "printed every 5 s"));
  }
  static Object lambda9()
  {
    // The keys fillPlaceholder tries, first to last. humidityTrigger, temperatureTrigger and
    // display are not here; the templates use the keys derived from them instead.
    return List.of("project", "title", "unit", "fahrenheit", "compare", "crossing", "humidityThreshold",
        "lcdI2Caddress", "gsmNumber", "temperatureUnit", "tempRead", "disconnected", "tempCompare",
        "tempSign", "tempOpposite", "tempWord", "displayText", "displayPart");
  }
  /**
   * The four titles; Initialize copies the project's title into the options under title, which a
   * header line shows through {title}.
   */
  static Object lambda12() { return "Humidity and temperature on an I2C LCD"; }
  static Object lambda11() { return "A text message when the humidity crosses a threshold"; }
  static Object lambda14() { return "Humidity and temperature on the Serial Monitor"; }
  static Object lambda15() { return "Temperature on the Serial Monitor"; }
  static Object lambda16()
  {
    // The options each kit lists in its header, in this order; emitOption writes one line each,
    // such as //   humidityThreshold: 50. Only this list holds lcdI2Caddress.
    return List.of("project", "unit", "humidityTrigger", "humidityThreshold", "lcdI2Caddress");
  }
  static Object lambda17()
  {
    return List.of("project", "unit", "humidityTrigger", "humidityThreshold", "gsmNumber");
  }
  static Object lambda18() { return List.of("project", "unit", "humidityTrigger", "humidityThreshold"); }
  static Object lambda20() { return List.of("project", "temperatureTrigger", "temperatureUnit", "display"); }
  static Object lambda19()
  {
    // Rows of header and Library Manager name: emitInclude uses the first field and
    // emitLibraryNote the second, so both lists in the sketch come from the same rows in the same
    // order.
    return List.of(List.of("DHT.h", "DHT sensor library (Adafruit), with Adafruit Unified Sensor"),
        List.of("Wire.h", "Wire (comes with the IDE)"),
        List.of("LiquidCrystal_I2C.h", "LiquidCrystal I2C (Frank de Brabander)"));
  }
  static Object lambda21()
  {
    return List.of(List.of("DHT.h", "DHT sensor library (Adafruit), with Adafruit Unified Sensor"),
        List.of("SoftwareSerial.h", "SoftwareSerial (comes with the IDE)"));
  }
  static Object lambda24()
  {
    return List.of(List.of("DHT.h", "DHT sensor library (Adafruit), with Adafruit Unified Sensor"));
  }
  static Object lambda23()
  {
    return List.of(List.of("OneWire.h", "OneWire (Paul Stoffregen)"),
        List.of("DallasTemperature.h", "DallasTemperature (Miles Burton)"));
  }
  static Object lambda26()
  {
    // Rows of name, value and comment. A value may hold a placeholder, filled when emitLine writes
    // it: #define LCD_ADDRESS {lcdI2Caddress} becomes #define LCD_ADDRESS 0x27 with the default.
    return List.of(List.of("DHT_PIN", "2", "data pin of the DHT22"),
        List.of("DHT_TYPE", "DHT22", "the sensor: DHT22, or DHT11"),
        List.of("HUMIDITY_THRESHOLD", "{humidityThreshold}", "in % of relative humidity"),
        List.of("READ_INTERVAL", "2000", "ms between readings: a DHT22 gives one every two seconds"),
        List.of("LCD_ADDRESS", "{lcdI2Caddress}", "I2C address of the LCD backpack"));
  }
  static Object lambda27()
  {
    // The number's placeholder sits between quotes so the #define is a C string literal; an empty
    // gsmNumber gives a pair of quotes with nothing between them.
    return List.of(List.of("DHT_PIN", "2", "data pin of the DHT22"),
        List.of("DHT_TYPE", "DHT22", "the sensor: DHT22, or DHT11"),
        List.of("GSM_RX_PIN", "7", "the board receives on 7, from the modem's TXD"),
        List.of("GSM_TX_PIN", "8", "the board sends on 8, to the modem's RXD"),
        List.of("HUMIDITY_THRESHOLD", "{humidityThreshold}", "in % of relative humidity"),
        List.of("READ_INTERVAL", "2000", "ms between readings: a DHT22 gives one every two seconds"),
        List.of("PHONE_NUMBER", "\"{gsmNumber}\"", "where the text messages go"));
  }
  static Object lambda29()
  {
    return List.of(List.of("DHT_PIN", "2", "data pin of the DHT22"),
        List.of("DHT_TYPE", "DHT22", "the sensor: DHT22, or DHT11"),
        List.of("HUMIDITY_THRESHOLD", "{humidityThreshold}", "in % of relative humidity"),
        List.of("READ_INTERVAL", "2000", "ms between readings: a DHT22 gives one every two seconds"));
  }
  static Object lambda28()
  {
    // STEP and PRINT_INTERVAL are used only by the D6 loops: the trigger loop compares by STEP,
    // the intervals loop waits PRINT_INTERVAL between lines.
    return List.of(List.of("ONE_WIRE_PIN", "2", "data pin of the DS18B20, with 4.7k to 5V"),
        List.of("STEP", "0.5", "degrees: a smaller change is noise"),
        List.of("READ_INTERVAL", "1000", "ms between readings"),
        List.of("PRINT_INTERVAL", "5000", "ms between lines, at intervals"));
  }
  static Object lambda30()
  {
    // Parts written before the #include lines, each expanded by emitPart; every kit's intro ends
    // with upload and optionsNote.
    return List.of("B5guide", "B5screen", "B5notes", "B5address", "upload", "optionsNote");
  }
  static Object lambda31()
  {
    return List.of("C5guide", "C5message", "C5notes", "C5atCommands", "upload", "optionsNote");
  }
  static Object lambda33() { return List.of("D5guide", "D5output", "D5notes", "upload", "optionsNote"); }
  static Object lambda32()
  {
    // The entry {displayPart}Note is filled before its lookup: with display intervals it names
    // D6intervalsNote.
    return List.of("D6guide", "{displayPart}Note", "D6output", "D6notes", "upload", "optionsNote");
  }
  static Object lambda34()
  {
    // Parts written after the #define lines, in order. The three DHT kits share dhtState, dhtRead,
    // crossingStart and crossingEnd, and every kit ends with its trouble part and foot.
    return List.of("dhtState", "B5objects", "B5setup", "dhtRead", "B5error", "crossingStart", "B5mark",
        "crossingEnd", "B5loopEnd", "B5trouble", "foot");
  }
  static Object lambda36()
  {
    return List.of("dhtState", "C5objects", "C5setup", "dhtRead", "serialError", "C5print", "crossingStart",
        "C5send", "crossingEnd", "C5loopEnd", "C5trouble", "foot");
  }
  static Object lambda35()
  {
    return List.of("dhtState", "D5setup", "dhtRead", "D5error", "D5print", "crossingStart", "D5say",
        "crossingEnd", "D5loopEnd", "D5trouble", "foot");
  }
  /**
   * {displayPart} becomes D6trigger or D6intervals, so only one of the two D6 loops is written
   * into the sketch.
   */
  static Object lambda37() { return List.of("D6objects", "D6setup", "{displayPart}", "D6trouble", "foot"); }
  static Object lambda39() { return "  float humidity = dht.readHumidity();"; }
  /**
   * {fahrenheit} becomes false or true from unit, so the DHT library's readTemperature returns
   * Celsius for C and Fahrenheit for F.
   */
  static Object lambda38() { return "  float temperature = dht.readTemperature({fahrenheit});"; }
  /**
   * Once a reading is back on its side of the threshold the mark is cleared, so the * stays from a
   * crossing until the humidity returns.
   */
  static Object lambda42() { return "  if (!beyond) {"; }
  static Object lambda43() { return "    marked = false;"; }
  static Object lambda44() { return "  }"; }
  static Object lambda45() { return ""; }
  static Object lambda46() { return "  showReadings(humidity, temperature);"; }
  /**
   * Paces the loop at READ_INTERVAL, the two seconds the DHT22 needs between readings.
   */
  static Object lambda47() { return "  delay(READ_INTERVAL);"; }
  static Object lambda48() { return "}"; }
  static Object lambda49() { return ""; }
  static Object lambda50() { return "// Row 1: the humidity, and the mark; row 2: the temperature."; }
  static Object lambda51() { return "void showReadings(float humidity, float temperature) {"; }
  static Object lambda52() { return "  lcd.clear();"; }
  static Object lambda53() { return "  lcd.setCursor(0, 0);"; }
  static Object lambda54() { return "  lcd.print(F(\"Hum. \"));"; }
  static Object lambda55() { return "  lcd.print(humidity, 1);"; }
  static Object lambda56() { return "  lcd.print(F(\" %\"));"; }
  static Object lambda57() { return "  if (marked) {"; }
  /**
   * Column 15 of row 0 is the last of the 16 columns, so the * sits at the right end after the
   * humidity text.
   */
  static Object lambda58() { return "    lcd.setCursor(15, 0);"; }
  static Object lambda59() { return "    lcd.print('*');"; }
  static Object lambda60() { return "  }"; }
  static Object lambda61() { return "  lcd.setCursor(0, 1);"; }
  static Object lambda62() { return "  lcd.print(F(\"Temp. \"));"; }
  static Object lambda63() { return "  lcd.print(temperature, 1);"; }
  /**
   * {unit} is C or F, the unit option after its default.
   */
  static Object lambda64() { return "  lcd.print(F(\" {unit}\"));"; }
  static Object lambda65() { return "}"; }
  static Object lambda66() { return ""; }
  static Object lambda67() { return "// The sensor did not answer: say so instead of showing old values."; }
  static Object lambda68() { return "void showError() {"; }
  static Object lambda69() { return "  lcd.clear();"; }
  static Object lambda70() { return "  lcd.setCursor(0, 0);"; }
  static Object lambda71() { return "  lcd.print(F(\"Sensor error\"));"; }
  static Object lambda72() { return "  lcd.setCursor(0, 1);"; }
  static Object lambda73() { return "  lcd.print(F(\"Check the DHT22\"));"; }
  static Object lambda74() { return "}"; }
  static Object lambda75() { return "//"; }
  static Object lambda76() { return "// Wiring:"; }
  static Object lambda77() { return "//   DHT22 pin 1 (VCC) to 5V"; }
  static Object lambda78() { return "//   DHT22 pin 2 (data) to pin 2, with a 10k resistor to 5V"; }
  static Object lambda79() { return "//   DHT22 pin 4 (GND) to GND"; }
  static Object lambda80() { return "//   modem TXD to pin 7"; }
  static Object lambda81() { return "//   pin 8 to modem RXD (SIM800L: through 1k, with 2k from RXD to GND)"; }
  static Object lambda82() { return "//   modem VCC to its own supply (SIM800L: 3.7 to 4.2 V, 2 A)"; }
  static Object lambda83() { return "//   modem GND to the supply's GND and to the board's GND"; }
  static Object lambda84() { return "//"; }
  static Object lambda85() { return "// The Serial Monitor, at 9600 baud, shows each reading and what the modem answers."; }
  /**
   * {crossing} becomes rises above or drops below, derived from humidityTrigger.
   */
  static Object lambda86() { return "// When the humidity {crossing} the threshold, one text message goes to PHONE_NUMBER."; }
  static Object lambda87() { return "// The next one waits until the humidity has been back on the other side."; }
  static Object lambda88() { return "// No message? The SIM card must have no PIN and credit for text messages;"; }
  static Object lambda89() { return "// the modem's LED blinks slowly once it is on the network."; }
  static Object lambda40() { return "// Libraries, from the Library Manager of the Arduino IDE:"; }
  /**
   * {project} is the kit code, for example sketch D6; it is in the options from loadOption.
   */
  static Object lambda95() { return "// Arduino Survival Kit: sketch {project}"; }
  static Object lambda96() { return "// {title}"; }
  static Object lambda97() { return "// Built by the app from these options:"; }
  static Object lambda98() { return "  }"; }
  /**
   * Kept after the crossing test, so wasBeyond holds the previous reading's side when the next
   * loop tests it.
   */
  static Object lambda99() { return "  wasBeyond = beyond;"; }
  /**
   * Cleared after the first pass, which only records where the humidity stands; only later
   * readings can count as crossings.
   */
  static Object lambda100() { return "  firstReading = false;"; }
  static Object lambda101() { return ""; }
  static Object lambda102() { return "void setup() {"; }
  static Object lambda103() { return "  dht.begin();"; }
  static Object lambda104() { return "  lcd.init();"; }
  static Object lambda105() { return "  lcd.backlight();"; }
  static Object lambda106() { return "  lcd.setCursor(0, 0);"; }
  static Object lambda107() { return "  lcd.print(F(\"Survival Kit B5\"));"; }
  static Object lambda108() { return "  lcd.setCursor(0, 1);"; }
  static Object lambda109() { return "  lcd.print(F(\"Starting...\"));"; }
  static Object lambda110() { return "  delay(READ_INTERVAL);  // the DHT22 needs two seconds after power-up"; }
  static Object lambda111() { return "}"; }
  static Object lambda112() { return ""; }
  static Object lambda113() { return "void loop() {"; }
  /**
   * isnan catches a failed DHT read; the loop then waits and returns, so the lines after it never
   * work with NaN values.
   */
  static Object lambda114() { return "  if (isnan(humidity) || isnan(temperature)) {"; }
  static Object lambda115() { return "    showError();"; }
  static Object lambda116() { return "    delay(READ_INTERVAL);"; }
  static Object lambda117() { return "    return;"; }
  static Object lambda118() { return "  }"; }
  /**
   * Set only inside the crossing branch, so the mark appears at a crossing and not merely while
   * the humidity is beyond the threshold.
   */
  static Object lambda119() { return "    marked = true;"; }
  static Object lambda120() { return ""; }
  static Object lambda121() { return "void setup() {"; }
  static Object lambda122() { return "  Serial.begin(9600);"; }
  static Object lambda123() { return "  gsm.begin(9600);"; }
  static Object lambda124() { return "  dht.begin();"; }
  static Object lambda125() { return "  Serial.println(F(\"Survival Kit C5: waiting for the modem...\"));"; }
  static Object lambda126() { return "  delay(10000);  // the modem registers on the network"; }
  static Object lambda127() { return "  sendCommand(F(\"AT\"));  // is it there? it answers OK"; }
  static Object lambda128() { return "  sendCommand(F(\"AT+CMGF=1\"));  // text mode for messages"; }
  static Object lambda129() { return "  Serial.println(F(\"Ready.\"));"; }
  static Object lambda130() { return "}"; }
  static Object lambda131() { return ""; }
  static Object lambda132() { return "void loop() {"; }
  static Object lambda133() { return "  if (isnan(humidity) || isnan(temperature)) {"; }
  static Object lambda134() { return "    Serial.println(F(\"Sensor error: check the DHT22\"));"; }
  static Object lambda135() { return "    delay(READ_INTERVAL);"; }
  static Object lambda136() { return "    return;"; }
  static Object lambda137() { return "  }"; }
  static Object lambda138() { return "  Serial.print(F(\"Humidity \"));"; }
  static Object lambda139() { return "  Serial.print(humidity, 1);"; }
  static Object lambda140() { return "  Serial.print(F(\" %, temperature \"));"; }
  static Object lambda141() { return "  Serial.print(temperature, 1);"; }
  static Object lambda142() { return "  Serial.println(F(\" {unit}\"));"; }
  static Object lambda93() { return ""; }
  static Object lambda92() { return "SoftwareSerial gsm(GSM_RX_PIN, GSM_TX_PIN);"; }
  static Object lambda145() { return "    sendMessage(humidity, temperature);"; }
  static Object lambda147() { return "  relayModem();"; }
  static Object lambda146() { return "  delay(READ_INTERVAL);"; }
  static Object lambda148() { return "}"; }
  static Object lambda150() { return ""; }
  static Object lambda149() { return "// One text message: the humidity and the temperature at the crossing."; }
  static Object lambda151() { return "void sendMessage(float humidity, float temperature) {"; }
  static Object lambda152() { return "  Serial.println(F(\"Humidity {crossing} the threshold: sending a text message\"));"; }
  /**
   * The escaped quotes print AT+CMGS=" to the modem; with the number and the closing quote from
   * the next two lines the command reads AT+CMGS="number".
   */
  static Object lambda154() { return "  gsm.print(F(\"AT+CMGS=\\\"\"));"; }
  static Object lambda153() { return "  gsm.print(PHONE_NUMBER);"; }
  static Object lambda155() { return "  gsm.println('\"');"; }
  static Object lambda156() { return "  delay(500);  // the modem answers with its > prompt"; }
  /**
   * Two placeholders on one line: with the defaults, Humidity {crossing} {humidityThreshold} %
   * becomes Humidity rises above 50 %.
   */
  static Object lambda157() { return "  gsm.print(F(\"Humidity {crossing} {humidityThreshold} %: \"));"; }
  static Object lambda158() { return "  gsm.print(humidity, 1);"; }
  static Object lambda159() { return "  gsm.print(F(\" %, temperature \"));"; }
  static Object lambda161() { return "  gsm.print(temperature, 1);"; }
  static Object lambda160() { return "  gsm.print(F(\" {unit}\"));"; }
  static Object lambda162() { return "  gsm.write(26);  // Ctrl-Z ends the message"; }
  static Object lambda163() { return "  delay(5000);  // the modem sends it"; }
  static Object lambda165() { return "  relayModem();"; }
  static Object lambda164() { return "}"; }
  static Object lambda166() { return ""; }
  static Object lambda167() { return "// A command to the modem; its answer goes to the Serial Monitor."; }
  /**
   * __FlashStringHelper lets sendCommand take the F() strings of setup, which stay in flash memory
   * instead of RAM.
   */
  static Object lambda168() { return "void sendCommand(const __FlashStringHelper *command) {"; }
  static Object lambda169() { return "  gsm.println(command);"; }
  static Object lambda170() { return "  delay(1000);"; }
  static Object lambda172() { return "  relayModem();"; }
  static Object lambda171() { return "}"; }
  static Object lambda173() { return ""; }
  static Object lambda175() { return "// Whatever the modem said, to the Serial Monitor."; }
  static Object lambda174() { return "void relayModem() {"; }
  /**
   * Copies every byte the modem has buffered, so its answers appear on the Serial Monitor after
   * each command and message.
   */
  static Object lambda176() { return "  while (gsm.available()) {"; }
  static Object lambda178() { return "    Serial.write(gsm.read());"; }
  static Object lambda177() { return "  }"; }
  static Object lambda179() { return "}"; }
  static Object lambda180() { return "//"; }
  static Object lambda181() { return "// Wiring:"; }
  static Object lambda182() { return "//   DHT22 pin 1 (VCC) to 5V"; }
  static Object lambda184() { return "//   DHT22 pin 2 (data) to pin 2, with a 10k resistor to 5V"; }
  static Object lambda183() { return "//   DHT22 pin 4 (GND) to GND"; }
  static Object lambda185() { return "//   the board to the computer by USB"; }
  static Object lambda186() { return "//"; }
  static Object lambda187() { return "// Open the Serial Monitor at 9600 baud: one line a reading, every two seconds."; }
  static Object lambda188() { return "// The Serial Plotter draws the same lines as two curves."; }
  static Object lambda189() { return "// When the humidity {crossing} the threshold, a line says so."; }
  static Object lambda191() { return ""; }
  static Object lambda190() { return "void setup() {"; }
  static Object lambda192() { return "  Serial.begin(9600);"; }
  static Object lambda193() { return "  dht.begin();"; }
  static Object lambda195() { return "  Serial.println(F(\"Survival Kit D5: humidity (%) and temperature ({unit})\"));"; }
  static Object lambda194() { return "}"; }
  static Object lambda196() { return ""; }
  static Object lambda197() { return "void loop() {"; }
  static Object lambda198() { return "  delay(READ_INTERVAL);  // first the two seconds a DHT22 needs"; }
  static Object lambda200() { return "  if (isnan(humidity) || isnan(temperature)) {"; }
  static Object lambda199() { return "    Serial.println(F(\"Sensor error: check the DHT22\"));"; }
  static Object lambda201() { return "    return;"; }
  static Object lambda202() { return "  }"; }
  static Object lambda203() { return "  // One line a reading, as the Serial Plotter reads it: name:value pairs."; }
  static Object lambda204() { return "  Serial.print(F(\"Humidity:\"));"; }
  static Object lambda206() { return "  Serial.print(humidity, 1);"; }
  static Object lambda205() { return "  Serial.print(F(\" Temperature:\"));"; }
  static Object lambda207() { return "  Serial.println(temperature, 1);"; }
  /**
   * Indented for the crossing branch of the D5 loop; {crossing} and {humidityThreshold} are filled
   * as in the C5 text message.
   */
  static Object lambda208() { return "    Serial.println(F(\"Humidity {crossing} {humidityThreshold} %\"));"; }
  static Object lambda210() { return "}"; }
  static Object lambda209() { return "//"; }
  static Object lambda211() { return "// Wiring:"; }
  static Object lambda213() { return "//   DS18B20 GND (black wire, left pin) to GND"; }
  static Object lambda212() { return "//   DS18B20 data (yellow wire, middle pin) to pin 2"; }
  static Object lambda214() { return "//   DS18B20 VCC (red wire, right pin) to 5V"; }
  static Object lambda215() { return "//   a 4.7k resistor from pin 2 to 5V"; }
  static Object lambda217() { return "//   (left and right with the flat side of the TO-92 part to you)"; }
  static Object lambda216() { return "//"; }
  static Object lambda218() { return "// Open the Serial Monitor at 9600 baud. Each line gives the seconds since"; }
  static Object lambda220() { return "// power-up and the temperature in {temperatureUnit}."; }
  static Object lambda219() { return "// -127 C (or -196.6 F) means the sensor does not answer: check the wiring"; }
  static Object lambda221() { return "// and the 4.7k resistor."; }
  static Object lambda222() { return ""; }
  static Object lambda223() { return "OneWire oneWire(ONE_WIRE_PIN);"; }
  static Object lambda225() { return "DallasTemperature sensors(&oneWire);"; }
  static Object lambda224() { return ""; }
  static Object lambda226() { return "void setup() {"; }
  static Object lambda228() { return "  Serial.begin(9600);"; }
  static Object lambda227() { return "  sensors.begin();"; }
  static Object lambda229() { return "  Serial.println(F(\"Survival Kit D6: temperature in {temperatureUnit}, {displayText}\"));"; }
  static Object lambda230() { return "  if (sensors.getDeviceCount() == 0) {"; }
  static Object lambda231() { return "    Serial.println(F(\"No DS18B20 found: check the wiring and the 4.7k resistor\"));"; }
  static Object lambda232() { return "  }"; }
  static Object lambda233() { return "}"; }
  static Object lambda234() { return ""; }
  static Object lambda236() { return "// One reading of the first sensor on the bus."; }
  static Object lambda235() { return "float readTemperature() {"; }
  static Object lambda237() { return "  sensors.requestTemperatures();"; }
  /**
   * {tempRead} becomes getTempCByIndex or getTempFByIndex from temperatureUnit; index 0 is the
   * first sensor on the bus.
   */
  static Object lambda238() { return "  return sensors.{tempRead}(0);"; }
  static Object lambda239() { return "}"; }
  static Object lambda240() { return ""; }
  static Object lambda242() { return "// One line: the seconds since power-up, then the temperature."; }
  static Object lambda241() { return "void printTemperature(float temperature) {"; }
  /**
   * Integer division gives whole seconds: a millis() of 12999 prints 12.
   */
  static Object lambda243() { return "  Serial.print(millis() / 1000);"; }
  static Object lambda244() { return "  Serial.print(F(\" s  \"));"; }
  static Object lambda245() { return "  Serial.print(temperature, 2);"; }
  static Object lambda247() { return "  Serial.println(F(\" {temperatureUnit}\"));"; }
  static Object lambda246() { return "}"; }
  static Object lambda248() { return ""; }
  static Object lambda250() { return "// The temperature of the last line, or where it turned the other way since."; }
  /**
   * NAN marks that no reading has been printed yet; the loop's isnan(reference) branch catches the
   * first good reading.
   */
  static Object lambda249() { return "float reference = NAN;"; }
  static Object lambda251() { return ""; }
  static Object lambda252() { return "void loop() {"; }
  static Object lambda254() { return "  float temperature = readTemperature();"; }
  /**
   * {disconnected} becomes DEVICE_DISCONNECTED_C or DEVICE_DISCONNECTED_F, matching the unit the
   * reading was asked in, so the test compares values of the same unit.
   */
  static Object lambda253() { return "  if (temperature == {disconnected}) {"; }
  static Object lambda255() { return "    Serial.println(F(\"Sensor error: the DS18B20 does not answer\"));"; }
  static Object lambda256() { return "  } else if (isnan(reference)) {"; }
  static Object lambda258() { return "    printTemperature(temperature);  // the first reading is always printed"; }
  static Object lambda257() { return "    reference = temperature;"; }
  /**
   * For rise this becomes temperature >= reference + STEP. Example with STEP 0.5 and reference
   * 21.0: a reading of 21.4 prints nothing, 21.5 prints and moves the reference to 21.5.
   */
  static Object lambda259() { return "  } else if (temperature {tempCompare} reference {tempSign} STEP) {"; }
  static Object lambda260() { return "    printTemperature(temperature);  // it has {tempWord} by STEP or more"; }
  static Object lambda262() { return "    reference = temperature;"; }
  /**
   * For rise {tempOpposite} is <: after a reference of 21.5, a reading of 21.2 moves the reference
   * down to 21.2 without a line, so the next line needs 21.7 or more.
   */
  static Object lambda261() { return "  } else if (temperature {tempOpposite} reference) {"; }
  static Object lambda263() { return "    reference = temperature;  // it went the other way: follow it, without a line"; }
  static Object lambda265() { return "  }"; }
  static Object lambda264() { return "  delay(READ_INTERVAL);"; }
  static Object lambda266() { return "}"; }
  static Object lambda268() { return ""; }
  static Object lambda267() { return "// When the last line was printed."; }
  static Object lambda269() { return "unsigned long lastLine = 0;"; }
  /**
   * Without this flag the first reading would wait: at a millis() of 1200, 1200 - 0 is below 5000,
   * so it would not print until five seconds had passed.
   */
  static Object lambda271() { return "bool printed = false;"; }
  static Object lambda270() { return ""; }
  static Object lambda272() { return "void loop() {"; }
  static Object lambda274() { return "  float temperature = readTemperature();"; }
  /**
   * The unsigned subtraction millis() - lastLine keeps the interval right across the rollover of
   * millis().
   */
  static Object lambda273() { return "  if (!printed || millis() - lastLine >= PRINT_INTERVAL) {"; }
  static Object lambda275() { return "    lastLine = millis();"; }
  static Object lambda277() { return "    printed = true;"; }
  /**
   * The error check sits inside the timed branch, so a sensor that does not answer also gives at
   * most one line per PRINT_INTERVAL.
   */
  static Object lambda276() { return "    if (temperature == {disconnected}) {"; }
  static Object lambda278() { return "      Serial.println(F(\"Sensor error: the DS18B20 does not answer\"));"; }
  static Object lambda279() { return "    } else {"; }
  static Object lambda281() { return "      printTemperature(temperature);"; }
  static Object lambda280() { return "    }"; }
  static Object lambda282() { return "  }"; }
  static Object lambda284() { return "  delay(READ_INTERVAL);"; }
  static Object lambda283() { return "}"; }
  static Object lambda285() { return "//"; }
  static Object lambda287() { return "// Parts:"; }
  static Object lambda288() { return "//   an Arduino Uno or Nano"; }
  static Object lambda286() { return "//   a DHT22 temperature and humidity sensor (a DHT11 works with DHT_TYPE DHT11)"; }
  static Object lambda291() { return "//   a 10k resistor, unless the sensor sits on a small board that has one"; }
  static Object lambda292() { return "//   a 16x2 LCD with an I2C backpack (PCF8574)"; }
  static Object lambda290() { return "//   a breadboard and jumper wires"; }
  static Object lambda289() { return "//   a USB cable, or a 7 to 12 V supply for the barrel jack"; }
  static Object lambda293() { return "//"; }
  static Object lambda295() { return "// How it works:"; }
  static Object lambda294() { return "//   Every two seconds the sketch reads the DHT22: the relative humidity in %"; }
  static Object lambda296() { return "//   and the temperature in {unit}. It compares the humidity with the threshold"; }
  static Object lambda298() { return "//   of {humidityThreshold} %. A reading beyond it after one that was not is a crossing."; }
  static Object lambda297() { return "//   The LCD is cleared and written again at every reading."; }
  static Object lambda299() { return ""; }
  static Object lambda301() { return "// Troubleshooting:"; }
  static Object lambda300() { return "//   \"Sensor error\" on the LCD: the DHT22 does not answer. Check its three wires"; }
  static Object lambda302() { return "//   and the 10k resistor, and that DHT_TYPE names your sensor."; }
  static Object lambda303() { return "//   Blocks but no text: turn the contrast potentiometer on the backpack."; }
  static Object lambda304() { return "//   Nothing at all: wrong address. Load the I2C scanner sketch from the app's"; }
  static Object lambda306() { return "//   tools, read the address in the Serial Monitor, enter it in the tools and"; }
  static Object lambda305() { return "//   build this sketch again."; }
  static Object lambda307() { return "//   The humidity jumps at each reading: a DHT11 reads to 5 %, a DHT22 to 2 %;"; }
  static Object lambda309() { return "//   keep the threshold away from the usual reading."; }
  static Object lambda308() { return "//   Compile error about LiquidCrystal_I2C: install the library named above."; }
  static Object lambda310() { return "//"; }
  static Object lambda312() { return "// Going further: log the readings to the Serial Monitor as the D5 sketch does,"; }
  static Object lambda311() { return "// or send a text message at a crossing as C5 does."; }
  static Object lambda313() { return "//"; }
  static Object lambda315() { return "// Parts:"; }
  static Object lambda314() { return "//   an Arduino Uno or Nano"; }
  static Object lambda316() { return "//   a DHT22 temperature and humidity sensor"; }
  static Object lambda317() { return "//   a 10k resistor, unless the sensor sits on a small board that has one"; }
  static Object lambda318() { return "//   a SIM800L module or a SIM900 shield, with its antenna"; }
  static Object lambda319() { return "//   a SIM card without a PIN, with credit for text messages"; }
  static Object lambda320() { return "//   a supply for the modem that gives 2 A"; }
  static Object lambda321() { return "//   a 1k and a 2k resistor for a SIM800L, to bring pin 8 down to 3.3 V"; }
  static Object lambda322() { return "//   a breadboard, jumper wires and a USB cable"; }
  static Object lambda324() { return "//"; }
  static Object lambda323() { return "// How it works:"; }
  static Object lambda325() { return "//   At power-up the sketch waits ten seconds for the modem to join the network"; }
  static Object lambda327() { return "//   and puts it into text mode. Then, every two seconds, it reads the DHT22"; }
  static Object lambda326() { return "//   and prints the humidity and the temperature in {unit}. A reading beyond"; }
  static Object lambda328() { return "//   {humidityThreshold} % after one that was not is a crossing: the sketch sends one"; }
  static Object lambda330() { return "//   text message with both readings. The modem's answers are copied to the"; }
  static Object lambda329() { return "//   Serial Monitor."; }
  static Object lambda331() { return ""; }
  static Object lambda333() { return "// Troubleshooting:"; }
  static Object lambda332() { return "//   No OK after AT: check the modem's wiring (TXD to 7, RXD to 8), its supply"; }
  static Object lambda334() { return "//   and its baud rate; type AT in the Serial Monitor of a simple relay sketch."; }
  static Object lambda335() { return "//   The modem restarts while it sends: its supply is too weak. It needs 2 A."; }
  static Object lambda337() { return "//   ERROR after AT+CMGS: the number is wrong, or the SIM card has no credit."; }
  static Object lambda336() { return "//   AT+CSQ tells the signal: under 10 is weak; move the antenna."; }
  static Object lambda338() { return "//   \"Sensor error\": the DHT22 does not answer. Check its wires and resistor."; }
  static Object lambda340() { return "//   Too many messages: the humidity hovers at the threshold; move it away"; }
  static Object lambda339() { return "//   from the usual reading and build the sketch again."; }
  static Object lambda341() { return "//"; }
  static Object lambda343() { return "// Going further: show the readings on an LCD too, as the B5 sketch does."; }
  static Object lambda342() { return "//"; }
  static Object lambda345() { return "// Parts:"; }
  static Object lambda346() { return "//   an Arduino Uno or Nano"; }
  static Object lambda347() { return "//   a DHT22 temperature and humidity sensor"; }
  static Object lambda348() { return "//   a 10k resistor, unless the sensor sits on a small board that has one"; }
  static Object lambda349() { return "//   a breadboard, jumper wires and a USB cable"; }
  static Object lambda350() { return "//"; }
  static Object lambda351() { return "// How it works:"; }
  static Object lambda352() { return "//   Every two seconds the sketch reads the DHT22 and prints one line with the"; }
  static Object lambda344() { return "//   humidity in % and the temperature in {unit}. It compares the humidity with"; }
  static Object lambda355() { return "//   {humidityThreshold} %: a reading beyond it after one that was not gets a line of"; }
  static Object lambda356() { return "//   its own."; }
  static Object lambda357() { return ""; }
  static Object lambda358() { return "// Troubleshooting:"; }
  static Object lambda359() { return "//   \"Sensor error\": the DHT22 does not answer. Check its three wires, the 10k"; }
  static Object lambda360() { return "//   resistor, and that DHT_TYPE names your sensor."; }
  static Object lambda361() { return "//   Strange characters: set the Serial Monitor to 9600 baud."; }
  static Object lambda362() { return "//   No curves in the Serial Plotter: close the Serial Monitor first."; }
  static Object lambda354() { return "//"; }
  static Object lambda353() { return "// Going further: show the readings on an LCD (B5) or send a text message (C5)."; }
  static Object lambda364() { return "//"; }
  static Object lambda365() { return "// Parts:"; }
  static Object lambda366() { return "//   an Arduino Uno or Nano"; }
  static Object lambda367() { return "//   a DS18B20 temperature sensor, bare or in a waterproof probe"; }
  static Object lambda368() { return "//   a 4.7k resistor"; }
  static Object lambda369() { return "//   a breadboard, jumper wires and a USB cable"; }
  static Object lambda370() { return "//"; }
  static Object lambda371() { return "// How it works:"; }
  static Object lambda372() { return "//   About once a second the sketch asks the DS18B20 for the temperature in"; }
  static Object lambda373() { return "//   {temperatureUnit}."; }
  static Object lambda363() { return ""; }
  static Object lambda376() { return "// Troubleshooting:"; }
  static Object lambda377() { return "//   \"No DS18B20 found\" or \"Sensor error\": check the three wires and the 4.7k"; }
  static Object lambda378() { return "//   resistor between data and 5V; without it the sensor cannot answer."; }
  static Object lambda379() { return "//   85 C (185 F): the first reading came before the sensor had converted."; }
  static Object lambda380() { return "//   Strange characters: set the Serial Monitor to 9600 baud."; }
  static Object lambda381() { return "//   Compile error about OneWire or DallasTemperature: install both libraries."; }
  static Object lambda382() { return "//"; }
  static Object lambda383() { return "// Going further: several DS18B20 share the data pin; read them with"; }
  static Object lambda384() { return "// getTempCByIndex(1), getTempCByIndex(2) and so on."; }
  static Object lambda385() { return "//"; }
  static Object lambda375() { return "// Upload:"; }
  static Object lambda374() { return "//   1. Install the libraries named above, if the IDE does not have them yet."; }
  static Object lambda386() { return "//   2. Copy this sketch into a new sketch of the Arduino IDE."; }
  static Object lambda388() { return "//   3. Connect the board by USB."; }
  static Object lambda387() { return "//   4. Choose the board under Tools > Board (Arduino Uno, or Arduino Nano)."; }
  static Object lambda389() { return "//   5. Choose its port under Tools > Port."; }
  static Object lambda391() { return "//   6. Press Upload, then open the Serial Monitor (Tools > Serial Monitor)."; }
  static Object lambda390() { return "//   (Sketch > Include Library > Manage Libraries..., search the name, Install)"; }
  static Object lambda393() { return "//"; }
  static Object lambda394() { return "// The options are written into the #define lines below: change them there,"; }
  static Object lambda395() { return "// or change them in the app and build the sketch again."; }
  static Object lambda396() { return ""; }
  static Object lambda397() { return "// Made with the Arduino Survival Kit app. Change it as you like."; }
  static Object lambda398() { return "//"; }
  static Object lambda399() { return "// The LCD:"; }
  static Object lambda400() { return "//   +----------------+"; }
  /**
   * The * column matches setCursor(15, 0) in showReadings.
   */
  static Object lambda401() { return "//   |Hum. 45.2 %    *|   * : the humidity {crossing} {humidityThreshold} %"; }
  static Object lambda402() { return "//   |Temp. 21.3 {unit}    |"; }
  static Object lambda403() { return "//   +----------------+"; }
  static Object lambda404() { return "//"; }
  static Object lambda392() { return "// The text message:"; }
  /**
   * A sample in the format sendMessage writes: the crossing text, then both readings with one
   * decimal.
   */
  static Object lambda407() { return "//   Humidity {crossing} {humidityThreshold} %: 45.2 %, temperature 21.3 {unit}"; }
  static Object lambda408() { return "//"; }
  static Object lambda409() { return "// The Serial Monitor:"; }
  static Object lambda410() { return "//   Humidity:45.2 Temperature:21.3"; }
  static Object lambda411() { return "//   Humidity {crossing} {humidityThreshold} %"; }
  static Object lambda412() { return "//"; }
  static Object lambda413() { return "// The Serial Monitor:"; }
  /**
   * Sample lines in printTemperature's format: whole seconds, two spaces, two decimals, then the
   * unit.
   */
  static Object lambda414() { return "//   12 s  21.44 {temperatureUnit}"; }
  static Object lambda415() { return "//   17 s  21.94 {temperatureUnit}"; }
  static Object lambda416() { return "//   It prints a line when the temperature has {tempWord} by STEP degrees or"; }
  static Object lambda417() { return "//   more since the last line. When it goes the other way, the sketch follows"; }
  static Object lambda418() { return "//   it without a line. The first reading is always printed."; }
  static Object lambda406() { return "//   It prints a line every PRINT_INTERVAL ms (5 s), whatever the change: a"; }
  static Object lambda405() { return "//   complete record for the Serial Plotter or a spreadsheet. The first"; }
  static Object lambda419() { return "//   reading is printed at once."; }
  static Object lambda421() { return "//"; }
  /**
   * lcdI2Caddress has the default 0x27 in optionDefaults, so by the time this line is filled it is
   * never empty.
   */
  static Object lambda420() { return "// The LCD's address, {lcdI2Caddress}, comes from the app's tools (LCD I2C address)."; }
  static Object lambda422() { return "// Without one there, the sketch takes 0x27, the address of most backpacks."; }
  static Object lambda427() { return ""; }
  /**
   * This line needs DHT_PIN and DHT_TYPE, so it must be written after the #define lines, as
   * Initialize does.
   */
  static Object lambda433() { return "DHT dht(DHT_PIN, DHT_TYPE);"; }
  static Object lambda434() { return ""; }
  static Object lambda435() { return "// Where the humidity stood at the last reading, to see it cross the threshold."; }
  static Object lambda436() { return "bool wasBeyond = false;"; }
  static Object lambda437() { return "bool firstReading = true;"; }
  static Object lambda438() { return ""; }
  static Object lambda439() { return "  // A crossing: this reading is beyond the threshold, the one before was not."; }
  static Object lambda440() { return "  // The first reading after power-up only tells where the humidity stands."; }
  /**
   * {compare} is > for rise and < for drop. Example with a threshold of 50: a reading of 52 is
   * beyond on rise, 48 is beyond on drop.
   */
  static Object lambda441() { return "  bool beyond = humidity {compare} HUMIDITY_THRESHOLD;"; }
  /**
   * Worked for rise: readings 48 then 52. The first sets wasBeyond false and clears firstReading;
   * at 52 beyond is true and wasBeyond false, so the branch runs once. At 53 next it does not, as
   * wasBeyond is now true.
   */
  static Object lambda442() { return "  if (beyond && !wasBeyond && !firstReading) {"; }
  static Object lambda443() { return "//"; }
  static Object lambda444() { return "// Wiring:"; }
  static Object lambda432() { return "//   DHT22 pin 1 (VCC) to 5V"; }
  static Object lambda447() { return "//   DHT22 pin 2 (data) to pin 2, with a 10k resistor to 5V"; }
  static Object lambda448() { return "//   DHT22 pin 4 (GND) to GND"; }
  static Object lambda449() { return "//   LCD backpack GND to GND, VCC to 5V"; }
  static Object lambda450() { return "//   LCD backpack SDA to A4, SCL to A5 (on a Mega: 20 and 21)"; }
  static Object lambda451() { return "//"; }
  static Object lambda452() { return "// The first row shows the humidity, the second the temperature, every two seconds."; }
  static Object lambda453() { return "// When the humidity {crossing} the threshold, the first row ends with a *,"; }
  static Object lambda454() { return "// until the humidity is back on the other side."; }
  static Object lambda455() { return "// Nothing on the LCD? Turn the contrast potentiometer on the backpack,"; }
  static Object lambda456() { return "// and check the address with the I2C scanner of the app's tools."; }
  static Object lambda457() { return ""; }
  /**
   * 16 columns and 2 rows, the size showReadings writes to.
   */
  static Object lambda458() { return "LiquidCrystal_I2C lcd(LCD_ADDRESS, 16, 2);"; }
  static Object lambda446() { return ""; }
  static Object lambda445() { return "// Whether the first row carries the mark of a crossing."; }
  static Object lambda459() { return "bool marked = false;"; }
  static Object lambda461() { return execute.execute_arrangement.Visible(true); }
  static Object lambda462() { return execute.execute_image.Picture("sketch.png"); }
  static Object lambda463() { return execute.title_label.Text("Building the sketch"); }
  static Object lambda464() { return execute.status_label.Text(""); }
  /**
   * Every GetValue and StoreValue of this screen uses this namespace; options stored under another
   * namespace are not read.
   */
  static Object lambda465() { return execute.execute_tinydb.Namespace("ArduinoSurvivalKit"); }
  static Object lambda466() { return "//"; }
  static Object lambda467() { return "// The modem's commands, to try by hand through a relay sketch:"; }
  static Object lambda468() { return "//   AT         the modem answers OK"; }
  static Object lambda469() { return "//   AT+CSQ     the signal, 10 or more is good"; }
  static Object lambda470() { return "//   AT+CREG?   0,1 once the modem is on its home network"; }

  /** loadOption: one option, from the shared store. */
  static Object lambda10(Object tag) throws IOException
  {
    // GetValue gives "" for a tag never stored, so every tag in optionTags ends up in the map with
    // a value, and defaultOption can treat empty as not set. A value already in the map under that
    // tag is replaced.
    return execute.options().put((String) tag, execute.execute_tinydb.GetValue((String) tag, ""));
  }

  /** defaultOption: an option not set takes its default. */
  static Object lambda13(Object row)
  {
    List<?> r = (List<?>) row;
    // Only an empty value is replaced: a stored humidityThreshold of 60 is kept, an empty one
    // becomes 50. get finds each tag because every default tag is also in optionTags and was
    // loaded first.
    return execute.options().get(r.get(0)).isEmpty() ? execute.options().put((String) r.get(0), (String) r.get(1)) : Values.empty;
  }

  /** deriveOption: a value a sketch writes, from an option's value (row: tag, value, key, text). */
  static Object lambda41(Object row)
  {
    List<?> r = (List<?>) row;
    // Compared with equals on the option's value. Example: with display intervals, the row
    // (display, intervals, displayPart, D6intervals) puts displayPart = D6intervals and the
    // trigger rows put nothing. A value no row names, or an empty one, leaves the derived keys
    // unset and their placeholders as written.
    return r.get(1).equals(execute.options().get(r.get(0))) ? execute.options().put((String) r.get(2), (String) r.get(3)) : Values.empty;
  }

  /** emitPart: the fragments PART1, PART2 … of a part of the template, each a line. */
  static Object lambda90(Object part)
  {
    // The part name is filled first, so an entry such as {displayPart} in a kit's list resolves to
    // D6trigger or D6intervals before its fragments are looked up. The result is held in a local
    // because the next fill overwrites the shared line global.
    String name = (String) execute.call("fillPlaceholders", part);
    // Counting starts at 1 and stops at the first number with no value; a part whose first
    // fragment is missing writes nothing.
    for (int i = 1; execute.getVar(name + i) != null; i++)
      execute.call("emitLine", execute.getVar(name + i));
    return Values.empty;
  }

  /** emitLine: one line of the sketch, its placeholders filled. */
  static Object lambda91(Object fragment)
  {
    // Every line of the sketch passes through here, filled and ended with a newline character. An
    // empty fragment adds just a newline, which is how Initialize writes blank lines.
    return ((StringBuilder) execute.getVar("sketch")).append(execute.call("fillPlaceholders", fragment)).append('\n');
  }

  /** fillPlaceholder: {KEY} in the line being filled becomes the option KEY, where it is set. */
  static Object lambda94(Object key)
  {
    // get gives null for a key never set, such as fahrenheit when unit is neither C nor F; the
    // placeholder then stays in the line as written.
    String value = execute.options().get(key);
    if (value != null)
      execute.setVar("line", ((String) execute.getVar("line")).replace("{" + key + "}", value));
    return Values.empty;
  }

  /** emitInclude: the #include of a library (row: header, name). */
  static Object lambda143(Object library)
  {
    // Uses only the header field of the row, giving for example #include <DHT.h>; the line still
    // passes through emitLine, and with no braces in it the filling leaves it unchanged.
    return execute.call("emitLine", "#include <" + ((List<?>) library).get(0) + ">");
  }

  /** emitOption: an option the sketch was built with, in its header. */
  static Object lambda144(Object tag)
  {
    // Writes the option's value after defaults were applied, for example //   humidityThreshold:
    // 50 when nothing was stored; an empty gsmNumber leaves nothing after the colon.
    return execute.call("emitLine", "//   " + tag + ": " + execute.options().get(tag));
  }

  /** emitDefine: a #define of the sketch (row: name, value, comment). */
  static Object lambda423(Object define)
  {
    List<?> d = (List<?>) define;
    // Two spaces separate the value from the comment: (READ_INTERVAL, 2000, ms between readings:
    // …) gives #define READ_INTERVAL 2000  // ms between readings: …; a placeholder in the value
    // is filled by emitLine.
    return execute.call("emitLine", "#define " + d.get(0) + " " + d.get(1) + "  // " + d.get(2));
  }

  /** emitLibraryNote: a library the sketch needs, by the name the Library Manager knows. */
  static Object lambda428(Object library)
  {
    // Uses the second field of the row, the name to search for in the Library Manager, written as
    // an indented comment line.
    return execute.call("emitLine", "//   " + ((List<?>) library).get(1));
  }

  /** fillPlaceholders: a fragment with every placeholder {KEY} filled from the options. */
  static Object lambda460proc(Object fragment)
  {
    // Shares the line global with fillPlaceholder: the fragment is copied in, each key edits it in
    // turn, and the finished text is read back. A fill started in between would overwrite it,
    // which is why emitPart uses each filled name before calling emitLine.
    execute.setVar("line", fragment);
    // Keys are tried in the order of placeholders, and text inserted for one key is also scanned
    // for every later key.
    for (Object key : (List<?>) execute.getVar("placeholders"))
      execute.call("fillPlaceholder", key);
    return execute.getVar("line");
  }

  /** The options the sketch is built with, by tag. */
  @SuppressWarnings("unchecked")
  static Map<String, String> options()
  {
    // The cast relies on the options global being the HashMap from the screen's starting state.
    return (Map<String, String>) execute.getVar("options");
  }

  private List<?> list(String name)
  {
    // Casts a registered global to a list; every table Initialize walks, such as optionTags or a
    // kit's template, is read through here.
    return (List<?>) getVar(name);
  }

  /**
   * Initialize: the options are read (a default for each one not set), the sketch of the project
   * is built (header, libraries, the parts before the code, includes, defines, then the code),
   * stored, and the screen closes with the project code. No project: it closes with "" and stores
   * nothing.
   */
  public Object execute$Initialize() throws Throwable
  {
    // Loading comes first because defaultOption and deriveOption both read the map this fills.
    for (Object tag : list("optionTags"))
      call("loadOption", tag);
    // Defaults run before derivation, so derived keys follow the default of an unset option: an
    // empty unit becomes C, and fahrenheit then becomes false.
    for (Object row : list("optionDefaults"))
      call("defaultOption", row);
    // project has no default row, so it stays empty when nothing was stored.
    String project = options().get("project");
    // No project chosen: the screen closes at once with an empty result, before any sketch text or
    // store write happens.
    if (project.isEmpty())
    {
      closeScreenWithValue("");
      return Values.empty;
    }
    status_label.Text(project);
    for (Object row : list("derivedOptions"))
      call("deriveOption", row);
    // The project must be B5, C5, D5 or D6, whose title and tables are registered. title is a
    // placeholder key, so it must be in the options before the head is written.
    options().put("title", (String) getVar(project + "title"));
    // The sketch is written in this order: the head, the option lines, the library notes between
    // librariesHead and librariesHow, the intro parts, a blank line, the includes, a blank line,
    // the defines, then the template parts.
    call("emitPart", "head");
    for (Object tag : list(project + "options"))
      call("emitOption", tag);
    call("emitPart", "librariesHead");
    for (Object library : list(project + "libraries"))
      call("emitLibraryNote", library);
    call("emitPart", "librariesHow");
    // Intro entries may be placeholders themselves: for D6 the entry {displayPart}Note is filled
    // to D6triggerNote or D6intervalsNote by emitPart.
    for (Object part : list(project + "intro"))
      call("emitPart", part);
    call("emitLine", "");
    // The same library rows as the notes above, now as #include lines, so notes and includes name
    // the libraries in the same order.
    for (Object library : list(project + "libraries"))
      call("emitInclude", library);
    call("emitLine", "");
    // Defines come before the template so the code lines that use DHT_PIN, READ_INTERVAL and the
    // other names follow them.
    for (Object define : list(project + "defines"))
      call("emitDefine", define);
    for (Object part : list(project + "template"))
      call("emitPart", part);
    // The whole sketch is stored together with the project it was built for, both in the namespace
    // set on execute_tinydb.
    execute_tinydb.StoreValue("sketch", getVar("sketch"));
    execute_tinydb.StoreValue("sketchProject", project);
    // Closing with the project code hands it back as the screen's result; on the empty-project
    // path the result is "" and nothing was stored.
    closeScreenWithValue(project);
    return Values.empty;
  }
}
