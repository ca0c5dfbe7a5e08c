/*
 * Replaces the element at a given index in one of many repeated XML child lists, with the list
 * chosen by a mode fixed at construction. The constructor stores a generic complex-content target
 * and the mode. On each call, accept casts the target to the concrete type the mode selects,
 * unboxes the index, casts the value to that list's element type, and calls the matching indexed
 * set method. Mode 0 goes through a private helper, modes 1 to 23 are handled inline, and every
 * other mode falls through to paragraphs of text box content.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateColorBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentSetter2 implements BiConsumer<Object, Object> {
	/**
	 * Picks both the target's concrete class and the child list; 0 to 23 have their own branches
	 * and any other value, negatives included, takes the text box paragraph path.
	 */
	public final int mode;
	/**
	 * Typed only as generic complex content so one class can serve every mode; it must really be
	 * an instance of the class the mode casts to, or accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public ComplexContentSetter2(XmlComplexContentImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	/**
	 * Handles mode 0 outside the switch: casts the target to a time node list and replaces the
	 * animate-color behavior at the given position.
	 */
	private final void setAnimColor(Object index, Object value) {
		CTTimeNodeListImpl timeNodeList = (CTTimeNodeListImpl)this.target;
		timeNodeList.setAnimClrArray(((Integer)index).intValue(), (CTTLAnimateColorBehavior)value);
	}

	@Override
	public final void accept(Object index, Object value) {
		int constant = this.mode;
		XmlComplexContentImpl target = this.target;
		switch(constant) {
		case 0:
			setAnimColor(index, value);
			return;
		// Example: mode 1 with index 2 replaces the third defined name of the defined names
		// element.
		case 1:
			CTDefinedNamesImpl definedNames = (CTDefinedNamesImpl)target;
			definedNames.setDefinedNameArray(((Integer)index).intValue(), (CTDefinedName)value);
			return;
		// Modes 2 and 3 both take a boolean property value, but they write to different lists on
		// different classes (font outline versus rich run property extend), so the modes are not
		// interchangeable.
		case 2:
			CTFontImpl font = (CTFontImpl)target;
			font.setOutlineArray(((Integer)index).intValue(), (CTBooleanProperty)value);
			return;
		case 3:
			CTRPrEltImpl richRunProps = (CTRPrEltImpl)target;
			richRunProps.setExtendArray(((Integer)index).intValue(), (CTBooleanProperty)value);
			return;
		case 4:
			CTSheetViewsImpl sheetViews = (CTSheetViewsImpl)target;
			sheetViews.setSheetViewArray(((Integer)index).intValue(), (CTSheetView)value);
			return;
		case 5:
			CTBodyImpl body = (CTBodyImpl)target;
			body.setOMathParaArray(((Integer)index).intValue(), (CTOMathPara)value);
			return;
		// Modes 6, 16 and 20 all take plain markup values; only the target class tells them apart.
		case 6:
			CTCommentImpl comment = (CTCommentImpl)target;
			comment.setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
			return;
		// Modes 7 and 17 call the same move-to setter name on a bidirectional content run and on a
		// content control cell respectively.
		case 7:
			CTDirContentRunImpl dirContentRun = (CTDirContentRunImpl)target;
			dirContentRun.setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
			return;
		case 8:
			CTFFDataImpl formFieldData = (CTFFDataImpl)target;
			formFieldData.setCalcOnExitArray(((Integer)index).intValue(), (CTOnOff)value);
			return;
		// Modes 9 and 14 share the custom XML insert range start setter but on footnote/endnote
		// content and ruby content.
		case 9:
			CTFtnEdnImpl footnote = (CTFtnEdnImpl)target;
			footnote.setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
			return;
		case 10:
			CTHyperlinkImpl hyperlink = (CTHyperlinkImpl)target;
			hyperlink.setOMathArray(((Integer)index).intValue(), (CTOMath)value);
			return;
		case 11:
			CTParaRPrImpl paragraphRunProps = (CTParaRPrImpl)target;
			paragraphRunProps.setShdArray(((Integer)index).intValue(), (CTShd)value);
			return;
		case 12:
			CTRPrImpl runProps = (CTRPrImpl)target;
			runProps.setPositionArray(((Integer)index).intValue(), (CTSignedHpsMeasure)value);
			return;
		case 13:
			CTRowImpl row = (CTRowImpl)target;
			row.setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
			return;
		case 14:
			CTRubyContentImpl rubyContent = (CTRubyContentImpl)target;
			rubyContent.setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
			return;
		// Modes 15 and 19 both replace list items, one on a combo box and one on a drop-down list.
		case 15:
			CTSdtComboBoxImpl comboBox = (CTSdtComboBoxImpl)target;
			comboBox.setListItemArray(((Integer)index).intValue(), (CTSdtListItem)value);
			return;
		case 16:
			CTSdtContentBlockImpl sdtBlock = (CTSdtContentBlockImpl)target;
			sdtBlock.setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
			return;
		case 17:
			CTSdtContentCellImpl sdtCell = (CTSdtContentCellImpl)target;
			sdtCell.setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
			return;
		// Modes 13 and 18 set range ends on a table row and on a run-level content control, each
		// with a markup range value.
		case 18:
			CTSdtContentRunImpl sdtRun = (CTSdtContentRunImpl)target;
			sdtRun.setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
			return;
		case 19:
			CTSdtDropDownListImpl dropDownList = (CTSdtDropDownListImpl)target;
			dropDownList.setListItemArray(((Integer)index).intValue(), (CTSdtListItem)value);
			return;
		case 20:
			CTSimpleFieldImpl simpleField = (CTSimpleFieldImpl)target;
			simpleField.setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
			return;
		case 21:
			CTTblImpl table = (CTTblImpl)target;
			table.setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
			return;
		// Mode 22 sets a proofing error mark inside a table cell; mode 23 sets conditional style
		// formatting on table row properties.
		case 22:
			CTTcImpl cell = (CTTcImpl)target;
			cell.setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
			return;
		case 23:
			CTTrPrBaseImpl rowProps = (CTTrPrBaseImpl)target;
			rowProps.setCnfStyleArray(((Integer)index).intValue(), (CTCnf)value);
			return;
		}
		// Reached by every mode outside 0 to 23, so a mistyped mode shows up as a
		// ClassCastException here unless the target happens to be text box content.
		CTTxbxContentImpl textBoxContent = (CTTxbxContentImpl)target;
		textBoxContent.setPArray(((Integer)index).intValue(), (CTP)value);
	}
}
