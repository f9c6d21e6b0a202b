package valvadex.ai_eoghanoduffy.test;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file shows one part of the Screen1 class: the handler for the canvas touch event. It reads the
// colour under the touch point, shows it as a background colour, sorts its red, green and blue levels
// into bands, shows the list entry that matches those bands and writes the colour's hex code into a label.
public class Screen1 extends Form implements Runnable {

    // Symbols used by the touch handler.
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol colorType;
    /**
     * colorName, positionName, xName and yName are used only to name the variable in the "is not
     * bound" error text.
     */
    static final SimpleSymbol colorName;
    static final SimpleSymbol positionName;
    /**
     * rgbListName is used only in the "is not bound" error text for rgbList.
     */
    static final SimpleSymbol rgbListName;
    static final SimpleSymbol xName;
    static final SimpleSymbol yName;
    /**
     * redVar, greenVar and blueVar name form-level globals, so they outlive this call. A band set
     * by one touch is still there on the next touch unless a test overwrites it.
     */
    static final SimpleSymbol redVar;
    static final SimpleSymbol greenVar;
    static final SimpleSymbol blueVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType;
    /**
     * outputComponent shows the hexList entry followed by a line break.
     */
    static final SimpleSymbol outputComponent;
    /**
     * hexLabel shows the "#" text built from the three hex parts.
     */
    static final SimpleSymbol hexLabel;
    /**
     * targetComponent receives the touched colour as its background.
     */
    static final SimpleSymbol targetComponent;
    /**
     * canvasMethod is called on canvasComponent with the touch point, and its result goes to
     * split-color.
     */
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol canvasMethod;

    // The touched handler. The colour at the touch point is shown as a background colour, split into
    // its red, green and blue parts, each part sorted into a band, and the bands joined with "-" to look
    // up an entry shown on one label. The colour's parts are also converted to hex and shown on another
    // label as "#RRGGBB".
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // $color is held on frame rather than in a local. It is overwritten once for each colour
        // part, so each part's band tests must follow directly after that part's own list-item
        // read.
        Screen1$frame0 frame = new Screen1$frame0();
        // x and y are sanitized once here, and x2 and y2 are reused for every canvas read below.
        Object x2 = runtime.sanitizeComponentData(x);
        Object y2 = runtime.sanitizeComponentData(y);
        // The sprite flag is sanitized but the result is not kept; nothing below reads it.
        runtime.sanitizeComponentData(touchedAnySprite);

