/*
 * Runs the app's start screen. It lays out two option pages, humidity and temperature, whose radio
 * buttons and threshold slider write their settings into a TinyDB store, and it starts the sketch
 * build on another screen once a project is stored. $define registers every global, component,
 * event and procedure under numbers that rise in call order, and the static lambdas supply their
 * starting values through the static instance that the constructor sets. On Initialize the stored
 * choices, threshold and language come back, and applyLanguage rewrites each caption and detail
 * text from the globals of one language. Other screens report back through OtherScreenClosed,
 * which shows the ready panel or opens the screen or picker their result names.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FlipAnimation;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.List;

/**
 * The main screen, where the app starts, and its hub: the sketch options on two pages (humidity
 * and temperature), the sketch builder, and the way to the project and tools screens. Its captions
 * and texts come in two languages; every choice is kept in the shared store.
 */
public class mainscreen2 extends Form
{
  /** The instance the static lambdas reach. */
  public static mainscreen2 mainscreen2;

  /**
   * Each button is driven by its Click handler below. Every button except optionsChoiceBack_btn is
   * in captioned, so applyLanguage retitles it; optionsChoiceBack_btn's caption is set by
   * showPageButton instead, after each flip and each language change.
   */
  public Button optionsChoiceBack_btn, sketch_btn, closeIntermediate_btn, project_btn, tools_btn,
      guide_btn, settings_btn, quit_btn;
  /**
   * The pages' Visible flags are not changed by Flip itself but in this animation's AnimationEnd
   * handler, which gets back the from and to components Flip was given.
   */
  public FlipAnimation optionsChoiceBack_flip;
  /**
   * Rows that set their children side by side. Each header row holds one image and one label. The
   * choice rows, temperatureUnitChoice_arrangement and navigation_arrangement hold the controls
   * the handlers use.
   */
  public HorizontalArrangement header_arrangement, language_arrangement, B5_header_arrangement,
      B5_choice_arrangement, C5_header_arrangement, C5_choice_arrangement, D5_header_arrangement,
      D5_choice_arrangement, temperatureUnitChoice_arrangement, D6_header_arrangement,
      D6_choice_arrangement, navigation_arrangement;
  /**
   * Their pictures come from the designer lambdas and no handler changes them. intermediate_image
   * shows only while intermediate_arrangement is visible.
   */
  public Image logo_image, B5_image, C5_image, D5_image, D6_image, intermediate_image;
  /**
   * The labels fall into three kinds. Fixed captions are listed in captioned and retitled per
   * language. Detail, parts and wiring labels start empty and are filled by applyLanguage through
   * detailLabels. Live labels show a value: humidityThreshold_label from showThreshold,
   * intermediate_label from OtherScreenClosed.
   */
  public Label title_label, subtitle_label, language_label, humidityOptions_label,
      humidityOptions_hint_label, humidityTrigger_label, humidityTrigger_hint_label,
      humidityTrigger_details_label, humidityThresholdCaption_label, humidityThreshold_hint_label,
      humidityThreshold_details_label, humidityThreshold_label, B5_label, B5_description_label,
      B5_details_label, B5_parts_label, B5_wiring_label, C5_label, C5_description_label,
      C5_details_label, C5_parts_label, C5_wiring_label, D5_label, D5_description_label,
      D5_details_label, D5_parts_label, D5_wiring_label, temperatureOptions_label,
      temperatureOptions_hint_label, temperatureTrigger_label, temperatureTrigger_hint_label,
      temperatureTrigger_details_label, temperatureUnit_label, temperatureUnit_hint_label,
      temperatureUnit_details_label, D6_label, D6_description_label, D6display_label,
      D6display_hint_label, D6display_details_label, D6_details_label, D6_parts_label,
      D6_wiring_label, sketch_hint_label, sketch_details_label, intermediate_title_label,
      intermediate_label, intermediate_hint_label, footer_label;
  /**
   * Its Elements come from the languages global in Initialize. The settings button opens it, and
   * so does a settings result from another screen. Its pick is applied and then stored under
   * languageTag.
   */
  public ListPicker language_listpicker;
  /**
   * guide_notify shows plain alerts: the guide and the no-project message. quit_notify and
   * resetSketch_notify only pose yes-or-no questions through ask, and their AfterChoosing handlers
   * test the answer against the yes word of the language shown.
   */
  public Notifier guide_notify, quit_notify, resetSketch_notify;
  /**
   * Fourteen buttons, each bound to one choice global whose list starts with the button itself.
   * Each choice lies in exactly one of the four groups, and choose checks the chosen button and
   * unchecks the rest of its group.
   */
  public RadioButton humidityRise_radioButton, humidityDrop_radioButton,
      B5_humidity2LCDc_radiobutton, B5_humidity2LCDf_radiobutton, C5_humidity2GSMc_radiobutton,
      C5_humidity2GSMf_radiobutton, D5_humidity2SerialMonC_radiobutton,
      D5_humidity2SerialMonF_radiobutton, temperatureTriggerOnRise_radiobutton,
      temperatureTriggerOnDrop_radiobutton, temperatureC_radiobutton, temperatureF_radiobutton,
      D6_temperature2SerialMonDisplayOnTrigger_radiobutton,
      D6_temperature2SerialMonDisplayIntervals_radiobutton;
  /**
   * Range 0 to 100, thumb at 50 at design time. Initialize moves it to the stored threshold, and
   * each move stores the rounded position and redraws humidityThreshold_label.
   */
  public Slider humidityThreshold_slider;
  /**
   * The one store this screen reads and writes. The tags used here are project, unit, display,
   * humidityTrigger, temperatureTrigger and temperatureUnit from the choices, humidityThreshold,
   * language, and the sketch tags that sketch_btn checks and a yes to the replace question clears.
   */
  public TinyDB mainscreen2_tinydb;
  /**
   * humidityOptions_arrangement and temperatureOptions_arrangement are the two pages in the pages
   * global. The start shows only the first, and each flip swaps them. intermediate_arrangement is
   * the ready panel, hidden until a build reports back.
   */
  public VerticalArrangement mainscreen2_arrangement, options_arrangement,
      humidityOptions_arrangement, humidityTrigger_arrangement, humidityTriggerChoice_arrangement,
      humidityThreshold_arrangement, B5_arrangement, C5_arrangement, D5_arrangement,
      temperatureOptions_arrangement, temperatureTrigger_arrangement,
      temperatureTriggerChoice_arrangement, temperatureUnit_arrangement, D6_arrangement,
      bottom_arrangement, sketch_arrangement, intermediate_arrangement, footer_arrangement;

  /**
   * The frame the ModuleMethods are made with. The constructor gives it this instance as $main
   * before anything runs through it.
   */
  private final mainscreen2$frame frame = new mainscreen2$frame();

