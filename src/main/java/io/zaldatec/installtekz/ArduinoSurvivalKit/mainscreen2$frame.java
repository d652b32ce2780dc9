/*
 * Routes calls on the numbered procedures of the mainscreen2 screen to their Java bodies, keyed by
 * the selector each ModuleMethod carries. For a call with N arguments, the matching matchN method
 * checks the call, stores its arguments and the procedure in a CallContext and returns 0 on
 * success. The applyN method with the same count then switches on the same selector and runs
 * either a static lambda on mainscreen2 or an instance method on the screen object held in $main.
 * Zero-argument selectors cover the screen's static lambdas and its initialise, back-press and
 * button-click handlers; one-, two- and four-argument selectors cover environment helpers, event
 * dispatch and component handlers. Each matchN and applyN method hands unknown selectors to the
 * ModuleBody superclass, so a selector has to be listed under the same argument count in both the
 * match and the apply switch to reach its body.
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
 * Apart from $main the frame has no fields, so what a call does depends only on the selector of
 * the ModuleMethod passed in and on how many arguments come with it. Selector 4 is the one number
 * listed under two argument counts: match1 and apply1 take it with one argument and match2 and
 * apply2 with two, and both forms end in lookupInFormEnvironment with the arguments they were
 * given.
 */
public class mainscreen2$frame extends ModuleBody {

   /**
    * Target of every instance-method call made here, such as $define, the Initialize and
    * BackPressed handlers, the button Click handlers and all the environment and event helpers;
    * the static lambdaN bodies do not read it. Nothing in this class assigns it, so it has to hold
    * the screen object before any such selector is applied, or the dereference throws
    * NullPointerException, which apply0 lets out as is and apply1, apply2 and apply4 pass through
    * rethrow unchanged.
    */
   mainscreen2 $main;

