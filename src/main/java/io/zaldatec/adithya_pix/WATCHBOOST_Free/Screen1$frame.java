/*
 * Each case maps a selector number to one Screen1 method and adapts values in both directions. Raw
 * arguments are cast to the parameter types of the target. Void targets return Values.empty.
 * Boolean targets return the shared Boolean.TRUE or Boolean.FALSE instances. Selectors 22 to 99,
 * plus 103 and 104, come in pairs: the even number calls a Repl method and the next odd number
 * calls the Compiled method of the same name. Any selector without a case ends in the default
 * branch.
 */
package io.zaldatec.adithya_pix.WATCHBOOST_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the Screen1 constructor makes: runs the Screen1 method
 * that the method's selector stands for, on $main.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Applier {
  /**
   * The Screen1 instance that the instance-method selectors call into. The static targets,
   * selectors 17, 19, 22 to 99, 103 and 104, never read it, but every other case throws
   * NullPointerException while it is unset.
   */
  public Screen1 $main;

  /**
   * The length of args is never checked: a case that reads more elements than were passed throws
   * ArrayIndexOutOfBoundsException, and a value of the wrong type fails at its cast with
   * ClassCastException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      // The target returns nothing, so Values.empty stands as the result of the call.
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // With one argument the lookup runs without a default; with two or more, args[1] is passed
      // as the second parameter and any further elements are ignored.
      case 4: return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      // The primitive result is mapped onto the two canonical Boolean instances, never onto a new
      // Boolean object.
      case 6: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // The second and third arguments, the component name and the event name, go through
      // string(), so any object is accepted and passed on as its toString() text.
      case 14: return $main.dispatchEvent((Component)args[0], string(args[1]), string(args[2]), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // This is a reference comparison, so only the Boolean.FALSE instance becomes false. Any
      // other value, including null or a separately created Boolean(false), becomes true.
      case 15: $main.dispatchGenericEvent((Component)args[0], string(args[1]), args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      // A static target; this case and the others marked static work before $main is assigned.
      case 17: return Screen1.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.appSettings();
      // The result of an event method is returned exactly as that method produced it.
      case 20: return $main.Screen1$Initialize();
      case 21: return $main.Screen1$BackPressed();
      // In this pair, 22 calls the Repl method and 23 calls the Compiled method; every pair down
      // to 99 follows the same even/odd layout.
      case 22: return Screen1.space1SetupRepl();
      case 23: return Screen1.space1SetupCompiled();
      case 24: return Screen1.backartSetupRepl();
      case 25: return Screen1.backartSetupCompiled();
      case 26: return Screen1.healthcheckSetupRepl();
      case 27: return Screen1.healthcheckSetupCompiled();
      case 28: return Screen1.label1CopySetupRepl();
      case 29: return Screen1.label1CopySetupCompiled();
      case 30: return Screen1.space7CopySetupRepl();
      case 31: return Screen1.space7CopySetupCompiled();
      case 32: return Screen1.horizontalArrangement1SetupRepl();
      case 33: return Screen1.horizontalArrangement1SetupCompiled();
      case 34: return Screen1.space2SetupRepl();
      case 35: return Screen1.space2SetupCompiled();
      case 36: return Screen1.image1SetupRepl();
      case 37: return Screen1.image1SetupCompiled();
      case 38: return Screen1.label1CopyCopySetupRepl();
      case 39: return Screen1.label1CopyCopySetupCompiled();
      case 40: return Screen1.deviceSetupRepl();
      case 41: return Screen1.deviceSetupCompiled();
      case 42: return Screen1.horizontalArrangement2SetupRepl();
      case 43: return Screen1.horizontalArrangement2SetupCompiled();
      case 44: return Screen1.space3SetupRepl();
      case 45: return Screen1.space3SetupCompiled();
      case 46: return Screen1.image2SetupRepl();
      case 47: return Screen1.image2SetupCompiled();
      case 48: return Screen1.label1CopyCopyCopy2SetupRepl();
      case 49: return Screen1.label1CopyCopyCopy2SetupCompiled();
      case 50: return Screen1.memorySetupRepl();
      case 51: return Screen1.memorySetupCompiled();
      case 52: return Screen1.horizontalArrangement2CopySetupRepl();
      case 53: return Screen1.horizontalArrangement2CopySetupCompiled();
      case 54: return Screen1.space3CopySetupRepl();
      case 55: return Screen1.space3CopySetupCompiled();
      case 56: return Screen1.image2CopySetupRepl();
      case 57: return Screen1.image2CopySetupCompiled();
      case 58: return Screen1.label1CopyCopyCopy2CopySetupRepl();
      case 59: return Screen1.label1CopyCopyCopy2CopySetupCompiled();
      case 60: return Screen1.memoryFreeSetupRepl();
      case 61: return Screen1.memoryFreeSetupCompiled();
      case 62: return Screen1.horizontalArrangement3SetupRepl();
      case 63: return Screen1.horizontalArrangement3SetupCompiled();
      case 64: return Screen1.space4SetupRepl();
      case 65: return Screen1.space4SetupCompiled();
      case 66: return Screen1.image3SetupRepl();
      case 67: return Screen1.image3SetupCompiled();
      case 68: return Screen1.label1CopyCopyCopy1CopySetupRepl();
      case 69: return Screen1.label1CopyCopyCopy1CopySetupCompiled();
      case 70: return Screen1.batpowerSetupRepl();
      case 71: return Screen1.batpowerSetupCompiled();
      case 72: return Screen1.horizontalArrangement4SetupRepl();
      case 73: return Screen1.horizontalArrangement4SetupCompiled();
      case 74: return Screen1.space5SetupRepl();
      case 75: return Screen1.space5SetupCompiled();
      case 76: return Screen1.image4SetupRepl();
      case 77: return Screen1.image4SetupCompiled();
      case 78: return Screen1.label1CopyCopyCopy1SetupRepl();
      case 79: return Screen1.label1CopyCopyCopy1SetupCompiled();
      case 80: return Screen1.networkSetupRepl();
      case 81: return Screen1.networkSetupCompiled();
      case 82: return Screen1.horizontalArrangement4CopySetupRepl();
      case 83: return Screen1.horizontalArrangement4CopySetupCompiled();
      case 84: return Screen1.space5CopySetupRepl();
      case 85: return Screen1.space5CopySetupCompiled();
      case 86: return Screen1.image5SetupRepl();
      case 87: return Screen1.image5SetupCompiled();
      case 88: return Screen1.label1CopyCopyCopy1Copy1SetupRepl();
      case 89: return Screen1.label1CopyCopyCopy1Copy1SetupCompiled();
      case 90: return Screen1.temperatureSetupRepl();
      case 91: return Screen1.temperatureSetupCompiled();
      case 92: return Screen1.space7SetupRepl();
      case 93: return Screen1.space7SetupCompiled();
      case 94: return Screen1.readylableSetupRepl();
      case 95: return Screen1.readylableSetupCompiled();
      case 96: return Screen1.space6SetupRepl();
      case 97: return Screen1.space6SetupCompiled();
      case 98: return Screen1.nextButSetupRepl();
      case 99: return Screen1.nextButSetupCompiled();
      // Selectors 100 to 102 call the click and network event methods on $main, so unlike the
      // setup pairs they need $main to be set.
      case 100: return $main.Next_but$Click();
      case 101: return $main.Network1$OnConnect();
      case 102: return $main.Network1$OnDisconnect();
      case 103: return Screen1.batteryStartMonitoringRepl();
      // The last Repl/Compiled pair; 104 is the highest selector that has a case.
      case 104: return Screen1.batteryStartMonitoringCompiled();
      // This branch catches any selector that has no case above, with the number in the message.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }

  /**
   * A null value stays null instead of becoming the text "null"; any other object, String or not,
   * is passed on as its toString() result.
   */
  private static String string(Object value) {
    return (value == null) ? null : value.toString();
  }
}
