package valvadex.ai_eoghanoduffy.test;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A form whose constructor binds every runtime procedure and event handler to a selector on one
 * shared frame, and whose run() executes the module body with its results discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Names for the runtime procedures bound at the top of the constructor, used in order from
   * Lit314 to Lit325; process-exception takes a plain string name instead.
   */
  static final SimpleSymbol Lit314;

  static final SimpleSymbol Lit315;

  static final SimpleSymbol Lit316;

  static final SimpleSymbol Lit317;

  static final SimpleSymbol Lit318;

  static final SimpleSymbol Lit319;

  static final SimpleSymbol Lit320;

  static final SimpleSymbol Lit321;

  static final SimpleSymbol Lit322;

  static final SimpleSymbol Lit323;

  static final SimpleSymbol Lit324;

  static final SimpleSymbol Lit325;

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
    ModuleInfo.register(this);

    // Shared arity code for every method that takes exactly one argument (0x1001: minimum 1,
    // maximum 1).
    int i = 4097;
    // Every runtime procedure and event handler is dispatched through this frame by its index.
    Screen1$frame localFrame = new Screen1$frame();
    // Frame bodies reach this form instance through $main, so it is set before any method is bound
    // to the frame.
    localFrame.$main = this;
    // The last argument packs the arity as (max << 12) | min: 4097 = 0x1001 is exactly one
    // argument, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 19, Lit314, i);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 20, Lit315, 8194);
    // 8193 = 0x2001 allows one or two arguments, which matches the one-argument overload below
    // that supplies the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 21, Lit316, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 23, Lit317, i);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 24, Lit318, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 25, Lit319, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 26, Lit320, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 27, Lit321, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 28, Lit322, i);
    send$Mnerror = new ModuleMethod(localFrame, 29, Lit323, i);
    process$Mnexception = new ModuleMethod(localFrame, 30, "process-exception", i);
    dispatchEvent = new ModuleMethod(localFrame, 31, Lit324, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 32, Lit325, 8194);
    // Anonymous procedure: the null name and zero arity mark a body with no arguments, and only
    // this one carries a source-location property.
    ModuleMethod method = new ModuleMethod(localFrame, 33, (Object) null, 0);
    method.setProperty("source-location", "/tmp/runtime9211262876874656600.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(localFrame, 34, "$define", 0);
    // Selectors run consecutively from 19 to 124 and each appears once, so a changed number sends
    // calls to a different body in the frame.
    lambda$Fn2 = new ModuleMethod(localFrame, 35, (Object) null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 36, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 37, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 38, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 39, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 40, (Object) null, 0);
    Screen1$ErrorOccurred = new ModuleMethod(localFrame, 41, Lit26, 16388);
    Screen1$Initialize = new ModuleMethod(localFrame, 42, Lit30, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 43, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 44, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 45, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 46, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 47, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 48, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 49, (Object) null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 50, (Object) null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 51, (Object) null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 52, (Object) null, 0);
    take_pic$Click = new ModuleMethod(localFrame, 53, Lit68, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 54, (Object) null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 55, (Object) null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 56, (Object) null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 57, (Object) null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(localFrame, 58, Lit82, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 59, (Object) null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 60, (Object) null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 61, (Object) null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 62, (Object) null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 63, (Object) null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 64, (Object) null, 0);
    // 12291 = 0x3003, so this handler takes exactly three arguments, while ErrorOccurred and
    // GotText take four and AfterPicture takes one.
    Canvas1$Touched = new ModuleMethod(localFrame, 65, Lit180, 12291);
    lambda$Fn46 = new ModuleMethod(localFrame, 66, (Object) null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 67, (Object) null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 68, (Object) null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 69, (Object) null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 70, (Object) null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 71, (Object) null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 72, (Object) null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 73, (Object) null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 74, (Object) null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 75, (Object) null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 76, (Object) null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 77, (Object) null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 78, (Object) null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 79, (Object) null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 80, (Object) null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 81, (Object) null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 82, (Object) null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 83, (Object) null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 84, (Object) null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 85, (Object) null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 86, (Object) null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 87, (Object) null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 88, (Object) null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 89, (Object) null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 90, (Object) null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 91, (Object) null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 92, (Object) null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 93, (Object) null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 94, (Object) null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 95, (Object) null, 0);
    copy_color_id$Click = new ModuleMethod(localFrame, 96, Lit248, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 97, (Object) null, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 98, (Object) null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 99, (Object) null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 100, (Object) null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 101, (Object) null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 102, (Object) null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 103, (Object) null, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 104, (Object) null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 105, (Object) null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 106, (Object) null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 107, (Object) null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 108, (Object) null, 0);
    Button1$Click = new ModuleMethod(localFrame, 109, Lit274, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 110, (Object) null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 111, (Object) null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 112, (Object) null, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 113, (Object) null, 0);
    ImagePicker1$AfterPicking = new ModuleMethod(localFrame, 114, Lit282, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 115, (Object) null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 116, (Object) null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 117, (Object) null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 118, (Object) null, 0);
    Camera1$AfterPicture = new ModuleMethod(localFrame, 119, Lit296, i);
    lambda$Fn96 = new ModuleMethod(localFrame, 120, (Object) null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 121, (Object) null, 0);
    ad_test$GotText = new ModuleMethod(localFrame, 122, Lit307, 16388);
    lambda$Fn98 = new ModuleMethod(localFrame, 123, (Object) null, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 124, (Object) null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form always passes Boolean.FALSE as the second argument.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved here because the module body runs against VoidConsumer, so
    // any values it produces are discarded rather than written out.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    // Every Throwable is caught so that the cleanup below always runs; th stays null only when the
    // body finishes normally.
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Restores the previous consumer and handles any failure of the module body.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The unchecked cast to the type variable T is erased at run time, so any Throwable, checked or
   * not, is thrown without being declared or wrapped. The RuntimeException return type lets a
   * caller write "throw rethrow$(th)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
