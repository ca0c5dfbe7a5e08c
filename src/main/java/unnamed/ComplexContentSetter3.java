/*
 * Adapts the indexed array setters of many XMLBeans-generated Office Open XML and XML-signature
 * bean types to one two-argument consumer. A caller builds an instance with a target bean and a
 * kind number. Each accept call then casts the bean to the type that kind selects and replaces the
 * element at the given position with the supplied value. The first argument is always an Integer
 * position and the second the replacement element, whose expected type depends on kind. The two
 * final fields are the only state, so one instance can serve any number of writes to the same
 * bean.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCustomerData;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeParallel;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFilterColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFunctionGroup;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFTextInput;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Implements the raw BiConsumer, so argument types are checked only by the casts in accept; a kind
 * that does not match the bean surfaces as a ClassCastException at call time, not at construction.
 */
public final class ComplexContentSetter3 implements BiConsumer {
	/**
	 * Selects the branch in accept: 0 to 26 pick specific setters, and any other value, negative
	 * ones included, falls to the XPath setter of the signature transform type.
	 */
	public final int kind;
	/**
	 * The single bean every branch writes to; its runtime class must be the one the chosen kind
	 * casts to.
	 */
	public final XmlComplexContentImpl impl;

	/**
	 * Stores the pair without checking that impl fits kind, so a mismatch shows up only on the
	 * first accept.
	 */
	public ComplexContentSetter3(XmlComplexContentImpl impl , int kind) {
		this.kind = kind;
		this.impl = impl;
	}

	/**
	 * Serves kind 1 with the same cast-then-set steps as the inline branches; the position is
	 * unboxed from Integer, so a null position throws NullPointerException.
	 */
	private void setCustData(Object index , Object data) {
		CTCustomerDataListImpl custDataList = (CTCustomerDataListImpl) this.impl;
		custDataList.setCustDataArray(((Integer) index).intValue(), (CTCustomerData) data);
	}

	/**
	 * Serves kind 3, overwriting the filter column at the given position of an auto filter bean.
	 */
	private void setFilterColumn(Object index , Object column) {
		CTAutoFilterImpl autoFilter = (CTAutoFilterImpl) this.impl;
		autoFilter.setFilterColumnArray(((Integer) index).intValue(), (CTFilterColumn) column);
	}

	/**
	 * Serves kind 6, overwriting the function group at the given position.
	 */
	private void setFunctionGroup(Object index , Object group) {
		CTFunctionGroupsImpl functionGroups = (CTFunctionGroupsImpl) this.impl;
		functionGroups.setFunctionGroupArray(((Integer) index).intValue(), (CTFunctionGroup) group);
	}

