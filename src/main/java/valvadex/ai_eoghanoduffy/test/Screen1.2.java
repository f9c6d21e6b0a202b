package valvadex.ai_eoghanoduffy.test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of a color identifier app. Each static init method pushes fixed design values onto one
 * component, and each public method handles one component event.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final IntNum resultImageWidthValue;

  static final IntNum infoLabelFontSizeValue;

  static final IntNum infoLabelHeightValue;

  static final IntNum resultAreaWidthValue;

  static final SimpleSymbol resultAreaComponent;

  static final SimpleSymbol resultLabelComponent;

  static final SimpleSymbol visibleProp;

  static final SimpleSymbol infoLabelComponent;

  static final SimpleSymbol selectionProp;

  static final SimpleSymbol resultImageComponent;

  static final SimpleSymbol pickerComponent;

  static final IntNum pictureWidthValue;

  static final SimpleSymbol pictureComponent;

  static final SimpleSymbol clickMethodName;

  static final SimpleSymbol takePicComponent;

  static final SimpleSymbol takePicImage;

  static final IntNum buttonSizeValue;

  static final SimpleSymbol takePicButtonComponent;

  static final IntNum colorNameWidthValue;

  static final SimpleSymbol colorNameComponent;

  static final IntNum clearButtonHeightValue;

  static final SimpleSymbol clearButtonComponent;

  static final IntNum colorLabelFontSizeValue;

  static final SimpleSymbol colorLabelFontSize;

  static final SimpleSymbol colorLabelText;

  static final SimpleSymbol colorLabelVisible;

  static final IntNum colorLabelWidthValue;

  static final SimpleSymbol colorLabelWidth;

  static final IntNum colorLabelHeightValue;

  static final SimpleSymbol colorLabelHeight;

  static final SimpleSymbol colorLabelComponent;

  static final IntNum fontSizeValue;

  static final SimpleSymbol propFontSize;

  static final IntNum widthValue;

  static final SimpleSymbol propWidth;

  static final IntNum heightValueA;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol propBackgroundColor;

  static final SimpleSymbol colorBoxComponent;

  static final SimpleSymbol initializeMethodName;

  static final SimpleSymbol formComponent;

  static final SimpleSymbol propVersionName;

  static final IntNum versionCodeValue;

  static final SimpleSymbol propVersionCode;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol propScrollable;

  static final SimpleSymbol propTitle;

  static final SimpleSymbol propIcon;

  static final SimpleSymbol propBackgroundImage;

  static final IntNum heightValue;

  static final SimpleSymbol propHeight;

  static final SimpleSymbol propAppName;

  static final IntNum zeroValue;

  static final PairWithPosition colorNameListSourceInfo;

  static final PairWithPosition rgbListSourceInfo;

  static final SimpleSymbol errorHandlerName;

  static final SimpleSymbol screen1Component;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod take_pic$Click;

  public final ModuleMethod Image_Picker1$AfterPicking;

  // RGB triples; the color name list below holds the matching name at each index.
  static Object buildRgbList() throws Throwable {
    // Red is the outer loop, green the middle and blue the inner, each over the levels 0, 77, 128,
    // 178 and 255. That gives 5^3 = 125 entries, and the index is 25*r + 5*g + b over the level
    // positions. For example, 128-77-255 is 25*2 + 5*1 + 4 = 59.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("0-0-0,0-0-77,0-0-128,0-0-178,0-0-255,0-77-0,0-77-77,0-77-128,0-77-178,0-77-255,0-128-0,0-128-77,0-128-128,0-128-178,0-128-255,0-178-0,0-178-77,0-178-128,0-178-178,0-178-255,0-255-0,0-255-77,0-255-128,0-255-178,0-255-255,77-0-0,77-0-77,77-0-128,77-0-178,77-0-255,77-77-0,77-77-77,77-77-128,77-77-178,77-77-255,77-128-0,77-128-77,77-128-128,77-128-178,77-128-255,77-178-0,77-178-77,77-178-128,77-178-178,77-178-255,77-255-0,77-255-77,77-255-128,77-255-178,77-255-255,128-0-0,128-0-77,128-0-128,128-0-178,128-0-255,128-77-0,128-77-77,128-77-128,128-77-178,128-77-255,128-128-0,128-128-77,128-128-128,128-128-178,128-128-255,128-178-0,128-178-77,128-178-128,128-178-178,128-178-255,128-255-0,128-255-77,128-255-128,128-255-178,128-255-255,178-0-0,178-0-77,178-0-128,178-0-178,178-0-255,178-77-0,178-77-77,178-77-128,178-77-178,178-77-255,178-128-0,178-128-77,178-128-128,178-128-178,178-128-255,178-178-0,178-178-77,178-178-128,178-178-178,178-178-255,178-255-0,178-255-77,178-255-128,178-255-178,178-255-255,255-0-0,255-0-77,255-0-128,255-0-178,255-0-255,255-77-0,255-77-77,255-77-128,255-77-178,255-77-255,255-128-0,255-128-77,255-128-128,255-128-178,255-128-255,255-178-0,255-178-77,255-178-128,255-178-178,255-178-255,255-255-0,255-255-77,255-255-128,255-255-178,255-255-255"),
        rgbListSourceInfo, "list from csv row");
  }

  /**
   * Holds 125 names, so index i here names triple i of buildRgbList; index 59 is "Slate blue" for
   * 128-77-255. Inserting or removing an entry in either list shifts every later pairing. Names
   * repeat across indexes, so a name does not map back to a single triple.
   */
  static Object buildColorNameList() throws Throwable {
    // The list is parsed again from the CSV text on every call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("Black,Navy Blue,Navy Blue,Dark Blue,Blue,Dark Green,Teal Blue,Teal Blue,Blue,Blue,Green,Sea Green,Teal Blue,Light Blue,Light Blue,Green,Pigment Green,Jade Green,Light Blue,Sky Blue,Lime Green,Spring Green,Spring Green,Spring Green,Aqua Blue,Maroon Brown,Dark Purple,Indigo,Indigo,Light Indigo,Olive Green,Dark Grey,Blue Violet,Rich Blue,Blue,Olive Green,Dark Olive Green,Slate Grey,Steel Blue,Blue,Olive Green,Light Green,Ocean Blue,Medium Sea Green,Light Blue,Lime Green,Spring Green,Spring Green,Aqua Blue,Baby Blue,Maroon Brown,Purple,Purple,Dark Violet,Indigo,Olive Green,Dark Pink,Dark Pink,Purple,Slate blue,Olive Green,Dark Olive Green,Grey,Light Blue,Light Blue,Citrus Green,Light green,Tour,Medium Sea Green,Light Blue,Lime Green,Spring Green,Mint Green,Aqua Blue,Aqua Blue,Dark Red,Purple,Purple,Magenta,Purple,Dark Orange,Indian Red,Purple,Purple,Violet,Gold,Dark Gold,Indian Red,Purple,Light Slate Blue,Citrus Green,Olive Green,Tan,Grey,Lavender Blue,Lime Green,Green Yellow,Mint Green,Mint Green,Light Blue,Red,Torch Red,Pink,Pink,Magenta,Orange,Sunset Orange,Pink,Rose Pink,Dark Pink,Orange,Coral Orange,Salmon Pink,Pink,Pink,Dark Yellow,Coral Yellow,Coral Orange,Pink,Dark Pink,Yellow,Yellow,Light Yellow,Cream,White"),
        colorNameListSourceInfo, "list from csv row");
  }

  /**
   * All three defaults return the same zero value.
   */
  static IntNum getDefaultSize() {
    return zeroValue;
  }

  static IntNum getDefaultHeight() {
    return zeroValue;
  }

  static IntNum getDefaultWidth() {
    return zeroValue;
  }

  /**
   * Only the last property set is returned; the earlier calls run for their side effects.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Component, propAppName, "Color Identifier", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Component, propBackgroundImage, "background.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, propIcon, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, propTitle, "Screen1", textType);
    // Scrollable is set to false for this screen.
    runtime.setAndCoerceProperty$Ex(screen1Component, propScrollable, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Component, propVersionCode, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Component, propVersionName, "1.1.1", textType);
  }

  /**
   * Each argument goes through sanitizeComponentData before the handler body runs. The result is
   * the value of the global named by errorHandlerName, or the runtime null value when it is unset.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Binds the current form so the global lookup resolves in this screen's environment.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(errorHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Calls the initializeMethodName method on formComponent with no arguments after binding this
   * form.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(formComponent, initializeMethodName, LList.Empty, LList.Empty);
  }

  static Object initColorBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorBoxComponent, propBackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorBoxComponent, propHeight, heightValueA, numberType);
    runtime.setAndCoerceProperty$Ex(colorBoxComponent, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colorBoxComponent, propFontSize, fontSizeValue, numberType);
  }

  /**
   * Same body as initColorBox; a change to one has to be made to both to keep them the same.
   */
  static Object initColorBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorBoxComponent, propBackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorBoxComponent, propHeight, heightValueA, numberType);
    runtime.setAndCoerceProperty$Ex(colorBoxComponent, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colorBoxComponent, propFontSize, fontSizeValue, numberType);
  }

  /**
   * Hides the label at startup; nothing shown here makes it visible again.
   */
  static Object initColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelHeight, colorLabelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelWidth, colorLabelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelText, "Color Identifier", textType);
    return runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelFontSize, colorLabelFontSizeValue, numberType);
  }

  /**
   * Same body as initColorLabel.
   */
  static Object initColorLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelHeight, colorLabelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelWidth, colorLabelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelText, "Color Identifier", textType);
    return runtime.setAndCoerceProperty$Ex(colorLabelComponent, colorLabelFontSize, colorLabelFontSizeValue, numberType);
  }

  /**
   * The button's width is set from fontSizeValue, the same value used for its font size.
   */
  static Object initClearButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, propBackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, propHeight, clearButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, propWidth, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(clearButtonComponent, propFontSize, fontSizeValue, numberType);
  }

  /**
   * Same body as initClearButton.
   */
  static Object initClearButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, propBackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, propHeight, clearButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, propWidth, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(clearButtonComponent, propFontSize, fontSizeValue, numberType);
  }

  /**
   * Sets the Height property, using colorNameWidthValue.
   */
  static Object setColorNameWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorNameComponent, propHeight, colorNameWidthValue, numberType);
  }

  /**
   * Same body as setColorNameWidth.
   */
  static Object setColorNameWidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorNameComponent, propHeight, colorNameWidthValue, numberType);
  }

  /**
   * Width and font size take the same buttonSizeValue; the image property is set last.
   */
  static Object initTakePicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takePicButtonComponent, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(takePicButtonComponent, propFontSize, buttonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(takePicButtonComponent, takePicImage, "camera.png", textType);
  }

  /**
   * Same body as initTakePicButton.
   */
  static Object initTakePicButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takePicButtonComponent, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(takePicButtonComponent, propFontSize, buttonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(takePicButtonComponent, takePicImage, "camera.png", textType);
  }

  /**
   * Calls clickMethodName on takePicComponent with an empty argument list after binding this form.
   */
  public Object take_pic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(takePicComponent, clickMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Width only; no other picture property is set here.
   */
  static Object setPictureWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pictureComponent, propWidth, pictureWidthValue, numberType);
  }

  /**
   * Same body as setPictureWidth.
   */
  static Object setPictureWidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pictureComponent, propWidth, pictureWidthValue, numberType);
  }

  /**
   * Uses the same image property symbol as the camera button, with a different file.
   */
  static Object initPickerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerComponent, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerComponent, propFontSize, buttonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, takePicImage, "gallery.png", textType);
  }

  /**
   * Same body as initPickerButton.
   */
  static Object initPickerButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerComponent, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerComponent, propFontSize, buttonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, takePicImage, "gallery.png", textType);
  }

  /**
   * Binds this form before any property read so the picker lookup resolves on this screen.
   */
  public Object Image_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picker's selection becomes the result image's background image, set as text.
    runtime.setAndCoerceProperty$Ex(resultImageComponent, propBackgroundImage, runtime.getProperty$1(pickerComponent, selectionProp), textType);
    // Shows the info label that initInfoLabel hides at startup, then hides the clear button and
    // shows the result label.
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clearButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultLabelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Width only, taken from resultAreaWidthValue.
   */
  static Object setResultWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultAreaComponent, propWidth, resultAreaWidthValue, numberType);
  }

  /**
   * Same body as setResultWidth.
   */
  static Object setResultWidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultAreaComponent, propWidth, resultAreaWidthValue, numberType);
  }

  /**
   * Starts hidden; Image_Picker1$AfterPicking makes it visible once an image is picked.
   */
  static Object initInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, propHeight, infoLabelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, propFontSize, infoLabelFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabelComponent, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initInfoLabel.
   */
  static Object initInfoLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, propHeight, infoLabelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, propFontSize, infoLabelFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabelComponent, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the FontSize property, using resultImageWidthValue.
   */
  static Object setImageWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultImageComponent, propFontSize, resultImageWidthValue, numberType);
  }

  /**
   * Same body as setImageWidth.
   */
  static Object setImageWidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultImageComponent, propFontSize, resultImageWidthValue, numberType);
  }

}
