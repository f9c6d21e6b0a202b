package valvadex.ai_eoghanoduffy.test;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 form: routines that apply property values to its components, and the
 * event handlers for the copy button, Button1 and the image picker.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The Sym$ fields name components, properties and coercion types for the runtime, and the
     * IntNum fields hold the values applied to them. Many values are shared by several components
     * (fillParent alone is used by eight), so changing one constant changes every component that
     * uses it.
     */
    static final IntNum galleryButtonHeight;
    static final SimpleSymbol Sym$galleryButton_60;
    static final SimpleSymbol Sym$galleryPanel_60;
    static final IntNum cameraButtonHeight;
    static final IntNum buttonSize;
    static final SimpleSymbol Sym$cameraButton_60;
    static final IntNum cameraPanelWidth;
    static final SimpleSymbol Sym$cameraPanel_60;
    static final SimpleSymbol Sym$stripPanel_60;
    static final IntNum stripHeight;
    static final SimpleSymbol Sym$sidePanel_60;
    static final IntNum colorBarHeight;
    static final IntNum colorBarWidth;
    static final SimpleSymbol Sym$colorBar_60;
    static final IntNum copyNoticeWidth;
    static final SimpleSymbol Sym$copyNotice_60;
    static final SimpleSymbol Sym$TextType;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol Sym$ShowAlert;
    static final SimpleSymbol Sym$Notifier1;
    static final PairWithPosition setTextArgTypes;
    static final SimpleSymbol Sym$SetText;
    static final SimpleSymbol Sym$Clipboard1;
    static final IntNum copyIconHeight;
    static final IntNum copyIconWidth;
    static final SimpleSymbol Sym$copyButton_60;
    static final IntNum colorTextHeight;
    static final IntNum labelPanelBWidth;
    static final SimpleSymbol Sym$labelPanelB_60;
    static final IntNum labelPanelAWidth;
    static final SimpleSymbol Sym$labelPanelA_60;
    static final SimpleSymbol Sym$spacerPanel_60;
    static final SimpleSymbol Sym$Icon;
    static final IntNum colorButtonSize;
    static final SimpleSymbol Sym$colorButton_60;
    static final IntNum titlePanelHeight;
    static final IntNum titlePanelWidth;
    static final SimpleSymbol Sym$titlePanel_60;
    static final IntNum hintLabelHeight;
    static final IntNum hintLabelWidth;
    static final SimpleSymbol Sym$hintLabel_60;
    static final IntNum labelHeight;
    static final IntNum labelFontSize;
    static final IntNum nameLabelWidth;
    static final SimpleSymbol Sym$nameLabel_60;
    static final SimpleSymbol Sym$headerLabel_60;
    static final SimpleSymbol Sym$footerLabel_60;
    static final SimpleSymbol Sym$Align;
    static final IntNum wrapSize;
    static final IntNum promptHeight;
    static final IntNum titleFontSize;
    static final SimpleSymbol Sym$promptLabel_60;
    static final SimpleSymbol Sym$rootPanel_60;
    static final SimpleSymbol Sym$colorLabel_60;
    static final SimpleSymbol Sym$Number;
    static final SimpleSymbol Sym$nameDisplay_60;
    static final IntNum spacing;
    static final IntNum mainPadding;
    static final SimpleSymbol Sym$mainLayout_60;
    static final IntNum smallSize;
    static final SimpleSymbol Sym$resultBox_60;
    static final SimpleSymbol Sym$Enabled;
    static final SimpleSymbol Sym$pickerBox_60;
    static final SimpleSymbol Sym$Picture;
    static final SimpleSymbol Sym$imageView_60;
    static final IntNum largeSize;
    static final SimpleSymbol Sym$Click;
    static final SimpleSymbol Sym$button1_60;
    static final SimpleSymbol Sym$Image;
    static final SimpleSymbol Sym$cameraBox_60;
    static final SimpleSymbol Sym$ContentHeight;
    static final SimpleSymbol Sym$Text;
    static final SimpleSymbol Sym$FontBold;
    static final IntNum centered;
    static final SimpleSymbol Sym$propAlignH;
    static final IntNum automatic;
    static final SimpleSymbol Sym$propAlignV;
    static final IntNum fillParent;
    static final SimpleSymbol Sym$FontSize;
    static final SimpleSymbol Sym$Height;
    static final IntNum mediumSize;
    static final SimpleSymbol Sym$Boolean;
    static final SimpleSymbol Sym$Source;
    static final SimpleSymbol Sym$Width;
    public final ModuleMethod copy_color_id$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ImagePicker1$AfterPicking;

    /**
     * Each init routine comes in an A and a B variant that set the same properties to the same
     * values. Keep both in step when editing one, or the component's final state depends on which
     * variant is called.
     */
    static Object initRootPanelA() throws Throwable {
        // Each routine returns only the result of its last property set. The results of earlier
        // calls in the same routine are discarded.
        return runtime.setAndCoerceProperty$Ex(Sym$rootPanel_60, Sym$Height, largeSize, Sym$Number);
    }

    static Object initRootPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$rootPanel_60, Sym$Height, largeSize, Sym$Number);
    }

    static Object initPromptLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$promptLabel_60, Sym$Width, titleFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$promptLabel_60, Sym$FontSize, promptHeight, Sym$Number);
    }

    static Object initPromptLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$promptLabel_60, Sym$Width, titleFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$promptLabel_60, Sym$FontSize, promptHeight, Sym$Number);
    }

    static Object initMainLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$Width, wrapSize, Sym$Number);
        // Height and FontSize both take automatic, so they move together if that constant changes.
        runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$Height, automatic, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$FontSize, automatic, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$Align, spacing, Sym$Number);
    }

    static Object initMainLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$Width, wrapSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$Height, automatic, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$FontSize, automatic, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$mainLayout_60, Sym$Align, spacing, Sym$Number);
    }

    static Object initFooterLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$footerLabel_60, Sym$FontSize, mediumSize, Sym$Number);
    }

    static Object initFooterLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$footerLabel_60, Sym$FontSize, mediumSize, Sym$Number);
    }

    static Object initHeaderLabelA() throws Throwable {
        // smallSize is shared with spacerPanel's FontSize.
        return runtime.setAndCoerceProperty$Ex(Sym$headerLabel_60, Sym$FontSize, smallSize, Sym$Number);
    }

    static Object initHeaderLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$headerLabel_60, Sym$FontSize, smallSize, Sym$Number);
    }

    static Object initNameLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$nameLabel_60, Sym$Width, nameLabelWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$nameLabel_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initNameLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$nameLabel_60, Sym$Width, nameLabelWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$nameLabel_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initNameDisplayA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$propAlignV, labelFontSize, Sym$Number);
        // The horizontal alignment uses the same centered constant as colorLabel, cameraButton and
        // galleryButton.
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$propAlignH, centered, Sym$Number);
        // FontBold is coerced as a Boolean, while the sizes here use Number. The type symbol
        // passed must match the kind of value it goes with.
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$FontBold, Boolean.FALSE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$FontSize, fillParent, Sym$Number);
        // The trailing newline is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$Text, "Click on the color you want to name \n", Sym$TextType);
        // ContentHeight is set last, after the text it applies to.
        return runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$ContentHeight, labelHeight, Sym$Number);
    }

    static Object initNameDisplayB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$propAlignV, labelFontSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$propAlignH, centered, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$FontBold, Boolean.FALSE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$FontSize, fillParent, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$Text, "Click on the color you want to name \n", Sym$TextType);
        return runtime.setAndCoerceProperty$Ex(Sym$nameDisplay_60, Sym$ContentHeight, labelHeight, Sym$Number);
    }

    static Object initHintLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$Width, hintLabelWidth, Sym$Number);
        // mainPadding is also copyNotice's Height. Changing it resizes both components.
        runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$Height, mainPadding, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$FontSize, fillParent, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$ContentHeight, hintLabelHeight, Sym$Number);
    }

    static Object initHintLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$Width, hintLabelWidth, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$Height, mainPadding, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$FontSize, fillParent, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$hintLabel_60, Sym$ContentHeight, hintLabelHeight, Sym$Number);
    }

    static Object initTitlePanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$titlePanel_60, Sym$Width, titlePanelWidth, Sym$Number);
        // Both values set here are used only by titlePanel.
        return runtime.setAndCoerceProperty$Ex(Sym$titlePanel_60, Sym$FontSize, titlePanelHeight, Sym$Number);
    }

    static Object initTitlePanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$titlePanel_60, Sym$Width, titlePanelWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$titlePanel_60, Sym$FontSize, titlePanelHeight, Sym$Number);
    }

    static Object initColorButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$colorButton_60, Sym$Height, colorButtonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorButton_60, Sym$FontSize, colorButtonSize, Sym$Number);
        // The icon is given only by file name. Renaming the image means updating both variants.
        return runtime.setAndCoerceProperty$Ex(Sym$colorButton_60, Sym$Icon, "ic_color_lens_black_48dp.png", Sym$TextType);
    }

    static Object initColorButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$colorButton_60, Sym$Height, colorButtonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorButton_60, Sym$FontSize, colorButtonSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$colorButton_60, Sym$Icon, "ic_color_lens_black_48dp.png", Sym$TextType);
    }

    static Object initSpacerPanelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$spacerPanel_60, Sym$FontSize, smallSize, Sym$Number);
    }

    static Object initSpacerPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$spacerPanel_60, Sym$FontSize, smallSize, Sym$Number);
    }

    static Object initLabelPanelAA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$labelPanelA_60, Sym$Width, labelPanelAWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$labelPanelA_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initLabelPanelAB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$labelPanelA_60, Sym$Width, labelPanelAWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$labelPanelA_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initLabelPanelBA() throws Throwable {
        // labelPanelBWidth is used only by labelPanelB, while the FontSize shares fillParent with
        // the other labels.
        runtime.setAndCoerceProperty$Ex(Sym$labelPanelB_60, Sym$Width, labelPanelBWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$labelPanelB_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initLabelPanelBB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$labelPanelB_60, Sym$Width, labelPanelBWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$labelPanelB_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initColorLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$propAlignV, labelFontSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$propAlignH, centered, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$FontSize, fillParent, Sym$Number);
        // This initial text is what the copy button copies until the label is changed.
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$Text, "#000000\n", Sym$TextType);
        // ContentHeight is set after the text, matching the order used for nameDisplay.
        return runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$ContentHeight, colorTextHeight, Sym$Number);
    }

    static Object initColorLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$propAlignV, labelFontSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$propAlignH, centered, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$FontSize, fillParent, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$Text, "#000000\n", Sym$TextType);
        return runtime.setAndCoerceProperty$Ex(Sym$colorLabel_60, Sym$ContentHeight, colorTextHeight, Sym$Number);
    }

    static Object initCopyButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$Width, copyIconWidth, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$Height, automatic, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$FontSize, automatic, Sym$Number);
        // The copy button's image is given by file name in both variants.
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$Image, "ic_content_copy_black_48dp.png", Sym$TextType);
        return runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$ContentHeight, copyIconHeight, Sym$Number);
    }

    static Object initCopyButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$Width, copyIconWidth, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$Height, automatic, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$FontSize, automatic, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$Image, "ic_content_copy_black_48dp.png", Sym$TextType);
        return runtime.setAndCoerceProperty$Ex(Sym$copyButton_60, Sym$ContentHeight, copyIconHeight, Sym$Number);
    }

    /**
     * Copies the color label's current text to the clipboard and then confirms with an alert.
     */
    public Object copy_color_id$Click() throws Throwable {
        // Makes this form the runtime's current form before any component is looked up by symbol.
        runtime.setThisForm();
        // The label text is read at click time, so whatever the label shows at that moment is
        // copied. Until it changes, that is the initial "#000000\n", trailing newline included.
        runtime.callComponentMethod(Sym$Clipboard1, Sym$SetText, LList.list1(runtime.getProperty$1(Sym$colorLabel_60, Sym$Text)), setTextArgTypes);
        // The alert runs only after SetText returns. If SetText throws, no alert is shown.
        return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Text Copied"), showAlertArgTypes);
    }

    static Object initCopyNoticeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$copyNotice_60, Sym$Width, copyNoticeWidth, Sym$Number);
        // copyNotice shares its Height value with hintLabel.
        runtime.setAndCoerceProperty$Ex(Sym$copyNotice_60, Sym$Height, mainPadding, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$copyNotice_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initCopyNoticeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$copyNotice_60, Sym$Width, copyNoticeWidth, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$copyNotice_60, Sym$Height, mainPadding, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$copyNotice_60, Sym$FontSize, fillParent, Sym$Number);
    }

    static Object initColorBarA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$colorBar_60, Sym$Width, colorBarWidth, Sym$Number);
        // Both values set here are used only by colorBar.
        return runtime.setAndCoerceProperty$Ex(Sym$colorBar_60, Sym$FontSize, colorBarHeight, Sym$Number);
    }

    static Object initColorBarB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$colorBar_60, Sym$Width, colorBarWidth, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$colorBar_60, Sym$FontSize, colorBarHeight, Sym$Number);
    }

    static Object initSidePanelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$sidePanel_60, Sym$FontSize, stripHeight, Sym$Number);
    }

    static Object initSidePanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$sidePanel_60, Sym$FontSize, stripHeight, Sym$Number);
    }

    static Object initStripPanelA() throws Throwable {
        // stripHeight is also sidePanel's FontSize, so both change together.
        return runtime.setAndCoerceProperty$Ex(Sym$stripPanel_60, Sym$Height, stripHeight, Sym$Number);
    }

    static Object initStripPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$stripPanel_60, Sym$Height, stripHeight, Sym$Number);
    }

    static Object initCameraPanelA() throws Throwable {
        // cameraPanelWidth is used only here.
        return runtime.setAndCoerceProperty$Ex(Sym$cameraPanel_60, Sym$Width, cameraPanelWidth, Sym$Number);
    }

    static Object initCameraPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$cameraPanel_60, Sym$Width, cameraPanelWidth, Sym$Number);
    }

    static Object initCameraButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$propAlignH, centered, Sym$Number);
        // Height and FontSize both use buttonSize, which the gallery button also uses. This keeps
        // the camera and gallery buttons the same size.
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$Height, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$FontSize, buttonSize, Sym$Number);
        // The image file name is set identically in both camera button variants.
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$Image, "camera.png", Sym$TextType);
        // mediumSize is also footerLabel's FontSize, so changing it affects the footer as well.
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$Align, mediumSize, Sym$Number);
        // cameraButtonHeight is used only by this button.
        return runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$ContentHeight, cameraButtonHeight, Sym$Number);
    }

    static Object initCameraButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$propAlignH, centered, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$Height, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$FontSize, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$Image, "camera.png", Sym$TextType);
        runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$Align, mediumSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$cameraButton_60, Sym$ContentHeight, cameraButtonHeight, Sym$Number);
    }

    /**
     * Forwards to button1's Click with no arguments. The argument list and the argument-type list
     * are both empty, so they stay the same length.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$button1_60, Sym$Click, LList.Empty, LList.Empty);
    }

    static Object initGalleryPanelA() throws Throwable {
        // largeSize is also rootPanel's Height.
        return runtime.setAndCoerceProperty$Ex(Sym$galleryPanel_60, Sym$FontSize, largeSize, Sym$Number);
    }

    static Object initGalleryPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$galleryPanel_60, Sym$FontSize, largeSize, Sym$Number);
    }

    static Object initGalleryButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$propAlignH, centered, Sym$Number);
        // These are the same buttonSize values as the camera button; change them together to keep
        // the two buttons matched.
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$Height, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$FontSize, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$Image, "gallery.png", Sym$TextType);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$Align, mediumSize, Sym$Number);
        // ContentHeight uses galleryButtonHeight, which is separate from the camera button's
        // cameraButtonHeight, so the two can differ.
        return runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$ContentHeight, galleryButtonHeight, Sym$Number);
    }

    static Object initGalleryButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$propAlignH, centered, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$Height, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$FontSize, buttonSize, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$Image, "gallery.png", Sym$TextType);
        runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$Align, mediumSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$galleryButton_60, Sym$ContentHeight, galleryButtonHeight, Sym$Number);
    }

    /**
     * Runs after an image is picked. It shows the picture, then sets which boxes are enabled.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picture is read from galleryButton's Picture property and coerced to text for the
        // image view's Source.
        runtime.setAndCoerceProperty$Ex(Sym$imageView_60, Sym$Source, runtime.getProperty$1(Sym$galleryButton_60, Sym$Picture), Sym$TextType);
        // This leaves pickerBox and resultBox enabled and cameraBox disabled.
        runtime.setAndCoerceProperty$Ex(Sym$pickerBox_60, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$cameraBox_60, Sym$Enabled, Boolean.FALSE, Sym$Boolean);
        // resultBox is enabled last, after the image Source is already set.
        return runtime.setAndCoerceProperty$Ex(Sym$resultBox_60, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
    }

    /**
     * Undoes the enable done in ImagePicker1$AfterPicking and keeps the box's height at
     * fillParent. Both reset variants must stay identical.
     */
    static Object resetResultBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$resultBox_60, Sym$Height, fillParent, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$resultBox_60, Sym$Enabled, Boolean.FALSE, Sym$Boolean);
    }

    static Object resetResultBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$resultBox_60, Sym$Height, fillParent, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$resultBox_60, Sym$Enabled, Boolean.FALSE, Sym$Boolean);
    }
}
