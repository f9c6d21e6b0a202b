package valvadex.ai_eoghanoduffy.test;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 screenInstance;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol readyProperty;
    static final PairWithPosition equalArgTypes;
    static final IntNum expectedCode;
    static final SimpleSymbol responseCodeName;
    static final SimpleSymbol linkUrlProperty;
    static final SimpleSymbol imageName;
    static final SimpleSymbol adSwitchOffProperty;
    static final SimpleSymbol adSwitchOnProperty;
    static final SimpleSymbol urlProperty;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol adViewer;
    static final SimpleSymbol textType;
    static final SimpleSymbol readyView;
    static final SimpleSymbol numberType;
    static final SimpleSymbol thirdLayout;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstLayout;
    static final SimpleSymbol pictureView;
    static final SimpleSymbol secondLayout;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol linkView;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod ad_test$GotText;

    static Object adViewSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewer, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(adViewer, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(adViewer, urlProperty, "http://adhost.example/ad.html", textType);
        runtime.setAndCoerceProperty$Ex(adViewer, adSwitchOnProperty, Boolean.TRUE, booleanType);
        // The viewer starts hidden; ad_test$GotText reveals it once a matching response code
        // arrives.
        runtime.setAndCoerceProperty$Ex(adViewer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adViewer, adSwitchOffProperty, Boolean.FALSE, booleanType);
    }

    static Object adViewSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewer, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(adViewer, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(adViewer, urlProperty, "http://adhost.example/ad.html", textType);
        runtime.setAndCoerceProperty$Ex(adViewer, adSwitchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adViewer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adViewer, adSwitchOffProperty, Boolean.FALSE, booleanType);
    }

    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object $image2 = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // A Package value marks an unbound variable; this signals a runtime error instead of using
        // it.
        if ($image2 instanceof Package) {
            $image2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageName), " is not bound in the current context"), "Unbound Variable");
        }
        // After a picture is taken, it is shown and the first and third layouts are made visible
        // while the second is hidden.
        runtime.setAndCoerceProperty$Ex(pictureView, pictureProperty, $image2, textType);
        runtime.setAndCoerceProperty$Ex(firstLayout, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object linkSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linkView, linkUrlProperty, "http://adhost.example/ad.html", textType);
    }

    static Object linkSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linkView, linkUrlProperty, "http://adhost.example/ad.html", textType);
    }

    /**
     * Only the response code is used; the URL, type and content are sanitized and their results
     * discarded.
     */
    public Object ad_test$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object $responseCode2 = $responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable") : $responseCode;
        // The ad viewer is shown only when the code equals expectedCode under YAIL "="; otherwise
        // no value is returned.
        return runtime.callYailPrimitive(moduleMethod, LList.list2($responseCode2, expectedCode), equalArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(adViewer, visibleProperty, Boolean.TRUE, booleanType) : Values.empty;
    }

    static Object readySetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(readyView, readyProperty, Boolean.TRUE, booleanType);
    }

    static Object readySetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(readyView, readyProperty, Boolean.TRUE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A missing environment or an unbound name both yield the default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        // Only look the name up when an environment exists.
        boolean z2 = !z;
        if (z2 && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each add* method prepends, so every pending list holds the newest entry first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String str;
        // A null error is passed on as a null string rather than the text "null".
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * The message is obtained by calling the exception's messagePart member. The alert type comes
     * from a YailRuntimeError and is "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            String message2 = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, message2, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form gets its event unregistered, so the dispatcher stops
        // delivering it here.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
            Object lookupHandler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                z = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        // Null component or event names are passed on as null strings when the full event name is
        // built.
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The order below matters: run() fills the pending lists, then events are registered,
            // then globals are evaluated, then after-creation thunks run, and only then are
            // components built, set up and initialized.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            screenInstance = this;
            addToFormEnvironment(screenSymbol, this);
            // Events are registered in newest-first order; this list is not reversed.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object component = lists.car.apply1(eventInfo);
                String str3 = component == null ? null : component.toString();
                Object eventname = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str3, eventname == null ? null : eventname.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarThunk);
                // The pending lists are built by prepending, so reversing them restores the order
                // in which entries were added.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object afterCreationCode = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationCode != LList.Empty; afterCreationCode = ((Pair) afterCreationCode).getCdr()) {
                    misc.force(((Pair) afterCreationCode).getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: every component is created and bound before any init thunk runs, so
                // a thunk can refer to a sibling. Each container is looked up in the form
                // environment, so it must appear earlier in the list than the components it holds.
                for (Object componentCode = componentDescriptors; componentCode != LList.Empty; componentCode = ((Pair) componentCode).getCdr()) {
                    Object componentDesc = ((Pair) componentCode).getCar();
                    Object componentObjectName = lists.caddr.apply1(componentDesc);
                    lists.cadddr.apply1(componentDesc);
                    Object componentType = lists.cadr.apply1(componentDesc);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDesc));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentObjectName, componentObject);
                    addToFormEnvironment((Symbol) componentObjectName, componentObject);
                }
                for (Object initCode = componentDescriptors; initCode != LList.Empty; initCode = ((Pair) initCode).getCdr()) {
                    Object componentDesc = ((Pair) initCode).getCar();
                    lists.caddr.apply1(componentDesc);
                    Object initThunk = lists.cadddr.apply1(componentDesc);
                    // A descriptor whose thunk is #f has no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component has had its properties set.
                for (Object initializeCode = componentDescriptors; initializeCode != LList.Empty; initializeCode = ((Pair) initializeCode).getCdr()) {
                    Object componentDesc = ((Pair) initializeCode).getCar();
                    Object componentObjectName = lists.caddr.apply1(componentDesc);
                    lists.cadddr.apply1(componentDesc);
                    callInitialize(SlotGet.field.apply2(this, componentObjectName));
                }
                return;
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Every argument must be a Symbol, or the cast throws ClassCastException. For example, symbols
     * ab and cd give the symbol abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList rest = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList accumulated = LList.Empty;
        for (Object remaining = rest; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
            Object car = ((Pair) remaining).getCar();
            Symbol symbol = (Symbol) car;
            accumulated = Pair.make(misc.symbol$To$String(symbol), accumulated);
        }
        // Names were collected by prepending, so reversing them in place restores argument order
        // before joining.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(accumulated));
        CharSequence string = (CharSequence) apply2;
        return misc.string$To$Symbol(string);
    }

    static Object emptyThunk() {
        return null;
    }
}