	/**
	 * Each branch unboxes t as the position and casts u to the element type of the chosen array.
	 * The generated setter replaces the element already at that position rather than appending, so
	 * the position must lie within the array's current size. For example, kind 21 with t = 0
	 * overwrites the first footer reference of a section properties bean.
	 */
	public void accept(Object t , Object u) {
		switch (this.kind) {
		case 0 -> {
			// Kind 0 uses the math run class imported by simple name; the word-processing run
			// class used by kind 16 shares that simple name, which is why kind 16 spells it out in
			// full.
			CTRImpl mathRun = (CTRImpl) this.impl;
			mathRun.setCrArray(((Integer) t).intValue(), (CTEmpty) u);
			return;
		}
		case 1 -> {
			this.setCustData(t, u);
			return;
		}
		case 2 -> {
			CTTimeNodeListImpl timeNodeList = (CTTimeNodeListImpl) this.impl;
			timeNodeList.setParArray(((Integer) t).intValue(), (CTTLTimeNodeParallel) u);
			return;
		}
		case 3 -> {
			this.setFilterColumn(t, u);
			return;
		}
		case 4 -> {
			CTCfRuleImpl cfRule = (CTCfRuleImpl) this.impl;
			// Unlike the other branches this uses the xset form, so u must already be the schema
			// formula type and not a plain string.
			cfRule.xsetFormulaArray(((Integer) t).intValue(), (STFormula) u);
			return;
		}
		case 5 -> {
			CTExternalDefinedNamesImpl externalNames = (CTExternalDefinedNamesImpl) this.impl;
			externalNames.setDefinedNameArray(((Integer) t).intValue(), (CTExternalDefinedName) u);
			return;
		}
		case 6 -> {
			this.setFunctionGroup(t, u);
			return;
		}
		case 7 -> {
			CTRPrEltImpl rPrElt = (CTRPrEltImpl) this.impl;
			rPrElt.setFamilyArray(((Integer) t).intValue(), (CTIntProperty) u);
			return;
		}
		case 8 -> {
			CTSortStateImpl sortState = (CTSortStateImpl) this.impl;
			sortState.setSortConditionArray(((Integer) t).intValue(), (CTSortCondition) u);
			return;
		}
		case 9 -> {
			CTBdoContentRunImpl bdoRun = (CTBdoContentRunImpl) this.impl;
			bdoRun.setMoveToArray(((Integer) t).intValue(), (CTRunTrackChange) u);
			return;
		}
		case 10 -> {
			CTCommentImpl comment = (CTCommentImpl) this.impl;
			// Kinds 10 and 17 call the same-named setter on different parent beans, a comment and
			// a table row, so the kind number alone decides which parent is expected.
			comment.setCustomXmlMoveToRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
			return;
		}
		case 11 -> {
			CTDirContentRunImpl dirRun = (CTDirContentRunImpl) this.impl;
			dirRun.setBookmarkStartArray(((Integer) t).intValue(), (CTBookmark) u);
			return;
		}
		case 12 -> {
			CTFFDataImpl ffData = (CTFFDataImpl) this.impl;
			ffData.setTextInputArray(((Integer) t).intValue(), (CTFFTextInput) u);
			return;
		}
		case 13 -> {
			CTFtnEdnImpl ftnEdn = (CTFtnEdnImpl) this.impl;
			ftnEdn.setMoveFromRangeEndArray(((Integer) t).intValue(), (CTMarkupRange) u);
			return;
		}
		case 14 -> {
			CTHdrFtrImpl hdrFtr = (CTHdrFtrImpl) this.impl;
			hdrFtr.setMoveFromRangeStartArray(((Integer) t).intValue(), (CTMoveBookmark) u);
			return;
		}
		case 15 -> {
			CTParaRPrImpl paraRPr = (CTParaRPrImpl) this.impl;
			paraRPr.setSpacingArray(((Integer) t).intValue(), (CTSignedTwipsMeasure) u);
			return;
		}
		case 16 -> {
			// Written fully qualified because CTRImpl alone already names the math run class from
			// kind 0.
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl run = (org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.impl;
			run.setPgNumArray(((Integer) t).intValue(), (CTEmpty) u);
			return;
		}
		case 17 -> {
			CTRowImpl row = (CTRowImpl) this.impl;
			row.setCustomXmlMoveToRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
			return;
		}
		case 18 -> {
			CTRubyContentImpl rubyContent = (CTRubyContentImpl) this.impl;
			rubyContent.setPermStartArray(((Integer) t).intValue(), (CTPermStart) u);
			return;
		}
		case 19 -> {
			CTSdtContentCellImpl sdtCell = (CTSdtContentCellImpl) this.impl;
			sdtCell.setCustomXmlInsRangeEndArray(((Integer) t).intValue(), (CTMarkup) u);
			return;
		}
		case 20 -> {
			CTSdtContentRunImpl sdtRun = (CTSdtContentRunImpl) this.impl;
			sdtRun.setMoveToRangeStartArray(((Integer) t).intValue(), (CTMoveBookmark) u);
			return;
		}
		case 21 -> {
			CTSectPrImpl sectPr = (CTSectPrImpl) this.impl;
			sectPr.setFooterReferenceArray(((Integer) t).intValue(), (CTHdrFtrRef) u);
			return;
		}
		case 22 -> {
			CTSimpleFieldImpl simpleField = (CTSimpleFieldImpl) this.impl;
			simpleField.setCustomXmlDelRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
			return;
		}
		case 23 -> {
			CTTblImpl table = (CTTblImpl) this.impl;
			// Here the table bean receives a math element, so u must be a CTOMath even though the
			// parent is a word-processing table.
			table.setOMathArray(((Integer) t).intValue(), (CTOMath) u);
			return;
		}
		case 24 -> {
			CTTcImpl cell = (CTTcImpl) this.impl;
			cell.setMoveFromArray(((Integer) t).intValue(), (CTRunTrackChange) u);
			return;
		}
		case 25 -> {
			CTTrPrBaseImpl trPr = (CTTrPrBaseImpl) this.impl;
			trPr.setWAfterArray(((Integer) t).intValue(), (CTTblWidth) u);
			return;
		}
		case 26 -> {
			CTTxbxContentImpl textBox = (CTTxbxContentImpl) this.impl;
			textBox.setPermEndArray(((Integer) t).intValue(), (CTPerm) u);
			return;
		}
		default -> {
			// Catch-all for every unlisted kind; u is cast to String because this setter takes the
			// XPath text itself instead of a bean.
			TransformTypeImpl transform = (TransformTypeImpl) this.impl;
			transform.setXPathArray(((Integer) t).intValue(), (String) u);
			return;
		}
		}
	}

}
