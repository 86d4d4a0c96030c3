/*
 * Builds one App Inventor screen that reads battery level and temperature, a device ID, memory
 * used and free, and network state into labels. It starts three vertical overshoot animations when
 * the screen initializes, and opens other screens on a button tap or the back key.
 * run(CallContext), reached through run() from $define, describes the form. Each screen property,
 * component and event handler is either applied at once when the runtime's REPL flag is set, or
 * queued into the form's lists. $define then empties those queues in a fixed order: events,
 * component creation by container name, global variables, deferred screen settings, setup thunks,
 * then each component's Initialize. Components and handlers share one form environment keyed by
 * interned symbols, which dispatchEvent and dispatchGenericEvent search to route runtime events.
 */
package io.zaldatec.adithya_pix.WATCHBOOST_Free;

import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Thunk that $define queues as the value of the global *the-null-value*. It is a static field
   * that every constructor call overwrites with a ModuleMethod tied to that instance's own frame.
   */
  static ModuleMethod nullValueProc;
  
  /**
   * In the non-REPL path run wraps this in a Promise. The screen properties are then applied only
   * when $define forces the after-creation list, which happens after every component object
   * exists.
   */
  static ModuleMethod appSettingsProc;
  
  /**
   * Every component has a Repl and a Compiled setup method with the same body. run hands the Repl
   * one to addComponentWithinRepl and queues the Compiled one with addToComponents. $define
   * applies the queued thunk only after all components have been created.
   */
  static ModuleMethod space1SetupReplProc;
  
  static ModuleMethod space1SetupCompiledProc;
  
  static ModuleMethod backartSetupReplProc;
  
  static ModuleMethod backartSetupCompiledProc;
  
  static ModuleMethod healthcheckSetupReplProc;
  
  static ModuleMethod healthcheckSetupCompiledProc;
  
  static ModuleMethod label1CopySetupReplProc;
  
  static ModuleMethod label1CopySetupCompiledProc;
  
  static ModuleMethod space7CopySetupReplProc;
  
  static ModuleMethod space7CopySetupCompiledProc;
  
  static ModuleMethod horizontalArrangement1SetupReplProc;
  
  static ModuleMethod horizontalArrangement1SetupCompiledProc;
  
  static ModuleMethod space2SetupReplProc;
  
  static ModuleMethod space2SetupCompiledProc;
  
  static ModuleMethod image1SetupReplProc;
  
  static ModuleMethod image1SetupCompiledProc;
  
  static ModuleMethod label1CopyCopySetupReplProc;
  
  static ModuleMethod label1CopyCopySetupCompiledProc;
  
  static ModuleMethod deviceSetupReplProc;
  
  static ModuleMethod deviceSetupCompiledProc;
  
  static ModuleMethod horizontalArrangement2SetupReplProc;
  
  static ModuleMethod horizontalArrangement2SetupCompiledProc;
  
  static ModuleMethod space3SetupReplProc;
  
  static ModuleMethod space3SetupCompiledProc;
  
  static ModuleMethod image2SetupReplProc;
  
  static ModuleMethod image2SetupCompiledProc;
  
  static ModuleMethod label1CopyCopyCopy2SetupReplProc;
  
  static ModuleMethod label1CopyCopyCopy2SetupCompiledProc;
  
  static ModuleMethod memorySetupReplProc;
  
  static ModuleMethod memorySetupCompiledProc;
  
  static ModuleMethod horizontalArrangement2CopySetupReplProc;
  
  static ModuleMethod horizontalArrangement2CopySetupCompiledProc;
  
  static ModuleMethod space3CopySetupReplProc;
  
  static ModuleMethod space3CopySetupCompiledProc;
  
  static ModuleMethod image2CopySetupReplProc;
  
  static ModuleMethod image2CopySetupCompiledProc;
  
  static ModuleMethod label1CopyCopyCopy2CopySetupReplProc;
  
  static ModuleMethod label1CopyCopyCopy2CopySetupCompiledProc;
  
  static ModuleMethod memoryFreeSetupReplProc;
  
  static ModuleMethod memoryFreeSetupCompiledProc;
  
  static ModuleMethod horizontalArrangement3SetupReplProc;
  
  static ModuleMethod horizontalArrangement3SetupCompiledProc;
  
  static ModuleMethod space4SetupReplProc;
  
  static ModuleMethod space4SetupCompiledProc;
  
  static ModuleMethod image3SetupReplProc;
  
  static ModuleMethod image3SetupCompiledProc;
  
  static ModuleMethod label1CopyCopyCopy1CopySetupReplProc;
  
  static ModuleMethod label1CopyCopyCopy1CopySetupCompiledProc;
  
  static ModuleMethod batpowerSetupReplProc;
  
  static ModuleMethod batpowerSetupCompiledProc;
  
  static ModuleMethod horizontalArrangement4SetupReplProc;
  
  static ModuleMethod horizontalArrangement4SetupCompiledProc;
  
  static ModuleMethod space5SetupReplProc;
  
  static ModuleMethod space5SetupCompiledProc;
  
  static ModuleMethod image4SetupReplProc;
  
  static ModuleMethod image4SetupCompiledProc;
  
  static ModuleMethod label1CopyCopyCopy1SetupReplProc;
  
  static ModuleMethod label1CopyCopyCopy1SetupCompiledProc;
  
  static ModuleMethod networkSetupReplProc;
  
  static ModuleMethod networkSetupCompiledProc;
  
  static ModuleMethod horizontalArrangement4CopySetupReplProc;
  
  static ModuleMethod horizontalArrangement4CopySetupCompiledProc;
  
  static ModuleMethod space5CopySetupReplProc;
  
  static ModuleMethod space5CopySetupCompiledProc;
  
  static ModuleMethod image5SetupReplProc;
  
  static ModuleMethod image5SetupCompiledProc;
  
  static ModuleMethod label1CopyCopyCopy1Copy1SetupReplProc;
  
  static ModuleMethod label1CopyCopyCopy1Copy1SetupCompiledProc;
  
  static ModuleMethod temperatureSetupReplProc;
  
  static ModuleMethod temperatureSetupCompiledProc;
  
  static ModuleMethod space7SetupReplProc;
  
  static ModuleMethod space7SetupCompiledProc;
  
  static ModuleMethod readylableSetupReplProc;
  
  static ModuleMethod readylableSetupCompiledProc;
  
  static ModuleMethod space6SetupReplProc;
  
  static ModuleMethod space6SetupCompiledProc;
  
  static ModuleMethod nextButSetupReplProc;
  
  static ModuleMethod nextButSetupCompiledProc;
  
  /**
   * Setup thunks for Battery_Utilities1, the only non-visible component given one. Network1,
   * Notifier1, Animation_Utilities1 and Device_Utilities1 are queued with Boolean.FALSE instead,
   * and the init loop in $define skips that value.
   */
  static ModuleMethod batteryStartMonitoringReplProc;
  
  static ModuleMethod batteryStartMonitoringCompiledProc;
  
  /**
   * Type tag for the first argument of each OvershootVertical call, which is a component object;
   * it heads each of the three *_ANIM_ARG_TYPES lists.
   */
  static final SimpleSymbol SYM_COMPONENT;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  /**
   * Each component has two FStrings holding the same class name. The plain one goes to
   * addComponentWithinRepl in the REPL branch of run. The _COMPILED one is queued and later given
   * to Invoke.make in $define, which builds an instance of that class with the container as
   * argument.
   */
  static final FString DEVICE_UTILITIES1_TYPE_COMPILED;
  
  static final FString DEVICE_UTILITIES1_TYPE;
  
  static final FString BATTERY_UTILITIES1_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_START_MONITORING;
  
  static final FString BATTERY_UTILITIES1_TYPE;
  
  static final FString ANIMATION_UTILITIES1_TYPE_COMPILED;
  
  static final FString ANIMATION_UTILITIES1_TYPE;
  
  static final FString NOTIFIER1_TYPE_COMPILED;
  
  static final FString NOTIFIER1_TYPE;
  
  static final SimpleSymbol SYM_ON_DISCONNECT;
  
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  
  /**
   * Text color that OnDisconnect puts on the network label. The same number is also used for
   * BATTERY_LOW_TEXT_COLOR, so both warnings look alike.
   */
  static final IntNum NETWORK_FAIL_TEXT_COLOR;
  
  static final SimpleSymbol TYPE_TEXT;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  /**
   * Coercion types for the three ShowTextDialog arguments in OnDisconnect, in the order text,
   * text, boolean. They line up with the message string, the title string and Boolean.TRUE passed
   * there.
   */
  static final PairWithPosition SHOW_TEXT_DIALOG_ARG_TYPES;
  
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final SimpleSymbol SYM_ON_CONNECT;
  
  static final SimpleSymbol SYM_NETWORK1_ON_CONNECT;
  
  /**
   * Set by OnConnect, replacing NETWORK_TEXT_COLOR, which the label carries from its setup thunk.
   */
  static final IntNum CONNECTED_TEXT_COLOR;
  
  static final FString NETWORK1_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_NETWORK1;
  
  static final FString NETWORK1_TYPE;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_NEXT_BUT_CLICK;
  
  /**
   * One-element type list (text) for the single screen-name argument that Next_but$Click gives to
   * open-another-screen. BACK_PRESSED_ARG_TYPES has the same shape for Screen1$BackPressed.
   */
  static final PairWithPosition NEXT_BUT_CLICK_ARG_TYPES;
  
  static final FString NEXT_BUT_TYPE_COMPILED;
  
  static final IntNum NEXT_BUT_WIDTH;
  
  static final FString NEXT_BUT_TYPE;
  
  static final FString SPACE6_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_SPACE6;
  
  static final FString SPACE6_TYPE;
  
  static final FString READYLABLE_TYPE_COMPILED;
  
  static final IntNum READYLABLE_TEXT_COLOR;
  
  static final SimpleSymbol SYM_READYLABLE;
  
  static final FString READYLABLE_TYPE;
  
  static final FString SPACE7_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_SPACE7;
  
  static final FString SPACE7_TYPE;
  
  static final FString TEMPERATURE_TYPE_COMPILED;
  
  static final IntNum TEMPERATURE_TEXT_COLOR;
  
  static final FString TEMPERATURE_TYPE;
  
  static final FString LABEL1_COPY_COPY_COPY1_COPY1_TYPE_COMPILED;
  
  static final IntNum BATTERY_TEMP_WIDTH;
  
  static final IntNum BATTERY_TEMP_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY1_COPY1;
  
  static final FString LABEL1_COPY_COPY_COPY1_COPY1_TYPE;
  
  static final FString IMAGE5_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_IMAGE5;
  
  static final FString IMAGE5_TYPE;
  
  static final FString SPACE5_COPY_TYPE_COMPILED;
  
  static final IntNum SPACE5_COPY_WIDTH;
  
  static final SimpleSymbol SYM_SPACE5_COPY;
  
  static final FString SPACE5_COPY_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT4_COPY_TYPE_COMPILED;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY;
  
  static final FString HORIZONTAL_ARRANGEMENT4_COPY_TYPE;
  
  static final FString NETWORK_TYPE_COMPILED;
  
  static final IntNum NETWORK_TEXT_COLOR;
  
  static final SimpleSymbol SYM_NETWORK;
  
  static final FString NETWORK_TYPE;
  
  static final FString LABEL1_COPY_COPY_COPY1_TYPE_COMPILED;
  
  static final IntNum NETWORK_CONNECTION_WIDTH;
  
  static final IntNum NETWORK_CONNECTION_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY1;
  
  static final FString LABEL1_COPY_COPY_COPY1_TYPE;
  
  static final FString IMAGE4_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_IMAGE4;
  
  static final FString IMAGE4_TYPE;
  
  static final FString SPACE5_TYPE_COMPILED;
  
  static final IntNum SPACE5_WIDTH;
  
  static final SimpleSymbol SYM_SPACE5;
  
  static final FString SPACE5_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_COMPILED;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  
  static final FString BATPOWER_TYPE_COMPILED;
  
  static final IntNum BATPOWER_TEXT_COLOR;
  
  static final FString BATPOWER_TYPE;
  
  static final FString LABEL1_COPY_COPY_COPY1_COPY_TYPE_COMPILED;
  
  static final IntNum POWER_WIDTH;
  
  static final IntNum POWER_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY1_COPY;
  
  static final FString LABEL1_COPY_COPY_COPY1_COPY_TYPE;
  
  static final FString IMAGE3_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_IMAGE3;
  
  static final FString IMAGE3_TYPE;
  
  static final FString SPACE4_TYPE_COMPILED;
  
  static final IntNum SPACE4_WIDTH;
  
  static final SimpleSymbol SYM_SPACE4;
  
  static final FString SPACE4_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_COMPILED;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  static final FString MEMORY_FREE_TYPE_COMPILED;
  
  static final IntNum MEMORY_FREE_TEXT_COLOR;
  
  static final FString MEMORY_FREE_TYPE;
  
  static final FString LABEL1_COPY_COPY_COPY2_COPY_TYPE_COMPILED;
  
  static final IntNum MEMORY_FREE_LABEL_WIDTH;
  
  static final IntNum MEMORY_FREE_LABEL_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY2_COPY;
  
  static final FString LABEL1_COPY_COPY_COPY2_COPY_TYPE;
  
  static final FString IMAGE2_COPY_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_IMAGE2_COPY;
  
  static final FString IMAGE2_COPY_TYPE;
  
  static final FString SPACE3_COPY_TYPE_COMPILED;
  
  static final IntNum SPACE3_COPY_WIDTH;
  
  static final SimpleSymbol SYM_SPACE3_COPY;
  
  static final FString SPACE3_COPY_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE_COMPILED;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY;
  
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE;
  
  static final FString MEMORY_TYPE_COMPILED;
  
  static final IntNum MEMORY_TEXT_COLOR;
  
  static final FString MEMORY_TYPE;
  
  static final FString LABEL1_COPY_COPY_COPY2_TYPE_COMPILED;
  
  static final IntNum MEMORY_USED_WIDTH;
  
  static final IntNum MEMORY_USED_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY2;
  
  static final FString LABEL1_COPY_COPY_COPY2_TYPE;
  
  static final FString IMAGE2_TYPE_COMPILED;
  
  static final SimpleSymbol SYM_IMAGE2;
  
  static final FString IMAGE2_TYPE;
  
  static final FString SPACE3_TYPE_COMPILED;
  
  static final IntNum SPACE3_WIDTH;
  
  static final SimpleSymbol SYM_SPACE3;
  
  static final FString SPACE3_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_COMPILED;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final FString DEVICE_TYPE_COMPILED;
  
  static final IntNum DEVICE_TEXT_COLOR;
  
  static final FString DEVICE_TYPE;
  
  static final FString LABEL1_COPY_COPY_TYPE_COMPILED;
  
  static final IntNum DEVICE_ID_WIDTH;
  
  static final IntNum DEVICE_ID_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1_COPY_COPY;
  
  static final FString LABEL1_COPY_COPY_TYPE;
  
  static final FString IMAGE1_TYPE_COMPILED;
  
  /**
   * Used as both Height and Width of all six icon images and as Space6's Height, so changing it
   * resizes all seven at once.
   */
  static final IntNum ICON_SIZE;
  
  static final SimpleSymbol SYM_IMAGE1;
  
  static final FString IMAGE1_TYPE;
  
  static final FString SPACE2_TYPE_COMPILED;
  
  static final IntNum SPACE2_WIDTH;
  
  static final SimpleSymbol SYM_SPACE2;
  
  static final FString SPACE2_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_COMPILED;
  
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final FString SPACE7_COPY_TYPE_COMPILED;
  
  static final IntNum SPACE7_HEIGHT;
  
  static final SimpleSymbol SYM_SPACE7_COPY;
  
  static final FString SPACE7_COPY_TYPE;
  
  static final FString LABEL1_COPY_TYPE_COMPILED;
  
  static final IntNum HEALTHCHECK_TITLE_TEXT_COLOR;
  
  static final IntNum TEXT_ALIGNMENT_VALUE;
  
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  
  static final SimpleSymbol PROP_FONT_BOLD;
  
  static final SimpleSymbol SYM_LABEL1_COPY;
  
  static final FString LABEL1_COPY_TYPE;
  
  static final FString HEALTHCHECK_TYPE_COMPILED;
  
  static final SimpleSymbol PROP_CLICKABLE;
  
  static final IntNum HEALTHCHECK_BACKGROUND_COLOR;
  
  static final FString HEALTHCHECK_TYPE;
  
  static final FString BACKART_TYPE_COMPILED;
  
  /**
   * Shared width for backart, healthcheck, the six horizontal arrangements and the full-width
   * labels. It is also the height of the row spacers, so one constant drives all of them.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol PROP_WIDTH;
  
  static final SimpleSymbol PROP_PICTURE;
  
  static final IntNum BACKART_HEIGHT;
  
  static final FString BACKART_TYPE;
  
  static final FString SPACE1_TYPE_COMPILED;
  
  static final IntNum SPACE1_HEIGHT;
  
  static final SimpleSymbol PROP_HEIGHT;
  
  static final SimpleSymbol SYM_SPACE1;
  
  static final FString SPACE1_TYPE;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  
  /**
   * Each event here has two symbols. The plain event name, such as Initialize, is what addToEvents
   * records. The Component$Event name, such as Screen1$Initialize, is the handler's key in the
   * form environment.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  
  /**
   * Applied to batpower only when the battery level read in Screen1$Initialize is below the
   * threshold; otherwise batpower keeps BATPOWER_TEXT_COLOR from setup.
   */
  static final IntNum BATTERY_LOW_TEXT_COLOR;
  
  static final SimpleSymbol PROP_TEXT_COLOR;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  /**
   * Type list (number number) for the < primitive. Both the BatteryLevel value and 25 are coerced
   * to numbers before the comparison runs.
   */
  static final PairWithPosition BATTERY_COMPARE_ARG_TYPES;
  
  /**
   * Compared with BatteryLevel at the end of Screen1$Initialize. A level of 18 gives (< 18 25)
   * true and recolors batpower; a level of 25 gives false and leaves the color alone.
   */
  static final IntNum BATTERY_LOW_THRESHOLD;
  
  /**
   * The Next_but animation uses 700 and 4000 in the positions where backart uses 400 and 3000 and
   * healthcheck uses 100 and 2500; ANIM_ZERO fills the slots between and after them.
   */
  static final PairWithPosition NEXT_BUT_ANIM_ARG_TYPES;
  
  static final IntNum NEXT_BUT_ANIM_END;
  
  static final IntNum NEXT_BUT_ANIM_START;
  
  static final SimpleSymbol SYM_NEXT_BUT;
  
  static final SimpleSymbol SYM_MEMORY_FREE_METHOD;
  
  static final SimpleSymbol SYM_MEMORY_FREE;
  
  static final SimpleSymbol SYM_MEMORY_USED_METHOD;
  
  static final SimpleSymbol SYM_MEMORY;
  
  static final SimpleSymbol PROP_BATTERY_TEMPERATURE;
  
  static final SimpleSymbol SYM_TEMPERATURE;
  
  static final SimpleSymbol SYM_GET_DEVICE_ID;
  
  static final SimpleSymbol SYM_DEVICE_UTILITIES1;
  
  static final SimpleSymbol SYM_DEVICE;
  
  static final SimpleSymbol PROP_BATTERY_LEVEL;
  
  static final SimpleSymbol SYM_BATTERY_UTILITIES1;
  
  static final SimpleSymbol PROP_TEXT;
  
  static final SimpleSymbol SYM_BATPOWER;
  
  /**
   * Each OvershootVertical call has its own type list (component number number number number). The
   * lists are identical apart from their source positions.
   */
  static final PairWithPosition HEALTHCHECK_ANIM_ARG_TYPES;
  
  static final IntNum HEALTHCHECK_ANIM_END;
  
  /**
   * Plays two unrelated roles: second argument of healthcheck's OvershootVertical call and
   * Next_but's Height.
   */
  static final IntNum VALUE_100;
  
  static final SimpleSymbol SYM_HEALTHCHECK;
  
  static final PairWithPosition BACKART_ANIM_ARG_TYPES;
  
  static final IntNum BACKART_ANIM_END;
  
  static final IntNum ANIM_ZERO;
  
  static final IntNum BACKART_ANIM_START;
  
  static final SimpleSymbol SYM_BACKART;
  
  /**
   * Method name invoked on Animation_Utilities1 three times in Screen1$Initialize, once each for
   * backart, healthcheck and Next_but.
   */
  static final SimpleSymbol SYM_OVERSHOOT_VERTICAL;
  
  static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
  
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  
  static final SimpleSymbol PROP_TITLE_BAR_SUBTITLE;
  
  static final SimpleSymbol PROP_TITLE;
  
  static final SimpleSymbol PROP_THEME;
  
  static final SimpleSymbol PROP_SPLASH_ICON;
  
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol PROP_SCROLLABLE;
  
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  
  /**
   * Screen property values. Each is used in the REPL branch of run and again in appSettings, so
   * the two places must be edited together.
   */
  static final IntNum PRIMARY_COLOR_DARK;
  
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR;
  
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  
  static final IntNum MIN_SDK;
  
  static final SimpleSymbol PROP_MIN_SDK;
  
  static final SimpleSymbol PROP_HIGH_QUALITY;
  
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  
  static final IntNum BACKGROUND_COLOR;
  
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  
  static final SimpleSymbol PROP_APP_NAME;
  
  static final SimpleSymbol PROP_APP_ID;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  
  static final IntNum ACCENT_COLOR;
  
  static final SimpleSymbol PROP_ACCENT_COLOR;
  
  /**
   * Global variable name bound in $define, after run returns, to the result of applying
   * nullValueProc.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  /**
   * Looked up as a named part of the exception in processException. The getMessage call is
   * therefore resolved on whatever object was thrown, not on a fixed Java type.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  /**
   * Name of the form itself. It is the container for top-level components and the key under which
   * $define binds this form. It is also the base of both environment names made in run.
   */
  static final SimpleSymbol SYM_SCREEN1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Public fields are named exactly like the component symbols. $define assigns them by name
   * through SlotSet.setField and reads them back by name through SlotGet.field, so renaming a
   * field without its symbol breaks creation.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  
  public BatteryManager Battery_Utilities1;
  
  public DeviceTools Device_Utilities1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement4_copy;
  
  public Image Image1;
  
  public Image Image2;
  
  public Image Image2_copy;
  
  public Image Image3;
  
  public Image Image4;
  
  public Image Image5;
  
  public Label Label1_copy;
  
  public Label Label1_copy_copy;
  
  public Label Label1_copy_copy_copy1;
  
  public Label Label1_copy_copy_copy1_copy;
  
  public Label Label1_copy_copy_copy1_copy1;
  
  public Label Label1_copy_copy_copy2;
  
  public Label Label1_copy_copy_copy2_copy;
  
  public Network Network1;
  
  public Image Next_but;
  
  public Notifier Notifier1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space3_copy;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public SpaceView Space5_copy;
  
  public SpaceView Space6;
  
  public SpaceView Space7;
  
  public SpaceView Space7_copy;
  
  public Label Temperature;
  
  public Image backart;
  
  public Label batpower;
  
  /**
   * Queue of four-element lists (container, type, name, init thunk) built by consing, so it holds
   * components newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  public Label device;
  
  /**
   * Holds (component . event) pairs, newest first. $define walks it without reversing, so
   * delegation is registered in reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Items that $define forces after global variables are set and before component setup thunks
   * run. In this form only the app-settings promise is added, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
   * dispatchEvent depends on component names and handler names living in this one environment.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named after the form plus "-global-vars". $define stores evaluated global variable values
   * here, which for this form is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (name thunk) pairs, newest first; $define reverses the list, applies each thunk once and
   * stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public VerticalArrangement healthcheck;
  
  public Label memory;
  
  public Label memory_free;
  
  public Label network;
  
  public Label readylable;
  
  /**
   * ModuleMethod wrappers for the helper methods, built in the constructor so Scheme code can call
   * them as procedures. The last constructor argument encodes arity as max*4096+min. For example,
   * 8193 = 2*4096+1 lets lookup-in-form-environment take one or two arguments, matching its two
   * Java overloads.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler procedures built with arity code 0 (min 0, max 0), so each accepts only an empty
   * argument list. run binds them in the form environment under their Component$Event names.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Next_but$Click;
  
  public final ModuleMethod Network1$OnConnect;
  
  public final ModuleMethod Network1$OnDisconnect;
  
  /**
   * Reset to null at the start of run and set to this by $define only after run returns, so code
   * executed during run cannot reach the form through this field.
   */
  public static Screen1 Screen1;
  
  // Interned symbols, component type names, property values and source positions used by the form.
  static {
    // readResolve maps each new SimpleSymbol to the shared interned instance of that name. The
    // constants are then the same symbol objects used as environment keys and compared by
    // identity.
    try {
      SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      DEVICE_UTILITIES1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.DeviceTools");
      DEVICE_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
      BATTERY_UTILITIES1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.BatteryManager");
      SYM_START_MONITORING = (SimpleSymbol)(new SimpleSymbol("StartMonitoring")).readResolve();
      BATTERY_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.BatteryManager");
      ANIMATION_UTILITIES1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      NOTIFIER1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
      NETWORK_FAIL_TEXT_COLOR = IntNum.make(-834762);
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // PairWithPosition attaches a source position to each pair for error reporting; only the
      // type symbols in the list matter when arguments are coerced.
      SHOW_TEXT_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 1826967), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 1826962), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 1826956);
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      SYM_ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
      SYM_NETWORK1_ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
      CONNECTED_TEXT_COLOR = IntNum.make(-13382656);
      NETWORK1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_NEXT_BUT_CLICK = (SimpleSymbol)(new SimpleSymbol("Next_but$Click")).readResolve();
      NEXT_BUT_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 1790029);
      NEXT_BUT_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      NEXT_BUT_WIDTH = IntNum.make(-1060);
      NEXT_BUT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE6_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      READYLABLE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      READYLABLE_TEXT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_READYLABLE = (SimpleSymbol)(new SimpleSymbol("readylable")).readResolve();
      READYLABLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE7_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE7 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEMPERATURE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      TEMPERATURE_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      TEMPERATURE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_COPY1_COPY1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      BATTERY_TEMP_WIDTH = IntNum.make(-1050);
      BATTERY_TEMP_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1_COPY_COPY_COPY1_COPY1 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy1_copy1")).readResolve();
      LABEL1_COPY_COPY_COPY1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE5_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_WIDTH = IntNum.make(-1010);
      SYM_SPACE5_COPY = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT4_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4_COPY = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy")).readResolve();
      HORIZONTAL_ARRANGEMENT4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NETWORK_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      NETWORK_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_NETWORK = (SimpleSymbol)(new SimpleSymbol("network")).readResolve();
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_COPY1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      NETWORK_CONNECTION_WIDTH = IntNum.make(-1050);
      NETWORK_CONNECTION_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1_COPY_COPY_COPY1 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy1")).readResolve();
      LABEL1_COPY_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE5_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_WIDTH = IntNum.make(-1010);
      SYM_SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BATPOWER_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      BATPOWER_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BATPOWER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_COPY1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      POWER_WIDTH = IntNum.make(-1050);
      POWER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1_COPY_COPY_COPY1_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy1_copy")).readResolve();
      LABEL1_COPY_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_WIDTH = IntNum.make(-1010);
      SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MEMORY_FREE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      MEMORY_FREE_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      MEMORY_FREE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_COPY2_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      MEMORY_FREE_LABEL_WIDTH = IntNum.make(-1050);
      MEMORY_FREE_LABEL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1_COPY_COPY_COPY2_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy2_copy")).readResolve();
      LABEL1_COPY_COPY_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
      IMAGE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE3_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_WIDTH = IntNum.make(-1010);
      SYM_SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
      HORIZONTAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MEMORY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      MEMORY_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      MEMORY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_COPY2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      MEMORY_USED_WIDTH = IntNum.make(-1050);
      MEMORY_USED_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1_COPY_COPY_COPY2 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy2")).readResolve();
      LABEL1_COPY_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1010);
      SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DEVICE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      DEVICE_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      DEVICE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      DEVICE_ID_WIDTH = IntNum.make(-1050);
      DEVICE_ID_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy")).readResolve();
      LABEL1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      ICON_SIZE = IntNum.make(20);
      SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1010);
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE7_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_HEIGHT = IntNum.make(10);
      SYM_SPACE7_COPY = (SimpleSymbol)(new SimpleSymbol("Space7_copy")).readResolve();
      SPACE7_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      HEALTHCHECK_TITLE_TEXT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEALTHCHECK_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      HEALTHCHECK_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HEALTHCHECK_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACKART_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      PROP_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      BACKART_HEIGHT = IntNum.make(-1030);
      BACKART_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1025);
      PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 139339);
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      BATTERY_LOW_TEXT_COLOR = IntNum.make(-834762);
      PROP_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      BATTERY_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132245), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132237);
      BATTERY_LOW_THRESHOLD = IntNum.make(25);
      NEXT_BUT_ANIM_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132128), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132121), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132114), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132107), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 132096);
      NEXT_BUT_ANIM_END = IntNum.make(4000);
      NEXT_BUT_ANIM_START = IntNum.make(700);
      SYM_NEXT_BUT = (SimpleSymbol)(new SimpleSymbol("Next_but")).readResolve();
      SYM_MEMORY_FREE_METHOD = (SimpleSymbol)(new SimpleSymbol("MemoryFree")).readResolve();
      SYM_MEMORY_FREE = (SimpleSymbol)(new SimpleSymbol("memory_free")).readResolve();
      SYM_MEMORY_USED_METHOD = (SimpleSymbol)(new SimpleSymbol("MemoryUsed")).readResolve();
      SYM_MEMORY = (SimpleSymbol)(new SimpleSymbol("memory")).readResolve();
      PROP_BATTERY_TEMPERATURE = (SimpleSymbol)(new SimpleSymbol("BatteryTemperature")).readResolve();
      SYM_TEMPERATURE = (SimpleSymbol)(new SimpleSymbol("Temperature")).readResolve();
      SYM_GET_DEVICE_ID = (SimpleSymbol)(new SimpleSymbol("GetDeviceId")).readResolve();
      SYM_DEVICE_UTILITIES1 = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
      SYM_DEVICE = (SimpleSymbol)(new SimpleSymbol("device")).readResolve();
      PROP_BATTERY_LEVEL = (SimpleSymbol)(new SimpleSymbol("BatteryLevel")).readResolve();
      SYM_BATTERY_UTILITIES1 = (SimpleSymbol)(new SimpleSymbol("Battery_Utilities1")).readResolve();
      PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_BATPOWER = (SimpleSymbol)(new SimpleSymbol("batpower")).readResolve();
      HEALTHCHECK_ANIM_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131407), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131400), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131393), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131386), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131375);
      HEALTHCHECK_ANIM_END = IntNum.make(2500);
      VALUE_100 = IntNum.make(100);
      SYM_HEALTHCHECK = (SimpleSymbol)(new SimpleSymbol("healthcheck")).readResolve();
      BACKART_ANIM_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131236), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131229), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131222), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131215), "/tmp/1642673082984_0.19495649681704563-0/youngandroidproject/../src/io/zaldatec/sample_dev/WATCHBOOST_Free/Screen1.yail", 131204);
      BACKART_ANIM_END = IntNum.make(3000);
      ANIM_ZERO = IntNum.make(0);
      BACKART_ANIM_START = IntNum.make(400);
      SYM_BACKART = (SimpleSymbol)(new SimpleSymbol("backart")).readResolve();
      SYM_OVERSHOOT_VERTICAL = (SimpleSymbol)(new SimpleSymbol("OvershootVertical")).readResolve();
      SYM_ANIMATION_UTILITIES1 = (SimpleSymbol)(new SimpleSymbol("Animation_Utilities1")).readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      PROP_TITLE_BAR_SUBTITLE = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      PROP_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      PROP_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      PROP_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -19659250, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      MIN_SDK = IntNum.make(21);
      PROP_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      PROP_HIGH_QUALITY = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      PROP_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -19659250, 0 });
      PROP_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building any constant escapes unchecked and becomes the class's
      // initialization error.
      throw rethrow(throwable);
    } 
  }
  
  // Registers the form's properties, event handlers and components, either directly in the REPL or for later creation.
  public final void run(CallContext callContext) {
    // Values written by the REPL branches go to this consumer. run() installs a VoidConsumer
    // beforehand, so on that path they are discarded.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from SYM_SCREEN1: the form one plainly, the global one with
    // "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // A run that throws an Exception leaves this null until $define, which catches the Exception
    // and still assigns the form.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty each time run executes, so repeating run does not carry over
    // entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. Every branch
    // below repeats the same test on the runtime flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter names its target by symbol and passes a type symbol used to coerce the value.
      // For example, ACCENT_COLOR is coerced as a number and "WATCHBOOST" as text.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "WATCHBOOST", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "WFREE-Main_Background.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_MIN_SDK, MIN_SDK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SPLASH_ICON, "Splash.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "WATCHBOOST", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_BAR_SUBTITLE, "The Unlimited Video Booster", TYPE_TEXT);
      // Only the last setter's result is written to the consumer, the same value appSettings
      // returns in the queued path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Non-REPL path: the same nineteen properties are deferred inside a Promise over
      // appSettingsProc and forced once in $define after all components exist.
      addToFormDoAfterCreation(new Promise(appSettingsProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize. dispatchEvent finds it later by rebuilding
      // a full event name from the component and event strings, so this key and the registration
      // below must stay consistent.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation immediately. The other path only
      // records the pair, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    } 
    // Each component field is nulled before its add call. Outside the REPL it stays null until
    // $define creates the object and assigns it by name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name SYM_SCREEN1 as their container. In $define that lookup succeeds
      // because the form binds itself before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE1_TYPE, SYM_SPACE1, space1SetupReplProc), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SPACE1_TYPE_COMPILED, SYM_SPACE1, space1SetupCompiledProc);
    } 
    this.backart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BACKART_TYPE, SYM_BACKART, backartSetupReplProc), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BACKART_TYPE_COMPILED, SYM_BACKART, backartSetupCompiledProc);
    } 
    this.healthcheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HEALTHCHECK_TYPE, SYM_HEALTHCHECK, healthcheckSetupReplProc), consumer);
    } else {
      addToComponents(SYM_SCREEN1, HEALTHCHECK_TYPE_COMPILED, SYM_HEALTHCHECK, healthcheckSetupCompiledProc);
    } 
    // Children name an earlier component as their container, here healthcheck. A container must
    // therefore be added before its children, because $define creates components in call order and
    // finds each container by name.
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, LABEL1_COPY_TYPE, SYM_LABEL1_COPY, label1CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, LABEL1_COPY_TYPE_COMPILED, SYM_LABEL1_COPY, label1CopySetupCompiledProc);
    } 
    this.Space7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, SPACE7_COPY_TYPE, SYM_SPACE7_COPY, space7CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, SPACE7_COPY_TYPE_COMPILED, SYM_SPACE7_COPY, space7CopySetupCompiledProc);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT1_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupCompiledProc);
    } 
    // Space2, Image1, Label1_copy_copy and device form one row inside Horizontal_Arrangement1. The
    // five arrangements added after it repeat the same spacer, icon, caption, value pattern.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_COMPILED, SYM_SPACE2, space2SetupCompiledProc);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_COMPILED, SYM_IMAGE1, image1SetupCompiledProc);
    } 
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_COPY_COPY_TYPE, SYM_LABEL1_COPY_COPY, label1CopyCopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_COPY_COPY_TYPE_COMPILED, SYM_LABEL1_COPY_COPY, label1CopyCopySetupCompiledProc);
    } 
    this.device = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, DEVICE_TYPE, SYM_DEVICE, deviceSetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DEVICE_TYPE_COMPILED, SYM_DEVICE, deviceSetupCompiledProc);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT2_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupCompiledProc);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE, SYM_SPACE3, space3SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE_COMPILED, SYM_SPACE3, space3SetupCompiledProc);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, image2SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_COMPILED, SYM_IMAGE2, image2SetupCompiledProc);
    } 
    this.Label1_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_COPY_COPY_COPY2_TYPE, SYM_LABEL1_COPY_COPY_COPY2, label1CopyCopyCopy2SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_COPY_COPY_COPY2_TYPE_COMPILED, SYM_LABEL1_COPY_COPY_COPY2, label1CopyCopyCopy2SetupCompiledProc);
    } 
    this.memory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MEMORY_TYPE, SYM_MEMORY, memorySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MEMORY_TYPE_COMPILED, SYM_MEMORY, memorySetupCompiledProc);
    } 
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT2_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT2_COPY_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopySetupCompiledProc);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SPACE3_COPY_TYPE, SYM_SPACE3_COPY, space3CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SPACE3_COPY_TYPE_COMPILED, SYM_SPACE3_COPY, space3CopySetupCompiledProc);
    } 
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, IMAGE2_COPY_TYPE, SYM_IMAGE2_COPY, image2CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, IMAGE2_COPY_TYPE_COMPILED, SYM_IMAGE2_COPY, image2CopySetupCompiledProc);
    } 
    this.Label1_copy_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, LABEL1_COPY_COPY_COPY2_COPY_TYPE, SYM_LABEL1_COPY_COPY_COPY2_COPY, label1CopyCopyCopy2CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, LABEL1_COPY_COPY_COPY2_COPY_TYPE_COMPILED, SYM_LABEL1_COPY_COPY_COPY2_COPY, label1CopyCopyCopy2CopySetupCompiledProc);
    } 
    this.memory_free = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, MEMORY_FREE_TYPE, SYM_MEMORY_FREE, memoryFreeSetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, MEMORY_FREE_TYPE_COMPILED, SYM_MEMORY_FREE, memoryFreeSetupCompiledProc);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT3_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupCompiledProc);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE4_TYPE, SYM_SPACE4, space4SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE4_TYPE_COMPILED, SYM_SPACE4, space4SetupCompiledProc);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE, SYM_IMAGE3, image3SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_COMPILED, SYM_IMAGE3, image3SetupCompiledProc);
    } 
    this.Label1_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_COPY_COPY_COPY1_COPY_TYPE, SYM_LABEL1_COPY_COPY_COPY1_COPY, label1CopyCopyCopy1CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_COPY_COPY_COPY1_COPY_TYPE_COMPILED, SYM_LABEL1_COPY_COPY_COPY1_COPY, label1CopyCopyCopy1CopySetupCompiledProc);
    } 
    this.batpower = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BATPOWER_TYPE, SYM_BATPOWER, batpowerSetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BATPOWER_TYPE_COMPILED, SYM_BATPOWER, batpowerSetupCompiledProc);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT4_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4SetupCompiledProc);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SPACE5_TYPE, SYM_SPACE5, space5SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SPACE5_TYPE_COMPILED, SYM_SPACE5, space5SetupCompiledProc);
    } 
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_TYPE, SYM_IMAGE4, image4SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_TYPE_COMPILED, SYM_IMAGE4, image4SetupCompiledProc);
    } 
    this.Label1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_COPY_COPY_COPY1_TYPE, SYM_LABEL1_COPY_COPY_COPY1, label1CopyCopyCopy1SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_COPY_COPY_COPY1_TYPE_COMPILED, SYM_LABEL1_COPY_COPY_COPY1, label1CopyCopyCopy1SetupCompiledProc);
    } 
    this.network = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, NETWORK_TYPE, SYM_NETWORK, networkSetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NETWORK_TYPE_COMPILED, SYM_NETWORK, networkSetupCompiledProc);
    } 
    this.Horizontal_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT4_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, HORIZONTAL_ARRANGEMENT4_COPY_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopySetupCompiledProc);
    } 
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SPACE5_COPY_TYPE, SYM_SPACE5_COPY, space5CopySetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SPACE5_COPY_TYPE_COMPILED, SYM_SPACE5_COPY, space5CopySetupCompiledProc);
    } 
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, IMAGE5_TYPE, SYM_IMAGE5, image5SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, IMAGE5_TYPE_COMPILED, SYM_IMAGE5, image5SetupCompiledProc);
    } 
    this.Label1_copy_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, LABEL1_COPY_COPY_COPY1_COPY1_TYPE, SYM_LABEL1_COPY_COPY_COPY1_COPY1, label1CopyCopyCopy1Copy1SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, LABEL1_COPY_COPY_COPY1_COPY1_TYPE_COMPILED, SYM_LABEL1_COPY_COPY_COPY1_COPY1, label1CopyCopyCopy1Copy1SetupCompiledProc);
    } 
    this.Temperature = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, TEMPERATURE_TYPE, SYM_TEMPERATURE, temperatureSetupReplProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, TEMPERATURE_TYPE_COMPILED, SYM_TEMPERATURE, temperatureSetupCompiledProc);
    } 
    // Space7 and readylable go back into healthcheck, below the last row, because they name
    // SYM_HEALTHCHECK as container.
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, SPACE7_TYPE, SYM_SPACE7, space7SetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, SPACE7_TYPE_COMPILED, SYM_SPACE7, space7SetupCompiledProc);
    } 
    this.readylable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTHCHECK, READYLABLE_TYPE, SYM_READYLABLE, readylableSetupReplProc), consumer);
    } else {
      addToComponents(SYM_HEALTHCHECK, READYLABLE_TYPE_COMPILED, SYM_READYLABLE, readylableSetupCompiledProc);
    } 
    // Space6 and Next_but are top-level and are added after healthcheck, so they follow it in
    // creation order.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE6_TYPE, SYM_SPACE6, space6SetupReplProc), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SPACE6_TYPE_COMPILED, SYM_SPACE6, space6SetupCompiledProc);
    } 
    this.Next_but = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NEXT_BUT_TYPE, SYM_NEXT_BUT, nextButSetupReplProc), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NEXT_BUT_TYPE_COMPILED, SYM_NEXT_BUT, nextButSetupCompiledProc);
    } 
    // Next_but is an Image, but its Click handler is bound and registered like any other event;
    // its setup thunk sets Clickable to true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_BUT_CLICK, this.Next_but$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_BUT_CLICK, this.Next_but$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next_but", "Click");
    } else {
      addToEvents(SYM_NEXT_BUT, SYM_CLICK);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 is added with Boolean.FALSE instead of a setup thunk, so the thunk loop in
      // $define skips it. It still gets its field, an environment binding and a callInitialize
      // call.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NETWORK1_TYPE, SYM_NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NETWORK1_TYPE_COMPILED, SYM_NETWORK1, Boolean.FALSE);
    } 
    // Both Network1 handlers are bound and registered after Network1 itself is added, following
    // the same two-step pattern as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE_COMPILED, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ANIMATION_UTILITIES1_TYPE, SYM_ANIMATION_UTILITIES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ANIMATION_UTILITIES1_TYPE_COMPILED, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
    } 
    this.Battery_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Battery_Utilities1 is queued with its own thunk, which sets StartMonitoring to true once
      // all components exist.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BATTERY_UTILITIES1_TYPE, SYM_BATTERY_UTILITIES1, batteryStartMonitoringReplProc), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BATTERY_UTILITIES1_TYPE_COMPILED, SYM_BATTERY_UTILITIES1, batteryStartMonitoringCompiledProc);
    } 
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DEVICE_UTILITIES1_TYPE, SYM_DEVICE_UTILITIES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, DEVICE_UTILITIES1_TYPE_COMPILED, SYM_DEVICE_UTILITIES1, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  public Screen1() {
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod built below. Each method carries this frame and
    // its own selector number, and no two methods here share a number.
    Screen1$frame screen1$frame = new Screen1$frame();
    // Gives the frame a reference to this form instance.
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // For example, 16388 = 4*4096+4, so add-to-components takes exactly four arguments, matching
    // the four parameters of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The thunk ModuleMethods have no name and arity 0. They are static fields, so every
    // constructor call overwrites them with methods tied to its own frame.
    nullValueProc = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    appSettingsProc = new ModuleMethod(screen1$frame, 19, null, 0);
    // The handler ModuleMethods are instance fields named by their Component$Event symbols, the
    // same keys run uses to bind them.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    space1SetupReplProc = new ModuleMethod(screen1$frame, 22, null, 0);
    space1SetupCompiledProc = new ModuleMethod(screen1$frame, 23, null, 0);
    backartSetupReplProc = new ModuleMethod(screen1$frame, 24, null, 0);
    backartSetupCompiledProc = new ModuleMethod(screen1$frame, 25, null, 0);
    healthcheckSetupReplProc = new ModuleMethod(screen1$frame, 26, null, 0);
    healthcheckSetupCompiledProc = new ModuleMethod(screen1$frame, 27, null, 0);
    label1CopySetupReplProc = new ModuleMethod(screen1$frame, 28, null, 0);
    label1CopySetupCompiledProc = new ModuleMethod(screen1$frame, 29, null, 0);
    space7CopySetupReplProc = new ModuleMethod(screen1$frame, 30, null, 0);
    space7CopySetupCompiledProc = new ModuleMethod(screen1$frame, 31, null, 0);
    horizontalArrangement1SetupReplProc = new ModuleMethod(screen1$frame, 32, null, 0);
    horizontalArrangement1SetupCompiledProc = new ModuleMethod(screen1$frame, 33, null, 0);
    space2SetupReplProc = new ModuleMethod(screen1$frame, 34, null, 0);
    space2SetupCompiledProc = new ModuleMethod(screen1$frame, 35, null, 0);
    image1SetupReplProc = new ModuleMethod(screen1$frame, 36, null, 0);
    image1SetupCompiledProc = new ModuleMethod(screen1$frame, 37, null, 0);
    label1CopyCopySetupReplProc = new ModuleMethod(screen1$frame, 38, null, 0);
    label1CopyCopySetupCompiledProc = new ModuleMethod(screen1$frame, 39, null, 0);
    deviceSetupReplProc = new ModuleMethod(screen1$frame, 40, null, 0);
    deviceSetupCompiledProc = new ModuleMethod(screen1$frame, 41, null, 0);
    horizontalArrangement2SetupReplProc = new ModuleMethod(screen1$frame, 42, null, 0);
    horizontalArrangement2SetupCompiledProc = new ModuleMethod(screen1$frame, 43, null, 0);
    space3SetupReplProc = new ModuleMethod(screen1$frame, 44, null, 0);
    space3SetupCompiledProc = new ModuleMethod(screen1$frame, 45, null, 0);
    image2SetupReplProc = new ModuleMethod(screen1$frame, 46, null, 0);
    image2SetupCompiledProc = new ModuleMethod(screen1$frame, 47, null, 0);
    label1CopyCopyCopy2SetupReplProc = new ModuleMethod(screen1$frame, 48, null, 0);
    label1CopyCopyCopy2SetupCompiledProc = new ModuleMethod(screen1$frame, 49, null, 0);
    memorySetupReplProc = new ModuleMethod(screen1$frame, 50, null, 0);
    memorySetupCompiledProc = new ModuleMethod(screen1$frame, 51, null, 0);
    horizontalArrangement2CopySetupReplProc = new ModuleMethod(screen1$frame, 52, null, 0);
    horizontalArrangement2CopySetupCompiledProc = new ModuleMethod(screen1$frame, 53, null, 0);
    space3CopySetupReplProc = new ModuleMethod(screen1$frame, 54, null, 0);
    space3CopySetupCompiledProc = new ModuleMethod(screen1$frame, 55, null, 0);
    image2CopySetupReplProc = new ModuleMethod(screen1$frame, 56, null, 0);
    image2CopySetupCompiledProc = new ModuleMethod(screen1$frame, 57, null, 0);
    label1CopyCopyCopy2CopySetupReplProc = new ModuleMethod(screen1$frame, 58, null, 0);
    label1CopyCopyCopy2CopySetupCompiledProc = new ModuleMethod(screen1$frame, 59, null, 0);
    memoryFreeSetupReplProc = new ModuleMethod(screen1$frame, 60, null, 0);
    memoryFreeSetupCompiledProc = new ModuleMethod(screen1$frame, 61, null, 0);
    horizontalArrangement3SetupReplProc = new ModuleMethod(screen1$frame, 62, null, 0);
    horizontalArrangement3SetupCompiledProc = new ModuleMethod(screen1$frame, 63, null, 0);
    space4SetupReplProc = new ModuleMethod(screen1$frame, 64, null, 0);
    space4SetupCompiledProc = new ModuleMethod(screen1$frame, 65, null, 0);
    image3SetupReplProc = new ModuleMethod(screen1$frame, 66, null, 0);
    image3SetupCompiledProc = new ModuleMethod(screen1$frame, 67, null, 0);
    label1CopyCopyCopy1CopySetupReplProc = new ModuleMethod(screen1$frame, 68, null, 0);
    label1CopyCopyCopy1CopySetupCompiledProc = new ModuleMethod(screen1$frame, 69, null, 0);
    batpowerSetupReplProc = new ModuleMethod(screen1$frame, 70, null, 0);
    batpowerSetupCompiledProc = new ModuleMethod(screen1$frame, 71, null, 0);
    horizontalArrangement4SetupReplProc = new ModuleMethod(screen1$frame, 72, null, 0);
    horizontalArrangement4SetupCompiledProc = new ModuleMethod(screen1$frame, 73, null, 0);
    space5SetupReplProc = new ModuleMethod(screen1$frame, 74, null, 0);
    space5SetupCompiledProc = new ModuleMethod(screen1$frame, 75, null, 0);
    image4SetupReplProc = new ModuleMethod(screen1$frame, 76, null, 0);
    image4SetupCompiledProc = new ModuleMethod(screen1$frame, 77, null, 0);
    label1CopyCopyCopy1SetupReplProc = new ModuleMethod(screen1$frame, 78, null, 0);
    label1CopyCopyCopy1SetupCompiledProc = new ModuleMethod(screen1$frame, 79, null, 0);
    networkSetupReplProc = new ModuleMethod(screen1$frame, 80, null, 0);
    networkSetupCompiledProc = new ModuleMethod(screen1$frame, 81, null, 0);
    horizontalArrangement4CopySetupReplProc = new ModuleMethod(screen1$frame, 82, null, 0);
    horizontalArrangement4CopySetupCompiledProc = new ModuleMethod(screen1$frame, 83, null, 0);
    space5CopySetupReplProc = new ModuleMethod(screen1$frame, 84, null, 0);
    space5CopySetupCompiledProc = new ModuleMethod(screen1$frame, 85, null, 0);
    image5SetupReplProc = new ModuleMethod(screen1$frame, 86, null, 0);
    image5SetupCompiledProc = new ModuleMethod(screen1$frame, 87, null, 0);
    label1CopyCopyCopy1Copy1SetupReplProc = new ModuleMethod(screen1$frame, 88, null, 0);
    label1CopyCopyCopy1Copy1SetupCompiledProc = new ModuleMethod(screen1$frame, 89, null, 0);
    temperatureSetupReplProc = new ModuleMethod(screen1$frame, 90, null, 0);
    temperatureSetupCompiledProc = new ModuleMethod(screen1$frame, 91, null, 0);
    space7SetupReplProc = new ModuleMethod(screen1$frame, 92, null, 0);
    space7SetupCompiledProc = new ModuleMethod(screen1$frame, 93, null, 0);
    readylableSetupReplProc = new ModuleMethod(screen1$frame, 94, null, 0);
    readylableSetupCompiledProc = new ModuleMethod(screen1$frame, 95, null, 0);
    space6SetupReplProc = new ModuleMethod(screen1$frame, 96, null, 0);
    space6SetupCompiledProc = new ModuleMethod(screen1$frame, 97, null, 0);
    nextButSetupReplProc = new ModuleMethod(screen1$frame, 98, null, 0);
    nextButSetupCompiledProc = new ModuleMethod(screen1$frame, 99, null, 0);
    this.Next_but$Click = new ModuleMethod(screen1$frame, 100, SYM_NEXT_BUT_CLICK, 0);
    this.Network1$OnConnect = new ModuleMethod(screen1$frame, 101, SYM_NETWORK1_ON_CONNECT, 0);
    this.Network1$OnDisconnect = new ModuleMethod(screen1$frame, 102, SYM_NETWORK1_ON_DISCONNECT, 0);
    batteryStartMonitoringReplProc = new ModuleMethod(screen1$frame, 103, null, 0);
    batteryStartMonitoringCompiledProc = new ModuleMethod(screen1$frame, 104, null, 0);
  }
  
  /**
   * Applies the nineteen screen properties in the same order as the REPL branch of run. Its value,
   * the last setter's result, is what forcing the promise in $define yields; keep both lists in
   * step.
   */
  static Object appSettings() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "WATCHBOOST", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "WFREE-Main_Background.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_MIN_SDK, MIN_SDK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SPLASH_ICON, "Splash.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "WATCHBOOST", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_BAR_SUBTITLE, "The Unlimited Video Booster", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for Screen1.Initialize. It makes this the current form, starts three OvershootVertical
   * animations and fills five value labels from the battery and device utilities. It returns the
   * TextColor setter's result when the battery level is below 25, and Values.empty otherwise.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Done before any symbol lookup or property setter, as every handler in this form does.
    runtime.setThisForm();
    // LList.chain4 returns the tail, so the argument list is kept by its head pair.
    Pair backartArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_BACKART));
    // Gives the list (backart, 400, 0, 3000, 0), in the order the types in BACKART_ANIM_ARG_TYPES
    // expect.
    LList.chain4(backartArgs, BACKART_ANIM_START, ANIM_ZERO, BACKART_ANIM_END, ANIM_ZERO);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, backartArgs, BACKART_ANIM_ARG_TYPES);
    // Same pattern for healthcheck, giving the list (healthcheck, 100, 0, 2500, 0).
    Pair healthcheckArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HEALTHCHECK));
    LList.chain4(healthcheckArgs, VALUE_100, ANIM_ZERO, HEALTHCHECK_ANIM_END, ANIM_ZERO);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, healthcheckArgs, HEALTHCHECK_ANIM_ARG_TYPES);
    // batpower first shows BatteryLevel coerced to text. The same property is read again at the
    // end for the threshold test, so the two reads can differ if the level changes in between.
    runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_TEXT, runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, PROP_BATTERY_LEVEL), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_TEXT, runtime.get$Mnproperty.apply2(SYM_DEVICE_UTILITIES1, SYM_GET_DEVICE_ID), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_TEXT, runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, PROP_BATTERY_TEMPERATURE), TYPE_TEXT);
    // MemoryUsed and MemoryFree take no arguments, so both the argument list and the type list are
    // LList.Empty.
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_TEXT, runtime.callComponentMethod(SYM_DEVICE_UTILITIES1, SYM_MEMORY_USED_METHOD, LList.Empty, LList.Empty), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_TEXT, runtime.callComponentMethod(SYM_DEVICE_UTILITIES1, SYM_MEMORY_FREE_METHOD, LList.Empty, LList.Empty), TYPE_TEXT);
    // Builds (Next_but, 700, 0, 4000, 0) the same way as the two lists above.
    Pair nextButArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_NEXT_BUT));
    LList.chain4(nextButArgs, NEXT_BUT_ANIM_START, ANIM_ZERO, NEXT_BUT_ANIM_END, ANIM_ZERO);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, nextButArgs, NEXT_BUT_ANIM_ARG_TYPES);
    // callYailPrimitive returns a Scheme boolean, so anything other than Boolean.FALSE means the
    // level is below 25. At 18 TextColor becomes BATTERY_LOW_TEXT_COLOR; at 40 nothing changes.
    return (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, PROP_BATTERY_LEVEL), BATTERY_LOW_THRESHOLD), BATTERY_COMPARE_ARG_TYPES, "<") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_TEXT_COLOR, BATTERY_LOW_TEXT_COLOR, TYPE_NUMBER) : Values.empty;
  }
  
  /**
   * Handler for the back key. It asks the runtime to open the screen named "exit" with a
   * one-element text argument list that matches BACK_PRESSED_ARG_TYPES.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exit"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  
  /**
   * Repl and Compiled thunks are identical for every component, so a design value must be changed
   * in both, or the REPL and the built app will differ. Space1's pair sets only Height.
   */
  static Object space1SetupRepl() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER); }
  
  static Object space1SetupCompiled() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER); }
  
  /**
   * backart is the first view OvershootVertical animates in Screen1$Initialize. Its thunks set
   * Height, Picture and Width, in that order.
   */
  static Object backartSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BACKART, PROP_HEIGHT, BACKART_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACKART, PROP_PICTURE, "WFRE-Background_art(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACKART, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object backartSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_BACKART, PROP_HEIGHT, BACKART_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACKART, PROP_PICTURE, "WFRE-Background_art(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACKART, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * healthcheck is the vertical container for the title, the five rows, both Space7 spacers and
   * readylable. It uses the same AlignHorizontal value as the screen itself.
   */
  static Object healthcheckSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_BACKGROUND_COLOR, HEALTHCHECK_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object healthcheckSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_BACKGROUND_COLOR, HEALTHCHECK_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALTHCHECK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Title label inside healthcheck; TEXT_ALIGNMENT_VALUE is shared with readylable, the only other
   * label given a TextAlignment.
   */
  static Object label1CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_TEXT, "Device Health & Compatibility Check", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_TEXT_COLOR, HEALTHCHECK_TITLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label1CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_TEXT, "Device Health & Compatibility Check", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_TEXT_COLOR, HEALTHCHECK_TITLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Space7_copy and Space7 both take SPACE7_HEIGHT. One sits between the title and the first row,
   * the other between the last row and readylable.
   */
  static Object space7CopySetupRepl() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE7_COPY, PROP_HEIGHT, SPACE7_HEIGHT, TYPE_NUMBER); }
  
  static Object space7CopySetupCompiled() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE7_COPY, PROP_HEIGHT, SPACE7_HEIGHT, TYPE_NUMBER); }
  
  /**
   * All six arrangements get the same background color value and full width from identical pairs;
   * this one holds the device ID row.
   */
  static Object horizontalArrangement1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement1SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Row spacers come first in their row, take the row's full height and use a fixed width constant
   * of their own.
   */
  static Object space2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
  }
  
  static Object space2SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Icon images are square because Height and Width both take ICON_SIZE; only Picture differs from
   * icon to icon.
   */
  static Object image1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "Icon_mobile.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object image1SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "Icon_mobile.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * All six caption labels share one width value and one text color value, while each value label
   * beside them takes full width.
   */
  static Object label1CopyCopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, PROP_TEXT, "Device ID ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, PROP_TEXT_COLOR, DEVICE_ID_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, PROP_WIDTH, DEVICE_ID_WIDTH, TYPE_NUMBER);
  }
  
  static Object label1CopyCopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, PROP_TEXT, "Device ID ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, PROP_TEXT_COLOR, DEVICE_ID_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, PROP_WIDTH, DEVICE_ID_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * "PASS" is only starting text; Screen1$Initialize overwrites it with the value read through
   * Device_Utilities1.
   */
  static Object deviceSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_TEXT_COLOR, DEVICE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object deviceSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_TEXT_COLOR, DEVICE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DEVICE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Memory-used row: same background and width values as the other rows.
   */
  static Object horizontalArrangement2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement2SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space3SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, PROP_WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
  }
  
  static Object space3SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, PROP_WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Image2 and Image2_copy both show Icon_memory.png, so the two memory rows have the same icon.
   */
  static Object image2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "Icon_memory.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object image2SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "Icon_memory.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2, PROP_TEXT, "Memory  Used GB ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2, PROP_TEXT_COLOR, MEMORY_USED_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2, PROP_WIDTH, MEMORY_USED_WIDTH, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy2SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2, PROP_TEXT, "Memory  Used GB ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2, PROP_TEXT_COLOR, MEMORY_USED_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2, PROP_WIDTH, MEMORY_USED_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Starts as "PASS"; Screen1$Initialize replaces it with the result of MemoryUsed.
   */
  static Object memorySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_TEXT_COLOR, MEMORY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object memorySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_TEXT_COLOR, MEMORY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEMORY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Memory-free row; its children repeat the memory-used row's layout with Space3_copy,
   * Image2_copy and their own labels.
   */
  static Object horizontalArrangement2CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement2CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space3CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, PROP_WIDTH, SPACE3_COPY_WIDTH, TYPE_NUMBER);
  }
  
  static Object space3CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, PROP_WIDTH, SPACE3_COPY_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same picture and size as Image2; only the component name and its row differ.
   */
  static Object image2CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, PROP_PICTURE, "Icon_memory.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object image2CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, PROP_PICTURE, "Icon_memory.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Caption for the memory-free row, sharing the caption width and color with the other captions.
   */
  static Object label1CopyCopyCopy2CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2_COPY, PROP_TEXT, "Memory  Free GB ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2_COPY, PROP_TEXT_COLOR, MEMORY_FREE_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2_COPY, PROP_WIDTH, MEMORY_FREE_LABEL_WIDTH, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy2CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2_COPY, PROP_TEXT, "Memory  Free GB ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2_COPY, PROP_TEXT_COLOR, MEMORY_FREE_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY2_COPY, PROP_WIDTH, MEMORY_FREE_LABEL_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Starts as "PASS"; Screen1$Initialize replaces it with the result of MemoryFree.
   */
  static Object memoryFreeSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_TEXT_COLOR, MEMORY_FREE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object memoryFreeSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_TEXT_COLOR, MEMORY_FREE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEMORY_FREE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Battery row, holding Space4, Image3, the power caption and batpower.
   */
  static Object horizontalArrangement3SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement3SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space4SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, PROP_WIDTH, SPACE4_WIDTH, TYPE_NUMBER);
  }
  
  static Object space4SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, PROP_WIDTH, SPACE4_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Battery icon, sized by ICON_SIZE like every other icon.
   */
  static Object image3SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "Icon_battry.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object image3SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "Icon_battry.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Caption for the battery row; batpower to its right shows the level.
   */
  static Object label1CopyCopyCopy1CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY, PROP_TEXT, "Power & Battery % ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY, PROP_TEXT_COLOR, POWER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY, PROP_WIDTH, POWER_WIDTH, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy1CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY, PROP_TEXT, "Power & Battery % ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY, PROP_TEXT_COLOR, POWER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY, PROP_WIDTH, POWER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Its text is replaced by BatteryLevel in Screen1$Initialize. The color set here lasts unless
   * the level is below 25 at that moment.
   */
  static Object batpowerSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_TEXT_COLOR, BATPOWER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object batpowerSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_TEXT_COLOR, BATPOWER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BATPOWER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Network row, holding Space5, Image4, the network caption and the network label.
   */
  static Object horizontalArrangement4SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement4SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space5SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, PROP_WIDTH, SPACE5_WIDTH, TYPE_NUMBER);
  }
  
  static Object space5SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, PROP_WIDTH, SPACE5_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Network icon, sized by ICON_SIZE like every other icon.
   */
  static Object image4SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "Icon_network.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object image4SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "Icon_network.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, PROP_TEXT, "Network Connection ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, PROP_TEXT_COLOR, NETWORK_CONNECTION_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, PROP_WIDTH, NETWORK_CONNECTION_WIDTH, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy1SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, PROP_TEXT, "Network Connection ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, PROP_TEXT_COLOR, NETWORK_CONNECTION_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, PROP_WIDTH, NETWORK_CONNECTION_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * "Connected " with a trailing space is only starting text. Screen1$Initialize never sets this
   * label; OnConnect sets "PASS" and OnDisconnect sets "Fail !".
   */
  static Object networkSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT, "Connected ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT_COLOR, NETWORK_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object networkSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT, "Connected ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT_COLOR, NETWORK_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Temperature row, the last of the five rows inside healthcheck.
   */
  static Object horizontalArrangement4CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement4CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space5CopySetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, PROP_WIDTH, SPACE5_COPY_WIDTH, TYPE_NUMBER);
  }
  
  static Object space5CopySetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, PROP_WIDTH, SPACE5_COPY_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Temperature icon, sized by ICON_SIZE like every other icon.
   */
  static Object image5SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_PICTURE, "Icon_temp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  static Object image5SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_PICTURE, "Icon_temp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Caption for the temperature row, sharing the caption width and color.
   */
  static Object label1CopyCopyCopy1Copy1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY1, PROP_TEXT, "Battery Temperature C` ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY1, PROP_TEXT_COLOR, BATTERY_TEMP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY1, PROP_WIDTH, BATTERY_TEMP_WIDTH, TYPE_NUMBER);
  }
  
  static Object label1CopyCopyCopy1Copy1SetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY1, PROP_TEXT, "Battery Temperature C` ~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY1, PROP_TEXT_COLOR, BATTERY_TEMP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1_COPY1, PROP_WIDTH, BATTERY_TEMP_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Starts as "PASS"; Screen1$Initialize replaces it with Battery_Utilities1's BatteryTemperature
   * property.
   */
  static Object temperatureSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_TEXT_COLOR, TEMPERATURE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object temperatureSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_TEXT, "PASS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_TEXT_COLOR, TEMPERATURE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space7SetupRepl() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, PROP_HEIGHT, SPACE7_HEIGHT, TYPE_NUMBER); }
  
  static Object space7SetupCompiled() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, PROP_HEIGHT, SPACE7_HEIGHT, TYPE_NUMBER); }
  
  /**
   * readylable's text is fixed here; no handler in this form changes it.
   */
  static Object readylableSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_TEXT, "Device is Ready", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_TEXT_COLOR, READYLABLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object readylableSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_TEXT, "Device is Ready", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_TEXT_COLOR, READYLABLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READYLABLE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Space6 borrows ICON_SIZE as its height instead of a constant of its own.
   */
  static Object space6SetupRepl() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER); }
  
  static Object space6SetupCompiled() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER); }
  
  /**
   * Clickable is set to true so the Image can raise the Click event that Next_but$Click handles.
   */
  static Object nextButSetupRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_HEIGHT, VALUE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_PICTURE, "WFRE_Next_But.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_WIDTH, NEXT_BUT_WIDTH, TYPE_NUMBER);
  }
  
  static Object nextButSetupCompiled() {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_HEIGHT, VALUE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_PICTURE, "WFRE_Next_But.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUT, PROP_WIDTH, NEXT_BUT_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named "streem" through the same open-another-screen primitive as BackPressed.
   */
  public Object Next_but$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("streem"), NEXT_BUT_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Marks the network label "PASS" in CONNECTED_TEXT_COLOR whenever Network1 raises OnConnect.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT, "PASS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT_COLOR, CONNECTED_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Shows a text dialog through Notifier1 with a message, a title and Boolean.TRUE, then sets the
   * network label to "Fail !" in NETWORK_FAIL_TEXT_COLOR.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_TEXT_DIALOG, LList.list3("Please Check your Internet Connection", "Network Error !", Boolean.TRUE), SHOW_TEXT_DIALOG_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT, "Fail !", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, PROP_TEXT_COLOR, NETWORK_FAIL_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * StartMonitoring is set to true when $define runs Battery_Utilities1's init thunk: after all
   * components exist but before any callInitialize.
   */
  static Object batteryStartMonitoringRepl() { return runtime.setAndCoerceProperty$Ex(SYM_BATTERY_UTILITIES1, SYM_START_MONITORING, Boolean.TRUE, TYPE_BOOLEAN); }
  
  static Object batteryStartMonitoringCompiled() { return runtime.setAndCoerceProperty$Ex(SYM_BATTERY_UTILITIES1, SYM_START_MONITORING, Boolean.TRUE, TYPE_BOOLEAN); }
  
  /**
   * Supplies the class part of generic handler names; for example, a Network component gives
   * "Network". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding, so a later add under the same symbol wins. The three ~A
   * directives take the name, the environment and the value in that order.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when run has not created the environment yet or the name is unbound. For
   * example, looking up Screen1 before $define binds it yields defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same logging and put pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, after Screen1/Initialize and then
   * Screen1/BackPressed, the list starts with (Screen1 . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends (container type name thunk), where the thunk may be Boolean.FALSE. $define reads
   * these slots with car, cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends (name thunk); the thunk is applied in $define only after every component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a promise or plain value. $define reverses the list, so items are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage as a named part of ex. A YailRuntimeError supplies its
   * own error type as the third alert argument; any other object gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the alert is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes an event to the handler bound under its full event name and returns true only if that
   * handler ran without throwing. A name no longer bound is unregistered so its events stop
   * arriving. A bound name whose object is not identical to componentObject is ignored and returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // handled is set only after apply returns, so any exception caught below leaves the
          // result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // The delegation for this component and event is removed, so later events of this kind no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Calls a handler named any$<class simple name>$<event>, for example any$Network$OnConnect. It
   * receives the component, notAlreadyHandled as a Scheme boolean, then the event arguments. This
   * form binds no such names, so the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed on as null rather than converted. The symbol is looked up with
   * Boolean.FALSE as default, so an unbound handler name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  // Runs the form body, registers its events, then creates, initializes and wires up the components.
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run executes the form body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever was queued
        // before the failure is still processed. Errors are not caught here and reach the outer
        // rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under SYM_SCREEN1 before the component loop, because top-level
      // components look up their container by that name.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Events are registered before any component exists; registration uses name strings only, so
      // no component object is needed yet.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so creation, setup and
        // Initialize all follow the order of the addToComponents calls in run.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so *the-null-value* is set together with any other global
        // variables in the loop below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // Slot order follows addToComponents: car is the container, cadr the type and caddr the
          // name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // If the container name is not bound yet, this returns Boolean.FALSE, and Invoke.make
          // receives that as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type string, passing the container
          // object. For healthcheck, the type names VerticalArrangement and the container is this
          // form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name equals the component symbol, for
          // example the field Label1_copy.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Global variables are evaluated after all components exist, so a value thunk may refer to
        // any component.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied once; its result, not the thunk, is what the environment stores.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Deferred form work, here only the app-settings promise, runs after global variables and
        // before component setup thunks. Screen properties are therefore set while the components
        // still lack their design values.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // force returns a promise's value, computing it the first time; a non-promise item is
          // returned as it is.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE have no setup and are skipped: Network1,
          // Notifier1, Animation_Utilities1 and Device_Utilities1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // callInitialize is reached for each component only after every setup thunk has run, again
        // in creation order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The object is read back by field name, so it is the one assigned during the creation
          // loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation or setup is reported, the remaining steps are
        // skipped, and $define returns normally.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable, including an Error from run, is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Network1 and
   * $OnConnect give Network1$OnConnect. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      // string-append is fetched by reflection from a static field of mstrings because the field
      // name contains a hyphen, which Java source cannot write.
      Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        // Names are collected by prepending, so the list is reversed in place before joining to
        // restore argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Applies string-append to the whole list at once; the result must be a CharSequence before
      // it can become a symbol.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object nullValue() { return null; }
  
  /**
   * The Boolean.FALSE default is Scheme false, which callers such as dispatchGenericEvent test
   * for. A name actually bound to Boolean.FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Entry used by $define. It swaps the call context's consumer for VoidConsumer while
   * run(CallContext) executes, so values written in the REPL branches are dropped here. Any
   * throwable is caught and handed with the saved consumer to ModuleBody.runCleanup instead of
   * being thrown directly.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // failure is null when run(callContext) completed, so runCleanup then has no throwable to deal
    // with.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails and the original throwable is thrown as is.
    // Callers write throw rethrow(t) so that javac sees the branch end, although this method
    // always throws.
    throw (T)thrown;
  }
}
