/*
 * Routes calls to the numbered procedures of a Kawa module to their bodies, in the two-step way
 * ModuleBody uses. A matchN method first checks the N arguments for the method's selector. It
 * stores them, the method and an argument count in the CallContext, and returns 0, or a negative
 * code that names the bad argument. ModuleBody then reads that count and calls the applyN method
 * of the same arity, which casts the stored arguments and runs the body for the same selector.
 * Each selector is handled at one arity only, except 10, which has a one-argument and a
 * two-argument form. Bodies are static lambdaN methods of project or instance methods of the
 * project held in $main, and selectors not listed fall through to ModuleBody's own methods.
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
 * Holds no state of its own apart from $main. The selector numbers are the only link between a
 * ModuleMethod and its body, so a selector added, removed or renumbered in a match switch must
 * change in the apply switch of the same arity too. Otherwise a call is accepted here but reaches
 * the default branch of apply, or the reverse.
 */
public class project$frame extends ModuleBody {
    /**
     * The project instance that serves every branch calling an instance method: the framework
     * selectors below 23, selector 24, and the component$Event handlers in apply0 and apply1. This
     * class only reads the field and never assigns it, so it has to be set before any such
     * selector runs. If it is null those branches throw NullPointerException, while the static
     * lambdaN branches still run.
     */
    project $main;

