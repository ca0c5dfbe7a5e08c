/*
 * A single Consumer whose action is fixed by disc at construction; each accept casts the stored
 * target and the incoming value and makes one call. Most cases remove the child at an Integer
 * index from an XMLBeans-generated object. The others add to a collection, set a signature
 * description, add CRL bytes, set a text extension list, log through an Ant Rmic task, or group
 * files by parent directory in a map of lists. A target or value of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.tools.ant.taskdefs.Rmic;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtensionList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class RemovalConsumer implements Consumer {

    /**
     * Both fields are final, so one instance always applies the same action to the same target.
     */
    public RemovalConsumer(Object instance, int disc) {
        this.disc   = disc;
        this.target = instance;
    }
    public final int    disc;
    public final Object target;

    @Override
    public final void accept(Object value) {
        // For cases that take an Integer, value is unboxed as the index to remove; a null value
        // throws NullPointerException.
        switch (disc) {
            case 0: {
                ((Collection) target).add(value);
                break;
            }
            case 1: {
                // SheetTypeImpl
                //noinspection unchecked
                ((SheetTypeImpl) target).removeCell((Integer) value);
                break;
            }
            case 2: {
                ((CTGroupImpl) target).removeOval((Integer) value);
                break;
            }
            case 3: {
                ((CTLineImpl) target).removeCallout((Integer) value);
                break;
            }
            case 4: {
                ((CTOvalImpl) target).removeSkew((Integer) value);
                break;
            }
            case 5: {
                ((CTRectImpl) target).removeBordertop((Integer) value);
                break;
            }
            case 6: {
                ((CTRoundRectImpl) target).removeImagedata((Integer) value);
                break;
            }
            case 7: {
                ((CTShapetypeImpl) target).removeImagedata((Integer) value);
                break;
            }
            case 8: {
                ((SignatureConfig) target).setSignatureDescription((String) value);
                break;
            }
            case 9: {
                ((RevocationData) target).addCRL((byte[]) value);
                break;
            }
            case 10: {
                ((CTTextCharacterProperties) target).setExtLst((CTOfficeArtExtensionList) value);
                break;
            }
            case 11: {
                ((Rmic) target).log((String) value);
                break;
            }
            case 12: {
                // group files by their parent directory
                Map map = (Map) target;
                File file = (File) value;
                ((List) map.computeIfAbsent(file.getParentFile(), new ValueConverter4(12))).add(file);
                break;
            }
            case 13: {
                // DefinitionsImpl
                ((DefinitionsDocumentImpl.DefinitionsImpl) target).removePortType((Integer) value);
                break;
            }
            case 14: {
                // GroupImpl
                ((GroupImpl) target).removeElement((Integer) value);
                break;
            }
            case 15: {
                ((RestrictionDocumentImpl.RestrictionImpl) target).removeMinExclusive((Integer) value);
                break;
            }
            case 16: {
                //noinspection unchecked
                ((SchemaDocumentImpl.SchemaImpl) target).removeInclude((Integer) value);
                break;
            }
            case 17: {
                ((CertificateValuesTypeImpl) target).removeOtherCertificate((Integer) value);
                break;
            }
            case 18: {
                ((CommitmentTypeQualifiersListTypeImpl) target).removeCommitmentTypeQualifier((Integer) value);
                break;
            }
            case 19: {
                ((UnsignedSignaturePropertiesTypeImpl) target).removeSignatureTimeStamp((Integer) value);
                break;
            }
            case 20: {
                ((CTDoughnutChartImpl) target).removeSer((Integer) value);
                break;
            }
            case 21: {
                ((CTPlotAreaImpl) target).removeRadarChart((Integer) value);
                break;
            }
            case 22: {
                ((CTSurfaceChartImpl) target).removeSer((Integer) value);
                break;
            }
            case 23: {
                ((CTBlipImpl) target).removeAlphaCeiling((Integer) value);
                break;
            }
            case 24: {
                ((CTEffectContainerImpl) target).removeDuotone((Integer) value);
                break;
            }
            case 25: {
                ((CTFillStyleListImpl) target).removePattFill((Integer) value);
                break;
            }
            case 26: {
                ((CTHslColorImpl) target).removeRed((Integer) value);
                break;
            }
            case 27: {
                ((CTSRgbColorImpl) target).removeBlueOff((Integer) value);
                break;
            }
            case 28: {
                ((CTScRgbColorImpl) target).removeAlpha((Integer) value);
                break;
            }
            default: {
                ((CTSchemeColorImpl) target).removeRedMod((Integer) value);
            }
        }
    }
}
