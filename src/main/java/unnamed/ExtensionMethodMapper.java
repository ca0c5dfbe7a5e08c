/*
 * Function that maps each MethodUsage to the result of InterfaceExtensionImpl.j. Along with the
 * usage, it passes the two stored ClassOrInterfaceDeclaration values and the stored XmlObject.
 */
package unnamed;

import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.resolution.MethodUsage;

import java.util.function.Function;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.config.InterfaceExtensionImpl;

public final class ExtensionMethodMapper implements Function
{
    public final InterfaceExtensionImpl extension;
    public final ClassOrInterfaceDeclaration declaration;
    public final ClassOrInterfaceDeclaration otherDeclaration;
    public final XmlObject document;
    
    public ExtensionMethodMapper(InterfaceExtensionImpl extension, ClassOrInterfaceDeclaration declaration, ClassOrInterfaceDeclaration otherDeclaration, XmlObject document)
    {
        this.extension = extension;
        this.declaration = declaration;
        this.otherDeclaration = otherDeclaration;
        this.document = document;
    }
    
    @Override
    public final Object apply(Object usage)
    {
        // The input is cast to MethodUsage, so mapping anything else throws ClassCastException
        // before j runs; the other arguments are fixed at construction.
        return InterfaceExtensionImpl.j(declaration, otherDeclaration, (MethodUsage)usage, document);
    }
}
