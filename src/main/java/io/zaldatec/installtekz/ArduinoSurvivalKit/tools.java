/*
 * Builds and runs a workshop-tools screen on the App Inventor runtime: a seven-unit time
 * converter, a Celsius or Fahrenheit choice, a loader that replaces the stored sketch with a
 * scanner sketch read from a file, three text fields kept across visits, and a live lux reading.
 * The constructor publishes the instance in a static field and hands $define to the frame. $define
 * registers every procedure, global, component and event under a numbered selector, and the static
 * lambdas set starting properties or return global values, reaching the instance through that
 * static field. Handlers read the shared lists through getVar and run the small procedures through
 * call, so the unit-ordered lists must stay index-aligned. Kept state lives in one TinyDB
 * namespace: Initialize reads it back, and the navigation and quit paths write the fields before
 * closing.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LightSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * The tools screen: small workshop tools. A time converter (seven fields, each changed by its
 * - and + buttons, converted to milliseconds and back), the temperature preference, the I2C
 * scanner sketch, the LCD I2C address, GSM number and notes kept in the shared store, and a light
 * meter. Its navigation leads back to the main screen, which opens the others.
 */
public class tools extends Form
{
  /** The instance the static lambdas reach. */
  public static tools tools;

  /**
   * Eighteen of these buttons step the time fields: six for milliseconds and two for each other
   * unit. Each has its own Click handler below that passes one text box and one step global's name
   * to step. clearTimeConvert_btn and timeCalculate_btn act on all seven fields at once. The last
   * five buttons leave the screen, show the guide or ask to quit.
   */
  public Button msMinus100_btn, msMinus10_btn, msMinus1_btn, msPlus1_btn, msPlus10_btn,
      msPlus100_btn, secondsMinus_btn, secondsPlus_btn, minutesMinus_btn, minutesPlus_btn,
      hoursMinus_btn, hoursPlus_btn, daysMinus_btn, daysPlus_btn, weeksMinus_btn, weeksPlus_btn,
      yearsMinus_btn, yearsPlus_btn, clearTimeConvert_btn, timeCalculate_btn,
      I2CscannerSketchLoad_btn, clearLCDI2Caddress_btn, clearGSMnumber_btn, clearNotes_btn,
      mainscreen_btn, project_btn, guide_btn, settings_btn, quit_btn;
  /**
   * Reads the scanner sketch once loadSketch_notify gets a yes; its text comes back later in
   * I2Cscanner_file$GotText, not as a result of the ReadFrom call.
   */
  public File I2Cscanner_file;
  /**
   * Layout only: no handler reads or changes these, and their starting lambdas do nothing but set
   * them visible.
   */
  public HorizontalArrangement header_arrangement, ms_header_arrangement, ms_edit_arrangement,
      ms_minus_arrangement, ms_plus_arrangement, ms_result_arrangement, seconds_header_arrangement,
      seconds_edit_arrangement, seconds_minus_arrangement, seconds_plus_arrangement,
      seconds_result_arrangement, minutes_header_arrangement, minutes_edit_arrangement,
      minutes_minus_arrangement, minutes_plus_arrangement, minutes_result_arrangement,
      hours_header_arrangement, hours_edit_arrangement, hours_minus_arrangement,
      hours_plus_arrangement, hours_result_arrangement, days_header_arrangement,
      days_edit_arrangement, days_minus_arrangement, days_plus_arrangement,
      days_result_arrangement, weeks_header_arrangement, weeks_edit_arrangement,
      weeks_minus_arrangement, weeks_plus_arrangement, weeks_result_arrangement,
      years_header_arrangement, years_edit_arrangement, years_minus_arrangement,
      years_plus_arrangement, years_result_arrangement, timeButtons_arrangement,
      preferenceChoice_arrangement, LCDI2CaddressField_arrangement, GSMnumberField_arrangement,
      notesButtons_arrangement, navigation_arrangement;
  /**
   * Each image only gets its Picture from a starting lambda; handlers never change them.
   */
  public Image header_image, timeConverter_image, preference_image, LCDI2Caddress_image,
      light_image, I2Cscanner_image, GSMnumber_image, notes_image;
  /**
   * Handlers write only the seven per-unit result labels, timeResult_label and light_label; every
   * other label keeps the text its starting lambda gives it.
   */
  public Label header_label, header_hint_label, timeConverter_label, timeConverter_hint_label,
      ms_label, ms_hint_label, ms_resultCaption_label, ms_unit_label, ms_result_label,
      seconds_label, seconds_hint_label, seconds_resultCaption_label, seconds_unit_label,
      seconds_result_label, minutes_label, minutes_hint_label, minutes_resultCaption_label,
      minutes_unit_label, minutes_result_label, hours_label, hours_hint_label,
      hours_resultCaption_label, hours_unit_label, hours_result_label, days_label, days_hint_label,
      days_resultCaption_label, days_unit_label, days_result_label, weeks_label, weeks_hint_label,
      weeks_resultCaption_label, weeks_unit_label, weeks_result_label, years_label,
      years_hint_label, years_resultCaption_label, years_unit_label, years_result_label,
      timeResult_label, preference_label, preference_hint_label, preferenceFreezing_label,
      preferenceRoom_label, preferenceBody_label, preferenceBoiling_label, preferenceOr_label,
      I2Cscanner_label, I2Cscanner_hint_label, LCDI2Caddress_label, LCDI2Caddress_hint_label,
      GSMnumber_label, GSMnumber_hint_label, notes_label, lightCaption_label, light_label,
      lightMoon_label, lightRoom_label, lightOffice_label, lightDay_label, footer_label,
      version_label;
  /**
   * Raises LightChanged with a lux value, which Light_Sensor1$LightChanged formats into
   * light_label.
   */
  public LightSensor Light_Sensor1;
  /**
   * quit_notify, clearNotes_notify and loadSketch_notify ask yes-or-no questions through ask and
   * get the answer in their AfterChoosing handlers; guide_notify only shows the joined guide text,
   * and loadSketch_notify also shows the sketch-loaded message.
   */
  public Notifier guide_notify, quit_notify, clearNotes_notify, loadSketch_notify;
  /**
   * Kept mutually exclusive by prefer, which unchecks the partner whenever one of the two is
   * checked.
   */
  public RadioButton celsiusPreference_radiobutton, fahrenheitPreference_radiobutton;
  /**
   * The first seven are the time fields, read as numbers through fieldValue; the last three hold
   * free text kept in tools_tinydb under the tags listed in storedFields.
   */
  public TextBox ms_textbox, seconds_textbox, minutes_textbox, hours_textbox, days_textbox,
      weeks_textbox, years_textbox, LCDI2Caddress_textbox, GSMnumber_textbox, notes_textbox;
  /**
   * Holds what this screen keeps: the three text fields, temperaturePreference, and the sketch and
   * sketchProject tags that the scanner load overwrites.
   */
  public TinyDB tools_tinydb;
  /**
   * Layout containers like the horizontal ones: set visible at start and never touched by
   * handlers.
   */
  public VerticalArrangement tools_arrangement, timeConverter_arrangement, ms_arrangement,
      ms_field_arrangement, seconds_arrangement, seconds_field_arrangement, minutes_arrangement,
      minutes_field_arrangement, hours_arrangement, hours_field_arrangement, days_arrangement,
      days_field_arrangement, weeks_arrangement, weeks_field_arrangement, years_arrangement,
      years_field_arrangement, timeResult_arrangement, preference_arrangement,
      preferenceTable_arrangement, I2Cscanner_arrangement, LCDI2Caddress_arrangement,
      GSMnumber_arrangement, notes_arrangement, light_arrangement, footer_arrangement;

  /**
   * Dispatch target of every ModuleMethod this screen creates; the constructor points its $main
   * back at this instance.
   */
  private final tools$frame frame = new tools$frame();

