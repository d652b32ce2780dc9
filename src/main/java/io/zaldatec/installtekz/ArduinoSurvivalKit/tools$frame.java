/*
 * Routes calls on numbered procedures to the code of the tools screen class, using the Kawa
 * ModuleBody scheme in which each ModuleMethod carries an integer selector. Each argument count
 * has a pair of methods. A matchN method checks the arguments for a selector, stores them in a
 * CallContext and returns 0. The applyN method of the same count switches on the selector and
 * calls either a static tools.lambda method or an instance method on the tools object held in
 * $main. Selectors a switch does not list go to the ModuleBody version, and calls whose target
 * returns nothing yield Values.empty, so each call produces an Object.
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
 * Declares no field other than $main. The target of a call is chosen from method.selector alone.
 * The arguments arrive as applyN parameters, or are written into the CallContext by the matchN
 * methods.
 */
public class tools$frame extends ModuleBody
{
  /**
   * The tools object that the instance handlers and the form environment calls run against.
   * Nothing in this class assigns it, so it must be set before any selector that uses it is
   * applied. Those selectors include 18, 57, the $Click, $Changed and $AfterChoosing cases and
   * every selector below 17 shown here. Applying one of them while the field is null throws
   * NullPointerException from inside the switch. The static tools.lambda targets never read it.
   */
  tools $main;
  /**
   * Runs a zero-argument selector. Most cases call a static tools.lambda method and return what it
   * gives back. The rest call instance methods on $main. Unlike apply1, apply2 and apply4, this
   * method declares throws Throwable, so exceptions from the targets pass straight up without
   * rethrow$. Example: selector 106 runs $main.msMinus100_btn$Click and returns its result.
   * Selector 320 has no case here, since it takes one argument in apply1, so it goes to
   * ModuleBody.apply0.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Every case, including default, assigns result before leaving the switch, so the return at
    // the end always has a value.
    Object result;
    // A selector number must lead to the same target here as in its matchN method. Renumbering a
    // case in one switch but not the other makes the matched procedure run a different target, or
    // fall to ModuleBody.
    switch (method.selector)
      {
      // A static call. lambda2 needs no tools instance, so this case also works while $main is
      // still null.
      case 17: result = tools.lambda2 (); break;
      // Selector 18 calls $define for its effect, and any result it has is dropped. The case
      // returns Values.empty, the empty multiple-values object, so the caller still receives an
      // Object.
      case 18:
        $main.$define ();
	result = Values.empty;
	break;
      // Selector order and lambda numbering do not line up one to one. Selector 21 calls lambda4,
      // and selectors 24 and 25 call lambda9 and lambda8 in swapped order, as do 27 and 28. When
      // editing, keep each case bound to its own selector instead of inferring the target from its
      // position in the list.
      case 21: result = tools.lambda4 (); break;
      case 22: result = tools.lambda6 (); break;
      case 23: result = tools.lambda7 (); break;
      case 24: result = tools.lambda9 (); break;
      case 25: result = tools.lambda8 (); break;
      case 26: result = tools.lambda10 (); break;
      case 27: result = tools.lambda12 (); break;
      case 28: result = tools.lambda11 (); break;
      case 29: result = tools.lambda13 (); break;
      case 30: result = tools.lambda14 (); break;
      case 31: result = tools.lambda15 (); break;
      case 32: result = tools.lambda16 (); break;
      case 33: result = tools.lambda17 (); break;
      case 34: result = tools.lambda18 (); break;
      case 35: result = tools.lambda19 (); break;
      case 36: result = tools.lambda20 (); break;
      case 37: result = tools.lambda21 (); break;
      case 38: result = tools.lambda22 (); break;
      // Selector 46 is a zero-argument case sitting between the one-argument selectors 39 to 45
      // and 47 to 53, which apply1 handles.
      case 46: result = tools.lambda23 (); break;
      // Selectors 54 and 55 call lambda32 and lambda31, again in reversed order, and 56 jumps to
      // lambda40. Within this class, the numbers 24 to 30 and 33 to 39 appear only in the
      // one-argument lambda..cont targets in apply1.
      case 54: result = tools.lambda32 (); break;
      case 55: result = tools.lambda31 (); break;
      case 56: result = tools.lambda40 (); break;
      // Selector 57 is the only case that calls tools$Initialize. Like the other $main cases it
      // needs the field set first, and it returns the method's result unchanged.
      case 57: result = $main.tools$Initialize (); break;
      case 58: result = tools.lambda41 (); break;
      case 59: result = tools.lambda42 (); break;
      case 60: result = tools.lambda43 (); break;
      case 61: result = tools.lambda44 (); break;
      case 62: result = tools.lambda45 (); break;
      case 63: result = tools.lambda46 (); break;
      case 64: result = tools.lambda47 (); break;
      case 65: result = tools.lambda48 (); break;
      case 66: result = tools.lambda49 (); break;
      case 67: result = tools.lambda50 (); break;
      case 68: result = tools.lambda51 (); break;
      case 69: result = tools.lambda52 (); break;
      case 70: result = tools.lambda53 (); break;
      case 71: result = tools.lambda54 (); break;
      case 72: result = tools.lambda55 (); break;
      case 73: result = tools.lambda56 (); break;
      case 74: result = tools.lambda57 (); break;
      case 75: result = tools.lambda58 (); break;
      case 76: result = tools.lambda59 (); break;
      case 77: result = tools.lambda60 (); break;
      case 78: result = tools.lambda61 (); break;
      case 79: result = tools.lambda62 (); break;
      case 80: result = tools.lambda63 (); break;
      case 81: result = tools.lambda64 (); break;
      case 82: result = tools.lambda65 (); break;
      case 83: result = tools.lambda66 (); break;
      case 84: result = tools.lambda67 (); break;
      case 85: result = tools.lambda68 (); break;
      case 86: result = tools.lambda69 (); break;
      case 87: result = tools.lambda70 (); break;
      case 88: result = tools.lambda71 (); break;
      case 89: result = tools.lambda72 (); break;
      case 90: result = tools.lambda73 (); break;
      case 91: result = tools.lambda74 (); break;
      case 92: result = tools.lambda75 (); break;
      case 93: result = tools.lambda76 (); break;
      case 94: result = tools.lambda77 (); break;
      case 95: result = tools.lambda78 (); break;
      case 96: result = tools.lambda79 (); break;
      case 97: result = tools.lambda80 (); break;
      case 98: result = tools.lambda81 (); break;
      case 99: result = tools.lambda82 (); break;
      case 100: result = tools.lambda83 (); break;
      case 101: result = tools.lambda84 (); break;
      case 102: result = tools.lambda85 (); break;
      case 103: result = tools.lambda86 (); break;
      case 104: result = tools.lambda87 (); break;
      case 105: result = tools.lambda88 (); break;
      // Handler cases that call $main methods ending in _btn$Click are mixed in among the static
      // lambda cases from here on. Their return values are assigned to result, so these handlers
      // must return a value. If one of them were declared void, this case would no longer compile.
      case 106: result = $main.msMinus100_btn$Click (); break;
      case 107: result = tools.lambda89 (); break;
      case 108: result = tools.lambda90 (); break;
      // msMinus10_btn$Click at 109 and msMinus1_btn$Click at 112 follow msMinus100 at 106, three
      // selectors apart, with two lambda cases between each pair.
      case 109: result = $main.msMinus10_btn$Click (); break;
      case 110: result = tools.lambda91 (); break;
      case 111: result = tools.lambda92 (); break;
      case 112: result = $main.msMinus1_btn$Click (); break;
      // Six lambda cases, 113 to 118, call lambda93 to lambda98 between msMinus1 at 112 and
      // msPlus1 at 119.
      case 113: result = tools.lambda93 (); break;
      case 114: result = tools.lambda94 (); break;
      case 115: result = tools.lambda95 (); break;
      case 116: result = tools.lambda96 (); break;
      case 117: result = tools.lambda97 (); break;
      case 118: result = tools.lambda98 (); break;
      case 119: result = $main.msPlus1_btn$Click (); break;
      case 120: result = tools.lambda99 (); break;
      case 121: result = tools.lambda100 (); break;
      case 122: result = $main.msPlus10_btn$Click (); break;
      case 123: result = tools.lambda101 (); break;
      case 124: result = tools.lambda102 (); break;
      // msPlus1, msPlus10 and msPlus100 at 119, 122 and 125 mirror the minus side, again three
      // selectors apart.
      case 125: result = $main.msPlus100_btn$Click (); break;
      case 126: result = tools.lambda103 (); break;
      case 127: result = tools.lambda104 (); break;
      case 128: result = tools.lambda105 (); break;
      case 129: result = tools.lambda106 (); break;
      case 130: result = tools.lambda107 (); break;
      case 131: result = tools.lambda108 (); break;
      case 132: result = tools.lambda109 (); break;
      case 133: result = tools.lambda110 (); break;
      case 134: result = tools.lambda111 (); break;
      case 135: result = tools.lambda112 (); break;
      case 136: result = tools.lambda113 (); break;
      case 137: result = tools.lambda114 (); break;
      // Each time-unit pair uses the same spacing. The Minus handler comes first, then six lambda
      // cases, then the Plus handler seven selectors later, then twelve lambda cases before the
      // next Minus handler. Seconds sit at 138 and 145, minutes at 158 and 165, hours at 178 and
      // 185, days at 198 and 205, weeks at 218 and 225, and years at 238 and 245. Selectors are
      // fixed literals, not positions, so adding a case inside one block shifts no other selector.
      case 138: result = $main.secondsMinus_btn$Click (); break;
      case 139: result = tools.lambda115 (); break;
      case 140: result = tools.lambda116 (); break;
      case 141: result = tools.lambda117 (); break;
      case 142: result = tools.lambda118 (); break;
      case 143: result = tools.lambda119 (); break;
      case 144: result = tools.lambda120 (); break;
      case 145: result = $main.secondsPlus_btn$Click (); break;
      case 146: result = tools.lambda121 (); break;
      case 147: result = tools.lambda122 (); break;
      case 148: result = tools.lambda123 (); break;
      case 149: result = tools.lambda124 (); break;
      case 150: result = tools.lambda125 (); break;
      case 151: result = tools.lambda126 (); break;
      case 152: result = tools.lambda127 (); break;
      case 153: result = tools.lambda128 (); break;
      case 154: result = tools.lambda129 (); break;
      case 155: result = tools.lambda130 (); break;
      case 156: result = tools.lambda131 (); break;
      case 157: result = tools.lambda132 (); break;
      case 158: result = $main.minutesMinus_btn$Click (); break;
      case 159: result = tools.lambda133 (); break;
      case 160: result = tools.lambda134 (); break;
      case 161: result = tools.lambda135 (); break;
      case 162: result = tools.lambda136 (); break;
      case 163: result = tools.lambda137 (); break;
      case 164: result = tools.lambda138 (); break;
      case 165: result = $main.minutesPlus_btn$Click (); break;
      case 166: result = tools.lambda139 (); break;
      case 167: result = tools.lambda140 (); break;
      case 168: result = tools.lambda141 (); break;
      case 169: result = tools.lambda142 (); break;
      case 170: result = tools.lambda143 (); break;
      case 171: result = tools.lambda144 (); break;
      case 172: result = tools.lambda145 (); break;
      case 173: result = tools.lambda146 (); break;
      case 174: result = tools.lambda147 (); break;
      case 175: result = tools.lambda148 (); break;
      case 176: result = tools.lambda149 (); break;
      case 177: result = tools.lambda150 (); break;
      // hoursMinus_btn$Click at 178 is thirteen selectors after minutesPlus at 165, matching the
      // gap from secondsPlus at 145 to minutesMinus at 158.
      case 178: result = $main.hoursMinus_btn$Click (); break;
      case 179: result = tools.lambda151 (); break;
      case 180: result = tools.lambda152 (); break;
      case 181: result = tools.lambda153 (); break;
      case 182: result = tools.lambda154 (); break;
      case 183: result = tools.lambda155 (); break;
      case 184: result = tools.lambda156 (); break;
      case 185: result = $main.hoursPlus_btn$Click (); break;
      case 186: result = tools.lambda157 (); break;
      case 187: result = tools.lambda158 (); break;
      case 188: result = tools.lambda159 (); break;
      case 189: result = tools.lambda160 (); break;
      case 190: result = tools.lambda161 (); break;
      case 191: result = tools.lambda162 (); break;
      case 192: result = tools.lambda163 (); break;
      case 193: result = tools.lambda164 (); break;
      case 194: result = tools.lambda165 (); break;
      case 195: result = tools.lambda166 (); break;
      case 196: result = tools.lambda167 (); break;
      case 197: result = tools.lambda168 (); break;
      case 198: result = $main.daysMinus_btn$Click (); break;
      case 199: result = tools.lambda169 (); break;
      case 200: result = tools.lambda170 (); break;
      case 201: result = tools.lambda171 (); break;
      case 202: result = tools.lambda172 (); break;
      case 203: result = tools.lambda173 (); break;
      case 204: result = tools.lambda174 (); break;
      case 205: result = $main.daysPlus_btn$Click (); break;
      case 206: result = tools.lambda175 (); break;
      case 207: result = tools.lambda176 (); break;
      case 208: result = tools.lambda177 (); break;
      case 209: result = tools.lambda178 (); break;
      case 210: result = tools.lambda179 (); break;
      case 211: result = tools.lambda180 (); break;
      case 212: result = tools.lambda181 (); break;
      case 213: result = tools.lambda182 (); break;
      case 214: result = tools.lambda183 (); break;
      case 215: result = tools.lambda184 (); break;
      case 216: result = tools.lambda185 (); break;
      case 217: result = tools.lambda186 (); break;
      case 218: result = $main.weeksMinus_btn$Click (); break;
      case 219: result = tools.lambda187 (); break;
      case 220: result = tools.lambda188 (); break;
      case 221: result = tools.lambda189 (); break;
      case 222: result = tools.lambda190 (); break;
      case 223: result = tools.lambda191 (); break;
      case 224: result = tools.lambda192 (); break;
      case 225: result = $main.weeksPlus_btn$Click (); break;
      case 226: result = tools.lambda193 (); break;
      case 227: result = tools.lambda194 (); break;
      case 228: result = tools.lambda195 (); break;
      case 229: result = tools.lambda196 (); break;
      case 230: result = tools.lambda197 (); break;
      case 231: result = tools.lambda198 (); break;
      case 232: result = tools.lambda199 (); break;
      case 233: result = tools.lambda200 (); break;
      case 234: result = tools.lambda201 (); break;
      case 235: result = tools.lambda202 (); break;
      case 236: result = tools.lambda203 (); break;
      case 237: result = tools.lambda204 (); break;
      // The years pair at 238 and 245 ends the unit sequence. Sixteen lambda cases, 246 to 261,
      // follow before clearTimeConvert_btn$Click at 262.
      case 238: result = $main.yearsMinus_btn$Click (); break;
      case 239: result = tools.lambda205 (); break;
      case 240: result = tools.lambda206 (); break;
      case 241: result = tools.lambda207 (); break;
      case 242: result = tools.lambda208 (); break;
      case 243: result = tools.lambda209 (); break;
      case 244: result = tools.lambda210 (); break;
      case 245: result = $main.yearsPlus_btn$Click (); break;
      case 246: result = tools.lambda211 (); break;
      case 247: result = tools.lambda212 (); break;
      case 248: result = tools.lambda213 (); break;
      case 249: result = tools.lambda214 (); break;
      case 250: result = tools.lambda215 (); break;
      case 251: result = tools.lambda216 (); break;
      case 252: result = tools.lambda217 (); break;
      case 253: result = tools.lambda218 (); break;
      case 254: result = tools.lambda219 (); break;
      case 255: result = tools.lambda220 (); break;
      case 256: result = tools.lambda221 (); break;
      case 257: result = tools.lambda222 (); break;
      case 258: result = tools.lambda223 (); break;
      case 259: result = tools.lambda224 (); break;
      case 260: result = tools.lambda225 (); break;
      case 261: result = tools.lambda226 (); break;
      // clearTimeConvert_btn$Click and timeCalculate_btn$Click at 275 are separated by twelve
      // lambda cases, 263 to 274. Neither handler receives an argument from this method, so any
      // input it uses has to come from somewhere other than the call.
      case 262: result = $main.clearTimeConvert_btn$Click (); break;
      case 263: result = tools.lambda227 (); break;
      case 264: result = tools.lambda228 (); break;
      case 265: result = tools.lambda229 (); break;
      case 266: result = tools.lambda230 (); break;
      case 267: result = tools.lambda231 (); break;
      case 268: result = tools.lambda232 (); break;
      case 269: result = tools.lambda233 (); break;
      case 270: result = tools.lambda234 (); break;
      case 271: result = tools.lambda235 (); break;
      case 272: result = tools.lambda236 (); break;
      case 273: result = tools.lambda237 (); break;
      case 274: result = tools.lambda238 (); break;
      // timeCalculate_btn$Click gets no value from apply0. Its result is returned like that of
      // every other handler case.
      case 275: result = $main.timeCalculate_btn$Click (); break;
      case 276: result = tools.lambda239 (); break;
      case 277: result = tools.lambda240 (); break;
      case 278: result = tools.lambda241 (); break;
      case 279: result = tools.lambda242 (); break;
      case 280: result = tools.lambda243 (); break;
      case 281: result = tools.lambda244 (); break;
      case 282: result = tools.lambda245 (); break;
      case 283: result = tools.lambda246 (); break;
      case 284: result = tools.lambda247 (); break;
      case 285: result = tools.lambda248 (); break;
      case 286: result = tools.lambda249 (); break;
      case 287: result = tools.lambda250 (); break;
      case 288: result = tools.lambda251 (); break;
      case 289: result = tools.lambda252 (); break;
      case 290: result = tools.lambda253 (); break;
      case 291: result = tools.lambda254 (); break;
      case 292: result = tools.lambda255 (); break;
      case 293: result = tools.lambda256 (); break;
      case 294: result = tools.lambda257 (); break;
      case 295: result = tools.lambda258 (); break;
      case 296: result = tools.lambda259 (); break;
      case 297: result = tools.lambda260 (); break;
      case 298: result = tools.lambda261 (); break;
      case 299: result = tools.lambda262 (); break;
      case 300: result = tools.lambda263 (); break;
      case 301: result = tools.lambda264 (); break;
      case 302: result = tools.lambda265 (); break;
      case 303: result = tools.lambda266 (); break;
      case 304: result = tools.lambda267 (); break;
      case 305: result = tools.lambda268 (); break;
      case 306: result = tools.lambda269 (); break;
      case 307: result = tools.lambda270 (); break;
      case 308: result = tools.lambda271 (); break;
      case 309: result = tools.lambda272 (); break;
      case 310: result = tools.lambda273 (); break;
      case 311: result = tools.lambda274 (); break;
      case 312: result = tools.lambda275 (); break;
      case 313: result = tools.lambda276 (); break;
      case 314: result = tools.lambda277 (); break;
      case 315: result = tools.lambda278 (); break;
      case 316: result = tools.lambda279 (); break;
      case 317: result = tools.lambda280 (); break;
      case 318: result = tools.lambda281 (); break;
      case 319: result = tools.lambda282 (); break;
      // Selectors 320 and 323 are one-argument cases in apply1, so this run jumps from 319 to 321
      // and from 322 to 324.
      case 321: result = tools.lambda283 (); break;
      case 322: result = tools.lambda284 (); break;
      case 324: result = tools.lambda285 (); break;
      case 325: result = tools.lambda286 (); break;
      case 326: result = tools.lambda287 (); break;
      case 327: result = tools.lambda288 (); break;
      case 328: result = tools.lambda289 (); break;
      case 329: result = tools.lambda290 (); break;
      case 330: result = tools.lambda291 (); break;
      case 331: result = tools.lambda292 (); break;
      case 332: result = tools.lambda293 (); break;
      case 333: result = tools.lambda294 (); break;
      case 334: result = tools.lambda295 (); break;
      case 335: result = tools.lambda296 (); break;
      case 336: result = tools.lambda297 (); break;
      case 337: result = tools.lambda298 (); break;
      case 338: result = tools.lambda299 (); break;
      case 339: result = tools.lambda300 (); break;
      case 340: result = tools.lambda301 (); break;
      case 341: result = tools.lambda302 (); break;
      // Selector 342 calls I2CscannerSketchLoad_btn$Click. It follows 64 lambda cases, 276 to 341
      // except 320 and 323, which call lambda239 to lambda302 in order.
      case 342: result = $main.I2CscannerSketchLoad_btn$Click (); break;
      case 343: result = tools.lambda303 (); break;
      case 344: result = tools.lambda304 (); break;
      case 345: result = tools.lambda305 (); break;
      case 346: result = tools.lambda306 (); break;
      case 347: result = tools.lambda307 (); break;
      case 348: result = tools.lambda308 (); break;
      case 349: result = tools.lambda309 (); break;
      case 350: result = tools.lambda310 (); break;
      case 351: result = tools.lambda311 (); break;
      case 352: result = tools.lambda312 (); break;
      case 353: result = tools.lambda313 (); break;
      case 354: result = tools.lambda314 (); break;
      case 355: result = tools.lambda315 (); break;
      case 356: result = tools.lambda316 (); break;
      case 357: result = tools.lambda317 (); break;
      case 358: result = tools.lambda318 (); break;
      case 359: result = tools.lambda319 (); break;
      case 360: result = tools.lambda320 (); break;
      // clearLCDI2Caddress_btn$Click at 361 follows eighteen lambda cases, 343 to 360, which call
      // lambda303 to lambda320.
      case 361: result = $main.clearLCDI2Caddress_btn$Click (); break;
      case 362: result = tools.lambda321 (); break;
      case 363: result = tools.lambda322 (); break;
      case 364: result = tools.lambda323 (); break;
      case 365: result = tools.lambda324 (); break;
      case 366: result = tools.lambda325 (); break;
      case 367: result = tools.lambda326 (); break;
      case 368: result = tools.lambda327 (); break;
      case 369: result = tools.lambda328 (); break;
      case 370: result = tools.lambda329 (); break;
      case 371: result = tools.lambda330 (); break;
      case 372: result = tools.lambda331 (); break;
      case 373: result = tools.lambda332 (); break;
      case 374: result = tools.lambda333 (); break;
      case 375: result = tools.lambda334 (); break;
      case 376: result = tools.lambda335 (); break;
      case 377: result = tools.lambda336 (); break;
      case 378: result = tools.lambda337 (); break;
      case 379: result = tools.lambda338 (); break;
      case 380: result = tools.lambda339 (); break;
      case 381: result = tools.lambda340 (); break;
      case 382: result = tools.lambda341 (); break;
      case 383: result = tools.lambda342 (); break;
      case 384: result = tools.lambda343 (); break;
      case 385: result = tools.lambda344 (); break;
      case 386: result = tools.lambda345 (); break;
      case 387: result = tools.lambda346 (); break;
      case 388: result = tools.lambda347 (); break;
      case 389: result = tools.lambda348 (); break;
      // clearGSMnumber_btn$Click at 390 follows twenty-eight lambda cases, 362 to 389, which call
      // lambda321 to lambda348.
      case 390: result = $main.clearGSMnumber_btn$Click (); break;
      case 391: result = tools.lambda349 (); break;
      case 392: result = tools.lambda350 (); break;
      case 393: result = tools.lambda351 (); break;
      case 394: result = tools.lambda352 (); break;
      case 395: result = tools.lambda353 (); break;
      case 396: result = tools.lambda354 (); break;
      case 397: result = tools.lambda355 (); break;
      case 398: result = tools.lambda356 (); break;
      case 399: result = tools.lambda357 (); break;
      case 400: result = tools.lambda358 (); break;
      case 401: result = tools.lambda359 (); break;
      case 402: result = tools.lambda360 (); break;
      case 403: result = tools.lambda361 (); break;
      case 404: result = tools.lambda362 (); break;
      case 405: result = tools.lambda363 (); break;
      case 406: result = tools.lambda364 (); break;
      case 407: result = tools.lambda365 (); break;
      case 408: result = tools.lambda366 (); break;
      case 409: result = tools.lambda367 (); break;
      case 410: result = tools.lambda368 (); break;
      case 411: result = tools.lambda369 (); break;
      case 412: result = tools.lambda370 (); break;
      case 413: result = tools.lambda371 (); break;
      case 414: result = tools.lambda372 (); break;
      case 415: result = tools.lambda373 (); break;
      case 416: result = tools.lambda374 (); break;
      // clearNotes_btn$Click at 417 follows twenty-six lambda cases, 391 to 416, which call
      // lambda349 to lambda374.
      case 417: result = $main.clearNotes_btn$Click (); break;
      case 418: result = tools.lambda375 (); break;
      case 419: result = tools.lambda376 (); break;
      case 420: result = tools.lambda377 (); break;
      case 421: result = tools.lambda378 (); break;
      case 422: result = tools.lambda379 (); break;
      case 423: result = tools.lambda380 (); break;
      case 424: result = tools.lambda381 (); break;
      case 425: result = tools.lambda382 (); break;
      case 426: result = tools.lambda383 (); break;
      case 427: result = tools.lambda384 (); break;
      // Selectors 428, 433, 442, 447 and 452 call mainscreen_btn$Click, project_btn$Click,
      // guide_btn$Click, settings_btn$Click and quit_btn$Click on $main. The groups of four or
      // eight lambda cases between them call lambda385 to lambda404 in order.
      case 428: result = $main.mainscreen_btn$Click (); break;
      case 429: result = tools.lambda385 (); break;
      case 430: result = tools.lambda386 (); break;
      case 431: result = tools.lambda387 (); break;
      case 432: result = tools.lambda388 (); break;
      case 433: result = $main.project_btn$Click (); break;
      case 434: result = tools.lambda389 (); break;
      case 435: result = tools.lambda390 (); break;
      case 436: result = tools.lambda391 (); break;
      case 437: result = tools.lambda392 (); break;
      case 438: result = tools.lambda393 (); break;
      case 439: result = tools.lambda394 (); break;
      case 440: result = tools.lambda395 (); break;
      case 441: result = tools.lambda396 (); break;
      case 442: result = $main.guide_btn$Click (); break;
      case 443: result = tools.lambda397 (); break;
      case 444: result = tools.lambda398 (); break;
      case 445: result = tools.lambda399 (); break;
      case 446: result = tools.lambda400 (); break;
      case 447: result = $main.settings_btn$Click (); break;
      case 448: result = tools.lambda401 (); break;
      case 449: result = tools.lambda402 (); break;
      case 450: result = tools.lambda403 (); break;
      case 451: result = tools.lambda404 (); break;
      case 452: result = $main.quit_btn$Click (); break;
      case 453: result = tools.lambda405 (); break;
      case 454: result = tools.lambda406 (); break;
      case 455: result = tools.lambda407 (); break;
      case 456: result = tools.lambda408 (); break;
      // Selectors 457 to 460 and 463 take one argument and are handled in apply1. This run
      // therefore stops at 456 and resumes with 461 and 462.
      case 461: result = tools.lambda409 (); break;
      case 462: result = tools.lambda410 (); break;
      // Any selector not listed here, including the one-, two- and four-argument ones, goes to
      // ModuleBody.apply0. What happens for those selectors is decided there, not here.
      default:  result = super.apply0 (method);
      }
    return result;
  }

  /**
   * Checks a zero-argument call before it is applied. For each selector it accepts, it records the
   * method in ctx.proc, sets ctx.pc to 0 because no argument values are stored, and returns 0.
   * With no arguments there is nothing to type check, so each listed selector is accepted
   * outright. The listed selectors are the same as apply0's. A selector added to one switch must
   * be added to the other, or this method hands it to ModuleBody.match0 while apply0 would run it,
   * or the reverse.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      // ctx.proc records which ModuleMethod this context will run. The value1 to value4 slots are
      // left untouched, since there is no argument to store.
      case 17:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = method; ctx.pc = 0; return 0;
      // Selector 46 is accepted here, matching its case in apply0. The one-argument selectors
      // around it, 39 to 45 and 47 to 53, are accepted only by match1.
      case 46:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 56:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 57:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 58:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 59:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 60:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 61:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 62:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 63:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 65:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 66:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 68:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 69:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 70:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 71:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 72:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 73:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 74:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 75:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 76:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 77:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 78:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 79:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 80:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 84:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 85:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 86:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 87:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 88:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 89:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 90:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 91:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 92:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 93:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 94:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 95:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 96:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 97:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 98:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 99:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 100:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 101:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 102:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 103:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 104:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 105:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 106:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 107:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 108:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 109:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 110:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 111:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 112:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 113:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 114:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 115:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 116:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 117:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 118:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 119:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 120:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 121:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 122:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 123:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 124:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 125:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 126:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 127:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 128:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 129:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 130:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 131:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 132:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 133:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 134:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 135:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 136:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 137:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 138:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 139:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 140:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 141:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 142:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 143:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 144:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 145:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 146:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 147:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 148:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 149:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 150:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 151:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 152:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 153:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 154:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 155:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 156:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 157:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 158:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 159:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 160:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 161:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 162:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 163:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 164:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 165:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 166:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 167:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 168:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 169:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 170:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 171:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 172:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 173:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 174:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 175:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 176:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 177:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 178:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 179:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 180:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 181:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 182:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 183:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 184:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 185:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 186:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 187:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 188:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 189:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 190:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 191:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 192:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 193:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 194:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 195:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 196:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 197:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 198:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 199:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 200:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 201:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 202:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 203:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 204:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 205:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 206:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 207:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 208:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 209:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 210:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 211:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 212:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 213:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 214:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 215:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 216:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 217:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 218:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 219:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 220:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 221:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 222:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 223:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 224:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 225:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 226:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 227:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 228:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 229:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 230:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 231:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 232:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 233:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 234:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 235:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 236:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 237:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 238:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 239:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 240:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 241:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 242:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 243:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 244:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 245:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 246:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 247:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 248:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 249:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 250:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 251:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 252:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 253:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 254:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 255:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 256:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 257:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 258:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 259:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 260:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 261:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 262:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 263:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 264:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 265:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 266:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 267:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 268:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 269:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 270:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 271:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 272:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 273:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 274:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 275:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 276:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 277:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 278:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 279:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 280:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 281:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 282:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 283:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 284:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 285:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 286:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 287:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 288:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 289:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 290:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 291:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 292:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 293:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 294:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 295:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 296:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 297:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 298:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 299:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 300:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 301:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 302:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 303:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 304:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 305:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 306:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 307:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 308:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 309:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 310:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 311:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 312:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 313:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 314:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 315:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 316:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 317:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 318:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 319:
        ctx.proc = method; ctx.pc = 0; return 0;
      // There is no case for 320 or 323 in this switch. Those selectors are matched by match1, so
      // a zero-argument call for either reaches ModuleBody.match0.
      case 321:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 322:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 324:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 325:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 326:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 327:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 328:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 329:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 330:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 331:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 332:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 333:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 334:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 335:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 336:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 337:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 338:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 339:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 340:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 341:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 342:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 343:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 344:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 345:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 346:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 347:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 348:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 349:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 350:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 351:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 352:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 353:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 354:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 355:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 356:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 357:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 358:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 359:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 360:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 361:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 362:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 363:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 364:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 365:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 366:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 367:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 368:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 369:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 370:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 371:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 372:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 373:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 374:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 375:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 376:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 377:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 378:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 379:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 380:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 381:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 382:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 383:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 384:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 385:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 386:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 387:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 388:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 389:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 390:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 391:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 392:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 393:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 394:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 395:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 396:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 397:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 398:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 399:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 400:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 401:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 402:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 403:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 404:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 405:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 406:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 407:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 408:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 409:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 410:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 411:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 412:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 413:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 414:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 415:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 416:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 417:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 418:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 419:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 420:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 421:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 422:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 423:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 424:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 425:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 426:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 427:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 428:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 429:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 430:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 431:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 432:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 433:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 434:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 435:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 436:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 437:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 438:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 439:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 440:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 441:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 442:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 443:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 444:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 445:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 446:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 447:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 448:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 449:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 450:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 451:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 452:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 453:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 454:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 455:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 456:
        ctx.proc = method; ctx.pc = 0; return 0;
      // The last two zero-argument selectors. 457 to 460 and 463 are matched only by match1.
      case 461:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 462:
        ctx.proc = method; ctx.pc = 0; return 0;
      // Selectors not listed are judged by ModuleBody.match0, and its return value is passed back
      // unchanged.
      default:
        return super.match0 (method, ctx);
      }
  }

  /**
   * Runs a one-argument selector. The body sits in a try block because apply1 declares no checked
   * exceptions, while its targets may throw them. The catch passes any throwable to rethrow$,
   * which throws the same object again. Selectors 4 and 6 cast arg1 to Symbol and report a failed
   * cast as a WrongType. Every other case passes arg1 on uncast, leaving any type problem to the
   * target.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    try
      {
        Object result;
        switch (method.selector)
          {
          // getSimpleName receives arg1 unchecked, and its result is returned directly.
          case 1: result = $main.getSimpleName (arg1); break;
          // androidLogForm is called for its effect, and the case then returns Values.empty.
          case 2:
            $main.androidLogForm (arg1);
            result = Values.empty;
            break;
          // A null arg1 passes this cast, because Java allows casting null to any reference type,
          // so apply1 hands null to lookupInFormEnvironment. match1 rejects null instead, since
          // instanceof is false for null.
          case 4:
            {
              Symbol sym;
              try {
                sym = (Symbol) arg1;
              } catch (java.lang.ClassCastException ex) {
                // The WrongType keeps the ClassCastException as its cause and records the
                // procedure name lookup-in-form-environment with argument index 1.
                throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
              }
              // The one-argument form. Selector 4 also has a two-argument form in apply2 that
              // passes a second value.
              result = $main.lookupInFormEnvironment (sym);
            }
            break;
          case 6:
            {
              Symbol sym;
              try {
                sym = (Symbol) arg1;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "is-bound-in-form-environment", 1, arg1);
              }
              // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object
              // rather than a new Boolean. An identity test such as the one in apply4 then reads a
              // false result as false.
              result = $main.isBoundInFormEnvironment (sym) ? Boolean.TRUE : Boolean.FALSE;
            }
            break;
          case 11:
            // addToFormDoAfterCreation receives arg1 uncast, and the case returns Values.empty in
            // place of any result.
            $main.addToFormDoAfterCreation (arg1);
            result = Values.empty;
            break;
          case 12:
            // sendError follows the same pattern: arg1 uncast, Values.empty returned.
            $main.sendError (arg1);
            result = Values.empty;
            break;
          case 13:
            // processException receives arg1 uncast here, although match1 accepts selector 13 only
            // when arg1 is a tools instance. A direct apply1 call that skips match1 passes
            // whatever arg1 holds.
            $main.processException (arg1);
            result = Values.empty;
            break;
          // Selectors 19 and 20 reach the static lambda3 and lambda5 with one value each. They
          // fill the gaps in apply0's run from 17 to 21.
          case 19: result = tools.lambda3 (arg1); break;
          case 20: result = tools.lambda5 (arg1); break;
          // The cont targets for selectors 39 to 53 each take one value and return their result.
          // Selector 46, in the middle of this range, is a zero-argument case handled by apply0.
          case 39: result = tools.lambda24cont (arg1); break;
          case 40: result = tools.lambda25cont (arg1); break;
          case 41: result = tools.lambda26cont (arg1); break;
          case 42: result = tools.lambda27cont (arg1); break;
          case 43: result = tools.lambda28cont (arg1); break;
          case 44: result = tools.lambda29cont (arg1); break;
          case 45: result = tools.lambda30cont (arg1); break;
          case 47: result = tools.lambda33cont (arg1); break;
          case 48: result = tools.lambda34cont (arg1); break;
          case 49: result = tools.lambda35cont (arg1); break;
          case 50: result = tools.lambda36cont (arg1); break;
          case 51: result = tools.lambda37cont (arg1); break;
          case 52: result = tools.lambda38cont (arg1); break;
          case 53: result = tools.lambda39cont (arg1); break;
          // Selectors 320 and 323 call $main methods ending in $Changed. Each gets arg1 as its
          // single value and the handler's result is returned.
          case 320: result = $main.celsiusPreference_radiobutton$Changed (arg1); break;
          case 323: result = $main.fahrenheitPreference_radiobutton$Changed (arg1); break;
          // The selectors from 457 up call $main methods with one value each. Selectors 461 and
          // 462, which fall between them, are zero-argument cases in apply0.
          case 457: result = $main.quit_notify$AfterChoosing (arg1); break;
          case 458: result = $main.Light_Sensor1$LightChanged (arg1); break;
          case 459: result = $main.clearNotes_notify$AfterChoosing (arg1); break;
          case 460: result = $main.I2Cscanner_file$GotText (arg1); break;
          case 463: result = $main.loadSketch_notify$AfterChoosing (arg1); break;
          // Other selectors go to ModuleBody.apply1.
          default:  result = super.apply1 (method, arg1);
          }
        return result;
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ never returns normally. The throw in front of the call tells the compiler this
        // path ends, so result needs no value here. The caller receives the original exception
        // object, checked or not, without a wrapper.
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks a one-argument call. On success it stores arg1 in ctx.value1, the method in ctx.proc
   * and 1 in ctx.pc, then returns 0. Most cases accept any value. Selectors 4 and 6 require a
   * Symbol, and 13 requires a tools instance. A rejected argument returns -786431 and leaves ctx
   * unchanged, because the check runs before anything is stored.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      // No type check here: getSimpleName is matched with whatever value arrives, including null.
      case 1:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // instanceof is false for null, so null is rejected here even though apply1's cast would let
      // it through. Example: a String argument returns -786431, and ctx.value1, ctx.proc and
      // ctx.pc keep whatever they held before.
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        // -786431 is the rejection returned for a bad first argument in each type check of this
        // class. match4 returns -786430, -786429 and -786428 for a bad second, third and fourth
        // argument.
        return -786431;
      // The same Symbol check as selector 4, covering the cast apply1 makes for
      // is-bound-in-form-environment.
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 11:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selector 13 is the only one-argument case that requires a tools instance. apply1 does not
      // cast this argument, so this check exists only on the match path.
      case 13:
        if (arg1 instanceof tools)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      // From here on, each one-argument case stores arg1 without a check.
      case 19:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 20:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 42:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 44:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 47:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 48:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 49:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 50:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 51:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 52:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 53:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 320:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 323:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 457:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 458:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 459:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 460:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 463:
        ctx.value1 = arg1;
	ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selectors not listed are judged by ModuleBody.match1.
      default:
        return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument selector, with the same try and rethrow$ wrapping as apply1. Selectors 3,
   * 4 and 7 cast only arg1, to Symbol, and pass arg2 uncast. Selectors 8, 10 and 16 pass both
   * values unchanged. Only 4 and 16 return the target's result; the other cases return
   * Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        Object result;
        switch (method.selector)
          {
          // A null name passes this cast and reaches addToFormEnvironment, although match2 would
          // have rejected it.
          case 3:
            {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (java.lang.ClassCastException ex) {
                // Argument index 1 names the first value as the bad one. This method never type
                // checks arg2.
                throw new WrongType (ex, "add-to-form-environment", 1, arg1);
              }
              $main.addToFormEnvironment (name, arg2);
            }
            result = Values.empty;
            break;
          case 4:
            {
              Symbol key;
              try {
                key = (Symbol) arg1;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
              }
              // The two-argument form of lookupInFormEnvironment. Unlike selectors 3 and 7, its
              // result is returned.
              result = $main.lookupInFormEnvironment (key, arg2);
            }
            break;
          // add-to-global-var-environment follows the same cast-then-call pattern as selector 3,
          // with its own procedure name in the error.
          case 7:
            {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment (name, arg2);
            }
            result = Values.empty;
            break;
          // addToEvents here, and addToGlobalVars for selector 10, take both values uncast.
          case 8:
            $main.addToEvents (arg1, arg2);
            result = Values.empty;
            break;
          case 10:
            $main.addToGlobalVars (arg1, arg2);
            result = Values.empty;
            break;
          // lookupHandler's result is returned unchanged.
          case 16: result = $main.lookupHandler (arg1, arg2); break;
          // Other selectors go to ModuleBody.apply2.
          default:  result = super.apply2 (method, arg1, arg2);
          }
        return result;
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks a two-argument call. On success it fills ctx.value1 and ctx.value2, sets ctx.proc and
   * sets ctx.pc to 2, then returns 0. Only the first argument is type checked, and only for
   * selectors 3, 4 and 7. For those, a value that is not a Symbol, or is null, returns -786431 and
   * nothing is written to ctx.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      // Selectors 8, 10 and 16 accept any pair of values, null included.
      case 8:
        ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors not listed are judged by ModuleBody.match2.
      default:
        return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument selector, wrapped like apply1 and apply2. Selector 9 passes all four
   * values uncast and returns Values.empty. Selector 14 casts its arguments in order to Component,
   * String, String and Object[]. The first cast that fails raises WrongType with that argument's
   * position. Example: a Component, a String, an Integer and an array fail on the third cast,
   * giving WrongType for dispatchEvent with index 3.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Object result;
        switch (method.selector)
          {
          case 9:
            $main.addToComponents (arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
          // A null in any of the four positions passes these casts. Only match4 rejects null.
          case 14:
            {
              Component component;
              try {
                component = (Component) arg1;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try {
                componentName = (String) arg2;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                eventName = (String) arg3;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchEvent", 3, arg3);
              }
              Object[] args;
              try {
                // arg4 must already be an Object[]. Any other collection type is not converted and
                // fails here with index 4.
                args = (Object[]) arg4;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchEvent", 4, arg4);
              }
              // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
              result = $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            break;
          // Selector 15 casts arg1, arg2 and arg4 but not arg3. The error index for the array
          // stays 4, its real position, even though it is the third cast made.
          case 15:
            {
              Component component;
              try {
                component = (Component) arg1;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchGenericEvent", 1, arg1);
              }
              String eventName;
              try {
                eventName = (String) arg2;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchGenericEvent", 2, arg2);
              }
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (java.lang.ClassCastException ex) {
                throw new WrongType (ex, "dispatchGenericEvent", 4, arg4);
              }
              // Only the exact Boolean.FALSE object counts as false. Any other value, including
              // null or a separately allocated false Boolean, is taken as true. dispatchGenericEvent
              // is void, so the case supplies Values.empty.
              $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
            }
            result = Values.empty;
            break;
          // Other selectors go to ModuleBody.apply4.
          default:  result = super.apply4 (method, arg1, arg2, arg3, arg4);
          }
        return result;
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks a four-argument call. Selector 9 accepts anything. Selectors 14 and 15 test argument
   * types from first to last and return at the first failure. Each value that passes its test is
   * written into ctx before the next test runs. A rejection can therefore leave ctx.value1 and
   * some later slots overwritten, while ctx.proc and ctx.pc keep their old values.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 9 stores all four values without a check and sets ctx.pc to 4.
      case 9:
        ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        // Selector 14 checks the arguments in order: argument 1 must be a Component, 2 a String,
        // 3 a String and 4 an Object[]. These checks run at match time, before apply4 performs
        // the same casts.
        if (arg1 instanceof Component)
          {
            // Stored before the remaining checks. If a later argument fails, this value stays in
            // ctx.value1.
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                      }
                    // A bad fourth argument. Example: a Component, two Strings and a List return
                    // -786428, with value1 to value3 already written.
                    return -786428;
                  }
                // The third argument was not a String. value1 and value2 are already set.
                return -786429;
              }
            // The second argument was not a String. Only value1 has been written.
            return -786430;
          }
        // The first argument was not a Component, or was null. ctx is untouched.
        return -786431;
      case 15:
        // Selector 15 checks arguments 1, 2 and 4 the same way as selector 14 and accepts any
        // third argument, which apply4 only tests against Boolean.FALSE.
        if (arg1 instanceof Component)
          {
            // Written before the String check on the second argument, as in selector 14.
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                // The third argument is stored without a type check.
                ctx.value3 = arg3;
                if (arg4 instanceof Object[])
                  {
                    ctx.value4 = arg4;
                    ctx.proc = method;
                    ctx.pc = 4;
                    return 0;
                  }
                // Argument 3 is never checked, so selector 15 has no -786429 return. A bad fourth
                // argument still returns -786428.
                return -786428;
              }
            // The second argument was not a String. value1 is already written.
            return -786430;
          }
        // The first argument was not a Component. Nothing has been stored.
        return -786431;
      // Selectors not listed are judged by ModuleBody.match4.
      default:
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler accepts the call
    // without a throws clause. The cast is unchecked and erased at run time, so the original
    // throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
    // callers write throw before the call, although no value is ever returned.
    throw (T) thrown;
  }
}
