/*
 * Decodes a compact text encoding of a domain-suffix trie into a map from domain to
 * PublicSuffixType. Labels are stored reversed and end at one of the markers &, ?, !, : or ,.
 * parseRule handles one node recursively, keeping the reversed labels of its ancestors on a stack
 * that it joins to form each full domain.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.ArrayDeque;

@GwtCompatible
public final class PublicSuffixParser {
    private static final Joiner DIRECT_JOINER = Joiner.on("");

    public static ImmutableMap<String, PublicSuffixType> parseRules(CharSequence... source) {
        // All fragments are concatenated first, so a rule may span the boundary between two of the
        // given sequences.
        String join = DIRECT_JOINER.join(source);
        ImmutableMap.Builder<String, PublicSuffixType> builder = ImmutableMap.builder();
        int index = 0;
        int size = join.length();
        while (index < size) {
            // Each top-level rule starts with an empty label stack; parseRule returns how many
            // characters it consumed.
            ArrayDeque<StringBuilder> domainParts = Queues.newArrayDeque();
            index += parseRule(domainParts, join, index, builder);
        }
        return builder.buildOrThrow();
    }

    /**
     * Returns the number of characters this node and its children consumed. For "ku&.oc?," the top
     * call pushes "uk" and stores nothing, because & adds no entry. The child call pushes "co.",
     * joins "co.uk", stores it with the type for ? and returns 4. The top call then skips the
     * comma at index 7 and returns 8.
     */
    public static int parseRule(ArrayDeque<StringBuilder> currentDomainParts, String segment, int start, ImmutableMap.Builder<String, PublicSuffixType> tldTypeBuilder) {
        int length = segment.length();
        char tldTypeChar = 0;
        int end = start;
        while (true) {
            if (end < length) {
                char c = segment.charAt(end);
                if (c != '&' && c != '?' && c != '!' && c != ':' && c != ',') {
                    end++;
                } else {
                    tldTypeChar = c;
                    break;
                }
            } else {
                break;
            }
        }
        // push adds the label at the stack's head, so joining walks from the newest label outward
        // and rebuilds the domain in normal order.
        currentDomainParts.push(new StringBuilder(segment.subSequence(start, end)).reverse());
        if (tldTypeChar == '!' || tldTypeChar == '?' || tldTypeChar == ':' || tldTypeChar == ',') {
            String domain = DIRECT_JOINER.join(currentDomainParts);
            if (domain.length() > 0) {
                tldTypeBuilder.put(domain, PublicSuffixType.fromCode(tldTypeChar));
            }
        }
        int index = end + 1;
        // '?' and ',' close a rule without children; otherwise parse the nested rules
        if (tldTypeChar != '?' && tldTypeChar != ',') {
            while (index < length) {
                index += parseRule(currentDomainParts, segment, index, tldTypeBuilder);
                if (segment.charAt(index) == '?' || segment.charAt(index) == ',') {
                    index++;
                    break;
                }
            }
        }
        // Popping restores the stack so that the parent's next child starts from the parent's
        // labels.
        currentDomainParts.pop();
        return index - start;
    }
}