   /**
    * Runs the zero-argument procedure picked by method.selector and returns what it produced. Most
    * cases call a static lambdaN on mainscreen2, and a few call a handler on $main. apply0
    * declares throws Throwable, so unlike apply1, apply2 and apply4 it has no try block and no
    * rethrow: an exception from a lambda or handler leaves apply0 exactly as it was thrown.
    * Selector numbers and lambda numbers are offset by an amount that changes across the switch,
    * and in places two are swapped, so the case label, not the lambda's number, identifies which
    * body a selector runs.
    */
   @Override
   public Object apply0(ModuleMethod method)throws Throwable {
      // Set on every path, by a case just before its break or by the default branch, so the single
      // return at the end has a value whichever selector arrives.
      Object result;
      switch (method.selector) {
      // Zero-argument selectors start at 17. Among 1 to 16, the ones this class handles take one,
      // two or four arguments and are dispatched by apply1, apply2 or apply4 after the matching
      // matchN accepted them.
      case 17:
         result = mainscreen2.lambda2();
         break;
      // Selector 18 is the only case below 50 that calls an instance method instead of a static
      // lambda. $define is used as a statement and gives no value here, so the case returns
      // Values.empty to hand the caller an object. apply1, apply2 and apply4 do the same for their
      // void helpers.
      case 18:
         $main.$define();
         result = Values.empty;
         break;
      case 19:
         result = mainscreen2.lambda3();
         break;
      // Selectors 20 and 21 call lambda5 and lambda4, in reverse order. The same swap appears at
      // 28 and 29, 31 and 32, 34 and 35, 37 and 38, 41 and 42, and 47 and 48. Sorting these cases
      // by lambda name, or renumbering them in sequence, would send those selectors to each
      // other's bodies.
      case 20:
         result = mainscreen2.lambda5();
         break;
      case 21:
         result = mainscreen2.lambda4();
         break;
      case 22:
         result = mainscreen2.lambda6();
         break;
      case 23:
         result = mainscreen2.lambda7();
         break;
      case 24:
         result = mainscreen2.lambda8();
         break;
      case 25:
         result = mainscreen2.lambda9();
         break;
      case 26:
         result = mainscreen2.lambda10();
         break;
      case 27:
         result = mainscreen2.lambda11();
         break;
      case 28:
         result = mainscreen2.lambda13();
         break;
      case 29:
         result = mainscreen2.lambda12();
         break;
      case 30:
         result = mainscreen2.lambda14();
         break;
      case 31:
         result = mainscreen2.lambda16();
         break;
      case 32:
         result = mainscreen2.lambda15();
         break;
      case 33:
         result = mainscreen2.lambda17();
         break;
      case 34:
         result = mainscreen2.lambda19();
         break;
      case 35:
         result = mainscreen2.lambda18();
         break;
      case 36:
         result = mainscreen2.lambda20();
         break;
      case 37:
         result = mainscreen2.lambda22();
         break;
      case 38:
         result = mainscreen2.lambda21();
         break;
      case 39:
         result = mainscreen2.lambda23();
         break;
      case 40:
         result = mainscreen2.lambda24();
         break;
      case 41:
         result = mainscreen2.lambda26();
         break;
      case 42:
         result = mainscreen2.lambda25();
         break;
      case 43:
         result = mainscreen2.lambda27();
         break;
      case 44:
         result = mainscreen2.lambda28();
         break;
      case 45:
         result = mainscreen2.lambda29();
         break;
      case 46:
         result = mainscreen2.lambda30();
         break;
      case 47:
         result = mainscreen2.lambda32();
         break;
      case 48:
         result = mainscreen2.lambda31();
         break;
      // lambda33 is the last static lambda before the handler block from 50 to 55. The next lambda
      // here is lambda36 because lambda34 and lambda35 are reached as lambda34proc and
      // lambda35proc through match1 and apply1, which pass them one argument.
      case 49:
         result = mainscreen2.lambda33();
         break;
      // Calls the BackPressed handler on the screen instance and returns whatever it returns.
      // After selector 18, this is the first zero-argument case that dereferences $main, so the
      // field must be set before a back-press procedure is applied.
      case 50:
         result = $main.mainscreen2$BackPressed();
         break;
      // Selectors 51 and 52 have no case here because they take one argument and go through match1
      // and apply1 to lambda34proc and lambda35proc. Selector 53 calls the screen's Initialize
      // handler on $main and returns its result unchanged.
      case 53:
         result = $main.mainscreen2$Initialize();
         break;
      // Selector 54 is missing for a similar reason: it takes two arguments and reaches
      // mainscreen2$OtherScreenClosed through match2 and apply2. The zero-argument lambdas resume
      // here with lambda36.
      case 55:
         result = mainscreen2.lambda36();
         break;
      case 56:
         result = mainscreen2.lambda37();
         break;
      case 57:
         result = mainscreen2.lambda38();
         break;
      case 58:
         result = mainscreen2.lambda39();
         break;
      case 59:
         result = mainscreen2.lambda40();
         break;
      case 60:
         result = mainscreen2.lambda41();
         break;
      case 61:
         result = mainscreen2.lambda42();
         break;
      case 62:
         result = mainscreen2.lambda43();
         break;
      case 63:
         result = mainscreen2.lambda44();
         break;
      case 64:
         result = mainscreen2.lambda45();
         break;
      // Selector 65 is the one-argument language_listpicker AfterPicking handler in apply1, hence
      // the jump from 64 to 66. From 66 to 257 selector N runs lambda(N minus 20) with no
      // exceptions: 66 runs lambda46, 150 runs lambda130 and 257 runs lambda237.
      case 66:
         result = mainscreen2.lambda46();
         break;
      case 67:
         result = mainscreen2.lambda47();
         break;
      case 68:
         result = mainscreen2.lambda48();
         break;
      case 69:
         result = mainscreen2.lambda49();
         break;
      case 70:
         result = mainscreen2.lambda50();
         break;
      case 71:
         result = mainscreen2.lambda51();
         break;
      case 72:
         result = mainscreen2.lambda52();
         break;
      case 73:
         result = mainscreen2.lambda53();
         break;
      case 74:
         result = mainscreen2.lambda54();
         break;
      case 75:
         result = mainscreen2.lambda55();
         break;
      case 76:
         result = mainscreen2.lambda56();
         break;
      case 77:
         result = mainscreen2.lambda57();
         break;
      case 78:
         result = mainscreen2.lambda58();
         break;
      case 79:
         result = mainscreen2.lambda59();
         break;
      case 80:
         result = mainscreen2.lambda60();
         break;
      case 81:
         result = mainscreen2.lambda61();
         break;
      case 82:
         result = mainscreen2.lambda62();
         break;
      case 83:
         result = mainscreen2.lambda63();
         break;
      case 84:
         result = mainscreen2.lambda64();
         break;
      case 85:
         result = mainscreen2.lambda65();
         break;
      case 86:
         result = mainscreen2.lambda66();
         break;
      case 87:
         result = mainscreen2.lambda67();
         break;
      case 88:
         result = mainscreen2.lambda68();
         break;
      case 89:
         result = mainscreen2.lambda69();
         break;
      case 90:
         result = mainscreen2.lambda70();
         break;
      case 91:
         result = mainscreen2.lambda71();
         break;
      case 92:
         result = mainscreen2.lambda72();
         break;
      case 93:
         result = mainscreen2.lambda73();
         break;
      case 94:
         result = mainscreen2.lambda74();
         break;
      case 95:
         result = mainscreen2.lambda75();
         break;
      case 96:
         result = mainscreen2.lambda76();
         break;
      case 97:
         result = mainscreen2.lambda77();
         break;
      case 98:
         result = mainscreen2.lambda78();
         break;
      case 99:
         result = mainscreen2.lambda79();
         break;
      case 100:
         result = mainscreen2.lambda80();
         break;
      case 101:
         result = mainscreen2.lambda81();
         break;
      case 102:
         result = mainscreen2.lambda82();
         break;
      case 103:
         result = mainscreen2.lambda83();
         break;
      case 104:
         result = mainscreen2.lambda84();
         break;
      case 105:
         result = mainscreen2.lambda85();
         break;
      case 106:
         result = mainscreen2.lambda86();
         break;
      case 107:
         result = mainscreen2.lambda87();
         break;
      case 108:
         result = mainscreen2.lambda88();
         break;
      case 109:
         result = mainscreen2.lambda89();
         break;
      case 110:
         result = mainscreen2.lambda90();
         break;
      case 111:
         result = mainscreen2.lambda91();
         break;
      case 112:
         result = mainscreen2.lambda92();
         break;
      case 113:
         result = mainscreen2.lambda93();
         break;
      case 114:
         result = mainscreen2.lambda94();
         break;
      case 115:
         result = mainscreen2.lambda95();
         break;
      case 116:
         result = mainscreen2.lambda96();
         break;
      case 117:
         result = mainscreen2.lambda97();
         break;
      case 118:
         result = mainscreen2.lambda98();
         break;
      case 119:
         result = mainscreen2.lambda99();
         break;
      case 120:
         result = mainscreen2.lambda100();
         break;
      case 121:
         result = mainscreen2.lambda101();
         break;
      case 122:
         result = mainscreen2.lambda102();
         break;
      case 123:
         result = mainscreen2.lambda103();
         break;
      case 124:
         result = mainscreen2.lambda104();
         break;
      case 125:
         result = mainscreen2.lambda105();
         break;
      case 126:
         result = mainscreen2.lambda106();
         break;
      case 127:
         result = mainscreen2.lambda107();
         break;
      case 128:
         result = mainscreen2.lambda108();
         break;
      case 129:
         result = mainscreen2.lambda109();
         break;
      case 130:
         result = mainscreen2.lambda110();
         break;
      case 131:
         result = mainscreen2.lambda111();
         break;
      case 132:
         result = mainscreen2.lambda112();
         break;
      case 133:
         result = mainscreen2.lambda113();
         break;
      case 134:
         result = mainscreen2.lambda114();
         break;
      case 135:
         result = mainscreen2.lambda115();
         break;
      case 136:
         result = mainscreen2.lambda116();
         break;
      case 137:
         result = mainscreen2.lambda117();
         break;
      case 138:
         result = mainscreen2.lambda118();
         break;
      case 139:
         result = mainscreen2.lambda119();
         break;
      case 140:
         result = mainscreen2.lambda120();
         break;
      case 141:
         result = mainscreen2.lambda121();
         break;
      case 142:
         result = mainscreen2.lambda122();
         break;
      case 143:
         result = mainscreen2.lambda123();
         break;
      case 144:
         result = mainscreen2.lambda124();
         break;
      case 145:
         result = mainscreen2.lambda125();
         break;
      case 146:
         result = mainscreen2.lambda126();
         break;
      case 147:
         result = mainscreen2.lambda127();
         break;
      case 148:
         result = mainscreen2.lambda128();
         break;
      case 149:
         result = mainscreen2.lambda129();
         break;
      case 150:
         result = mainscreen2.lambda130();
         break;
      case 151:
         result = mainscreen2.lambda131();
         break;
      case 152:
         result = mainscreen2.lambda132();
         break;
      case 153:
         result = mainscreen2.lambda133();
         break;
      case 154:
         result = mainscreen2.lambda134();
         break;
      case 155:
         result = mainscreen2.lambda135();
         break;
      case 156:
         result = mainscreen2.lambda136();
         break;
      case 157:
         result = mainscreen2.lambda137();
         break;
      case 158:
         result = mainscreen2.lambda138();
         break;
      case 159:
         result = mainscreen2.lambda139();
         break;
      case 160:
         result = mainscreen2.lambda140();
         break;
      case 161:
         result = mainscreen2.lambda141();
         break;
      case 162:
         result = mainscreen2.lambda142();
         break;
      case 163:
         result = mainscreen2.lambda143();
         break;
      case 164:
         result = mainscreen2.lambda144();
         break;
      case 165:
         result = mainscreen2.lambda145();
         break;
      case 166:
         result = mainscreen2.lambda146();
         break;
      case 167:
         result = mainscreen2.lambda147();
         break;
      case 168:
         result = mainscreen2.lambda148();
         break;
      case 169:
         result = mainscreen2.lambda149();
         break;
      case 170:
         result = mainscreen2.lambda150();
         break;
      case 171:
         result = mainscreen2.lambda151();
         break;
      case 172:
         result = mainscreen2.lambda152();
         break;
      case 173:
         result = mainscreen2.lambda153();
         break;
      case 174:
         result = mainscreen2.lambda154();
         break;
      case 175:
         result = mainscreen2.lambda155();
         break;
      case 176:
         result = mainscreen2.lambda156();
         break;
      case 177:
         result = mainscreen2.lambda157();
         break;
      case 178:
         result = mainscreen2.lambda158();
         break;
      case 179:
         result = mainscreen2.lambda159();
         break;
      case 180:
         result = mainscreen2.lambda160();
         break;
      case 181:
         result = mainscreen2.lambda161();
         break;
      case 182:
         result = mainscreen2.lambda162();
         break;
      case 183:
         result = mainscreen2.lambda163();
         break;
      case 184:
         result = mainscreen2.lambda164();
         break;
      case 185:
         result = mainscreen2.lambda165();
         break;
      case 186:
         result = mainscreen2.lambda166();
         break;
      case 187:
         result = mainscreen2.lambda167();
         break;
      case 188:
         result = mainscreen2.lambda168();
         break;
      case 189:
         result = mainscreen2.lambda169();
         break;
      case 190:
         result = mainscreen2.lambda170();
         break;
      case 191:
         result = mainscreen2.lambda171();
         break;
      case 192:
         result = mainscreen2.lambda172();
         break;
      case 193:
         result = mainscreen2.lambda173();
         break;
      case 194:
         result = mainscreen2.lambda174();
         break;
      case 195:
         result = mainscreen2.lambda175();
         break;
      case 196:
         result = mainscreen2.lambda176();
         break;
      case 197:
         result = mainscreen2.lambda177();
         break;
      case 198:
         result = mainscreen2.lambda178();
         break;
      case 199:
         result = mainscreen2.lambda179();
         break;
      case 200:
         result = mainscreen2.lambda180();
         break;
      case 201:
         result = mainscreen2.lambda181();
         break;
      case 202:
         result = mainscreen2.lambda182();
         break;
      case 203:
         result = mainscreen2.lambda183();
         break;
      case 204:
         result = mainscreen2.lambda184();
         break;
      case 205:
         result = mainscreen2.lambda185();
         break;
      case 206:
         result = mainscreen2.lambda186();
         break;
      case 207:
         result = mainscreen2.lambda187();
         break;
      case 208:
         result = mainscreen2.lambda188();
         break;
      case 209:
         result = mainscreen2.lambda189();
         break;
      case 210:
         result = mainscreen2.lambda190();
         break;
      case 211:
         result = mainscreen2.lambda191();
         break;
      case 212:
         result = mainscreen2.lambda192();
         break;
      case 213:
         result = mainscreen2.lambda193();
         break;
      case 214:
         result = mainscreen2.lambda194();
         break;
      case 215:
         result = mainscreen2.lambda195();
         break;
      case 216:
         result = mainscreen2.lambda196();
         break;
      case 217:
         result = mainscreen2.lambda197();
         break;
      case 218:
         result = mainscreen2.lambda198();
         break;
      case 219:
         result = mainscreen2.lambda199();
         break;
      case 220:
         result = mainscreen2.lambda200();
         break;
      case 221:
         result = mainscreen2.lambda201();
         break;
      case 222:
         result = mainscreen2.lambda202();
         break;
      case 223:
         result = mainscreen2.lambda203();
         break;
      case 224:
         result = mainscreen2.lambda204();
         break;
      case 225:
         result = mainscreen2.lambda205();
         break;
      case 226:
         result = mainscreen2.lambda206();
         break;
      case 227:
         result = mainscreen2.lambda207();
         break;
      case 228:
         result = mainscreen2.lambda208();
         break;
      case 229:
         result = mainscreen2.lambda209();
         break;
      case 230:
         result = mainscreen2.lambda210();
         break;
      case 231:
         result = mainscreen2.lambda211();
         break;
      case 232:
         result = mainscreen2.lambda212();
         break;
      case 233:
         result = mainscreen2.lambda213();
         break;
      case 234:
         result = mainscreen2.lambda214();
         break;
      case 235:
         result = mainscreen2.lambda215();
         break;
      case 236:
         result = mainscreen2.lambda216();
         break;
      case 237:
         result = mainscreen2.lambda217();
         break;
      case 238:
         result = mainscreen2.lambda218();
         break;
      case 239:
         result = mainscreen2.lambda219();
         break;
      case 240:
         result = mainscreen2.lambda220();
         break;
      case 241:
         result = mainscreen2.lambda221();
         break;
      case 242:
         result = mainscreen2.lambda222();
         break;
      case 243:
         result = mainscreen2.lambda223();
         break;
      case 244:
         result = mainscreen2.lambda224();
         break;
      case 245:
         result = mainscreen2.lambda225();
         break;
      case 246:
         result = mainscreen2.lambda226();
         break;
      case 247:
         result = mainscreen2.lambda227();
         break;
      case 248:
         result = mainscreen2.lambda228();
         break;
      case 249:
         result = mainscreen2.lambda229();
         break;
      case 250:
         result = mainscreen2.lambda230();
         break;
      case 251:
         result = mainscreen2.lambda231();
         break;
      case 252:
         result = mainscreen2.lambda232();
         break;
      case 253:
         result = mainscreen2.lambda233();
         break;
      case 254:
         result = mainscreen2.lambda234();
         break;
      case 255:
         result = mainscreen2.lambda235();
         break;
      case 256:
         result = mainscreen2.lambda236();
         break;
      case 257:
         result = mainscreen2.lambda237();
         break;
      // There is no case for 258, the humidityRise radio button's Changed handler, which takes the
      // new state as its single argument in apply1. Each such gap raises the offset between
      // selector and lambda by one, so here it is 21: 259 runs lambda238 and 260 runs lambda239.
      case 259:
         result = mainscreen2.lambda238();
         break;
      case 260:
         result = mainscreen2.lambda239();
         break;
      // Selector 261, the humidityDrop radio button's Changed handler, is likewise in apply1.
      // After this gap the offset is 22: 262 runs lambda240 and 277 runs lambda255.
      case 262:
         result = mainscreen2.lambda240();
         break;
      case 263:
         result = mainscreen2.lambda241();
         break;
      case 264:
         result = mainscreen2.lambda242();
         break;
      case 265:
         result = mainscreen2.lambda243();
         break;
      case 266:
         result = mainscreen2.lambda244();
         break;
      case 267:
         result = mainscreen2.lambda245();
         break;
      case 268:
         result = mainscreen2.lambda246();
         break;
      case 269:
         result = mainscreen2.lambda247();
         break;
      case 270:
         result = mainscreen2.lambda248();
         break;
      case 271:
         result = mainscreen2.lambda249();
         break;
      case 272:
         result = mainscreen2.lambda250();
         break;
      case 273:
         result = mainscreen2.lambda251();
         break;
      case 274:
         result = mainscreen2.lambda252();
         break;
      case 275:
         result = mainscreen2.lambda253();
         break;
      case 276:
         result = mainscreen2.lambda254();
         break;
      case 277:
         result = mainscreen2.lambda255();
         break;
      // Selector 278 passes the humidityThreshold slider's new position to its PositionChanged
      // handler through apply1. The offset becomes 23 here: 279 runs lambda256, 300 runs lambda277
      // and 314 runs lambda291.
      case 279:
         result = mainscreen2.lambda256();
         break;
      case 280:
         result = mainscreen2.lambda257();
         break;
      case 281:
         result = mainscreen2.lambda258();
         break;
      case 282:
         result = mainscreen2.lambda259();
         break;
      case 283:
         result = mainscreen2.lambda260();
         break;
      case 284:
         result = mainscreen2.lambda261();
         break;
      case 285:
         result = mainscreen2.lambda262();
         break;
      case 286:
         result = mainscreen2.lambda263();
         break;
      case 287:
         result = mainscreen2.lambda264();
         break;
      case 288:
         result = mainscreen2.lambda265();
         break;
      case 289:
         result = mainscreen2.lambda266();
         break;
      case 290:
         result = mainscreen2.lambda267();
         break;
      case 291:
         result = mainscreen2.lambda268();
         break;
      case 292:
         result = mainscreen2.lambda269();
         break;
      case 293:
         result = mainscreen2.lambda270();
         break;
      case 294:
         result = mainscreen2.lambda271();
         break;
      case 295:
         result = mainscreen2.lambda272();
         break;
      case 296:
         result = mainscreen2.lambda273();
         break;
      case 297:
         result = mainscreen2.lambda274();
         break;
      case 298:
         result = mainscreen2.lambda275();
         break;
      case 299:
         result = mainscreen2.lambda276();
         break;
      case 300:
         result = mainscreen2.lambda277();
         break;
      case 301:
         result = mainscreen2.lambda278();
         break;
      case 302:
         result = mainscreen2.lambda279();
         break;
      case 303:
         result = mainscreen2.lambda280();
         break;
      case 304:
         result = mainscreen2.lambda281();
         break;
      case 305:
         result = mainscreen2.lambda282();
         break;
      case 306:
         result = mainscreen2.lambda283();
         break;
      case 307:
         result = mainscreen2.lambda284();
         break;
      case 308:
         result = mainscreen2.lambda285();
         break;
      case 309:
         result = mainscreen2.lambda286();
         break;
      case 310:
         result = mainscreen2.lambda287();
         break;
      case 311:
         result = mainscreen2.lambda288();
         break;
      case 312:
         result = mainscreen2.lambda289();
         break;
      case 313:
         result = mainscreen2.lambda290();
         break;
      case 314:
         result = mainscreen2.lambda291();
         break;
      // Selectors 315 and 318 are the one-argument Changed handlers of the two B5 humidity radio
      // buttons and are dispatched by apply1. Only 316 and 317 fall between them, and they run
      // lambda292 and lambda293 at offset 24.
      case 316:
         result = mainscreen2.lambda292();
         break;
      case 317:
         result = mainscreen2.lambda293();
         break;
      // After the second B5 gap the offset is 25. 319 runs lambda294, and the run continues
      // without a break to 346, which runs lambda321.
      case 319:
         result = mainscreen2.lambda294();
         break;
      case 320:
         result = mainscreen2.lambda295();
         break;
      case 321:
         result = mainscreen2.lambda296();
         break;
      case 322:
         result = mainscreen2.lambda297();
         break;
      case 323:
         result = mainscreen2.lambda298();
         break;
      case 324:
         result = mainscreen2.lambda299();
         break;
      case 325:
         result = mainscreen2.lambda300();
         break;
      case 326:
         result = mainscreen2.lambda301();
         break;
      case 327:
         result = mainscreen2.lambda302();
         break;
      case 328:
         result = mainscreen2.lambda303();
         break;
      case 329:
         result = mainscreen2.lambda304();
         break;
      case 330:
         result = mainscreen2.lambda305();
         break;
      case 331:
         result = mainscreen2.lambda306();
         break;
      case 332:
         result = mainscreen2.lambda307();
         break;
      case 333:
         result = mainscreen2.lambda308();
         break;
      case 334:
         result = mainscreen2.lambda309();
         break;
      case 335:
         result = mainscreen2.lambda310();
         break;
      case 336:
         result = mainscreen2.lambda311();
         break;
      case 337:
         result = mainscreen2.lambda312();
         break;
      case 338:
         result = mainscreen2.lambda313();
         break;
      case 339:
         result = mainscreen2.lambda314();
         break;
      case 340:
         result = mainscreen2.lambda315();
         break;
      case 341:
         result = mainscreen2.lambda316();
         break;
      case 342:
         result = mainscreen2.lambda317();
         break;
      case 343:
         result = mainscreen2.lambda318();
         break;
      case 344:
         result = mainscreen2.lambda319();
         break;
      case 345:
         result = mainscreen2.lambda320();
         break;
      case 346:
         result = mainscreen2.lambda321();
         break;
      // 347 and 350 are the C5 humidity radio buttons' Changed handlers, each taking one argument
      // in apply1. 348 and 349 sit between them and run lambda322 and lambda323 at offset 26.
      case 348:
         result = mainscreen2.lambda322();
         break;
      case 349:
         result = mainscreen2.lambda323();
         break;
      // From 351 the offset is 27, so 351 runs lambda324, 360 runs lambda333 and 378 runs
      // lambda351.
      case 351:
         result = mainscreen2.lambda324();
         break;
      case 352:
         result = mainscreen2.lambda325();
         break;
      case 353:
         result = mainscreen2.lambda326();
         break;
      case 354:
         result = mainscreen2.lambda327();
         break;
      case 355:
         result = mainscreen2.lambda328();
         break;
      case 356:
         result = mainscreen2.lambda329();
         break;
      case 357:
         result = mainscreen2.lambda330();
         break;
      case 358:
         result = mainscreen2.lambda331();
         break;
      case 359:
         result = mainscreen2.lambda332();
         break;
      case 360:
         result = mainscreen2.lambda333();
         break;
      case 361:
         result = mainscreen2.lambda334();
         break;
      case 362:
         result = mainscreen2.lambda335();
         break;
      case 363:
         result = mainscreen2.lambda336();
         break;
      case 364:
         result = mainscreen2.lambda337();
         break;
      case 365:
         result = mainscreen2.lambda338();
         break;
      case 366:
         result = mainscreen2.lambda339();
         break;
      case 367:
         result = mainscreen2.lambda340();
         break;
      case 368:
         result = mainscreen2.lambda341();
         break;
      case 369:
         result = mainscreen2.lambda342();
         break;
      case 370:
         result = mainscreen2.lambda343();
         break;
      case 371:
         result = mainscreen2.lambda344();
         break;
      case 372:
         result = mainscreen2.lambda345();
         break;
      case 373:
         result = mainscreen2.lambda346();
         break;
      case 374:
         result = mainscreen2.lambda347();
         break;
      case 375:
         result = mainscreen2.lambda348();
         break;
      case 376:
         result = mainscreen2.lambda349();
         break;
      case 377:
         result = mainscreen2.lambda350();
         break;
      case 378:
         result = mainscreen2.lambda351();
         break;
      // 379 and 382 are the Changed handlers of the D5 humidity serial-monitor radio buttons, both
      // taking the new state as their one argument in apply1. Between them, 380 and 381 run
      // lambda352 and lambda353 here.
      case 380:
         result = mainscreen2.lambda352();
         break;
      case 381:
         result = mainscreen2.lambda353();
         break;
      // The offset is 29 from here to 404: 383 runs lambda354 and 404 runs lambda375.
      case 383:
         result = mainscreen2.lambda354();
         break;
      case 384:
         result = mainscreen2.lambda355();
         break;
      case 385:
         result = mainscreen2.lambda356();
         break;
      case 386:
         result = mainscreen2.lambda357();
         break;
      case 387:
         result = mainscreen2.lambda358();
         break;
      case 388:
         result = mainscreen2.lambda359();
         break;
      case 389:
         result = mainscreen2.lambda360();
         break;
      case 390:
         result = mainscreen2.lambda361();
         break;
      case 391:
         result = mainscreen2.lambda362();
         break;
      case 392:
         result = mainscreen2.lambda363();
         break;
      case 393:
         result = mainscreen2.lambda364();
         break;
      case 394:
         result = mainscreen2.lambda365();
         break;
      case 395:
         result = mainscreen2.lambda366();
         break;
      case 396:
         result = mainscreen2.lambda367();
         break;
      case 397:
         result = mainscreen2.lambda368();
         break;
      case 398:
         result = mainscreen2.lambda369();
         break;
      case 399:
         result = mainscreen2.lambda370();
         break;
      case 400:
         result = mainscreen2.lambda371();
         break;
      case 401:
         result = mainscreen2.lambda372();
         break;
      case 402:
         result = mainscreen2.lambda373();
         break;
      case 403:
         result = mainscreen2.lambda374();
         break;
      case 404:
         result = mainscreen2.lambda375();
         break;
      // 405 and 408 are the one-argument Changed handlers of the temperature trigger-on-rise and
      // trigger-on-drop radio buttons. The only zero-argument selectors between them are 406 and
      // 407, which run lambda376 and lambda377.
      case 406:
         result = mainscreen2.lambda376();
         break;
      case 407:
         result = mainscreen2.lambda377();
         break;
      // Offset 31 from here: 409 runs lambda378 and 418 runs lambda387.
      case 409:
         result = mainscreen2.lambda378();
         break;
      case 410:
         result = mainscreen2.lambda379();
         break;
      case 411:
         result = mainscreen2.lambda380();
         break;
      case 412:
         result = mainscreen2.lambda381();
         break;
      case 413:
         result = mainscreen2.lambda382();
         break;
      case 414:
         result = mainscreen2.lambda383();
         break;
      case 415:
         result = mainscreen2.lambda384();
         break;
      case 416:
         result = mainscreen2.lambda385();
         break;
      case 417:
         result = mainscreen2.lambda386();
         break;
      case 418:
         result = mainscreen2.lambda387();
         break;
      // 419 and 422 are the Changed handlers of the temperatureC and temperatureF radio buttons,
      // each taking one argument in apply1. 420 and 421 run lambda388 and lambda389.
      case 420:
         result = mainscreen2.lambda388();
         break;
      case 421:
         result = mainscreen2.lambda389();
         break;
      // The offset is 33 for the long run from 423 to 578, which contains no argument-taking
      // selectors: 423 runs lambda390, 500 runs lambda467 and 578 runs lambda545.
      case 423:
         result = mainscreen2.lambda390();
         break;
      case 424:
         result = mainscreen2.lambda391();
         break;
      case 425:
         result = mainscreen2.lambda392();
         break;
      case 426:
         result = mainscreen2.lambda393();
         break;
      case 427:
         result = mainscreen2.lambda394();
         break;
      case 428:
         result = mainscreen2.lambda395();
         break;
      case 429:
         result = mainscreen2.lambda396();
         break;
      case 430:
         result = mainscreen2.lambda397();
         break;
      case 431:
         result = mainscreen2.lambda398();
         break;
      case 432:
         result = mainscreen2.lambda399();
         break;
      case 433:
         result = mainscreen2.lambda400();
         break;
      case 434:
         result = mainscreen2.lambda401();
         break;
      case 435:
         result = mainscreen2.lambda402();
         break;
      case 436:
         result = mainscreen2.lambda403();
         break;
      case 437:
         result = mainscreen2.lambda404();
         break;
      case 438:
         result = mainscreen2.lambda405();
         break;
      case 439:
         result = mainscreen2.lambda406();
         break;
      case 440:
         result = mainscreen2.lambda407();
         break;
      case 441:
         result = mainscreen2.lambda408();
         break;
      case 442:
         result = mainscreen2.lambda409();
         break;
      case 443:
         result = mainscreen2.lambda410();
         break;
      case 444:
         result = mainscreen2.lambda411();
         break;
      case 445:
         result = mainscreen2.lambda412();
         break;
      case 446:
         result = mainscreen2.lambda413();
         break;
      case 447:
         result = mainscreen2.lambda414();
         break;
      case 448:
         result = mainscreen2.lambda415();
         break;
      case 449:
         result = mainscreen2.lambda416();
         break;
      case 450:
         result = mainscreen2.lambda417();
         break;
      case 451:
         result = mainscreen2.lambda418();
         break;
      case 452:
         result = mainscreen2.lambda419();
         break;
      case 453:
         result = mainscreen2.lambda420();
         break;
      case 454:
         result = mainscreen2.lambda421();
         break;
      case 455:
         result = mainscreen2.lambda422();
         break;
      case 456:
         result = mainscreen2.lambda423();
         break;
      case 457:
         result = mainscreen2.lambda424();
         break;
      case 458:
         result = mainscreen2.lambda425();
         break;
      case 459:
         result = mainscreen2.lambda426();
         break;
      case 460:
         result = mainscreen2.lambda427();
         break;
      case 461:
         result = mainscreen2.lambda428();
         break;
      case 462:
         result = mainscreen2.lambda429();
         break;
      case 463:
         result = mainscreen2.lambda430();
         break;
      case 464:
         result = mainscreen2.lambda431();
         break;
      case 465:
         result = mainscreen2.lambda432();
         break;
      case 466:
         result = mainscreen2.lambda433();
         break;
      case 467:
         result = mainscreen2.lambda434();
         break;
      case 468:
         result = mainscreen2.lambda435();
         break;
      case 469:
         result = mainscreen2.lambda436();
         break;
      case 470:
         result = mainscreen2.lambda437();
         break;
      case 471:
         result = mainscreen2.lambda438();
         break;
      case 472:
         result = mainscreen2.lambda439();
         break;
      case 473:
         result = mainscreen2.lambda440();
         break;
      case 474:
         result = mainscreen2.lambda441();
         break;
      case 475:
         result = mainscreen2.lambda442();
         break;
      case 476:
         result = mainscreen2.lambda443();
         break;
      case 477:
         result = mainscreen2.lambda444();
         break;
      case 478:
         result = mainscreen2.lambda445();
         break;
      case 479:
         result = mainscreen2.lambda446();
         break;
      case 480:
         result = mainscreen2.lambda447();
         break;
      case 481:
         result = mainscreen2.lambda448();
         break;
      case 482:
         result = mainscreen2.lambda449();
         break;
      case 483:
         result = mainscreen2.lambda450();
         break;
      case 484:
         result = mainscreen2.lambda451();
         break;
      case 485:
         result = mainscreen2.lambda452();
         break;
      case 486:
         result = mainscreen2.lambda453();
         break;
      case 487:
         result = mainscreen2.lambda454();
         break;
      case 488:
         result = mainscreen2.lambda455();
         break;
      case 489:
         result = mainscreen2.lambda456();
         break;
      case 490:
         result = mainscreen2.lambda457();
         break;
      case 491:
         result = mainscreen2.lambda458();
         break;
      case 492:
         result = mainscreen2.lambda459();
         break;
      case 493:
         result = mainscreen2.lambda460();
         break;
      case 494:
         result = mainscreen2.lambda461();
         break;
      case 495:
         result = mainscreen2.lambda462();
         break;
      case 496:
         result = mainscreen2.lambda463();
         break;
      case 497:
         result = mainscreen2.lambda464();
         break;
      case 498:
         result = mainscreen2.lambda465();
         break;
      case 499:
         result = mainscreen2.lambda466();
         break;
      case 500:
         result = mainscreen2.lambda467();
         break;
      case 501:
         result = mainscreen2.lambda468();
         break;
      case 502:
         result = mainscreen2.lambda469();
         break;
      case 503:
         result = mainscreen2.lambda470();
         break;
      case 504:
         result = mainscreen2.lambda471();
         break;
      case 505:
         result = mainscreen2.lambda472();
         break;
      case 506:
         result = mainscreen2.lambda473();
         break;
      case 507:
         result = mainscreen2.lambda474();
         break;
      case 508:
         result = mainscreen2.lambda475();
         break;
      case 509:
         result = mainscreen2.lambda476();
         break;
      case 510:
         result = mainscreen2.lambda477();
         break;
      case 511:
         result = mainscreen2.lambda478();
         break;
      case 512:
         result = mainscreen2.lambda479();
         break;
      case 513:
         result = mainscreen2.lambda480();
         break;
      case 514:
         result = mainscreen2.lambda481();
         break;
      case 515:
         result = mainscreen2.lambda482();
         break;
      case 516:
         result = mainscreen2.lambda483();
         break;
      case 517:
         result = mainscreen2.lambda484();
         break;
      case 518:
         result = mainscreen2.lambda485();
         break;
      case 519:
         result = mainscreen2.lambda486();
         break;
      case 520:
         result = mainscreen2.lambda487();
         break;
      case 521:
         result = mainscreen2.lambda488();
         break;
      case 522:
         result = mainscreen2.lambda489();
         break;
      case 523:
         result = mainscreen2.lambda490();
         break;
      case 524:
         result = mainscreen2.lambda491();
         break;
      case 525:
         result = mainscreen2.lambda492();
         break;
      case 526:
         result = mainscreen2.lambda493();
         break;
      case 527:
         result = mainscreen2.lambda494();
         break;
      case 528:
         result = mainscreen2.lambda495();
         break;
      case 529:
         result = mainscreen2.lambda496();
         break;
      case 530:
         result = mainscreen2.lambda497();
         break;
      case 531:
         result = mainscreen2.lambda498();
         break;
      case 532:
         result = mainscreen2.lambda499();
         break;
      case 533:
         result = mainscreen2.lambda500();
         break;
      case 534:
         result = mainscreen2.lambda501();
         break;
      case 535:
         result = mainscreen2.lambda502();
         break;
      case 536:
         result = mainscreen2.lambda503();
         break;
      case 537:
         result = mainscreen2.lambda504();
         break;
      case 538:
         result = mainscreen2.lambda505();
         break;
      case 539:
         result = mainscreen2.lambda506();
         break;
      case 540:
         result = mainscreen2.lambda507();
         break;
      case 541:
         result = mainscreen2.lambda508();
         break;
      case 542:
         result = mainscreen2.lambda509();
         break;
      case 543:
         result = mainscreen2.lambda510();
         break;
      case 544:
         result = mainscreen2.lambda511();
         break;
      case 545:
         result = mainscreen2.lambda512();
         break;
      case 546:
         result = mainscreen2.lambda513();
         break;
      case 547:
         result = mainscreen2.lambda514();
         break;
      case 548:
         result = mainscreen2.lambda515();
         break;
      case 549:
         result = mainscreen2.lambda516();
         break;
      case 550:
         result = mainscreen2.lambda517();
         break;
      case 551:
         result = mainscreen2.lambda518();
         break;
      case 552:
         result = mainscreen2.lambda519();
         break;
      case 553:
         result = mainscreen2.lambda520();
         break;
      case 554:
         result = mainscreen2.lambda521();
         break;
      case 555:
         result = mainscreen2.lambda522();
         break;
      case 556:
         result = mainscreen2.lambda523();
         break;
      case 557:
         result = mainscreen2.lambda524();
         break;
      case 558:
         result = mainscreen2.lambda525();
         break;
      case 559:
         result = mainscreen2.lambda526();
         break;
      case 560:
         result = mainscreen2.lambda527();
         break;
      case 561:
         result = mainscreen2.lambda528();
         break;
      case 562:
         result = mainscreen2.lambda529();
         break;
      case 563:
         result = mainscreen2.lambda530();
         break;
      case 564:
         result = mainscreen2.lambda531();
         break;
      case 565:
         result = mainscreen2.lambda532();
         break;
      case 566:
         result = mainscreen2.lambda533();
         break;
      case 567:
         result = mainscreen2.lambda534();
         break;
      case 568:
         result = mainscreen2.lambda535();
         break;
      case 569:
         result = mainscreen2.lambda536();
         break;
      case 570:
         result = mainscreen2.lambda537();
         break;
      case 571:
         result = mainscreen2.lambda538();
         break;
      case 572:
         result = mainscreen2.lambda539();
         break;
      case 573:
         result = mainscreen2.lambda540();
         break;
      case 574:
         result = mainscreen2.lambda541();
         break;
      case 575:
         result = mainscreen2.lambda542();
         break;
      case 576:
         result = mainscreen2.lambda543();
         break;
      case 577:
         result = mainscreen2.lambda544();
         break;
      case 578:
         result = mainscreen2.lambda545();
         break;
      // 579 is the one-argument Changed handler of the D6 temperature serial-monitor
      // display-on-trigger radio button in apply1. 580 and 581 run lambda546 and lambda547.
      case 580:
         result = mainscreen2.lambda546();
         break;
      case 581:
         result = mainscreen2.lambda547();
         break;
      // 582 is the Changed handler of the matching display-at-intervals radio button, also in
      // apply1. From 583 to 604 the offset is 35, so 583 runs lambda548 and 604 runs lambda569.
      case 583:
         result = mainscreen2.lambda548();
         break;
      case 584:
         result = mainscreen2.lambda549();
         break;
      case 585:
         result = mainscreen2.lambda550();
         break;
      case 586:
         result = mainscreen2.lambda551();
         break;
      case 587:
         result = mainscreen2.lambda552();
         break;
      case 588:
         result = mainscreen2.lambda553();
         break;
      case 589:
         result = mainscreen2.lambda554();
         break;
      case 590:
         result = mainscreen2.lambda555();
         break;
      case 591:
         result = mainscreen2.lambda556();
         break;
      case 592:
         result = mainscreen2.lambda557();
         break;
      case 593:
         result = mainscreen2.lambda558();
         break;
      case 594:
         result = mainscreen2.lambda559();
         break;
      case 595:
         result = mainscreen2.lambda560();
         break;
      case 596:
         result = mainscreen2.lambda561();
         break;
      case 597:
         result = mainscreen2.lambda562();
         break;
      case 598:
         result = mainscreen2.lambda563();
         break;
      case 599:
         result = mainscreen2.lambda564();
         break;
      case 600:
         result = mainscreen2.lambda565();
         break;
      case 601:
         result = mainscreen2.lambda566();
         break;
      case 602:
         result = mainscreen2.lambda567();
         break;
      case 603:
         result = mainscreen2.lambda568();
         break;
      case 604:
         result = mainscreen2.lambda569();
         break;
      // From here on, zero-argument Click handlers on $main are mixed in among the static lambdas
      // instead of being grouped. They take no lambda number, so the lambdas carry on across them:
      // 604 runs lambda569, this selector runs a handler, and 606 runs lambda570.
      case 605:
         result = $main.optionsChoiceBack_btn$Click();
         break;
      case 606:
         result = mainscreen2.lambda570();
         break;
      case 607:
         result = mainscreen2.lambda571();
         break;
      case 608:
         result = mainscreen2.lambda572();
         break;
      case 609:
         result = mainscreen2.lambda573();
         break;
      // The sketch button's Click handler, again called on $main. The lambdas continue where they
      // stopped: 606 to 609 run lambda570 to lambda573, and 611 resumes at lambda574.
      case 610:
         result = $main.sketch_btn$Click();
         break;
      case 611:
         result = mainscreen2.lambda574();
         break;
      case 612:
         result = mainscreen2.lambda575();
         break;
      case 613:
         result = mainscreen2.lambda576();
         break;
      case 614:
         result = mainscreen2.lambda577();
         break;
      case 615:
         result = mainscreen2.lambda578();
         break;
      case 616:
         result = mainscreen2.lambda579();
         break;
      case 617:
         result = mainscreen2.lambda580();
         break;
      case 618:
         result = mainscreen2.lambda581();
         break;
      // The closeIntermediate button's Click handler. The eight selectors just before it, 611 to
      // 618, run lambda574 to lambda581, and 620 picks up at lambda582.
      case 619:
         result = $main.closeIntermediate_btn$Click();
         break;
      case 620:
         result = mainscreen2.lambda582();
         break;
      case 621:
         result = mainscreen2.lambda583();
         break;
      case 622:
         result = mainscreen2.lambda584();
         break;
      case 623:
         result = mainscreen2.lambda585();
         break;
      case 624:
         result = mainscreen2.lambda586();
         break;
      case 625:
         result = mainscreen2.lambda587();
         break;
      case 626:
         result = mainscreen2.lambda588();
         break;
      case 627:
         result = mainscreen2.lambda589();
         break;
      case 628:
         result = mainscreen2.lambda590();
         break;
      case 629:
         result = mainscreen2.lambda591();
         break;
      case 630:
         result = mainscreen2.lambda592();
         break;
      case 631:
         result = mainscreen2.lambda593();
         break;
      case 632:
         result = mainscreen2.lambda594();
         break;
      case 633:
         result = mainscreen2.lambda595();
         break;
      // The project button's Click handler. From here to 654 the Click handlers sit at every fifth
      // selector (634, 639, 644, 649 and 654), separated from each other by exactly four static
      // lambdas.
      case 634:
         result = $main.project_btn$Click();
         break;
      case 635:
         result = mainscreen2.lambda596();
         break;
      case 636:
         result = mainscreen2.lambda597();
         break;
      case 637:
         result = mainscreen2.lambda598();
         break;
      case 638:
         result = mainscreen2.lambda599();
         break;
      // Like the other Click handlers in this switch, tools_btn$Click returns its own value, and
      // apply0 hands that value back without wrapping it. The Values.empty conversion is used only
      // for $define at selector 18.
      case 639:
         result = $main.tools_btn$Click();
         break;
      case 640:
         result = mainscreen2.lambda600();
         break;
      case 641:
         result = mainscreen2.lambda601();
         break;
      case 642:
         result = mainscreen2.lambda602();
         break;
      case 643:
         result = mainscreen2.lambda603();
         break;
      // The guide button's Click handler. The lambdas around it continue the sequence: 643 runs
      // lambda603 and 645 runs lambda604.
      case 644:
         result = $main.guide_btn$Click();
         break;
      case 645:
         result = mainscreen2.lambda604();
         break;
      case 646:
         result = mainscreen2.lambda605();
         break;
      case 647:
         result = mainscreen2.lambda606();
         break;
      case 648:
         result = mainscreen2.lambda607();
         break;
      // The settings button's Click handler on $main. It is followed by four lambdas, 650 to 653,
      // that run lambda608 to lambda611.
      case 649:
         result = $main.settings_btn$Click();
         break;
      case 650:
         result = mainscreen2.lambda608();
         break;
      case 651:
         result = mainscreen2.lambda609();
         break;
      case 652:
         result = mainscreen2.lambda610();
         break;
      case 653:
         result = mainscreen2.lambda611();
         break;
      // The quit button's Click handler. What follows the choice is handled elsewhere: 666, the
      // one-argument quit_notify AfterChoosing handler, is dispatched by apply1 rather than here.
      case 654:
         result = $main.quit_btn$Click();
         break;
      case 655:
         result = mainscreen2.lambda612();
         break;
      case 656:
         result = mainscreen2.lambda613();
         break;
      case 657:
         result = mainscreen2.lambda614();
         break;
      case 658:
         result = mainscreen2.lambda615();
         break;
      case 659:
         result = mainscreen2.lambda616();
         break;
      case 660:
         result = mainscreen2.lambda617();
         break;
      case 661:
         result = mainscreen2.lambda618();
         break;
      case 662:
         result = mainscreen2.lambda619();
         break;
      // Selector 663 has no zero-argument form. It is the optionsChoiceBack_flip AnimationEnd
      // handler, which takes two arguments and runs from apply2.
      case 664:
         result = mainscreen2.lambda620();
         break;
      case 665:
         result = mainscreen2.lambda621();
         break;
      // 666, the quit_notify AfterChoosing handler, receives the chosen value in apply1. 668 is
      // the last zero-argument selector, and 669, the resetSketch_notify AfterChoosing handler, is
      // a one-argument case again.
      case 667:
         result = mainscreen2.lambda622();
         break;
      case 668:
         result = mainscreen2.lambda623();
         break;
      // Selectors with no case here are passed to the superclass's apply0, and its result is
      // returned unchanged.
      default:
         result = super.apply0(method);
      }
      return result;
   }