        // Set the background colour to the colour at the touch point
        runtime.setThisForm();
        // A value that is a Package marks an unbound variable. It raises the "Unbound Variable"
        // runtime error instead of being passed on. Every Package check in this method follows
        // this rule.
        runtime.setAndCoerceProperty$Ex(
            targetComponent, backgroundProperty,
            runtime.callYailPrimitive(
                runtime.make$Mncolor,
                LList.list1(
                    runtime.callYailPrimitive(
                        runtime.split$Mncolor,
                        LList.list1(
                            runtime.callComponentMethod(
                                canvasComponent, canvasMethod,
                                LList.list2(
                                    x2 instanceof Package
                                        ? runtime.signalRuntimeError(
                                            strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(xName),
                                                " is not bound in the current context"),
                                            "Unbound Variable")
                                        : x2,
                                    y2 instanceof Package
                                        ? runtime.signalRuntimeError(
                                            strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(yName),
                                                " is not bound in the current context"),
                                            "Unbound Variable")
                                        : y2),
                                callPos99)),
                        callPos100,
                        "split-color")),
                callPos101,
                "make-color"),
            colorType);

                // Split the colour at the touch point into its parts
                Object rgbList = runtime.callYailPrimitive(
                    runtime.split$Mncolor,
                    LList.list1(
                        runtime.callComponentMethod(
                            canvasComponent, canvasMethod,
                            LList.list2(
                                x2 instanceof Package
                                    ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(xName),
                                            " is not bound in the current context"),
                                        "Unbound Variable")
                                    : x2,
                                y2 instanceof Package
                                    ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(yName),
                                            " is not bound in the current context"),
                                        "Unbound Variable")
                                    : y2),
                            callPos102)),
                    callPos103,
                    "split-color");
                
                // R: set color to the red item of rgbList
                frame.$color = runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        rgbList instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(rgbListName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : rgbList,
                        redIndex),
                    callPos106,
                    "select list item");
                
                // If color >= highThreshold
                if (runtime.callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                            frame.$color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(colorName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.$color,
                            highThreshold),
                        callPos109,
                        ">=")
                        != Boolean.FALSE) {

                            // .. then R = highValue.
                     runtime.addGlobalVarToCurrentFormEnvironment(redVar, highValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.redTest1a, frame.redTest1b })
                        != Boolean.FALSE) {
                            // Each middle band passes two frame fields to processAndDelayed$V,
                            // which gives "and" over them. The branch is taken for any result
                            // other than Boolean.FALSE.
                            runtime.addGlobalVarToCurrentFormEnvironment(redVar, midHighValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.redTest2a, frame.redTest2b })
                        != Boolean.FALSE) {
                   runtime.addGlobalVarToCurrentFormEnvironment(redVar, midValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.redTest3a, frame.redTest3b })
                        != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(redVar, midLowValue);
                } else if (runtime.callYailPrimitive(
                        Scheme.numLss,
                        LList.list2(
                            frame.$color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(colorName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.$color,
                            lowThreshold),
                        callPos127,
                        "<")
                        != Boolean.FALSE) {
                            // The band tests run top down and the first match wins, so a part at
                            // or above highThreshold never reaches the middle tests. If no test
                            // matches, redVar is not set here. It keeps whatever value it had
                            // before, possibly from an earlier touch, or none.
                            runtime.addGlobalVarToCurrentFormEnvironment(redVar, lowValue);
                }
        
                // G: set color to the green item of rgbList
                frame.$color = runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        rgbList instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(rgbListName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : rgbList,
                        greenIndex),
                    callPos128,
                    "select list item");
                
                // If color >= highThreshold
                if (runtime.callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                            frame.$color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(colorName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.$color,
                            highThreshold),
                        callPos129,
                        ">=")
                        != Boolean.FALSE) {

                            // .. then G = highValue.
                            runtime.addGlobalVarToCurrentFormEnvironment(greenVar, highValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.greenTest1a, frame.greenTest1b })
                        != Boolean.FALSE) {
                            // Same band rules as for red: the first matching test wins, and with
                            // no match greenVar keeps its earlier value.
                            runtime.addGlobalVarToCurrentFormEnvironment(greenVar, midHighValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.greenTest2a, frame.greenTest2b })
                        != Boolean.FALSE) {
                   runtime.addGlobalVarToCurrentFormEnvironment(greenVar, midValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.greenTest3a, frame.greenTest3b })
                        != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(greenVar, midLowValue);
                } else if (runtime.callYailPrimitive(
                        Scheme.numLss,
                        LList.list2(
                            frame.$color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(colorName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.$color,
                            lowThreshold),
                        callPos136,
                        "<")
                        != Boolean.FALSE) {
                            // The low band applies only to values below lowThreshold.
                            runtime.addGlobalVarToCurrentFormEnvironment(greenVar, lowValue);
                }

                // B: set color to the blue item of rgbList
                frame.$color = runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        rgbList instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(rgbListName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : rgbList,
                        blueIndex),
                    callPos138,
                    "select list item");
                                
                // If color >= highThreshold
                if (runtime.callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                            frame.$color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(colorName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.$color,
                            highThreshold),
                        callPos139,
                        ">=")
                        != Boolean.FALSE) {

                            // .. then B = highValue.
                            runtime.addGlobalVarToCurrentFormEnvironment(blueVar, highValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.blueTest1a, frame.blueTest1b })
                        != Boolean.FALSE) {
                            // Same band rules as for red and green: the first matching test wins,
                            // and with no match blueVar keeps its earlier value.
                            runtime.addGlobalVarToCurrentFormEnvironment(blueVar, midHighValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.blueTest2a, frame.blueTest2b })
                        != Boolean.FALSE) {
                   runtime.addGlobalVarToCurrentFormEnvironment(blueVar, midValue);
                } else if (runtime.processAndDelayed$V(
                        new Object[] { frame.blueTest3a, frame.blueTest3b })
                        != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(blueVar, midLowValue);
                } else if (runtime.callYailPrimitive(
                        Scheme.numLss,
                        LList.list2(
                            frame.$color instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(colorName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : frame.$color,
                            lowThreshold),
                        callPos146,
                        "<")
                        != Boolean.FALSE) {
                            // The low band applies only to values below lowThreshold.
                            runtime.addGlobalVarToCurrentFormEnvironment(blueVar, lowValue);
                }

        // Join redVar, greenVar and blueVar with "-"
        Pair rgbParts = LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(redVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 links "-", green, "-" and blue onto the tail of the one-item rgbParts in place.
        // rgbParts itself becomes the five-item list red, "-", green, "-", blue, and the last pair
        // that chain4 returns is not needed. With bands r, g and b the join below gives "r-g-b".
        LList.chain4(
            rgbParts, "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(greenVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(blueVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joins the five items with no separator, because the dashes are already items of
        // rgbParts. The result is the key that is looked up in searchList.
        Object rgb = runtime.callYailPrimitive(
            strings.string$Mnappend,
            rgbParts,
            callPos147,
            "join");

        // Create variable position and set to the position of rgb in searchList
        Object position = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnindex,
            LList.list2(
                rgb instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(joinedName),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : rgb,
                runtime.lookupGlobalVarInCurrentFormEnvironment(searchList, runtime.$Stthe$Mnnull$Mnvalue$St)),
            callPos149,
            "index in list");

        // Update text of label to hexList item at position + line return
        runtime.setAndCoerceProperty$Ex(
            outputComponent,
            textProperty,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(hexList, runtime.$Stthe$Mnnull$Mnvalue$St),
                            position instanceof Package
                                ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(positionName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : position),
                        callPos152,
                        "select list item"),
                    "\n"),
                callPos153,
                "join"),
            textType);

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
                                    canvasComponent, canvasMethod,
                                    LList.list2(
                                        x2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(xName),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                            : x2,
                                        y2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(yName),
                                                    " is not bound in the current context"),
                                                "Unbound Variable") : y2
                                                ),
                                callPos154)),
                                callPos155, "split-color"),
                        redIndex),
                    callPos156,
                    "select list item")),
            callPos157,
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
                                    canvasComponent, canvasMethod,
                                    LList.list2(
                                        x2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(xName),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                            : x2,
                                        y2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(yName),
                                                    " is not bound in the current context"),
                                                "Unbound Variable") : y2
                                                ),
                                callPos158)),
                                callPos159, "split-color"),
                        greenIndex),
                    callPos160,
                    "select list item")),
            callPos161,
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
                                    canvasComponent, canvasMethod,
                                    LList.list2(
                                        x2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(xName),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                            : x2,
                                        y2 instanceof Package
                                            ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(yName),
                                                    " is not bound in the current context"),
                                                "Unbound Variable") : y2
                                                ),
                                callPos162)),
                                callPos163, "split-color"),
                        blueIndex),
                    callPos164,
                    "select list item")),
            callPos165,
            "convert Dec to Hex");

    // Update text of label to "#" + hexRed + hexGreen + hexBlue + line return,
    // padding each hex part that is too short with a leading "0"
    Pair hexParts = LList.list1("#");
    // A hex part whose length equals greenIndex is kept as it is. A part of any other length gets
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
                                    runtime.getDisplayRepresentation(hexRedName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : hexred),
                    callPos168,
                    "length"),
                greenIndex),
            callPos169,
            "=")
            != Boolean.FALSE) {
        // In this branch the hex part is kept unchanged; only the unbound check runs before it is
        // linked into hexParts.
        if (hexred instanceof Package) {
            hexred = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(hexRedName),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
    } else {
        // The unbound check has to come before the join, so that a Package never gets a "0" put in
        // front.
        if (hexred instanceof Package) {
            hexred = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(hexRedName),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
        // For example, a part "A" becomes "0A".
        hexred = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2("0", hexred),
            callPos170,
            "join");
    }
    // Same length check against greenIndex for the green part.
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
                                    runtime.getDisplayRepresentation(hexGreenName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : hexgreen),
                    callPos172,
                    "length"),
                greenIndex),
            callPos173,
            "=")
            != Boolean.FALSE) {
        if (hexgreen instanceof Package) {
            hexgreen = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(hexGreenName),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
    } else {
        if (hexgreen instanceof Package) {
            hexgreen = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(hexGreenName),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
        // For example, a green part "B" becomes "0B".
        hexgreen = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2("0", hexgreen),
            callPos174,
            "join");
    }
    // Same length check against greenIndex for the blue part.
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
                                    runtime.getDisplayRepresentation(hexBlueName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : hexblue),
                    callPos176,
                    "length"),
                greenIndex),
            callPos177,
            "=")
            != Boolean.FALSE) {
        if (hexblue instanceof Package) {
            hexblue = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(hexBlueName),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
    } else {
        if (hexblue instanceof Package) {
            hexblue = runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(hexBlueName),
                    " is not bound in the current context"),
                "Unbound Variable");
        }
        // For example, a blue part "C" becomes "0C".
        hexblue = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2("0", hexblue),
            callPos178,
            "join");
    }
    // Like the join above, chain4 links its four values onto the tail of hexParts in place, so
    // hexParts becomes "#", hexred, hexgreen, hexblue, "\n". This must run after all three padding
    // steps, since it takes the values the variables hold at this point. For example, with parts
    // "A1", "B2" and "C3" the label reads "#A1B2C3" followed by a line break.
    LList.chain4(hexParts, hexred, hexgreen, hexblue, "\n");
    // The handler returns the result of setting hexLabel's text, so this must stay the last step.
    return runtime.setAndCoerceProperty$Ex(
        hexLabel,
        textProperty,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            hexParts,
            callPos179,
            "join"),
        textType);
        }

    public final ModuleMethod Canvas1$Touched;

    // Call-site positions and constants.
    static final PairWithPosition callPos99;
    static final PairWithPosition callPos100;
    static final PairWithPosition callPos101;
    static final PairWithPosition callPos102;
    static final PairWithPosition callPos103;
    /**
     * redIndex, greenIndex and blueIndex pick parts of the split-color list by position.
     * greenIndex also serves as the hex length compared in the three padding checks, so changing
     * it changes both uses.
     */
    static final IntNum redIndex;
    static final PairWithPosition callPos106;
    static final IntNum greenIndex;
    static final PairWithPosition callPos109;
    static final IntNum blueIndex;
    static final PairWithPosition callPos127;
    static final PairWithPosition callPos128;
    static final PairWithPosition callPos129;
    static final PairWithPosition callPos136;
    static final PairWithPosition callPos138;
    static final PairWithPosition callPos139;
    static final PairWithPosition callPos146;
    /**
     * These are the band edges and the values stored for each band. The high test uses >=
     * highThreshold and the low test uses < lowThreshold; the three middle bands are tested
     * through frame fields.
     */
    static final IntNum highThreshold;
    static final IntNum highValue;
    static final IntNum midHighValue;
    static final IntNum midValue;
    static final IntNum midLowValue;
    static final IntNum lowValue;
    static final IntNum lowThreshold;
    static final PairWithPosition callPos147;
    /**
     * searchList and hexList are used as parallel lists. The position of the joined band string in
     * searchList is used unchanged as the index into hexList, so both lists must keep the same
     * order and length.
     */
    static final SimpleSymbol searchList;
    static final SimpleSymbol hexList;
    /**
     * joinedName is used only in the "is not bound" error text for the joined band string.
     */
    static final SimpleSymbol joinedName;
    /**
     * hexRedName, hexGreenName and hexBlueName are used only in the "is not bound" error text for
     * the hex parts.
     */
    static final SimpleSymbol hexRedName;
    static final SimpleSymbol hexGreenName;
    static final SimpleSymbol hexBlueName;
    static final PairWithPosition callPos149;
    static final PairWithPosition callPos152;
    static final PairWithPosition callPos153;
    static final PairWithPosition callPos154;
    static final PairWithPosition callPos155;
    static final PairWithPosition callPos156;
    static final PairWithPosition callPos157;
    static final PairWithPosition callPos158;
    static final PairWithPosition callPos159;
    static final PairWithPosition callPos160;
    static final PairWithPosition callPos161;
    static final PairWithPosition callPos162;
    static final PairWithPosition callPos163;
    static final PairWithPosition callPos164;
    static final PairWithPosition callPos165;
    static final PairWithPosition callPos168;
    static final PairWithPosition callPos169;
    static final PairWithPosition callPos170;
    static final PairWithPosition callPos172;
    static final PairWithPosition callPos173;
    static final PairWithPosition callPos174;
    static final PairWithPosition callPos176;
    static final PairWithPosition callPos177;
    static final PairWithPosition callPos178;
    static final PairWithPosition callPos179;
}
