/*
 * Routes calls on the form's module procedures to their code by the integer selector that each
 * ModuleMethod carries. For each arity used here (zero, one, two and four arguments) a matchN
 * method checks the arguments, stores them with the method and the argument count in the
 * CallContext, and returns 0. The applyN of the same arity then switches on the same selector and
 * calls either a static lambda of execute or an instance method of the form held in $main.
 * Selectors not listed in a switch fall through to ModuleBody's own matchN or applyN. The selector
 * sets of each matchN and applyN pair must therefore be edited together.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by their selector number.
 */
public class execute$frame extends ModuleBody
{
  /**
   * Form whose instance methods serve selectors 26 and 477 in apply0 and the environment, event
   * and error selectors in apply1, apply2 and apply4. Nothing in this class assigns it, and those
   * cases dereference it directly, so it must refer to an execute before any of them is applied.
   */
  execute $main;
  
  /**
   * Zero-argument match: it takes no values to check, so a listed selector always matches and
   * unlisted ones go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // This list must hold exactly the selectors that apply0 handles. A selector listed here but
    // missing there would match and then reach ModuleBody's apply0. One missing here but present
    // there would not match. The gaps in the list, such as 33, 35, 62, 111 and 114, are the
    // one-argument selectors that match1 serves.
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 34: 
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
    case 60: 
    case 61: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 113: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
      // Records the procedure and pc 0, the number of stored values, so the call can be completed
      // through apply0; no value slots are written.
      context.proc = method;
      context.pc = 0;
      // 0 is the success result that every matchN in this class returns; the failures are the
      // negative codes seen in match1, match2 and match4.
      return 0;
    }
    // Covers any selector not listed above, including selectors that belong to other arities, such
    // as 9 or 17.
    return super.match0(method, context);
  }
  
  /**
   * Unlike apply1, apply2 and apply4, this method declares throws Throwable, so whatever a lambda
   * throws propagates directly without being caught and passed through rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector numbers and lambda numbers do not move in step: 36 calls lambda12 and 37 calls
    // lambda11, and 113 calls lambda40. A selector's target therefore has to be read from its case
    // and not computed from its number.
    case 25: 
      return execute.lambda2();
    // $define produces no value, so the case answers with Values.empty, the same empty result the
    // void-method cases of apply1, apply2 and apply4 return.
    case 26: 
      this.$main.$define();
      return Values.empty;
    case 27: 
      return execute.lambda3();
    case 28: 
      return execute.lambda4();
    case 29: 
      return execute.lambda5();
    case 30: 
      return execute.lambda6();
    case 31: 
      return execute.lambda7();
    case 32: 
      return execute.lambda8();
    case 34: 
      return execute.lambda9();
    // This pair is the first swap in ordering: the case after 36 calls the lower-numbered
    // lambda11.
    case 36: 
      return execute.lambda12();
    case 37: 
      return execute.lambda11();
    case 38: 
      return execute.lambda14();
    case 39: 
      return execute.lambda15();
    case 40: 
      return execute.lambda16();
    case 41: 
      return execute.lambda17();
    case 42: 
      return execute.lambda18();
    case 43: 
      return execute.lambda20();
    case 44: 
      return execute.lambda19();
    case 45: 
      return execute.lambda21();
    case 46: 
      return execute.lambda24();
    case 47: 
      return execute.lambda23();
    case 48: 
      return execute.lambda26();
    case 49: 
      return execute.lambda27();
    case 50: 
      return execute.lambda29();
    case 51: 
      return execute.lambda28();
    case 52: 
      return execute.lambda30();
    case 53: 
      return execute.lambda31();
    case 54: 
      return execute.lambda33();
    case 55: 
      return execute.lambda32();
    case 56: 
      return execute.lambda34();
    case 57: 
      return execute.lambda36();
    case 58: 
      return execute.lambda35();
    case 59: 
      return execute.lambda37();
    case 60: 
      return execute.lambda39();
    case 61: 
      return execute.lambda38();
    case 63: 
      return execute.lambda42();
    case 64: 
      return execute.lambda43();
    case 65: 
      return execute.lambda44();
    case 66: 
      return execute.lambda45();
    case 67: 
      return execute.lambda46();
    case 68: 
      return execute.lambda47();
    case 69: 
      return execute.lambda48();
    case 70: 
      return execute.lambda49();
    case 71: 
      return execute.lambda50();
    case 72: 
      return execute.lambda51();
    case 73: 
      return execute.lambda52();
    case 74: 
      return execute.lambda53();
    case 75: 
      return execute.lambda54();
    case 76: 
      return execute.lambda55();
    case 77: 
      return execute.lambda56();
    case 78: 
      return execute.lambda57();
    case 79: 
      return execute.lambda58();
    case 80: 
      return execute.lambda59();
    case 81: 
      return execute.lambda60();
    case 82: 
      return execute.lambda61();
    case 83: 
      return execute.lambda62();
    case 84: 
      return execute.lambda63();
    case 85: 
      return execute.lambda64();
    case 86: 
      return execute.lambda65();
    case 87: 
      return execute.lambda66();
    case 88: 
      return execute.lambda67();
    case 89: 
      return execute.lambda68();
    case 90: 
      return execute.lambda69();
    case 91: 
      return execute.lambda70();
    case 92: 
      return execute.lambda71();
    case 93: 
      return execute.lambda72();
    case 94: 
      return execute.lambda73();
    case 95: 
      return execute.lambda74();
    case 96: 
      return execute.lambda75();
    case 97: 
      return execute.lambda76();
    case 98: 
      return execute.lambda77();
    case 99: 
      return execute.lambda78();
    case 100: 
      return execute.lambda79();
    case 101: 
      return execute.lambda80();
    case 102: 
      return execute.lambda81();
    case 103: 
      return execute.lambda82();
    case 104: 
      return execute.lambda83();
    case 105: 
      return execute.lambda84();
    case 106: 
      return execute.lambda85();
    case 107: 
      return execute.lambda86();
    case 108: 
      return execute.lambda87();
    case 109: 
      return execute.lambda88();
    case 110: 
      return execute.lambda89();
    // Out of sequence: the lambdas on either side are 89 and 95, while this selector reaches back
    // to lambda40.
    case 113: 
      return execute.lambda40();
    case 115: 
      return execute.lambda95();
    case 116: 
      return execute.lambda96();
    case 117: 
      return execute.lambda97();
    case 118: 
      return execute.lambda98();
    case 119: 
      return execute.lambda99();
    case 120: 
      return execute.lambda100();
    case 121: 
      return execute.lambda101();
    case 122: 
      return execute.lambda102();
    case 123: 
      return execute.lambda103();
    case 124: 
      return execute.lambda104();
    case 125: 
      return execute.lambda105();
    case 126: 
      return execute.lambda106();
    case 127: 
      return execute.lambda107();
    case 128: 
      return execute.lambda108();
    case 129: 
      return execute.lambda109();
    case 130: 
      return execute.lambda110();
    case 131: 
      return execute.lambda111();
    case 132: 
      return execute.lambda112();
    case 133: 
      return execute.lambda113();
    case 134: 
      return execute.lambda114();
    case 135: 
      return execute.lambda115();
    case 136: 
      return execute.lambda116();
    case 137: 
      return execute.lambda117();
    case 138: 
      return execute.lambda118();
    case 139: 
      return execute.lambda119();
    case 140: 
      return execute.lambda120();
    case 141: 
      return execute.lambda121();
    case 142: 
      return execute.lambda122();
    case 143: 
      return execute.lambda123();
    case 144: 
      return execute.lambda124();
    case 145: 
      return execute.lambda125();
    case 146: 
      return execute.lambda126();
    case 147: 
      return execute.lambda127();
    case 148: 
      return execute.lambda128();
    case 149: 
      return execute.lambda129();
    case 150: 
      return execute.lambda130();
    case 151: 
      return execute.lambda131();
    case 152: 
      return execute.lambda132();
    case 153: 
      return execute.lambda133();
    case 154: 
      return execute.lambda134();
    case 155: 
      return execute.lambda135();
    case 156: 
      return execute.lambda136();
    case 157: 
      return execute.lambda137();
    case 158: 
      return execute.lambda138();
    case 159: 
      return execute.lambda139();
    case 160: 
      return execute.lambda140();
    case 161: 
      return execute.lambda141();
    case 162: 
      return execute.lambda142();
    // These two selectors call lambda93 and then lambda92, before the sequence resumes at
    // lambda145 with 167.
    case 165: 
      return execute.lambda93();
    case 166: 
      return execute.lambda92();
    case 167: 
      return execute.lambda145();
    case 168: 
      return execute.lambda147();
    case 169: 
      return execute.lambda146();
    case 170: 
      return execute.lambda148();
    case 171: 
      return execute.lambda150();
    case 172: 
      return execute.lambda149();
    case 173: 
      return execute.lambda151();
    case 174: 
      return execute.lambda152();
    case 175: 
      return execute.lambda154();
    case 176: 
      return execute.lambda153();
    case 177: 
      return execute.lambda155();
    case 178: 
      return execute.lambda156();
    case 179: 
      return execute.lambda157();
    case 180: 
      return execute.lambda158();
    case 181: 
      return execute.lambda159();
    case 182: 
      return execute.lambda161();
    case 183: 
      return execute.lambda160();
    case 184: 
      return execute.lambda162();
    case 185: 
      return execute.lambda163();
    case 186: 
      return execute.lambda165();
    case 187: 
      return execute.lambda164();
    case 188: 
      return execute.lambda166();
    case 189: 
      return execute.lambda167();
    case 190: 
      return execute.lambda168();
    case 191: 
      return execute.lambda169();
    case 192: 
      return execute.lambda170();
    case 193: 
      return execute.lambda172();
    case 194: 
      return execute.lambda171();
    case 195: 
      return execute.lambda173();
    case 196: 
      return execute.lambda175();
    case 197: 
      return execute.lambda174();
    case 198: 
      return execute.lambda176();
    case 199: 
      return execute.lambda178();
    case 200: 
      return execute.lambda177();
    case 201: 
      return execute.lambda179();
    case 202: 
      return execute.lambda180();
    case 203: 
      return execute.lambda181();
    case 204: 
      return execute.lambda182();
    case 205: 
      return execute.lambda184();
    case 206: 
      return execute.lambda183();
    case 207: 
      return execute.lambda185();
    case 208: 
      return execute.lambda186();
    case 209: 
      return execute.lambda187();
    case 210: 
      return execute.lambda188();
    case 211: 
      return execute.lambda189();
    case 212: 
      return execute.lambda191();
    case 213: 
      return execute.lambda190();
    case 214: 
      return execute.lambda192();
    case 215: 
      return execute.lambda193();
    case 216: 
      return execute.lambda195();
    case 217: 
      return execute.lambda194();
    case 218: 
      return execute.lambda196();
    case 219: 
      return execute.lambda197();
    case 220: 
      return execute.lambda198();
    case 221: 
      return execute.lambda200();
    case 222: 
      return execute.lambda199();
    case 223: 
      return execute.lambda201();
    case 224: 
      return execute.lambda202();
    case 225: 
      return execute.lambda203();
    case 226: 
      return execute.lambda204();
    case 227: 
      return execute.lambda206();
    case 228: 
      return execute.lambda205();
    case 229: 
      return execute.lambda207();
    case 230: 
      return execute.lambda208();
    case 231: 
      return execute.lambda210();
    case 232: 
      return execute.lambda209();
    case 233: 
      return execute.lambda211();
    case 234: 
      return execute.lambda213();
    case 235: 
      return execute.lambda212();
    case 236: 
      return execute.lambda214();
    case 237: 
      return execute.lambda215();
    case 238: 
      return execute.lambda217();
    case 239: 
      return execute.lambda216();
    case 240: 
      return execute.lambda218();
    case 241: 
      return execute.lambda220();
    case 242: 
      return execute.lambda219();
    case 243: 
      return execute.lambda221();
    case 244: 
      return execute.lambda222();
    case 245: 
      return execute.lambda223();
    case 246: 
      return execute.lambda225();
    case 247: 
      return execute.lambda224();
    case 248: 
      return execute.lambda226();
    case 249: 
      return execute.lambda228();
    case 250: 
      return execute.lambda227();
    case 251: 
      return execute.lambda229();
    case 252: 
      return execute.lambda230();
    case 253: 
      return execute.lambda231();
    case 254: 
      return execute.lambda232();
    case 255: 
      return execute.lambda233();
    case 256: 
      return execute.lambda234();
    case 257: 
      return execute.lambda236();
    case 258: 
      return execute.lambda235();
    case 259: 
      return execute.lambda237();
    case 260: 
      return execute.lambda238();
    case 261: 
      return execute.lambda239();
    case 262: 
      return execute.lambda240();
    case 263: 
      return execute.lambda242();
    case 264: 
      return execute.lambda241();
    case 265: 
      return execute.lambda243();
    case 266: 
      return execute.lambda244();
    case 267: 
      return execute.lambda245();
    case 268: 
      return execute.lambda247();
    case 269: 
      return execute.lambda246();
    case 270: 
      return execute.lambda248();
    case 271: 
      return execute.lambda250();
    case 272: 
      return execute.lambda249();
    case 273: 
      return execute.lambda251();
    case 274: 
      return execute.lambda252();
    case 275: 
      return execute.lambda254();
    case 276: 
      return execute.lambda253();
    case 277: 
      return execute.lambda255();
    case 278: 
      return execute.lambda256();
    case 279: 
      return execute.lambda258();
    case 280: 
      return execute.lambda257();
    case 281: 
      return execute.lambda259();
    case 282: 
      return execute.lambda260();
    case 283: 
      return execute.lambda262();
    case 284: 
      return execute.lambda261();
    case 285: 
      return execute.lambda263();
    case 286: 
      return execute.lambda265();
    case 287: 
      return execute.lambda264();
    case 288: 
      return execute.lambda266();
    case 289: 
      return execute.lambda268();
    case 290: 
      return execute.lambda267();
    case 291: 
      return execute.lambda269();
    case 292: 
      return execute.lambda271();
    case 293: 
      return execute.lambda270();
    case 294: 
      return execute.lambda272();
    case 295: 
      return execute.lambda274();
    case 296: 
      return execute.lambda273();
    case 297: 
      return execute.lambda275();
    case 298: 
      return execute.lambda277();
    case 299: 
      return execute.lambda276();
    case 300: 
      return execute.lambda278();
    case 301: 
      return execute.lambda279();
    case 302: 
      return execute.lambda281();
    case 303: 
      return execute.lambda280();
    case 304: 
      return execute.lambda282();
    case 305: 
      return execute.lambda284();
    case 306: 
      return execute.lambda283();
    case 307: 
      return execute.lambda285();
    case 308: 
      return execute.lambda287();
    // The order here is 287, 288, 286 for selectors 308 to 310, and then 291, 292, 290, 289 for
    // 311 to 314. Edits in this region must keep each selector's own target.
    case 309: 
      return execute.lambda288();
    case 310: 
      return execute.lambda286();
    case 311: 
      return execute.lambda291();
    case 312: 
      return execute.lambda292();
    case 313: 
      return execute.lambda290();
    case 314: 
      return execute.lambda289();
    case 315: 
      return execute.lambda293();
    case 316: 
      return execute.lambda295();
    case 317: 
      return execute.lambda294();
    case 318: 
      return execute.lambda296();
    case 319: 
      return execute.lambda298();
    case 320: 
      return execute.lambda297();
    case 321: 
      return execute.lambda299();
    case 322: 
      return execute.lambda301();
    case 323: 
      return execute.lambda300();
    case 324: 
      return execute.lambda302();
    case 325: 
      return execute.lambda303();
    case 326: 
      return execute.lambda304();
    case 327: 
      return execute.lambda306();
    case 328: 
      return execute.lambda305();
    case 329: 
      return execute.lambda307();
    case 330: 
      return execute.lambda309();
    case 331: 
      return execute.lambda308();
    case 332: 
      return execute.lambda310();
    case 333: 
      return execute.lambda312();
    case 334: 
      return execute.lambda311();
    case 335: 
      return execute.lambda313();
    case 336: 
      return execute.lambda315();
    case 337: 
      return execute.lambda314();
    case 338: 
      return execute.lambda316();
    case 339: 
      return execute.lambda317();
    case 340: 
      return execute.lambda318();
    case 341: 
      return execute.lambda319();
    case 342: 
      return execute.lambda320();
    case 343: 
      return execute.lambda321();
    case 344: 
      return execute.lambda322();
    case 345: 
      return execute.lambda324();
    case 346: 
      return execute.lambda323();
    case 347: 
      return execute.lambda325();
    case 348: 
      return execute.lambda327();
    case 349: 
      return execute.lambda326();
    case 350: 
      return execute.lambda328();
    case 351: 
      return execute.lambda330();
    case 352: 
      return execute.lambda329();
    case 353: 
      return execute.lambda331();
    case 354: 
      return execute.lambda333();
    case 355: 
      return execute.lambda332();
    case 356: 
      return execute.lambda334();
    case 357: 
      return execute.lambda335();
    case 358: 
      return execute.lambda337();
    case 359: 
      return execute.lambda336();
    case 360: 
      return execute.lambda338();
    case 361: 
      return execute.lambda340();
    case 362: 
      return execute.lambda339();
    case 363: 
      return execute.lambda341();
    case 364: 
      return execute.lambda343();
    case 365: 
      return execute.lambda342();
    case 366: 
      return execute.lambda345();
    case 367: 
      return execute.lambda346();
    case 368: 
      return execute.lambda347();
    case 369: 
      return execute.lambda348();
    case 370: 
      return execute.lambda349();
    case 371: 
      return execute.lambda350();
    case 372: 
      return execute.lambda351();
    case 373: 
      return execute.lambda352();
    case 374: 
      return execute.lambda344();
    case 375: 
      return execute.lambda355();
    case 376: 
      return execute.lambda356();
    case 377: 
      return execute.lambda357();
    case 378: 
      return execute.lambda358();
    case 379: 
      return execute.lambda359();
    case 380: 
      return execute.lambda360();
    case 381: 
      return execute.lambda361();
    case 382: 
      return execute.lambda362();
    case 383: 
      return execute.lambda354();
    case 384: 
      return execute.lambda353();
    case 385: 
      return execute.lambda364();
    case 386: 
      return execute.lambda365();
    case 387: 
      return execute.lambda366();
    case 388: 
      return execute.lambda367();
    case 389: 
      return execute.lambda368();
    case 390: 
      return execute.lambda369();
    case 391: 
      return execute.lambda370();
    case 392: 
      return execute.lambda371();
    case 393: 
      return execute.lambda372();
    case 394: 
      return execute.lambda373();
    case 395: 
      return execute.lambda363();
    case 396: 
      return execute.lambda376();
    case 397: 
      return execute.lambda377();
    case 398: 
      return execute.lambda378();
    case 399: 
      return execute.lambda379();
    case 400: 
      return execute.lambda380();
    case 401: 
      return execute.lambda381();
    case 402: 
      return execute.lambda382();
    case 403: 
      return execute.lambda383();
    case 404: 
      return execute.lambda384();
    case 405: 
      return execute.lambda385();
    case 406: 
      return execute.lambda375();
    case 407: 
      return execute.lambda374();
    case 408: 
      return execute.lambda386();
    case 409: 
      return execute.lambda388();
    case 410: 
      return execute.lambda387();
    case 411: 
      return execute.lambda389();
    case 412: 
      return execute.lambda391();
    case 413: 
      return execute.lambda390();
    case 414: 
      return execute.lambda393();
    case 415: 
      return execute.lambda394();
    case 416: 
      return execute.lambda395();
    case 417: 
      return execute.lambda396();
    case 418: 
      return execute.lambda397();
    case 419: 
      return execute.lambda398();
    case 420: 
      return execute.lambda399();
    case 421: 
      return execute.lambda400();
    case 422: 
      return execute.lambda401();
    case 423: 
      return execute.lambda402();
    case 424: 
      return execute.lambda403();
    case 425: 
      return execute.lambda404();
    case 426: 
      return execute.lambda392();
    case 427: 
      return execute.lambda407();
    case 428: 
      return execute.lambda408();
    case 429: 
      return execute.lambda409();
    case 430: 
      return execute.lambda410();
    case 431: 
      return execute.lambda411();
    case 432: 
      return execute.lambda412();
    case 433: 
      return execute.lambda413();
    case 434: 
      return execute.lambda414();
    case 435: 
      return execute.lambda415();
    case 436: 
      return execute.lambda416();
    case 437: 
      return execute.lambda417();
    case 438: 
      return execute.lambda418();
    case 439: 
      return execute.lambda406();
    case 440: 
      return execute.lambda405();
    case 441: 
      return execute.lambda419();
    case 442: 
      return execute.lambda421();
    case 443: 
      return execute.lambda420();
    case 444: 
      return execute.lambda422();
    case 447: 
      return execute.lambda427();
    case 448: 
      return execute.lambda433();
    case 449: 
      return execute.lambda434();
    case 450: 
      return execute.lambda435();
    case 451: 
      return execute.lambda436();
    case 452: 
      return execute.lambda437();
    case 453: 
      return execute.lambda438();
    case 454: 
      return execute.lambda439();
    case 455: 
      return execute.lambda440();
    case 456: 
      return execute.lambda441();
    case 457: 
      return execute.lambda442();
    case 458: 
      return execute.lambda443();
    case 459: 
      return execute.lambda444();
    case 460: 
      return execute.lambda432();
    case 461: 
      return execute.lambda447();
    case 462: 
      return execute.lambda448();
    case 463: 
      return execute.lambda449();
    case 464: 
      return execute.lambda450();
    case 465: 
      return execute.lambda451();
    case 466: 
      return execute.lambda452();
    case 467: 
      return execute.lambda453();
    case 468: 
      return execute.lambda454();
    case 469: 
      return execute.lambda455();
    case 470: 
      return execute.lambda456();
    case 471: 
      return execute.lambda457();
    case 472: 
      return execute.lambda458();
    case 473: 
      return execute.lambda446();
    case 474: 
      return execute.lambda445();
    case 475: 
      return execute.lambda459();
    // Besides 26, this is the only zero-argument selector that calls an instance method of $main
    // instead of a static lambda. Its result is returned as is.
    case 477: 
      return this.$main.execute$Initialize();
    case 478: 
      return execute.lambda461();
    case 479: 
      return execute.lambda462();
    case 480: 
      return execute.lambda463();
    case 481: 
      return execute.lambda464();
    case 482: 
      return execute.lambda465();
    case 483: 
      return execute.lambda466();
    case 484: 
      return execute.lambda467();
    case 485: 
      return execute.lambda468();
    case 486: 
      return execute.lambda469();
    case 487: 
      return execute.lambda470();
    }
    // Reached only for selectors absent from the switch, which match0 does not accept either.
    return super.apply0(method);
  }
  
  /**
   * Single-argument dispatch. Some cases cast the argument before calling. A failed cast becomes a
   * WrongType that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers both the cases and the call to super.apply1, so any throwable from either
    // leaves through rethrow$.
    try
    {
      switch (method.selector)
      {
      // Passes the raw argument without any type check and returns what getSimpleName gives back.
      case 9: 
        return this.$main.getSimpleName(arg);
      // androidLogForm returns nothing, so Values.empty stands in as the result.
      case 10: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The one-argument form of selector 12. apply2 handles the same selector with a second
      // argument, and match1 and match2 both accept it.
      case 12: 
      {
        Symbol symbol;
        try
        {
          // A null arg passes this cast, so a call made directly through apply1 can hand null to
          // lookupInFormEnvironment. match1 rejects null before this point, because instanceof is
          // false for null.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The original ClassCastException is kept as the cause. The 1 marks the rejected
          // argument's position for the error report.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 14: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the primitive result to the shared Boolean.TRUE or Boolean.FALSE instances, which
        // later identity tests such as the one in apply4 can compare against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 19, 20 and 21 pass the argument uncast to void methods and return Values.empty.
      case 19: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 20: 
        this.$main.sendError(arg);
        return Values.empty;
      // No cast happens here. The only type rule for selector 21 is the instanceof execute test in
      // match1, which a direct apply1 call skips.
      case 21: 
        this.$main.processException(arg);
        return Values.empty;
      // These one-argument lambdas fill the gaps that match0 and apply0 leave in the selector
      // range, for example 33 between 32 and 34.
      case 33: 
        return execute.lambda10(arg);
      case 35: 
        return execute.lambda13(arg);
      case 62: 
        return execute.lambda41(arg);
      case 111: 
        return execute.lambda90(arg);
      case 112: 
        return execute.lambda91(arg);
      case 114: 
        return execute.lambda94(arg);
      case 163: 
        return execute.lambda143(arg);
      case 164: 
        return execute.lambda144(arg);
      case 445: 
        return execute.lambda423(arg);
      case 446: 
        return execute.lambda428(arg);
      // Unlike the other cases, this one targets a method named with a proc suffix. It still gets
      // the single argument unchanged.
      case 476: 
        return execute.lambda460proc(arg);
      }
      // Selectors not listed, including all zero-, two- and four-argument ones, go to ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so this throw statement never runs. It is there so that the catch
      // block visibly ends the method.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks the single argument only for selectors 12, 14 and 21. The rest accept any value and are
   * stored directly.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
    case 14: 
    case 21: 
      // Selectors 12 and 14 need a Symbol, and 21 skips this test. Example: selector 12 with a
      // String fails here and returns -786431. Selector 21 with a Symbol passes this line but
      // fails the next test unless the value is an execute.
      if (!(value instanceof Symbol) && method.selector != 21)
        return -786431;
      if (method.selector == 21 && !(value instanceof execute))
        return -786431;
      // The value is stored only after its checks pass, so a failed match leaves value1, proc and
      // pc unchanged.
      context.value1 = value;
      context.proc = method;
      // pc 1 marks one stored value, the count that apply1 serves.
      context.pc = 1;
      return 0;
    // These selectors have no type rule at match time. Any cast happens later in apply1, and of
    // these selectors none casts, so any value, null included, reaches its target.
    case 9: 
    case 10: 
    case 19: 
    case 20: 
    case 33: 
    case 35: 
    case 62: 
    case 111: 
    case 112: 
    case 114: 
    case 163: 
    case 164: 
    case 445: 
    case 446: 
    case 476: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed fall back to ModuleBody's matching.
    return super.match1(method, value, context);
  }
  
  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol, and the second always
   * passes through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // A failed cast here reports argument 1 of add-to-form-environment. The value in arg2 is
      // never inspected.
      case 11: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 12. It passes arg2 to the overload of
      // lookupInFormEnvironment that takes a second value, while apply1 calls the overload with
      // the symbol alone.
      case 12: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same cast pattern as selector 11, but the symbol and value go to addToGlobalVarEnvironment
      // instead.
      case 15: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 16 and 18 do no casting. They pass both arguments straight to void methods and
      // answer Values.empty.
      case 16: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 18: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The only two-argument case that returns its call's result, and it does so unchanged.
      case 24: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Covers every selector not listed here, including 12's one-argument form, which reaches
      // apply2 only if called with two arguments.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Mirrors apply2: only selectors 11, 12 and 15 check value1. No selector checks value2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
    case 12: 
    case 15: 
      // The test comes before any store, so a rejected call leaves the context untouched. A null
      // value1 fails here, although apply2's cast would let it through.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 marks two stored values, for apply2.
      context.pc = 2;
      return 0;
    // These three selectors accept any pair of values, matching the lack of casts in their apply2
    // cases.
    case 16: 
    case 18: 
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Four-argument dispatch for component registration and the two event-dispatch selectors. Casts
   * are made in argument order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // All four arguments go uncast to addToComponents, and the result is Values.empty.
      case 17: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casting in order from arg1 to arg4 means that with a bad arg2 and a bad arg4, only
      // position 2 is reported, because the WrongType for arg2 is thrown first.
      case 22: 
      {
        Component component;
        try
        {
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
        Object[] args;
        try
        {
          // Casting null to Object[] succeeds, so only match4 rules out a null event-argument
          // array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Returns the canonical Boolean instances, so callers can test the result by identity
        // against Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only three arguments are cast. The third is read as a flag at the call, so the error
      // positions jump from 2 to 4.
      case 23: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The test compares references, not values: null or a Boolean built separately with the
        // value false both count as true here, and only the shared Boolean.FALSE instance yields
        // false.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      // Selectors other than 17, 22 and 23 fall through to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Also receives the WrongType errors thrown above, which rethrow$ throws again unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selector 17 accepts any four values. For 22, and for 23 but its third, each argument is tested
   * in order against the type apply4 casts it to, and the first one that fails returns its own
   * code, from -786431 for the first argument to -786428 for the fourth. A value stored in the
   * context before a later argument fails stays there, but proc and pc are only set on success.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Each case checks in the same argument order as apply4's casts, so a match failure and a
    // direct-apply failure both point at the first bad argument.
    switch (method.selector)
    {
    // No type checks: all four values are stored and the match always succeeds, matching the
    // uncast call to addToComponents.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 22: 
      // Example: a Component, a String, an Integer and an Object[] pass this test and the next,
      // then stop at the third test with -786429.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // A null fourth value fails this test, because instanceof is false for null.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 23: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // Selector 23 never tests its third argument: apply4 takes any value but Boolean.FALSE as
      // true.
      context.value3 = value3;
      // The positive test is inverted compared with case 22, but the effect is the same: store and
      // succeed only for an Object[], and otherwise return the fourth-argument code.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Selectors other than 17, 22 and 23 fall through to ModuleBody's matching.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time and the same throwable
    // object is thrown. Call sites bind T to an unchecked type, so checked exceptions pass without
    // a throws clause.
    throw (T)thrown;
  }
}