    /**
     * Accepts or rejects a one-argument call without running anything. On success it fills value1,
     * proc and pc, and ModuleBody's apply step later uses pc to pick apply1 with value1 as the
     * argument. Selectors with no type test accept any value, null included. instanceof is false
     * for null, so a null argument is rejected for selectors 10, 12 and 19 and accepted for the
     * others.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName receives arg1 as a plain Object in apply1, so no type is required
            // here.
            case 7: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc holds the number of argument fields that were filled, here 1. ModuleBody uses
                // that number to choose apply1 over the other applyN methods, so it must agree
                // with the arity of the switch it is set in.
                callContext.pc = 1;
                // 0 tells the caller the call matched and the CallContext is ready. Any negative
                // value rejects this method for these arguments.
                return 0;
            }
            // androidLogForm is called for effect with arg1 uncast, so any value passes, null
            // included.
            case 8: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // One-argument form of selector 10. The Symbol test here matches the (Symbol) cast in
            // apply1, so a bad type is rejected before the body starts rather than failing inside
            // apply1. The two-argument form is matched in match2 with the same test on its first
            // argument.
            case 10: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The rejection reports argument position 1, the same code match2 and match4 use
                // for a bad first argument, and value1 stays unset because the check comes before
                // the store.
                return -786431;
            }
            // Selector 12 needs a Symbol for the same reason as selector 10: apply1 casts arg1 to
            // Symbol before calling isBoundInFormEnvironment.
            case 12: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // addToFormDoAfterCreation takes arg1 as an Object, so any value is accepted.
            case 17: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // sendError also receives arg1 uncast, so no type test is made and null passes.
            case 18: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The only test for the project type rather than Symbol. An argument of any other
            // type, or null, is rejected at position 1. apply1 does not cast it and hands it to
            // processException as an Object, so this test is the only place that type is enforced.
            case 19: {
                if (arg1 instanceof project) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 71 and 72 are one-argument bodies, the static lambda55proc and
            // lambda56proc. They sit in the middle of the zero-argument range, which is why match0
            // and apply0 go from 70 straight to 73.
            case 71: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Like 71, any argument is accepted and apply1 passes it to lambda56proc as is.
            case 72: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 142 calls the static lambda121proc with one argument. It is the
            // one-argument member among the sketch handler selectors, which is why match0 goes
            // from 141 to 143.
            case 142: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 314 runs the quit_notify$AfterChoosing handler on $main with arg1
            // unchecked. It is matched here, not in match0, because the handler takes one
            // argument.
            case 314: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors not listed here go to ModuleBody.match1, whose own result is returned
            // unchanged.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Zero-argument calls have nothing to check, so every case only records the method and sets pc
     * to 0, which leads ModuleBody to apply0. The listed selectors run from 23 to 319 and leave
     * out 71, 72, 142 and 314, which are one-argument bodies. A zero-argument call to one of those
     * four reaches the default branch.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case here pairs with a case in apply0 for the same selector. A new
            // zero-argument body needs an entry in both switches, or its calls go to
            // ModuleBody.match0 instead of being accepted here.
            case 23: {
                callContext.proc = moduleMethod;
                // pc 0 means no value fields were filled, so any old values in value1 to value4
                // are not read by the apply0 call that follows.
                callContext.pc = 0;
                return 0;
            }
            // Selector 24 runs $define on $main in apply0. Matching it needs no instance, so a
            // null $main shows up only when apply0 runs.
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 70 is the last zero-argument selector before the one-argument pair 71 and
            // 72.
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 73 resumes the zero-argument range and leads to project$Initialize on $main
            // in apply0.
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 141 is followed by 143, because 142 takes one argument and is matched in
            // match1.
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 143 leads to sketchRefresh_btn$Click, the first instance handler after the
            // one-argument selector 142.
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 313 is followed by 315, because 314 is the one-argument
            // quit_notify$AfterChoosing handler matched in match1.
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 319 is the highest one in this switch and leads to
            // sketchAppearance_clock$Timer in apply0.
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors above 319, and the four one-argument selectors, reach ModuleBody.match0
            // here.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Accepts or rejects a four-argument call. Unlike match1 and match2, the checks for selectors
     * 20 and 21 store each argument as soon as it passes. On a rejection, value fields for earlier
     * positions may already hold the new arguments, while proc and pc keep their old contents.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes all four arguments as Objects in apply4, so selector 15
            // accepts any values.
            case 15: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 sends ModuleBody to apply4 with value1 to value4 as the arguments in order.
                callContext.pc = 4;
                return 0;
            }
            // The first argument must be a Component, the next two Strings and the last an
            // Object[], as apply4 casts them. The return codes -786431 to -786428 name positions 1
            // to 4 in that order.
            case 20: {
                // Because of this check, a non-Component first argument never reaches the
                // (Component) cast in apply4's selector 20 branch when the call goes through
                // match4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The second argument, passed on as componentName, must be a String. A null fails
                // here even though the later cast would accept it.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Java arrays are covariant, so a String[] or Component[] passes as an Object[]. A
                // primitive array such as int[] does not and is rejected at position 4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The third argument is accepted whatever its type, since apply4 only tests it against
            // Boolean.FALSE. The others are type-checked as apply4 casts them.
            case 21: {
                // Selector 21 checks the same first-argument type as selector 20, since apply4
                // casts arg1 to Component for dispatchGenericEvent.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The second argument becomes eventName in apply4. Selector 21 has no
                // component-name argument, so this String check covers the event name.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored as given, null included, and apply4 turns it into a boolean by
                // comparing it with Boolean.FALSE.
                callContext.value3 = arg3;
                // Same covariant array test as selector 20: a String[] is accepted and an int[]
                // gives position 4.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // The rejection for a non-array fourth argument comes after value1 to value3 are
                // already stored, as the method comment describes.
                return -786428;
            }
            // Other four-argument selectors are left to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument body that match0 accepted. It declares throws Throwable, so
     * exceptions from the bodies leave it directly and it needs no rethrow$ wrapper like the other
     * applyN methods. Most cases return the body's result as the call's value.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases that call static lambdaN methods of project do not touch $main, so they work
            // even when $main is null.
            case 23: {
                return project.lambda2();
            }
            // $define is called for effect, and Values.empty, Kawa's empty multiple-value result,
            // is returned in place of anything it might produce.
            case 24: {
                this.$main.$define();
                return Values.empty;
            }
            case 25: {
                return project.lambda3();
            }
            case 26: {
                return project.lambda4();
            }
            case 27: {
                return project.lambda5();
            }
            case 28: {
                return project.lambda6();
            }
            case 29: {
                return project.lambda7();
            }
            case 30: {
                return project.lambda8();
            }
            case 31: {
                return project.lambda9();
            }
            case 32: {
                return project.lambda10();
            }
            case 33: {
                return project.lambda11();
            }
            case 34: {
                return project.lambda12();
            }
            case 35: {
                return project.lambda13();
            }
            case 36: {
                return project.lambda14();
            }
            case 37: {
                return project.lambda15();
            }
            case 38: {
                return project.lambda16();
            }
            case 39: {
                return project.lambda17();
            }
            // Selector order and lambda numbers do not line up one to one. 40 calls lambda19 and
            // 41 calls lambda18, and the same swap occurs at 44/45, 50/51, 53/54, 58/59, 62/63 and
            // 68/69. When tracing a selector, read the case itself instead of inferring the lambda
            // from a number pattern.
            case 40: {
                return project.lambda19();
            }
            case 41: {
                return project.lambda18();
            }
            case 42: {
                return project.lambda20();
            }
            case 43: {
                return project.lambda21();
            }
            case 44: {
                return project.lambda24();
            }
            case 45: {
                return project.lambda23();
            }
            // Selector 46 calls lambda26 and 47 calls lambda27. The numbering resumes counting up
            // here after the swapped pair 44/45.
            case 46: {
                return project.lambda26();
            }
            case 47: {
                return project.lambda27();
            }
            case 48: {
                return project.lambda28();
            }
            case 49: {
                return project.lambda29();
            }
            case 50: {
                return project.lambda33();
            }
            case 51: {
                return project.lambda32();
            }
            case 52: {
                return project.lambda36();
            }
            case 53: {
                return project.lambda38();
            }
            case 54: {
                return project.lambda37();
            }
            case 55: {
                return project.lambda39();
            }
            case 56: {
                return project.lambda40();
            }
            case 57: {
                return project.lambda41();
            }
            case 58: {
                return project.lambda43();
            }
            case 59: {
                return project.lambda42();
            }
            case 60: {
                return project.lambda44();
            }
            case 61: {
                return project.lambda45();
            }
            case 62: {
                return project.lambda47();
            }
            case 63: {
                return project.lambda46();
            }
            case 64: {
                return project.lambda48();
            }
            case 65: {
                return project.lambda49();
            }
            case 66: {
                return project.lambda50();
            }
            case 67: {
                return project.lambda51();
            }
            case 68: {
                return project.lambda53();
            }
            case 69: {
                return project.lambda52();
            }
            case 70: {
                return project.lambda54();
            }
            // project$Initialize is an instance method, so $main must be set when selector 73
            // runs. Its result is returned as the call's value.
            case 73: {
                return this.$main.project$Initialize();
            }
            case 74: {
                return project.lambda57();
            }
            case 75: {
                return project.lambda58();
            }
            case 76: {
                return project.lambda59();
            }
            case 77: {
                return project.lambda60();
            }
            case 78: {
                return project.lambda61();
            }
            case 79: {
                return project.lambda62();
            }
            case 80: {
                return project.lambda63();
            }
            case 81: {
                return project.lambda64();
            }
            case 82: {
                return project.lambda65();
            }
            case 83: {
                return project.lambda66();
            }
            // Handlers named component$Event run on $main, and their cases are interleaved with
            // the static lambdas. Between two handlers the lambda number rises by one per
            // selector: for example, 85 to 90 call lambda67 to lambda72.
            case 84: {
                return this.$main.sketch_btn$Click();
            }
            case 85: {
                return project.lambda67();
            }
            case 86: {
                return project.lambda68();
            }
            case 87: {
                return project.lambda69();
            }
            case 88: {
                return project.lambda70();
            }
            case 89: {
                return project.lambda71();
            }
            case 90: {
                return project.lambda72();
            }
            // After this handler, 92 to 97 call lambda73 to lambda78. Adding 19 to a selector
            // gives its lambda number until the next handler shifts the offset.
            case 91: {
                return this.$main.diagram_btn$Click();
            }
            case 92: {
                return project.lambda73();
            }
            case 93: {
                return project.lambda74();
            }
            case 94: {
                return project.lambda75();
            }
            case 95: {
                return project.lambda76();
            }
            case 96: {
                return project.lambda77();
            }
            case 97: {
                return project.lambda78();
            }
            // After info_btn$Click the offset is 20: selectors 99 to 104 call lambda79 to
            // lambda84.
            case 98: {
                return this.$main.info_btn$Click();
            }
            case 99: {
                return project.lambda79();
            }
            case 100: {
                return project.lambda80();
            }
            case 101: {
                return project.lambda81();
            }
            case 102: {
                return project.lambda82();
            }
            case 103: {
                return project.lambda83();
            }
            case 104: {
                return project.lambda84();
            }
            // After parts_btn$Click the offset becomes 21, and it holds through 141. For example,
            // selector 106 calls lambda85 and 141 calls lambda120.
            case 105: {
                return this.$main.parts_btn$Click();
            }
            case 106: {
                return project.lambda85();
            }
            case 107: {
                return project.lambda86();
            }
            case 108: {
                return project.lambda87();
            }
            case 109: {
                return project.lambda88();
            }
            case 110: {
                return project.lambda89();
            }
            case 111: {
                return project.lambda90();
            }
            case 112: {
                return project.lambda91();
            }
            case 113: {
                return project.lambda92();
            }
            case 114: {
                return project.lambda93();
            }
            case 115: {
                return project.lambda94();
            }
            case 116: {
                return project.lambda95();
            }
            case 117: {
                return project.lambda96();
            }
            case 118: {
                return project.lambda97();
            }
            case 119: {
                return project.lambda98();
            }
            case 120: {
                return project.lambda99();
            }
            case 121: {
                return project.lambda100();
            }
            case 122: {
                return project.lambda101();
            }
            case 123: {
                return project.lambda102();
            }
            case 124: {
                return project.lambda103();
            }
            case 125: {
                return project.lambda104();
            }
            case 126: {
                return project.lambda105();
            }
            case 127: {
                return project.lambda106();
            }
            case 128: {
                return project.lambda107();
            }
            case 129: {
                return project.lambda108();
            }
            case 130: {
                return project.lambda109();
            }
            case 131: {
                return project.lambda110();
            }
            case 132: {
                return project.lambda111();
            }
            case 133: {
                return project.lambda112();
            }
            case 134: {
                return project.lambda113();
            }
            case 135: {
                return project.lambda114();
            }
            case 136: {
                return project.lambda115();
            }
            case 137: {
                return project.lambda116();
            }
            case 138: {
                return project.lambda117();
            }
            case 139: {
                return project.lambda118();
            }
            case 140: {
                return project.lambda119();
            }
            case 141: {
                return project.lambda120();
            }
            // Selector 142 is lambda121proc in apply1, so the static lambdas resume at 144 with
            // lambda122, an offset of 22.
            case 143: {
                return this.$main.sketchRefresh_btn$Click();
            }
            case 144: {
                return project.lambda122();
            }
            case 145: {
                return project.lambda123();
            }
            // The sketch font-size handlers DOWN (146) and UP (151) each push the offset up by
            // one. Selectors 147 to 150 call lambda124 to lambda127.
            case 146: {
                return this.$main.sketchFontSizeDOWN_btn$Click();
            }
            case 147: {
                return project.lambda124();
            }
            case 148: {
                return project.lambda125();
            }
            case 149: {
                return project.lambda126();
            }
            case 150: {
                return project.lambda127();
            }
            // From 152 the offset is 24 and stays so up to 247. For example, 152 calls lambda128,
            // 200 calls lambda176 and 247 calls lambda223.
            case 151: {
                return this.$main.sketchFontSizeUP_btn$Click();
            }
            case 152: {
                return project.lambda128();
            }
            case 153: {
                return project.lambda129();
            }
            case 154: {
                return project.lambda130();
            }
            case 155: {
                return project.lambda131();
            }
            case 156: {
                return project.lambda132();
            }
            case 157: {
                return project.lambda133();
            }
            case 158: {
                return project.lambda134();
            }
            case 159: {
                return project.lambda135();
            }
            case 160: {
                return project.lambda136();
            }
            case 161: {
                return project.lambda137();
            }
            case 162: {
                return project.lambda138();
            }
            case 163: {
                return project.lambda139();
            }
            case 164: {
                return project.lambda140();
            }
            case 165: {
                return project.lambda141();
            }
            case 166: {
                return project.lambda142();
            }
            case 167: {
                return project.lambda143();
            }
            case 168: {
                return project.lambda144();
            }
            case 169: {
                return project.lambda145();
            }
            case 170: {
                return project.lambda146();
            }
            case 171: {
                return project.lambda147();
            }
            case 172: {
                return project.lambda148();
            }
            case 173: {
                return project.lambda149();
            }
            case 174: {
                return project.lambda150();
            }
            case 175: {
                return project.lambda151();
            }
            case 176: {
                return project.lambda152();
            }
            case 177: {
                return project.lambda153();
            }
            case 178: {
                return project.lambda154();
            }
            case 179: {
                return project.lambda155();
            }
            case 180: {
                return project.lambda156();
            }
            case 181: {
                return project.lambda157();
            }
            case 182: {
                return project.lambda158();
            }
            case 183: {
                return project.lambda159();
            }
            case 184: {
                return project.lambda160();
            }
            case 185: {
                return project.lambda161();
            }
            case 186: {
                return project.lambda162();
            }
            case 187: {
                return project.lambda163();
            }
            case 188: {
                return project.lambda164();
            }
            case 189: {
                return project.lambda165();
            }
            case 190: {
                return project.lambda166();
            }
            case 191: {
                return project.lambda167();
            }
            case 192: {
                return project.lambda168();
            }
            case 193: {
                return project.lambda169();
            }
            case 194: {
                return project.lambda170();
            }
            case 195: {
                return project.lambda171();
            }
            case 196: {
                return project.lambda172();
            }
            case 197: {
                return project.lambda173();
            }
            case 198: {
                return project.lambda174();
            }
            case 199: {
                return project.lambda175();
            }
            case 200: {
                return project.lambda176();
            }
            case 201: {
                return project.lambda177();
            }
            case 202: {
                return project.lambda178();
            }
            case 203: {
                return project.lambda179();
            }
            case 204: {
                return project.lambda180();
            }
            case 205: {
                return project.lambda181();
            }
            case 206: {
                return project.lambda182();
            }
            case 207: {
                return project.lambda183();
            }
            case 208: {
                return project.lambda184();
            }
            case 209: {
                return project.lambda185();
            }
            case 210: {
                return project.lambda186();
            }
            case 211: {
                return project.lambda187();
            }
            case 212: {
                return project.lambda188();
            }
            case 213: {
                return project.lambda189();
            }
            case 214: {
                return project.lambda190();
            }
            case 215: {
                return project.lambda191();
            }
            case 216: {
                return project.lambda192();
            }
            case 217: {
                return project.lambda193();
            }
            case 218: {
                return project.lambda194();
            }
            case 219: {
                return project.lambda195();
            }
            case 220: {
                return project.lambda196();
            }
            case 221: {
                return project.lambda197();
            }
            case 222: {
                return project.lambda198();
            }
            case 223: {
                return project.lambda199();
            }
            case 224: {
                return project.lambda200();
            }
            case 225: {
                return project.lambda201();
            }
            case 226: {
                return project.lambda202();
            }
            case 227: {
                return project.lambda203();
            }
            case 228: {
                return project.lambda204();
            }
            case 229: {
                return project.lambda205();
            }
            case 230: {
                return project.lambda206();
            }
            case 231: {
                return project.lambda207();
            }
            case 232: {
                return project.lambda208();
            }
            case 233: {
                return project.lambda209();
            }
            case 234: {
                return project.lambda210();
            }
            case 235: {
                return project.lambda211();
            }
            case 236: {
                return project.lambda212();
            }
            case 237: {
                return project.lambda213();
            }
            case 238: {
                return project.lambda214();
            }
            case 239: {
                return project.lambda215();
            }
            case 240: {
                return project.lambda216();
            }
            case 241: {
                return project.lambda217();
            }
            case 242: {
                return project.lambda218();
            }
            case 243: {
                return project.lambda219();
            }
            case 244: {
                return project.lambda220();
            }
            case 245: {
                return project.lambda221();
            }
            case 246: {
                return project.lambda222();
            }
            case 247: {
                return project.lambda223();
            }
            // mainDiagramSwitch_btn$Click runs on $main. Then 249 to 252 call lambda224 to
            // lambda227 at an offset of 25.
            case 248: {
                return this.$main.mainDiagramSwitch_btn$Click();
            }
            case 249: {
                return project.lambda224();
            }
            case 250: {
                return project.lambda225();
            }
            case 251: {
                return project.lambda226();
            }
            case 252: {
                return project.lambda227();
            }
            // supportDiagramsLeft_btn$Click is followed by 254 to 257 calling lambda228 to
            // lambda231, an offset of 26.
            case 253: {
                return this.$main.supportDiagramsLeft_btn$Click();
            }
            case 254: {
                return project.lambda228();
            }
            case 255: {
                return project.lambda229();
            }
            case 256: {
                return project.lambda230();
            }
            case 257: {
                return project.lambda231();
            }
            // supportDiagramsRight_btn$Click is followed by the longest run after it: 259 to 284
            // call lambda232 to lambda257 at an offset of 27.
            case 258: {
                return this.$main.supportDiagramsRight_btn$Click();
            }
            case 259: {
                return project.lambda232();
            }
            case 260: {
                return project.lambda233();
            }
            case 261: {
                return project.lambda234();
            }
            case 262: {
                return project.lambda235();
            }
            case 263: {
                return project.lambda236();
            }
            case 264: {
                return project.lambda237();
            }
            case 265: {
                return project.lambda238();
            }
            case 266: {
                return project.lambda239();
            }
            case 267: {
                return project.lambda240();
            }
            case 268: {
                return project.lambda241();
            }
            case 269: {
                return project.lambda242();
            }
            case 270: {
                return project.lambda243();
            }
            case 271: {
                return project.lambda244();
            }
            case 272: {
                return project.lambda245();
            }
            case 273: {
                return project.lambda246();
            }
            case 274: {
                return project.lambda247();
            }
            case 275: {
                return project.lambda248();
            }
            case 276: {
                return project.lambda249();
            }
            case 277: {
                return project.lambda250();
            }
            case 278: {
                return project.lambda251();
            }
            case 279: {
                return project.lambda252();
            }
            case 280: {
                return project.lambda253();
            }
            case 281: {
                return project.lambda254();
            }
            case 282: {
                return project.lambda255();
            }
            case 283: {
                return project.lambda256();
            }
            case 284: {
                return project.lambda257();
            }
            // mainscreen_btn$Click raises the offset to 28: selectors 286 to 293 call lambda258 to
            // lambda265.
            case 285: {
                return this.$main.mainscreen_btn$Click();
            }
            case 286: {
                return project.lambda258();
            }
            case 287: {
                return project.lambda259();
            }
            case 288: {
                return project.lambda260();
            }
            case 289: {
                return project.lambda261();
            }
            case 290: {
                return project.lambda262();
            }
            case 291: {
                return project.lambda263();
            }
            case 292: {
                return project.lambda264();
            }
            case 293: {
                return project.lambda265();
            }
            // tools_btn$Click is followed by 295 to 298 calling lambda266 to lambda269.
            case 294: {
                return this.$main.tools_btn$Click();
            }
            case 295: {
                return project.lambda266();
            }
            case 296: {
                return project.lambda267();
            }
            case 297: {
                return project.lambda268();
            }
            case 298: {
                return project.lambda269();
            }
            // guide_btn$Click is followed by 300 to 303 calling lambda270 to lambda273.
            case 299: {
                return this.$main.guide_btn$Click();
            }
            case 300: {
                return project.lambda270();
            }
            case 301: {
                return project.lambda271();
            }
            case 302: {
                return project.lambda272();
            }
            case 303: {
                return project.lambda273();
            }
            // settings_btn$Click is followed by 305 to 308 calling lambda274 to lambda277.
            case 304: {
                return this.$main.settings_btn$Click();
            }
            case 305: {
                return project.lambda274();
            }
            case 306: {
                return project.lambda275();
            }
            case 307: {
                return project.lambda276();
            }
            case 308: {
                return project.lambda277();
            }
            // quit_btn$Click is followed by 310 to 313 calling lambda278 to lambda281. Selector
            // 314 then takes one argument and is handled in apply1.
            case 309: {
                return this.$main.quit_btn$Click();
            }
            case 310: {
                return project.lambda278();
            }
            case 311: {
                return project.lambda279();
            }
            case 312: {
                return project.lambda280();
            }
            case 313: {
                return project.lambda281();
            }
            // The static lambdas resume at 315 with lambda282, and 318 calls lambda285.
            case 315: {
                return project.lambda282();
            }
            case 316: {
                return project.lambda283();
            }
            case 317: {
                return project.lambda284();
            }
            case 318: {
                return project.lambda285();
            }
            // The timer handler is the last selector and, like the other handlers, needs a
            // non-null $main.
            case 319: {
                return this.$main.sketchAppearance_clock$Timer();
            }
            // Selectors not listed here go to ModuleBody.apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs the one-argument body that match1 accepted, reading the argument ModuleBody took from
     * value1. The try around the whole switch catches every Throwable, including the WrongType
     * raised by the casts below, and passes it out through rethrow$ unchanged. Without it, checked
     * exceptions from the bodies would not compile here, since the signature declares none.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 7: {
                    // The name getSimpleName returns is passed back as the call's value.
                    return this.$main.getSimpleName(arg1);
                }
                case 8: {
                    // androidLogForm is run for effect only, and the call yields Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 10: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's check, so a direct apply1 call with a wrong
                        // type fails with a WrongType naming lookup-in-form-environment and
                        // argument 1, not a bare ClassCastException. A null arg1 casts without
                        // error, so only match1 keeps null out.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookupInFormEnvironment is used here. apply2's selector 10
                    // calls the two-argument overload with the extra value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result becomes one of the two shared Boolean constants, so
                    // callers comparing by identity, as apply4 does with Boolean.FALSE, see the
                    // expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    // addToFormDoAfterCreation is called for effect and the call yields
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 18: {
                    // sendError receives arg1 as is. Its own result, if any, is discarded in favor
                    // of Values.empty.
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 19: {
                    // arg1 goes to processException without a cast. The project-type check for
                    // selector 19 exists only in match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                case 71: {
                    // The result of the static lambda55proc is returned directly, with arg1 passed
                    // through as an Object.
                    return project.lambda55proc(arg1);
                }
                case 72: {
                    // The result of the static lambda56proc is returned directly.
                    return project.lambda56proc(arg1);
                }
                case 142: {
                    // Selector 142 returns the result of lambda121proc, with no instance needed.
                    return project.lambda121proc(arg1);
                }
                case 314: {
                    // The handler's result is passed back. This is the only handler in apply1 and
                    // needs a non-null $main.
                    return this.$main.quit_notify$AfterChoosing(arg1);
                }
                default: {
                    // Other one-argument selectors go to ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg1);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, since it throws the caught object itself. The outer throw
            // only lets Java see that this branch ends.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Runs the two-argument body that match2 accepted, with value1 and value2 as the arguments.
     * Only the first argument of selectors 9, 10 and 13 is cast, and every second argument is
     * passed as an Object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as a WrongType for add-to-form-environment at
                        // argument 1. A null symbol passes the cast, though match2 rejects it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is stored under the symbol without a check, so null or any other value
                    // is accepted.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: arg2 goes to the overload unchanged, and the result
                    // comes back as the call's value.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same cast-then-store pattern as selector 9, but into the global variable
                    // environment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 14: {
                    // addToEvents takes both arguments as Objects, so selector 14 casts nothing.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    // addToGlobalVars is called for effect with both arguments uncast, and the
                    // call yields Values.empty.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 22: {
                    // The value lookupHandler returns is the call's value, and both arguments are
                    // passed through uncast.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                // Other two-argument selectors go to ModuleBody.apply2.
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        } catch (Throwable undeclared$) {
            // As in apply1, the caught throwable, WrongType included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Checks two-argument calls, and only the first argument is ever tested. On success both value
     * fields are filled and pc is 2, which leads ModuleBody to apply2. A non-Symbol or null first
     * argument for selectors 9, 10 and 13 is rejected at position 1 with nothing stored.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 requires a Symbol first, as apply2 casts it for addToFormEnvironment. The
            // second argument may be anything.
            case 9: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc 2 tells ModuleBody to call apply2 with value1 and value2.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Two-argument form of selector 10, with the same Symbol test as its one-argument form
            // in match1.
            case 10: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 13 tests its first argument for the same reason as 9: apply2 casts it to
            // Symbol.
            case 13: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 14 accepts any pair, matching addToEvents, which takes two Objects.
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 16 accepts any pair, as addToGlobalVars takes both as Objects.
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 22 accepts any pair for lookupHandler.
            case 22: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Other two-argument selectors are left to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument body that match4 accepted. Selectors 20 and 21 cast their arguments
     * in position order, so the first bad one is reported, and selector 21 skips position 3. As in
     * apply1, everything thrown leaves through rethrow$.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    // addToComponents takes its four arguments uncast, and the call yields
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 20: {
                    Component component;
                    try {
                        // The name given to WrongType is the procedure name reported in the error,
                        // here dispatchEvent, together with the argument position.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A non-String second argument is reported as argument 2. A null passes
                        // the cast, though match4 would have rejected it.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // The third argument must be a String here, unlike selector 21, whose
                        // third argument is a flag.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    // arg4 must be an Object[] at this point, and a failed cast is reported as
                    // argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so the
                    // call always returns a Boolean object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 21: {
                    Component component;
                    try {
                        // Same Component cast as selector 20, reported under dispatchGenericEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // arg2 is the event name for this selector, so position 2 holds what
                        // selector 20 takes at position 3.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // The cast skips position 3 and goes straight to arg4, so a bad fourth
                        // argument is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any value other than Boolean.FALSE counts as true here, so null and other
                    // non-Boolean objects give true. arg3 is never cast for this reason.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    // dispatchGenericEvent is run for effect, and Values.empty is the call's
                    // value.
                    return Values.empty;
                }
                default: {
                    // Other four-argument selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable undeclared$) {
            // WrongType and any exception from the dispatch methods propagate unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it neither checks nor alters the object, and the
        // original throwable propagates. At the call sites T appears only in the throws clause, so
        // Java infers RuntimeException for it, and callers need no throws declaration. The
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