  /**
   * Both references are set before any lambda can run. Every static lambda reads the static field,
   * so it must point at this instance before define() evaluates them.
   */
  public mainscreen2()
  {
    mainscreen2 = this;
    frame.$main = this;
    // $define becomes one more numbered method of the frame, number 18, with no arguments, named
    // by the symbol $define.
    defineMethod = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);
  }

  /** Registers everything through the frame's ModuleMethods, then defines the screen. */
  public void $define() throws Throwable
  {
    // The helpers are registered first, from number 1. The screen takes 17 and $define itself 18,
    // and from 19 on the numbers rise in the order of these calls.
    defineHelpers(frame, 1);
    defineScreen(17);
    // Every message comes as a pair, NAME_English and NAME_Deutsch, because text(NAME) reads NAME
    // plus an underscore plus the current language. A language added to languages needs its own
    // global for each of these names.
    defineGlobal("noProject_English", 19);
    defineGlobal("noProject_Deutsch", 20);
    defineGlobal("replaceSketch_English", 21);
    defineGlobal("replaceSketch_Deutsch", 22);
    defineGlobal("sketchReady_English", 23);
    defineGlobal("sketchReady_Deutsch", 24);
    defineGlobal("quitQuestion_English", 25);
    defineGlobal("quitQuestion_Deutsch", 26);
    defineGlobal("yes_English", 27);
    defineGlobal("yes_Deutsch", 28);
    defineGlobal("no_English", 29);
    defineGlobal("no_Deutsch", 30);
    defineGlobal("thresholdFormat_English", 31);
    defineGlobal("thresholdFormat_Deutsch", 32);
    defineGlobal("toTemperature_English", 33);
    defineGlobal("toTemperature_Deutsch", 34);
    defineGlobal("toHumidity_English", 35);
    defineGlobal("toHumidity_Deutsch", 36);
    // defineGlobals registers the globals of one base name over a range of numbers.
    // D6parts_Deutsch takes 37 to 43: seven numbers for the seven German parts lines of D6.
    defineGlobals("D6parts_Deutsch", 37, 43);
    // Six numbers for the six English lines shown under the temperature unit choice.
    defineGlobals("temperatureUnit_English", 44, 49);
    // The last argument of each defineEvent is the handler's parameter count, matching the methods
    // below: 0 for Initialize, BackPressed and Click; 1 for Changed, AfterPicking, PositionChanged
    // and AfterChoosing; 2 for OtherScreenClosed and AnimationEnd.
    defineEvent("mainscreen2", "BackPressed", 50, 0);
    // Both procedures are run by name through call. applyLanguage is called from Initialize and
    // from the language picker; choose is called from a radio button's Changed handler when the
    // button is checked.
    defineProcedure("applyLanguage", 51);
    defineProcedure("choose", 52);
    defineEvent("mainscreen2", "Initialize", 53, 0);
    defineEvent("mainscreen2", "OtherScreenClosed", 54, 2);
    // Each component is registered after the container named as its first argument, and each event
    // after its component. The screen itself is the container mainscreen2.
    defineComponent("mainscreen2", "VerticalArrangement", "mainscreen2_arrangement", 55);
    defineComponent("mainscreen2_arrangement", "HorizontalArrangement", "header_arrangement", 56);
    defineComponent("header_arrangement", "Image", "logo_image", 57);
    defineComponent("header_arrangement", "Label", "title_label", 58);
    defineComponent("mainscreen2_arrangement", "Label", "subtitle_label", 59);
    defineComponent("mainscreen2_arrangement", "HorizontalArrangement", "language_arrangement", 60);
    defineComponent("language_arrangement", "Label", "language_label", 61);
    // TinyDB and Notifier are non-visible components, so their container is the screen, not an
    // arrangement.
    defineComponent("mainscreen2", "TinyDB", "mainscreen2_tinydb", 62);
    defineComponent("mainscreen2", "Notifier", "guide_notify", 63);
    defineComponent("language_arrangement", "ListPicker", "language_listpicker", 64);
    defineEvent("language_listpicker", "AfterPicking", 65, 1);
    defineComponent("mainscreen2_arrangement", "VerticalArrangement", "options_arrangement", 66);
    defineComponent("options_arrangement", "VerticalArrangement", "humidityOptions_arrangement", 67);
    defineComponent("humidityOptions_arrangement", "Label", "humidityOptions_label", 68);
    defineComponent("humidityOptions_arrangement", "Label", "humidityOptions_hint_label", 69);
    defineComponent("humidityOptions_arrangement", "VerticalArrangement", "humidityTrigger_arrangement", 70);
    defineComponent("humidityTrigger_arrangement", "Label", "humidityTrigger_label", 71);
    defineComponent("humidityTrigger_arrangement", "Label", "humidityTrigger_hint_label", 72);
    defineComponent("humidityTrigger_arrangement", "VerticalArrangement", "humidityTriggerChoice_arrangement", 73);
    defineComponent("humidityTrigger_arrangement", "Label", "humidityTrigger_details_label", 74);
    // English takes 51 numbers, 75 to 125, one per entry of captioned. applyLanguage pairs
    // English1 with the first entry and so on, so the captions and captioned must keep the same
    // length and order.
    defineGlobals("English", 75, 125);
    // The guide has 12 lines in each language. Every detail text here has the same count of lines
    // in both languages, for example B5details with 14 and 14, and D5details with 12 and 12.
    defineGlobals("guide_English", 126, 137);
    defineGlobals("B5details_English", 138, 151);
    defineGlobals("C5details_English", 152, 165);
    defineGlobals("D6details_English", 166, 179);
    defineGlobals("B5wiring_Deutsch", 180, 188);
    defineGlobals("temperatureTrigger_Deutsch", 189, 196);
    defineGlobals("D6wiring_Deutsch", 197, 204);
    defineGlobals("humidityThreshold_Deutsch", 205, 212);
    defineGlobals("D6display_English", 213, 219);
    defineGlobals("D5parts_English", 220, 225);
    defineGlobals("D5parts_Deutsch", 226, 231);
    defineGlobals("D5wiring_English", 232, 237);
    defineGlobals("D5wiring_Deutsch", 238, 243);
    defineGlobals("sketch_English", 244, 249);
    defineGlobals("sketch_Deutsch", 250, 255);
    // Each choice global is defined just before its radio button and the Changed event that passes
    // the choice's name to choose.
    defineGlobal("choice_humidityRise", 256);
    defineComponent("humidityTriggerChoice_arrangement", "RadioButton", "humidityRise_radioButton", 257);
    defineEvent("humidityRise_radioButton", "Changed", 258, 1);
    defineGlobal("choice_humidityDrop", 259);
    defineComponent("humidityTriggerChoice_arrangement", "RadioButton", "humidityDrop_radioButton", 260);
    defineEvent("humidityDrop_radioButton", "Changed", 261, 1);
    defineComponent("humidityOptions_arrangement", "VerticalArrangement", "humidityThreshold_arrangement", 262);
    defineComponent("humidityThreshold_arrangement", "Label", "humidityThresholdCaption_label", 263);
    defineComponent("humidityThreshold_arrangement", "Label", "humidityThreshold_hint_label", 264);
    defineComponent("humidityThreshold_arrangement", "Label", "humidityThreshold_details_label", 265);
    defineComponent("humidityThreshold_arrangement", "Label", "humidityThreshold_label", 266);
    defineGlobals("C5parts_English", 267, 276);
    defineComponent("humidityThreshold_arrangement", "Slider", "humidityThreshold_slider", 277);
    // The event gets the thumb position as its one argument; the handler stores it rounded.
    defineEvent("humidityThreshold_slider", "PositionChanged", 278, 1);
    defineComponent("humidityOptions_arrangement", "VerticalArrangement", "B5_arrangement", 279);
    defineComponent("B5_arrangement", "HorizontalArrangement", "B5_header_arrangement", 280);
    defineComponent("B5_header_arrangement", "Image", "B5_image", 281);
    defineComponent("B5_header_arrangement", "Label", "B5_label", 282);
    defineComponent("B5_arrangement", "Label", "B5_description_label", 283);
    defineComponent("B5_arrangement", "HorizontalArrangement", "B5_choice_arrangement", 284);
    defineComponent("B5_arrangement", "Label", "B5_details_label", 285);
    defineComponent("B5_arrangement", "Label", "B5_parts_label", 286);
    defineComponent("B5_arrangement", "Label", "B5_wiring_label", 287);
    defineGlobals("B5wiring_English", 288, 296);
    defineGlobals("temperatureTrigger_English", 297, 304);
    defineGlobals("D6wiring_English", 305, 312);
    defineGlobal("choice_B5c", 313);
    defineComponent("B5_choice_arrangement", "RadioButton", "B5_humidity2LCDc_radiobutton", 314);
    defineEvent("B5_humidity2LCDc_radiobutton", "Changed", 315, 1);
    defineGlobal("choice_B5f", 316);
    defineComponent("B5_choice_arrangement", "RadioButton", "B5_humidity2LCDf_radiobutton", 317);
    defineEvent("B5_humidity2LCDf_radiobutton", "Changed", 318, 1);
    defineComponent("humidityOptions_arrangement", "VerticalArrangement", "C5_arrangement", 319);
    defineComponent("C5_arrangement", "HorizontalArrangement", "C5_header_arrangement", 320);
    defineComponent("C5_header_arrangement", "Image", "C5_image", 321);
    defineComponent("C5_header_arrangement", "Label", "C5_label", 322);
    defineComponent("C5_arrangement", "Label", "C5_description_label", 323);
    defineComponent("C5_arrangement", "HorizontalArrangement", "C5_choice_arrangement", 324);
    defineComponent("C5_arrangement", "Label", "C5_details_label", 325);
    defineComponent("C5_arrangement", "Label", "C5_parts_label", 326);
    defineComponent("C5_arrangement", "Label", "C5_wiring_label", 327);
    defineGlobals("B5parts_English", 328, 336);
    defineGlobals("humidityTrigger_English", 337, 344);
    defineGlobal("choice_C5c", 345);
    defineComponent("C5_choice_arrangement", "RadioButton", "C5_humidity2GSMc_radiobutton", 346);
    defineEvent("C5_humidity2GSMc_radiobutton", "Changed", 347, 1);
    defineGlobal("choice_C5f", 348);
    defineComponent("C5_choice_arrangement", "RadioButton", "C5_humidity2GSMf_radiobutton", 349);
    defineEvent("C5_humidity2GSMf_radiobutton", "Changed", 350, 1);
    defineComponent("humidityOptions_arrangement", "VerticalArrangement", "D5_arrangement", 351);
    defineComponent("D5_arrangement", "HorizontalArrangement", "D5_header_arrangement", 352);
    defineComponent("D5_header_arrangement", "Image", "D5_image", 353);
    defineComponent("D5_header_arrangement", "Label", "D5_label", 354);
    defineComponent("D5_arrangement", "Label", "D5_description_label", 355);
    defineComponent("D5_arrangement", "HorizontalArrangement", "D5_choice_arrangement", 356);
    defineComponent("D5_arrangement", "Label", "D5_details_label", 357);
    defineComponent("D5_arrangement", "Label", "D5_parts_label", 358);
    defineComponent("D5_arrangement", "Label", "D5_wiring_label", 359);
    defineGlobals("B5parts_Deutsch", 360, 368);
    defineGlobals("humidityTrigger_Deutsch", 369, 376);
    defineGlobal("choice_D5c", 377);
    defineComponent("D5_choice_arrangement", "RadioButton", "D5_humidity2SerialMonC_radiobutton", 378);
    defineEvent("D5_humidity2SerialMonC_radiobutton", "Changed", 379, 1);
    defineGlobal("choice_D5f", 380);
    defineComponent("D5_choice_arrangement", "RadioButton", "D5_humidity2SerialMonF_radiobutton", 381);
    defineEvent("D5_humidity2SerialMonF_radiobutton", "Changed", 382, 1);
    defineComponent("options_arrangement", "VerticalArrangement", "temperatureOptions_arrangement", 383);
    defineComponent("temperatureOptions_arrangement", "Label", "temperatureOptions_label", 384);
    defineComponent("temperatureOptions_arrangement", "Label", "temperatureOptions_hint_label", 385);
    defineComponent("temperatureOptions_arrangement", "VerticalArrangement", "temperatureTrigger_arrangement", 386);
    defineComponent("temperatureTrigger_arrangement", "Label", "temperatureTrigger_label", 387);
    defineComponent("temperatureTrigger_arrangement", "Label", "temperatureTrigger_hint_label", 388);
    defineComponent("temperatureTrigger_arrangement", "VerticalArrangement", "temperatureTriggerChoice_arrangement", 389);
    defineComponent("temperatureTrigger_arrangement", "Label", "temperatureTrigger_details_label", 390);
    defineGlobals("C5wiring_English", 391, 402);
    defineGlobal("choice_temperatureRise", 403);
    defineComponent("temperatureTriggerChoice_arrangement", "RadioButton", "temperatureTriggerOnRise_radiobutton", 404);
    defineEvent("temperatureTriggerOnRise_radiobutton", "Changed", 405, 1);
    defineGlobal("choice_temperatureDrop", 406);
    defineComponent("temperatureTriggerChoice_arrangement", "RadioButton", "temperatureTriggerOnDrop_radiobutton", 407);
    defineEvent("temperatureTriggerOnDrop_radiobutton", "Changed", 408, 1);
    defineComponent("temperatureOptions_arrangement", "VerticalArrangement", "temperatureUnit_arrangement", 409);
    defineComponent("temperatureUnit_arrangement", "Label", "temperatureUnit_label", 410);
    defineComponent("temperatureUnit_arrangement", "Label", "temperatureUnit_hint_label", 411);
    defineComponent("temperatureUnit_arrangement", "HorizontalArrangement", "temperatureUnitChoice_arrangement", 412);
    defineComponent("temperatureUnit_arrangement", "Label", "temperatureUnit_details_label", 413);
    // languages lists the names the picker offers. language holds the one shown and is set by
    // applyLanguage. captioned lists the 51 components whose Text applyLanguage rewrites.
    defineGlobal("languages", 414);
    defineGlobal("language", 415);
    defineGlobal("captioned", 416);
    defineGlobal("choice_temperatureC", 417);
    defineComponent("temperatureUnitChoice_arrangement", "RadioButton", "temperatureC_radiobutton", 418);
    defineEvent("temperatureC_radiobutton", "Changed", 419, 1);
    defineGlobal("choice_temperatureF", 420);
    defineComponent("temperatureUnitChoice_arrangement", "RadioButton", "temperatureF_radiobutton", 421);
    defineEvent("temperatureF_radiobutton", "Changed", 422, 1);
    defineComponent("temperatureOptions_arrangement", "VerticalArrangement", "D6_arrangement", 423);
    defineComponent("D6_arrangement", "HorizontalArrangement", "D6_header_arrangement", 424);
    defineComponent("D6_header_arrangement", "Image", "D6_image", 425);
    defineComponent("D6_header_arrangement", "Label", "D6_label", 426);
    defineComponent("D6_arrangement", "Label", "D6_description_label", 427);
    defineComponent("D6_arrangement", "Label", "D6display_label", 428);
    defineComponent("D6_arrangement", "Label", "D6display_hint_label", 429);
    defineComponent("D6_arrangement", "HorizontalArrangement", "D6_choice_arrangement", 430);
    defineComponent("D6_arrangement", "Label", "D6display_details_label", 431);
    defineComponent("D6_arrangement", "Label", "D6_details_label", 432);
    defineComponent("D6_arrangement", "Label", "D6_parts_label", 433);
    defineComponent("D6_arrangement", "Label", "D6_wiring_label", 434);
    // German takes 51 numbers, 435 to 485: the same count as English and as captioned.
    defineGlobals("Deutsch", 435, 485);
    defineGlobals("guide_Deutsch", 486, 497);
    defineGlobals("B5details_Deutsch", 498, 511);
    defineGlobals("C5details_Deutsch", 512, 525);
    defineGlobals("D6details_Deutsch", 526, 539);
    defineGlobals("C5wiring_Deutsch", 540, 551);
    defineGlobals("D5details_Deutsch", 552, 563);
    defineGlobals("D6display_Deutsch", 564, 570);
    defineGlobals("temperatureUnit_Deutsch", 571, 576);
    defineGlobal("choice_D6trigger", 577);
    defineComponent("D6_choice_arrangement", "RadioButton", "D6_temperature2SerialMonDisplayOnTrigger_radiobutton", 578);
    defineEvent("D6_temperature2SerialMonDisplayOnTrigger_radiobutton", "Changed", 579, 1);
    defineGlobal("choice_D6intervals", 580);
    defineComponent("D6_choice_arrangement", "RadioButton", "D6_temperature2SerialMonDisplayIntervals_radiobutton", 581);
    defineEvent("D6_temperature2SerialMonDisplayIntervals_radiobutton", "Changed", 582, 1);
    defineComponent("mainscreen2_arrangement", "VerticalArrangement", "bottom_arrangement", 583);
    defineGlobals("D5details_English", 584, 595);
    defineGlobals("humidityThreshold_English", 596, 603);
    defineComponent("bottom_arrangement", "Button", "optionsChoiceBack_btn", 604);
    defineEvent("optionsChoiceBack_btn", "Click", 605, 0);
    defineComponent("bottom_arrangement", "VerticalArrangement", "sketch_arrangement", 606);
    defineComponent("sketch_arrangement", "Label", "sketch_hint_label", 607);
    defineComponent("sketch_arrangement", "Label", "sketch_details_label", 608);
    defineComponent("sketch_arrangement", "Button", "sketch_btn", 609);
    defineEvent("sketch_btn", "Click", 610, 0);
    defineComponent("mainscreen2_arrangement", "VerticalArrangement", "intermediate_arrangement", 611);
    defineComponent("intermediate_arrangement", "Label", "intermediate_title_label", 612);
    defineComponent("intermediate_arrangement", "Label", "intermediate_label", 613);
    defineComponent("intermediate_arrangement", "Label", "intermediate_hint_label", 614);
    defineComponent("intermediate_arrangement", "Image", "intermediate_image", 615);
    // defaultLanguage is the fallback when no language is stored. executeScreen names the screen
    // that builds sketches: sketch_btn and a yes to the replace question open it, and its result
    // fills the ready panel.
    defineGlobal("defaultLanguage", 616);
    defineGlobal("executeScreen", 617);
    defineComponent("intermediate_arrangement", "Button", "closeIntermediate_btn", 618);
    defineEvent("closeIntermediate_btn", "Click", 619, 0);
    defineComponent("mainscreen2_arrangement", "HorizontalArrangement", "navigation_arrangement", 620);
    defineComponent("mainscreen2_arrangement", "VerticalArrangement", "footer_arrangement", 621);
    defineComponent("footer_arrangement", "Label", "footer_label", 622);
    defineGlobals("C5parts_Deutsch", 623, 632);
    defineComponent("navigation_arrangement", "Button", "project_btn", 633);
    defineEvent("project_btn", "Click", 634, 0);
    // groups holds the names of the four groups, and each group is a list of choice names. choose
    // and Initialize walk groups, then each group, to reach the buttons.
    defineGlobal("groups", 635);
    defineGlobal("projectGroup", 636);
    defineGlobal("humidityTriggerGroup", 637);
    defineComponent("navigation_arrangement", "Button", "tools_btn", 638);
    defineEvent("tools_btn", "Click", 639, 0);
    defineGlobal("temperatureTriggerGroup", 640);
    defineGlobal("temperatureUnitGroup", 641);
    // detailLabels pairs each detail label with the base name of its text.
    defineGlobal("detailLabels", 642);
    defineComponent("navigation_arrangement", "Button", "guide_btn", 643);
    defineEvent("guide_btn", "Click", 644, 0);
    // defaultThreshold is the fallback for a missing threshold. pages orders the two option pages
    // for the flip. screenResults lists the results that make OtherScreenClosed open a screen of
    // that name.
    defineGlobal("defaultThreshold", 645);
    defineGlobal("pages", 646);
    defineGlobal("screenResults", 647);
    defineComponent("navigation_arrangement", "Button", "settings_btn", 648);
    defineEvent("settings_btn", "Click", 649, 0);
    // settingsResult is the result that opens the language picker. sketchTags are cleared before a
    // replacing build. projectTag is the tag sketch_btn checks for a chosen project.
    defineGlobal("settingsResult", 650);
    defineGlobal("sketchTags", 651);
    defineGlobal("projectTag", 652);
    defineComponent("navigation_arrangement", "Button", "quit_btn", 653);
    defineEvent("quit_btn", "Click", 654, 0);
    defineGlobals("D6parts_English", 655, 661);
    // The flip is registered last among the page controls; its AnimationEnd handler gets two
    // arguments, the page left and the page reached.
    defineComponent("mainscreen2", "FlipAnimation", "optionsChoiceBack_flip", 662);
    defineEvent("optionsChoiceBack_flip", "AnimationEnd", 663, 2);
    // Tag name of the stored language. Initialize reads it, and the picker writes it.
    defineGlobal("languageTag", 664);
    defineComponent("mainscreen2", "Notifier", "quit_notify", 665);
    defineEvent("quit_notify", "AfterChoosing", 666, 1);
    // Tag name of the stored threshold. Initialize reads it, and the slider writes it.
    defineGlobal("thresholdTag", 667);
    defineComponent("mainscreen2", "Notifier", "resetSketch_notify", 668);
    defineEvent("resetSketch_notify", "AfterChoosing", 669, 1);
    // define() comes last, once every number is registered.
    define();
  }

  // The starting state of the screen, one thing a lambda, in frame order: the screen's own
  // properties, the globals the handlers read (messages, captions and texts in both languages, the
  // choices of the radio buttons and their groups) and the designer properties of each component.
  static Object lambda2() { return mainscreen2.Title("Arduino Survival Kit"); }
  /**
   * noProject in English and German: the alert sketch_btn shows when the project tag is empty. The
   * messages from here on are one language's value each of a NAME_English or NAME_Deutsch global.
   */
  static Object lambda3() { return "Choose a project first: B5, C5, D5 or D6."; }
  static Object lambda5() { return "Wähle zuerst ein Projekt: B5, C5, D5 oder D6."; }
  /**
   * replaceSketch is the question asked when a sketch is stored already. A yes clears the sketch
   * tags and opens the build screen.
   */
  static Object lambda4() { return "A sketch is stored already. Replace it with a new one?"; }
  static Object lambda6() { return "Es ist schon ein Sketch gespeichert. Durch einen neuen ersetzen?"; }
  /**
   * sketchReady is a format string whose %s takes the result the build screen returns. A result of
   * B5 gives "Sketch ready: B5" in English and "Sketch fertig: B5" in German.
   */
  static Object lambda7() { return "Sketch ready: %s"; }
  static Object lambda8() { return "Sketch fertig: %s"; }
  /**
   * quitQuestion is asked by both the Quit button and the back button.
   */
  static Object lambda9() { return "Do you want to close the app?"; }
  static Object lambda10() { return "Möchtest du die App schließen?"; }
  /**
   * The yes and no words are the buttons of the two questions, and the AfterChoosing handlers
   * compare the answer with the yes word. A changed yes word therefore changes both the caption
   * and the test.
   */
  static Object lambda11() { return "Yes"; }
  static Object lambda13() { return "Ja"; }
  static Object lambda12() { return "No"; }
  static Object lambda14() { return "Nein"; }
  /**
   * %d takes the rounded slider position and %% prints one percent sign. A position of 63 gives
   * "Threshold: 63 %" and "Schwelle: 63 %".
   */
  static Object lambda16() { return "Threshold: %d %%"; }
  static Object lambda15() { return "Schwelle: %d %%"; }
  /**
   * toTemperature and toHumidity are the two captions of the options button, chosen by which page
   * is visible. Each names the page a press flips to.
   */
  static Object lambda17() { return "Temperature options >"; }
  static Object lambda19() { return "Temperatur-Optionen >"; }
  static Object lambda18() { return "< Humidity options"; }
  static Object lambda20() { return "< Luftfeuchte-Optionen"; }
  /**
   * These seven lines are D6parts_Deutsch. applyLanguage makes them D6_parts_label's text, with
   * any line breaks turned into spaces.
   */
  static Object lambda22() { return "Teile:"; }
  static Object lambda21() { return "ein Arduino Uno oder Nano,"; }
  static Object lambda23() { return "ein DS18B20-Sensor oder wasserdichter Fühler,"; }
  static Object lambda24() { return "ein 4,7k-Widerstand,"; }
  static Object lambda26() { return "ein Steckbrett,"; }
  static Object lambda25() { return "Steckbrücken,"; }
  static Object lambda27() { return "ein USB-Kabel."; }
  /**
   * The six English lines of temperatureUnit, shown in temperatureUnit_details_label.
   */
  static Object lambda28() { return "Celsius: water freezes at 0 and boils at 100."; }
  static Object lambda29() { return "Fahrenheit: water freezes at 32 and boils at 212."; }
  static Object lambda30() { return "The sensor reads in Celsius; the sketch converts for Fahrenheit."; }
  static Object lambda32() { return "A step of half a degree Celsius is a step of 0.9 degrees Fahrenheit."; }
  static Object lambda31() { return "The unit is written into the sketch."; }
  static Object lambda33() { return "The unit is kept for the next time."; }
  /**
   * The designer properties start here. Each lambda sets properties on one component and returns
   * what the setter returns, in the order the components were registered.
   */
  static Object lambda36() { return mainscreen2.mainscreen2_arrangement.Visible(true); }
  static Object lambda37() { return mainscreen2.header_arrangement.Visible(true); }
  /**
   * Files of the app's assets, shown without change for as long as the screen lives.
   */
  static Object lambda38() { return mainscreen2.logo_image.Picture("logo.png"); }
  static Object lambda39() { return mainscreen2.title_label.Text("Arduino Survival Kit"); }
  static Object lambda40() { return mainscreen2.subtitle_label.Text("Build a sketch for your project, then see it with its wiring and parts."); }
  static Object lambda41() { return mainscreen2.language_arrangement.Visible(true); }
  static Object lambda42() { return mainscreen2.language_label.Text("Language:"); }
  /**
   * The Namespace picks which TinyDB store this is. TinyDB components with the same Namespace, on
   * any screen of the app, read and write the same values.
   */
  static Object lambda43() { return mainscreen2.mainscreen2_tinydb.Namespace("ArduinoSurvivalKit"); }
  /**
   * NotifierLength 1 gives guide_notify's alerts the long display time.
   */
  static Object lambda44() { return mainscreen2.guide_notify.NotifierLength(1); }
  static Object lambda45() { return mainscreen2.language_listpicker.Text("Choose a language"); }
  static Object lambda46() { return mainscreen2.options_arrangement.Visible(true); }
  static Object lambda47() { return mainscreen2.humidityOptions_arrangement.Visible(true); }
  static Object lambda48() { return mainscreen2.humidityOptions_label.Text("Humidity projects"); }
  static Object lambda49() { return mainscreen2.humidityOptions_hint_label.Text("A DHT sensor reads humidity and temperature: choose what happens when the humidity crosses a threshold."); }
  static Object lambda50() { return mainscreen2.humidityTrigger_arrangement.Visible(true); }
  static Object lambda51() { return mainscreen2.humidityTrigger_label.Text("Trigger"); }
  static Object lambda52() { return mainscreen2.humidityTrigger_hint_label.Text("When should the sketch act?"); }
  static Object lambda53() { return mainscreen2.humidityTriggerChoice_arrangement.Visible(true); }
  /**
   * Empty at design time. applyLanguage fills it with the humidityTrigger text of the language
   * shown.
   */
  static Object lambda54() { return mainscreen2.humidityTrigger_details_label.Text(""); }
  /**
   * The English captions start here, in the order of captioned. This first one goes to
   * title_label, then the subtitle, the language caption and the picker's text.
   */
  static Object lambda55() { return "Arduino Survival Kit"; }
  static Object lambda56() { return "Build a sketch for your project, then see it with its wiring and parts."; }
  static Object lambda57() { return "Language:"; }
  static Object lambda58() { return "Choose a language"; }
  static Object lambda59() { return "Humidity projects"; }
  static Object lambda60() { return "A DHT sensor reads humidity and temperature: choose what happens when the humidity crosses a threshold."; }
  static Object lambda61() { return "Trigger"; }
  static Object lambda62() { return "When should the sketch act?"; }
  /**
   * Captions 9 and 10, for the two humidity trigger buttons. They replace the buttons' design-time
   * text whenever a language is applied.
   */
  static Object lambda63() { return "When the humidity rises above the threshold"; }
  static Object lambda64() { return "When the humidity drops below the threshold"; }
  static Object lambda65() { return "Threshold"; }
  static Object lambda66() { return "Relative humidity, from 0 to 100 %"; }
  static Object lambda67() { return "B5: humidity on an LCD"; }
  static Object lambda68() { return "Shows humidity and temperature on a 16x2 I2C LCD and marks each crossing."; }
  static Object lambda69() { return "B5 in degrees Celsius"; }
  static Object lambda70() { return "B5 in degrees Fahrenheit"; }
  static Object lambda71() { return "C5: humidity by text message"; }
  static Object lambda72() { return "Sends a text message through a GSM modem when the humidity crosses the threshold."; }
  static Object lambda73() { return "C5 in degrees Celsius"; }
  static Object lambda74() { return "C5 in degrees Fahrenheit"; }
  static Object lambda75() { return "D5: humidity on the Serial Monitor"; }
  static Object lambda76() { return "Prints the readings to the Serial Monitor and marks each crossing."; }
  static Object lambda77() { return "D5 in degrees Celsius"; }
  static Object lambda78() { return "D5 in degrees Fahrenheit"; }
  static Object lambda79() { return "Temperature project"; }
  static Object lambda80() { return "A DS18B20 sensor reads the temperature for the Serial Monitor."; }
  /**
   * The second "Trigger" is caption 27, for temperatureTrigger_label. The repeat is needed because
   * every position in captioned has its own global.
   */
  static Object lambda81() { return "Trigger"; }
  static Object lambda82() { return "For the display on trigger: which change is printed?"; }
  static Object lambda83() { return "When the temperature rises"; }
  static Object lambda84() { return "When the temperature drops"; }
  static Object lambda85() { return "Unit"; }
  static Object lambda86() { return "The unit the sketch prints."; }
  static Object lambda87() { return "Celsius"; }
  static Object lambda88() { return "Fahrenheit"; }
  static Object lambda89() { return "D6: temperature on the Serial Monitor"; }
  static Object lambda90() { return "Prints the temperature when it rises or drops, or at intervals."; }
  static Object lambda91() { return "Display"; }
  static Object lambda92() { return "When should the temperature be printed?"; }
  static Object lambda93() { return "D6, printed on trigger"; }
  static Object lambda94() { return "D6, printed at intervals"; }
  /**
   * Captions 41 to 45 go to the sketch button, its hint, and the ready panel's title, hint and OK
   * button.
   */
  static Object lambda95() { return "Build the sketch"; }
  static Object lambda96() { return "Builds the sketch of the project chosen, with its options."; }
  static Object lambda97() { return "Sketch ready"; }
  static Object lambda98() { return "The project screen shows it with its diagrams, info and parts."; }
  static Object lambda99() { return "OK"; }
  /**
   * Captions 46 to 50, one per navigation button, from project_btn to quit_btn.
   */
  static Object lambda100() { return "Project"; }
  static Object lambda101() { return "Tools"; }
  static Object lambda102() { return "Guide"; }
  static Object lambda103() { return "Settings"; }
  static Object lambda104() { return "Quit"; }
  /**
   * Caption 51, the last, for footer_label.
   */
  static Object lambda105() { return "Arduino Survival Kit, version 1.0"; }
  /**
   * guide_English, twelve lines. guide_btn shows them in one alert, and unlike the detail texts
   * their line breaks are kept.
   */
  static Object lambda106() { return "Main screen"; }
  static Object lambda107() { return "1. Choose a project with its unit or display: B5, C5 and D5 on the humidity page, D6 on the temperature page."; }
  static Object lambda108() { return "2. Set its options: the trigger and the threshold; for D6 the trigger and the unit."; }
  static Object lambda109() { return "3. Press Build the sketch. A stored sketch is replaced only if you say yes."; }
  static Object lambda110() { return "4. Open Project to see the sketch, its diagrams, info and parts."; }
  static Object lambda111() { return "The options button flips between the humidity and the temperature page."; }
  static Object lambda112() { return "Every choice is kept for the next time."; }
  static Object lambda113() { return "The LCD address and the GSM number of the sketches are set in Tools."; }
  static Object lambda114() { return "Settings: the language of this screen."; }
  static Object lambda115() { return "Quit or the back button close the app, after you say yes."; }
  static Object lambda116() { return "B = LCD, C = text message, D = Serial Monitor."; }
  static Object lambda117() { return "5 = humidity sensor, 6 = temperature sensor."; }
  /**
   * B5details_English, fourteen lines, for B5_details_label.
   */
  static Object lambda118() { return "A DHT22 reads humidity and temperature every two seconds."; }
  static Object lambda119() { return "The first row of the LCD shows the humidity, the second the temperature."; }
  static Object lambda120() { return "The temperature is in the unit you choose here, C or F."; }
  static Object lambda121() { return "When the humidity crosses the threshold the chosen way, the first row ends with a mark."; }
  static Object lambda122() { return "The mark stays until the humidity crosses back."; }
  static Object lambda123() { return "The LCD talks I2C: only two data wires go to the board."; }
  static Object lambda124() { return "Its address comes from Tools; without one the sketch uses 0x27."; }
  static Object lambda125() { return "The sketch needs the libraries DHT sensor library and LiquidCrystal I2C."; }
  static Object lambda126() { return "Install them with the Library Manager of the Arduino IDE."; }
  static Object lambda127() { return "If the sensor does not answer, the LCD says so instead of showing old values."; }
  static Object lambda128() { return "The backlight stays on."; }
  static Object lambda129() { return "Power it from USB or a 7 to 12 V supply on the barrel jack."; }
  static Object lambda130() { return "Good for a room, a cellar or a terrarium."; }
  static Object lambda131() { return "The project screen shows its diagrams once the sketch is built."; }
  /**
   * C5details_English, fourteen lines, for C5_details_label.
   */
  static Object lambda132() { return "A DHT22 reads humidity and temperature every two seconds."; }
  static Object lambda133() { return "When the humidity crosses the threshold the chosen way, a SIM800L or SIM900 modem sends a text message."; }
  static Object lambda134() { return "The message says the humidity and the temperature, in the unit you choose here."; }
  static Object lambda135() { return "It goes to the GSM number set in Tools."; }
  static Object lambda136() { return "One message a crossing: the next one waits until the humidity has crossed back."; }
  static Object lambda137() { return "The modem needs a SIM card without a PIN, with credit for text messages."; }
  static Object lambda138() { return "The board talks to the modem over a software serial port on pins 7 and 8."; }
  static Object lambda139() { return "The Serial Monitor shows the readings and what the modem answers."; }
  static Object lambda140() { return "The sketch needs the DHT sensor library; SoftwareSerial comes with the IDE."; }
  static Object lambda141() { return "Give the modem its own supply: it draws up to 2 A while it sends."; }
  static Object lambda142() { return "A SIM800L wants 3.7 to 4.2 V, a SIM900 shield 5 V from a 2 A supply."; }
  static Object lambda143() { return "Tie all grounds together."; }
  static Object lambda144() { return "Good for a cellar, a holiday home or a greenhouse far away."; }
  static Object lambda145() { return "Test with a threshold close to the reading now, and breathe on the sensor."; }
  /**
   * D6details_English, fourteen lines, for D6_details_label.
   */
  static Object lambda146() { return "A DS18B20 reads the temperature to a sixteenth of a degree."; }
  static Object lambda147() { return "It comes bare, as a TO-92 part, or sealed in a waterproof probe."; }
  static Object lambda148() { return "The probe goes into liquids, soil or a fridge."; }
  static Object lambda149() { return "The readings go to the Serial Monitor at 9600 baud."; }
  static Object lambda150() { return "On trigger, a line is printed when the temperature rises or drops as chosen."; }
  static Object lambda151() { return "At intervals, a line is printed every five seconds."; }
  static Object lambda152() { return "The temperature is in the unit you choose here."; }
  static Object lambda153() { return "The sketch needs the libraries OneWire and DallasTemperature."; }
  static Object lambda154() { return "A reading of -127 C means the sensor is not connected."; }
  static Object lambda155() { return "Several DS18B20 can share the data pin; the sketch reads the first."; }
  static Object lambda156() { return "Cables of several metres work with the 4.7k pull-up resistor."; }
  static Object lambda157() { return "Each line starts with the time since power-up, in seconds."; }
  static Object lambda158() { return "The Serial Plotter draws the readings as a curve."; }
  static Object lambda159() { return "A good project for watching a process over hours."; }
  /**
   * B5wiring_Deutsch, nine lines, for B5_wiring_label in German.
   */
  static Object lambda160() { return "Verdrahtung:"; }
  static Object lambda161() { return "DHT22 Pin 1 (VCC) an 5V,"; }
  static Object lambda162() { return "DHT22 Pin 2 (Daten) an Pin 2, mit dem 10k-Widerstand an 5V,"; }
  static Object lambda163() { return "DHT22 Pin 4 (GND) an GND;"; }
  static Object lambda164() { return "LCD GND an GND,"; }
  static Object lambda165() { return "LCD VCC an 5V,"; }
  static Object lambda166() { return "LCD SDA an A4,"; }
  static Object lambda167() { return "LCD SCL an A5."; }
  static Object lambda168() { return "Bei einem Mega: SDA an 20, SCL an 21."; }
  /**
   * temperatureTrigger_Deutsch, eight lines, for temperatureTrigger_details_label.
   */
  static Object lambda169() { return "Steigen: eine Zeile wird ausgegeben, wenn die Temperatur höher ist als bei der letzten Zeile."; }
  static Object lambda170() { return "Fallen: eine Zeile wird ausgegeben, wenn sie niedriger ist als bei der letzten Zeile."; }
  static Object lambda171() { return "Erst eine Änderung von einem halben Grad oder mehr zählt, das Rauschen des Sensors nicht."; }
  static Object lambda172() { return "Der erste Messwert nach dem Einschalten wird immer ausgegeben."; }
  static Object lambda173() { return "Diese Wahl gilt nur für die Anzeige bei Auslösung."; }
  static Object lambda174() { return "In Abständen wird jeder Messwert ausgegeben, wie auch immer er sich ändert."; }
  static Object lambda175() { return "Steigen passt, um etwas beim Aufheizen zu beobachten, etwa eine Lötstation oder ein 3D-Drucker-Bett."; }
  static Object lambda176() { return "Fallen passt, um etwas beim Abkühlen zu beobachten, etwa einen Kühlschrank oder ein Kühlbad."; }
  /**
   * D6wiring_Deutsch, eight lines, for D6_wiring_label.
   */
  static Object lambda177() { return "Verdrahtung:"; }
  static Object lambda178() { return "DS18B20 GND (schwarzer Draht, linker Pin) an GND,"; }
  static Object lambda179() { return "DS18B20 Daten (gelber Draht, mittlerer Pin) an Pin 2,"; }
  static Object lambda180() { return "DS18B20 VCC (roter Draht, rechter Pin) an 5V,"; }
  static Object lambda181() { return "den 4,7k-Widerstand von Pin 2 an 5V,"; }
  static Object lambda182() { return "das Board per USB an den Computer."; }
  static Object lambda183() { return "Flache Seite des TO-92-Bauteils zu dir für links und rechts."; }
  static Object lambda184() { return "Mehrere Sensoren: alle parallel an dieselben drei Leitungen."; }
  /**
   * humidityThreshold_Deutsch, eight lines, for humidityThreshold_details_label.
   */
  static Object lambda185() { return "Schiebe auf die relative Luftfeuchte, bei der der Sketch handeln soll."; }
  static Object lambda186() { return "Der Wert kommt als ganze Prozentzahl in den Sketch."; }
  static Object lambda187() { return "In Räumen sind 40 bis 60 % angenehm."; }
  static Object lambda188() { return "Über 70 % für Tage wächst Schimmel; unter 30 % trocknen Holz und Haut aus."; }
  static Object lambda189() { return "Hauche den Sensor an, um ein Steigen zu prüfen: die Luftfeuchte springt kurz nach oben."; }
  static Object lambda190() { return "Beginne mit einer Schwelle knapp über oder unter dem, was der Sensor gerade misst."; }
  static Object lambda191() { return "Die Schwelle bleibt für das nächste Mal erhalten."; }
  static Object lambda192() { return "Erstelle den Sketch neu, wenn du sie änderst."; }
  /**
   * D6display_English, seven lines, for D6display_details_label.
   */
  static Object lambda193() { return "On trigger: only the changes you chose are printed, so the log stays short."; }
  static Object lambda194() { return "At intervals: a line every five seconds, for a complete record."; }
  static Object lambda195() { return "Both print the time since power-up with each reading."; }
  static Object lambda196() { return "The trigger above decides which changes count on trigger."; }
  static Object lambda197() { return "The interval is written into the sketch as 5000 ms."; }
  static Object lambda198() { return "Change it in the sketch for other intervals; the converter in Tools helps."; }
  static Object lambda199() { return "The display mode is kept for the next time."; }
  /**
   * D5parts_English, six lines.
   */
  static Object lambda200() { return "Parts:"; }
  static Object lambda201() { return "an Arduino Uno or Nano,"; }
  static Object lambda202() { return "a DHT22 sensor,"; }
  static Object lambda203() { return "a 10k resistor, if the sensor is bare,"; }
  static Object lambda204() { return "a breadboard and jumper wires,"; }
  static Object lambda205() { return "a USB cable."; }
  /**
   * D5parts_Deutsch, six lines, the same count as the English.
   */
  static Object lambda206() { return "Teile:"; }
  static Object lambda207() { return "ein Arduino Uno oder Nano,"; }
  static Object lambda208() { return "ein DHT22-Sensor,"; }
  static Object lambda209() { return "ein 10k-Widerstand, wenn der Sensor ohne Platine ist,"; }
  static Object lambda210() { return "ein Steckbrett und Steckbrücken,"; }
  static Object lambda211() { return "ein USB-Kabel."; }
  /**
   * D5wiring_English, six lines.
   */
  static Object lambda212() { return "Wiring:"; }
  static Object lambda213() { return "DHT22 pin 1 (VCC) to 5V,"; }
  static Object lambda214() { return "DHT22 pin 2 (data) to pin 2,"; }
  static Object lambda215() { return "the 10k resistor from pin 2 to 5V,"; }
  static Object lambda216() { return "DHT22 pin 4 (GND) to GND,"; }
  static Object lambda217() { return "the board to the computer by USB."; }
  /**
   * D5wiring_Deutsch, six lines.
   */
  static Object lambda218() { return "Verdrahtung:"; }
  static Object lambda219() { return "DHT22 Pin 1 (VCC) an 5V,"; }
  static Object lambda220() { return "DHT22 Pin 2 (Daten) an Pin 2,"; }
  static Object lambda221() { return "den 10k-Widerstand von Pin 2 an 5V,"; }
  static Object lambda222() { return "DHT22 Pin 4 (GND) an GND,"; }
  static Object lambda223() { return "das Board per USB an den Computer."; }
  /**
   * sketch_English, six lines, for sketch_details_label under the build button.
   */
  static Object lambda224() { return "The sketch is built from the options above and stored."; }
  static Object lambda225() { return "Only one sketch is stored: a new one takes the place of the old, after you say yes."; }
  static Object lambda226() { return "Copy it from the project screen into the Arduino IDE, then upload it."; }
  static Object lambda227() { return "The I2C scanner in Tools also stores a sketch."; }
  static Object lambda228() { return "Rebuild after every change of the options."; }
  static Object lambda229() { return "Nothing is sent anywhere: all stays on this phone."; }
  /**
   * sketch_Deutsch, six lines.
   */
  static Object lambda230() { return "Der Sketch wird aus den Optionen oben erstellt und gespeichert."; }
  static Object lambda231() { return "Nur ein Sketch wird gespeichert: ein neuer ersetzt den alten, wenn du ja sagst."; }
  static Object lambda232() { return "Kopiere ihn vom Projekt-Bildschirm in die Arduino IDE und lade ihn hoch."; }
  static Object lambda233() { return "Auch der I2C-Scanner unter Werkzeuge speichert einen Sketch."; }
  static Object lambda234() { return "Erstelle ihn nach jeder Änderung der Optionen neu."; }
  static Object lambda235() { return "Nichts wird irgendwohin gesendet: alles bleibt auf diesem Telefon."; }
  /**
   * A choice is a list of its radio button followed by tag and value pairs. This one holds one
   * pair, humidityTrigger = rise: choose stores it, and stored tests it in Initialize.
   */
  static Object lambda236()
  {
    return List.of(mainscreen2.humidityRise_radioButton, "humidityTrigger", "rise");
  }
  /**
   * Design-time text only. Caption 9 of the language shown replaces it.
   */
  static Object lambda237() { return mainscreen2.humidityRise_radioButton.Text("When the humidity rises above the threshold"); }
  static Object lambda238()
  {
    return List.of(mainscreen2.humidityDrop_radioButton, "humidityTrigger", "drop");
  }
  static Object lambda239() { return mainscreen2.humidityDrop_radioButton.Text("When the humidity drops below the threshold"); }
  /**
   * The threshold's caption and hint are in captioned. Its details and value label start empty and
   * are filled by applyLanguage and showThreshold.
   */
  static Object lambda240() { return mainscreen2.humidityThreshold_arrangement.Visible(true); }
  static Object lambda241() { return mainscreen2.humidityThresholdCaption_label.Text("Threshold"); }
  static Object lambda242() { return mainscreen2.humidityThreshold_hint_label.Text("Relative humidity, from 0 to 100 %"); }
  static Object lambda243() { return mainscreen2.humidityThreshold_details_label.Text(""); }
  static Object lambda244() { return mainscreen2.humidityThreshold_label.Text(""); }
  /**
   * C5parts_English, ten lines.
   */
  static Object lambda245() { return "Parts:"; }
  static Object lambda246() { return "an Arduino Uno or Nano,"; }
  static Object lambda247() { return "a DHT22 sensor,"; }
  static Object lambda248() { return "a 10k resistor, if the sensor is bare,"; }
  static Object lambda249() { return "a SIM800L module or a SIM900 shield, with its antenna,"; }
  static Object lambda250() { return "a SIM card without a PIN,"; }
  static Object lambda251() { return "a supply for the modem (3.7 to 4.2 V, 2 A, for a SIM800L),"; }
  static Object lambda252() { return "a 1k and a 2k resistor, to bring the board's 5 V TX down for a SIM800L,"; }
  static Object lambda253() { return "a breadboard and jumper wires,"; }
  static Object lambda254() { return "a USB cable."; }
  /**
   * Design-time range and position. defaultThreshold holds the same 50, the value Initialize falls
   * back to when no threshold is stored.
   */
  static Object lambda255() { return mainscreen2.humidityThreshold_slider.MinValue(0).MaxValue(100).ThumbPosition(50); }
  static Object lambda256() { return mainscreen2.B5_arrangement.Visible(true); }
  static Object lambda257() { return mainscreen2.B5_header_arrangement.Visible(true); }
  static Object lambda258() { return mainscreen2.B5_image.Picture("B5.png"); }
  static Object lambda259() { return mainscreen2.B5_label.Text("B5: humidity on an LCD"); }
  static Object lambda260() { return mainscreen2.B5_description_label.Text("Shows humidity and temperature on a 16x2 I2C LCD and marks each crossing."); }
  static Object lambda261() { return mainscreen2.B5_choice_arrangement.Visible(true); }
  static Object lambda262() { return mainscreen2.B5_details_label.Text(""); }
  static Object lambda263() { return mainscreen2.B5_parts_label.Text(""); }
  static Object lambda264() { return mainscreen2.B5_wiring_label.Text(""); }
  /**
   * B5wiring_English, nine lines.
   */
  static Object lambda265() { return "Wiring:"; }
  static Object lambda266() { return "DHT22 pin 1 (VCC) to 5V,"; }
  static Object lambda267() { return "DHT22 pin 2 (data) to pin 2, with the 10k resistor to 5V,"; }
  static Object lambda268() { return "DHT22 pin 4 (GND) to GND;"; }
  static Object lambda269() { return "LCD GND to GND,"; }
  static Object lambda270() { return "LCD VCC to 5V,"; }
  static Object lambda271() { return "LCD SDA to A4,"; }
  static Object lambda272() { return "LCD SCL to A5."; }
  static Object lambda273() { return "On a Mega: SDA to 20, SCL to 21."; }
  /**
   * temperatureTrigger_English, eight lines.
   */
  static Object lambda274() { return "Rise: a line is printed when the temperature is higher than at the last line."; }
  static Object lambda275() { return "Drop: a line is printed when it is lower than at the last line."; }
  static Object lambda276() { return "A change of half a degree or more counts, so the noise of the sensor does not."; }
  static Object lambda277() { return "The first reading after power-up is always printed."; }
  static Object lambda278() { return "This choice counts for the display on trigger only."; }
  static Object lambda279() { return "At intervals, every reading is printed, whatever the change."; }
  static Object lambda280() { return "Rise suits watching something warm up, such as a soldering station or a 3D printer bed."; }
  static Object lambda281() { return "Drop suits watching something cool down, such as a fridge or a cooling bath."; }
  /**
   * D6wiring_English, eight lines.
   */
  static Object lambda282() { return "Wiring:"; }
  static Object lambda283() { return "DS18B20 GND (black wire, left pin) to GND,"; }
  static Object lambda284() { return "DS18B20 data (yellow wire, middle pin) to pin 2,"; }
  static Object lambda285() { return "DS18B20 VCC (red wire, right pin) to 5V,"; }
  static Object lambda286() { return "the 4.7k resistor from pin 2 to 5V,"; }
  static Object lambda287() { return "the board to the computer by USB."; }
  static Object lambda288() { return "Flat side of the TO-92 part to you for left and right."; }
  static Object lambda289() { return "Several sensors: all in parallel on the same three lines."; }
  /**
   * Two pairs: choosing it stores project = B5 and unit = C. The loop index takes 1 and 3 and
   * stops at 5, the list's size.
   */
  static Object lambda290()
  {
    return List.of(mainscreen2.B5_humidity2LCDc_radiobutton, "project", "B5", "unit", "C");
  }
  static Object lambda291() { return mainscreen2.B5_humidity2LCDc_radiobutton.Text("B5 in degrees Celsius"); }
  /**
   * Differs from choice_B5c only in the unit value. Once B5f is stored, stored() fails for
   * choice_B5c at the unit pair and holds for choice_B5f.
   */
  static Object lambda292()
  {
    return List.of(mainscreen2.B5_humidity2LCDf_radiobutton, "project", "B5", "unit", "F");
  }
  static Object lambda293() { return mainscreen2.B5_humidity2LCDf_radiobutton.Text("B5 in degrees Fahrenheit"); }
  static Object lambda294() { return mainscreen2.C5_arrangement.Visible(true); }
  static Object lambda295() { return mainscreen2.C5_header_arrangement.Visible(true); }
  static Object lambda296() { return mainscreen2.C5_image.Picture("C5.png"); }
  static Object lambda297() { return mainscreen2.C5_label.Text("C5: humidity by text message"); }
  static Object lambda298() { return mainscreen2.C5_description_label.Text("Sends a text message through a GSM modem when the humidity crosses the threshold."); }
  static Object lambda299() { return mainscreen2.C5_choice_arrangement.Visible(true); }
  static Object lambda300() { return mainscreen2.C5_details_label.Text(""); }
  static Object lambda301() { return mainscreen2.C5_parts_label.Text(""); }
  static Object lambda302() { return mainscreen2.C5_wiring_label.Text(""); }
  /**
   * B5parts_English, nine lines.
   */
  static Object lambda303() { return "Parts:"; }
  static Object lambda304() { return "an Arduino Uno or Nano,"; }
  static Object lambda305() { return "a DHT22 sensor (a DHT11 works too, less exactly),"; }
  static Object lambda306() { return "a 10k resistor, if the sensor is bare,"; }
  static Object lambda307() { return "a 16x2 LCD with an I2C backpack,"; }
  static Object lambda308() { return "a breadboard,"; }
  static Object lambda309() { return "jumper wires,"; }
  static Object lambda310() { return "a USB cable,"; }
  static Object lambda311() { return "and, for use away from the computer, a 9 V supply."; }
  /**
   * humidityTrigger_English, eight lines.
   */
  static Object lambda312() { return "Rise: the sketch acts when a reading is above the threshold after one that was not."; }
  static Object lambda313() { return "Drop: it acts when a reading is below the threshold after one that was not."; }
  static Object lambda314() { return "It acts once a crossing, not at every reading."; }
  static Object lambda315() { return "Rise suits a damp cellar, a bathroom or a greenhouse that gets too humid."; }
  static Object lambda316() { return "Drop suits a humidor, a room in winter or plants that dry out."; }
  static Object lambda317() { return "The first reading after power-up only sets where the humidity stands."; }
  static Object lambda318() { return "A DHT11 reads humidity to about 5 %, a DHT22 to about 2 %."; }
  static Object lambda319() { return "Leave some room between threshold and usual reading, or the sketch acts often."; }
  /**
   * The C5 choices store project = C5 with unit C or F, in the same layout as the B5 ones.
   */
  static Object lambda320()
  {
    return List.of(mainscreen2.C5_humidity2GSMc_radiobutton, "project", "C5", "unit", "C");
  }
  static Object lambda321() { return mainscreen2.C5_humidity2GSMc_radiobutton.Text("C5 in degrees Celsius"); }
  static Object lambda322()
  {
    return List.of(mainscreen2.C5_humidity2GSMf_radiobutton, "project", "C5", "unit", "F");
  }
  static Object lambda323() { return mainscreen2.C5_humidity2GSMf_radiobutton.Text("C5 in degrees Fahrenheit"); }
  static Object lambda324() { return mainscreen2.D5_arrangement.Visible(true); }
  static Object lambda325() { return mainscreen2.D5_header_arrangement.Visible(true); }
  static Object lambda326() { return mainscreen2.D5_image.Picture("D5.png"); }
  static Object lambda327() { return mainscreen2.D5_label.Text("D5: humidity on the Serial Monitor"); }
  static Object lambda328() { return mainscreen2.D5_description_label.Text("Prints the readings to the Serial Monitor and marks each crossing."); }
  static Object lambda329() { return mainscreen2.D5_choice_arrangement.Visible(true); }
  static Object lambda330() { return mainscreen2.D5_details_label.Text(""); }
  static Object lambda331() { return mainscreen2.D5_parts_label.Text(""); }
  static Object lambda332() { return mainscreen2.D5_wiring_label.Text(""); }
  /**
   * B5parts_Deutsch, nine lines.
   */
  static Object lambda333() { return "Teile:"; }
  static Object lambda334() { return "ein Arduino Uno oder Nano,"; }
  static Object lambda335() { return "ein DHT22-Sensor (ein DHT11 geht auch, weniger genau),"; }
  static Object lambda336() { return "ein 10k-Widerstand, wenn der Sensor ohne Platine ist,"; }
  static Object lambda337() { return "ein 16x2-LCD mit I2C-Rucksack,"; }
  static Object lambda338() { return "ein Steckbrett,"; }
  static Object lambda339() { return "Steckbrücken,"; }
  static Object lambda340() { return "ein USB-Kabel,"; }
  static Object lambda341() { return "und für den Betrieb ohne Computer ein 9-V-Netzteil."; }
  /**
   * humidityTrigger_Deutsch, eight lines.
   */
  static Object lambda342() { return "Steigen: der Sketch handelt, wenn ein Messwert über der Schwelle liegt und der vorige nicht."; }
  static Object lambda343() { return "Fallen: er handelt, wenn ein Messwert unter der Schwelle liegt und der vorige nicht."; }
  static Object lambda344() { return "Er handelt einmal je Kreuzen, nicht bei jedem Messwert."; }
  static Object lambda345() { return "Steigen passt zu einem feuchten Keller, einem Bad oder einem Gewächshaus, das zu feucht wird."; }
  static Object lambda346() { return "Fallen passt zu einem Humidor, einem Zimmer im Winter oder Pflanzen, die austrocknen."; }
  static Object lambda347() { return "Der erste Messwert nach dem Einschalten legt nur fest, wo die Luftfeuchte steht."; }
  static Object lambda348() { return "Ein DHT11 misst die Luftfeuchte auf etwa 5 % genau, ein DHT22 auf etwa 2 %."; }
  static Object lambda349() { return "Lass etwas Abstand zwischen Schwelle und üblichem Wert, sonst handelt der Sketch oft."; }
  /**
   * The D5 choices store project = D5 with unit C or F.
   */
  static Object lambda350()
  {
    return List.of(mainscreen2.D5_humidity2SerialMonC_radiobutton, "project", "D5", "unit", "C");
  }
  static Object lambda351() { return mainscreen2.D5_humidity2SerialMonC_radiobutton.Text("D5 in degrees Celsius"); }
  static Object lambda352()
  {
    return List.of(mainscreen2.D5_humidity2SerialMonF_radiobutton, "project", "D5", "unit", "F");
  }
  static Object lambda353() { return mainscreen2.D5_humidity2SerialMonF_radiobutton.Text("D5 in degrees Fahrenheit"); }
  /**
   * The temperature page starts hidden, so the humidity page is the one shown. The flip and
   * showPageButton decide the page by humidityOptions_arrangement.Visible() alone.
   */
  static Object lambda354() { return mainscreen2.temperatureOptions_arrangement.Visible(false); }
  static Object lambda355() { return mainscreen2.temperatureOptions_label.Text("Temperature project"); }
  static Object lambda356() { return mainscreen2.temperatureOptions_hint_label.Text("A DS18B20 sensor reads the temperature for the Serial Monitor."); }
  static Object lambda357() { return mainscreen2.temperatureTrigger_arrangement.Visible(true); }
  static Object lambda358() { return mainscreen2.temperatureTrigger_label.Text("Trigger"); }
  static Object lambda359() { return mainscreen2.temperatureTrigger_hint_label.Text("For the display on trigger: which change is printed?"); }
  static Object lambda360() { return mainscreen2.temperatureTriggerChoice_arrangement.Visible(true); }
  static Object lambda361() { return mainscreen2.temperatureTrigger_details_label.Text(""); }
  /**
   * C5wiring_English, twelve lines.
   */
  static Object lambda362() { return "Wiring:"; }
  static Object lambda363() { return "DHT22 pin 1 (VCC) to 5V,"; }
  static Object lambda364() { return "DHT22 pin 2 (data) to pin 2, with the 10k resistor to 5V,"; }
  static Object lambda365() { return "DHT22 pin 4 (GND) to GND;"; }
  static Object lambda366() { return "modem TXD to pin 7,"; }
  static Object lambda367() { return "pin 8 to modem RXD, through the 1k resistor,"; }
  static Object lambda368() { return "with the 2k resistor from modem RXD to GND (SIM800L only),"; }
  static Object lambda369() { return "modem VCC to its own supply,"; }
  static Object lambda370() { return "modem GND to the supply's GND and to the board's GND."; }
  static Object lambda371() { return "A SIM900 shield sits on the Uno: set its jumpers to pins 7 and 8."; }
  static Object lambda372() { return "Attach the antenna before power."; }
  static Object lambda373() { return "Put the SIM card in before power, too."; }
  /**
   * The temperature trigger choices store the tag temperatureTrigger, with rise or drop.
   */
  static Object lambda374()
  {
    return List.of(mainscreen2.temperatureTriggerOnRise_radiobutton, "temperatureTrigger", "rise");
  }
  static Object lambda375() { return mainscreen2.temperatureTriggerOnRise_radiobutton.Text("When the temperature rises"); }
  static Object lambda376()
  {
    return List.of(mainscreen2.temperatureTriggerOnDrop_radiobutton, "temperatureTrigger", "drop");
  }
  static Object lambda377() { return mainscreen2.temperatureTriggerOnDrop_radiobutton.Text("When the temperature drops"); }
  static Object lambda378() { return mainscreen2.temperatureUnit_arrangement.Visible(true); }
  static Object lambda379() { return mainscreen2.temperatureUnit_label.Text("Unit"); }
  static Object lambda380() { return mainscreen2.temperatureUnit_hint_label.Text("The unit the sketch prints."); }
  static Object lambda381() { return mainscreen2.temperatureUnitChoice_arrangement.Visible(true); }
  static Object lambda382() { return mainscreen2.temperatureUnit_details_label.Text(""); }
  /**
   * These names are the suffixes of the caption and text globals, as in English1 or
   * noProject_Deutsch. A name offered here needs a matching global for every caption and text
   * name.
   */
  static Object lambda383() { return List.of("English", "Deutsch"); }
  /**
   * The language before Initialize runs. applyLanguage replaces it with the stored or default one.
   */
  static Object lambda384() { return "English"; }
  static Object lambda385()
  {
    // The 51 components that take a caption per language, in the order of the numbered caption
    // globals: title_label first, sketch_btn 41st, footer_label last. A component added here needs
    // a caption at the same position in every language.
    return List.of(mainscreen2.title_label, mainscreen2.subtitle_label, mainscreen2.language_label,
        mainscreen2.language_listpicker, mainscreen2.humidityOptions_label,
        mainscreen2.humidityOptions_hint_label, mainscreen2.humidityTrigger_label,
        mainscreen2.humidityTrigger_hint_label, mainscreen2.humidityRise_radioButton,
        mainscreen2.humidityDrop_radioButton, mainscreen2.humidityThresholdCaption_label,
        mainscreen2.humidityThreshold_hint_label, mainscreen2.B5_label, mainscreen2.B5_description_label,
        mainscreen2.B5_humidity2LCDc_radiobutton, mainscreen2.B5_humidity2LCDf_radiobutton,
        mainscreen2.C5_label, mainscreen2.C5_description_label, mainscreen2.C5_humidity2GSMc_radiobutton,
        mainscreen2.C5_humidity2GSMf_radiobutton, mainscreen2.D5_label, mainscreen2.D5_description_label,
        mainscreen2.D5_humidity2SerialMonC_radiobutton, mainscreen2.D5_humidity2SerialMonF_radiobutton,
        mainscreen2.temperatureOptions_label, mainscreen2.temperatureOptions_hint_label,
        mainscreen2.temperatureTrigger_label, mainscreen2.temperatureTrigger_hint_label,
        mainscreen2.temperatureTriggerOnRise_radiobutton, mainscreen2.temperatureTriggerOnDrop_radiobutton,
        mainscreen2.temperatureUnit_label, mainscreen2.temperatureUnit_hint_label,
        mainscreen2.temperatureC_radiobutton, mainscreen2.temperatureF_radiobutton, mainscreen2.D6_label,
        mainscreen2.D6_description_label, mainscreen2.D6display_label, mainscreen2.D6display_hint_label,
        mainscreen2.D6_temperature2SerialMonDisplayOnTrigger_radiobutton,
        mainscreen2.D6_temperature2SerialMonDisplayIntervals_radiobutton, mainscreen2.sketch_btn,
        mainscreen2.sketch_hint_label, mainscreen2.intermediate_title_label,
        mainscreen2.intermediate_hint_label, mainscreen2.closeIntermediate_btn, mainscreen2.project_btn,
        mainscreen2.tools_btn, mainscreen2.guide_btn, mainscreen2.settings_btn, mainscreen2.quit_btn,
        mainscreen2.footer_label);
  }
  /**
   * These store temperatureUnit, a tag apart from the unit tag of the B5, C5 and D5 choices, so
   * D6's unit and a humidity project's unit are kept side by side.
   */
  static Object lambda386() { return List.of(mainscreen2.temperatureC_radiobutton, "temperatureUnit", "C"); }
  static Object lambda387() { return mainscreen2.temperatureC_radiobutton.Text("Celsius"); }
  static Object lambda388() { return List.of(mainscreen2.temperatureF_radiobutton, "temperatureUnit", "F"); }
  static Object lambda389() { return mainscreen2.temperatureF_radiobutton.Text("Fahrenheit"); }
  static Object lambda390() { return mainscreen2.D6_arrangement.Visible(true); }
  static Object lambda391() { return mainscreen2.D6_header_arrangement.Visible(true); }
  static Object lambda392() { return mainscreen2.D6_image.Picture("D6.png"); }
  static Object lambda393() { return mainscreen2.D6_label.Text("D6: temperature on the Serial Monitor"); }
  static Object lambda394() { return mainscreen2.D6_description_label.Text("Prints the temperature when it rises or drops, or at intervals."); }
  static Object lambda395() { return mainscreen2.D6display_label.Text("Display"); }
  static Object lambda396() { return mainscreen2.D6display_hint_label.Text("When should the temperature be printed?"); }
  static Object lambda397() { return mainscreen2.D6_choice_arrangement.Visible(true); }
  static Object lambda398() { return mainscreen2.D6display_details_label.Text(""); }
  static Object lambda399() { return mainscreen2.D6_details_label.Text(""); }
  static Object lambda400() { return mainscreen2.D6_parts_label.Text(""); }
  static Object lambda401() { return mainscreen2.D6_wiring_label.Text(""); }
  /**
   * The German captions, in the same 51-position order as the English. The title is the same in
   * both.
   */
  static Object lambda402() { return "Arduino Survival Kit"; }
  static Object lambda403() { return "Erstelle einen Sketch für dein Projekt und sieh ihn mit Verdrahtung und Teilen an."; }
  static Object lambda404() { return "Sprache:"; }
  static Object lambda405() { return "Sprache wählen"; }
  static Object lambda406() { return "Luftfeuchte-Projekte"; }
  static Object lambda407() { return "Ein DHT-Sensor misst Luftfeuchte und Temperatur: wähle, was geschieht, wenn die Luftfeuchte eine Schwelle kreuzt."; }
  static Object lambda408() { return "Auslöser"; }
  static Object lambda409() { return "Wann soll der Sketch handeln?"; }
  static Object lambda410() { return "Wenn die Luftfeuchte über die Schwelle steigt"; }
  static Object lambda411() { return "Wenn die Luftfeuchte unter die Schwelle fällt"; }
  static Object lambda412() { return "Schwelle"; }
  static Object lambda413() { return "Relative Luftfeuchte, von 0 bis 100 %"; }
  static Object lambda414() { return "B5: Luftfeuchte auf einem LCD"; }
  static Object lambda415() { return "Zeigt Luftfeuchte und Temperatur auf einem 16x2-I2C-LCD und markiert jedes Kreuzen."; }
  static Object lambda416() { return "B5 in Grad Celsius"; }
  static Object lambda417() { return "B5 in Grad Fahrenheit"; }
  static Object lambda418() { return "C5: Luftfeuchte per SMS"; }
  static Object lambda419() { return "Sendet über ein GSM-Modem eine SMS, wenn die Luftfeuchte die Schwelle kreuzt."; }
  static Object lambda420() { return "C5 in Grad Celsius"; }
  static Object lambda421() { return "C5 in Grad Fahrenheit"; }
  static Object lambda422() { return "D5: Luftfeuchte im seriellen Monitor"; }
  static Object lambda423() { return "Gibt die Messwerte im seriellen Monitor aus und markiert jedes Kreuzen."; }
  static Object lambda424() { return "D5 in Grad Celsius"; }
  static Object lambda425() { return "D5 in Grad Fahrenheit"; }
  static Object lambda426() { return "Temperatur-Projekt"; }
  static Object lambda427() { return "Ein DS18B20-Sensor misst die Temperatur für den seriellen Monitor."; }
  static Object lambda428() { return "Auslöser"; }
  static Object lambda429() { return "Für die Anzeige bei Auslösung: welche Änderung wird ausgegeben?"; }
  static Object lambda430() { return "Wenn die Temperatur steigt"; }
  static Object lambda431() { return "Wenn die Temperatur fällt"; }
  static Object lambda432() { return "Einheit"; }
  static Object lambda433() { return "Die Einheit, die der Sketch ausgibt."; }
  static Object lambda434() { return "Celsius"; }
  static Object lambda435() { return "Fahrenheit"; }
  static Object lambda436() { return "D6: Temperatur im seriellen Monitor"; }
  static Object lambda437() { return "Gibt die Temperatur aus, wenn sie steigt oder fällt, oder in Abständen."; }
  static Object lambda438() { return "Anzeige"; }
  static Object lambda439() { return "Wann soll die Temperatur ausgegeben werden?"; }
  static Object lambda440() { return "D6, Ausgabe bei Auslösung"; }
  static Object lambda441() { return "D6, Ausgabe in Abständen"; }
  static Object lambda442() { return "Sketch erstellen"; }
  static Object lambda443() { return "Erstellt den Sketch des gewählten Projekts mit seinen Optionen."; }
  static Object lambda444() { return "Sketch fertig"; }
  static Object lambda445() { return "Der Projekt-Bildschirm zeigt ihn mit Schaltplänen, Infos und Teilen."; }
  static Object lambda446() { return "OK"; }
  static Object lambda447() { return "Projekt"; }
  static Object lambda448() { return "Werkzeuge"; }
  static Object lambda449() { return "Anleitung"; }
  static Object lambda450() { return "Einstellungen"; }
  static Object lambda451() { return "Beenden"; }
  static Object lambda452() { return "Arduino Survival Kit, Version 1.0"; }
  /**
   * guide_Deutsch, twelve lines.
   */
  static Object lambda453() { return "Hauptbildschirm"; }
  static Object lambda454() { return "1. Wähle ein Projekt mit seiner Einheit oder Anzeige: B5, C5 und D5 auf der Luftfeuchte-Seite, D6 auf der Temperatur-Seite."; }
  static Object lambda455() { return "2. Stelle seine Optionen ein: den Auslöser und die Schwelle; für D6 den Auslöser und die Einheit."; }
  static Object lambda456() { return "3. Drücke Sketch erstellen. Ein gespeicherter Sketch wird nur ersetzt, wenn du ja sagst."; }
  static Object lambda457() { return "4. Öffne Projekt, um den Sketch, seine Schaltpläne, Infos und Teile zu sehen."; }
  static Object lambda458() { return "Der Optionen-Knopf blättert zwischen der Luftfeuchte- und der Temperatur-Seite."; }
  static Object lambda459() { return "Jede Wahl bleibt für das nächste Mal erhalten."; }
  static Object lambda460() { return "Die LCD-Adresse und die GSM-Nummer der Sketche stellst du unter Werkzeuge ein."; }
  static Object lambda461() { return "Einstellungen: die Sprache dieses Bildschirms."; }
  static Object lambda462() { return "Beenden oder die Zurück-Taste schließen die App, wenn du ja sagst."; }
  static Object lambda463() { return "B = LCD, C = SMS, D = serieller Monitor."; }
  static Object lambda464() { return "5 = Luftfeuchte-Sensor, 6 = Temperatur-Sensor."; }
  /**
   * B5details_Deutsch, fourteen lines.
   */
  static Object lambda465() { return "Ein DHT22 misst alle zwei Sekunden Luftfeuchte und Temperatur."; }
  static Object lambda466() { return "Die erste Zeile des LCD zeigt die Luftfeuchte, die zweite die Temperatur."; }
  static Object lambda467() { return "Die Temperatur steht in der Einheit, die du hier wählst, C oder F."; }
  static Object lambda468() { return "Kreuzt die Luftfeuchte die Schwelle in der gewählten Richtung, endet die erste Zeile mit einer Marke."; }
  static Object lambda469() { return "Die Marke bleibt, bis die Luftfeuchte zurück kreuzt."; }
  static Object lambda470() { return "Das LCD spricht I2C: nur zwei Datenleitungen führen zum Board."; }
  static Object lambda471() { return "Seine Adresse kommt aus Werkzeuge; ohne sie nimmt der Sketch 0x27."; }
  static Object lambda472() { return "Der Sketch braucht die Bibliotheken DHT sensor library und LiquidCrystal I2C."; }
  static Object lambda473() { return "Installiere sie mit der Bibliotheksverwaltung der Arduino IDE."; }
  static Object lambda474() { return "Antwortet der Sensor nicht, sagt das LCD es, statt alte Werte zu zeigen."; }
  static Object lambda475() { return "Die Hintergrundbeleuchtung bleibt an."; }
  static Object lambda476() { return "Versorge es über USB oder mit 7 bis 12 V an der Hohlbuchse."; }
  static Object lambda477() { return "Gut für ein Zimmer, einen Keller oder ein Terrarium."; }
  static Object lambda478() { return "Der Projekt-Bildschirm zeigt seine Schaltpläne, sobald der Sketch erstellt ist."; }
  /**
   * C5details_Deutsch, fourteen lines.
   */
  static Object lambda479() { return "Ein DHT22 misst alle zwei Sekunden Luftfeuchte und Temperatur."; }
  static Object lambda480() { return "Kreuzt die Luftfeuchte die Schwelle in der gewählten Richtung, sendet ein SIM800L- oder SIM900-Modem eine SMS."; }
  static Object lambda481() { return "Die Nachricht nennt Luftfeuchte und Temperatur, in der Einheit, die du hier wählst."; }
  static Object lambda482() { return "Sie geht an die GSM-Nummer aus Werkzeuge."; }
  static Object lambda483() { return "Eine Nachricht je Kreuzen: die nächste wartet, bis die Luftfeuchte zurück gekreuzt hat."; }
  static Object lambda484() { return "Das Modem braucht eine SIM-Karte ohne PIN, mit Guthaben für SMS."; }
  static Object lambda485() { return "Das Board spricht mit dem Modem über eine Software-Schnittstelle an den Pins 7 und 8."; }
  static Object lambda486() { return "Der serielle Monitor zeigt die Messwerte und die Antworten des Modems."; }
  static Object lambda487() { return "Der Sketch braucht die DHT sensor library; SoftwareSerial gehört zur IDE."; }
  static Object lambda488() { return "Gib dem Modem ein eigenes Netzteil: beim Senden zieht es bis zu 2 A."; }
  static Object lambda489() { return "Ein SIM800L will 3,7 bis 4,2 V, ein SIM900-Shield 5 V aus einem 2-A-Netzteil."; }
  static Object lambda490() { return "Verbinde alle Massen miteinander."; }
  static Object lambda491() { return "Gut für einen Keller, ein Ferienhaus oder ein fernes Gewächshaus."; }
  static Object lambda492() { return "Teste mit einer Schwelle nahe dem jetzigen Wert und hauche den Sensor an."; }
  /**
   * D6details_Deutsch, fourteen lines.
   */
  static Object lambda493() { return "Ein DS18B20 misst die Temperatur auf ein Sechzehntel Grad."; }
  static Object lambda494() { return "Es gibt ihn ohne Gehäuse als TO-92-Bauteil oder in einem wasserdichten Fühler."; }
  static Object lambda495() { return "Der Fühler kommt in Flüssigkeiten, Erde oder einen Kühlschrank."; }
  static Object lambda496() { return "Die Messwerte gehen mit 9600 Baud an den seriellen Monitor."; }
  static Object lambda497() { return "Bei Auslösung wird eine Zeile ausgegeben, wenn die Temperatur wie gewählt steigt oder fällt."; }
  static Object lambda498() { return "In Abständen wird alle fünf Sekunden eine Zeile ausgegeben."; }
  static Object lambda499() { return "Die Temperatur steht in der Einheit, die du hier wählst."; }
  static Object lambda500() { return "Der Sketch braucht die Bibliotheken OneWire und DallasTemperature."; }
  static Object lambda501() { return "Ein Messwert von -127 C heißt, dass der Sensor nicht angeschlossen ist."; }
  static Object lambda502() { return "Mehrere DS18B20 können sich den Daten-Pin teilen; der Sketch liest den ersten."; }
  static Object lambda503() { return "Kabel von mehreren Metern gehen mit dem 4,7k-Pull-up-Widerstand."; }
  static Object lambda504() { return "Jede Zeile beginnt mit der Zeit seit dem Einschalten, in Sekunden."; }
  static Object lambda505() { return "Der serielle Plotter zeichnet die Messwerte als Kurve."; }
  static Object lambda506() { return "Ein gutes Projekt, um einen Vorgang über Stunden zu beobachten."; }
  /**
   * C5wiring_Deutsch, twelve lines.
   */
  static Object lambda507() { return "Verdrahtung:"; }
  static Object lambda508() { return "DHT22 Pin 1 (VCC) an 5V,"; }
  static Object lambda509() { return "DHT22 Pin 2 (Daten) an Pin 2, mit dem 10k-Widerstand an 5V,"; }
  static Object lambda510() { return "DHT22 Pin 4 (GND) an GND;"; }
  static Object lambda511() { return "Modem TXD an Pin 7,"; }
  static Object lambda512() { return "Pin 8 über den 1k-Widerstand an Modem RXD,"; }
  static Object lambda513() { return "mit dem 2k-Widerstand von Modem RXD an GND (nur SIM800L),"; }
  static Object lambda514() { return "Modem VCC an sein eigenes Netzteil,"; }
  static Object lambda515() { return "Modem GND an GND des Netzteils und an GND des Boards."; }
  static Object lambda516() { return "Ein SIM900-Shield steckt auf dem Uno: stelle seine Jumper auf die Pins 7 und 8."; }
  static Object lambda517() { return "Schließe die Antenne vor dem Einschalten an."; }
  static Object lambda518() { return "Setze auch die SIM-Karte vor dem Einschalten ein."; }
  /**
   * D5details_Deutsch, twelve lines.
   */
  static Object lambda519() { return "Ein DHT22 misst alle zwei Sekunden Luftfeuchte und Temperatur."; }
  static Object lambda520() { return "Jeder Messwert geht als eine Zeile an den seriellen Monitor: Luftfeuchte, dann Temperatur."; }
  static Object lambda521() { return "Die Temperatur steht in der Einheit, die du hier wählst, C oder F."; }
  static Object lambda522() { return "Kreuzt die Luftfeuchte die Schwelle in der gewählten Richtung, sagt es eine Zeile."; }
  static Object lambda523() { return "Öffne den seriellen Monitor mit 9600 Baud, um sie zu lesen."; }
  static Object lambda524() { return "Der serielle Plotter der IDE zeichnet dieselben Zeilen als Kurven."; }
  static Object lambda525() { return "Mehr als Board, Sensor und USB-Kabel braucht es nicht."; }
  static Object lambda526() { return "Der Sketch braucht die DHT sensor library."; }
  static Object lambda527() { return "Ein misslungener Messwert gibt eine Fehlerzeile statt Zahlen aus."; }
  static Object lambda528() { return "Ein gutes erstes Projekt: es zeigt, ob der Sensor geht, bevor LCD oder Modem dazukommen."; }
  static Object lambda529() { return "Kopiere die Zeilen aus dem seriellen Monitor in eine Tabelle, um ein Protokoll zu führen."; }
  static Object lambda530() { return "Das Board muss am Computer angeschlossen bleiben."; }
  /**
   * D6display_Deutsch, seven lines.
   */
  static Object lambda531() { return "Bei Auslösung: nur die gewählten Änderungen werden ausgegeben, so bleibt das Protokoll kurz."; }
  static Object lambda532() { return "In Abständen: eine Zeile alle fünf Sekunden, für eine lückenlose Aufzeichnung."; }
  static Object lambda533() { return "Beide geben mit jedem Messwert die Zeit seit dem Einschalten aus."; }
  static Object lambda534() { return "Der Auslöser oben entscheidet, welche Änderungen bei Auslösung zählen."; }
  static Object lambda535() { return "Der Abstand kommt als 5000 ms in den Sketch."; }
  static Object lambda536() { return "Ändere ihn im Sketch für andere Abstände; der Umrechner unter Werkzeuge hilft."; }
  static Object lambda537() { return "Die Anzeigeart bleibt für das nächste Mal erhalten."; }
  /**
   * temperatureUnit_Deutsch, six lines.
   */
  static Object lambda538() { return "Celsius: Wasser gefriert bei 0 und siedet bei 100."; }
  static Object lambda539() { return "Fahrenheit: Wasser gefriert bei 32 und siedet bei 212."; }
  static Object lambda540() { return "Der Sensor misst in Celsius; für Fahrenheit rechnet der Sketch um."; }
  static Object lambda541() { return "Ein Schritt von einem halben Grad Celsius ist ein Schritt von 0,9 Grad Fahrenheit."; }
  static Object lambda542() { return "Die Einheit kommt in den Sketch."; }
  static Object lambda543() { return "Die Einheit bleibt für das nächste Mal erhalten."; }
  static Object lambda544()
  {
    // Stores project = D6 and display = trigger. D6's unit comes from the temperatureUnit choice,
    // not from this list.
    return List.of(mainscreen2.D6_temperature2SerialMonDisplayOnTrigger_radiobutton, "project", "D6",
        "display", "trigger");
  }
  static Object lambda545() { return mainscreen2.D6_temperature2SerialMonDisplayOnTrigger_radiobutton.Text("D6, printed on trigger"); }
  static Object lambda546()
  {
    return List.of(mainscreen2.D6_temperature2SerialMonDisplayIntervals_radiobutton, "project", "D6",
        "display", "intervals");
  }
  static Object lambda547() { return mainscreen2.D6_temperature2SerialMonDisplayIntervals_radiobutton.Text("D6, printed at intervals"); }
  static Object lambda548() { return mainscreen2.bottom_arrangement.Visible(true); }
  /**
   * D5details_English, twelve lines.
   */
  static Object lambda549() { return "A DHT22 reads humidity and temperature every two seconds."; }
  static Object lambda550() { return "Each reading goes to the Serial Monitor as one line: humidity, then temperature."; }
  static Object lambda551() { return "The temperature is in the unit you choose here, C or F."; }
  static Object lambda552() { return "When the humidity crosses the threshold the chosen way, a line says so."; }
  static Object lambda553() { return "Open the Serial Monitor at 9600 baud to read them."; }
  static Object lambda554() { return "The Serial Plotter of the IDE draws the same lines as curves."; }
  static Object lambda555() { return "Nothing but the board, the sensor and a USB cable is needed."; }
  static Object lambda556() { return "The sketch needs the DHT sensor library."; }
  static Object lambda557() { return "A failed reading prints an error line instead of numbers."; }
  static Object lambda558() { return "A good first project: it shows whether the sensor works before you add an LCD or a modem."; }
  static Object lambda559() { return "Copy the lines from the Serial Monitor into a spreadsheet to keep a log."; }
  static Object lambda560() { return "The board must stay connected to the computer."; }
  /**
   * humidityThreshold_English, eight lines.
   */
  static Object lambda561() { return "Slide to the relative humidity at which the sketch should act."; }
  static Object lambda562() { return "The value is written into the sketch as a whole percent."; }
  static Object lambda563() { return "Indoors, 40 to 60 % is comfortable."; }
  static Object lambda564() { return "Above 70 % for days, mould grows; below 30 %, wood and skin dry out."; }
  static Object lambda565() { return "Breathe on the sensor to test a rise: the humidity jumps up for a moment."; }
  static Object lambda566() { return "Start with the threshold a little above or below what the sensor reads now."; }
  static Object lambda567() { return "The threshold is kept for the next time."; }
  static Object lambda568() { return "Rebuild the sketch after you change it."; }
  /**
   * The starting caption matches toTemperature_English, since the humidity page starts shown.
   * showPageButton rewrites it later.
   */
  static Object lambda569() { return mainscreen2.optionsChoiceBack_btn.Text("Temperature options >"); }
  static Object lambda570() { return mainscreen2.sketch_arrangement.Visible(true); }
  static Object lambda571() { return mainscreen2.sketch_hint_label.Text("Builds the sketch of the project chosen, with its options."); }
  static Object lambda572() { return mainscreen2.sketch_details_label.Text(""); }
  static Object lambda573() { return mainscreen2.sketch_btn.Text("Build the sketch"); }
  /**
   * Hidden until OtherScreenClosed reports a ready sketch. closeIntermediate_btn hides it again.
   */
  static Object lambda574() { return mainscreen2.intermediate_arrangement.Visible(false); }
  static Object lambda575() { return mainscreen2.intermediate_title_label.Text("Sketch ready"); }
  static Object lambda576() { return mainscreen2.intermediate_label.Text(""); }
  static Object lambda577() { return mainscreen2.intermediate_hint_label.Text("The project screen shows it with its diagrams, info and parts."); }
  static Object lambda578() { return mainscreen2.intermediate_image.Picture("ready.png"); }
  /**
   * defaultLanguage: the language Initialize applies when no language tag is stored.
   */
  static Object lambda579() { return "English"; }
  /**
   * executeScreen: the name passed to openAnotherScreen for a build, and compared with
   * otherScreenName when a screen closes.
   */
  static Object lambda580() { return "execute"; }
  static Object lambda581() { return mainscreen2.closeIntermediate_btn.Text("OK"); }
  static Object lambda582() { return mainscreen2.navigation_arrangement.Visible(true); }
  static Object lambda583() { return mainscreen2.footer_arrangement.Visible(true); }
  static Object lambda584() { return mainscreen2.footer_label.Text("Arduino Survival Kit, version 1.0"); }
  /**
   * C5parts_Deutsch, ten lines.
   */
  static Object lambda585() { return "Teile:"; }
  static Object lambda586() { return "ein Arduino Uno oder Nano,"; }
  static Object lambda587() { return "ein DHT22-Sensor,"; }
  static Object lambda588() { return "ein 10k-Widerstand, wenn der Sensor ohne Platine ist,"; }
  static Object lambda589() { return "ein SIM800L-Modul oder ein SIM900-Shield, mit Antenne,"; }
  static Object lambda590() { return "eine SIM-Karte ohne PIN,"; }
  static Object lambda591() { return "ein Netzteil für das Modem (3,7 bis 4,2 V, 2 A, für ein SIM800L),"; }
  static Object lambda592() { return "ein 1k- und ein 2k-Widerstand, um das 5-V-TX des Boards für ein SIM800L zu senken,"; }
  static Object lambda593() { return "ein Steckbrett und Steckbrücken,"; }
  static Object lambda594() { return "ein USB-Kabel."; }
  static Object lambda595() { return mainscreen2.project_btn.Text("Project"); }
  static Object lambda596()
  {
    // The names of the four groups, each the name of a global holding a list of choice names.
    return List.of("projectGroup", "humidityTriggerGroup", "temperatureTriggerGroup", "temperatureUnitGroup");
  }
  static Object lambda597()
  {
    // All eight project choices share one group, so one button picks both the project and its unit
    // or display. Checking choice_B5f unchecks the other seven.
    return List.of("choice_B5c", "choice_B5f", "choice_C5c", "choice_C5f", "choice_D5c", "choice_D5f",
        "choice_D6trigger", "choice_D6intervals");
  }
  /**
   * Each trigger and the temperature unit make a two-button group of their own.
   */
  static Object lambda598() { return List.of("choice_humidityRise", "choice_humidityDrop"); }
  static Object lambda599() { return mainscreen2.tools_btn.Text("Tools"); }
  static Object lambda600() { return List.of("choice_temperatureRise", "choice_temperatureDrop"); }
  static Object lambda601() { return List.of("choice_temperatureC", "choice_temperatureF"); }
  static Object lambda602()
  {
    // Eighteen pairs of a label and a text base name. applyLanguage appends an underscore and the
    // language, so in German B5_parts_label gets B5parts_Deutsch.
    return List.of(List.of(mainscreen2.humidityTrigger_details_label, "humidityTrigger"),
        List.of(mainscreen2.humidityThreshold_details_label, "humidityThreshold"),
        List.of(mainscreen2.B5_details_label, "B5details"), List.of(mainscreen2.B5_parts_label, "B5parts"),
        List.of(mainscreen2.B5_wiring_label, "B5wiring"), List.of(mainscreen2.C5_details_label, "C5details"),
        List.of(mainscreen2.C5_parts_label, "C5parts"), List.of(mainscreen2.C5_wiring_label, "C5wiring"),
        List.of(mainscreen2.D5_details_label, "D5details"), List.of(mainscreen2.D5_parts_label, "D5parts"),
        List.of(mainscreen2.D5_wiring_label, "D5wiring"),
        List.of(mainscreen2.temperatureTrigger_details_label, "temperatureTrigger"),
        List.of(mainscreen2.temperatureUnit_details_label, "temperatureUnit"),
        List.of(mainscreen2.D6_details_label, "D6details"), List.of(mainscreen2.D6_parts_label, "D6parts"),
        List.of(mainscreen2.D6_wiring_label, "D6wiring"),
        List.of(mainscreen2.D6display_details_label, "D6display"),
        List.of(mainscreen2.sketch_details_label, "sketch"));
  }
  static Object lambda603() { return mainscreen2.guide_btn.Text("Guide"); }
  /**
   * defaultThreshold. Initialize turns it into the text "50" as GetValue's default and parses it
   * to 50.0.
   */
  static Object lambda604() { return 50; }
  static Object lambda605()
  {
    // Index 0 is the humidity page and 1 the temperature page. optionsChoiceBack_btn$Click relies
    // on this order.
    return List.of(mainscreen2.humidityOptions_arrangement, mainscreen2.temperatureOptions_arrangement);
  }
  /**
   * A closing screen whose result is one of these names makes this screen open it.
   */
  static Object lambda606() { return List.of("project", "tools"); }
  static Object lambda607() { return mainscreen2.settings_btn.Text("Settings"); }
  /**
   * The result that opens the language picker.
   */
  static Object lambda608() { return "settings"; }
  /**
   * The tags cleared before a replacing build. sketch_btn checks the first of them.
   */
  static Object lambda609() { return List.of("sketch", "sketchProject"); }
  /**
   * projectTag, the same tag the project choices write, so it is non-empty once any project button
   * was checked.
   */
  static Object lambda610() { return "project"; }
  static Object lambda611() { return mainscreen2.quit_btn.Text("Quit"); }
  /**
   * D6parts_English, seven lines.
   */
  static Object lambda612() { return "Parts:"; }
  static Object lambda613() { return "an Arduino Uno or Nano,"; }
  static Object lambda614() { return "a DS18B20 sensor or waterproof probe,"; }
  static Object lambda615() { return "a 4.7k resistor,"; }
  static Object lambda616() { return "a breadboard,"; }
  static Object lambda617() { return "jumper wires,"; }
  static Object lambda618() { return "a USB cable."; }
  /**
   * Duration of the page flip.
   */
  static Object lambda619() { return mainscreen2.optionsChoiceBack_flip.Duration(400); }
  /**
   * languageTag: where the picked language is kept between runs.
   */
  static Object lambda620() { return "language"; }
  static Object lambda621() { return mainscreen2.quit_notify.NotifierLength(0); }
  /**
   * thresholdTag: where the rounded slider position is kept.
   */
  static Object lambda622() { return "humidityThreshold"; }
  static Object lambda623() { return mainscreen2.resetSketch_notify.NotifierLength(0); }

  /**
   * applyLanguage: the captions and texts of one language on this screen. The captions stand in
   * the globals LANGUAGE1 … in the order of "captioned", the texts of the detail labels in the
   * globals NAME_LANGUAGE1 …
   */
  static Object lambda34proc(Object language)
  {
    // The language is set first, because showThreshold and showPageButton below read it through
    // text().
    mainscreen2.setVar("language", language);
    // Caption i + 1 of the language goes to entry i. In German, entry 0, title_label, gets
    // Deutsch1.
    List<?> captioned = (List<?>) mainscreen2.getVar("captioned");
    for (int i = 0; i < captioned.size(); i++)
      ((Component) captioned.get(i)).Text((String) mainscreen2.getVar(language + String.valueOf(i + 1)));
    // Each detail label gets lines() of its base name plus an underscore and the language, with
    // every line break replaced by a space, so the text shows as one paragraph.
    for (Object detail : (List<?>) mainscreen2.getVar("detailLabels"))
      ((Label) ((List<?>) detail).get(0)).Text(mainscreen2.lines(((List<?>) detail).get(1) + "_" + language).replace('\n', ' '));
    // The threshold label and the options button are not in captioned, since their texts hold a
    // value or depend on the page. They are rebuilt here so they follow the new language.
    mainscreen2.showThreshold();
    mainscreen2.showPageButton();
    return Values.empty;
  }

  /**
   * choose: the radio button of a choice is checked, the others of its group unchecked, and the
   * choice (its tags and their values) stored.
   */
  static Object lambda35proc(Object choice) throws IOException
  {
    // Finds the group that holds the choice and sets each of its buttons, checked only for the
    // choice itself. Each choice lies in exactly one group, and the other groups stay as they are.
    for (Object group : (List<?>) mainscreen2.getVar("groups"))
      if (((List<?>) mainscreen2.getVar((String) group)).contains(choice))
        for (Object other : (List<?>) mainscreen2.getVar((String) group))
          mainscreen2.radio(other).Checked(other.equals(choice));
    // Tags sit at odd indexes, each value right after its tag. For choice_D6intervals the loop
    // stores project = D6 at i = 1 and display = intervals at i = 3, then stops as i reaches 5.
    List<?> tags = (List<?>) mainscreen2.getVar((String) choice);
    for (int i = 1; i < tags.size(); i += 2)
      mainscreen2.mainscreen2_tinydb.StoreValue((String) tags.get(i), tags.get(i + 1));
    return Values.empty;
  }

  /** Initialize: the stored options, threshold and language come back. */
  public Object mainscreen2$Initialize() throws Throwable
  {
    // The picker gets its languages before anything else runs.
    language_listpicker.Elements((List<?>) getVar("languages"));
    // A button is checked exactly when every tag pair of its choice matches the store. On a first
    // start nothing is stored, every test fails and no button is checked.
    for (Object group : (List<?>) getVar("groups"))
      for (Object choice : (List<?>) getVar((String) group))
        radio(choice).Checked(stored(choice));
    // The threshold comes back before applyLanguage runs, because showThreshold, called from
    // applyLanguage, prints the slider's position. A missing tag yields defaultThreshold as text,
    // "50", parsed to 50.0.
    humidityThreshold_slider.ThumbPosition(Float.parseFloat(
        mainscreen2_tinydb.GetValue((String) getVar("thresholdTag"), getVar("defaultThreshold").toString())));
    // applyLanguage runs last, with the stored language or defaultLanguage when none is stored.
    // Its result is Initialize's result.
    return call("applyLanguage", mainscreen2_tinydb.GetValue((String) getVar("languageTag"), (String) getVar("defaultLanguage")));
  }

  /** The radio button of a choice. */
  RadioButton radio(Object choice)
  {
    // Element 0 of a choice list is its radio button. The name must be one of the fourteen choice
    // globals, whose lists all start with a button.
    return (RadioButton) ((List<?>) getVar((String) choice)).get(0);
  }

  /** Whether the store holds every tag of a choice with its value. */
  private boolean stored(Object choice) throws IOException
  {
    // Walks the tags from index 1 in steps of two, each value right after its tag. A tag missing
    // from the store reads as the empty string, which no value here equals, so an unset tag fails
    // the test.
    List<?> tags = (List<?>) getVar((String) choice);
    for (int i = 1; i < tags.size(); i += 2)
      if (!tags.get(i + 1).equals(mainscreen2_tinydb.GetValue((String) tags.get(i), "")))
        return false;
    return true;
  }

  /** A text of this screen in the language shown. */
  private String text(String name)
  {
    // For example, text("yes") with the language Deutsch reads yes_Deutsch, "Ja".
    return (String) getVar(name + "_" + getVar("language"));
  }

  void showThreshold()
  {
    // The position is rounded to a whole number for %d. 49.5 gives 50, since Math.round rounds
    // halves up.
    humidityThreshold_label.Text(String.format(text("thresholdFormat"), Math.round(humidityThreshold_slider.ThumbPosition())));
  }

  /** The options button names the page it flips to. */
  void showPageButton()
  {
    // With the humidity page visible the button reads toTemperature, otherwise toHumidity. It must
    // run after a flip has ended, when Visible already shows the new page.
    optionsChoiceBack_btn.Text(text(humidityOptions_arrangement.Visible() ? "toTemperature" : "toHumidity"));
  }

  /**
   * Each button's Changed handler passes its choice name, and only the checked case reaches the
   * choose procedure.
   */
  public Object humidityRise_radioButton$Changed(Object isChecked) { return choose(isChecked, "choice_humidityRise"); }
  public Object humidityDrop_radioButton$Changed(Object isChecked) { return choose(isChecked, "choice_humidityDrop"); }
  public Object B5_humidity2LCDc_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_B5c"); }
  public Object B5_humidity2LCDf_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_B5f"); }
  public Object C5_humidity2GSMc_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_C5c"); }
  public Object C5_humidity2GSMf_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_C5f"); }
  public Object D5_humidity2SerialMonC_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_D5c"); }
  public Object D5_humidity2SerialMonF_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_D5f"); }
  public Object temperatureTriggerOnRise_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_temperatureRise"); }
  public Object temperatureTriggerOnDrop_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_temperatureDrop"); }
  public Object temperatureC_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_temperatureC"); }
  public Object temperatureF_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_temperatureF"); }
  public Object D6_temperature2SerialMonDisplayOnTrigger_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_D6trigger"); }
  public Object D6_temperature2SerialMonDisplayIntervals_radiobutton$Changed(Object isChecked) { return choose(isChecked, "choice_D6intervals"); }

  /** Checked: the choice is made. Unchecked: nothing to store. */
  private Object choose(Object isChecked, String choice)
  {
    // isChecked must be a Boolean. For false nothing is stored, because the button that became
    // checked stores the choice of the group.
    return (Boolean) isChecked ? call("choose", choice) : Values.empty;
  }

  public Object humidityThreshold_slider$PositionChanged(Object thumbPosition) throws IOException
  {
    // thumbPosition must be a Float. It is rounded and stored as a whole number, 63.6 giving 64,
    // and then shown through showThreshold.
    mainscreen2_tinydb.StoreValue((String) getVar("thresholdTag"), Math.round((Float) thumbPosition));
    showThreshold();
    return Values.empty;
  }

  /** The flip to the page not shown. */
  public Object optionsChoiceBack_btn$Click()
  {
    // shown is the index of the visible page, and Flip goes from it to the other one, 1 - shown.
    // With the humidity page visible, shown is 0 and the flip goes from humidity to temperature.
    List<?> pages = (List<?>) getVar("pages");
    int shown = humidityOptions_arrangement.Visible() ? 0 : 1;
    optionsChoiceBack_flip.Flip((Component) pages.get(shown), (Component) pages.get(1 - shown));
    return Values.empty;
  }

  /**
   * The Visible flags change only here: the old page hides and the new one shows. Only after that
   * can showPageButton name the page now hidden.
   */
  public Object optionsChoiceBack_flip$AnimationEnd(Object from, Object to)
  {
    ((Component) from).Visible(false);
    ((Component) to).Visible(true);
    showPageButton();
    return Values.empty;
  }

  /** No project: an alert. A sketch stored already: the question first. Else the sketch is built. */
  public Object sketch_btn$Click() throws Throwable
  {
    // Three cases, in order. With no project stored, the alert ends it. With a sketch stored, the
    // question comes before any build. Only with a project and no sketch does the build screen
    // open at once.
    if (mainscreen2_tinydb.GetValue((String) getVar("projectTag"), "").isEmpty())
      guide_notify.ShowAlert(text("noProject"));
    else if (!mainscreen2_tinydb.GetValue("sketch", "").isEmpty())
      ask(resetSketch_notify, "replaceSketch");
    else
      openAnotherScreen((String) getVar("executeScreen"));
    return Values.empty;
  }

  /** Yes: the stored sketch is forgotten and a new one built. */
  public Object resetSketch_notify$AfterChoosing(Object choice) throws Throwable
  {
    // The answer is the caption of the button pressed, compared with the yes word of the language
    // shown. Any other answer keeps the stored sketch and opens nothing.
    if (choice.equals(text("yes")))
    {
      // The sketch tags are cleared before the build screen opens, so it starts with no stored
      // sketch. The next press of sketch_btn finds the sketch tag empty unless a new one was
      // stored.
      for (Object tag : (List<?>) getVar("sketchTags"))
        mainscreen2_tinydb.ClearTag((String) tag);
      openAnotherScreen((String) getVar("executeScreen"));
    }
    return Values.empty;
  }

  /**
   * Back from another screen: from execute, the panel says which sketch is ready; a result naming
   * a screen opens it; the result settings opens the language picker.
   */
  public Object mainscreen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    // A build screen closing with a non-empty result shows the ready panel with that result. With
    // an empty result it falls through to the tests below, matches neither and nothing happens.
    // From any screen, a result of project or tools opens that screen, and settings opens the
    // picker.
    if (otherScreenName.equals(getVar("executeScreen")) && !result.equals(""))
    {
      intermediate_label.Text(String.format(text("sketchReady"), result));
      intermediate_arrangement.Visible(true);
    }
    else if (((List<?>) getVar("screenResults")).contains(result))
      openAnotherScreen((String) result);
    else if (result.equals(getVar("settingsResult")))
      language_listpicker.Open();
    return Values.empty;
  }

  public Object closeIntermediate_btn$Click()
  {
    // Hides the ready panel. The result text stays in intermediate_label until the next build
    // replaces it.
    intermediate_arrangement.Visible(false);
    return Values.empty;
  }

  public Object language_listpicker$AfterPicking(Object selection) throws IOException
  {
    // Applied first, then stored. The next Initialize reads this tag and applies the same
    // language.
    call("applyLanguage", selection);
    mainscreen2_tinydb.StoreValue((String) getVar("languageTag"), selection);
    return Values.empty;
  }

  public Object project_btn$Click() throws Throwable
  {
    // The same name is in screenResults, so a screen that closes with the result project also
    // leads here.
    openAnotherScreen("project");
    return Values.empty;
  }

  public Object tools_btn$Click() throws Throwable
  {
    openAnotherScreen("tools");
    return Values.empty;
  }

  public Object guide_btn$Click()
  {
    // The guide of the language shown, in one alert, with its line breaks kept.
    guide_notify.ShowAlert(lines("guide_" + getVar("language")));
    return Values.empty;
  }

  public Object settings_btn$Click()
  {
    // The same picker a settings result from another screen opens.
    language_listpicker.Open();
    return Values.empty;
  }

  public Object quit_btn$Click()
  {
    // Quit only asks. The app closes in quit_notify's handler, after a yes.
    return ask(quit_notify, "quitQuestion");
  }

  /** The phone's back button asks as quit does. */
  public Object mainscreen2$BackPressed()
  {
    // The back press leads to the same question as Quit, and the app closes only after a yes.
    return ask(quit_notify, "quitQuestion");
  }

  public Object quit_notify$AfterChoosing(Object choice)
  {
    // closeApplication ends the whole app, not just this screen. Any answer other than the yes
    // word does nothing.
    if (choice.equals(text("yes")))
      closeApplication();
    return Values.empty;
  }

  /** A yes-or-no question of this screen, in the language shown. */
  private Object ask(Notifier notifier, String question)
  {
    // The question and both button captions come from the same language, so the yes word the
    // handlers test is the caption the user saw.
    notifier.ShowChooseDialog(text(question), text("yes"), text("no"));
    return Values.empty;
  }
}
