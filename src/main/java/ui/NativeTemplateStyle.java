package ui;

/**
 * How a native ad template is drawn; the defaults of the template view.
 */
public class NativeTemplateStyle {
}
