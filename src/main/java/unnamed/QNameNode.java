/*
 * Node of a tree of qualified names, holding left, right and parent links, two flags and a
 * bit-coded type fixed at construction; matches tests whether a given QName fits this node's name.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class QNameNode {
    public final QName qn;
    public final boolean ef;
    public final boolean af;
    public final int type;
    public QNameNode left;
    public QNameNode right;
    public boolean bool;
    public QNameNode parent;

    public QNameNode(boolean ef, boolean af, QName qn) {
        this.qn = qn;
        this.ef = ef;
        this.af = af;
        // Bit 2 is set unless ef is false and af is true, and bit 4 is set whenever af is:
        // ef=false, af=true gives 0|4=4; ef=true, af=true gives 6; af=false gives 2.
        this.type = (!ef&&af ? 0:2)|(af? 4:0);
    }

    public final boolean matches(QName qn) {
        String la = this.qn.getLocalPart();
        String lb = qn.getLocalPart();
        int len = la.length();
        // An empty local part acts as a wildcard: it matches any name when this node's namespace
        // is also empty, and otherwise any name in the same namespace.
        if (len == 0)
            return ((this.qn.getNamespaceURI().isEmpty()) || (this.qn.getNamespaceURI().equals(qn.getNamespaceURI())));

        if (len != lb.length())
            return false;
        String na = this.qn.getNamespaceURI();
        String nb = qn.getNamespaceURI();

        // The length checks give a cheap early exit before the full string comparisons.
        if (na.length() != nb.length())
            return false;

        if (!la.equals(lb))
            return false;
        if (!na.equals(nb))
            return false;

        return true;
    }
}
