/*
 * Predicate that compares a provider object's runtime class with a stored class. The selector
 * decides only which provider interface the argument is cast to; the comparison itself is the same
 * in both branches.
 */
package unnamed;

import java.util.function.Predicate;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.sl.usermodel.SlideShowProvider;

public final class ExtractorClassMatcher implements Predicate {

	public final int kind;
	public final Class targetClass;

	public ExtractorClassMatcher(Class targetClass, int kind) {

		this.kind = kind;
		this.targetClass = targetClass;
	}

	@Override
	public final boolean test(Object factory) {

		boolean result;
		switch (kind) {
			case 0:
				String ooxmlPackage = ExtractorFactory.OOXML_PACKAGE;
				// This is true when targetClass equals the argument's class or extends it. A
				// targetClass that is a superclass of the argument's class does not match.
				result = ((ExtractorProvider)factory).getClass().isAssignableFrom(targetClass);
				break;
			default:
				// Any selector other than 0 casts to SlideShowProvider.
				result = ((SlideShowProvider)factory).getClass().isAssignableFrom(targetClass);
		}
		return result;
	}
}