  /**
   * Prepares the instance for definition; the registering itself happens later in $define, which
   * is bound here to selector 18.
   */
  public tools()
  {
    // Set first, because the static lambdas reach components only through this field; creating a
    // second instance would redirect every lambda to it.
    tools = this;
    frame.$main = this;
    // Selector 18 with zero arguments; 18 appears nowhere in $define, whose numbers run 1, 17,
    // then 19 upward without gaps or repeats.
    defineMethod = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);
  }

  /** Registers everything through the frame's ModuleMethods, then defines the screen. */
  public void $define() throws Throwable
  {
    // The shared helpers are registered before the screen, starting at selector 1; the screen
    // itself follows at 17.
    defineHelpers(frame, 1);
    defineScreen(17);
    // fieldValue and formatNumber are reached by name through call from step,
    // timeCalculate_btn$Click and Light_Sensor1$LightChanged, so renaming either means renaming
    // those strings too.
    defineProcedure("fieldValue", 19);
    defineProcedure("formatNumber", 20);
    // Both lists are read by index together with toMs, fromMs and unitSymbols, so all five keep
    // one unit order.
    defineGlobal("timeFields", 21);
    defineGlobal("resultLabels", 22);
    // ask labels the dialog buttons with yes and no, and the AfterChoosing handlers compare the
    // chosen text with yes, so both ends read the same word.
    defineGlobal("yes", 23);
    defineGlobal("no", 24);
    defineGlobal("quitQuestion", 25);
    defineGlobal("loadSketchQuestion", 26);
    defineGlobal("sketchLoadedMessage", 27);
    defineGlobal("clearNotesQuestion", 28);
    // The path that loadSketch_notify$AfterChoosing passes to I2Cscanner_file.ReadFrom.
    defineGlobal("scannerAsset", 29);
    // A numbered run of globals: 30 through 38 gives nine selectors, one per line of this guide
    // section. Each later guide range works the same way, and guideSections lists the section
    // names in display order.
    defineGlobals("guideTools", 30, 38);
    // These seven procedures are called through the names held in the toMs list, so the strings
    // there and here must match exactly.
    defineProcedure("millisecondsToMs", 39);
    defineProcedure("secondsToMs", 40);
    defineProcedure("minutesToMs", 41);
    defineProcedure("hoursToMs", 42);
    defineProcedure("daysToMs", 43);
    defineProcedure("weeksToMs", 44);
    defineProcedure("yearsToMs", 45);
    // toMs holds the seven procedure names, not the procedures, in the unit order of timeFields.
    defineGlobal("toMs", 46);
    // The reverse conversions take a total in milliseconds and are listed by name in fromMs, in
    // the same unit order.
    defineProcedure("msToMilliseconds", 47);
    defineProcedure("msToSeconds", 48);
    defineProcedure("msToMinutes", 49);
    defineProcedure("msToHours", 50);
    defineProcedure("msToDays", 51);
    defineProcedure("msToWeeks", 52);
    defineProcedure("msToYears", 53);
    defineGlobal("fromMs", 54);
    // unitSymbols supplies the suffix after each per-unit result; storedFields pairs each kept
    // text box with its tag for Initialize and keepFields.
    defineGlobal("unitSymbols", 55);
    defineGlobal("storedFields", 56);
    // The last number of each defineEvent here matches its handler's parameter count: 0 for
    // Initialize and Click, and 1 for Changed, AfterChoosing, LightChanged and GotText.
    defineEvent("tools", "Initialize", 57, 0);
    // In this list every component comes after the container it is placed in, and every event
    // comes after its component; new entries that keep that order match the rest.
    defineComponent("tools", "VerticalArrangement", "tools_arrangement", 58);
    defineComponent("tools_arrangement", "HorizontalArrangement", "header_arrangement", 59);
    defineComponent("header_arrangement", "Image", "header_image", 60);
    defineComponent("header_arrangement", "Label", "header_label", 61);
    defineComponent("tools_arrangement", "Label", "header_hint_label", 62);
    defineComponent("tools_arrangement", "VerticalArrangement", "timeConverter_arrangement", 63);
    defineComponent("timeConverter_arrangement", "Label", "timeConverter_label", 64);
    defineComponent("timeConverter_arrangement", "Label", "timeConverter_hint_label", 65);
    // Twenty-eight selectors, 66 through 93, one per line of the time guide.
    defineGlobals("guideTime", 66, 93);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "ms_arrangement", 94);
    defineComponent("ms_arrangement", "HorizontalArrangement", "ms_header_arrangement", 95);
    defineComponent("ms_header_arrangement", "Label", "ms_label", 96);
    defineComponent("ms_header_arrangement", "Label", "ms_hint_label", 97);
    defineComponent("ms_arrangement", "HorizontalArrangement", "ms_edit_arrangement", 98);
    defineComponent("ms_edit_arrangement", "HorizontalArrangement", "ms_minus_arrangement", 99);
    defineComponent("ms_edit_arrangement", "VerticalArrangement", "ms_field_arrangement", 100);
    defineComponent("ms_edit_arrangement", "HorizontalArrangement", "ms_plus_arrangement", 101);
    defineComponent("ms_arrangement", "HorizontalArrangement", "ms_result_arrangement", 102);
    defineComponent("ms_result_arrangement", "Label", "ms_resultCaption_label", 103);
    // Each step global is defined just before its button; its value is what step adds, negative
    // for the minus buttons.
    defineGlobal("msMinus100_step", 104);
    defineComponent("ms_minus_arrangement", "Button", "msMinus100_btn", 105);
    defineEvent("msMinus100_btn", "Click", 106, 0);
    defineGlobal("msMinus10_step", 107);
    defineComponent("ms_minus_arrangement", "Button", "msMinus10_btn", 108);
    defineEvent("msMinus10_btn", "Click", 109, 0);
    defineGlobal("msMinus1_step", 110);
    defineComponent("ms_minus_arrangement", "Button", "msMinus1_btn", 111);
    defineEvent("msMinus1_btn", "Click", 112, 0);
    defineComponent("ms_field_arrangement", "TextBox", "ms_textbox", 113);
    defineComponent("ms_field_arrangement", "Label", "ms_unit_label", 114);
    defineComponent("ms_result_arrangement", "Label", "ms_result_label", 115);
    // The milliseconds-per-unit factor for this field; each unit block below defines its own
    // factor just before its plus step.
    defineGlobal("msPerMillisecond", 116);
    defineGlobal("msPlus1_step", 117);
    defineComponent("ms_plus_arrangement", "Button", "msPlus1_btn", 118);
    defineEvent("msPlus1_btn", "Click", 119, 0);
    defineGlobal("msPlus10_step", 120);
    defineComponent("ms_plus_arrangement", "Button", "msPlus10_btn", 121);
    defineEvent("msPlus10_btn", "Click", 122, 0);
    defineGlobal("msPlus100_step", 123);
    defineComponent("ms_plus_arrangement", "Button", "msPlus100_btn", 124);
    defineEvent("msPlus100_btn", "Click", 125, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "seconds_arrangement", 126);
    defineComponent("seconds_arrangement", "HorizontalArrangement", "seconds_header_arrangement", 127);
    defineComponent("seconds_header_arrangement", "Label", "seconds_label", 128);
    defineComponent("seconds_header_arrangement", "Label", "seconds_hint_label", 129);
    defineComponent("seconds_arrangement", "HorizontalArrangement", "seconds_edit_arrangement", 130);
    defineComponent("seconds_edit_arrangement", "HorizontalArrangement", "seconds_minus_arrangement", 131);
    defineComponent("seconds_edit_arrangement", "VerticalArrangement", "seconds_field_arrangement", 132);
    defineComponent("seconds_edit_arrangement", "HorizontalArrangement", "seconds_plus_arrangement", 133);
    defineComponent("seconds_arrangement", "HorizontalArrangement", "seconds_result_arrangement", 134);
    defineComponent("seconds_result_arrangement", "Label", "seconds_resultCaption_label", 135);
    defineGlobal("secondsMinus_step", 136);
    defineComponent("seconds_minus_arrangement", "Button", "secondsMinus_btn", 137);
    defineEvent("secondsMinus_btn", "Click", 138, 0);
    defineComponent("seconds_field_arrangement", "TextBox", "seconds_textbox", 139);
    defineComponent("seconds_field_arrangement", "Label", "seconds_unit_label", 140);
    defineComponent("seconds_result_arrangement", "Label", "seconds_result_label", 141);
    defineGlobal("msPerSecond", 142);
    defineGlobal("secondsPlus_step", 143);
    defineComponent("seconds_plus_arrangement", "Button", "secondsPlus_btn", 144);
    defineEvent("secondsPlus_btn", "Click", 145, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "minutes_arrangement", 146);
    defineComponent("minutes_arrangement", "HorizontalArrangement", "minutes_header_arrangement", 147);
    defineComponent("minutes_header_arrangement", "Label", "minutes_label", 148);
    defineComponent("minutes_header_arrangement", "Label", "minutes_hint_label", 149);
    defineComponent("minutes_arrangement", "HorizontalArrangement", "minutes_edit_arrangement", 150);
    defineComponent("minutes_edit_arrangement", "HorizontalArrangement", "minutes_minus_arrangement", 151);
    defineComponent("minutes_edit_arrangement", "VerticalArrangement", "minutes_field_arrangement", 152);
    defineComponent("minutes_edit_arrangement", "HorizontalArrangement", "minutes_plus_arrangement", 153);
    defineComponent("minutes_arrangement", "HorizontalArrangement", "minutes_result_arrangement", 154);
    defineComponent("minutes_result_arrangement", "Label", "minutes_resultCaption_label", 155);
    defineGlobal("minutesMinus_step", 156);
    defineComponent("minutes_minus_arrangement", "Button", "minutesMinus_btn", 157);
    defineEvent("minutesMinus_btn", "Click", 158, 0);
    defineComponent("minutes_field_arrangement", "TextBox", "minutes_textbox", 159);
    defineComponent("minutes_field_arrangement", "Label", "minutes_unit_label", 160);
    defineComponent("minutes_result_arrangement", "Label", "minutes_result_label", 161);
    defineGlobal("msPerMinute", 162);
    defineGlobal("minutesPlus_step", 163);
    defineComponent("minutes_plus_arrangement", "Button", "minutesPlus_btn", 164);
    defineEvent("minutesPlus_btn", "Click", 165, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "hours_arrangement", 166);
    defineComponent("hours_arrangement", "HorizontalArrangement", "hours_header_arrangement", 167);
    defineComponent("hours_header_arrangement", "Label", "hours_label", 168);
    defineComponent("hours_header_arrangement", "Label", "hours_hint_label", 169);
    defineComponent("hours_arrangement", "HorizontalArrangement", "hours_edit_arrangement", 170);
    defineComponent("hours_edit_arrangement", "HorizontalArrangement", "hours_minus_arrangement", 171);
    defineComponent("hours_edit_arrangement", "VerticalArrangement", "hours_field_arrangement", 172);
    defineComponent("hours_edit_arrangement", "HorizontalArrangement", "hours_plus_arrangement", 173);
    defineComponent("hours_arrangement", "HorizontalArrangement", "hours_result_arrangement", 174);
    defineComponent("hours_result_arrangement", "Label", "hours_resultCaption_label", 175);
    defineGlobal("hoursMinus_step", 176);
    defineComponent("hours_minus_arrangement", "Button", "hoursMinus_btn", 177);
    defineEvent("hoursMinus_btn", "Click", 178, 0);
    defineComponent("hours_field_arrangement", "TextBox", "hours_textbox", 179);
    defineComponent("hours_field_arrangement", "Label", "hours_unit_label", 180);
    defineComponent("hours_result_arrangement", "Label", "hours_result_label", 181);
    defineGlobal("msPerHour", 182);
    defineGlobal("hoursPlus_step", 183);
    defineComponent("hours_plus_arrangement", "Button", "hoursPlus_btn", 184);
    defineEvent("hoursPlus_btn", "Click", 185, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "days_arrangement", 186);
    defineComponent("days_arrangement", "HorizontalArrangement", "days_header_arrangement", 187);
    defineComponent("days_header_arrangement", "Label", "days_label", 188);
    defineComponent("days_header_arrangement", "Label", "days_hint_label", 189);
    defineComponent("days_arrangement", "HorizontalArrangement", "days_edit_arrangement", 190);
    defineComponent("days_edit_arrangement", "HorizontalArrangement", "days_minus_arrangement", 191);
    defineComponent("days_edit_arrangement", "VerticalArrangement", "days_field_arrangement", 192);
    defineComponent("days_edit_arrangement", "HorizontalArrangement", "days_plus_arrangement", 193);
    defineComponent("days_arrangement", "HorizontalArrangement", "days_result_arrangement", 194);
    defineComponent("days_result_arrangement", "Label", "days_resultCaption_label", 195);
    defineGlobal("daysMinus_step", 196);
    defineComponent("days_minus_arrangement", "Button", "daysMinus_btn", 197);
    defineEvent("daysMinus_btn", "Click", 198, 0);
    defineComponent("days_field_arrangement", "TextBox", "days_textbox", 199);
    defineComponent("days_field_arrangement", "Label", "days_unit_label", 200);
    defineComponent("days_result_arrangement", "Label", "days_result_label", 201);
    defineGlobal("msPerDay", 202);
    defineGlobal("daysPlus_step", 203);
    defineComponent("days_plus_arrangement", "Button", "daysPlus_btn", 204);
    defineEvent("daysPlus_btn", "Click", 205, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "weeks_arrangement", 206);
    defineComponent("weeks_arrangement", "HorizontalArrangement", "weeks_header_arrangement", 207);
    defineComponent("weeks_header_arrangement", "Label", "weeks_label", 208);
    defineComponent("weeks_header_arrangement", "Label", "weeks_hint_label", 209);
    defineComponent("weeks_arrangement", "HorizontalArrangement", "weeks_edit_arrangement", 210);
    defineComponent("weeks_edit_arrangement", "HorizontalArrangement", "weeks_minus_arrangement", 211);
    defineComponent("weeks_edit_arrangement", "VerticalArrangement", "weeks_field_arrangement", 212);
    defineComponent("weeks_edit_arrangement", "HorizontalArrangement", "weeks_plus_arrangement", 213);
    defineComponent("weeks_arrangement", "HorizontalArrangement", "weeks_result_arrangement", 214);
    defineComponent("weeks_result_arrangement", "Label", "weeks_resultCaption_label", 215);
    defineGlobal("weeksMinus_step", 216);
    defineComponent("weeks_minus_arrangement", "Button", "weeksMinus_btn", 217);
    defineEvent("weeksMinus_btn", "Click", 218, 0);
    defineComponent("weeks_field_arrangement", "TextBox", "weeks_textbox", 219);
    defineComponent("weeks_field_arrangement", "Label", "weeks_unit_label", 220);
    defineComponent("weeks_result_arrangement", "Label", "weeks_result_label", 221);
    defineGlobal("msPerWeek", 222);
    defineGlobal("weeksPlus_step", 223);
    defineComponent("weeks_plus_arrangement", "Button", "weeksPlus_btn", 224);
    defineEvent("weeksPlus_btn", "Click", 225, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "years_arrangement", 226);
    defineComponent("years_arrangement", "HorizontalArrangement", "years_header_arrangement", 227);
    defineComponent("years_header_arrangement", "Label", "years_label", 228);
    defineComponent("years_header_arrangement", "Label", "years_hint_label", 229);
    defineComponent("years_arrangement", "HorizontalArrangement", "years_edit_arrangement", 230);
    defineComponent("years_edit_arrangement", "HorizontalArrangement", "years_minus_arrangement", 231);
    defineComponent("years_edit_arrangement", "VerticalArrangement", "years_field_arrangement", 232);
    defineComponent("years_edit_arrangement", "HorizontalArrangement", "years_plus_arrangement", 233);
    defineComponent("years_arrangement", "HorizontalArrangement", "years_result_arrangement", 234);
    defineComponent("years_result_arrangement", "Label", "years_resultCaption_label", 235);
    defineGlobal("yearsMinus_step", 236);
    defineComponent("years_minus_arrangement", "Button", "yearsMinus_btn", 237);
    defineEvent("yearsMinus_btn", "Click", 238, 0);
    defineComponent("years_field_arrangement", "TextBox", "years_textbox", 239);
    defineComponent("years_field_arrangement", "Label", "years_unit_label", 240);
    defineComponent("years_result_arrangement", "Label", "years_result_label", 241);
    defineGlobal("msPerYear", 242);
    defineGlobal("yearsPlus_step", 243);
    defineComponent("years_plus_arrangement", "Button", "yearsPlus_btn", 244);
    defineEvent("yearsPlus_btn", "Click", 245, 0);
    defineComponent("timeConverter_arrangement", "VerticalArrangement", "timeResult_arrangement", 246);
    defineComponent("timeResult_arrangement", "Label", "timeResult_label", 247);
    defineComponent("timeConverter_arrangement", "HorizontalArrangement", "timeButtons_arrangement", 248);
    // Twelve selectors, 249 through 260, for the field guide.
    defineGlobals("guideTimeFields", 249, 260);
    defineComponent("timeButtons_arrangement", "Button", "clearTimeConvert_btn", 261);
    defineEvent("clearTimeConvert_btn", "Click", 262, 0);
    // Eleven selectors, 263 through 273, for the result guide.
    defineGlobals("guideTimeResult", 263, 273);
    defineComponent("timeButtons_arrangement", "Button", "timeCalculate_btn", 274);
    defineEvent("timeCalculate_btn", "Click", 275, 0);
    defineComponent("tools_arrangement", "VerticalArrangement", "preference_arrangement", 276);
    defineComponent("preference_arrangement", "Label", "preference_label", 277);
    defineComponent("preference_arrangement", "Label", "preference_hint_label", 278);
    defineComponent("preference_arrangement", "VerticalArrangement", "preferenceTable_arrangement", 279);
    defineComponent("preferenceTable_arrangement", "Label", "preferenceFreezing_label", 280);
    defineComponent("preferenceTable_arrangement", "Label", "preferenceRoom_label", 281);
    defineComponent("preferenceTable_arrangement", "Label", "preferenceBody_label", 282);
    defineComponent("preferenceTable_arrangement", "Label", "preferenceBoiling_label", 283);
    defineComponent("preference_arrangement", "HorizontalArrangement", "preferenceChoice_arrangement", 284);
    // Thirty-four selectors, 285 through 318, for the preference guide.
    defineGlobals("guidePreference", 285, 318);
    defineComponent("preferenceChoice_arrangement", "RadioButton", "celsiusPreference_radiobutton", 319);
    // Changed passes the new checked state, which prefer tests before storing anything.
    defineEvent("celsiusPreference_radiobutton", "Changed", 320, 1);
    defineComponent("preferenceChoice_arrangement", "Label", "preferenceOr_label", 321);
    defineComponent("preferenceChoice_arrangement", "RadioButton", "fahrenheitPreference_radiobutton", 322);
    defineEvent("fahrenheitPreference_radiobutton", "Changed", 323, 1);
    defineComponent("tools_arrangement", "VerticalArrangement", "I2Cscanner_arrangement", 324);
    defineComponent("I2Cscanner_arrangement", "Label", "I2Cscanner_label", 325);
    defineComponent("I2Cscanner_arrangement", "Label", "I2Cscanner_hint_label", 326);
    // Fourteen selectors, 327 through 340, for the scanner guide.
    defineGlobals("guideScanner", 327, 340);
    defineComponent("I2Cscanner_arrangement", "Button", "I2CscannerSketchLoad_btn", 341);
    defineEvent("I2CscannerSketchLoad_btn", "Click", 342, 0);
    defineComponent("tools_arrangement", "VerticalArrangement", "LCDI2Caddress_arrangement", 343);
    defineComponent("LCDI2Caddress_arrangement", "Label", "LCDI2Caddress_label", 344);
    defineComponent("LCDI2Caddress_arrangement", "Label", "LCDI2Caddress_hint_label", 345);
    defineComponent("LCDI2Caddress_arrangement", "HorizontalArrangement", "LCDI2CaddressField_arrangement", 346);
    defineComponent("LCDI2CaddressField_arrangement", "TextBox", "LCDI2Caddress_textbox", 347);
    // Twelve selectors, 348 through 359, for the LCD address guide.
    defineGlobals("guideLcd", 348, 359);
    defineComponent("LCDI2CaddressField_arrangement", "Button", "clearLCDI2Caddress_btn", 360);
    defineEvent("clearLCDI2Caddress_btn", "Click", 361, 0);
    defineComponent("tools_arrangement", "VerticalArrangement", "GSMnumber_arrangement", 362);
    defineComponent("GSMnumber_arrangement", "Label", "GSMnumber_label", 363);
    defineComponent("GSMnumber_arrangement", "Label", "GSMnumber_hint_label", 364);
    defineComponent("GSMnumber_arrangement", "HorizontalArrangement", "GSMnumberField_arrangement", 365);
    defineComponent("GSMnumberField_arrangement", "TextBox", "GSMnumber_textbox", 366);
    // Twenty-two selectors, 367 through 388, for the GSM guide.
    defineGlobals("guideGsm", 367, 388);
    defineComponent("GSMnumberField_arrangement", "Button", "clearGSMnumber_btn", 389);
    defineEvent("clearGSMnumber_btn", "Click", 390, 0);
    defineComponent("tools_arrangement", "VerticalArrangement", "notes_arrangement", 391);
    defineComponent("notes_arrangement", "Label", "notes_label", 392);
    defineComponent("notes_arrangement", "TextBox", "notes_textbox", 393);
    defineComponent("notes_arrangement", "HorizontalArrangement", "notesButtons_arrangement", 394);
    // Three selectors, 395 through 397, for the notes guide.
    defineGlobals("guideNotes", 395, 397);
    defineComponent("tools_arrangement", "VerticalArrangement", "light_arrangement", 398);
    defineComponent("light_arrangement", "Label", "lightCaption_label", 399);
    defineComponent("light_arrangement", "Label", "light_label", 400);
    defineComponent("light_arrangement", "Label", "lightMoon_label", 401);
    defineComponent("light_arrangement", "Label", "lightRoom_label", 402);
    defineComponent("light_arrangement", "Label", "lightOffice_label", 403);
    defineComponent("light_arrangement", "Label", "lightDay_label", 404);
    // Eleven selectors, 405 through 415, for the light guide.
    defineGlobals("guideLight", 405, 415);
    // Goes into notesButtons_arrangement, which was defined earlier under notes_arrangement, even
    // though it is registered after the light components.
    defineComponent("notesButtons_arrangement", "Button", "clearNotes_btn", 416);
    defineEvent("clearNotes_btn", "Click", 417, 0);
    defineComponent("tools_arrangement", "HorizontalArrangement", "navigation_arrangement", 418);
    // Eight selectors, 419 through 426, for the navigation guide.
    defineGlobals("guideNavigation", 419, 426);
    defineComponent("navigation_arrangement", "Button", "mainscreen_btn", 427);
    defineEvent("mainscreen_btn", "Click", 428, 0);
    defineComponent("tools_arrangement", "VerticalArrangement", "footer_arrangement", 429);
    defineComponent("footer_arrangement", "Label", "footer_label", 430);
    defineComponent("footer_arrangement", "Label", "version_label", 431);
    defineComponent("navigation_arrangement", "Button", "project_btn", 432);
    defineEvent("project_btn", "Click", 433, 0);
    defineComponent("tools", "Notifier", "guide_notify", 434);
    // guideSections lists the eleven guide ranges, and guide_btn$Click walks them in that order.
    defineGlobal("guideSections", 435);
    // luxFormat and totalFormat are String.format patterns with one %s each; resultDecimals caps
    // the decimals of formatNumber; emptyField is what Clear writes into each time field.
    defineGlobal("luxFormat", 436);
    defineGlobal("totalFormat", 437);
    defineGlobal("resultDecimals", 438);
    defineGlobal("emptyField", 439);
    defineComponent("timeConverter_arrangement", "Image", "timeConverter_image", 440);
    defineComponent("navigation_arrangement", "Button", "guide_btn", 441);
    defineEvent("guide_btn", "Click", 442, 0);
    defineComponent("preference_arrangement", "Image", "preference_image", 443);
    defineComponent("LCDI2Caddress_arrangement", "Image", "LCDI2Caddress_image", 444);
    defineComponent("light_arrangement", "Image", "light_image", 445);
    defineComponent("navigation_arrangement", "Button", "settings_btn", 446);
    defineEvent("settings_btn", "Click", 447, 0);
    defineComponent("I2Cscanner_arrangement", "Image", "I2Cscanner_image", 448);
    defineComponent("GSMnumber_arrangement", "Image", "GSMnumber_image", 449);
    defineComponent("notes_arrangement", "Image", "notes_image", 450);
    defineComponent("navigation_arrangement", "Button", "quit_btn", 451);
    defineEvent("quit_btn", "Click", 452, 0);
    defineComponent("tools", "Notifier", "quit_notify", 453);
    // The sensor, the notifiers, the file and the store sit directly on the screen, not in any
    // arrangement.
    defineComponent("tools", "LightSensor", "Light_Sensor1", 454);
    defineComponent("tools", "Notifier", "clearNotes_notify", 455);
    defineComponent("tools", "File", "I2Cscanner_file", 456);
    // Each of these four events hands its handler one value: the chosen button text, the lux
    // reading or the text that was read.
    defineEvent("quit_notify", "AfterChoosing", 457, 1);
    defineEvent("Light_Sensor1", "LightChanged", 458, 1);
    defineEvent("clearNotes_notify", "AfterChoosing", 459, 1);
    defineEvent("I2Cscanner_file", "GotText", 460, 1);
    defineComponent("tools", "TinyDB", "tools_tinydb", 461);
    defineComponent("tools", "Notifier", "loadSketch_notify", 462);
    defineEvent("loadSketch_notify", "AfterChoosing", 463, 1);
    define();
  }

  // The starting state of the screen, one thing a lambda, in frame order: the screen's own
  // properties, the globals the handlers read and the designer properties of each component.
  static Object lambda2() { return tools.Title("Workshop tools"); }
  /**
   * Sets the screen title. Every argument-free lambda below either sets one starting property or
   * returns one global's value.
   */
  static Object lambda4()
  {
    // The order is ms, s, min, h, d, wk, yr: the same as the toMs and fromMs name lists and
    // unitSymbols. timeCalculate_btn$Click relies on that index match.
    return List.of(tools.ms_textbox, tools.seconds_textbox, tools.minutes_textbox, tools.hours_textbox,
        tools.days_textbox, tools.weeks_textbox, tools.years_textbox);
  }
  static Object lambda6()
  {
    // Same unit order as the text boxes; each label later receives the total expressed in its own
    // unit.
    return List.of(tools.ms_result_label, tools.seconds_result_label, tools.minutes_result_label,
        tools.hours_result_label, tools.days_result_label, tools.weeks_result_label,
        tools.years_result_label);
  }
  /**
   * ask uses this text as the first button label, and the AfterChoosing handlers compare against
   * it, so changing it changes both ends together.
   */
  static Object lambda7() { return "Yes"; }
  static Object lambda9() { return "No"; }
  static Object lambda8() { return "Do you want to close the app?"; }
  static Object lambda10() { return "Load the I2C scanner sketch? It takes the place of the sketch stored now."; }
  static Object lambda12() { return "The I2C scanner sketch is loaded: the project screen shows it."; }
  static Object lambda11() { return "Clear all your notes?"; }
  /**
   * Passed unchanged to I2Cscanner_file.ReadFrom when the load is confirmed.
   */
  static Object lambda13() { return "//I2Cscanner.txt"; }
  static Object lambda14() { return "Workshop tools"; }
  static Object lambda15() { return "Every tool works on its own."; }
  static Object lambda16() { return "The LCD I2C address, the GSM number and the notes are kept for the next time."; }
  static Object lambda17() { return "Time converter: put a time into any fields and press Calculate."; }
  static Object lambda18() { return "The total shows in milliseconds and, beside each field, in that unit."; }
  static Object lambda19() { return "The - and + buttons change their field; a field never goes below 0."; }
  static Object lambda20() { return "Clear sets every field back to 0."; }
  static Object lambda21() { return "Temperature preference: the unit you read temperatures in, Celsius or Fahrenheit."; }
  static Object lambda22() { return "I2C scanner, LCD address, GSM number, notes and light meter follow below."; }
  static Object lambda23()
  {
    // These strings are handed to call one by one; each equals a name given to defineProcedure.
    return List.of("millisecondsToMs", "secondsToMs", "minutesToMs", "hoursToMs", "daysToMs", "weeksToMs",
        "yearsToMs");
  }
  static Object lambda32()
  {
    // Same rule as the toMs list: each string equals a defineProcedure name, in the shared unit
    // order.
    return List.of("msToMilliseconds", "msToSeconds", "msToMinutes", "msToHours", "msToDays", "msToWeeks",
        "msToYears");
  }
  /**
   * Each suffix is appended, after one space, to the per-unit result with the same index.
   */
  static Object lambda31() { return List.of("ms", "s", "min", "h", "d", "wk", "yr"); }
  static Object lambda40()
  {
    // Pairs of text box and TinyDB tag: Initialize reads each tag into its box, and keepFields
    // writes each box back. The clear handlers repeat the same three tags as literals.
    return List.of(List.of(tools.LCDI2Caddress_textbox, "lcdI2Caddress"),
        List.of(tools.GSMnumber_textbox, "gsmNumber"), List.of(tools.notes_textbox, "notes"));
  }
  static Object lambda41() { return tools.tools_arrangement.Visible(true); }
  static Object lambda42() { return tools.header_arrangement.Visible(true); }
  static Object lambda43() { return tools.header_image.Picture("tools.png"); }
  static Object lambda44() { return tools.header_label.Text("Workshop tools"); }
  static Object lambda45() { return tools.header_hint_label.Text("Helpers for the bench: times, the settings your sketches use, notes and light."); }
  static Object lambda46() { return tools.timeConverter_arrangement.Visible(true); }
  static Object lambda47() { return tools.timeConverter_label.Text("Time converter"); }
  static Object lambda48() { return tools.timeConverter_hint_label.Text("Fill in any fields (an empty one counts as 0), then Calculate."); }
  static Object lambda49() { return "Time on the board:"; }
  static Object lambda50() { return "Arduino counts time in milliseconds: delay(), millis() and most timeouts take ms."; }
  static Object lambda51() { return "delay(1000) waits one second; delay(60000) one minute."; }
  static Object lambda52() { return "millis() is an unsigned long: it runs up to 4,294,967,295 ms, about 49.7 days, then starts again at 0."; }
  static Object lambda53() { return "A sketch that must wait longer than that counts days itself."; }
  static Object lambda54() { return "micros() counts microseconds: 1 ms = 1,000 us; it starts again after about 71.6 minutes."; }
  static Object lambda55() { return "Compare times as a difference, millis() - start >= interval: that keeps working when millis() starts again."; }
  static Object lambda56() { return "A constant over 32,767 needs UL at its end in a sketch, as in 3600000UL."; }
  static Object lambda57() { return "delayMicroseconds() is exact up to 16,383 us; use delay() above that."; }
  static Object lambda58() { return "At 16 MHz a board runs 16,000 clock cycles a millisecond."; }
  static Object lambda59() { return "Debouncing a button takes about 50 ms."; }
  static Object lambda60() { return "Blinking an LED once a second: 500 ms on, 500 ms off."; }
  static Object lambda61() { return "A servo wants a pulse every 20 ms, 1 to 2 ms long."; }
  static Object lambda62() { return "Serial at 9600 baud sends about one character a millisecond."; }
  static Object lambda63() { return "Serial.readString() gives up after 1,000 ms unless setTimeout() says otherwise."; }
  static Object lambda64() { return "pulseIn() waits up to one second by default."; }
  static Object lambda65() { return "The watchdog resets a board after 15 ms to 8 s without a sign of life."; }
  static Object lambda66() { return "tone(pin, frequency, duration) takes its duration in ms."; }
  static Object lambda67() { return "A byte on the I2C bus at 100 kHz takes about 0.1 ms."; }
  static Object lambda68() { return "A DHT11 gives one reading a second, a DHT22 one every two seconds."; }
  static Object lambda69() { return "A DS18B20 needs up to 750 ms for a 12-bit temperature."; }
  static Object lambda70() { return "A GSM modem takes a few seconds to register on the network after power-up."; }
  static Object lambda71() { return "Update an LCD no more than a few times a second, or it flickers."; }
  static Object lambda72() { return "Use the converter for intervals: 15 in minutes gives a total of 900000 ms."; }
  static Object lambda73() { return "Or the other way: 3600000 in milliseconds gives 1 in hours."; }
  static Object lambda74() { return "A year here has 365 days; a week has 7."; }
  static Object lambda75() { return "Results keep four decimals at most."; }
  static Object lambda76() { return "The fields and results stay until you press Clear or leave the screen."; }
  static Object lambda77() { return tools.ms_arrangement.Visible(true); }
  static Object lambda78() { return tools.ms_header_arrangement.Visible(true); }
  static Object lambda79() { return tools.ms_label.Text("Milliseconds"); }
  static Object lambda80() { return tools.ms_hint_label.Text("1 ms = 0.001 s"); }
  static Object lambda81() { return tools.ms_edit_arrangement.Visible(true); }
  static Object lambda82() { return tools.ms_minus_arrangement.Visible(true); }
  static Object lambda83() { return tools.ms_field_arrangement.Visible(true); }
  static Object lambda84() { return tools.ms_plus_arrangement.Visible(true); }
  static Object lambda85() { return tools.ms_result_arrangement.Visible(true); }
  static Object lambda86() { return tools.ms_resultCaption_label.Text("In milliseconds:"); }
  /**
   * Step values are Doubles because step casts them with (Double); an integer literal here would
   * make that cast fail.
   */
  static Object lambda87() { return -100.0; }
  static Object lambda88() { return tools.msMinus100_btn.Text("-100"); }
  static Object lambda89() { return -10.0; }
  static Object lambda90() { return tools.msMinus10_btn.Text("-10"); }
  static Object lambda91() { return -1.0; }
  static Object lambda92() { return tools.msMinus1_btn.Text("-1"); }
  /**
   * Each time field starts at 0, the same text Clear writes back through emptyField.
   */
  static Object lambda93() { return tools.ms_textbox.Text("0"); }
  static Object lambda94() { return tools.ms_unit_label.Text("ms"); }
  /**
   * Both this and the next value are 1.0: in define order, the first is msPerMillisecond and the
   * second the +1 step.
   */
  static Object lambda95() { return tools.ms_result_label.Text(""); }
  static Object lambda96() { return 1.0; }
  static Object lambda97() { return 1.0; }
  static Object lambda98() { return tools.msPlus1_btn.Text("+1"); }
  static Object lambda99() { return 10.0; }
  static Object lambda100() { return tools.msPlus10_btn.Text("+10"); }
  static Object lambda101() { return 100.0; }
  static Object lambda102() { return tools.msPlus100_btn.Text("+100"); }
  static Object lambda103() { return tools.seconds_arrangement.Visible(true); }
  static Object lambda104() { return tools.seconds_header_arrangement.Visible(true); }
  static Object lambda105() { return tools.seconds_label.Text("Seconds"); }
  static Object lambda106() { return tools.seconds_hint_label.Text("1 s = 1,000 ms"); }
  static Object lambda107() { return tools.seconds_edit_arrangement.Visible(true); }
  static Object lambda108() { return tools.seconds_minus_arrangement.Visible(true); }
  static Object lambda109() { return tools.seconds_field_arrangement.Visible(true); }
  static Object lambda110() { return tools.seconds_plus_arrangement.Visible(true); }
  static Object lambda111() { return tools.seconds_result_arrangement.Visible(true); }
  static Object lambda112() { return tools.seconds_resultCaption_label.Text("In seconds:"); }
  static Object lambda113() { return -1.0; }
  static Object lambda114() { return tools.secondsMinus_btn.Text("-"); }
  static Object lambda115() { return tools.seconds_textbox.Text("0"); }
  static Object lambda116() { return tools.seconds_unit_label.Text("s"); }
  static Object lambda117() { return tools.seconds_result_label.Text(""); }
  /**
   * 1,000 ms per second: 3,661,001 ms divided by it is 3661.001 s.
   */
  static Object lambda118() { return 1000.0; }
  static Object lambda119() { return 1.0; }
  static Object lambda120() { return tools.secondsPlus_btn.Text("+"); }
  static Object lambda121() { return tools.minutes_arrangement.Visible(true); }
  static Object lambda122() { return tools.minutes_header_arrangement.Visible(true); }
  static Object lambda123() { return tools.minutes_label.Text("Minutes"); }
  static Object lambda124() { return tools.minutes_hint_label.Text("1 min = 60,000 ms"); }
  static Object lambda125() { return tools.minutes_edit_arrangement.Visible(true); }
  static Object lambda126() { return tools.minutes_minus_arrangement.Visible(true); }
  static Object lambda127() { return tools.minutes_field_arrangement.Visible(true); }
  static Object lambda128() { return tools.minutes_plus_arrangement.Visible(true); }
  static Object lambda129() { return tools.minutes_result_arrangement.Visible(true); }
  static Object lambda130() { return tools.minutes_resultCaption_label.Text("In minutes:"); }
  static Object lambda131() { return -1.0; }
  static Object lambda132() { return tools.minutesMinus_btn.Text("-"); }
  static Object lambda133() { return tools.minutes_textbox.Text("0"); }
  static Object lambda134() { return tools.minutes_unit_label.Text("min"); }
  static Object lambda135() { return tools.minutes_result_label.Text(""); }
  /**
   * 60 × 1,000 = 60,000 ms per minute.
   */
  static Object lambda136() { return 60000.0; }
  static Object lambda137() { return 1.0; }
  static Object lambda138() { return tools.minutesPlus_btn.Text("+"); }
  static Object lambda139() { return tools.hours_arrangement.Visible(true); }
  static Object lambda140() { return tools.hours_header_arrangement.Visible(true); }
  static Object lambda141() { return tools.hours_label.Text("Hours"); }
  static Object lambda142() { return tools.hours_hint_label.Text("1 h = 3,600,000 ms"); }
  static Object lambda143() { return tools.hours_edit_arrangement.Visible(true); }
  static Object lambda144() { return tools.hours_minus_arrangement.Visible(true); }
  static Object lambda145() { return tools.hours_field_arrangement.Visible(true); }
  static Object lambda146() { return tools.hours_plus_arrangement.Visible(true); }
  static Object lambda147() { return tools.hours_result_arrangement.Visible(true); }
  static Object lambda148() { return tools.hours_resultCaption_label.Text("In hours:"); }
  static Object lambda149() { return -1.0; }
  static Object lambda150() { return tools.hoursMinus_btn.Text("-"); }
  static Object lambda151() { return tools.hours_textbox.Text("0"); }
  static Object lambda152() { return tools.hours_unit_label.Text("h"); }
  static Object lambda153() { return tools.hours_result_label.Text(""); }
  /**
   * 60 × 60,000 = 3,600,000 ms per hour, so 1.5 h becomes 5,400,000 ms.
   */
  static Object lambda154() { return 3600000.0; }
  static Object lambda155() { return 1.0; }
  static Object lambda156() { return tools.hoursPlus_btn.Text("+"); }
  static Object lambda157() { return tools.days_arrangement.Visible(true); }
  static Object lambda158() { return tools.days_header_arrangement.Visible(true); }
  static Object lambda159() { return tools.days_label.Text("Days"); }
  static Object lambda160() { return tools.days_hint_label.Text("1 d = 86,400,000 ms"); }
  static Object lambda161() { return tools.days_edit_arrangement.Visible(true); }
  static Object lambda162() { return tools.days_minus_arrangement.Visible(true); }
  static Object lambda163() { return tools.days_field_arrangement.Visible(true); }
  static Object lambda164() { return tools.days_plus_arrangement.Visible(true); }
  static Object lambda165() { return tools.days_result_arrangement.Visible(true); }
  static Object lambda166() { return tools.days_resultCaption_label.Text("In days:"); }
  static Object lambda167() { return -1.0; }
  static Object lambda168() { return tools.daysMinus_btn.Text("-"); }
  static Object lambda169() { return tools.days_textbox.Text("0"); }
  static Object lambda170() { return tools.days_unit_label.Text("d"); }
  static Object lambda171() { return tools.days_result_label.Text(""); }
  /**
   * 24 × 3,600,000 = 86,400,000 ms per day.
   */
  static Object lambda172() { return 8.64E7; }
  static Object lambda173() { return 1.0; }
  static Object lambda174() { return tools.daysPlus_btn.Text("+"); }
  static Object lambda175() { return tools.weeks_arrangement.Visible(true); }
  static Object lambda176() { return tools.weeks_header_arrangement.Visible(true); }
  static Object lambda177() { return tools.weeks_label.Text("Weeks"); }
  static Object lambda178() { return tools.weeks_hint_label.Text("1 wk = 604,800,000 ms"); }
  static Object lambda179() { return tools.weeks_edit_arrangement.Visible(true); }
  static Object lambda180() { return tools.weeks_minus_arrangement.Visible(true); }
  static Object lambda181() { return tools.weeks_field_arrangement.Visible(true); }
  static Object lambda182() { return tools.weeks_plus_arrangement.Visible(true); }
  static Object lambda183() { return tools.weeks_result_arrangement.Visible(true); }
  static Object lambda184() { return tools.weeks_resultCaption_label.Text("In weeks:"); }
  static Object lambda185() { return -1.0; }
  static Object lambda186() { return tools.weeksMinus_btn.Text("-"); }
  static Object lambda187() { return tools.weeks_textbox.Text("0"); }
  static Object lambda188() { return tools.weeks_unit_label.Text("wk"); }
  static Object lambda189() { return tools.weeks_result_label.Text(""); }
  /**
   * 7 × 86,400,000 = 604,800,000 ms per week.
   */
  static Object lambda190() { return 6.048E8; }
  static Object lambda191() { return 1.0; }
  static Object lambda192() { return tools.weeksPlus_btn.Text("+"); }
  static Object lambda193() { return tools.years_arrangement.Visible(true); }
  static Object lambda194() { return tools.years_header_arrangement.Visible(true); }
  static Object lambda195() { return tools.years_label.Text("Years"); }
  static Object lambda196() { return tools.years_hint_label.Text("1 yr = 365 d = 31,536,000,000 ms"); }
  static Object lambda197() { return tools.years_edit_arrangement.Visible(true); }
  static Object lambda198() { return tools.years_minus_arrangement.Visible(true); }
  static Object lambda199() { return tools.years_field_arrangement.Visible(true); }
  static Object lambda200() { return tools.years_plus_arrangement.Visible(true); }
  static Object lambda201() { return tools.years_result_arrangement.Visible(true); }
  static Object lambda202() { return tools.years_resultCaption_label.Text("In years:"); }
  static Object lambda203() { return -1.0; }
  static Object lambda204() { return tools.yearsMinus_btn.Text("-"); }
  static Object lambda205() { return tools.years_textbox.Text("0"); }
  static Object lambda206() { return tools.years_unit_label.Text("yr"); }
  static Object lambda207() { return tools.years_result_label.Text(""); }
  /**
   * 365 × 86,400,000 = 31,536,000,000 ms per year; a year here never has a leap day.
   */
  static Object lambda208() { return 3.1536E10; }
  static Object lambda209() { return 1.0; }
  static Object lambda210() { return tools.yearsPlus_btn.Text("+"); }
  /**
   * Starts empty; only timeCalculate_btn$Click puts a total into it, and Clear empties it again.
   */
  static Object lambda211() { return tools.timeResult_arrangement.Visible(true); }
  static Object lambda212() { return tools.timeResult_label.Text(""); }
  static Object lambda213() { return tools.timeButtons_arrangement.Visible(true); }
  static Object lambda214() { return "The seven fields:"; }
  static Object lambda215() { return "ms: milliseconds, the unit of delay() and millis()."; }
  static Object lambda216() { return "s: seconds, 1,000 ms."; }
  static Object lambda217() { return "min: minutes, 60 s."; }
  static Object lambda218() { return "h: hours, 60 min."; }
  static Object lambda219() { return "d: days, 24 h."; }
  static Object lambda220() { return "wk: weeks, 7 d."; }
  static Object lambda221() { return "yr: years, 365 d."; }
  static Object lambda222() { return "Buttons of the milliseconds field: -100, -10, -1, +1, +10, +100."; }
  static Object lambda223() { return "Buttons of the other fields: - and +, by one."; }
  static Object lambda224() { return "Typing works too: type a number into a field."; }
  static Object lambda225() { return "Decimals are fine: 1.5 hours is 5,400,000 ms."; }
  static Object lambda226() { return tools.clearTimeConvert_btn.Text("Clear"); }
  static Object lambda227() { return "Calculate adds up every field in milliseconds."; }
  static Object lambda228() { return "The total stands under the fields, in ms."; }
  static Object lambda229() { return "Beside each field stands the same total in that unit."; }
  static Object lambda230() { return "So 1 h 1 min 1 s 1 ms is 3,661,001 ms, 3,661.001 s or 61.0167 min."; }
  static Object lambda231() { return "Clear empties the results too."; }
  static Object lambda232() { return "An empty field counts as 0; a field that is not a number is an error."; }
  static Object lambda233() { return "Nothing here is stored: the converter starts at 0 each time."; }
  static Object lambda234() { return "To take a result into a sketch, write it with UL, as in 3661001UL."; }
  static Object lambda235() { return "Intervals of an hour or more are best counted in seconds or minutes on the board."; }
  static Object lambda236() { return "Reading a sensor once a minute: 60000 ms."; }
  static Object lambda237() { return "Sending a text message at most once an hour: 3600000 ms."; }
  static Object lambda238() { return tools.timeCalculate_btn.Text("Calculate"); }
  static Object lambda239() { return tools.preference_arrangement.Visible(true); }
  static Object lambda240() { return tools.preference_label.Text("Temperature preference"); }
  static Object lambda241() { return tools.preference_hint_label.Text("The unit you read temperatures in."); }
  static Object lambda242() { return tools.preferenceTable_arrangement.Visible(true); }
  static Object lambda243() { return tools.preferenceFreezing_label.Text("Water freezes: 0 C = 32 F"); }
  static Object lambda244() { return tools.preferenceRoom_label.Text("A room: 20 C = 68 F"); }
  static Object lambda245() { return tools.preferenceBody_label.Text("A body: 37 C = 98.6 F"); }
  static Object lambda246() { return tools.preferenceBoiling_label.Text("Water boils: 100 C = 212 F"); }
  static Object lambda247() { return tools.preferenceChoice_arrangement.Visible(true); }
  static Object lambda248() { return "Temperature preference: Celsius or Fahrenheit; one of the two is chosen."; }
  static Object lambda249() { return "The choice is kept for the next time you open the tools."; }
  static Object lambda250() { return "F = C x 9 / 5 + 32; C = (F - 32) x 5 / 9."; }
  static Object lambda251() { return "A step of 1 C is a step of 1.8 F."; }
  static Object lambda252() { return "A DHT11 reads 0 to 50 C (32 to 122 F), to 2 C."; }
  static Object lambda253() { return "A DHT22 reads -40 to 80 C (-40 to 176 F), to 0.5 C."; }
  static Object lambda254() { return "A DS18B20 reads -55 to 125 C (-67 to 257 F), to 0.5 C."; }
  static Object lambda255() { return "In a sketch, dht.readTemperature() gives C and dht.readTemperature(true) gives F."; }
  static Object lambda256() { return "DallasTemperature gives getTempCByIndex(0) and getTempFByIndex(0)."; }
  static Object lambda257() { return "Each sketch of the main screen is built for C or for F: choose there."; }
  static Object lambda258() { return "Thresholds of temperature projects are in the unit the sketch prints."; }
  static Object lambda259() { return "Relative humidity has no unit but %: 0 is dry air, 100 is air that holds all the water it can."; }
  static Object lambda260() { return "Comfortable rooms have 40 to 60 % relative humidity."; }
  static Object lambda261() { return "Above about 70 % for long, mould grows."; }
  static Object lambda262() { return "Below about 30 %, wood dries out and static builds up."; }
  static Object lambda263() { return "The humidity projects take a threshold from 0 to 100 %."; }
  static Object lambda264() { return "A reading above the threshold after one below it is a rise; the other way, a drop."; }
  static Object lambda265() { return "The sketches act once a crossing, not at every reading."; }
  static Object lambda266() { return "Read a DHT at most once a second or two."; }
  static Object lambda267() { return "Keep a sensor away from the board's regulator: it warms the air around it."; }
  static Object lambda268() { return "A 10k pull-up resistor from the data pin to 5 V keeps a bare DHT sensor readable."; }
  static Object lambda269() { return "Sensor modules on a small board have that resistor already."; }
  static Object lambda270() { return "A DS18B20 needs a 4.7k pull-up on its data line."; }
  static Object lambda271() { return "Several DS18B20 can share one data pin; each has its own address."; }
  static Object lambda272() { return "The waterproof DS18B20 probe has a red (VCC), a black (GND) and a yellow (data) wire."; }
  static Object lambda273() { return "The sensor projects run on 5 V boards such as the Uno and the Nano."; }
  static Object lambda274() { return "Power a GSM modem from its own supply: it draws up to 2 A while it sends."; }
  static Object lambda275() { return "Tie the grounds of every supply together."; }
  static Object lambda276() { return "In sunlight a sensor reads the sun, not the air: shade it."; }
  static Object lambda277() { return "Give a sensor a minute to settle after you move it."; }
  static Object lambda278() { return "A reading of nan means the sensor did not answer: check its wiring."; }
  static Object lambda279() { return "A DS18B20 that reads -127 C is not connected."; }
  static Object lambda280() { return "A DS18B20 that reads 85 C was read before its first conversion."; }
  static Object lambda281() { return "The table above helps you read one unit in the other."; }
  static Object lambda282() { return tools.celsiusPreference_radiobutton.Text("Celsius (C)"); }
  static Object lambda283() { return tools.preferenceOr_label.Text("or"); }
  static Object lambda284() { return tools.fahrenheitPreference_radiobutton.Text("Fahrenheit (F)"); }
  static Object lambda285() { return tools.I2Cscanner_arrangement.Visible(true); }
  static Object lambda286() { return tools.I2Cscanner_label.Text("I2C scanner"); }
  static Object lambda287() { return tools.I2Cscanner_hint_label.Text("A sketch that lists the address of every I2C device on the bus."); }
  static Object lambda288() { return "I2C scanner: loads a sketch that finds every device on the I2C bus."; }
  static Object lambda289() { return "It takes the place of the stored sketch, after you say yes."; }
  static Object lambda290() { return "Upload it, open the Serial Monitor at 9600 baud, and read the addresses."; }
  static Object lambda291() { return "Wire the device: SDA to A4, SCL to A5, VCC to 5 V, GND to GND (Uno and Nano)."; }
  static Object lambda292() { return "On a Mega, SDA is pin 20 and SCL pin 21."; }
  static Object lambda293() { return "An LCD backpack answers at 0x27 or 0x3F."; }
  static Object lambda294() { return "Nothing found: check the wiring and the power of the device."; }
  static Object lambda295() { return "Two devices at one address cannot share a bus."; }
  static Object lambda296() { return "Put the address found into the LCD I2C address field below."; }
  static Object lambda297() { return "The LCD sketches take it from there."; }
  static Object lambda298() { return "The project screen shows the scanner sketch once it is loaded."; }
  static Object lambda299() { return "Build a sketch on the main screen to go back to your project."; }
  static Object lambda300() { return "The scanner repeats every five seconds, so you can plug devices in while it runs."; }
  static Object lambda301() { return "Addresses run from 0x01 to 0x7E."; }
  static Object lambda302() { return tools.I2CscannerSketchLoad_btn.Text("Load the I2C scanner sketch"); }
  static Object lambda303() { return tools.LCDI2Caddress_arrangement.Visible(true); }
  static Object lambda304() { return tools.LCDI2Caddress_label.Text("LCD I2C address"); }
  static Object lambda305() { return tools.LCDI2Caddress_hint_label.Text("Empty: the LCD sketches use 0x27."); }
  static Object lambda306() { return tools.LCDI2CaddressField_arrangement.Visible(true); }
  static Object lambda307() { return tools.LCDI2Caddress_textbox.Text(""); }
  static Object lambda308() { return "LCD I2C address: the address of your LCD's I2C backpack, as 0x27."; }
  static Object lambda309() { return "The LCD sketches are built with it; empty, they use 0x27."; }
  static Object lambda310() { return "The I2C scanner finds it."; }
  static Object lambda311() { return "Backpacks with a PCF8574 chip answer at 0x20 to 0x27."; }
  static Object lambda312() { return "Those with a PCF8574A answer at 0x38 to 0x3F."; }
  static Object lambda313() { return "Solder bridges A0, A1 and A2 on the backpack change the address."; }
  static Object lambda314() { return "The address is kept when you leave the screen by its buttons."; }
  static Object lambda315() { return "Clear empties the field and forgets the address."; }
  static Object lambda316() { return "The LCD has 16 columns and 2 rows in these sketches."; }
  static Object lambda317() { return "Turn the blue potentiometer on the backpack if the LCD shows nothing."; }
  static Object lambda318() { return "A jumper on the backpack switches its backlight."; }
  static Object lambda319() { return "Rebuild the sketch on the main screen after you change the address."; }
  static Object lambda320() { return tools.clearLCDI2Caddress_btn.Text("Clear"); }
  static Object lambda321() { return tools.GSMnumber_arrangement.Visible(true); }
  static Object lambda322() { return tools.GSMnumber_label.Text("GSM number"); }
  static Object lambda323() { return tools.GSMnumber_hint_label.Text("The phone that gets the text messages, as +15550100."); }
  static Object lambda324() { return tools.GSMnumberField_arrangement.Visible(true); }
  static Object lambda325() { return tools.GSMnumber_textbox.Text(""); }
  static Object lambda326() { return "GSM number: the phone number the GSM project sends its text messages to."; }
  static Object lambda327() { return "Write it in the international form, with + and the country code."; }
  static Object lambda328() { return "The GSM sketch is built with it."; }
  static Object lambda329() { return "The modem needs a SIM card without a PIN, with credit for text messages."; }
  static Object lambda330() { return "SIM800L and SIM900 modems take the AT commands the sketch sends."; }
  static Object lambda331() { return "The sketch talks to the modem on pins 7 (RX) and 8 (TX) at 9600 baud."; }
  static Object lambda332() { return "A SIM800L runs on 3.7 to 4.2 V, not 5 V: give it its own supply."; }
  static Object lambda333() { return "Its antenna must be attached before it is powered."; }
  static Object lambda334() { return "Its LED blinks fast while it searches the network, slowly once registered."; }
  static Object lambda335() { return "One message is sent at each rise or drop, not at every reading."; }
  static Object lambda336() { return "Texts cost money: test with a threshold you can cross by breathing on the sensor."; }
  static Object lambda337() { return "The number is kept when you leave the screen by its buttons."; }
  static Object lambda338() { return "Clear empties the field and forgets the number."; }
  static Object lambda339() { return "Rebuild the sketch on the main screen after you change the number."; }
  static Object lambda340() { return "The number goes into the sketch as it is typed."; }
  static Object lambda341() { return "Check it twice: the sketch cannot tell a wrong number."; }
  static Object lambda342() { return "Messages say the humidity and the temperature at the time."; }
  static Object lambda343() { return "The Serial Monitor shows what the modem answers."; }
  static Object lambda344() { return "Type AT into the Serial Monitor to test a modem by hand; it answers OK."; }
  static Object lambda345() { return "AT+CSQ asks for the signal: 10 or more is good."; }
  static Object lambda346() { return "AT+CREG? answers 0,1 once the modem is on its home network."; }
  static Object lambda347() { return "AT+CMGF=1 puts the modem into text mode, as the sketch does."; }
  static Object lambda348() { return tools.clearGSMnumber_btn.Text("Clear"); }
  static Object lambda349() { return tools.notes_arrangement.Visible(true); }
  static Object lambda350() { return tools.notes_label.Text("Notes"); }
  static Object lambda351() { return tools.notes_textbox.Text(""); }
  static Object lambda352() { return tools.notesButtons_arrangement.Visible(true); }
  static Object lambda353() { return "Notes: anything you want to keep, such as pins, parts to buy or readings."; }
  static Object lambda354() { return "They are kept when you leave the screen by its buttons."; }
  static Object lambda355() { return "Clear notes asks first, then empties them."; }
  static Object lambda356() { return tools.light_arrangement.Visible(true); }
  static Object lambda357() { return tools.lightCaption_label.Text("Light meter"); }
  static Object lambda358() { return tools.light_label.Text(""); }
  static Object lambda359() { return tools.lightMoon_label.Text("Moonlight: under 1 lux"); }
  static Object lambda360() { return tools.lightRoom_label.Text("A living room: 50 to 200 lux"); }
  static Object lambda361() { return tools.lightOffice_label.Text("An office: about 500 lux"); }
  static Object lambda362() { return tools.lightDay_label.Text("Daylight: 10,000 lux and more"); }
  static Object lambda363() { return "Light meter: the phone's light sensor, in lux, as the light changes."; }
  static Object lambda364() { return "The table under the reading gives a feel for the numbers."; }
  static Object lambda365() { return "The sensor sits beside the front camera of most phones."; }
  static Object lambda366() { return "Cover it with a finger and the reading drops near 0."; }
  static Object lambda367() { return "Hold the phone where a light sensor of your project will be, to choose its threshold."; }
  static Object lambda368() { return "On the board, a light-dependent resistor (LDR) with a 10k resistor reads light on an analog pin."; }
  static Object lambda369() { return "Its reading rises with the light, from 0 to 1023, not in lux."; }
  static Object lambda370() { return "A BH1750 module reads lux on the I2C bus."; }
  static Object lambda371() { return "Compare the two: note what the board reads at the lux the phone shows."; }
  static Object lambda372() { return "Notes above are the place for such readings."; }
  static Object lambda373() { return "At the bottom: the main screen, the project, this guide, settings, or quit."; }
  static Object lambda374() { return tools.clearNotes_btn.Text("Clear notes"); }
  static Object lambda375() { return tools.navigation_arrangement.Visible(true); }
  static Object lambda376() { return "Main: the sketch options and the sketch builder."; }
  static Object lambda377() { return "Project: the sketch, its diagrams, info and parts."; }
  static Object lambda378() { return "Guide: this text."; }
  static Object lambda379() { return "Settings: the language, on the main screen."; }
  static Object lambda380() { return "Quit: close the app."; }
  static Object lambda381() { return "The fields of this screen are kept when you leave by these buttons."; }
  static Object lambda382() { return "The back button leaves without keeping them."; }
  static Object lambda383() { return "The main screen is the hub: the others come back to it."; }
  static Object lambda384() { return tools.mainscreen_btn.Text("Main"); }
  static Object lambda385() { return tools.footer_arrangement.Visible(true); }
  static Object lambda386() { return tools.footer_label.Text("Arduino Survival Kit"); }
  static Object lambda387() { return tools.version_label.Text("Version 1.0"); }
  static Object lambda388() { return tools.project_btn.Text("Project"); }
  static Object lambda389() { return tools.guide_notify.NotifierLength(1); }
  static Object lambda390()
  {
    // The section names in the order guide_btn$Click joins them; each equals a name given to
    // defineGlobals in $define.
    return List.of("guideTools", "guideTime", "guideTimeFields", "guideTimeResult", "guidePreference",
        "guideScanner", "guideLcd", "guideGsm", "guideNotes", "guideLight", "guideNavigation");
  }
  /**
   * One %s, filled with formatNumber's text: a reading of 123.456789 shows as 123.4568 lux.
   */
  static Object lambda391() { return "%s lux"; }
  /**
   * Filled with the formatted total, so 3,661,001 ms shows as Total: 3661001 ms, without grouping
   * commas.
   */
  static Object lambda392() { return "Total: %s ms"; }
  /**
   * Returned as an int, so lambda5's (Integer) cast holds; 4 places turn 61.016683… into 61.0167.
   */
  static Object lambda393() { return 4; }
  /**
   * Clear writes this into every time field, so fields reset to 0 rather than to empty; fieldValue
   * reads both as 0.
   */
  static Object lambda394() { return "0"; }
  static Object lambda395() { return tools.timeConverter_image.Picture("clock.png"); }
  static Object lambda396() { return tools.guide_btn.Text("Guide"); }
  static Object lambda397() { return tools.preference_image.Picture("thermometer.png"); }
  static Object lambda398() { return tools.LCDI2Caddress_image.Picture("lcd.png"); }
  static Object lambda399() { return tools.light_image.Picture("light.png"); }
  static Object lambda400() { return tools.settings_btn.Text("Settings"); }
  static Object lambda401() { return tools.I2Cscanner_image.Picture("i2c.png"); }
  static Object lambda402() { return tools.GSMnumber_image.Picture("gsm.png"); }
  static Object lambda403() { return tools.notes_image.Picture("notes.png"); }
  static Object lambda404() { return tools.quit_btn.Text("Quit"); }
  static Object lambda405() { return tools.quit_notify.NotifierLength(0); }
  /**
   * Enables the sensor so it raises LightChanged and light_label follows the light.
   */
  static Object lambda406() { return tools.Light_Sensor1.Enabled(true); }
  static Object lambda407() { return tools.clearNotes_notify.NotifierLength(0); }
  static Object lambda408() { return tools.I2Cscanner_file.DefaultScope("App"); }
  /**
   * All tags of this screen live in this namespace; another TinyDB set to the same namespace sees
   * sketch, sketchProject and the kept fields.
   */
  static Object lambda409() { return tools.tools_tinydb.Namespace("ArduinoSurvivalKit"); }
  static Object lambda410() { return tools.loadSketch_notify.NotifierLength(0); }

  /** fieldValue: the number in a time field; an empty field counts as 0. */
  static Object lambda3(Object field)
  {
    // trim makes a field of only spaces count as empty. Double.valueOf accepts forms like -5, 1.5
    // or 1e3, but throws NumberFormatException for text such as 1,000 or abc, and that exception
    // leaves the calling handler.
    String text = ((TextBox) field).Text().trim();
    // Both branches return a Double, which step, the ...ToMs procedures and
    // timeCalculate_btn$Click cast with (Double). A typed negative number comes back as it is;
    // only step clamps at 0.
    return text.isEmpty() ? 0.0 : Double.valueOf(text);
  }

  /** formatNumber: a number as the fields and results show it, with no more decimals than it needs. */
  static Object lambda5(Object number)
  {
    // BigDecimal.valueOf goes through Double.toString, setScale rounds half up to resultDecimals
    // places, and stripTrailingZeros drops the padding. toPlainString keeps exponents out:
    // 3.1536E10 becomes 31536000000, 2.5 stays 2.5, and 61.01668333 becomes 61.0167. NaN or an
    // infinite value makes BigDecimal.valueOf throw NumberFormatException.
    return BigDecimal.valueOf(((Number) number).doubleValue()).setScale((Integer) tools.getVar("resultDecimals"),
        RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  /** millisecondsToMs … yearsToMs: a time in its unit, in milliseconds. */
  static Object lambda24cont(Object ms) { return (Double) ms * (Double) tools.getVar("msPerMillisecond"); }

  /** msToMilliseconds … msToYears: a time in milliseconds, in that unit. */
  static Object lambda33cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerMillisecond"); }

  /**
   * Seconds times 1,000: 1.5 s gives 1500.0 ms. Like each conversion here, it casts its argument
   * to Double, so callers pass fieldValue's result or a boxed double.
   */
  static Object lambda25cont(Object seconds) { return (Double) seconds * (Double) tools.getVar("msPerSecond"); }

  /**
   * Divides the total by 1,000: 3,661,001 ms gives 3661.001 s.
   */
  static Object lambda34cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerSecond"); }

  /**
   * Minutes times 60,000: 15 minutes gives 900,000 ms.
   */
  static Object lambda26cont(Object minutes) { return (Double) minutes * (Double) tools.getVar("msPerMinute"); }

  /**
   * 3,661,001 / 60,000 = 61.01668…, which formatNumber shows as 61.0167.
   */
  static Object lambda35cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerMinute"); }

  /**
   * Hours times 3,600,000: 1.5 hours gives 5,400,000 ms.
   */
  static Object lambda27cont(Object hours) { return (Double) hours * (Double) tools.getVar("msPerHour"); }

  /**
   * 3,661,001 / 3,600,000 = 1.016944…, shown as 1.0169.
   */
  static Object lambda36cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerHour"); }

  /**
   * Days times 86,400,000: 2 days gives 172,800,000 ms.
   */
  static Object lambda28cont(Object days) { return (Double) days * (Double) tools.getVar("msPerDay"); }

  /**
   * 3,661,001 ms is 0.042373… days, shown as 0.0424.
   */
  static Object lambda37cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerDay"); }

  /**
   * Weeks times 604,800,000: 1 week gives 604,800,000 ms.
   */
  static Object lambda29cont(Object weeks) { return (Double) weeks * (Double) tools.getVar("msPerWeek"); }

  /**
   * 3,661,001 ms is 0.0060532… weeks, which rounds half up to 0.0061.
   */
  static Object lambda38cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerWeek"); }

  /**
   * 1 year gives 31,536,000,000 ms, far below the 2^53 limit up to which a double holds every
   * whole number exactly.
   */
  static Object lambda30cont(Object years) { return (Double) years * (Double) tools.getVar("msPerYear"); }

  /**
   * 3,661,001 ms is 0.000116… years, which rounds to 0.0001 at four decimals.
   */
  static Object lambda39cont(Object ms) { return (Double) ms / (Double) tools.getVar("msPerYear"); }

  /** Initialize: the kept fields and the temperature preference come back from the store. */
  public Object tools$Initialize() throws Throwable
  {
    // Each storedFields entry is a two-item list: index 0 is the text box and index 1 its tag. A
    // tag never stored, or one removed by clear, yields the default empty text.
    for (Object field : (List<?>) getVar("storedFields"))
      ((TextBox) ((List<?>) field).get(0)).Text(tools_tinydb.GetValue((String) ((List<?>) field).get(1), ""));
    // Any stored value other than F, including the C default for a missing tag, selects Celsius.
    boolean fahrenheit = tools_tinydb.GetValue("temperaturePreference", "C").equals("F");
    // Both buttons are set here, so exactly one of them starts checked whatever their earlier
    // state.
    celsiusPreference_radiobutton.Checked(!fahrenheit);
    fahrenheitPreference_radiobutton.Checked(fahrenheit);
    return Values.empty;
  }

  /**
   * Each Click handler only names its field and the global holding its step, and step does the
   * arithmetic. The ms buttons move by 1, 10 or 100 and the other fields by 1.
   */
  public Object msMinus100_btn$Click() { return step(ms_textbox, "msMinus100_step"); }
  public Object msMinus10_btn$Click() { return step(ms_textbox, "msMinus10_step"); }
  public Object msMinus1_btn$Click() { return step(ms_textbox, "msMinus1_step"); }
  public Object msPlus1_btn$Click() { return step(ms_textbox, "msPlus1_step"); }
  public Object msPlus10_btn$Click() { return step(ms_textbox, "msPlus10_step"); }
  public Object msPlus100_btn$Click() { return step(ms_textbox, "msPlus100_step"); }
  public Object secondsMinus_btn$Click() { return step(seconds_textbox, "secondsMinus_step"); }
  public Object secondsPlus_btn$Click() { return step(seconds_textbox, "secondsPlus_step"); }
  public Object minutesMinus_btn$Click() { return step(minutes_textbox, "minutesMinus_step"); }
  public Object minutesPlus_btn$Click() { return step(minutes_textbox, "minutesPlus_step"); }
  public Object hoursMinus_btn$Click() { return step(hours_textbox, "hoursMinus_step"); }
  public Object hoursPlus_btn$Click() { return step(hours_textbox, "hoursPlus_step"); }
  public Object daysMinus_btn$Click() { return step(days_textbox, "daysMinus_step"); }
  public Object daysPlus_btn$Click() { return step(days_textbox, "daysPlus_step"); }
  public Object weeksMinus_btn$Click() { return step(weeks_textbox, "weeksMinus_step"); }
  public Object weeksPlus_btn$Click() { return step(weeks_textbox, "weeksPlus_step"); }
  public Object yearsMinus_btn$Click() { return step(years_textbox, "yearsMinus_step"); }
  public Object yearsPlus_btn$Click() { return step(years_textbox, "yearsPlus_step"); }

  /** A - or + button: its field changes by the button's step, never below 0. */
  private Object step(TextBox field, String step)
  {
    // Reads the field through fieldValue, so an empty field counts as 0 and non-numeric text
    // throws before anything changes. For example, ms field 5 with msMinus10_step -10.0 gives
    // -5.0.
    double value = (Double) call("fieldValue", field) + (Double) getVar(step);
    // Math.max clamps that example to 0. The field is rewritten through formatNumber, so 1.5 with
    // +1 shows 2.5, and a typed 007 with +1 becomes 8.
    field.Text((String) call("formatNumber", Math.max(0, value)));
    return Values.empty;
  }

  /**
   * Resets without asking: each time field gets emptyField, and each per-unit result and the total
   * are emptied. Nothing in the store changes.
   */
  public Object clearTimeConvert_btn$Click()
  {
    for (Object field : (List<?>) getVar("timeFields"))
      ((TextBox) field).Text((String) getVar("emptyField"));
    for (Object label : (List<?>) getVar("resultLabels"))
      ((Label) label).Text("");
    timeResult_label.Text("");
    return Values.empty;
  }

  /** Every field converted to milliseconds and added up; the total shows in ms and in each unit. */
  public Object timeCalculate_btn$Click()
  {
    // Parallel lists read with the same index i: timeFields[i] is converted by the procedure named
    // at toMs[i].
    List<?> fields = (List<?>) getVar("timeFields");
    List<?> toMs = (List<?>) getVar("toMs");
    // Summing in milliseconds lets any mix of fields combine: 1 h, 1 min, 1 s and 1 ms give
    // 3,600,000 + 60,000 + 1,000 + 1 = 3,661,001.
    double total = 0;
    // A field that makes fieldValue throw stops the loop before any label is written, so the
    // previous results stay on screen.
    for (int i = 0; i < fields.size(); i++)
      total += (Double) call((String) toMs.get(i), call("fieldValue", fields.get(i)));
    // Shows the total through totalFormat, as in Total: 3661001 ms. A typed negative field can
    // make the total negative, since nothing clamps it here.
    timeResult_label.Text(String.format((String) getVar("totalFormat"), call("formatNumber", total)));
    List<?> fromMs = (List<?>) getVar("fromMs");
    List<?> symbols = (List<?>) getVar("unitSymbols");
    List<?> labels = (List<?>) getVar("resultLabels");
    // Loops over resultLabels' size, so fromMs and unitSymbols need at least that many entries.
    // Each label shows the total converted back, for example 3661.001 s or 61.0167 min.
    for (int i = 0; i < labels.size(); i++)
      ((Label) labels.get(i)).Text(call("formatNumber", call((String) fromMs.get(i), total)) + " " + symbols.get(i));
    return Values.empty;
  }

  /**
   * Checking Celsius stores C; the Fahrenheit handler below mirrors it with F and the other
   * partner.
   */
  public Object celsiusPreference_radiobutton$Changed(Object isChecked) throws IOException
  {
    return prefer(isChecked, fahrenheitPreference_radiobutton, "C");
  }

  public Object fahrenheitPreference_radiobutton$Changed(Object isChecked) throws IOException
  {
    return prefer(isChecked, celsiusPreference_radiobutton, "F");
  }

  /** One of the pair checked: the other is unchecked and the unit stored. An uncheck stores nothing. */
  private Object prefer(Object isChecked, RadioButton other, String unit) throws IOException
  {
    // A false isChecked stores nothing. So if unchecking the partner raises its own Changed with
    // false, the unit just chosen stays stored.
    if ((Boolean) isChecked)
    {
      // Unchecking the partner is what keeps the pair exclusive.
      other.Checked(false);
      // Written at once, unlike the three text fields, which are written only on a navigation
      // button or on quit; leaving another way still keeps the chosen unit.
      tools_tinydb.StoreValue("temperaturePreference", unit);
    }
    return Values.empty;
  }

  /**
   * Only asks; nothing is read or stored until loadSketch_notify$AfterChoosing sees the yes text.
   */
  public Object I2CscannerSketchLoad_btn$Click()
  {
    return ask(loadSketch_notify, "loadSketchQuestion");
  }

  /**
   * Receives the chosen button's text from the dialog that ask opened.
   */
  public Object loadSketch_notify$AfterChoosing(Object choice) throws IOException
  {
    // Any answer other than the yes text leaves the stored sketch alone. On yes, the read starts
    // and its text arrives later in I2Cscanner_file$GotText.
    if (choice.equals(getVar("yes")))
      I2Cscanner_file.ReadFrom((String) getVar("scannerAsset"));
    return Values.empty;
  }

  /** The scanner sketch read: it becomes the stored sketch, for the project screen. */
  public Object I2Cscanner_file$GotText(Object text) throws IOException
  {
    // Overwrites the sketch tag with the file's text and sets sketchProject to I2C in the shared
    // namespace. The confirmation shows only after both writes.
    tools_tinydb.StoreValue("sketch", text);
    tools_tinydb.StoreValue("sketchProject", "I2C");
    loadSketch_notify.ShowAlert(getVar("sketchLoadedMessage"));
    return Values.empty;
  }

  /**
   * Clears without a question, unlike the notes: both the field and its tag go.
   */
  public Object clearLCDI2Caddress_btn$Click() throws IOException
  {
    return clear(LCDI2Caddress_textbox, "lcdI2Caddress");
  }

  /**
   * Same as the LCD address: the GSM field and its gsmNumber tag are cleared at once.
   */
  public Object clearGSMnumber_btn$Click() throws IOException
  {
    return clear(GSMnumber_textbox, "gsmNumber");
  }

  /**
   * Clearing notes needs a yes first, given through clearNotes_notify.
   */
  public Object clearNotes_btn$Click()
  {
    return ask(clearNotes_notify, "clearNotesQuestion");
  }

  public Object clearNotes_notify$AfterChoosing(Object choice) throws IOException
  {
    // On yes, clear empties the notes box and removes its tag; any other answer changes nothing.
    return choice.equals(getVar("yes")) ? clear(notes_textbox, "notes") : Values.empty;
  }

  /** A field emptied, and its tag forgotten. */
  private Object clear(TextBox field, String tag) throws IOException
  {
    // The box is emptied before the tag is cleared. If the screen is then left by a navigation
    // button, keepFields stores the empty text under the tag again, which Initialize reads as
    // empty either way.
    field.Text("");
    tools_tinydb.ClearTag(tag);
    return Values.empty;
  }

  /**
   * The lux value goes straight into formatNumber, which casts it to Number: 0.5 shows as 0.5 lux
   * and 12000 as 12000 lux.
   */
  public Object Light_Sensor1$LightChanged(Object lux)
  {
    light_label.Text(String.format((String) getVar("luxFormat"), call("formatNumber", lux)));
    return Values.empty;
  }

  /**
   * The main button closes with an empty result, project with project and settings with settings;
   * each writes the fields first.
   */
  public Object mainscreen_btn$Click() throws IOException
  {
    return leave("");
  }

  public Object project_btn$Click() throws IOException
  {
    return leave("project");
  }

  public Object settings_btn$Click() throws IOException
  {
    return leave("settings");
  }

  /** Leaving by a navigation button keeps the fields; the main screen acts on the result. */
  private Object leave(String result) throws IOException
  {
    // The fields are written before the screen closes, so the next Initialize finds them in the
    // store.
    keepFields();
    // The result string is what the screen that opened this one receives.
    closeScreenWithValue(result);
    return Values.empty;
  }

  /**
   * Shared by leave and the quit handler, the two paths that keep the fields.
   */
  private void keepFields() throws IOException
  {
    // Writes every pair in storedFields, changed or not, so a box left empty replaces any earlier
    // text under its tag.
    for (Object field : (List<?>) getVar("storedFields"))
      tools_tinydb.StoreValue((String) ((List<?>) field).get(1), ((TextBox) ((List<?>) field).get(0)).Text());
  }

  public Object guide_btn$Click()
  {
    // Builds one text from all sections: lines turns each section name into its text, a newline
    // follows each, and trim drops the last one before the alert shows.
    StringBuilder guide = new StringBuilder();
    for (Object section : (List<?>) getVar("guideSections"))
      guide.append(lines((String) section)).append('\n');
    guide_notify.ShowAlert(guide.toString().trim());
    return Values.empty;
  }

  /**
   * Quitting is confirmed through quit_notify first.
   */
  public Object quit_btn$Click()
  {
    return ask(quit_notify, "quitQuestion");
  }

  public Object quit_notify$AfterChoosing(Object choice) throws IOException
  {
    // Only the yes text quits: the fields are written first, as on a navigation button, and then
    // the app closes.
    if (choice.equals(getVar("yes")))
    {
      keepFields();
      closeApplication();
    }
    return Values.empty;
  }

  /** A yes-or-no question of this screen, through its notifier. */
  private Object ask(Notifier notifier, String question)
  {
    // The question comes from the named global and the two buttons from yes and no, so each caller
    // passes only its notifier and the global's name.
    notifier.ShowChooseDialog((String) getVar(question), (String) getVar("yes"), (String) getVar("no"));
    return Values.empty;
  }
}