   /**
    * Decides whether a zero-argument call to proc can run here. For a listed selector it records
    * proc in ctx, sets pc to 0, the number of values stored, and returns 0 to report a match;
    * apply0 then runs the body. There are no type checks because there are no arguments. The case
    * list has to stay in step with apply0's. A selector present in apply0 but missing here goes to
    * super.match0. One listed here but missing in apply0 is accepted and then handed to
    * super.apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      int result;
      switch (proc.selector) {
      // Every case from 17 to 668 makes the same three assignments. Each selector has its own case
      // instead of a shared group, so a new zero-argument selector needs a case here as well as
      // one in apply0.
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // The gaps match apply0's: 51, 52 and 54 take arguments and are matched by match1 or match2,
      // so a zero-argument call with one of those selectors goes to super.match0.
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 139:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 142:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 145:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 146:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 147:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 148:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 149:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 150:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 151:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 152:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 153:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 154:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 155:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 156:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 157:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 158:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 159:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 160:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 161:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 162:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 163:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 164:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 165:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 166:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 167:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 168:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 169:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 170:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 171:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 172:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 173:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 174:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 175:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 176:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 177:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 178:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 179:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 180:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 181:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 182:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 183:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 184:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 185:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 186:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 187:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 188:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 189:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 190:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 191:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 192:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 193:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 194:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 195:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 196:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 197:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 198:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 199:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 200:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 201:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 202:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 203:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 204:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 205:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 206:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 207:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 208:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 209:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 210:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 211:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 212:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 213:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 214:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 215:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 216:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 217:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 218:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 219:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 220:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 221:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 222:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 223:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 224:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 225:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 226:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 227:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 228:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 229:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 230:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 231:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 232:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 233:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 234:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 235:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 236:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 237:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 238:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 239:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 240:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 241:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 242:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 243:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 244:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 245:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 246:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 247:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 248:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 249:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 250:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 251:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 252:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 253:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 254:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 255:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 256:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 257:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // 258 is left out for the same reason as in apply0: it is matched only by match1, with the
      // radio button's new state as its argument.
      case 259:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 260:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 262:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 263:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 264:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 265:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 266:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 267:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 268:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 269:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 270:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 271:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 272:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 273:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 274:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 275:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 276:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 277:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 279:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 280:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 281:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 282:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 283:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 284:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 285:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 286:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 287:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 288:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 289:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 290:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 291:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 292:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 293:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 294:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 295:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 296:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 297:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 298:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 299:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 300:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 301:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 302:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 303:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 304:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 305:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 306:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 307:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 308:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 309:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 310:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 311:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 312:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 313:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 314:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 316:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 317:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 319:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 320:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 321:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 322:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 323:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 324:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 325:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 326:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 327:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 328:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 329:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 330:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 331:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 332:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 333:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 334:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 335:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 336:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 337:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 338:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 339:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 340:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 341:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 342:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 343:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 344:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 345:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 346:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 348:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 349:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 351:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 352:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 353:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 354:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 355:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 356:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 357:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 358:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 359:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 360:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 361:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 362:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 363:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 364:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 365:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 366:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 367:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 368:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 369:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 370:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 371:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 372:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 373:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 374:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 375:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 376:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 377:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 378:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 380:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 381:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 383:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 384:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 385:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 386:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 387:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 388:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 389:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 390:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 391:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 392:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 393:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 394:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 395:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 396:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 397:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 398:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 399:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 400:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 401:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 402:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 403:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 404:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 406:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 407:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 409:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 410:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 411:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 412:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 413:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 414:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 415:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 416:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 417:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 418:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 420:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 421:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 423:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 424:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 425:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 426:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 427:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 428:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 429:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 430:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 431:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 432:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 433:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 434:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 435:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 436:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 437:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 438:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 439:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 440:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 441:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 442:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 443:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 444:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 445:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 446:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 447:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 448:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 449:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 450:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 451:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 452:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 453:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 454:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 455:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 456:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 457:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 458:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 459:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 460:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 461:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 462:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 463:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 464:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 465:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 466:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 467:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 468:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 469:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 470:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 471:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 472:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 473:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 474:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 475:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 476:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 477:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 478:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 479:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 480:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 481:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 482:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 483:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 484:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 485:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 486:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 487:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 488:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 489:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 490:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 491:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 492:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 493:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 494:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 495:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 496:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 497:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 498:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 499:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 500:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 501:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 502:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 503:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 504:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 505:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 506:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 507:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 508:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 509:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 510:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 511:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 512:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 513:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 514:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 515:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 516:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 517:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 518:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 519:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 520:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 521:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 522:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 523:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 524:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 525:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 526:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 527:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 528:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 529:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 530:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 531:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 532:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 533:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 534:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 535:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 536:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 537:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 538:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 539:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 540:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 541:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 542:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 543:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 544:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 545:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 546:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 547:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 548:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 549:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 550:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 551:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 552:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 553:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 554:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 555:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 556:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 557:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 558:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 559:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 560:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 561:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 562:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 563:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 564:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 565:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 566:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 567:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 568:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 569:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 570:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 571:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 572:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 573:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 574:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 575:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 576:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 577:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 578:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 580:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 581:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 583:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 584:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 585:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 586:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 587:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 588:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 589:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 590:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 591:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 592:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 593:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 594:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 595:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 596:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 597:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 598:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 599:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 600:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 601:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 602:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 603:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 604:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 605:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 606:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 607:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 608:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 609:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 610:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 611:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 612:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 613:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 614:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 615:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 616:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 617:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 618:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 619:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 620:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 621:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 622:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 623:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 624:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 625:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 626:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 627:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 628:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 629:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 630:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 631:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 632:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 633:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 634:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 635:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 636:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 637:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 638:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 639:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 640:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 641:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 642:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 643:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 644:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 645:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 646:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 647:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 648:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 649:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 650:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 651:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 652:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 653:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 654:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 655:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 656:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 657:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 658:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 659:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 660:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 661:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 662:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // 663, 666 and 669 are left out, so 664, 665, 667 and 668 are the last zero-argument
      // selectors matched here.
      case 664:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 665:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 667:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 668:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // Unlisted selectors are matched by the superclass, and its return code is passed back
      // unchanged.
      default:
         result = super.match0(proc, ctx);
      }
      return result;
   }

   /**
    * Checks a one-argument call. For a listed selector it stores the argument in ctx.value1,
    * records proc, sets pc to 1 and returns 0. Selectors 4, 6 and 13 first test the argument's
    * type and, when the test fails, return -786431 without touching ctx. Because instanceof is
    * false for null, a null argument is rejected for those three. The other selectors accept any
    * object, null included.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      int result;
      switch (proc.selector) {
      // getSimpleName receives the argument as an Object in apply1, so nothing is checked here.
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      // lookupInFormEnvironment takes a Symbol, so any other value fails here. apply1 repeats the
      // test as a cast and reports a failed cast as WrongType.
      case 4:
         if ((arg1 instanceof Symbol)) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         }
         else {
            // -786431 is the code this class returns for a bad first argument. match4 uses the
            // next values up, -786430 to -786428, for positions 2 to 4.
            result = -786431;
            break;
         }
      // isBoundInFormEnvironment also needs a Symbol, so the same test and the same failure code
      // apply.
      case 6:
         if ((arg1 instanceof Symbol)) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         }
         else {
            result = -786431;
            break;
         }
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      // Only an instance of mainscreen2 passes. apply1 then hands the argument to processException
      // without a cast, so on that path this is the only type test.
      case 13:
         if (!(arg1 instanceof mainscreen2)) {
            result = -786431;
            break;
         }
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      // 51 and 52 reach lambda34proc and lambda35proc, static methods that take the argument as an
      // Object and don't use $main.
      case 51:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 52:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 65:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      // From 258 to 669 the one-argument selectors are all component handlers on $main that
      // receive the event value unchecked. Their cases are identical apart from the label.
      case 258:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 261:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 278:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 315:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 318:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 347:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 350:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 379:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 382:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 405:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 408:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 419:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 422:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 579:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 582:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 666:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 669:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      // Unlisted selectors, and any one-argument call to a selector listed only in match0, go to
      // super.match1.
      default:
         result = super.match1(proc, arg1, ctx);
      }
      return result;
   }

   /**
    * Runs a one-argument procedure picked by the selector. The environment helpers at 4 and 6 cast
    * the argument to Symbol. The void helpers at 2, 11, 12 and 13 return Values.empty, and the
    * handlers return their own result. Any throwable is caught once at the outer level and passed
    * through rethrow, so it leaves this method as thrown, even a checked exception, although
    * apply1 declares no throws clause.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      // The try encloses the whole switch, default branch included, so an exception from
      // super.apply1 is passed through rethrow as well.
      try {
         Object result;
         switch (method.selector) {
         case 1:
            result = $main.getSimpleName(arg1);
            break;
         case 2:
            // androidLogForm is used as a statement, so this case returns Values.empty to give the
            // caller an object.
            $main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 4: {
            Symbol symbol;
            try {
               // A failed cast becomes a WrongType naming lookup-in-form-environment and argument
               // position 1. The error therefore carries the procedure name and position instead
               // of only a bare ClassCastException.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // With one argument only the symbol is passed. The two-argument form of the same
            // selector, in apply2, also passes the second value.
            result = $main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, never a
            // new Boolean. This matters where code compares against Boolean.FALSE by identity, as
            // apply4 does for selector 15.
            result = ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selectors 11, 12 and 13 call helpers on $main whose results are not used, and each
         // returns Values.empty.
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 12:
            $main.sendError(arg1);
            result = Values.empty;
            break;
         case 13:
            $main.processException(arg1);
            result = Values.empty;
            break;
         case 51:
            // lambda34proc and lambda35proc are static, so selectors 51 and 52 run even when $main
            // has not been set.
            result = mainscreen2.lambda34proc(arg1);
            break;
         case 52:
            result = mainscreen2.lambda35proc(arg1);
            break;
         case 65:
            // AfterPicking receives the picked value as its argument. From here to 669, every
            // one-argument case is a handler method on $main whose own return value becomes the
            // result.
            result = $main.language_listpicker$AfterPicking(arg1);
            break;
         case 258:
            // The rise and drop radio-button handlers at 258 and 261, like the later Changed
            // handlers, get the argument exactly as the caller passed it, since match1 made no
            // type check for them.
            result = $main.humidityRise_radioButton$Changed(arg1);
            break;
         case 261:
            result = $main.humidityDrop_radioButton$Changed(arg1);
            break;
         case 278:
            // The slider handler at 278 receives the position value as passed; this method does no
            // conversion or range check.
            result = $main.humidityThreshold_slider$PositionChanged(arg1);
            break;
         case 315:
            result = $main.B5_humidity2LCDc_radiobutton$Changed(arg1);
            break;
         case 318:
            result = $main.B5_humidity2LCDf_radiobutton$Changed(arg1);
            break;
         case 347:
            result = $main.C5_humidity2GSMc_radiobutton$Changed(arg1);
            break;
         case 350:
            result = $main.C5_humidity2GSMf_radiobutton$Changed(arg1);
            break;
         case 379:
            result = $main.D5_humidity2SerialMonC_radiobutton$Changed(arg1);
            break;
         case 382:
            result = $main.D5_humidity2SerialMonF_radiobutton$Changed(arg1);
            break;
         case 405:
            result = $main.temperatureTriggerOnRise_radiobutton$Changed(arg1);
            break;
         case 408:
            result = $main.temperatureTriggerOnDrop_radiobutton$Changed(arg1);
            break;
         case 419:
            result = $main.temperatureC_radiobutton$Changed(arg1);
            break;
         case 422:
            result = $main.temperatureF_radiobutton$Changed(arg1);
            break;
         case 579:
            result = $main.D6_temperature2SerialMonDisplayOnTrigger_radiobutton$Changed(arg1);
            break;
         case 582:
            result = $main.D6_temperature2SerialMonDisplayIntervals_radiobutton$Changed(arg1);
            break;
         case 666:
            // The quit and reset-sketch notifier handlers at 666 and 669 are the last one-argument
            // selectors in this switch and receive the chosen value unchanged.
            result = $main.quit_notify$AfterChoosing(arg1);
            break;
         case 669:
            result = $main.resetSketch_notify$AfterChoosing(arg1);
            break;
         default:
            // Selectors with no case here are delegated to super.apply1, whose result is returned.
            result = super.apply1(method, arg1);
         }
         return result;
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException but never returns. Putting throw in
         // front lets the compiler treat this branch as ending, and the caller receives the
         // original throwable, not a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument and
    * return -786431 otherwise; the second argument is never checked. On success both values go
    * into ctx.value1 and ctx.value2, proc is recorded, pc is set to 2 and 0 is returned. A failure
    * returns before anything is written to ctx.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int result;
      switch (proc.selector) {
      case 3:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      // Selector 4 also appears in match1. The same procedure accepts one or two arguments, and
      // the argument count decides whether apply1 or apply2 runs it.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      // Selector 7, add-to-global-var-environment in apply2, needs a Symbol key just as selector 3
      // does.
      case 7:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      // addToEvents, addToGlobalVars and lookupHandler (selectors 8, 10 and 16) take both
      // arguments as Object, so nothing is checked for them.
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      // 54 and 663 are handler methods on $main that receive two event values as passed, with no
      // type test.
      case 54:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 663:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      default:
         // Unlisted selectors are matched by super.match2, whose code is returned.
         result = super.match2(proc, arg1, arg2, ctx);
      }
      return result;
   }

   /**
    * Runs a two-argument procedure picked by the selector. The helpers at 3, 7, 8 and 10 return
    * Values.empty, while 4, 16, 54 and 663 return the callee's result. As in apply1, any throwable
    * is caught at the outer level and passed through rethrow unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // A failed cast is reported as WrongType naming add-to-form-environment and
               // position 1.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The Symbol is the key and arg2 the value given to addToFormEnvironment.
            $main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument form, this case passes arg2 as a second parameter to
            // lookupInFormEnvironment.
            result = $main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The error names add-to-global-var-environment and position 1, matching the Symbol
               // test in match2.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            // addToEvents and addToGlobalVars at 8 and 10 receive both values as Object and give
            // back no result here.
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // lookupHandler's result is returned unchanged.
            result = $main.lookupHandler(arg1, arg2);
            break;
         case 54:
            // The OtherScreenClosed handler on $main receives both values and returns its own
            // result.
            result = $main.mainscreen2$OtherScreenClosed(arg1, arg2);
            break;
         case 663:
            result = $main.optionsChoiceBack_flip$AnimationEnd(arg1, arg2);
            break;
         default:
            // Selectors with no case here are delegated to super.apply2.
            result = super.apply2(method, arg1, arg2);
         }
         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selector 9 accepts anything. Selectors 14 and 15 test the
    * positions in order and stop at the first failure, returning -786431 plus the zero-based index
    * of the failing position; for example, a non-String third argument to 14 gives -786431 + 2 =
    * -786429. Values at positions before the failing one are already written to ctx, but proc and
    * pc are set only after every test passes.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch (proc.selector) {
      // addToComponents takes its four arguments as Object, so nothing is checked for selector 9.
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      // Selector 14 requires a Component, a String, a String and an Object[] in positions 1 to
      // 4, the types apply4 casts its arguments to.
      case 14:
         if (!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }
         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            result = -786430;
            break;
         }
         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            result = -786429;
            break;
         }
         ctx.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            result = -786428;
            break;
         }
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      // Selector 15 checks positions 1, 2 and 4 the same way as selector 14 and accepts any
      // object in the third, which apply4 only tests against Boolean.FALSE.
      case 15:
         if (!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }
         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            result = -786430;
            break;
         }
         ctx.value2 = arg2;
         // value3 is stored without a test.
         ctx.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            result = -786428;
            break;
         }
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      default:
         result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
      return result;
   }

   /**
    * Runs a four-argument procedure picked by the selector. Each cast for 14 and 15 turns a
    * ClassCastException into a WrongType that names the Java method and the position, so an error
    * points at the bad argument. Any throwable is then caught at the outer level and passed
    * through rethrow unchanged.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
         case 9:
            // addToComponents gives no result here, so this case returns Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent gets the component, the component name, the event name and the
            // argument array. Its boolean outcome is boxed as the shared Boolean.TRUE or
            // Boolean.FALSE.
            result = ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The third argument becomes a boolean by identity with Boolean.FALSE. Only that
            // instance gives false; any other value, including null or a separately created false
            // Boolean, gives true. Here the second argument is the event name, whereas for
            // selector 14 the second argument is the component name.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            result = Values.empty;
            break;
         }
         default:
            // Selectors with no case here are delegated to super.apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it performs no runtime test. Callers let T be
      // inferred as RuntimeException, which lets checked exceptions leave apply1, apply2 and
      // apply4 without a throws clause. The method always ends by throwing; the RuntimeException
      // return type only serves so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
