/*
 * For each property name it receives, looks the value up in the given Properties and expands
 * property references in it through the Ant project. It then stores the result in the map under
 * the same name, replacing any earlier entry.
 */
package unnamed;

import org.apache.tools.ant.listener.MailLogger;

public final class PropertyResolver implements java.util.function.Consumer {
    public final java.util.Map map;
    public final org.apache.tools.ant.Project project;
    public final java.util.Properties properties;

    public PropertyResolver(java.util.Hashtable hashtable, org.apache.tools.ant.Project project, java.util.Properties properties) {
        map = hashtable;
        this.project = project;
        this.properties = properties;
    }

    @java.lang.Override // java.util.function.Consumer
    public final void accept(java.lang.Object arg1) {
        java.lang.String name = (java.lang.String) arg1;
        int ignored = MailLogger.a;
        java.lang.String propertyValue = properties.getProperty(name);
        java.lang.String resolved = project.replaceProperties(propertyValue);
        map.put(name, resolved);
    }
}
