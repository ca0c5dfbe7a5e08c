/*
 * Adapts many unrelated single-argument operations to Consumer: the constructor pins a target
 * object and a case number, and accept casts both the target and the argument to the types that
 * case expects before making exactly one call. Most cases remove the element at an Integer index
 * from an XMLBeans-generated schema object; others append to a LinkedList, print a line, set a
 * mail reply-to, register Ant class paths or system properties, set an underline type, or notify a
 * file-monitor listener of a deletion. A mismatched target, argument or selector only surfaces as
 * a ClassCastException inside accept.
 */
package unnamed;

/**
 * Passes its argument to one of several library calls, chosen by the selector.
 */
public final class DispatchingConsumer implements java.util.function.Consumer
{
    /**
     * Chooses the case in accept; values 0 to 28 are handled explicitly and every other value,
     * including negatives, uses the default removeAlphaMod branch.
     */
    public final int selector;

    /**
     * Held as Object so one class serves every case; the caller must pair it with the matching
     * selector or the cast in accept throws ClassCastException.
     */
    public final Object target;

    public DispatchingConsumer(final Object target, final int selector)
    {
        this.selector = selector;
        this.target   = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(final Object t)
    {
        // Index arguments are unboxed when passed to the remove methods, so a null Integer in
        // those cases throws NullPointerException.
        switch (this.selector)
        {
            case 0:
                ((com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl) this.target).removePage((java.lang.Integer) t);
                break;

            case 1:
                ((com.microsoft.schemas.vml.impl.CTLineImpl) this.target).removeSignatureline((java.lang.Integer) t);
                break;

            case 2:
                ((com.microsoft.schemas.vml.impl.CTOvalImpl) this.target).removeTextdata((java.lang.Integer) t);
                break;

            case 3:
                ((com.microsoft.schemas.vml.impl.CTRectImpl) this.target).removeSignatureline((java.lang.Integer) t);
                break;

            case 4:
                ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) this.target).removeBordertop((java.lang.Integer) t);
                break;

            case 5:
                ((com.microsoft.schemas.vml.impl.CTShapeImpl) this.target).removeBorderleft((java.lang.Integer) t);
                break;

            case 6:
                ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) this.target).removeAnchorlock((java.lang.Integer) t);
                break;

            case 7:
                ((java.util.LinkedList) this.target).addLast((org.apache.commons.compress.archivers.sevenz.SevenZMethodConfiguration) t);
                break;

            case 8:
                // Passes the held target and the String argument to the static method, in that
                // order.
                org.apache.commons.compress.harmony.pack200.MetadataBandGroup.g((org.apache.commons.compress.harmony.pack200.MetadataBandGroup) this.target, (java.lang.String) t);
                break;

            case 9:
            {
                final org.apache.commons.io.monitor.FileEntry entry = (org.apache.commons.io.monitor.FileEntry) this.target;
                final org.apache.commons.io.monitor.FileAlterationListener listener = (org.apache.commons.io.monitor.FileAlterationListener) t;

                // The entry's own type decides the callback, so the listener receives
                // onDirectoryDelete for a directory entry and onFileDelete for anything else, each
                // given the entry's File.
                if (entry.isDirectory())
                {
                    listener.onDirectoryDelete(entry.getFile());
                }
                else
                {
                    listener.onFileDelete(entry.getFile());
                }

                break;
            }

            case 10:
                ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties) this.target).setU((org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType.Enum) t);
                break;

            case 11:
                ((java.io.PrintWriter) this.target).println((java.lang.String) t);
                break;

            case 12:
                ((org.apache.tools.mail.MailMessage) this.target).replyto((java.lang.String) t);
                break;

            case 13:
                // Delegates to logFile, which writes the file's path on the Depend task at debug
                // level.
                logFile((org.apache.tools.ant.taskdefs.optional.depend.Depend) this.target, (java.io.File) t);
                break;

            case 14:
                ((org.apache.tools.ant.taskdefs.Java) this.target).addSysproperty((org.apache.tools.ant.types.Environment.Variable) t);
                break;

            case 15:
                ((org.apache.tools.ant.util.depend.DependencyAnalyzer) this.target).addClassPath((org.apache.tools.ant.types.Path) t);
                break;

            case 16:
                // Passes the held state and the global element to the static method, in that
                // order.
                org.apache.xmlbeans.impl.schema.StscState.c((org.apache.xmlbeans.impl.schema.StscState) this.target, (org.apache.xmlbeans.SchemaGlobalElement) t);
                break;

            case 17:
                ((org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl) this.target).removeSchemaLocation((java.lang.Integer) t);
                break;

            case 18:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl) this.target).removeKey((java.lang.Integer) t);
                break;

            case 19:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) this.target).removeMaxExclusive((java.lang.Integer) t);
                break;

            case 20:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl) this.target).removeNotation((java.lang.Integer) t);
                break;

            case 21:
                ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) this.target).removeAttributeRevocationRefs((java.lang.Integer) t);
                break;

            case 22:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl) this.target).removeDPt((java.lang.Integer) t);
                break;

            case 23:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) this.target).removeLineChart((java.lang.Integer) t);
                break;

            case 24:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl) this.target).removeAxId((java.lang.Integer) t);
                break;

            case 25:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl) this.target).removeAlphaRepl((java.lang.Integer) t);
                break;

            case 26:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) this.target).removeLumMod((java.lang.Integer) t);
                break;

            case 27:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) this.target).removeArcTo((java.lang.Integer) t);
                break;

            case 28:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) this.target).removeHue((java.lang.Integer) t);
                break;

            // Selector 29 and any value outside 0..28 reach this branch.
            default:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) this.target).removeAlphaMod((java.lang.Integer) t);
                break;
        }
    }

    /**
     * Logs the path indented by four spaces at MSG_DEBUG on the given Depend task, so a path
     * a/B.class is logged as "    a/B.class" and only shows when the build runs at debug
     * verbosity.
     */
    private final void logFile(final org.apache.tools.ant.taskdefs.optional.depend.Depend self
        , final java.io.File constFile)
    {
        self.log("    " + constFile.getPath(), org.apache.tools.ant.Project.MSG_DEBUG);
    }

}
