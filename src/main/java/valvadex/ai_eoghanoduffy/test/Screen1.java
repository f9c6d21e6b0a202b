/*
 * Defines the screen of an app that takes or picks a photo and then names the colour the user
 * touches on it. run() records the globals, the form's properties, each component with its
 * container, type and property thunk, and each event handler on pending lists. $define then
 * evaluates the globals, creates every component into its same-named field, applies the thunks and
 * calls Initialize on each component. Events reach handlers through dispatchEvent, which finds the
 * handler bound under component$event in the form environment. The touch handler sorts red, green
 * and blue into five levels each, shows the matching csv2 entry and writes a #RRGGBB code.
 */
package valvadex.ai_eoghanoduffy.test;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen itself, and Runnable is what $define relies on when it calls run() to
 * execute the module body before anything else is set up.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The Lit constants are assigned once, in the static initializer at the end of the class. Each
   * SimpleSymbol goes through readResolve there, so equal names share one symbol object, and
   * environment lookups and property calls keyed by symbol see the same key everywhere.
   */
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  /**
   * FString constants hold fully qualified component class names; run() passes one as the type in
   * each addToComponents call, and $define hands it to Invoke.make to build the component.
   */
  static final FString Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  /**
   * PairWithPosition constants are type lists such as (any any) or (list number), passed to
   * callYailPrimitive beside each argument list so every argument has a declared type; each also
   * carries a source position.
   */
  static final PairWithPosition Lit306;
  /**
   * Compared with the web response code in ad_test$GotText; only an exact match makes the ad
   * viewer visible.
   */
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final IntNum Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final IntNum Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final IntNum Lit123;
  static final PairWithPosition Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final IntNum Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final PairWithPosition Lit114;
  static final IntNum Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;


  /**
   * Each public ModuleMethod handler field is created in the constructor with its argument count,
   * then bound by run() in the form environment under its full event name so dispatchEvent can
   * find it.
   */
  public final ModuleMethod Screen1$ErrorOccurred;

  /**
   * Bound under Screen1$Initialize and registered for Screen1's Initialize event; it takes no
   * arguments.
   */
  public final ModuleMethod Screen1$Initialize;

  /**
   * Bound under take_pic$Click; the Click event symbol Lit69 is shared by take_pic, copy_color_id
   * and Button1.
   */
  public final ModuleMethod take_pic$Click;

  /**
   * Bound under Image_Picker1$AfterPicking; ImagePicker1 has its own separate handler field with
   * the same body shape.
   */
  public final ModuleMethod Image_Picker1$AfterPicking;

  // RGB triples; the color name list below holds the matching name at each index.
  static Object buildRgbList() throws Throwable {
    // Splits one comma-separated row into a list of 125 entries: every red-green-blue combination
    // of the levels 0, 77, 128, 178 and 255, with red changing slowest. So 0-0-0 is item 1, 0-0-77
    // item 2 and 255-255-255 item 125. These are the same five values the touch handler stores as
    // bands. Lit5 declares the single argument as text.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("0-0-0,0-0-77,0-0-128,0-0-178,0-0-255,0-77-0,0-77-77,0-77-128,0-77-178,0-77-255,0-128-0,0-128-77,0-128-128,0-128-178,0-128-255,0-178-0,0-178-77,0-178-128,0-178-178,0-178-255,0-255-0,0-255-77,0-255-128,0-255-178,0-255-255,77-0-0,77-0-77,77-0-128,77-0-178,77-0-255,77-77-0,77-77-77,77-77-128,77-77-178,77-77-255,77-128-0,77-128-77,77-128-128,77-128-178,77-128-255,77-178-0,77-178-77,77-178-128,77-178-178,77-178-255,77-255-0,77-255-77,77-255-128,77-255-178,77-255-255,128-0-0,128-0-77,128-0-128,128-0-178,128-0-255,128-77-0,128-77-77,128-77-128,128-77-178,128-77-255,128-128-0,128-128-77,128-128-128,128-128-178,128-128-255,128-178-0,128-178-77,128-178-128,128-178-178,128-178-255,128-255-0,128-255-77,128-255-128,128-255-178,128-255-255,178-0-0,178-0-77,178-0-128,178-0-178,178-0-255,178-77-0,178-77-77,178-77-128,178-77-178,178-77-255,178-128-0,178-128-77,178-128-128,178-128-178,178-128-255,178-178-0,178-178-77,178-178-128,178-178-178,178-178-255,178-255-0,178-255-77,178-255-128,178-255-178,178-255-255,255-0-0,255-0-77,255-0-128,255-0-178,255-0-255,255-77-0,255-77-77,255-77-128,255-77-178,255-77-255,255-128-0,255-128-77,255-128-128,255-128-178,255-128-255,255-178-0,255-178-77,255-178-128,255-178-178,255-178-255,255-255-0,255-255-77,255-255-128,255-255-178,255-255-255"),
        Lit5, "list from csv row");
  }

  static Object buildColorNameList() throws Throwable {
    // Item n here names item n of the RGB row above, for example item 1 Black for 0-0-0 and the
    // last item White for 255-255-255. Adding or removing one name shifts every later pairing.
    // Lit8 declares the single argument as text.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("Black,Navy Blue,Navy Blue,Dark Blue,Blue,Dark Green,Teal Blue,Teal Blue,Blue,Blue,Green,Sea Green,Teal Blue,Light Blue,Light Blue,Green,Pigment Green,Jade Green,Light Blue,Sky Blue,Lime Green,Spring Green,Spring Green,Spring Green,Aqua Blue,Maroon Brown,Dark Purple,Indigo,Indigo,Light Indigo,Olive Green,Dark Grey,Blue Violet,Rich Blue,Blue,Olive Green,Dark Olive Green,Slate Grey,Steel Blue,Blue,Olive Green,Light Green,Ocean Blue,Medium Sea Green,Light Blue,Lime Green,Spring Green,Spring Green,Aqua Blue,Baby Blue,Maroon Brown,Purple,Purple,Dark Violet,Indigo,Olive Green,Dark Pink,Dark Pink,Purple,Slate blue,Olive Green,Dark Olive Green,Grey,Light Blue,Light Blue,Citrus Green,Light green,Tour,Medium Sea Green,Light Blue,Lime Green,Spring Green,Mint Green,Aqua Blue,Aqua Blue,Dark Red,Purple,Purple,Magenta,Purple,Dark Orange,Indian Red,Purple,Purple,Violet,Gold,Dark Gold,Indian Red,Purple,Light Slate Blue,Citrus Green,Olive Green,Tan,Grey,Lavender Blue,Lime Green,Green Yellow,Mint Green,Mint Green,Light Blue,Red,Torch Red,Pink,Pink,Magenta,Orange,Sunset Orange,Pink,Rose Pink,Dark Pink,Orange,Coral Orange,Salmon Pink,Pink,Pink,Dark Yellow,Coral Yellow,Coral Orange,Pink,Dark Pink,Yellow,Yellow,Light Yellow,Cream,White"),
        Lit8, "list from csv row");
  }

  /**
   * The initial values of the globals r, g and b (Lit9, Lit11, Lit12): all three are 0.
   */
  static IntNum initialRed() {
    return Lit10;
  }

  static IntNum initialGreen() {
    return Lit10;
  }

  static IntNum initialBlue() {
    return Lit10;
  }

  static Object setScreen1Properties() throws Throwable {
    // Each call passes the component symbol, the property symbol, the value and the coercion type
    // (text, number or boolean); the runtime coerces the value to that type before setting it. The
    // method returns whatever the last call returns.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Color Identifier", Lit14);
    // BackgroundColor takes Lit16 coerced as a number, the same kind of constant built from an int
    // array that Label5 and Label6 use.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "background.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "icon.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit14);
    // The title bar is hidden on this screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    // VersionCode is coerced as a number while VersionName below is coerced as text, so each
    // coercion symbol must stay paired with the kind of value it goes with.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.1.1", Lit14);
  }

  /**
   * Each argument goes through sanitizeComponentData before the handler body runs. The result is
   * the value of the global *the-null-value* (Lit2), or the runtime null value when it is unset.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) throws Throwable {
    // Only the side effect of sanitizing is kept; none of the four arguments is read afterwards,
    // so this handler does nothing beyond returning the null value.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Binds this form as the current one so that the global lookup below reads Screen1's
    // variables.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Calls ad_test's Get method (Lit28, Lit29) with no arguments after binding this form.
   */
  public Object Screen1$Initialize() throws Throwable {
    // The ad_test request started here answers later through ad_test$GotText, which makes the ad
    // viewer visible only when the response code is 200.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignVertical, BackgroundColor (Lit36), Height (Lit38) and Width (Lit40) on
   * HorizontalArrangement2, the arrangement that run() places Label2 inside; every value is
   * coerced as a number.
   */
  static Object initHorizontalArrangement2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit36, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit17);
  }

  /**
   * Same body as initHorizontalArrangement2A; a change to one has to be made to both to keep them
   * the same.
   */
  static Object initHorizontalArrangement2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit36, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit17);
  }

  /**
   * The title label: white "Color Identifier" at size 30, with no margins.
   */
  static Object initLabel2A() throws Throwable {
    // Label2 sits inside HorizontalArrangement2. Its FontSize constant Lit45 is also the height
    // and width of Button2 and copy_color_id, so changing Lit45 resizes those as well.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "Color Identifier", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit17);
  }

  /**
   * Same body as initLabel2A.
   */
  static Object initLabel2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "Color Identifier", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit17);
  }

  /**
   * The arrangement's height is set from Lit40, the same value used for its width.
   */
  static Object initStart_screenA() throws Throwable {
    // Start_screen holds Vertical_Arrangement4 and, through it, the camera and gallery buttons;
    // the three picture handlers set its Visible to false, and the handlers here only ever hide
    // it.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit55, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit17);
  }

  /**
   * Same body as initStart_screenA.
   */
  static Object initStart_screenB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit55, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit17);
  }

  /**
   * Sets the BackgroundColor property, using Lit59.
   */
  static Object initVertical_Arrangement4A() throws Throwable {
    // Vertical_Arrangement4 sits in Start_screen and holds take_pic, Label9 and Image_Picker1 in
    // that order; Lit59 is one of several equal BackgroundColor constants kept as separate fields.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit59, Lit17);
  }

  /**
   * Same body as initVertical_Arrangement4A.
   */
  static Object initVertical_Arrangement4B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit59, Lit17);
  }

  /**
   * Height and width take the same Lit63; the image property is set last.
   */
  static Object initTake_picA() throws Throwable {
    // take_pic and Image_Picker1 both use Lit63 (125) for height and width, so the two
    // start-screen buttons stay the same size only while they share it.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "camera.png", Lit14);
  }

  /**
   * Same body as initTake_picA.
   */
  static Object initTake_picB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "camera.png", Lit14);
  }

  /**
   * Calls Camera1's TakePicture (Lit66, Lit67) with an empty argument list after binding this form.
   */
  public Object take_pic$Click() throws Throwable {
    // Camera1 is registered with no property thunk, so it runs with its default settings; the
    // picture it takes comes back through Camera1$AfterPicture.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * Height only; no other property is set here.
   */
  static Object initLabel9A() throws Throwable {
    // Label9 sits between take_pic and Image_Picker1 inside Vertical_Arrangement4; Lit72 (10) is
    // also Label10's Height and Label11's Width.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit17);
  }

  /**
   * Same body as initLabel9A.
   */
  static Object initLabel9B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit17);
  }

  /**
   * Image_Picker1 shows gallery.png at the same Lit63 size as take_pic; its Selection is read by
   * Image_Picker1$AfterPicking.
   */
  static Object initImage_Picker1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "gallery.png", Lit14);
  }

  /**
   * Same body as initImage_Picker1A.
   */
  static Object initImage_Picker1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "gallery.png", Lit14);
  }

  public Object Image_Picker1$AfterPicking() throws Throwable {
    // Image_Picker1$AfterPicking, ImagePicker1$AfterPicking and Camera1$AfterPicture differ only
    // in where the picture comes from; a change to the switch of visible components must be made
    // in all three to keep them alike.
    runtime.setThisForm();
    // The picker's selection becomes Canvas1's background image, set as text.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit18, runtime.getProperty$1(Lit75, Lit78), Lit14);
    // Shows Vertical_Scroll_Arrange1, which its property thunk hides at startup, then hides
    // Start_screen and shows Label16.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit22);
    // Hiding Start_screen after showing the scroll arrangement keeps the start buttons out of the
    // way once a picture is set.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Boolean.FALSE, Lit22);
    // The returned value is the result of making Label16 visible, the last step of the switch.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.TRUE, Lit22);
  }

  /**
   * Height only, taken from Lit86.
   */
  static Object initLabel15A() throws Throwable {
    // Label15 is added directly to Screen1 between Start_screen and Vertical_Scroll_Arrange1, with
    // Height Lit86 (8), a constant Label7 and Label8 use for Width.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit86, Lit17);
  }

  /**
   * Same body as initLabel15A.
   */
  static Object initLabel15B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit86, Lit17);
  }

  /**
   * Vertical_Scroll_Arrange1 holds Canvas1 and all the result components, so starting it hidden
   * keeps the canvas untouchable until one of the picture handlers sets Visible to true.
   */
  static Object initVertical_Scroll_Arrange1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit89, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit90, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit22);
  }

  /**
   * Same body as initVertical_Scroll_Arrange1A.
   */
  static Object initVertical_Scroll_Arrange1B() throws Throwable {
    // Must match initVertical_Scroll_Arrange1A, including the final Visible false that the picture
    // handlers later reverse.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit89, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit90, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit22);
  }

  /**
   * Sets the Width property, using Lit93.
   */
  static Object initCanvas1A() throws Throwable {
    // Only Width is set on Canvas1; its BackgroundImage comes later from whichever picture handler
    // runs.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit93, Lit17);
  }

  /**
   * Same body as initCanvas1A.
   */
  static Object initCanvas1B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit93, Lit17);
  }

  // This part of the Screen1 class is the handler for the canvas touch event. It reads the
  // colour under the touch point, shows it as a background colour, sorts its red, green and blue levels
  // into bands, shows the list entry that matches those bands and writes the colour's hex code into a label.

    /*
     * Symbols used by the touch handler.
     * Lit107, Lit151, Lit97 and Lit98 are used only to name the variable in the "is not
     * bound" error text.
     * Lit104 is used only in the "is not bound" error text for rgbList.
     * Lit9, Lit11 and Lit12 name the form-level globals r, g and b, so they outlive this call.
     * A band set by one touch is still there on the next touch unless a test overwrites it.
     * Lit150 (Colour_name) shows the csv2 (Lit6) entry followed by a line break.
     * Lit166 (Color_code) shows the "#" text built from the three hex parts.
     * Lit95 (Button2) receives the touched colour as its background.
     * Lit96 (GetBackgroundPixelColor) is called on Lit77 (Canvas1) with the touch point, and its
     * result goes to split-color.
     */

    // The touched handler. The colour at the touch point is shown as a background colour, split into
    // its red, green and blue parts, each part sorted into a band, and the bands joined with "-" to look
    // up an entry shown on one label. The colour's parts are also converted to hex and shown on another
    // label as "#RRGGBB".
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // frame holds color and the comparison procedures used by the middle band tests;
        // frame.color is reassigned for red, then green, then blue, and each assignment must come
        // before the chain of tests for that part.
        Screen1$frame0 frame = new Screen1$frame0();
        // A sanitized value that is a Package is treated as unbound: each later use of x2 or y2
        // checks for it and raises Unbound Variable naming $x or $y.
        Object x2 = runtime.sanitizeComponentData(x);
        Object y2 = runtime.sanitizeComponentData(y);
        // The sanitized touchedAnySprite is discarded because the handler never reads it.
        runtime.sanitizeComponentData(touchedAnySprite);

        // Set the background colour to the colour at the touch point
        runtime.setThisForm();
        // Reads the pixel under the touch with GetBackgroundPixelColor, splits it and rebuilds it
        // with make-color before setting Button2's BackgroundColor. The pixel is read again for
        // rgbList and for each hex part, five calls in all, each typed by its own Lit99, Lit102,
        // Lit154, Lit158 or Lit162 list of two numbers.
        runtime.setAndCoerceProperty$Ex(
            Lit95, Lit15,
            runtime.callYailPrimitive(
                runtime.make$Mncolor,
                LList.list1(
                    runtime.callYailPrimitive(
                        runtime.split$Mncolor,
                        LList.list1(
                            runtime.callComponentMethod(
                                Lit77, Lit96,
                                LList.list2(
                                    x2 instanceof Package
                                        ? runtime.signalRuntimeError(
                                            strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(Lit97),
                                                " is not bound in the current context"),
                                            "Unbound Variable")
                                        : x2,
                                    y2 instanceof Package
                                        ? runtime.signalRuntimeError(
                                            strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(Lit98),
                                                " is not bound in the current context"),
                                            "Unbound Variable")
                                        : y2),
                                Lit99)),
                        Lit100,
                        "split-color")),
                Lit101,
                "make-color"),
            Lit17);

                // Split the colour at the touch point into its parts
                Object rgbList = runtime.callYailPrimitive(
                    runtime.split$Mncolor,
                    LList.list1(
                        runtime.callComponentMethod(
                            Lit77, Lit96,
                            LList.list2(
                                x2 instanceof Package
                                    ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(Lit97),
                                            " is not bound in the current context"),
                                        "Unbound Variable")
                                    : x2,
                                y2 instanceof Package
                                    ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(Lit98),
                                            " is not bound in the current context"),
                                        "Unbound Variable")
                                    : y2),
                            Lit102)),
                    Lit103,
                    "split-color");
                
                // R: set color to the red item of rgbList
                frame.color = runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        rgbList instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit104),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : rgbList,
                        Lit105),
                    Lit106,
                    "select list item");
                
                // If color >= Lit108
                if (runtime.callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                            frame.color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit107),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.color,
                            Lit108),
                        Lit109,
                        ">=")
                        != Boolean.FALSE) {

                            // .. then R = Lit110.
                     runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit110);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod1, frame.comparisonMethod2 })
                        != Boolean.FALSE) {
                            // Reached only when red is below 203 and both frame comparisons of the
                            // first middle pair hold; processAndDelayed$V combines the pair as an
                            // and. The stored 178 (Lit115) is one of the five levels used in the
                            // RGB row.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit115);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod3, frame.comparisonMethod4 })
                        != Boolean.FALSE) {
                   // Third band, storing 128 (Lit120); reached only after the ≥ 203 test and the
                   // first middle pair have both failed.
                   runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit120);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod5, frame.comparisonMethod6 })
                        != Boolean.FALSE) {
                    // Fourth band, storing 77 (Lit125). Example: a red of 220 stops at the first
                    // test and stores 255; a red of 40 that fails all three middle pairs falls
                    // through to the < 51 test and stores 0.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit125);
                } else if (runtime.callYailPrimitive(
                        Scheme.numLss,
                        LList.list2(
                            frame.color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit107),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.color,
                            Lit126),
                        Lit127,
                        "<")
                        != Boolean.FALSE) {
                            // The band tests run top down and the first match wins, so a part at
                            // or above Lit108 never reaches the middle tests. If no test
                            // matches, r (Lit9) is not set here. It keeps whatever value it had
                            // before, possibly from an earlier touch, or none.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
                }
        
                // G: set color to the green item of rgbList
                frame.color = runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        rgbList instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit104),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : rgbList,
                        Lit35),
                    Lit128,
                    "select list item");
                
                // If color >= Lit108
                if (runtime.callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                            frame.color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit107),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.color,
                            Lit108),
                        Lit129,
                        ">=")
                        != Boolean.FALSE) {

                            // .. then G = Lit110.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit110);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod7, frame.comparisonMethod8 })
                        != Boolean.FALSE) {
                            // Same band rules as for red: the first matching test wins, and with
                            // no match g (Lit11) keeps its earlier value.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit115);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod9, frame.comparisonMethod10 })
                        != Boolean.FALSE) {
                   // Green's third band stores 128 into g (Lit11), using its own pair of frame
                   // comparisons, numbers 9 and 10.
                   runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit120);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod11, frame.comparisonMethod12 })
                        != Boolean.FALSE) {
                    // Green's fourth band stores 77; a green that fails every test here leaves g
                    // as it was, so the key may mix this touch's red with an older green.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit125);
                } else if (runtime.callYailPrimitive(
                        Scheme.numLss,
                        LList.list2(
                            frame.color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit107),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.color,
                            Lit126),
                        Lit136,
                        "<")
                        != Boolean.FALSE) {
                            // The low band applies only to values below Lit126.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit10);
                }

                // B: set color to the blue item of rgbList
                frame.color = runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        rgbList instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit104),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : rgbList,
                        Lit137),
                    Lit138,
                    "select list item");
                                
                // If color >= Lit108
                if (runtime.callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                            frame.color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit107),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.color,
                            Lit108),
                        Lit139,
                        ">=")
                        != Boolean.FALSE) {

                            // .. then B = Lit110.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit110);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod13, frame.comparisonMethod14 })
                        != Boolean.FALSE) {
                            // Same band rules as for red and green: the first matching test wins,
                            // and with no match b (Lit12) keeps its earlier value.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit115);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod15, frame.comparisonMethod16 })
                        != Boolean.FALSE) {
                   // Blue's third band stores 128 into b (Lit12), through frame comparisons 15 and
                   // 16.
                   runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit120);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.comparisonMethod17, frame.comparisonMethod18 })
                        != Boolean.FALSE) {
                    // Blue's fourth band stores 77. After this chain all three globals hold one of
                    // 0, 77, 128, 178 or 255 if they held one before or a test matched.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit125);
                } else if (runtime.callYailPrimitive(
                        Scheme.numLss,
                        LList.list2(
                            frame.color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit107),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.color,
                            Lit126),
                        Lit146,
                        "<")
                        != Boolean.FALSE) {
                            // The low band applies only to values below Lit126.
                            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit10);
                }

        // Join the globals r, g and b with "-"
        Pair rgbParts = LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends four new cells after the single cell of rgbParts, so the list becomes
        // five items: r, "-", g, "-", b. Example: r = 255, g = 178, b = 0 gives the key
        // "255-178-0". Lit147 supplies five text types for the join, one per item.
        LList.chain4(
            rgbParts, "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
            "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joins the five items with no separator, because the dashes are already items of
        // rgbParts. The result is the key that is looked up in csv1 (Lit3).
        Object rgb = runtime.callYailPrimitive(
            strings.string$Mnappend,
            rgbParts,
            Lit147,
            "join");

        // Create variable position and set to the position of rgb in csv1 (Lit3)
        Object position = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnindex,
            LList.list2(
                rgb instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(Lit148),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : rgb,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit149,
            "index in list");

        // Update text of Colour_name to the csv2 (Lit6) item at position + line return
        runtime.setAndCoerceProperty$Ex(
            Lit150,
            Lit49,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                            position instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Lit151),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : position),
                        Lit152,
                        "select list item"),
                    "\n"),
                Lit153,
                "join"),
            Lit14);

        // Create variable hexRed and set to the red part of the touched colour in hex
        Object hexred = runtime.callYailPrimitive(
            runtime.math$Mnconvert$Mndec$Mnhex,
            LList.list1(
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.split$Mncolor,
                            LList.list1(
                                runtime.callComponentMethod(
                                    Lit77, Lit96,
                                    LList.list2(
                                        x2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Lit97),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                            : x2,
                                        y2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Lit98),
                                                    " is not bound in the current context"),
                                                "Unbound Variable") : y2
                                                ),
                                Lit154)),
                                Lit155, "split-color"),
                        Lit105),
                    Lit156,
                    "select list item")),
            Lit157,
            "convert Dec to Hex");

        // Create variable hexGreen and set to the green part of the touched colour in hex
        Object hexgreen = runtime.callYailPrimitive(
            runtime.math$Mnconvert$Mndec$Mnhex,
            LList.list1(
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.split$Mncolor,
                            LList.list1(
                                runtime.callComponentMethod(
                                    Lit77, Lit96,
                                    LList.list2(
                                        x2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Lit97),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                            : x2,
                                        y2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Lit98),
                                                    " is not bound in the current context"),
                                                "Unbound Variable") : y2
                                                ),
                                Lit158)),
                                Lit159, "split-color"),
                        Lit35),
                    Lit160,
                    "select list item")),
            Lit161,
            "convert Dec to Hex");

        // Create variable hexBlue and set to the blue part of the touched colour in hex
        Object hexblue = runtime.callYailPrimitive(
            runtime.math$Mnconvert$Mndec$Mnhex,
            LList.list1(
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.split$Mncolor,
                            LList.list1(
                                runtime.callComponentMethod(
                                    Lit77, Lit96,
                                    LList.list2(
                                        x2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Lit97),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                            : x2,
                                        y2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Lit98),
                                                    " is not bound in the current context"),
                                                "Unbound Variable") : y2
                                                ),
                                Lit162)),
                                Lit163, "split-color"),
                        Lit137),
                    Lit164,
                    "select list item")),
            Lit165,
            "convert Dec to Hex");

    // Update text of label to "#" + hexRed + hexGreen + hexBlue + line return,
    // padding each hex part that is too short with a leading "0"
    Pair hexParts = LList.list1("#");
    // A hex part whose length equals Lit35 is kept as it is. A part of any other length gets
    // exactly one "0" put in front, however long or short it is.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    strings.string$Mnlength,
                    LList.list1(
                        hexred instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit167),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : hexred),
                    Lit168,
                    "length"),
                Lit35),
            Lit169,
            "=")
            != Boolean.FALSE) {
        // Kept branch: the part already has two characters, so it is only rechecked for being
        // unbound. Example: 16 converts to "10" and goes into the code unchanged.
        if (hexred instanceof Package) {
            hexred = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Lit167),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
    } else {
        // Padded branch: the unbound check runs first so the join below never receives a Package.
        if (hexred instanceof Package) {
            hexred = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Lit167),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
        // Puts "0" in front of the part. Example: 5 converts to "5", length 1, and becomes "05"; 0
        // becomes "00". Lit170 declares both pieces as text.
        hexred = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2("0", hexred),
            Lit170,
            "join");
    }
    // Same length check against Lit35 for the green part.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    strings.string$Mnlength,
                    LList.list1(
                        hexgreen instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit171),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : hexgreen),
                    Lit172,
                    "length"),
                Lit35),
            Lit173,
            "=")
            != Boolean.FALSE) {
        // Green kept branch: a two-character part such as "10" goes into the code as it is.
        if (hexgreen instanceof Package) {
            hexgreen = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Lit171),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
    } else {
        // Green padded branch; the unbound check precedes the join.
        if (hexgreen instanceof Package) {
            hexgreen = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Lit171),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
        // Same single "0" prefix for green, typed by Lit174.
        hexgreen = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2("0", hexgreen),
            Lit174,
            "join");
    }
    // Same length check against Lit35 for the blue part.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    strings.string$Mnlength,
                    LList.list1(
                        hexblue instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit175),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : hexblue),
                    Lit176,
                    "length"),
                Lit35),
            Lit177,
            "=")
            != Boolean.FALSE) {
        // Blue kept branch: a two-character part is used unchanged.
        if (hexblue instanceof Package) {
            hexblue = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Lit175),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
    } else {
        // Blue padded branch; the unbound check precedes the join.
        if (hexblue instanceof Package) {
            hexblue = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Lit175),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
        // Same single "0" prefix for blue, typed by Lit178.
        hexblue = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2("0", hexblue),
            Lit178,
            "join");
    }
    // Extends hexParts to five items: "#", red, green, blue, "\n". Example: parts 16, 5 and 0
    // become "10", "05" and "00", joined below as "#100500\n". Lit179 supplies the five text types
    // for that join.
    LList.chain4(hexParts, hexred, hexgreen, hexblue, "\n");
    // The handler returns the result of setting Color_code's text, so this must stay the last step.
    return runtime.setAndCoerceProperty$Ex(
        Lit166,
        Lit49,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            hexParts,
            Lit179,
            "join"),
        Lit14);
        }

    /**
     * Built in the constructor with argument count 12291, so dispatchEvent must pass exactly the
     * three arguments x, y and touchedAnySprite.
     */
    public final ModuleMethod Canvas1$Touched;

    /*
     * Call-site positions and constants of the touch handler.
     * Lit105, Lit35 and Lit137 (1, 2 and 3) pick parts of the split-color list by position.
     * Lit35 also serves as the hex length compared in the three padding checks, so changing
     * it changes both uses.
     * Lit108 and Lit126 (203 and 51) are the outer band edges, and Lit110, Lit115, Lit120, Lit125
     * and Lit10 (255, 178, 128, 77 and 0) the values stored for each band. The high test uses >=
     * Lit108 and the low test uses < Lit126; the three middle bands are tested
     * through frame fields.
     * The globals csv1 and csv2 (Lit3 and Lit6) are used as parallel lists. The position of the
     * joined band string in csv1 is used unchanged as the index into csv2, so both lists must keep
     * the same order and length.
     * Lit148 is used only in the "is not bound" error text for the joined band string.
     * Lit167, Lit171 and Lit175 are used only in the "is not bound" error text for
     * the hex parts.
     */

  /**
   * Screen1 form: routines that apply property values to its components, and the
   * event handlers for the copy button, Button1 and the image picker.
   */

    /**
     * The SimpleSymbol Lits name components, properties and coercion types for the runtime, and the
     * IntNum Lits hold the values applied to them. Many values are shared by several components
     * (Lit40 alone is used by ten), so changing one constant changes every component that
     * uses it.
     */
    public final ModuleMethod copy_color_id$Click;
    /**
     * Bound under Button1$Click; its body calls the same Camera1 method as take_pic$Click.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Bound under ImagePicker1$AfterPicking, for the gallery button inside
     * HorizontalArrangement1's row.
     */
    public final ModuleMethod ImagePicker1$AfterPicking;

    /**
     * Label10 sits in Vertical_Scroll_Arrange1 directly after Canvas1, with Height Lit72 (10).
     */
    static Object initLabel10A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit72, Lit17);
    }

    /**
     * Same body as initLabel10A.
     */
    static Object initLabel10B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit72, Lit17);
    }

    /**
     * Color_name is a HorizontalArrangement, not a label: it holds Button2, Label14, Label7 and
     * Vertical_Arrangement1. The label that shows the name is Colour_name, spelled differently.
     */
    static Object initColor_nameA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit15, Lit187, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit188, Lit17);
    }

    /**
     * Same body as initColor_nameA.
     */
    static Object initColor_nameB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit15, Lit187, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit188, Lit17);
    }

    /**
     * Button2's BackgroundColor starts from Lit191 and is replaced by the touched colour on every
     * touch.
     */
    static Object initButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit191, Lit17);
        // Height and Width both take Lit45, so they move together if that constant changes.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit45, Lit17);
        // Shape takes Lit137, the same constant (3) that picks the blue part from split-color, so
        // changing one use changes the other.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit192, Lit137, Lit17);
    }

    /**
     * Same body as initButton2A.
     */
    static Object initButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit191, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit45, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit192, Lit137, Lit17);
    }

    /**
     * Label14 sits in Color_name beside Button2; its Width Lit35 (2) is also the green index, the
     * hex length in the padding checks and the Shape of Button1 and ImagePicker1.
     */
    static Object initLabel14A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit39, Lit35, Lit17);
    }

    static Object initLabel14B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit39, Lit35, Lit17);
    }

    /**
     * Label7 follows Label14 inside Color_name.
     */
    static Object initLabel7A() throws Throwable {
        // Lit86 is shared with Label8's Width.
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit86, Lit17);
    }

    static Object initLabel7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit86, Lit17);
    }

    /**
     * Vertical_Arrangement1 sits in Color_name and holds Colour_name above Label5; Width Lit40 is
     * shared with many components.
     */
    static Object initVertical_Arrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit15, Lit202, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit40, Lit17);
    }

    static Object initVertical_Arrangement1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit15, Lit202, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit40, Lit17);
    }

    /**
     * Colour_name starts with the prompt text below; each touch replaces it with a csv2 entry plus
     * "\n". FontSize Lit205 (20) is shared with Color_code.
     */
    static Object initColour_nameA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit205, Lit17);
        // The typeface uses the same Lit47 constant as Label2, Color_code, Button1 and
        // ImagePicker1.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit47, Lit17);
        // HasMargins is coerced as a Boolean, while the sizes here use Number. The type symbol
        // passed must match the kind of value it goes with.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Boolean.FALSE, Lit22);
        // Width uses Lit40, the constant used by ten components.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit17);
        // The prompt ends with " \n", the same trailing line break the touch handler appends to
        // each name.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "Click on the color you want to name \n", Lit14);
        // TextColor is set last, after the text it applies to.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit206, Lit17);
    }

    static Object initColour_nameB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit205, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "Click on the color you want to name \n", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit206, Lit17);
    }

    /**
     * Label5 sits under Colour_name. Its BackgroundColor (Lit210) and TextColor (Lit211) are built
     * from identical int arrays but kept as separate constants, so either can change alone.
     */
    static Object initLabel5A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit15, Lit210, Lit17);
        // Lit105 is also Label6's Height. Changing it resizes both components.
        runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Lit105, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Lit40, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit50, Lit211, Lit17);
    }

    static Object initLabel5B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit15, Lit210, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Lit105, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Lit40, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit50, Lit211, Lit17);
    }

    /**
     * Horizontal_Arrangement3 sits in Vertical_Scroll_Arrange1 and holds Image1, Label8 and
     * Vertical_Arrangement2; its Width Lit216 equals Color_name's Lit188 but is a separate
     * constant.
     */
    static Object initHorizontal_Arrangement3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit15, Lit215, Lit17);
        // Both values set here are used only by Horizontal_Arrangement3.
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit216, Lit17);
    }

    static Object initHorizontal_Arrangement3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit15, Lit215, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit216, Lit17);
    }

    /**
     * Image1 is a square: Height and Width both take Lit220 (35).
     */
    static Object initImage1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit37, Lit220, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit220, Lit17);
        // The picture is given only by file name. Renaming the image means updating both variants.
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit221, "ic_color_lens_black_48dp.png", Lit14);
    }

    static Object initImage1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit37, Lit220, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit220, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit221, "ic_color_lens_black_48dp.png", Lit14);
    }

    /**
     * Label8 sits between Image1 and Vertical_Arrangement2; Width Lit86 (8) matches Label7's.
     */
    static Object initLabel8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit39, Lit86, Lit17);
    }

    static Object initLabel8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit39, Lit86, Lit17);
    }

    /**
     * Vertical_Arrangement2 holds Horizontal_Arrangement5, with the code and copy button, above
     * Label6.
     */
    static Object initVertical_Arrangement2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit15, Lit228, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit40, Lit17);
    }

    static Object initVertical_Arrangement2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit15, Lit228, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit40, Lit17);
    }

    /**
     * Horizontal_Arrangement5 puts Color_code beside copy_color_id.
     */
    static Object initHorizontal_Arrangement5A() throws Throwable {
        // Lit232 is used only by Horizontal_Arrangement5, while the Width shares Lit40 with
        // the other components.
        runtime.setAndCoerceProperty$Ex(Lit231, Lit15, Lit232, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit39, Lit40, Lit17);
    }

    static Object initHorizontal_Arrangement5B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit15, Lit232, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit39, Lit40, Lit17);
    }

    /**
     * Color_code is what copy_color_id$Click reads. Its starting text "#000000\n" has the same
     * form as the handler's output, so a copy made before any touch still gives a code followed by
     * a line break.
     */
    static Object initColor_codeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit205, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit40, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit49, "#000000\n", Lit14);
        // TextColor is set after the text, matching the order used for Colour_name.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit235, Lit17);
    }

    /**
     * Same body as initColor_codeA.
     */
    static Object initColor_codeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit205, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit40, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit49, "#000000\n", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit235, Lit17);
    }

    /**
     * copy_color_id is square at Lit45 (30). BackgroundColor Lit239 and TextColor Lit240 hold the
     * same number but are separate constants.
     */
    static Object initCopy_color_idA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit15, Lit239, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit37, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit39, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit64, "ic_content_copy_black_48dp.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit50, Lit240, Lit17);
    }

    static Object initCopy_color_idB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit15, Lit239, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit37, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit39, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit64, "ic_content_copy_black_48dp.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit50, Lit240, Lit17);
    }

    /**
     * The copy step reads Color_code's Text at click time, so it copies the code from the latest
     * touch, trailing "\n" included.
     */
    public Object copy_color_id$Click() throws Throwable {
        runtime.setThisForm();
        // Lit244 declares the one argument of Copy as text, matching the single-item argument
        // list.
        runtime.callComponentMethod(Lit242, Lit243, LList.list1(runtime.getProperty$1(Lit166, Lit49)), Lit244);
        // The alert follows the copy, with Lit247 typing its one text argument; Notifier1 was
        // registered without a property thunk and so uses its default settings.
        return runtime.callComponentMethod(Lit245, Lit246, LList.list1("Text Copied"), Lit247);
    }

    /**
     * Label6 sits in Vertical_Arrangement2 under Horizontal_Arrangement5; Lit251 is built from the
     * same int array value as Label5's colours.
     */
    static Object initLabel6A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit15, Lit251, Lit17);
        // Label6 shares its Height value with Label5.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit37, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit39, Lit40, Lit17);
    }

    static Object initLabel6B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit15, Lit251, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit37, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit39, Lit40, Lit17);
    }

    /**
     * HorizontalArrangement1 sits at the end of Vertical_Scroll_Arrange1 and holds Label4, Label12
     * and Horizontal_Arrangement4, so a new picture can be taken or picked while the results are
     * shown.
     */
    static Object initHorizontalArrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit15, Lit255, Lit17);
        // Both values set here are used only by HorizontalArrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit39, Lit256, Lit17);
    }

    static Object initHorizontalArrangement1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit15, Lit255, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit39, Lit256, Lit17);
    }

    /**
     * Label4 opens HorizontalArrangement1 with Width Lit260 (5).
     */
    static Object initLabel4A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit39, Lit260, Lit17);
    }

    static Object initLabel4B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit39, Lit260, Lit17);
    }

    /**
     * Label12 follows Label4 in HorizontalArrangement1.
     */
    static Object initLabel12A() throws Throwable {
        // Lit260 is also Label4's Width, so both change together.
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit37, Lit260, Lit17);
    }

    static Object initLabel12B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit37, Lit260, Lit17);
    }

    /**
     * Horizontal_Arrangement4 holds Button1, Label11 and ImagePicker1, the second camera and
     * gallery pair.
     */
    static Object initHorizontal_Arrangement4A() throws Throwable {
        // Lit267 is used only here.
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit15, Lit267, Lit17);
    }

    static Object initHorizontal_Arrangement4B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit15, Lit267, Lit17);
    }

    /**
     * Button1 uses the same camera.png as take_pic but at Lit271 (75) instead of take_pic's 125.
     */
    static Object initButton1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit46, Lit47, Lit17);
        // Height and Width both use Lit271, which the gallery button also uses. This keeps
        // the camera and gallery buttons the same size.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit37, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit39, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit64, "camera.png", Lit14);
        // Lit35 is also Label14's Width, so changing it affects Label14 as well.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit192, Lit35, Lit17);
        // Lit272 is used only by this button.
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit50, Lit272, Lit17);
    }

    static Object initButton1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit37, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit39, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit64, "camera.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit192, Lit35, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit50, Lit272, Lit17);
    }

    /**
     * Calls Camera1's TakePicture with no arguments. The argument list and the argument-type list
     * are both empty, so they stay the same length.
     */
    public Object Button1$Click() throws Throwable {
        // Both camera buttons end in Camera1$AfterPicture, so the picture flow is the same
        // whichever one is pressed.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * Label11 sits between Button1 and ImagePicker1.
     */
    static Object initLabel11A() throws Throwable {
        // Lit72 is also Label10's Height.
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit39, Lit72, Lit17);
    }

    static Object initLabel11B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit39, Lit72, Lit17);
    }

    /**
     * ImagePicker1 uses gallery.png like Image_Picker1 but at the smaller Lit271 size.
     */
    static Object initImagePicker1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit46, Lit47, Lit17);
        // These are the same Lit271 values as the camera button; change them together to keep
        // the two buttons matched.
        runtime.setAndCoerceProperty$Ex(Lit279, Lit37, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit39, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit64, "gallery.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit192, Lit35, Lit17);
        // TextColor uses Lit280, which is separate from the camera button's
        // Lit272, so the two can differ.
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit50, Lit280, Lit17);
    }

    static Object initImagePicker1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit37, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit39, Lit271, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit64, "gallery.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit192, Lit35, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit50, Lit280, Lit17);
    }

    /**
     * Runs after an image is picked. It shows the picture, then sets which components are shown.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        // Differs from Image_Picker1$AfterPicking only in reading ImagePicker1's Selection
        // (Lit279) rather than Image_Picker1's (Lit75).
        runtime.setThisForm();
        // The picture is read from ImagePicker1's Selection property and coerced to text for
        // Canvas1's BackgroundImage.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, runtime.getProperty$1(Lit279, Lit78), Lit14);
        // This leaves Vertical_Scroll_Arrange1 and Label16 visible and Start_screen hidden.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Boolean.FALSE, Lit22);
        // Label16 is shown last, after the background image is already set.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.TRUE, Lit22);
    }

    /**
     * Starts hidden, until a picture is taken or picked, with its height at Lit40. Both variants
     * must stay identical.
     */
    static Object initLabel16A() throws Throwable {
        // Label16 is added directly to Screen1 after Vertical_Scroll_Arrange1; the three picture
        // handlers are what make it visible.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit40, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.FALSE, Lit22);
    }

    static Object initLabel16B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit40, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.FALSE, Lit22);
    }

    /**
     * Static, so it refers to whichever Screen1 last ran $define; it is set only after run() has
     * finished.
     */
    public static Screen1 screenInstance;
    /**
     * Pending components as (container type name thunk) lists, newest first because each entry is
     * consed onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers them in this order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once globals exist; $define reverses the list so they run in the order
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the Screen1 symbol, every component name and every handler's full event name to their
     * objects.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global's value in $define through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod form of dispatchEvent, numbered 31 in the constructor, beside the Java
     * method of the same name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Camera1$AfterPicture;
    /**
     * Bound under ad_test$GotText and registered for ad_test's GotText event.
     */
    public final ModuleMethod ad_test$GotText;

    /**
     * The ad viewer: Height Lit287 (54), Width Lit288 (320), an external browser for links and
     * Visible false until ad_test$GotText sees code 200.
     */
    static Object initAdA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit37, Lit287, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit39, Lit288, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit289, "http://adhost.example/ad.html", Lit14);
        // UseExternalBrowser and the Visible and ZoomDisplay settings below are coerced as
        // booleans through Lit22.
        runtime.setAndCoerceProperty$Ex(Lit286, Lit290, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit80, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit291, Boolean.FALSE, Lit22);
    }

    static Object initAdB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit37, Lit287, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit39, Lit288, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit289, "http://adhost.example/ad.html", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit290, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit80, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit291, Boolean.FALSE, Lit22);
    }

    /**
     * Receives the taken picture as $image; unlike ErrorOccurred, the sanitized value is kept and
     * used.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object $image2 = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // A Package here means unbound, so the Unbound Variable error names $image (Lit295).
        if ($image2 instanceof Package) {
            $image2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit295), " is not bound in the current context"), "Unbound Variable");
        }
        // After a picture is taken, it is shown on Canvas1, Vertical_Scroll_Arrange1 and Label16
        // are made visible and Start_screen is hidden.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, $image2, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.TRUE, Lit22);
    }

    /**
     * Sets only the Url that Screen1$Initialize's Get request uses; Web1 has neither a property
     * thunk nor an event handler.
     */
    static Object initAd_testA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit302, "http://adhost.example/ad.html", Lit14);
    }

    static Object initAd_testB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit302, "http://adhost.example/ad.html", Lit14);
    }

    /**
     * Of the four arguments only the response code is kept after sanitizing; the URL, type and
     * content are not read.
     */
    public Object ad_test$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        // The reassignment keeps the sanitized code for the comparison below.
        $responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Example: a reply with code 200 makes ad visible; 404 returns Values.empty and leaves it
        // hidden.
        Object $responseCode2 = $responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit304), " is not bound in the current context"), "Unbound Variable") : $responseCode;
        // The ad viewer is shown only when the code equals Lit305 (200) under YAIL "="; otherwise
        // no value is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode2, Lit305), Lit306, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit286, Lit80, Boolean.TRUE, Lit22) : Values.empty;
    }

    /**
     * TaifunClipboard1's SuppressToast is set to true, coerced as a boolean; the order of the two
     * variants in the class does not matter.
     */
    static Object initTaifunClipboard1B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit310, Boolean.TRUE, Lit22);
    }

    static Object initTaifunClipboard1A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit310, Boolean.TRUE, Lit22);
    }

    /**
     * Takes one message and does nothing with it; callers still format their text before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A slots are filled in order with the name, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Binding the same name again replaces the earlier value, so a component and a handler
        // must never share a name.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * With no environment yet, or the name unbound, the default comes back; the one-argument
     * overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only look the name up when an environment exists.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null check here, unlike lookupInFormEnvironment, so calling this before run() creates
        // the environment throws a NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Called by $define once for each global, with the value its thunk returned.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons puts the newest pair first, so the last event added in run(), ad_test's GotText, is
        // registered first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The list4 layout is container, type, name, thunk; $define reads them with car, cadr,
        // caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reverses this list, so globals are evaluated in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced by misc.force in $define, after all globals exist.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null rather than becoming the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is obtained by calling the exception's getMessage (Lit1) member. The alert type
     * comes from a YailRuntimeError and is "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 picks the exception's getMessage member, and applyToArgs
            // calls it with no arguments; a null message passes on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String message2 = message == null ? null : message.toString();
            // The alert offers "End Application" as its button text, whatever the error type.
            RuntimeErrorAlert.alert(this, message2, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler ran to the end without throwing.
        boolean handled = false;
        // string$To$Symbol gives the interned symbol, the same object run() used when binding the
        // component.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            // A name with no binding is unregistered, so later events for it are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
            // Reached only when the bound object is this very component; a name bound to another
            // object returns false without unregistering.
            Object lookupHandler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a list from index 0 and is spread as arguments, so its
                // length must match the handler's count, for example three for Canvas1$Touched.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable e) {
                // The failure is logged, printed and shown as an alert, and the method still
                // returns false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name must match the symbol the handler was bound under in run(), such as
        // Canvas1$Touched for Canvas1 and Touched; null names pass as null, and an unknown name
        // yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions from the module body are caught here; setup then continues with
                // whatever run() managed to record.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            screenInstance = this;
            // Binding Screen1 under Lit0 lets every component whose container is Screen1 find the
            // form when it is created.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs in list order, newest first, converting component and event
            // names to strings.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object eventname = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventname == null ? null : eventname.toString());
            }
            try {
                // Added after run(), so once the list is reversed *the-null-value* is created
                // last, after csv1, csv2, r, g and b.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Each thunk is applied with no arguments and its result bound; example order:
                // csv1, csv2, r, g, b, then *the-null-value*.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Only the one promise added by run() is forced here.
                for (Object afterCreationCode = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationCode != LList.Empty; afterCreationCode = ((Pair) afterCreationCode).getCdr()) {
                    misc.force(((Pair) afterCreationCode).getCar());
                }
                // Reversed once and walked three times: create all, set all properties, then
                // initialize all.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Pass one creates components. A container must already be in the form
                // environment, which holds because run() lists each container before its children
                // and the reversal keeps that order.
                for (Object componentCode = componentDescriptors; componentCode != LList.Empty; componentCode = ((Pair) componentCode).getCdr()) {
                    Object componentDesc = ((Pair) componentCode).getCar();
                    Object componentObjectName = lists.caddr.apply1(componentDesc);
                    lists.cadddr.apply1(componentDesc);
                    Object componentType = lists.cadr.apply1(componentDesc);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDesc));
                    // Invoke.make builds the class named by the FString type with the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the component in the public field of the same name, so every
                    // component name must match a field declared here, such as Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentObjectName, componentObject);
                    // The same object is bound in the form environment, which is what
                    // dispatchEvent compares the event source against.
                    addToFormEnvironment((Symbol) componentObjectName, componentObject);
                }
                // Pass two runs property thunks only after every component exists, so a thunk may
                // refer to any component.
                for (Object initCode = componentDescriptors; initCode != LList.Empty; initCode = ((Pair) initCode).getCdr()) {
                    Object componentDesc = ((Pair) initCode).getCar();
                    lists.caddr.apply1(componentDesc);
                    Object initThunk = lists.cadddr.apply1(componentDesc);
                    // Boolean.FALSE marks a component with no thunk: Camera1, Web1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Pass three initializes each component after all properties are set, reading it
                // back from its field.
                for (Object initializeCode = componentDescriptors; initializeCode != LList.Empty; initializeCode = ((Pair) initializeCode).getCdr()) {
                    Object componentDesc = ((Pair) initializeCode).getCar();
                    Object componentObjectName = lists.caddr.apply1(componentDesc);
                    lists.cadddr.apply1(componentDesc);
                    callInitialize(SlotGet.field.apply2(this, componentObjectName));
                }
                // Returning here skips the catch; a YailRuntimeError from any pass is shown as an
                // alert instead.
                return;
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable leaves unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Each argument must be a Symbol; anything else fails the cast in the loop.
        LList rest = LList.makeList(argsArray, 0);
        LList accumulated = LList.Empty;
        for (Object remaining = rest; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
            Symbol symbol = (Symbol) ((Pair) remaining).getCar();
            // Texts are prepended and then reversed in place, keeping the argument order. Example:
            // symbols a and b give ("b" "a"), then ("a" "b"), joined to the symbol ab.
            accumulated = Pair.make(misc.symbol$To$String(symbol), accumulated);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(accumulated)));
    }

    static Object emptyThunk() {
        // Returns null, for use where a thunk is needed but no value is.
        return null;
    }


  /**
   * Static thunk fields are reassigned each time a Screen1 is constructed, so they refer to the
   * newest instance's frame.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn69;

  static ModuleMethod lambda$Fn70;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn77;

  static ModuleMethod lambda$Fn78;

  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn80;

  static ModuleMethod lambda$Fn81;

  static ModuleMethod lambda$Fn82;

  static ModuleMethod lambda$Fn83;

  static ModuleMethod lambda$Fn84;

  static ModuleMethod lambda$Fn85;

  static ModuleMethod lambda$Fn86;

  static ModuleMethod lambda$Fn87;

  static ModuleMethod lambda$Fn88;

  static ModuleMethod lambda$Fn89;

  static ModuleMethod lambda$Fn90;

  static ModuleMethod lambda$Fn91;

  static ModuleMethod lambda$Fn92;

  static ModuleMethod lambda$Fn93;

  static ModuleMethod lambda$Fn94;

  static ModuleMethod lambda$Fn95;

  static ModuleMethod lambda$Fn96;

  static ModuleMethod lambda$Fn97;

  static ModuleMethod lambda$Fn98;

  static ModuleMethod lambda$Fn99;

  public Screen1() {
    // Registers this module instance with Kawa's module bookkeeping before any method objects are
    // built.
    ModuleInfo.register(this);

    // Every runtime procedure and event handler is dispatched through this frame by its index.
    Screen1$frame localFrame = new Screen1$frame();
    // $main lets the shared frame route calls back to this instance.
    localFrame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum: 4097 is
    // exactly one argument, 8194 two, 16388 four, 12291 three and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 19, Lit314, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 20, Lit315, 8194);
    // 8193 is 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 21, Lit316, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 23, Lit317, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 24, Lit318, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 25, Lit319, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 26, Lit320, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 27, Lit321, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 28, Lit322, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 29, Lit323, 4097);
    // This one is named by a plain string rather than a symbol constant.
    process$Mnexception = new ModuleMethod(localFrame, 30, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 31, Lit324, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 32, Lit325, 8194);
    // lambda$Fn1 is the thunk $define registers for *the-null-value*; it is the only one given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9211262876874656600.scm:552");
    $define = new ModuleMethod(localFrame, 34, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 40, null, 0);
    // ErrorOccurred takes four arguments, 16388 = 4 × 4096 + 4.
    Screen1$ErrorOccurred = new ModuleMethod(localFrame, 41, Lit26, 16388);
    Screen1$Initialize = new ModuleMethod(localFrame, 42, Lit30, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 52, null, 0);
    take_pic$Click = new ModuleMethod(localFrame, 53, Lit68, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 57, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(localFrame, 58, Lit82, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 64, null, 0);
    // Touched takes three arguments, 12291 = 3 × 4096 + 3.
    Canvas1$Touched = new ModuleMethod(localFrame, 65, Lit180, 12291);
    lambda$Fn46 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 95, null, 0);
    copy_color_id$Click = new ModuleMethod(localFrame, 96, Lit248, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 108, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 109, Lit274, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 113, null, 0);
    ImagePicker1$AfterPicking = new ModuleMethod(localFrame, 114, Lit282, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 118, null, 0);
    // AfterPicture takes one argument, 4097.
    Camera1$AfterPicture = new ModuleMethod(localFrame, 119, Lit296, 4097);
    lambda$Fn96 = new ModuleMethod(localFrame, 120, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 121, null, 0);
    // GotText takes four arguments, like ErrorOccurred.
    ad_test$GotText = new ModuleMethod(localFrame, 122, Lit307, 16388);
    lambda$Fn98 = new ModuleMethod(localFrame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 124, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default means an unbound name can never equal a component object in
    // dispatchEvent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer so it can be restored after the module body runs.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards any output the module body would produce.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // Runs the module body, which fills the environments and pending lists.
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Restores the previous consumer and handles any failure of the module body.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it; callers
    // write throw rethrow$(...) so the path still ends there.
    throw (T) th;
  }

  /**
   * ModuleMethod forms of the runtime procedures, built in the constructor with the frame indices
   * 19 to 32.
   */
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
  public final ModuleMethod lookup$Mnhandler;

  // The components, each set by $define under its own name.
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Each is null until $define's first pass stores the object built for that name.
   */
  public Label Label2;
  public HorizontalArrangement Start_screen;
  public VerticalArrangement Vertical_Arrangement4;
  public Button take_pic;
  public Label Label9;
  public ImagePicker Image_Picker1;
  public Label Label15;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Canvas Canvas1;
  public Label Label10;
  public HorizontalArrangement Color_name;
  public Button Button2;
  public Label Label14;
  public Label Label7;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Colour_name;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label8;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Color_code;
  public Button copy_color_id;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label4;
  public Label Label12;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button1;
  public Label Label11;
  public ImagePicker ImagePicker1;
  public Label Label16;
  /**
   * The ad viewer, shown only after a 200 response to ad_test.
   */
  public WebViewer ad;
  public Camera Camera1;
  public Web Web1;
  /**
   * The web component whose Get is started from Screen1$Initialize.
   */
  public Web ad_test;
  /**
   * Used by copy_color_id$Click to copy Color_code's text.
   */
  public TaifunClipboard TaifunClipboard1;
  public Notifier Notifier1;

  /**
   * The module body, which run() calls: the form's environments and pending lists, then the
   * globals, the form's properties, each component with its container, type and property thunk,
   * and each event handler, bound in the form environment under its full name and registered
   * for its component's event. $define works through the lists afterwards.
   */
  public void run(CallContext $ctx) {
    // The form environment is named after Lit0, that is Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment gets the suffix -global-vars, giving Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Resetting all four lists first means a second run() starts from empty lists rather than
    // adding to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are recorded in this order, csv1, csv2, r, g, b, and $define evaluates them in the
    // same order.
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit6, lambda$Fn3);
    addToGlobalVars(Lit9, lambda$Fn4);
    addToGlobalVars(Lit11, lambda$Fn5);
    addToGlobalVars(Lit12, lambda$Fn6);
    // The promise delays lambda$Fn7 until $define forces it after the globals exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn7));
    // Every handler is bound under its full name and then paired with its component and event in
    // addToEvents.
    addToFormEnvironment(Lit26, this.Screen1$ErrorOccurred);
    addToEvents(Lit0, Lit27);
    addToFormEnvironment(Lit30, this.Screen1$Initialize);
    addToEvents(Lit0, Lit31);
    // The first component, HorizontalArrangement2 on Screen1; a child must be recorded after its
    // container so the creation pass finds the container.
    addToComponents(Lit0, Lit41, Lit33, lambda$Fn9);
    addToComponents(Lit33, Lit52, Lit43, lambda$Fn11);
    addToComponents(Lit0, Lit56, Lit54, lambda$Fn13);
    addToComponents(Lit54, Lit60, Lit58, lambda$Fn15);
    addToComponents(Lit58, Lit65, Lit62, lambda$Fn17);
    addToFormEnvironment(Lit68, this.take_pic$Click);
    addToEvents(Lit62, Lit69);
    addToComponents(Lit58, Lit73, Lit71, lambda$Fn19);
    addToComponents(Lit58, Lit76, Lit75, lambda$Fn21);
    addToFormEnvironment(Lit82, this.Image_Picker1$AfterPicking);
    addToEvents(Lit75, Lit83);
    addToComponents(Lit0, Lit87, Lit85, lambda$Fn23);
    // Vertical_Scroll_Arrange1 goes on Screen1, and Canvas1 and the result components go inside
    // it.
    addToComponents(Lit0, Lit91, Lit79, lambda$Fn25);
    addToComponents(Lit79, Lit94, Lit77, lambda$Fn27);
    addToFormEnvironment(Lit180, this.Canvas1$Touched);
    // Canvas1's Touched event is what drives the colour lookup.
    addToEvents(Lit77, Lit181);
    addToComponents(Lit79, Lit184, Lit183, lambda$Fn47);
    addToComponents(Lit79, Lit189, Lit186, lambda$Fn49);
    addToComponents(Lit186, Lit193, Lit95, lambda$Fn51);
    addToComponents(Lit186, Lit196, Lit195, lambda$Fn53);
    addToComponents(Lit186, Lit199, Lit198, lambda$Fn55);
    addToComponents(Lit186, Lit203, Lit201, lambda$Fn57);
    addToComponents(Lit201, Lit207, Lit150, lambda$Fn59);
    addToComponents(Lit201, Lit212, Lit209, lambda$Fn61);
    addToComponents(Lit79, Lit217, Lit214, lambda$Fn63);
    addToComponents(Lit214, Lit222, Lit219, lambda$Fn65);
    addToComponents(Lit214, Lit225, Lit224, lambda$Fn67);
    addToComponents(Lit214, Lit229, Lit227, lambda$Fn69);
    addToComponents(Lit227, Lit233, Lit231, lambda$Fn71);
    addToComponents(Lit231, Lit236, Lit166, lambda$Fn73);
    addToComponents(Lit231, Lit241, Lit238, lambda$Fn75);
    addToFormEnvironment(Lit248, this.copy_color_id$Click);
    // copy_color_id's Click uses the same Lit69 event symbol as take_pic and Button1.
    addToEvents(Lit238, Lit69);
    addToComponents(Lit227, Lit252, Lit250, lambda$Fn77);
    addToComponents(Lit79, Lit257, Lit254, lambda$Fn79);
    addToComponents(Lit254, Lit261, Lit259, lambda$Fn81);
    addToComponents(Lit254, Lit264, Lit263, lambda$Fn83);
    addToComponents(Lit254, Lit268, Lit266, lambda$Fn85);
    addToComponents(Lit266, Lit273, Lit270, lambda$Fn87);
    addToFormEnvironment(Lit274, this.Button1$Click);
    addToEvents(Lit270, Lit69);
    addToComponents(Lit266, Lit277, Lit276, lambda$Fn89);
    addToComponents(Lit266, Lit281, Lit279, lambda$Fn91);
    addToFormEnvironment(Lit282, this.ImagePicker1$AfterPicking);
    addToEvents(Lit279, Lit83);
    addToComponents(Lit0, Lit284, Lit81, lambda$Fn93);
    addToComponents(Lit0, Lit292, Lit286, lambda$Fn95);
    // Boolean.FALSE in place of a thunk tells $define to skip the property pass for Camera1.
    addToComponents(Lit0, Lit294, Lit66, Boolean.FALSE);
    addToFormEnvironment(Lit296, this.Camera1$AfterPicture);
    addToEvents(Lit66, Lit297);
    // Web1 is recorded with no thunk and has no handler bound.
    addToComponents(Lit0, Lit300, Lit299, Boolean.FALSE);
    addToComponents(Lit0, Lit303, Lit28, lambda$Fn97);
    addToFormEnvironment(Lit307, this.ad_test$GotText);
    addToEvents(Lit28, Lit308);
    addToComponents(Lit0, Lit311, Lit242, lambda$Fn99);
    // Notifier1 is the last component recorded, again with no thunk.
    addToComponents(Lit0, Lit313, Lit245, Boolean.FALSE);
  }

  // Interned symbols, strings, numbers and source-positioned type lists used by the compiled screen code.
  static {
    // Any failure while building constants is rethrown unchecked through rethrow$.
    try {
      // readResolve returns the interned symbol, so later code sees one shared object per name.
      Lit327 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class name text handed to Invoke.make when $define creates the component.
      Lit313 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit312 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit311 = new FString("com.puravidaapps.TaifunClipboard");
      Lit310 = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
      Lit309 = new FString("com.puravidaapps.TaifunClipboard");
      Lit308 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("ad_test$GotText").readResolve();
      // Lit306 is (any any), the types for the two operands of "=" in ad_test$GotText; Lit326 is
      // set above, before this list is built.
      Lit306 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1753191),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1753186);
      // 200 is the only response code that makes the ad viewer visible.
      Lit305 = IntNum.make(200);
      Lit304 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Web");
      Lit302 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Web");
      Lit300 = new FString("com.google.appinventor.components.runtime.Web");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Web");
      Lit297 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit293 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit292 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit291 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit288 = IntNum.make(320);
      Lit287 = IntNum.make(54);
      Lit286 = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit284 = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = new FString("com.google.appinventor.components.runtime.Label");
      Lit282 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      // IntNum.make with an int array reads the words low first; with the second word left 0 the
      // value is the first word taken as unsigned, so -1 gives 4294967295.
      int[] imagePickerWhiteWords = new int[2];
      imagePickerWhiteWords[0] = -1;
      Lit280 = IntNum.make(imagePickerWhiteWords);
      Lit279 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonWhiteWords = new int[2];
      buttonWhiteWords[0] = -1;
      Lit272 = IntNum.make(buttonWhiteWords);
      // 75 is the height and width of both Button1 and ImagePicker1.
      Lit271 = IntNum.make(75);
      Lit270 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit267 = IntNum.make(16777215);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      Lit263 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = IntNum.make(5);
      Lit259 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = IntNum.make(-1095);
      Lit255 = IntNum.make(16777215);
      Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6GrayWords = new int[2];
      label6GrayWords[0] = -3355444;
      Lit251 = IntNum.make(label6GrayWords);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = (SimpleSymbol) new SimpleSymbol("copy_color_id$Click").readResolve();
      // Lit14 must be assigned before Lit247 and Lit244 are built from it just below.
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit247 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1208515);
      Lit246 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit244 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1208427);
      Lit243 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = IntNum.make(16777215);
      Lit239 = IntNum.make(16777215);
      Lit238 = (SimpleSymbol) new SimpleSymbol("copy_color_id").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      Lit235 = IntNum.make(darkGrayWords);
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = IntNum.make(16777215);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit228 = IntNum.make(16777215);
      Lit227 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Image");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit220 = IntNum.make(35);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Image");
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = IntNum.make(-1085);
      Lit215 = IntNum.make(16777215);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextGrayWords = new int[2];
      label5TextGrayWords[0] = -3355444;
      Lit211 = IntNum.make(label5TextGrayWords);
      int[] label5GrayWords = new int[2];
      label5GrayWords[0] = -3355444;
      Lit210 = IntNum.make(label5GrayWords);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textDarkGrayWords = new int[2];
      textDarkGrayWords[0] = -12303292;
      Lit206 = IntNum.make(textDarkGrayWords);
      Lit205 = IntNum.make(20);
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = IntNum.make(16777215);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] redWords = new int[2];
      redWords[0] = -769226;
      Lit191 = IntNum.make(redWords);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = IntNum.make(-1085);
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Color_name").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      // Lit179 holds five text types, one for each item of hexParts in the Color_code join.
      Lit179 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563880),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563875),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563870),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563865),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563859);
      Lit178 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563835),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563829);
      Lit177 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563719),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563714);
      Lit176 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563693);
      Lit175 = (SimpleSymbol) new SimpleSymbol("$b").readResolve();
      Lit174 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563544),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563538);
      Lit173 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563428),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563423);
      Lit172 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563402);
      Lit171 = (SimpleSymbol) new SimpleSymbol("$g").readResolve();
      Lit170 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563253),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563247);
      Lit169 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563137),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563132);
      Lit168 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563111);
      Lit167 = (SimpleSymbol) new SimpleSymbol("$r").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Color_code").readResolve();
      Lit165 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562840);
      // Lit17 is assigned here, before the first type list that uses it, Lit164; moving it lower
      // would build those lists with null.
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit164 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562810),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562804);
      Lit163 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562776);
      Lit162 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562765),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562757);
      Lit161 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562418);
      Lit160 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562388),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562382);
      Lit159 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562354);
      Lit158 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562343),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562335);
      Lit157 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561996);
      Lit156 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561966),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561960);
      Lit155 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561932);
      Lit154 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561921),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561913);
      Lit153 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561588),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561582);
      Lit152 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561546),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561540);
      Lit151 = (SimpleSymbol) new SimpleSymbol("$list_pos").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Colour_name").readResolve();
      Lit149 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit327, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561306),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561301);
      Lit148 = (SimpleSymbol) new SimpleSymbol("$rgb").readResolve();
      // Lit147 holds five text types, one for each item of the r - g - b join.
      Lit147 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561165),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561160),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561155),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561150),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561144);
      Lit146 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560971),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560963);
      Lit145 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560839),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560831);
      Lit144 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560747),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560739);
      Lit143 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560600),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560592);
      Lit142 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560507),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560499);
      Lit141 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560360),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560352);
      Lit140 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560267),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560259);
      Lit139 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560120),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560112);
      Lit138 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560007),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560001);
      // 3 picks blue from split-color and is also Button2's Shape.
      Lit137 = IntNum.make(3);
      Lit136 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559846),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559838);
      Lit135 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559714),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559706);
      Lit134 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559622),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559614);
      Lit133 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559475),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559467);
      Lit132 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559382),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559374);
      Lit131 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559235),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559227);
      Lit130 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559142),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559134);
      Lit129 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558995),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558987);
      Lit128 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558882),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558876);
      Lit127 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558721),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558713);
      // Values below 51 fall into the lowest band and store 0.
      Lit126 = IntNum.make(51);
      Lit125 = IntNum.make(77);
      Lit124 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558589),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558581);
      Lit123 = IntNum.make(50);
      Lit122 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558497),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558489);
      Lit121 = IntNum.make(102);
      Lit120 = IntNum.make(128);
      Lit119 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558350),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558342);
      Lit118 = IntNum.make(101);
      Lit117 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558257),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558249);
      Lit116 = IntNum.make(153);
      Lit115 = IntNum.make(178);
      Lit114 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558110),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558102);
      Lit113 = IntNum.make(152);
      Lit112 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558017),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558009);
      Lit111 = IntNum.make(204);
      Lit110 = IntNum.make(255);
      Lit109 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557870),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557862);
      // Values at or above 203 fall into the highest band and store 255.
      Lit108 = IntNum.make(203);
      Lit107 = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
      Lit106 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557751),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557745);
      // 1 picks red from split-color and is also the Height of Label5 and Label6.
      Lit105 = IntNum.make(1);
      Lit104 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit103 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557614);
      Lit102 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557603),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557595);
      Lit101 = PairWithPosition.make(Lit327, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557381);
      Lit100 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557355);
      Lit99 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557344),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557336);
      Lit98 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("GetBackgroundPixelColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit93 = IntNum.make(-1090);
      Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit90 = IntNum.make(-1090);
      int[] scrollWhiteWords = new int[2];
      scrollWhiteWords[0] = -1;
      Lit89 = IntNum.make(scrollWhiteWords);
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(8);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(10);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("take_pic$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit63 = IntNum.make(125);
      Lit62 = (SimpleSymbol) new SimpleSymbol("take_pic").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Start_screen").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2WhiteWords = new int[2];
      label2WhiteWords[0] = -1;
      Lit51 = IntNum.make(label2WhiteWords);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit47 = IntNum.make(4);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit45 = IntNum.make(30);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit40, used as Width or Height by ten components.
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-1010);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] blueWords = new int[2];
      blueWords[0] = -14575885;
      Lit36 = IntNum.make(blueWords);
      // 2 picks green, is the hex length in the padding checks and is used as Shape and Width
      // elsewhere.
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ad_test").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit24 = IntNum.make(6);
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] screenGrayWords = new int[2];
      screenGrayWords[0] = -3355444;
      Lit16 = IntNum.make(screenGrayWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The g$ prefix marks the names under which the globals r, g and b are stored.
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$b").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$g").readResolve();
      // 0 is both the lowest band value and the starting value of r, g and b.
      Lit10 = IntNum.make(0);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$r").readResolve();
      Lit8 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          38178);
      Lit7 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          38178);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$csv2").readResolve();
      Lit5 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          34125);
      Lit4 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          34125);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$csv1").readResolve();
      // Name of the null-value global that ErrorOccurred returns and the touch handler uses as the
      // lookup default.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form, its environments and the container of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
