/*
 * Resolves the paint for a text run's characters and hands it to a consumer. The fetcher keeps the
 * owning shape; given character properties, it takes the scheme color from the shape style's font
 * reference when there is one. It then asks the shape to pick a paint from the properties' fill,
 * that color, and the sheet's package part and theme, and passes a non-null result on.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.poi.sl.usermodel.PaintStyle;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFPropertiesDelegate;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSheet;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xslf.usermodel.XSLFTextShape;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTShapeStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class FontPropFetcher implements CharacterPropertyFetcher.CharPropFetcher {
	public final XSLFShape shape;
	/**
	 * Passed unchanged to the shape's paint selection on each fetch.
	 */
	public final boolean useInherited;

	public FontPropFetcher(XSLFTextShape shape, boolean useInherited) {
		super();
		this.shape = shape;
		this.useInherited = useInherited;
	}

	@Override
	public final void fetch(CTTextCharacterProperties props, Consumer consumer) {
		boolean useInherited = this.useInherited;
		XSLFShape shape = this.shape;
		int constant = XSLFTextRun.a_3;
		// Null properties produce no callback at all, so callers must cope with the consumer never
		// being invoked.
		if(props != null) {
			CTShapeStyle spStyle = shape.getSpStyle();
			boolean hasFontRef;
			// Checking both the style and its font reference guards the chained call below; if
			// either is missing, the scheme color stays null.
			if(spStyle != null) {
				hasFontRef = spStyle.getFontRef() != null;
			} else {
				hasFontRef = false;
			}

			CTSchemeColor schemeColor = hasFontRef ? spStyle.getFontRef().getSchemeClr() : null;
			XSLFPropertiesDelegate.XSLFFillProperties fillProps = XSLFPropertiesDelegate.b(props);
			XSLFSheet sheet = shape.getSheet();
			Object paint = shape.selectPaint(fillProps, schemeColor, sheet.getPackagePart(), sheet.getTheme(), useInherited);
			// A null paint is dropped rather than passed on, so the consumer only ever receives a
			// real paint style.
			if(paint != null) {
				consumer.accept((PaintStyle)paint);
			}
		}

	}
}
